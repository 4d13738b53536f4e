/*
 * Binds the review screen's six views to CommentDetailsActivity's fields on construction and
 * clears them all in unbind. Each lookup uses findRequiredViewAsType, which fails with the field
 * name in its message if the id is missing or the view has another type. The layout ids and the
 * field types must therefore stay in step.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.CommentTagView;

/**
 * Fills the review screen's summary, tag chips, tabs and pager from the layout.
 */
public class CommentDetailsActivity_ViewBinding implements Unbinder {
  private CommentDetailsActivity target;

  @UiThread
  public CommentDetailsActivity_ViewBinding(CommentDetailsActivity target, View source) {
    this.target = target;

    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", StarBarView.class);
    target.tv_reviews = Utils.findRequiredViewAsType(source, R.id.tv_reviews, "field 'tv_reviews'", TextView.class);
    target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentDetailsActivity target = this.target;
    // Once target has been cleared, a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target and then each field drops this binder's hold on the activity and its views
    // after unbind.
    this.target = null;

    target.tv_sum = null;
    target.ratingBar = null;
    target.tv_reviews = null;
    target.commentTagView = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
