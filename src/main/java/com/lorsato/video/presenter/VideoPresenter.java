package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * The requests of the video pages (feed, buyer shows, a user's videos) about the videos they
 * show; each answer goes to the view, for the video at position. A subclass binds the requests
 * to its screen.
 */
abstract class VideoPresenter<A> extends BasePresenter<VideoListView, A> {

    private final String TAG = getClass().getSimpleName();

    VideoPresenter(VideoListView view, A activity) {
        super(view, activity);
    }

    /** The call on the IO thread, its data delivered on the main thread while the screen lives. */
    abstract Observable<Object> bind(Observable<HttpResponse> api);

    interface Answer {
        void on(String data);
    }

    /** Runs the call; its data (JSON) goes to answer, a refusal to the view's toast. */
    void call(Observable<HttpResponse> api, Answer answer) {
        bind(api).subscribe(new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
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
                    answer.on(o.toString());
                }
            }
        });
    }

    public void getVideoList(Map<String, String> map) {
        call(ApiUtils.getVideoApi().getVideoList(map), data -> getView().getVideoListSuc(new Gson().fromJson(data, VideoResult.class)));
    }

    public void getVideoLikeAndShare(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().getVideoLikeAndShare(map), data -> getView().getVideoLikeAndShareNumber(new Gson().fromJson(data, LikeAndShareBean.class), position));
    }

    public void getProductListInfo(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().getVideoProductList(map), data -> getView().getProductListInfo(new Gson().fromJson(data, ProductInfoBean.class), position));
    }

    public void setVideoLike(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().setVideoLike(map), data -> getView().setVideoLikeResult(position));
    }

    public void cancleVideoLike(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().cancelVideoLike(map), data -> getView().cancleVideoLikeResult(position));
    }

    public void getVideoShare(Map<String, String> map, int position) {
        call(ApiUtils.getVideoApi().getVideoShare(map), data -> getView().getVideoShareLinkResult(new Gson().fromJson(data, VideoShare.class)));
    }

    public void setVideoShare(Map<String, String> map) {
        call(ApiUtils.getVideoApi().setVideoShare(map), data -> getView().setShareResult());
    }
}
