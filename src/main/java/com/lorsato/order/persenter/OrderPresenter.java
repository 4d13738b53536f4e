/*
 * Drives the order screens of a fragment: each public method sends one request from
 * ApiUtils.getOrderApi() through HttpRxObservable, tied to the host's lifecycle, and subscribes a
 * fresh anonymous HttpRxObserver to it. In that observer, onStart usually shows the loading
 * indicator, onError logs the code and message and calls the matching ...Fail method on OrderView,
 * and onSuccess turns the payload string into a bean with Gson and hands it to the matching
 * ...Success method. The methods share no state beyond TAG and the view and host held by
 * BasePresenter, so they can be called in any order and several requests may be in flight at once.
 */
package com.lorsato.order.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.ibview.OrderView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binds OrderView to a BaseFragment host, and every request below casts getActivity() to
 * LifecycleProvider.
 */
public class OrderPresenter extends BasePresenter<OrderView, BaseFragment> {

    /**
     * Resolves to "OrderPresenter", and every observer in this class is built with TAG +
     * "getInfo", so each one carries the same tag, "OrderPresentergetInfo", whatever the request.
     */
    private final String TAG = OrderPresenter.class.getSimpleName();

    public OrderPresenter(OrderView OrderView, BaseFragment activity) {
        super(OrderView, activity);
    }

