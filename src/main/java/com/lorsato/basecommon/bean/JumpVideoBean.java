package com.lorsato.basecommon.bean;

/**
 * EventBus event: a video recorded from a product page, to be posted from the main screen.
 */
public class JumpVideoBean {

    private String cameraVideoUri;
    private String videoTitle;

    public String getCameraVideoUri() {
        return cameraVideoUri;
    }

    public void setCameraVideoUri(String cameraVideoUri) {
        this.cameraVideoUri = cameraVideoUri;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
