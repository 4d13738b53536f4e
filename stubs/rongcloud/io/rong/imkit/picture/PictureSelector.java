package io.rong.imkit.picture;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.picture.entity.LocalMedia;

/**
 * Stand-in for the RongCloud IM kit's picture selector (io.rong.imkit, the kit's copy of
 * PictureSelector), which no registry serves: hands on to the PictureSelector stand-in
 * (com.luck.picture.lib), which picks through the system picker.
 */
public final class PictureSelector {

    private final com.luck.picture.lib.PictureSelector selector;

    private PictureSelector(com.luck.picture.lib.PictureSelector selector) {
        this.selector = selector;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(com.luck.picture.lib.PictureSelector.create(activity));
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(com.luck.picture.lib.PictureSelector.create(fragment));
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(selector.openGallery(chooseMode));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        for (com.luck.picture.lib.entity.LocalMedia media
                : com.luck.picture.lib.PictureSelector.obtainMultipleResult(data)) {
            result.add(new LocalMedia(media.getRealPath()));
        }
        return result;
    }
}
