/*
 * Binds PayMethodActivity's seven view fields to its layout and sends clicks on the pay-now row,
 * the add-card row and tv_save_coupon to the activity's onClick. Lookups start from a given root
 * and fail on a missing id or a wrong type. Each clickable view is kept so unbind can detach its
 * listener after nulling the fields.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class PayMethodActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which refuses to run twice.
   */
  private PayMethodActivity target;

  private View rlPaynowView;

  private View rlAddCardView;

  /**
   * Holds tv_save_coupon's view; its name differs from the field, and only unbind reads it.
   */
  private View saveCouponView;

  public PayMethodActivity_ViewBinding(PayMethodActivity target) {
    // With the decor view as root, binding must follow setting the activity's content view.
    this(target, target.getWindow().getDecorView());
  }

  public PayMethodActivity_ViewBinding(final PayMethodActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_paynow, "field 'rl_paynow' and method 'onClick'");
    target.rl_paynow = Utils.castView(view, R.id.rl_paynow, "field 'rl_paynow'", RelativeLayout.class);
    rlPaynowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_paynow = Utils.findRequiredViewAsType(source, R.id.cb_paynow, "field 'cb_paynow'", CheckBox.class);
    // ln_stripe gets no listener here; it is only assigned and later cleared.
    target.ln_stripe = Utils.findRequiredViewAsType(source, R.id.ln_stripe, "field 'ln_stripe'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card, "field 'rl_add_card' and method 'onClick'");
    target.rl_add_card = Utils.castView(view, R.id.rl_add_card, "field 'rl_add_card'", RelativeLayout.class);
    rlAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_add_card = Utils.findRequiredViewAsType(source, R.id.cb_add_card, "field 'cb_add_card'", CheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_coupon, "field 'tv_save_coupon' and method 'onClick'");
    target.tv_save_coupon = Utils.castView(view, R.id.tv_save_coupon, "field 'tv_save_coupon'", TextView.class);
    saveCouponView = view;
    // Debounced like the two rows, so a quick double tap on tv_save_coupon reaches onClick, and
    // the finish it triggers, once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayMethodActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_paynow = null;
    target.cb_paynow = null;
    target.ln_stripe = null;
    target.rl_add_card = null;
    target.cb_add_card = null;
    target.recyclerview = null;
    target.tv_save_coupon = null;

    rlPaynowView.setOnClickListener(null);
    rlPaynowView = null;
    rlAddCardView.setOnClickListener(null);
    rlAddCardView = null;
    // Removing the listeners frees each anonymous listener's captured reference to the activity.
    saveCouponView.setOnClickListener(null);
    saveCouponView = null;
  }
}
