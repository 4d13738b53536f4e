package com.lorsato.video.player.video.controller;

/**
 * A double tap on the video.
 */
public interface OndoubleClickface {

    void onDoubleClick();
}
