/*
 * onClick stores the bar's conversation for the later result and opens the picker. It encodes its
 * index into the request code. RongExtension strips those high bits, so onActivityResult sees 100.
 * Paths that contain "://" are parsed as URIs; other paths are wrapped as files.
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.manager.SendImageManager;
import io.rong.imkit.picture.PictureSelector;
import io.rong.imkit.picture.config.PictureMimeType;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for the RongCloud IM kit's picture plugin (io.rong.imkit), which no registry serves:
 * picks up to 9 pictures with the kit's PictureSelector (the camera has a plugin of its own) and
 * sends each as an image message.
 */
public class ImagePlugin implements IPluginModule {

    private static final int REQUEST_CODE = 100;

    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(Color.rgb(0x42, 0x85, 0xF4));
    }

    @Override
    public String obtainTitle(Context context) {
        return "Album";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
        PictureSelector.create(currentFragment)
                .openGallery(RongConfigCenter.conversationConfig().rc_media_selector_contain_video
                        ? PictureMimeType.ofAll() : PictureMimeType.ofImage())
                .maxSelectNum(9)
                .isCamera(false)
                .forResult(((index + 1) << 8) + REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            String path = media.getPath();
            Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
            SendImageManager.getInstance().sendImage(conversationType, targetId, uri, false);
        }
    }
}
