/*
 * Wires the views of an InviteActivity into its fields and routes taps on five of them to its
 * single onClick method. The constructor looks each view up by resource id under a root view and
 * casts it to the field's type, failing fast if a view is absent or of the wrong class. The five
 * clickable views are also kept here. unbind must run after binding and only once: it clears every
 * field it set on the activity, then detaches the five click listeners.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;

public class InviteActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind sets it to null, and
   * unbind uses that null to reject a second call.
   */
  private InviteActivity target;

  /**
   * Kept only so unbind can remove the click listener. The same object is also stored in the
   * activity's inviteNow field, which unbind clears separately.
   */
  private View inviteNowView;

  private View copyView;

  private View tvCheckView;

  private View copyCodeFrientView;

  /**
   * The view under imCopy has no activity field, so this reference is the only handle unbind has
   * on it.
   */
  private View imCopyView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the first required lookup fails.
   */
  public InviteActivity_ViewBinding(InviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and throw on the first missing id, so a layout lacking any listed view
   * aborts binding with the earlier fields already assigned.
   */
  public InviteActivity_ViewBinding(final InviteActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once as a plain View and then cast, so the stored reference,
    // the listener and the activity field all point at the same object.
    view = Utils.findRequiredView(source, R.id.invite_now, "field 'inviteNow' and method 'onClick'");
    target.inviteNow = Utils.castView(view, R.id.invite_now, "field 'inviteNow'", TextView.class);
    inviteNowView = view;
    // The debouncing listener ignores further debounced taps until a reset posted to the main
    // thread runs, then forwards to the activity's one onClick, which must tell the five sources
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_code, "field 'copy' and method 'onClick'");
    target.copy = Utils.castView(view, R.id.copy_code, "field 'copy'", ImageView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Fields without listeners use findRequiredViewAsType, which does the lookup and the cast in
    // one step and throws if the id is missing or the view is not a RectCornerImg.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", RectCornerImg.class);
    target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", TextView.class);
    // The field imgTop is bound to the id img_con, so the field name and the layout id differ.
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_con, "field 'imgTop'", ImageView.class);
    target.imgStep1 = Utils.findRequiredViewAsType(source, R.id.img_step1, "field 'imgStep1'", ImageView.class);
    target.imgStep2 = Utils.findRequiredViewAsType(source, R.id.img_step2, "field 'imgStep2'", ImageView.class);
    target.imgStep3 = Utils.findRequiredViewAsType(source, R.id.img_step3, "field 'imgStep3'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rlTime, "field 'rlTime'", RelativeLayout.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tvHour, "field 'tvHour'", TextView.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tvMin, "field 'tvMin'", TextView.class);
    target.tvSec = Utils.findRequiredViewAsType(source, R.id.tvSec, "field 'tvSec'", TextView.class);
    target.tvPromoCode = Utils.findRequiredViewAsType(source, R.id.tvPromoCode, "field 'tvPromoCode'", TextView.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.llCode, "field 'llCode'", LinearLayout.class);
    target.rvFriends = Utils.findRequiredViewAsType(source, R.id.rvFriends, "field 'rvFriends'", RecyclerView.class);
    target.rvMoreFriends = Utils.findRequiredViewAsType(source, R.id.rvMoreFriends, "field 'rvMoreFriends'", RecyclerView.class);
    target.rvTop = Utils.findRequiredViewAsType(source, R.id.rvTop, "field 'rvTop'", RecyclerView.class);
    target.ivImg1 = Utils.findRequiredViewAsType(source, R.id.ivImg1, "field 'ivImg1'", ImageView.class);
    target.ivImg2 = Utils.findRequiredViewAsType(source, R.id.ivImg2, "field 'ivImg2'", ImageView.class);
    target.ivImg3 = Utils.findRequiredViewAsType(source, R.id.ivImg3, "field 'ivImg3'", ImageView.class);
    // The four line views are stored as plain View with no cast, so any view class in the layout
    // satisfies them.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tvProgress, "field 'tvProgress'", TextView.class);
    target.ivImgprogress1 = Utils.findRequiredViewAsType(source, R.id.img_progress_1, "field 'ivImgprogress1'", ImageView.class);
    target.ivImgprogress3 = Utils.findRequiredViewAsType(source, R.id.img_progress_3, "field 'ivImgprogress3'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tvTimes, "field 'tvTimes'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.terms = Utils.findRequiredViewAsType(source, R.id.terms, "field 'terms'", TextView.class);
    // tvCheck is both a stored field and a click source, and its taps reach the same onClick as
    // inviteNow and copy.
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onClick'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.pTv1Bold = Utils.findRequiredViewAsType(source, R.id.pTv1Bold, "field 'pTv1Bold'", TextView.class);
    target.pTv1 = Utils.findRequiredViewAsType(source, R.id.pTv1, "field 'pTv1'", TextView.class);
    target.pTv2Bold = Utils.findRequiredViewAsType(source, R.id.pTv2Bold, "field 'pTv2Bold'", TextView.class);
    target.pTv2 = Utils.findRequiredViewAsType(source, R.id.pTv2, "field 'pTv2'", TextView.class);
    target.pTv3Bold = Utils.findRequiredViewAsType(source, R.id.pTv3Bold, "field 'pTv3Bold'", TextView.class);
    target.pTv3 = Utils.findRequiredViewAsType(source, R.id.pTv3, "field 'pTv3'", TextView.class);
    target.tvTerms1 = Utils.findRequiredViewAsType(source, R.id.terms_1, "field 'tvTerms1'", TextView.class);
    target.tvTerms2 = Utils.findRequiredViewAsType(source, R.id.terms_2, "field 'tvTerms2'", TextView.class);
    target.tvTermsG = Utils.findRequiredViewAsType(source, R.id.terms_g, "field 'tvTermsG'", TextView.class);
    target.referralCode = Utils.findRequiredViewAsType(source, R.id.referral_code, "field 'referralCode'", TextView.class);
    target.inviteRl = Utils.findRequiredViewAsType(source, R.id.invite_rl, "field 'inviteRl'", LinearLayout.class);
    target.inviteCodeFrint = Utils.findRequiredViewAsType(source, R.id.invite_code_f, "field 'inviteCodeFrint'", TextView.class);
    // Uses id copy_code_f, which is distinct from copy_code above, so onClick sees a different id
    // for each of the two copy buttons.
    view = Utils.findRequiredView(source, R.id.copy_code_f, "field 'copyCodeFrient' and method 'onClick'");
    target.copyCodeFrient = Utils.castView(view, R.id.copy_code_f, "field 'copyCodeFrient'", ImageView.class);
    copyCodeFrientView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Bound for clicks only: the activity gets no field for imCopy, and the description string
    // names just the method.
    view = Utils.findRequiredView(source, R.id.imCopy, "method 'onClick'");
    imCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before nulling the field, so the rest of the method can still
    // clear the activity's fields.
    InviteActivity target = this.target;
    // A second call finds target null and throws, so each binding instance can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity; any activity code that touches them
    // afterwards sees null.
    target.inviteNow = null;
    target.copy = null;
    target.imgHead = null;
    target.inviteCode = null;
    target.imgTop = null;
    target.imgStep1 = null;
    target.imgStep2 = null;
    target.imgStep3 = null;
    target.userName = null;
    target.rlTime = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMin = null;
    target.tvSec = null;
    target.tvPromoCode = null;
    target.llCode = null;
    target.rvFriends = null;
    target.rvMoreFriends = null;
    target.rvTop = null;
    target.ivImg1 = null;
    target.ivImg2 = null;
    target.ivImg3 = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.tvProgress = null;
    target.ivImgprogress1 = null;
    target.ivImgprogress3 = null;
    target.tvTime = null;
    target.tvTimes = null;
    target.tvEndDate = null;
    target.terms = null;
    target.tvCheck = null;
    target.pTv1Bold = null;
    target.pTv1 = null;
    target.pTv2Bold = null;
    target.pTv2 = null;
    target.pTv3Bold = null;
    target.pTv3 = null;
    target.tvTerms1 = null;
    target.tvTerms2 = null;
    target.tvTermsG = null;
    target.referralCode = null;
    target.inviteRl = null;
    target.inviteCodeFrint = null;
    target.copyCodeFrient = null;

    // Removing each listener breaks the link from the view back to the activity captured by the
    // anonymous listener, and then the local reference is dropped too.
    inviteNowView.setOnClickListener(null);
    inviteNowView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    copyCodeFrientView.setOnClickListener(null);
    copyCodeFrientView = null;
    imCopyView.setOnClickListener(null);
    imCopyView = null;
  }
}
