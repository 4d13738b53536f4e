package com.bytedance.applog;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.UUID;

/**
 * Stand-in for the Rangers AppLog analytics SDK (not served by any registry): nothing is sent
 * anywhere; each event, header change and user id is written to the log under the tag "AppLog".
 */
public class AppLog {

    private static final String TAG = "AppLog";
    private static final String DID = UUID.randomUUID().toString();

    private AppLog() {
    }

    public static void onEventV3(String event) {
        Log.i(TAG, event);
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }

    public static void onEventV3(String event, Bundle params) {
        Log.i(TAG, event + " " + params);
    }

    public static void setHeaderInfo(HashMap<String, Object> custom) {
        Log.i(TAG, "header " + custom);
    }

    public static void removeHeaderInfo(String key) {
        Log.i(TAG, "header - " + key);
    }

    public static void setUserUniqueID(String id) {
        Log.i(TAG, "user " + id);
    }

    /**
     * The app's context: the SDK has it from its init, which the app's code here never calls, so
     * the stand-in gives the running application.
     */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    /**
     * The device id of this install.
     */
    public static String getDid() {
        return DID;
    }
}
