/*
 * Binds and releases the two views of CategoryContentFragment. The constructor looks up the spring
 * view and the recycler view by id in the inflated layout and assigns them to the fragment's
 * fields; the lookup fails with the given field description if a view is missing or has the wrong
 * type. unbind nulls those fields and its own target.
 */
package com.lorsato.category.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.category.R;

public class CategoryContentFragment_ViewBinding implements Unbinder {
  private CategoryContentFragment target;

  @UiThread
  public CategoryContentFragment_ViewBinding(CategoryContentFragment target, View source) {
    this.target = target;

    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.recyclerview_content = Utils.findRequiredViewAsType(source, R.id.recyclerview_content, "field 'recyclerview_content'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryContentFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springview = null;
    target.recyclerview_content = null;
  }
}
