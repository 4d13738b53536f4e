/*
 * Assigns FlashOngoingFragment's tvNoContent and rvOngoing from the given root view and clears
 * both on unbind. Utils reports the field by name when an id is missing or the view has an
 * unexpected type.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

public class FlashOngoingFragment_ViewBinding implements Unbinder {
  private FlashOngoingFragment target;

  public FlashOngoingFragment_ViewBinding(FlashOngoingFragment target, View source) {
    this.target = target;

    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
    target.rvOngoing = Utils.findRequiredViewAsType(source, R.id.rvOngoing, "field 'rvOngoing'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlashOngoingFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoContent = null;
    target.rvOngoing = null;
  }
}
