/*
 * Fetches history shops and a list of group leaders and passes each parsed result to a
 * HomeLevelView. Each call builds an HttpRxObserver whose callbacks show loading on start, then
 * close it and report success or failure. That observer is subscribed to the request
 * HttpRxObservable builds from the API call, the activity and ActivityEvent.PAUSE. Every view call
 * is guarded by a getView() null check, so a result arriving with no view attached goes nowhere.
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
import com.lorsato.basecommon.untils.L;
import com.lorsato.group.ibview.HomeLevelView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class HomeLevelPresenter extends BasePresenter<HomeLevelView, BaseActivity> {
    /**
     * Gives observer tags such as "HomeLevelPresentergetInfo"; both requests use that same tag.
     */
    private final String TAG = HomeLevelPresenter.class.getSimpleName();

    public HomeLevelPresenter(HomeLevelView mIBaseView, BaseActivity mActivity) {
        super(mIBaseView, mActivity);
    }

    public void getHistoryShop() {
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Only code and message are logged; the view gets no error detail, just the
                // HistoryShopFail call.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());

                if (getView() != null) {
                    getView().closeLoading();
                    getView().HistoryShopFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                // response.toString() must be JSON text matching HistoryShopBean; parsing happens
                // whether or not a view is attached.
                HistoryShopBean bean = new Gson().fromJson(response.toString(), HistoryShopBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HistoryShopSuccess(bean);
                }

            }

        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHistoryShop(), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    public void getGroupLeader(Map<String, String> map) {
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().GroupLeaderFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                // The TypeToken carries the List<GroupLeaderBean> element type to Gson; with a
                // plain List.class the elements would come back as generic maps instead of
                // GroupLeaderBean.
                List<GroupLeaderBean> bean = new Gson().fromJson(response.toString(), new TypeToken<List<GroupLeaderBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().GroupLeaderSuccess(bean);
                }
            }

        };
        // The caller's map is passed unchanged to the user API's getGroupLeader.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getGroupLeader(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }
}
