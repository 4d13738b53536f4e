package com.pandora.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for TTSDK's TimeUtil (com.pandora.common), which no registry serves: the time now as
 * text.
 */
public class TimeUtil {

    public static String getCurDateTimeText() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
