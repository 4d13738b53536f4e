/*
 * Binds each RestOrderBean into a voucher row showing the product image loaded through GlideUtils,
 * the product name, the face value after a fixed "Total Payment：$" prefix, and the voucher code.
 * The rows come from the list given to the constructor, and the activity is kept only as the image
 * loader's context.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;

public class FoodVoucherAdapter extends BaseQuickAdapter<RestOrderBean, BaseViewHolder> {

    private Activity activity;

    public FoodVoucherAdapter(Activity activity, List<RestOrderBean> datas) {
        super(R.layout.layout_food_voucher, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, RestOrderBean bean) {
        GlideUtils.loadImage(activity, bean.getProductImage(), holder.getView(R.id.ivImage));

        holder.setText(R.id.tvName, bean.getProductName());

        // The face value is joined to the prefix as is, with no number or currency formatting done
        // here.
        holder.setText(R.id.tvPrice, "Total Payment：$" +  bean.getFaceValue());

        holder.setText(R.id.tvVoucherCode, bean.getVoucherCode());

    }
}
