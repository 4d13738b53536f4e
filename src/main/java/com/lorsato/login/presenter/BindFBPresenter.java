/*
 * Runs two independent requests for a Facebook bind screen: an account check whose answer picks
 * noFbLogin or hasFBLogin, and a login whose answer is parsed into a LoginUser. Each request shows
 * a loading state on start and closes it before reporting, and neither call chains into the other.
 */
package com.lorsato.login.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.login.ibview.BindFbView;
import com.lorsato.login.ui.activity.BindFbActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Binds the Facebook id to the account that the phone and email name, then logs in with it.
 */
public class BindFBPresenter extends BasePresenter<BindFbView, BindFbActivity> {
    /**
     * Prefix for both observers' tags, taken from the activity class, so the two requests are told
     * apart by their suffix.
     */
    private final String TAG = BindFbActivity.class.getSimpleName();

    public BindFBPresenter(BindFbView view, BindFbActivity activity) {
        super(view, activity);
    }

    /**
     * The shop answers 6036 when no account has that phone and email.
     */
    public void checkFBAccount(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "checkFBAccount") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Each callback touches the screen only while getView() returns one.
                if (getView() != null) {
                    getView().closeLoading();
                    // A failed check shows no message of its own, unlike a failed login, which
                    // toasts the server's text.
                    getView().errorLogin();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    if (LoginPresenter.noAccount(o)) {
                        getView().noFbLogin();
                    } else {
                        getView().hasFBLogin();
                    }
                }
            }
        };
        // The request is tied to the activity's DESTROY event, so it follows that screen's
        // lifecycle.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBAccount(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    public void login(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "login") {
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
                    getView().LoginFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The answer's text is parsed as JSON into a LoginUser; text that is not valid
                    // JSON makes Gson throw here instead of reporting LoginFail.
                    getView().LoginSuccess(new Gson().fromJson(o.toString(), LoginUser.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
