/*
 * Binds the activity's avatar, name, address and history-list views from a layout root and wires
 * two clickable views to the activity's onClick, then reverses all of it in unbind. The
 * one-argument constructor uses the window's decor view as the root, so it must run after the
 * content view is set or the required lookups fail. Both click handlers are debounced wrappers
 * that pass the clicked view through, so onClick has to tell the two apart by id. unbind may run
 * only once; a second call throws because target has already been cleared.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.group.R;

public class CurrentGroupActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as released.
   */
  private CurrentGroupActivity target;

  /**
   * Kept only so unbind can detach the listener from the join view.
   */
  private View llJoinView;

  private View tvSearchGroupView;

  public CurrentGroupActivity_ViewBinding(CurrentGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrentGroupActivity_ViewBinding(final CurrentGroupActivity target, View source) {
    this.target = target;

    target.rcIAvatar = Utils.findRequiredViewAsType(source, R.id.rcIAvatar, "field 'rcIAvatar'", RectCornerImg.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
    target.rvGroupHistory = Utils.findRequiredViewAsType(source, R.id.rvGroupHistory, "field 'rvGroupHistory'", RecyclerView.class);
    View view;
    // No activity field is assigned for these two views; they are looked up only to attach click
    // listeners, and findRequiredView throws if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.llJoin, "method 'onClick'");
    llJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSearchGroup, "method 'onClick'");
    tvSearchGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CurrentGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcIAvatar = null;
    target.tvGroupName = null;
    target.tvGroupAddress = null;
    target.rvGroupHistory = null;

    llJoinView.setOnClickListener(null);
    llJoinView = null;
    tvSearchGroupView.setOnClickListener(null);
    tvSearchGroupView = null;
  }
}
