/*
 * Loads the user's payment method list for the pay method screen, showing a loading indicator
 * while the request runs. The request is bound to the activity's DESTROY event. Errors close the
 * indicator and toast the message.
 */
package com.lorsato.shoppingcart.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.ibview.PayMethodView;
import com.lorsato.shoppingcart.ui.activity.PayMethodActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PayMethodPresenter extends BasePresenter<PayMethodView, PayMethodActivity> {
    private final String TAG = PayMethodActivity.class.getSimpleName();
    public PayMethodPresenter(PayMethodView view, PayMethodActivity c) {
        super(view, c);
    }

    /**
     * Posts the map to getUserPayList. On success the payload is only logged and the indicator
     * closed, so no list data reaches PayMethodView from this presenter.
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
                if(getView()!=null){
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if(getView()!=null){
                    getView().closeLoading();
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getUserPayList(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }

}
