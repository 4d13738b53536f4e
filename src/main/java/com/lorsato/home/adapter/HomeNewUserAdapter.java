/*
 * Binds new-user offer rows with the product image, the name and market price from the nested
 * product DTO, the new-user price, and a sold-out badge whose image is picked by locale.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeNewUserBean;

import java.util.List;
import java.util.Locale;

public class HomeNewUserAdapter extends BaseQuickAdapter<HomeNewUserBean.ListBean, BaseViewHolder> {

    private Activity activity;

    public HomeNewUserAdapter(Activity activity, List<HomeNewUserBean.ListBean> datas) {
        super(R.layout.layout_home_new_user_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewUserBean.ListBean item) {

        String url = item.getShowImageEn();
        GlideUtils.loadImage(activity, url, (ImageView) helper.getView(R.id.ivProductImg));

        // getProductDTO must be non-null for every item, because both the name and the market
        // price read from it.
        helper.setText(R.id.tvProductName, item.getProductDTO().getProductName());

        helper.setText(R.id.tvNewUserPrice, "$" + item.getNewUserPrice());

        helper.setText(R.id.tvMarketPrice, "$" + item.getProductDTO().getMarketPrice());

        // The badge appears only when stock is exactly 0; the image set next is chosen by whether
        // the current locale is Chinese.
        helper.setVisible(R.id.ivProductSoldOut, item.getStock() == 0);

        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);
    }
}
