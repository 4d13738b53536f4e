/*
 * Tests the product detail screen and the flows it opens, against the shop server. It covers how
 * each kind of product is shown, Prime cashback, new-user deals, and adding to the cart or buying
 * now through the SKU dialogs. It also covers checkout and payment of special products, reviews
 * and purchase history, and the permission request before a video upload. Tests sign in as
 * different users and follow each flow by taking the next activity the application started,
 * building it, and waiting for its data. click, open, skuDialog and checkout hold the waits each
 * step needs. Payments are finished through CheckoutJobTest.paysFromTheBalance.
 */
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
import com.google.gson.Gson;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.detail.ui.activity.CommentDetailsActivity;
import com.lorsato.detail.ui.activity.NewsUserGoodsActivity;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.detail.ui.activity.PurchaseHistoryActivity;
import com.lorsato.detail.ui.fragment.CommentFragment;
import com.lorsato.home.ui.activity.CasinoActivity;
import com.lorsato.order.ui.activity.OrderSummaryActivity;
import com.lorsato.shoppingcart.CheckoutJobTest;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
        // Every screen these tests open asks the shop for data at creation, so it runs before each
        // test.
        startShop();
    }

    /** A click as a user makes it, the looper running what is due before and after (the click guards). */
    private static void click(View view) {
        // The idle before the tap lets the guard window pass and earlier posted work finish. The
        // short idle after it runs what the tap posted before the checks read the screen.
        idleFor(1000);
        view.performClick();
        idleFor(10);
    }

    private Intent started(String className) {
        // Taking the intent removes it from the queue, so consecutive calls check consecutive
        // screens. A missing screen fails with "no screen started" rather than a
        // NullPointerException.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    private static ProductDetailActivity open(String productId) {
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class,
                new Intent().putExtra("productId", productId)).setup().get();
        // The product name fills only once the detail answer is bound, so the screen is ready when
        // open returns.
        waitFor(() -> !text(detail, R.id.tv_productname).isEmpty());
        return detail;
    }

    /** Taps the detail's add-to-cart or buy-now button and answers the SKU dialog it opens. */
    private static Dialog skuDialog(ProductDetailActivity detail, int button, int dialogView) {
        click(detail.findViewById(button));
        // The dialog is found by a view it contains. dialogView tells the add-to-cart variant from
        // the buy-now one.
        waitFor(() -> dialogWith(dialogView) != null);
        return dialogWith(dialogView);
    }

    @Test
    public void showsAFlashDealWithItsDatesVouchersReviewsAndBuyers() {
        signIn();
        ProductDetailActivity detail = open("1001");
        RecyclerView shows = detail.findViewById(R.id.rvShowCase);
        ViewFlipper news = detail.findViewById(R.id.viewfilpper);
        // The showcase adapter and the five buyer entries in the flipper load separately from the
        // page, so the test waits for both.
        waitFor(() -> shows.getAdapter() != null && news.getChildCount() == 5);
        assertEquals("Fuji Apple", text(detail, R.id.tv_productname));
        assertEquals(app.getString(R.string.countdown_ends_in), text(detail.findViewById(R.id.seckillcountView), R.id.tv_title));
        assertEquals("$3.5", text(detail, R.id.tv_minSalePrice));
        assertEquals("$6.5", text(detail, R.id.tv_marketPrice));
        // The differential is the market price minus the deal price: 6.5 − 3.5 = 3.00.
        assertEquals("$3.00", text(detail, R.id.tv_differential));
        assertEquals("About 250 g each", text(detail, R.id.tv_size));
        assertEquals("2.0 Weeks", text(detail, R.id.tv_shelfLife));
        assertEquals("Japan", text(detail, R.id.tv_countryOfOrigin));
        assertEquals("120 Sold / 42 Left", text(detail, R.id.tv_sold));
        assertEquals("Earn $0.24 cashback/item when you Join Prime", text(detail, R.id.tv_prime));
        assertEquals("Ah Hock bought 2 x Fuji Apple", text(news.getChildAt(0), R.id.tv_content));
        assertEquals("3", text(detail, R.id.tvSum));
        assertEquals(1, shows.getAdapter().getItemCount());
        assertEquals(Arrays.asList("$10"), rows(detail.findViewById(R.id.couponview), R.id.tv_amount));
        // a voucher costs coins: 300 are more than the member has, so the shop refuses it
        clickInRow(detail.findViewById(R.id.couponview), 0, R.id.tv_claim);
        // Tapping claim opens a confirm dialog, found by its positive button.
        Dialog claim = dialogWith(com.lorsato.shoppingcart.R.id.btn_pos);
        assertEquals("Do you want to redeem a $10 voucher with 300 coins?", text(claim.getWindow().getDecorView(), com.lorsato.shoppingcart.R.id.txt_msg));
        click(claim.findViewById(com.lorsato.shoppingcart.R.id.btn_pos));
        // The refusal arrives as a toast after the shop answers the claim.
        waitFor(() -> "Not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("Sweet (4)", "Fresh (5)", "Good value (3)"), rows(detail.findViewById(R.id.commentTagView).findViewById(R.id.recyclerView), R.id.tv_tag));
        assertEquals("(11)", text(detail, R.id.tv_count));
        assertEquals(Arrays.asList("Great value"), rows(detail.findViewById(R.id.commentview).findViewById(R.id.recyclerView), R.id.tv_content));
        // two weeks from the first delivery day, the days delivered on selected
        RecyclerView days = detail.findViewById(R.id.deliveryView).findViewById(R.id.recyclerview);
        // The first week of delivery days is shown. tv_check then lists both weeks, 14 days.
        assertEquals(Arrays.asList("19", "20", "21", "22", "23", "24", "25"), rows(days, R.id.tv_day));
        click(detail.findViewById(R.id.tv_check));
        assertEquals(14, days.getAdapter().getItemCount());
        // Both buttons are selected for this product on sale, and not for the sold-out product in
        // the next test.
        assertTrue(detail.findViewById(R.id.tv_add).isSelected());
        assertTrue(detail.findViewById(R.id.tv_buy_now).isSelected());
    }

    @Test
    public void showsEachKindOfProductAsItSells() {
        signIn();
        ProductDetailActivity upcoming = open("1007");
        // Product 1007's deal has not begun, so the countdown's title reads as a start time rather
        // than an end.
        assertEquals(app.getString(R.string.deal_starts_at), text(upcoming.findViewById(R.id.seckillcountView), R.id.tv_title));

        // Product 1006 is sold before delivery: its day is shown and the delivery-day list is
        // hidden.
        ProductDetailActivity preSale = open("1006");
        assertEquals(View.VISIBLE, preSale.findViewById(R.id.presaleview).getVisibility());
        assertEquals("Delivery on 30/12/2026", text(preSale, R.id.tv_delivery));
        assertEquals("$11.5", text(preSale, R.id.tv_minSalePrice));
        assertEquals(View.VISIBLE, preSale.findViewById(R.id.tv_halal).getVisibility());
        assertEquals(View.GONE, preSale.findViewById(R.id.deliveryView).getVisibility());
        // pre-sale, add-on and lucky wheel products are only bought at once
        assertEquals(View.GONE, preSale.findViewById(R.id.addcart).getVisibility());

        // Product 1005 is an add-on, with its delivery day shown in the add-on countdown view.
        ProductDetailActivity addOn = open("1005");
        assertEquals("$1.5", text(addOn, R.id.tv_minSalePrice));
        assertEquals("Delivery on 2026-12-22", text(addOn.findViewById(R.id.addoncountview), R.id.tv_delivery));

        // Product 1004 is a lucky wheel product: its countdown shows and the delivery view carries
        // the pickup title.
        ProductDetailActivity casino = open("1004");
        assertEquals(View.VISIBLE, casino.findViewById(R.id.casinoCountDownView).getVisibility());
        assertEquals(app.getString(R.string.pickup_ava), text(casino.findViewById(R.id.deliveryView), R.id.tv_title));
        assertEquals("$2.2", text(casino, R.id.tv_minSalePrice));

        // Product 1008 is a local service: its address is shown and the general info block is
        // hidden.
        ProductDetailActivity localService = open("1008");
        assertEquals("8 Tampines Central 1, #02-11, Singapore 529541", text(localService, R.id.tv_address));
        assertEquals("$60.0", text(localService, R.id.tv_marketPrice));
        assertEquals(View.GONE, localService.findViewById(R.id.ln_info).getVisibility());

        ProductDetailActivity soldOut = open("1002");
        assertEquals("15-01-2027", text(soldOut, R.id.tv_shelfLife));
        // Sold out, the add-to-cart bar still shows, but neither button is selected.
        assertEquals(View.VISIBLE, soldOut.findViewById(R.id.addcart).getVisibility());
        assertFalse(soldOut.findViewById(R.id.tv_add).isSelected());
        assertFalse(soldOut.findViewById(R.id.tv_buy_now).isSelected());
    }

    @Test
    public void showsThePrimeCashbackOfAMemberAndTheProductToAGuest() {
        signIn("82220002", "secret1");
        // joins Prime as the member centre does, paid through billing, and keeps the membership
        billingPays();
        // Tops the balance up by 9.9 and spends it on the membership. setMember then stores the
        // new summary, so the next detail screen sees a member.
        Map<String, Object> payment = new HashMap<>();
        payment.put("chargeAmount", "9.9");
        ApiUtils.getMineApi().charge(payment).blockingFirst();
        payment.put("consumeType", "memberLevel");
        payment.put("amount", "9.9");
        assertTrue(ApiUtils.getMineApi().getConsume(payment).blockingFirst().isSuccess());
        LoginManager.getInstance(app).setMember(new Gson().toJson(ApiUtils.getMineApi().getSummaryInfo().blockingFirst().getData()));
        ProductDetailActivity member = open("1001");
        // A member gets the member wording (with its leading space), and the arrow that leads to
        // joining is hidden.
        assertEquals(" As a Prime member, you earn $0.49 cashback/item", text(member, R.id.tv_prime));
        assertEquals(View.GONE, member.findViewById(R.id.img_right).getVisibility());

        LoginManager.getInstance(app).logout();
        // After logout, the login route maps to a plain Activity, so the guest's tap on join Prime
        // starts something that started() can check.
        routeTo("/login/LoginActivity", Activity.class);
        ProductDetailActivity guest = open("1007");
        assertEquals("Tiger Prawns", text(guest, R.id.tv_productname));
        click(guest.findViewById(R.id.ln_join_prime));
        started(Activity.class.getName());
    }

    @Test
    public void showsANewUserDealAddsItsSkuToTheCartAndSellsItOncePerBuyer() throws ReflectiveOperationException {
        signIn("87654321", "secret2");
        // The deal screen needs both the product id and the deal's own id, 41 here.
        NewsUserGoodsActivity deal = Robolectric.buildActivity(NewsUserGoodsActivity.class,
                new Intent().putExtra("productId", "1004").putExtra("id", "41")).setup().get();
        // tv_add becomes selected once the deal has loaded, so the checks below see its data.
        waitFor(() -> deal.findViewById(R.id.tv_add).isSelected());
        assertEquals("Baby Spinach", text(deal, R.id.tv_productname));
        assertEquals("$0.99", text(deal, R.id.tv_minSalePrice));
        assertEquals("1 Per Buyer", text(deal, R.id.tv_status));
        assertEquals("$2.81", text(deal, R.id.tv_differential));
        assertEquals("-", text(deal, R.id.tv_size));
        click(deal.findViewById(R.id.tv_add));
        waitFor(() -> app.getString(R.string.add_cart_success).equals(ShadowToast.getTextOfLatestToast()));

        // bought now by a new user at the deal's price, paid from the balance; a second buy is past the limit
        click(deal.findViewById(R.id.tv_buy_now));
        // The buy-now dialog is found by its confirm button, which is also the button tapped.
        click(dialogWith(com.lorsato.basecommon.R.id.bt_but_now).findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        PayActivity pay = checkout();
        assertEquals("$0.99", text(pay, R.id.tv_total));
        // Paying 0.99 from the balance uses up the one purchase this buyer is allowed.
        CheckoutJobTest.paysFromTheBalance(pay, 0.99);
        prepareHost();
        click(deal.findViewById(R.id.tv_buy_now));
        click(dialogWith(com.lorsato.basecommon.R.id.bt_but_now).findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        // The second checkout loads as before, but paying is refused with the limit toast.
        click(checkout().findViewById(R.id.bt_pay));
        waitFor(() -> "Limit 1 per buyer".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addsTheChosenSkuAndQuantityToTheCartWithinTheDealsLimit() {
        signIn("82220001", "secret1");
        ProductDetailActivity detail = open("1001");
        Dialog dialog = skuDialog(detail, R.id.tv_add, com.lorsato.basecommon.R.id.add);
        RecyclerView skus = dialog.findViewById(com.lorsato.basecommon.R.id.sku_recyclerview);
        assertEquals(Arrays.asList("1 kg", "2 kg"), rows(skus, com.lorsato.basecommon.R.id.tv_sku));
        // Selects the second SKU, which limits the quantity to the deal's 2.
        clickInRow(skus, 1, -1);
        // a flash deal sells at most two a buyer
        assertEquals("2 Left", text(dialog.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_stock));
        assertEquals("$3.5", text(dialog.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_newUserPrice));
        // The quantity starts at 1. The first tap makes 2 and the second would pass "2 Left", so
        // it is refused with a toast and the count stays 2.
        for (int i = 0; i < 2; i++) {
            dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        }
        assertEquals("Not enough stock", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(dialog.getWindow().getDecorView(), com.lorsato.basecommon.R.id.tv_count));
        // The count is read before adding, so the check below is relative to whatever the cart
        // already held.
        int inCart = cartCount();
        click(dialog.findViewById(com.lorsato.basecommon.R.id.add));
        waitFor(() -> !dialog.isShowing());
        assertEquals(app.getString(R.string.add_cart_success), ShadowToast.getTextOfLatestToast());
        // The cart grows by exactly the 2 chosen.
        assertEquals(inCart + 2, cartCount());
    }

    /** The cart's count, as the main screen asks the shop for its badge. */
    private int cartCount() {
        Map<String, String> branch = new HashMap<>();
        // Reads the signed-in user's branch, unlike the guest tests that use a fixed branch.
        branch.put("shopBranchId", LoginManager.getInstance(app).getShopBranchId());
        return ((Number) ApiUtils.getCartApi().getCartCount(branch).blockingFirst().getData()).intValue();
    }

    @Test
    public void buysNowWithTheChosenSkuAndQuantity() {
        signIn();
        ProductDetailActivity detail = open("1001");
        Dialog dialog = skuDialog(detail, R.id.tv_buy_now, com.lorsato.basecommon.R.id.bt_but_now);
        // The buy-now variant of the dialog hides its add-to-cart button.
        assertEquals(View.GONE, dialog.findViewById(com.lorsato.basecommon.R.id.add).getVisibility());
        // One tap takes the quantity from 1 to 2, the order amount checked below.
        dialog.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        click(dialog.findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        // The checkout intent carries the chosen products as a list in its "product" extra.
        ProductBean bought = products(started(PayActivity.class.getName())).get(0);
        assertEquals("100101", bought.getSkuId());
        assertEquals("2", bought.getOrderAmount());
        assertEquals(3.5, bought.getSalePrice(), 0);
        // The active id 21 travels with the item, so the checkout prices it as the deal.
        assertEquals("21", bought.getActiveId());

        // a voucher with one SKU goes to checkout at once, one of it
        ProductDetailActivity voucher = open("1008");
        click(voucher.findViewById(R.id.tv_buy_now));
        // A single-SKU voucher skips the dialog, and the checkout starts without further taps, so
        // the test waits for its intent.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        ProductBean hotpot = products(started(PayActivity.class.getName())).get(0);
        assertEquals("100801", hotpot.getSkuId());
        assertEquals("1", hotpot.getOrderAmount());

        // a product sold by its minimum order buys nothing until its SKUs reach it
        ProductDetailActivity mango = open("1003");
        Dialog moq = skuDialog(mango, R.id.tv_buy_now, com.lorsato.basecommon.R.id.tvAddBuy);
        // The buy button stays disabled until the chosen SKUs reach the minimum order, and none
        // are chosen yet.
        assertFalse(moq.findViewById(com.lorsato.basecommon.R.id.tvAddBuy).isEnabled());
    }

    /** The checkout the last tap opened, once its products, vouchers and the member's balance are in. */
    private PayActivity checkout() {
        // The checkout's start may be posted, so the test waits before taking it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, started(PayActivity.class.getName())).setup().get();
        // The voucher text and the enabled balance switch show that the checkout's products,
        // vouchers and balance have all loaded.
        waitFor(() -> !text(pay, R.id.tv_select_coupon).isEmpty() && pay.findViewById(R.id.switch_asset).isEnabled());
        return pay;
    }

    @Test
    public void checksOutAPreSaleAnAddOnAndALuckyWheelOnTheirOwnDaysAtTheirPrices() {
        signIn();
        // a pre-sale comes on its own day, at the page's price, and not to the door
        click(skuDialog(open("1006"), R.id.tv_buy_now, com.lorsato.basecommon.R.id.bt_but_now).findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        PayActivity preSale = checkout();
        // The pick date is the pre-sale's delivery day and cannot be changed to a door delivery.
        assertEquals("2026-12-30", text(preSale, R.id.tv_pick_date));
        assertEquals(View.GONE, preSale.findViewById(R.id.ln_delivery_content).getVisibility());
        assertEquals("$11.50", text(preSale, R.id.tv_total));
        CheckoutJobTest.paysFromTheBalance(preSale, 11.5);

        // two add-on tomatoes come with the order on the add-on's day
        Dialog addOn = skuDialog(open("1005"), R.id.tv_buy_now, com.lorsato.basecommon.R.id.bt_but_now);
        addOn.findViewById(com.lorsato.basecommon.R.id.tv_sum).performClick();
        click(addOn.findViewById(com.lorsato.basecommon.R.id.bt_but_now));
        PayActivity tomatoes = checkout();
        // The add-on arrives on its own day, the one its detail page showed.
        assertEquals("2026-12-22", text(tomatoes, R.id.tv_pick_date));
        // Two tomatoes at $1.5 each give $3.00.
        assertEquals("$3.00", text(tomatoes, R.id.tv_total));
        CheckoutJobTest.paysFromTheBalance(tomatoes, 3.0);

        // the lucky wheel's spinach, bought from its list, comes after the wheel closes
        CasinoActivity wheel = Robolectric.buildActivity(CasinoActivity.class).setup().get();
        RecyclerView ongoing = wheel.findViewById(com.lorsato.home.R.id.rvOngoing);
        // The wheel screen's ongoing list holds the one lucky wheel product.
        waitFor(() -> ongoing.getAdapter().getItemCount() == 1);
        // Lets the guard window pass before the row's buy-now tap.
        idleFor(1000);
        clickInRow(ongoing, 0, com.lorsato.basecommon.R.id.ln_buy_now);
        PayActivity spinach = checkout();
        assertEquals("2026-12-19", text(spinach, R.id.tv_pick_date));
        // The total matches the $2.2 shown on the wheel product's page.
        assertEquals("$2.20", text(spinach, R.id.tv_total));
        CheckoutJobTest.paysFromTheBalance(spinach, 2.2);
    }

    @Test
    public void buysARestaurantVoucherWithoutDeliveryToRedeemOncePaid() {
        signIn("83330001", "secret1");
        // Payment for this user goes through billing rather than the balance.
        billingPays();
        click(open("1008").findViewById(R.id.tv_buy_now));
        PayActivity pay = checkout();
        // A restaurant voucher is not delivered, so the whole delivery block is hidden.
        assertEquals(View.GONE, pay.findViewById(R.id.delivery_view).getVisibility());
        assertEquals("$39.90", text(pay, R.id.tv_total));
        // a second voucher doubles the total, one less brings it back
        RecyclerView items = pay.findViewById(R.id.product_list);
        clickInRow(items, 0, com.lorsato.basecommon.R.id.tv_sum);
        // A second voucher gives 2 × 39.90 = 79.80. The total is recomputed after the change,
        // hence the wait.
        waitFor(() -> text(pay, R.id.tv_total).equals("$79.80"));
        clickInRow(items, 0, com.lorsato.basecommon.R.id.tv_sub);
        waitFor(() -> text(pay, R.id.tv_total).equals("$39.90"));
        click(pay.findViewById(R.id.bt_pay));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // A successful payment opens the order summary, whose orderId is used in the checks below.
        String orderId = started(OrderSummaryActivity.class.getName()).getStringExtra("orderId");

        // paid by card, it waits among the restaurant orders with its voucher to redeem
        Map<String, String> tab = new HashMap<>();
        tab.put("status", "6");
        tab.put("orderProductType", "13");
        // Lists the orders filtered by status and product type. The newest paid voucher order is
        // the first entry.
        Map<?, ?> order = (Map<?, ?>) ((List<?>) ((Map<?, ?>) ApiUtils.getOrderApi().getListOrder(tab).blockingFirst().getData()).get("list")).get(0);
        assertEquals(orderId, order.get("orderId"));
        assertEquals("39.90", order.get("paymentAmount"));
        Map<String, Object> redeem = new HashMap<>();
        redeem.put("orderId", orderId);
        // One voucher is left to redeem, because the quantity went back to 1 before paying.
        assertEquals(1, ((List<?>) ApiUtils.getOrderApi().getRestOrderForWriteOff(redeem).blockingFirst().getData()).size());
    }

    @SuppressWarnings("unchecked")
    private static List<ProductBean> products(Intent checkout) {
        // The extra is Serializable, so the cast to a product list is unchecked.
        return (List<ProductBean>) checkout.getSerializableExtra("product");
    }

    @Test
    public void listsReviewsByTabTagAndPageAndThePurchaseHistory() {
        signIn();
        ProductDetailActivity detail = open("1001");
        click(detail.findViewById(R.id.ln_more));
        Intent reviews = started(CommentDetailsActivity.class.getName());
        CommentDetailsActivity screen = Robolectric.buildActivity(CommentDetailsActivity.class, reviews).setup().get();
        // The summary line fills once the review totals load.
        waitFor(() -> text(screen, R.id.tv_sum).equals("11 Reviews"));
        assertEquals("3.9", text(screen, R.id.tv_reviews));
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        RecyclerView all = tabs.get(0).getView().findViewById(R.id.recyclerView);
        // The first tab shows a first page of ten reviews.
        waitFor(() -> all.getAdapter().getItemCount() == 10);
        ((CommentFragment) tabs.get(0)).onLoadmore();
        // Loading more adds the eleventh review, matching the total of 11.
        waitFor(() -> rows(all, R.id.tv_content).size() == 11);

        RecyclerView chips = screen.findViewById(R.id.commentTagView).findViewById(R.id.recyclerView);
        // The first tag chip filters the first tab down to that tag's four reviews.
        clickInRow(chips, 0, -1);
        waitFor(() -> rows(all, R.id.tv_content).size() == 4);
        assertEquals(Arrays.asList("Best apples this season", "Nice and juicy", "My kids love them", "Very sweet and crisp"), rows(all, R.id.tv_content));

        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The second tab loads its reviews only after the pager moves to it, so the test waits for
        // its five rows.
        RecyclerView fiveStars = tabs.get(1).getView().findViewById(R.id.recyclerView);
        waitFor(() -> rows(fiveStars, R.id.tv_content).size() == 5);

        // The detail screen is still alive, so its purchase-history link can be tapped after the
        // reviews screen.
        click(detail.findViewById(R.id.ll_purchase_more));
        PurchaseHistoryActivity history = Robolectric.buildActivity(PurchaseHistoryActivity.class,
                started(PurchaseHistoryActivity.class.getName())).setup().get();
        RecyclerView buyers = history.findViewById(R.id.recyclerview);
        // The first page lists 15 buyers, and loading more brings the list to 17.
        waitFor(() -> rows(buyers, R.id.tv_name).size() == 15);
        assertEquals("Ah Hock", rows(buyers, R.id.tv_name).get(0));
        assertEquals("x2", rows(buyers, R.id.tv_amount).get(0));
        history.onLoadmore();
        waitFor(() -> rows(buyers, R.id.tv_name).size() == 17);
    }

    @Test
    public void asksForCameraAndStorageBeforeOfferingAVideoUpload() {
        signIn();
        ProductDetailActivity detail = open("1002");
        // The upload offer appears only after the page's data loads.
        waitFor(() -> detail.findViewById(R.id.llUploadNow).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.tvUploadNow));
        Intent ask = started(HelpActivity.class.getName());
        String[] asked = ask.getStringArrayExtra("permissions");
        // Camera and both storage permissions are asked in one request, in this order.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(asked));
        // The permissions are granted in the shadow application too, so later permission checks
        // see them, and the result is then passed to HelpActivity.
        shadowOf(app).grantPermissions(asked);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, ask).setup().get();
        help.onRequestPermissionsResult(ask.getIntExtra("requestCode", 0), asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // After the grant, the choices show in a popup window rather than a dialog.
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        assertEquals(Arrays.asList("Camera", "Photos"), rows(choices, com.lorsato.basecommon.R.id.tv_item));
        clickInRow(choices, 0, -1);
        // Choosing the camera starts video capture for a result back to the detail screen.
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(detail).getNextStartedActivityForResult().intent.getAction());
    }
}
