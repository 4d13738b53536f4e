/*
 * Plays the discover feed as a user would: the first page of ten loads, the newest video plays, a
 * like and a share change its counts, its product card comes up and opens, scrolling loads the
 * next page, an ending clip moves the feed on, and the clip replays from its owner's posts.
 * counts() reads the video API directly and blocks for the reply, so the test compares the screen
 * with those numbers instead of fixed ones. Timed behaviour (shop time, the end of a clip) is
 * reached by advancing the clock with idleFor, and each tap waits with waitFor for the
 * asynchronous update.
 */
package com.lorsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.ui.activity.DiscoverActivity;
import com.lorsato.video.ui.activity.OtherMeActivity;
import com.lorsato.video.ui.activity.ProfileVideoActivity2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class VideoFeedJobTest extends VideoTestBase {

    /**
     * Looks up a TextView inside a feed page's item view.
     */
    private static TextView text(TiktokAdapter.ViewHolder page, int id) {
        return page.itemView.findViewById(id);
    }

    /** A video's counts as the shop stand-in keeps them. */
    private static Map<?, ?> counts(String vid) {
        // blockingFirst waits for the first reply of the API's Observable, so counts() returns
        // only once the numbers are in.
        HttpResponse<?> answer = ApiUtils.getVideoApi().getVideoLikeAndShare(Collections.singletonMap("vid", vid)).blockingFirst();
        return (Map<?, ?>) answer.getData();
    }

    @Test
    public void playsTheFeedPageByPageLikesSharesAndOpensAProduct() throws ReflectiveOperationException {
        signInToVideos();
        routeTo("/detail/ProductDetailActivity", Activity.class);
        DiscoverActivity activity = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        RecyclerView feed = activity.findViewById(R.id.recyclerView);
        waitFor(() -> feed.getAdapter().getItemCount() == 10 && PIPManager.getInstance().getVideoView().isPlaying());

        // the newest video plays: the engine's states reach the page's overlay
        TiktokAdapter.ViewHolder page = playingPage();
        // The video id is the last path segment of the playing URL; counts() and the later check
        // that the player moved on both rely on it.
        String vid = Uri.parse(PIPManager.getInstance().getVideoView().getVideoUrl()).getLastPathSegment();
        // A hidden thumbnail shows that the player's states have reached this page's overlay.
        assertEquals(View.GONE, page.itemView.findViewById(R.id.iv_thumb).getVisibility());
        // Numbers in the untyped map come back as Double, hence the casts; each counts() call
        // makes a new request.
        double likes = (Double) counts(vid).get("likes");
        double shares = (Double) counts(vid).get("share");
        // The page shows the count as an integer, so 12.0 is compared as 12.
        assertEquals(String.valueOf((int) likes), text(page, R.id.tv_like_number).getText().toString());

        // a like, or taking it back when the video is liked already
        double liked = "true".equals(counts(vid).get("islike")) ? likes - 1 : likes + 1;
        page.itemView.findViewById(R.id.ln_like).performClick();
        waitFor(() -> text(page, R.id.tv_like_number).getText().toString().equals(String.valueOf((int) liked)));
        // Both sides are boxed Doubles, so the API's count must equal the expected count exactly.
        assertEquals(liked, counts(vid).get("likes"));

        page.itemView.findViewById(R.id.ln_share).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.lorsato.basecommon.R.id.llLink).performClick();
        // Copying the link counts as a share: the page and the API are both expected to show one
        // more.
        waitFor(() -> text(page, R.id.tv_share_number).getText().toString().equals(String.valueOf((int) shares + 1)));
        assertEquals(shares + 1, counts(vid).get("share"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/video?videoId="));

        // a few seconds in (its shop time), the video's product comes up; its card opens the product
        idleFor(3500);
        assertEquals(View.VISIBLE, page.itemView.findViewById(R.id.rl_dialog).getVisibility());
        // The first child of product_banner is taken as the pager and that pager's first child as
        // the first product card.
        ViewGroup pager = (ViewGroup) ((ViewGroup) page.itemView.findViewById(R.id.product_banner)).getChildAt(0);
        String name = ((TextView) pager.getChildAt(0).findViewById(R.id.tv_product_title)).getText().toString();
        pager.getChildAt(0).performClick();
        String productId = shadowOf(app).getNextStartedActivity().getStringExtra("productId");
        // Fetches the tapped product by the id in the started intent and checks that its name
        // matches the card's title.
        Map<?, ?> product = (Map<?, ?>) ((List<?>) ((Map<?, ?>) ApiUtils.getVideoApi()
                .getProductList(Collections.singletonMap("productId", productId)).blockingFirst().getData()).get("list")).get(0);
        assertEquals(name, product.get("productName"));

        // four pages before the end of the page, the next page comes, and that page plays
        feed.smoothScrollToPosition(6);
        waitFor(() -> feed.getAdapter().getItemCount() > 10 && !PIPManager.getInstance().getVideoView().getVideoUrl().endsWith(vid));
        assertTrue(PIPManager.getInstance().getVideoView().isPlaying());

        // a clip without products that ends moves the feed one page on
        int ending = playingPage().getAdapterPosition();
        // Advances the clock 15 seconds so the clip, which has no products, is expected to end and
        // move the feed on.
        idleFor(15000);
        waitFor(() -> playingPage().getAdapterPosition() != ending && PIPManager.getInstance().getVideoView().isPlaying());
        // The feed must move exactly one page, not skip ahead.
        assertEquals(ending + 1, playingPage().getAdapterPosition());

        // the page it moved to is Auntie Lim's; her head opens her posts, the third of which is
        // this clip: it plays there, with that page's overlay
        String clip = PIPManager.getInstance().getVideoView().getVideoUrl();
        assertEquals("@Auntie Lim", text(playingPage(), R.id.tv_nick).getText().toString());
        aSecondLater();
        playingPage().itemView.findViewById(R.id.user_head).performClick();
        OtherMeActivity her = Robolectric.buildActivity(OtherMeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView posts = her.findViewById(R.id.rvOtherMe);
        // Waits for all four of her posts; the third row (index 2) is expected to be this clip.
        waitFor(() -> rows(posts, R.id.tvDes).size() == 4);
        assertEquals("What we bought this weekend", rows(posts, R.id.tvDes).get(2));
        aSecondLater();
        clickInRow(posts, 2, -1);
        Robolectric.buildActivity(ProfileVideoActivity2.class, shadowOf(her).getNextStartedActivity()).setup();
        waitFor(() -> PIPManager.getInstance().getVideoView().isPlaying());
        assertEquals(clip, PIPManager.getInstance().getVideoView().getVideoUrl());
        // The thumbnail being gone shows the player's states reached the page it now plays in.
        assertEquals(View.GONE, playingPage().itemView.findViewById(R.id.iv_thumb).getVisibility());
    }
}
