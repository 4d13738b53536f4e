/*
 * A phone or text input with a floating hint. It inflates a layout holding an EditText, a hint
 * label, an underline, a clear icon and an optional country-code row. Gaining focus runs showAnim,
 * which moves the hint up and shrinks it, and sets the underline to the theme colour; losing focus
 * with empty text runs endAnim to reverse this. The isShow flag tracks whether the hint is raised,
 * and showAnim, endAnim and onResume all update it. Tapping the code row opens CountryCodeDialog,
 * and text changes toggle the clear icon and go to the onTextChange listener.
 */
package com.lorsato.login.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.R;

public class PhoneEditTextView extends RelativeLayout {



    private Context mContext;
    /**
     * True once the hint has been raised; focus gain only runs showAnim while this is false, so
     * refocusing does not replay the animation.
     */
    private boolean isShow = false;
    private LinearLayout lnAddress;
    private EditText edPhone;
    private TextView tvHint, tvCode;
    private View lineView;
    private ImageView imgClear;
    /**
     * Selected calling code without the plus sign; the default "65" matches the "+65" label that
     * initView sets.
     */
    private String countryCode = "65";
    private onTextChange onTextChanged;
    private boolean hasAreaCode = false;
    /**
     * Set by setCleatEnable; while false the text watcher never changes the clear icon's
     * visibility.
     */
    private boolean isClear = false;
    /**
     * Characters accepted by setReferralCode: ASCII letters of both cases and the ten digits.
     */
    private String regular = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";

