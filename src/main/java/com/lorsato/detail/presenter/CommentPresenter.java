/*
 * Fetches one page of reviews for a review tab and reports it to CommentView: first the page count
 * through isMore, then the parsed page through getCommentInfo. Loading shows when the request is
 * subscribed. Success closes it. A failure calls errorLoading instead of closeLoading, so the view
 * can show an error state rather than an empty list.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.ibview.CommentView;
import com.lorsato.detail.ui.fragment.CommentFragment;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Loads one page of a product's reviews for a review tab, bound to the fragment's lifecycle.
 */
public class CommentPresenter extends BasePresenter<CommentView, CommentFragment> {
    private final String TAG = CommentFragment.class.getSimpleName();

    public CommentPresenter(CommentView view, CommentFragment fragment) {
        super(view, fragment);
    }

    //获取商品评论列表
    public void getCommentList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // The code and message are logged before the view is touched, so errors are
                // recorded even with no view attached.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // pages reads 0 if the answer omits it, and list stays null.
                    CommentBean bean = new Gson().fromJson(o.toString(), CommentBean.class);
                    // isMore runs before getCommentInfo, so the view already knows the page count
                    // when the page's reviews arrive.
                    getView().isMore(bean.getPages());
                    getView().getCommentInfo(bean);
                }
            }
        };
        // The request is passed FragmentEvent.DESTROY as its lifecycle end, matching the fragment
        // this presenter serves.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommentList(params), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(httpRxObserver);
    }
}
