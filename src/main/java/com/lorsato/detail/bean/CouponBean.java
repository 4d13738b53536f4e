package com.lorsato.detail.bean;

/**
 * A voucher offered on a product (api/coupon1/getCouponByProductId): its amount and the coins it
 * takes to claim.
 */
public class CouponBean {

    private String id;
    private String title;
    private String secondTitle;
    private int amount;
    private int needIntegral;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public int getAmount() {
        return amount;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }
}
