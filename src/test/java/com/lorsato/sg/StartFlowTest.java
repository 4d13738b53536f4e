/*
 * Follows SplashActivity's start-up choices on Robolectric's paused clock. With notifications
 * disabled, a prompt appears after about two seconds. Its outcome (don't allow, Back, or allow and
 * return from settings) leads to GuidePageActivity on a first launch, or to MainActivity once the
 * first-time flag is set. With both shared-preference flags already set, the splash goes straight
 * to MainActivity, whose home feed and two dialogs are then checked. Robolectric only records
 * started intents, so each one is built into its activity by hand.
 */
package com.lorsato.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.dailog.PromptDialog;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.sg.ui.activity.GuidePageActivity;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.sg.ui.activity.SplashActivity;
import com.lorsato.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class StartFlowTest extends AppTestBase {

    @Test
    public void firstLaunchPromptsForNotificationsThenOpensTheGuide() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications off sets up the case in which the prompt is expected.
        shadowOf(nm).setNotificationsEnabled(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        idleFor(1900);
        assertNotNull(splash.findViewById(R.id.img_splash));
        // At 1900 ms nothing has started yet; 200 ms later, at 2100 ms, the prompt is up, so it
        // appears between the two.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        idleFor(200);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The first-notify flag is already true while the prompt shows, which is why the end of
        // this test clears it to get the prompt again.
        assertTrue(MySharePreferencesUtils.getFirstNotify(app));

        prompt.findViewById(R.id.tv_dont).performClick();
        idleFor(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuidePageActivity.class.getName(), next.getComponent().getClassName());
        // The first-time flag is set as the guide opens; this is what sends the later launch in
        // this test to MainActivity instead.
        assertTrue(MySharePreferencesUtils.getFirstTime(app));
        assertTrue(splash.isFinishing());

        GuidePageActivity guide = Robolectric.buildActivity(GuidePageActivity.class, next).setup().get();
        RecyclerView pages = guide.findViewById(R.id.rvStart);
        assertEquals(3, pages.getAdapter().getItemCount());
        // Three guide pages; the start button is hidden on page 0 and checked as shown only on the
        // last, page 2.
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.tvStart).getVisibility());
        pages.scrollToPosition(2);
        // scrollToPosition only requests the jump. Idling lets layout run so that
        // findViewByPosition(2) returns a view rather than null.
        idleFor(2000);
        View last = pages.getLayoutManager().findViewByPosition(2);
        View start = last.findViewById(R.id.tvStart);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());

        // the prompt again (its flag cleared, as on a new install): Back goes on as "Don't allow" does
        MySharePreferencesUtils.setParam(app, "FIRST_NOTIFY", false);
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 2100 ms matches the time at which the prompt was seen up in the first launch.
        idleFor(2100);
        ShadowDialog.getLatestDialog().onBackPressed();
        idleFor(1000);
        // MainActivity and not the guide, because the first-time flag stayed set from the first
        // launch.
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** Allow opens the app's notification settings; back from them, the splash goes on. */
    @Test
    public void allowOnTheNotificationPromptGoesOnAfterTheSettings() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(2100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_allow).performClick();
        Intent settings = shadowOf(splash).getNextStartedActivity();
        // Allow sends the user to the system's per-app notification settings screen.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());

        // RESULT_CANCELED with no data models coming back from settings with Back; the splash's
        // delay then runs again.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        idleFor(2100);
        // GuidePageActivity, since this test never set the first-time flag.
        assertEquals(GuidePageActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * True if any dialog shown so far is of the given type and still showing. getLatestDialog
     * alone would see only one of the two dialogs the main screen opens.
     */
    private static boolean shown(Class<? extends Dialog> type) {
        return ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> type.isInstance(dialog) && dialog.isShowing());
    }

    /** Then the main screen: the home tab's feed from the shop, the update offer and the prompt. */
    @Test
    public void secondLaunchGoesStraightToMain() {
        startShop();
        MySharePreferencesUtils.setFirstNotify(app);
        // Both flags set beforehand: no notification prompt and no guide this launch.
        MySharePreferencesUtils.setFirstTime(app, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        idleFor(2000);
        // A null latest dialog is allowed for, as none may have been created by 2000 ms.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView feed = main.findViewById(R.id.rvDailySpecial);
        // One wait for all three conditions, since the feed and both dialogs arrive in no fixed
        // order.
        waitFor(() -> feed.getAdapter().getItemCount() == 3 && shown(PromptDialog.class) && shown(VersionUpdateDialog.class));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment").isVisible());
    }
}
