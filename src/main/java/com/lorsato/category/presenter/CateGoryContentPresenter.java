/*
 * Requests a category's commodities and feeds the result to a CategoryContentView. The observer
 * shows loading on subscribe and closes it on success. On success it parses the response text into
 * a CommodityBean with Gson. The request is subscribed through HttpRxObservable with the fragment
 * as lifecycle provider and the DESTROY event. View callbacks are skipped whenever getView()
 * returns null.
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
import com.lorsato.category.ibview.CategoryContentView;
import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.ui.fragment.CategoryContentFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CateGoryContentPresenter extends BasePresenter<CategoryContentView, CategoryContentFragment> {
    /**
     * The log tag uses the fragment's class name, and the observer appends "getInfo" to it.
     */
    private final String TAG = CategoryContentFragment.class.getSimpleName();

    public CateGoryContentPresenter(CategoryContentView view, CategoryContentFragment activity) {

        super(view, activity);
    }

    /**
     * 类目列表数据
     *
     * @param options
     */
    public void getCateGoryList(Map<String, String> options) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // On failure the loading indicator and any pull are closed, and the current list
                // stays as it was.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    Type type = new TypeToken<List<CommodityBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    // The response's toString() text is parsed as a single JSON object, not a
                    // list.
                    CommodityBean commodityBeans1 = gson.fromJson(o.toString(), CommodityBean.class);

                    // The page count reaches the view before the items of the same response.
                    getView().isMore(commodityBeans1.getPages());
                    getView().getCateGoryList(commodityBeans1.getList());
                }
            }
        };
        Observable observable = ApiUtils.getCategoryApi().getListByCategory(options);
        // The held fragment is cast to LifecycleProvider, so it must implement that interface or
        // the cast throws ClassCastException.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }
}
