/*
 * Walks a buy-now checkout for three salmon fillets through the voucher screen. With no fitting
 * voucher, the user redeems one with coins, picks it and carries it back to PayActivity, whose
 * total drops by the voucher's value. Each screen is built by hand from the intent the previous
 * one fired. The voucher choice travels back through receiveResult, since Robolectric links
 * neither the screens nor their results.
 */
package com.lorsato.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.shoppingcart.ui.activity.PayActivity;
import com.lorsato.shoppingcart.ui.activity.VouchersActivity;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class VouchersJobTest extends AppTestBase {

    @Test
    public void redeemsCoinsForAVoucherAndUsesItAtCheckout() {
        signIn("83330001", "secret1");
        ProductBean salmon = new ProductBean();
        salmon.setProductId("1006");
        salmon.setSkuId("100601");
        salmon.setProductName("Atlantic Salmon Fillet");
        salmon.setSalePrice(13.9);
        salmon.setStock(18);
        salmon.setOrderAmount("3");
        salmon.setAbleHomeDelivery("N");
        Intent buyNow = new Intent(app, PayActivity.class).putExtra("product", new ArrayList<>(Collections.singletonList(salmon)));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, buyNow).setup().get();
        // The voucher count arrives from the shop, so wait for it before reading the total.
        waitFor(() -> CheckoutJobTest.text(pay, R.id.tv_select_coupon).equals("0 available"));
        // Three fillets at $13.90 each: 3 × 13.90 = $41.70.
        assertEquals("$41.70", CheckoutJobTest.text(pay, R.id.tv_total));

        // no voucher of the user fits salmon: the ones coins buy are offered instead
        pay.findViewById(R.id.rl_vouchers).performClick();
        Intent open = CheckoutJobTest.next(pay);
        VouchersActivity vouchers = Robolectric.buildActivity(VouchersActivity.class, open).setup().get();
        waitFor(() -> CheckoutJobTest.rows(vouchers, R.id.exchangeCoupon_list) == 1);
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.ln_exchange).getVisibility());
        // Nothing is chosen yet, so the save button stays hidden.
        assertEquals(View.GONE, vouchers.findViewById(R.id.tv_save_coupon).getVisibility());
        RecyclerView exchange = vouchers.findViewById(R.id.exchangeCoupon_list);
        exchange.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_claim).performClick();
        // Tapping claim asks for confirmation in a dialog; btn_pos accepts it and spends the
        // coins.
        assertEquals("Do you want to redeem a $5 voucher with 100 coins?",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();

        // the redeemed voucher is usable now: chosen and taken back to checkout
        RecyclerView list = vouchers.findViewById(R.id.coupon_list);
        // The redeemed voucher reaches the usable list only after a round trip, so wait for its
        // row and its bound title.
        waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.tv_title) != null);
        assertEquals("$5 voucher", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // A second of looper time between clicks keeps the click guards from dropping the tap.
        idleFor(1000);
        list.getChildAt(0).performClick();
        assertEquals("-$5", CheckoutJobTest.text(vouchers, R.id.tvVouchersPrice));
        idleFor(1000);
        // Choosing a voucher brings up the save button.
        assertEquals(View.VISIBLE, vouchers.findViewById(R.id.tv_save_coupon).getVisibility());
        vouchers.findViewById(R.id.tv_save_coupon).performClick();
        // Hands the voucher screen's result to the checkout by hand, since separately built
        // activities are not linked.
        shadowOf(pay).receiveResult(open, shadowOf(vouchers).getResultCode(), shadowOf(vouchers).getResultIntent());
        assertEquals("-$5.00", CheckoutJobTest.text(pay, R.id.tv_select_coupon));
        // $41.70 − $5.00 = $36.70.
        assertEquals("$36.70", CheckoutJobTest.text(pay, R.id.tv_total));
    }
}