    /**
     * Each constructor stores the context and calls initView, so the child views are bound before
     * any public setter uses them.
     */
    public PhoneEditTextView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // attachToRoot is true, so the returned view is this layout itself and the lookups below
        // search its new children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_phone_edittext, this, true);
        lnAddress = view.findViewById(R.id.ln_address);
        edPhone = view.findViewById(R.id.ed_phone);
        tvHint = view.findViewById(R.id.tv_hint);
        lineView = view.findViewById(R.id.line_view);
        imgClear = view.findViewById(R.id.img_clear);
        // Callers can replace this input type later with setEditType, setPassWord or
        // setReferralCode.
        setEditType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The code row stays hidden until a showAnim finishes while hasAreaCode is true.
        lnAddress.setVisibility(GONE);
        tvCode = view.findViewById(R.id.tv_code);
        tvCode.setText("+65");
        lnAddress.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                CountryCodeDialog mCodeDialog = new CountryCodeDialog(mContext, new CountryCodeDialog.onConfirmClick() {
                    @Override
                    public void onClick(String type) {
                        // The dialog's chosen code is stored as given, shown with a "+" prefix and
                        // returned by getCode.
                        countryCode = type;
                        tvCode.setText("+" + countryCode);
                    }
                });
                mCodeDialog.builder().show();
            }
        });

        edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When isClear is on, the clear icon shows for non-empty text and hides for empty
                // text.
                if (s.toString().length() > 0) {
                    if (isClear) {
                        imgClear.setVisibility(VISIBLE);

                    }
                } else {
                    if (isClear) {
                        imgClear.setVisibility(GONE);
                    }
                }

                // The listener gets every change, including those from setText and the clear
                // button.
                if (onTextChanged != null) {
                    onTextChanged.addTextChange(s);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edPhone.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Tracker.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    if (!isShow) {
                        showAnim(tvHint);
                    }
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.app_theme));
                } else {
                    // The hint drops back only when the field is empty, so typed text keeps the
                    // label raised above it.
                    if (edPhone.getText().toString().isEmpty()) {
                        endAnim(tvHint);
                    }
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.line_bg));
                }
            }
        });
        imgClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Emptying the text also fires the watcher, which notifies the listener with empty
                // text.
                edPhone.setText("");
                imgClear.setVisibility(GONE);
            }
        });
    }

    /**
     * Raises the hint and colours the line as if focused, without checking isShow, so a prefilled
     * value does not sit under the label.
     */
    public void setText(String text) {
        edPhone.setText(text);
        showAnim(tvHint);
        lineView.setBackgroundColor(mContext.getResources().getColor(R.color.app_theme));
    }

    /**
     * Falls back to "65" when the stored code is null or empty.
     */
    public String getCode() {
        if (countryCode == null || countryCode.isEmpty()) {
            return "65";
        } else {
            return countryCode;
        }
    }

    /**
     * Syncs isShow with the content. Non-empty text marks the hint as raised, so the next focus
     * skips showAnim, while empty text lets the next focus raise it.
     */
    public void onResume(){
        if(getText().isEmpty()){
            isShow = false;
        }else {
            isShow = true;
        }
    }


    public EditText getEditText() {
        return edPhone;
    }

    /**
     * 向上移动并缩小
     */
    private void showAnim(View view) {


        //左右前后移动的距离，上下前后移动的距离
        view.getX();
        // The hint's offset in its parent; moving by its negative brings the hint's top to the
        // parent's top. For example, getY of 40 gives a move from 0 to -40.
        float mYCurrentPosition = view.getY();
        L.i("============================>showAnim" + mYCurrentPosition);
        // Scales from 1 to 0.8 on both axes, and this constructor pivots at the view's top-left.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true); //使其可以控制
        scaleAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态

        //translate:平移动画效果，4个float类型参数依次为X轴开始位置，X轴结束位置，Y轴开始位置，Y轴结束位置。
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -mYCurrentPosition);

        translateAnimation.setDuration(300);
        translateAnimation.setFillEnabled(true); //使其可以控制
        translateAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            //动画的开始，动画的结束，动画的重复执行
            @Override
            public void onAnimationStart(Animation animation) {
                L.i("=======================onAnimationStart");

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The code row appears only after the hint finishes moving, and isShow turns true
                // only at this point.
                if (hasAreaCode) {
                    lnAddress.setVisibility(VISIBLE);
                }
                isShow = true;


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Both children run together for 300 ms. Fill-after keeps the hint drawn at the raised
        // spot, since a view animation does not change its layout position.
        AnimationSet animationSet = new AnimationSet(false);
        //添加动画到这个容器
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setFillEnabled(true); //使其可以控制
        animationSet.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        //设置控件开始的动画
        view.startAnimation(animationSet);
    }

    /**
     * 向下移动并放大
     */
    private void endAnim(View view) {


        //左右前后移动的距离，上下前后移动的距离
        view.getX();
        float mYCurrentPosition = view.getY();
        // Unlike showAnim, this clears isShow at the start rather than at the end.
        isShow = false;
        // Reverses showAnim's scale, going from 0.8 back to 1.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1, 0.8f, 1);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true); //使其可以控制
        scaleAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态

        //translate:平移动画效果，4个float类型参数依次为X轴开始位置，X轴结束位置，Y轴开始位置，Y轴结束位置。
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, -mYCurrentPosition, 0);

        translateAnimation.setDuration(300);
        translateAnimation.setFillEnabled(true); //使其可以控制
        translateAnimation.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            //动画的开始，动画的结束，动画的重复执行
            @Override
            public void onAnimationStart(Animation animation) {
                // The code row hides as soon as the hint starts moving down.
                if (hasAreaCode) {
                    lnAddress.setVisibility(GONE);
                }

            }

            @Override
            public void onAnimationEnd(Animation animation) {


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AnimationSet animationSet = new AnimationSet(false);
        //添加动画到这个容器
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setFillEnabled(true); //使其可以控制
        animationSet.setFillAfter(true); //动画执行完后是否停留在执行完的状态
        //设置控件开始的动画
        view.startAnimation(animationSet);
    }


    /**
     * Changes only the label text; the hint's raised or lowered state stays as it is.
     */
    public void setHint(String type) {
        tvHint.setText(type);
    }

    public void setOnTextChanged(onTextChange onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    /**
     * Callback passed to setOnTextChanged; it gets the full current text on each change.
     */
    public interface onTextChange {
        void addTextChange(CharSequence s);
    }

    /**
     * Only stores the flag. It takes effect when the next showAnim ends, so call it before the
     * field gets focus.
     */
    public void setAreaCode(boolean isShow) {
        this.hasAreaCode = isShow;
    }


    public void setCleatEnable(boolean flag) {
        this.isClear = flag;
    }


    /**
     * Replaces the whole input type, including the one set in initView.
     */
    public void setEditType(int type) {
        edPhone.setInputType(type);
    }

    /**
     * Replaces any existing filters with a single length limit.
     */
    public void setEditMaxLength(int length) {
        InputFilter[] filters = {new InputFilter.LengthFilter(length)};
        edPhone.setFilters(filters);
    }



    /**
     * Sets text class with password variation, plus a transformation that masks the shown
     * characters.
     */
    public void setPassWord() {
        edPhone.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edPhone.setTransformationMethod(new PasswordTransformationMethod());
    }


    /**
     * The key listener limits typed characters to those in regular and reports a text input type
     * with the visible-password variation.
     */
    public void setReferralCode() {
       edPhone.setKeyListener(new DigitsKeyListener() {
           @Override
           protected char[] getAcceptedChars() {
               return regular.toCharArray();
           }

           @Override
           public int getInputType() {
               return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
           }
       });
    }

    /**
     * Returns the current text as a String; onResume uses it to decide isShow.
     */
    public String getText() {
        return edPhone.getText().toString();
    }

}
