/*
 * Drives the screen shown when a Facebook login finds no bound account: checkFBLogin asks the shop
 * whether the Facebook id has an account, register creates one, and login signs in, and each
 * reports to BindHelpView. Every call builds its own HttpRxObserver. Its onStart shows a loading
 * indicator, and its onError or onSuccess closes the indicator before telling the view the
 * outcome. Requests go through HttpRxObservable with the activity and ActivityEvent.DESTROY, so
 * they are tied to that activity's lifecycle. The calls share no state, and the class never chains
 * one call into another.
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
import com.lorsato.login.ibview.BindHelpView;
import com.lorsato.login.ui.activity.BindHelpActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Binding failed: register a new account with the Facebook profile instead, then log in.
 */
public class BindHelpPresenter extends BasePresenter<BindHelpView, BindHelpActivity> {
    /**
     * Prefix of each observer's tag; it is the activity's simple name, so checkFBLogin's observer
     * is tagged "BindHelpActivitycheckFBLogin".
     */
    private final String TAG = BindHelpActivity.class.getSimpleName();

    public BindHelpPresenter(BindHelpView view, BindHelpActivity activity) {
        super(view, activity);
    }

    /**
     * The shop answers 6036 when no account is bound to the Facebook id.
     */
    public void checkFBLogin(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "checkFBLogin") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Every callback checks getView() before using it, so a response that finds no
                // view leaves the screen untouched.
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // noAccount parses the answer as a number: 6036 or 6036.0 means no account.
                    // Anything that is not that number, including a JSON object, counts as an
                    // existing account.
                    if (LoginPresenter.noAccount(o)) {
                        getView().noFbLogin();
                    } else {
                        getView().hasFBLogin();
                    }
                }
            }
        };
        // The map is sent as given; callers build its keys, such as facebookId, which
        // getFBUserInfo in LoginPresenter puts in.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    public void register(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "register") {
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
                    // The view gets both the toast with the server text and RegisterFail, which
                    // takes no message here.
                    getView().RegisterFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RegisterSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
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
                    // The response is turned back into text and parsed by Gson into LoginUser
                    // before it reaches the view.
                    getView().LoginSuccess(new Gson().fromJson(o.toString(), LoginUser.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
