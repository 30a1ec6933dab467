// Stand-in for the component runtime's Button: a tap on its view raises Click. Its picture is kept
// by name; drawing it is the renderer's part, not rebuilt.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String picture) {
        image = picture;
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        // Only stored here; App Inventor's Button also redraws its background in the chosen shape.
        this.shape = shape;
    }
}
