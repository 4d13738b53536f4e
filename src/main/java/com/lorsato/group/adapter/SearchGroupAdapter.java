package com.lorsato.group.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.group.R;
import com.lorsato.group.model.SearchGrup;

import java.util.List;

/**
 * Binds each SearchGrup to one search_group_item row: the place's name and address, and a mark on
 * the checked one.
 */
public class SearchGroupAdapter extends BaseQuickAdapter<SearchGrup, BaseViewHolder> {

    public SearchGroupAdapter(Context context, List<SearchGrup> data) {
        super(R.layout.search_group_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchGrup bean) {
        holder.setText(R.id.tv_name, bean.getName());
        holder.setText(R.id.tv_address, bean.getFormattedAddress());
        holder.setVisible(R.id.img_check, bean.isCheck());
    }
}
