/*
 * Binds PayNowActivity's image and two text views and sends clicks on the save and check-status
 * views to its onClick. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. unbind clears the fields and detaches the listeners; calling
 * it a second time throws IllegalStateException.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.shoppingcart.R;

public class PayNowActivity_ViewBinding implements Unbinder {
  private PayNowActivity target;

  /**
   * The clicked views are kept here only so unbind can remove their listeners.
   */
  private View view2131297136;

  private View view2131297250;

  @UiThread
  public PayNowActivity_ViewBinding(PayNowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayNowActivity_ViewBinding(final PayNowActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, so a layout missing any of these three
    // views fails at bind time.
    target.img_paynow = Utils.findRequiredViewAsType(source, R.id.img_paynow, "field 'img_paynow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_save_img, "field 'tv_save_img' and method 'onClick'");
    target.tv_save_img = Utils.castView(view, R.id.tv_save_img, "field 'tv_save_img'", TextView.class);
    view2131297136 = view;
    // The debouncing listener ignores repeated clicks in quick succession, so one tap cannot run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_status, "field 'tv_check_status' and method 'onClick'");
    target.tv_check_status = Utils.castView(view, R.id.tv_check_status, "field 'tv_check_status'", TextView.class);
    view2131297250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PayNowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call hit the IllegalStateException above.
    this.target = null;

    target.img_paynow = null;
    target.tv_save_img = null;
    target.tv_check_status = null;

    view2131297136.setOnClickListener(null);
    view2131297136 = null;
    view2131297250.setOnClickListener(null);
    view2131297250 = null;
  }
}
