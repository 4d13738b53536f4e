package io.rong.imlib.model;

import android.net.Uri;

/**
 * Stand-in for the RongCloud IM library's user profile (io.rong.imlib), which no registry serves:
 * an id, a display name and a portrait.
 */
public class UserInfo {

    private final String id;
    private final String name;
    // transient: the app logs this object with Gson, which need not walk into Uri.
    private final transient Uri portraitUri;

    public UserInfo(String id, String name, Uri portraitUri) {
        this.id = id;
        this.name = name;
        this.portraitUri = portraitUri;
    }

    public String getUserId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getPortraitUri() {
        return portraitUri;
    }
}
