// Stand-in for App Inventor's util.RetValManager (the App Inventor runtime is served by no
// registry): with no live-development companion here, errors sent to it go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
