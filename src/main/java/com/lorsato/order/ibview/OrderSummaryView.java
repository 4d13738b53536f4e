/*
 * Declares the callbacks the order summary screen receives: the order's summary bean, the list of
 * shop branch contacts, and a share link URL as a string.
 */
package com.lorsato.order.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.ShopBranchInfo;

import java.util.List;

public interface OrderSummaryView extends IBaseView {
    void getOrderInfo(OrderSummaryBean bean);
    void getShopBranchContact(List<ShopBranchInfo> list);
    void getShareLinkResult(String url);
}
