/*
 * Holds the new-user coupon. HomeFragment reads only amount and title from it, and shows amount in
 * dollars with at most two decimals.
 */
package com.lorsato.home.model;

/**
 * The new-user coupon (api/coupon1/cleckNewUserExchange); endDate in epoch milliseconds.
 */
public class HomeCouponBean {

    private String id;
    private String title;
    private double amount;
    private long endDate;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getAmount() {
        return amount;
    }

    public long getEndDate() {
        return endDate;
    }
}
