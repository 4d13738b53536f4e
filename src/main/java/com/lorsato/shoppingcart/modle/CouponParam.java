package com.lorsato.shoppingcart.modle;

/**
 * What checkout asks the voucher lists for, in the shape of the cart's coupon prompt: the order's
 * amount, products and SKUs. Passed on to VouchersActivity as the "couponParam" extra.
 */
public class CouponParam extends PromptInfo {
}
