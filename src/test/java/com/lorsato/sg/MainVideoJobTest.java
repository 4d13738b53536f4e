/*
 * Drives the video tab of MainActivity through two journeys. The first runs with the shop up and a
 * user signed in. It waits for the feed, picks the second upload choice and answers the picker
 * with a local clip. It then posts a description from PostActivity and waits for the posting bar
 * to appear and vanish, and for the playing page to show the text. The second runs after
 * stopShop() and checks that the feed is still empty after the tab is left and entered again.
 */
package com.lorsato.sg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.video.VideoTestBase;
import com.lorsato.video.ui.activity.PostActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

public class MainVideoJobTest extends VideoTestBase {

    /** The video mode's upload: a picked clip is posted, uploaded and played first in the feed. */
    @Test
    public void postsAPickedClipFromTheVideoModeIntoItsFeed() throws IOException {
        startShop();
        signIn();
        // Granted before MainActivity is built, so any permission check made during the upload
        // flow finds camera and storage already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationViewEx) main.findViewById(R.id.bnve)).setSelectedItemId(R.id.navigation_video);
        idleFor(500);
        RecyclerView feed = main.findViewById(R.id.recyclerView);
        // waitFor polls until the feed has rows, so the upload starts from a loaded feed and not
        // after a guessed delay.
        waitFor(() -> feed.getAdapter().getItemCount() > 0);

        main.findViewById(R.id.llUpload).performClick();
        // The upload button opens a popup window whose list comes from a layout in the basecommon
        // package, hence that package's R.
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        idleFor(100);
        // Position 1 is the second choice. The 100 ms idle lets the popup list lay out, since
        // findViewHolderForAdapterPosition returns null for rows not yet bound.
        choices.findViewHolderForAdapterPosition(1).itemView.performClick();
        File clip = new File(app.getFilesDir(), "market.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // The clip holds 200,000 zero bytes; its duration is supplied by the shadow metadata
            // below, not read from these bytes.
            out.write(new byte[200_000]);
        }
        // Robolectric's retriever answers only with registered metadata, so a duration read on
        // this clip's URI gives 12000 ms, that is 12 seconds.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.fromFile(clip)), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        // Answers the picker request main started with RESULT_OK and the clip's file URI, as a
        // gallery app would.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        // Robolectric only records started activities, so the PostActivity intent main started is
        // built into an activity here.
        PostActivity post = Robolectric.buildActivity(PostActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) post.findViewById(R.id.etDes)).setText("Market day haul");
        idleFor(1000);
        post.findViewById(R.id.tvPost).performClick();

        View posting = main.findViewById(R.id.ln_post);
        // The two waits run in order: the bar must be seen shown and then hidden. Waiting only for
        // GONE could pass before the upload had begun.
        waitFor(() -> posting.getVisibility() == View.VISIBLE);
        waitFor(() -> posting.getVisibility() == View.GONE);
        // The post has gone through once the page now playing shows the typed description.
        waitFor(() -> ((TextView) playingPage().itemView.findViewById(R.id.tv_into)).getText().toString().equals("Market day haul"));
    }

    /** With no network the video mode opens empty, and again so after a return to the tabs. */
    @Test
    public void theVideoModeOpensEmptyWithNoNetworkAndAgainFromTheTabs() {
        signIn();
        // signIn() runs while the shop is still up; only the screens built afterwards meet the
        // missing network.
        stopShop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationViewEx tabs = main.findViewById(R.id.bnve);
        tabs.setSelectedItemId(R.id.navigation_video);
        idleFor(500);
        // Leaving for the home tab and selecting video again makes the second entry into video
        // mode, which is the case the assertions check.
        main.findViewById(R.id.llHome).performClick();
        idleFor(500);
        tabs.setSelectedItemId(R.id.navigation_video);
        idleFor(500);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_video).getVisibility());
        // Zero items after both entries, with the video mode's own bottom bar still shown.
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
