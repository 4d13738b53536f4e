/*
 * Binds the guide screen's RecyclerView into GuidePageActivity.rvStart and clears it again on
 * unbind, following ButterKnife's Unbinder pattern.
 */
package com.lorsato.sg.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.sg.R;

public class GuidePageActivity_ViewBinding implements Unbinder {
  private GuidePageActivity target;

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity must already
    // have set its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePageActivity_ViewBinding(GuidePageActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or of another type, so a layout without rvStart fails here
    // rather than later.
    target.rvStart = Utils.findRequiredViewAsType(source, R.id.rvStart, "field 'rvStart'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageActivity target = this.target;
    // A second unbind is an error, detected by target having been nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStart = null;
  }
}
