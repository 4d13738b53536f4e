/*
 * Binds casino products into rows showing the product image, name and sale price, using the
 * activity passed to the constructor as the image-loading context.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.CasinoProduct;

import java.util.List;

public class HomeCasinoAdapter extends BaseQuickAdapter<CasinoProduct, BaseViewHolder> {
    private Activity activity;

    public HomeCasinoAdapter(Activity activity, List<CasinoProduct> data) {
        super(R.layout.layout_home_casino_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CasinoProduct item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName,item.getProductName());
        // The sale price is appended to "$" with no number formatting applied here.
        helper.setText(R.id.tvProductPrice,"$"+item.getSalePrice());
    }

}
