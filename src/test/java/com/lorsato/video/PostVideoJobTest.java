/*
 * Covers posting a video from the discovery feed: picking a clip, linking shop products, writing a
 * description, uploading, and finding the post at the top of the refreshed feed. It also covers
 * posts refused for a missing description or video, and an upload that fails. Screens are built by
 * hand from the intents each one fires, and the picker result is injected with receiveResult. The
 * upload starts when DiscoverActivity receives a new intent with type 2. pickedClip writes a real
 * file and registers its duration with the metadata shadow, so duration reads work on a file of
 * zero bytes.
 */
package com.lorsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.ui.activity.AddProductActivity;
import com.lorsato.video.ui.activity.DiscoverActivity;
import com.lorsato.video.ui.activity.PostActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowActivity;

public class PostVideoJobTest extends VideoTestBase {

    /** A 12-second clip in the app's files, as the picker hands it back. */
    private Intent pickedClip() throws IOException {
        File clip = new File(app.getFilesDir(), "market.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // The 200,000 zero bytes give the upload a file with content; the duration comes from
            // the registered metadata, not from these bytes.
            out.write(new byte[200_000]);
        }
        Uri uri = Uri.fromFile(clip);
        // Registers 12000 ms as the duration for this uri, so code that reads it gets 12 seconds.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, uri), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        return new Intent().setData(uri);
    }

    /** The intent as the system hands it to the started screen: its extras parceled, not shared. */
    private static Intent delivered(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel so the copy is read from its start.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The copy owns its own extras, so the parcel can be recycled right away.
        parcel.recycle();
        return copy;
    }

