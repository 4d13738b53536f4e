/*
 * Gson-filled, read-only row of the refund list. It holds the shop, product and SKU to show, the
 * prices and amounts as text, the quantity, and the status code the class comment maps.
 */
package com.lorsato.order.bean;

/**
 * One refund request in the user's refund list; refundStatus 1 or 4 pending, 3 cancelled, 5 rejected, 6 refunded.
 */
public class RefundBean {
    private String refundId;
    private String shopBranchName;
    private String shopImage;
    private String productName;
    private String skuColor;
    private String imgUrl;
    /**
     * Prices and amounts are strings, so they display as the server formats them and any
     * arithmetic needs parsing first.
     */
    private String salePrice;
    private int quantity;
    private String actualPayAmount;
    private String refundAmount;
    /**
     * Stays 0 when the field is missing, a value none of the listed statuses uses.
     */
    private int refundStatus;

    public String getRefundId() {
        return refundId;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public String getShopImage() {
        return shopImage;
    }

    public String getProductName() {
        return productName;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getActualPayAmount() {
        return actualPayAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public int getRefundStatus() {
        return refundStatus;
    }
}
