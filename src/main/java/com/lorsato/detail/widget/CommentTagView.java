/*
 * Inflates a layout holding a RecyclerView and shows a list of ProductTagInfo in it. setData picks
 * the layout manager and builds a fresh adapter over the given list on every call; setItemClick
 * stores the click listener so it reaches the adapter that exists now or any built later;
 * notifyData redraws the chips after the caller changes their data, such as a tag's select flag.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.ProductTagInfo;

import java.util.List;

/**
 * A product's review tags as chips, "name (count)", a selected tag shown selected. On a detail page
 * they run in one scrolling row; on the review screen they wrap in three columns.
 */
public class CommentTagView extends LinearLayout {

    private RecyclerView recyclerView;
    private BaseQuickAdapter<ProductTagInfo, BaseViewHolder> adapter;
    /**
     * Kept here so a listener given before setData is still applied when the adapter is created.
     */
    private BaseQuickAdapter.OnItemClickListener itemClick;

    public CommentTagView(Context context) {
        super(context);
        initView(context);
    }

    public CommentTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        recyclerView = LayoutInflater.from(context).inflate(R.layout.layout_comment_tag_view, this).findViewById(R.id.recyclerView);
        // Nested scrolling is off, so inside a scrolling parent the tag list does not take part in
        // nested scroll handling itself.
        recyclerView.setNestedScrollingEnabled(false);
    }

    public void setData(List<ProductTagInfo> data, boolean isDetail) {
        // isDetail true gives a single horizontal row; false gives a vertical staggered grid of
        // three columns.
        recyclerView.setLayoutManager(isDetail ? new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
                : new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        adapter = new BaseQuickAdapter<ProductTagInfo, BaseViewHolder>(R.layout.layout_product_tag, data) {
            @Override
            protected void convert(BaseViewHolder helper, ProductTagInfo item) {
                // Chip text is the name, a space and the count in parentheses: name "Fresh" with
                // count 12 shows "Fresh (12)".
                helper.setText(R.id.tv_tag, item.getTagName() + " (" + item.getTagCount() + ")");
                // The selected state drives the chip's selected look, so changing isSelect shows
                // only after notifyData.
                helper.getView(R.id.tv_tag).setSelected(item.isSelect());
            }
        };
        // Applies the stored listener to each new adapter, so setItemClick may be called before or
        // after setData.
        adapter.setOnItemClickListener(itemClick);
        recyclerView.setAdapter(adapter);
    }

    public void setItemClick(BaseQuickAdapter.OnItemClickListener itemClick) {
        this.itemClick = itemClick;
        // Before the first setData there is no adapter, and the listener only waits in itemClick.
        if (adapter != null) {
            adapter.setOnItemClickListener(itemClick);
        }
    }

    public void notifyData() {
        // Does nothing before setData, since there is no adapter to refresh yet.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
