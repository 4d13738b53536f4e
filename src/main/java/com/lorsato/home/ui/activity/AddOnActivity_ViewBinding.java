package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsato.home.R;

/**
 * Binds AddOnActivity's views. Each view is required, so a missing id or a wrong type fails at
 * bind time.
 */
public class AddOnActivity_ViewBinding implements Unbinder {
  private AddOnActivity target;

  public AddOnActivity_ViewBinding(AddOnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddOnActivity_ViewBinding(AddOnActivity target, View source) {
    this.target = target;

    target.rvAddOn = Utils.findRequiredViewAsType(source, R.id.rvAddOn, "field 'rvAddOn'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddOnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAddOn = null;
  }
}
