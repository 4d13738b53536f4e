/*
 * Binds each LorsatoProductBean to a product card: image, sold-out badge, name, sold and left
 * counts, sale price and struck-through market price. Each bind also copies the row's fields into
 * a new ProductBean and hands it to the add-to-cart or buy button chosen by category type, so the
 * button acts on that product.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.home.R;
import com.lorsato.home.model.LorsatoProductBean;

import java.util.List;
import java.util.Locale;

/**
 * we buy
 */
public class LorsaToProductAdapter extends BaseQuickAdapter<LorsatoProductBean, BaseViewHolder> {
    private Activity activity;

    public LorsaToProductAdapter(Activity activity, List<LorsatoProductBean> data) {
        super(R.layout.layout_lorsato_product_item, data);
        this.activity = activity;
    }

    /**
     * Views are recycled, so every visibility and text is set on each bind rather than once.
     */
    @Override
    protected void convert(BaseViewHolder helper, LorsatoProductBean bean) {
        GlideUtils.loadImage(activity, bean.getMainImageEn(), helper.getView(R.id.iv_product_photo));

        // Stock is a string, so only the exact text "0" shows the badge.
        helper.setVisible(R.id.ivProductSoldOut,bean.getStock().equals("0"));

        // Only a locale equal to Locale.CHINA gets the Chinese badge; every other locale gets the
        // English one.
        helper.setImageResource(R.id.ivProductSoldOut,LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)? R.mipmap.icon_sold_out:R.mipmap.icon_sold_out_en);


        helper.setText(R.id.tv_product_name, bean.getProductName());
        helper.setText(R.id.tvDes,bean.getSaleCounts() + " Sold / " + bean.getStock() + " Left");
        helper.setText(R.id.tv_selling_price, "$" + bean.getMinSalePrice());
        TextView marketPrice = helper.getView(R.id.tv_marketPrice);
        marketPrice.setText("$" + bean.getMarketPrice());
        // OR-ing keeps the other paint flags, so repeated binds are harmless.
        marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        double prices = bean.getMarketPrice();
        // INVISIBLE keeps the layout space, so a zero market price leaves a gap instead of
        // shifting the row.
        marketPrice.setVisibility(prices > 0 ? View.VISIBLE : View.INVISIBLE);

        ProductBean productBean = new ProductBean();
        productBean.setProductId(bean.getProductId());
        productBean.setSalePrice(bean.getMinSalePrice());

        productBean.setProductName(bean.getProductName());
        productBean.setShowImage(bean.getMainImageEn());
        productBean.setProductCategory(bean.getProductCategoryType() + "");
        productBean.setSkuList(bean.getSkuDTOList());
        productBean.setHomePage(true);
        productBean.setMarketPrice(bean.getMarketPrice());

        productBean.setProductType(bean.getProductCategoryType());

        // Category types 1, 2 and 3 map to target types 0, 6 and 7; any other value sets none.
        if (productBean.getProductType() == 1){
            productBean.setTargetType(0);
        }else if (productBean.getProductType() == 2){
            productBean.setTargetType(6);
        }else if (productBean.getProductType() == 3){
            productBean.setTargetType(7);
        }
        productBean.setMoq(bean.getMoq());
        productBean.setSkusDisplayStyle(bean.getSkusDisplayStyle());

        AddCartButton cartButton = helper.getView(R.id.bt_add);
        AddBuyButton buyButton = helper.getView(R.id.bt_buy);
        // Types 1 and 2 show the cart button and 3 the buy button; the unused one is GONE. The
        // cart's status flag is false when stock is "0".
        if (bean.getProductCategoryType() == 1 || bean.getProductCategoryType() == 2){
            cartButton.setVisibility(View.VISIBLE);
            buyButton.setVisibility(View.GONE);
            cartButton.setSoldOutStatus(bean.getStock().equals("0") ? false : true );
            cartButton.setData(productBean);
        }else if (bean.getProductCategoryType() == 3){
            cartButton.setVisibility(View.GONE);
            buyButton.setVisibility(View.VISIBLE);
            buyButton.setData(productBean);
        }

    }
}
