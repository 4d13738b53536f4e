/*
 * Drives the order payment screen. It fetches payment methods and then member info as a chained
 * pair of requests, submits combined orders, and runs balance payments or card retries, reporting
 * each result to OrderPayView. The activity is both the view host and the LifecycleProvider, with
 * ActivityEvent.DESTROY as the bound event, and it is also kept as a Context for reading payment
 * status strings. The PayMethodBean from the first request travels through getMemberInfo to
 * getMemberInfoSuc together with the member data.
 */
package com.lorsato.shoppingcart.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.ibview.OrderPayView;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.OrderCombin;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.ui.activity.OrderPayActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderPayPresenter extends BasePresenter<OrderPayView, OrderPayActivity> {
    private final String TAG = OrderPayActivity.class.getSimpleName();
    /**
     * Holds the activity as a Context, set once in the constructor, for loading R.string texts in
     * the payment callbacks.
     */
    private Context mContext;

    public OrderPayPresenter(OrderPayView view, OrderPayActivity c) {
        super(view, c);
        mContext = c;
    }

    /**
     * First step of a two-request chain. The loading indicator opened here stays up while the
     * member info is fetched, and it is closed in getMemberInfo's callbacks.
     */
    public void getPayMethodList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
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
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    // If the view is gone at this point, member info is never requested and the
                    // chain stops.
                    PayMethodBean payMethodBean = new Gson().fromJson(t.toString(), PayMethodBean.class);
                    getMemberInfo(payMethodBean);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getUserPayList(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }

    /**
     * Fetches the member summary without parameters. When called directly rather than from
     * getPayMethodList, no loading indicator is opened, yet closeLoading is still called on both
     * outcomes.
     */
    public void getMemberInfo(PayMethodBean payMethodBean) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    getView().closeLoading();
                    MemberBean memberBean = new Gson().fromJson(t.toString(), MemberBean.class);
                    // The view receives the PayMethodBean captured from the earlier call together
                    // with the parsed MemberBean.
                    getView().getMemberInfoSuc(payMethodBean,memberBean);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeSummaryInfo(), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }
    /**
     * Serialises the OrderCombin as JSON and posts it to combinePay. The parsed OrderComBinResult
     * goes to getOrderInfo, and success does not close the loading indicator here.
     */
    public void combinePay( OrderCombin combin) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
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
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    OrderComBinResult  combinPay = new Gson().fromJson(t.toString(), OrderComBinResult.class);
                    getView().getOrderInfo(combinPay);
                }
            }

        };
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(combin));
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().combinePay(body), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
    /**
     * Pays from the account balance using the given map. The loading message is switched to the
     * paying text on start and to the payment-failed text on error. Success calls
     * getPayWithBalanceWSuc without closing the loading indicator.
     */
    public void payWithBalance(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
                getView().setLoadingMsg(mContext.getResources().getString(R.string.paying));

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.payment_failed));
                    getView().setPayFail();
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    getView().getPayWithBalanceWSuc();
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().payWithBalance(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }

    /**
     * Requests a new payment attempt with the map. The card and PaymentMethodCreateParams are not
     * sent with the request; they are handed back to the view alongside the PayClient parsed from
     * the response.
     */
    public void payAgain(Map<String, String> map, Card card, PaymentMethodCreateParams params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
                getView().setLoadingMsg(mContext.getResources().getString(R.string.paying));
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.payment_failed));
                    getView().setPayFail();
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    // The payload is parsed into PayClient, and as in payWithBalance, success
                    // leaves the loading indicator open.
                    PayClient clientSceret = new Gson().fromJson(t.toString(), PayClient.class);
                    getView().getClientSceret(clientSceret, card, params);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().payAgain(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }
}
