/*
 * Binds RefundActivity's refund list and its no-refund layout from the decor view or a given
 * source, failing when a required id is absent or of another type. Unbind releases both views so
 * the activity's fields stop holding them.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.order.R;

/**
 * Butter Knife binding: fills the refund list and its empty view; unbind clears them.
 */
public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  public RefundActivity_ViewBinding(RefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundActivity_ViewBinding(RefundActivity target, View source) {
    this.target = target;

    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rvRefund, "field 'rvRefund'", RecyclerView.class);
    target.llNoRefundOrder = Utils.findRequiredViewAsType(source, R.id.llNoRefundOrder, "field 'llNoRefundOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RefundActivity target = this.target;
    // The null check guards the one-shot contract: calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRefund = null;
    target.llNoRefundOrder = null;
  }
}
