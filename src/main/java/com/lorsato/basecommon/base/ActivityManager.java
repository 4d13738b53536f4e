package com.lorsato.basecommon.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, oldest first. BaseActivity adds each screen when it is created and removes it
 * when it is destroyed.
 */
public class ActivityManager {

    public static List<Activity> activitys = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activitys.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activitys.remove(activity);
    }

    /**
     * The newest open screen whose class has this simple name, or null.
     */
    public static Activity getActivityForName(String name) {
        for (int i = activitys.size() - 1; i >= 0; i--) {
            if (activitys.get(i).getClass().getSimpleName().equals(name)) {
                return activitys.get(i);
            }
        }
        return null;
    }
}
