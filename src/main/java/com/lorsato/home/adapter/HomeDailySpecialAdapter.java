/*
 * Binds daily-special products into rows with image, name, a sold/left line, minimum sale price,
 * discount badge, sold-out mark and struck-through reference price. Each bind builds a ProductBean
 * marked as coming from the home page. It gives that product to a cart button for categories 1 and
 * 2, or to a buy button for category 3.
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
import com.lorsato.home.model.HomeRecommendBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class HomeDailySpecialAdapter extends BaseQuickAdapter<HomeRecommendBean, BaseViewHolder> {
    private Activity activity;

    public HomeDailySpecialAdapter(Activity activity, List<HomeRecommendBean> data) {
        super(R.layout.layout_home_daily_special_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeRecommendBean item) {
        GlideUtils.loadImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_name, item.getProductName());
        // Sold and stock values are shown exactly as received, for example "12 Sold / 8 Left".
        helper.setText(R.id.tv_sale, item.getSaleCounts() + " Sold / " + item.getStock()+" Left");
        helper.setText(R.id.tv_selling_price, "$" + item.getMinSalePrice());

        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut,
                LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);

        // The discount is based on the market price. A market price of 50 and a sale price of 35
        // give 15 / 50 * 100 = 30, shown as "30%". The badge hides when the market price is not
        // above the sale price.
        double priceDiff = item.getMarketPrice()-item.getMinSalePrice();
        helper.setVisible(R.id.llDiscount,priceDiff>0);
        DecimalFormat df = new DecimalFormat("#0");
        String discountStr = df.format(priceDiff/item.getMarketPrice()*100);
        helper.setText(R.id.tvDiscount, discountStr+"%");

        ProductBean product = new ProductBean();
        product.setProductType( item.getProductCategoryType());
        product.setProductId(item.getProductId());
        product.setSalePrice(item.getMinSalePrice());
        product.setProductName(item.getProductName());
        product.setShowImage(item.getMainImageEn());
        product.setSkuList(item.getSkuDTOList());
        product.setMarketPrice(item.getMarketPrice());
        product.setProductCategory( ""+item.getProductCategoryType());
        product.setHomePage(true);

        // In this list category 1 maps to target type 0, category 2 to 6 and category 3 to 7.
        // Other categories leave the target type unset.
        if(product.getProductType()== 1){
            product.setTargetType(0);
        }else if(product.getProductType()==2){
            product.setTargetType(6);
        }else if(product.getProductType()==3){
            product.setTargetType(7);
        }

        product.setMoq(item.getMoq());
        // A stock value that is not a plain integer falls back to 1.
        try {
            product.setStock(Integer.parseInt(item.getStock()));
        }catch (Exception e){
            product.setStock(1);
        }
        product.setSkusDisplayStyle(item.getSkusDisplayStyle());

        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        // Category 3 always shows the first SKU's face value. For other categories the market
        // price is shown only when it is above 0; otherwise it is INVISIBLE but keeps its space in
        // the layout.
        if(product.getProductType()==3){
            tvMarketPrice.setVisibility(View.VISIBLE);
            tvMarketPrice.setText("$" + item.getSkuDTOList().get(0).getFaceValue());
        }else{
            tvMarketPrice.setVisibility(item.getMarketPrice() > 0 ? View.VISIBLE : View.INVISIBLE);
            tvMarketPrice.setText("$" + item.getMarketPrice());
        }
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        AddCartButton addCartButton = (AddCartButton) helper.getView(R.id.bt_add);
        AddBuyButton addBuyButton = (AddBuyButton)helper.getView(R.id.bt_buy);

        // Unlike the flash adapter, setData is called here without a second argument. Categories
        // other than 1, 2 and 3 leave both buttons' visibility untouched.
        if(item.getProductCategoryType()==1||item.getProductCategoryType()==2){
            addCartButton.setVisibility(View.VISIBLE);
            addBuyButton.setVisibility(View.GONE);
            // The flag passed is true whenever stock is anything other than "0".
            addCartButton.setSoldOutStatus(!item.getStock().equals("0"));
            addCartButton.setData(product);
        }else if(item.getProductCategoryType()==3){
            addCartButton.setVisibility(View.GONE);
            addBuyButton.setVisibility(View.VISIBLE);
            addBuyButton.setData(product);
        }

    }

}
