/*
 * Wires the voucher screen's views into fields of a VouchersActivity and routes taps on the
 * save-coupon view to the activity's onClick. The constructor looks up each id under a root view
 * and assigns it, so the fields are set before the activity uses them. unbind reverses this by
 * clearing those fields and the listener, and it may run only once.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.shoppingcart.R;

public class VouchersActivity_ViewBinding implements Unbinder {
  private VouchersActivity target;

  private View saveCouponView;

  /**
   * With no root given, lookups start at the window's decor view, so the content view must already
   * be set or the required lookups fail.
   */
  public VouchersActivity_ViewBinding(VouchersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VouchersActivity_ViewBinding(final VouchersActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted description when the id is absent or the view
    // has another type, so a layout mismatch fails here rather than later.
    target.coupon_list = Utils.findRequiredViewAsType(source, R.id.coupon_list, "field 'coupon_list'", RecyclerView.class);
    target.exchangeCoupon_list = Utils.findRequiredViewAsType(source, R.id.exchangeCoupon_list, "field 'exchangeCoupon_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_coupon, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_save_coupon, "field 'tv_save'", TextView.class);
    // The clickable view is kept separately so unbind can detach its listener after target has
    // been cleared.
    saveCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.ln_exchange = Utils.findRequiredViewAsType(source, R.id.ln_exchange, "field 'ln_exchange'", LinearLayout.class);
    target.tvVouchersPrice = Utils.findRequiredViewAsType(source, R.id.tvVouchersPrice, "field 'tvVouchersPrice'", TextView.class);
    target.rl_vouchers = Utils.findRequiredViewAsType(source, R.id.rl_vouchers, "field 'rl_vouchers'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VouchersActivity target = this.target;
    // A second unbind finds target already null and throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coupon_list = null;
    target.exchangeCoupon_list = null;
    target.tv_save = null;
    target.springView = null;
    target.ln_exchange = null;
    target.tvVouchersPrice = null;
    target.rl_vouchers = null;

    saveCouponView.setOnClickListener(null);
    saveCouponView = null;
  }
}
