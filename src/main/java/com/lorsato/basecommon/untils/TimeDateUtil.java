package com.lorsato.basecommon.untils;

import android.content.Context;

import com.lorsato.basecommon.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the shop sends them ("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", epoch milliseconds) turned
 * into the forms the screens show, and the countdown parts.
 */
public class TimeDateUtil {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_MINUTE = "yyyy-MM-dd HH:mm";

    public static String getTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(millis));
    }

    public static String long2String(long millis, String pattern) throws ParseException {
        return getTime(millis, pattern);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    public static long stringToLong(String time, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time).getTime();
    }

    /**
     * A "yyyy-MM-dd..." date in another pattern, e.g. "2021-10-13" as "13-10-2021"; a date that
     * does not parse is shown as it came, null as "".
     */
    public static String reverse1(String date, String pattern) {
        if (date == null) {
            return "";
        }
        try {
            return date2String(new SimpleDateFormat(DATE, Locale.ENGLISH).parse(date), pattern);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" time in another pattern.
     */
    public static String string2String(String time, String pattern) throws ParseException {
        return date2String(new SimpleDateFormat(DATE_TIME, Locale.ENGLISH).parse(time), pattern);
    }

    /**
     * True when time1 is later than time2, both in the given pattern.
     */
    public static boolean compareTime(String time1, String time2, String pattern) throws ParseException {
        return stringToLong(time1, pattern) > stringToLong(time2, pattern);
    }

    /**
     * Where now stands against the window from start to end ("yyyy-MM-dd HH:mm", seconds
     * ignored): 1 before the start, 3 inside it, 2 after the end; 0 when a time does not parse.
     */
    public static int getTimeCompareSize(String startTime, String endTime, String now) {
        try {
            long start = stringToLong(startTime, DATE_MINUTE);
            long end = stringToLong(endTime, DATE_MINUTE);
            long current = stringToLong(now, DATE_MINUTE);
            if (current < start) {
                return 1;
            }
            return current <= end ? 3 : 2;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * The weekday name of a "yyyy-MM-dd" date, "" when it does not parse.
     */
    public static String getWeek(Context context, String date) {
        int[] names = {R.string.sun, R.string.mon, R.string.tues, R.string.wed, R.string.thurs, R.string.fri, R.string.sat};
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new SimpleDateFormat(DATE, Locale.ENGLISH).parse(date));
            return context.getString(names[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
        } catch (ParseException | NullPointerException e) {
            return "";
        }
    }

    /** Whole days in a span of milliseconds. */
    public static long milliTodays(long millis) {
        return millis / (24 * 60 * 60 * 1000L);
    }

    /** Hours left over after the whole days. */
    public static long milliTohours1(long millis) {
        return millis / (60 * 60 * 1000L) % 24;
    }

    /** Minutes left over after the whole hours. */
    public static long milliTominutes(long millis) {
        return millis / (60 * 1000L) % 60;
    }

    /** Seconds left over after the whole minutes. */
    public static long milliToseconds(long millis) {
        return millis / 1000L % 60;
    }
}
