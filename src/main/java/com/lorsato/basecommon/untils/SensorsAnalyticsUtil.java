package com.lorsato.basecommon.untils;

import com.lorsato.basecommon.base.RangerAppUntils;

import java.util.Map;

/**
 * Analytics events under the older name; they go to the same event log as RangerAppUntils.
 */
public class SensorsAnalyticsUtil {

    public static void track(String eventName, Map<String, Object> properties) {
        RangerAppUntils.onAppEvent(eventName, properties);
    }
}
