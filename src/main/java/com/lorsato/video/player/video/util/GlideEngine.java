package com.lorsato.video.player.video.util;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader the app hands to PictureSelector (its images go through Glide).
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
