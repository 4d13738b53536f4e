package com.lorsato.video.bean;

/**
 * The shop's record of an uploaded video: its videoId.
 */
public class UploadVideoInfo {

    private String videoId;

    public String getVideoId() {
        return videoId;
    }
}
