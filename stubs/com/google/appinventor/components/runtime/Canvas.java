// Stand-in for the component runtime's Canvas: the area that its sprites are drawn on. Drawing is
// the renderer's part, not rebuilt: here it is an empty View of the canvas's size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends VisibleComponent<View> {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
