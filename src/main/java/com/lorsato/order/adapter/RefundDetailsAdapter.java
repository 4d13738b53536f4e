/*
 * Draws a refund's log as a vertical timeline. Each row shows the operation's label and date, a
 * connector line above every row except the first, and a check icon. The last row, found by
 * comparing the holder position with the list size captured in the constructor, gets the
 * highlighted icon and blue text; earlier rows use the black icon and text.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.RefundLogBean;

import java.util.List;

public class RefundDetailsAdapter extends BaseQuickAdapter<RefundLogBean, BaseViewHolder> {

    private Activity activity;
    /**
     * List size taken once at construction; later changes to the list do not update it, so the
     * highlighted row follows this count.
     */
    private int endPos;

    public RefundDetailsAdapter(Activity activity, List<RefundLogBean> list) {
        super(R.layout.layout_refund_details_item, list);
        this.activity = activity;
        endPos = list.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, RefundLogBean item) {
        // The label is made visible first so that a recycled holder, hidden earlier for an unknown
        // operation, reappears when a known one binds.
        helper.setGone(R.id.tvName, false);

        if (item.getOperation().equals("1")) {
            helper.setText(R.id.tvName,
                    activity.getResources().getString(R.string.my_refund_apply));
        } else if (item.getOperation().equals("2")) {
            helper.setText(R.id.tvName, activity.getResources().getString(R.string.my_refund_approve));
        } else if (item.getOperation().equals("7")) {
            helper.setText(R.id.tvName, activity.getResources().getString(R.string.my_refund_refund_rejected));
        } else if (item.getOperation().equals("10")) {
            helper.setText(R.id.tvName, activity.getResources().getString(R.string.my_refund_refund_refunded));
        } else if (item.getOperation().equals("11")) {
            helper.setText(R.id.tvName, activity.getResources().getString(R.string.my_refunded_without_goods));
        } else if (item.getOperation().equals("12")) {
            helper.setText(R.id.tvName, activity.getResources().getString(R.string.my_admin_rejected));
        } else {
            // Operation codes other than 1, 2, 7, 10, 11 and 12 hide the label with GONE.
            helper.setGone(R.id.tvName, true);
        }
        int pos = helper.getAdapterPosition();
        // The first row keeps its line slot with INVISIBLE rather than GONE, so every row stays
        // aligned.
        helper.setVisible(R.id.topLine, pos != 0);
        // Example: with three logs endPos is 3, so only position 2 gets the check icon and blue
        // text.
        if (endPos - 1 == pos) {
            helper.setImageResource(R.id.ivImage, R.mipmap.icon_check);
            helper.setTextColorRes(R.id.tvName, R.color.blue_00);
        } else {
            helper.setTextColorRes(R.id.tvName, R.color.black_02);
            helper.setImageResource(R.id.ivImage, R.mipmap.icon_check_black);
        }

        helper.setText(R.id.tvTime, item.getOperationDate());
    }

}
