/*
 * Binds CommentActivity's tvRemind and rvComment fields to their views and routes tvSubmit clicks
 * to onClick; unbind clears those fields, the listener and the target.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View tvSubmitView;

  public CommentActivity_ViewBinding(CommentActivity target) {
    // The one-argument form looks up the views under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tvRemind, "field 'tvRemind'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rvComment, "field 'rvComment'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap doesn't trigger
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRemind = null;
    target.rvComment = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
