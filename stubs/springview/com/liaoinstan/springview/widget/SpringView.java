package com.liaoinstan.springview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for SpringView (com.liaoinstan.springview 1.x), which no registry serves: a layout that
 * wraps one content child. When the content is at its top (or bottom), dragging further pulls it
 * down (or up) and reveals the header (or footer) view. Releasing past the handler's limit height
 * calls OnFreshListener.onRefresh (or onLoadmore) and holds the header (or footer) open until
 * onFinishFreshAndLoad(); a shorter pull springs back.
 */
public class SpringView extends FrameLayout {

    /** FOLLOW: the header moves in with the content. DRAG: the content slides off a fixed header. */
    public enum Type {
        FOLLOW, DRAG
    }

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    /** A header or footer: its view and the callbacks it gets while being pulled. */
    public interface DragHander {
        /** The view to show; inflate it into viewGroup with attachToRoot false. */
        View getView(LayoutInflater inflater, ViewGroup viewGroup);

        /** How far it must be pulled, in pixels, to refresh or load. */
        int getDragLimitHeight(View rootView);

        /** A pull starts from rest. */
        void onPreDrag(View rootView);

        /** The pull distance changed; dy is in pixels. */
        void onDropAnim(View rootView, int dy);

        /**
         * The pull crossed the limit. For the header upORdown is false going past it and true coming
         * back under; for the footer, pulled up, it is true going past and false coming back.
         */
        void onLimitDes(View rootView, boolean upORdown);

        /** Released past the limit: refreshing or loading begins. */
        void onStartAnim();

        /** onFinishFreshAndLoad() ended it; the view springs back. */
        void onFinishAnim();
    }

    private static final int IDLE = 0;
    private static final int DRAGGING = 1;
    private static final int REFRESHING = 2;
    private static final int LOADING = 3;
    private static final float DRAG_RATE = 0.5f;

    private final int touchSlop;
    private Type type = Type.FOLLOW;
    private OnFreshListener listener;
    private DragHander header;
    private DragHander footer;
    private View headerView;
    private View footerView;
    private View contentView;
    private boolean enable = true;
    private boolean enableHeader = true;
    private boolean enableFooter = true;
    private int state = IDLE;
    private float downY;
    private float dragStartY;
    private boolean pullingDown;
    private boolean pastLimit;
    private float offset;
    private ValueAnimator animator;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    public void setType(Type type) {
        this.type = type;
        applyOffset();
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setHeader(DragHander header) {
        if (headerView != null) {
            removeView(headerView);
        }
        this.header = header;
        headerView = addHandlerView(header, Gravity.TOP);
        applyOffset();
    }

    public void setFooter(DragHander footer) {
        if (footerView != null) {
            removeView(footerView);
        }
        this.footer = footer;
        footerView = addHandlerView(footer, Gravity.BOTTOM);
        applyOffset();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEnableHeader(boolean enableHeader) {
        this.enableHeader = enableHeader;
        applyOffset();
    }

    public void setEnableFooter(boolean enableFooter) {
        this.enableFooter = enableFooter;
        applyOffset();
    }

    /** Ends a refresh or load: the handler gets onFinishAnim and the content springs back. */
    public void onFinishFreshAndLoad() {
        if (state == REFRESHING || state == LOADING) {
            DragHander handler = state == REFRESHING ? header : footer;
            state = IDLE;
            if (handler != null) {
                handler.onFinishAnim();
            }
            animateTo(0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (state == IDLE) {
                    tryStartDrag(ev.getY());
                }
                break;
            default:
                break;
        }
        return state == DRAGGING;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                // Keeps the gesture when no child took it, so a pull can still start.
                return state == IDLE && (canPullDown() || canPullUp());
            case MotionEvent.ACTION_MOVE:
                if (state == IDLE) {
                    tryStartDrag(ev.getY());
                }
                if (state == DRAGGING) {
                    float pulled = (ev.getY() - dragStartY) * DRAG_RATE;
                    setOffset(pullingDown ? Math.max(0, pulled) : Math.min(0, pulled));
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == DRAGGING) {
                    release();
                    return true;
                }
                return false;
            default:
                return state == DRAGGING;
        }
    }

    private void tryStartDrag(float y) {
        float dy = y - downY;
        View content = getContent();
        if (content == null) {
            return;
        }
        if (dy > touchSlop && canPullDown() && !content.canScrollVertically(-1)) {
            pullingDown = true;
        } else if (dy < -touchSlop && canPullUp() && !content.canScrollVertically(1)) {
            pullingDown = false;
        } else {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        state = DRAGGING;
        dragStartY = y - offset / DRAG_RATE;
        pastLimit = false;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (pullingDown) {
            header.onPreDrag(headerView);
        } else {
            footer.onPreDrag(footerView);
        }
    }

    private void release() {
        DragHander handler = pullingDown ? header : footer;
        View view = pullingDown ? headerView : footerView;
        int limit = limitOf(handler, view);
        if (Math.abs(offset) >= limit) {
            state = pullingDown ? REFRESHING : LOADING;
            animateTo(pullingDown ? limit : -limit);
            handler.onStartAnim();
            if (listener != null) {
                if (pullingDown) {
                    listener.onRefresh();
                } else {
                    listener.onLoadmore();
                }
            }
        } else {
            state = IDLE;
            animateTo(0);
        }
    }

    private void setOffset(float value) {
        offset = value;
        applyOffset();
        DragHander handler = offset > 0 ? header : offset < 0 ? footer : null;
        View view = offset > 0 ? headerView : footerView;
        if (handler == null || state != DRAGGING) {
            return;
        }
        handler.onDropAnim(view, (int) Math.abs(offset));
        boolean past = Math.abs(offset) >= limitOf(handler, view);
        if (past != pastLimit) {
            pastLimit = past;
            handler.onLimitDes(view, handler == footer ? past : !past);
        }
    }

    private void applyOffset() {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (headerView != null) {
            boolean shown = offset > 0 && enableHeader;
            headerView.setVisibility(shown ? VISIBLE : INVISIBLE);
            headerView.setTranslationY(type == Type.FOLLOW ? offset - headerView.getHeight() : 0);
        }
        if (footerView != null) {
            boolean shown = offset < 0 && enableFooter;
            footerView.setVisibility(shown ? VISIBLE : INVISIBLE);
            footerView.setTranslationY(type == Type.FOLLOW ? footerView.getHeight() + offset : 0);
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
            }
        });
        animator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffset();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.end();
        }
        super.onDetachedFromWindow();
    }

    private View addHandlerView(DragHander handler, int gravity) {
        if (handler == null) {
            return null;
        }
        View view = handler.getView(LayoutInflater.from(getContext()), this);
        // Behind the content, so in DRAG mode the content slides off it.
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    private View getContent() {
        if (contentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView && child != footerView) {
                    contentView = child;
                    break;
                }
            }
        }
        return contentView;
    }

    private boolean canPullDown() {
        return enable && enableHeader && header != null;
    }

    private boolean canPullUp() {
        return enable && enableFooter && footer != null;
    }

    private int limitOf(DragHander handler, View view) {
        int limit = handler.getDragLimitHeight(view);
        if (limit <= 0) {
            // Not measured yet: fall back to 60dp.
            limit = Math.round(60 * getResources().getDisplayMetrics().density);
        }
        return limit;
    }
}
