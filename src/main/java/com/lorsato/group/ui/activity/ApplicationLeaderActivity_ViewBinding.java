/*
 * Binds ApplicationLeaderActivity's annotated fields to views found by id under a root view. It
 * also routes taps on cbCheckout, tvConditions and tvSubmit to the activity's onClick. The
 * constructor fills every field and attaches the click listeners, and unbind reverses both. unbind
 * may run only once, because it clears the stored target and throws when it finds none.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.group.R;

public class ApplicationLeaderActivity_ViewBinding implements Unbinder {
  private ApplicationLeaderActivity target;

  private View cbCheckoutView;

  private View tvConditionsView;

  private View tvSubmitView;

  @UiThread
  public ApplicationLeaderActivity_ViewBinding(ApplicationLeaderActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationLeaderActivity_ViewBinding(final ApplicationLeaderActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing or the view has a different type. A
    // layout change that drops one of these views therefore breaks at bind time, not later.
    target.etContactName = Utils.findRequiredViewAsType(source, R.id.etContactName, "field 'etContactName'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.etContactNo, "field 'etContactNo'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.etGroupName, "field 'etGroupName'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
    target.etStreetName = Utils.findRequiredViewAsType(source, R.id.etStreetName, "field 'etStreetName'", EditText.class);
    target.etStreetNumber = Utils.findRequiredViewAsType(source, R.id.etStreetNumber, "field 'etStreetNumber'", EditText.class);
    target.etUnitNumber1 = Utils.findRequiredViewAsType(source, R.id.etUnitNumber1, "field 'etUnitNumber1'", EditText.class);
    target.etUnitNumber2 = Utils.findRequiredViewAsType(source, R.id.etUnitNumber2, "field 'etUnitNumber2'", EditText.class);
    target.etBuildingName = Utils.findRequiredViewAsType(source, R.id.etBuildingName, "field 'etBuildingName'", EditText.class);
    target.etReferralContactNo = Utils.findRequiredViewAsType(source, R.id.etReferralContactNo, "field 'etReferralContactNo'", EditText.class);
    target.cbSwitch = Utils.findRequiredViewAsType(source, R.id.cbSwitch, "field 'cbSwitch'", CheckBox.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.llPassword, "field 'llPassword'", LinearLayout.class);
    // The three clickable views are kept in their own fields so that unbind can detach their
    // listeners after the activity's references are nulled.
    view = Utils.findRequiredView(source, R.id.cbCheckout, "field 'cbCheckout' and method 'onClick'");
    target.cbCheckout = Utils.castView(view, R.id.cbCheckout, "field 'cbCheckout'", CheckBox.class);
    cbCheckoutView = view;
    // The debouncing listener ignores a click that follows another too quickly and forwards the
    // rest to onClick, which then branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvConditions, "field 'tvConditions' and method 'onClick'");
    target.tvConditions = Utils.castView(view, R.id.tvConditions, "field 'tvConditions'", TextView.class);
    tvConditionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llConditions = Utils.findRequiredViewAsType(source, R.id.llConditions, "field 'llConditions'", LinearLayout.class);
    // llEnAble is declared as a plain View, so it is bound without a cast.
    target.llEnAble = Utils.findRequiredView(source, R.id.llEnAble, "field 'llEnAble'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationLeaderActivity target = this.target;
    // Clearing target right after this check makes a second unbind call throw instead of writing
    // to fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContactName = null;
    target.etContactNo = null;
    target.etPassword = null;
    target.etGroupName = null;
    target.etPostalCode = null;
    target.etStreetName = null;
    target.etStreetNumber = null;
    target.etUnitNumber1 = null;
    target.etUnitNumber2 = null;
    target.etBuildingName = null;
    target.etReferralContactNo = null;
    target.cbSwitch = null;
    target.llPassword = null;
    target.cbCheckout = null;
    target.tvConditions = null;
    target.tvSubmit = null;
    target.llConditions = null;
    target.llEnAble = null;

    // Removes the listeners, whose closures hold the activity, from the views that are still
    // referenced here after the activity's fields were cleared.
    cbCheckoutView.setOnClickListener(null);
    cbCheckoutView = null;
    tvConditionsView.setOnClickListener(null);
    tvConditionsView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
