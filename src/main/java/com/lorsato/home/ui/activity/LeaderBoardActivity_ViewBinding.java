/*
 * Binds the leaderboard screen's views into its fields by resource id and sends taps on the invite
 * and copy buttons to its onClick. A missing or wrongly typed view makes construction throw.
 * unbind may be called only once; it clears the nine fields and detaches both listeners.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;

public class LeaderBoardActivity_ViewBinding implements Unbinder {
  private LeaderBoardActivity target;

  private View inviteNowView;

  /**
   * copy_code is bound for clicks only and has no activity field, so this reference is the only
   * way unbind can reach that view.
   */
  private View copyCodeView;

  public LeaderBoardActivity_ViewBinding(LeaderBoardActivity target) {
    // Searches from the decor view, so the activity's layout must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public LeaderBoardActivity_ViewBinding(final LeaderBoardActivity target, View source) {
    this.target = target;

    View view;
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", RectCornerImg.class);
    target.rvBoard = Utils.findRequiredViewAsType(source, R.id.rvBoard, "field 'rvBoard'", RecyclerView.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", TextView.class);
    // This lookup uses the id referralCode, while the other ids here are snake_case, such as
    // invite_code.
    target.referralCode = Utils.findRequiredViewAsType(source, R.id.referralCode, "field 'referralCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.invite_now, "field 'inviteNow' and method 'onClick'");
    target.inviteNow = Utils.castView(view, R.id.invite_now, "field 'inviteNow'", TextView.class);
    inviteNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.datawill = Utils.findRequiredViewAsType(source, R.id.data_will, "field 'datawill'", TextView.class);
    target.datawill2 = Utils.findRequiredViewAsType(source, R.id.data_will2, "field 'datawill2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.copy_code, "method 'onClick'");
    copyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LeaderBoardActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.userName = null;
    target.img_head = null;
    target.rvBoard = null;
    target.inviteCode = null;
    target.referralCode = null;
    target.inviteNow = null;
    target.datawill = null;
    target.datawill2 = null;

    // Clearing the listeners drops the anonymous listeners that capture the activity, so neither
    // view keeps a reference back to it.
    inviteNowView.setOnClickListener(null);
    inviteNowView = null;
    copyCodeView.setOnClickListener(null);
    copyCodeView = null;
  }
}
