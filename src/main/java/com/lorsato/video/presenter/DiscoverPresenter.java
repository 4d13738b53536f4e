/*
 * Serves activity screens: a user's post pages, the products a video may link, one video by id and
 * the upload permission. Each request goes through the shared call helper and ends with the
 * activity's DESTROY event; answers are parsed with Gson and handed to the DiscoverView. The two
 * list requests also report the page count to isMore after the list.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.Map;

/**
 * The video screens' lists (a user's posts, the products a video may link) and whether the user
 * may upload.
 */
public class DiscoverPresenter extends VideoPresenter<DiscoverView, BaseActivity> {

    public DiscoverPresenter(DiscoverView view, BaseActivity activity) {
        super(view, activity);
    }

    @Override
    Observable<Object> bind(Observable<HttpResponse> api) {
        return HttpRxObservable.getObservable(api, getActivity(), ActivityEvent.DESTROY);
    }

    public void getPostList(Map<String, Object> map, boolean isLoading) {
        call(ApiUtils.getVideoApi().getPostList(map), isLoading, data -> {
            DiscoverInfo info = new Gson().fromJson(data, DiscoverInfo.class);
            getView().PostListSuccess(info);
            getView().isMore(info.getPages());
        });
    }

    public void getProductList(Map<String, Object> map) {
        // The product list always shows the loading indicator, unlike the other requests here.
        call(ApiUtils.getVideoApi().getProductList(map), true, data -> {
            ProductListInfo info = new Gson().fromJson(data, ProductListInfo.class);
            getView().ProductListSuccess(info);
            getView().isMore(info.getPages());
        });
    }

    public void getVideoByVideoId(Map<String, String> map) {
        // One video by its id, without a loading indicator; the parsed VideoBean goes to
        // getProductVideo.
        call(ApiUtils.getVideoApi().getVideoById(map), false, data -> getView().getProductVideo(new Gson().fromJson(data, VideoBean.class)));
    }

    /** Only the answer true allows uploading. */
    public void getHasUpLoad() {
        // Quotes are stripped first, so both true and "true" enable uploading; false, an empty
        // answer or any other text disables it.
        call(ApiUtils.getVideoApi().hasUploadPermission(), false, data -> getView().enbaleUpload(data.replaceAll("\"", "").equals("true")));
    }
}
