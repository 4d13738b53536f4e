/*
 * Looks up the header image, process image and apply text view under a layout root and assigns
 * them to the activity, routing taps on the apply view through a debounced listener to the
 * activity's onClick. The one-argument constructor uses the window's decor view, so the content
 * view must already be set. unbind clears those fields and the listener, and throws if it is
 * called a second time.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.group.R;

public class GroupLeaderActivity_ViewBinding implements Unbinder {
  private GroupLeaderActivity target;

  private View tvApplyView;

  public GroupLeaderActivity_ViewBinding(GroupLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupLeaderActivity_ViewBinding(final GroupLeaderActivity target, View source) {
    this.target = target;

    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.ivProcess = Utils.findRequiredViewAsType(source, R.id.ivProcess, "field 'ivProcess'", ImageView.class);
    View view;
    // The apply view is both a field and a click target, so it is found once, then cast to
    // TextView for the field, and the raw reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvApply, "field 'tvApply' and method 'onClick'");
    target.tvApply = Utils.castView(view, R.id.tvApply, "field 'tvApply'", TextView.class);
    tvApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GroupLeaderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.ivProcess = null;
    target.tvApply = null;

    tvApplyView.setOnClickListener(null);
    tvApplyView = null;
  }
}
