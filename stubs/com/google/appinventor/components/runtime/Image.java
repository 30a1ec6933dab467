// Stand-in for the component runtime's Image: an ImageView whose picture is kept by name; drawing
// it is the renderer's part, not rebuilt, and no art ships.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) {
        // Only the name is kept and the ImageView stays empty; App Inventor's Image loads the
        // picture into its view.
        this.picture = picture;
    }
}
