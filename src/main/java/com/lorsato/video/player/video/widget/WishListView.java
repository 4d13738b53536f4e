/*
 * Inflates its layout into itself and owns one endless scale animation on this view. startAnim
 * shows the view and starts the pulse only after setShow(true); pauseAnim holds the pulse at its
 * current scale, and clearAnim cancels it and returns the view to normal size. None of these
 * methods hides the view again.
 */
package com.lorsato.video.player.video.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.video.R;

/**
 * The "want it" button of a test video, with how many want it; it comes in with a pulse while
 * the video plays.
 */
public class WishListView extends LinearLayout {

    private final TextView tvNumber;
    private final ObjectAnimator pulse;
    private boolean isShow;

    public WishListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_wishlist_view, this, true);
        tvNumber = findViewById(R.id.tv_wish_number);
        // Each 800 ms cycle grows the view to 110% and back to 100%; with an infinite repeat count
        // it runs until paused or cancelled.
        pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f), PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f));
        pulse.setDuration(800);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
    }

    /** Whether the button may show at all. */
    public void setShow(boolean show) {
        isShow = show;
    }

    public void setNumber(int number) {
        tvNumber.setText(String.valueOf(number));
    }

    public void setOnClickCallBack(OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void startAnim() {
        // When showing is not allowed nothing changes, visibility included.
        if (isShow) {
            setVisibility(VISIBLE);
            pulse.start();
        }
    }

    public void pauseAnim() {
        pulse.pause();
    }

    /**
     * Cancelling stops on the current frame, so the scale is reset by hand to avoid leaving the
     * button enlarged.
     */
    public void clearAnim() {
        pulse.cancel();
        setScaleX(1f);
        setScaleY(1f);
    }
}
