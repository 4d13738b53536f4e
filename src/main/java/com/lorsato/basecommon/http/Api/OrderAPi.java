/*
 * Declares the order, refund, sharing, write-off and member endpoints as a Retrofit interface, and
 * each method returns an RxJava Observable of HttpResponse that sends nothing until subscribed.
 * GET methods turn their map into query parameters. POST methods either hand the map to the
 * Retrofit converter as the request body or pass a prepared RequestBody through as it is. Paths
 * are relative, so they resolve against the base URL of whichever Retrofit instance creates this
 * interface.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface OrderAPi {
    @GET("api/order/getOrderById")
    Observable<HttpResponse> getOrderDetail(@QueryMap Map<String,String> id);

    @POST("api/order/getOrderHomeDeliveryDateList")
    Observable<HttpResponse> getOrderHomeDeliveryDateList(@Body Map<String, Object> body);

    @POST("api/order/pick")
    Observable<HttpResponse> getOrderPick(@Body Map<String, Object> body);

    @POST("api/productComment/saveComment")
    Observable<HttpResponse> saveComment(@Body Map<String, Object> body);

    @GET("api/productTag/getDisplayFreeDelivery")
    Observable<HttpResponse> getDisplayFreeDelivery();

    @GET("api/productTag/getDefaultCommentList")
    Observable<HttpResponse> getDefaultCommentList();

    @GET("api/productTag/getProductTagList")
    Observable<HttpResponse> getProductTagList();

    /**
     * The body is a String map, so callers must turn numbers into strings first; the Object-valued
     * maps let the converter serialize them.
     */
    @POST("api/order/listOrder")
    Observable<HttpResponse> getListOrder(@Body Map<String, String> body);

    @POST("api/order/listToPayList")
    Observable<HttpResponse> getToPayListOrder(@Body Map<String, String> body);

    /**
     * 取消订单原因
     */

    @POST("api/afterSales/cancelOrder")
    Observable<HttpResponse> getCancelOrder(@Body Map<String, String> body);

    /**
     * 用户用于修改配送时间，地址
     */
    @POST("api/order/changeDeliveryInfo")
    Observable<HttpResponse> getChangeDeliveryInfo(@Body Map<String, Object> body);

    /**
     * 用于判读商品可否配送详情
     */
    @POST("api/order/getHomeDeliveryProductListByDateAndOrder")
    Observable<HttpResponse> getDateAndOrder(@Body Map<String, Object> body);

    /**
     * Despite the parameter name, every entry in the map becomes a query parameter, so the caller
     * chooses the keys.
     */
    @GET("api/order/getOrderSummary")
    Observable<HttpResponse> getOrderSummary(@QueryMap Map<String, String> orderItemId);

    /**
     * Posts to the merge-order home-delivery date path, while getGroupDeliveryDateList below posts
     * to the merge-order path without the home-delivery part.
     */
    @POST("api/order/getMergeOrderHomeDeliveryDateList")
    Observable<HttpResponse> getUserDeliveryDateList(@Body Map<String, Object> body);

    /**
     * 获取用户退款列表
     */
    @GET("api/refund/getRefundList")
    Observable<HttpResponse> getRefundList();

    /**
     * 退款取消
     */

    @GET("api/refund/cancelRefund")
    Observable<HttpResponse> cancelRefund(@QueryMap Map<String, String> orderItemId);

    /**
     * 用户退款详情
     */
    @GET("api/refund/getRefundDetail")
    Observable<HttpResponse> getRefundDetail(@QueryMap Map<String, String> refundId);

    /**
     * 申请退款
     */
    @POST("api/refund/submitRefund")
    Observable<HttpResponse> submitRefund(@Body Map<String, Object> body);

    @POST("api/order/getMergeOrderDeliveryDateList")
    Observable<HttpResponse> getGroupDeliveryDateList(@Body Map<String, Object> body);


    /**
     * 用户用于合并支付多笔订单
     */
    @POST("api/order/combinePay")
    Observable<HttpResponse> combinePay(@Body RequestBody body);

    /**
     * A POST with no parameter, for which Retrofit sends an empty request body.
     */
    @POST("api/order/getLastDeliveryType")
    Observable<HttpResponse> getLastDeliveryType();

    @GET("api/shareProduct/getOrderShareLink")
    Observable<HttpResponse> getOrderShareLink(@QueryMap Map<String, String> orderItemIds);

    /**
     * 用户用于修改配送时间
     */
    @GET("api/order/changeDeliveryDate")
    Observable<HttpResponse> changeDeliveryDate(@QueryMap Map<String, Object> body);


    /**
     * Same query shape as getOrderDetail, but under the shareProduct path.
     */
    @GET("api/shareProduct/getOrderById")
    Observable<HttpResponse> getShareOrderDetail(@QueryMap Map<String,String> id);

    @POST("api/restOrder/getRestOrderForWriteOff")
    Observable<HttpResponse> getRestOrderForWriteOff(@Body Map<String, Object> body);

    /**
     * An already built RequestBody skips the converter, so the caller sets its content type and
     * encoding.
     */
    @POST("api/restOrder/doWriteOffRestOrder")
    Observable<HttpResponse> doWriteOffRestOrder(@Body  RequestBody body);

    @GET("api/member/getAddressStreetByPostalCode")
    Observable<HttpResponse> getUserAddress(@QueryMap Map<String,String> postalCode);


    @GET("api/member/getMemberSummaryInfo")
    Observable<HttpResponse> getSummaryInfo();

}
