/*
 * Binds and releases the two views of CategoryFragment. The constructor looks up the category
 * recycler view and the content container by id and assigns them to the fragment, failing with the
 * field description if a view is missing or has the wrong type. unbind nulls both fields and its
 * own target.
 */
package com.lorsato.category.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.category.R;

public class CategoryFragment_ViewBinding implements Unbinder {
  private CategoryFragment target;

  @UiThread
  public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
    this.target = target;

    target.recyclerView_type = Utils.findRequiredViewAsType(source, R.id.category_type, "field 'recyclerView_type'", RecyclerView.class);
    target.addView = Utils.findRequiredViewAsType(source, R.id.category_content, "field 'addView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CategoryFragment target = this.target;
    // The target is nulled on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView_type = null;
    target.addView = null;
  }
}
