/*
 * Shows a countdown in tv_time and a delivery line in tv_delivery. setTime records the end as a
 * deadline on the elapsedRealtime clock, cancels any running timer and starts a one-second
 * CountDownTimer. The attach and detach callbacks stop the timer while the view is off screen and
 * restart it from the saved deadline when it returns, so the time spent detached still counts
 * down.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.detail.R;

/**
 * A pre-sale on a detail page: the countdown to the end of ordering and the delivery date.
 */
public class PreSaleCountDownView extends LinearLayout {

    private TextView tv_time, tv_delivery;
    private CountDownTimer countDownTimer;
    /**
     * Deadline on SystemClock.elapsedRealtime, which keeps counting in deep sleep and does not
     * move when the wall clock is changed.
     */
    private long endTime;

    public PreSaleCountDownView(Context context) {
        super(context);
        initView(context);
    }

    public PreSaleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_presale_view, this);
        tv_time = view.findViewById(R.id.tv_time);
        tv_delivery = view.findViewById(R.id.tv_delivery);
    }

    /**
     * @param time milliseconds to the end; none left shows that it has ended
     */
    public void setTime(long time) {
        // Computed before the zero check, so even an ended countdown leaves a deadline behind.
        endTime = SystemClock.elapsedRealtime() + time;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Zero or negative time shows the ended text at once and starts no timer; the previous one
        // was already cancelled above.
        if (time <= 0) {
            tv_time.setText(R.string.deal_ended);
            return;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Seconds are truncated before formatting: 65,900 ms left passes 65 to
                // TimeUtils.getTimeToString.
                tv_time.setText(TimeUtils.getTimeToString(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                tv_time.setText(R.string.deal_ended);
            }
        }.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when no timer was ever created, so a view that only showed the ended state is
        // left as it is.
        if (countDownTimer != null) {
            // Restarts from the remaining time: setTime(60000) at elapsed 10,000 gives endTime
            // 70,000; reattached at 25,000, the timer restarts with 45,000 ms, and a deadline
            // already passed gives a negative value that shows the ended text.
            setTime(endTime - SystemClock.elapsedRealtime());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before detaching so the timer stops updating a view that is off screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setDliveryTime(String date) {
        // Text is the delivery_on string, a space, then date exactly as given.
        tv_delivery.setText(getResources().getString(R.string.delivery_on) + " " + date);
    }
}
