package com.ss.ttm.player;

/**
 * Stand-in for the TTSDK player's playback parameters (no registry serves it): the speed that
 * TTVideoEngine's clock runs at.
 */
public class PlaybackParams {

    private float speed = 1;

    public PlaybackParams setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public float getSpeed() {
        return speed;
    }
}
