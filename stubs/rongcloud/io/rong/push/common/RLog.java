package io.rong.push.common;

import android.util.Log;

/**
 * Stand-in for the RongCloud push library's logger (io.rong.push), which no registry serves:
 * writes to android.util.Log.
 */
public class RLog {

    private RLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
