package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.UploadImageBean;

import java.util.List;

/**
 * The photo tiles of a refund request or a review: each uploaded photo (its bitmap as picked) with
 * its delete button, and the add tile (show false), whose bitmap is the upload picture.
 */
public class RefundImageAdapter extends BaseQuickAdapter<UploadImageBean, BaseViewHolder> {

    public RefundImageAdapter(Activity activity, List<UploadImageBean> list) {
        super(R.layout.layout_refunde_image_item, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadImageBean item) {
        ((ImageView) helper.getView(R.id.ivImage)).setImageBitmap(item.getBitmap());
        helper.setGone(R.id.ivDelete, !item.isShow());
    }
}
