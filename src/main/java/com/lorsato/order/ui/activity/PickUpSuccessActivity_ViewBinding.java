/*
 * Binds PickUpSuccessActivity's POS code text and voucher list from the layout, searching the
 * window's decor view when no source is given. Missing or wrongly typed views fail at bind time,
 * and unbind nulls both fields.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.order.R;

/**
 * Butter Knife binding: fills the POS code and the redeemed vouchers' list; unbind clears them.
 */
public class PickUpSuccessActivity_ViewBinding implements Unbinder {
  private PickUpSuccessActivity target;

  public PickUpSuccessActivity_ViewBinding(PickUpSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PickUpSuccessActivity_ViewBinding(PickUpSuccessActivity target, View source) {
    this.target = target;

    target.tvPosCode = Utils.findRequiredViewAsType(source, R.id.tvPosCode, "field 'tvPosCode'", TextView.class);
    target.rvFoodVoucher = Utils.findRequiredViewAsType(source, R.id.rvFoodVoucher, "field 'rvFoodVoucher'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PickUpSuccessActivity target = this.target;
    // Because target is cleared just below, a repeated unbind throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPosCode = null;
    target.rvFoodVoucher = null;
  }
}
