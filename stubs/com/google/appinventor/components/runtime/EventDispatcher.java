// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is served by no registry):
// which component names each form handles which events for, and the raising of a component's event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** form -> event name -> the component names the form asked to handle that event for */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event: its form gets it under each name registered for the event (the
     * form checks that the name is bound to this component), then as a generic event, told whether
     * a handler already ran. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
