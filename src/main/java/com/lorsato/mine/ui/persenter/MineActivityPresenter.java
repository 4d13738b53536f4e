/*
 * Runs the network requests behind a member account screen and reports each outcome to a MineView.
 * Every public method builds an anonymous HttpRxObserver and subscribes it to an API call wrapped
 * by HttpRxObservable, which is given the host activity and ActivityEvent.PAUSE. In the usual
 * pattern, onStart shows a loading indicator and onError closes it and calls a matching fail
 * callback. In the same pattern, onSuccess closes it, turns the payload into a bean with a fresh
 * Gson, and passes the bean to a success callback. Each callback first checks getView() for null,
 * because responses can arrive after the view is gone. Calls are independent and share no state
 * beyond the view, the activity and the TAG string.
 */
package com.lorsato.mine.ui.persenter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.ConsumeBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter typed on the MineView contract and BaseActivity; every request method casts the
 * activity to RxLifecycle's LifecycleProvider, so the activity passed in must implement that
 * interface or each call fails with a ClassCastException before subscribing.
 */
public class MineActivityPresenter extends BasePresenter<MineView, BaseActivity> {

    /**
     * Simple class name, so TAG + "getInfo" gives the same tag, "MineActivityPresentergetInfo", to
     * every observer except the avatar upload's.
     */
    private final String TAG = MineActivityPresenter.class.getSimpleName();

    /**
     * Hands the view and activity to BasePresenter, which supplies the getView(), getActivity()
     * and mActivity used by every callback below.
     */
    public MineActivityPresenter(MineView iview, BaseActivity activty) {
        super(iview, activty);
    }

