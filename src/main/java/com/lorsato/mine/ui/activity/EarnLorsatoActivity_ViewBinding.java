/*
 * Connects EarnLorsatoActivity to its layout. The constructor looks up each required view in the
 * source view, casts it into the activity's field, and gives the five clickable views debounced
 * listeners that all call the same onClick. References to those five views are kept in this object
 * so unbind can detach their listeners after the activity's fields are cleared. A binding can be
 * released only once.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

/**
 * Binds EarnLorsatoActivity's view fields and sends clicks on the five views to its onClick.
 * unbind() releases both.
 */
public class EarnLorsatoActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind and doubles as the already-released flag.
   */
  private EarnLorsatoActivity target;

  /**
   * Only views with click listeners are kept here; the image views and tvCode need no listener
   * removal.
   */
  private View tvEarnView;
  private View tvShareEarnView;
  private View rlCopyView;
  private View tvShareView;
  private View tvSubscribeView;

  public EarnLorsatoActivity_ViewBinding(EarnLorsatoActivity target) {
    // Uses the window's decor view as the lookup root, so it must be called after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public EarnLorsatoActivity_ViewBinding(final EarnLorsatoActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.ivBottom, "field 'ivBottom'", ImageView.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.llShare, "field 'llShare'", LinearLayout.class);
    // tvEarn is both a field and a click target, so it is looked up once, cast into the field, and
    // also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tvEarn, "field 'tvEarn' and method 'onClick'");
    target.tvEarn = Utils.castView(view, R.id.tvEarn, "field 'tvEarn'", TextView.class);
    tvEarnView = view;
    // Every listener forwards the clicked view to onClick, which dispatches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShareEarn, "method 'onClick'");
    tvShareEarnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCopy, "method 'onClick'");
    rlCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubscribe, "method 'onClick'");
    tvSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EarnLorsatoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvCode = null;
    target.ivBottom = null;
    target.llShare = null;
    target.tvEarn = null;

    // Listeners are detached before each reference is dropped, so the views stop calling into the
    // released activity.
    tvEarnView.setOnClickListener(null);
    tvEarnView = null;
    tvShareEarnView.setOnClickListener(null);
    tvShareEarnView = null;
    rlCopyView.setOnClickListener(null);
    rlCopyView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvSubscribeView.setOnClickListener(null);
    tvSubscribeView = null;
  }
}
