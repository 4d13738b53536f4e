/*
 * Feeds a pinned-header RecyclerView with showcase entries whose type string picks the row layout.
 * "video" entries get an image row with a play button, and every other type gets the "more"
 * layout. Pressing play opens the video screen through ARouter, passing this adapter's productId
 * and the row position. setData swaps the list and refreshes all rows, and getItemCount treats a
 * null list as empty.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

public class ShowCaseAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * Despite the names, 0 marks video rows, and 1 marks "more" rows and every other type.
     */
    private static final int VIEW_TYPE_CURRENT_TITLE = 0;
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;

    private Context mContext;
    private List<ShowCaseBean> mDataList;
    /**
     * Sent unchanged with every play-button navigation.
     */
    private String productId;

    public ShowCaseAdapter(String productId,List<ShowCaseBean> mDataList, Context mContext) {
        this.productId = productId;
        this.mDataList = mDataList;
        this.mContext = mContext;
    }

    public void setData(List<ShowCaseBean> mDataList) {
        this.mDataList = mDataList;
        // This is a full refresh with no item-level diffing, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_CURRENT_TITLE) {

            return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_item, parent, false));
        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {

            return new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more, parent, false));
        }

        // Only a view type other than 0 or 1 reaches this line, and getItemViewType never returns
        // one, so this holder is not created under the current mapping.
        return new DefalutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == VIEW_TYPE_CURRENT_TITLE) {
            VideoHolder viewHolder = ((VideoHolder) holder);
            GlideUtils.showRoundImage(mContext,mDataList.get(position).getImageurl(),viewHolder.ivVideo);
            viewHolder.ivStartVideo.setOnClickListener( v ->{
                // pos is the position at bind time. If items shift without a rebind, it can point
                // at a different entry.
                ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId",productId).withInt("pos",position).navigation();
            });
        } else if (getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT) {
            // The more layout binds no data; the holder only carries its static view.
            MoreHolder viewHolder = ((MoreHolder) holder);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // getType() must be non-null. An entry typed "photo", for example, falls to the last
        // branch and gets type 1.
        if (mDataList.get(position).getType().equals("video")) {
            return VIEW_TYPE_CURRENT_TITLE;
        }else if (mDataList.get(position).getType().equals("more")){
            return VIEW_TYPE_CURRENT_CONTENT;
        }else{
            return VIEW_TYPE_CURRENT_CONTENT;
        }
    }

    @Override
    public boolean isPinnedPosition(int position) {
       // Only "video" and "more" entries are pinned. Other types are drawn with the more layout
       // but scroll normally.
       if (mDataList.get(position).getType().equals("video")){
           return true;
       }else if (mDataList.get(position).getType().equals("more")){
           return true;
       }
        return false;
    }

    static class DefalutHolder extends RecyclerView.ViewHolder {

        public DefalutHolder(View itemView) {
            super(itemView);
        }
    }

    static class VideoHolder extends RecyclerView.ViewHolder {

        /**
         * These are looked up once per holder, so each bind reuses them instead of searching the
         * layout again.
         */
        private ImageView ivVideo, ivStartVideo;

        VideoHolder(View itemView) {
            super(itemView);
            ivVideo = itemView.findViewById(R.id.ivVideo);
            ivStartVideo = itemView.findViewById(R.id.ivStartVideo);
        }
    }

    static class MoreHolder extends RecyclerView.ViewHolder {

        MoreHolder(View itemView) {
            super(itemView);
        }
    }

}
