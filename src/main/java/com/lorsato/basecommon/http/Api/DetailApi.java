/*
 * In this Retrofit interface, each method maps to one shop endpoint and returns the HttpResponse
 * envelope as an Observable, the form HttpRxObservable takes. GET methods send their map as
 * query-string parameters. addShareNews sends its map as the JSON body.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Product detail: the product, its news, delivery dates, buyers, tags, comments and sharing.
 */
public interface DetailApi {

    @GET("api/productDelivery/getProductDetail")
    Observable<HttpResponse> getProductDetail(@QueryMap Map<String, String> map);

    @GET("api/productDelivery/getCommodityNews")
    Observable<HttpResponse> getCommodityNews(@QueryMap Map<String, String> map);

    @GET("api/productDelivery/getPurchaseDateList")
    Observable<HttpResponse> getPurchaseDateList(@QueryMap Map<String, String> map);

    @GET("api/productDelivery/getPurchaseRecordList")
    Observable<HttpResponse> getPurchaseRecordList(@QueryMap Map<String, String> map);

    @GET("api/productTag/getProductTag")
    Observable<HttpResponse> getProductTag(@QueryMap Map<String, String> map);

    @GET("api/productComment/getCommentList")
    Observable<HttpResponse> getCommentList(@QueryMap Map<String, String> map);

    @GET("api/productComment/getCommentSta")
    Observable<HttpResponse> getCommentSta(@QueryMap Map<String, String> map);

    /**
     * It takes no map, so it sends no query parameters of its own.
     */
    @GET("api/member/getReferralCode")
    Observable<HttpResponse> getReferralCode();

    @GET("api/shareProduct/getShareLink")
    Observable<HttpResponse> getShareLink(@QueryMap Map<String, String> map);

    @GET("api/shareProduct/getShareProductInfo")
    Observable<HttpResponse> getShareProductInfo(@QueryMap Map<String, String> map);

    /**
     * This has the same shape as the next method; the two differ only in path. The map must carry
     * whatever key each endpoint expects.
     */
    @GET("api/newUser/getNewUserProductById")
    Observable<HttpResponse> getNewUserProductById(@QueryMap Map<String, String> map);

    @GET("api/newUser/getNewUserProductByPid")
    Observable<HttpResponse> getNewUserProductByPid(@QueryMap Map<String, String> map);

    /**
     * Unlike the GET methods here, the map is serialised as the request body rather than as the
     * query string.
     */
    @POST("api/shareProduct/addShareNews")
    Observable<HttpResponse> addShareNews(@Body Map<String, String> map);
}
