package com.lorsato.inchats.bean;

/**
 * A shared video from api/video/getVideoById, shown as a card in the chat; htmlRequesId ties the
 * answer to the message that asked for it.
 */
public class VideoBean {

    private String imageurl;
    private String description;
    private int htmlRequesId;

    public String getImageurl() {
        return imageurl;
    }

    public String getDescription() {
        return description;
    }

    public int getHtmlRequesId() {
        return htmlRequesId;
    }

    public void setHtmlRequesId(int htmlRequesId) {
        this.htmlRequesId = htmlRequesId;
    }
}
