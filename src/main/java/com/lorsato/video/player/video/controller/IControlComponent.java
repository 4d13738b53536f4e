package com.lorsato.video.player.video.controller;

import android.view.View;
import android.view.animation.Animation;

/**
 * A part of a video controller (overlay, float buttons): the controller passes on the player's
 * states and progress.
 */
public interface IControlComponent {

    void attach(ControlWrapper controlWrapper);

    View getView();

    void onVisibilityChanged(boolean isVisible, Animation anim);

    /** One of VideoView's STATE_ values. */
    void onPlayStateChanged(int playState);

    void onPlayerStateChanged(int playerState);

    /** Both in milliseconds. */
    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
