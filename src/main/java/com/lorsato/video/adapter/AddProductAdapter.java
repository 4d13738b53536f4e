/*
 * Binds ProductInfo rows into layout_add_product_item. The image loads through GlideUtils with the
 * stored Activity, the text fields show name, sales, stock and prices, and the check icon follows
 * each item's isCheck flag.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfo;

import java.util.List;

public class AddProductAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {
    private Activity activity;
    public AddProductAdapter(Activity activity, List<ProductInfo> data) {
        super(R.layout.layout_add_product_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductInfo item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) holder.getView(R.id.ivProductImg));
        holder.setText(R.id.tvProductName, item.getProductName());
        // The counts are joined as they are, so 12 sold with 3 in stock shows "12 Sold / 3 Left".
        holder.setText(R.id.tvDes, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");
        holder.setText(R.id.tvSalePrice, "$" + item.getMinSalePrice());
        TextView tvPrice = holder.getView(R.id.tvPrice);
        tvPrice.setText("$" + item.getProductPrice());
        // The icon is set on every bind, so a recycled row always shows its current item's flag.
        holder.setImageResource(R.id.ivCheck, item.isCheck() ? R.mipmap.ic_check_img : R.mipmap.ic_uncheck_img);
    }
}
