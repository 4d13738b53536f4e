/*
 * Connects NewsUserGoodsActivity's view fields to its layout. The constructor looks up each
 * required view in the source tree by id, casts it to the field's type and stores it in the
 * target. Five clickable views are also wired to target.onClick through debouncing listeners.
 * References to those five views are kept so that unbind can detach their listeners. unbind then
 * nulls every field and may run only once.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.ShowCaseView;
import com.youth.banner.Banner;

public class NewsUserGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the bindings as already cleared.
   */
  private NewsUserGoodsActivity target;

  /**
   * This field and the four below store the five views that get click listeners, only so that
   * unbind can remove those listeners again.
   */
  private View productNameView;

  private View homeView;

  private View cartView;

  private View userTopView;

  private View videoView;

  public NewsUserGoodsActivity_ViewBinding(NewsUserGoodsActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewsUserGoodsActivity_ViewBinding(final NewsUserGoodsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into the field, stored, and
    // then given its listener.
    View view;
    // Each required lookup throws an exception whose message names the field if the id is missing
    // from the layout or the view has a different type.
    target.img_banner = Utils.findRequiredViewAsType(source, R.id.img_banner, "field 'img_banner'", Banner.class);
    target.deliveryView = Utils.findRequiredViewAsType(source, R.id.deliveryView, "field 'deliveryView'", DeliveryDateView.class);
    target.purchaseHistoryView = Utils.findRequiredViewAsType(source, R.id.purchaseHistoryView, "field 'purchaseHistoryView'", PurchaseHistoryView.class);
    // The id here is product_description, not descriptionView, so renaming the id in the layout
    // means changing this line.
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.product_description, "field 'descriptionView'", DescriptionView.class);
    target.commentTagView = Utils.findRequiredViewAsType(source, R.id.commentTagView, "field 'commentTagView'", CommentTagView.class);
    target.commentview = Utils.findRequiredViewAsType(source, R.id.commentview, "field 'commentview'", CommentView.class);
    target.nestedscrollView = Utils.findRequiredViewAsType(source, R.id.nestedscrollView, "field 'nestedscrollView'", NestedScrollView.class);
    target.detail_native = Utils.findRequiredViewAsType(source, R.id.detail_native, "field 'detail_native'", DetailNative.class);
    target.tv_minSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_minSalePrice, "field 'tv_minSalePrice'", TextView.class);
    target.tv_marketPrice = Utils.findRequiredViewAsType(source, R.id.tv_marketPrice, "field 'tv_marketPrice'", TextView.class);
    target.tv_halal = Utils.findRequiredViewAsType(source, R.id.tv_halal, "field 'tv_halal'", TextView.class);
    target.tv_differential = Utils.findRequiredViewAsType(source, R.id.tv_differential, "field 'tv_differential'", TextView.class);
    target.ln_differential = Utils.findRequiredViewAsType(source, R.id.ln_differential, "field 'ln_differential'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_productname, "field 'tv_productname' and method 'onClick'");
    target.tv_productname = Utils.castView(view, R.id.tv_productname, "field 'tv_productname'", TextView.class);
    productNameView = view;
    // The debouncing listener ignores a further click that arrives before the main thread has run
    // again after the first one, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same target.onClick with the clicked view, so the activity
        // must tell the views apart itself.
        target.onClick(v);
      }
    });
    target.ln_info = Utils.findRequiredViewAsType(source, R.id.ln_info, "field 'ln_info'", LinearLayout.class);
    target.tv_size = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tv_size'", TextView.class);
    target.tv_shelfLife = Utils.findRequiredViewAsType(source, R.id.tv_shelfLife, "field 'tv_shelfLife'", TextView.class);
    target.tv_countryOfOrigin = Utils.findRequiredViewAsType(source, R.id.tv_countryOfOrigin, "field 'tv_countryOfOrigin'", TextView.class);
    target.ln_defaultdate = Utils.findRequiredViewAsType(source, R.id.ln_defaultdate, "field 'ln_defaultdate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ln_home, "field 'ln_home' and method 'onClick'");
    target.ln_home = Utils.castView(view, R.id.ln_home, "field 'ln_home'", LinearLayout.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.img_cart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'img_cart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ln_cart, "field 'ln_cart' and method 'onClick'");
    target.ln_cart = Utils.castView(view, R.id.ln_cart, "field 'ln_cart'", LinearLayout.class);
    cartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addcart = Utils.findRequiredViewAsType(source, R.id.addcart, "field 'addcart'", AddCartView.class);
    target.buy_now = Utils.findRequiredViewAsType(source, R.id.buy_now, "field 'buy_now'", BuyNowView.class);
    target.bt_removed = Utils.findRequiredViewAsType(source, R.id.bt_removed, "field 'bt_removed'", RemovedView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_user_top, "field 'bt_user_top' and method 'onClick'");
    target.bt_user_top = Utils.castView(view, R.id.bt_user_top, "field 'bt_user_top'", FloatingActionButton.class);
    userTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ln_address = Utils.findRequiredViewAsType(source, R.id.ln_address, "field 'ln_address'", LinearLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.llIndex = Utils.findRequiredViewAsType(source, R.id.llIndex, "field 'llIndex'", LinearLayout.class);
    target.tvCurrNum = Utils.findRequiredViewAsType(source, R.id.tvCurrNum, "field 'tvCurrNum'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tvSum, "field 'tvSum'", TextView.class);
    target.showCaseView = Utils.findRequiredViewAsType(source, R.id.showCaseView, "field 'showCaseView'", ShowCaseView.class);
    // Last of the five clickable views, bound in the same find, cast, store and listen order as
    // the product name.
    view = Utils.findRequiredView(source, R.id.img_video, "field 'img_video' and method 'onClick'");
    target.img_video = Utils.castView(view, R.id.img_video, "field 'img_video'", ImageView.class);
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.touchImageview = Utils.findRequiredViewAsType(source, R.id.touchImageview, "field 'touchImageview'", TouchImageView.class);
  }

  @Override
  public void unbind() {
    NewsUserGoodsActivity target = this.target;
    // A second call to unbind fails here, because the line below has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields means the activity no longer holds references to its views after
    // unbinding.
    target.img_banner = null;
    target.deliveryView = null;
    target.purchaseHistoryView = null;
    target.descriptionView = null;
    target.commentTagView = null;
    target.commentview = null;
    target.nestedscrollView = null;
    target.detail_native = null;
    target.tv_minSalePrice = null;
    target.tv_marketPrice = null;
    target.tv_halal = null;
    target.tv_differential = null;
    target.ln_differential = null;
    target.tv_productname = null;
    target.ln_info = null;
    target.tv_size = null;
    target.tv_shelfLife = null;
    target.tv_countryOfOrigin = null;
    target.ln_defaultdate = null;
    target.ln_home = null;
    target.img_cart = null;
    target.ln_cart = null;
    target.addcart = null;
    target.buy_now = null;
    target.bt_removed = null;
    target.tv_status = null;
    target.bt_user_top = null;
    target.ln_address = null;
    target.tv_address = null;
    target.llIndex = null;
    target.tvCurrNum = null;
    target.tvSum = null;
    target.showCaseView = null;
    target.img_video = null;
    target.touchImageview = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable; the stored view fields are then cleared as well.
    productNameView.setOnClickListener(null);
    productNameView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    cartView.setOnClickListener(null);
    cartView = null;
    userTopView.setOnClickListener(null);
    userTopView = null;
    videoView.setOnClickListener(null);
    videoView = null;
  }
}
