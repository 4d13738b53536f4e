/*
 * Binds upcoming flash-sale products with the same image, texts, discount badge, limit label,
 * sold-out mark and struck-through reference price as the ongoing rows. It differs in showing a
 * masked price, a remaining-stock label and a countdown to the sale's start time. No ProductBean
 * or purchase button is built here; tapping the get-ready view only shows a "sales not started"
 * toast.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeFlashDealBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class FlashDealUpComingAdapter extends BaseQuickAdapter<HomeFlashDealBean, BaseViewHolder> {

    private Activity activity;

    public FlashDealUpComingAdapter(Activity activity, List<HomeFlashDealBean> data) {
        super(R.layout.layout_flash_upcoming_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeFlashDealBean item) {
        GlideUtils.loadImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getShortDescription());
        // The price stays hidden until the sale starts
        helper.setText(R.id.tv_selling_price, "$??.??");

        helper.setVisible(R.id.ivProductSoldOut,item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut,
                LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)?R.mipmap.icon_sold_out:R.mipmap.icon_sold_out_en);

        // The flash price is compared with the first SKU's sale price for category 3, or with the
        // minimum sale price otherwise. For example, 40 against 30 gives 10 / 40 * 100 = 25, shown
        // as "25%" after half-even rounding to a whole number. The badge hides when the difference
        // is not positive.
        double seckillPrice = item.getSeckillPrice();
        double originPrice = item.getProductCategoryType()==3?item.getSkuDTOList().get(0).getSalePrice():item.getMinSalePrice();
        double priceDiff = originPrice-seckillPrice;
        helper.setVisible(R.id.llDiscount,priceDiff>0);
        DecimalFormat df = new DecimalFormat("#0");
        String discountStr = df.format(priceDiff/originPrice*100);
        helper.setText(R.id.tvDiscount, discountStr+"%");

        helper.setVisible(R.id.tvLimit,!item.getRestrictionQuantity().equals("0"));
        helper.setText(R.id.tvLimit,"Limited to buy"+item.getRestrictionQuantity());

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
        // OR-ing the flag leaves the other paint flags intact and has no further effect when a
        // recycled row already has strike-through.
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Word order follows the locale: under Locale.CHINA the string resource comes before the
        // stock count, and for any other locale it comes after it.
        helper.setText(R.id.tv_product_stock, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)?
                activity.getString(R.string.home_flash_stock)+item.getStock():item.getStock() +activity.getString(R.string.home_flash_stock));

        try {
            // The clock counts down to the start time through setEndTime. A start time that does
            // not parse as "yyyy-MM-dd HH:mm" is only logged. On expiry the clock posts the same
            // "Flash_Countdown_End" string that the ongoing adapter uses.
            long startTime = TimeDateUtil.stringToLong(item.getStartTimeStr(),"yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, startTime);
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

        helper.getView(R.id.tvGetReady).setOnClickListener(v->{
            ToastUtils.show(activity,R.string.sales_not_started);
        });
    }

}
