/*
 * Walks the app from its splash screen to the main screen against the shop server, printing what
 * each screen shows to standard output. run builds each activity with Robolectric and taps the
 * "don't" button of a dialog if the splash shows one. It then follows every activity the current
 * screen starts, until nothing more is started or the intent names no component. The guide is left
 * by tapping the start button on its last page. The main screen is printed only once its daily
 * special list has rows. print walks the view tree recursively and is shared by show and the
 * dialog output.
 */
package com.lorsato;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.sg.R;
import com.lorsato.sg.ui.activity.GuidePageActivity;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.sg.ui.activity.SplashActivity;
import com.lorsato.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the shop stand-in and the app from its launcher screen, as a phone would, and prints
 * what each screen shows, through the guide to the main screen's home tab. Not part of the test suite (README: "Start the app").
 */
public class AppRun extends AppTestBase {

    @Test
    public void run() {
        startShop();
        System.out.println("== shop at " + System.getProperty("shop.server"));
        // setup() runs create, start and resume, so the splash has laid out its views before they
        // are printed.
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(screen);
        // Runs the splash's delayed work for two seconds, so a dialog or the next screen has been
        // posted before the checks below.
        idleFor(2000);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // The dialog may not appear at all, so it is handled only when it is the latest one and
        // still showing.
        if (prompt != null && prompt.isShowing()) {
            System.out.println("== dialog");
            print(prompt.getWindow().getDecorView(), "  ");
            System.out.println("-> tap \"" + ((TextView) prompt.findViewById(R.id.tv_dont)).getText() + "\"");
            prompt.findViewById(R.id.tv_dont).performClick();
            idleFor(1000);
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        // An intent with no component cannot be mapped to a class, so the walk stops there, as it
        // does when nothing was started.
        while (next != null && next.getComponent() != null) {
            screen = Robolectric.buildActivity(classOf(next), next).setup().get();
            idleFor(1000);
            if (screen instanceof MainActivity) {
                RecyclerView feed = screen.findViewById(R.id.rvDailySpecial);
                // Printing earlier would show the daily special list with no items, because its
                // rows come from the shop.
                waitFor(() -> feed.getAdapter().getItemCount() > 0);
            }
            show(screen);
            if (screen instanceof GuidePageActivity) {
                startFromTheLastPage(screen);
            }
            // getNextStartedActivity removes the intent it returns, so each screen's successor is
            // read only once.
            next = shadowOf(screen).getNextStartedActivity();
        }
    }

    /** The guide's start button, on its last page, as a first-time user taps it. */
    private static void startFromTheLastPage(Activity guide) {
        RecyclerView pages = guide.findViewById(R.id.rvStart);
        // With three guide pages, last is 2.
        int last = pages.getAdapter().getItemCount() - 1;
        pages.scrollToPosition(last);
        // The scroll takes effect on the next layout, so the looper must run before the last
        // page's view exists. Without this, findViewByPosition returns null.
        idleFor(2000);
        View start = pages.getLayoutManager().findViewByPosition(last).findViewById(R.id.tvStart);
        System.out.println("-> tap \"" + ((TextView) start).getText() + "\"");
        start.performClick();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Turns the checked exception into an unchecked one, so a screen class that cannot be
            // loaded fails the run at once.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
    }

    /** Prints the visible views that show something: texts, images and lists with their items. */
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views that get an id at runtime keep its top byte at zero, and getResourceEntryName
        // would throw for them. Such views print with an empty name.
        String name = view.getId() > 0 && view.getId() >>> 24 != 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + "image " + name);
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            System.out.println(indent + "list " + name + ": " + ((RecyclerView) view).getAdapter().getItemCount() + " items");
        }
        // Children are visited even after their parent was printed, so a list's bound rows appear
        // below its item count.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only the rows inside a RecyclerView get two more spaces. Other groups add no
                // indentation, so the output nests by lists alone.
                print(group.getChildAt(i), indent + (view instanceof RecyclerView ? "  " : ""));
            }
        }
    }
}
