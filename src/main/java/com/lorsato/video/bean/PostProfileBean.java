package com.lorsato.video.bean;

import com.lorsato.video.player.video.bean.VideoBean;

import java.io.Serializable;
import java.util.List;

/**
 * What a grid of posts hands to the full-screen player: the videos, which one to start at, whose
 * posts (videoId holds the user's id; empty for the signed-in user) or likes, and where the
 * paging stands.
 */
public class PostProfileBean implements Serializable {

    private List<VideoBean> list;
    private int pos;
    private boolean posts;
    private String videoId = "";
    private int page;
    private boolean hasNextPage;

    public List<VideoBean> getList() {
        return list;
    }

    public void setList(List<VideoBean> list) {
        this.list = list;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isPosts() {
        return posts;
    }

    public void setPosts(boolean posts) {
        this.posts = posts;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
