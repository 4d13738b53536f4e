/*
 * Binds the cart screen's views from a supplied root into CartFragment fields and sends taps on
 * the checkout button, the edit label and the llIsShow row to the fragment's single onClick.
 * onClick receives the tapped view, so one handler can tell the three apart. The constructor needs
 * the fragment's layout already inflated, because every lookup is required. unbind clears all
 * twelve fields and the three listeners, and it refuses a second call.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.PinnedHeaderRecyclerView;
import com.lorsato.shoppingcart.R;

public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  private View checkoutView;

  private View editView;

  private View isShowView;

  /**
   * Only this two-argument constructor exists, so the caller must pass the root view to search.
   */
  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    target.ln_title = Utils.findRequiredViewAsType(source, R.id.ln_title, "field 'ln_title'", LinearLayout.class);
    // The view is cast to PinnedHeaderRecyclerView, so the layout element must be that widget or a
    // subclass, or castView throws.
    target.cart_recyclerview = Utils.findRequiredViewAsType(source, R.id.cart_recyclerview, "field 'cart_recyclerview'", PinnedHeaderRecyclerView.class);
    // One view reference serves as both the typed field and the listener holder, and the
    // description names both so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.bt_checkout, "field 'btCheckout' and method 'onClick'");
    target.btCheckout = Utils.castView(view, R.id.bt_checkout, "field 'btCheckout'", Button.class);
    checkoutView = view;
    // The debounced listener drops a repeat tap that arrives before the previous one has been
    // handled, so a quick double tap on checkout reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tv_edit' and method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llPrompt = Utils.findRequiredViewAsType(source, R.id.llPrompt, "field 'llPrompt'", LinearLayout.class);
    target.tvVoucher = Utils.findRequiredViewAsType(source, R.id.tvVoucher, "field 'tvVoucher'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_save_total = Utils.findRequiredViewAsType(source, R.id.tv_save_total, "field 'tv_save_total'", TextView.class);
    target.ln_empty = Utils.findRequiredViewAsType(source, R.id.ln_empty, "field 'ln_empty'", LinearLayout.class);
    // llIsShow is a LinearLayout made clickable, so a tap anywhere in the row that no child
    // consumes reaches onClick.
    view = Utils.findRequiredView(source, R.id.llIsShow, "field 'llIsShow' and method 'onClick'");
    target.llIsShow = Utils.castView(view, R.id.llIsShow, "field 'llIsShow'", LinearLayout.class);
    isShowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_pay_cont = Utils.findRequiredViewAsType(source, R.id.rl_pay_cont, "field 'rl_pay_cont'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ln_title = null;
    target.cart_recyclerview = null;
    target.btCheckout = null;
    target.cbAll = null;
    target.tv_edit = null;
    target.llPrompt = null;
    target.tvVoucher = null;
    target.tv_total = null;
    target.tv_save_total = null;
    target.ln_empty = null;
    target.llIsShow = null;
    target.rl_pay_cont = null;

    // Listeners are removed through the saved views, not the target fields nulled above, which
    // releases the anonymous listeners that still reference target.
    checkoutView.setOnClickListener(null);
    checkoutView = null;
    editView.setOnClickListener(null);
    editView = null;
    isShowView.setOnClickListener(null);
    isShowView = null;
  }
}
