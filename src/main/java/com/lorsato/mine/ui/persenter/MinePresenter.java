/*
 * Sends every Mine API call through the private request helper, which subscribes one
 * HttpRxObserver per call and turns its answer into at most one view callback. Each public method
 * picks the call and whether the observer gets the whole envelope or only its data. It also
 * supplies two lambdas: a Success that maps the JSON text and a Fail that reports the error. Paged
 * lists also pass their page count to isMore before the page itself reaches the view.
 */
package com.lorsato.mine.ui.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.ibview.MineView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Presenter of the mine fragments (the Me tab and the wallet's tabs). Each public method sends one
 * request and reports back to MineView, as MineActivityPresenter does for the mine screens:
 * loading shows on start and closes on the answer, a failure calls the matching Fail method, a
 * success parses the body with Gson and calls the matching Success method. Requests are cut off
 * when the fragment pauses.
 */
public class MinePresenter extends BasePresenter<MineView, BaseFragment> {

    /**
     * Every observer is named TAG + "getInfo", whatever the call, so the name alone does not tell
     * requests apart.
     */
    private final String TAG = MinePresenter.class.getSimpleName();
    /**
     * One instance is shared by every mapping lambda; it is used only on results, never to build
     * requests.
     */
    private final Gson gson = new Gson();

    public MinePresenter(MineView iview, BaseFragment fragment) {
        super(iview, fragment);
    }

    /** Hands a successful body (JSON text) to the view; a parse failure shows the toast. */
    private interface Success {
        /**
         * Declared with throws Exception so an error from Gson, or from the view method inside the
         * lambda, reaches the catch in onSuccess, which shows the toast instead of calling the
         * Fail method.
         */
        void show(String json) throws Exception;
    }

    /**
     * Gets the ApiException; only bindInviteCode passes it on, to BindInviteCodeFail, and every
     * other caller ignores it.
     */
    private interface Fail {
        void show(ApiException e);
    }

    /**
     * Sends one request. whole passes the envelope itself on (as text), else its data.
     */
    private void request(Observable<HttpResponse> call, boolean whole, Success success, Fail fail) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                // When getView returns null, onStart skips the spinner, and onError and onSuccess
                // drop the answer without running any callback.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Logged before the null check, so a failure is recorded even when no view is left
                // to hear it.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    fail.show(e);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    // closeLoading comes before the callback in both paths, so the spinner from
                    // onStart is closed even if the mapping then throws.
                    getView().closeLoading();
                    try {
                        // A failing mapping shows the toast but never calls the Fail method, so a
                        // view that resets itself only in Fail keeps its old state.
                        success.show(response.toString());
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        // The object getActivity returns must implement LifecycleProvider or this cast throws
        // ClassCastException; with FragmentEvent.PAUSE it ends the subscription, so an answer
        // arriving after the pause is dropped.
        LifecycleProvider fragment = (LifecycleProvider) getActivity();
        (whole ? HttpRxObservable.getObservableResult(call, fragment, FragmentEvent.PAUSE)
                : HttpRxObservable.getObservable(call, fragment, FragmentEvent.PAUSE)).subscribe(observer);
    }

    public void getSummaryInfo() {
        request(ApiUtils.getMineApi().getSummaryInfo(), false,
                json -> getView().MineSummaryInfoSuccess(gson.fromJson(json, SummaryInfoBean.class)), e -> getView().MineSummaryInfoFail());
    }

    /** The code arrives with every punctuation character removed, as in MineActivityPresenter. */
    public void getReferralCode() {
        // Example: a JSON string whose text is "AB-12", quotes included, becomes AB12, since both
        // the quotes and the hyphen are punctuation.
        request(ApiUtils.getMineApi().getReferralCode(), false,
                json -> getView().MineReferralCodeSuccess(json.replaceAll("\\p{Punct}", "")), e -> getView().MineReferralCodeFail());
    }

    public void getInvitationShareLink(Map<String, String> map) {
        // The regex \" matches a plain double quote, so every quote of the JSON string is removed;
        // unlike the referral code, the slashes, colons and dots of the link stay.
        request(ApiUtils.getMineApi().getInvitationShareLink(map), false,
                json -> getView().InvitationShareLinkSuccess(json.replaceAll("\\\"", "")), e -> getView().InvitationShareLinkFail());
    }

    public void bindInviteCode(Map<String, Object> params) {
        // The success body is ignored; only the fact that the call succeeded reaches the view.
        request(ApiUtils.getMineApi().bindInviteCode(params), false, json -> getView().BindInviteCodeSuccess(), e -> getView().BindInviteCodeFail(e));
    }

    public void getGroupInfo(Map<String, String> params) {
        // The anonymous TypeToken subclass keeps the element type List<GroupInfoBean> at runtime,
        // which a class literal cannot carry; without it Gson would fill the list with maps
        // instead of beans.
        request(ApiUtils.getMineApi().getGroupInfo(params), false, json -> getView().MineGroupInfoSuccess(
                gson.fromJson(json, new TypeToken<List<GroupInfoBean>>() {}.getType())), e -> getView().MineGroupInfoFail());
    }

    public void getOrderStatus(Map<String, String> params) {
        // Same pattern; the data must be a JSON array, otherwise fromJson throws and the toast
        // shows.
        request(ApiUtils.getMineApi().getOrderStatus(params), false, json -> getView().MineOrderStatusSuccess(
                gson.fromJson(json, new TypeToken<List<OrderStatusBean>>() {}.getType())), e -> getView().MineOrderStatusFail());
    }

    /** Hides or shows the amounts of the Me tab; the view gets the answer as text. */
    public void getIsHide(Map<String, String> params) {
        request(ApiUtils.getMineApi().getIsHide(params), false, json -> getView().MineIsHideSuccess(json), e -> getView().MineIsHideFail());
    }

    /** The view reads the whole envelope: whether there is an update, and which. */
    public void getAppUpdate(Map<String, Object> params) {
        // whole is true, so the text is the full envelope and is parsed back into HttpResponse.
        // The empty Fail lambda means a failed check only closes the spinner and tells the view
        // nothing.
        request(ApiUtils.getMineApi().getAppUpdate(params), true,
                json -> getView().getAppUpdate(gson.fromJson(json, HttpResponse.class)), e -> { });
    }

    public void getCapitalRecord(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getCapitalRecord(params), false, json -> {
            // If the data text is empty, Gson returns null and getPages throws, which the catch
            // turns into the toast. isMore runs before CapitalRecordSuccess, so the view already
            // has the page count when the page arrives.
            CapitalRecordBean bean = gson.fromJson(json, CapitalRecordBean.class);
            getView().isMore(bean.getPages());
            getView().CapitalRecordSuccess(bean);
        }, e -> getView().CapitalRecordFail());
    }

    public void getWithDrawRecord(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getWithDrawRecord(params), false, json -> {
            // Same order as getCapitalRecord: the page count first, then the page.
            WithDrawRecordBean bean = gson.fromJson(json, WithDrawRecordBean.class);
            getView().isMore(bean.getPages());
            getView().WithDrawRecordSuccess(bean);
        }, e -> getView().WithDrawRecordFail());
    }

    /** Asks for a top-up order; ChargeSuccess gets the PayNow QR code that pays it. */
    public void charge(Map<String, Object> params) {
        request(ApiUtils.getMineApi().charge(params), false,
                json -> getView().ChargeSuccess(gson.fromJson(json, ChargeBean.class)), e -> getView().ChargeFail());
    }

    public void getTodayCoins() {
        request(ApiUtils.getMineApi().getTodayCoins(), false,
                json -> getView().TodayCoinsSuccess(gson.fromJson(json, TodayCoinsBean.class)), e -> getView().TodayCoinsFail());
    }

    public void getContinueSignIn() {
        // A list, mapped with a TypeToken as in getGroupInfo.
        request(ApiUtils.getMineApi().getContinueSignIn(), false, json -> getView().ContinueSignInSuccess(
                gson.fromJson(json, new TypeToken<List<ContinueSignInBean>>() {}.getType())), e -> getView().ContinueSignInFail());
    }

    public void getCoinsTasks() {
        request(ApiUtils.getMineApi().getCoinsTasks(), false, json -> getView().CoinsTasksSuccess(
                gson.fromJson(json, new TypeToken<List<CoinsTasksBean>>() {}.getType())), e -> getView().CoinsTasksFail());
    }

    public void getCoinsRecord(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getCoinsRecord(params), false, json -> {
            // Paged like the capital and withdraw records, with isMore first.
            CoinsRecordBean bean = gson.fromJson(json, CoinsRecordBean.class);
            getView().isMore(bean.getPages());
            getView().CoinsRecordSuccess(bean);
        }, e -> getView().CoinsRecordFail());
    }

    public void getMemberSignIn() {
        // Success carries no data the view needs; only the outcome is reported.
        request(ApiUtils.getMineApi().getMemberSignIn(), false, json -> getView().SignInSuccess(), e -> getView().SignInFail());
    }

    public void getIntegralTaskList(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getIntegralTaskList(params), false,
                json -> getView().IntegralTaskSuccess(gson.fromJson(json, IntegralTaskBean.class)), e -> getView().IntegralTaskFail());
    }

    /** Claims the coins of a done task. */
    public void getTaskIntegral(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getTaskIntegral(params), false, json -> getView().TaskIntegralSuccess(), e -> getView().TaskIntegralFail());
    }

    public void getMemberCoupon(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getMemberCoupon(params), false,
                json -> getView().MemberCouponSuccess(gson.fromJson(json, MemberCouponBean.class)), e -> getView().MemberCouponFail());
    }

    public void getInvalidCoupon(Map<String, Object> params) {
        // The member's, invalid, claimable and exchangeable voucher lists all map to
        // MemberCouponBean, so they share one shape.
        request(ApiUtils.getMineApi().getInvalidCoupon(params), false,
                json -> getView().InvalidCouponSuccess(gson.fromJson(json, MemberCouponBean.class)), e -> getView().InvalidCouponFail());
    }

    public void getClaimCouponList(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getClaimCouponList(params), false,
                json -> getView().ClaimCouponListSuccess(gson.fromJson(json, MemberCouponBean.class)), e -> getView().ClaimCouponListFail());
    }

    public void getClaimCoupon(Map<String, Object> params) {
        // The claim answer's body is ignored.
        request(ApiUtils.getMineApi().getClaimCoupon(params), false, json -> getView().ClaimCouponSuccess(), e -> getView().ClaimCouponFail());
    }

    /** The vouchers that coins buy. */
    public void getNewExchangeList(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getNewExchangeList(params), false,
                json -> getView().NewExchangeSuccess(gson.fromJson(json, MemberCouponBean.class)), e -> getView().NewExchangeFail());
    }

    /** Buys a voucher with coins. */
    public void getExchangeNeedIntegral(Map<String, Object> params) {
        request(ApiUtils.getMineApi().getExchangeNeedIntegral(params), false,
                json -> getView().ExchangeNeedIntegralSuccess(), e -> getView().ExchangeNeedIntegralFail());
    }
}
