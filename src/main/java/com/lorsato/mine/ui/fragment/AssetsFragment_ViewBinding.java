/*
 * Connects the views of the fragment's layout to AssetsFragment's fields and routes its seven
 * clickable views to the fragment's onClick. The constructor finds each view, checks its type and
 * stores it on the target. It keeps the clickable views so that unbind can remove their listeners.
 * unbind clears every field and listener and may be called only once.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.mine.R;

public class AssetsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second call is detected.
   */
  private AssetsFragment target;

  /**
   * Each clickable view is held here only so unbind can remove its listener later.
   */
  private View cbAllClick;

  private View cbInClick;

  private View cbOutClick;

  private View cbBillClick;

  private View cbWithdrawClick;

  private View tvWithdrawClick;

  private View tvTopUpClick;

  /**
   * Every lookup is required, so a layout missing any of these ids fails here rather than leaving
   * a null field. The quoted text names the field or method in that failure message.
   */
  public AssetsFragment_ViewBinding(final AssetsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the view's class, so a view of another type fails at bind
    // time instead of on first use.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvAllAssets = Utils.findRequiredViewAsType(source, R.id.tv_all_assets, "field 'tvAllAssets'", TextView.class);
    View view;
    // The same view serves both as the cbAll field and as a click source, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.cbAll, "field 'cbAll' and method 'onClick'");

    target.cbAll = Utils.castView(view, R.id.cbAll, "field 'cbAll'", CheckBox.class);
    cbAllClick = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // then passes the view on to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbIn, "field 'cbIn' and method 'onClick'");

    target.cbIn = Utils.castView(view, R.id.cbIn, "field 'cbIn'", CheckBox.class);
    cbInClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbOut, "field 'cbOut' and method 'onClick'");

    target.cbOut = Utils.castView(view, R.id.cbOut, "field 'cbOut'", CheckBox.class);
    cbOutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbBill, "field 'cbBill' and method 'onClick'");

    target.cbBill = Utils.castView(view, R.id.cbBill, "field 'cbBill'", CheckBox.class);
    cbBillClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbWithdraw, "field 'cbWithdraw' and method 'onClick'");

    target.cbWithdraw = Utils.castView(view, R.id.cbWithdraw, "field 'cbWithdraw'", CheckBox.class);
    cbWithdrawClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvAssets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rvAssets'", RecyclerView.class);
    target.rvWithdraw = Utils.findRequiredViewAsType(source, R.id.rvWithdraw, "field 'rvWithdraw'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);

    // tvWithdraw and tvTopUp have no field on the fragment; they are bound only for their click
    // handlers.
    view = Utils.findRequiredView(source, R.id.tvWithdraw, "method 'onClick'");

    tvWithdrawClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTopUp, "method 'onClick'");

    tvTopUpClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulls the fragment's view fields and removes every click listener so the views no longer refer
   * back to the fragment.
   */
  @Override
  public void unbind() {
    AssetsFragment target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvAllAssets = null;
    target.cbAll = null;
    target.cbIn = null;
    target.cbOut = null;
    target.cbBill = null;
    target.cbWithdraw = null;
    target.rvAssets = null;
    target.rvWithdraw = null;
    target.llNoData = null;

    // Each listener is set to null before the stored view is released, so a later click cannot
    // reach the unbound fragment.
    cbAllClick.setOnClickListener(null);
    cbAllClick = null;

    cbInClick.setOnClickListener(null);
    cbInClick = null;

    cbOutClick.setOnClickListener(null);
    cbOutClick = null;

    cbBillClick.setOnClickListener(null);
    cbBillClick = null;

    cbWithdrawClick.setOnClickListener(null);
    cbWithdrawClick = null;

    tvWithdrawClick.setOnClickListener(null);
    tvWithdrawClick = null;

    tvTopUpClick.setOnClickListener(null);
    tvTopUpClick = null;
  }
}
