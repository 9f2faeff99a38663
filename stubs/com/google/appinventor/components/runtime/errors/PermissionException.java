// Stand-in for App Inventor's errors.PermissionException (the App Inventor runtime is served by no
// registry): an operation stopped for want of an Android permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
