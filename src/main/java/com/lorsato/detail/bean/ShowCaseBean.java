package com.lorsato.detail.bean;

/**
 * A buyer's show video of a product (api/video/getProductBuyersShowList): its cover. type is set
 * on screen: "video", or "more" for the last cell.
 */
public class ShowCaseBean {

    private String imageurl;
    private String type;

    public String getImageurl() {
        return imageurl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
