package io.rong.push.notification;

import android.os.Bundle;

/**
 * Stand-in for the RongCloud push library's notification message (io.rong.push), which no
 * registry serves: the title, text and conversation target id that came with a push.
 */
public class PushNotificationMessage {

    private final String title;
    private final String content;
    private final String targetId;

    PushNotificationMessage(Bundle extras) {
        title = extras == null ? null : extras.getString("title");
        content = extras == null ? null : extras.getString("content");
        targetId = extras == null ? null : extras.getString("targetId");
    }

    @Override
    public String toString() {
        return "PushNotificationMessage{title=" + title + ", content=" + content
                + ", targetId=" + targetId + "}";
    }
}
