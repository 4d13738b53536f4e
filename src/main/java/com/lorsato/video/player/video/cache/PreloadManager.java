package com.lorsato.video.player.video.cache;

import android.content.Context;

/**
 * The one preload manager of the app; the feed's preloading itself goes through the engine's
 * preloader (TTVideoEngine.addTask).
 */
public class PreloadManager {

    private static PreloadManager sPreloadManager;

    private PreloadManager() {
    }

    public static PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            synchronized (PreloadManager.class) {
                if (sPreloadManager == null) {
                    sPreloadManager = new PreloadManager();
                }
            }
        }
        return sPreloadManager;
    }
}
