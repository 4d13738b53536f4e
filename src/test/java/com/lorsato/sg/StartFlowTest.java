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
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.sg.ui.activity.GuidePageActivity;
import com.lorsato.sg.ui.activity.SplashActivity;
import com.lorsato.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class StartFlowTest extends AppTestBase {

    @Test
    public void firstLaunchPromptsForNotificationsThenOpensTheGuide() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        idleFor(1900);
        assertNotNull(splash.findViewById(R.id.img_splash));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        idleFor(200);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertTrue(MySharePreferencesUtils.getFirstNotify(app));

        prompt.findViewById(R.id.tv_dont).performClick();
        idleFor(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GuidePageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(MySharePreferencesUtils.getFirstTime(app));
        assertTrue(splash.isFinishing());

        routeTo("/app/MainActivity", Activity.class);
        GuidePageActivity guide = Robolectric.buildActivity(GuidePageActivity.class, next).setup().get();
        RecyclerView pages = guide.findViewById(R.id.rvStart);
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.tvStart).getVisibility());
        pages.scrollToPosition(2);
        idleFor(2000);
        View last = pages.getLayoutManager().findViewByPosition(2);
        View start = last.findViewById(R.id.tvStart);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        assertEquals(Activity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void secondLaunchGoesStraightToMain() {
        MySharePreferencesUtils.setFirstNotify(app);
        MySharePreferencesUtils.setFirstTime(app, true);
        routeTo("/app/MainActivity", Activity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        idleFor(2000);
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
