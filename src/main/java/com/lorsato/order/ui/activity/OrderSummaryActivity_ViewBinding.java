/*
 * Looks up OrderSummaryActivity's view fields from a root view and wires five clickable rows to
 * its onClick, and unbind undoes both. The one-argument constructor searches the window's decor
 * view, so the content view must already be set. Each lookup is a required one: it throws an
 * exception naming the field when the id is missing or the view has another type. The clickable
 * views are also kept in this object, so unbind can remove their listeners after the activity's
 * fields have been cleared.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;

public class OrderSummaryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a second unbind detects that and throws.
   */
  private OrderSummaryActivity target;

  /**
   * This field and the next four hold the click targets, so unbind can still reach them after it
   * nulls the matching activity fields.
   */
  private View lnShapeView;

  private View rlBackHomeView;

  private View rlMyOrderView;

  private View lnChatView;

  private View rlOrderDetailView;

  public OrderSummaryActivity_ViewBinding(OrderSummaryActivity target) {
    // Uses the decor view as the search root, so the layout must already be attached to the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public OrderSummaryActivity_ViewBinding(final OrderSummaryActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. The view is found untyped first, so the same instance gets
    // both the typed field and the listener.
    View view;
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.tv_orderstatus = Utils.findRequiredViewAsType(source, R.id.tv_orderstatus, "field 'tv_orderstatus'", TextView.class);
    target.tv_payMethod = Utils.findRequiredViewAsType(source, R.id.tv_payMethod, "field 'tv_payMethod'", TextView.class);
    target.tv_date_name = Utils.findRequiredViewAsType(source, R.id.tv_date_name, "field 'tv_date_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_isETA = Utils.findRequiredViewAsType(source, R.id.tv_isETA, "field 'tv_isETA'", TextView.class);
    target.rl_address = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rl_address'", RelativeLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_shape, "field 'ln_shape' and method 'onClick'");
    target.ln_shape = Utils.castView(view, R.id.ln_shape, "field 'ln_shape'", LinearLayout.class);
    lnShapeView = view;
    // The debouncing listener holds back rapid repeat clicks and forwards the clicked view to
    // onClick, which tells the five rows apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back_home, "field 'rl_back_home' and method 'onClick'");
    target.rl_back_home = Utils.castView(view, R.id.rl_back_home, "field 'rl_back_home'", RelativeLayout.class);
    rlBackHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_order, "field 'rl_my_order' and method 'onClick'");
    target.rl_my_order = Utils.castView(view, R.id.rl_my_order, "field 'rl_my_order'", RelativeLayout.class);
    rlMyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_chat, "field 'ln_chat' and method 'onClick'");
    target.ln_chat = Utils.castView(view, R.id.ln_chat, "field 'ln_chat'", LinearLayout.class);
    lnChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.group_img = Utils.findRequiredViewAsType(source, R.id.group_img, "field 'group_img'", RectCornerImg.class);
    target.tv_group_name = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tv_group_name'", TextView.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_order_detail, "field 'rl_order_detail' and method 'onClick'");
    target.rl_order_detail = Utils.castView(view, R.id.rl_order_detail, "field 'rl_order_detail'", RelativeLayout.class);
    rlOrderDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls all sixteen view fields of the activity and the five listeners, so nothing stays
   * reachable through them. Calling it twice throws IllegalStateException because target is
   * already null.
   */
  @Override
  public void unbind() {
    OrderSummaryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_orderNumber = null;
    target.tv_orderstatus = null;
    target.tv_payMethod = null;
    target.tv_date_name = null;
    target.tv_date = null;
    target.tv_isETA = null;
    target.rl_address = null;
    target.tv_address = null;
    target.ln_shape = null;
    target.rl_back_home = null;
    target.rl_my_order = null;
    target.ln_chat = null;
    target.group_img = null;
    target.tv_group_name = null;
    target.rl_date = null;
    target.rl_order_detail = null;

    // Listeners are removed through the saved views because the activity's own fields were set to
    // null just above.
    lnShapeView.setOnClickListener(null);
    lnShapeView = null;
    rlBackHomeView.setOnClickListener(null);
    rlBackHomeView = null;
    rlMyOrderView.setOnClickListener(null);
    rlMyOrderView = null;
    lnChatView.setOnClickListener(null);
    lnChatView = null;
    rlOrderDetailView.setOnClickListener(null);
    rlOrderDetailView = null;
  }
}
