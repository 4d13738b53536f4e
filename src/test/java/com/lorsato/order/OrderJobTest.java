package com.lorsato.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.OrderActivity;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.order.ui.activity.OrderSummaryActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.PickUpSuccessActivity;
import com.lorsato.order.ui.activity.RefundActivity;
import com.lorsato.order.ui.activity.RefundDetailsActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;
import com.lorsato.order.ui.activity.ShareOrderDetailActivity;
import com.lorsato.testing.AppTestBase;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order screens' jobs through the real screens, presenters and the shop stand-in, on the
 * orders seeded for the second user (Ah Hock), one order per job.
 */
public class OrderJobTest extends AppTestBase {

    @Before
    public void signInAhHock() {
        signIn("87654321", "secret2");
        routeTo("/shoppingcart/OrderPayActivity", Activity.class);
        routeTo("/mine/FullAvatarActivity", Activity.class);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** The list laid out, so that its rows (and the lists inside them) have their views. */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The rows of a list (header rows included) whose text view textId shows the text. */
    private static List<View> rowsWith(RecyclerView list, int textId, String text) {
        laidOut(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = list.getChildAt(i).findViewById(textId);
            if (view != null && view.getText().toString().contains(text)) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static View rowWith(RecyclerView list, int textId, String text) {
        List<View> rows = rowsWith(list, textId, text);
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    private static void click(View view) {
        idleFor(10);
        view.performClick();
        idleFor(10);
    }

    /** The latest dialog that holds this view. */
    private static Dialog dialogWith(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    private Intent started(Class<?> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !intent.getComponent().getClassName().equals(screen.getName())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " not started", intent);
        return intent;
    }

    /** Picks a photo from the gallery through the screen's photo choice, as its upload needs. */
    private void pickPhoto(Activity screen, View addTile) throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(addTile);
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        click(laidOut(choices).findViewHolderForAdapterPosition(1).itemView);
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/external/images/media/11");
        shadowOf(app.getContentResolver()).registerInputStream(photo, Files.newInputStream(Paths.get("src/main/res/mipmap-xxhdpi/upload_image.png")));
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** The view of the order tab at this index. */
    private static View page(ViewPager pages, int index) {
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(index).getView();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(app, screen)).setup().get();
    }

    @Test
    public void listsOrdersByTabPaysUnpaidAndCancels() {
        OrderActivity orders = open(OrderActivity.class, new Intent().putExtra("type", 1));
        ViewPager pages = orders.findViewById(R.id.vpOrder);
        assertEquals(1, pages.getCurrentItem());
        waitFor(() -> pages.getAdapter() != null && pages.getChildCount() == 5);
        RecyclerView toPay = page(pages, 1).findViewById(R.id.rvOrder);
        waitFor(() -> rowsWith(toPay, R.id.tvOrderStatus1, "To Pay").size() == 1);
        View order = rowWith(toPay, R.id.tvOrderStatus1, "To Pay");
        assertEquals("Jurong West", text(order.findViewById(R.id.rvToPayType), R.id.tvGroupName));
        assertEquals("$9.9", text(page(pages, 1), R.id.tv_total));

        click(order.findViewById(R.id.llOrderStatus));
        Intent pay = started(Activity.class);
        assertEquals(java.util.Collections.singletonList("20261201101"), pay.getStringArrayListExtra("orderList"));
        assertEquals(9.9, pay.getDoubleExtra("total", 0), 0);

        click(order.findViewById(R.id.tvOrderStatus2));
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        waitFor(() -> rowsWith(toPay, R.id.tvOrderStatus1, "To Pay").isEmpty());

        ViewPager again = open(OrderActivity.class, new Intent()).findViewById(R.id.vpOrder);
        waitFor(() -> again.getChildCount() == 5);
        RecyclerView all = page(again, 0).findViewById(R.id.rvOrder);
        waitFor(() -> rowsWith(all, R.id.tvGroupName, "Jurong West").size() == 4);
        assertEquals(1, rowsWith(all, R.id.tvOrderStatus1, "Closed").size());
    }
}
