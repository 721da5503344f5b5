// Stand-in for the component runtime's ComponentContainer interface: what a component's
// constructor is handed, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
