/*
 * Drives a signed-in user through their own post grid, another user's page, a product bought from
 * a video and a product's buyer shows, checking what each screen lists and plays. Robolectric only
 * records the intent a tap starts, so the test builds each next activity itself from that intent
 * with setup(). All the screens share the one player that PIPManager holds, so playing() and
 * playingPage() always read whichever page that player sits in. Loads are asynchronous, so checks
 * go through waitFor, and aSecondLater comes before taps that the app's double-tap guard would
 * otherwise drop.
 */
package com.lorsato.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.shoppingcart.CheckoutJobTest;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.ui.activity.OtherMeActivity;
import com.lorsato.video.ui.activity.PersonalVideoActivity;
import com.lorsato.video.ui.activity.ProfileVideoActivity;
import com.lorsato.video.ui.activity.ProfileVideoActivity2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ProfileVideoJobTest extends VideoTestBase {

    /**
     * Collects the text under textId from each child the list has laid out, skipping children
     * without that view; only attached children are read, so an index here is a position among the
     * rows on screen, not an adapter position.
     */
    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** Taps the grid's post with this description; the full-screen player opens on it. */
    private static void open(Activity grid, RecyclerView list, String description) throws ReflectiveOperationException {
        aSecondLater();
        // If no row shows the description, indexOf gives -1, getChildAt(-1) gives null and the
        // click fails with a NullPointerException.
        list.getChildAt(texts(list, R.id.tvDes).indexOf(description)).performClick();
        // The click only records the intent; setup() runs the full-screen player through create,
        // start and resume.
        Robolectric.buildActivity(ProfileVideoActivity2.class, shadowOf(grid).getNextStartedActivity()).setup();
        waitFor(() -> PIPManager.getInstance().getVideoView().isPlaying());
    }

    private static String playing() {
        VideoView player = PIPManager.getInstance().getVideoView();
        // Keeps what follows the URL's last slash, so a URL ending in /v0012 gives v0012; a URL
        // with no slash is returned whole, because lastIndexOf gives -1.
        return player.getVideoUrl().substring(player.getVideoUrl().lastIndexOf('/') + 1);
    }

    @Test
    public void listsPostsAndLikesOfMeAndOthersAndPlaysThem() throws ReflectiveOperationException {
        signInToVideos();
        ActivityController<PersonalVideoActivity> me = Robolectric.buildActivity(PersonalVideoActivity.class).setup();
        RecyclerView posts = me.get().findViewById(R.id.rvPost);
        waitFor(() -> texts(posts, R.id.tvDes).contains("Fresh salmon from the shop"));

        // my post plays full screen; I like it, and it is among my likes
        open(me.get(), posts, "Fresh salmon from the shop");
        assertEquals("v0012", playing());
        View page = playingPage().itemView;
        page.findViewById(R.id.ln_like).performClick();
        // page is captured before the click, so the wait reads the like counter on that same page.
        waitFor(() -> ((TextView) page.findViewById(R.id.tv_like_number)).getText().toString().equals("2"));
        // Pauses and resumes the grid before its likes tab is opened, so the like made in the
        // player is expected to show in that list.
        me.pause().resume();
        me.get().findViewById(R.id.tvLikes).performClick();
        RecyclerView likes = me.get().findViewById(R.id.rvLike);
        waitFor(() -> texts(likes, R.id.tvDes).contains("Fresh salmon from the shop"));

        // another user's page: their posts, newest first
        Intent chef = new Intent(app, OtherMeActivity.class).putExtra("userId", "2002").putExtra("Imageurl", "").putExtra("UserName", "Chef Tan");
        OtherMeActivity other = Robolectric.buildActivity(OtherMeActivity.class, chef).setup().get();
        RecyclerView theirs = other.findViewById(R.id.rvOtherMe);
        // Four rows must be on screen before their order is read; the first row is expected to be
        // the newest post.
        waitFor(() -> texts(theirs, R.id.tvDes).size() == 4);
        assertEquals("Chef Tan", ((TextView) other.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("Pan-fried salmon, crispy skin", texts(theirs, R.id.tvDes).get(0));
        open(other, theirs, "Tiger prawns in a rich broth");
        assertEquals("v0003", playing());

        // its products: the pre-sale salmon, bought now, costs what its options show at checkout and in the order
        playingPage().itemView.findViewById(R.id.ln_product_list).performClick();
        aSecondLater();
        // Buys the first product in the product dialog's list straight away, which brings up the
        // options dialog with the buy-now button.
        clickInRow(dialogWith(R.id.recyclerview).findViewById(R.id.recyclerview), 0, com.lorsato.basecommon.R.id.llBuyNow);
        waitFor(() -> dialogWith(com.lorsato.basecommon.R.id.bt_but_now) != null);
        Dialog options = dialogWith(com.lorsato.basecommon.R.id.bt_but_now);
        assertEquals("$11.5", text(options.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_newUserPrice));
        options.findViewById(com.lorsato.basecommon.R.id.bt_but_now).performClick();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Checkout is read only once the balance switch is enabled and the pick-up date has
        // loaded.
        waitFor(() -> pay.findViewById(R.id.switch_asset).isEnabled() && text(pay, R.id.tv_pick_date).equals("2026-12-30"));
        // The options dialog showed $11.5; checkout shows the same amount with two decimals.
        assertEquals("$11.50", text(pay, R.id.tv_total));
        CheckoutJobTest.paysFromTheBalance(pay, 11.5);

        // a product's buyer shows, from the second one
        ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", "1007").withInt("pos", 1).navigation();
        ProfileVideoActivity shows = Robolectric.buildActivity(ProfileVideoActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> "v0009".equals(playing()) && PIPManager.getInstance().getVideoView().isPlaying());
        // tvNoMore is expected to be visible on this screen.
        assertEquals(View.VISIBLE, shows.findViewById(R.id.tvNoMore).getVisibility());
    }
}
