/*
 * Connects a HomeFragment to its inflated layout. The constructor finds each required view by id
 * and writes it into the fragment's fields. For the tappable views it installs a debouncing
 * listener that forwards each tap to the fragment's single onClick(View). These tappable views are
 * also kept in this object's own fields, because unbind needs them to detach the listeners, even
 * for views the fragment never stores. unbind is meant to run once, after construction; it nulls
 * the fragment's fields first and then removes each listener.
 */
package com.lorsato.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.widget.AutoScrollRecyclerView;
import com.lorsato.home.widget.ObservableScrollView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; its null value is what makes a repeated unbind
   * throw.
   */
  private HomeFragment target;

  /**
   * One field per view that gets a click listener, held so unbind can call
   * setOnClickListener(null) on it; all are set in the constructor, so unbind relies on
   * construction having finished.
   */
  private View rectHeadImageView;
  private View rlCouponView;
  private View llAddOnView;
  private View llPreOrderView;
  private View tvHomeSearchView;
  private View ivAnimationView;
  private View rlMessageView;
  private View ivShareView;
  private View rlChangeGroupView;
  private View tvLoginView;
  private View tvRegisterView;
  private View llFlashDealMoreView;
  private View rlCasinoView;
  private View rlNewUserMoreView;
  private View ivCloseView;
  private View llHomeSwitchView;
  private View llNoSwitchView;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a lookup and a listener, so one view
    // object can be cast into the fragment field, saved here and given its listener.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text only names the field in that error.
    target.llHead = Utils.findRequiredViewAsType(source, R.id.llHead, "field 'llHead'", LinearLayout.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    // Views that are both fields and click targets take three steps: a plain lookup, a cast into
    // the fragment field, then saving and wiring that same view; the error text names both the
    // field and onClick.
    view = Utils.findRequiredView(source, R.id.rect_headImage, "field 'rectHeadImage' and method 'onClick'");
    // castView checks the found view against RectCornerImg and throws with the field name if it
    // does not match.
    target.rectHeadImage = Utils.castView(view, R.id.rect_headImage, "field 'rectHeadImage'", RectCornerImg.class);
    rectHeadImageView = view;
    // DebouncingOnClickListener ignores further taps until the pending one has been handed on, so
    // a quick double tap reaches onClick once; all wired views share target.onClick, which
    // receives the tapped view as v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The display-only views from here to rvNewUser get a fragment field but no listener, so they
    // have no saved entry here and unbind only nulls them.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
    target.tvMessNum = Utils.findRequiredViewAsType(source, R.id.tvMessNum, "field 'tvMessNum'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.ivVIP = Utils.findRequiredViewAsType(source, R.id.ivVIP, "field 'ivVIP'", ImageView.class);
    target.rlUnLogin = Utils.findRequiredViewAsType(source, R.id.rlUnLogin, "field 'rlUnLogin'", RelativeLayout.class);
    target.rlLogin = Utils.findRequiredViewAsType(source, R.id.rlLogin, "field 'rlLogin'", RelativeLayout.class);
    target.tvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.tvIncomeMoney, "field 'tvIncomeMoney'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'tvRemark'", TextView.class);
    target.tvOrderCommission = Utils.findRequiredViewAsType(source, R.id.tvOrderCommission, "field 'tvOrderCommission'", TextView.class);
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tvNew, "field 'tvNew'", TextView.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.ivRight, "field 'ivRight'", ImageView.class);
    // rvLatestOrder must be an AutoScrollRecyclerView in the layout, or the lookup throws when
    // binding.
    target.rvLatestOrder = Utils.findRequiredViewAsType(source, R.id.rvLatestOrder, "field 'rvLatestOrder'", AutoScrollRecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.vpCategory = Utils.findRequiredViewAsType(source, R.id.vpCategory, "field 'vpCategory'", ViewPager.class);
    target.llNewUser = Utils.findRequiredViewAsType(source, R.id.llNewUser, "field 'llNewUser'", LinearLayout.class);
    target.tvPrizePool = Utils.findRequiredViewAsType(source, R.id.tvPrizePool, "field 'tvPrizePool'", TextView.class);
    target.llCasino = Utils.findRequiredViewAsType(source, R.id.llCasino, "field 'llCasino'", LinearLayout.class);
    target.rvCasino = Utils.findRequiredViewAsType(source, R.id.rvCasino, "field 'rvCasino'", RecyclerView.class);
    target.rvCouponMoney = Utils.findRequiredViewAsType(source, R.id.rvCouponMoney, "field 'rvCouponMoney'", TextView.class);
    target.rvCouponTitle = Utils.findRequiredViewAsType(source, R.id.rvCouponTitle, "field 'rvCouponTitle'", TextView.class);
    target.rvNewUser = Utils.findRequiredViewAsType(source, R.id.rvNewUser, "field 'rvNewUser'", RecyclerView.class);
    // rlCoupon, llAddOn and llPreOrder follow the lookup, cast, save and wire pattern; the flash
    // deal and daily special containers between them are bound without a listener.
    view = Utils.findRequiredView(source, R.id.rlCoupon, "field 'rlCoupon' and method 'onClick'");
    target.rlCoupon = Utils.castView(view, R.id.rlCoupon, "field 'rlCoupon'", RelativeLayout.class);
    rlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llAddOn, "field 'llAddOn' and method 'onClick'");
    target.llAddOn = Utils.castView(view, R.id.llAddOn, "field 'llAddOn'", LinearLayout.class);
    llAddOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llFlashDeal = Utils.findRequiredViewAsType(source, R.id.llFlashDeal, "field 'llFlashDeal'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llPreOrder, "field 'llPreOrder' and method 'onClick'");
    target.llPreOrder = Utils.castView(view, R.id.llPreOrder, "field 'llPreOrder'", LinearLayout.class);
    llPreOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The four section titles and their four lists are bound as plain fields; none of them
    // forwards clicks through this object.
    target.llDailySpecial = Utils.findRequiredViewAsType(source, R.id.llDailySpecial, "field 'llDailySpecial'", LinearLayout.class);
    target.tvAddOn = Utils.findRequiredViewAsType(source, R.id.tvAddOn, "field 'tvAddOn'", TextView.class);
    target.tvFlashDeal = Utils.findRequiredViewAsType(source, R.id.tvFlashDeal, "field 'tvFlashDeal'", TextView.class);
    target.tvPreOrder = Utils.findRequiredViewAsType(source, R.id.tvPreOrder, "field 'tvPreOrder'", TextView.class);
    target.tvDailySpecial = Utils.findRequiredViewAsType(source, R.id.tvDailySpecial, "field 'tvDailySpecial'", TextView.class);
    target.rvAddOn = Utils.findRequiredViewAsType(source, R.id.rvAddOn, "field 'rvAddOn'", RecyclerView.class);
    target.rvFlashDeal = Utils.findRequiredViewAsType(source, R.id.rvFlashDeal, "field 'rvFlashDeal'", RecyclerView.class);
    target.rvPreOrder = Utils.findRequiredViewAsType(source, R.id.rvPreOrder, "field 'rvPreOrder'", RecyclerView.class);
    target.rvDailySpecial = Utils.findRequiredViewAsType(source, R.id.rvDailySpecial, "field 'rvDailySpecial'", RecyclerView.class);
    // The search text is both a field and a click target, so the fragment can change its content
    // and also react to taps on it.
    view = Utils.findRequiredView(source, R.id.tv_homeSearch, "field 'tv_homeSearch' and method 'onClick'");
    target.tv_homeSearch = Utils.castView(view, R.id.tv_homeSearch, "field 'tv_homeSearch'", TextView.class);
    tvHomeSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llAnimation = Utils.findRequiredViewAsType(source, R.id.llAnimation, "field 'llAnimation'", LinearLayout.class);
    // ivAnimation is clickable while its container llAnimation, bound just above, is not.
    view = Utils.findRequiredView(source, R.id.ivAnimation, "field 'ivAnimation' and method 'onClick'");
    target.ivAnimation = Utils.castView(view, R.id.ivAnimation, "field 'ivAnimation'", ImageView.class);
    ivAnimationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining display-only fields end with points; the views after these are wired for
    // clicks but never stored on the fragment.
    target.rlSwitch = Utils.findRequiredViewAsType(source, R.id.rlSwitch, "field 'rlSwitch'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.ivImg1 = Utils.findRequiredViewAsType(source, R.id.ivImg1, "field 'ivImg1'", ImageView.class);
    target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.tvContent1, "field 'tvContent1'", TextView.class);
    target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.tvContent2, "field 'tvContent2'", TextView.class);
    target.tvDes1 = Utils.findRequiredViewAsType(source, R.id.tvDes1, "field 'tvDes1'", TextView.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", LinearLayout.class);
    // Listener-only views name just the method in the error text and skip the cast, since the
    // fragment has no field for them; the reference saved here is then the only handle to them.
    view = Utils.findRequiredView(source, R.id.rlMessage, "method 'onClick'");
    rlMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "method 'onClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlChangeGroup, "method 'onClick'");
    rlChangeGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogin, "method 'onClick'");
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onClick'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The flash deal more link, the casino row and the new-user more link all go to the same
    // onClick as every other wired view.
    view = Utils.findRequiredView(source, R.id.llFlashDealMore, "method 'onClick'");
    llFlashDealMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCasino, "method 'onClick'");
    rlCasinoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlNewUserMore, "method 'onClick'");
    rlNewUserMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ivClose, llHomeSwitch and llNoSwitch are the last click targets, bringing the saved views to
    // seventeen, one per listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llHomeSwitch, "method 'onClick'");
    llHomeSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llNoSwitch, "method 'onClick'");
    llNoSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Runs once per binding; after the first call target is null, so a repeat throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment's fields can
    // still be nulled through it.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each fragment field set in the constructor is nulled here, the clickable ones such as
    // rlCoupon included, so the fragment keeps no view references after unbind.
    target.llHead = null;
    target.springView = null;
    target.scrollView = null;
    target.rectHeadImage = null;
    target.tvGroupName = null;
    target.rlTop = null;
    target.tvMessNum = null;
    target.tv_name = null;
    target.ivVIP = null;
    target.rlUnLogin = null;
    target.rlLogin = null;
    target.tvIncomeMoney = null;
    target.tvRemark = null;
    target.tvOrderCommission = null;
    target.tvNew = null;
    target.ivRight = null;
    target.rvLatestOrder = null;
    target.banner = null;
    target.vpCategory = null;
    target.llNewUser = null;
    target.tvPrizePool = null;
    target.llCasino = null;
    target.rvCasino = null;
    target.rvCouponMoney = null;
    target.rvCouponTitle = null;
    target.rvNewUser = null;
    target.rlCoupon = null;
    target.llAddOn = null;
    target.llFlashDeal = null;
    target.llPreOrder = null;
    target.llDailySpecial = null;
    target.tvAddOn = null;
    target.tvFlashDeal = null;
    target.tvPreOrder = null;
    target.tvDailySpecial = null;
    target.rvAddOn = null;
    target.rvFlashDeal = null;
    target.rvPreOrder = null;
    target.rvDailySpecial = null;
    target.tv_homeSearch = null;
    target.llAnimation = null;
    target.ivAnimation = null;
    target.rlSwitch = null;
    target.tvTitle = null;
    target.ivImg1 = null;
    target.tvContent1 = null;
    target.tvContent2 = null;
    target.tvDes1 = null;
    target.points = null;

    // Each saved view loses its listener before the reference is dropped; the listeners capture
    // target, so this stops the views from reaching the fragment.
    rectHeadImageView.setOnClickListener(null);
    rectHeadImageView = null;
    rlCouponView.setOnClickListener(null);
    rlCouponView = null;
    llAddOnView.setOnClickListener(null);
    llAddOnView = null;
    llPreOrderView.setOnClickListener(null);
    llPreOrderView = null;
    tvHomeSearchView.setOnClickListener(null);
    tvHomeSearchView = null;
    ivAnimationView.setOnClickListener(null);
    ivAnimationView = null;
    rlMessageView.setOnClickListener(null);
    rlMessageView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    rlChangeGroupView.setOnClickListener(null);
    rlChangeGroupView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    llFlashDealMoreView.setOnClickListener(null);
    llFlashDealMoreView = null;
    rlCasinoView.setOnClickListener(null);
    rlCasinoView = null;
    rlNewUserMoreView.setOnClickListener(null);
    rlNewUserMoreView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    llHomeSwitchView.setOnClickListener(null);
    llHomeSwitchView = null;
    // After llNoSwitch the binding holds neither the fragment nor any view.
    llNoSwitchView.setOnClickListener(null);
    llNoSwitchView = null;
  }
}
