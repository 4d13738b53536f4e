/*
 * Binds the views of RefundDetailsActivity in the ButterKnife style. The constructor finds each of
 * the thirteen views by its R.id inside a source view and assigns it to the matching field on the
 * activity. unbind later sets all those fields back to null. A binding can be cleared once only,
 * because a second unbind call fails.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class RefundDetailsActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity until unbind, and unbind sets it to null to mark the bindings as
   * cleared.
   */
  private RefundDetailsActivity target;

  public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target) {
    // Uses the window's decor view as the root for the lookups, so the content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted field name is used to identify the field in that error.
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvRefundName = Utils.findRequiredViewAsType(source, R.id.tvRefundName, "field 'tvRefundName'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tvContactNo, "field 'tvContactNo'", TextView.class);
    target.tvRefundRequest = Utils.findRequiredViewAsType(source, R.id.tvRefundRequest, "field 'tvRefundRequest'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    target.tvDamage = Utils.findRequiredViewAsType(source, R.id.tvDamage, "field 'tvDamage'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.rlNumber = Utils.findRequiredViewAsType(source, R.id.rlNumber, "field 'rlNumber'", RelativeLayout.class);
    target.rlDamage = Utils.findRequiredViewAsType(source, R.id.rlDamage, "field 'rlDamage'", RelativeLayout.class);
    target.rvRefundImg = Utils.findRequiredViewAsType(source, R.id.rvRefundImg, "field 'rvRefundImg'", RecyclerView.class);
    target.rvRefundPro = Utils.findRequiredViewAsType(source, R.id.rvRefundPro, "field 'rvRefundPro'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RefundDetailsActivity target = this.target;
    // A second unbind reaches this point with target already null, so it throws instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binder no longer holds the activity even
    // while the fields are being reset.
    this.target = null;

    target.tvOrderNo = null;
    target.tvRefundName = null;
    target.tvContactNo = null;
    target.tvRefundRequest = null;
    target.tvReason = null;
    target.tvDescription = null;
    target.tvNumber = null;
    target.tvDamage = null;
    target.tvAmount = null;
    target.rlNumber = null;
    target.rlDamage = null;
    target.rvRefundImg = null;
    target.rvRefundPro = null;
  }
}
