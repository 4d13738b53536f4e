/*
 * Declares one Retrofit endpoint that posts a String map through the converter to the product
 * delivery name search and returns an Observable of the response.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchApi {
    @POST("api/productDelivery/getProductdeliveryEnListByName")
    Observable<HttpResponse> getSearchList(@Body Map<String, String> key);

}
