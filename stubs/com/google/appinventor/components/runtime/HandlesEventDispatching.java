// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor runtime is served by no
// registry): a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound to componentName's eventName; true when it ran without failing. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName of any component of this component's class, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
