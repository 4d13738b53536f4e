/*
 * Shows a countdown to endTime instead of the time of day. Once the view is attached, a
 * Handler-posted runnable reruns on each whole uptime second. It computes the seconds left until
 * endTime, which setEndTime sets, and shows them with or without a day field depending on setDay.
 * It calls ClockListener.remainFiveMinutes when the five-minute mark is reached, and calls timeEnd
 * once the remainder reaches zero and the clock has stopped. A settings observer rereads the
 * 12/24-hour choice into mFormat whenever system settings change.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.DigitalClock;

import com.lorsato.basecommon.R;

import java.util.Calendar;

public class CustomDigitalClock extends DigitalClock {

    private static final String m12 = "h:mm aa";
    /**
     * 24小时显示格式
     */
    private static final String m24 = "k:mm";

    Calendar mCalendar;
    private String mFormat;

    private FormatChangeObserver mFormatChangeObserver;

    private boolean mTickerStopped = false;
    private Handler mHandler;
    private Runnable mTicker;

    private long endTime;

    private long mLastTickSecond = -1;



    public CustomDigitalClock(Context context) {
        super(context);
        initClock(context);
    }

    public interface ClockListener {
        void remainFiveMinutes();

        void timeEnd();
    }

    private ClockListener mClockListener;

    public void setClockListener(ClockListener clockListener) {
        mClockListener = clockListener;
    }

    private Context mContext;

    public CustomDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClock(context);
    }

    private void initClock(Context context) {

        if (mCalendar == null) {
            mCalendar = Calendar.getInstance();
        }

        mFormatChangeObserver = new FormatChangeObserver();
        getContext().getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true,
                mFormatChangeObserver);

        setFormat();
    }

    @Override
    protected void onAttachedToWindow() {
        mTickerStopped = false;
        // Resetting to -1 keeps the first tick after attaching out of the "stepped past" branch,
        // so a clock attached after the five-minute mark does not call remainFiveMinutes.
        mLastTickSecond = -1;
        if (mFormatChangeObserver == null) {
            mFormatChangeObserver = new FormatChangeObserver();
            getContext().getContentResolver().registerContentObserver(
                    Settings.System.CONTENT_URI, true,
                    mFormatChangeObserver);
        }
        super.onAttachedToWindow();
        mHandler = new Handler();

        mTicker = () -> {
            // The zero branch below stops the clock, yet the repost at the end of that run still
            // happens, and this check ends that next run.
            if (mTickerStopped) return;
            long curTime = System.currentTimeMillis();
            // Fires when the current second equals endTime minus 300 s, or when a tick steps past
            // it. With endTime 1,000,000,000 ms, that is second 999,700.
            long curSecond = curTime / 1000;
            long warnSecond = endTime / 1000 - 5 * 60;
            if (curSecond == warnSecond
                    || (mLastTickSecond >= 0 && mLastTickSecond < warnSecond && curSecond > warnSecond)) {
                if (mClockListener != null) {
                    mClockListener.remainFiveMinutes();
                }
            }
            mLastTickSecond = curSecond;

            // Integer division truncates toward zero, so any gap from -999 to 999 ms gives 0 and
            // ends the countdown; only a gap of 1000 ms or more past endTime reaches the negative
            // branch.
            long mTime = (endTime - curTime) / 1000;
            if (mTime == 0) {
                setText("00:00:00");
                // Stops ticking and unregisters the settings observer before notifying the
                // listener.
                onDetachedFromWindow();
                if (mClockListener != null) {
                    mClockListener.timeEnd();
                }
            } else if (mTime < 0) {
                setText("00:00:00");
            } else {
                setText(dealTime(mTime));
            }
            invalidate();
            long now = SystemClock.uptimeMillis();
            // Aligns the next run to the next whole uptime second: now 12,345 gives 13,000, and an
            // exact 13,000 gives 14,000.
            long next = now + (1000 - now % 1000);
            mHandler.postAtTime(mTicker, next);
        };
        mTicker.run();
    }

    /**
     * Per instance, so setDay changes only this clock.
     */
    private boolean isDay = true;

    /**
     * Splits seconds into days, hours, minutes and seconds, each padded to two digits: 90,061
     * gives 01, 01, 01 and 01. When isDay is true, the home_day string is read through mContext,
     * so setEndTime must come first.
     */
    public String dealTime(long mTime) {
        StringBuffer sb = new StringBuffer();
        long day = mTime / (60 * 60 * 24);
        long hour = (mTime % (60 * 60 * 24)) / (60 * 60);
        long minute = (mTime % (60 * 60 * 24)) % (60 * 60) / 60;
        long second = (mTime % (60 * 60 * 24)) % (60 * 60) % 60;


        String str_day = timeStrFormat(String.valueOf(day));
        String str_hour = timeStrFormat(String.valueOf(hour));
        String str_minute = timeStrFormat(String.valueOf(minute));
        String str_second = timeStrFormat(String.valueOf(second));
        if (isDay) {
            sb.append(str_day + " ").append(mContext.getString(R.string.home_day)).append(" " + str_hour).append(" : ").append(str_minute)
                    .append(" : ").append(str_second);
        } else {
            sb.append(str_hour).append(" : ").append(str_minute)
                    .append(" : ").append(str_second);
        }

        return sb.toString();
    }

    /**
     * Pads only one-character strings, so a day count of 100 or more keeps all its digits.
     */
    private static String timeStrFormat(String str) {
        if (str.length() == 1) {
            str = "0" + str;
        }
        return str;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mTickerStopped = true;
        mHandler.removeCallbacks(mTicker);
        if (mFormatChangeObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(mFormatChangeObserver);
            mFormatChangeObserver = null;
        }
    }

    /**
     * endTime is wall-clock milliseconds, compared with System.currentTimeMillis on every tick.
     */
    public void setEndTime(final Context context, final long endTime) {
        this.mContext = context;
        this.endTime = endTime;
    }

    public void setDay(boolean day) {
        this.isDay = day;
    }

    private boolean get24HourMode() {
        return DateFormat.is24HourFormat(getContext());
    }

    private void setFormat() {
        if (get24HourMode()) {
            mFormat = m24;
        } else {
            mFormat = m12;
        }
    }


    private class FormatChangeObserver extends ContentObserver {
        public FormatChangeObserver() {
            super(new Handler());
        }

        @Override
        public void onChange(boolean selfChange) {
            setFormat();
        }
    }
}
