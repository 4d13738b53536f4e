/*
 * Relays a VideoView's play states to its control components, ticks their progress once a second
 * while playing, and hides them 4 s after startFadeOut. Components attach to the ControlWrapper
 * made in setMediaPlayer; those added earlier are attached at that moment. A confirmed single tap
 * toggles play, and a double tap goes to OndoubleClickface.
 */
package com.lorsato.video.player.video.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.lorsato.video.player.video.player.VideoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The layer over a VideoView: it passes the player's states, and its progress every second while
 * playing, to its control components, hides them a while after they were shown, toggles play on
 * a tap and reports a double tap.
 */
public abstract class GestureVideoController extends FrameLayout {

    private static final int FADE_OUT = 4000;

    /** Each component, and whether it is private (its view lives elsewhere; dropped at idle). */
    private final Map<IControlComponent, Boolean> components = new LinkedHashMap<>();
    private ControlWrapper mControlWrapper;
    private VideoView mPlayer;
    private OndoubleClickface ondoubleClickface;
    private GestureDetector gestureDetector;

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself to land on the next whole second: at position 2350 ms it waits
            // 1000 - 350 = 650 ms. It stops by itself once the player is not playing, so a pause
            // ends the loop without stopProgress.
            int position = (int) mPlayer.getCurrentPosition();
            setProgress((int) mPlayer.getDuration(), position);
            if (mPlayer.isPlaying()) {
                postDelayed(this, 1000 - position % 1000);
            }
        }
    };

    private final Runnable mFadeOut = () -> {
        // The components receive the 300 ms fade and do the hiding themselves.
        Animation fadeOut = new AlphaAnimation(1, 0);
        fadeOut.setDuration(300);
        onVisibilityChanged(false, fadeOut);
    };

    public GestureVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Subclass overrides of initView run here, before the subclass's own field initializers
        // and constructor body.
        initView();
    }

    protected abstract int getLayoutId();

    protected void initView() {
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        }
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap timeout has passed, so a double tap does not
                // also toggle play.
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (ondoubleClickface != null) {
                    ondoubleClickface.onDoubleClick();
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /** VideoView hands itself in when this controller is set on it. */
    public void setMediaPlayer(VideoView player) {
        mPlayer = player;
        mControlWrapper = new ControlWrapper(player, this);
        for (IControlComponent component : components.keySet()) {
            component.attach(mControlWrapper);
        }
    }

    public void addControlComponent(IControlComponent component, boolean isPrivate) {
        components.put(component, isPrivate);
        if (mControlWrapper != null) {
            component.attach(mControlWrapper);
        }
        // Index 0 puts each new public view under the ones added before it. Adding the same
        // component twice re-attaches it, and addView then fails because its view already has a
        // parent.
        if (!isPrivate) {
            addView(component.getView(), 0);
        }
    }

    public void removeControlComponent(IControlComponent component) {
        // Takes the view out only if the component was registered and its view is a child of this
        // controller, so private views stay where their owner put them.
        if (components.remove(component) != null && component.getView().getParent() == this) {
            removeView(component.getView());
        }
    }

    public void setOndoubleClickface(OndoubleClickface ondoubleClickface) {
        this.ondoubleClickface = ondoubleClickface;
    }

    /** VideoView's state changed (one of its STATE_ values). */
    public void setPlayState(int playState) {
        onPlayStateChanged(playState);
    }

    protected void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_IDLE) {
            stopProgress();
        }
        // Iterates over a copy, so a component may remove itself while it handles the state.
        for (IControlComponent component : new ArrayList<>(components.keySet())) {
            component.onPlayStateChanged(playState);
        }
        if (playState == VideoView.STATE_IDLE) {
            // Private components are removed only after they have received the idle state.
            components.values().removeIf(isPrivate -> isPrivate);
        }
    }

    protected void onPlayerStateChanged(int playerState) {
        for (IControlComponent component : components.keySet()) {
            component.onPlayerStateChanged(playerState);
        }
    }

    protected void setProgress(int duration, int position) {
        for (IControlComponent component : components.keySet()) {
            component.setProgress(duration, position);
        }
    }

    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
        for (IControlComponent component : components.keySet()) {
            component.onVisibilityChanged(isVisible, anim);
        }
    }

    protected void onLockStateChanged(boolean isLocked) {
        for (IControlComponent component : components.keySet()) {
            component.onLockStateChanged(isLocked);
        }
    }

    public boolean onBackPressed() {
        return false;
    }

    public void startProgress() {
        // Removing first keeps a single tick chain running, however often this is called.
        removeCallbacks(mShowProgress);
        if (mPlayer != null) {
            post(mShowProgress);
        }
    }

    public void stopProgress() {
        removeCallbacks(mShowProgress);
    }

    /** The components hide FADE_OUT ms from now. */
    public void startFadeOut() {
        // Each call restarts the 4 s countdown, so repeated activity keeps the components visible.
        stopFadeOut();
        postDelayed(mFadeOut, FADE_OUT);
    }

    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }
}
