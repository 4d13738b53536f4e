/*
 * Holds one record made of product names in two variants, an image, a voucher code and id, expiry
 * text and two money values. It is a Serializable bean with one getter and setter per field and no
 * other logic.
 */
package com.lorsato.order.bean;

import java.io.Serializable;

public class RestOrderBean implements Serializable {
    private String productName;
    private String productNameEn;
    private String productImage;
    /**
     * Money values here are doubles, unlike the string amounts in OrderListBean. They read 0.0
     * when absent and are subject to binary floating-point rounding.
     */
    private double realTotalPrice;
    private String voucherCode;
    /**
     * A primitive int, so an absent id reads 0 and cannot be told apart from a real id of 0.
     */
    private int voucherId;
    private String expireEnd;
    private double faceValue;

    public int getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(int voucherId) {
        this.voucherId = voucherId;
    }

    /**
     * productName and productNameEn are independent fields. Neither getter falls back to the other
     * when its own value is null.
     */
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductNameEn() {
        return productNameEn;
    }

    public void setProductNameEn(String productNameEn) {
        this.productNameEn = productNameEn;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public double getRealTotalPrice() {
        return realTotalPrice;
    }

    public void setRealTotalPrice(double realTotalPrice) {
        this.realTotalPrice = realTotalPrice;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getExpireEnd() {
        return expireEnd;
    }

    public void setExpireEnd(String expireEnd) {
        this.expireEnd = expireEnd;
    }

    public double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(double faceValue) {
        this.faceValue = faceValue;
    }
}
