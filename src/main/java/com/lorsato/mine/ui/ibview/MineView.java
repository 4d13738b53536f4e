/*
 * Callback contract through which a presenter hands the results of account-area requests back to a
 * screen. Most requests get a Success callback, which carries the parsed payload where there is
 * one, and a matching Fail callback. Every method has an empty default body, so a screen overrides
 * only the callbacks for the requests it actually makes and ignores the rest without error.
 * Callbacks that share a payload type are told apart by method name alone, so the presenter must
 * call the one that matches the request it sent.
 */
package com.lorsato.mine.ui.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.modle.ConsumeBean;

import java.util.List;

public interface MineView extends IBaseView {
    /**
     * Receives a total page count; with the empty default, only paged screens need to override it.
     */
    default void isMore(int totalPage) {
    }

    default void getCode() {
    }

    default void CapitalRecordSuccess(CapitalRecordBean message) {
    }

    default void CapitalRecordFail() {
    }

    default void WithDrawRecordSuccess(WithDrawRecordBean message) {
    }

    default void WithDrawRecordFail() {
    }

    default void MineOrderStatusSuccess(List<OrderStatusBean> message) {
    }

    default void MineOrderStatusFail() {
    }

    default void IntegralTaskSuccess(IntegralTaskBean messge) {
    }

    default void IntegralTaskFail() {
    }

    default void ContinueSignInSuccess(List<ContinueSignInBean> messge) {
    }

    default void ContinueSignInFail() {
    }

    default void CoinsTasksSuccess(List<CoinsTasksBean> messge) {
    }

    default void CoinsTasksFail() {
    }

    default void CoinsRecordSuccess(CoinsRecordBean messge) {
    }

    default void CoinsRecordFail() {
    }

    default void UpdateMemberInfoSuccess(MemberInfoBean messge) {
    }

    /**
     * Only this callback, BindInviteCodeFail and upLoadFail carry the ApiException, so only those
     * screens can show the server's own error; every other Fail callback takes no arguments.
     */
    default void UpdateMemberInfoFail(ApiException e) {
    }

    default void BindInviteCodeSuccess() {
    }

    default void BindInviteCodeFail(ApiException e) {
    }

    default void SignInSuccess() {
    }

    default void SignInFail() {
    }

    default void NewExchangeSuccess(MemberCouponBean message) {
    }

    default void NewExchangeFail() {
    }

    default void InvalidCouponSuccess(MemberCouponBean message) {
    }

    default void InvalidCouponFail() {
    }

    default void ExchangeNeedIntegralSuccess() {
    }

    default void ExchangeNeedIntegralFail() {
    }

    /**
     * The upload result arrives as an UpLoadResult object, not a bare URL string, even though the
     * parameter is named for an image URL.
     */
    default void upLoadSuccess(UpLoadResult imageUrl) {
    }

    default void upLoadFail(ApiException message) {
    }

    default void ClaimCouponSuccess() {
    }

    default void ClaimCouponFail() {
    }

    default void ClaimCouponListSuccess(MemberCouponBean message) {
    }

    default void ClaimCouponListFail() {
    }

    /**
     * Gets the raw HttpResponse rather than a typed bean, so the implementer reads the update
     * fields out of the response itself.
     */
    default void getAppUpdate(HttpResponse data) {
    }


    /**
     * NewExchangeSuccess, InvalidCouponSuccess, ClaimCouponListSuccess and this callback all
     * deliver a MemberCouponBean, so the callback name, not the payload, tells the screen which
     * coupon request finished.
     */
    default void MemberCouponSuccess(MemberCouponBean memberCouponBean) {
    }

    default void MemberCouponFail() {

    }

    default void MineIsHideSuccess(String status) {
    }

    default void MineIsHideFail() {
    }

    /**
     * The referral code arrives as a plain String with no wrapper bean.
     */
    default void MineReferralCodeSuccess(String code) {
    }

    default void MineReferralCodeFail() {
    }

    default void MineGroupInfoSuccess(List<GroupInfoBean> list) {
    }

    default void MineGroupInfoFail() {
    }

    default void TaskIntegralSuccess() {
    }

    default void TaskIntegralFail() {
    }

    default void MineSummaryInfoSuccess(SummaryInfoBean data) {
    }

    default void MineSummaryInfoFail() {
    }


    //产生充值订单
    default void ChargeSuccess(ChargeBean chargeBean) {
    }

    //产生充值订单失败
    default void ChargeFail() {
    }

    //手续费查询
    default void ChargeFeeSuccess(String fee) {
    }

    //手续费查询失败
    default void ChargeFeeFail() {
    }

    //提交提现申请成功
    default void WithdrawSuccess(HttpResponse data) {
    }

    //组合支付
    default void ConsumeSuccess(ConsumeBean bean) {
    }

    default void ConsumeFail() {
    }

    default void CancelAutoRenewalSuccess() {
    }

    default void CancelAutoRenewalFail() {
    }

    /**
     * The share link is passed as a String, to be used as the screen sees fit.
     */
    default void InvitationShareLinkSuccess(String data) {
    }

    default void InvitationShareLinkFail() {
    }

    default void TodayCoinsSuccess(TodayCoinsBean data){}

    default void TodayCoinsFail(){}

}
