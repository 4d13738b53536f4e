/*
 * Shows each product of an order as one row of a list. BaseQuickAdapter inflates the row layout
 * given in the constructor, then calls convert for each bound row to copy the item's image, name,
 * sku text, price and quantity into that row's views.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;

import java.util.List;

public class ShareOrderDetailAdapter extends BaseQuickAdapter<OrderProductListBean,BaseViewHolder> {


    private Activity activity;
    public ShareOrderDetailAdapter(Activity activity, List<OrderProductListBean> data) {
        super(R.layout.layout_share_order_product, data);
        this.activity = activity;
    }

    /**
     * The ivProductImg view must be an ImageView in the row layout, or the cast throws. A price of
     * "12.50" shows as "$12.50" and a quantity of 3 as "x 3".
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderProductListBean item) {
        GlideUtils.loadRoundImage(activity, item.getImgUrl(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setText(R.id.tvSku, item.getSkuColor());
        helper.setText(R.id.tvProductPrice, "$" + item.getSalePrice());
        helper.setText(R.id.tvOrderAmount, "x " + item.getOrderAmount());
    }
}
