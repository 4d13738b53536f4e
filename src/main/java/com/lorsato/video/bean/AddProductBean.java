package com.lorsato.video.bean;

import java.util.List;

/**
 * The products to link to an uploaded video.
 */
public class AddProductBean {

    private String videoId;
    private List<String> productId;

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setProductId(List<String> productId) {
        this.productId = productId;
    }
}
