/*
 * Binds a VideoListAcitivity's list, pull container, post-progress views, back button and native
 * container to the activity's fields. The constructor looks each id up under the source view and
 * fails if one is absent or has another type. Only the back button gets a listener, a debouncing
 * one that calls the activity's onClick. unbind nulls every field and removes that listener, and
 * may be called only once.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.video.R;

public class VideoListAcitivity_ViewBinding implements Unbinder {
  private VideoListAcitivity target;

  private View videoBackView;

  public VideoListAcitivity_ViewBinding(VideoListAcitivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoListAcitivity_ViewBinding(final VideoListAcitivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The springView field is looked up under the lower-case id springview, so the layout must
    // define that id.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.ln_post = Utils.findRequiredViewAsType(source, R.id.ln_post, "field 'ln_post'", LinearLayout.class);
    target.img_post = Utils.findRequiredViewAsType(source, R.id.img_post, "field 'img_post'", ImageView.class);
    target.progress_post = Utils.findRequiredViewAsType(source, R.id.progress_post, "field 'progress_post'", ProgressBar.class);
    View view;
    // The same view is cast into video_back and kept in videoBackView, so unbind can detach the
    // listener after the activity's field is gone.
    view = Utils.findRequiredView(source, R.id.video_back, "field 'video_back' and method 'onClick'");
    target.video_back = Utils.castView(view, R.id.video_back, "field 'video_back'", LinearLayout.class);
    videoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_native = Utils.findRequiredViewAsType(source, R.id.rl_native, "field 'rl_native'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoListAcitivity target = this.target;
    // Calling unbind again throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.springView = null;
    target.ln_post = null;
    target.img_post = null;
    target.progress_post = null;
    target.video_back = null;
    target.rl_native = null;

    videoBackView.setOnClickListener(null);
    videoBackView = null;

  }
}
