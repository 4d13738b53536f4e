/*
 * Three public lookups share one private request helper, each passing a group API call and a
 * callback that turns the response text into view results. request subscribes an HttpRxObserver
 * through HttpRxObservable, tied to the activity's PAUSE event: on start it shows loading; on
 * error it closes loading and toasts the message; on success it closes loading and hands
 * response.toString() to the callback. Each of these steps runs only while getView() is non-null.
 */
package com.lorsato.group.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.group.ibview.SearchGroupView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Finds places for SearchGroupActivity: near the user's position, or by the text typed, and the
 * leaders near the position.
 */
public class SearchGroupPresenter extends BasePresenter<SearchGroupView, BaseActivity> {
    /**
     * Names the observer so its log lines can be told apart.
     */
    private final String TAG = SearchGroupPresenter.class.getSimpleName();

    public SearchGroupPresenter(SearchGroupView mIBaseView, BaseActivity mActivity) {
        super(mIBaseView, mActivity);
    }

    /**
     * 获取最近Leader
     */
    public void getNearLeaders(Map<String, String> map) {
        // The response body is dropped; the view only learns that the leader call succeeded.
        request(ApiUtils.getGroupApi().getNeatLeaders(map), response -> getView().getNearList());
    }

    /**
     * 当前位置附近的地点
     */
    public void getAddressInfo(Map<String, String> map) {
        // Gson reads the response text as a JSON array of SearchGrup; the anonymous TypeToken
        // keeps the generic List type that a plain class literal would lose.
        request(ApiUtils.getGroupApi().getLocationByLatLng(map), response -> getView().getLocationList(
                new Gson().fromJson(response, new TypeToken<List<SearchGrup>>() {
                }.getType())));
    }

    /**
     * 根据输入搜索地点
     */
    public void getSearchAddressList(Map<String, String> map) {
        // Same parsing as getAddressInfo, but into a List of SearchResult.
        request(ApiUtils.getGroupApi().getSearchAddressList(map), response -> getView().getSearchList(
                new Gson().fromJson(response, new TypeToken<List<SearchResult>>() {
                }.getType())));
    }

    private interface Success {
        void onSuccess(String response);
    }

    private void request(Observable<HttpResponse> api, Success success) {
        // Every request uses the same observer name, TAG followed by "getInfo".
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // The view may be gone by the time a callback runs, so each callback checks it
                // first.
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    // The callback runs after closeLoading and gets the response as text, for the
                    // lookups above to parse.
                    success.onSuccess(response.toString());
                }
            }

        };
        // Passes the activity and ActivityEvent.PAUSE so the request is tied to that activity's
        // pause event.
        HttpRxObservable.getObservable(api, getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }
}
