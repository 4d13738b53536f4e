package com.lorsato.basecommon.http.observer;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.L;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

/**
 * Receives one API call: onStart when it is sent, then onSuccess with what HttpRxObservable
 * delivers, or onError with the server's code and message (ApiException.ERROR_NETWORK when no
 * envelope came back). An expired token also ends the login (LoginManager.LoginExpire).
 */
public abstract class HttpRxObserver<T> implements Observer<T> {

    private static final AtomicReference<String> lastExpiredToken = new AtomicReference<>();

    private final String tag;

    public HttpRxObserver(String tag) {
        this.tag = tag;
    }

    protected abstract void onStart(Disposable d);

    protected abstract void onError(ApiException e);

    protected abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
        onStart(d);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        L.e(tag + " " + e);
        if (e instanceof ApiException) {
            if (((ApiException) e).getCode() == ApiException.TOKEN_EXPIRED) {
                // LoginExpire logs out on a worker thread, which then ends.
                LoginManager loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
                String token = loginManager.getToken();
                // only one logout (and one such thread) per token
                if (!Objects.equals(lastExpiredToken.getAndSet(token), token)) {
                    new Thread(() -> loginManager.LoginExpire(token)).start();
                }
            }
            onError((ApiException) e);
        } else if (e instanceof HttpException) {
            onError(new ApiException(((HttpException) e).code(), e.getMessage()));
        } else {
            onError(new ApiException(ApiException.ERROR_NETWORK, e.getMessage()));
        }
    }

    @Override
    public void onComplete() {
    }
}
