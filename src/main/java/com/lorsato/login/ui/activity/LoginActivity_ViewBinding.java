/*
 * Connects LoginActivity's view fields to its layout and sends clicks on the register, login,
 * Facebook and WeChat views to LoginActivity.onClick through debouncing listeners. The constructor
 * looks each view up by id and fails if one is missing or of the wrong type; unbind clears the
 * fields and listeners and may be called once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept so unbind can remove the listeners set on the four clickable views.
   */
  private View lnRegisterClickView;

  private View btLoginClickView;

  private View btFbClickView;

  private View btWxLoginClickView;

  /**
   * Binds against the activity's decor view, which holds its whole layout.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // These four fields only need a lookup; the clickable views below are also kept in the
    // ClickView fields.
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", PhoneEditTextView.class);
    target.user_password = Utils.findRequiredViewAsType(source, R.id.user_password, "field 'user_password'", PhoneEditTextView.class);
    target.cb_log_type = Utils.findRequiredViewAsType(source, R.id.cb_log_type, "field 'cb_log_type'", CheckBox.class);
    target.code_edit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'code_edit'", CodeEditTextView.class);
    view = Utils.findRequiredView(source, R.id.ln_register, "field 'ln_register' and method 'onClick'");
    target.ln_register = Utils.castView(view, R.id.ln_register, "field 'ln_register'", LinearLayout.class);
    lnRegisterClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, before the AntiShake
    // check in onClick ever sees them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onClick'");
    target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
    btLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_fb, "field 'bt_fb' and method 'onClick'");
    target.bt_fb = Utils.castView(view, R.id.bt_fb, "field 'bt_fb'", RelativeLayout.class);
    btFbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_wx_login, "field 'bt_wx_login' and method 'onClick'");
    target.bt_wx_login = Utils.castView(view, R.id.bt_wx_login, "field 'bt_wx_login'", LinearLayout.class);
    btWxLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, since the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_phone = null;
    target.user_password = null;
    target.cb_log_type = null;
    target.code_edit = null;
    target.ln_register = null;
    target.bt_login = null;
    target.bt_fb = null;
    target.bt_wx_login = null;

    // Removing the listeners drops their references to the activity.
    lnRegisterClickView.setOnClickListener(null);
    lnRegisterClickView = null;
    btLoginClickView.setOnClickListener(null);
    btLoginClickView = null;
    btFbClickView.setOnClickListener(null);
    btFbClickView = null;
    btWxLoginClickView.setOnClickListener(null);
    btWxLoginClickView = null;
  }
}
