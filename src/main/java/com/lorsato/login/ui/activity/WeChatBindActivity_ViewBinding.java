/*
 * ButterKnife view binding for WeChatBindActivity: the constructor finds each required view under
 * the source root, stores it in the matching activity field, and wires the save button to the
 * activity's onClick through a debouncing listener. unbind reverses this by clearing the fields
 * and the listener, and a second unbind throws.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class WeChatBindActivity_ViewBinding implements Unbinder {
  private WeChatBindActivity target;

  private View btSaveView;

  public WeChatBindActivity_ViewBinding(WeChatBindActivity target) {
    // The one-argument form uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WeChatBindActivity_ViewBinding(final WeChatBindActivity target, View source) {
    this.target = target;

    View view;
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'ed_phone'", PhoneEditTextView.class);
    target.otp_code = Utils.findRequiredViewAsType(source, R.id.otp_code, "field 'otp_code'", CodeEditTextView.class);
    target.ed_referral_code = Utils.findRequiredViewAsType(source, R.id.ed_referral_code, "field 'ed_referral_code'", PhoneEditTextView.class);
    // The save button is fetched as a plain View first, because it serves as both a field and a
    // click source; it is kept in btSaveView so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'bt_save' and method 'onClick'");
    target.bt_save = Utils.castView(view, R.id.bt_save, "field 'bt_save'", Button.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", RectCornerImg.class);
    target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
  }

  @Override
  public void unbind() {
    WeChatBindActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_phone = null;
    target.otp_code = null;
    target.ed_referral_code = null;
    target.bt_save = null;
    target.user_avatar = null;
    target.tv_nick = null;

    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
