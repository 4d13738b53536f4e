package com.lorsato.video;

import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.testing.AppTestBase;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.player.video.util.PIPManager;

import java.lang.reflect.Field;

import org.junit.Before;

/**
 * The video tests: each starts with a player of its own, and signs in as the main screen does.
 */
public abstract class VideoTestBase extends AppTestBase {

    /**
     * PIPManager keeps the app's one player in a static. The phone is used by touch (touch mode):
     * otherwise a page that is not shown, or its seek bar, could take the focus and scroll the
     * list to it.
     */
    @Before
    public void newPlayer() throws ReflectiveOperationException {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Field instance = PIPManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A second passes before the next tap, as the app's double-tap guard (Regexp) wants. */
    protected static void aSecondLater() throws ReflectiveOperationException {
        idleFor(1000);
        Field lastClickTime = Regexp.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, -100_000L);
    }

    /** The page (of a feed or a user's videos) that the player plays in. */
    protected static TiktokAdapter.ViewHolder playingPage() {
        return (TiktokAdapter.ViewHolder) ((View) PIPManager.getInstance().getVideoView().getParent().getParent()).getTag();
    }

    /** signIn(), with the video user id that the main screen asks the shop for (getUserId). */
    protected void signInToVideos() {
        signIn();
        LoginManager.getInstance(app).setUserId(ApiUtils.getVideoApi().getUserId().blockingFirst().getData().toString());
    }
}
