/*
 * Binds one product row inside an order card of the to-pay list. Image, name, price, quantity and
 * SKU are filled the same way as in the detail-screen row, and type 11 adds a refund-progress
 * label. The constructor fixes the order status and order product type for all rows, and
 * OrderToPayAdapter builds one instance per order card from that order's own values. Each row's
 * visibility then depends only on its refund or voucher status. Refund and pick-up views are set
 * explicitly on both sides of each test, so recycled holders show no state from a previous row.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;

import java.util.List;
import java.util.Locale;

public class OrderProductAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Status code of the owning order, compared with equals in every type branch, so it must be
     * non-null.
     */
    private String status;
    private int orderProductType;

    public OrderProductAdapter(Activity activity, List<OrderProductListBean> list, String status, int orderProductType) {
        super(R.layout.layout_order_product, list);
        this.activity = activity;
        this.status = status;
        this.orderProductType = orderProductType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        //商品图片
        GlideUtils.loadRoundImage(activity, item.getImgUrl(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setText(R.id.tvProductPrice, "$" + item.getSalePrice());
        helper.setText(R.id.tvOrderAmount, "x " + item.getOrderAmount());
        helper.setText(R.id.tvSku, item.getSkuColor());


        StringBuffer voucherStatus = new StringBuffer();
        // Only an exact zh_CN locale selects the Chinese status name; any other locale, including
        // zh_TW, uses the English one.
        if (LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)) {
            // For example, order code A1 with a non-pending status name X yields the voucher_code
            // label followed by A1(X); the pending name yields the label and A1 only.
            if (item.getVoucherStatusNameCh().equals("待使用")) {
                voucherStatus.append(activity.getResources().getString(R.string.voucher_code))
                        .append(item.getOrderCode());
            } else {
                voucherStatus.append(activity.getResources().getString(R.string.voucher_code))
                        .append(item.getOrderCode())
                        .append("(")
                        .append(item.getVoucherStatusNameCh())
                        .append(")");
            }
        } else {
            if (item.getVoucherStatusNameEn().equals("Pending Redemption")) {
                voucherStatus.append(activity.getResources().getString(R.string.voucher_code))
                        .append(item.getOrderCode());
            } else {
                voucherStatus.append(activity.getResources().getString(R.string.voucher_code))
                        .append(item.getOrderCode())
                        .append("(")
                        .append(item.getVoucherStatusNameEn())
                        .append(")");
            }
        }

        // For type 11 and a status other than 4, refund status 2 labels the row with the
        // pending-refund string and 3 with the refunded string. Status 4, or any other refund
        // status, hides the label with GONE.
        if (orderProductType == 11) {
            if ((!status.equals("4")) && item.getRefundStatus() == 2) {
                helper.setVisible(R.id.tvRefundIng, true);
                helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_pending_refund));
            } else if ((!status.equals("4")) && item.getRefundStatus() == 3) {
                helper.setVisible(R.id.tvRefundIng, true);
                helper.setText(R.id.tvRefundIng, activity.getResources().getString(R.string.my_refund_refunded));
            } else {
                helper.setGone(R.id.tvRefundIng, true);
            }
            // The refund entry appears only for status 5 or 6 when the item's refund status is 1.
            // setVisible gives VISIBLE, and the other paths remove the view with GONE.
            if (status.equals("5") || status.equals("6")) {
                if (item.getRefundStatus() == 1) {
                    helper.setVisible(R.id.rlRefund, true);
                } else {
                    helper.setGone(R.id.rlRefund, true);
                }
            } else {
                helper.setGone(R.id.rlRefund, true);
            }
        } else if (orderProductType == 12) {
            // Type 12 allows the refund entry only for status 5, again requiring refund status 1.
            if (status.equals("5")) {
                if (item.getRefundStatus() == 1) {
                    helper.setVisible(R.id.rlRefund, true);
                } else {
                    helper.setGone(R.id.rlRefund, true);
                }
            } else {
                helper.setGone(R.id.rlRefund, true);
            }
        } else if (orderProductType == 13) {
            // Type 13 always shows the voucher line built above. Types 11 and 12 never touch
            // tvVoucherCode, so its visibility there comes from the layout.
            helper.setGone(R.id.tvVoucherCode, false);
            helper.setText(R.id.tvVoucherCode, voucherStatus.toString());

            //兑换状态显示
            if (status.equals("6") || status.equals("7")) {
                // Voucher status 6 under order status 6 or 7 is the only case that shows the
                // pick-up code.
                if (item.getVoucherStatus() == 6) {
                    helper.setGone(R.id.rlPickUpCode, false);
                } else {
                    helper.setGone(R.id.rlPickUpCode, true);
                }
            } else {
                helper.setGone(R.id.rlPickUpCode, true);
            }
        }
    }
}
