package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * The vouchers usable on an order. isDefaultVoucher "0": couponCodeResponseList is the user's own
 * list to choose from.
 */
public class CouponResult {
    private String isDefaultVoucher;
    private List<CouponBean> couponCodeResponseList;

    public String getIsDefaultVoucher() {
        return isDefaultVoucher;
    }

    public List<CouponBean> getCouponCodeResponseList() {
        return couponCodeResponseList;
    }
}
