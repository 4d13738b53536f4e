/*
 * Checks that the video playing in the discovery feed carries on in the product page's float. The
 * test opens the product page from the playing item's product card and pauses the feed. It then
 * moves the shared PIPManager player into a FloatController on the product screen. Finally it
 * asserts that the same URL resumes past the paused position, keeps playing past its end, and
 * reports taps on the float's two controls in order.
 */
package com.lorsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.video.player.video.component.FloatController;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.ui.activity.DiscoverActivity;
import com.ss.ttvideoengine.TTVideoEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class FloatVideoJobTest extends VideoTestBase {

    @Test
    public void theFeedsVideoGoesOnPlayingInTheProductPagesFloat() {
        signInToVideos();
        routeTo("/detail/ProductDetailActivity", Activity.class);
        ActivityController<DiscoverActivity> feedScreen = Robolectric.buildActivity(DiscoverActivity.class).setup();
        RecyclerView feed = feedScreen.get().findViewById(R.id.recyclerView);
        // The player is a singleton shared by the feed and the float, so the same instance is
        // watched throughout.
        VideoView player = PIPManager.getInstance().getVideoView();
        waitFor(() -> feed.getAdapter().getItemCount() > 0 && player.isPlaying());
        String video = player.getVideoUrl();

        // the product card opens the product page, which (with from 1) takes the player into its
        // float, as ProductDetailActivity.onResume does
        ViewGroup pager = (ViewGroup) ((ViewGroup) playingPage().itemView.findViewById(R.id.product_banner)).getChildAt(0);
        waitFor(() -> pager.getChildCount() > 0);
        pager.getChildAt(0).performClick();
        // The route maps to a plain Activity, built here from the intent the card fired.
        Activity product = Robolectric.buildActivity(Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(1, product.getIntent().getIntExtra("from", 0));
        // Pausing the feed stops the player; its position then marks where playback must carry on
        // from.
        feedScreen.pause();
        long left = player.getCurrentPosition();
        assertFalse(player.isPlaying());
        List<String> taps = new ArrayList<>();
        // The taps list records the callbacks in order, to check that each of the float's controls
        // reaches the right one.
        FloatController floatController = new FloatController(product);
        floatController.setOnContollerClickCallBack(new FloatController.onContollerClickCallBack() {
            @Override
            public void videoClick() {
                taps.add("video");
            }

            @Override
            public void closeVideo() {
                taps.add("close");
            }
        });
        FrameLayout layoutVideo = new FrameLayout(product);
        product.setContentView(layoutVideo);
        // The player must leave its feed parent before it can be added to the float's layout.
        Utils.removeViewFormParent(player);
        player.setAutoPlay(true);
        player.setLooping(true);
        player.start();
        player.setVideoController(floatController);
        layoutVideo.addView(player);

        // the same video goes on from where the feed left it, and round again at its end
        idleFor(1000);
        assertEquals(video, player.getVideoUrl());
        assertTrue(player.getCurrentPosition() > left);
        // Idling for the engine's whole DURATION runs playback past its end; looping keeps it
        // playing.
        idleFor(TTVideoEngine.DURATION);
        assertTrue(player.isPlaying());
        // Tapping the video area and then close should reach videoClick and closeVideo in that
        // order.
        player.findViewById(R.id.framelayout_cont).performClick();
        player.findViewById(R.id.btn_close).performClick();
        assertEquals(Arrays.asList("video", "close"), taps);
    }
}
