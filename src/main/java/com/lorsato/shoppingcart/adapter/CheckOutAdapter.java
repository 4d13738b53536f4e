/*
 * Binds each checkout product to a row with image, name, price, SKU, a no-home-delivery warning,
 * and either an editable quantity widget or a fixed "xN" label. Quantity changes from the widget
 * go to the NumberChangeEvent listener with the item's position and new count. The host registers
 * that listener through setNumberChangeEvent; until it does, changes are dropped.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CountManagerView;
import com.lorsato.shoppingcart.R;

import java.util.List;

public class CheckOutAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    private Context mContext;

    public CheckOutAdapter(Context mContext, List<ProductBean> data) {
        super(R.layout.check_out_product_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        GlideUtils.loadImage(mContext, item.getShowImage(), (ImageView) helper.getView(R.id.commodity_img));
        helper.setText(R.id.tv_productName, item.getProductName());
        CountManagerView countManagerView = helper.getView(R.id.product_num);
        LinearLayout home_delivery_layout = helper.getView(R.id.ln_no_home_delivery);
        TextView productCount = helper.getView(R.id.tv_product_count);
        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.price) + item.getSalePrice());
        TextView sku = helper.getView(R.id.tv_sku);
        // Clearing the text on empty or null SKU is needed because a recycled holder would
        // otherwise keep the previous product's SKU.
        if (item.getSkuColor() != null && !item.getSkuColor().isEmpty()) {
            sku.setText(item.getSkuColor());
        } else {
            sku.setText("");
        }
        // The warning shows only for an explicit "N" when targetType is not 7; a null flag counts
        // as deliverable.
        if (item.getAbleHomeDelivery()!=null&&item.getAbleHomeDelivery().equals("N")&&item.getTargetType()!=7){
            home_delivery_layout.setVisibility(View.VISIBLE);
        }else {
            home_delivery_layout.setVisibility(View.GONE);
        }
        // The editable counter appears when any of preSaleId, casinoId or addOnActivityId is
        // non-empty, or targetType is 7; for example, all three empty or null with targetType 7
        // still shows the counter, otherwise the static label shows.
        if (item.getPreSaleId() != null && !item.getPreSaleId().isEmpty()) {
            countManagerView.setVisibility(View.VISIBLE);
            productCount.setVisibility(View.GONE);
        } else {
            if (item.getCasinoId() != null && !item.getCasinoId().isEmpty()) {
                countManagerView.setVisibility(View.VISIBLE);
                productCount.setVisibility(View.GONE);
            } else {
                if (item.getAddOnActivityId() != null && !item.getAddOnActivityId().isEmpty()) {
                    countManagerView.setVisibility(View.VISIBLE);
                    productCount.setVisibility(View.GONE);
                }else {
                    if (item.getTargetType()==7){
                        countManagerView.setVisibility(View.VISIBLE);
                        productCount.setVisibility(View.GONE);
                    }else {
                        countManagerView.setVisibility(View.GONE);
                        productCount.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        countManagerView.setMaxCount(item.getStock());
        // orderAmount must be a decimal integer string; null or non-numeric text makes parseInt
        // throw NumberFormatException during binding.
        countManagerView.setCount(Integer.parseInt(item.getOrderAmount()));
        // A fresh listener is set on every bind, so callbacks always capture the item currently
        // shown in this row.
        countManagerView.setOnChangFace(new CountManagerView.onChangFace() {
            @Override
            public void addCart() {

            }

            @Override
            public void onRemove(int number) {

            }

            @Override
            public void onChangCount(int number) {
                //商品加减回调
                if (numberChangeEvent != null) {
                    // The position is looked up when the count changes, not fixed at bind time.
                    numberChangeEvent.onChangeOrderAmount(getItemPosition(item), number);
                }
            }

            @Override
            public void setMaxResult(int number) {
                // activeType must not be null here; "newUser" items only get a limit toast, while
                // others report the capped number like a normal change.
                if (item.getActiveType().equals("newUser")){
                    ToastUtils.show(mContext,"You have reached the purchase limit");
                } else {
                    //商品加减回调
                    if (numberChangeEvent != null) {
                        numberChangeEvent.onChangeOrderAmount(getItemPosition(item), number);
                    }
                }
            }
        });
        // The label uses the parsed value, so an orderAmount of "03" displays as "x3".
        productCount.setText("x" + Integer.parseInt(item.getOrderAmount()));
    }

    /**
     * Implemented by the host to receive quantity changes; positions are adapter positions.
     */
    public interface NumberChangeEvent {
        void onChangeOrderAmount(int ItemPosition, int OrderAmount);
    }


    /**
     * Null until setNumberChangeEvent is called; each callback checks for null before use.
     */
    private NumberChangeEvent numberChangeEvent;

    public void setNumberChangeEvent(NumberChangeEvent numberChangeEvent) {
        this.numberChangeEvent = numberChangeEvent;
    }
}
