/*
 * Loads lucky-wheel casino products for a fragment, one method for the current list and one for
 * the history. Each method builds a one-off HTTP observer whose callbacks drive the HomeLevelView:
 * onStart shows the loader, onError closes it and reports failure, and onSuccess parses the
 * payload, closes the loader and hands over the list. HttpRxObservable ties each request to the
 * host fragment's lifecycle up to its PAUSE event before the observer subscribes.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.CasinoProduct;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class LevelFragmentPresenter extends BasePresenter<HomeLevelView, BaseFragment> {
    /**
     * Class-name tag that prefixes the tag string given to each observer.
     */
    private final String TAG = LevelFragmentPresenter.class.getSimpleName();

    public LevelFragmentPresenter(HomeLevelView iView, BaseFragment activity) {
        super(iView, activity);
    }

    //获取轮盘所有活动商品
    public void getListCasino(Map<String, String> params) {
        // Every callback checks getView() for null because the view can be gone by the time the
        // request reports back; calling showLoading or closeLoading on a null view would throw.
        HttpRxObserver hro = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                //开始加载
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Failures are only logged and forwarded; the exception's code and message are not
                // passed to the view.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ListCasinoFail();
                }
            }

            @Override
            protected void onSuccess(Object data) {
                L.e("-->" + data);
                // The payload's string form is parsed as a JSON array of CasinoProduct; the
                // TypeToken keeps the generic element type, which a plain List.class would lose,
                // so entries become CasinoProduct objects rather than maps.
                List<CasinoProduct> bean = new Gson().fromJson((data.toString()), new TypeToken<List<CasinoProduct>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ListCasinoSuccess(bean);
                }
            }

        };
        // getActivity() is cast to LifecycleProvider, so the host must implement it or the cast
        // throws ClassCastException; FragmentEvent.PAUSE names the lifecycle event the binding
        // runs until.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getListCasino(params), (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(hro);
    }


    //获取轮盘所有活动商品历史
    public void getListHistoryCasino(Map<String, String> params) {
        // Same flow as getListCasino, but against the history endpoint and reporting through the
        // view's history callbacks.
        HttpRxObserver hro = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                //开始加载
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ListHistoryCasinoFail();
                }
            }

            @Override
            protected void onSuccess(Object data) {
                L.e("-->" + data);
                List<CasinoProduct> bean = new Gson().fromJson((data.toString()), new TypeToken<List<CasinoProduct>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ListHistoryCasinoSuccess(bean);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getListHistoryCasino(params), (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(hro);
    }
}
