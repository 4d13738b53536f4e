/*
 * Drives the order-payment screens against the ShopServer that signIn starts. Before each test, a
 * one-line order is placed through the checkout API and its id is kept; each test then opens
 * OrderPayActivity with that id, as the order screens do. Payment state is read back from the
 * server through unpaid(), so the tests check both what the screens show and whether money was
 * taken. The card test relies on the billing provider refusing the first attempt until
 * billingPays() swaps in one that pays.
 */
package com.lorsato.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.shoppingcart.ui.activity.OrderPayActivity;
import com.lorsato.shoppingcart.ui.activity.PayNowActivity;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PayJobTest extends AppTestBase {

    /**
     * Id of the order placed before each test, taken from the placeOrder answer; openPay and
     * unpaid both read it.
     */
    private String orderId;

    /** An unpaid order for one bag of spinach ($2.90), picked up on the 19th. */
    @Before
    public void placeAnOrder() {
        // signIn starts the ShopServer with its seeded state before logging in, so the placeOrder
        // call below has a server and a session.
        signIn("83330001", "secret1");
        // Registers a plain Activity for this route with ARouter, so navigation to it during the
        // tests resolves.
        routeTo("/order/OrderSummaryActivity", Activity.class);
        Map<String, Object> line = new HashMap<>();
        line.put("productId", "1004");
        line.put("skuId", "100401");
        line.put("orderAmount", 1);
        line.put("deliveryDate", "2026-12-19");
        Map<String, Object> order = new HashMap<>();
        order.put("shopBranchId", "426");
        order.put("delivetyType", "1");
        order.put("productList", Collections.singletonList(line));
        // Sends the order map as a JSON body and blocks for the answer, whose data is a map
        // holding the new order's orderId.
        HttpResponse<?> placed = ApiUtils.getCheckOutApi().placeOrder(json(order)).blockingFirst();
        orderId = (String) ((Map<?, ?>) placed.getData()).get("orderId");
    }

    /**
     * Serialises a map or list with Gson into an application/json request body for the Retrofit
     * APIs.
     */
    private static RequestBody json(Object body) {
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(body));
    }

    /** The shop stand-in still takes the order for payment (it refuses paid ones). */
    private boolean unpaid() {
        // combinePay takes a list of ids; a single id asks about just this order.
        Map<String, Object> combin = new HashMap<>();
        combin.put("orderIdList", Collections.singletonList(orderId));
        // isSuccess is the server's verdict: true while it still accepts the order for payment.
        return ApiUtils.getOrderApi().combinePay(json(combin)).blockingFirst().isSuccess();
    }

    /** The pay screen as the order screens open it. */
    private OrderPayActivity openPay() {
        // Extras as the order screens send them: the one order id, a total and orderAmount of 2.9,
        // and no capital amount.
        Intent intent = new Intent(app, OrderPayActivity.class)
                .putStringArrayListExtra("orderList", new ArrayList<>(Collections.singletonList(orderId)))
                .putExtra("total", 2.9).putExtra("capitalAmount", 0.0).putExtra("orderAmount", 2.9);
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, intent).setup().get();
        // Waits until ln_content is shown, so callers find the payment options in place.
        waitFor(() -> pay.findViewById(R.id.ln_content).getVisibility() == View.VISIBLE);
        return pay;
    }

    /** Types a card into the Stripe widget of the add-card dialog and confirms it. */
    private static void payWithNewCard() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The widget's first three children are filled as card number, expiry and CVC, in that
        // order.
        LinearLayout widget = dialog.findViewById(R.id.cardInputWidget);
        ((EditText) widget.getChildAt(0)).setText("4242 4242 4242 4242");
        ((EditText) widget.getChildAt(1)).setText("12/30");
        ((EditText) widget.getChildAt(2)).setText("123");
        // btn_pos confirms the dialog and starts the charge with the typed card.
        dialog.findViewById(R.id.btn_pos).performClick();
    }

    @Test
    public void aNewCardStaysUnpaidUntilBillingTakesTheMoney() {
        OrderPayActivity pay = openPay();
        // The button shows the intent's total of 2.9 as $2.90, and the list holds the one order.
        assertEquals("Pay $2.90", CheckoutJobTest.text(pay, R.id.tv_confirm_pay));
        assertEquals(1, CheckoutJobTest.rows(pay, R.id.recyclerview));

        // Chooses a new card, then idles a second of looper time so the next click clears the
        // double-click guards that AppTestBase resets.
        pay.findViewById(R.id.rl_add_card).performClick();
        idleFor(1000);
        pay.findViewById(R.id.tv_confirm_pay).performClick();
        // The card dialog appears only after the click is handled on the looper, so wait for a
        // dialog that holds the card widget.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.cardInputWidget) != null);
        payWithNewCard();
        // The billing provider refuses here, so the charge fails and the button offers a retry at
        // the same amount.
        waitFor(() -> CheckoutJobTest.text(pay, R.id.tv_confirm_pay).equals("Payment failed, pay $2.90 again"));
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        // A failed charge must leave the order open for payment.
        assertTrue(unpaid());

        // From here on, the server's billing takes the money.
        billingPays();
        idleFor(1000);
        pay.findViewById(R.id.tv_confirm_pay).performClick();
        // Lets the click open the card dialog before the card is typed again.
        idleFor(100);
        payWithNewCard();
        // Once paid, the screen starts the next screen with the order id, and the server no longer
        // accepts the order for payment.
        Intent summary = CheckoutJobTest.next(pay);
        assertEquals(orderId, summary.getStringExtra("orderId"));
        assertFalse(unpaid());
    }

    @Test
    public void payNowShowsTheQrCodeAndLeavesTheOrderToPay() {
        // Storage permissions are granted ahead of time, for saving the QR image further down.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        OrderPayActivity pay = openPay();
        // PayNow is the payment option checked by default.
        assertTrue(((android.widget.CheckBox) pay.findViewById(R.id.cb_paynow)).isChecked());
        idleFor(1000);
        pay.findViewById(R.id.tv_confirm_pay).performClick();
        // Robolectric does not start the next screen, so PayNowActivity is built from the intent
        // the pay screen fired.
        Intent qr = CheckoutJobTest.next(pay);
        PayNowActivity payNow = Robolectric.buildActivity(PayNowActivity.class, qr).setup().get();
        assertNotNull(((ImageView) payNow.findViewById(R.id.img_paynow)).getDrawable());
        // The check-status action stays hidden until the QR code has been saved.
        assertEquals(View.GONE, payNow.findViewById(R.id.tv_check_status).getVisibility());

        payNow.findViewById(R.id.tv_save_img).performClick();
        assertEquals(View.VISIBLE, payNow.findViewById(R.id.tv_check_status).getVisibility());
        idleFor(1000);
        payNow.findViewById(R.id.tv_check_status).performClick();
        assertEquals(orderId, CheckoutJobTest.next(payNow).getStringExtra("orderId"));
        // Showing and checking the QR code takes no money, so the order stays payable.
        assertTrue(unpaid());
    }
}
