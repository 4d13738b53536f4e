/*
 * A presenter for the register screen that sends registration, verification-code, password,
 * Facebook and WeChat login requests and reports each outcome to the RegisterView. Each request
 * method builds an HttpRxObserver whose start, error and success callbacks check that a view is
 * present, toggle its loading indicator and call one view method. It then subscribes that observer
 * to the login API observable, along with the activity and a lifecycle event. getFBUserInfo chains
 * into checkFBLogin: it fetches the Facebook profile, stores it in LoginManager, and then sends
 * its id to the server check.
 */
package com.lorsato.login.presenter;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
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
import com.lorsato.login.ibview.RegisterView;
import com.lorsato.login.ui.activity.RegisterActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RegisterPresenter extends BasePresenter<RegisterView, RegisterActivity> {
    /**
     * Uses the activity's simple name, not the presenter's, and every observer is tagged with this
     * value plus "getInfo".
     */
    private final String TAG = RegisterActivity.class.getSimpleName();
    public RegisterPresenter(RegisterView view, RegisterActivity activity) {
        super(view, activity);
    }

    public void register(Map<String, String> map) {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // Each callback checks getView() for null before touching the UI, so a response
                // that arrives with no view does nothing visible.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // A failed registration both toasts the server message and passes that same
                    // message to RegisterFail.
                    getView().RegisterFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RegisterSuccess();
                }
            }
        };
        // The request is handed over with the activity and ActivityEvent.PAUSE, while checkFBLogin
        // and loginWeChat pass DESTROY instead.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(map), getActivity(), ActivityEvent.PAUSE).subscribe(getInfoObserver);
    }

    public void sendCode(Map<String, String> map) {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    // Unlike register, no toast is shown here, and the message goes only to
                    // getCodeFail.
                    getView().getCodeFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // Success passes no data to the view, and the response body is only logged.
                    getView().getCode();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(map), getActivity(), ActivityEvent.PAUSE).subscribe(getInfoObserver);
    }

    /**
     * Password login: on success the body is parsed into a LoginUser and handed to LoginSuccess.
     */
    public void login(Map<String, String> map) {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    // The error message is logged but not passed on, because LoginFail takes no
                    // arguments.
                    getView().LoginFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // Loading is closed before parsing. o.toString() must be JSON that matches
                    // LoginUser, because the conversion is not wrapped in a try.
                    LoginUser loginUser = new Gson().fromJson(o.toString(), LoginUser.class);
                    getView().LoginSuccess(loginUser);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map), getActivity(), ActivityEvent.PAUSE).subscribe(getInfoObserver);
    }

    public void getFBUserInfo() {
        // Uses whatever Facebook access token is current, and the callback runs later, when the
        // request finishes.
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        // A null profile ends the flow silently: no server request is sent and no
                        // view method is called.
                        if (object != null) {
                            L.i("tag--->" + object.toString());
                            FaceBookUser faceBookUser = new Gson().fromJson(object.toString(), FaceBookUser.class);
                            // The profile is saved in LoginManager before the server check, so it
                            // is stored whatever that check returns.
                            LoginManager.getInstance(getActivity().getApplication()).setFaceBookUser(faceBookUser);
                            Map<String, String> map = new HashMap<>();
                            map.put("facebookId", faceBookUser.getId());
                            checkFBLogin(map);
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // A comma-separated list of profile fields requested from the Graph API; Gson then maps
        // the returned JSON onto FaceBookUser.
        parameters.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Called from getFBUserInfo with a map that holds only facebookId, and it can also be called
     * directly with such a map.
     */
    public void checkFBLogin(Map<String, String> map) {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    // On error only the loading indicator closes, and neither noFbLogin nor
                    // hasFBLogin is called.
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    try{
                        // A body equal to 6036 leads to noFbLogin. Any other number leads to
                        // hasFBLogin, and so does any body that is not a number, including null,
                        // because parsing throws.
                        if(6036==Double.parseDouble(o.toString())){
                            getView().noFbLogin();
                        }else {
                            getView().hasFBLogin();
                        }
                    }catch (Exception e){
                        getView().hasFBLogin();
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(map), getActivity(), ActivityEvent.DESTROY).subscribe(getInfoObserver);
    }

    /**
     * Fetches a LoginButtonShow without any loading indicator, since onStart does nothing.
     */
    public void checkFBShow() {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().checkFBShowFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                // Parsing runs before the view check, so it happens even when no view is attached.
                LoginButtonShow loginButtonShow = new Gson().fromJson(o.toString(), LoginButtonShow.class);
                if (getView() != null) {
                    getView().checkFBShowSuccess(loginButtonShow);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBShow(), getActivity(), ActivityEvent.PAUSE).subscribe(getInfoObserver);
    }



    /**
     * Follows the same flow as login, except that a failure also toasts the server message after
     * LoginFail.
     */
    public void loginWeChat(Map<String, String> map) {
        HttpRxObserver getInfoObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().LoginFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // Uses the same parsing rule as login: the body must be JSON that matches
                    // LoginUser.
                    LoginUser loginUser = new Gson().fromJson(o.toString(), LoginUser.class);
                    getView().LoginSuccess(loginUser);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginWeChat(map), getActivity(), ActivityEvent.DESTROY).subscribe(getInfoObserver);
    }
}
