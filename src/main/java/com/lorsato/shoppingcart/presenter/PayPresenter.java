/*
 * Sends each checkout-screen call to the server through one helper, request. The helper subscribes
 * the API observable for the life of the activity and can show loading at the start and close it
 * on success. It passes the answer's text to a lambda that parses it with Gson and calls the
 * matching PayView method. On an error it logs the code and message, closes loading, shows the
 * message as a toast and then runs an optional fallback. Most methods send a Gson-built JSON body
 * or a map. validateMaxLimit builds its own observer, and the two payment calls set a loading
 * message first.
 */
package com.lorsato.shoppingcart.presenter;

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
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.ibview.PayView;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.PlaceParamBean;
import com.lorsato.shoppingcart.modle.ProductEnable;
import com.lorsato.shoppingcart.ui.activity.PayActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the checkout screen. Requests are disposed at ActivityEvent.DESTROY; each answer
 * reaches the view only while it is attached.
 */
public class PayPresenter extends BasePresenter<PayView, PayActivity> {
    /**
     * Used as the observer name prefix; every request here names its observer TAG + "getInfo".
     */
    private final String TAG = PayActivity.class.getSimpleName();

    public PayPresenter(PayView view, PayActivity c) {
        super(view, c);
    }

    /** What a request does with the JSON text of its answer, or when it fails. */
    private interface Answer {
        void onSuccess(String json);
    }

