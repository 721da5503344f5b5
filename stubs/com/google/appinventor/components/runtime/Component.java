// Stand-in for the component runtime's Component interface, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that getDispatchDelegate names.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
