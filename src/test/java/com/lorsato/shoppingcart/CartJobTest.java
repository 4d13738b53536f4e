/*
 * Checks CartFragment's totals, check boxes and edit-mode deletion. Two static helpers are shared
 * with CheckoutJobTest. cartHolds empties the signed-in user's cart through the cart API and then
 * adds the given lines. openCart hosts a CartFragment in a bare activity and waits for its row
 * count. Before each test, openTheCart signs in and builds the same cart of two apples and one
 * spinach, so rows 1 and 2 are those lines.
 */
package com.lorsato.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class CartJobTest extends AppTestBase {

    /** The signed-in user's cart holds just these lines, product:sku:amount[:flash deal] (earlier tests may have left others). */
    static void cartHolds(String... productSkuAmounts) {
        Map<String, String> branch = new HashMap<>();
        // 426 is the shopBranchId used for every cart call in these tests: list, remove, add and
        // count.
        branch.put("shopBranchId", "426");
        // Writing getData() out with Gson and reading it back as List<CartCommodityBean> turns its
        // untyped form into typed groups; blockingFirst waits for the answer.
        List<CartCommodityBean> groups = new Gson().fromJson(new Gson().toJson(ApiUtils.getCartApi().getCartList(branch).blockingFirst().getData()),
                new TypeToken<List<CartCommodityBean>>() {
                }.getType());
        List<CartCommodityBean.CartListBean> lines = new ArrayList<>();
        for (CartCommodityBean group : groups) {
            // Lines are flattened out of their groups because removeCart takes them as one JSON
            // array; an empty cart sends [].
            lines.addAll(group.getCartList());
        }
        // Removing every existing line before adding is what leaves the cart holding just the
        // given lines.
        ApiUtils.getCartApi().removeCart(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(lines))).blockingFirst();
        for (String line : productSkuAmounts) {
            // Example: "1001:100102:2:21" gives productId 1001, skuId 100102, orderAmount 2 and
            // activeId 21; with only three parts activeId is null. Fewer than three parts throws
            // ArrayIndexOutOfBoundsException, and a non-numeric amount throws
            // NumberFormatException.
            String[] parts = line.split(":");
            Map<String, Object> add = new HashMap<>();
            add.put("productId", parts[0]);
            add.put("skuId", parts[1]);
            add.put("orderAmount", Integer.parseInt(parts[2]));
            add.put("shopBranchId", "426");
            add.put("activeId", parts.length > 3 ? parts[3] : null);
            // Each add blocks until it is answered, so lines go in one at a time, in the order
            // given.
            ApiUtils.getCartApi().addCart(add).blockingFirst();
        }
    }

    /** The cart tab as MainActivity shows it, once its rows (a header and the lines) are in. */
    static CartFragment openCart(int rowCount) {
        // A bare AppCompatActivity hosts the fragment alone, without MainActivity's other tabs.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CartFragment cart = CartFragment.newInstance(null);
        // commitNow attaches the fragment synchronously, so cart.getView() below is already
        // non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cart).commitNow();
        RecyclerView rows = cart.getView().findViewById(R.id.cart_recyclerview);
        // rowCount is the header plus one row per line, e.g. 3 for two lines; the wait ends only
        // when the count is exactly that.
        waitFor(() -> rows.getAdapter().getItemCount() == rowCount);
        return cart;
    }

    /**
     * Set again by openTheCart before every test.
     */
    private CartFragment cart;
    private RecyclerView rows;

    @Before
    public void openTheCart() {
        signIn("83330001", "secret1");
        cartHolds("1001:100101:2", "1004:100401:1");
        // Two lines make three rows: header at 0, apples at 1, spinach at 2.
        cart = openCart(3);
        rows = cart.getView().findViewById(R.id.cart_recyclerview);
    }

    private String text(int id) {
        return ((TextView) cart.getView().findViewById(id)).getText().toString();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, so this throws
        // NullPointerException for such a position.
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void changesSelectsAndDeletesItemsWithTheTotalsFollowing() {
        assertEquals("Fuji Apple", ((TextView) row(1).findViewById(R.id.tv_productName)).getText().toString());
        assertEquals("Baby Spinach", ((TextView) row(2).findViewById(R.id.tv_productName)).getText().toString());
        // $12.70 for two apples and one spinach; Checkout(3) counts units, not lines.
        assertEquals("$ 12.70", text(R.id.tv_total));
        assertEquals("Checkout(3)", text(R.id.bt_checkout));
        assertTrue(((CheckBox) cart.getView().findViewById(R.id.cb_all)).isChecked());
        assertEquals(View.VISIBLE, cart.getView().findViewById(R.id.llPrompt).getVisibility());

        // one more apple, as the shop stand-in agrees
        row(1).findViewById(R.id.tv_sum).performClick();
        // From $12.70 to $17.60: one apple costs $4.90, and the unit count goes to 4.
        waitFor(() -> text(R.id.tv_total).equals("$ 17.60"));
        assertEquals("Checkout(4)", text(R.id.bt_checkout));

        // the spinach unchecked: out of the total and of select-all
        row(2).findViewById(R.id.cb_checkout).performClick();
        // $17.60 less the spinach's $2.90 (12.70 − 2 × 4.90) leaves $14.70.
        assertEquals("$ 14.70", text(R.id.tv_total));
        assertFalse(((CheckBox) cart.getView().findViewById(R.id.cb_all)).isChecked());
        cart.getView().findViewById(R.id.cb_all).performClick();
        assertEquals("$ 17.60", text(R.id.tv_total));
        // Ticking select-all puts the spinach back, restoring $17.60, and the savings line is
        // shown.
        assertEquals(View.VISIBLE, cart.getView().findViewById(R.id.tv_save_total).getVisibility());
        // all unticked: no total and no savings left
        cart.getView().findViewById(R.id.cb_all).performClick();
        assertEquals("$0.00", text(R.id.tv_total));
        assertEquals(View.GONE, cart.getView().findViewById(R.id.tv_save_total).getVisibility());
        // Ticked again so that edit mode below starts with every line selected.
        cart.getView().findViewById(R.id.cb_all).performClick();

        // edit mode: delete everything checked, confirmed in the dialog
        cart.getView().findViewById(R.id.tv_edit).performClick();
        // Delete(4) counts the four checked units: 3 apples and 1 spinach.
        assertEquals("Delete(4)", text(R.id.bt_checkout));
        idleFor(1000);
        cart.getView().findViewById(R.id.bt_checkout).performClick();
        // btn_pos confirms the deletion in the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // The empty view appearing marks the deletion done; the pay bar is then hidden.
        waitFor(() -> cart.getView().findViewById(R.id.ln_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cart.getView().findViewById(R.id.rl_pay_cont).getVisibility());
        Map<String, String> branch = new HashMap<>();
        branch.put("shopBranchId", "426");
        // Compared as the Double 0.0, so it passes only if getData() yields that Double; an
        // Integer 0 would not be equal.
        assertEquals(0.0, ApiUtils.getCartApi().getCartCount(branch).blockingFirst().getData());
    }
}
