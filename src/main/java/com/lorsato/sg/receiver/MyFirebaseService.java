/*
 * Handles Firebase Cloud Messaging callbacks: incoming messages are only logged as JSON, and each
 * new registration token is handed to the Rong push manager as an FCM token.
 */
package com.lorsato.sg.receiver;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.lorsato.basecommon.untils.L;

import io.rong.push.PushManager;
import io.rong.push.PushType;
import io.rong.push.common.RLog;

public class MyFirebaseService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        L.i("=====onMessageReceived"+new Gson().toJson(remoteMessage) );


    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        RLog.d("RongFirebaseMessagingService", "on NewToken");
        // Without this call the push manager would never learn the refreshed FCM token for this
        // device.
        PushManager.getInstance().onReceiveToken(this, PushType.GOOGLE_FCM, token);
    }
}
