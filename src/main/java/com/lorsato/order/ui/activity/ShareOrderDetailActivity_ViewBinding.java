/*
 * Binds ShareOrderDetailActivity's group name text and product list fields by resource id and
 * forwards clicks on the tvShopNow view to the activity's onClick. unbind clears both fields and
 * that listener, and throws if it is called a second time.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class ShareOrderDetailActivity_ViewBinding implements Unbinder {
  private ShareOrderDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity holds no field for this view.
   */
  private View tvShopNowView;

  public ShareOrderDetailActivity_ViewBinding(ShareOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareOrderDetailActivity_ViewBinding(final ShareOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.rvDetailProduct = Utils.findRequiredViewAsType(source, R.id.rvDetailProduct, "field 'rvDetailProduct'", RecyclerView.class);
    // tvShopNow must exist in the layout even though no field is assigned from it; otherwise the
    // lookup throws. Its clicks are debounced, which drops a repeat click before the previous one
    // is handled, and then forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.tvShopNow, "method 'onClick'");
    tvShopNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.rvDetailProduct = null;

    tvShopNowView.setOnClickListener(null);
    tvShopNowView = null;
  }
}
