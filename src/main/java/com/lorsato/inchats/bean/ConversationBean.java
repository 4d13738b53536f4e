package com.lorsato.inchats.bean;

/**
 * EventBus event posted when a conversation screen closes: the chat list refreshes the
 * conversation with this target id.
 */
public class ConversationBean {

    private String targetId;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
