/*
 * Binds CancelPrimeActivity's fields and its click handler to views found in a root view. The
 * constructor looks up each required view by id, which fails if one is missing or of the wrong
 * type, assigns it to the activity's field and sets a debounced click on the cancel button. unbind
 * then clears the fields and the listener.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class CancelPrimeActivity_ViewBinding implements Unbinder {
  private CancelPrimeActivity target;

  private View cancelPrimeView;

  public CancelPrimeActivity_ViewBinding(CancelPrimeActivity target) {
    // Without a given root, the lookup uses the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CancelPrimeActivity_ViewBinding(final CancelPrimeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvChargeFee = Utils.findRequiredViewAsType(source, R.id.tvChargeFee, "field 'tvChargeFee'", TextView.class);
    target.ivCasino = Utils.findRequiredViewAsType(source, R.id.ivCasino, "field 'ivCasino'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvCancelPrime, "method 'onClick'");
    cancelPrimeView = view;
    // The debouncing listener drops clicks that come right after one it has just handled, then
    // calls the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CancelPrimeActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvChargeFee = null;
    target.ivCasino = null;

    cancelPrimeView.setOnClickListener(null);
    cancelPrimeView = null;
  }
}
