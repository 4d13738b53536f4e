/*
 * Connects the fields of EarnCoinsActivity to views from a layout, and releases them later. Each
 * field is looked up by its id in a source view, and the one-argument constructor uses the
 * activity window's decor view as that source. The Required lookups fail with an exception when an
 * id is missing or the view has the wrong type. The check-in button also gets a click listener
 * that forwards to the activity's onClick. unbind clears every field and that listener, and may be
 * called only once.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class EarnCoinsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. A second unbind call uses this to detect that bindings were already
     * cleared.
     */
    private EarnCoinsActivity target;

    /**
     * Holds the check-in button so unbind can remove its listener after the activity's field is
     * cleared.
     */
    private View view1139;

    @UiThread
    public EarnCoinsActivity_ViewBinding(EarnCoinsActivity target) {
        // Takes views from the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EarnCoinsActivity_ViewBinding(final EarnCoinsActivity target, View source) {
        this.target = target;

        View view;
        target.tvCoinsNumber = Utils.findRequiredViewAsType(source, R.id.tvCoinsNumber, "field 'tvCoinsNumber'", TextView.class);
        target.tvCoins1 = Utils.findRequiredViewAsType(source, R.id.tvCoins1, "field 'tvCoins1'", TextView.class);
        target.tvCoins2 = Utils.findRequiredViewAsType(source, R.id.tvCoins2, "field 'tvCoins2'", TextView.class);
        target.tvCoins3 = Utils.findRequiredViewAsType(source, R.id.tvCoins3, "field 'tvCoins3'", TextView.class);
        target.tvCoins4 = Utils.findRequiredViewAsType(source, R.id.tvCoins4, "field 'tvCoins4'", TextView.class);
        target.tvCoins5 = Utils.findRequiredViewAsType(source, R.id.tvCoins5, "field 'tvCoins5'", TextView.class);
        target.tvCoins6 = Utils.findRequiredViewAsType(source, R.id.tvCoins6, "field 'tvCoins6'", TextView.class);
        target.tvCoins7 = Utils.findRequiredViewAsType(source, R.id.tvCoins7, "field 'tvCoins7'", TextView.class);
        target.ivCoins1 = Utils.findRequiredViewAsType(source, R.id.ivCoins1, "field 'ivCoins1'", ImageView.class);
        target.ivCoins2 = Utils.findRequiredViewAsType(source, R.id.ivCoins2, "field 'ivCoins2'", ImageView.class);
        target.ivCoins3 = Utils.findRequiredViewAsType(source, R.id.ivCoins3, "field 'ivCoins3'", ImageView.class);
        target.ivCoins4 = Utils.findRequiredViewAsType(source, R.id.ivCoins4, "field 'ivCoins4'", ImageView.class);
        target.ivCoins5 = Utils.findRequiredViewAsType(source, R.id.ivCoins5, "field 'ivCoins5'", ImageView.class);
        target.ivCoins6 = Utils.findRequiredViewAsType(source, R.id.ivCoins6, "field 'ivCoins6'", ImageView.class);
        target.ivCoins7 = Utils.findRequiredViewAsType(source, R.id.ivCoins7, "field 'ivCoins7'", ImageView.class);
        // One lookup serves both the tvCheckIn field and the onClick binding.
        view = Utils.findRequiredView(source, R.id.tvCheckIn, "field 'tvCheckIn' and method 'onClick'");
        target.tvCheckIn = Utils.castView(view, R.id.tvCheckIn, "field 'tvCheckIn'", TextView.class);
        view1139 = view;
        // A debouncing listener drops clicks that arrive too soon after one just handled, so a
        // fast double tap sends only one sign-in request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.llTasks = Utils.findRequiredViewAsType(source, R.id.llTasks, "field 'llTasks'", LinearLayout.class);
        target.rvTasks = Utils.findRequiredViewAsType(source, R.id.rvTasks, "field 'rvTasks'", RecyclerView.class);
        target.llClaim = Utils.findRequiredViewAsType(source, R.id.llClaim, "field 'llClaim'", LinearLayout.class);
        target.rvClaim = Utils.findRequiredViewAsType(source, R.id.rvClaim, "field 'rvClaim'", RecyclerView.class);
        target.llRedeem = Utils.findRequiredViewAsType(source, R.id.llRedeem, "field 'llRedeem'", LinearLayout.class);
        target.rvRedeem = Utils.findRequiredViewAsType(source, R.id.rvRedeem, "field 'rvRedeem'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EarnCoinsActivity target = this.target;
        // A repeated unbind fails here instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCoinsNumber = null;
        target.tvCoins1 = null;
        target.tvCoins2 = null;
        target.tvCoins3 = null;
        target.tvCoins4 = null;
        target.tvCoins5 = null;
        target.tvCoins6 = null;
        target.tvCoins7 = null;
        target.ivCoins1 = null;
        target.ivCoins2 = null;
        target.ivCoins3 = null;
        target.ivCoins4 = null;
        target.ivCoins5 = null;
        target.ivCoins6 = null;
        target.ivCoins7 = null;
        target.tvCheckIn = null;
        target.llTasks = null;
        target.rvTasks = null;
        target.llClaim = null;
        target.rvClaim = null;
        target.llRedeem = null;
        target.rvRedeem = null;

        // Removing the listener keeps the button from calling back into the activity after unbind.
        view1139.setOnClickListener(null);
        view1139 = null;
    }
}
