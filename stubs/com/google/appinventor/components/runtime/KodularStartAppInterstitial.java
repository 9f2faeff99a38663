// Stand-in for the builder's StartApp interstitial ad, KodularStartAppInterstitial: an ad service is
// not rebuilt here. It keeps its AppId and logs each LoadAd and ShowInterstitialAd request. No ad
// network answers, so it raises no event by itself; its AdFailedToLoad, AdFailedToShow and
// OnFailedToReceiveAd reach the screen when raised through EventDispatcher, as the ad network would.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularStartAppInterstitial implements Component {
    private final Form form;
    private String appId;

    public KodularStartAppInterstitial(Form form) {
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
        Log.i("KodularStartAppInterstitial", "LoadAd for app " + appId);
    }

    public void ShowInterstitialAd() {
        Log.i("KodularStartAppInterstitial", "ShowInterstitialAd for app " + appId);
    }
}
