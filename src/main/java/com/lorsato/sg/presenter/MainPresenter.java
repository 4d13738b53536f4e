/*
 * Sends the main screen's network requests and routes each result back to MainView. Every public
 * method builds an anonymous HttpRxObserver, wraps one API call from ApiUtils with
 * HttpRxObservable, tied to the activity's DESTROY event, and subscribes. Results arrive in
 * onSuccess or onError, which check getView() for null before touching the view. Raw responses
 * become values either by reading their text or by parsing them with Gson. Apart from the view and
 * activity given to the constructor, the methods share no state and can be called in any order.
 */
package com.lorsato.sg.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.sg.bean.ImBean;
import com.lorsato.sg.ibview.MainView;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.video.player.video.bean.VideoBean;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainView, MainActivity> {
    /**
     * TAG is the activity's simple name. Every observer here appends the same "getInfo" suffix, so
     * the observers cannot be told apart by tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    public MainPresenter(MainView view, MainActivity activity) {
        super(view, activity);
    }

    public void getMemberSummaryInfo() {
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // The response text is passed on unparsed.
                    getView().getMemberSummaryInfo(response.toString());
                }
            }
        };

        // Passing ActivityEvent.DESTROY ties the subscription to the activity's lifecycle, so
        // results should not outlive the screen.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().getMemberSummaryInfo(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }

    public void getCartCount(Map<String, String> params) {
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                // Errors are only logged and the view is not called, so it keeps whatever count it
                // showed before.
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    try {
                        // Parsing as a double and then truncating accepts counts sent as "3" or
                        // "3.0", both giving 3. A quoted body such as "\"3\"", or any other
                        // unparseable text, throws and lands in the catch.
                        getView().getCartCount((int) Double.parseDouble(response.toString()));
                    }catch (Exception e){
                        // Any parse failure is reported as a count of 0 instead of leaving the
                        // view without an answer.
                        getView().getCartCount(0);
                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartCount(params), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }

    public void getCartList(Map<String,String> params) {
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        // The anonymous TypeToken subclass keeps the generic
                        // List<CartCommodityBean> type for Gson; a plain class literal would lose
                        // the element type.
                        Type type = new TypeToken<List<CartCommodityBean>>() {}.getType();
                        List<CartCommodityBean> cartCommodityBeans = new Gson().fromJson(response.toString(), type);
                        getView().getCartSuccess(cartCommodityBeans);
                    }catch (Exception e){
                        // On a parse failure getCartSuccess is not called, so the view's cart list
                        // stays as it was.
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartList(params), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }

    /*
    * 去获取用户id
    * */
    public void getUserId() {
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // replaceAll removes every double quote in the body, so a JSON string such as
                // "\"u42\"" becomes u42.
                L.i("------>userId"+ response.toString().replaceAll("\"",""));
                if (getView() != null) {
                    getView().getUserIdInfo(response.toString().replaceAll("\"",""));
                }
            }
        };
        // The user ID comes from the video API, and the quote-stripped text is passed to
        // getUserIdInfo on success.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUserId(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }
    /*
    * 获取是否有权限上传
    * */
    public void getHasUpLoad(){
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // A failed request counts as no permission, so the view always gets a
                    // decision.
                    getView().enbaleUpload(false);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.i("=============================>onSuccess"+response.toString());
                if (getView() != null) {
                    // Only the exact text true, after quote removal, enables upload. For example
                    // "\"true\"" enables it, while "TRUE" or "1" disable it.
                    if(response.toString().replaceAll("\"","").equals("true")){
                        getView().enbaleUpload(true);
                    }else {
                        getView().enbaleUpload(false);
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().hasUploadPermission(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }
    public void getVideoByVideoId(Map<String, String> videoIdMap){
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // On error the loading indicator is closed, the error message is shown, and
                    // null is passed so the caller can handle a missing video.
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    getView().getProductVideo(null);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    // Parsing happens before the view check, so Gson failures land in the catch
                    // below.
                    VideoBean videoBean = new Gson().fromJson(response.toString(), VideoBean.class);
                    if (getView() != null) {
                        getView().closeLoading();
                        getView().getProductVideo(videoBean);
                    }
                }catch (Exception e){
                    if (getView() != null) {
                        getView().closeLoading();
                        // Closing the loader and passing null on a parse failure means every path,
                        // error or success, ends with closeLoading and one getProductVideo call.
                        getView().getProductVideo(null);
                    }
                }

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoById(videoIdMap), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);

    }


    public void getPromptInfo(Map<String,Object> mMap){
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        // This request uses getObservableResult instead of getObservable, and the
                        // response is parsed as a whole HttpResponse before being handed to the
                        // view.
                        HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                        getView().PromptInfoSuccess(httpResponse);
                    }catch (Exception e){
                        // A parse failure shows a toast instead of calling PromptInfoSuccess.
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getPromptInfo(mMap), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }
    public void getImToken(Map<String,Object> params){
        HttpRxObserver loginTimeObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        // The body is parsed into an ImBean. If parsing fails, getIMToken is not
                        // called and only a toast is shown.
                        ImBean httpResponse = new Gson().fromJson(response.toString(), ImBean.class);
                      getView().getIMToken(httpResponse);
                    }catch (Exception e){
                        getView().showToast("");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getImToken(params), getActivity(), ActivityEvent.DESTROY)
                .subscribe(loginTimeObserver);
    }
}
