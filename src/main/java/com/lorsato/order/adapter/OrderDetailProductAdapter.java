/*
 * Binds one product row of an order's detail view. It fills in the image, name, dollar price,
 * quantity and SKU text, then shows or hides extra widgets based on the order product type and
 * order status passed to the constructor. Those two values are adapter fields rather than item
 * fields, so every row in one adapter takes the same branch. The per-row choice comes only from
 * each item's refund status or voucher status. A voucher line is assembled for every row, but only
 * type 13 puts it on screen.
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

public class OrderDetailProductAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Order status code, compared as a string with equals, so it must be non-null for any row of
     * type 11, 12 or 13.
     */
    private String status;
    private int orderProductType;

    public OrderDetailProductAdapter(Activity activity, List<OrderProductListBean> list, String status, int orderProductType) {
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
        // Locale.equals needs language and country to match exactly, so only zh_CN reads the
        // Chinese status names; zh_TW or a bare zh locale falls to the English branch.
        if (LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)) {
            // The voucher_code label is followed by the order code. The status name is appended in
            // parentheses unless it is the pending text. For example, order code A1 with status
            // name X gives the label followed by A1(X).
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
        // For type 11 the refund row is shown only when status is 5 or 6 and the item's refund
        // status is 1. Every other case hides it, which also clears visibility left behind by a
        // recycled holder.
        if (orderProductType == 11) {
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
            // Type 12 uses the same refund-row rule as type 11, but allows only status 5.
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
            helper.setGone(R.id.tvVoucherCode, false);
            helper.setText(R.id.tvVoucherCode, voucherStatus.toString());

            // The pick-up code is hidden first and reopened below only for status 6 or 7 with
            // voucher status 6. This way a recycled holder never keeps a pick-up code from an
            // earlier row.
            helper.setGone(R.id.rlPickUpCode, true);
            if (status.equals("6") || status.equals("7")) {
                if (item.getVoucherStatus() == 6) {
                    helper.setGone(R.id.rlPickUpCode, false);
                }
            }

        }
    }
}
