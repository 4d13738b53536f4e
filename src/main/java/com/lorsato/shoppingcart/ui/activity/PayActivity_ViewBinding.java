/*
 * Wires PayActivity's thirty view fields to its layout: text inputs, two product lists, a
 * DeliveryDateView, switches, text views, several layouts, a scroll container and an image. Only
 * the vouchers row, the payment-method row and the pay button get click handling, and each
 * forwards to the activity's single onClick. The constructor assigns every field before returning,
 * so the activity can use any of them right after binding. unbind nulls them all and detaches the
 * three listeners.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.DeliveryDateView;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private PayActivity target;

  /**
   * Each of these three fields keeps a clickable view so unbind can remove its listener apart from
   * the activity's fields.
   */
  private View rlVouchersView;

  private View rlPaymethodView;

  private View btPayView;

  public PayActivity_ViewBinding(PayActivity target) {
    // Binds against the decor view, so the activity's content view must be set first or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here throws at once if an id is missing or a view has the wrong type. A layout
   * change that drops or retypes one of these views therefore fails at bind time rather than
   * later.
   */
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.ed_contact_name = Utils.findRequiredViewAsType(source, R.id.ed_contact_name, "field 'ed_contact_name'", EditText.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    // The cast succeeds only if the layout declares DeliveryDateView, or a subclass of it, at this
    // id.
    target.delivery_view = Utils.findRequiredViewAsType(source, R.id.delivery_view, "field 'delivery_view'", DeliveryDateView.class);
    target.product_list = Utils.findRequiredViewAsType(source, R.id.product_list, "field 'product_list'", RecyclerView.class);
    // Clickable views go through findRequiredView and then castView, so the untyped View is kept
    // for listener removal and the typed one is stored on the field.
    view = Utils.findRequiredView(source, R.id.rl_vouchers, "field 'rl_vouchers' and method 'onClick'");
    target.rl_vouchers = Utils.castView(view, R.id.rl_vouchers, "field 'rl_vouchers'", RelativeLayout.class);
    rlVouchersView = view;
    // Debounced: a click arriving before the listener re-enables itself on the main thread is
    // ignored, so a double tap forwards only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is attached to the views bound from here on, except the payment-method row and
    // the pay button below.
    target.tv_asset = Utils.findRequiredViewAsType(source, R.id.tv_asset, "field 'tv_asset'", TextView.class);
    target.tv_coins = Utils.findRequiredViewAsType(source, R.id.tv_coins, "field 'tv_coins'", TextView.class);
    target.switch_coins = Utils.findRequiredViewAsType(source, R.id.switch_coins, "field 'switch_coins'", Switch.class);
    target.tv_delivery_msg = Utils.findRequiredViewAsType(source, R.id.tv_delivery_msg, "field 'tv_delivery_msg'", TextView.class);
    target.product_unlist = Utils.findRequiredViewAsType(source, R.id.product_unlist, "field 'product_unlist'", RecyclerView.class);
    target.rl_deliveryfee = Utils.findRequiredViewAsType(source, R.id.rl_deliveryfee, "field 'rl_deliveryfee'", RelativeLayout.class);
    target.tv_fee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tv_fee'", TextView.class);
    target.ln_coupon = Utils.findRequiredViewAsType(source, R.id.ln_coupon, "field 'ln_coupon'", LinearLayout.class);
    target.tv_select_coupon = Utils.findRequiredViewAsType(source, R.id.tv_select_coupon, "field 'tv_select_coupon'", TextView.class);
    target.tv_coins_total = Utils.findRequiredViewAsType(source, R.id.tv_coins_total, "field 'tv_coins_total'", TextView.class);
    target.tv_asset_total = Utils.findRequiredViewAsType(source, R.id.tv_asset_total, "field 'tv_asset_total'", TextView.class);
    target.switch_asset = Utils.findRequiredViewAsType(source, R.id.switch_asset, "field 'switch_asset'", Switch.class);
    view = Utils.findRequiredView(source, R.id.rl_paymethod, "field 'rl_paymethod' and method 'onClick'");
    target.rl_paymethod = Utils.castView(view, R.id.rl_paymethod, "field 'rl_paymethod'", RelativeLayout.class);
    rlPaymethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_pay_method = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tv_pay_method'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onClick'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    btPayView = view;
    // Same debouncing as the rows, which keeps a quick double tap on the pay button from reaching
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_remark = Utils.findRequiredViewAsType(source, R.id.ed_remark, "field 'ed_remark'", EditText.class);
    target.rl_memberSummaryInfo = Utils.findRequiredViewAsType(source, R.id.rl_memberSummaryInfo, "field 'rl_memberSummaryInfo'", RelativeLayout.class);
    target.tv_prime = Utils.findRequiredViewAsType(source, R.id.tv_prime, "field 'tv_prime'", TextView.class);
    target.tv_prime_price = Utils.findRequiredViewAsType(source, R.id.tv_prime_price, "field 'tv_prime_price'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_prime_save = Utils.findRequiredViewAsType(source, R.id.tv_prime_save, "field 'tv_prime_save'", TextView.class);
    target.ln_product_content = Utils.findRequiredViewAsType(source, R.id.ln_product_content, "field 'ln_product_content'", LinearLayout.class);
    // The layout must use the AndroidX NestedScrollView class at this id for the cast to pass.
    target.nestedScrollview = Utils.findRequiredViewAsType(source, R.id.nestedScrollview, "field 'nestedScrollview'", NestedScrollView.class);
    target.ln_empty = Utils.findRequiredViewAsType(source, R.id.ln_empty, "field 'ln_empty'", LinearLayout.class);
    target.img_paymethod_right = Utils.findRequiredViewAsType(source, R.id.img_paymethod_right, "field 'img_paymethod_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind throws instead of nulling an already cleared activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches any later call even if a step below
    // throws.
    this.target = null;

    target.ed_contact_name = null;
    target.ed_phone = null;
    target.delivery_view = null;
    target.product_list = null;
    target.rl_vouchers = null;
    target.tv_asset = null;
    target.tv_coins = null;
    target.switch_coins = null;
    target.tv_delivery_msg = null;
    target.product_unlist = null;
    target.rl_deliveryfee = null;
    target.tv_fee = null;
    target.ln_coupon = null;
    target.tv_select_coupon = null;
    target.tv_coins_total = null;
    target.tv_asset_total = null;
    target.switch_asset = null;
    target.rl_paymethod = null;
    target.tv_pay_method = null;
    target.bt_pay = null;
    target.ed_remark = null;
    target.rl_memberSummaryInfo = null;
    target.tv_prime = null;
    target.tv_prime_price = null;
    target.tv_total = null;
    target.tv_prime_save = null;
    target.ln_product_content = null;
    target.nestedScrollview = null;
    target.ln_empty = null;
    target.img_paymethod_right = null;

    // Each anonymous listener holds the activity, so leaving them attached would keep it reachable
    // through these views.
    rlVouchersView.setOnClickListener(null);
    rlVouchersView = null;
    rlPaymethodView.setOnClickListener(null);
    rlPaymethodView = null;
    btPayView.setOnClickListener(null);
    btPayView = null;
  }
}