    /**
     * Fetches the account summary with no parameters and delivers it as a SummaryInfoBean.
     */
    public void getSummaryInfo() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                // Guard needed because the observer outlives this call; by the time the request
                // starts the view may already be detached.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Only the error code and message are logged; the view's fail callback gets
                // neither.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().MineSummaryInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // String concatenation prints "null" for a null response instead of throwing, so
                // this log line cannot fail.
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // The payload is turned back into text with toString() and parsed again,
                        // so the parse only succeeds if that text is valid JSON for
                        // SummaryInfoBean.
                        SummaryInfoBean res = new Gson().fromJson(response.toString(), SummaryInfoBean.class);
                        getView().MineSummaryInfoSuccess(res);
                    } catch (Exception e) {
                        // A parse failure closes the loader (done above) and shows a toast, but
                        // the view gets neither MineSummaryInfoSuccess nor MineSummaryInfoFail, so
                        // screens waiting on one of those callbacks stay in their previous state.
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getSummaryInfo(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Sends the caller's parameter map unchanged to the member update endpoint and returns the
     * updated member as a MemberInfoBean.
     */
    public void updateMemberInfo(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // Unlike most fail callbacks here, this one receives the ApiException so the
                    // view can inspect the code or message.
                    getView().UpdateMemberInfoFail(e);
                    // Shows the server message a second time as a system toast through the
                    // activity cast to Context, independent of what the view does with the
                    // exception.
                    ToastUtils.show((Context) mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        MemberInfoBean res = new Gson().fromJson(response.toString(), MemberInfoBean.class);
                        getView().UpdateMemberInfoSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().updateMemberInfo(params), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Uploads one image file as a multipart form part through the login API rather than the mine
     * API, and uses a different loading lifecycle from the other methods.
     */
    public void upLoadAvatar(File file) {

        RequestBody fbody = RequestBody.create(MediaType.parse("image/*"), file);
        // Form field name "photoInput" and the file's own name become the part's
        // Content-Disposition; the server side must expect that field name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("photoInput", file.getName(), fbody);

        // Tag is plain "getInfo" with no TAG prefix, unlike every other observer in this
        // presenter.
        HttpRxObserver observer = new HttpRxObserver("getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    // startLoading, not showLoading, and the error path below uses errorLoading;
                    // success still ends with closeLoading, so a view must implement all three for
                    // this flow.
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // No log and no toast on failure; the exception goes only to upLoadFail.
                    getView().errorLoading();
                    getView().upLoadFail(e);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // Logs the payload before the view check, so it is logged even when the view is
                // gone.
                L.e("onSuccess response:" + response.toString());
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        UpLoadResult res = new Gson().fromJson(response.toString(), UpLoadResult.class);
                        getView().upLoadSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(part),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);


    }

    /**
     * Fetches today's coin figures as a TodayCoinsBean; same show, close, parse and report
     * sequence as the summary request.
     */
    public void getTodayCoins() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().TodayCoinsFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        TodayCoinsBean res = new Gson().fromJson(response.toString(), TodayCoinsBean.class);
                        getView().TodayCoinsSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTodayCoins(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Fetches the consecutive sign-in records, which arrive as a JSON array rather than a single
     * object.
     */
    public void getContinueSignIn() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ContinueSignInFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // The anonymous TypeToken subclass keeps the generic
                        // List<ContinueSignInBean> type at runtime; parsing with List.class alone
                        // would give Gson no element type, and the elements would come back as
                        // maps instead of beans.
                        List<ContinueSignInBean> res = new Gson().fromJson(response.toString(), new TypeToken<List<ContinueSignInBean>>() {
                        }.getType());
                        getView().ContinueSignInSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getContinueSignIn(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Fetches the task list for the given parameters as one IntegralTaskBean object, not a list.
     */
    public void getIntegralTaskList(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().IntegralTaskFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        IntegralTaskBean res = new Gson().fromJson(response.toString(), IntegralTaskBean.class);
                        getView().IntegralTaskSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getIntegralTaskList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Performs the sign-in action; the response body is logged but not parsed, and success is
     * reported with no data.
     */
    public void getMemberSignIn() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SignInFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SignInSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getMemberSignIn(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Fetches coin tasks as a JSON array, using the same TypeToken approach as the sign-in
     * records.
     */
    public void getCoinsTasks() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CoinsTasksFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        List<CoinsTasksBean> res = new Gson().fromJson(response.toString(), new TypeToken<List<CoinsTasksBean>>() {
                        }.getType());
                        getView().CoinsTasksSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getCoinsTasks(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Takes a String-to-String map, unlike the Object-valued maps of the other parameterized
     * calls, and returns group entries as a list.
     */
    public void getGroupInfo(Map<String, String> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().MineGroupInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // An empty JSON array parses to an empty list and still reaches
                        // MineGroupInfoSuccess, so the view must handle zero groups itself.
                        List<GroupInfoBean> res = new Gson().fromJson(response.toString(), new TypeToken<List<GroupInfoBean>>() {
                        }.getType());
                        getView().MineGroupInfoSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(params), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Submits a task action with the given parameters; only success or failure reaches the view,
     * the body is ignored.
     */
    public void getTaskIntegral(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().TaskIntegralFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().TaskIntegralSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTaskIntegral(params), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Fetches the claimable coupon list for the given parameters as a MemberCouponBean.
     */
    public void getClaimCouponList(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ClaimCouponListFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        MemberCouponBean res = new Gson().fromJson(response.toString(), MemberCouponBean.class);
                        getView().ClaimCouponListSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCouponList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Claims a coupon; like the sign-in call it reports success without reading the response.
     */
    public void getClaimCoupon(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ClaimCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ClaimCouponSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCoupon(params), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Fetches the exchange list and parses it into MemberCouponBean, the same bean as the
     * claimable coupon list, so both endpoints must share that JSON shape.
     */
    public void getNewExchangeList(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().NewExchangeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        MemberCouponBean res = new Gson().fromJson(response.toString(), MemberCouponBean.class);
                        getView().NewExchangeSuccess(res);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getNewExchangeList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }


    /**
     * Requests the exchange for the given parameters; the response is ignored and success carries
     * no amount to the view.
     */
    public void getExchangeNeedIntegral(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ExchangeNeedIntegralFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ExchangeNeedIntegralSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getExchangeNeedIntegral(params),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * @describe 获取推荐码
     */
    public void getReferralCode(){
        // Fetches the referral code; errors are not logged here, only reported through
        // MineReferralCodeFail.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(null!=getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if(null!=getView()){
                    getView().closeLoading();
                    getView().MineReferralCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // Java's \p{Punct} matches every ASCII punctuation character, so this strips the
                // surrounding quotes and also any punctuation inside the code: a payload text of
                // "\"AB-12_x\"" becomes AB12x. The view only ever receives letters, digits, spaces
                // and non-ASCII characters.
                String s = o.toString().replaceAll("\\p{Punct}", "");
                if(null!=getView()){
                    getView().closeLoading();
                    getView().MineReferralCodeSuccess(s);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getReferralCode(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);

    }

    /**
     * @describe 获取邀请好友分享地址
     */
    public void getInvitationShareLink(Map<String,String> map){
        // Fetches the invite-a-friend share link for the given String map and passes it to the
        // view as plain text.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(null!=getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if(null!=getView()){
                    getView().closeLoading();
                    getView().InvitationShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                String s=o.toString();
                // The Java literal "\\\"" is the regex \", which matches a literal double quote,
                // so only quote characters are removed: "\"abc/def\"" becomes abc/def, and
                // slashes, colons and other link characters survive, unlike the referral code
                // above.
                String isReferralCode=s.replaceAll("\\\"","");
                // Logged at info level, before the view check, so the cleaned value appears even
                // when the view is gone.
                L.i("===================="+"isReferralCode"+isReferralCode);
                if(null!=getView()){
                    getView().closeLoading();
                    getView().InvitationShareLinkSuccess(isReferralCode!=null?isReferralCode:"");
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getInvitationShareLink(map),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * @des 获取充值费用
     */
    public void getChargeFee(){
        // Fetches the top-up fee; the result is handed to the view as a string, never parsed as a
        // number.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(null!=getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if(getView()!=null){
                    getView().closeLoading();
                    getView().ChargeFeeFail();
                }
            }

            // replace here is a literal, non-regex replacement with the same effect as the quote
            // stripping in the share-link call: if the payload text is "\"30\"", ChargeFeeSuccess
            // receives the three characters 30 as text.
            @Override
            protected void onSuccess(Object o) {
                //先转String,再去掉双引号
                String s = o.toString().replace("\"", "");
                if(getView()!=null){
                    getView().closeLoading();
                    getView().ChargeFeeSuccess(s);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getChargeFee(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);

    }

    /**
     * @des 会员扣费记录
     */
    public void getConsume(Map<String,Object> map){
        // Fetches the member deduction records for the given map and parses them into ConsumeBean.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(null!=getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if(null!=getView()){
                    getView().closeLoading();
                    getView().ConsumeFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if(null!=getView()){
                    getView().closeLoading();
                    try {
                        // ConsumeBean comes from this module's ui.modle package rather than
                        // ui.bean, and it is parsed and reported the same way as the other beans.
                        ConsumeBean consumeBean=new Gson().fromJson(o.toString(),ConsumeBean.class);
                        getView().ConsumeSuccess(consumeBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().getConsume(map), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * @des 取消自动续期
     */
    public void cancelAutoRenewal(){
        // Cancels automatic renewal with no parameters; the response body is ignored and only
        // success or failure is signalled.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(null!=getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if(null!=getView()){
                    getView().closeLoading();
                    getView().CancelAutoRenewalFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if(null!=getView()){
                    getView().closeLoading();
                    getView().CancelAutoRenewalSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getMineApi().cancelAutoRenewal(), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * @des 提现获取验证码
     */
    public void sendCode(Map<String, String> params){
        // Requests a verification code for withdrawal through the login API, passing the String
        // map as given.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if(getView()!=null){
                    getView().showLoading();
                }
            }

            // On failure only the loader is closed: nothing is logged, no toast is shown and the
            // view gets no callback, so a screen that starts a countdown waits only on getCode().
            @Override
            protected void onError(ApiException e) {
                if(getView()!=null){
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if(getView()!=null){
                    getView().closeLoading();
                    // getCode() is the view's success signal here; it is called with no arguments
                    // and the response is not read.
                    getView().getCode();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(params), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * @des 用户提现
     */
    public void applyWithdraw(Map<String,Object> params){
        // Submits a withdrawal with the given parameters. Only success has its own view callback.
        HttpRxObserver observer = new HttpRxObserver(TAG+"getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if(getView()!=null){
                    getView().showLoading();
                }
            }

            // On failure the loading indicator is closed and the error message is shown as a
            // toast; the view gets no failure callback.
            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!=null){
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // This parse has no try/catch, unlike the others in this presenter, so a
                    // payload that is not valid HttpResponse JSON throws out of onSuccess rather
                    // than showing the parse-failure toast.
                    HttpResponse httpResponse=new Gson().fromJson(o.toString(), HttpResponse.class);
                    getView().WithdrawSuccess(httpResponse);
                }
            }

        };

        // The only request here built with getObservableResult instead of getObservable; its
        // success payload is the one parsed into HttpResponse above, so the two choices must stay
        // paired if either changes.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().applyWithdraw(params),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }
}
