/*
 * Groups branch-location endpoints: finding group leaders near a postcode, resolving addresses,
 * and switching or applying for a shop branch. Each is a Retrofit call that yields an Observable
 * of HttpResponse.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GroupApi {
    @GET("api/groupLeader/findNearByPostcode")
    Observable<HttpResponse> getGroupBycode(@QueryMap Map<String, String> map);

    @GET("api/member/getAddressDetailByPostalCode")
    Observable<HttpResponse> getAddressDetailByPostalCode(@QueryMap Map<String, String> map);

    /**
     * The map paths lack the api/ prefix the other calls here carry, so they resolve to a
     * different path under the same base URL.
     */
    @GET("map/getGoogleUrlDetailUrl")
    Observable<HttpResponse> getAddressDetail(@QueryMap Map<String, String> map);

    @GET("api/member/getApplyInfo")
    Observable<HttpResponse> getApplyInfo();

    /**
     * Same GET as HomeApi.switchBranch, so either proxy reaches it.
     */
    @GET("api/member/switchBranch")
    Observable<HttpResponse> switchBranch(@QueryMap Map<String, String> map);
    @POST("api/groupLeader/findNearByGroupLeader")
    Observable<HttpResponse> getNeatLeaders(@Body Map<String, String> map);
    @GET("map/getLocationByLatLng")
    Observable<HttpResponse> getLocationByLatLng(@QueryMap Map<String, String> map);
    @GET("map/getGoogleAutoCompleteLocationList")
    Observable<HttpResponse> getSearchAddressList(@QueryMap Map<String, String> map);
    @POST("api/member/applyForShopBranch")
    Observable<HttpResponse> applyForShopBranch(@Body Map<String, Object> map);
}
