package com.luck.picture.lib.style;

/**
 * Stand-in for PictureSelector's PictureSelectorUIStyle (com.luck.picture.lib 2.x), which no
 * registry serves in a usable form: the look of the library's own gallery screen. The stand-in
 * uses the system picker, whose look the app cannot set, so a style carries no settings.
 */
public final class PictureSelectorUIStyle {

    private PictureSelectorUIStyle() {
    }

    public static PictureSelectorUIStyle ofNewStyle() {
        return new PictureSelectorUIStyle();
    }
}
