/*
 * Looks up PickUpCodeActivity's voucher list, verify button and code input from a root view, and
 * routes verify clicks through a debouncing listener to onClick. unbind clears the three fields
 * and the listener, and throws IllegalStateException if it is called twice.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.PickUpCodeView;
import com.lorsato.order.R;

public class PickUpCodeActivity_ViewBinding implements Unbinder {
  private PickUpCodeActivity target;

  /**
   * Kept so unbind can clear the listener after target.tvVerify has been set to null.
   */
  private View tvVerifyView;

  public PickUpCodeActivity_ViewBinding(PickUpCodeActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PickUpCodeActivity_ViewBinding(final PickUpCodeActivity target, View source) {
    this.target = target;

    target.rvFoodVoucher = Utils.findRequiredViewAsType(source, R.id.rvFoodVoucher, "field 'rvFoodVoucher'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tvVerify, "field 'tvVerify' and method 'onClick'");
    target.tvVerify = Utils.castView(view, R.id.tvVerify, "field 'tvVerify'", TextView.class);
    tvVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.pickUpCode = Utils.findRequiredViewAsType(source, R.id.pickUpCode, "field 'pickUpCode'", PickUpCodeView.class);
  }

  @Override
  public void unbind() {
    PickUpCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFoodVoucher = null;
    target.tvVerify = null;
    target.pickUpCode = null;

    tvVerifyView.setOnClickListener(null);
    tvVerifyView = null;
  }
}
