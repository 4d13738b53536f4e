/*
 * Callbacks for checkout results. Several come as a success method carrying data plus a matching
 * failure method: client secret, address street, member info, last delivery type, checkout order,
 * balance payment and max-limit validation. The date and product lookups for normal, casino,
 * pre-sale, pickup and home delivery have only success methods, each taking a DeliveryDate or
 * ProductEnable.
 */
package com.lorsato.shoppingcart.ibview;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.ProductEnable;

public interface PayView extends IBaseView {


    /**
     * The Card and PaymentMethodCreateParams come back alongside the PayClient, so the secret and
     * the card data arrive together in one call.
     */
    void getClientSceret(PayClient data, Card cardParams, PaymentMethodCreateParams paymentParams);

    void getClientSceretFail();

    //  获取地址街道信息
    void getAddressStreet(String address);

    void getAddressStreetFails();

    void getMemberInfoSuc(MemberBean member);

    void getMemberInfoFails();

    void LastDeliverySuccess(LastDeliveryTypeBean memberBean);

    void LastDeliveryFail();

    void getCheckoutOrder(CheckOrderBean data);

    void getOrderFail();

    void getPayMethod(PayMethodBean data);

    void getPayWithBalanceWSuc();

    void getPayWithBalanceWFail();

    void getVoucherList(CouponResult shopCartBean);

    void setLoadingMsg(String msg);

    void getValidateMaxLimitSuc();

    void getValidateMaxLimitFails(String msg);

    //获取普通自提自提时间
    void getNormalPickupDateInfo(DeliveryDate deliveryDate);


    //获取环球自提时间
    void getPickUpProductList(ProductEnable productEnable);

    //获取国大配送日期
    void getCasinoHomeDeliveryDate(DeliveryDate mDeliveryDate);

    //获取国大自提时间
    void getCasinoPickUpDate(DeliveryDate deliveryDate);


    //获取预售自提时间
    void getPreSalePickupDate(DeliveryDate deliveryDate);

    /**
     * The fee arrives as a raw String, so any parsing or formatting is left to the implementer.
     */
    void getDeliveryFeeByDate(String s);

    //获取预售配送日期
    void getPreSaleHomeDeliveryDate(DeliveryDate deliveryDate);

    /**
     * Takes the same DeliveryDate shape as the pre-sale and casino date callbacks, here for the
     * normal home-delivery list.
     */
    void getNormlHomeDeliveryList(DeliveryDate deliveryDate);

    //获取环球工程售卖产品列表
    void getHomeDeliveryProductList(ProductEnable productEnable);

    void getAddOnDeliveryInfo(AddOnDeliveryBean addOnDeliveryBean);

}
