package com.lorsato.video.player.video.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

public class Utils {

    /** Takes the view out of its parent, if it has one, so that it can be added elsewhere. */
    public static void removeViewFormParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** A like or share count as the feed shows it: 999, 1.2K, 3.4M. */
    public static String getLikeNumber(int number) {
        if (number < 1000) {
            return String.valueOf(number);
        } else if (number < 1000000) {
            return String.format(Locale.US, "%.1fK", number / 1000.0);
        }
        return String.format(Locale.US, "%.1fM", number / 1000000.0);
    }
}
