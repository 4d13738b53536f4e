/*
 * Binds each PostsInfo to a cell of layout_posts_likes_item: GlideUtils loads the cover into
 * ivCover and the description goes into tvDes.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.PostsInfo;

import java.util.List;

/**
 * A grid of video posts (a user's posts or liked videos): cover and description.
 */
public class PostsLikesAdapter extends BaseQuickAdapter<PostsInfo, BaseViewHolder> {

    /**
     * The activity is the context for image loading and is held for as long as the adapter lives.
     */
    private final Activity activity;

    public PostsLikesAdapter(Activity activity, List<PostsInfo> data) {
        super(R.layout.layout_posts_likes_item, data);
        this.activity = activity;
    }

    /**
     * Cells are recycled, so every view the layout shows must be set here, or a cell keeps an
     * older post's values.
     */
    @Override
    protected void convert(BaseViewHolder holder, PostsInfo item) {
        GlideUtils.loadImage(activity, item.getImageurl(), (ImageView) holder.getView(R.id.ivCover));
        holder.setText(R.id.tvDes, item.getDescription());
    }
}
