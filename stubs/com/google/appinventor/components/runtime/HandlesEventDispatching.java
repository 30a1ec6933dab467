// Stand-in for the component runtime's HandlesEventDispatching: a screen, which runs the handler
// of an event that it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
