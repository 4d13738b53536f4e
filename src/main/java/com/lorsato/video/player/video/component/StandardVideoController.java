/*
 * Supplies the layout resource for a GestureVideoController and otherwise hands player lifecycle
 * calls up to that superclass. Playback-state changes are also logged, and click and seek-release
 * events are only passed to the Tracker analytics hook. The lock-state and visibility overrides
 * have empty bodies, so the superclass versions of those two hooks never run.
 */
package com.lorsato.video.player.video.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.R;
import com.lorsato.video.player.video.controller.GestureVideoController;

public class StandardVideoController extends GestureVideoController implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Each constructor stores the context here, including after delegating to the three-argument
     * form.
     */
    private Context mContext;
    private ImageView imgStop, imgReset;

    public StandardVideoController(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    public StandardVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }


    @Override
    protected int getLayoutId() {
        // The superclass inflates this layout, so the views it declares decide which controls
        // appear.
        return R.layout.layout_controller;
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
    }

    @Override
    protected void setProgress(int duration, int position) {
        super.setProgress(duration, position);
    }

    /**
     * 播放状态
     *
     * @param playState 播放状态
     */
    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        // Logs the raw state integer after the superclass has handled it.
        L.i("------------------->playState" + playState);
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * An empty body means the superclass lock handling is skipped for this controller.
     */
    @Override
    protected void onLockStateChanged(boolean isLocked) {
    }

    @Override
    public void onClick(View view) {
        // Only records the click for analytics; no view-specific action is taken.
        Tracker.onClick(view);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Records the end of a seek drag for analytics; the player position is not changed here.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Tracker.onStopTrackingTouch(seekBar);
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    /**
     * Declared as a one-method timeout callback; nothing in this class invokes it.
     */
    public interface onTimeOutInterface {
        void onTimeout();
    }
}
