/*
 * Hands out one shared Retrofit proxy per service interface, creating each lazily on first request
 * and caching it in a static field so later calls reuse the same object. Most proxies come from
 * the default retrofit() of RetrofitUtils.get(). ImApi comes from retrofitIm(), VideoApi from
 * retrofitSv(), and a second HomeApi proxy from RetrofitUtils2, so each interface's relative paths
 * resolve against the base URL of the Retrofit instance that built it.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.RetrofitUtils;
import com.lorsato.basecommon.http.retrofit.RetrofitUtils2;

public class ApiUtils {
    /**
     * Filled by getUserApi from RetrofitUtils and kept apart from homeApi2, so the two HomeApi
     * proxies never share a base.
     */
    private static HomeApi homeApi;
    private static CartApi cartApi;
    private static CategoryApi categoryApi;
    private static LoginAPi loginAPi;
    private static CouponApi couponApi;
    private static GroupApi groupApi;
    private static DetailApi detailApi;
    private static CheckOutApi checkOutApi;
    private static SearchApi searchApi;
    /**
     * Filled only by getUserApi2, from RetrofitUtils2.
     */
    private static HomeApi homeApi2;
    private static MineAPi mineAPi;
    private static OrderAPi orderApi;
    private static VideoApi videoApi;
    private static ImApi imApi;

    public static ImApi getImApi(){
        if (imApi == null) {
            // Built from retrofitIm() rather than retrofit(), so IM paths go to that instance's
            // base URL, not the one the other proxies use.
            imApi = RetrofitUtils.get().retrofitIm().create(ImApi.class);
        }
        return imApi;
    }

    public static VideoApi getVideoApi() {
        if (videoApi == null) {
            videoApi = RetrofitUtils.get().retrofitSv().create(VideoApi.class);
        }
        return videoApi;
    }

    public static CheckOutApi getCheckOutApi() {
        // Once cached, the proxy stays bound to the Retrofit instance returned at this first call,
        // and a different instance later returned by RetrofitUtils.get() is not picked up while
        // the field is non-null.
        if (checkOutApi == null) {
            checkOutApi = RetrofitUtils.get().retrofit().create(CheckOutApi.class);
        }
        return checkOutApi;
    }

    public static DetailApi getDetailApi() {
        if (detailApi == null) {
            detailApi = RetrofitUtils.get().retrofit().create(DetailApi.class);
        }
        return detailApi;
    }

    public static SearchApi getSearchApi() {
        if (searchApi == null) {
            searchApi = RetrofitUtils.get().retrofit().create(SearchApi.class);
        }
        return searchApi;
    }

    public static GroupApi getGroupApi() {
        if (groupApi == null) {
            groupApi = RetrofitUtils.get().retrofit().create(GroupApi.class);
        }
        return groupApi;
    }

    public static CouponApi getCouponApi() {
        if (couponApi == null) {
            couponApi = RetrofitUtils.get().retrofit().create(CouponApi.class);
        }
        return couponApi;
    }

    public static LoginAPi getLoginAPi() {
        if (loginAPi == null) {
            loginAPi = RetrofitUtils.get().retrofit().create(LoginAPi.class);
        }
        return loginAPi;
    }

    public static CategoryApi getCategoryApi() {
        if (categoryApi == null) {
            categoryApi = RetrofitUtils.get().retrofit().create(CategoryApi.class);
        }
        return categoryApi;
    }

    public static CartApi getCartApi() {
        if (cartApi == null) {
            cartApi = RetrofitUtils.get().retrofit().create(CartApi.class);
        }
        return cartApi;
    }

    /**
     * Despite the name, returns the HomeApi proxy built from RetrofitUtils. getUserApi2 gives the
     * same interface bound to RetrofitUtils2.
     */
    public static HomeApi getUserApi() {
        if (homeApi == null) {
            homeApi = RetrofitUtils.get().retrofit().create(HomeApi.class);
        }
        return homeApi;
    }

    public static HomeApi getUserApi2() {
        if (homeApi2 == null) {
            homeApi2 = RetrofitUtils2.get().retrofit().create(HomeApi.class);
        }
        return homeApi2;
    }

    public static MineAPi getMineApi() {
        if (mineAPi == null) {
            mineAPi = RetrofitUtils.get().retrofit().create(MineAPi.class);
        }
        return mineAPi;
    }

    public static OrderAPi getOrderApi() {
        if (orderApi == null) {
            orderApi = RetrofitUtils.get().retrofit().create(OrderAPi.class);
        }
        return orderApi;
    }
}
