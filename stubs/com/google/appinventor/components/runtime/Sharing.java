// Stand-in for App Inventor's Sharing (the App Inventor runtime is served by no registry): hands
// text to Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
