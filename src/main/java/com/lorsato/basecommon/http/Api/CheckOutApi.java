/*
 * Declares checkout, delivery-scheduling and payment endpoints as a Retrofit service returning
 * Observables of HttpResponse. Several pick-up and home-delivery calls come in matching pairs.
 * Order placement, delivery date lists and product lists take caller-built RequestBody values,
 * while fee, address and payment calls use maps.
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

public interface CheckOutApi {
    /**
     * placeOrder posts to placeOrder2, while localServiceplaceOrder goes to the restOrder path.
     * Both expect the caller to have serialized the order into the RequestBody.
     */
    @POST("api/order/placeOrder2")
    Observable<HttpResponse> placeOrder(@Body RequestBody requestBody);

    @POST("api/restOrder/placeOrder")
    Observable<HttpResponse> localServiceplaceOrder(@Body RequestBody requestBody);

    @POST("api/order/getDeliveryDateListByProductList")
    Observable<HttpResponse> getDeliveryDateListByProductList(@Body RequestBody requestBody);

    @POST("api/order/getHomeDeliveryDateListByProductList")
    Observable<HttpResponse> getHomeDeliveryDateListByProductList(@Body RequestBody requestBody);

    @POST("api/order/getDeliveryProductListByDate")
    Observable<HttpResponse> getPickUpProductListByDate(@Body RequestBody requestBody);

    @POST("api/order/getHomeDeliveryProductListByDate")
    Observable<HttpResponse> getHomeDeliveryProductListByDate(@Body RequestBody requestBody);

    /**
     * QueryMap values here are Objects, so Retrofit turns each into a query string with its string
     * converter, by default toString(). A null key or value makes Retrofit throw instead of
     * sending.
     */
    @GET("api/order/getDeliveryFeeByDateAndType")
    Observable<HttpResponse> getDeliveryFeeByDateAndType(@QueryMap Map<String, Object> map);

    /**
     * Same fee lookup with product data, but sent as a POST body through the converter rather than
     * as query parameters.
     */
    @POST("api/order/getDeliveryFeeByDateAndTypeAndProduct")
    Observable<HttpResponse> getDeliveryFeeByDateAndTypeAndProduct(@Body Map<String, Object> map);

    @GET("api/member/getAddressStreetByPostalCode")
    Observable<HttpResponse> getAddressStreetByPostalCode(@QueryMap Map<String, String> map);

    @GET("api/casinoShare/getCasinoDelivery")
    Observable<HttpResponse> getCasinoPickUp(@QueryMap Map<String, String> map);

    @GET("api/casinoShare/getCasinoHomeDelivery")
    Observable<HttpResponse> getCasinoHomeDelivery(@QueryMap Map<String, String> map);


    @GET("api/preSale/getPreSaleHomeDeliveryDateList")
    Observable<HttpResponse> getPreSaleHomeDeliveryDateList(@QueryMap Map<String, String> map);

    @GET("api/preSale/getPreSaleDeliveryDateList")
    Observable<HttpResponse> getPreSalePickupDateList(@QueryMap Map<String, String> map);

    @POST("api/order/payWithBalance")
    Observable<HttpResponse> payWithBalance(@Body Map<String, String> map);

    @POST("api/order/payAgain")
    Observable<HttpResponse> payAgain(@Body Map<String, String> map);

    @GET("api/order/getLastDeliveryType")
    Observable<HttpResponse> getLastDeliveryType(@QueryMap Map<String, String> map);

    @GET("api/addonActivity/getDeliveryDateList")
    Observable<HttpResponse> getAddOnDeliveryList(@QueryMap Map<String, String> map);

    @GET("api/getsitesetting/getUserPayList")
    Observable<HttpResponse> getUserPayList(@QueryMap Map<String, String> map);
}
