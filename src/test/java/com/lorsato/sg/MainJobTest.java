/*
 * Tests the main screen's tabs, badges, deep links and back key. main() builds the screen through
 * a controller kept in a field, so tests can pause, resume or send it new intents and teardown can
 * destroy it; it returns once the home feed has items. tap() selects a bottom tab and returns the
 * visible fragment. Tests start as a guest, and signIn switches to a user, after which the Me and
 * message tabs show their screens instead of starting sign-in.
 */
package com.lorsato.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.inchats.ui.fragment.ChatListFragment;
import com.lorsato.login.ui.activity.LoginActivity;
import com.lorsato.mine.ui.fragment.MineFragment;
import com.lorsato.order.ui.activity.ShareOrderDetailActivity;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.testing.AppTestBase;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MainJobTest extends AppTestBase {

    private ActivityController<MainActivity> controller;

    @Before
    public void openTheShop() {
        startShop();
    }

    @After
    public void closeTheMainScreen() {
        // Destroying the screen and logging out of the chat client keeps one test's screen and
        // connection from carrying into the next.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        RongIMClient.getInstance().logout();
    }

    /** The main screen as the app opens it, once its home tab shows the feed. */
    private MainActivity main(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        RecyclerView feed = main.findViewById(R.id.rvDailySpecial);
        // The daily special feed getting items marks the home tab as loaded.
        waitFor(() -> feed.getAdapter().getItemCount() > 0);
        return main;
    }

    /** Taps a bottom tab; the fragment the main screen shows then. */
    private static Fragment tap(MainActivity main, int tab) {
        ((BottomNavigationViewEx) main.findViewById(R.id.bnve)).setSelectedItemId(tab);
        // The half second lets the tab's fragment transaction run. The first visible fragment is
        // returned, or null when none is visible.
        idleFor(500);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private static String startedScreen(MainActivity main) {
        Intent next = shadowOf(main).getNextStartedActivity();
        // Gives null when nothing was started, so assertEquals reports null instead of throwing.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A badge of the main screen's bar: shown while it counts something. */
    private static View badge(MainActivity main, String name) throws ReflectiveOperationException {
        // Reads a private field of the screen by name; a field missing under that name throws
        // NoSuchFieldException.
        Field badge = MainActivity.class.getDeclaredField(name);
        badge.setAccessible(true);
        return (View) badge.get(main);
    }

    @Test
    public void eachTabShowsItsScreenAndMessagesAndMeSendAGuestToSignIn() {
        MainActivity main = main(null);
        // As a guest, tapping Me starts sign-in and leaves the cart showing, and tapping messages
        // also starts sign-in.
        assertTrue(tap(main, R.id.navigation_cart) instanceof CartFragment);
        assertTrue(tap(main, R.id.navigation_me) instanceof CartFragment);
        assertEquals(LoginActivity.class.getName(), startedScreen(main));
        tap(main, R.id.navigation_message);
        assertEquals(LoginActivity.class.getName(), startedScreen(main));

        // The video tab hides the bottom bar and shows its own, whose home button brings the bar
        // back.
        assertTrue(tap(main, R.id.navigation_video) instanceof VideoListFragment);
        assertEquals(View.GONE, main.findViewById(R.id.bnve).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_video).getVisibility());
        main.findViewById(R.id.llHome).performClick();
        idleFor(500);
        assertEquals(View.VISIBLE, main.findViewById(R.id.bnve).getVisibility());

        LoginUser user = signIn();
        // Pausing and resuming lets the screen react to the sign-in before Me shows the user's
        // nickname and messages lists the chats.
        controller.pause().resume();
        Fragment me = tap(main, R.id.navigation_me);
        assertTrue(me instanceof MineFragment);
        waitFor(() -> user.getNickName().equals(((TextView) me.getView().findViewById(R.id.tv_user_name)).getText().toString()));
        Fragment messages = tap(main, R.id.navigation_message);
        assertTrue(messages instanceof ChatListFragment);
        RecyclerView chats = messages.getView().findViewById(R.id.recyclerview_chats);
        waitFor(() -> chats.getAdapter().getItemCount() > 0);

        // Me -> Language -> 简体中文: the main screen opens again, in Chinese
        tap(main, R.id.navigation_me).getView().findViewById(R.id.llLanguage).performClick();
        // Row 1 of the language dialog starts a new main screen. It is built from that intent to
        // check its tab and section titles in Chinese.
        clickInRow(dialogWith(com.lorsato.basecommon.R.id.recyclerView).findViewById(com.lorsato.basecommon.R.id.recyclerView), 1, -1);
        MainActivity chinese = main(shadowOf(main).getNextStartedActivity());
        assertEquals("首页", ((BottomNavigationViewEx) chinese.findViewById(R.id.bnve)).getMenu().getItem(0).getTitle().toString());
        assertEquals("限时秒杀", text(chinese, R.id.tvFlashDeal));
        assertEquals("每日特惠", text(chinese, R.id.tvDailySpecial));
    }

    @Test
    public void addingToTheCartAndAReceivedChatMessageRaiseTheBadges() throws ReflectiveOperationException {
        // a user the chat tests don't use: the chat client keeps each user's messages
        signIn("82220003", "secret1");
        MainActivity main = main(null);
        View cartBadge = badge(main, "badgeView");
        View chatBadge = badge(main, "chatBadgeView");
        // Waits for the chat connection so the incoming message can be delivered; until then the
        // chat badge stays hidden.
        waitFor(() -> RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        assertEquals(View.GONE, chatBadge.getVisibility());

        RecyclerView feed = main.findViewById(R.id.rvDailySpecial);
        // Row 2 of the feed has a cart button, and adding from it shows the cart badge.
        idleFor(1000);
        feed.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.llAdCart).performClick();
        waitFor(() -> cartBadge.getVisibility() == View.VISIBLE);

        // A private text message from another user raises the chat badge.
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, "ry-leader-425", "ry-leader-425", new TextMessage("Your order is here"));
        waitFor(() -> chatBadge.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aGoodsLinkShowsThatProductAndAnOrderLinkThatOrder() {
        // A goods link given as the opening intent starts product detail for its productId. The
        // same screen, sent an order link through newIntent, starts the shared order screen for
        // its orderId.
        MainActivity main = main(new Intent(Intent.ACTION_VIEW, Uri.parse("lorsato://subPackage2/goods/goodsDetail?productId=1004")));
        Intent product = shadowOf(main).getNextStartedActivity();
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, product).setup().get();
        waitFor(() -> "Baby Spinach".equals(((TextView) detail.findViewById(R.id.tv_productname)).getText().toString()));

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lorsato://subPackage1/order/shareOrderDetail?orderId=20261111003")));
        Intent order = shadowOf(main).getNextStartedActivity();
        ShareOrderDetailActivity shared = Robolectric.buildActivity(ShareOrderDetailActivity.class, order).setup().get();
        waitFor(() -> "Tampines Central".equals(((TextView) shared.findViewById(R.id.tvGroupName)).getText().toString()));
        assertTrue(rowTexts(shared.findViewById(R.id.rvDetailProduct), R.id.tvProductName).contains("Thai Mango"));
    }

    @Test
    public void backOnceWarnsAndTwiceExits() {
        MainActivity main = main(null);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and shows a toast, but the screen does not finish.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // the process ends (System.exit): the test's VM stays
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            fail();
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        // The screen was already finishing when the exit call was made.
        assertTrue(main.isFinishing());
    }
}
