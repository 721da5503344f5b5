// Stand-in for the component runtime's HandlesEventDispatching interface, written from Screen1's
// calls.
package com.google.appinventor.components.runtime;

/**
 * A form that takes the events its components fire: dispatchEvent for each component name that
 * the event is registered under, then dispatchGenericEvent once.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
