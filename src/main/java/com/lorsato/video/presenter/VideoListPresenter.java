/*
 * Serves the video tab's feed fragment: the inherited per-video requests plus a video's type
 * information and the want-it request of a test video. Requests end with the fragment's DESTROY
 * event.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.ui.fragment.VideoListFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import java.util.Map;

/**
 * The video tab's feed: pages of videos, and for each its counts, products, type and wish list.
 */
public class VideoListPresenter extends VideoPagePresenter<VideoListFragment> {

    public VideoListPresenter(VideoListView view, VideoListFragment fragment) {
        super(view, fragment);
    }

    @Override
    Observable<Object> bind(Observable<HttpResponse> api) {
        return HttpRxObservable.getObservable(api, getActivity(), FragmentEvent.DESTROY);
    }

    public void getVideoTypeInfo(Map<String, String> map, int position) {
        // The position is passed back unchanged so the view updates the page that asked, even when
        // answers arrive in another order.
        call(ApiUtils.getVideoApi().getVideoTypeInfo(map), false, data -> getView().getVideoInfo(new Gson().fromJson(data, VideoBean.class), position));
    }

    /** "Want it" on a test video. */
    public void onWishListClick(Map<String, String> map, int position) {
        // The answer carries no data the view needs; success alone triggers the result for that
        // position, and a failure goes to the toast through call.
        call(ApiUtils.getVideoApi().addWishList(map), false, data -> getView().setWishListCilckeResult(position));
    }
}
