package com.lorsato.home.model;

/**
 * A latest order (type A) or earning (C: commission, B: member commission) on the home ticker.
 */
public class OrderAndEarnBean {

    private String type;
    private String userName;
    private String photo;
    private String productName;
    private double earnAmt;

    public String getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getProductName() {
        return productName;
    }

    public double getEarnAmt() {
        return earnAmt;
    }
}
