// Stand-in for the builder's floating action button, MakeroidFab (served by no registry): an
// image button at the screen's end whose tap raises Click. No icon font ships here, so the icon's
// name is the button's description.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MakeroidFab implements Component {
    private final Form form;
    private final ImageButton button;

    public MakeroidFab(Form form) {
        this.form = form;
        button = new ImageButton(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END;
        form.$add(button, params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void IconColor(int argb) {
        button.setColorFilter(argb);
    }

    public void IconName(String name) {
        button.setContentDescription(name);
    }
}
