/*
 * Runs a timed ticker on the view's own message queue. start() posts a Runnable that, while the
 * running flag is set, scrolls by the view's height and posts itself again. stop() clears the flag
 * and removes any pending post, and detaching from the window calls stop().
 */
package com.lorsato.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A ticker: once started it scrolls on by its own height every few seconds, until stopped or
 * detached. Touches do not move it.
 */
public class AutoScrollRecyclerView extends RecyclerView {
    private static final long TIME_AUTO_POLL = 3000;
    private boolean running;

    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            // The flag check ends the loop even if a run was already under way when stop() was
            // called.
            if (running) {
                smoothScrollBy(0, getHeight());
                postDelayed(this, TIME_AUTO_POLL);
            }
        }
    };

    public AutoScrollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Calling stop() first keeps repeated start() calls from queuing a second task, which
        // would double the scroll rate.
        stop();
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false reports the event as unhandled, so it goes back up to the parent views.
        return false;
    }
}
