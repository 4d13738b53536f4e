/*
 * Handles its own touches. On down it records the finger's raw position and the current
 * translation. On move it sets the translation to that start plus the finger's offset. On up it
 * calls onClick only if the finger never went past the touch slop. Raw coordinates are used
 * because the view moves under the finger, which would shift coordinates measured inside the view.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The floating video button of the product pages: it can be dragged around its parent, a tap
 * without dragging calls onMoveCenterEvent, and its background fades in as the page scrolls.
 */
public class TouchImageView extends AppCompatImageView {

    private float downX, downY, startX, startY;
    private boolean moved;
    private onMoveCenterEvent onMoveEvent;

    public interface onMoveCenterEvent {
        void onClick();
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMoveEvent(onMoveCenterEvent onMoveEvent) {
        this.onMoveEvent = onMoveEvent;
    }

    public void setShow(boolean show) {
        setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Alpha of the background, 0 (clear) to 255.
     */
    public void setAnyBarAlpha(int alpha) {
        Drawable background = getBackground();
        if (background != null) {
            // mutate gives this view its own drawable state, so changing the alpha does not change
            // other views that share the same background resource.
            background.mutate().setAlpha(alpha);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The view follows the finger even inside the slop; moved only decides whether the
                // release counts as a tap, and once set it stays set until the next down.
                if (Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    moved = true;
                }
                setTranslationX(startX + dx);
                setTranslationY(startY + dy);
                break;
            case MotionEvent.ACTION_UP:
                if (!moved && onMoveEvent != null) {
                    onMoveEvent.onClick();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
