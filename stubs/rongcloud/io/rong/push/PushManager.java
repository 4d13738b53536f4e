package io.rong.push;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

import io.rong.push.common.RLog;

/**
 * Stand-in for the RongCloud push library's manager (io.rong.push), which no registry serves:
 * keeps the latest token of each push channel in memory; nothing is sent anywhere.
 */
public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private final Map<PushType, String> tokens = new EnumMap<>(PushType.class);

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onReceiveToken(Context context, PushType type, String token) {
        tokens.put(type, token);
        RLog.d("PushManager", "token of " + type + " recorded");
    }
}
