/*
 * Binds SplashActivity's splash image and sends its clicks, debounced, to SplashActivity.onClick.
 * unbind reverses both and may run only once.
 */
package com.lorsato.sg.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.sg.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View imgSplashView;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    // The decor view is the search root, so the activity's content must be set before this binding
    // is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain view first so the same object can be kept for listener removal; a missing
    // img_splash throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.img_splash, "field 'img_splash' and method 'onClick'");
    target.img_splash = Utils.castView(view, R.id.img_splash, "field 'img_splash'", ImageView.class);
    imgSplashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // target is nulled on the first unbind, so a second call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_splash = null;

    // Detaching the listener drops the view's hold on the activity through the anonymous callback.
    imgSplashView.setOnClickListener(null);
    imgSplashView = null;
  }
}
