/*
 * Copies FlashDealActivity's tab strip and view pager from the layout into its fields. unbind
 * nulls both fields and the binding's own reference to the activity.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.home.R;

/**
 * Binds FlashDealActivity's views. Each view is required, so a missing id or a wrong type fails at
 * bind time.
 */
public class FlashDealActivity_ViewBinding implements Unbinder {
  private FlashDealActivity target;

  public FlashDealActivity_ViewBinding(FlashDealActivity target) {
    // This constructor searches the window's decor view, so the content view must already be set
    // for the two ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public FlashDealActivity_ViewBinding(FlashDealActivity target, View source) {
    this.target = target;

    target.tabFlashDeal = Utils.findRequiredViewAsType(source, R.id.tabFlashDeal, "field 'tabFlashDeal'", TabLayout.class);
    target.vpFlashDeal = Utils.findRequiredViewAsType(source, R.id.vpFlashDeal, "field 'vpFlashDeal'", ViewPager.class);
  }

  @Override
  public void unbind() {
    FlashDealActivity target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabFlashDeal = null;
    target.vpFlashDeal = null;
  }
}
