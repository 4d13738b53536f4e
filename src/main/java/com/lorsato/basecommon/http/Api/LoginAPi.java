/*
 * Declares login, registration, verification-code and profile endpoints, most of them posting
 * String maps through the converter. The auth/ paths are kept apart from the api/ member paths.
 */
package com.lorsato.basecommon.http.Api;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LoginAPi {

    @POST("auth/login")
    Observable<HttpResponse> doLogin(@Body Map<String, String> map);

    @GET("api/member/getMemberSummaryInfo")
    Observable<HttpResponse> getMemberSummaryInfo();

    @POST("auth/checkFBLogin")
    Observable<HttpResponse> checkFBLogin(@Body Map<String, String> map);

    @GET("api/clientview/getPropertiesClient")
    Observable<HttpResponse> checkFBShow();

    @POST("auth/checkFBAccount")
    Observable<HttpResponse> checkFBAccount(@Body Map<String, String> map);

    @POST("auth/sendVerificationCode")
    Observable<HttpResponse> sendCode(@Body Map<String, String> map);

    @POST("auth/regist")
    Observable<HttpResponse> regist(@Body Map<String, String> map);

    @POST("auth/appLoginByWeixin")
    Observable<HttpResponse> loginWeChat(@Body Map<String, String> map);

    @Multipart
    @POST("api/fileupload/image")
    Observable<HttpResponse> upLoadAvatar(@Part MultipartBody.Part file);

    /**
     * Same path as MineAPi.updateMemberInfo, which takes Object values.
     */
    @POST("api/member/updateMemberInfo")
    Observable<HttpResponse> upLoadProFile(@Body Map<String, String> map);

}
