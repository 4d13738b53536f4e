/*
 * dispatchTouchEvent records where each gesture began and whether it passed the touch slop, while
 * intercept and onTouchEvent take over a downward pull only when refresh is on, none is running
 * and the list is at its top. The refreshing flag then blocks new pulls until finishRefresh clears
 * it and hides the header.
 */
package com.lorsato.inchats.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.listener.OnRefreshListener;

/**
 * The channel's list with pull-to-refresh: pulling the list (its last child) down from its top by
 * more than the header's height shows the header and tells the OnRefreshListener, until
 * finishRefresh(). Load-more is not offered (its only caller turns it off), so the footer is kept
 * but never shown. A tap anywhere on it, without a drag, goes to the OnclickCallBack.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    public interface OnclickCallBack {
        void Onclick();
    }

    private final int touchSlop;
    private View header;
    private View footer;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean moved;
    private float downY;
    private OnRefreshListener onRefreshListener;
    private OnclickCallBack onclickCallBack;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshHeader(View header) {
        removeView(this.header);
        this.header = header;
        header.setVisibility(GONE);
        // The header goes in at index 0 and starts hidden, so the list stays the last child, which
        // is the one canPull checks.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRefreshFooter(View footer) {
        this.footer = footer;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnclickListerner(OnclickCallBack callBack) {
        onclickCallBack = callBack;
    }

    @Override
    public void finishRefresh() {
        refreshing = false;
        if (header != null) {
            header.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before any child sees the event, so the start point and tap detection hold even
        // when the list itself handles the touch.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            moved = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - downY) > touchSlop) {
            moved = true;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !moved && onclickCallBack != null) {
            onclickCallBack.Onclick();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes the gesture from the list only for a downward move past the slop; upward moves
        // stay with the list so it can scroll.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && canPull() && ev.getY() - downY > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return super.onTouchEvent(ev);
        }
        // Example: with a header minimum height of 120 px, a finger 150 px below its down point is
        // far and shows the header, while 90 px hides it again; a header with no minimum height
        // makes any downward pull far.
        boolean far = ev.getY() - downY > header.getMinimumHeight();
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            header.setVisibility(far ? VISIBLE : GONE);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            header.setVisibility(far ? VISIBLE : GONE);
            // Refresh starts only on release while still far, so pulling back up before letting go
            // cancels it.
            if (far && onRefreshListener != null) {
                refreshing = true;
                onRefreshListener.onRefresh(this);
            }
        }
        return true;
    }

    private boolean canPull() {
        return enableRefresh && !refreshing && header != null
                && !getChildAt(getChildCount() - 1).canScrollVertically(-1);
    }
}