    /**
     * The row must be laid out, or findViewHolderForAdapterPosition returns no holder for it.
     */
    private static void click(RecyclerView list, int position, int childId) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(childId).performClick();
    }

    @Test
    public void picksAVideoAddsProductsAndPostsItIntoTheFeed() throws IOException {
        signInToVideos();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityController<DiscoverActivity> host = Robolectric.buildActivity(DiscoverActivity.class).setup();
        DiscoverActivity discover = host.get();
        RecyclerView feed = discover.findViewById(R.id.recyclerView);
        waitFor(() -> feed.getAdapter().getItemCount() > 0);

        // upload, then "Photos" in the popup: the system picker returns a clip
        discover.findViewById(R.id.llUpload).performClick();
        // The popup's list lives in basecommon's resources, hence that module's R.
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        // Lets the popup's list bind its rows before one is clicked.
        idleFor(100);
        choices.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(discover).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Feeds the picked clip back as the picker's OK result; the feed then starts PostActivity
        // with it.
        shadowOf(discover).receiveResult(picker.intent, Activity.RESULT_OK, pickedClip());
        Intent post = shadowOf(discover).getNextStartedActivity();
        PostActivity postScreen = Robolectric.buildActivity(PostActivity.class, post).setup().get();

        // two products from the shop's list
        postScreen.findViewById(R.id.llAddProduct).performClick();
        // The add-product intent goes through a parcel, so the screen works on copies of its
        // extras, as on a device.
        AddProductActivity addProduct = Robolectric.buildActivity(AddProductActivity.class, delivered(shadowOf(postScreen).getNextStartedActivity())).setup().get();
        RecyclerView products = addProduct.findViewById(R.id.rvProduct);
        waitFor(() -> products.getAdapter().getItemCount() == 9); // the 8 products and the end-of-list footer
        // Save stays disabled until a product is chosen.
        assertFalse(addProduct.findViewById(R.id.tvSave).isEnabled());
        idleFor(1000);
        click(products, 0, R.id.ivProductImg);
        // Row 2 gets a holder only after scrolling and a layout pass.
        products.scrollToPosition(2);
        idleFor(100);
        click(products, 2, R.id.ivProductImg);
        addProduct.findViewById(R.id.tvSave).performClick();
        assertTrue(addProduct.isFinishing());
        RecyclerView linked = postScreen.findViewById(R.id.rvProduct);
        idleFor(100);
        // Saving closes the product list and hands both choices back to the post screen.
        assertEquals(2, linked.getAdapter().getItemCount());
        assertEquals("Thai Mango", ((TextView) linked.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvProductName)).getText().toString());

        ((EditText) postScreen.findViewById(R.id.etDes)).setText("Market day haul");
        idleFor(1000);
        postScreen.findViewById(R.id.tvPost).performClick();
        // A valid post closes the screen; the upload itself runs in the feed screen.
        assertTrue(postScreen.isFinishing());

        // the host starts the upload: the uploader hands the file to the shop, which records it
        host.newIntent(new Intent(app, DiscoverActivity.class).putExtra("type", 2));
        View posting = discover.findViewById(R.id.ln_post);
        // ln_post shows while the upload runs and hides when it ends, so both waits are needed to
        // know it has finished.
        waitFor(() -> posting.getVisibility() == View.VISIBLE);
        waitFor(() -> posting.getVisibility() == View.GONE);
        assertEquals(app.getString(R.string.video_upload_success), ShadowToast.getTextOfLatestToast());

        // pulled down, the feed comes from the shop with the new post first
        SpringView spring = discover.findViewById(R.id.springview);
        // A drag from y 50 to y 400 (down, two moves, up) pulls the SpringView far enough to
        // refresh.
        long t = SystemClock.uptimeMillis();
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 150, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        // The new post, with the description typed above, heads the refreshed feed.
        waitFor(() -> ((TextView) feed.getChildAt(0).findViewById(R.id.tv_into)).getText().toString().equals("Market day haul"));
        // The row's tag holds its TiktokAdapter view holder.
        TiktokAdapter.ViewHolder page = (TiktokAdapter.ViewHolder) feed.getChildAt(0).getTag();
        assertEquals("@Mei Ling", ((TextView) page.itemView.findViewById(R.id.tv_nick)).getText().toString());
        ViewGroup banner = (ViewGroup) ((ViewGroup) page.itemView.findViewById(R.id.product_banner)).getChildAt(0);
        // Banner cards load after the page binds, so wait before reading the first product's
        // title.
        waitFor(() -> banner.getChildCount() > 0);
        assertEquals("Fuji Apple", ((TextView) banner.getChildAt(0).findViewById(R.id.tv_product_title)).getText().toString());
    }

    @Test
    public void refusesAPostWithoutADescriptionOrAVideo() throws IOException {
        signIn();
        Intent post = new Intent(app, PostActivity.class).putExtra("videoUrl", pickedClip().getData().getPath()).putExtra("videoTitle", "market.mp4");
        PostActivity screen = Robolectric.buildActivity(PostActivity.class, post).setup().get();
        // With no description, the screen toasts the video_des message and stays open.
        screen.findViewById(R.id.tvPost).performClick();
        assertEquals(app.getString(R.string.video_des), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // An empty videoUrl with a description is refused as well.
        PostActivity noVideo = Robolectric.buildActivity(PostActivity.class, new Intent(app, PostActivity.class).putExtra("videoUrl", "")).setup().get();
        ((EditText) noVideo.findViewById(R.id.etDes)).setText("Market day haul");
        noVideo.findViewById(R.id.tvPost).performClick();
        assertFalse(noVideo.isFinishing());
    }

    /** An upload that fails (its clip gone by then) ends the posting and says so. */
    @Test
    public void aFailedUploadEndsThePosting() throws IOException {
        signInToVideos();
        ActivityController<DiscoverActivity> host = Robolectric.buildActivity(DiscoverActivity.class).setup();
        String clip = pickedClip().getData().getPath();
        PostActivity screen = Robolectric.buildActivity(PostActivity.class, new Intent(app, PostActivity.class)
                .putExtra("videoUrl", clip).putExtra("videoTitle", "market.mp4")).setup().get();
        ((EditText) screen.findViewById(R.id.etDes)).setText("Market day haul");
        screen.findViewById(R.id.tvPost).performClick();
        assertTrue(screen.isFinishing());
        // Deleting the clip after posting makes the upload fail; delete must return true for that
        // to hold.
        assertTrue(new File(clip).delete());

        host.newIntent(new Intent(app, DiscoverActivity.class).putExtra("type", 2));
        // The failure shows as the video_upload_fail toast, and the posting bar is hidden again.
        waitFor(() -> app.getString(R.string.video_upload_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, host.get().findViewById(R.id.ln_post).getVisibility());
    }
}
