/*
 * Declares the shopping-cart endpoints as a Retrofit service whose calls each return an RxJava
 * Observable of the shared HttpResponse wrapper, and the request is only sent when that Observable
 * is subscribed. GET methods turn their map into query parameters, while POST methods send either
 * a map converted by the Retrofit converter or a RequestBody the caller has already built.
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

public interface CartApi {

    @GET("api/shoppingCart/findAll")
    Observable<HttpResponse> getCartList(@QueryMap Map<String, String> map);

    @GET("api/shoppingCart/count")
    Observable<HttpResponse> getCartCount(@QueryMap Map<String, String> map);

    //添加购物车
    @POST("api/shoppingCart/addShoppingCart")
    Observable<HttpResponse> addCart(@Body Map<String,Object> map);
    /**
     * Takes a ready RequestBody, so the caller picks the serialization and content type, unlike
     * addCart, whose map goes through the converter.
     */
    @POST("api/shoppingCart/addShoppingCartList")
    Observable<HttpResponse> addCartList(@Body RequestBody requestBody);
    @POST("api/shoppingCart/validateMaxLimit")
    Observable<HttpResponse> validateMaxLimit(@Body Map<String, String> map);

    @POST("api/coupon1/getCouponPrompt")
    Observable<HttpResponse> getCouponPrompt(@Body RequestBody requestBody);

    @POST("api/shoppingCart/updateShoppingCart")
    Observable<HttpResponse> updateCart(@Body RequestBody requestBody);

    @POST("api/shoppingCart/editProductCheckStatus")
    Observable<HttpResponse> editProductCheckStatus(@Body RequestBody requestBody);

    @GET("api/shoppingCart/mixFdpAndNormalProduct")
    Observable<HttpResponse> mixFdpAndNormalProduct(@QueryMap Map<String, String> map);

    @GET("api/addonActivity/getAddonProductSku")
    Observable<HttpResponse> getAddonProductSku(@QueryMap Map<String, String> map);

    /**
     * Same path as CheckOutApi.getDeliveryFeeByDateAndType, which accepts Object values instead of
     * Strings.
     */
    @GET("api/order/getDeliveryFeeByDateAndType")
    Observable<HttpResponse> getDeliveryFeeByDateAndType(@QueryMap Map<String, String> map);

    @GET("api/seckill/getSeckillSkuList")
    Observable<HttpResponse> getSeckillSkuList(@QueryMap Map<String, String> map);


    @GET("api/productDelivery/getSkuList")
    Observable<HttpResponse> getSkuList(@QueryMap Map<String, String> map);

    @POST("api/shoppingCart/removeShoppingCart")
    Observable<HttpResponse> removeCart(@Body RequestBody requestBody);
}
