package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's image loader (io.rong.imkit), which no registry serves: loads
 * portraits with Glide. The message list loads each sender's portrait through the engine that
 * RongConfigCenter.featureConfig() holds.
 */
public class GlideKitImageEngine {

    public void loadConversationListPortrait(Context context, String uri, ImageView imageView,
                                             Conversation conversation) {
        Glide.with(imageView).load(uri).into(imageView);
    }

    public void loadConversationPortrait(Context context, String uri, ImageView imageView, Message message) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
