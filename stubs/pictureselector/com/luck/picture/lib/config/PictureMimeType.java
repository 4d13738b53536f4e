package com.luck.picture.lib.config;

/**
 * Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib 2.x), which no registry
 * serves in a usable form: the media kind passed to openGallery and openCamera.
 */
public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofVideo() {
        return 2;
    }
}
