/*
 * Looks up five views of the local service detail screen by id inside a source view and writes
 * them into the activity's fields, then nulls those fields again in unbind. Each lookup goes
 * through Utils.findRequiredViewAsType, which fails with the quoted field name when the id is not
 * found or the view has another type.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.detail.R;
import com.youth.banner.Banner;

/**
 * Fills the local service screen's scroll view, prices, flipper and banner from the layout.
 */
public class LocalServiceDetailActivity_ViewBinding implements Unbinder {
  private LocalServiceDetailActivity target;

  @UiThread
  public LocalServiceDetailActivity_ViewBinding(LocalServiceDetailActivity target, View source) {
    // The binding keeps the activity only so that unbind can reach its fields later.
    this.target = target;

    target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
    target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
    target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
    target.viewfilpper = Utils.findRequiredViewAsType(source, R.id.viewfilpper, "field 'viewfilpper'", ViewFlipper.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocalServiceDetailActivity target = this.target;
    // Setting this.target to null marks the binding as cleared, so a second unbind throws here
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedscrollView = null;
    target.tv_minSalePrice = null;
    target.tv_marketPrice = null;
    target.viewfilpper = null;
    target.banner = null;
  }
}
