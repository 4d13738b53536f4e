package com.lorsato.order.bean;

/**
 * A voucher used on an order, as the order detail lists it.
 */
public class CouponListBean {
    private String title;
    private String couponType;
    private int amount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCouponType() {
        return couponType;
    }

    public int getAmount() {
        return amount;
    }
}
