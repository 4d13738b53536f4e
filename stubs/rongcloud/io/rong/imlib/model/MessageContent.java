package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM library's message body base class (io.rong.imlib), which no
 * registry serves. Each subclass names its object name ("RC:TxtMsg", "RC:ImgMsg"), which
 * Message and Conversation report.
 */
public abstract class MessageContent {

    // transient: Gson copies of the content carry only the subclass's own fields.
    private final transient String objectName;

    protected MessageContent(String objectName) {
        this.objectName = objectName;
    }

    String objectName() {
        return objectName;
    }

    /**
     * Burn-after-reading is not supported here, so no content is ever destructing.
     */
    public boolean isDestruct() {
        return false;
    }
}
