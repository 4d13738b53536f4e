package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud image message (io.rong.message), which no registry serves: an image
 * body, object name "RC:ImgMsg".
 */
public class ImageMessage extends MessageContent {

    // transient: the app turns message bodies into JSON with Gson, which need not walk into Uri.
    private final transient Uri uri;

    public ImageMessage(Uri uri) {
        super("RC:ImgMsg");
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
