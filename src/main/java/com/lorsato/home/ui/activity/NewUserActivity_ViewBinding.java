/*
 * Connects NewUserActivity's annotated fields to views in its layout and sends taps on tvCoupon
 * and tvClaim to its onClick. The constructor looks up each required view by id, casts it to the
 * expected type and attaches debouncing click listeners. unbind clears the fields and listeners
 * and may run only once per binding.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class NewUserActivity_ViewBinding implements Unbinder {
  private NewUserActivity target;

  private View tvCouponView;

  private View tvClaimView;

  public NewUserActivity_ViewBinding(NewUserActivity target) {
    // Without a source view, the activity's window decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public NewUserActivity_ViewBinding(final NewUserActivity target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tvDiscount, "field 'tvDiscount'", TextView.class);
    target.rvCouponTitle = Utils.findRequiredViewAsType(source, R.id.rvCouponTitle, "field 'rvCouponTitle'", TextView.class);
    target.tvCouponTime = Utils.findRequiredViewAsType(source, R.id.tvCouponTime, "field 'tvCouponTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCoupon, "field 'tvCoupon' and method 'onClick'");
    target.tvCoupon = Utils.castView(view, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not fire onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvNewUser = Utils.findRequiredViewAsType(source, R.id.rvNewUser, "field 'rvNewUser'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvClaim, "method 'onClick'");
    tvClaimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewUserActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvDiscount = null;
    target.rvCouponTitle = null;
    target.tvCouponTime = null;
    target.tvCoupon = null;
    target.rvNewUser = null;

    // The listeners are removed so the views no longer hold a reference to the activity.
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    tvClaimView.setOnClickListener(null);
    tvClaimView = null;
  }
}