    //获取普通用户订单列表
    public void getListOrder(Map<String, String> map, boolean show) {
        // Fetches the ordinary user's order list. The parameters in map go to the API unchanged,
        // and show decides whether the loading indicator is opened and closed around the call.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                // With show false the request runs without the indicator, and onError below skips
                // closeLoading to match.
                if (getView() != null && show) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    if (show)
                        getView().closeLoading();

                    // OrderListFail is called whether or not show was set, so the view hears of
                    // every request failure.
                    getView().OrderListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    if (show)
                        getView().closeLoading();

                    getView().closeLoading();
                    try {
                        // A payload that Gson cannot map to OrderBean lands in the catch below,
                        // where only a toast appears and neither OrderListSuccess nor
                        // OrderListFail is called.
                        OrderBean orderBean = new Gson().fromJson(obj.toString(), OrderBean.class);
                        // isMore receives the page count before the list itself, so the view's
                        // paging state is updated before OrderListSuccess runs.
                        getView().isMore(orderBean.getPages());
                        getView().OrderListSuccess(orderBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }
        };

        // getActivity() is cast to LifecycleProvider, so it must implement that interface or the
        // cast throws ClassCastException. DESTROY is the event passed here, as in the other list
        // and summary reads, while the delivery-date, address and order-action requests further
        // down pass PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getListOrder(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //获取待付款订单列表
    public void getToPayListOrder(Map<String, String> map, boolean show) {
        // Fetches the orders awaiting payment. Unlike getListOrder, show only decides whether
        // onStart opens the indicator, while onError and onSuccess close it in every case.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && show) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderToPayFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                List<OrderToPayBean> redBeans;
                // An exact payload of "Query Success" is taken as no orders and becomes an empty
                // list, so OrderToPaySuccess gets an empty list rather than null. Any other text
                // is parsed as a JSON array.
                if (obj.toString().equals("Query Success")) {
                    redBeans = new ArrayList<>();
                } else {
                    // The anonymous TypeToken subclass keeps List<OrderToPayBean> past type
                    // erasure; with a raw List type Gson would fill the list with generic maps
                    // instead of OrderToPayBean objects.
                    redBeans = new Gson().fromJson(obj.toString(), new TypeToken<List<OrderToPayBean>>() {
                    }.getType());
                }

                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderToPaySuccess(redBeans);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getToPayListOrder(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //我的概要信息
    public void getSummaryInfo() {
        // Loads the user's summary figures quietly: onStart below is empty, so no loading
        // indicator is opened or closed for this call.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().MineSummaryInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Parsing runs before the view check, so the bean is built even when no view is
                // attached to receive it.
                SummaryInfoBean summaryInfoBean = new Gson().fromJson(obj.toString(), SummaryInfoBean.class);

                if (getView() != null) {
                    getView().MineSummaryInfoSuccess(summaryInfoBean);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getSummaryInfo(), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //显示免运费信息
    public void getDisplayFreeDelivery() {
        // Fetches the free-delivery notice in the background; a failure is only logged and the
        // view is not told.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    // The payload is parsed as a whole HttpResponse and passed to
                    // DisplayFreeSuccess without being unwrapped.
                    HttpResponse httpResponse = new Gson().fromJson(obj.toString(), HttpResponse.class);
                    getView().DisplayFreeSuccess(httpResponse);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        // Only this request goes through getObservableResult; every other request in this class
        // uses getObservable.
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().getDisplayFreeDelivery(),
                (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }


    //获取团购配送时间段
    public void getGroupDeliveryDateList(Map<String, Object> map) {
        // Loads the delivery time slots for a group purchase. The map holds Object values, so
        // non-string parameters reach the API unchanged.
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
                    getView().GroupDeliveryDateListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(obj.toString(), DeliverDataBean.class);
                        getView().GroupDeliveryDateListSuccess(deliverDataBean);
                    } catch (Exception e) {
                        // A parse failure shows two toasts, the generic one through the view and
                        // "No date to select" through ToastUtils on the host's context. Neither
                        // the Success nor the Fail callback runs in that case.
                        getView().showToast("解析失敗");
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };

        // PAUSE is the lifecycle event passed for this request and for the delivery-date, address
        // and order-action requests that follow.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getGroupDeliveryDateList(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //获取普通用户配送时间段
    public void getUserDeliveryDateList(Map<String, Object> map) {
        // Same flow as getGroupDeliveryDateList, for an ordinary user's slots, reporting through
        // UserDeliveryDateListSuccess or UserDeliveryDateListFail.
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
                    getView().UserDeliveryDateListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(obj.toString(), DeliverDataBean.class);
                        getView().UserDeliveryDateListSuccess(deliverDataBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                        // As in the group version, a bad payload yields both toasts and no Success
                        // or Fail callback.
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getUserDeliveryDateList(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //获取订单送货上门配送时间段
    public void getOrderHomeDeliveryDateList(Map<String, Object> map) {
        // Same flow again, for the home-delivery slots of an order, reporting through
        // OrderHomeDeliveryDateSuccess or OrderHomeDeliveryDateFail.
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
                    getView().OrderHomeDeliveryDateFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(obj.toString(), DeliverDataBean.class);
                        getView().OrderHomeDeliveryDateSuccess(deliverDataBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderHomeDeliveryDateList(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //获取用户地址
    public void getUserAddress(Map<String, String> map) {
        // Reads the user's address as plain text rather than a bean.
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
                    getView().UserAddressFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Removes every double quote, not only the outer pair. For example, the payload
                // "\"abc\"" becomes abc, and any quote inside the text is dropped as well.
                String s = obj.toString().replace("\"", "");
                if (getView() != null) {
                    getView().closeLoading();
                    getView().UserAddressSuccess(s);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getUserAddress(map), (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(observer);
    }

    //获取最近的配送方式
    public void getLastDeliveryType() {
        // Reads the delivery type used last time, with no loading indicator.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().LastDeliveryFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    try {
                        // A bare "Success" payload is mapped to null, so LastDeliverySuccess must
                        // accept null. Anything else is parsed as LastDeliveryTypeBean.
                        LastDeliveryTypeBean lastDeliveryBean = obj.toString().equals("Success") ? null :
                                new Gson().fromJson(obj.toString(), LastDeliveryTypeBean.class);
                        getView().LastDeliverySuccess(lastDeliveryBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getLastDeliveryType(), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    //获取可配送日期和订单
    public void getDateAndOrder(Map<String, Object> map) {
        // Loads the deliverable dates together with their orders, with the loading indicator
        // shown.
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
                    getView().DateAndOrderFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DateAndOrderBean dateAndOrderBean = new Gson().fromJson(obj.toString(), DateAndOrderBean.class);
                        getView().DateAndOrderSuccess(dateAndOrderBean);
                    } catch (Exception e) {
                        // A parse failure only shows the toast; DateAndOrderFail is reached
                        // through onError alone.
                        getView().showToast("解析失敗");
                    }

                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getDateAndOrder(map), (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(observer);
    }

    //更改配送信息
    public void getChangeDeliveryInfo(Map<String, Object> map) {
        // Sends changed delivery details in the background. No indicator is shown, and the
        // response body is ignored, so success reaches the view with no payload.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().ChangeDeliveryInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    getView().ChangeDeliveryInfoSuccess();
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getChangeDeliveryInfo(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //更改配送时间段
    public void changeDeliveryDate(Map<String, Object> map) {
        // Changes the delivery time slot. The response body is ignored, so only success or failure
        // reaches the view.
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
                    getView().ChangeDeliveryDateFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    getView().closeLoading();
                    getView().ChangeDeliveryDateSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().changeDeliveryDate(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //取消订单
    public void getCancelOrder(Map<String, String> map) {
        // Cancels an order. Unlike most methods here, onError does not log, and it passes the
        // ApiException itself to CancelOrderFail so the view has its code and message.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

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
                    getView().CancelOrderFail(e);
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelOrderSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getCancelOrder(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //自取点订单提货
    public void getOrderPick(Map<String, Object> map) {
        // Posts the pickup request. Errors are not logged and reach the view only as
        // OrderPickFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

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
                    getView().OrderPickFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {

                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderPickSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderPick(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }

    //获取订单的分享连接
    public void getOrderShareLink(Map<String, String> map) {
        // Fetches a share link for an order and hands it to the view as a bare string.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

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
                    getView().OrderShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Drops the first and last characters, which are expected to be the quotes around
                // the string payload, so "\"abc\"" gives abc. This runs before the view check, and
                // a payload shorter than two characters makes substring throw
                // StringIndexOutOfBoundsException.
                String share_url = obj.toString().substring(1, obj.toString().length() - 1);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderShareLinkSuccess(share_url);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderShareLink(map), (LifecycleProvider) getActivity()
                , FragmentEvent.PAUSE).subscribe(observer);
    }
}
