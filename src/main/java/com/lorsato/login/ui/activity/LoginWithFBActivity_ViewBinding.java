/*
 * Connects LoginWithFBActivity to its layout. It finds the tv_yes and tv_no views, stores them in
 * the activity's fields, and sends their clicks to the activity's onClick through a debouncing
 * listener. unbind reverses all of this and may be called only once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;

public class LoginWithFBActivity_ViewBinding implements Unbinder {
  private LoginWithFBActivity target;

  private View tvYesView;
  private View tvNoView;

  public LoginWithFBActivity_ViewBinding(LoginWithFBActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginWithFBActivity_ViewBinding(final LoginWithFBActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, using the description string in the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_yes, "field 'tv_yes' and method 'onClick'");
    target.tv_yes = Utils.castView(view, R.id.tv_yes, "field 'tv_yes'", TextView.class);
    tvYesView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been reset,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'tv_no' and method 'onClick'");
    target.tv_no = Utils.castView(view, R.id.tv_no, "field 'tv_no'", TextView.class);
    tvNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginWithFBActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_yes = null;
    target.tv_no = null;

    // Clearing the listeners drops the views' references to the anonymous classes that hold the
    // activity.
    tvYesView.setOnClickListener(null);
    tvYesView = null;
    tvNoView.setOnClickListener(null);
    tvNoView = null;
  }
}
