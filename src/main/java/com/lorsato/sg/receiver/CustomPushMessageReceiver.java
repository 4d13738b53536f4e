/*
 * Extends the push SDK's receiver so that tapping a notification opens the main activity through
 * ARouter, while handling of message arrival is left to the superclass.
 */
package com.lorsato.sg.receiver;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class CustomPushMessageReceiver extends PushMessageReceiver {
    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // The message payload is ignored; every click opens the same route with type set to 2.
        ARouter.getInstance().build("/app/MainActivity")
                .withInt("type", 2)
                .navigation();
        return false;
    }

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        return super.onNotificationMessageArrived(context, pushType, pushNotificationMessage);
    }
}
