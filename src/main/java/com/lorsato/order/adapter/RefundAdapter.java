/*
 * Binds one refund request row: shop and product images, branch and product names, unit price,
 * SKU, quantity, paid amount and refund amount, plus a status label. Refund status 1 or 4 shows
 * the llOrder block with the pending-refund text. Statuses 3, 5 and 6 hide that block and show the
 * cancelled, rejected or refunded text. Tapping the product area opens RefundDetailsActivity with
 * the row's refund id under the RefundId extra.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.ui.activity.RefundDetailsActivity;

import java.util.List;

public class RefundAdapter extends BaseQuickAdapter<RefundBean, BaseViewHolder> {

    private Activity activity;

    public RefundAdapter(Activity activity, List<RefundBean> list) {
        super(R.layout.layout_refund_item, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundBean item) {
        //店铺图片
        GlideUtils.loadRoundImage(activity, item.getShopImage(), (ImageView) helper.getView(R.id.rciUserImage));
        //商品图片
        GlideUtils.loadImage(activity, item.getImgUrl(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvGroupName, item.getShopBranchName());
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setText(R.id.tvProductPrice, "$" + item.getSalePrice());
        helper.setText(R.id.tvSku, item.getSkuColor());
        helper.setText(R.id.tvOrderAmount, "x " + item.getQuantity());
        helper.setText(R.id.tvProductTotal, "$ " + item.getActualPayAmount());
        // tvPickUp is reused in this layout to show the refund amount after a dollar sign.
        helper.setText(R.id.tvPickUp, "$ " + item.getRefundAmount());

        // Status values outside 1, 3, 4, 5 and 6 leave llOrder and the status text as the holder
        // last had them.
        if (item.getRefundStatus() == 4 || item.getRefundStatus() == 1) {
            helper.setVisible(R.id.llOrder, true);
            helper.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_pending_refund));
        } else if (item.getRefundStatus() == 3) {
            helper.setGone(R.id.llOrder, true);
            helper.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_cancelled));
        } else if (item.getRefundStatus() == 5) {
            helper.setGone(R.id.llOrder, true);
            helper.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_rejected));
        } else if (item.getRefundStatus() == 6) {
            helper.setGone(R.id.llOrder, true);
            helper.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_refunded));
        }

        // A new listener replaces the previous one on each bind, so a recycled holder opens the
        // refund of the row it currently shows.
        helper.getView(R.id.rlProduct).setOnClickListener(v -> {
            Intent intent = new Intent(activity, RefundDetailsActivity.class);
            intent.putExtra("RefundId", item.getRefundId());
            activity.startActivity(intent);
        });
    }

}
