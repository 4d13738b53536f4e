package com.pandora.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the time helper of the Volcengine TTSDK (com.pandora.common), which no registry
 * serves: the current local time as text.
 */
public class TimeUtil {

    private TimeUtil() {
    }

    /**
     * Now, as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurDateTimeText() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
