package com.lorsato.video.player.video.player;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;

/**
 * Makes the view a VideoView renders into: a TextureView that fills its parent and crops the
 * video to it (centre crop), as the full-screen feed shows videos.
 */
public class TikTokRenderViewFactory {

    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    public TextureView createRenderView(Context context) {
        return new TextureView(context);
    }

    /** Scales the picture of a width x height video so that it covers the whole view. */
    static void centerCrop(TextureView view, int width, int height) {
        float viewWidth = view.getWidth();
        float viewHeight = view.getHeight();
        if (viewWidth == 0 || viewHeight == 0 || width == 0 || height == 0) {
            return;
        }
        float scale = Math.max(viewWidth / width, viewHeight / height);
        Matrix matrix = new Matrix();
        matrix.setScale(width * scale / viewWidth, height * scale / viewHeight, viewWidth / 2, viewHeight / 2);
        view.setTransform(matrix);
    }
}
