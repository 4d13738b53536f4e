/*
 * Shows a seconds countdown in a text view and hides itself when it runs out. setTime starts an
 * Android CountDownTimer that ticks every second and formats the remaining whole seconds through
 * TimeUtils. When the timer finishes, it hides the view and calls the optional CountDownInterFace
 * listener. destory cancels the stored timer and is meant to be called when the host goes away.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.TimeUtils;

public class CountdownView extends LinearLayout {
    private View view;
    private Context mContext;
    private CountDownTimer countDownTimer;
    private TextView tv_time;
    private CountdownView.CountDownInterFace countDownInterFace;


    public CountdownView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    /**
     * 初始化内容
     */
    private void initView() {
        // Inflating with this as root attaches the layout and returns this view, so hiding view
        // later hides the whole widget.
        view = LayoutInflater.from(mContext).inflate(R.layout.count_down_view_layout, this);
        tv_time = view.findViewById(R.id.tv_time);
    }

    /**
     * 设置时间
     * @param countdown
     */
    public void setTime(long countdown){
        // countdown is in milliseconds, and the remaining time is cut to whole seconds, so 5500 ms
        // first shows 5. Each call stores a new timer in countDownTimer, and destory cancels the
        // one stored last.
        countDownTimer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_time.setText(TimeUtils.getTimeToString(millisUntilFinished/1000));
            }

            @Override
            public void onFinish() {
                view.setVisibility(GONE);
                if(countDownInterFace!=null)countDownInterFace.OnFinish();
            }
        }.start();
    }

    public interface CountDownInterFace{
        void OnFinish();
    }

    public void setCountDownInterFace(CountdownView.CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    /**
     * The field is set to null after cancelling, so a second call does nothing.
     */
    public void destory(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

}