    /**
     * Sends one request; onFail (may be null) runs after the error toast.
     */
    private void request(Observable<HttpResponse> api, boolean loading, Answer answer, Runnable onFail) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                // The view can be detached by the time the subscription starts or ends, so each
                // callback checks it first.
                if (loading && getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                // closeLoading runs even for requests that never showed loading, so a loading
                // shown by an earlier call is closed by any failure.
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    if (onFail != null) {
                        onFail.run();
                    }
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    if (loading) {
                        getView().closeLoading();
                    }
                    // The answer's string form goes to the Answer. The lambdas parse it with their
                    // own Gson, and they run only inside this null check, so their getView() calls
                    // see an attached view.
                    answer.onSuccess(t.toString());
                }
            }
        };
        // The cast needs the activity to be a LifecycleProvider. The subscription is cut at its
        // DESTROY event, so later answers never arrive.
        HttpRxObservable.getObservable(api, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Serializes any bean or map with a new Gson into a body sent as application/json. For
     * example, a map holding only shopBranchId "5" becomes {"shopBranchId":"5"}.
     */
    private static RequestBody json(Object body) {
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(body));
    }

    /** Coins and balance of the user. */
    public void getMemberInfo() {
        // On failure PayActivity disables the coin and balance switches, so the totals never count
        // them.
        request(ApiUtils.getUserApi().getHomeSummaryInfo(), false,
                json -> getView().getMemberInfoSuc(new Gson().fromJson(json, MemberBean.class)), () -> getView().getMemberInfoFails());
    }

    /** The delivery type and address of the user's last order; none before the first order. */
    public void getLastDeliveryType(Map<String, String> map) {
        request(ApiUtils.getCheckOutApi().getLastDeliveryType(map), false, json -> {
            // Gson gives null for an empty or literal null answer, and that case takes the same
            // path as a failed request.
            LastDeliveryTypeBean bean = new Gson().fromJson(json, LastDeliveryTypeBean.class);
            if (bean == null) {
                getView().LastDeliveryFail();
            } else {
                getView().LastDeliverySuccess(bean);
            }
        }, () -> getView().LastDeliveryFail());
    }

    public void getPayMethod(Map<String, String> map) {
        // Has no fallback: on failure only the error toast shows, and the view keeps its PayNow
        // default.
        request(ApiUtils.getCheckOutApi().getUserPayList(map), false,
                json -> getView().getPayMethod(new Gson().fromJson(json, PayMethodBean.class)), null);
    }

    /** The user's vouchers usable on this order. */
    public void getVoucherList(CouponParam param) {
        // The CouponParam comes from the enabled products, so the voucher list follows the current
        // date split.
        request(ApiUtils.getCouponApi().getUsableCouponList(json(param)), false,
                json -> getView().getVoucherList(new Gson().fromJson(json, CouponResult.class)), null);
    }

    /** The branch's pick-up dates for these products ({shopBranchId, productList}). */
    public void getNormalPickupDate(Map<String, Object> body) {
        // Sends the same body shape as the home-delivery request. PayActivity fires the two
        // together for normal products.
        request(ApiUtils.getCheckOutApi().getDeliveryDateListByProductList(json(body)), false,
                json -> getView().getNormalPickupDateInfo(new Gson().fromJson(json, DeliveryDate.class)), null);
    }

    public void getNormalHomeDeliveryDate(Map<String, Object> body) {
        request(ApiUtils.getCheckOutApi().getHomeDeliveryDateListByProductList(json(body)), false,
                json -> getView().getNormlHomeDeliveryList(new Gson().fromJson(json, DeliveryDate.class)), null);
    }

    /** The pick-up and home-delivery dates of a lucky wheel, pre-sale or add-on ({shopBranchId, casinoId, preSaleId or addOnActivityId}). */
    public void getCasinoDates(Map<String, String> map) {
        // The two requests share one map and run independently, so the pick-up and home-delivery
        // answers can arrive in either order.
        request(ApiUtils.getCheckOutApi().getCasinoPickUp(map), false,
                json -> getView().getCasinoPickUpDate(new Gson().fromJson(json, DeliveryDate.class)), null);
        request(ApiUtils.getCheckOutApi().getCasinoHomeDelivery(map), false,
                json -> getView().getCasinoHomeDeliveryDate(new Gson().fromJson(json, DeliveryDate.class)), null);
    }

    public void getPreSaleDates(Map<String, String> map) {
        // Works like getCasinoDates: two independent requests on the same map, and the answers may
        // arrive in any order.
        request(ApiUtils.getCheckOutApi().getPreSalePickupDateList(map), false,
                json -> getView().getPreSalePickupDate(new Gson().fromJson(json, DeliveryDate.class)), null);
        request(ApiUtils.getCheckOutApi().getPreSaleHomeDeliveryDateList(map), false,
                json -> getView().getPreSaleHomeDeliveryDate(new Gson().fromJson(json, DeliveryDate.class)), null);
    }

    public void getAddOnDates(Map<String, String> map) {
        // A single answer carries both date lists, and PayActivity splits it into its pick-up and
        // home handlers.
        request(ApiUtils.getCheckOutApi().getAddOnDeliveryList(map), false,
                json -> getView().getAddOnDeliveryInfo(new Gson().fromJson(json, AddOnDeliveryBean.class)), null);
    }

    /** Whether the user may buy orderAmount more of a deal ({productId, skuId, activeId, orderAmount}). */
    public void validateMaxLimit(Map<String, String> map) {
        // Uses its own observer instead of request. It logs nothing, never touches loading, and
        // sends the error message to getValidateMaxLimitFails instead of the generic toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().getValidateMaxLimitFails(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().getValidateMaxLimitSuc();
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        // One call per product with an activeId; each answer is handled on its own.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().validateMaxLimit(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /** Which of the products can be picked up on body's deliveryDate. */
    public void getPickUpProductList(Map<String, Object> body) {
        // The body is productsBody plus deliveryDate; the answer lists the product ids that can
        // come that day.
        request(ApiUtils.getCheckOutApi().getPickUpProductListByDate(json(body)), false,
                json -> getView().getPickUpProductList(new Gson().fromJson(json, ProductEnable.class)), null);
    }

    public void getHomeDeliveryProductList(Map<String, Object> body) {
        request(ApiUtils.getCheckOutApi().getHomeDeliveryProductListByDate(json(body)), false,
                json -> getView().getHomeDeliveryProductList(new Gson().fromJson(json, ProductEnable.class)), null);
    }

    /** The fee for deliveryType, deliveryDate and orderAmount, as the server writes it. */
    public void getDeliveryFee(Map<String, Object> map) {
        // The map is passed as is, not as a JSON body. The answer text goes straight to the view,
        // which parses it with Double.parseDouble.
        request(ApiUtils.getCheckOutApi().getDeliveryFeeByDateAndType(map), false,
                json -> getView().getDeliveryFeeByDate(json), null);
    }

    public void getAddressStreet(Map<String, String> map) {
        // Decodes the answer as a JSON string value, so the view gets the street text without the
        // JSON quotes.
        request(ApiUtils.getCheckOutApi().getAddressStreetByPostalCode(map), false,
                json -> getView().getAddressStreet(new Gson().fromJson(json, String.class)), () -> getView().getAddressStreetFails());
    }

    public void placeOrder(PlaceParamBean param) {
        // Shows loading. On success loading is closed before getCheckoutOrder runs, and
        // getCheckoutOrder starts payment at once.
        request(ApiUtils.getCheckOutApi().placeOrder(json(param)), true,
                json -> getView().getCheckoutOrder(new Gson().fromJson(json, CheckOrderBean.class)), () -> getView().getOrderFail());
    }

    /** An order of local-service vouchers, used at the restaurant: nothing is delivered. */
    public void localServicePlaceOrder(PlaceParamBean param) {
        // Differs from placeOrder only in the endpoint; both answers and failures reach the same
        // view callbacks.
        request(ApiUtils.getCheckOutApi().localServiceplaceOrder(json(param)), true,
                json -> getView().getCheckoutOrder(new Gson().fromJson(json, CheckOrderBean.class)), () -> getView().getOrderFail());
    }

    public void payWithBalance(Map<String, String> map) {
        // The message reaches the view before the request starts; both activities show it as a
        // toast.
        getView().setLoadingMsg(getActivity().getString(R.string.paying));
        request(ApiUtils.getCheckOutApi().payWithBalance(map), true,
                json -> getView().getPayWithBalanceWSuc(), () -> getView().getPayWithBalanceWFail());
    }

    /**
     * Pays the order by PayNow or card; card and params go back to the view with the answer.
     */
    public void payAgain(Map<String, String> map, Card card, PaymentMethodCreateParams params) {
        getView().setLoadingMsg(getActivity().getString(R.string.paying));
        // On failure the view gets getClientSceretFail after the presenter's own error toast, so
        // two messages show.
        request(ApiUtils.getCheckOutApi().payAgain(map), true,
                json -> getView().getClientSceret(new Gson().fromJson(json, PayClient.class), card, params), () -> getView().getClientSceretFail());
    }
}
