/*
 * Binds PersonalVideoActivity's views with ButterKnife. The constructor looks up the container and
 * the three bottom-bar views in the given root and stores them in the activity's fields. It routes
 * their clicks to the activity's onClick through debouncing listeners. unbind reverses this and
 * may be called only once.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.video.R;

public class PersonalVideoActivity_ViewBinding implements Unbinder {
  private PersonalVideoActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener.
   */
  private View view2131231061;

  private View view2131231073;

  private View view2131231053;

  public PersonalVideoActivity_ViewBinding(PersonalVideoActivity target) {
    // Without an explicit root, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalVideoActivity_ViewBinding(final PersonalVideoActivity target, View source) {
    this.target = target;

    View view;
    target.addView = Utils.findRequiredViewAsType(source, R.id.addView, "field 'addView'", FrameLayout.class);
    // llUpload is both a field and a click target, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.llUpload, "field 'llUpload' and method 'onClick'");
    target.llUpload = Utils.castView(view, R.id.llUpload, "field 'llUpload'", LinearLayout.class);
    view2131231061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHome, "method 'onClick'");
    view2131231053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llCart, "method 'onClick'");
    view2131231073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalVideoActivity target = this.target;
    // A second call finds target already null and throws, so bindings are released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addView = null;
    target.llUpload = null;

    view2131231061.setOnClickListener(null);
    view2131231061 = null;
    view2131231053.setOnClickListener(null);
    view2131231053 = null;
    view2131231073.setOnClickListener(null);
    view2131231073 = null;
  }
}
