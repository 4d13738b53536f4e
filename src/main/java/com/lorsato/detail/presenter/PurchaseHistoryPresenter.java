/*
 * Fetches one page of purchase records for the purchase history screen through the detail API,
 * parses the payload with Gson into PurchaseRecordBean and hands it to the view. Every callback
 * checks getView() for null, so an answer that arrives with no view attached is dropped. Loading
 * shows on start and closes on success; on failure, errorLoading is called instead.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.ibview.PurchaseHistoryView;
import com.lorsato.detail.ui.activity.PurchaseHistoryActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Loads a page of a product's purchase records for the purchase history screen.
 */
public class PurchaseHistoryPresenter extends BasePresenter<PurchaseHistoryView, PurchaseHistoryActivity> {
    private final String TAG = PurchaseHistoryActivity.class.getSimpleName();

    public PurchaseHistoryPresenter(PurchaseHistoryView view, PurchaseHistoryActivity activity) {
        super(view, activity);
    }

    //获取购买记录列表
    public void getPurchaseRecordList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Logged before the null check, so the failure is recorded even when the screen is
                // gone.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // errorLoading replaces closeLoading here, letting the screen show a failed
                    // state.
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // An answer with no list key parses to a bean whose getList() returns null.
                    getView().getPurchaseHistoryList(new Gson().fromJson(o.toString(), PurchaseRecordBean.class));
                }
            }
        };
        // Passed ActivityEvent.DESTROY as its lifecycle end; the cast requires getActivity() to
        // return a LifecycleProvider.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getPurchaseRecordList(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }
}
