// Stand-in for App Inventor's Form (the App Inventor runtime is served by no registry): a screen, an
// Activity whose components' views stand in one vertical layout. A compiled screen defines itself
// in $define and handles its components' events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appId;
    private String appName;
    private String icon;
    private String theme;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and sets its properties. */
    public abstract void $define();

    /** Puts a component's view below the ones already on the screen. */
    public void $add(View view, LinearLayout.LayoutParams params) {
        layout.addView(view, params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException e) {
            // nothing to initialize
        }
        catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
