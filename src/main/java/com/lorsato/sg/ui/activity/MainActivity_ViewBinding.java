/*
 * Connects MainActivity's page container, bottom bar and tab views to its fields, and routes
 * clicks on the four tab containers to MainActivity.onClick. The constructor looks up each view by
 * id, keeps the clickable containers in its own fields and attaches debouncing listeners. unbind
 * nulls the activity's fields and then detaches those listeners. unbind may run only once per
 * binding.
 */
package com.lorsato.sg.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.WindowInsetsFrameLayout;
import com.lorsato.sg.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The four tab containers are held here, apart from the activity's fields, so unbind can still
   * detach their listeners after the activity fields are nulled.
   */
  private View llHomeView;

  private View llUploadView;

  private View llCartView;

  private View llMeView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.empty_page_view = Utils.findRequiredViewAsType(source, R.id.empty_page_view, "field 'empty_page_view'", WindowInsetsFrameLayout.class);
    target.bottom_video = Utils.findRequiredViewAsType(source, R.id.bottom_video, "field 'bottom_video'", LinearLayout.class);
    // Each tab is looked up once as a plain View, cast for the activity field and kept as the same
    // object for listener removal; a missing id throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.llHome, "field 'llHome' and method 'onClick'");
    target.llHome = Utils.castView(view, R.id.llHome, "field 'llHome'", LinearLayout.class);
    llHomeView = view;
    // ButterKnife's DebouncingOnClickListener suppresses a further click posted before the main
    // thread's next loop, then passes the clicked view on so a single onClick can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUpload, "field 'llUpload' and method 'onClick'");
    target.llUpload = Utils.castView(view, R.id.llUpload, "field 'llUpload'", LinearLayout.class);
    llUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCart, "field 'llCart' and method 'onClick'");
    target.llCart = Utils.castView(view, R.id.llCart, "field 'llCart'", LinearLayout.class);
    llCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.llMe, "field 'llMe' and method 'onClick'");
    target.llMe = Utils.castView(view, R.id.llMe, "field 'llMe'", LinearLayout.class);
    llMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The icon and label for each tab are bound without listeners; any missing one throws here.
    target.img_home = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'img_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.img_upload = Utils.findRequiredViewAsType(source, R.id.img_upload, "field 'img_upload'", ImageView.class);
    target.tv_upload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tv_upload'", TextView.class);
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    target.tv_cart = Utils.findRequiredViewAsType(source, R.id.tv_cart, "field 'tv_cart'", TextView.class);
    target.img_me = Utils.findRequiredViewAsType(source, R.id.img_me, "field 'img_me'", ImageView.class);
    target.tv_me = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'tv_me'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target before nulling it lets the method detect a repeated call and still clear the
    // old activity.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields drops its references to views of the layout being torn down.
    target.empty_page_view = null;
    target.bottom_video = null;
    target.llHome = null;
    target.llUpload = null;
    target.llCart = null;
    target.llMe = null;
    target.img_home = null;
    target.tv_home = null;
    target.img_upload = null;
    target.tv_upload = null;
    target.img_cart = null;
    target.tv_cart = null;
    target.img_me = null;
    target.tv_me = null;

    // Listeners are removed because each anonymous callback holds the activity, so a view kept
    // alive elsewhere would otherwise keep the activity too.
    llHomeView.setOnClickListener(null);
    llHomeView = null;
    llUploadView.setOnClickListener(null);
    llUploadView = null;
    llCartView.setOnClickListener(null);
    llCartView = null;
    llMeView.setOnClickListener(null);
    llMeView = null;
  }
}
