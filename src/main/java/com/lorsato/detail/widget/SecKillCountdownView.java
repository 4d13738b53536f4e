/*
 * Shows a title and a time line for a deal in one of three states. setTime first cancels any
 * running timer through destory, then fills the views for the status given; for status 1 it starts
 * a one-second CountDownTimer whose finish calls setTime with status 2 and then notifies the
 * CountDownInterFace listener. The timer keeps running until it finishes or destory is called,
 * since this view has no attach or detach handling.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.detail.R;

/**
 * A time-limited deal's state on a detail page: when it starts, the countdown while it runs
 * (status 1), or that it has ended.
 */
public class SecKillCountdownView extends LinearLayout {

    private TextView tv_title, tv_time;
    private CountDownTimer countDownTimer;
    /**
     * Optional; told only when a running countdown reaches zero, not when setTime is called with
     * status 2.
     */
    private CountDownInterFace countDownInterFace;

    public SecKillCountdownView(Context context) {
        super(context);
        initView(context);
    }

    public SecKillCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_seckill_countview, this);
        tv_title = view.findViewById(R.id.tv_title);
        tv_time = view.findViewById(R.id.tv_time);
    }

    /**
     * @param status 0 not started, 1 running, 2 ended
     * @param time   milliseconds to the end
     */
    public void setTime(int status, long time, String startTimeStr) {
        // Cancelling first means repeated calls never leave two timers writing to tv_time.
        destory();
        if (status == 0) {
            // Status 0 shows startTimeStr as given and ignores time.
            tv_title.setText(R.string.deal_starts_at);
            tv_time.setText(startTimeStr);
        } else if (status == 1) {
            tv_title.setText(R.string.countdown_ends_in);
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Seconds are truncated before formatting: 90,400 ms left passes 90.
                    tv_time.setText(TimeUtils.getTimeToString(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // The view switches to the ended state before the listener runs, so the
                    // listener sees it already showing the end.
                    setTime(2, 0, startTimeStr);
                    if (countDownInterFace != null) countDownInterFace.OnFinish();
                }
            }.start();
        } else {
            // Any status other than 0 or 1, status 2 included, shows the ended title and clears
            // the time text.
            tv_title.setText(R.string.deal_ended);
            tv_time.setText("");
        }
    }

    public interface CountDownInterFace {
        void OnFinish();
    }

    public void setCountDownInterFace(CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    public void destory() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so a later destory or setTime finds no timer to cancel.
            countDownTimer = null;
        }
    }
}
