/*
 * Shows a list of strings, one popupwindow_list_item row each, putting the string into that row's
 * tv_item view.
 */
package com.lorsato.basecommon.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.R;

import java.util.List;

/**
 * The choices of the bottom PopupWindow, one text row each.
 */
public class PopupWindowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopupWindowAdapter(List<String> data) {
        super(R.layout.popupwindow_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tv_item, item);
    }
}
