package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * The video screens' lists (a user's posts, the products a video may link) and whether the user
 * may upload.
 */
public class DiscoverPresenter extends BasePresenter<DiscoverView, BaseActivity> {

    private final String TAG = DiscoverPresenter.class.getSimpleName();

    public DiscoverPresenter(DiscoverView view, BaseActivity activity) {
        super(view, activity);
    }

    /** Runs the call (with the loading shown when isLoading); its data (JSON) goes to answer. */
    private void call(Observable<HttpResponse> api, boolean isLoading, VideoPresenter.Answer answer) {
        HttpRxObservable.getObservable(api, getActivity(), ActivityEvent.DESTROY).subscribe(new HttpRxObserver(TAG + "getInfo") {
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
                    answer.on(o.toString());
                }
            }
        });
    }

    public void getPostList(Map<String, Object> map, boolean isLoading) {
        call(ApiUtils.getVideoApi().getPostList(map), isLoading, data -> {
            DiscoverInfo info = new Gson().fromJson(data, DiscoverInfo.class);
            getView().PostListSuccess(info);
            getView().isMore(info.getPages());
        });
    }

    public void getProductList(Map<String, Object> map) {
        call(ApiUtils.getVideoApi().getProductList(map), true, data -> {
            ProductListInfo info = new Gson().fromJson(data, ProductListInfo.class);
            getView().ProductListSuccess(info);
            getView().isMore(info.getPages());
        });
    }

    public void getVideoByVideoId(Map<String, String> map) {
        call(ApiUtils.getVideoApi().getVideoById(map), false, data -> getView().getProductVideo(new Gson().fromJson(data, VideoBean.class)));
    }

    /** Only the answer true allows uploading. */
    public void getHasUpLoad() {
        call(ApiUtils.getVideoApi().hasUploadPermission(), false, data -> getView().enbaleUpload(data.replaceAll("\"", "").equals("true")));
    }
}
