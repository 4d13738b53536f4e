/*
 * Connects a ProfileVideoActivity2 to the views in its layout. The constructor looks up each
 * required id, casts the view to its field's type and stores it on the activity. It also wires the
 * back button to the activity's onClick through a debouncing listener. unbind reverses this once:
 * it clears the activity's view fields and detaches the back button's listener.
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

public class ProfileVideoActivity2_ViewBinding implements Unbinder {
  private ProfileVideoActivity2 target;

  private View llVideoBackView;

  /**
   * Searches from the window's decor view, so every bound id must be somewhere in the activity's
   * view hierarchy.
   */
  public ProfileVideoActivity2_ViewBinding(ProfileVideoActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfileVideoActivity2_ViewBinding(final ProfileVideoActivity2 target, View source) {
    this.target = target;

    target.rlNative = Utils.findRequiredViewAsType(source, R.id.rlNative, "field 'rlNative'", RelativeLayout.class);
    View view;
    // The back button is first found as a plain View. That one instance is then both cast into the
    // field and kept in llVideoBackView for unbind.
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
    ProfileVideoActivity2 target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNative = null;
    target.llVideoBack = null;
    target.tvTitle = null;
    target.rvProfile = null;
    target.springView = null;
    target.tvNoMore = null;

    llVideoBackView.setOnClickListener(null);
    llVideoBackView = null;

  }
}
