/*
 * Shows each ProductInfo in layout_upload_post_item: GlideUtils loads the image, and the name and
 * a check icon taken from isCheck are set. MyItemTouchHelper reorders this same list in place and
 * then notifies this adapter.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfo;

import java.util.List;

/**
 * The products linked to a video being posted: each can be unchecked (ivSelect) or taken off
 * (ivDelete).
 */
public class UploadPostAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {

    /**
     * The activity is the context GlideUtils loads product images with.
     */
    private final Activity activity;

    public UploadPostAdapter(Activity activity, List<ProductInfo> data) {
        super(R.layout.layout_upload_post_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductInfo item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) holder.getView(R.id.ivProductImg));
        holder.setText(R.id.tvProductName, item.getProductName());
        // The icon follows the check flag, so after setCheck the row must be notified before it
        // shows the change. For example, check true gives ic_check_img and false gives
        // ic_uncheck_img.
        holder.setImageResource(R.id.ivSelect, item.isCheck() ? R.mipmap.ic_check_img : R.mipmap.ic_uncheck_img);
    }
}
