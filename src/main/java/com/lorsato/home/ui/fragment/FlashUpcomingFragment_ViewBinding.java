/*
 * Finds tvNoContent and rvUpcoming in the inflated layout, stores them on a FlashUpcomingFragment,
 * and clears those fields again on unbind.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

public class FlashUpcomingFragment_ViewBinding implements Unbinder {
  private FlashUpcomingFragment target;

  public FlashUpcomingFragment_ViewBinding(FlashUpcomingFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here instead of leaving the field null.
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tvNoContent, "field 'tvNoContent'", TextView.class);
    target.rvUpcoming = Utils.findRequiredViewAsType(source, R.id.rvUpcoming, "field 'rvUpcoming'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlashUpcomingFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoContent = null;
    target.rvUpcoming = null;
  }
}
