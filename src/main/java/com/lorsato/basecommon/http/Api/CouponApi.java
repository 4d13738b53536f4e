package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * A product's coupons, and claiming one; the vouchers usable on an order, and those coins can buy.
 */
public interface CouponApi {

    @GET("api/coupon1/getCouponByProductId")
    Observable<HttpResponse> getCouponByProductId(@QueryMap Map<String, String> map);

    @POST("api/coupon1/claimCoupon")
    Observable<HttpResponse> clainCoupon(@Body Map<String, String> map);

    @POST("api/coupon1/getUsableCouponList")
    Observable<HttpResponse> getUsableCouponList(@Body RequestBody requestBody);

    @POST("api/coupon1/getExchangeCouponList")
    Observable<HttpResponse> getExchangeCouponList(@Body RequestBody requestBody);
}
