/*
 * Binds each CommentTagInfo to a layout_comment_tag chip: the text is the tag name, and the chip's
 * selected state mirrors the item's select flag each time the row is bound.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.CommentTagInfo;

import java.util.List;

/**
 * The tags a review can carry, one chip each; a picked tag is highlighted.
 */
public class CommentTagAdapter extends BaseQuickAdapter<CommentTagInfo, BaseViewHolder> {

    /**
     * The activity is not kept; only the layout and the list reach the base adapter.
     */
    public CommentTagAdapter(Activity activity, List<CommentTagInfo> list) {
        super(R.layout.layout_comment_tag, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentTagInfo item) {
        helper.setText(R.id.tvTag, item.getTagName());
        helper.getView(R.id.tvTag).setSelected(item.isSelect());
    }
}
