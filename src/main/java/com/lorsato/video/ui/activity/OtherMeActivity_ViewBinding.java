/*
 * ButterKnife binding that fills OtherMeActivity's avatar, name, post list, pull container and
 * empty-text fields from a root view, and sets them back to null in unbind.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.video.R;

/**
 * Binds the avatar, name, post grid, its pull-up container and the no-post text of
 * OtherMeActivity.
 */
public class OtherMeActivity_ViewBinding implements Unbinder {
  private OtherMeActivity target;

  public OtherMeActivity_ViewBinding(OtherMeActivity target) {
    // The window's decor view is the root, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OtherMeActivity_ViewBinding(OtherMeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the quoted
    // field in the message.
    target.rci_avatar = Utils.findRequiredViewAsType(source, R.id.rci_avatar, "field 'rci_avatar'", RectCornerImg.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.rvOtherMe = Utils.findRequiredViewAsType(source, R.id.rvOtherMe, "field 'rvOtherMe'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvNoPost = Utils.findRequiredViewAsType(source, R.id.tvNoPost, "field 'tvNoPost'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherMeActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first releases the activity and marks the binding as used before its
    // fields are emptied.
    this.target = null;

    target.rci_avatar = null;
    target.tvUserName = null;
    target.rvOtherMe = null;
    target.springView = null;
    target.tvNoPost = null;
  }
}
