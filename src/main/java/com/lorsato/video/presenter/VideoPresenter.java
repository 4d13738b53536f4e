package com.lorsato.video.presenter;

import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The requests of the video screens' presenters; a subclass binds them to its screen.
 */
abstract class VideoPresenter<V extends IBaseView, A> extends BasePresenter<V, A> {

    private final String TAG = getClass().getSimpleName();

    VideoPresenter(V view, A activity) {
        super(view, activity);
    }

    /** The call on the IO thread, its data delivered on the main thread while the screen lives. */
    abstract Observable<Object> bind(Observable<HttpResponse> api);

    interface Answer {
        void on(String data);
    }

    /** Runs the call (showing the loading when isLoading); its data (JSON) goes to answer, a refusal to the toast. */
    void call(Observable<HttpResponse> api, boolean isLoading, Answer answer) {
        bind(api).subscribe(new HttpRxObserver(TAG + "getInfo") {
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
                    getView().errorLoading();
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
}
