/*
 * Binds add-on product rows: prices, a discount badge, sold count, a sold-out image and a buy
 * button carrying a ProductBean marked as add-on. Each row also gets a countdown to the item's end
 * time and a sales progress bar. When a row's countdown ends it posts the string
 * "AddOn_Countdown_End" on the default EventBus. The progress bar shows sold units as a share of
 * sold units plus remaining stock.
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
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeAddOnBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 展示加价购商品
 */
public class AddOnAdapter extends BaseQuickAdapter<HomeAddOnBean, BaseViewHolder> {
    private Activity activity;

    public AddOnAdapter(Activity activity, List<HomeAddOnBean> list) {
        super(R.layout.layout_add_on_item, list);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeAddOnBean item) {
        GlideUtils.loadImage(activity, item.getImage(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getShortDescription());
        helper.setText(R.id.tv_selling_price, "$" + item.getMinSalePrice());
        TextView market_price = helper.getView(R.id.tv_marketPrice);
        market_price.setText("$" + item.getMarketPrice());
        market_price.getPaint().setFlags(market_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // INVISIBLE rather than GONE, so the row keeps its layout when there is no positive market
        // price.
        market_price.setVisibility(item.getMarketPrice() > 0 ? View.VISIBLE : View.INVISIBLE);
        helper.setText(R.id.tv_product_sale, "已售" + item.getSaleCounts());
        helper.setText(R.id.tvDiscount, item.getDiscount().replace("-", ""));
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));

        //优惠活动
        double discount = item.getMarketPrice() - item.getMinSalePrice();
        helper.setVisible(R.id.llDiscount, discount > 0);
        DecimalFormat df = new DecimalFormat("#0");
        // Market 20.0 and sale 15.0 give 5 / 20 * 100 = 25, shown as "25%".
        String percent = df.format(discount / item.getMarketPrice() * 100);
        helper.setText(R.id.tvDiscount, percent + "%");

        BuyButton buy_now = helper.getView(R.id.buy_now);
        ProductBean bodyBean = new ProductBean();
        bodyBean.setProductId(item.getProductId());
        bodyBean.setSalePrice(item.getMinSalePrice());
        bodyBean.setEndTimeStr(item.getEndTime());
        bodyBean.setProductCategory(item.getProductCategoryType() + "");
        bodyBean.setProductType(item.getProductCategoryType());
        bodyBean.setDeliveryDate(item.getDeliveryDate());
        bodyBean.setProductName(item.getProductName());
        bodyBean.setShowImage(item.getImage());
        bodyBean.setMarketPrice(item.getMarketPrice());
        int stock;
        try {
            // A stock text that does not parse as an int falls back to 1, which is also used below
            // as the remaining count for the progress bar.
            stock = Integer.parseInt(item.getStock());
        } catch (Exception e) {
            stock = 1;
        }
        bodyBean.setStock(stock);
        bodyBean.setAddOn(true);
        // Category types 1, 2 and 3 map to target types 2, 6 and 7; any other type leaves it unset
        // here.
        if (bodyBean.getProductType() == 1) {
            bodyBean.setTargetType(2);
        } else if (bodyBean.getProductType() == 2) {
            bodyBean.setTargetType(6);
        } else if (bodyBean.getProductType() == 3) {
            bodyBean.setTargetType(7);
        }
        bodyBean.setMoq(item.getMoq());
        bodyBean.setSkusDisplayStyle(item.getSkusDisplayStyle());
        // Stock "0" passes status 3 to the button; any other stock passes 1.
        buy_now.setSoldOutStatus(item.getStock().equals("0") ? 3 : 1);
        buy_now.setData(bodyBean);
        try {
            // The end time must match yyyy-MM-dd HH:mm. If it fails to parse, the trace is printed
            // and the clock and its listener are not set for this bind.
            long endTime = TimeDateUtil.stringToLong(item.getEndTime(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void remainFiveMinutes() {
                }

                @Override
                public void timeEnd() {
                    // remainFiveMinutes is left empty; only the end of the countdown is broadcast.
                    EventBus.getDefault().post("AddOn_Countdown_End");
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }

        ProgressBar pbStock = helper.getView(R.id.pb_product_sale);
        // A sold count of "0" sets zero progress directly. Otherwise the total is sold plus parsed
        // stock, so 30 sold with 70 left gives 30 out of 100.
        if (item.getSaleCounts().equals("0")) {
            pbStock.setProgress(0);
        } else {
            pbStock.setProgress(getProgress(Integer.valueOf(item.getSaleCounts()), Integer.valueOf(item.getSaleCounts()) + stock));
        }
    }

    /**
     * Returns finished / total as a whole percent, rounded to two decimals first. For 30 and 100:
     * 0.3f is scaled half-up to 0.30 and formatted with Locale.US as "0.30" so the decimal point
     * parses, then 0.30 * 100 rounds to 30.
     */
    private int getProgress(int finished, int total) {
        BigDecimal bigDecimal = new BigDecimal((float) finished / total);
        double percent = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return (int) Math.round(Double.parseDouble(df.format(percent)) * 100);
    }
}
