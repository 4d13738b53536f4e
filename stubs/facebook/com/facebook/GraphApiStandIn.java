package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginAnswer;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for Facebook's side of Facebook Login, which can't be had here (no Facebook app or
 * server): the sign-in screen's answer (an access token for a Facebook user) and the Graph API's
 * answers to the SDK, in place of its HTTPS requests: "me" is the profile of the token's user,
 * anything else (the SDK's own settings and events) an empty object. The SDK and the app's code
 * around them run for real. Shadows GraphRequest (robolectric.properties).
 */
@Implements(GraphRequest.class)
public class GraphApiStandIn {

    /** A Facebook account. */
    public static class User {
        final String id;
        final String name;
        final String email;
        final String pictureUrl;

        public User(String id, String name, String email, String pictureUrl) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.pictureUrl = pictureUrl;
        }
    }

    private static final Map<String, User> tokens = new ConcurrentHashMap<>();

    /**
     * The user signs in on the Facebook screen that the SDK opened for this activity, which then
     * gets the screen's answer.
     */
    public static void signIn(Activity activity, User user) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        String token = "fb-" + user.id + "-" + tokens.size();
        tokens.put(token, user);
        AccessToken accessToken = new AccessToken(token, FacebookSdk.getApplicationId(), user.id,
                Arrays.asList("public_profile"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB,
                new Date(System.currentTimeMillis() + 3_600_000L), new Date(), null);
        Intent answer = LoginAnswer.tokenResult(started.intent, accessToken);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, answer);
    }

    @Implementation
    protected static List<GraphResponse> executeBatchAndWait(GraphRequestBatch requests) {
        List<GraphResponse> responses = new ArrayList<>();
        for (GraphRequest request : requests) {
            JSONObject object = new JSONObject();
            User user = request.getAccessToken() == null ? null : tokens.get(request.getAccessToken().getToken());
            try {
                if ("me".equals(request.getGraphPath()) && user != null) {
                    object.put("id", user.id).put("name", user.name).put("email", user.email)
                            .put("picture", new JSONObject().put("data", new JSONObject().put("url", user.pictureUrl)));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            responses.add(new GraphResponse(request, null, object.toString(), object));
        }
        GraphRequest.runCallbacks(requests, Collections.unmodifiableList(responses));
        return responses;
    }
}
