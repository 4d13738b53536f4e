package com.lorsato.video.player.video.widget;

import com.lorsato.basecommon.widget.MyHeadView;

/**
 * The pull-down header of the video feed: the app's list header (pull, release, loading).
 */
public class VideoLoadHead extends MyHeadView {
}
