/*
 * Tests search as a user reaches it. Setup opens the category screen, taps its search entry and
 * builds the search screen from the intent that tap started; search() then types a name and taps
 * the search button. Each test waits on the results adapter's item count and checks the empty
 * hint.
 */
package com.lorsato.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.category.ui.activity.CategoryActivity;
import com.lorsato.search.ui.activity.SearchActivity;
import com.lorsato.testing.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SearchJobTest extends AppTestBase {

    private SearchActivity activity;
    private RecyclerView results;

    @Before
    public void openSearchFromTheCategoryPage() {
        startShop();
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        category.findViewById(com.lorsato.category.R.id.ln_search).performClick();
        Intent next = shadowOf(category).getNextStartedActivity();
        // The search screen is built from this very intent, so whatever extras the category screen
        // passes reach it.
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        activity = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        results = activity.findViewById(R.id.recyclerView);
    }

    private void search(String name) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(name);
        activity.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void listsProductsMatchingTheNameAndOpensOne() {
        // Routing product detail to a plain Activity lets the tap start an intent whose productId
        // can be read.
        routeTo("/detail/ProductDetailActivity", Activity.class);
        search("apple");
        waitFor(() -> results.getAdapter().getItemCount() == 2);

        View fuji = results.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Fuji Apple", ((TextView) fuji.findViewById(R.id.tv_name)).getText().toString());
        View green = results.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Green Apple", ((TextView) green.findViewById(R.id.tv_name)).getText().toString());
        // Green Apple's sold-out mark shows, and the empty hint stays hidden while there are
        // results.
        assertEquals(View.VISIBLE, green.findViewById(R.id.ivProductSoldOut).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());

        idleFor(1000);
        fuji.performClick();
        assertEquals("1001", shadowOf(activity).getNextStartedActivity().getStringExtra("productId"));
    }

    @Test
    public void aNameWithNoMatchListsNone() {
        search("apple");
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        search("durian");
        // A second search replaces the earlier two results instead of adding to them, and only
        // then does the empty hint show.
        waitFor(() -> results.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void anErrorAnswerClosesTheLoadingAndListsNothing() {
        // Branch 999 makes the search answer an error. The loading dialog shows at once and then
        // closes, the list stays empty and the empty hint stays hidden, so the hint appears only
        // for an answer with no matches.
        LoginManager.getInstance(app).setShopBranchId("999");
        search("apple");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
    }
}
