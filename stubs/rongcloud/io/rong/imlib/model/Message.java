package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM library's message (io.rong.imlib), which no registry serves: one
 * stored message of a conversation, made by RongIMClient.
 */
public class Message {

    /**
     * Whether a stored message went out; every stored message has.
     */
    public enum SentStatus {
        SENT
    }

    /**
     * Whether the current user has read a stored message.
     */
    public enum ReceivedStatus {
        UNREAD, READ
    }

    private final int messageId;
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final String senderUserId;
    private final MessageContent content;

    public Message(int messageId, Conversation.ConversationType conversationType, String targetId,
                   String senderUserId, MessageContent content) {
        this.messageId = messageId;
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.senderUserId = senderUserId;
        this.content = content;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public MessageContent getContent() {
        return content;
    }

    public String getObjectName() {
        return content == null ? null : content.objectName();
    }
}
