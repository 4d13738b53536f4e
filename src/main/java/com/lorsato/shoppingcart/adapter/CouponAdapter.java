/*
 * Binds each voucher to a row showing the amount with the currency prefix, titles, expiry date,
 * and a checkbox mirroring the bean's checked flag. The background depends on the VIP flag, and a
 * category note appears only for the Meat and Seafood titles.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.CouponBean;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    private Context mContext;

    public CouponAdapter(Context mContext, List<CouponBean> data) {
        super(R.layout.voucher_item_layout, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        helper.setText(R.id.tv_amount, mContext.getResources().getString(R.string.price) + item.getAmount());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_secondTitle, item.getSecondTitle());
        TextView more = helper.getView(R.id.tv_more);
        RelativeLayout relativeLayout = helper.getView(R.id.rl_coupon);
        // Only the exact string "yes" selects the VIP background; null or any other value gets the
        // standard shape.
        if (item.getVipExclusive() != null && item.getVipExclusive().equals("yes")) {
            relativeLayout.setBackgroundResource(R.drawable.voucher_item_shape_1);
        } else {
            relativeLayout.setBackgroundResource(R.drawable.voucher_item_shape_2);
        }
        CheckBox checkBox = helper.getView(R.id.checkbox);
        // Title matching is exact and a null title throws; any other title hides the note so a
        // recycled row does not show a stale one.
        if (item.getTitle().equals("Meat")) {
            more.setText("Applies to Fresh and Frozen Meat");
            more.setVisibility(View.VISIBLE);
        } else if (item.getTitle().equals("Seafood")) {
            more.setText("Applies to Fresh and Frozen Seafood");
            more.setVisibility(View.VISIBLE);
        } else {
            more.setVisibility(View.GONE);
        }
        // The end date is formatted by TimeUtils.getEndTime and appended to the localized "valid
        // till" prefix.
        helper.setText(R.id.tv_endDate,
                mContext.getResources().getString(R.string.valid_till) + TimeUtils.getEndTime(item.getEndDate()));
        // Both states are set explicitly because recycled rows keep the previous checkbox state.
        if (item.isChecked()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }
}
