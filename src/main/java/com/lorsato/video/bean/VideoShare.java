package com.lorsato.video.bean;

/**
 * The link that shares a video, and the text that goes with it.
 */
public class VideoShare {

    private String shareLink;
    private String shareInfo;

    public String getShareLink() {
        return shareLink;
    }

    public String getShareInfo() {
        return shareInfo;
    }
}
