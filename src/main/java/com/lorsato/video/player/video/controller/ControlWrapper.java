/*
 * Gives control components one narrow handle on their VideoView and GestureVideoController. Each
 * call is forwarded to one of the two, and no state is kept here.
 */
package com.lorsato.video.player.video.controller;

import com.lorsato.video.player.video.player.VideoView;

/**
 * What a control component may do: the player's controls and its controller's progress and
 * fade-out.
 */
public class ControlWrapper {

    private final VideoView player;
    private final GestureVideoController controller;

    public ControlWrapper(VideoView player, GestureVideoController controller) {
        this.player = player;
        this.controller = controller;
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /**
     * Reports VideoView's stored looping flag; it does not query the engine.
     */
    public boolean isLoop() {
        return player.isLooping();
    }

    /**
     * When nothing is playing, start() resumes a prepared or paused engine. After completion, an
     * error or a release, it builds a new engine that plays from the beginning.
     */
    public void togglePlay() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
    }

    public void replay(boolean resetPosition) {
        player.replay(resetPosition);
    }

    public void seekTo(long position) {
        player.seekTo(position);
    }

    public long getDuration() {
        return player.getDuration();
    }

    public int getBufferedPercentage() {
        return player.getBufferedPercentage();
    }

    public void startProgress() {
        controller.startProgress();
    }

    public void stopProgress() {
        controller.stopProgress();
    }

    public void startFadeOut() {
        controller.startFadeOut();
    }

    public void stopFadeOut() {
        controller.stopFadeOut();
    }
}
