/*
 * Binds each purchase record to one row of the purchase history list: a circular avatar loaded
 * through GlideUtils, the nickname, the creation time as the server sent it, and the quantity.
 */
package com.lorsato.detail.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.List;

/**
 * One purchase per row: the buyer, when, and how many.
 */
public class PurchaseHistoryListAdapter extends BaseQuickAdapter<PurchaseRecordBean.ListBean, BaseViewHolder> {

    /**
     * Used only by the image loader in convert.
     */
    private Context mContext;

    public PurchaseHistoryListAdapter(Context mContext, List<PurchaseRecordBean.ListBean> mDataList) {
        super(R.layout.layout_purchase_history_item, mDataList);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRecordBean.ListBean item) {
        GlideUtils.loadCircleImage(mContext, item.getPhoto(), helper.getView(R.id.user_img));
        helper.setText(R.id.tv_name, item.getNickName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        // The count gets an "x" prefix, so an orderAmount of 3 shows as "x3"; an amount missing
        // from the JSON reads as 0 and shows "x0".
        helper.setText(R.id.tv_amount, "x" + item.getOrderAmount());
    }
}
