/*
 * Builds the floating player's controls from one PipControlView and forwards its close and
 * video-tap events to a callback that the showing screen sets.
 */
package com.lorsato.video.player.video.component;

import android.content.Context;

import com.lorsato.video.R;
import com.lorsato.video.player.video.controller.GestureVideoController;
import com.lorsato.video.player.video.widget.PipControlView;

/**
 * The controller of the small floating player: a close button and a tap on the video, both
 * passed to the screen that shows the float.
 */
public class FloatController extends GestureVideoController {

    private onContollerClickCallBack onContollerClickCallBack;

    public FloatController(Context context) {
        super(context, null, 0);
    }

    @Override
    protected int getLayoutId() {
        // 0 makes the base class's initView skip inflating, so the PipControlView added below is
        // the whole layout.
        return 0;
    }

    @Override
    protected void initView() {
        // Runs from the base constructor, before this class's constructor body. The callback is
        // still null at this point, which is why both forwards check it at click time.
        super.initView();
        PipControlView pipControlView = new PipControlView(getContext());
        pipControlView.findViewById(R.id.framelayout_cont).setOnClickListener(pipControlView);
        pipControlView.setOnVideoClickCallBack(new PipControlView.onVideoClickCallBack() {
            @Override
            public void onClose() {
                if (onContollerClickCallBack != null) {
                    onContollerClickCallBack.closeVideo();
                }
            }

            @Override
            public void onVideoClick() {
                if (onContollerClickCallBack != null) {
                    onContollerClickCallBack.videoClick();
                }
            }
        });
        // Not private, so its view is added to this controller. No player is set yet, so it is
        // attached later, in setMediaPlayer.
        addControlComponent(pipControlView, false);
    }

    public void setOnContollerClickCallBack(onContollerClickCallBack onContollerClickCallBack) {
        this.onContollerClickCallBack = onContollerClickCallBack;
    }

    public interface onContollerClickCallBack {
        void videoClick();

        void closeVideo();
    }
}
