/*
 * Loads each refund photo URL into one layout_refund_details_img_item tile through GlideUtils,
 * using the activity passed in as the load context.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;

import java.util.List;

/**
 * The photos a refund request was sent with.
 */
public class RefundDetailsImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Kept because GlideUtils needs it on every bind, not only at construction.
     */
    private Activity activity;

    public RefundDetailsImgAdapter(Activity activity, List<String> list) {
        super(R.layout.layout_refund_details_img_item, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        GlideUtils.loadImage(activity, url, (ImageView) helper.getView(R.id.ivImage));
    }
}
