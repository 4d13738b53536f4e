/*
 * Runs the login screen's requests and hands each result to LoginView. checkFBShow fetches which
 * sign-in options to show, sendCode asks for a one-time code, and login and loginWeChat sign in
 * through one shared observer. The Facebook path is chained: the Graph API callback in
 * getFBUserInfo stores the profile in LoginManager and only then sends checkFBLogin with its id,
 * whose answer chooses noFbLogin or hasFBLogin. noAccount is package-visible, so the other
 * presenters here read the shop's no-account answer the same way. checkFBShow, sendCode and login
 * are tied to ActivityEvent.PAUSE, while the WeChat and Facebook checks are tied to DESTROY.
 */
package com.lorsato.login.presenter;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.LoginView;
import com.lorsato.login.ui.activity.LoginActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the login screen: the sign-in switches, the one-time code, the phone, Facebook and
 * WeChat logins.
 */
public class LoginPresenter extends BasePresenter<LoginView, LoginActivity> {
    /**
     * Prefix of every observer tag: "LoginActivity" followed by the request name.
     */
    private final String TAG = LoginActivity.class.getSimpleName();

    public LoginPresenter(LoginView view, LoginActivity activity) {
        super(view, activity);
    }

    public void checkFBShow() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "checkFBShow") {
            // This background check shows no loading indicator, and an error is only logged, so a
            // failure shows the user nothing.
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The answer is parsed into LoginButtonShow, which carries the sign-in
                    // switches for the view.
                    getView().checkFBShowSuccess(new Gson().fromJson(o.toString(), LoginButtonShow.class));
                }
            }
        };
        // Bound to ActivityEvent.PAUSE rather than DESTROY, unlike the Facebook and WeChat calls
        // below.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBShow(), getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    public void sendCode(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "sendCode") {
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
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // getCode tells the view the code was sent; the response body itself is not
                    // read.
                    getView().getCode();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(map), getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }

    public void login(Map<String, String> map) {
        // Shares loginObserver with loginWeChat; only the endpoint and the lifecycle event differ
        // (PAUSE here, DESTROY there).
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map), getActivity(), ActivityEvent.PAUSE).subscribe(loginObserver("login"));
    }

    public void loginWeChat(Map<String, String> map) {
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginWeChat(map), getActivity(), ActivityEvent.DESTROY).subscribe(loginObserver("loginWeChat"));
    }

    /**
     * A refused login shows the server's message and reports it to LoginFail.
     */
    private HttpRxObserver loginObserver(String name) {
        // The tag is TAG plus name: for example, "LoginActivity" + "loginWeChat" gives
        // "LoginActivityloginWeChat", so the two callers get distinct tags.
        return new HttpRxObserver(TAG + name) {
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
                    // LoginFail receives the same server message that was just shown as a toast.
                    getView().LoginFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LoginSuccess(new Gson().fromJson(o.toString(), LoginUser.class));
                }
            }
        };
    }

    /**
     * Reads the profile of the Facebook user who just signed in, keeps it in LoginManager and asks
     * the shop whether an account is bound to it.
     */
    public void getFBUserInfo() {
        // Uses the token from the finished Facebook sign-in. The callback runs when the Graph API
        // answers, after this method has already returned.
        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), (object, response) -> {
            // When the Graph API returns no object, the flow stops here with no loading shown and
            // no message.
            if (object != null) {
                FaceBookUser faceBookUser = new Gson().fromJson(object.toString(), FaceBookUser.class);
                // The profile is stored before checkFBLogin is sent, so it is already in
                // LoginManager whatever the shop answers.
                LoginManager.getInstance(getActivity().getApplication()).setFaceBookUser(faceBookUser);
                Map<String, String> map = new HashMap<>();
                map.put("facebookId", faceBookUser.getId());
                checkFBLogin(map);
            }
        });
        Bundle parameters = new Bundle();
        // Asks only for these four fields; FaceBookUser is filled from them, and its id is the
        // value sent to the shop as facebookId.
        parameters.putString("fields", "id,name,email,picture");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Whether the shop answered 6036: no account goes with the Facebook id (or phone and email).
     */
    static boolean noAccount(Object o) {
        try {
            // Parsing as a double accepts both "6036" and "6036.0", the form a number takes when
            // Gson reads it into an untyped Object. The int 6036 is then promoted to double for
            // the == comparison.
            return 6036 == Double.parseDouble(o.toString());
        } catch (NumberFormatException e) {
            // Any non-numeric answer, such as a JSON object with account data, counts as an
            // existing account.
            return false;
        }
    }

    /**
     * The shop answers 6036 when no account is bound to the Facebook id.
     */
    public void checkFBLogin(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "checkFBLogin") {
            @Override
            protected void onStart(Disposable d) {
                // Shows loading here, whereas the same check in LoginWithFBPresenter runs without
                // an indicator.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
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
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
