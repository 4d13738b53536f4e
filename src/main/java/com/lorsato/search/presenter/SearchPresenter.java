/*
 * Requests search results for a map of query parameters and delivers them to the SearchView. The
 * request is built by HttpRxObservable with the activity and its PAUSE event. The observer shows
 * loading on start and hides it on error or success. On success it reparses the response's
 * toString() as JSON into SearchProductBean objects. Every view call is guarded by a null check on
 * getView().
 */
package com.lorsato.search.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.search.bean.SearchProductBean;
import com.lorsato.search.ibview.SearchView;
import com.lorsato.search.ui.activity.SearchActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class SearchPresenter extends BasePresenter<SearchView,SearchActivity> {
    /**
     * Combined with "getInfo" to name the request's observer.
     */
    private final String
            TAG=SearchActivity.class.getSimpleName();


    public SearchPresenter(SearchView view, SearchActivity activity) {
        super(view, activity);
    }

    public void getSearchList(Map<String,String> parmes){
        HttpRxObserver observer=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Errors are only logged, and the view gets no error callback apart from
                // closeLoading.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!=null){
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if (getView() != null){
                    getView().closeLoading();
                    // TypeToken keeps the generic element type, so Gson builds SearchProductBean
                    // items rather than maps. Parsing happens only while a view is attached.
                    Type type = new TypeToken<List<SearchProductBean>>() {}.getType();
                    List<SearchProductBean> searchProductBeanList = new Gson().fromJson(o.toString(),type);
                    getView().getSearchResult(searchProductBeanList);
                }
            }
        };
        // Passes the activity and ActivityEvent.PAUSE so the request's lifetime is tied to that
        // lifecycle event.
        HttpRxObservable.getObservable(ApiUtils.getSearchApi().getSearchList(parmes),getActivity(), ActivityEvent.PAUSE).subscribe(observer);
    }
}
