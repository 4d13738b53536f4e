/*
 * Assigns CasinoClosedFragment's rvClosed and tvNoContent from the given root view and clears them
 * again on unbind. Utils fails, naming the field, if either id is missing or has the wrong view
 * type.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

public class CasinoClosedFragment_ViewBinding implements Unbinder {
  private CasinoClosedFragment target;

  public CasinoClosedFragment_ViewBinding(CasinoClosedFragment target, View source) {
    this.target = target;

    target.rvClosed = Utils.findRequiredViewAsType(source, R.id.rvClosed, "field 'rvClosed'", RecyclerView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CasinoClosedFragment target = this.target;
    // unbind may run once only; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvClosed = null;
    target.tvNoContent = null;
  }
}
