package com.lorsato.detail.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.DeliveryBean;

import java.util.List;

/**
 * One cell of the delivery calendar: weekday, day and month; days the product is delivered on are
 * shown selected.
 */
public class DeliveryAdapter extends BaseQuickAdapter<DeliveryBean, BaseViewHolder> {

    private Context mContext;

    public DeliveryAdapter(Context mContext, List<DeliveryBean> mDataList) {
        super(R.layout.delivery_item, mDataList);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryBean item) {
        helper.setText(R.id.tv_week, item.getWeek());
        helper.setText(R.id.tv_day, item.getDay());
        helper.setText(R.id.tv_month, item.getMonth());
        helper.itemView.setSelected(item.isAvailable());
    }
}
