/*
 * Attaches BindHelpActivity's info, help and register-new views to its fields. Taps on the help
 * and register-new views go to its onClick, which tells them apart by view id. unbind clears all
 * of this and may run only once.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.login.R;

public class BindHelpActivity_ViewBinding implements Unbinder {
  private BindHelpActivity target;

  private View viewHelp;

  private View viewRegisterNew;

  public BindHelpActivity_ViewBinding(BindHelpActivity target) {
    // Without an explicit root, lookups run under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BindHelpActivity_ViewBinding(final BindHelpActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must keep all three ids.
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_help, "field 'tv_help' and method 'onClick'");
    target.tv_help = Utils.castView(view, R.id.tv_help, "field 'tv_help'", TextView.class);
    // Both clickable views are kept in fields so unbind can remove their listeners after the
    // activity's fields are set to null.
    viewHelp = view;
    // The debouncing listener ignores a tap that comes right after one it has just forwarded, in
    // addition to the AntiShake check in onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_new, "field 'tv_register_new' and method 'onClick'");
    target.tv_register_new = Utils.castView(view, R.id.tv_register_new, "field 'tv_register_new'", TextView.class);
    viewRegisterNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindHelpActivity target = this.target;
    // Calling unbind a second time throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_info = null;
    target.tv_help = null;
    target.tv_register_new = null;

    viewHelp.setOnClickListener(null);
    viewHelp = null;
    viewRegisterNew.setOnClickListener(null);
    viewRegisterNew = null;
  }
}
