/*
 * Binds PostActivity's views with ButterKnife. The constructor finds the four field views in the
 * given root and sets debouncing click listeners on the add-product and post buttons that call the
 * activity's onClick. unbind clears those fields and listeners and may run only once.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.video.R;
import com.lorsato.video.player.video.player.VideoView;

public class PostActivity_ViewBinding implements Unbinder {
  private PostActivity target;

  /**
   * Both clickable views are kept so unbind can remove their listeners.
   */
  private View view2131231020;

  private View view2131231105;

  public PostActivity_ViewBinding(PostActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public PostActivity_ViewBinding(final PostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has a
    // different type.
    target.etDes = Utils.findRequiredViewAsType(source, R.id.etDes, "field 'etDes'", EditText.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    target.llAdd = Utils.findRequiredViewAsType(source, R.id.llAdd, "field 'llAdd'", LinearLayout.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llAddProduct, "method 'onClick'");
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPost, "method 'onClick'");
    view2131231105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDes = null;
    target.videoView = null;
    target.llAdd = null;
    target.rvProduct = null;

    view2131231020.setOnClickListener(null);
    view2131231020 = null;
    view2131231105.setOnClickListener(null);
    view2131231105 = null;
  }
}
