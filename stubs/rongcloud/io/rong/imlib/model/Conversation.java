package io.rong.imlib.model;

import java.util.Locale;

/**
 * Stand-in for the RongCloud IM library's conversation (io.rong.imlib), which no registry serves:
 * a snapshot that RongIMClient takes of one (type, target) thread, described by its latest
 * message. Drafts, titles, channels, mentions and pinning are not kept, so those getters give
 * "" / 0 / false.
 */
public class Conversation {

    public enum ConversationType {
        PRIVATE, SYSTEM;

        /**
         * The lower-case name, e.g. "private".
         */
        public String getName() {
            return name().toLowerCase(Locale.US);
        }
    }

    /**
     * Muting is not kept, so every conversation notifies.
     */
    public enum ConversationNotificationStatus {
        NOTIFY
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final Message latestMessage;
    private final long time;
    private final int unreadMessageCount;
    private final boolean latestRead;

    /**
     * Built by RongIMClient: latestMessage arrived at time; unreadMessageCount counts the unread
     * messages of the thread; latestRead tells whether the latest one is read.
     */
    public Conversation(ConversationType conversationType, String targetId, Message latestMessage,
                        long time, int unreadMessageCount, boolean latestRead) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.latestMessage = latestMessage;
        this.time = time;
        this.unreadMessageCount = unreadMessageCount;
        this.latestRead = latestRead;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public MessageContent getLatestMessage() {
        return latestMessage.getContent();
    }

    public int getLatestMessageId() {
        return latestMessage.getMessageId();
    }

    public String getObjectName() {
        return latestMessage.getObjectName();
    }

    public String getSenderUserId() {
        return latestMessage.getSenderUserId();
    }

    public long getSentTime() {
        return time;
    }

    public long getReceivedTime() {
        return time;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public Message.SentStatus getSentStatus() {
        return Message.SentStatus.SENT;
    }

    public Message.ReceivedStatus getReceivedStatus() {
        return latestRead ? Message.ReceivedStatus.READ : Message.ReceivedStatus.UNREAD;
    }

    public ConversationNotificationStatus getNotificationStatus() {
        return ConversationNotificationStatus.NOTIFY;
    }

    public int getMentionedCount() {
        return 0;
    }

    public boolean isTop() {
        return false;
    }

    public String getDraft() {
        return "";
    }

    public String getConversationTitle() {
        return "";
    }

    public String getChannelId() {
        return "";
    }
}
