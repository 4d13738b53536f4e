/*
 * Callbacks for the order payment step: order info, balance payment success, a pay failure, member
 * info paired with its PayMethodBean, and the client secret handed back with the Card and
 * PaymentMethodCreateParams it goes with.
 */
package com.lorsato.shoppingcart.ibview;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;

public interface OrderPayView extends IBaseView {
    void getOrderInfo(OrderComBinResult shopCartBean);

    void getPayWithBalanceWSuc();

    void setPayFail();

    void getMemberInfoSuc(PayMethodBean payMethod, MemberBean memberBean);

    void getClientSceret(PayClient data, Card cardParams, PaymentMethodCreateParams paymentParams);

    void setLoadingMsg(String msg);
}
