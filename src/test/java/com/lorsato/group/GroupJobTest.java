/*
 * Robolectric tests that drive the group screens the way a user would: viewing and switching the
 * current group, finding a branch from a searched place or a postal code, and applying to lead a
 * group. Each test signs in or opens the shop, builds the first screen, and then follows each
 * screen it starts by taking that intent with next() and building the target from it. Rows of a
 * list are read through texts() rather than the laid-out views. Clicks are spaced by idling,
 * because the screens drop a second click that comes too soon after another.
 */
package com.lorsato.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.group.ui.activity.ApplicationLeaderActivity;
import com.lorsato.group.ui.activity.CurrentGroupActivity;
import com.lorsato.group.ui.activity.GroupLeaderActivity;
import com.lorsato.group.ui.activity.SearchGroupActivity;
import com.lorsato.group.ui.activity.SelectGroupActivity;
import com.lorsato.group.ui.activity.TermsConditionActivity;
import com.lorsato.testing.AppTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GroupJobTest extends AppTestBase {

    /** The texts of one view in each row of the list. */
    private static List<String> texts(RecyclerView list, int textId) {
        // Binds a fresh holder for each adapter position, so rows are read even when they are not
        // laid out. The adapter must already be set. Every row is created as view type 0, and
        // textId must name a TextView. An empty adapter gives an empty list.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void type(EditText field, String text) {
        // Sends only the Enter key-down after setting the text. The search fields used below act
        // on that key.
        field.setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Builds the screen started last (by an activity or by a route). */
    private <T extends Activity> T next(Class<T> screen) {
        // Takes, and so removes, the next intent started anywhere in the app. A chain of screens
        // must therefore be read in the order they were started, and a null here means no screen
        // was started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void showsTheCurrentGroupAndItsLeaderAndChangesIt() {
        signIn("82220001", "secret1");
        CurrentGroupActivity activity = Robolectric.buildActivity(CurrentGroupActivity.class).setup().get();
        assertEquals("Tampines Central", text(activity, R.id.tvGroupName));
        assertEquals("Tampines Central 1, #01-23", text(activity, R.id.tvGroupAddress));
        RecyclerView history = activity.findViewById(R.id.rvGroupHistory);
        // The history loads after setup, so the test waits for both rows before reading them.
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Tampines Central", "Tampines North"), texts(history, R.id.tvGroupName));
        assertEquals("Leader: Chen Wei", texts(history, R.id.tvLeader).get(1));

        // the leader's chat opens on the web page
        waitFor(() -> {
            // The click is repeated on each check until some screen has been started. peek leaves
            // that intent in place for the read of its url extra below.
            activity.findViewById(R.id.llJoin).performClick();
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        assertEquals("https://chat.whatsapp.com/tampines425", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));

        // Tampines North has no delivery day yet: the switch is asked first
        history.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(com.lorsato.basecommon.R.id.tvConfirm).performClick();
        waitFor(activity::isFinishing);
        assertEquals("427", LoginManager.getInstance(app).getShopBranchId());
        assertEquals("Tampines North", LoginManager.getInstance(app).getLoginUser().getCurrentBranchName());
    }

    @Test
    public void searchesAPlaceByNameAndSwitchesToTheBranchNearIt() {
        signIn("82220002", "secret1");
        CurrentGroupActivity current = Robolectric.buildActivity(CurrentGroupActivity.class).setup().get();
        // Idles a full second so the search click is not dropped by the double-click guard.
        idleFor(1000);
        current.findViewById(R.id.tvSearchGroup).performClick();
        SearchGroupActivity search = next(SearchGroupActivity.class);

        RecyclerView places = search.findViewById(R.id.recyclerview);
        // A search for "jurong" must narrow the place list to exactly one row before it is
        // clicked.
        type(search.findViewById(R.id.ed_search), "jurong");
        waitFor(() -> places.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Jurong Point"), texts(places, R.id.tv_name));
        places.findViewHolderForAdapterPosition(0).itemView.performClick();
        SelectGroupActivity select = next(SelectGroupActivity.class);

        assertEquals("Jurong Point", text(select, R.id.tv_adress));
        RecyclerView groups = select.findViewById(R.id.recyclerview);
        waitFor(() -> groups.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, select.findViewById(R.id.ln_group).getVisibility());
        assertEquals(Arrays.asList("Jurong West"), texts(groups, R.id.group_name));
        assertEquals(Arrays.asList("Ben Lim"), texts(groups, R.id.tv_leader));
        assertEquals(Arrays.asList("22-12-2026"), texts(groups, R.id.tv_pickup));
        // The distance is digits, a point, two decimals and "m", for example "12.34m". The value
        // itself depends on the position, so only its form is checked.
        assertTrue(texts(groups, R.id.tv_distance).get(0).matches("\\d*\\.\\d\\dm"));

        groups.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The branch row opens a confirm dialog showing the group name. Its positive button
        // switches the user to branch 426.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Jurong West", ((TextView) confirm.findViewById(R.id.tv_name)).getText().toString());
        confirm.findViewById(R.id.btn_pos).performClick();
        waitFor(() -> "426".equals(LoginManager.getInstance(app).getShopBranchId()));
        // Switching branch closes the whole chain of group screens, not only the one that was
        // clicked.
        assertTrue(select.isFinishing() && search.isFinishing() && current.isFinishing());
        // the product lists ask for the branch the user now belongs to, and the shop keeps it
        assertEquals("426", signIn("82220002", "secret1").getCurrentBranchId());
    }

    @Test
    public void findsGroupsByPostalCodeWhereNoneIsNearThePlace() {
        startShop();
        // Opened directly with a place id and a name, without signing in, this screen finds no
        // group near the place. It shows the no-group panel and the open button.
        SelectGroupActivity select = Robolectric.buildActivity(SelectGroupActivity.class, new Intent(app, SelectGroupActivity.class)
                .putExtra("placeId", "place-changi-airport").putExtra("addressName", "Changi Airport")).setup().get();
        waitFor(() -> select.findViewById(R.id.ln_no_group).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, select.findViewById(R.id.bt_open).getVisibility());
        RecyclerView groups = select.findViewById(R.id.recyclerview);

        // A postal code with no groups only raises the empty-search toast. A known code fills the
        // list with two groups and hides the open button.
        type(select.findViewById(R.id.ed_search), "999999");
        waitFor(() -> app.getString(R.string.group_search_empty).equals(ShadowToast.getTextOfLatestToast()));
        type(select.findViewById(R.id.ed_search), "529510");
        waitFor(() -> groups.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("Tampines Central", "Tampines North"), texts(groups, R.id.group_name));
        assertEquals(View.GONE, select.findViewById(R.id.bt_open).getVisibility());
    }

    /** Clicks a view whose click the double-click guards would drop within a second of another. */
    private void click(Activity activity, int id) throws ReflectiveOperationException {
        // Idles briefly before each click, as the guard rule above requires.
        prepareHost();
        idleFor(100);
        activity.findViewById(id).performClick();
    }

    @Test
    public void appliesToBeAGroupLeaderAndThenSeesTheApplicationPending() throws ReflectiveOperationException, InterruptedException {
        signIn("82220003", "secret1");
        // Routing with type -1 opens the leader screen in its not-yet-applied state, where the
        // button reads "Apply".
        ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type", -1).navigation();
        GroupLeaderActivity leader = next(GroupLeaderActivity.class);
        assertEquals("Apply", text(leader, R.id.tvApply));
        click(leader, R.id.tvApply);
        // The form's intent is peeked before next() takes it. It is kept so the result can be
        // delivered back to the leader screen later.
        Intent form = shadowOf(app).peekNextStartedActivity();
        ApplicationLeaderActivity apply = next(ApplicationLeaderActivity.class);
        // The contact number starts filled with the phone used to sign in.
        assertEquals("82220003", text(apply, R.id.etContactNo));

        click(apply, R.id.tvSubmit);
        // Submitting with no contact name raises a toast made of the field's label followed by the
        // empty-field text.
        assertEquals(app.getString(R.string.group_contact_name) + app.getString(R.string.group_toast_empty), ShadowToast.getTextOfLatestToast());
        click(apply, R.id.tvConditions);
        next(TermsConditionActivity.class);
        // Accepting the terms is what makes submit clickable.
        click(apply, R.id.cbCheckout);
        assertTrue(apply.findViewById(R.id.tvSubmit).isClickable());
        ((EditText) apply.findViewById(R.id.etContactName)).setText("Raj Kumar");
        ((EditText) apply.findViewById(R.id.etContactNo)).setText("8222");
        // A four-digit number is rejected with the phone-error toast.
        click(apply, R.id.tvSubmit);
        assertEquals(app.getString(R.string.group_toast_error_phone), ShadowToast.getTextOfLatestToast());

        ((EditText) apply.findViewById(R.id.etContactNo)).setText("82220003");
        ((EditText) apply.findViewById(R.id.etPassword)).setText("lead2026");
        ((EditText) apply.findViewById(R.id.etGroupName)).setText("Tampines Mall Friends");
        ((EditText) apply.findViewById(R.id.etPostalCode)).setText("529510");
        // Entering the postal code fills the street name and number after a lookup, so the test
        // waits for the street.
        waitFor(() -> text(apply, R.id.etStreetName).equals("Tampines Central 5"));
        assertEquals("4", text(apply, R.id.etStreetNumber));
        ((EditText) apply.findViewById(R.id.etUnitNumber1)).setText("05");
        ((EditText) apply.findViewById(R.id.etUnitNumber2)).setText("12");
        // without the terms accepted nothing is sent
        click(apply, R.id.cbCheckout);
        click(apply, R.id.tvSubmit);
        // The real sleep followed by idling gives a submit time to act, if it were going to. Only
        // then is the screen checked as still open.
        Thread.sleep(1000);
        idleFor(100);
        assertFalse(apply.isFinishing());
        click(apply, R.id.cbCheckout);
        click(apply, R.id.tvSubmit);
        waitFor(apply::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
        // Returning RESULT_OK from the form is what closes the leader screen.
        shadowOf(leader).receiveResult(form, Activity.RESULT_OK, new Intent());
        assertTrue(leader.isFinishing());

        // the leader status: the shop now has the application pending (2), which opens as "View"
        assertEquals(2.0, ((Map<?, ?>) ApiUtils.getOrderApi().getSummaryInfo().blockingFirst().getData()).get("groupLeaderStatus"));
        ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type", 2).navigation();
        // With type 2 the leader screen offers "View". That opens the sent application read-only,
        // with "Pending", no password row and submit disabled.
        GroupLeaderActivity status = next(GroupLeaderActivity.class);
        assertEquals("View", text(status, R.id.tvApply));
        click(status, R.id.tvApply);
        ApplicationLeaderActivity pending = next(ApplicationLeaderActivity.class);
        waitFor(() -> text(pending, R.id.tvSubmit).equals("Pending"));
        assertEquals("Tampines Mall Friends", text(pending, R.id.etGroupName));
        assertEquals(Arrays.asList("05", "12"), Arrays.asList(text(pending, R.id.etUnitNumber1), text(pending, R.id.etUnitNumber2)));
        assertEquals(View.GONE, pending.findViewById(R.id.llPassword).getVisibility());
        assertFalse(pending.findViewById(R.id.tvSubmit).isEnabled());
    }
}
