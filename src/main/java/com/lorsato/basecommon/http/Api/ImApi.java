/*
 * Declares the instant-messaging endpoints. ApiUtils builds this proxy from retrofitIm(), so these
 * paths resolve against that Retrofit's base rather than the default one.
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

public interface ImApi {

    @POST("api/imNotify/getIMGroupHitoryMsg")
    Observable<HttpResponse> getIMGroupHitoryMsg(@Body Map<String, String> map);

    /**
     * batchNotify and batchNotify1 post to the same path. Use the map form for converter
     * serialization, or batchNotify1 when the body is already encoded.
     */
    @POST("api/imNotify/batchNotify")
    Observable<HttpResponse> batchNotify(@Body Map<String, Object> map);

    @POST("api/imNotify/batchNotify")
    Observable<HttpResponse> batchNotify1(@Body RequestBody requestBody);

    @POST("api/imNotify/getImageCompressBase64")
    Observable<HttpResponse> getImageCompressBase64(@Body Map<String, Object> map);

    @POST("api/imUser/getUserRongCouldToken")
    Observable<HttpResponse> getImToken(@Body Map<String, Object> map);

    @GET("api/imUser/getUserRyInfo")
    Observable<HttpResponse> getUserRyInfo(@QueryMap Map<String, String> map);

    @GET("api/imUser/getRyIsFirstUser")
    Observable<HttpResponse> getRyIsFirstUser();

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body.
     */
    @POST("api/imUser/getUserFriendList")
    Observable<HttpResponse> getUserFriendList();

    @POST("api/imUser/getUserCellPhoneGropList")
    Observable<HttpResponse> getUserCellPhoneGropList();



}
