package io.rong.imkit.picture.config;

/**
 * Stand-in for the RongCloud IM kit's picture kinds (io.rong.imkit), which no registry serves. The
 * PictureSelector stand-in tells videos only from the rest, so both kinds offer pictures and
 * videos.
 */
public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }
}
