package io.rong.imkit.picture.tools;

import android.content.Context;

/**
 * Stand-in for the RongCloud IM kit's screen helper (io.rong.imkit), which no registry serves:
 * converts dp to pixels with the display density.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
