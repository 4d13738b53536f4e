/*
 * Looks up the views of the fragment's layout by resource id, stores them in the MineFragment's
 * fields and wires click handling, then undoes all of it on request. The constructor takes the
 * fragment and the root view of its inflated layout. It assigns each found view to the matching
 * field on target, and for clickable views it installs a listener that forwards the tap to the
 * fragment's single onClick method. Each clickable view is also kept in a private field of this
 * class, which unbind later uses to detach the listener. After unbind has run, target is null and
 * the object cannot be bound again.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.mine.R;

/**
 * One instance serves one binding of one fragment view: it is created with the layout root and
 * must receive at most one unbind call, since a second call throws.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; clearing it marks the binding as released.
   */
  private MineFragment target;

  /**
   * Views that got a click listener are held here even when target also stores them, because
   * unbind must reach every one of them to remove its listener.
   */
  private View viewIvEye;

  private View viewLlGeneralMember;

  private View viewRlVIPMember;

  private View viewRciAvatar;

  private View viewRciTabAvatar;

  private View viewLlReferralCode;

  private View viewLlCopy;

  private View viewLlEarnCoins;

  private View viewLlWallet;

  private View viewLlCoins;

  private View viewLlVouchers;

  private View viewTvLogout;

  private View viewLlGroupChat;

  private View viewLlGroupChat2;

  private View viewLlLanguage;

  private View viewRlAllOrder;

  private View viewRlToPay;

  private View viewRlToShip;

  private View viewRlTotReceive;

  private View viewRlToReview;

  private View viewLlVersion;

  private View viewRlRefund;

  private View viewTvChangeGroup;

  private View viewLlHeadEarnCoins;

  private View viewLlGroupLeader;

  private View viewLlGuide;

  private View viewLlSubmitFeedback;

  /**
   * Every id looked up here must exist in source with a compatible type, or the Utils lookup
   * throws an IllegalStateException naming the field or method from its description string; fields
   * assigned before the failing lookup stay set on target.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Shared scratch variable, reassigned for each view that needs both a lookup and a listener.
    View view;
    // findRequiredViewAsType finds and casts in one call; the quoted text is used only to build
    // the error message if the lookup or cast fails.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.rlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    // The lookup and the cast are done as separate steps so the same View object both fills the
    // typed field and receives the listener.
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'onClick'");
    target.ivEye = Utils.castView(view, R.id.iv_eye, "field 'ivEye'", ImageView.class);
    // Without this reference, unbind could not clear this view's listener.
    viewIvEye = view;
    // DebouncingOnClickListener runs doClick only when its debounce flag is enabled, then disables
    // the flag and posts its re-enable to the main thread; a second tap that arrives before that
    // post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view itself, so onClick has to tell the sources apart from that view;
        // every listener in this constructor calls the same handler.
        target.onClick(v);
      }
    });
    // Display-only field: it is stored on target but gets no listener, so unbind only nulls it.
    target.tvReferralCode = Utils.findRequiredViewAsType(source, R.id.tvReferralCode, "field 'tvReferralCode'", TextView.class);
    // Bound both as a field and as a click source; the description names both so a lookup error
    // points at both uses.
    view = Utils.findRequiredView(source, R.id.llGeneralMember, "field 'llGeneralMember' and method 'onClick'");
    target.llGeneralMember = Utils.castView(view, R.id.llGeneralMember, "field 'llGeneralMember'", LinearLayout.class);
    viewLlGeneralMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cast to RelativeLayout, unlike the LinearLayout above; a layout that uses a different class
    // under this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.rlVIPMember, "field 'rlVIPMember' and method 'onClick'");
    target.rlVIPMember = Utils.castView(view, R.id.rlVIPMember, "field 'rlVIPMember'", RelativeLayout.class);
    viewRlVIPMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here to the next listener, views are only stored on target for display and get no click
    // handling.
    target.llNoEarnings = Utils.findRequiredViewAsType(source, R.id.llNoEarnings, "field 'llNoEarnings'", LinearLayout.class);
    target.tvNoEarnings = Utils.findRequiredViewAsType(source, R.id.tvNoEarnings, "field 'tvNoEarnings'", TextView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    // Both avatar views share the same handler; onClick receives whichever one was tapped.
    view = Utils.findRequiredView(source, R.id.rci_avatar, "field 'rci_avatar' and method 'onClick'");
    target.rci_avatar = Utils.castView(view, R.id.rci_avatar, "field 'rci_avatar'", RectCornerImg.class);
    viewRciAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rci_tab_avatar, "field 'rci_tab_avatar' and method 'onClick'");
    target.rci_tab_avatar = Utils.castView(view, R.id.rci_tab_avatar, "field 'rci_tab_avatar'", RectCornerImg.class);
    viewRciTabAvatar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Text fields the fragment fills in; none of them reacts to taps through this binding.
    target.tvEarnings = Utils.findRequiredViewAsType(source, R.id.tvEarnings, "field 'tvEarnings'", TextView.class);
    target.tvAsset = Utils.findRequiredViewAsType(source, R.id.tvAsset, "field 'tvAsset'", TextView.class);
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
    target.tvVouchers = Utils.findRequiredViewAsType(source, R.id.tvVouchers, "field 'tvVouchers'", TextView.class);
    target.tvSavingsTotal = Utils.findRequiredViewAsType(source, R.id.tvSavingsTotal, "field 'tvSavingsTotal'", TextView.class);
    target.tvGroupAddress = Utils.findRequiredViewAsType(source, R.id.tvGroupAddress, "field 'tvGroupAddress'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tvGroup, "field 'tvGroup'", TextView.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.ivGroup, "field 'ivGroup'", ImageView.class);
    // The count fields for pay, ship, receive, review and refund are stored here, while their
    // clickable rows are bound further down as separate views.
    target.tvPayNum = Utils.findRequiredViewAsType(source, R.id.tvPayNum, "field 'tvPayNum'", TextView.class);
    target.tvShipNum = Utils.findRequiredViewAsType(source, R.id.tvShipNum, "field 'tvShipNum'", TextView.class);
    target.tvReceiveNum = Utils.findRequiredViewAsType(source, R.id.tvReceiveNum, "field 'tvReceiveNum'", TextView.class);
    target.tvReviewNum = Utils.findRequiredViewAsType(source, R.id.tvReviewNum, "field 'tvReviewNum'", TextView.class);
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tvRefundNum, "field 'tvRefundNum'", TextView.class);
    // A clickable row stored on target; tvReferralCode above is stored separately and gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.llReferralCode, "field 'llReferralCode' and method 'onClick'");
    target.llReferralCode = Utils.castView(view, R.id.llReferralCode, "field 'llReferralCode'", LinearLayout.class);
    viewLlReferralCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last field-only lookup; from here on the views exist only as click sources.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    // Click-only binding: target has no field for this view, so the private field below is the
    // only reference kept to it.
    view = Utils.findRequiredView(source, R.id.ll_copy, "method 'onClick'");
    viewLlCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The same pattern as above: the view is found, remembered for unbind, and its taps are
    // forwarded to onClick.
    view = Utils.findRequiredView(source, R.id.llEarnCoins, "method 'onClick'");
    viewLlEarnCoins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "method 'onClick'");
    viewLlWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coins, "method 'onClick'");
    viewLlCoins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vouchers, "method 'onClick'");
    viewLlVouchers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The logout control goes through the same debounced path, so a quick double tap within one
    // main-thread cycle reaches onClick once.
    view = Utils.findRequiredView(source, R.id.tvLogout, "method 'onClick'");
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Two separate views, this one and llGroupChat2 below, are both wired to the same handler.
    view = Utils.findRequiredView(source, R.id.llGroupChat, "method 'onClick'");
    viewLlGroupChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroupChat2, "method 'onClick'");
    viewLlGroupChat2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llLanguage, "method 'onClick'");
    viewLlLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The order rows (all, to pay, to ship, receive, review) and the refund row below each get
    // their own listener that calls the same onClick.
    view = Utils.findRequiredView(source, R.id.rlAllOrder, "method 'onClick'");
    viewRlAllOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToPay, "method 'onClick'");
    viewRlToPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToShip, "method 'onClick'");
    viewRlToShip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The id is used exactly as it is spelled in the layout; renaming it in one place only makes
    // this lookup throw.
    view = Utils.findRequiredView(source, R.id.rlTotReceive, "method 'onClick'");
    viewRlTotReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlToReview, "method 'onClick'");
    viewRlToReview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The version row is clickable; the tvVersion text inside it was already bound as a field
    // above.
    view = Utils.findRequiredView(source, R.id.llVersion, "method 'onClick'");
    viewLlVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRefund, "method 'onClick'");
    viewRlRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only this control is bound by its click; the tvGroup and ivGroup views near it were bound
    // earlier for display only.
    view = Utils.findRequiredView(source, R.id.tvChangeGroup, "method 'onClick'");
    viewTvChangeGroup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This binds a different id from llEarnCoins above, but taps on either one reach the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.llHeadEarnCoins, "method 'onClick'");
    viewLlHeadEarnCoins = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGroupLeader, "method 'onClick'");
    viewLlGroupLeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llGuide, "method 'onClick'");
    viewLlGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last binding; if any earlier lookup threw, the constructor never gets here and these
    // listeners are not installed.
    view = Utils.findRequiredView(source, R.id.llSubmitFeedback, "method 'onClick'");
    viewLlSubmitFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the binding: clears every view field on the fragment, then detaches and drops every
   * listener held here.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared next, yet the fragment's fields still have
    // to be reached through it.
    MineFragment target = this.target;
    // A second call throws instead of passing silently, so a double release shows up as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Only views that were stored on target are nulled here; the click-only views never had fields
    // there.
    target.scrollView = null;
    target.rlHead = null;
    target.ivEye = null;
    target.tvReferralCode = null;
    target.llGeneralMember = null;
    target.rlVIPMember = null;
    target.llNoEarnings = null;
    target.tvNoEarnings = null;
    target.tv_user_name = null;
    target.rci_avatar = null;
    target.rci_tab_avatar = null;
    target.tvEarnings = null;
    target.tvAsset = null;
    target.tvCoins = null;
    target.tvVouchers = null;
    target.tvSavingsTotal = null;
    target.tvGroupAddress = null;
    target.tvGroup = null;
    target.ivGroup = null;
    target.tvPayNum = null;
    target.tvShipNum = null;
    target.tvReceiveNum = null;
    target.tvReviewNum = null;
    target.tvRefundNum = null;
    target.llReferralCode = null;
    target.tvVersion = null;

    // Setting a null listener drops the anonymous listener, which holds the fragment, so the view
    // stops reaching onClick and no longer keeps the fragment alive.
    viewIvEye.setOnClickListener(null);
    viewIvEye = null;
    viewLlGeneralMember.setOnClickListener(null);
    viewLlGeneralMember = null;
    viewRlVIPMember.setOnClickListener(null);
    viewRlVIPMember = null;
    viewRciAvatar.setOnClickListener(null);
    viewRciAvatar = null;
    viewRciTabAvatar.setOnClickListener(null);
    viewRciTabAvatar = null;
    viewLlReferralCode.setOnClickListener(null);
    viewLlReferralCode = null;
    viewLlCopy.setOnClickListener(null);
    viewLlCopy = null;
    viewLlEarnCoins.setOnClickListener(null);
    viewLlEarnCoins = null;
    viewLlWallet.setOnClickListener(null);
    viewLlWallet = null;
    viewLlCoins.setOnClickListener(null);
    viewLlCoins = null;
    viewLlVouchers.setOnClickListener(null);
    viewLlVouchers = null;
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
    viewLlGroupChat.setOnClickListener(null);
    viewLlGroupChat = null;
    viewLlGroupChat2.setOnClickListener(null);
    viewLlGroupChat2 = null;
    viewLlLanguage.setOnClickListener(null);
    viewLlLanguage = null;
    viewRlAllOrder.setOnClickListener(null);
    viewRlAllOrder = null;
    viewRlToPay.setOnClickListener(null);
    viewRlToPay = null;
    viewRlToShip.setOnClickListener(null);
    viewRlToShip = null;
    viewRlTotReceive.setOnClickListener(null);
    viewRlTotReceive = null;
    viewRlToReview.setOnClickListener(null);
    viewRlToReview = null;
    viewLlVersion.setOnClickListener(null);
    viewLlVersion = null;
    viewRlRefund.setOnClickListener(null);
    viewRlRefund = null;
    viewTvChangeGroup.setOnClickListener(null);
    viewTvChangeGroup = null;
    viewLlHeadEarnCoins.setOnClickListener(null);
    viewLlHeadEarnCoins = null;
    viewLlGroupLeader.setOnClickListener(null);
    viewLlGroupLeader = null;
    viewLlGuide.setOnClickListener(null);
    viewLlGuide = null;
    // Last listener detached; afterwards this object holds no references to views or to the
    // fragment.
    viewLlSubmitFeedback.setOnClickListener(null);
    viewLlSubmitFeedback = null;
  }
}
