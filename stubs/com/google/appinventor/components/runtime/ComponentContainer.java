// Part of the component-runtime stand-in: what a visible component's view is put in (the Form or
// a HorizontalArrangement), the one parameter of its constructor.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a View; App Inventor's $add takes the component.
     */
    void $add(View view);
}
