/*
 * Copies three views from the layout into ActivitysActivity's fields when it is constructed, and
 * nulls them on unbind. The binding holds a reference to the activity in between.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

/**
 * Binds ActivitysActivity's views. Each view is required, so a missing id or a wrong type fails at
 * bind time.
 */
public class ActivitysActivity_ViewBinding implements Unbinder {
  private ActivitysActivity target;

  public ActivitysActivity_ViewBinding(ActivitysActivity target) {
    // This constructor searches the window's decor view, so the ids are found only after the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ActivitysActivity_ViewBinding(ActivitysActivity target, View source) {
    this.target = target;

    target.ivActivity = Utils.findRequiredViewAsType(source, R.id.ivActivity, "field 'ivActivity'", ImageView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rvActivity, "field 'rvActivity'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivitysActivity target = this.target;
    // target is nulled by the first unbind, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so after unbind the binding no longer holds
    // the activity.
    this.target = null;

    target.ivActivity = null;
    target.springView = null;
    target.rvActivity = null;
  }
}
