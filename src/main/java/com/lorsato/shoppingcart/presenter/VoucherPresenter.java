/*
 * Runs the voucher screen's three requests: usable vouchers for an order, vouchers that coins can
 * buy, and buying one with coins. Each request has its own HttpRxObserver with the same error
 * path: log the code and message, close the view's loading and show the message as a toast. On
 * success each passes its parsed answer or the caller's value to one VoucherView method. None
 * shows loading at the start, and every subscription is bound to the activity's lifecycle.
 */
package com.lorsato.shoppingcart.presenter;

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
import com.lorsato.shoppingcart.ibview.VoucherView;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;
import com.lorsato.shoppingcart.ui.activity.VouchersActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the checkout voucher screen. Requests are disposed at ActivityEvent.DESTROY.
 */
public class VoucherPresenter extends BasePresenter<VoucherView, VouchersActivity> {
    /**
     * Prefix for the observer names; all three observers use TAG + "getInfo".
     */
    private final String TAG = VouchersActivity.class.getSimpleName();

    public VoucherPresenter(VoucherView view, VouchersActivity c) {
        super(view, c);
    }

    /**
     * The user's vouchers usable on the order couponParam describes.
     */
    public void getCouponList(CouponParam couponParam) {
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

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().getVoucherList(new Gson().fromJson(t.toString(), CouponResult.class));
                }
            }
        };
        // The CouponParam is serialized as the JSON body, the same form PayPresenter sends for the
        // same endpoint.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(couponParam));
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().getUsableCouponList(body), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * The vouchers the user's coins can buy for this order.
     */
    public void getExchangeVoucherList(CouponParam couponParam) {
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

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    // The TypeToken carries the full List<ExchangeCoupon> type past erasure, so
                    // Gson builds ExchangeCoupon objects rather than generic maps.
                    List<ExchangeCoupon> list = new Gson().fromJson(t.toString(), new TypeToken<List<ExchangeCoupon>>() {
                    }.getType());
                    getView().getExchangeVoucherList(list);
                }
            }
        };
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(couponParam));
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().getExchangeCouponList(body), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Buys the voucher map names ("couponId") with score coins; the view is told the score spent.
     */
    public void goExchangeVoucher(Map<String, String> map, int score) {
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

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    // The score comes from the caller, not from the answer, so the view is told
                    // exactly the coins the caller passed in.
                    getView().getExchangeSuc(score);
                }
            }
        };
        // The copy turns the String-valued map into a map of Object values, the type passed to the
        // mine API.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getExchangeNeedIntegral(new HashMap<String, Object>(map)), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
