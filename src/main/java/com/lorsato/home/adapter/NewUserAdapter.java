/*
 * Binds each new-user entry to a row showing image, sold-out badge, discount percentage, name,
 * stock, new-user price and struck-out market price, and styles the two buy labels. Data comes
 * from two levels: the new-user price, stock and category sit on the entry, while the market price
 * and name come from its nested product DTO.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeNewUserBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * new user
 */
public class NewUserAdapter extends BaseQuickAdapter<HomeNewUserBean.ListBean, BaseViewHolder> {

    private Activity activity;

    public NewUserAdapter(Activity activity, List<HomeNewUserBean.ListBean> data) {
        super(R.layout.layout_new_user_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewUserBean.ListBean productBean) {

        GlideUtils.loadImage(activity, productBean.getShowImageEn(), helper.getView(R.id.iv_product_photo));

        // Stock is numeric here, so the badge shows only at exactly 0.
        helper.setVisible(R.id.ivProductSoldOut,productBean.getStock() == 0);

        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)? R.mipmap.icon_sold_out :R.mipmap.icon_sold_out_en);

        HomeNewUserBean.ListBean.ProductDTOBean bean = productBean.getProductDTO();

        // Example: market price 20 and new-user price 15 give a difference of 5, then 5/20*100 =
        // 25, shown as "25%"; the "#0" pattern drops decimals by rounding, so 33.33 shows "33".
        // The discount container is hidden unless the difference is positive.
        double difference = bean.getMarketPrice() - productBean.getNewUserPrice();
        helper.setVisible(R.id.llDiscount,difference > 0);
        String discount = new DecimalFormat("#0").format(difference/bean.getMarketPrice()*100);
        helper.setText(R.id.tvDiscount,discount + "%");

        helper.setText(R.id.tv_name, bean.getProductEnDTO().getProductName());
        // No space separates the count and "Left", so a stock of 5 shows "5Left".
        helper.setText(R.id.tv_sale, productBean.getStock()+"Left");

        helper.setText(R.id.tv_selling_price, "$" + productBean.getNewUserPrice());
        TextView marketPrice = helper.getView(R.id.tv_marketPrice);
        // A zero market price clears the text so no struck-out price appears.
        if (bean.getMarketPrice() != 0) {
            marketPrice.setText("$" + bean.getMarketPrice());
            marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            marketPrice.setText("");
        }

        // Category 1 or 2 shows the tvBuy label and 3 shows tvBuyNow, with the other one gone.
        if (productBean.getProductCategoryType() == 1 || productBean.getProductCategoryType() == 2) {
            helper.setVisible(R.id.tvBuy, true);
            helper.setGone(R.id.tvBuyNow,true);
        } else if (productBean.getProductCategoryType() == 3) {
            helper.setVisible(R.id.tvBuyNow, true);
            helper.setGone(R.id.tvBuy,true);
        }

        // Both labels are styled gray when stock is 0 and yellow with orange text otherwise,
        // whichever of them is visible.
        helper.setBackgroundResource(R.id.tvBuy,productBean.getStock() == 0 ? R.drawable.bg_20dp_gray_d9 : R.drawable.bg_20dp_yellow_ff);
        helper.setTextColorRes(R.id.tvBuy,productBean.getStock() == 0 ? R.color.gray_99 : R.color.orange_fb);

        helper.setBackgroundResource(R.id.tvBuyNow,productBean.getStock() == 0 ? R.drawable.bg_20dp_gray_d9 : R.drawable.bg_20dp_yellow_ff);
        helper.setTextColorRes(R.id.tvBuyNow,productBean.getStock() == 0 ? R.color.gray_99 : R.color.orange_fb);

    }


}
