/*
 * Binds PersonalMeFragment's fields to views found under a given root. Each required id is looked
 * up, cast to its field's type and assigned. Both tab labels, tvPosts and tvLikes, get debouncing
 * listeners that call the fragment's single onClick, which tells them apart by id. The two label
 * views are also kept in tvPostsView and tvLikesView, so unbind can remove their listeners after
 * clearing the fragment's fields. Unlike the activity bindings, there is only a constructor that
 * takes an explicit source view, so the caller passes in the fragment's layout root.
 */
package com.lorsato.video.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.video.R;

public class PersonalMeFragment_ViewBinding implements Unbinder {
  private PersonalMeFragment target;

  private View tvPostsView;

  private View tvLikesView;

  /**
   * Each description names its field, and for the tabs also onClick. It appears in the error
   * raised when an id is missing or its view has the wrong type.
   */
  public PersonalMeFragment_ViewBinding(final PersonalMeFragment target, View source) {
    this.target = target;

    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.rci_avatar = Utils.findRequiredViewAsType(source, R.id.rci_avatar, "field 'rci_avatar'", RectCornerImg.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    View view;
    // The local view is reused for both tabs. Each instance is saved into its own field before
    // view is reassigned, so neither listener is lost at unbind.
    view = Utils.findRequiredView(source, R.id.tvPosts, "field 'tvPosts' and method 'onClick'");
    target.tvPosts = Utils.castView(view, R.id.tvPosts, "field 'tvPosts'", TextView.class);
    tvPostsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLikes, "field 'tvLikes' and method 'onClick'");
    target.tvLikes = Utils.castView(view, R.id.tvLikes, "field 'tvLikes'", TextView.class);
    tvLikesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvPost = Utils.findRequiredViewAsType(source, R.id.rvPost, "field 'rvPost'", RecyclerView.class);
    target.llPostNoData = Utils.findRequiredViewAsType(source, R.id.llPostNoData, "field 'llPostNoData'", LinearLayout.class);
    target.rvLike = Utils.findRequiredViewAsType(source, R.id.rvLike, "field 'rvLike'", RecyclerView.class);
    target.llLikeNoData = Utils.findRequiredViewAsType(source, R.id.llLikeNoData, "field 'llLikeNoData'", LinearLayout.class);
    target.rlTab = Utils.findRequiredViewAsType(source, R.id.rlTab, "field 'rlTab'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PersonalMeFragment target = this.target;
    // A second unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.rci_avatar = null;
    target.tvUserName = null;
    target.tvPosts = null;
    target.tvLikes = null;
    target.rvPost = null;
    target.llPostNoData = null;
    target.rvLike = null;
    target.llLikeNoData = null;
    target.rlTab = null;

    // Detaching both listeners stops the tab labels from calling onClick on the fragment after
    // unbinding.
    tvPostsView.setOnClickListener(null);
    tvPostsView = null;
    tvLikesView.setOnClickListener(null);
    tvLikesView = null;

  }
}
