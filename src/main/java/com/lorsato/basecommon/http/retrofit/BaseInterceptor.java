/*
 * Rewrites every outgoing request: it copies the request, adds headers for the content type, the
 * token from LoginManager, a fixed app_version value, the locale stored in preferences and the
 * platform, then passes the copy down the chain so later interceptors and the server see it.
 */
package com.lorsato.basecommon.http.retrofit;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request().newBuilder()
                .addHeader("Content-Type", "application/json ;charset=UTF-8")
                .addHeader("x-customer-token", LoginManager.getInstance(BaseAppliccation.getInstance()).getToken())
                .addHeader("app_version", "379")//版本号
                .addHeader("x-web-language",MySharePreferencesUtils.getUserLocale(BaseAppliccation.getInstance()))
                .addHeader("x-web-platform","android")
                .build();
        return chain.proceed(request);
    }
}
