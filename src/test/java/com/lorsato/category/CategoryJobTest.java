/*
 * Tests the category screen against the shop server. It covers browsing the category tabs,
 * pull-to-refresh, and opening a product. It also covers adding to the cart through the single-SKU
 * dialog and through the multi-option dialog, and a guest's buy-now. Each test builds
 * CategoryActivity after @Before starts the shop, waits for the lists to fill from the shop, and
 * then checks rows, dialogs, toasts and started activities. Several taps come after idles or
 * sleeps because the list's buttons ignore a tap that follows the previous one too soon.
 */
package com.lorsato.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.category.ui.activity.CategoryActivity;
import com.shehuan.niv.NiceImageView;
import com.lorsato.testing.AppTestBase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CategoryJobTest extends AppTestBase {

    @Before
    public void openTheShop() {
        // Every test's activity requests its tabs and products on creation, so the shop must
        // already be running.
        startShop();
    }

    @Test
    public void browsesCategoriesAndOpensAProduct() {
        // Maps the detail route to a plain Activity, so tapping a product starts something the
        // shadow can record.
        routeTo("/detail/ProductDetailActivity", Activity.class);
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView types = activity.findViewById(R.id.category_type);
        RecyclerView products = activity.findViewById(R.id.recyclerview_content);
        // The tabs and products load separately. Eight product names on screen show the "All"
        // tab's products have bound.
        waitFor(() -> types.getAdapter().getItemCount() > 0 && rowTexts(products, R.id.tv_productName).size() == 8);

        assertEquals(Arrays.asList("All", "Fruits", "Vegetables", "Seafood", "Vouchers"), rowTexts(types, R.id.tv_type));

        // Position 3 is "Seafood" in the tab list asserted above. Its two products replace the
        // eight rows.
        types.findViewHolderForAdapterPosition(3).itemView.performClick();
        waitFor(() -> rowTexts(products, R.id.tv_productName).size() == 2);
        assertEquals(Arrays.asList("Atlantic Salmon Fillet", "Tiger Prawns"), rowTexts(products, R.id.tv_productName));
        View salmon = products.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("$13.90", ((TextView) salmon.findViewById(R.id.tv_minSalePrice)).getText().toString());
        assertEquals("210 Sold / 24 Left", ((TextView) salmon.findViewById(R.id.tv_saleCounts)).getText().toString());

        // pull the list down: it refreshes from the shop and springs back when the answer lands
        SpringView spring = activity.findViewById(R.id.springview);
        long t = SystemClock.uptimeMillis();
        // The drag goes down at y=50, moves to 150 and then 400, and is released at 400: a
        // 350-pixel pull, enough to start the refresh.
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 150, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        TextView header = spring.findViewById(com.lorsato.basecommon.R.id.default_header_title);
        // Straight after the release, the header shows the loading text and the list is still
        // pushed down, because the answer has not arrived yet.
        assertEquals(app.getString(com.lorsato.basecommon.R.string.loading), header.getText().toString());
        assertTrue(products.getTranslationY() > 0);
        // The list springs back to translation 0 when the refresh answer lands. The rows are
        // unchanged because the Seafood tab is still selected.
        waitFor(() -> products.getTranslationY() == 0);
        assertEquals(Arrays.asList("Atlantic Salmon Fillet", "Tiger Prawns"), rowTexts(products, R.id.tv_productName));

        // Lets a second pass so the click guard accepts the tap on the row.
        idleFor(1000);
        products.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        // The salmon row opens product 1006.
        assertEquals("1006", detail.getStringExtra("productId"));
    }

    @Test
    public void addsAProductToTheCartFromTheList() throws InterruptedException {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView products = activity.findViewById(R.id.recyclerview_content);
        waitFor(() -> rowTexts(products, R.id.tv_productName).size() == 8);
        View fuji = products.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fuji Apple", ((TextView) fuji.findViewById(R.id.tv_productName)).getText().toString());

        // Same guard: without the idle, the add button may ignore the tap.
        idleFor(1000);
        fuji.findViewById(com.lorsato.basecommon.R.id.llAdCart).performClick();
        idleFor(100);
        // The add button opens the SKU dialog, which is now the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(com.lorsato.basecommon.R.id.productImg) instanceof NiceImageView);
        RecyclerView skus = dialog.findViewById(com.lorsato.basecommon.R.id.sku_recyclerview);
        assertEquals(Arrays.asList("1 kg", "2 kg"), rowTexts(skus, com.lorsato.basecommon.R.id.tv_sku));

        // Choosing the second SKU ("2 kg") updates the price and stock shown in the dialog.
        skus.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("$9.2", ((TextView) dialog.findViewById(com.lorsato.basecommon.R.id.tv_newUserPrice)).getText().toString());
        assertEquals("12 Left", ((TextView) dialog.findViewById(com.lorsato.basecommon.R.id.tv_stock)).getText().toString());
        // The quantity starts at 1. One tap on tv_sum makes it 2, which is the count the row shows
        // once the add succeeds.
        dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        dialog.findViewById(com.lorsato.basecommon.R.id.add).performClick();
        // The dialog closes only after the shop answers the add request.
        waitFor(() -> !dialog.isShowing());

        assertEquals(app.getString(com.lorsato.basecommon.R.string.add_cart_success), ShadowToast.getTextOfLatestToast());
        TextView inCart = fuji.findViewById(com.lorsato.basecommon.R.id.tvCartNum);
        assertEquals("2", inCart.getText().toString());
        // The row's count badge becomes visible once the product is in the cart.
        assertEquals(View.VISIBLE, fuji.findViewById(com.lorsato.basecommon.R.id.llAddCartNum).getVisibility());

        // several options at once: three boxes of six mangoes, over the minimum order, in one go;
        // a box of twelve taken and put back is left out (the list's add button takes no second
        // tap within half a second of the clock)
        Thread.sleep(500);
        View mango = products.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Thai Mango", ((TextView) mango.findViewById(R.id.tv_productName)).getText().toString());
        mango.findViewById(com.lorsato.basecommon.R.id.llAdCart).performClick();
        // The options dialog is looked up by the view it contains, since another dialog may be the
        // latest one.
        waitFor(() -> dialogWith(com.lorsato.basecommon.R.id.tvAddToCart) != null);
        Dialog options = dialogWith(com.lorsato.basecommon.R.id.tvAddToCart);
        RecyclerView boxes = options.findViewById(com.lorsato.basecommon.R.id.rvSku);
        // Row 0: add, then two taps on tv_sum, gives 3 boxes. Row 1: add, then tv_sub, goes back
        // to zero, so that option is not sent.
        clickInRow(boxes, 0, com.lorsato.basecommon.R.id.llAdCart);
        clickInRow(boxes, 0, com.lorsato.basecommon.R.id.tv_sum);
        clickInRow(boxes, 0, com.lorsato.basecommon.R.id.tv_sum);
        clickInRow(boxes, 1, com.lorsato.basecommon.R.id.llAdCart);
        clickInRow(boxes, 1, com.lorsato.basecommon.R.id.tv_sub);
        options.findViewById(com.lorsato.basecommon.R.id.tvAddToCart).performClick();
        // Two kilos of apples plus three boxes of mango make 5. Waiting on the shop's count
        // confirms the add reached the server.
        waitFor(() -> !options.isShowing() && cartCount() == 5);
        assertEquals(app.getString(com.lorsato.basecommon.R.string.add_cart_success), ShadowToast.getTextOfLatestToast());

        // a guest's buy-now opens the login and no checkout
        RecyclerView types = activity.findViewById(R.id.category_type);
        // Position 4 is the "Vouchers" tab.
        types.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> rowTexts(products, R.id.tv_productName).equals(Arrays.asList("Hotpot Voucher")));
        View voucher = products.findViewHolderForAdapterPosition(0).itemView;
        // Sleeps longer than the guard's half second, so the buy-now tap is taken.
        Thread.sleep(600);
        voucher.findViewById(com.lorsato.basecommon.R.id.llBuyNow).performClick();
        // The login screen's start may be delayed, so real time passes and the looper then runs
        // before the check.
        Thread.sleep(1000);
        idleFor(100);
        assertEquals("com.lorsato.login.ui.activity.LoginActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Nothing else was started: the guest gets no checkout behind the login.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The guest's cart count at the default branch, as the main screen asks for its badge. */
    private static int cartCount() {
        // Branch 425 is fixed here rather than read from a login, since the user is a guest.
        Map<String, String> branch = new HashMap<>();
        branch.put("shopBranchId", "425");
        return ((Number) ApiUtils.getCartApi().getCartCount(branch).blockingFirst().getData()).intValue();
    }
}
