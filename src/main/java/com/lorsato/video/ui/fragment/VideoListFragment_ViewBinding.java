/*
 * Binds the views of VideoListFragment's layout into the fragment's fields and routes clicks on
 * the back view to the fragment's onClick; unbind reverses all of it. The constructor looks up
 * each view by id, and Butterknife's Utils throw with the given field description if a required
 * view is missing or has the wrong type. The back view is kept in videoBackView so unbind can
 * detach its listener. unbind may run only once per binding.
 */
package com.lorsato.video.ui.fragment;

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

public class VideoListFragment_ViewBinding implements Unbinder {
  private VideoListFragment target;

  /**
   * Holds the back view so unbind can clear its listener after the fragment's own field has been
   * nulled.
   */
  private View videoBackView;

  public VideoListFragment_ViewBinding(final VideoListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.ln_post = Utils.findRequiredViewAsType(source, R.id.ln_post, "field 'ln_post'", LinearLayout.class);
    target.img_post = Utils.findRequiredViewAsType(source, R.id.img_post, "field 'img_post'", ImageView.class);
    target.progress_post = Utils.findRequiredViewAsType(source, R.id.progress_post, "field 'progress_post'", ProgressBar.class);
    View view;
    // Fetched as a plain View first because it is used both as a field and as the click source.
    view = Utils.findRequiredView(source, R.id.video_back, "field 'video_back' and method 'onClick'");
    target.video_back = Utils.castView(view, R.id.video_back, "field 'video_back'", LinearLayout.class);
    videoBackView = view;
    // The debouncing listener filters rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_native = Utils.findRequiredViewAsType(source, R.id.rl_native, "field 'rl_native'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoListFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.springView = null;
    target.ln_post = null;
    target.img_post = null;
    target.progress_post = null;
    target.video_back = null;
    target.rl_native = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    videoBackView.setOnClickListener(null);
    videoBackView = null;
  }
}
