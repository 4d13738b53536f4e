/*
 * In this Retrofit interface for the video service, each method is one endpoint that returns the
 * HttpResponse envelope as an Observable. Parameters travel three ways: a GET map becomes query
 * strings, a POST map becomes the JSON body, and addProductIdwithVid takes a prebuilt RequestBody
 * whose content the caller builds.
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

/**
 * Short videos (served under BASE_SV_API): upload credentials and records, buyer shows, and who may upload.
 */
public interface VideoApi {

    /**
     * Like getUserId and hasUploadPermission, this takes no parameters and sends no query of its
     * own.
     */
    @GET("api/video/getUploadAuthToken")
    Observable<HttpResponse> getUploadAuthToken();

    /**
     * Map<String, Object> lets the body mix numbers and strings, which Gson writes as their own
     * JSON types.
     */
    @POST("api/video/getVideoIdByVid")
    Observable<HttpResponse> getVideoIdByVid(@Body Map<String, Object> map);

    @POST("api/video/updateVideoInfo")
    Observable<HttpResponse> updateVodeInfo(@Body Map<String, Object> map);

    /**
     * A raw RequestBody is sent as it is, unlike the maps, so building its content is the caller's
     * job.
     */
    @POST("api/video/addProductIdWithVid")
    Observable<HttpResponse> addProductIdwithVid(@Body RequestBody requestBody);

    @GET("api/video/getProductBuyersShowList")
    Observable<HttpResponse> getProductBuyersShowList(@QueryMap Map<String, String> map);

    @GET("api/video/getUserId")
    Observable<HttpResponse> getUserId();

    @GET("api/video/getVideoById")
    Observable<HttpResponse> getVideoById(@QueryMap Map<String, String> map);

    @GET("api/video/hasUploadPermission")
    Observable<HttpResponse> hasUploadPermission();

    /** The next page of the feed for this viewer. */
    @GET("api/video/getVideoList")
    Observable<HttpResponse> getVideoList(@QueryMap Map<String, String> map);

    @GET("api/video/getVideoLikeAndShare")
    Observable<HttpResponse> getVideoLikeAndShare(@QueryMap Map<String, String> map);

    @GET("api/video/getVideoProductList")
    Observable<HttpResponse> getVideoProductList(@QueryMap Map<String, String> map);

    @GET("api/video/getVideoTypeInfo")
    Observable<HttpResponse> getVideoTypeInfo(@QueryMap Map<String, String> map);

    /**
     * Liking and cancelling a like are separate POSTs rather than a toggle, so the caller must
     * know the current state to pick one.
     */
    @POST("api/video/setVideoLike")
    Observable<HttpResponse> setVideoLike(@Body Map<String, String> map);

    @POST("api/video/cancelVideoLike")
    Observable<HttpResponse> cancelVideoLike(@Body Map<String, String> map);

    @GET("api/video/getVideoShare")
    Observable<HttpResponse> getVideoShare(@QueryMap Map<String, String> map);

    @POST("api/video/setVideoShare")
    Observable<HttpResponse> setVideoShare(@Body Map<String, String> map);

    @POST("api/video/addWishList")
    Observable<HttpResponse> addWishList(@Body Map<String, String> map);

    /**
     * Object values are turned into query strings, so numbers such as a page index can be passed
     * without converting them first.
     */
    @GET("api/video/getPostList")
    Observable<HttpResponse> getPostList(@QueryMap Map<String, Object> map);

    @GET("api/video/getLikedPostList")
    Observable<HttpResponse> getLikedPostList(@QueryMap Map<String, Object> map);

    /** The shop's products that a video may be linked to, page by page. */
    @GET("api/video/getProductList")
    Observable<HttpResponse> getProductList(@QueryMap Map<String, Object> map);
}
