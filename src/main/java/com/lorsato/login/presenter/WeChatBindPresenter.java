/*
 * Backs the WeChat binding screen. sendCode requests a one-time code, bindInfo sends the binding
 * fields, and bindInviteCode attaches a referral code; each reports to WeChatBindView. bindInfo
 * posts through the same upLoadProFile endpoint that UpLoadPresenter uses for the profile, and its
 * answer is read as UpLoadInfo. bindInviteCode goes through the mine module's API and takes a map
 * of Object values, unlike the String maps of the other two. All three requests are tied to the
 * activity's DESTROY event.
 */
package com.lorsato.login.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.ibview.WeChatBindView;
import com.lorsato.login.ui.activity.WeChatBindActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Binds a phone number (checked by a one-time code) and a referral code to the WeChat account.
 */
public class WeChatBindPresenter extends BasePresenter<WeChatBindView, WeChatBindActivity> {
    /**
     * Tag prefix, "WeChatBindActivity", joined with each request name.
     */
    private final String TAG = WeChatBindActivity.class.getSimpleName();

    public WeChatBindPresenter(WeChatBindView view, WeChatBindActivity activity) {
        super(view, activity);
    }

    public void sendCode(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "sendCode") {
            @Override
            protected void onStart(Disposable d) {
            }

            // sendCode shows no loading indicator; a failure only shows the server message as a
            // toast.
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // getCode signals that the code was sent; the response body is not read.
                    getView().getCode();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    public void bindInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "bindInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // The view hears of a failed bind twice: first the toast with the server text,
                    // then bindFail.
                    getView().bindFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The answer is parsed as UpLoadInfo, the same type a profile save returns in
                    // UpLoadPresenter.
                    getView().bindSuc(new Gson().fromJson(o.toString(), UpLoadInfo.class));
                }
            }
        };
        // Reuses the profile endpoint; the keys in the map decide what it stores.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadProFile(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    public void bindInviteCode(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "bindInviteCode") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    getView().BindInviteCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().BindInviteCodeSuccess();
                }
            }
        };
        // Sent through ApiUtils.getMineApi(), not the login API that the rest of this class uses.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().bindInviteCode(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
