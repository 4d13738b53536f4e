package io.rong.imkit.manager;

import android.net.Uri;

import io.rong.imkit.IMCenter;
import io.rong.imlib.model.Conversation;
import io.rong.message.ImageMessage;

/**
 * Stand-in for the RongCloud IM kit's image sender (io.rong.imkit), which no registry serves: sends
 * the picture as it is (no thumbnail or upload, the client being in memory).
 */
public class SendImageManager {

    private static final SendImageManager INSTANCE = new SendImageManager();

    public static SendImageManager getInstance() {
        return INSTANCE;
    }

    public void sendImage(Conversation.ConversationType type, String targetId, Uri image, boolean isFull) {
        IMCenter.getInstance().sendMessage(type, targetId, new ImageMessage(image));
    }
}
