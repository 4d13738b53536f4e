/*
 * Posts category requests as converted map bodies. Both paths are also reachable through HomeApi,
 * as getRecommendCategoryList and getProductdeliveryEnListByCategory.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CategoryApi {

    @POST("api/productDelivery/getRecommendCategoryList")
    Observable<HttpResponse> getRecommendList(@Body Map<String, String> map);

    @POST("api/productDelivery/getProductdeliveryEnListByCategory")
    Observable<HttpResponse> getListByCategory(@Body Map<String, String> map);

}
