package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * A list of vouchers: the member's own, the claimable ones or those redeemable for coins.
 */
public class MemberCouponBean {

    private List<VouchersBean> list;

    public List<VouchersBean> getList() {
        return list;
    }
}
