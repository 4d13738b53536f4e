/*
 * Binds each commodity item to a product row with its name, sold and left counts, price,
 * struck-through market price, image and sold-out badge. The product category type drives most
 * choices. Type 3 reads its prices from the first SKU and gets the buy button, while types 1 and 2
 * get the add-to-cart button. A ProductBean is built for each row and handed to whichever button
 * is shown.
 */
package com.lorsato.category.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.category.R;
import com.lorsato.category.modle.CommodityBean;

import java.text.DecimalFormat;
import java.util.List;

public class CategoryContentAdapter extends BaseQuickAdapter<CommodityBean.ListBean, BaseViewHolder> {

    /**
     * Used only as the Glide context for image loading.
     */
    private Context mContext;

    public CategoryContentAdapter(Context context, List<CommodityBean.ListBean> data) {
        super(R.layout.category_content_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean.ListBean item) {
        helper.setText(R.id.tv_productName, item.getProductName());
        // Example: a sale count of 12 and stock "30" gives "12 Sold / 30 Left".
        String saleCounts = item.getSaleCounts() + " Sold / " + item.getStock() + " Left";


        helper.setText(R.id.tv_saleCounts,saleCounts);

        // The pattern keeps two decimals and at least one integer digit, so 5 becomes 5.00 and 0.5
        // becomes 0.50.
        DecimalFormat df = new DecimalFormat("#0.00");
        String minSalePrice;
        // Type 3 items take the shown price from the first SKU, so their SKU list must hold at
        // least one entry. Other types use the item's minimum sale price.
        if(item.getProductCategoryType()==3){
            minSalePrice = "$" + df.format(item.getSkuDTOList().get(0).getSalePrice());
            helper.setText(R.id.tv_minSalePrice,minSalePrice);
        }else{
            minSalePrice = "$" + df.format(item.getMinSalePrice());
            helper.setText(R.id.tv_minSalePrice,minSalePrice);
        }

        TextView tv_maketPrice = helper.getView(R.id.tv_marketPrice);
        tv_maketPrice.getPaint().setAntiAlias(true);
        // setFlags replaces every paint flag, so anti-aliasing is passed again alongside
        // strike-through to keep it.
        tv_maketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);


        String marketPrice ;
        // The comparisons below use the item's minimum sale price even for type 3, whose shown
        // price comes from the SKU.
        double minSalePricedounle = item.getMinSalePrice();
        double macoup = item.getMarketPrice();
        if(item.getProductCategoryType()==3){
            // The market price is hidden when it is not above the sale price or is not positive.
            // Example: sale 8.0 against market 12.5 shows "$12.5", which is not passed through df.
            if((minSalePricedounle>=item.getSkuDTOList().get(0).getFaceValue())|| (item.getSkuDTOList().get(0).getFaceValue()<=0)){
                tv_maketPrice.setVisibility(View.GONE);
                tv_maketPrice.setText("");
            }else {
            marketPrice  = "$" + item.getSkuDTOList().get(0).getFaceValue();
                tv_maketPrice.setVisibility(View.VISIBLE);
                tv_maketPrice.setText(marketPrice);
            }
        }else{
            if((minSalePricedounle>=macoup )|| (macoup<=0)){
                tv_maketPrice.setVisibility(View.GONE);
                tv_maketPrice.setText("");
            }else {
                marketPrice  = "$" + macoup;
                tv_maketPrice.setVisibility(View.VISIBLE);
                tv_maketPrice.setText(marketPrice);
            }
        }


        ImageView img = helper.getView(R.id.img_icon);

        // Falls back to the show image when the English main image is null or empty.
        if (item.getMainImageEn() == null || item.getMainImageEn().isEmpty()) {
            Glide.with(mContext).load(item.getShowImage()).into(img);
        } else {
            Glide.with(mContext).load(item.getMainImageEn()).into(img);
        }
        // The badge shows only when stock is exactly the string "0".
        helper.setVisible(R.id.ivProductSoldOut,item.getStock().equals("0"));


        ProductBean bean = new ProductBean();
        bean.setProductId(item.getProductId());
        bean.setSalePrice(item.getMinSalePrice());
        bean.setProductName(item.getProductName());
        // Set from the English main image alone, without the show-image fallback used for the
        // thumbnail.
        bean.setShowImage(item.getMainImageEn());
        bean.setProductCategory(item.getProductCategoryType()+"");
        bean.setSkuList(item.getSkuDTOList());
        bean.setProductType(item.getProductCategoryType());
        bean.setMarketPrice(item.getMarketPrice());
        // Product types 1, 2 and 3 map to target types 0, 6 and 7. Any other type leaves the
        // target type unset.
        if(bean.getProductType()==1){
            bean.setTargetType(0);
        }else if(bean.getProductType()==2){
            bean.setTargetType(6);
        }else if(bean.getProductType()==3){
            bean.setTargetType(7);
        }
        bean.setMoq(item.getMoq());
        bean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        AddCartButton addCartButton = helper.getView(R.id.bt_add_cart);
        AddBuyButton buyButton = helper.getView(R.id.bt_buy);

        // Both branches set the visibility of both buttons, so a recycled row doesn't keep the
        // other type's button. Any other type changes neither button.
        if (item.getProductCategoryType() == 1 || item.getProductCategoryType() == 2) {
            AddCartButton addCartButton1 = helper.getView(R.id.bt_add_cart);
            addCartButton1.setVisibility(View.VISIBLE);
            // The argument is true while stock is not "0".
            addCartButton1.setSoldOutStatus(!item.getStock().equals("0"));
            addCartButton1.setData(bean);
            buyButton.setVisibility(View.GONE);
        } else if (item.getProductCategoryType() == 3) {
            AddBuyButton addBuyButton1 = helper.getView(R.id.bt_buy);
            addBuyButton1.setVisibility(View.VISIBLE);
            addBuyButton1.setData(bean);
            addCartButton.setVisibility(View.GONE);
        }
    }
}
