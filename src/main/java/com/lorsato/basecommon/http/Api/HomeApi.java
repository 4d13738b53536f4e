/*
 * Lists the home-screen endpoints as a Retrofit service: product feeds, banners, coupons,
 * notifications, referral and shop data, each returning an Observable of HttpResponse. ApiUtils
 * builds it twice, from RetrofitUtils and from RetrofitUtils2, so the same method can hit two
 * bases depending on which getter supplied the proxy. Several paths repeat ones declared in
 * CategoryApi, GroupApi, LoginAPi and MineAPi, so a changed server path must be updated in every
 * interface that names it.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HomeApi {

    /**
     * Despite its name, this posts to the product date list path keyed by shop branch.
     */
    @POST("api/productDelivery/getProductDateListByShopBranchId")
    Observable<HttpResponse> getHomeUnLoginToken(@Body Map<String, String> map);

    @POST("api/seckill/getProductdeliveryEnList")
    Observable<HttpResponse> getHomeFlashDealList(@Body Map<String, String> map);

    @POST("api/productDelivery/getRecommendCategoryList")
    Observable<HttpResponse> getHomeCategoryList(@Body Map<String, String> map);

    @POST("api/preSale/getPreSaleProduct")
    Observable<HttpResponse> getHomePreSaleList(@Body Map<String, String> map);

    @POST("api/productDelivery/getRecommendProductList")
    Observable<HttpResponse> getHomeRecommendList(@Body Map<String, String> map);

    /**
     * Object-valued maps, unlike the String maps beside it, let the converter write numbers or
     * nested values into the body as their own types rather than as strings.
     */
    @POST("api/newUser/getPageNewUserProductList")
    Observable<HttpResponse> getHomeNewUser(@Body Map<String, Object> map);

    @POST("api/productDelivery/getProductdeliveryEnList")
    Observable<HttpResponse> getHomeMoreList(@Body Map<String, String> map);

    @POST("api/categoryProduct/getProductListByCategory")
    Observable<HttpResponse> getCategoryProduct(@Body Map<String, Object> map);

    @POST("api/categoryProduct/getSecondCategory")
    Observable<HttpResponse> getSecondCategory(@Body Map<String, Object> map);

    @GET("api/slide/getSlideById")
    Observable<HttpResponse> getSlideById(@QueryMap Map<String, Object> map);

    /**
     * Takes no arguments, so the request carries only what the Retrofit client itself attaches.
     */
    @GET("api/coupon1/cleckNewUserExchange")
    Observable<HttpResponse> getHomeCoupon();

    @GET("api/casinoShare/getCasinoJackpot")
    Observable<HttpResponse> getHomeCasinoShare(@QueryMap Map<String, String> map);

    @GET("api/latest/latestOrder")
    Observable<HttpResponse> getHomeLatestOrder();

    @GET("api/latest/latestEarn")
    Observable<HttpResponse> getHomeLatestEarn();

    @GET("api/slide/getSlideListByPlatform")
    Observable<HttpResponse> getHomeBanner();

    @GET("api/addonActivity/getAddonProductList")
    Observable<HttpResponse> getHomeAddonList(@QueryMap Map<String, String> map);

    @GET("api/member/getMemberHistoryShop")
    Observable<HttpResponse> getHistoryShop();

    /**
     * Posts to the same path as CategoryApi.getListByCategory, but with an Object map, so
     * non-string values keep their type in the body.
     */
    @POST("api/productDelivery/getProductdeliveryEnListByCategory")
    Observable<HttpResponse> getActivityProduct(@Body Map<String, Object> map);

    @GET("api/prompt/getPromptInfo")
    Observable<HttpResponse> getPromptInfo(@QueryMap Map<String, Object> map);

    @GET("api/member/getShopNextDeliveryDate")
    Observable<HttpResponse> getShopDeliveryDate();

    @GET("api/member/getLifetimeEarnings")
    Observable<HttpResponse> getLifetimeEarnings();

    @GET("api/referralCampaign/getReferralCampaignInviteList")
    Observable<HttpResponse> getInviteList();

    @GET("api/referralCampaign/getReferralCampaignRankList")
    Observable<HttpResponse> getCampaignRank();

    @GET("api/shareProduct/getShopBranchShareLink")
    Observable<HttpResponse> getBranchShare(@QueryMap Map<String, String> map);

    @GET("api/preSale/getPreSaleDeliveryDateListByShopId")
    Observable<HttpResponse> getPreSaleDate(@QueryMap Map<String, String> map);

    /**
     * getListCasino and getListHistoryCasino differ only in path, and both take String query maps.
     */
    @GET("api/casinoShare/listCasino")
    Observable<HttpResponse> getListCasino(@QueryMap Map<String, String> requestMap);

    /**
     * Lives under auth/ rather than api/, like the login calls in LoginAPi.
     */
    @GET("auth/getDefaultShopId")
    Observable<HttpResponse> getHomeDefaultShopId();

    @GET("api/casinoShare/listHistoryCasino")
    Observable<HttpResponse> getListHistoryCasino(@QueryMap Map<String, String> map);

    @GET("api/groupLeader/listShopBranchContact")
    Observable<HttpResponse> getGroupLeader(@QueryMap Map<String, String> map);

    @GET("api/newUser/showNewUserDeal")
    Observable<HttpResponse> getHomeShowNewUser();

    @GET("api/notification/getUnreadMessageQuantity")
    Observable<HttpResponse> getMessageQuantity();

    @POST("api/notification/getNotificationMessageList")
    Observable<HttpResponse> getMessageList(@Body Map<String, Object> map);

    /**
     * Same summary GET as LoginAPi.getMemberSummaryInfo and MineAPi.getSummaryInfo.
     */
    @GET("api/member/getMemberSummaryInfo")
    Observable<HttpResponse> getHomeSummaryInfo();

    @GET("api/getsitesetting/getCacheSiteSettingList2")
    Observable<HttpResponse> getInviteTime(@QueryMap Map<String, String> map);

    @GET("api/coupon1/newUserExchange")
    Observable<HttpResponse> getNewUserExchange(@QueryMap Map<String, String> map);

    /**
     * Same GET as GroupApi.switchBranch. On the getUserApi2 proxy it goes to the RetrofitUtils2
     * base instead.
     */
    @GET("api/member/switchBranch")
    Observable<HttpResponse> switchBranch(@QueryMap Map<String, String> map);

    /**
     * Also declared in MineAPi with the same path.
     */
    @GET("api/member/getReferralCode")
    Observable<HttpResponse> getReferralCode();
}
