/*
 * Assigns CasinoOngoingFragment's rvOngoing and tvNoContent from the given root view and nulls
 * them on unbind. Utils raises an error naming the field if either id is absent or has another
 * view type.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

public class CasinoOngoingFragment_ViewBinding implements Unbinder {
  private CasinoOngoingFragment target;

  public CasinoOngoingFragment_ViewBinding(CasinoOngoingFragment target, View source) {
    this.target = target;

    target.rvOngoing = Utils.findRequiredViewAsType(source, R.id.rvOngoing, "field 'rvOngoing'", RecyclerView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CasinoOngoingFragment target = this.target;
    // Only the first unbind works; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOngoing = null;
    target.tvNoContent = null;
  }
}
