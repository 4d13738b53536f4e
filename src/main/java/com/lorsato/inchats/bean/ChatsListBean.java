/*
 * A mutable row model. Setters fill it from the chat client's Conversation data plus app-side
 * fields such as the contact's name, photo and group flags. Only some fields have getters: the
 * conversation type, sent time, target, unread count, message text, content type, name, photo and
 * the three group flags. The remaining fields are written, but nothing in this class reads them
 * back.
 */
package com.lorsato.inchats.bean;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * One row of the chat list: a conversation of the chat client with the contact it is with.
 * contentType 0 is a conversation with a contact, 1 the leader's all-member channel, 2 the official
 * account, 3 the assistant. group: the contact is a leader (shop); inGroup: they are in the current
 * group; currentShop: the leader of the user's current group.
 */
public class ChatsListBean {

    private String channelId;
    private String conversationTitle;
    /**
     * The chat client's enum for the conversation, null until set.
     */
    private Conversation.ConversationType conversationType;
    private String draft;
    /**
     * Stored separately from messageContentBean; setting one does not update the other.
     */
    private MessageContent latestMessage;
    private int latestMessageId;
    private int mentionedCount;
    private String notificationStatus;
    private Message.ReceivedStatus receivedStatus;
    private long receivedTime;
    private String senderUserId;
    private String sentStatus;
    /**
     * Milliseconds since the epoch, as Date expects. 0 is the unset default, and the list adapter
     * shows an empty time for it rather than formatting 01/01 00:00.
     */
    private long sentTime;
    private String targetId;
    private boolean top;
    /**
     * The list adapter hides the badge at 0. A count of 3 shows "3", while the default 0 shows
     * nothing.
     */
    private int unreadMessageCount;
    /**
     * May stay null, in which case the list adapter shows an empty message line instead of
     * failing.
     */
    private MessageContentBean messageContentBean;
    /**
     * Defaults to 0, the contact kind. A row built without setContentType is therefore treated as
     * a conversation with a contact.
     */
    private int contentType;
    private String userName;
    private String userPhoto;
    private String groupId;
    private boolean loginLeader;
    /**
     * The adapter shows the shop mark only when this is true. The default false hides it.
     */
    private boolean group;
    /**
     * The adapter hides the not-in-group note only when this is true. A row with neither flag set
     * therefore shows the note but no shop mark.
     */
    private boolean inGroup;
    private boolean currentShop;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setConversationTitle(String conversationTitle) {
        this.conversationTitle = conversationTitle;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(Conversation.ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setLatestMessage(MessageContent latestMessage) {
        this.latestMessage = latestMessage;
    }

    public void setLatestMessageId(int latestMessageId) {
        this.latestMessageId = latestMessageId;
    }

    public void setMentionedCount(int mentionedCount) {
        this.mentionedCount = mentionedCount;
    }

    public void setNotificationStatus(String notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    public void setReceivedStatus(Message.ReceivedStatus receivedStatus) {
        this.receivedStatus = receivedStatus;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public void setSentStatus(String sentStatus) {
        this.sentStatus = sentStatus;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public MessageContentBean getMessageContentBean() {
        return messageContentBean;
    }

    public void setMessageContentBean(MessageContentBean messageContentBean) {
        this.messageContentBean = messageContentBean;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setLoginLeader(boolean loginLeader) {
        this.loginLeader = loginLeader;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isInGroup() {
        return inGroup;
    }

    public void setInGroup(boolean inGroup) {
        this.inGroup = inGroup;
    }

    public boolean isCurrentShop() {
        return currentShop;
    }

    public void setCurrentShop(boolean currentShop) {
        this.currentShop = currentShop;
    }

    /**
     * The latest message's text ("Media" for an image), copied from the message body.
     */
    public static class MessageContentBean {

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
