/*
 * Exercises the member centre through its screens against the shop. Each test signs in, then
 * builds an activity or hosts MineFragment in a bare AppCompatActivity. It waits for the
 * asynchronous loads, then clicks as a user would and checks the views, the started intents,
 * toasts and dialogs. The started-intent queue on the application shadow is shared by every
 * screen, so each click that opens a screen must be matched by one started or next call, in order.
 * Some checks compare the screen with the member summary that member() fetches through ApiUtils,
 * which needs a signed-in session.
 */
package com.lorsato.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.mine.ui.activity.CancelPrimeActivity;
import com.lorsato.mine.ui.activity.ConditionActivity;
import com.lorsato.mine.ui.activity.EarnCoinsActivity;
import com.lorsato.mine.ui.activity.FullAvatarActivity;
import com.lorsato.mine.ui.activity.GuideActivity;
import com.lorsato.mine.ui.activity.PersonalInfoActivity;
import com.lorsato.mine.ui.activity.ReviewSubscriptionActivity;
import com.lorsato.mine.ui.activity.ShareToEarnActivity;
import com.lorsato.mine.ui.activity.SubscrilbeEarnActivity;
import com.lorsato.mine.ui.activity.WalletActivity;
import com.lorsato.mine.ui.activity.WithdrawActivity;
import com.lorsato.mine.ui.fragment.MineFragment;
import com.lorsato.testing.AppTestBase;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The member centre's jobs through its real screens, presenters and the shop stand-in. The
 * seeded user (Mei Ling) is only read here; what changes a balance or the membership runs as the
 * second seeded user (Ah Hock), so other tests find the shop as seeded.
 */
public class MineJobTest extends AppTestBase {

    /** A click as a user makes it: after the looper ran what was due (ButterKnife's click guard). */
    private static void click(View view) {
        // ButterKnife's guard re-enables clicks in a task it posts, so without this short idle a
        // second click in the same looper turn could be ignored.
        idleFor(10);
        view.performClick();
    }

