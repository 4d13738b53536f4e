package com.lorsato.shoppingcart.modle;

import java.io.Serializable;

/**
 * A voucher the user holds (one coupon code). checked is the screen's selection only.
 */
public class CouponBean implements Serializable {
    private String couponCodeId;
    private String title;
    private String secondTitle;
    private int amount;
    /**
     * fullReduction, verticalReduction, ...: one voucher of each type per order.
     */
    private String couponType;
    private String vipExclusive;
    private long endDate;
    private boolean checked;

    public String getCouponCodeId() {
        return couponCodeId;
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

    public String getCouponType() {
        return couponType;
    }

    public String getVipExclusive() {
        return vipExclusive;
    }

    public long getEndDate() {
        return endDate;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
