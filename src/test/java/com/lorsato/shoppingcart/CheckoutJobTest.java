/*
 * Runs checkout journeys into PayActivity and on to the payment screen, then checks the results
 * through the shop APIs. A journey starts either from CartFragment or from a buy-now intent. Every
 * test first signs in as the same user, and the cart journeys reuse CartJobTest's cartHolds and
 * openCart. next polls for the screen an activity started, rows counts a list's items and balance
 * reads the user's balance. paysFromTheBalance pays a placed order from the balance and checks
 * that it fell by the shown total. The journeys compare the totals, dates and messages the screens
 * show with the API state afterwards.
 */
package com.lorsato.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.shoppingcart.ui.activity.PayMethodActivity;
import com.lorsato.shoppingcart.ui.activity.PayNowActivity;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CheckoutJobTest extends AppTestBase {

    @Before
    public void signInFirst() {
        signIn("83330001", "secret1");
    }

    /** The next screen started (answers from the shop stand-in may come first). */
    static Intent next(Activity from) {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it found. getNextStartedActivity
        // removes it from the queue, so each started screen is returned only once.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    static int rows(Activity activity, int id) {
        // Throws NullPointerException while the list has no adapter; callers call it inside
        // waitFor after setup.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    /** The user's balance as the shop stand-in keeps it. */
    static double balance() {
        // Casts the response data to a map and its "asset" entry to Double; a number held as any
        // other type throws ClassCastException.
        return (Double) ((Map<?, ?>) ApiUtils.getUserApi().getHomeSummaryInfo().blockingFirst().getData()).get("asset");
    }

    @Test
    public void checksOutTheCartForHomeDeliveryAndPaysByPayNow() {
        CartJobTest.cartHolds("1001:100101:2", "1006:100601:1");
        // Two apples and one salmon make a header and two lines, 3 rows.
        CartFragment cart = CartJobTest.openCart(3);
        cart.getView().findViewById(R.id.bt_checkout).performClick();
        Intent checkout = next(cart.getActivity());
        assertEquals(PayActivity.class.getName(), checkout.getComponent().getClassName());
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, checkout).setup().get();

        // pick-up at the branch on the first date: the salmon only comes on the 20th
        waitFor(() -> rows(pay, R.id.product_list) == 1 && !text(pay, R.id.tv_pay_method).isEmpty() && !text(pay, R.id.tv_select_coupon).isEmpty());
        assertEquals("Card ending 4242", text(pay, R.id.tv_pay_method));
        assertEquals("Jurong West", text(pay, R.id.tv_groupName));
        assertEquals("2026-12-19", text(pay, R.id.tv_pick_date));
        assertEquals("Not available on 2026-12-19", text(pay, R.id.tv_delivery_msg));
        // The salmon, not available that day, is listed apart in product_unlist, so the $9.80
        // total is the two apples alone.
        assertEquals(1, rows(pay, R.id.product_unlist));
        assertEquals("$9.80", text(pay, R.id.tv_total));
        assertEquals("1 available", text(pay, R.id.tv_select_coupon));

        // pick-up on the 20th, one row down the date dialog: the salmon comes then, the apples don't
        pay.findViewById(R.id.tv_pick_date).performClick();
        Dialog dates = dialogWith(R.id.date_picker);
        View picker = dates.findViewById(R.id.date_picker);
        // One date row is 40 dp; times the display density, it gives the drag distance in pixels.
        float row = 40 * app.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Down, move and up at rising times drag the picker up by one row from y 500, scrolling it
        // to the next date.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 500, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 500 - row, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 100, 500 - row, 0));
        dates.findViewById(R.id.tv_confirm).performClick();
        // $13.90 is now the salmon alone, since the apples are not available on the second date.
        waitFor(() -> text(pay, R.id.tv_total).equals("$13.90"));
        assertEquals("Not available on 2026-12-20", text(pay, R.id.tv_delivery_msg));
        // opened again it shows the first date, and confirming takes that one
        pay.findViewById(R.id.tv_pick_date).performClick();
        // Confirming with no drag takes the first date again, so the total returns to $9.80.
        dialogWith(R.id.date_picker).findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> text(pay, R.id.tv_total).equals("$9.80"));
        assertEquals("2026-12-19", text(pay, R.id.tv_pick_date));

        // home delivery brings the products of its own date: the fee below $60, the street from the postal code
        pay.findViewById(R.id.ln_delivery_content).performClick();
        // $14.80 is the apples' $9.80 plus the $5.00 delivery fee.
        waitFor(() -> text(pay, R.id.tv_total).equals("$14.80"));
        assertEquals("$5.00", text(pay, R.id.tv_fee));
        ((EditText) pay.findViewById(R.id.ed_code)).setText("520201");
        // The street field is filled in from the postal code typed above.
        waitFor(() -> text(pay, R.id.ed_address).equals("201 Tampines Street 21"));
        ((EditText) pay.findViewById(R.id.ed_unit_no)).setText("#05-12");

        // PayNow chosen on the pay-method screen
        pay.findViewById(R.id.rl_paymethod).performClick();
        Intent chooser = next(pay);
        PayMethodActivity method = Robolectric.buildActivity(PayMethodActivity.class, chooser).setup().get();
        method.findViewById(R.id.rl_paynow).performClick();
        idleFor(100);
        method.findViewById(R.id.tv_save_coupon).performClick();
        // PayMethodActivity sets its result when saved; Robolectric does not deliver it, so its
        // code and intent are passed to pay by hand.
        shadowOf(pay).receiveResult(chooser, shadowOf(method).getResultCode(), shadowOf(method).getResultIntent());
        assertEquals("PayNow", text(pay, R.id.tv_pay_method));

        idleFor(1000);
        pay.findViewById(R.id.bt_pay).performClick();
        Intent payNow = next(pay);
        assertEquals(PayNowActivity.class.getName(), payNow.getComponent().getClassName());
        // The PayNow screen must receive a paynowImg extra.
        assertNotNull(payNow.getStringExtra("paynowImg"));

        // the order is in the shop stand-in, unpaid (billing took nothing), and the apples left the cart
        Map<?, ?> last = (Map<?, ?>) ApiUtils.getCheckOutApi().getLastDeliveryType(new HashMap<>()).blockingFirst().getData();
        assertEquals("2", last.get("deliveryType"));
        assertEquals("520201", last.get("postCode"));
        assertEquals("#05-12", last.get("unitNumber"));
        Map<String, Object> combin = new HashMap<>();
        combin.put("orderIdList", Collections.singletonList(payNow.getStringExtra("orderId")));
        Map<?, ?> unpaid = (Map<?, ?>) ApiUtils.getOrderApi().combinePay(RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(combin))).blockingFirst().getData();
        // combinePay on the new order's id answers with the amount still to pay; the full $14.80
        // shows nothing was charged.
        assertEquals(14.8, unpaid.get("paymentAmount"));
        Map<String, String> branch = new HashMap<>();
        branch.put("shopBranchId", "426");
        // One unit is left: the salmon stayed in the cart, and only the apples were ordered.
        assertEquals(1.0, ApiUtils.getCartApi().getCartCount(branch).blockingFirst().getData());
    }

    @Test
    public void checksOutAFlashDealAtItsPriceWithinItsLimitPerBuyer() {
        // the limit counts all the deal's options: 1 kg more after 2 kg x2 is refused
        CartJobTest.cartHolds("1001:100102:2:21");
        // Same product and deal (activeId 21) but another sku and 2 more units; the per-buyer
        // limit spans the deal's skus, so this add is refused.
        Map<String, Object> more = new HashMap<>();
        more.put("productId", "1001");
        more.put("skuId", "100101");
        more.put("orderAmount", 2);
        more.put("shopBranchId", "426");
        more.put("activeId", "21");
        // The refusal arrives as the response message, not as an error.
        assertEquals("Limit 2 per buyer", ApiUtils.getCartApi().addCart(more).blockingFirst().getMessage());
        // Only the first line is in the cart: header plus one row.
        CartFragment cart = CartJobTest.openCart(2);
        cart.getView().findViewById(R.id.bt_checkout).performClick();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, next(cart.getActivity())).setup().get();
        // Also waits for the balance switch to be enabled, since paysFromTheBalance clicks it.
        waitFor(() -> rows(pay, R.id.product_list) == 1 && pay.findViewById(R.id.switch_asset).isEnabled());
        // $7.00 is 2 units at $3.50.
        assertEquals("$7.00", text(pay, R.id.tv_total));
        paysFromTheBalance(pay, 7.0);

        // bought up to the limit: buying now again is refused, up front and when placing the order
        ProductBean apples = new ProductBean();
        apples.setProductId("1001");
        apples.setSkuId("100101");
        apples.setSalePrice(3.5);
        apples.setOrderAmount("1");
        // One more unit under the same deal, after the 2 already bought reach the limit.
        apples.setActiveId("21");
        PayActivity again = Robolectric.buildActivity(PayActivity.class,
                new Intent(app, PayActivity.class).putExtra("product", new ArrayList<>(Collections.singletonList(apples)))).setup().get();
        // The refusal is shown as a toast when the screen loads, while the product row still
        // appears.
        waitFor(() -> "Limit 2 per buyer".equals(ShadowToast.getTextOfLatestToast()) && rows(again, R.id.product_list) == 1);
        // Cleared so that the next wait needs a fresh toast and cannot match the one above.
        ShadowToast.reset();
        idleFor(1000);
        again.findViewById(R.id.bt_pay).performClick();
        waitFor(() -> "Limit 2 per buyer".equals(ShadowToast.getTextOfLatestToast()));
        // No screen started, so no order was placed.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** Pays the placed order from the balance: the shop takes what checkout showed. */
    public static void paysFromTheBalance(PayActivity pay, double shown) {
        // Read before paying, so the change can be compared with the total checkout showed.
        double before = balance();
        pay.findViewById(R.id.switch_asset).performClick();
        idleFor(1000);
        pay.findViewById(R.id.bt_pay).performClick();
        // next waits for the screen started after paying; an all-digit orderId shows an order was
        // placed.
        assertTrue(next(pay).getStringExtra("orderId").matches("\\d+"));
        // The 0.001 tolerance absorbs floating-point error in subtracting, e.g. a balance less
        // 7.0.
        assertEquals(before - shown, balance(), 0.001);
    }

    @Test
    public void buysNowForPickUpAndPaysFromTheBalance() {
        routeTo("/order/OrderSummaryActivity", Activity.class);
        double before = balance();
        ProductBean prawns = new ProductBean();
        prawns.setProductId("1007");
        prawns.setSkuId("100701");
        prawns.setProductName("Tiger Prawns");
        prawns.setSkuColor("500 g");
        prawns.setSalePrice(16.8);
        prawns.setStock(14);
        prawns.setOrderAmount("1");
        // ableHomeDelivery "N" goes with the delivery section being GONE below.
        prawns.setAbleHomeDelivery("N");
        // The buy-now intent carries the product list as an ArrayList extra under "product", the
        // same key the flash-deal test uses.
        Intent buyNow = new Intent(app, PayActivity.class).putExtra("product", new ArrayList<>(Collections.singletonList(prawns)));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, buyNow).setup().get();

        waitFor(() -> rows(pay, R.id.product_list) == 1 && pay.findViewById(R.id.switch_asset).isEnabled());
        assertEquals("2026-12-20", text(pay, R.id.tv_pick_date));
        assertEquals(View.GONE, pay.findViewById(R.id.ln_delivery_content).getVisibility());
        assertEquals("$16.80", text(pay, R.id.tv_total));

        pay.findViewById(R.id.switch_asset).performClick();
        assertEquals("-$16.80", text(pay, R.id.tv_asset_total));
        // With the switch on, the balance covers all $16.80, leaving $0.00 to pay.
        assertEquals("$0.00", text(pay, R.id.tv_total));
        idleFor(1000);
        pay.findViewById(R.id.bt_pay).performClick();
        Intent summary = next(pay);
        assertTrue(summary.getStringExtra("orderId").matches("\\d+"));
        // The balance fell by the prawns' $16.80.
        assertEquals(before - 16.8, balance(), 0.001);
        // The order phone stored is the account that signed in.
        assertEquals("83330001", LoginManager.getInstance(app).getOrderPhone());
    }
}
