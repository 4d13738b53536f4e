/*
 * Loads a user's own posts and liked videos for the profile fragment through the shared call
 * helper. Each answer is parsed with Gson into a DiscoverInfo, passed to the view's matching list
 * method and then its page count to isMore. bind ends each request with the fragment's DESTROY
 * event, so no answer reaches a destroyed screen.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.ui.fragment.PersonalMeFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.Map;

/**
 * My video page: my posts and the videos I liked, page by page (with the number of pages).
 */
public class DiscoverFragmentPresenter extends VideoPresenter<DiscoverView, PersonalMeFragment> {

    public DiscoverFragmentPresenter(DiscoverView view, PersonalMeFragment fragment) {
        super(view, fragment);
    }

    @Override
    Observable<Object> bind(Observable<HttpResponse> api) {
        return HttpRxObservable.getObservable(api, getActivity(), FragmentEvent.DESTROY);
    }

    public void getPostList(Map<String, Object> map, boolean isLoading) {
        // isLoading only decides whether the view's loading indicator shows while this page loads.
        call(ApiUtils.getVideoApi().getPostList(map), isLoading, data -> {
            DiscoverInfo info = new Gson().fromJson(data, DiscoverInfo.class);
            // The list goes to the view before the page count, so the view already holds the new
            // items when isMore decides about further pages.
            getView().PostListSuccess(info);
            getView().isMore(info.getPages());
        });
    }

    public void getLikedPostList(Map<String, Object> map, boolean isLoading) {
        call(ApiUtils.getVideoApi().getLikedPostList(map), isLoading, data -> {
            DiscoverInfo info = new Gson().fromJson(data, DiscoverInfo.class);
            getView().LikesListSuccess(info);
            getView().isMore(info.getPages());
        });
    }
}
