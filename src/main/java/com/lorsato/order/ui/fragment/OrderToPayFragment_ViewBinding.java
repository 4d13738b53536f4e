/*
 * Looks up eight views in the given root by resource id and assigns them to fields of the target
 * fragment. Clicks on the select-all checkbox and on the checkout text are routed to the
 * fragment's onClick. unbind clears those fields and detaches both listeners, and it may run only
 * once, because a second call throws.
 */
package com.lorsato.order.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.order.R;

public class OrderToPayFragment_ViewBinding implements Unbinder {
  private OrderToPayFragment target;

  /**
   * Kept so unbind can detach the listener after the target's own cbAll field has been nulled.
   */
  private View viewCbAll;

  private View viewTvCheckout;

  /**
   * Each findRequired call throws when the id is absent from source, so the layout must contain
   * all eight ids.
   */
  public OrderToPayFragment_ViewBinding(final OrderToPayFragment target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rvOrder, "field 'rvOrder'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rlBottomTotal = Utils.findRequiredViewAsType(source, R.id.rlBottomTotal, "field 'rlBottomTotal'", RelativeLayout.class);
    target.llNoOrder = Utils.findRequiredViewAsType(source, R.id.llNoOrder, "field 'llNoOrder'", LinearLayout.class);
    // This view is both a field and a click source, so it is found untyped once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");
    target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", CheckBox.class);
    viewCbAll = view;
    // Both listeners call the same onClick, so the fragment has to tell the checkbox from the
    // checkout text by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheckout, "field 'tvCheckout' and method 'onClick'");
    target.tvCheckout = Utils.castView(view, R.id.tvCheckout, "field 'tvCheckout'", TextView.class);
    viewTvCheckout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llNoMore = Utils.findRequiredViewAsType(source, R.id.llNoMore, "field 'llNoMore'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderToPayFragment target = this.target;
    // The target is nulled on the first call, so this guard makes any second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.rvOrder = null;
    target.tvTotal = null;
    target.rlBottomTotal = null;
    target.llNoOrder = null;
    target.cbAll = null;
    target.tvCheckout = null;
    target.llNoMore = null;

    // Uses the saved references because the target's fields were already cleared above.
    viewCbAll.setOnClickListener(null);
    viewCbAll = null;
    viewTvCheckout.setOnClickListener(null);
    viewTvCheckout = null;
  }
}
