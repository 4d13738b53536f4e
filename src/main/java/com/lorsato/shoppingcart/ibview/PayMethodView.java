/*
 * Delivers one PayMethodBean holding a card list, pay types and defaultPay.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.modle.PayMethodBean;

public interface PayMethodView extends IBaseView {
    void getPayMethod(PayMethodBean data);
}
