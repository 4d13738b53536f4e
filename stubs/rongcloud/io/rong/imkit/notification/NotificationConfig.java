package io.rong.imkit.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's notification settings (io.rong.imkit), which no registry
 * serves: each message received from someone else is offered to the interceptor. The stand-in
 * posts no notification of its own, so a message the interceptor lets through shows none.
 */
public class NotificationConfig {

    public interface Interceptor {

        /**
         * true: the app has dealt with the message (e.g. posted its own notification).
         */
        boolean isNotificationIntercepted(Message message);

        boolean isHighPriorityMessage(Message message);

        PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent);

        NotificationChannel onRegisterChannel(NotificationChannel channel);
    }

    private Interceptor interceptor;

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void onReceived(Message message) {
        if (interceptor != null) {
            interceptor.isNotificationIntercepted(message);
        }
    }
}
