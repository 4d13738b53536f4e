/*
 * Builds a Retrofit implementation of Remote_Request_Interface each time load() is called, using
 * Gson conversion and an OkHttpClient with a 30-second connect timeout, retry on connection
 * failure and ApiDns for IPv4-first lookup. The shared instance comes from getInstance(), which
 * creates it on first use and then returns the same object. URL must hold the base address before
 * load() runs.
 */
package com.lorsato.inchats.observer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpApi {
    public static HttpApi httpApi;
    private WeakReference<Context> wr;
    public static HttpApi getInstance() {
        if (httpApi == null) {
            httpApi = new HttpApi();
        }
        return httpApi;
    }
    /**
     * Retrofit rejects this empty default as a base URL, and a base URL with a path must end in a
     * slash, so assign it before calling load().
     */
    public String URL="";
    public Remote_Request_Interface load(){
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.
                Logger() {
            @Override
            public void log(String message) {

            }
        });
        // Bodies are logged at BODY level, but the logger above has an empty log method, so
        // nothing is printed.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        SSLContext  sslContext=null;
        try {
            sslContext=SSLContext.getInstance("TLS");
            try {
                sslContext.init(null,null,null);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // A new client and Retrofit are built on every load() call, so keep the returned interface
        // rather than calling load() for each request.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .dns(new ApiDns())
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
        Remote_Request_Interface requestInterface = retrofit.create
                (Remote_Request_Interface.class);
        return requestInterface;
    }
}
