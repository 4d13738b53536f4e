/*
 * Wires SubscrilbeEarnActivity's annotated fields and click handler through ButterKnife. The
 * constructor looks up each view by id in the given root and stores it in the activity, and unbind
 * clears those references again. Only tvJoin and tvCancelPrime get click listeners, both
 * forwarding to the activity's onClick. Their views are also kept here so unbind can detach the
 * listeners. Binding must happen before any use of the fields, and unbind may run only once.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class SubscrilbeEarnActivity_ViewBinding implements Unbinder {
  private SubscrilbeEarnActivity target;

  /**
   * Held apart from the activity's fields so the listeners can still be removed after those fields
   * are nulled.
   */
  private View tvJoinView;
  private View tvCancelPrimeView;

  public SubscrilbeEarnActivity_ViewBinding(SubscrilbeEarnActivity target) {
    // The single-argument form binds against the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SubscrilbeEarnActivity_ViewBinding(final SubscrilbeEarnActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout mismatch surfaces at bind time.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tvWelcome, "field 'tvWelcome'", TextView.class);
    target.ivPrime = Utils.findRequiredViewAsType(source, R.id.ivPrime, "field 'ivPrime'", ImageView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rlTime, "field 'rlTime'", RelativeLayout.class);
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.ivBottom, "field 'ivBottom'", ImageView.class);
    target.ivWorks = Utils.findRequiredViewAsType(source, R.id.ivWorks, "field 'ivWorks'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvJoin, "field 'tvJoin' and method 'onClick'");
    target.tvJoin = Utils.castView(view, R.id.tvJoin, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    // DebouncingOnClickListener drops repeat clicks arriving in quick succession, so a quick
    // double tap on join opens only one review screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRenews = Utils.findRequiredViewAsType(source, R.id.tvRenews, "field 'tvRenews'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCancelPrime, "field 'tvCancelPrime' and method 'onClick'");
    target.tvCancelPrime = Utils.castView(view, R.id.tvCancelPrime, "field 'tvCancelPrime'", TextView.class);
    tvCancelPrimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    SubscrilbeEarnActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWelcome = null;
    target.ivPrime = null;
    target.rlTime = null;
    target.ivBottom = null;
    target.ivWorks = null;
    target.tvJoin = null;
    target.tvRenews = null;
    target.tvCancelPrime = null;
    target.tvTime = null;

    // Removing the listeners leaves the views without an anonymous listener that still references
    // the activity.
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    tvCancelPrimeView.setOnClickListener(null);
    tvCancelPrimeView = null;
  }
}
