/*
 * Retrofit declaration of one POST endpoint that returns the user friend list as an Observable of
 * HttpResponse.
 */
package com.lorsato.inchats.observer;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface Remote_Request_Interface {



    @POST("api/imUser/getUserFriendList")
    Observable<HttpResponse> getUserFriendList();

}