    /**
     * Takes, and thereby removes, the next started intent. Targets reached through routeTo were
     * registered as plain Activity, so they are checked under Activity's class name, not the real
     * screen's.
     */
    private static Intent started(String className) {
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(className, intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Depth-first search that checks the root itself, then each child in order, and returns the
     * first match or null; a view that is not a ViewGroup ends the loop at once.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same walk as find, but matches a TextView whose whole text equals the given string; used to
     * reach the date picker's confirm button by its label.
     */
    private static TextView withText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void meTabShowsTheMemberAndOpensEachEntry() throws ReflectiveOperationException {
        LoginUser user = signIn();
        // Routes the fragment navigates to are registered as plain Activity, so those clicks open
        // something that started can check.
        routeTo("/order/OrderActivity", Activity.class);
        routeTo("/group/CurrentGroupActivity", Activity.class);
        routeTo("/login/LoginActivity", Activity.class);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment mine = MineFragment.newInstance(null);
        // commitNow attaches the fragment at once, so getView on the next line is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View me = mine.getView();
        // Both loads must be finished: the asset starts with "$" once the summary has arrived, and
        // the ship count becomes visible once the order counts have arrived.
        waitFor(() -> text(me, R.id.tvAsset).startsWith("$") && me.findViewById(R.id.tvShipNum).getVisibility() == View.VISIBLE);

        assertEquals(user.getNickName(), text(me, R.id.tv_user_name));
        assertEquals("Tampines Central 1, #01-23", text(me, R.id.tvGroupAddress));
        // The seeded orders give one to pay and two to ship; the to-receive count is zero, so its
        // badge is hidden rather than showing 0.
        assertEquals("1", text(me, R.id.tvPayNum));
        assertEquals("2", text(me, R.id.tvShipNum));
        assertEquals(View.GONE, me.findViewById(R.id.tvReceiveNum).getVisibility());
        assertEquals(View.VISIBLE, me.findViewById(R.id.llGeneralMember).getVisibility());
        assertEquals("MEILING8", text(me, R.id.tvReferralCode));

        // The eye toggle masks both the asset and the coins with "**"; a second click brings back
        // the amount.
        click(me.findViewById(R.id.iv_eye));
        waitFor(() -> text(me, R.id.tvAsset).equals("**"));
        assertEquals("**", text(me, R.id.tvCoins));
        prepareHost();
        click(me.findViewById(R.id.iv_eye));
        waitFor(() -> text(me, R.id.tvAsset).startsWith("$"));

        // Each wallet entry opens WalletActivity with its index as "type": 0 for the wallet, 1 for
        // coins, 2 for vouchers, in the array's order; -1 is returned only if the extra is
        // missing.
        int[] walletTabs = {R.id.ll_wallet, R.id.ll_coins, R.id.ll_vouchers};
        for (int tab = 0; tab < 3; tab++) {
            click(me.findViewById(walletTabs[tab]));
            assertEquals(tab, started(WalletActivity.class.getName()).getIntExtra("type", -1));
        }
        click(me.findViewById(R.id.rlToShip));
        Intent orders = started(Activity.class.getName());
        // The to-ship entry opens the order list with type 2 and status "9".
        assertEquals(2, orders.getIntExtra("type", -1));
        assertEquals("9", orders.getStringExtra("status"));
        click(me.findViewById(R.id.rci_avatar));
        started(PersonalInfoActivity.class.getName());
        click(me.findViewById(R.id.llEarnCoins));
        // The default is true, so this assertion also fails if the extra is missing; it has to be
        // present and false for this member.
        assertFalse(started(EarnCoinsActivity.class.getName()).getBooleanExtra("isGroupLeader", true));
        click(me.findViewById(R.id.tvChangeGroup));
        started(Activity.class.getName());
        click(me.findViewById(R.id.llGuide));
        started(GuideActivity.class.getName());
        click(me.findViewById(R.id.llGroupChat2));
        // The group-chat entry starts a view of the chat link that belongs to the leader of the
        // member's branch.
        assertEquals(Uri.parse("https://wa.me/6581230425"), shadowOf(app).getNextStartedActivity().getData());
        click(me.findViewById(R.id.llLanguage));
        RecyclerView languages = dialogWith(com.lorsato.basecommon.R.id.recyclerView).findViewById(com.lorsato.basecommon.R.id.recyclerView);
        // The language dialog lists exactly two languages.
        assertEquals(2, languages.getAdapter().getItemCount());
        click(me.findViewById(R.id.llVersion));
        waitFor(() -> dialogWith(com.lorsato.basecommon.R.id.btConfirm) != null);

        click(me.findViewById(R.id.tvLogout));
        // Logout clears the session at once, without a wait, and then routes to the login screen.
        assertFalse(LoginManager.getInstance(app).getLogin());
        started(Activity.class.getName());

        // each branch's leader: Raj Kumar's in Jurong West, then in Tampines North once he switched and signed in again
        signIn("82220003", "secret1");
        click(me.findViewById(R.id.llGroupChat2));
        assertEquals(Uri.parse("https://wa.me/6581230426"), shadowOf(app).getNextStartedActivity().getData());
        // After the switch to branch 427, the second signIn reloads the user, so the next click
        // reads the new branch's leader link.
        ApiUtils.getGroupApi().switchBranch(Collections.singletonMap("shopBranchId", "427")).blockingFirst();
        signIn("82220003", "secret1");
        prepareHost();
        click(me.findViewById(R.id.llGroupChat2));
        assertEquals(Uri.parse("https://wa.me/6581230427"), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void editsTheProfileWithBirthdayAndAvatar() throws IOException {
        signIn("87654321", "secret2");
        PersonalInfoActivity profile = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        // a new phone asks for an OTP; back at the stored number, none is asked
        ((EditText) profile.findViewById(R.id.etPhone)).setText("87654322");
        // A number that differs from the stored one shows the OTP row; setting it back to the
        // stored number before saving means no code is needed.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.rlOTP).getVisibility());
        ((EditText) profile.findViewById(R.id.etPhone)).setText("87654321");
        ((EditText) profile.findViewById(R.id.etName)).setText("Ah Hock Tan");

        click(profile.findViewById(R.id.tv_birthday));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // DatePicker months count from zero, so month 2 is March: the screen shows 14/03/1988 and
        // the save sends 1988-03-14.
        find(picker, DatePicker.class).updateDate(1988, 2, 14);
        click(withText(picker, app.getString(R.string.confirm)));
        assertEquals("14/03/1988", text(profile, R.id.tv_birthday));
        click(profile.findViewById(R.id.tv_sex));
        // Row 1 of the gender popup list is male.
        clickInRow(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView), 1, -1);
        assertEquals(app.getString(R.string.male), text(profile, R.id.tv_sex));

        // Granted beforehand; the test expects the pick intent to be started straight after the
        // choice, with no permission request in between.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(profile.findViewById(R.id.llDefault));
        RecyclerView choices = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(com.lorsato.basecommon.R.id.recyclerView);
        clickInRow(choices, 1, -1);
        // The second choice in the avatar popup starts a gallery pick for a result, which is
        // answered below.
        Intent gallery = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Puts a PNG from the app's resources behind the picked Uri, so the upload has real image
        // bytes and the stored photo ends in .png.
        shadowOf(app.getContentResolver()).registerInputStream(photo, Files.newInputStream(Paths.get("src/main/res/mipmap-xxhdpi/icon_vip.png")));
        shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo));
        // The default avatar view goes away once the picked image has been taken in.
        waitFor(() -> profile.findViewById(R.id.llDefault).getVisibility() == View.GONE);

        click(profile.findViewById(R.id.tvSave));
        waitFor(profile::isFinishing);
        LoginUser saved = LoginManager.getInstance(app).getLoginUser();
        assertEquals("Ah Hock Tan", saved.getNickName());
        assertEquals("1988-03-14", saved.getBirthDay());
        // Signing in again reads the profile back from the shop, so the checks below prove that
        // the save reached the shop and not only the local session.
        LoginUser again = signIn("87654321", "secret2");
        assertEquals("Ah Hock Tan", again.getNickName());
        // The message argument shows the stored photo path if it does not end in .png.
        assertTrue(again.getPhoto(), again.getPhoto().endsWith(".png"));

        click(profile.findViewById(R.id.ivHead));
        Intent full = started(FullAvatarActivity.class.getName());
        // The full avatar screen gets the same photo address the profile holds.
        assertEquals(again.getPhoto(), full.getStringExtra("url"));
        FullAvatarActivity avatar = Robolectric.buildActivity(FullAvatarActivity.class, full).setup().get();
        // A tap on the large avatar closes the screen.
        click(avatar.findViewById(R.id.ivAvatar));
        assertTrue(avatar.isFinishing());
    }

    @Test
    public void walletShowsBalanceRecordsAndVouchersTopsUpUnpaidAndWithdraws() {
        signIn("87654321", "secret2");
        // The top-up navigates to PayNowActivity by route, so it is registered first as plain
        // Activity.
        routeTo("/shoppingcart/PayNowActivity", Activity.class);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        ViewPager pages = wallet.findViewById(R.id.vpWallet);
        // The pager adapter and the assets view exist only after the wallet data has loaded.
        waitFor(() -> pages.getAdapter() != null && wallet.findViewById(R.id.tv_all_assets) != null);
        String balance = text(wallet, R.id.tv_all_assets);
        assertTrue(balance, balance.startsWith("$"));
        RecyclerView claim = wallet.findViewById(R.id.rvClaim);
        waitFor(() -> rows(claim, R.id.rvCouponTitle).size() == 3 && !text(wallet, R.id.tvCoinsNumber).isEmpty());
        assertEquals(Arrays.asList("Welcome voucher", "Free delivery", "Mid-Autumn voucher"), rows(claim, R.id.rvCouponTitle));
        // The coins tab shows the same count as the "coins" field of the member summary.
        assertEquals(String.valueOf(member().get("coins").getAsInt()), text(wallet, R.id.tvCoinsNumber));

        // a voucher claimed while Expired is ticked: the expired list (none) stays shown
        click(wallet.findViewById(R.id.cbInvalid));
        clickInRow(claim, 0, R.id.tvStatus);
        waitFor(() -> rows(claim, R.id.rvCouponTitle).size() == 2);
        // The valid list stays hidden after the claim; the claim does not switch the display back
        // from the expired list.
        assertEquals(View.GONE, wallet.findViewById(R.id.rvValid).getVisibility());
        // checking in on the Coins tab adds its record once, newest first, to the history shown
        RecyclerView history = wallet.findViewById(R.id.rvCoinsDetails);
        assertEquals(Arrays.asList("Order 20261128103"), rows(history, R.id.tvTitle));
        click(wallet.findViewById(R.id.tvCheckIn));
        // The button's text changes once the check-in is done; the history gains exactly one row,
        // placed at the top.
        waitFor(() -> text(wallet, R.id.tvCheckIn).equals("Check In tomorrow"));
        assertEquals(Arrays.asList("Daily Check In", "Order 20261128103"), rows(history, R.id.tvTitle));

        click(wallet.findViewById(R.id.tvTopUp));
        // dialogWith returns the dialog that contains that view id, here the top-up amount field.
        Dialog topUp = dialogWith(R.id.etAmount);
        ((EditText) topUp.findViewById(R.id.etAmount)).setText("20");
        click(topUp.findViewById(R.id.tvTopUp));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent payNow = started(Activity.class.getName());
        // The payment screen gets type "TopUp", with the member's phone as the paymentId.
        assertEquals("TopUp", payNow.getStringExtra("type"));
        assertEquals("87654321", payNow.getStringExtra("paymentId"));
        Object unpaid = ApiUtils.getMineApi().getSummaryInfo().blockingFirst().getData();
        // Starting a top-up does not change the balance: the summary's asset, formatted as "$"
        // plus the double, still equals the balance text read at the start.
        assertEquals(balance, "$" + new Gson().toJsonTree(unpaid).getAsJsonObject().get("asset").getAsDouble());

        // Drops the leading "$"; for example "$50.0" gives 50.0, which is passed as the "assets"
        // extra.
        double assets = Double.parseDouble(balance.substring(1));
        Intent intent = new Intent(app, WithdrawActivity.class).putExtra("assets", assets);
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        click(withdraw.findViewById(R.id.llPayNow));
        ((EditText) withdraw.findViewById(R.id.etContactNo)).setText("87654321");
        // With no amount entered, submit only shows the withdrawal-amount toast.
        click(withdraw.findViewById(R.id.tvSubmit));
        assertEquals(app.getString(R.string.my_withdrawal_amount), ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.etAccount)).setText(String.valueOf(assets + 1));
        // An amount one above the balance is refused with the same toast.
        click(withdraw.findViewById(R.id.tvSubmit));
        assertEquals(app.getString(R.string.my_withdrawal_amount), ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.etAccount)).setText("10");
        click(withdraw.findViewById(R.id.tvSubmit));
        // 10 is within the balance, so the withdrawal is submitted and the screen finishes.
        waitFor(withdraw::isFinishing);

