package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;

import java.util.List;

/**
 * Callbacks of the checkout voucher screen: the usable vouchers, the vouchers coins can buy, and a
 * finished exchange with the coins it cost.
 */
public interface VoucherView extends IBaseView {

    void getVoucherList(CouponResult couponResult);

    void getExchangeVoucherList(List<ExchangeCoupon> couponList);

    void getExchangeSuc(int score);
}
