// Stand-in for the component runtime's EventDispatcher: the screens' registrations for events, by
// event name, and the raising of an event by a component.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

public class EventDispatcher {
    // event name -> (screen, component name) registered for it
    private static final HashMap<String, List<Entry<HandlesEventDispatching, String>>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        List<Entry<HandlesEventDispatching, String>> registered = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Entry<HandlesEventDispatching, String> delegation = new SimpleImmutableEntry<>(screen, componentName);
        if (!registered.contains(delegation)) {
            registered.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        List<Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(screen, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen registered for its name, with the component name that the
     * screen registered; the screen runs its handler when that name is the component's. True when
     * one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<Entry<HandlesEventDispatching, String>> registered = delegations.get(eventName);
        if (registered != null) {
            // Offers the event to every screen registered for its name, with no canDispatchEvent
            // check. App Inventor's EventDispatcher asks only the component's own dispatch
            // delegate, after that check.
            for (Entry<HandlesEventDispatching, String> delegation : new ArrayList<>(registered)) {
                handled |= delegation.getKey().dispatchEvent(component, delegation.getValue(), eventName, args);
            }
        }
        return handled;
    }
}
