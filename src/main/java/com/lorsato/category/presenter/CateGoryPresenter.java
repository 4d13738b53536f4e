/*
 * Fetches recommended category types and passes them to a CateGoryView. Loading is shown on
 * subscribe and closed on success or failure, and the response text is parsed by Gson. Unlike the
 * content presenter, a failure only closes loading and delivers nothing to the view.
 */
package com.lorsato.category.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.category.ibview.CateGoryView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.ui.fragment.CategoryFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CateGoryPresenter extends BasePresenter<CateGoryView, CategoryFragment> {
    private final String TAG = CategoryFragment.class.getSimpleName();

    public CateGoryPresenter(CateGoryView view, CategoryFragment activity) {

        super(view, activity);
    }

    /**
     * 类目数据
     *
     * @param options
     */
    public void getRecommendList(Map<String, String> options) {
        // The observer tag is the fragment class name plus "getInfo".
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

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
                    // Only closeLoading runs on failure, so the view keeps whatever list it
                    // already had.
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // A TypeToken keeps the List element type that erasure would drop. This lets
                    // Gson build CategoryTypeBean instances rather than generic maps.
                    Type type = new TypeToken<List<CategoryTypeBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    List<CategoryTypeBean> categoryTypeBeanList = gson.fromJson(o.toString(), type);
                    getView().getRecommendList(categoryTypeBeanList);
                }
            }
        };
        Observable observable = ApiUtils.getCategoryApi().getRecommendList(options);
        // The subscription is tied to the fragment's DESTROY event, with the fragment cast to
        // LifecycleProvider.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }
}
