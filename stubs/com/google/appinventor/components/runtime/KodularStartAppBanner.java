// Stand-in for the builder's StartApp banner ad, KodularStartAppBanner: an ad service is not rebuilt
// here. It keeps its AppId and logs each LoadAd request. No ad network answers, so it raises no
// event by itself; its AdFailedToLoad and OnFailedToReceiveAd reach the screen when raised through
// EventDispatcher, as the ad network would raise them.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppBanner implements Component {
    private final Form form;
    private String appId;

    public KodularStartAppBanner(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        Log.i("KodularStartAppBanner", "LoadAd for app " + appId);
    }
}
