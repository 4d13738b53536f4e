package com.lorsato.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elnono.permission.util.lib.HelpActivity;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.detail.ui.activity.CommentDetailsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.detail.ui.activity.PurchaseHistoryActivity;
import com.lorsato.detail.ui.fragment.CommentFragment;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The product detail jobs through the real screens and the shop stand-in. Carts are changed as
 * Tan Wei (82220001), so the other tests find the seeded user's cart as they left it.
 */
public class DetailJobTest extends AppTestBase {

    @Before
    public void openTheShop() {
        startShop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The texts of a list's rows, each bound through its adapter. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(RecyclerView list, int textId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView row = holder.itemView.findViewById(textId);
            if (row != null) {
                texts.add(row.getText().toString());
            }
        }
        return texts;
    }

    /** Clicks a list's row (childId -1) or a child view of it. */
    private static void clickInRow(RecyclerView list, int position, int childId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == -1 ? row : row.findViewById(childId)).performClick();
    }

    /** A click as a user makes it: after the looper ran what was due (the click guards). */
    private static void click(View view) {
        idleFor(1000);
        view.performClick();
    }

    /** The latest shown dialog that holds this view, or null. */
    private static Dialog dialogWith(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    private Intent started(String className) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    private static ProductDetailActivity open(String productId) {
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("productId", productId)).setup().get();
        waitFor(() -> !text(detail, R.id.tv_productname).isEmpty());
        return detail;
    }

    /** Taps the detail's add-to-cart or buy-now button and answers the SKU dialog it opens. */
    private static Dialog skuDialog(ProductDetailActivity detail, int button, int dialogView) {
        click(detail.findViewById(button));
        waitFor(() -> dialogWith(dialogView) != null);
        return dialogWith(dialogView);
    }

    @Test
    public void showsAProductWithItsDatesVouchersReviewsAndBuyers() {
        signIn();
        ProductDetailActivity detail = open("1001");
        RecyclerView shows = detail.findViewById(R.id.rvShowCase);
        ViewFlipper news = detail.findViewById(R.id.viewfilpper);
        waitFor(() -> shows.getAdapter() != null && news.getChildCount() == 5);
        assertEquals("Fuji Apple", text(detail, R.id.tv_productname));
        assertEquals("$4.9", text(detail, R.id.tv_minSalePrice));
        assertEquals("$6.5", text(detail, R.id.tv_marketPrice));
        assertEquals("$1.60", text(detail, R.id.tv_differential));
        assertEquals("About 250 g each", text(detail, R.id.tv_size));
        assertEquals("2.0 Weeks", text(detail, R.id.tv_shelfLife));
        assertEquals("Japan", text(detail, R.id.tv_countryOfOrigin));
        assertEquals("120 Sold / 42 Left", text(detail, R.id.tv_sold));
        assertEquals("Earn $0.24 cashback/item when you Join Prime", text(detail, R.id.tv_prime));
        assertEquals("Ah Hock bought 2 x Fuji Apple", text(news.getChildAt(0), R.id.tv_content));
        assertEquals("3", text(detail, R.id.tvSum));
        assertEquals(2, shows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("$10"), rows(detail.findViewById(R.id.couponview), R.id.tv_amount));
        assertEquals(Arrays.asList("Sweet (4)", "Fresh (5)", "Good value (3)"), rows(detail.findViewById(R.id.commentTagView).findViewById(R.id.recyclerView), R.id.tv_tag));
        assertEquals("(11)", text(detail, R.id.tv_count));
        assertEquals(Arrays.asList("Great value"), rows(detail.findViewById(R.id.commentview).findViewById(R.id.recyclerView), R.id.tv_content));
        // two weeks from the first delivery day, the days delivered on selected
        RecyclerView days = detail.findViewById(R.id.deliveryView).findViewById(R.id.recyclerview);
        assertEquals(Arrays.asList("19", "20", "21", "22", "23", "24", "25"), rows(days, R.id.tv_day));
        click(detail.findViewById(R.id.tv_check));
        assertEquals(14, days.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.addcart).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.buy_now).getVisibility());
    }

    @Test
    public void addsTheChosenSkuAndQuantityToTheCartWithinItsStock() throws ReflectiveOperationException {
        signIn("82220001", "secret1");
        ProductDetailActivity detail = open("1001");
        Dialog dialog = skuDialog(detail, R.id.tv_add, com.lorsato.basecommon.R.id.add);
        RecyclerView skus = dialog.findViewById(com.lorsato.basecommon.R.id.sku_recyclerview);
        assertEquals(Arrays.asList("1 kg", "2 kg"), rows(skus, com.lorsato.basecommon.R.id.tv_sku));
        clickInRow(skus, 1, -1);
        assertEquals("12 Left", text(dialog.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_stock));
        for (int i = 0; i < 12; i++) {
            dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        }
        // the counter stops at the stock
        assertEquals("Not enough stock", ShadowToast.getTextOfLatestToast());
        assertEquals("12", text(dialog.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_count));
        click(dialog.findViewById(com.lorsato.basecommon.R.id.add));
        waitFor(() -> !dialog.isShowing());
        assertEquals(app.getString(R.string.add_cart_success), ShadowToast.getTextOfLatestToast());

        // the cart holds all 12: the shop refuses one more
        Dialog again = skuDialog(detail, R.id.tv_add, com.lorsato.basecommon.R.id.add);
        clickInRow(again.findViewById(com.lorsato.basecommon.R.id.sku_recyclerview), 1, -1);
        prepareHost();
        click(again.findViewById(com.lorsato.basecommon.R.id.add));
        waitFor(() -> ShadowToast.getTextOfLatestToast().startsWith("Not enough stock:"));
        assertTrue(again.isShowing());

        // a product sold by its minimum order adds nothing until SKUs reach it
        ProductDetailActivity mango = open("1003");
        Dialog moq = skuDialog(mango, R.id.tv_add, com.lorsato.basecommon.R.id.tvAddToCart);
        assertFalse(moq.findViewById(com.lorsato.basecommon.R.id.tvAddToCart).isEnabled());
    }

    @Test
    public void buysNowWithTheChosenSkuAndQuantity() {
        signIn();
        routeTo("/shoppingcart/PayActivity", Activity.class);
        ProductDetailActivity detail = open("1001");
        Dialog dialog = skuDialog(detail, R.id.tv_buy_now, com.lorsato.basecommon.R.id.bt_but_now);
        assertEquals(View.GONE, dialog.findViewById(com.lorsato.basecommon.R.id.add).getVisibility());
        dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        click(dialog.findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        @SuppressWarnings("unchecked")
        List<ProductBean> products = (List<ProductBean>) started(Activity.class.getName()).getSerializableExtra("product");
        assertEquals(1, products.size());
        assertEquals("100101", products.get(0).getSkuId());
        assertEquals("3", products.get(0).getOrderAmount());
        assertEquals(4.9, products.get(0).getSalePrice(), 0);

        // a voucher with one SKU goes to checkout at once, one of it
        ProductDetailActivity voucher = open("1008");
        assertEquals("8 Tampines Central 1, #02-11, Singapore 529541", text(voucher, R.id.tv_address));
        click(voucher.findViewById(R.id.tv_buy_now));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        ProductBean hotpot = ((List<ProductBean>) started(Activity.class.getName()).getSerializableExtra("product")).get(0);
        assertEquals("100801", hotpot.getSkuId());
        assertEquals("1", hotpot.getOrderAmount());
    }

    @Test
    public void listsReviewsByTabTagAndPageAndThePurchaseHistory() {
        signIn();
        ProductDetailActivity detail = open("1001");
        click(detail.findViewById(R.id.ln_more));
        Intent reviews = started(CommentDetailsActivity.class.getName());
        CommentDetailsActivity screen = Robolectric.buildActivity(CommentDetailsActivity.class, reviews).setup().get();
        waitFor(() -> text(screen, R.id.tv_sum).equals("11 Reviews"));
        assertEquals("3.9", text(screen, R.id.tv_reviews));
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        RecyclerView all = tabs.get(0).getView().findViewById(R.id.recyclerView);
        waitFor(() -> all.getAdapter().getItemCount() == 10);
        ((CommentFragment) tabs.get(0)).onLoadmore();
        waitFor(() -> rows(all, R.id.tv_content).size() == 11);

        RecyclerView chips = screen.findViewById(R.id.commentTagView).findViewById(R.id.recyclerView);
        clickInRow(chips, 0, -1);
        waitFor(() -> rows(all, R.id.tv_content).size() == 4);
        assertEquals(Arrays.asList("Best apples this season", "Nice and juicy", "My kids love them", "Very sweet and crisp"), rows(all, R.id.tv_content));

        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        RecyclerView fiveStars = tabs.get(1).getView().findViewById(R.id.recyclerView);
        waitFor(() -> rows(fiveStars, R.id.tv_content).size() == 5);

        click(detail.findViewById(R.id.ll_purchase_more));
        PurchaseHistoryActivity history = Robolectric.buildActivity(PurchaseHistoryActivity.class,
                started(PurchaseHistoryActivity.class.getName())).setup().get();
        RecyclerView buyers = history.findViewById(R.id.recyclerview);
        waitFor(() -> rows(buyers, R.id.tv_name).size() == 15);
        assertEquals("Ah Hock", rows(buyers, R.id.tv_name).get(0));
        assertEquals("x2", rows(buyers, R.id.tv_amount).get(0));
        history.onLoadmore();
        waitFor(() -> rows(buyers, R.id.tv_name).size() == 17);
    }

    @Test
    public void asksForCameraAndStorageBeforeOfferingAVideoUpload() {
        signIn();
        ProductDetailActivity detail = open("1006");
        waitFor(() -> detail.findViewById(R.id.llUploadNow).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.tvUploadNow));
        Intent ask = started(HelpActivity.class.getName());
        String[] asked = ask.getStringArrayExtra("permissions");
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(asked));
        shadowOf(app).grantPermissions(asked);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, ask).setup().get();
        help.onRequestPermissionsResult(ask.getIntExtra("requestCode", 0), asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        assertEquals(Arrays.asList("Camera", "Photos"), rows(choices, com.lorsato.basecommon.R.id.tv_item));
        clickInRow(choices, 0, -1);
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(detail).getNextStartedActivityForResult().intent.getAction());
    }
}
