/*
 * Carries the fields a shared-link card displays, each a String with a getter and a setter, so a
 * card is filled field by field and any field left unset reads as null.
 */
package com.lorsato.inchats.bean;

/**
 * The card a channel message shows for a shared link: type is product_share, video_share or
 * order_share.
 */
public class ImItemCardBean {

    private String type;
    private String url;
    private String productName1;
    /**
     * Prices and quantity are kept as text, exactly as set, with no parsing or formatting in this
     * class.
     */
    private String priceNow;
    private String productNum;
    private String paymentPrice;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getProductName1() {
        return productName1;
    }

    public void setProductName1(String productName1) {
        this.productName1 = productName1;
    }

    public String getPriceNow() {
        return priceNow;
    }

    public void setPriceNow(String priceNow) {
        this.priceNow = priceNow;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getPaymentPrice() {
        return paymentPrice;
    }

    public void setPaymentPrice(String paymentPrice) {
        this.paymentPrice = paymentPrice;
    }
}
