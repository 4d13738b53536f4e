/*
 * Wires RegisterActivity's views for a given root view. The constructor looks up each required
 * view by id, casts it to its declared widget type and assigns it to the activity's field. For the
 * four clickable views it also keeps its own reference and installs a debouncing listener that
 * forwards to target.onClick. unbind() may run only once; it clears the activity's fields,
 * detaches the four listeners and drops the held views.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Clickable views are held here, apart from the activity's typed fields, so unbind() can still
   * remove their listeners after those fields are nulled.
   */
  private View lnLoginView;

  private View btRegisterView;

  private View btSignFbView;

  private View btWxRegisterView;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set; the
   * required lookups throw when an id is absent.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.user_phone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'user_phone'", PhoneEditTextView.class);
    target.user_password = Utils.findRequiredViewAsType(source, R.id.user_password, "field 'user_password'", PhoneEditTextView.class);
    target.code_edit = Utils.findRequiredViewAsType(source, R.id.code_edit, "field 'code_edit'", CodeEditTextView.class);
    target.referral_code = Utils.findRequiredViewAsType(source, R.id.referral_code, "field 'referral_code'", PhoneEditTextView.class);
    // This view is both the ln_login field and a click source; the description string names both
    // so a missing id reports which binding needed it.
    view = Utils.findRequiredView(source, R.id.ln_login, "field 'ln_login' and method 'onClick'");
    target.ln_login = Utils.castView(view, R.id.ln_login, "field 'ln_login'", LinearLayout.class);
    lnLoginView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a rapid double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'bt_register' and method 'onClick'");
    target.bt_register = Utils.castView(view, R.id.bt_register, "field 'bt_register'", Button.class);
    btRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sign_fb, "field 'bt_sign_fb' and method 'onClick'");
    target.bt_sign_fb = Utils.castView(view, R.id.bt_sign_fb, "field 'bt_sign_fb'", RelativeLayout.class);
    btSignFbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_wx_register, "field 'bt_wx_register' and method 'onClick'");
    target.bt_wx_register = Utils.castView(view, R.id.bt_wx_register, "field 'bt_wx_register'", LinearLayout.class);
    btWxRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // The target reference is nulled before anything else, so a second call throws here instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.user_phone = null;
    target.user_password = null;
    target.code_edit = null;
    target.referral_code = null;
    target.ln_login = null;
    target.bt_register = null;
    target.bt_sign_fb = null;
    target.bt_wx_register = null;

    // Listeners are detached through the held views rather than the activity's fields, because
    // those fields were nulled just above.
    lnLoginView.setOnClickListener(null);
    lnLoginView = null;
    btRegisterView.setOnClickListener(null);
    btRegisterView = null;
    btSignFbView.setOnClickListener(null);
    btSignFbView = null;
    btWxRegisterView.setOnClickListener(null);
    btWxRegisterView = null;
  }
}