        RecyclerView withdraws = wallet.findViewById(R.id.rvWithdraw);
        // The balance is rebuilt by concatenating a double, so 50.0 becomes "$40.0"; the new
        // withdrawal is listed as Processing.
        waitFor(() -> text(wallet, R.id.tv_all_assets).equals("$" + (assets - 10)) && rows(withdraws, R.id.tvDes).contains("Processing"));
        RecyclerView records = wallet.findViewById(R.id.rv_assets);
        // The newest asset record comes first and shows the withdrawal as "-$10.0".
        assertEquals("-$10.0", rows(records, R.id.tvAsset).get(0));
    }

    @Test
    public void earnsCoinsByCheckInAndTasksAndBuysAVoucherWithThem() {
        signIn("87654321", "secret2");
        Map<String, Object> profile = new HashMap<>();
        profile.put("nickName", "Ah Hock");
        profile.put("birthDay", "1988-03-14");
        profile.put("gender", 2);
        profile.put("newEmail", "ahhock@example.com");
        profile.put("newPhone", "87654321");
        // With every profile field filled in, the first task can be claimed, so it shows "Claim"
        // while the other three show "Go".
        ApiUtils.getMineApi().updateMemberInfo(profile).blockingFirst();
        EarnCoinsActivity earn = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        RecyclerView tasks = earn.findViewById(R.id.rvTasks);
        RecyclerView redeem = earn.findViewById(R.id.rvRedeem);
        // Waits for all four tasks, both redeem items and the seventh-day reward, so that the coin
        // count read next is the loaded one.
        waitFor(() -> rows(tasks, R.id.tvStatus).size() == 4 && rows(redeem, R.id.tvStatus).size() == 2 && text(earn, R.id.tvCoins7).equals("30 Coins"));
        int coins = Integer.parseInt(text(earn, R.id.tvCoinsNumber));

        assertEquals("Check In", text(earn, R.id.tvCheckIn));
        click(earn.findViewById(R.id.tvCheckIn));
        waitFor(() -> text(earn, R.id.tvCheckIn).equals("Check In tomorrow"));
        // A check-in adds 5 coins.
        assertEquals(coins + 5, Integer.parseInt(text(earn, R.id.tvCoinsNumber)));

        assertEquals(Arrays.asList("Claim", "Go", "Go", "Go"), rows(tasks, R.id.tvStatus));
        clickInRow(tasks, 0, R.id.rlTasks);
        // The claimed task adds 20 more: coins + 5 + 20 = coins + 25.
        waitFor(() -> text(earn, R.id.tvCoinsNumber).equals(String.valueOf(coins + 25)));

        assertEquals(Arrays.asList("$5 voucher", "$10 Prime voucher"), rows(redeem, R.id.rvCouponTitle));
        clickInRow(redeem, 0, R.id.tvStatus);
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        // The $5 voucher costs 100 coins: coins + 25 - 100 = coins - 75.
        waitFor(() -> text(earn, R.id.tvCoinsNumber).equals(String.valueOf(coins - 75)));
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        // the 300 coins left are exactly the Prime voucher's price: enough to redeem it
        assertEquals(300, coins - 75);
        // Offscreen rows have no view holder until the list is measured and laid out; 1080 by
        // 10000 is tall enough for both rows.
        redeem.measure(0, 0);
        redeem.layout(0, 0, 1080, 10000);
        // A balance exactly equal to the price is enough: the Prime voucher's button becomes
        // clickable.
        assertTrue(redeem.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvStatus).isClickable());

        // a claimed voucher leaves the list to claim
        RecyclerView claim = earn.findViewById(R.id.rvClaim);
        assertEquals(Arrays.asList("Welcome voucher", "Free delivery", "Mid-Autumn voucher"), rows(claim, R.id.rvCouponTitle));
        clickInRow(claim, 0, R.id.tvStatus);
        waitFor(() -> rows(claim, R.id.rvCouponTitle).size() == 2);
        // The claimed first voucher is gone, and the other two keep their order.
        assertEquals(Arrays.asList("Free delivery", "Mid-Autumn voucher"), rows(claim, R.id.rvCouponTitle));
    }

    @Test
    public void primeStaysUnpaidUntilBillingPaysThenReviewAndCancelWork() throws ReflectiveOperationException {
        signIn("87654321", "secret2");
        // Navigation to the main screen is routed, so it is registered as plain Activity.
        routeTo("/app/MainActivity", Activity.class);
        // Without Prime, redeeming the Prime voucher takes no coins.
        assertFalse(redeemsThePrimeVoucher());
        SubscrilbeEarnActivity prime = Robolectric.buildActivity(SubscrilbeEarnActivity.class).setup().get();
        waitFor(() -> text(prime, R.id.tvJoin).equals("Join at $9.9/month") && !text(prime, R.id.tvWelcome).isEmpty());
        assertEquals("LORSATO Prime", text(prime, R.id.tvWelcome));
        click(prime.findViewById(R.id.tvJoin));
        Intent join = started(ReviewSubscriptionActivity.class.getName());

        ReviewSubscriptionActivity review = Robolectric.buildActivity(ReviewSubscriptionActivity.class, join).setup().get();
        assertEquals("$9.9", text(review, R.id.tvChargeFee));
        click(review.findViewById(R.id.tvConditions));
        started(ConditionActivity.class.getName());
        click(review.findViewById(R.id.tvConfirm));
        // Confirming before the terms are ticked only shows this toast.
        assertEquals("Please read and agree to the terms and conditions", ShadowToast.getTextOfLatestToast());
        click(review.findViewById(R.id.cbCheckout));
        click(review.findViewById(R.id.tvConfirm));
        // A fixed idle is used because nothing appears when billing has not paid: no success
        // dialog, and no grade level in the summary.
        idleFor(1500);
        assertNull(dialogWith(R.id.tvShopNow));
        assertFalse(member().has("gradeLevelResponse"));

        billingPays();
        prepareHost();
        // After billingPays, the same confirm now leads to the success dialog.
        click(review.findViewById(R.id.tvConfirm));
        waitFor(() -> dialogWith(R.id.tvShopNow) != null);
        // Stores the summary JSON in LoginManager, which then reports membership and a discount of
        // 10.0.
        LoginManager.getInstance(app).setMember(member().toString());
        assertTrue(LoginManager.getInstance(app).isMember());
        assertEquals(10.0, LoginManager.getInstance(app).getDiscount(), 0);
        // With Prime, the same redemption now takes the 300 coins.
        assertTrue(redeemsThePrimeVoucher());

        SubscrilbeEarnActivity welcome = Robolectric.buildActivity(SubscrilbeEarnActivity.class).setup().get();
        // The cancel entry becomes visible for a member once the screen has loaded.
        waitFor(() -> welcome.findViewById(R.id.tvCancelPrime).getVisibility() == View.VISIBLE);
        click(welcome.findViewById(R.id.tvCancelPrime));
        CancelPrimeActivity cancel = Robolectric.buildActivity(CancelPrimeActivity.class, started(CancelPrimeActivity.class.getName())).setup().get();
        click(cancel.findViewById(R.id.tvCancelPrime));
        click(dialogWith(com.lorsato.basecommon.R.id.btConfirm).findViewById(com.lorsato.basecommon.R.id.btConfirm));
        waitFor(cancel::isFinishing);
        // Cancelling turns off auto-renewal in the member summary.
        assertFalse(member().get("isAutoRenewal").getAsBoolean());
    }

    /** Redeems the Prime-only voucher for coins on the earn-coins screen: whether its coins were taken. */
    private boolean redeemsThePrimeVoucher() {
        EarnCoinsActivity earn = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        RecyclerView redeem = earn.findViewById(R.id.rvRedeem);
        waitFor(() -> rows(redeem, R.id.rvCouponTitle).size() == 2 && !text(earn, R.id.tvCoinsNumber).isEmpty());
        int coins = Integer.parseInt(text(earn, R.id.tvCoinsNumber));
        // The Prime voucher is the second row, so the click below goes to position 1.
        assertEquals("$10 Prime voucher", rows(redeem, R.id.rvCouponTitle).get(1));
        clickInRow(redeem, 1, R.id.tvStatus);
        click(dialogWith(R.id.btConfirm).findViewById(R.id.btConfirm));
        // A refused redemption changes nothing that could be waited for, so a fixed idle is used;
        // success means exactly 300 coins were taken.
        idleFor(500);
        return Integer.parseInt(text(earn, R.id.tvCoinsNumber)) == coins - 300;
    }

    private static com.google.gson.JsonObject member() {
        // Turns the summary data into a Gson tree so fields can be read by name; blockingFirst
        // waits for the call and needs a signed-in session.
        return new Gson().toJsonTree(ApiUtils.getMineApi().getSummaryInfo().blockingFirst().getData()).getAsJsonObject();
    }

    @Test
    public void sharesTheReferralCodeAndBindsAFriendsCode() {
        signIn("87654321", "secret2");
        ShareToEarnActivity share = Robolectric.buildActivity(ShareToEarnActivity.class).setup().get();
        // The screen is ready once it shows the member's own referral code.
        waitFor(() -> text(share, R.id.tvCode).equals("AHHOCK88"));
        idleFor(1000);
        click(share.findViewById(R.id.tvShare));
        // Share opens a dialog with a WhatsApp option.
        assertTrue(dialogWith(com.lorsato.basecommon.R.id.llWhatsApp).isShowing());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment mine = MineFragment.newInstance(null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View me = mine.getView();
        // The referral entry is shown only while no friend's code is bound to the member.
        waitFor(() -> me.findViewById(R.id.llReferralCode).getVisibility() == View.VISIBLE);
        click(me.findViewById(R.id.llReferralCode));
        Dialog referral = dialogWith(R.id.etCode);
        ((EditText) referral.findViewById(R.id.etCode)).setText("NOSUCHCODE");
        click(referral.findViewById(R.id.tvCommit));
        // An unknown code is refused with a toast, and the dialog stays open for another try.
        waitFor(() -> "Invalid referral code".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) referral.findViewById(R.id.etCode)).setText("MEILING8");
        click(referral.findViewById(R.id.tvCommit));
        // After a valid code is bound, the same dialog switches to its share part and shows the
        // member's own code.
        waitFor(() -> referral.findViewById(R.id.llShare).getVisibility() == View.VISIBLE && text(referral.getWindow().getDecorView(), R.id.tvCode).equals("AHHOCK88"));
        assertEquals(app.getString(R.string.toast_bind_success), ShadowToast.getTextOfLatestToast());
        // Once a code is bound, the referral entry on the Me tab is hidden.
        assertEquals(View.GONE, me.findViewById(R.id.llReferralCode).getVisibility());
        click(referral.findViewById(R.id.tvMore));
        // The dialog's More link opens the share screen.
        started(ShareToEarnActivity.class.getName());
    }
}
