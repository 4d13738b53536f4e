/*
 * Binds ended casino products using the same item layout as the ongoing list, forcing the closed
 * look. The sold-out image and end label are shown, the countdown is hidden, and the buy label
 * turns gray with white text. It also fills prices, a discount badge and a bonus row naming the
 * shop branch with the largest total discount.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.CasinoProduct;

import java.text.DecimalFormat;
import java.util.List;

public class CasinoClosedAdapter extends BaseQuickAdapter<CasinoProduct, BaseViewHolder> {
    private Activity activity;

    public CasinoClosedAdapter(Activity activity, List<CasinoProduct> list) {
        super(R.layout.layout_casino_ongoing_item, list);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, CasinoProduct item) {
        // setGone(id, false) shows the view and setGone(id, true) hides it.
        helper.setGone(R.id.ivProductSoldOut, false);
        helper.setGone(R.id.tvEnd, false);
        helper.setGone(R.id.tvTime, true);
        helper.setBackgroundResource(R.id.tvBuy,R.drawable.bg_30dp_gray_da);
        helper.setTextColorRes(R.id.tvBuy,R.color.white);

        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_stock, "已售" + item.getStock());
        helper.setText(R.id.tv_product_name, item.getProductName());
        // The description slot also gets the product name.
        helper.setText(R.id.tv_product_depict, item.getProductName());
        helper.setText(R.id.tv_selling_price, "$" + item.getSalePrice());

        //优惠活动
        double discount = item.getMarketPrice() - item.getSalePrice();
        // Market 8.0 and sale 6.0 give 2 / 8 * 100 = 25, shown as "25%"; the badge is visible only
        // when the discount is positive.
        helper.setVisible(R.id.llDiscount, discount > 0);
        DecimalFormat df = new DecimalFormat("#0");
        String percent = df.format(discount / item.getMarketPrice() * 100);
        helper.setText(R.id.tvDiscount, percent + "%");

        // An empty branch name hides the bonus row; otherwise the row shows that branch and its
        // amount.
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
    }

}
