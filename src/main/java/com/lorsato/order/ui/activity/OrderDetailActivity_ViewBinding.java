/*
 * Connects OrderDetailActivity to its layout: the constructor looks up each bound view by id in
 * the source view, casts it to the field's type and stores it on the activity, then routes clicks
 * on tvPay and tvCopy to the activity's onClick through debouncing listeners. unbind undoes this
 * once, clearing the fields and listeners and dropping the activity reference, and a second call
 * throws.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards, which is how unbind detects a repeated call.
   */
  private OrderDetailActivity target;

  /**
   * Kept only so unbind can remove the click listeners; tvCopy has no activity field, so its view
   * is held only here.
   */
  private View tvPayView;
  private View tvCopyView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Plain view fields are bound first, then the two clickable views, each with a listener that
   * passes the tapped view to onClick so the activity can tell them apart by id.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException when the id is absent or the view has another
    // type; the quoted text names the field in that message.
    target.rciUserImage = Utils.findRequiredViewAsType(source, R.id.rciUserImage, "field 'rciUserImage'", RectCornerImg.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tvGroupName, "field 'tvGroupName'", TextView.class);
    target.tvReceiveName = Utils.findRequiredViewAsType(source, R.id.tvReceiveName, "field 'tvReceiveName'", TextView.class);
    target.tvReceiveAddress = Utils.findRequiredViewAsType(source, R.id.tvReceiveAddress, "field 'tvReceiveAddress'", TextView.class);
    target.tvReceiveTime = Utils.findRequiredViewAsType(source, R.id.tvReceiveTime, "field 'tvReceiveTime'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
    target.rvDetailProduct = Utils.findRequiredViewAsType(source, R.id.rvDetailProduct, "field 'rvDetailProduct'", RecyclerView.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.llAddress, "field 'llAddress'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.llTime, "field 'llTime'", LinearLayout.class);
    target.rlDeliveryFee = Utils.findRequiredViewAsType(source, R.id.rlDeliveryFee, "field 'rlDeliveryFee'", RelativeLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tvDeliveryFee, "field 'tvDeliveryFee'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tvDiscount, "field 'tvDiscount'", TextView.class);
    target.rlChangeAmount = Utils.findRequiredViewAsType(source, R.id.rlChangeAmount, "field 'rlChangeAmount'", RelativeLayout.class);
    target.tvChangeAmount = Utils.findRequiredViewAsType(source, R.id.tvChangeAmount, "field 'tvChangeAmount'", TextView.class);
    target.rlAssets = Utils.findRequiredViewAsType(source, R.id.rlAssets, "field 'rlAssets'", RelativeLayout.class);
    target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tvAssets, "field 'tvAssets'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tvPayType, "field 'tvPayType'", TextView.class);
    target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tvPayTotal, "field 'tvPayTotal'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvOrderDate = Utils.findRequiredViewAsType(source, R.id.tvOrderDate, "field 'tvOrderDate'", TextView.class);
    target.tvOrderRemark = Utils.findRequiredViewAsType(source, R.id.tvOrderRemark, "field 'tvOrderRemark'", TextView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rlDiscount, "field 'rlDiscount'", RelativeLayout.class);
    target.rlCod = Utils.findRequiredViewAsType(source, R.id.rlCod, "field 'rlCod'", RelativeLayout.class);
    target.rlBankName = Utils.findRequiredViewAsType(source, R.id.rlBankName, "field 'rlBankName'", RelativeLayout.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    target.rlCodRemark = Utils.findRequiredViewAsType(source, R.id.rlCodRemark, "field 'rlCodRemark'", RelativeLayout.class);
    target.tvCodRemark = Utils.findRequiredViewAsType(source, R.id.tvCodRemark, "field 'tvCodRemark'", TextView.class);
    target.llCoupon1 = Utils.findRequiredViewAsType(source, R.id.llCoupon1, "field 'llCoupon1'", LinearLayout.class);
    target.llCoupon2 = Utils.findRequiredViewAsType(source, R.id.llCoupon2, "field 'llCoupon2'", LinearLayout.class);
    target.tvCouponType1 = Utils.findRequiredViewAsType(source, R.id.tvCouponType1, "field 'tvCouponType1'", TextView.class);
    target.tvCouponType2 = Utils.findRequiredViewAsType(source, R.id.tvCouponType2, "field 'tvCouponType2'", TextView.class);
    target.tvCouponAmount1 = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount1, "field 'tvCouponAmount1'", TextView.class);
    target.tvCouponAmount2 = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount2, "field 'tvCouponAmount2'", TextView.class);
    // tvPay is both a field and a click target, so the view is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tvPay, "field 'tvPay' and method 'onClick'");
    target.tvPay = Utils.castView(view, R.id.tvPay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    // The debouncing listener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvCopy is bound only to the method, so it gets a click listener but no activity field.
    view = Utils.findRequiredView(source, R.id.tvCopy, "method 'onClick'");
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // The reference is cleared before the views so a second unbind fails fast instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed with the layout; any access to them after unbind
    // reads null.
    target.rciUserImage = null;
    target.tvGroupName = null;
    target.tvReceiveName = null;
    target.tvReceiveAddress = null;
    target.tvReceiveTime = null;
    target.tvOrderStatus = null;
    target.rvDetailProduct = null;
    target.llAddress = null;
    target.llTime = null;
    target.rlDeliveryFee = null;
    target.tvTotalPrice = null;
    target.tvDeliveryFee = null;
    target.tvDiscount = null;
    target.rlChangeAmount = null;
    target.tvChangeAmount = null;
    target.rlAssets = null;
    target.tvAssets = null;
    target.tvPayType = null;
    target.tvPayTotal = null;
    target.tvOrderId = null;
    target.tvOrderDate = null;
    target.tvOrderRemark = null;
    target.rlDiscount = null;
    target.rlCod = null;
    target.rlBankName = null;
    target.tvBankName = null;
    target.rlCodRemark = null;
    target.tvCodRemark = null;
    target.llCoupon1 = null;
    target.llCoupon2 = null;
    target.tvCouponType1 = null;
    target.tvCouponType2 = null;
    target.tvCouponAmount1 = null;
    target.tvCouponAmount2 = null;
    target.tvPay = null;

    // Removing the listeners drops their references to the activity, and nulling the held views
    // completes the release.
    tvPayView.setOnClickListener(null);
    tvPayView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}
