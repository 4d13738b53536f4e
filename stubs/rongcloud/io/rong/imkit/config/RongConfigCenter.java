package io.rong.imkit.config;

import io.rong.imkit.notification.NotificationConfig;

/**
 * Stand-in for the RongCloud IM kit's settings (io.rong.imkit), which no registry serves: the
 * conversation, feature and notification settings, one of each.
 */
public class RongConfigCenter {

    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final FeatureConfig FEATURE = new FeatureConfig();
    private static final NotificationConfig NOTIFICATION = new NotificationConfig();

    private RongConfigCenter() {
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION;
    }

    public static FeatureConfig featureConfig() {
        return FEATURE;
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION;
    }
}
