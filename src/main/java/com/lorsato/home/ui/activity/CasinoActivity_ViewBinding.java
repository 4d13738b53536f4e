/*
 * Connects CasinoActivity's five view fields to their views by id and clears them again. The
 * constructor looks up each id under the given root view and assigns it to the field; unbind sets
 * every field to null and forgets the target, so a second unbind throws IllegalStateException.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.widget.MyViewPager;
import com.lorsato.home.R;

public class CasinoActivity_ViewBinding implements Unbinder {
  private CasinoActivity target;

  public CasinoActivity_ViewBinding(CasinoActivity target) {
    // Without an explicit root, the window's decor view is searched, so the layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CasinoActivity_ViewBinding(CasinoActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, so the layout and these
    // fields must match.
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tvBuy, "field 'tvBuy'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tvShare, "field 'tvShare'", TextView.class);
    target.tvTogether = Utils.findRequiredViewAsType(source, R.id.tvTogether, "field 'tvTogether'", TextView.class);
    target.tabCasino = Utils.findRequiredViewAsType(source, R.id.tabCasino, "field 'tabCasino'", TabLayout.class);
    target.vpCasino = Utils.findRequiredViewAsType(source, R.id.vpCasino, "field 'vpCasino'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    CasinoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBuy = null;
    target.tvShare = null;
    target.tvTogether = null;
    target.tabCasino = null;
    target.vpCasino = null;
  }
}
