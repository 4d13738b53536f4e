/*
 * Binds each in-progress flash-sale product into a row: image, texts, the first SKU's flash price,
 * a discount badge, a struck-through reference price, a sold-out mark and a sold-versus-remaining
 * progress bar. Each bind also builds a fresh ProductBean from the item and gives it to a cart or
 * buy button chosen by product category. A countdown clock runs to the sale's end time and, when
 * it expires, posts a plain string event on the default EventBus for any subscriber to handle.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeFlashDealBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class FlashDealOnGoingAdapter extends BaseQuickAdapter<HomeFlashDealBean, BaseViewHolder> {
    private Activity activity;

    public FlashDealOnGoingAdapter(Activity activity, List<HomeFlashDealBean> data) {
        super(R.layout.layout_flash_deal_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeFlashDealBean item) {
        GlideUtils.loadImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getShortDescription());
        helper.setText(R.id.tv_selling_price, "$" + item.getSkuDTOList().get(0).getSeckillPrice());

        // The discount compares the flash price with the normal price, which is the first SKU's
        // sale price for category 3 and the product's minimum sale price otherwise. For example, a
        // normal price of 20 and a flash price of 15 give a difference of 5, and 5 / 20 * 100 =
        // 25, shown as "25%". The badge is hidden when the difference is zero or negative.
        double seckillPrice = item.getSeckillPrice();
        double originPrice = item.getProductCategoryType()==3?item.getSkuDTOList().get(0).getSalePrice():item.getMinSalePrice();
        double priceDiff = originPrice-seckillPrice;
        helper.setVisible(R.id.llDiscount,priceDiff>0);
        // The pattern "#0" drops the decimals using DecimalFormat's default half-even rounding, so
        // 12.5 shows as "12" and 13.5 shows as "14".
        DecimalFormat df = new DecimalFormat("#0");
        String discountStr = df.format(priceDiff/originPrice*100);
        helper.setText(R.id.tvDiscount, discountStr+"%");

        // The limit label is hidden only when the restriction quantity is exactly the string "0".
        // Its text is set either way.
        helper.setVisible(R.id.tvLimit,!item.getRestrictionQuantity().equals("0"));
        helper.setText(R.id.tvLimit,"Limited to buy"+item.getRestrictionQuantity());

        // For category 3 the reference price is the first SKU's face value. Other categories show
        // the market price, or the minimum sale price when the market price is 0.
        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        if(item.getProductCategoryType()==3){
            tvMarketPrice.setText("$" + item.getSkuDTOList().get(0).getFaceValue());
        }else{
            if(item.getMarketPrice()!=0){
                tvMarketPrice.setText("$" + item.getMarketPrice());
            }else{
                tvMarketPrice.setText("$" + item.getMinSalePrice());
            }
        }

        // Strike-through is added to the paint's existing flags, anti-aliasing included.
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_product_sale, "已售" + item.getSaleCounts());

        // The sold-out overlay appears only when stock is exactly "0". Its image follows the
        // current locale: one asset for Locale.CHINA and the _en asset for any other locale.
        helper.setVisible(R.id.ivProductSoldOut,item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut,
                LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)?R.mipmap.icon_sold_out:R.mipmap.icon_sold_out_en);

        // Each SKU in the item's list is changed in place: its skuId is copied into id and its
        // type is set to 1. This happens before the same list is handed to the product below.
        for (SkuBean sku : item.getSkuDTOList()){
            sku.setId(sku.getSkuId());
            sku.setType(1);
        }

        ProductBean product = new ProductBean();
        product.setProductId(item.getProductId());
        product.setActiveId(item.getActiveId());
        if(item.getSkuDTOList()!=null&&item.getSkuDTOList().size()>0) {
            product.setSalePrice(item.getSkuDTOList().get(0).getSeckillPrice());
        }
        product.setProductName(item.getProductName());
        product.setShowImage(item.getMainImageEn());
        product.setOrderAmount(""+item.getOrderAmount());
        product.setProductType( item.getProductCategoryType());
        product.setProductCategory( ""+item.getProductCategoryType());
        product.setSkuList(item.getSkuDTOList());
        product.setMarketPrice(item.getMarketPrice());

        // A stock value that is not a plain integer falls back to 1.
        try {
            product.setStock(Integer.parseInt(item.getStock()));
        }catch (Exception e){
            product.setStock(1);
        }

        product.setSeckillType(1);

        // Category 1 maps to target type 4, category 2 to 6 and category 3 to 7. Any other
        // category leaves the target type unset.
        if(product.getProductType()== 1){
            product.setTargetType(4);
        }else if(product.getProductType()== 2){
            product.setTargetType(6);
        }else if(product.getProductType()==3){
            product.setTargetType(7);
        }

        product.setMoq(item.getMoq());
        product.setSkusDisplayStyle(item.getSkusDisplayStyle());

        AddCartButton addCartButton = (AddCartButton) helper.getView(R.id.bt_add);
        AddBuyButton addBuyButton = (AddBuyButton)helper.getView(R.id.bt_buy);

        // Categories 1 and 2 get the cart button and category 3 gets the buy button, each with its
        // own second setData argument (2 for cart, 1 for buy). For any other category both buttons
        // keep whatever visibility they had.
        if(item.getProductCategoryType()==1||item.getProductCategoryType()==2){
            addCartButton.setVisibility(View.VISIBLE);
            addBuyButton.setVisibility(View.GONE);
            addCartButton.setSoldOutStatus(!item.getStock().equals("0"));
            addCartButton.setData(product, 2);
        }else if(item.getProductCategoryType()==3){
            addBuyButton.setVisibility(View.VISIBLE);
            addCartButton.setVisibility(View.GONE);
            addBuyButton.setData(product, 1);
        }

        try {
            // The end time is parsed with "yyyy-MM-dd HH:mm". If parsing fails, the stack trace is
            // printed and this row's clock is not updated.
            long endTime = TimeDateUtil.stringToLong(item.getEndTimeStr(),"yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void remainFiveMinutes() {
                }
                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("Flash_Countdown_End");
                }
            });
        }catch (ParseException e){
            e.printStackTrace();
        }

        ProgressBar pb_product_sale = helper.getView(R.id.pb_product_sale);

        // Progress is sold divided by sold plus remaining stock. A sold count of exactly "0"
        // short-circuits to 0 without any parsing.
        if(item.getSaleCounts().equals("0")){
            pb_product_sale.setProgress(0);
        }else{
            int saleCount = Integer.valueOf(item.getSaleCounts());
            int stock = Integer.valueOf(item.getSaleCounts())+Integer.valueOf(item.getStock());
            pb_product_sale.setProgress(getProgress(saleCount,stock));
        }
    }

    /**
     * Returns used/total as a whole percentage. For example, 3 of 7 gives 0.42857, which rounds
     * half-up to 0.43 at scale 2, formats as "0.43" and returns 43. Locale.US keeps the decimal
     * separator a dot so that Double.parseDouble can read the formatted text back.
     */
    private int getProgress(int used,int total){
        float usable = (float) used/total;
        BigDecimal a = new BigDecimal(usable);
        BigDecimal b = a.setScale(2, BigDecimal.ROUND_HALF_UP);
        DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String result = df.format(b.doubleValue());
        return (int) Math.round(Double.parseDouble(result)*100);
    }
}
