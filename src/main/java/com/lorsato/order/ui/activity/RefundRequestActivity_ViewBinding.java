/*
 * Binds the refund request screen's views to RefundRequestActivity's fields and sends clicks on
 * eight of them to the activity's single onClick method. The constructor finds each view by
 * resource id under a root view, casts it to the field's widget type and stores it in the
 * activity. Clickable views are also kept in this class so their listeners can be removed later.
 * unbind may run only once; afterwards the activity's view fields are null and no bound view calls
 * back into it.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.order.R;

public class RefundRequestActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is what marks the
   * bindings as cleared, so a second unbind fails.
   */
  private RefundRequestActivity target;

  /**
   * These clickable views are kept only so unbind can detach their listeners. llReturnView has no
   * matching activity field.
   */
  private View llReasonView;

  private View cbRefundView;

  private View cbReturnRefundView;

  private View cbReduceView;

  private View cbAddView;

  private View tvChangeView;

  private View tvSubmitView;

  private View llReturnView;

  /**
   * Binds against the window's decor view, so every id is searched in the activity's whole content
   * hierarchy. The window must already have its content set, or the lookups fail.
   */
  public RefundRequestActivity_ViewBinding(RefundRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType call throws an IllegalStateException quoting
   * its description string when the id is absent. castView throws when the view has the wrong
   * type. A layout missing any of these ids therefore fails here instead of leaving a null field
   * to fail later.
   */
  public RefundRequestActivity_ViewBinding(final RefundRequestActivity target, View source) {
    this.target = target;

    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tvProductSku, "field 'tvProductSku'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tvProductPrice, "field 'tvProductPrice'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tvOrderAmount, "field 'tvOrderAmount'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tvOrderNo, "field 'tvOrderNo'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tvContactNo, "field 'tvContactNo'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tvSelect, "field 'tvSelect'", TextView.class);
    target.rlReturn = Utils.findRequiredViewAsType(source, R.id.rlReturn, "field 'rlReturn'", RelativeLayout.class);
    target.tvReturn = Utils.findRequiredViewAsType(source, R.id.tvReturn, "field 'tvReturn'", TextView.class);
    // A view that is both a field and a click target is found once, cast separately for the field,
    // and remembered for unbind. DebouncingOnClickListener drops a repeat click that arrives
    // before the previous one has been handled.
    view = Utils.findRequiredView(source, R.id.llReason, "field 'llReason' and method 'onClick'");
    target.llReason = Utils.castView(view, R.id.llReason, "field 'llReason'", LinearLayout.class);
    llReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards to the same target.onClick, so the activity must
        // tell the source views apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbRefund, "field 'cbRefund' and method 'onClick'");
    target.cbRefund = Utils.castView(view, R.id.cbRefund, "field 'cbRefund'", CheckBox.class);
    cbRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbReturnRefund, "field 'cbReturnRefund' and method 'onClick'");
    target.cbReturnRefund = Utils.castView(view, R.id.cbReturnRefund, "field 'cbReturnRefund'", CheckBox.class);
    cbReturnRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.etDescription, "field 'etDescription'", EditText.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rvImage, "field 'rvImage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cbReduce, "field 'cbReduce' and method 'onClick'");
    target.cbReduce = Utils.castView(view, R.id.cbReduce, "field 'cbReduce'", CheckBox.class);
    cbReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cbAdd, "field 'cbAdd' and method 'onClick'");
    target.cbAdd = Utils.castView(view, R.id.cbAdd, "field 'cbAdd'", CheckBox.class);
    cbAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRefundPrice = Utils.findRequiredViewAsType(source, R.id.etRefundPrice, "field 'etRefundPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvChange, "field 'tvChange' and method 'onClick'");
    target.tvChange = Utils.castView(view, R.id.tvChange, "field 'tvChange'", TextView.class);
    tvChangeView = view;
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
    // llReturn is only a click target. No activity field is set from it, yet it must still exist
    // in the layout or the lookup throws.
    view = Utils.findRequiredView(source, R.id.llReturn, "method 'onClick'");
    llReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled first. This lets the check below
    // reject a second unbind call with IllegalStateException.
    RefundRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's references lets the view hierarchy be released even if the activity
    // object outlives it.
    target.tvProductName = null;
    target.tvProductSku = null;
    target.tvProductPrice = null;
    target.tvOrderAmount = null;
    target.tvOrderNo = null;
    target.tvName = null;
    target.tvContactNo = null;
    target.tvReason = null;
    target.tvSelect = null;
    target.rlReturn = null;
    target.tvReturn = null;
    target.llReason = null;
    target.cbRefund = null;
    target.cbReturnRefund = null;
    target.etDescription = null;
    target.rvImage = null;
    target.cbReduce = null;
    target.tvNumber = null;
    target.cbAdd = null;
    target.etRefundPrice = null;
    target.tvChange = null;
    target.tvSubmit = null;

    // Removing each listener drops the anonymous listener's reference to the activity. A view held
    // elsewhere then no longer calls onClick on an unbound activity.
    llReasonView.setOnClickListener(null);
    llReasonView = null;
    cbRefundView.setOnClickListener(null);
    cbRefundView = null;
    cbReturnRefundView.setOnClickListener(null);
    cbReturnRefundView = null;
    cbReduceView.setOnClickListener(null);
    cbReduceView = null;
    cbAddView.setOnClickListener(null);
    cbAddView = null;
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    llReturnView.setOnClickListener(null);
    llReturnView = null;
  }
}
