/*
 * Connects a ProfileVideoActivity to its layout by finding each required view by id, casting it
 * and assigning it to the activity's field. The back button is routed to the activity's onClick
 * through a debouncing listener, and unbind undoes all of this exactly once. The ids and field
 * types match those used for ProfileVideoActivity2.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.video.R;

public class ProfileVideoActivity_ViewBinding implements Unbinder {
  private ProfileVideoActivity target;

  private View llVideoBackView;

  /**
   * The no-argument form uses the activity's decor view as the search root.
   */
  public ProfileVideoActivity_ViewBinding(ProfileVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileVideoActivity_ViewBinding(final ProfileVideoActivity target, View source) {
    this.target = target;

    target.rlNative = Utils.findRequiredViewAsType(source, R.id.rlNative, "field 'rlNative'", RelativeLayout.class);
    View view;
    // The description string names both the field and onClick. It appears in the error raised when
    // the id is missing or its view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.llVideoBack, "field 'llVideoBack' and method 'onClick'");
    target.llVideoBack = Utils.castView(view, R.id.llVideoBack, "field 'llVideoBack'", LinearLayout.class);
    llVideoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.rvProfile = Utils.findRequiredViewAsType(source, R.id.rvProfile, "field 'rvProfile'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvNoMore = Utils.findRequiredViewAsType(source, R.id.tvNoMore, "field 'tvNoMore'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileVideoActivity target = this.target;
    // Guards against a repeated unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNative = null;
    target.llVideoBack = null;
    target.tvTitle = null;
    target.rvProfile = null;
    target.springView = null;
    target.tvNoMore = null;

    // Runs after the fields are cleared and removes the only listener this binding added.
    llVideoBackView.setOnClickListener(null);
    llVideoBackView = null;

  }
}
