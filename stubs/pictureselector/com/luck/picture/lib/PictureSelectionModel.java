package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

/**
 * Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib 2.x), which no
 * registry serves in a usable form: the options of one request, started by forResult as a system
 * intent. A gallery request is ACTION_GET_CONTENT (several items when the maximum is above 1,
 * offering the camera too when isCamera is on); a camera request is MediaStore's capture.
 * The settings of the original's own gallery screen (image engine, UI styles, language, span
 * count, minimum count, return-empty, video preview, orientation) have no counterpart in the
 * system picker and are accepted without effect.
 */
public class PictureSelectionModel {

    private static final String TAG = "PictureSelector";

    private final PictureSelector selector;
    private final int chooseMode;
    private final boolean camera;
    private int maxSelectNum = 9;
    private int maxVideoSelectNum;
    private boolean withCamera = true;
    private boolean androidQTransform = true;

    PictureSelectionModel(PictureSelector selector, int chooseMode, boolean camera) {
        this.selector = selector;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setPictureUIStyle(PictureSelectorUIStyle style) {
        return this;
    }

    public PictureSelectionModel setLanguage(int language) {
        return this;
    }

    public PictureSelectionModel isWeChatStyle(boolean enabled) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    /** For video requests, takes the place of maxSelectNum when above 0. */
    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        this.maxVideoSelectNum = maxVideoSelectNum;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel isReturnEmpty(boolean returnEmpty) {
        return this;
    }

    /** true: a pick that has no readable file path is copied into the app's own files. */
    public PictureSelectionModel isAndroidQTransform(boolean androidQTransform) {
        this.androidQTransform = androidQTransform;
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int requestedOrientation) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean previewVideo) {
        return this;
    }

    /** Whether a gallery request also offers to record or take a new one. */
    public PictureSelectionModel isCamera(boolean withCamera) {
        this.withCamera = withCamera;
        return this;
    }

    /**
     * Starts the picker; the result comes to the activity's (or the fragment's) onActivityResult
     * with requestCode.
     */
    public void forResult(int requestCode) {
        Activity activity = selector.getActivity();
        if (activity == null) {
            return;
        }
        boolean video = chooseMode == PictureMimeType.ofVideo();
        String captureAction = video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE;
        Intent intent;
        if (camera) {
            intent = new Intent(captureAction);
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            if (video) {
                pick.setType("video/*");
            } else {
                pick.setType("*/*");
                pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
            }
            int max = video && maxVideoSelectNum > 0 ? maxVideoSelectNum : maxSelectNum;
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
            intent = pick;
            if (withCamera) {
                intent = Intent.createChooser(pick, null);
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[] {new Intent(captureAction)});
            }
        }
        PictureSelector.setCopyToAppFiles(androidQTransform);
        try {
            if (selector.getFragment() != null) {
                selector.getFragment().startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app can pick or record media", e);
        }
    }
}
