/*
 * Drives an order-summary activity. getOrderSummary loads an OrderSummaryBean, getShareLink
 * fetches a share link, and getGroupInfo loads a list of ShopBranchInfo for getShopBranchContact;
 * each request is bound to the activity's DESTROY event. Each call builds its own HttpRxObserver,
 * which parses the payload with Gson where needed and reports to OrderSummaryView, and no state is
 * shared between calls.
 */
package com.lorsato.order.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.ShopBranchInfo;
import com.lorsato.order.ibview.OrderSummaryView;
import com.lorsato.order.ui.activity.OrderSummaryActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class OrderSummaryPresenter extends BasePresenter<OrderSummaryView, OrderSummaryActivity> {

    /**
     * Takes the activity's simple name, not the presenter's, so observer tags read
     * "OrderSummaryActivitygetInfo".
     */
    private final String TAG = OrderSummaryActivity.class.getSimpleName();

    public OrderSummaryPresenter(OrderSummaryView view, OrderSummaryActivity activity) {
        super(view, activity);
    }

    //获取订单概要信息
    public void getOrderSummary(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // A failed summary request is only logged and the indicator closed; the view gets
                // no failure callback.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->onSuccess" + obj);
                // The bean is built before the view check, so it is parsed even when no view
                // remains to receive it.
                OrderSummaryBean summaryBean = new Gson().fromJson(obj.toString(),
                        OrderSummaryBean.class);

                if (getView() != null) {
                    getView().closeLoading();
                    getView().getOrderInfo(summaryBean);
                }
            }
        };

        // getActivity() is cast to LifecycleProvider and bound until ActivityEvent.DESTROY, as in
        // the other two requests here.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderSummary(map), (LifecycleProvider) getActivity()
                , ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //获取订单的分享链接
    public void getShareLink(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                // The user is told of the failure through a toast.
                if (getView() != null) {
                    ToastUtils.show(mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                if (getView() != null) {
                    // The raw payload string goes to the view as is, whereas
                    // OrderPresenter.getOrderShareLink, which calls the same API method, strips
                    // its first and last characters first.
                    getView().getShareLinkResult(obj.toString());
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderShareLink(map), (LifecycleProvider) getActivity()
                , ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //获取自取点联系方式
    public void getGroupInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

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
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // TypeToken keeps the List<ShopBranchInfo> element type so Gson builds
                        // ShopBranchInfo objects. A parse failure only shows the toast.
                        List<ShopBranchInfo> shopBranchInfoList = new Gson().fromJson(obj.toString(),
                                new TypeToken<List<ShopBranchInfo>>() {
                                }.getType());
                        getView().getShopBranchContact(shopBranchInfoList);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }
        };

        // Unlike the other two calls, this request goes to ApiUtils.getMineApi(), not
        // getOrderApi().
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(map), (LifecycleProvider) getActivity()
                , ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
