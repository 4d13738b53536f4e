package com.lorsato.basecommon.http.observer;

import com.google.gson.GsonBuilder;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs an API call on the IO thread, delivers on the main thread, and stops delivering at the
 * given lifecycle event of the screen that made it.
 */
public class HttpRxObservable {

    /**
     * Delivers the envelope's data as JSON text, not HTML-escaped (a link keeps its = and &); an
     * envelope that is not a success becomes an ApiException with its code and message.
     */
    public static <E> Observable<Object> getObservable(Observable<HttpResponse> apiObservable, LifecycleProvider<E> lifecycle, E event) {
        return bind(apiObservable.map(response -> {
            if (!response.isSuccess()) {
                throw new ApiException(response.getCode(), response.getMessage());
            }
            return (Object) new GsonBuilder().disableHtmlEscaping().create().toJson(response.getData());
        }), lifecycle, event);
    }

    /**
     * Delivers the whole envelope, success or not; its toString() is its JSON.
     */
    public static <E> Observable<Object> getObservableResult(Observable<HttpResponse> apiObservable, LifecycleProvider<E> lifecycle, E event) {
        return bind(apiObservable.map(response -> (Object) response), lifecycle, event);
    }

    private static <E> Observable<Object> bind(Observable<Object> observable, LifecycleProvider<E> lifecycle, E event) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycle.bindUntilEvent(event));
    }
}
