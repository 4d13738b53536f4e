/*
 * Holds one post: its two ids, video and cover URLs, the poster's photo, name and id, a
 * description and a shoptime count. It has only getters, so nothing in this class changes a value
 * once the object is filled.
 */
package com.lorsato.video.bean;

/**
 * A video post in a grid; its videourl is empty while the video is being reviewed.
 */
public class PostsInfo {

    private String vid;
    private String videoId;
    private String videourl;
    private String imageurl;
    private String photo;
    private String userName;
    private String userid;
    private String description;
    private int shoptime;

    public String getVid() {
        return vid;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideourl() {
        return videourl;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getPhoto() {
        return photo;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserid() {
        return userid;
    }

    public String getDescription() {
        return description;
    }

    /**
     * shoptime is a primitive int, so it reads 0, never null, when no value was set.
     */
    public int getShoptime() {
        return shoptime;
    }
}
