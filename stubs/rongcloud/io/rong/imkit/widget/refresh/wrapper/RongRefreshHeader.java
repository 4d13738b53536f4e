package io.rong.imkit.widget.refresh.wrapper;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import io.rong.imkit.picture.tools.ScreenUtils;

/**
 * Stand-in for the RongCloud IM kit's pull-to-refresh header (io.rong.imkit), which no registry
 * serves: a spinner, 48dp high, that the refresh layout shows above its content while pulled and
 * while refreshing.
 */
public class RongRefreshHeader extends FrameLayout {

    public RongRefreshHeader(Context context) {
        super(context);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        setMinimumHeight(ScreenUtils.dip2px(context, 48));
    }
}
