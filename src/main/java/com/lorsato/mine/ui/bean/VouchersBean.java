package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One voucher. type is set by the screen: 1 usable, 2 claimable, 3 redeemable for coins, 4 expired.
 * A voucher limited to categories or products lists them; endDate is epoch milliseconds.
 */
public class VouchersBean {

    private String id;
    private String title;
    private String secondTitle;
    private String amount;
    private long endDate;
    private String couponType;
    private String vipExclusive;
    private int needIntegral;
    private List<Object> categoryList;
    private List<Object> productList;
    private int type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getAmount() {
        return amount;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getVipExclusive() {
        return vipExclusive;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public List<Object> getCategoryList() {
        return categoryList;
    }

    public List<Object> getProductList() {
        return productList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
