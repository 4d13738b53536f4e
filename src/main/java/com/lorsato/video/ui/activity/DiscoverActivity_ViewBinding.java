/*
 * Connects DiscoverActivity's view fields and click handling to its layout. The constructor finds
 * each required view by id, stores it in the activity's fields, and gives llUpload, llHome, llCart
 * and llMe a debouncing listener that calls target.onClick. The single-argument form searches the
 * window's decor view, so the layout must be set before binding. unbind clears the fields and
 * listeners and works only once.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.video.R;

public class DiscoverActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks bindings already cleared.
   */
  private DiscoverActivity target;

  /**
   * Kept only so unbind can remove its listener.
   */
  private View uploadButton;

  private View homeButton;

  private View cartButton;

  private View meButton;

  public DiscoverActivity_ViewBinding(DiscoverActivity target) {
    // Uses the decor view as the search root, which covers the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public DiscoverActivity_ViewBinding(final DiscoverActivity target, View source) {
    this.target = target;

    View view;
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
    // llUpload is both a field and a click source, so one lookup is cast, stored and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.llUpload, "field 'llUpload' and method 'onClick'");
    target.llUpload = Utils.castView(view, R.id.llUpload, "field 'llUpload'", LinearLayout.class);
    uploadButton = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addView = Utils.findRequiredViewAsType(source, R.id.addView, "field 'addView'", FrameLayout.class);
    target.img_home = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'img_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.img_upload = Utils.findRequiredViewAsType(source, R.id.img_upload, "field 'img_upload'", ImageView.class);
    target.tv_upload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tv_upload'", TextView.class);
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    target.tv_cart = Utils.findRequiredViewAsType(source, R.id.tv_cart, "field 'tv_cart'", TextView.class);
    target.img_me = Utils.findRequiredViewAsType(source, R.id.img_me, "field 'img_me'", ImageView.class);
    target.tv_me = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tv_me'", TextView.class);
    // llHome, llCart and llMe get listeners only, with no activity field.
    view = Utils.findRequiredView(source, R.id.llHome, "method 'onClick'");
    homeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCart, "method 'onClick'");
    cartButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMe, "method 'onClick'");
    meButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.llUpload = null;
    target.addView = null;
    target.img_home = null;
    target.tv_home = null;
    target.img_upload = null;
    target.tv_upload = null;
    target.img_cart = null;
    target.tv_cart = null;
    target.img_me = null;
    target.tv_me = null;

    // Clearing listeners stops these views from holding on to the activity after unbinding.
    uploadButton.setOnClickListener(null);
    uploadButton = null;
    homeButton.setOnClickListener(null);
    homeButton = null;
    cartButton.setOnClickListener(null);
    cartButton = null;
    meButton.setOnClickListener(null);
    meButton = null;
  }
}
