package com.lorsato.inchats.bean;

/**
 * A picture as a base64 JPEG thumbnail with its size in pixels (BitmapUtil).
 */
public class ImageBase64 {

    private String base64;
    private int width;
    private int height;

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
