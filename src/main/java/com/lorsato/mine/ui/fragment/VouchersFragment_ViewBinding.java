/*
 * Connects VouchersFragment's annotated fields and click handler to the views under a given root
 * view. The constructor finds each view by id and fails if one is missing, then stores it in the
 * fragment's field. For cbValid, cbInvalid and rlStatus it also keeps the view and installs a
 * DebouncingOnClickListener that forwards the click to target.onClick. unbind undoes this by
 * nulling the fragment's fields and removing the three listeners, and it can succeed only once.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class VouchersFragment_ViewBinding implements Unbinder {
  private VouchersFragment target;

  /**
   * Kept so unbind can still reach the three clickable views after the fragment's fields are set
   * to null.
   */
  private View viewe06;

  private View viewe03;

  private View view1087;

  public VouchersFragment_ViewBinding(final VouchersFragment target, View source) {
    this.target = target;

    View view;
    // The description names the field and the method, and it is used in the error raised when
    // source has no view with this id.
    view = Utils.findRequiredView(source, R.id.cbValid, "field 'cbValid' and method 'onClick'");
    target.cbValid = Utils.castView(view, R.id.cbValid, "field 'cbValid'", CheckBox.class);
    viewe06 = view;
    // Filters out clicks that come too close together before calling onClick, which handles all
    // three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbInvalid, "field 'cbInvalid' and method 'onClick'");
    target.cbInvalid = Utils.castView(view, R.id.cbInvalid, "field 'cbInvalid'", CheckBox.class);
    viewe03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShowAndHide = Utils.findRequiredViewAsType(source, R.id.tvShowAndHide, "field 'tvShowAndHide'", TextView.class);
    target.ivShowAndHide = Utils.findRequiredViewAsType(source, R.id.ivShowAndHide, "field 'ivShowAndHide'", ImageView.class);
    target.tvVoucherNumber = Utils.findRequiredViewAsType(source, R.id.tvVoucherNumber, "field 'tvVoucherNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlStatus, "field 'rlStatus' and method 'onClick'");
    target.rlStatus = Utils.castView(view, R.id.rlStatus, "field 'rlStatus'", RelativeLayout.class);
    view1087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvValid = Utils.findRequiredViewAsType(source, R.id.rvValid, "field 'rvValid'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    target.llClaim = Utils.findRequiredViewAsType(source, R.id.llClaim, "field 'llClaim'", LinearLayout.class);
    target.rvClaim = Utils.findRequiredViewAsType(source, R.id.rvClaim, "field 'rvClaim'", RecyclerView.class);
    target.llRedeem = Utils.findRequiredViewAsType(source, R.id.llRedeem, "field 'llRedeem'", LinearLayout.class);
    target.rvRedeem = Utils.findRequiredViewAsType(source, R.id.rvRedeem, "field 'rvRedeem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VouchersFragment target = this.target;
    // A second call fails, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbValid = null;
    target.cbInvalid = null;
    target.tvShowAndHide = null;
    target.ivShowAndHide = null;
    target.tvVoucherNumber = null;
    target.rlStatus = null;
    target.rvValid = null;
    target.llNoData = null;
    target.llClaim = null;
    target.rvClaim = null;
    target.llRedeem = null;
    target.rvRedeem = null;

    // The listeners are removed through the saved views, because the fragment's fields were
    // already set to null above.
    viewe06.setOnClickListener(null);
    viewe06 = null;
    viewe03.setOnClickListener(null);
    viewe03 = null;
    view1087.setOnClickListener(null);
    view1087 = null;
  }
}
