package com.lorsato.video.bean;

import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

/**
 * A page of the video feed.
 */
public class VideoResult {

    private List<VideoBean> list;

    public List<VideoBean> getList() {
        return list;
    }
}
