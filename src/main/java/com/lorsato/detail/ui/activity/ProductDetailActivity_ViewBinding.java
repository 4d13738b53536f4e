/*
 * Binds the views of ProductDetailActivity's layout to that activity's fields and routes clicks on
 * six of them to the activity's single onClick method. The constructor looks up each view by id
 * under a root view and assigns it straight into the target's fields. For six of those views it
 * also keeps the uncast view in a private field and attaches a debounced click listener. unbind()
 * reverses the work: it nulls every bound field on the activity, detaches those six listeners and
 * drops this object's own references. It may run only once per binding, because a second call
 * finds the target already cleared and throws.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.AddOnCountDownView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CasinoCountDownView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PreSaleCountDownView;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.SecKillCountdownView;
import com.lorsato.detail.widget.ShowCaseView;
import com.youth.banner.Banner;

/**
 * Holds the bound activity plus the six clickable views, so unbind() can later clear the
 * activity's fields and remove exactly the listeners this constructor installed.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind(); a null value is the signal that
   * this binding has already been released.
   */
  private ProductDetailActivity target;

  /**
   * Kept as a plain View, apart from the typed field on the activity, so unbind() can detach the
   * click listener after the activity's field has been nulled; the other five View fields below
   * follow the same rule.
   */
  private View tvProductnameView;

  private View lnHomeView;

  private View lnCartView;

  private View btTopView;

  private View imgVideoView;

  private View lnJoinPrimeView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; this only works once the activity's content view is set, otherwise the required
   * lookups fail and throw.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the fields strictly in order; if any id is missing or its view has the wrong class, the
   * lookup throws and the fields assigned before it stay set.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which has to be found first and cast afterwards so the
    // uncast reference can also be kept.
    View view;
    // Finds the view by id and casts it to the given class; the quoted text only names the field
    // in the error message if that fails.
    target.img_banner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'img_banner'", Banner.class);
    target.viewfilpper = Utils.findRequiredViewAsType(source, R.id.viewfilpper, "field 'viewfilpper'", ViewFlipper.class);
    target.deliveryView = Utils.findRequiredViewAsType(source, R.id.deliveryView, "field 'deliveryView'", DeliveryDateView.class);
    target.purchaseHistoryView = Utils.findRequiredViewAsType(source, R.id.purchaseHistoryView, "field 'purchaseHistoryView'", PurchaseHistoryView.class);
    // The field name and the layout id differ here: descriptionView is filled from the view with
    // id product_description.
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'descriptionView'", DescriptionView.class);
    target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
    target.showCaseView = Utils.findRequiredViewAsType(source, R.id.showCaseView, "field 'showCaseView'", ShowCaseView.class);
    target.commentview = Utils.findRequiredViewAsType(source, R.id.commentview, "field 'commentview'", CommentView.class);
    target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
    target.detail_native = Utils.findRequiredViewAsType(source, R.id.detail_native, "field 'detail_native'", DetailNative.class);
    target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
    target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
    target.tv_halal = Utils.findRequiredViewAsType(source, R.id.tv_halal, "field 'tv_halal'", TextView.class);
    target.tv_differential = Utils.findRequiredViewAsType(source, R.id.tv_differential, "field 'tv_differential'", TextView.class);
    target.ln_differential = Utils.findRequiredViewAsType(source, R.id.ln_differential, "field 'ln_differential'", LinearLayout.class);
    target.tv_prime = Utils.findRequiredViewAsType(source, R.id.tv_prime, "field 'tv_prime'", TextView.class);
    target.img_right = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'img_right'", ImageView.class);
    // Looked up without a cast first, so the same view can be stored for listener removal, cast
    // into the typed field and given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_productname, "field 'tv_productname' and method 'onClick'");
    target.tv_productname = Utils.castView(view, R.id.tv_productname, "field 'tv_productname'", TextView.class);
    tvProductnameView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable has run on the main
    // thread, so a quick double tap on any of the six views calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners forward to the same target.onClick, which must tell the source apart
        // from the clicked view it receives.
        target.onClick(p0);
      }
    });
    target.seckillcountView = Utils.findRequiredViewAsType(source, R.id.seckillcountView, "field 'seckillcountView'", SecKillCountdownView.class);
    target.casinoCountDownView = Utils.findRequiredViewAsType(source, R.id.casinoCountDownView, "field 'casinoCountDownView'", CasinoCountDownView.class);
    target.ln_info = Utils.findRequiredViewAsType(source, R.id.ln_info, "field 'ln_info'", LinearLayout.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
    target.tv_shelfLife = Utils.findRequiredViewAsType(source, R.id.tv_shelfLife, "field 'tv_shelfLife'", TextView.class);
    target.tv_countryOfOrigin = Utils.findRequiredViewAsType(source, R.id.tv_countryOfOrigin, "field 'tv_countryOfOrigin'", TextView.class);
    target.ln_defaultdate = Utils.findRequiredViewAsType(source, R.id.ln_defaultdate, "field 'ln_defaultdate'", LinearLayout.class);
    target.presaleview = Utils.findRequiredViewAsType(source, R.id.presaleview, "field 'presaleview'", PreSaleCountDownView.class);
    target.tv_delivery_date = Utils.findRequiredViewAsType(source, R.id.tv_delivery_date, "field 'tv_delivery_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ln_home, "field 'ln_home' and method 'onClick'");
    target.ln_home = Utils.castView(view, R.id.ln_home, "field 'ln_home'", LinearLayout.class);
    lnHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ln_cart, "field 'ln_cart' and method 'onClick'");
    target.ln_cart = Utils.castView(view, R.id.ln_cart, "field 'ln_cart'", LinearLayout.class);
    lnCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addcart = Utils.findRequiredViewAsType(source, R.id.addcart, "field 'addcart'", AddCartView.class);
    target.buy_now = Utils.findRequiredViewAsType(source, R.id.buy_now, "field 'buy_now'", BuyNowView.class);
    target.bt_removed = Utils.findRequiredViewAsType(source, R.id.bt_removed, "field 'bt_removed'", RemovedView.class);
    target.addoncountview = Utils.findRequiredViewAsType(source, R.id.addoncountview, "field 'addoncountview'", AddOnCountDownView.class);
    target.couponview = Utils.findRequiredViewAsType(source, R.id.couponview, "field 'couponview'", RecyclerView.class);
    // The top button is stored as a FloatingActionButton, so the view with id bt_top must be of
    // that class or the cast throws.
    view = Utils.findRequiredView(source, R.id.bt_top, "field 'bt_top' and method 'onClick'");
    target.bt_top = Utils.castView(view, R.id.bt_top, "field 'bt_top'", FloatingActionButton.class);
    btTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.touchImageview = Utils.findRequiredViewAsType(source, R.id.touchImageview, "field 'touchImageview'", TouchImageView.class);
    view = Utils.findRequiredView(source, R.id.img_video, "field 'img_video' and method 'onClick'");
    target.img_video = Utils.castView(view, R.id.img_video, "field 'img_video'", ImageView.class);
    imgVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ln_join_prime, "field 'ln_join_prime' and method 'onClick'");
    target.ln_join_prime = Utils.castView(view, R.id.ln_join_prime, "field 'ln_join_prime'", LinearLayout.class);
    lnJoinPrimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ln_address = Utils.findRequiredViewAsType(source, R.id.ln_address, "field 'ln_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.layout_video = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layout_video'", FrameLayout.class);
    target.llIndex = Utils.findRequiredViewAsType(source, R.id.llIndex, "field 'llIndex'", LinearLayout.class);
    target.tvCurrNum = Utils.findRequiredViewAsType(source, R.id.tvCurrNum, "field 'tvCurrNum'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tvSum, "field 'tvSum'", TextView.class);
  }

  /**
   * Copies the target into a local and clears the field before doing anything else, so a repeated
   * call reaches the null check and fails instead of clearing twice.
   */
  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer refers to any view of
    // this layout once the binding is released.
    target.img_banner = null;
    target.viewfilpper = null;
    target.deliveryView = null;
    target.purchaseHistoryView = null;
    target.descriptionView = null;
    target.commentTagView = null;
    target.showCaseView = null;
    target.commentview = null;
    target.nestedscrollView = null;
    target.detail_native = null;
    target.tv_minSalePrice = null;
    target.tv_marketPrice = null;
    target.tv_halal = null;
    target.tv_differential = null;
    target.ln_differential = null;
    target.tv_prime = null;
    target.img_right = null;
    target.tv_productname = null;
    target.seckillcountView = null;
    target.casinoCountDownView = null;
    target.ln_info = null;
    target.tv_size = null;
    target.tv_shelfLife = null;
    target.tv_countryOfOrigin = null;
    target.ln_defaultdate = null;
    target.presaleview = null;
    target.tv_delivery_date = null;
    target.ln_home = null;
    target.img_cart = null;
    target.ln_cart = null;
    target.addcart = null;
    target.buy_now = null;
    target.bt_removed = null;
    target.addoncountview = null;
    target.couponview = null;
    target.bt_top = null;
    target.touchImageview = null;
    target.img_video = null;
    target.ln_join_prime = null;
    target.ln_address = null;
    target.tv_address = null;
    target.layout_video = null;
    target.llIndex = null;
    target.tvCurrNum = null;
    target.tvSum = null;

    // Each anonymous listener captures the activity, so removing it stops the view from pointing
    // back to the activity; the stored view is then dropped too.
    tvProductnameView.setOnClickListener(null);
    tvProductnameView = null;
    lnHomeView.setOnClickListener(null);
    lnHomeView = null;
    lnCartView.setOnClickListener(null);
    lnCartView = null;
    btTopView.setOnClickListener(null);
    btTopView = null;
    imgVideoView.setOnClickListener(null);
    imgVideoView = null;
    lnJoinPrimeView.setOnClickListener(null);
    lnJoinPrimeView = null;
  }
}
