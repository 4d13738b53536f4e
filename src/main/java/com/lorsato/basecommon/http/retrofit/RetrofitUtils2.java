package com.lorsato.basecommon.http.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The shop API as RetrofitUtils builds it, but parsing with RetrofitUtils.buildGson(), which
 * reads empty or missing numbers as 0 and missing strings as "".
 */
public class RetrofitUtils2 {

    private static RetrofitUtils2 mInstance;

    private RetrofitUtils2() {
    }

    public static RetrofitUtils2 get() {
        if (mInstance == null) {
            synchronized (RetrofitUtils2.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitUtils2();
                }
            }
        }
        return mInstance;
    }

    public Retrofit retrofit() {
        Retrofit.Builder builder = RetrofitUtils.get().retrofit().newBuilder();
        builder.converterFactories().clear();
        return builder.addConverterFactory(GsonConverterFactory.create(RetrofitUtils.buildGson())).build();
    }
}
