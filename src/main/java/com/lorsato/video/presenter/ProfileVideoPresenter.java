/*
 * Feeds the full-screen video activity with a product's buyer shows or a user's posts or liked
 * videos, on top of the per-video requests it inherits. Requests end with the activity's DESTROY
 * event and none shows a loading indicator. Unlike the profile presenters, the post lists are
 * parsed as DiscoverInfo2 and no page count is passed to the view.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.bean.DiscoverInfo2;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The full-screen video lists of a product's buyer shows and of a user's posts or likes, and each
 * video's counts and products.
 */
public class ProfileVideoPresenter extends VideoPagePresenter<BaseActivity> {

    public ProfileVideoPresenter(VideoListView view, BaseActivity activity) {
        super(view, activity);
    }

    @Override
    Observable<Object> bind(Observable<HttpResponse> api) {
        return HttpRxObservable.getObservable(api, getActivity(), ActivityEvent.DESTROY);
    }

    public void getProductBuyersShowList(Map<String, String> map) {
        // The anonymous TypeToken subclass carries the generic List<VideoBean> type to Gson, which
        // a plain class literal cannot express.
        call(ApiUtils.getVideoApi().getProductBuyersShowList(map), false, data -> getView().getShowList(new Gson().fromJson(data, new TypeToken<List<VideoBean>>() {}.getType())));
    }

    public void getPostList(Map<String, Object> map) {
        // Posts and likes both land in PostListSuccess, so the view gets the same type whichever
        // list was asked for.
        call(ApiUtils.getVideoApi().getPostList(map), false, data -> getView().PostListSuccess(new Gson().fromJson(data, DiscoverInfo2.class)));
    }

    public void getLikedPostList(Map<String, Object> map) {
        call(ApiUtils.getVideoApi().getLikedPostList(map), false, data -> getView().PostListSuccess(new Gson().fromJson(data, DiscoverInfo2.class)));
    }
}
