package com.lorsato.video.bean;

/**
 * A video's like and share counts, and whether the viewer likes it ("true" or "false").
 */
public class LikeAndShareBean {

    private Long likes;
    private Long share;
    private String islike;

    public Long getLikes() {
        return likes;
    }

    public Long getShare() {
        return share;
    }

    public String getIslike() {
        return islike;
    }
}
