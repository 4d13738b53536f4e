/*
 * Binds pre-sale product rows: the image, name, discount badge, sale and market prices, an
 * activation-threshold label, and a countdown to the sale end. Each bind builds a ProductBean from
 * the item for the BuyButton, with stock parsed from a string. When the countdown finishes, the
 * clock listener posts "Pro_Countdown_End" on the default EventBus.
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
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomePreSaleBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class HomePreOrderAdapter extends BaseQuickAdapter<HomePreSaleBean.productBean, BaseViewHolder> {

    private Activity activity;
    private List<HomePreSaleBean.productBean> data;

    public HomePreOrderAdapter(Activity activity, List<HomePreSaleBean.productBean> datas) {
        super(R.layout.layout_home_pre_order_item, datas);
        this.activity = activity;
        this.data = datas;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePreSaleBean.productBean item) {

        String url = item.getImage();
        GlideUtils.loadImage(activity, url, helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        // Stock arrives as a string, so it must be non-null, and only the exact text "0" shows the
        // sold-out badge.
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));

        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);

        // This value is the gap between the market and minimum sale prices, not a price. For
        // example, market 50 and minimum 40 give 10, and 10 / 50 * 100 formats as "20%". The badge
        // is hidden when the gap is 0 or less, but its text is still set.
        double marketPrice = item.getMarketPrice() - item.getMinSalePrice();
        helper.setVisible(R.id.llDiscount, marketPrice > 0);
        String discount = new DecimalFormat("#0").format(marketPrice / item.getMarketPrice() * 100);
        helper.setText(R.id.tvDiscount, discount + "%");

        BuyButton buyButton = helper.getView(R.id.buy_now);
        ProductBean bean = new ProductBean();
        bean.setProductId(item.getProductId());
        bean.setSalePrice(item.getMinSalePrice());
        bean.setAbleHomeDelivery(item.getAbleHomeDelivery());

        bean.setEndTimeStr(item.getEndTimeStr());
        bean.setPreSaleId(item.getPreSaleId());
        bean.setDeliveryDate(item.getDeliveryDate());
        bean.setProductName(item.getProductName());
        bean.setShowImage(item.getImage());
        bean.setMarketPrice(item.getMarketPrice());
        bean.setProductCategory(item.getProductCategoryType() + "");
        bean.setProductType(item.getProductCategoryType());
        // A null or non-numeric stock string falls back to 1 for the bean.
        try {
            bean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            bean.setStock(1);
        }
        // Product types 1 and 2 both map to target type 3; any other type leaves it unset.
        if (bean.getProductType() == 1) {
            bean.setTargetType(3);
        } else if (bean.getProductType() == 2) {
            bean.setTargetType(3);
        }

        bean.setMoq(item.getMoq());
        bean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        // The button gets status 2 when stock is "0" and 1 otherwise, and this is set before it
        // receives the bean.
        buyButton.setSoldOutStatus(item.getStock().equals("0") ? 2 : 1);
        buyButton.setData(bean);

        helper.setText(R.id.tv_product_depict, item.getShortDescription());

        helper.setText(R.id.tv_selling_price, "$" + item.getMinSalePrice());

        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        tvMarketPrice.setText("$" + item.getMarketPrice());
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // INVISIBLE keeps the market price's space in the layout when the price is 0 or less, so
        // the row keeps the same layout.
        tvMarketPrice.setVisibility(item.getMarketPrice() > 0 ? View.VISIBLE : View.INVISIBLE);

        // Worked example: intoSingle "10" and saleCounts "7" give 3, shown as "3 to Activate" on a
        // gray background; 0 or less shows "DEAL ON". Non-numeric counts make Integer.valueOf
        // throw.
        int s = Integer.valueOf(item.getIntoSingle()) - Integer.valueOf(item.getSaleCounts());
        if (s > 0) {
            helper.setText(R.id.tv_deal_on, s + " to Activate");
            helper.setBackgroundResource(R.id.tv_deal_on, R.drawable.bg_30dp_gray_e4);
        } else {
            helper.setText(R.id.tv_deal_on, "DEAL ON");
            helper.setBackgroundResource(R.id.tv_deal_on, R.drawable.bg_progress_bar_ct);
        }

        try {
            // The end time is parsed as "yyyy-MM-dd HH:mm". On a ParseException the clock keeps
            // its previous end time and listener.
            long endTime = TimeDateUtil.stringToLong(item.getEndTimeStr(), "yyyy-MM-dd HH:mm");

            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            // The listener is replaced on every bind, so a recycled clock reports only for its
            // current item.
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("Pro_Countdown_End");
                }

                @Override
                public void remainFiveMinutes() {

                }
            });
        } catch (ParseException pe) {
            pe.printStackTrace();
        }

    }

}
