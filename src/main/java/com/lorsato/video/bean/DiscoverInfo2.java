package com.lorsato.video.bean;

import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

/**
 * A page of a user's posts or liked videos, as the full-screen player takes them.
 */
public class DiscoverInfo2 {

    private List<VideoBean> list;
    private boolean hasNextPage;

    public List<VideoBean> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }
}
