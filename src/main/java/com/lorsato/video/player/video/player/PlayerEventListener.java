package com.lorsato.video.player.video.player;

/**
 * What a player (AbstractPlayer) tells the VideoView that drives it.
 */
public interface PlayerEventListener {

    void onError();

    void onCompletion();

    /** Playback has started. */
    void onStart();

    void onVideoSizeChanged(int width, int height);
}
