/*
 * Loads the review screen's totals and its tag list from the detail API. Both public methods go
 * through one private request helper. The helper shows loading when subscribed and closes it on
 * error or success. On success it hands the raw result to an Answer, which parses it with Gson and
 * forwards it to the view. Each request is passed the activity, with ActivityEvent.DESTROY as the
 * lifecycle end.
 */
package com.lorsato.detail.presenter;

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
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.ibview.CommentDetailsView;
import com.lorsato.detail.ui.activity.CommentDetailsActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * The review screen's summary: the review totals and the product's review tags.
 */
public class CommentDetailsPresenter extends BasePresenter<CommentDetailsView, CommentDetailsActivity> {
    private final String TAG = CommentDetailsActivity.class.getSimpleName();

    public CommentDetailsPresenter(CommentDetailsView view, CommentDetailsActivity activity) {
        super(view, activity);
    }

    //获取商品评论统计
    public void getCommentList(Map<String, String> params) {
        // Parses o.toString(), so the payload must print as JSON text; CommentInfo has Integer
        // fields, so totals missing from the answer stay null.
        request(ApiUtils.getDetailApi().getCommentSta(params), o ->
                getView().getCommentCount(new Gson().fromJson(o.toString(), CommentInfo.class)));
    }

    //获取商品标签信息
    public void getProductTag(Map<String, String> params) {
        // The anonymous TypeToken subclass keeps the generic List<ProductTagInfo> type at runtime;
        // with a plain List.class Gson would build maps instead of ProductTagInfo objects.
        request(ApiUtils.getDetailApi().getProductTag(params), o -> getView().getProductTag(
                new Gson().<List<ProductTagInfo>>fromJson(o.toString(), new TypeToken<List<ProductTagInfo>>() {}.getType())));
    }

    /**
     * Receives the raw success payload; it is only invoked while a view is attached.
     */
    private interface Answer {
        void show(Object o);
    }

    private void request(Observable observable, Answer answer) {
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
                    // On error only the loading indicator closes and the Answer is not called, so
                    // the view keeps whatever it showed before.
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    answer.show(o);
                }
            }
        };
        // The raw Observable is passed as given; the cast requires getActivity() to return a
        // LifecycleProvider, otherwise it throws ClassCastException.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }
}
