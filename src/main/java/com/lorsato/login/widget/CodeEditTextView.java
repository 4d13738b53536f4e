/*
 * A compound view combining a code input, a send-code button with a 60-second countdown, a
 * floating hint label and an underline that changes color on focus. The owner registers a
 * BtCodeInterFace and must call setIsPhone inside that callback. A send click sets hasCode, runs
 * the callback, then starts the countdown only if isPhone is true and no countdown is running.
 * hasCode() reports whether a code was requested and typed. Detaching from the window cancels the
 * timer and restores the button.
 */
package com.lorsato.login.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;

public class CodeEditTextView extends RelativeLayout {
    private Context mContext;

    private EditText edCode;

    private Button btCode;

    private TextView tvHint;

    private View lineView;

    /**
     * True while no countdown runs; cleared on the first tick and set again in onFinish, which
     * guards against starting a second timer.
     */
    private boolean isFinish = true;

    /**
     * True once the hint's raise animation has ended and false as soon as it is lowered, so
     * refocusing does not replay the raise.
     */
    private boolean isShow = false;

    private CountDownTimer countDownTimer;

    private boolean isPhone = false;

    /**
     * Set on every send click that passes the fast-click check, even when no phone was entered.
     */
    private boolean hasCode = false;

    private BtCodeInterFace btCodeInterFace;

    public void setBtCodeInterFace(BtCodeInterFace btCodeInterFace) {
        this.btCodeInterFace = btCodeInterFace;
    }

    public void setIsPhone(boolean bool){
        isPhone = bool;
    }

    public CodeEditTextView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflating with attach set to true adds the layout's views as children of this layout, so
        // the lookups below run on the returned root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_login_code, this,true);
        edCode = (EditText) view.findViewById(R.id.ed_code);
        btCode = (Button)view.findViewById(R.id.bt_code);
        tvHint = (TextView)view.findViewById(R.id.tv_hint);
        lineView = view.findViewById(R.id.line_view);

        btCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // A click that Regexp.isFastClick reports is dropped before any state changes.
                if(Regexp.isFastClick()) return;
                hasCode = true;
                btCodeInterFace.btClick();
                if(!isPhone){
                    ToastUtils.show(mContext,"请输入手机号");
                } else {
                    if(isFinish){
                        // Counts down 60000 ms in 1000 ms ticks; integer division shows whole
                        // seconds, so 42750 ms left shows as "42s".
                        countDownTimer = new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long l) {
                                isFinish = false;
                                btCode.setText(l / 1000 + "s");
                                // The button stays unclickable until onFinish or
                                // onDetachedFromWindow re-enables it.
                                btCode.setClickable(false);
                            }

                            @Override
                            public void onFinish() {
                                btCode.setText(getResources().getString(R.string.log_in_send_code));
                                isFinish = true;
                                btCode.setClickable(true);
                            }
                        };
                        countDownTimer.start();
                    }
                }
            }
        });

        edCode.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Tracker.onFocusChange(view, b);
                // On focus the hint rises unless already raised. On blur it drops back only if the
                // field is empty, so a typed code keeps the label raised.
                if(b) {
                    if(!isShow)
                        showAnim(tvHint);
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.app_theme));
                }else{
                    if(edCode.getText().toString().isEmpty())
                        endAnim(tvHint);
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.line_bg));
                }
            }
        });
        edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(charSequence.toString().length() == 0){

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Shrinks the label to 80% and moves it up by its own Y offset over 300 ms, which puts it at
     * the parent's top edge; for example, Y 24 px moves up 24 px. The fill-after settings keep the
     * final state after the animation ends.
     */
    private void showAnim (View view) {
        float tvX = view.getX();
        float tvY = view.getY();
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);

        Animation translateAnimation = new TranslateAnimation(0, 0, 0, -tvY);
        translateAnimation.setDuration(300);
        translateAnimation.setFillEnabled(true);
        translateAnimation.setFillAfter(true);

        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {}

            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                // isShow becomes true only when the motion finishes, so focus changes
                // mid-animation can start the raise again.
                isShow = true;

            }
        });

        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setFillEnabled(true);
        animationSet.setFillAfter(true);
        view.startAnimation(animationSet);
    }

    /**
     * Reverses showAnim, scaling from 80% back to full size and moving down from the raised
     * position, and clears isShow at once.
     */
    private void endAnim(View view){
        float tvX = view.getX();
        float tvY = view.getY();
        isShow = false;
        Animation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);

        Animation translateAnimation = new TranslateAnimation(0, 0, -tvY, 0);
        translateAnimation.setDuration(300);
        translateAnimation.setFillEnabled(true);
        translateAnimation.setFillAfter(true);

        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}
            public void onAnimationEnd(Animation animation) {

            }
        });

        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setFillEnabled(true);
        animationSet.setFillAfter(true);
        view.startAnimation(animationSet);
    }


    public String getCode(){
        return edCode.getText().toString();
    }

    public boolean hasCode(){
        // Typing a code without pressing send gives false, and so does pressing send with the
        // field empty.
        return hasCode && !getCode().isEmpty();
    }

    /**
     * Only cancels and drops the timer; the button label and clickable state are not reset here.
     */
    public void destory(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The button is restored only if a timer was ever created, which leaves a countdown
        // interrupted by detaching ready for a new request.
        if(countDownTimer != null){
            destory();
            isFinish = true;
            btCode.setClickable(true);
            btCode.setText(getResources().getString(R.string.log_in_send_code));
        }
    }

    public interface BtCodeInterFace{
        void btClick();
    }

}
