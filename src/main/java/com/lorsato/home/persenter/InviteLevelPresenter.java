/*
 * Asks for five parts of the referral campaign, each on its own. Every method builds an
 * HttpRxObserver, subscribes it to an API call bound to the host activity's DESTROY event, and on
 * success parses response.toString() with Gson into the type that its InviteView callback takes.
 * Every view call is guarded by a null check on getView(). The methods share no state, and each
 * call sends its own request.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.ibview.InviteView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * 邀请活动: the referral campaign's end time, invite list, leader board, the user's referral code
 * and the invitation share link, each delivered to InviteView.
 */
public class InviteLevelPresenter extends BasePresenter<InviteView, BaseActivity> {

    /**
     * Each request tags its observer with TAG + "getInfo", so all five requests share the same
     * tag.
     */
    private final String TAG = InviteLevelPresenter.class.getSimpleName();

    public InviteLevelPresenter(InviteView view, BaseActivity host) {
        super(view, host);
    }

    /**
     * 活动结束时间: the site setting named by map's key, as a list of strings.
     */
    public void getInviteTime(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            // onStart is empty, so this request shows no loading indicator; every request here
            // except getInviteList behaves the same way.
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // A failure is only logged and the view gets no callback, so the screen keeps
                // whatever it showed before.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object response) {
                // The anonymous TypeToken subclass keeps the List<String> element type, which a
                // plain class literal would lose when Gson parses the answer.
                List<String> times = new Gson().fromJson(response.toString(), new TypeToken<List<String>>() {
                }.getType());
                if (getView() != null) {
                    getView().InviteTimeSuccess(times);
                }
            }
        };
        // Binding to ActivityEvent.DESTROY ties the subscription to the host activity, so it is
        // disposed when that activity is destroyed.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getInviteTime(map), getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 邀请列表
     */
    public void getInviteList() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // getInviteList is the only request that shows the indicator. Its onError and its
                // onSuccess both close the indicator, so it is dismissed whether the request fails
                // or succeeds.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                InviteListInfo info = new Gson().fromJson(response.toString(), InviteListInfo.class);
                if (getView() != null) {
                    // The indicator is closed before InviteListSuccess, so the view fills its list
                    // after the indicator is already gone.
                    getView().closeLoading();
                    getView().InviteListSuccess(info);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getInviteList(), getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 排行榜
     */
    public void getCampaignRank() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object response) {
                // The list is parsed in the order the answer gives it, which is the order the view
                // receives.
                List<BoardRankInfo> list = new Gson().fromJson(response.toString(), new TypeToken<List<BoardRankInfo>>() {
                }.getType());
                if (getView() != null) {
                    getView().CampaignRankSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getCampaignRank(), getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 邀请码: the whole answer is read, its data is the code.
     */
    public void getReferralCode() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // This is the only request whose failure reaches the view, through
                // GetReferralCodeFail.
                if (getView() != null) {
                    getView().GetReferralCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Parsing happens inside the view check, so nothing is parsed once the view is
                    // gone.
                    getView().GetReferralCodeSuccess(new Gson().fromJson(response.toString(), ReferralCodeBaan.class));
                }
            }
        };
        // The two requests that read the whole answer use getObservableResult and parse it into a
        // bean with a data field. The other three use getObservable and parse the payload
        // directly.
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getReferralCode(), getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 邀请分享链接: the whole answer is read, its data is the link.
     */
    public void getInvitationShareLink(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().GetInvitationShareLink(new Gson().fromJson(response.toString(), ShareLineBean.class));
                }
            }
        };
        // This request goes through the mine module's API, not the user API that the other four
        // use. map is passed on unchanged as the request's parameters.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getInvitationShareLink(map), getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }
}
