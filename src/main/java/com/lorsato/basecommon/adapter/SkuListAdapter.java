/*
 * Binds each SkuBean to one chip of sku_list_item labelled with its color. The chip's look comes
 * only from the bean's flags, so a flag change shows once the row is rebound.
 */
package com.lorsato.basecommon.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.SkuBean;

import java.util.List;

/**
 * The SKU chips of SkuView: the checked one is highlighted, a disabled (sold-out) one is grey.
 */
public class SkuListAdapter extends BaseQuickAdapter<SkuBean, BaseViewHolder> {

    public SkuListAdapter(Context context, List<SkuBean> data) {
        super(R.layout.sku_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuBean item) {
        holder.setText(R.id.tv_sku, item.getColor());
        // Background and text color are chosen independently, so a checked but disabled SKU gets
        // the yellow background with grey text.
        holder.setBackgroundResource(R.id.tv_sku, item.isCheck() ? R.drawable.bg_30dp_yellow_ff : R.drawable.bg_30dp_gray_e4);
        holder.setTextColorRes(R.id.tv_sku, item.isEnabled() ? R.color.black_02 : R.color.gray_99);
    }
}
