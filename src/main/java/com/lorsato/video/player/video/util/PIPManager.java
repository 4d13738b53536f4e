package com.lorsato.video.player.video.util;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.video.player.video.player.VideoView;

/**
 * Holds the app's one video player, which the feed, the profile videos and the product page's
 * float pass between them, so that a video goes on playing as it moves from screen to screen.
 */
public class PIPManager {

    private static PIPManager instance;
    private final VideoView mVideoView;
    private PipMangerStatus pipMangerStatus;

    private PIPManager() {
        mVideoView = new VideoView(BaseAppliccation.getInstance());
    }

    public static PIPManager getInstance() {
        if (instance == null) {
            synchronized (PIPManager.class) {
                if (instance == null) {
                    instance = new PIPManager();
                }
            }
        }
        return instance;
    }

    public VideoView getVideoView() {
        return mVideoView;
    }

    /** The screen that shows the player, told when the float starts, is tapped or stops. */
    public void setPipMangerStatus(PipMangerStatus pipMangerStatus) {
        this.pipMangerStatus = pipMangerStatus;
    }

    public void pause() {
        mVideoView.pause();
    }

    /** The player leaves the screen that shows it; it keeps its video for the next screen. */
    public void onHide() {
        Utils.removeViewFormParent(mVideoView);
    }

    /** The player stops, leaves its screen and its controller. */
    public void reset() {
        Utils.removeViewFormParent(mVideoView);
        mVideoView.release();
        mVideoView.setVideoController(null);
    }

    public interface PipMangerStatus {
        void startFloatWindow();

        void onClickVideo();

        void stopFloatWindow();
    }
}
