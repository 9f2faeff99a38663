// Stand-in for App Inventor's errors.YailRuntimeError (the App Inventor runtime is served by no
// registry): an error of the screen's own blocks, with the kind of error it is.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
