/*
 * Robolectric tests of the home tab and the language screen. A minimal Host activity puts
 * HomeFragment in the app's base screen, and home() builds it and returns the fragment's view. The
 * controller is kept in a field so each test's host is paused, stopped and destroyed afterwards.
 * The tests read the sections a guest and a member see, follow taps into product, category and
 * flash-deal screens, and check that sharing copies an invite link. They also check that the
 * language buttons change and keep the locale.
 */
package com.lorsato.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.ui.activity.FlashDealActivity;
import com.lorsato.home.ui.activity.LorsaToActivity;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.testing.AppTestBase;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class HomeJobTest extends AppTestBase {

    /**
     * Set by home(). It stays null in a test that never builds the home tab, which is why the
     * teardown checks it.
     */
    private ActivityController<Host> controller;
    private Host host;

    /** Stands in for the main screen, which hosts the home tab in a screen of the app's base class. */
    public static class Host extends BaseActivity {
        @Override
        public int getLayoutId() {
            return R.layout.activity_home;
        }

        @Override
        protected int getFragmentContentId() {
            return android.R.id.content;
        }

        @Override
        protected void initView() {
            // The home fragment is the only one added, so it is the first fragment home() finds.
            addFragment(HomeFragment.newInstance(null));
        }

        @Override
        protected void initData() {
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Before
    public void openTheShop() {
        startShop();
    }

    /** The home tab as the main screen shows it: HomeFragment in an activity. */
    private View home() {
        controller = Robolectric.buildActivity(Host.class).setup();
        host = controller.get();
        // Setup runs initView, so the fragment and its view exist by the time setup returns.
        return host.getSupportFragmentManager().getFragments().get(0).getView();
    }

    /** The home tab leaves with its screen (and stops listening for sign-ins). */
    @After
    public void closeTheHome() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aGuestsHomeLoadsEverySectionAndOpensProducts() {
        // The product detail route is pointed at a plain Activity, so the daily-special row click
        // below has a screen it can start.
        routeTo("/detail/ProductDetailActivity", Activity.class);
        View home = home();
        RecyclerView daily = home.findViewById(R.id.rvDailySpecial);
        // Sections load after setup, so the test waits for three daily rows and the delivery
        // remark before reading anything.
        waitFor(() -> daily.getAdapter().getItemCount() == 3 && !text(home, R.id.tvRemark).isEmpty());

        assertEquals("Tampines Central", text(home, R.id.tvGroupName));
        assertEquals("Next delivery: 2026-12-19", text(home, R.id.tvRemark));
        // The not-signed-in panel shows because no one has signed in.
        assertEquals(View.VISIBLE, home.findViewById(R.id.rlUnLogin).getVisibility());
        Banner banner = home.findViewById(R.id.banner);
        // The banner's first child is its pager, with one page per slide.
        ViewPager slides = (ViewPager) banner.getChildAt(0);
        assertEquals(2, slides.getAdapter().getCount());
        ViewPager categories = home.findViewById(R.id.vpCategory);
        // Only the first page of categories is counted, and it holds four entries.
        assertEquals(4, ((ViewGroup) categories.getChildAt(0)).getChildCount());
        assertEquals(Arrays.asList("Fuji Apple", "Tiger Prawns"), rowTexts(home.findViewById(R.id.rvFlashDeal), R.id.tv_product_name));
        // The second flash deal shows its price masked as "$??.??" rather than a number.
        assertEquals(Arrays.asList("$3.5", "$??.??"), rowTexts(home.findViewById(R.id.rvFlashDeal), R.id.tv_selling_price));
        assertEquals(Arrays.asList("Cherry Tomato"), rowTexts(home.findViewById(R.id.rvAddOn), R.id.tv_product_name));
        assertEquals("Add-on, delivered 2026-12-22 with your order", text(home, R.id.tvAddOn));
        assertEquals(Arrays.asList("$0.99"), rowTexts(home.findViewById(R.id.rvNewUser), R.id.tvNewUserPrice));
        assertEquals("$2", text(home, R.id.rvCouponMoney));
        assertEquals(Arrays.asList("Thai Mango", "Atlantic Salmon Fillet"), rowTexts(home.findViewById(R.id.rvPreOrder), R.id.tv_product_name));
        assertEquals(Arrays.asList("18 to Activate", "DEAL ON"), rowTexts(home.findViewById(R.id.rvPreOrder), R.id.tv_deal_on));
        assertEquals("$35.50", text(home, R.id.tvPrizePool));
        assertEquals(Arrays.asList("Baby Spinach"), rowTexts(home.findViewById(R.id.rvCasino), R.id.tvProductName));
        assertEquals(Arrays.asList("Thai Mango", "Atlantic Salmon Fillet", "Baby Spinach"), rowTexts(daily, R.id.tv_name));

        // Idles a second so the first click is not dropped by the double-click guard.
        idleFor(1000);
        daily.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The second daily row opens product 1006.
        assertEquals("1006", shadowOf(host).getNextStartedActivity().getStringExtra("productId"));
        slides.getChildAt(0).performClick();
        Intent slide = shadowOf(host).getNextStartedActivity();
        assertEquals(LorsaToActivity.class.getName(), slide.getComponent().getClassName());
        assertEquals("11", slide.getStringExtra("queryId"));
        // Seafood's slide: a category without second-level ones lists its own products under All
        slides.getChildAt(1).performClick();
        // The Seafood slide's category has no second-level categories, so its screen shows one
        // "All" tab listing the category's two products.
        LorsaToActivity seafood = Robolectric.buildActivity(LorsaToActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        RecyclerView products = seafood.findViewById(R.id.rvProduct);
        // Waits until the tab list has an adapter and the products have loaded.
        waitFor(() -> seafood.<RecyclerView>findViewById(R.id.rvTab).getAdapter() != null && rowTexts(products, R.id.tv_product_name).size() == 2);
        assertEquals(Arrays.asList("All"), rowTexts(seafood.findViewById(R.id.rvTab), R.id.tvContent));
        assertEquals(Arrays.asList("Atlantic Salmon Fillet", "Tiger Prawns"), rowTexts(products, R.id.tv_product_name));
        // Idles again before the next click, for the same guard.
        idleFor(1000);
        home.findViewById(R.id.llFlashDealMore).performClick();
        assertEquals(FlashDealActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** A member's home: their branch, earnings and unread messages, the chat intro once, and sharing. */
    @Test
    public void aMembersHomeShowsTheirEarningsAndSharesTheirBranch() {
        signIn();
        View home = home();
        // Waits for both the earnings and the unread-message badge, which load separately.
        waitFor(() -> !text(home, R.id.tvIncomeMoney).isEmpty() && home.findViewById(R.id.tvMessNum).getVisibility() == View.VISIBLE);
        assertEquals("Tampines Central", text(home, R.id.tvGroupName));
        assertEquals("Mei Ling", text(home, R.id.tv_name));
        assertEquals("$0.00", text(home, R.id.tvIncomeMoney));
        assertEquals("2", text(home, R.id.tvMessNum));
        // The chat intro dialog appears once on a member's home and is closed with its OK button.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk) != null);

        ShadowDialog.getLatestDialog().findViewById(R.id.tvOk).performClick();
        // Idles before tapping share, so the share click is not dropped.
        idleFor(1000);
        home.findViewById(R.id.ivShare).performClick();
        // The share dialog's copy-link option puts an invite link on the clipboard. The link ends
        // with the member's invitation code and branch 425.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(com.lorsato.basecommon.R.id.llWhatsApp) != null);
        ShadowDialog.getLatestDialog().findViewById(com.lorsato.basecommon.R.id.llLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("index?invitationCode=MEILING8&shopBranchId=425"));
    }

    /**
     * Each language button switches the app's locale, keeps it, and closes the open screens for
     * the main screen in the new language.
     */
    @Test
    public void theLanguageScreenSwitchesTheLocale() {
        // The activity is in this test's package. Each language button finishes it and starts the
        // main screen.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.btn_ch).performClick();
        assertEquals(Locale.CHINA, LocaleUtils.getCurrentLocale(activity));
        assertEquals(Locale.CHINA, LocaleUtils.getUserLocale(app));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A second screen is needed because the first has already finished. Here only the stored
        // locale and the finish are checked.
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        again.findViewById(R.id.btn_en).performClick();
        assertEquals(Locale.ENGLISH, LocaleUtils.getUserLocale(app));
        assertTrue(again.isFinishing());
    }
}
