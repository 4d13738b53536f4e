/*
 * Serves the stand-alone feed activity: the inherited requests for video pages and each video's
 * counts and products, plus one video looked up by id. Requests end with the activity's DESTROY
 * event.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.Map;

/**
 * The stand-alone feed screen: pages of videos, one video by its id, and each video's counts and
 * products.
 */
public class VideoList2Presenter extends VideoPagePresenter<BaseActivity> {

    public VideoList2Presenter(VideoListView view, BaseActivity activity) {
        super(view, activity);
    }

    @Override
    Observable<Object> bind(Observable<HttpResponse> api) {
        return HttpRxObservable.getObservable(api, getActivity(), ActivityEvent.DESTROY);
    }

    public void getVideoByVideoId(Map<String, String> map) {
        // The parsed VideoBean goes to getProductVideo without a position, since it is not tied to
        // a page already in the list.
        call(ApiUtils.getVideoApi().getVideoById(map), false, data -> getView().getProductVideo(new Gson().fromJson(data, VideoBean.class)));
    }
}
