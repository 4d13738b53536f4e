package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.ui.fragment.PersonalMeFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * My video page: my posts and the videos I liked, page by page.
 */
public class DiscoverFragmentPresenter extends BasePresenter<DiscoverView, PersonalMeFragment> {

    private final String TAG = DiscoverFragmentPresenter.class.getSimpleName();

    public DiscoverFragmentPresenter(DiscoverView view, PersonalMeFragment fragment) {
        super(view, fragment);
    }

    /** A page of posts goes to the view (posts, or likes when isLikes) with the number of pages. */
    private void getList(Observable<HttpResponse> api, boolean isLoading, boolean isLikes) {
        HttpRxObservable.getObservable(api, getActivity(), FragmentEvent.DESTROY).subscribe(new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && isLoading) {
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

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    DiscoverInfo info = new Gson().fromJson(o.toString(), DiscoverInfo.class);
                    if (isLikes) {
                        getView().LikesListSuccess(info);
                    } else {
                        getView().PostListSuccess(info);
                    }
                    getView().isMore(info.getPages());
                }
            }
        });
    }

    public void getPostList(Map<String, Object> map, boolean isLoading) {
        getList(ApiUtils.getVideoApi().getPostList(map), isLoading, false);
    }

    public void getLikedPostList(Map<String, Object> map, boolean isLoading) {
        getList(ApiUtils.getVideoApi().getLikedPostList(map), isLoading, true);
    }
}
