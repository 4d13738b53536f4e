package com.lorsato.basecommon.untils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Current time, the shop's date strings and countdown text.
 */
public class TimeUtils {

    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }

    /**
     * Now as digits only ("yyyyMMddHHmmss"), fit for a file name.
     */
    public static String getCurrentTimeInString() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date());
    }

    /**
     * Epoch milliseconds of a "yyyy-MM-dd HH:mm:ss" time, 0 when it does not parse.
     */
    public static long getTime(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * A "yyyy-MM-dd" date, null when it does not parse.
     */
    public static Date getStringToDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * A "yyyy-MM-dd" date as "dd-MM-yyyy"; one that does not parse is shown as it came.
     */
    public static String getReverseTime(String date) {
        Date d = getStringToDate(date);
        return d == null ? date : new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(d);
    }

    /**
     * An end date in epoch milliseconds as "dd/MM/yyyy".
     */
    public static String getEndTime(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 as "01:02:05".
     */
    public static String getTimeToString(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
