// Stand-in for the component runtime's ImageSprite: a picture at a place on a Canvas, kept by name,
// size and position; drawing it is the renderer's part, not rebuilt.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private String picture = "";
    private int width;
    private int height;
    private double x;
    private double y;

    /**
     * The canvas is ignored; App Inventor's sprite adds itself to its Canvas.
     */
    public ImageSprite(Canvas canvas) {
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void X(double x) {
        this.x = x;
    }

    public void Y(double y) {
        this.y = y;
    }
}
