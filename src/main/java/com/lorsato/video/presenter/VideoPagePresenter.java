/*
 * Holds the requests shared by the full-screen video presenters; subclasses choose the screen type
 * A and supply bind. None of them shows a loading indicator. Each parses its answer with Gson
 * where there is data and calls the VideoListView; the position given by the caller is handed back
 * with the answer, so the view can update the right page even when answers return out of order.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;

import java.util.Map;

/**
 * The requests of the full-screen video pages (feed, buyer shows, a user's videos) about the
 * videos they show; each answer goes to the view, for the video at position.
 */
abstract class VideoPagePresenter<A> extends VideoPresenter<VideoListView, A> {

    VideoPagePresenter(VideoListView view, A activity) {
        super(view, activity);
    }

    public void getVideoList(Map<String, String> map) {
        // The whole page of videos is parsed as one VideoResult and handed over without a
        // position.
        call(ApiUtils.getVideoApi().getVideoList(map), false, data -> getView().getVideoListSuc(new Gson().fromJson(data, VideoResult.class)));
    }

    public void getVideoLikeAndShare(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().getVideoLikeAndShare(map), false, data -> getView().getVideoLikeAndShareNumber(new Gson().fromJson(data, LikeAndShareBean.class), position));
    }

    public void getProductListInfo(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().getVideoProductList(map), false, data -> getView().getProductListInfo(new Gson().fromJson(data, ProductInfoBean.class), position));
    }

    public void setVideoLike(Map<String, String> map, int position) {
        // Liking returns nothing the view reads; success alone marks the video at that position as
        // liked.
        call(ApiUtils.getVideoApi().setVideoLike(map), false, data -> getView().setVideoLikeResult(position));
    }

    public void cancleVideoLike(Map<String, String> map, int position) {
        // Same as liking: only success matters, and a failure is shown as a toast by call.
        call(ApiUtils.getVideoApi().cancelVideoLike(map), false, data -> getView().cancleVideoLikeResult(position));
    }

    public void getVideoShare(Map<String, String> map, int position) {
        // The share link is parsed as VideoShare and handed to the view without the position.
        call(ApiUtils.getVideoApi().getVideoShare(map), false, data -> getView().getVideoShareLinkResult(new Gson().fromJson(data, VideoShare.class)));
    }

    public void setVideoShare(Map<String, String> map) {
        // Records a share; the view is only told that it succeeded.
        call(ApiUtils.getVideoApi().setVideoShare(map), false, data -> getView().setShareResult());
    }
}
