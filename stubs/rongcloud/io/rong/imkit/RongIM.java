package io.rong.imkit;

import io.rong.imkit.config.ConversationClickListener;

/**
 * Stand-in for the RongCloud IM kit's entry point (io.rong.imkit), which no registry serves: the
 * conversation click listener that the message list asks first, and whether sent messages carry
 * the sender's profile (kept; there is no other party to read it).
 */
public class RongIM {

    private static final RongIM INSTANCE = new RongIM();
    private static ConversationClickListener conversationClickListener;
    private boolean messageAttachedUserInfo;

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        conversationClickListener = listener;
    }

    public static ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }
}
