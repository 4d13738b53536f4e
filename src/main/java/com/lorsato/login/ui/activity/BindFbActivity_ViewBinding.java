/*
 * Connects the three views of BindFbActivity's layout to its fields and routes taps on the submit
 * view to its onClick. unbind reverses this and may run only once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;
import com.lorsato.login.widget.PhoneEditTextView;

public class BindFbActivity_ViewBinding implements Unbinder {
  private BindFbActivity target;

  private View viewSubmit;

  public BindFbActivity_ViewBinding(BindFbActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BindFbActivity_ViewBinding(final BindFbActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view id is missing or the view has another type, so the
    // layout and the fields must stay in step.
    target.phoneview = Utils.findRequiredViewAsType(source, R.id.phoneview, "field 'phoneview'", PhoneEditTextView.class);
    target.emailview = Utils.findRequiredViewAsType(source, R.id.emailview, "field 'emailview'", PhoneEditTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    // The view is kept here so unbind can detach its listener after the activity's field has been
    // cleared.
    viewSubmit = view;
    // ButterKnife's debouncing listener ignores taps that arrive right after one it has just
    // passed on; this is in addition to the AntiShake check in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindFbActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneview = null;
    target.emailview = null;
    target.tv_submit = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
