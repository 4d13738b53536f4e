/*
 * Binds add-on promotion products into rows with a minimum sale price, a struck-through market
 * price, a discount badge, a sold-out mark, a countdown to the promotion end and a
 * sold-versus-remaining progress bar. Each bind builds a ProductBean flagged as add-on, carrying
 * the activity id, end time and delivery date, and gives it to a BuyButton. When the countdown
 * expires it posts "AddOn_Countdown_End" on the default EventBus.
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

public class HomeAddOnAdapter extends BaseQuickAdapter<HomeAddOnBean, BaseViewHolder> {
    private Activity activity;

    public HomeAddOnAdapter(Activity activity, List<HomeAddOnBean> data) {
        super(R.layout.layout_home_add_on_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeAddOnBean item) {
        GlideUtils.loadImage(activity, item.getImage(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getShortDescription());

        helper.setText(R.id.tv_selling_price,"$"+item.getMinSalePrice());
        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        tvMarketPrice.setText("$" + item.getMarketPrice());
        tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // INVISIBLE hides a market price of 0 or below while still keeping its space in the
        // layout.
        tvMarketPrice.setVisibility(item.getMarketPrice()>0?View.VISIBLE:View.INVISIBLE);
        helper.setText(R.id.tv_product_sale, "已售" + item.getSaleCounts());
        helper.setText(R.id.tvDiscount,item.getDiscount()!=null?item.getDiscount().replace("-",""):"");

        helper.setVisible(R.id.ivProductSoldOut,item.getStock().equals("0"));

        // Here the discount is based on the market price rather than a SKU price. A market price
        // of 10 and a sale price of 8 give 2 / 10 * 100 = 20, shown as "20%". The badge hides when
        // the market price is not above the sale price.
        double priceDiff = item.getMarketPrice()-item.getMinSalePrice();
        helper.setVisible(R.id.llDiscount,priceDiff>0);
        DecimalFormat df = new DecimalFormat("#0");
        String discountStr = df.format(priceDiff/item.getMarketPrice()*100);
        helper.setText(R.id.tvDiscount, discountStr+"%");

        BuyButton buyButton = (BuyButton) helper.getView(R.id.buy_now);
        ProductBean product = new ProductBean();
        product.setProductId(item.getProductId());
        product.setSalePrice(item.getMinSalePrice());
        product.setAddOnActivityId(item.getAddOnActivityId());
        product.setEndTimeStr(item.getEndTime());
        product.setDeliveryDate(item.getDeliveryDate());
        product.setProductName(item.getProductName());
        product.setShowImage(item.getImage());
        product.setAddOn(true);
        // A stock value that is not a plain integer falls back to 1.
        try {
            product.setStock(Integer.parseInt(item.getStock()));
        }catch (Exception e){
            product.setStock(1);
        }
        product.setMarketPrice(item.getMarketPrice());
        product.setProductCategory( ""+item.getProductCategoryType());
        product.setProductType( item.getProductCategoryType());

        // In this list category 1 maps to target type 2 (it maps to 4 in the ongoing flash
        // adapter), category 2 to 6 and category 3 to 7. Other categories leave the target type
        // unset.
        if(product.getProductType()== 1){
            product.setTargetType(2);
        }else if(product.getProductType()==2){
            product.setTargetType(6);
        }else if(product.getProductType()==3){
            product.setTargetType(7);
        }

        product.setMoq(item.getMoq());
        product.setSkusDisplayStyle(item.getSkusDisplayStyle());

        // Status 3 is passed when stock is exactly "0" and 1 otherwise. The status is set before
        // setData receives the product.
        buyButton.setSoldOutStatus(item.getStock().equals("0")?3:1);
        buyButton.setData(product);

        try {
            // The end time uses "yyyy-MM-dd HH:mm". On a parse failure the error is printed and
            // the clock keeps its previous state.
            long endTime = TimeDateUtil.stringToLong(item.getEndTime(),"yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void remainFiveMinutes() {
                }
                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("AddOn_Countdown_End");
                }
            });
        }catch (ParseException e){
            e.printStackTrace();
        }

        ProgressBar pb_product_sale = helper.getView(R.id.pb_product_sale);

        // Unlike the ongoing flash adapter, non-numeric sold or stock values are caught here and
        // give 0 progress.
        if(item.getSaleCounts().equals("0")){
            pb_product_sale.setProgress(0);
        }else{
            try {
                int saleCount = Integer.valueOf(item.getSaleCounts());
                int stock = Integer.valueOf(item.getSaleCounts())+Integer.valueOf(item.getStock());
                pb_product_sale.setProgress(getProgress(saleCount,stock));
            }catch (NumberFormatException e){
                pb_product_sale.setProgress(0);
            }
        }

    }

    /**
     * Same computation as in the flash adapter. For example, 1 sold out of 3 total gives 0.3333,
     * which rounds half-up to 0.33 and returns 33. Locale.US keeps a dot separator so the
     * formatted text parses back.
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
