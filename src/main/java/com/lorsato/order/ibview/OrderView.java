/*
 * Declares the result callbacks for order screens, mostly paired as Success and Fail for each
 * request: order lists and details, delivery dates and delivery changes, cancellation, refunds,
 * share links, uploads, summary info and comments. Every method has an empty default body, so an
 * implementing view overrides only the callbacks it needs. Calls to all the others do nothing.
 */
package com.lorsato.order.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;

public interface OrderView extends IBaseView {
    default void OrderListSuccess(OrderBean orderBean){}
    default void OrderListFail(){}
    default void isMore(int isMore){}
    default void OrderDetailListSuccess(OrderListBean orderListBean){}
    default void OrderDetailFail(){}
    /**
     * Hands over the raw HttpResponse instead of a parsed bean, so the implementer reads the
     * result itself; DisplayFreeSuccess and SubmitRefundSuccess do the same.
     */
    default void DoRestOrderSuccess(HttpResponse httpResponse){}
    default void DisplayFreeSuccess(HttpResponse httpResponse){}
    default void UserAddressSuccess(String succFlag){}
    default void UserAddressFail(){}
    default void LastDeliverySuccess(LastDeliveryTypeBean typeBean){}
    default void LastDeliveryFail(){}
    default void OrderPickSuccess(){}
    default void OrderPickFail(){}
    default void CancelOrderSuccess(){}
    /**
     * Unlike the other Fail callbacks, this one and upLoadFail receive the ApiException, so the
     * view gets the error itself rather than only the fact of failure.
     */
    default void CancelOrderFail(ApiException e){}
    default void DateAndOrderSuccess(DateAndOrderBean dateAndOrderBean){}
    default void DateAndOrderFail(){}
    default void OrderShareLinkSuccess(String shareURL){}
    default void OrderShareLinkFail(){}
    default void RefundSuccess(List<RefundBean> refundBeans){}
    default void RefundFail(){}
    default void GroupDeliveryDateListSuccess(DeliverDataBean deliverDataBean){}
    default void GroupDeliveryDateListFail(){}
    default void OrderToPaySuccess(List<OrderToPayBean> orderToPayBeans){}
    default void OrderToPayFail(){}
    default void RestOrderSuccess(List<RestOrderBean> restOrderBeans){}
    default void RestOrderFail(){}
    default void ChangeDeliveryInfoSuccess(){}
    default void ChangeDeliveryInfoFail(){}
    default void ChangeDeliveryDateSuccess(){}
    default void ChangeDeliveryDateFail(){}
    default void UserDeliveryDateListSuccess(DeliverDataBean deliverDataBean){}
    default void UserDeliveryDateListFail(){}
    default void RefundDetailSuccess(RefundDetailBean refundDetailBean){}
    default void RefundDetailFail(){}
    default void SubmitRefundSuccess(HttpResponse httpResponse){}
    default void SubmitRefundFail(){}
    default void CancelRefundSuccess(){}
    default void CancelRefundFail(){}

    /**
     * The upload callbacks begin with a lowercase letter, unlike the others, so an override must
     * match that spelling exactly.
     */
    default void upLoadSuccess(UpLoadResult result){}

    default void upLoadFail(ApiException e){}
    default void MineSummaryInfoSuccess(SummaryInfoBean summaryInfoBean){}
    default void MineSummaryInfoFail(){}
    default void OrderHomeDeliveryDateSuccess(DeliverDataBean deliverDataBean){}
    default void OrderHomeDeliveryDateFail(){}

    /**
     * The comment callbacks deliver a list of plain default comment strings and a list of
     * CommentTagInfo beans, and their Fail forms carry no error.
     */
    default void DefaultCommentListSuccess(List<String> defaultComments){}
    default void DefaultCommentListFail(){}
    default void ProductTagListSuccess(List<CommentTagInfo> commentTags){}
    default void ProductTagListFail(){}
    default void CommentSuccess(){}
    default void CommentFail(){}
}
