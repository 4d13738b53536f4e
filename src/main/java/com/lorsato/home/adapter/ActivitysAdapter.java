/*
 * Binds each campaign product row: image, name, sold and left counts, sale and struck-through
 * market price, a discount badge, and a locale-specific sold-out image. It also copies the row
 * into a ProductBean marked as coming from the home page. That bean goes to either the add-to-cart
 * or the buy button, chosen by product category.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.home.R;
import com.lorsato.home.model.ActivitysBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class ActivitysAdapter extends BaseQuickAdapter<ActivitysBean.ProductBean, BaseViewHolder> {
    /**
     * Used for image loading and to read the current locale when choosing the sold-out image.
     */
    private Activity activity;

    public ActivitysAdapter(Activity activity, List<ActivitysBean.ProductBean> list) {
        super(R.layout.layout_activitys, list);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, ActivitysBean.ProductBean item) {

        GlideUtils.loadImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_name, item.getProductName());
        helper.setText(R.id.tv_sale, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");
        helper.setText(R.id.tv_selling_price, "$" + item.getMinSalePrice());

        // Stock is compared as the string "0"; any other text, including a non-numeric one, counts
        // as in stock.
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        // Locale.CHINA picks the Chinese sold-out image; every other locale gets the English one.
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);

        //优惠活动
        double discount = item.getMarketPrice() - item.getMinSalePrice();
        // The badge shows only when the sale price is below the market price.
        helper.setVisible(R.id.llDiscount, discount > 0);
        DecimalFormat df = new DecimalFormat("#0");
        // Whole-percent discount of the market price: market 10.0 and sale 7.5 give 2.5 / 10 * 100
        // = 25, shown as "25%".
        String percent = df.format(discount / item.getMarketPrice() * 100);
        helper.setText(R.id.tvDiscount, percent + "%");


        ProductBean productBean = new ProductBean();
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductId(item.getProductId());
        productBean.setSalePrice(item.getMinSalePrice());
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setProductCategory(item.getProductCategoryType() + "");

        productBean.setHomePage(true);
        // Category types 1, 2 and 3 map to target types 0, 6 and 7; any other type leaves the
        // target type unset here.
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(0);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
        }
        productBean.setMoq(item.getMoq());
        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        // For type 3 the struck-through price is the first SKU's face value, so the SKU list must
        // not be empty. For other types, a zero market price clears the text.
        if (productBean.getProductType() == 3) {
            tvMarketPrice.setText("$" + item.getSkuDTOList().get(0).getFaceValue());
        } else if (item.getMarketPrice() != 0) {
            tvMarketPrice.setText("$" + item.getMarketPrice());
        } else {
            tvMarketPrice.setText("");
        }
        // The strike-through flag is added to whatever text was set, including the empty text.
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        AddCartButton btAdd = helper.getView(R.id.bt_add);
        AddBuyButton btBuy = helper.getView(R.id.bt_buy);

        // Types 1 and 2 use the add-to-cart button and type 3 the buy button; the other button is
        // hidden so a recycled row shows only one of them.
        if (item.getProductCategoryType() == 1 || item.getProductCategoryType() == 2) {
            btAdd.setVisibility(View.VISIBLE);
            btBuy.setVisibility(View.GONE);
            // Passes true when stock is not "0" and false when it is.
            btAdd.setSoldOutStatus(!item.getStock().equals("0"));
            btAdd.setData(productBean);
        } else if (item.getProductCategoryType() == 3) {
            btAdd.setVisibility(View.GONE);
            btBuy.setVisibility(View.VISIBLE);
            btBuy.setData(productBean);
        }
    }
}
