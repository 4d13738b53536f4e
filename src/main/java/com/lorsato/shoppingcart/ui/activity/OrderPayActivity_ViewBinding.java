/*
 * Wires OrderPayActivity's view fields to the views in its layout and routes clicks on three of
 * them to the activity's onClick. The constructor finds each id under a root view, checks its
 * type, stores it on the activity and keeps its own handles on the clickable views. unbind undoes
 * both steps and may run only once.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class OrderPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null here to detect a repeated
   * call.
   */
  private OrderPayActivity target;

  /**
   * Kept separately so unbind can still reach the view to detach its listener.
   */
  private View rlPaynowView;

  private View rlAddCardView;

  private View tvConfirmPayView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set.
   */
  public OrderPayActivity_ViewBinding(OrderPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, when the id is absent. castView throws
    // the same way when the view is not a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_paynow, "field 'rl_paynow' and method 'onClick'");
    target.rl_paynow = Utils.castView(view, R.id.rl_paynow, "field 'rl_paynow'", RelativeLayout.class);
    rlPaynowView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share one onClick, which must tell them apart by view id.
        target.onClick(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_card, "field 'rl_add_card' and method 'onClick'");
    target.rl_add_card = Utils.castView(view, R.id.rl_add_card, "field 'rl_add_card'", RelativeLayout.class);
    rlAddCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_paynow = Utils.findRequiredViewAsType(source, R.id.cb_paynow, "field 'cb_paynow'", CheckBox.class);
    target.cb_add_card = Utils.findRequiredViewAsType(source, R.id.cb_add_card, "field 'cb_add_card'", CheckBox.class);
    target.switch_asset = Utils.findRequiredViewAsType(source, R.id.switch_asset, "field 'switch_asset'", Switch.class);
    target.tv_asset = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tv_asset'", TextView.class);
    target.tv_asset_total = Utils.findRequiredViewAsType(source, R.id.tv_asset_total, "field 'tv_asset_total'", TextView.class);
    target.ln_content = Utils.findRequiredViewAsType(source, R.id.ln_content, "field 'ln_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm_pay, "field 'tv_confirm_pay' and method 'onClick'");
    target.tv_confirm_pay = Utils.castView(view, R.id.tv_confirm_pay, "field 'tv_confirm_pay'", TextView.class);
    tvConfirmPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderPayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_paynow = null;
    target.recyclerview = null;
    target.rl_add_card = null;
    target.cb_paynow = null;
    target.cb_add_card = null;
    target.switch_asset = null;
    target.tv_asset = null;
    target.tv_asset_total = null;
    target.ln_content = null;
    target.tv_confirm_pay = null;

    // Clearing the listeners releases the anonymous listeners, each of which captures the
    // activity.
    rlPaynowView.setOnClickListener(null);
    rlPaynowView = null;
    rlAddCardView.setOnClickListener(null);
    rlAddCardView = null;
    tvConfirmPayView.setOnClickListener(null);
    tvConfirmPayView = null;
  }
}
