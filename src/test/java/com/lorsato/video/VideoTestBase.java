package com.lorsato.video;

import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.testing.AppTestBase;
import com.lorsato.video.player.video.util.PIPManager;

import java.lang.reflect.Field;

import org.junit.Before;

/**
 * The video tests: each starts with a player of its own, and signs in as the main screen does.
 */
public abstract class VideoTestBase extends AppTestBase {

    /** PIPManager keeps the app's one player in a static. */
    @Before
    public void newPlayer() throws ReflectiveOperationException {
        Field instance = PIPManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** signIn(), with the video user id that the main screen asks the shop for (getUserId). */
    protected void signInToVideos() {
        signIn();
        LoginManager.getInstance(app).setUserId(ApiUtils.getVideoApi().getUserId().blockingFirst().getData().toString());
    }
}
