/*
 * Binds running casino products: image, stock, name, sale and struck-through market price, a
 * discount badge, a sold-out image, a bonus row and a countdown to the end time. Each row also
 * builds a ProductBean with the casino id, home delivery flag and end time, and hands it to the
 * buy button.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.home.R;
import com.lorsato.home.model.CasinoProduct;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.List;

public class CasinoOngoingAdapter extends BaseQuickAdapter<CasinoProduct, BaseViewHolder> {
    private Activity activity;

    public CasinoOngoingAdapter(Activity activity, List<CasinoProduct> list) {
        super(R.layout.layout_casino_ongoing_item, list);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, CasinoProduct item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_stock, "已售" + item.getStock());
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getProductName());
        helper.setText(R.id.tv_selling_price, "$" + item.getSalePrice());
        // The sold-out image appears only when stock is exactly the string "0".
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));

        //优惠活动
        double discount = item.getMarketPrice() - item.getSalePrice();
        helper.setVisible(R.id.llDiscount, discount > 0);
        DecimalFormat df = new DecimalFormat("#0");
        // Whole-percent discount: market 12.0 and sale 9.0 give 3 / 12 * 100 = 25, shown as "25%".
        String percent = df.format(discount / item.getMarketPrice() * 100);
        helper.setText(R.id.tvDiscount, percent + "%");

        BuyButton buy_now = helper.getView(R.id.buy_now);

        ProductBean bodyBean = new ProductBean();
        bodyBean.setProductId(item.getProductId());
        bodyBean.setSalePrice(item.getSalePrice());
        bodyBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
        bodyBean.setEndTimeStr(item.getEndTimeStr());
        bodyBean.setCasinoId(item.getCasinoId());
        bodyBean.setProductCategory(item.getProductCategoryType() + "");
        bodyBean.setProductType(item.getProductCategoryType());
        bodyBean.setProductName(item.getProductName());
        bodyBean.setShowImage(item.getProductImage());
        bodyBean.setMarketPrice(item.getMarketPrice());
        try {
            // Stock that is not a number falls back to 1 on the bean.
            bodyBean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            bodyBean.setStock(1);
        }
        // Category type 1 maps to target type 1 and type 2 to 6; type 3 and any other type leave
        // it unset here.
        if (bodyBean.getProductType() == 1) {
            bodyBean.setTargetType(1);
        } else if (bodyBean.getProductType() == 2) {
            bodyBean.setTargetType(6);
        }
        bodyBean.setMoq(item.getMoq());
        bodyBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        buy_now.setData(bodyBean);

        // An empty branch name hides the bonus row; otherwise the row shows the branch with its
        // max total discount.
        if (item.getMaxShopBranchName().isEmpty()) {
            helper.setGone(R.id.llBonus, true);
        } else {
            helper.setGone(R.id.llBonus, false);
            helper.setText(R.id.tvBonusName, item.getMaxShopBranchName());
            helper.setText(R.id.tvBonus, "$" + item.getMaxTotalDiscount());
        }

        TextView tvMarketPrice = helper.getView(R.id.tv_marketPrice);
        // A zero market price clears the struck-through text.
        if (item.getMarketPrice() != 0) {
            tvMarketPrice.setText("$" + item.getMarketPrice());
            tvMarketPrice.getPaint().setFlags(tvMarketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvMarketPrice.setText("");
        }

        try {
            // The end time must match yyyy-MM-dd HH:mm. On a parse failure the trace is printed
            // and the clock's end time is not set for this bind. Unlike the add-on list, no
            // listener is attached here.
            long endTime = TimeDateUtil.stringToLong(item.getEndTimeStr(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
