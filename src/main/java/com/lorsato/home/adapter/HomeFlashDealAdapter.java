/*
 * Binds flash-sale product rows: it loads the image and text, works out a discount percentage from
 * the seckill price, and builds a ProductBean that the cart or buy button receives. convert
 * compares the current time with the item's start and end strings through
 * TimeDateUtil.getTimeCompareSize. A result of 1 masks the price, hides the buttons and counts
 * down to the start time. A result of 3 shows the price, the progress views and a purchase button,
 * and counts down to the end time. setTime configures the countdown clock, which posts an EventBus
 * string when it finishes, and getProgress turns sold and stock counts into the bar's percentage.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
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

public class HomeFlashDealAdapter extends BaseQuickAdapter<HomeFlashDealBean, BaseViewHolder> {

    private Activity activity;

    /**
     * The row layout is fixed here; the activity is kept for image loading, string resources,
     * locale checks and the toast.
     */
    public HomeFlashDealAdapter(Activity activity, List<HomeFlashDealBean> data) {
        super(R.layout.layout_home_flash_deal_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFlashDealBean item) {

        String url = item.getMainImageEn();

        GlideUtils.loadImage(activity, url, helper.getView(R.id.iv_product_photo));

        helper.setText(R.id.tv_product_name, item.getProductName());

        helper.setText(R.id.tv_product_depict, item.getShortDescription());

        double specialPrice = item.getSeckillPrice();
        double marketPrice;
        // For category type 3 the comparison price comes from the first SKU, so that SKU list must
        // hold at least one entry or get(0) throws.
        if (item.getProductCategoryType() == 3)//SkuBean
            marketPrice = item.getSkuDTOList().get(0).getSalePrice();
        else
            marketPrice = item.getMinSalePrice();
        double discount = marketPrice - specialPrice;
        helper.setVisible(R.id.llDiscount, discount > 0);
        // Worked example: marketPrice 20 and specialPrice 15 give a discount of 5, and 5 / 20 *
        // 100 formats as "25%". The text is always set; only the badge's visibility depends on
        // discount > 0.
        String discountPercent = new DecimalFormat("#0").format(discount / marketPrice * 100);
        helper.setText(R.id.tvDiscount, discountPercent + "%");

        // The restriction quantity is compared as a string, so it must be non-null, and only the
        // exact text "0" hides the limit label.
        helper.setVisible(R.id.tvLimit, !item.getRestrictionQuantity().equals("0"));
        helper.setText(R.id.tvLimit, "Limited to buy" + item.getRestrictionQuantity());

        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        if (item.getProductCategoryType() == 3) {//SkuBean
            tvMarketPrice.setText("$" + item.getSkuDTOList().get(0).getFaceValue());
        } else {
            // A market price of 0 falls back to the minimum sale price for the struck-through
            // figure.
            if (item.getMarketPrice() != 0)
                tvMarketPrice.setText("$" + item.getMarketPrice());
            else
                tvMarketPrice.setText("$" + item.getMinSalePrice());
        }
        // OR-ing keeps the paint's existing flags and adds strike-through, so rebinding a recycled
        // view leaves the flag set once.
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // In the Chinese locale the stock label comes before the count; in every other locale it
        // comes after.
        helper.setText(R.id.tvStock, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? activity.getString(R.string.home_flash_stock) + item.getStock() : item.getStock() + activity.getString(R.string.home_flash_stock));

        helper.setText(R.id.tv_product_sale, "已售" + item.getSaleCounts());

        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));

        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? R.mipmap.icon_sold_out : R.mipmap.icon_sold_out_en);

        // Each SKU's id is overwritten with its skuId and its type is set to 1 on the item's own
        // objects before the list is handed to the ProductBean below.
        if (item.getSkuDTOList() != null) {
            for (SkuBean bean : item.getSkuDTOList()) {
                bean.setId(bean.getSkuId());
                bean.setType(1);
            }
        }

        ProductBean bean = new ProductBean();
        bean.setProductId(item.getProductId());
        bean.setActiveId(item.getActiveId());
        if (item.getSkuDTOList() != null && item.getSkuDTOList().size() > 0)
            bean.setSalePrice(item.getSkuDTOList().get(0).getSeckillPrice());
        bean.setProductName(item.getProductName());
        bean.setShowImage(item.getMainImageEn());
        bean.setOrderAmount(item.getOrderAmount() + "");
        bean.setProductType(item.getProductCategoryType());
        bean.setProductCategory(item.getProductCategoryType() + "");
        bean.setSkuList(item.getSkuDTOList());
        L.i("=======================================>stock" + item.getStock());

        // A null or non-numeric stock string falls back to 1, so the bean and the progress bar
        // still receive a number.
        try {
            bean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            bean.setStock(1);
        }

        bean.setHomePage(true);
        bean.setSeckillType(1);

        // Product types 1, 2 and 3 map to target types 4, 6 and 7; any other type leaves the
        // target type unset.
        if (bean.getProductType() == 1) {
            bean.setTargetType(4);
        } else if (bean.getProductType() == 2) {
            bean.setTargetType(6);
        } else if (bean.getProductType() == 3) {
            bean.setTargetType(7);
        }

        bean.setMoq(item.getMoq());
        bean.setSkusDisplayStyle(item.getSkusDisplayStyle());


        // Both time strings must be present. Otherwise none of the price, button or countdown
        // views are touched in this bind.
        if (item.getStartTimeStr() != null && !item.getStartTimeStr().isEmpty() && item.getEndTimeStr() != null && !item.getEndTimeStr().isEmpty()) {
            // The current time is passed as "yyyy-MM-dd HH:mm:ss". Only results 1 and 3 are
            // handled, and any other result leaves these views as they were.
            int count = TimeDateUtil.getTimeCompareSize(item.getStartTimeStr(), item.getEndTimeStr(), TimeDateUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));

            if (count == 1) {
                helper.setVisible(R.id.pb_product_sale, false);
                helper.setVisible(R.id.tv_product_sale, false);
                helper.setGone(R.id.tvStock, false);
                helper.setGone(R.id.tvGetReady, false);
                helper.setGone(R.id.bt_add, true);
                helper.setGone(R.id.bt_buy, true);
                helper.setText(R.id.tv_selling_price, "$??.??");
                setTime(helper, item.getStartTimeStr());

            } else if (count == 3) {
                helper.setVisible(R.id.pb_product_sale, true);
                helper.setVisible(R.id.tv_product_sale, true);
                helper.setGone(R.id.tvStock, true);
                helper.setGone(R.id.tvGetReady, true);
                setTime(helper, item.getEndTimeStr());

                // When SKUs exist, the first SKU's seckill price is shown; otherwise the item's
                // own seckill price is used.
                if (item.getSkuDTOList() != null && item.getSkuDTOList().size() > 0)
                    helper.setText(R.id.tv_selling_price, "$" + item.getSkuDTOList().get(0).getSeckillPrice());
                else
                    helper.setText(R.id.tv_selling_price, "$" + item.getSeckillPrice());

                AddCartButton addCart = helper.getView(R.id.bt_add);
                AddBuyButton addBuy = helper.getView(R.id.bt_buy);

                // Types 1 and 2 use the cart button in mode 2, and setSoldOutStatus gets true
                // while stock is not "0". Type 3 uses the buy button in mode 1.
                if (item.getProductCategoryType() == 1 || item.getProductCategoryType() == 2) {
                    addCart.setVisibility(View.VISIBLE);
                    addBuy.setVisibility(View.GONE);
                    addCart.setSoldOutStatus(!item.getStock().equals("0"));
                    addCart.setData(bean, 2);

                } else if (item.getProductCategoryType() == 3) {
                    addBuy.setVisibility(View.VISIBLE);
                    addCart.setVisibility(View.GONE);
                    addBuy.setData(bean, 1);
                }
            }
        }


        // Worked example: saleCounts "30" with a parsed stock of 70 gives getProgress(30, 100) =
        // 30. A non-numeric sale count makes Integer.valueOf throw.
        ProgressBar pb = helper.getView(R.id.pb_product_sale);
        if (item.getSaleCounts().equals("0"))
            pb.setProgress(0);
        else
            pb.setProgress(getProgress(Integer.valueOf(item.getSaleCounts()), Integer.valueOf(item.getSaleCounts()) + bean.getStock()));


        helper.getView(R.id.tvGetReady).setOnClickListener((v) -> ToastUtils.show(activity, R.string.sales_not_started));
    }

    /**
     * The time string is parsed with the "yyyy-MM-dd HH:mm" pattern. On a ParseException the stack
     * trace is printed and the clock keeps its previous end time and listener.
     */
    private void setTime(BaseViewHolder helper, String time) {
        try {
            long endTime = TimeDateUtil.stringToLong(time, "yyyy-MM-dd HH:mm");

            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            // The listener is replaced on every bind, so a recycled clock reports only for the
            // item it currently shows.
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void timeEnd() {
                    //倒计时结束更新界面
                    EventBus.getDefault().post("Flash_Countdown_End");
                }

                @Override
                public void remainFiveMinutes() {

                }
            });
        } catch (ParseException pe) {
            pe.printStackTrace();
        }


    }

    //设计多少percentage
    private int getProgress(int sell, int all) {
        // The ratio is computed in float, rounded half-up to two decimals, and formatted with US
        // symbols so the decimal point parses back in any locale, then scaled to a percent. For
        // example, 1 / 3 becomes 0.33 and then 33. all must be positive: with 0 the float result
        // is not finite and the BigDecimal constructor throws.
        BigDecimal bd = new BigDecimal((float) sell / all);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        double b = bd.doubleValue();
        DecimalFormat df = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String string = df.format(b);
        Double d = Double.parseDouble(string);
        return (int) Math.round(d * 100);
    }

}
