/*
 * Binds WithdrawActivity's fields and click handler through ButterKnife. The constructor looks up
 * ten field views by id and attaches a debouncing listener that forwards to onClick on six views.
 * ivClose is both a field and a click source, while the other five click views are kept only here.
 * unbind nulls the activity's fields, detaches all six listeners and throws if it is called twice.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * The click views are held here so unbind can detach their listeners, including those for views
   * that have no field on the activity.
   */
  private View ivCloseView;
  private View llPayNowView;
  private View llBankView;
  private View rlBankNameView;
  private View tvAllView;
  private View tvSubmitView;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // The single-argument form binds against the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so the layout
    // must contain all of these views.
    target.tvAllAsset = Utils.findRequiredViewAsType(source, R.id.tvAllAsset, "field 'tvAllAsset'", TextView.class);
    target.cbPayNow = Utils.findRequiredViewAsType(source, R.id.cbPayNow, "field 'cbPayNow'", CheckBox.class);
    target.cbBank = Utils.findRequiredViewAsType(source, R.id.cbBank, "field 'cbBank'", CheckBox.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", AppCompatTextView.class);
    target.llBankShow = Utils.findRequiredViewAsType(source, R.id.llBankShow, "field 'llBankShow'", LinearLayout.class);
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
    target.etFullName = Utils.findRequiredViewAsType(source, R.id.etFullName, "field 'etFullName'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.etContactNo, "field 'etContactNo'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.etAccount, "field 'etAccount'", EditText.class);
    // ivClose is bound both as a field and as a click source, so its lookup message names both.
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only views are not assigned to the activity; onClick tells them apart by id.
    view = Utils.findRequiredView(source, R.id.llPayNow, "method 'onClick'");
    llPayNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llBank, "method 'onClick'");
    llBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBankName, "method 'onClick'");
    rlBankNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAll, "method 'onClick'");
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    // Debouncing drops repeat taps on submit that arrive in quick succession, which limits
    // duplicate withdrawal requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllAsset = null;
    target.cbPayNow = null;
    target.cbBank = null;
    target.tvBankName = null;
    target.llBankShow = null;
    target.etAccountNo = null;
    target.etFullName = null;
    target.etContactNo = null;
    target.etAccount = null;
    target.ivClose = null;

    // The listeners are cleared before the views are dropped, so they no longer reference the
    // activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llPayNowView.setOnClickListener(null);
    llPayNowView = null;
    llBankView.setOnClickListener(null);
    llBankView = null;
    rlBankNameView.setOnClickListener(null);
    rlBankNameView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
