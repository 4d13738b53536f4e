/*
 * Builds a Retrofit proxy for Remote_Request_Interface over an OkHttp client with body-level
 * logging, retry on connection failure, a 30-second connect timeout and the IPv4-first ApiDns
 * resolver. A shared instance holds the base URL in URL, which callers must set before load, since
 * Retrofit rejects the empty default.
 */
package io.rong.imkit.observer;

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

    private WeakReference<Context> wr;
    public static HttpApi httpApi;
    public String URL = "";


    /**
     * Creates the shared instance on the first call and returns that same one afterwards.
     */
    public static HttpApi getInstance() {
        if (httpApi == null) {
            httpApi = new HttpApi();
        }
        return httpApi;
    }



    /**
     * Each call builds a new client and proxy from the current URL, so changing URL affects only
     * later calls.
     */
    public Remote_Request_Interface load() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String s) {

                    }
                });
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");
            try {
                sc.init(null, null, null);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        OkHttpClient client =
                new OkHttpClient.Builder()
                        .addInterceptor(httpLoggingInterceptor)
                        .retryOnConnectionFailure(true)
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .dns(new ApiDns())
                        .build();



        // Retrofit requires an absolute http or https base URL, ending in a slash when it has a
        // path.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client);
        Retrofit retrofit = builder.build();
        // The proxy turns interface method calls into HTTP requests, converting bodies with Gson.
        Remote_Request_Interface remote_request_interface = retrofit.create(Remote_Request_Interface.class);
        return remote_request_interface;
    }
}
