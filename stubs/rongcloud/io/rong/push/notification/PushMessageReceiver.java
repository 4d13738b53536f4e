package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.rong.push.PushType;

/**
 * Stand-in for the RongCloud push library's notification receiver (io.rong.push), which no
 * registry serves. onReceive reads a PushNotificationMessage from the intent's string extras
 * "title", "content" and "targetId", then calls onNotificationMessageArrived for the action
 * "io.rong.push.intent.MESSAGE_ARRIVED" or onNotificationMessageClicked for
 * "io.rong.push.intent.MESSAGE_CLICKED"; other actions are ignored. The channel is always
 * GOOGLE_FCM, the only one.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    private static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    private static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (!ACTION_ARRIVED.equals(action) && !ACTION_CLICKED.equals(action)) {
            return;
        }
        PushNotificationMessage message = new PushNotificationMessage(intent.getExtras());
        if (ACTION_ARRIVED.equals(action)) {
            onNotificationMessageArrived(context, PushType.GOOGLE_FCM, message);
        } else {
            onNotificationMessageClicked(context, PushType.GOOGLE_FCM, message);
        }
    }

    /**
     * Return true when the notification has been handled; false (the default) leaves it as is.
     */
    public boolean onNotificationMessageArrived(Context context, PushType pushType,
                                                PushNotificationMessage message) {
        return false;
    }

    /**
     * Return true when the click has been handled; false (the default) leaves it as is.
     */
    public boolean onNotificationMessageClicked(Context context, PushType pushType,
                                                PushNotificationMessage message) {
        return false;
    }
}
