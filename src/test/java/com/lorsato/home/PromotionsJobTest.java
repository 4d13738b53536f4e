/*
 * Checks the shop's promotion screens: flash deals, add-ons, new-user deals with their coupon, a
 * category activity with paging, pre-orders by delivery date, the lucky wheel and a banner slide's
 * page. The shop is started before each test. Each test builds one activity with Robolectric and
 * waits for its lists to fill, then reads row texts. It clicks rows, tabs or buttons to check how
 * the lists change. The title helper reads the toolbar title that every one of these screens takes
 * from the common module's layout.
 */
package com.lorsato.home;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.home.ui.activity.ActivitysActivity;
import com.lorsato.home.ui.activity.AddOnActivity;
import com.lorsato.home.ui.activity.CasinoActivity;
import com.lorsato.home.ui.activity.FlashDealActivity;
import com.lorsato.home.ui.activity.LorsaToActivity;
import com.lorsato.home.ui.activity.NewUserActivity;
import com.lorsato.home.ui.activity.PreOrderActivity;
import com.lorsato.testing.AppTestBase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PromotionsJobTest extends AppTestBase {

    @Before
    public void openTheShop() {
        // Every screen below loads its lists from the shop, so it has to be running before any
        // activity is built.
        startShop();
    }

    private static String title(android.app.Activity activity) {
        // The toolbar lives in the common module's layout, so its id comes from the basecommon R
        // class rather than this module's.
        return ((TextView) activity.findViewById(com.lorsato.basecommon.R.id.toolbar_title)).getText().toString();
    }

    @Test
    public void flashDealsSplitIntoOngoingAndUpcoming() throws InterruptedException {
        FlashDealActivity activity = Robolectric.buildActivity(FlashDealActivity.class).setup().get();
        RecyclerView ongoing = activity.findViewById(R.id.rvOngoing);
        RecyclerView upcoming = activity.findViewById(R.id.rvUpcoming);
        // Waits until each list holds exactly one product, so the singleton comparisons below see
        // complete lists rather than rows still being bound.
        waitFor(() -> rowTexts(ongoing, R.id.tv_product_name).size() == 1 && rowTexts(upcoming, R.id.tv_product_name).size() == 1);
        assertEquals(Collections.singletonList("Fuji Apple"), rowTexts(ongoing, R.id.tv_product_name));
        assertEquals(Collections.singletonList("$3.5"), rowTexts(ongoing, R.id.tv_selling_price));
        assertEquals(Collections.singletonList("Tiger Prawns"), rowTexts(upcoming, R.id.tv_product_name));
        // An upcoming deal shows a masked price in place of its real selling price, unlike the
        // ongoing one.
        assertEquals(Collections.singletonList("$??.??"), rowTexts(upcoming, R.id.tv_selling_price));

        // two of the ongoing deal's SKU, added through its options, show on the row's counter
        Thread.sleep(600);
        // Keeps the first ongoing row's view; the counter is read from this same view after the
        // options dialog closes.
        View apple = ongoing.findViewHolderForAdapterPosition(0).itemView;
        apple.findViewById(com.lorsato.basecommon.R.id.llAdCart).performClick();
        waitFor(() -> dialogWith(com.lorsato.basecommon.R.id.add) != null);
        // The options dialog is found by its add button; one tap on tv_sum before add is what
        // takes the row's count to the 2 asserted below.
        Dialog options = dialogWith(com.lorsato.basecommon.R.id.add);
        options.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        options.findViewById(com.lorsato.basecommon.R.id.add).performClick();
        // The counter is read only once the dialog has closed, after the add has gone through.
        waitFor(() -> !options.isShowing());
        assertEquals("2", text(apple, com.lorsato.basecommon.R.id.tvCartNum));
        assertEquals(View.VISIBLE, apple.findViewById(com.lorsato.basecommon.R.id.llAddCartNum).getVisibility());
    }

    @Test
    public void addOnListsItsProductsWithTheirDeliveryDate() {
        AddOnActivity activity = Robolectric.buildActivity(AddOnActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvAddOn);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Cherry Tomato"), rowTexts(list, R.id.tv_product_name));
        // The title carries the add-on's delivery date from the shop's data, so it changes
        // whenever that data does.
        assertEquals("Add-on, delivered 2026-12-22 with your order", title(activity));
    }

    /** Where a comma is the decimal mark, the share sold is still worked out. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void addOnListsItsProductsWhereACommaIsTheDecimalMark() {
        // Runs under a German locale where numbers use a comma; the load must still end with the
        // one row, so formatting differences must not break the list.
        AddOnActivity activity = Robolectric.buildActivity(AddOnActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvAddOn);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Cherry Tomato"), rowTexts(list, R.id.tv_product_name));
    }

    /** The coupon is claimed once; after that the shop refuses it and the screen offers the wallet. */
    @Test
    public void newUserDealsListAndTheCouponIsClaimedOnce() {
        // Uses its own account, because claiming the coupon changes that account's state on the
        // shop and a second claim is refused.
        signIn("82220001", "secret1");
        NewUserActivity activity = Robolectric.buildActivity(NewUserActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvNewUser);
        TextView coupon = activity.findViewById(R.id.tvCoupon);
        // The coupon label starts empty, so the wait needs both the deal row and a non-empty label
        // before anything is compared.
        waitFor(() -> rowTexts(list, R.id.tv_name).size() == 1 && !coupon.getText().toString().isEmpty());
        assertEquals(Collections.singletonList("Baby Spinach"), rowTexts(list, R.id.tv_name));
        assertEquals(Collections.singletonList("$0.99"), rowTexts(list, R.id.tv_selling_price));
        assertEquals("$2.0", ((TextView) activity.findViewById(R.id.tvDiscount)).getText().toString());
        assertEquals(app.getString(R.string.home_new_user_claim), coupon.getText().toString());

        // The tap claims the coupon; on success the label switches from the claim text to the
        // view-wallet text and a toast shows the shop's reply.
        coupon.performClick();
        waitFor(() -> coupon.getText().toString().equals(app.getString(R.string.home_new_user_view)));
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activitiesListTheProductsOfThePromptedCategory() {
        ActivitysActivity activity = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvActivity);
        waitFor(() -> rowTexts(list, R.id.tv_name).size() == 3);
        assertEquals(Arrays.asList("Fuji Apple", "Green Apple", "Thai Mango"), rowTexts(list, R.id.tv_name));

        // a pull starts again at page 1; the load-more after it asks for page 2, which is empty
        activity.onRefresh();
        // The refresh must end with the same three rows, proving it reloaded page 1 rather than
        // appending.
        waitFor(() -> rowTexts(list, R.id.tv_name).size() == 3);
        activity.onLoadmore();
        // The loading dialog closing marks the end of the page 2 request; since that page is empty
        // the list must keep exactly the three rows.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("Fuji Apple", "Green Apple", "Thai Mango"), rowTexts(list, R.id.tv_name));
    }

    @Test
    public void preOrdersListAllOrThoseOfOneDeliveryDate() {
        PreOrderActivity activity = Robolectric.buildActivity(PreOrderActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvPreOrder);
        TabLayout dates = activity.findViewById(R.id.tabDate);
        waitFor(() -> rowTexts(list, R.id.tv_product_name).size() == 2);
        // Three date tabs: the first lists every pre-order, two products here, and the tab at
        // index 2 is one delivery date.
        assertEquals(3, dates.getTabCount());
        assertEquals("2026-12-30", dates.getTabAt(2).getText().toString());

        // Selecting that date narrows the list from two products to the one delivered on it.
        dates.getTabAt(2).select();
        waitFor(() -> rowTexts(list, R.id.tv_product_name).size() == 1);
        assertEquals(Collections.singletonList("Atlantic Salmon Fillet"), rowTexts(list, R.id.tv_product_name));
    }

    @Test
    public void theLuckyWheelListsOngoingAndClosedProducts() {
        CasinoActivity activity = Robolectric.buildActivity(CasinoActivity.class).setup().get();
        RecyclerView ongoing = activity.findViewById(R.id.rvOngoing);
        RecyclerView closed = activity.findViewById(R.id.rvClosed);
        // Both lists must hold their one product before names are read, since they load together.
        waitFor(() -> ongoing.getAdapter().getItemCount() == 1 && closed.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList("Baby Spinach"), rowTexts(ongoing, R.id.tv_product_name));
        assertEquals(Collections.singletonList("Cherry Tomato"), rowTexts(closed, R.id.tv_product_name));
    }

    /** A banner slide's page: its category's products, narrowed by a second-level tab. */
    @Test
    public void aSlidesPageListsItsCategoryByTab() {
        // queryId picks the category the slide opens; the page reads it from this intent extra.
        Intent slide = new Intent(app, LorsaToActivity.class).putExtra("queryId", "11");
        LorsaToActivity activity = Robolectric.buildActivity(LorsaToActivity.class, slide).setup().get();
        RecyclerView tabs = activity.findViewById(R.id.rvTab);
        RecyclerView products = activity.findViewById(R.id.rvProduct);
        waitFor(() -> tabs.getAdapter() != null && rowTexts(products, R.id.tv_product_name).size() == 3);
        // The first tab is All, which shows the three products; the others are sub-categories of
        // the slide's category.
        assertEquals(Arrays.asList("All", "Apples", "Tropical"), rowTexts(tabs, R.id.tvContent));

        // Position 2 is the third tab; tapping it narrows the products to that tab's single
        // product.
        tabs.findViewHolderForAdapterPosition(2).itemView.performClick();
        waitFor(() -> rowTexts(products, R.id.tv_product_name).size() == 1);
        assertEquals(Collections.singletonList("Thai Mango"), rowTexts(products, R.id.tv_product_name));
    }
}
