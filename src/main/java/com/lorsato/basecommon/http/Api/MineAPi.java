/*
 * Collects the member-area endpoints: account summary, capital records and withdrawals, coupons,
 * coin sign-in and tasks, auto-renewal and charge calls, and app update checks, each a Retrofit
 * call returning an Observable of HttpResponse. Query and body maps mostly hold Object values, so
 * numbers and booleans can be passed without turning them into strings first, since Retrofit
 * stringifies query values itself. Several paths also appear in HomeApi and LoginAPi.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface MineAPi {

    @GET("api/member/getMemberSummaryInfo")
    Observable<HttpResponse> getSummaryInfo();

    @GET("api/capital/getMemCapitalRecord")
    Observable<HttpResponse> getCapitalRecord(@QueryMap Map<String, Object> map);

    @GET("api/coupon1/memberCoupon")
    Observable<HttpResponse> getMemberCoupon(@QueryMap Map<String, Object> map);

    @GET("api/coupon1/invalidCoupon")
    Observable<HttpResponse> getInvalidCoupon(@QueryMap Map<String, Object> map);

    @GET("api/coupon1/exchange")
    Observable<HttpResponse> getExchangeNeedIntegral(@QueryMap Map<String, Object> map);

    /**
     * Each new subscription to the returned Observable sends the request again, which matters for
     * state-changing GETs like this sign-in.
     */
    @GET("api/integral/memberSignIn")
    Observable<HttpResponse> getMemberSignIn();

    @POST("api/member/updateMemberInfo")
    Observable<HttpResponse> updateMemberInfo(@Body Map<String, Object> map);

    /**
     * Claims through GET query parameters, whereas getClaimCouponList below posts a body instead.
     */
    @GET("api/coupon1/clainCoupon")
    Observable<HttpResponse> getClaimCoupon(@QueryMap Map<String, Object> map);

    @POST("api/coupon1/claimCouponList")
    Observable<HttpResponse> getClaimCouponList(@Body Map<String, Object> map);

    @POST("api/coupon1/newExchangeList")
    Observable<HttpResponse> getNewExchangeList(@Body Map<String, Object> map);

    @GET("api/order/listOrderStatus")
    Observable<HttpResponse> getOrderStatus(@QueryMap Map<String, String> map);

    @GET("api/integral/getMemberIntegral")
    Observable<HttpResponse> getTodayCoins();

    @GET("api/integral/getNewUserIntegralTaskInformation")
    Observable<HttpResponse> getCoinsTasks();

    @GET("api/integral/getContinueSignIn")
    Observable<HttpResponse> getContinueSignIn();

    @POST("api/integral/getIntegralTaskList")
    Observable<HttpResponse> getIntegralTaskList(@Body Map<String, Object> map);

    @POST("api/integral/getMemberIntegralRecordList")
    Observable<HttpResponse> getCoinsRecord(@Body Map<String, Object> map);

    @GET("api/groupLeader/listShopBranchContact")
    Observable<HttpResponse> getGroupInfo(@QueryMap Map<String, String> map);

    @GET("api/integral/getTaskIntegral")
    Observable<HttpResponse> getTaskIntegral(@QueryMap Map<String, Object> map);

    @GET("api/member/getReferralCode")
    Observable<HttpResponse> getReferralCode();

    /**
     * applyWithdraw and charge post Object maps through the converter. A null map makes Retrofit
     * throw when the method is invoked instead of sending an empty body.
     */
    @POST("api/capital/applyWithdraw")
    Observable<HttpResponse> applyWithdraw(@Body Map<String, Object> map);

    @GET("api/member/getWithDrawRecordByMemberId")
    Observable<HttpResponse> getWithDrawRecord(@QueryMap Map<String, Object> map);

    @GET("api/consume/cancelAutoRenewal")
    Observable<HttpResponse> cancelAutoRenewal();

    @GET("api/consume/getChargeFee")
    Observable<HttpResponse> getChargeFee();

    @POST("api/consume/consume")
    Observable<HttpResponse> getConsume(@Body Map<String, Object> map);

    /**
     * Object query values are turned into strings by Retrofit before sending, by default with
     * toString().
     */
    @GET("api/app/getAppUpdateInfoByPlatform")
    Observable<HttpResponse> getAppUpdate(@QueryMap Map<String, Object> map);

    /**
     * A GET even though it binds a code, so the code travels in the URL query.
     */
    @GET("api/member/bindInviteCode")
    Observable<HttpResponse> bindInviteCode(@QueryMap Map<String, Object> map);

    @GET("api/member/isHideMemberSummaryInfo")
    Observable<HttpResponse> getIsHide(@QueryMap Map<String, String> map);

    @GET("api/shareProduct/getInvitationShareLink")
    Observable<HttpResponse> getInvitationShareLink(@QueryMap Map<String, String> map);
    @POST("api/capital/charge")
    Observable<HttpResponse> charge(@Body Map<String, Object> map);
}
