/*
 * Binds each pre-sale product to a row with image, description, prices, discount, activation
 * progress and a countdown clock. Each bind builds a ProductBean carrying the pre-sale id, end
 * time, delivery date and home-delivery flag and passes it to the BuyButton together with a
 * sold-out status. The end time string is parsed and given to the row's CustomDigitalClock, whose
 * end event is broadcast through EventBus.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomePreSaleBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 预售
 */
public class PreOrderAdapter extends BaseQuickAdapter<HomePreSaleBean.productBean, BaseViewHolder> {
    private Activity activity;

    public PreOrderAdapter(Activity activity, List<HomePreSaleBean.productBean> data) {
        super(R.layout.layout_pre_order_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePreSaleBean.productBean bean) {
        GlideUtils.loadImage(activity, bean.getImage(), helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, bean.getProductName());

        // Stock is a string; only the exact text "0" shows the sold-out badge.
        helper.setVisible(R.id.ivProductSoldOut,bean.getStock().equals("0"));

        helper.setText(R.id.tv_product_depict, bean.getShortDescription());
        helper.setText(R.id.tv_selling_price, "$" + bean.getMinSalePrice());
        TextView marketPrice = helper.getView(R.id.tv_marketPrice);
        marketPrice.setText("$" + bean.getMarketPrice());
        marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        double prices = bean.getMarketPrice();
        marketPrice.setVisibility(prices > 0 ? View.VISIBLE : View.INVISIBLE);

        // The discount is measured against the minimum sale price: market 50 and sale 40 give
        // 10/50*100, shown as "20%".
        double difference = bean.getMarketPrice() - bean.getMinSalePrice();
        helper.setVisible(R.id.llDiscount,difference > 0);
        String discount = new DecimalFormat("#0").format(difference/bean.getMarketPrice()*100);
        helper.setText(R.id.tvDiscount,discount + "%");

        // Both counts are strings and must parse as integers, or Integer.valueOf throws. Example:
        // intoSingle 10 and saleCounts 7 leave 3, shown as "3 to Activate"; once 10 or more are
        // sold the label reads "DEAL ON" with the progress background.
        int graduate = Integer.valueOf(bean.getIntoSingle()) - Integer.valueOf(bean.getSaleCounts());
        if (graduate > 0) {
            helper.setText(R.id.tv_deal_on, graduate + " to Activate");
            helper.setBackgroundResource(R.id.tv_deal_on, R.drawable.bg_30dp_gray_e4);
        } else {
            helper.setText(R.id.tv_deal_on, "DEAL ON");
            helper.setBackgroundResource(R.id.tv_deal_on, R.drawable.bg_progress_bar_ct);
        }

        BuyButton buyButton = helper.getView(R.id.buy_now);
        ProductBean productBean = new ProductBean();
        productBean.setProductId(bean.getProductId());
        productBean.setSalePrice(bean.getMinSalePrice());
        productBean.setAbleHomeDelivery(bean.getAbleHomeDelivery());
        productBean.setEndTimeStr(bean.getEndTimeStr());
        productBean.setPreSaleId(bean.getPreSaleId());
        productBean.setDeliveryDate(bean.getDeliveryDate());
        productBean.setProductName(bean.getProductName());
        productBean.setShowImage(bean.getImage());
        productBean.setMarketPrice(bean.getMarketPrice());
        productBean.setProductCategory(bean.getProductCategoryType() + "");
        productBean.setProductType(bean.getProductCategoryType());

        // Type 1 maps to target type 3 and type 2 to 6; other types set no target type.
        if (productBean.getProductType() == 1){
            productBean.setTargetType(3);
        }else if (productBean.getProductType() == 2){
            productBean.setTargetType(6);
        }

        productBean.setMoq(bean.getMoq());
        productBean.setSkusDisplayStyle(bean.getSkusDisplayStyle());
        // Status 2 is passed when stock is "0", 1 otherwise.
        buyButton.setSoldOutStatus(bean.getStock().equals("0") ? 2 : 1);
        buyButton.setData(productBean);

        try {
            // The end time must match "yyyy-MM-dd HH:mm"; a parse failure only prints the stack
            // trace, so the clock keeps whatever state the recycled view had while the rest of the
            // row stays bound.
            long endTime = TimeDateUtil.stringToLong(bean.getEndTimeStr(),"yyyy-MM-dd HH:mm");
            CustomDigitalClock digitalClock = helper.getView(R.id.tvTime);
            digitalClock.setEndTime(activity,endTime);
            digitalClock.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void remainFiveMinutes() {

                }

                @Override
                public void timeEnd() {
                    // When the countdown ends, the string "Pro_Countdown_End" is posted on the
                    // default EventBus, reaching any subscriber registered for String events.
                    EventBus.getDefault().post("Pro_Countdown_End");
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
