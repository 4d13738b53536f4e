/*
 * Butter Knife binding that sets WalletActivity's tabWallet and vpWallet from its layout and
 * clears them on unbind. The one-argument constructor searches the window's decor view, while the
 * two-argument one searches any given root.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.mine.R;

/**
 * Butter Knife binding: fills the wallet's tab bar and pager; unbind clears them.
 */
public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent from the layout or the view has
    // another type.
    target.tabWallet = Utils.findRequiredViewAsType(source, R.id.tabWallet, "field 'tabWallet'", TabLayout.class);
    target.vpWallet = Utils.findRequiredViewAsType(source, R.id.vpWallet, "field 'vpWallet'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabWallet = null;
    target.vpWallet = null;
  }
}
