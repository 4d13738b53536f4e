package com.facebook.login;

import android.content.Intent;

import com.facebook.AccessToken;

/**
 * Part of the Facebook Login stand-in (see com.facebook.GraphApiStandIn): the answer that
 * Facebook's sign-in screen gives to the request the SDK started it with.
 */
public class LoginAnswer {

    public static Intent tokenResult(Intent started, AccessToken token) {
        LoginClient.Request request = started.getBundleExtra(LoginFragment.REQUEST_KEY).getParcelable(LoginFragment.EXTRA_REQUEST);
        return new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token));
    }
}
