/*
 * Binds each saved payment card to a row showing its last four digits, a brand icon and a checkbox
 * that mirrors the bean's checked flag.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.PayMethodBean;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<PayMethodBean.CradBean, BaseViewHolder> {
    private Context mContext;

    public CardAdapter(Context mContext, List<PayMethodBean.CradBean> data) {
        super(R.layout.layout_card_item,data);
        this.mContext=mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PayMethodBean.CradBean item) {
        helper.setText(R.id.tv_cardnumber,item.getLast4());
        ImageView imageView = helper.getView(R.id.img_card_type);
            // Brand matching is exact and case-sensitive, so "VISA" gets no icon, and a null brand
            // throws; other brands clear the image so a recycled row does not keep the previous
            // icon.
            if (item.getBrand().equals("visa")){
                imageView.setImageResource(R.mipmap.ic_app_visa_img);
            }else if (item.getBrand().equals("mastercard")){
                imageView.setImageResource(R.mipmap.ic_app_standard_img);
            }else {
                imageView.setImageDrawable(null);
            }
        CheckBox checkBox = helper.getView(R.id.cb_status);
        // The checkbox only reflects the bean; a selection change must update the bean and rebind
        // the row to show.
        checkBox.setChecked(item.isChecked());
    }
}
