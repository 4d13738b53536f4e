/*
 * Finds this app's process in the running-process list and reports background unless its
 * importance is exactly foreground.
 */
package com.lorsato.basecommon.untils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Facts about the running app.
 */
public class AppUtils {

    /**
     * True when none of this app's processes is in the foreground.
     */
    public static boolean isAppInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Only the first process named after the package counts. Its importance alone
                // decides, so visible or service levels count as background.
                if (process.processName.equals(context.getPackageName())) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A null list or no matching process counts as background.
        return true;
    }
}
