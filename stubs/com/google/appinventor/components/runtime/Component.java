// Stand-in for App Inventor's Component (the App Inventor runtime is served by no registry): what
// every component is; its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
