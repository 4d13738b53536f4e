package com.lorsato.order.bean;

import android.graphics.Bitmap;

/**
 * A photo tile of a refund or a review: its bitmap, the uploaded url and whether it is a photo (not the add tile).
 */
public class UploadImageBean {
    private transient Bitmap bitmap;
    private String url;
    private boolean show;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
