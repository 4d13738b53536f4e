/*
 * Builds one Retrofit per backend base URL. Each call to retrofit(), retrofitSv() or retrofitIm()
 * creates a new OkHttpClient and a new Retrofit with a Gson converter and the RxJava 2 call
 * adapter. The shop.server system property can redirect every base URL to another server.
 * buildGson() offers a lazily built Gson with custom Integer and String adapters.
 */
package com.lorsato.basecommon.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorsato.basecommon.untils.L;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {

    /**
     * In seconds, since okHttpClient passes them with TimeUnit.SECONDS.
     */
    public static final int CONNECT_TIME_OUT = 30;
    public static final int WRITE_TIME_OUT = 30;
    public static final int READ_TIME_OUT = 30;

    public static final String BASE_API = "https://api.store.example/wb_customer/";
    public static final String BASE_SV_API = "https://api.store.example/wb_sv/";
    public static final String BASE_IM = "https://api.store.example/wb_im/";

    private static RetrofitUtils mInstance;

    /**
     * The setting shop.server (a system property such as http://127.0.0.1:8080) points the app at
     * another server: it replaces the scheme, host and port of the base URL. Unset, the URL stays.
     */
    static String baseUrl(String url) {
        String server = System.getProperty("shop.server", "");
        // Trailing slashes are stripped from the setting, and the base URL keeps its path from the
        // first '/' after "//". For example, a setting ending ":8080/" becomes ":8080", and
        // BASE_API keeps "/wb_customer/", which gives ":8080/wb_customer/".
        return server.isEmpty() ? url : server.replaceAll("/+$", "") + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    private RetrofitUtils() {
    }

    /**
     * Creates the shared instance on the first call and returns it afterwards; the constructor is
     * private, so this is the way in.
     */
    public static RetrofitUtils get() {
        if (mInstance == null) {
            synchronized (RetrofitUtils.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * okHttp配置
     */
    private static OkHttpClient okHttpClient() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger(){
                    @Override
                    public void log(String message) {
                        L.e("okHttp:" + message);

                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the customer token out of the logs
        httpLoggingInterceptor.redactHeader("x-customer-token");

        // BaseInterceptor is added before the logger, so the logged request already carries the
        // added headers, with the token redacted.
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(new BaseInterceptor())
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(httpLoggingInterceptor)
                .build();
        return httpClient;
    }

    /**
     * retrofit配置
     */
    public Retrofit retrofit() {
        // Retrofit rejects a base URL whose path lacks a trailing '/'; baseUrl keeps the
        // constants' path, so their slash survives any shop.server value.
        return new Retrofit.Builder()
                .client(okHttpClient())
                .baseUrl(baseUrl(BASE_API))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit retrofitSv() {
        return new Retrofit.Builder()
                .client(okHttpClient())
                .baseUrl(baseUrl(BASE_SV_API))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit retrofitIm() {
        return new Retrofit.Builder()
                .client(okHttpClient())
                .baseUrl(baseUrl(BASE_IM))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static Gson gson;

    /**
     * Cached in the static field. The Retrofit builders above use GsonConverterFactory.create()
     * instead, so these adapters affect only code that calls buildGson().
     */
    public static Gson buildGson() {

        if (gson == null) {
            gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.class, new IntegerDefaultAdapter())
                    .registerTypeAdapter(int.class, new IntegerDefaultAdapter())
                    .registerTypeAdapter(String.class, new StringDefaultConverter()).create();
        }
        return gson;
    }

}
