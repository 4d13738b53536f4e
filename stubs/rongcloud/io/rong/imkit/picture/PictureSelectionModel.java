package io.rong.imkit.picture;

import io.rong.imkit.GlideKitImageEngine;

/**
 * Stand-in for the RongCloud IM kit's picture request (io.rong.imkit), which no registry serves:
 * the options of one request to the PictureSelector stand-in. The system picker draws its own
 * grid, plays no GIFs and has no length limit, so those options have no effect.
 */
public class PictureSelectionModel {

    private final com.luck.picture.lib.PictureSelectionModel model;

    PictureSelectionModel(com.luck.picture.lib.PictureSelectionModel model) {
        this.model = model;
    }

    public PictureSelectionModel loadImageEngine(GlideKitImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int requestedOrientation) {
        model.setRequestedOrientation(requestedOrientation);
        return this;
    }

    public PictureSelectionModel videoDurationLimit(int seconds) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        model.maxSelectNum(maxSelectNum);
        return this;
    }

    public PictureSelectionModel isCamera(boolean withCamera) {
        model.isCamera(withCamera);
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        model.imageSpanCount(imageSpanCount);
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        return this;
    }

    public void forResult(int requestCode) {
        model.forResult(requestCode);
    }
}
