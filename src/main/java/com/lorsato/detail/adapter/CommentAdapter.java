/*
 * Binds each review row: a round avatar, the nickname, the time, the text, a StarBarView mark and
 * a four-column photo grid. The grid is hidden when the image list is null or empty. Otherwise it
 * gets a new layout manager and a new inner adapter on every bind, because rows are recycled and
 * must not keep the previous review's photos.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.CommentBean;

import java.util.List;

/**
 * One review per row: the reviewer, the mark in stars, the text and the photos.
 */
public class CommentAdapter extends BaseQuickAdapter<CommentBean.ListBean, BaseViewHolder> {

    private Context mContext;

    public CommentAdapter(Context mContext, List<CommentBean.ListBean> mDataList) {
        super(R.layout.comment_item, mDataList);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean.ListBean item) {
        GlideUtils.loadCircleImage(mContext, item.getPhoto(), helper.getView(R.id.user_img));
        helper.setText(R.id.tv_name, item.getNickName());
        helper.setText(R.id.tv_time, item.getCreateTime());
        helper.setText(R.id.tv_content, item.getReviewContent());
        ((StarBarView) helper.getView(R.id.ratingBar)).setStarRating(item.getReviewMark());
        RecyclerView images = helper.getView(R.id.recyclerview_img);
        boolean hasImages = item.getImageList() != null && !item.getImageList().isEmpty();
        // setGone with true hides the grid, so a recycled row that showed photos loses its grid
        // when the new review has none.
        helper.setGone(R.id.recyclerview_img, !hasImages);
        if (hasImages) {
            images.setLayoutManager(new GridLayoutManager(mContext, 4));
            images.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.layout_comment_item_img, item.getImageList()) {
                @Override
                protected void convert(BaseViewHolder holder, String url) {
                    // The inner rows load each URL with the outer context passed to the
                    // constructor.
                    GlideUtils.loadImage(mContext, url, (ImageView) holder.getView(R.id.img_comment));
                }
            });
        }
    }
}
