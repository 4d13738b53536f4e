/*
 * Wires UpLoadAvatarActivity's five views from a root view. Each is looked up by id and cast to
 * its field type. The four clickable ones also get a debouncing listener that forwards to
 * target.onClick, where the activity branches on the view id. unbind() clears the fields and
 * listeners and may run only once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.login.R;
import com.lorsato.login.widget.PhoneEditTextView;

public class UpLoadAvatarActivity_ViewBinding implements Unbinder {
  private UpLoadAvatarActivity target;

  private View tvSkipView;

  private View userAvatarView;

  private View imgClearView;

  private View btSaveView;

  /**
   * Binds against the decor view, so it must run after the activity has set its layout.
   */
  public UpLoadAvatarActivity_ViewBinding(UpLoadAvatarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpLoadAvatarActivity_ViewBinding(final UpLoadAvatarActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_avatar, "field 'userAvatar' and method 'onClick'");
    target.userAvatar = Utils.castView(view, R.id.user_avatar, "field 'userAvatar'", CircleImageView.class);
    userAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClear' and method 'onClick'");
    target.imgClear = Utils.castView(view, R.id.img_clear, "field 'imgClear'", ImageView.class);
    imgClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ed_name has no click handler, so it is fetched directly as a typed view and is not kept for
    // unbinding.
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", PhoneEditTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onClick'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpLoadAvatarActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSkip = null;
    target.userAvatar = null;
    target.imgClear = null;
    target.edName = null;
    target.btSave = null;

    // Listeners are removed through the held views, because the activity's fields were nulled
    // above.
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    userAvatarView.setOnClickListener(null);
    userAvatarView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
