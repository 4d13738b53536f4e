/*
 * Binds product rows that each carry a selection CheckBox and either an add-to-cart button or a
 * buy button. Each bind builds a fresh ProductBean for the visible button. The add-to-cart
 * callbacks write the ordered quantity back into the item, update its CheckBox and call
 * onItemCountChange so the host can recalculate. The data list kept here is the one given to the
 * base adapter, and isFdpAndNormal scans it so that a row can be checked only when every checked
 * row shares its category type.
 */
package com.lorsato.video.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.bumptech.glide.Glide;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;

import java.util.List;
import java.util.Map;

public class
ProductListAdapter extends BaseQuickAdapter<ProductInfoBean.ListBean, BaseViewHolder> {

    private Context mContext;
    private List<ProductInfoBean.ListBean> data;
    private onItemCountChange onItemCountChange;
    private String userId;
    private String videoId;

    public void setOnItemCountChange(ProductListAdapter.onItemCountChange onItemCountChange) {
        this.onItemCountChange = onItemCountChange;
    }

    public ProductListAdapter(Context context, List<ProductInfoBean.ListBean> data, String userId, String videoId) {
        super(R.layout.layout_product_item, data);
        this.mContext = context;
        this.userId = userId;
        this.videoId = videoId;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductInfoBean.ListBean item) {
        CheckBox ck = holder.getView(R.id.cb_checkout);
        NiceImageView product_img = holder.getView(R.id.product_img);
        AddCartButton addCart = holder.getView(R.id.bt_add);
        AddBuyButton buy = holder.getView(R.id.bt_buy);
        Glide.with(mContext).load(item.getProductImage()).into(product_img);
        holder.setText(R.id.tv_product_title, item.getProductName());
        holder.setText(R.id.tv_product_description, item.getProductDescription());
        holder.setText(R.id.tv_price, mContext.getResources().getString(R.string.price) + item.getMinSalePrice());
        ProductBean productBean = new ProductBean();
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductId(item.getProductId());
        productBean.setProductCategory(item.getProductCategoryType()+"");
        // The minimum sale price arrives as a string and must parse as a double, or parseDouble
        // throws here.
        productBean.setSalePrice(Double.parseDouble(item.getMinSalePrice()));
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getProductImage());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setHomePage(false);
        productBean.setVideoId(videoId);
        productBean.setVideoAuthorId(userId);
        productBean.setVideoId(item.getVideoId());
        productBean.setHasMultiSku(item.getHasMultiSku());
        productBean.setVideoAuthorId(item.getVideoAuthorId());
        // Product types 1, 2 and 3 map to target types 0, 6 and 7; any other type leaves the
        // target type as it was.
        if (productBean.getProductType() == 1){
            productBean.setTargetType(0);
        }else if (productBean.getProductType() == 2){
            productBean.setTargetType(6);
        }else if (productBean.getProductType() == 3){
            productBean.setTargetType(7);
        }
        productBean.setMoq(item.getMoq());
        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());
        // A new callback is set on every bind and replaces the one left by a recycled row, so the
        // callbacks always write to the current item.
        addCart.setAddCartCallBack(new AddCartButton.onAddCartCallBack() {
            @Override
            public void getAddCartCount(int orderCount) {
                item.setSkuDTOList(productBean.getSkuList());
                // A positive count enables and checks the box and marks the item checked; a count
                // of zero or less disables the box, unchecks it and greys it.
                if (orderCount > 0){
                    ck.setEnabled(true);
                    item.setCheck(true);
                    ck.setChecked(true);
                    ck.setBackgroundResource(R.drawable.selecte_all_selector);
                }else {
                    ck.setEnabled(false);
                    item.setCheck(false);
                    ck.setChecked(false);
                    ck.setBackgroundResource(R.mipmap.check_grey);
                }
                item.setOrderAmout(orderCount);
                if (onItemCountChange != null){
                    onItemCountChange.onChange();
                }
            }

            @Override
            public void getSkuCount(Map<String, Integer> map) {
                item.setSkuDTOList(productBean.getSkuList());
                int orderCount = 0;
                // Each SKU's quantity is looked up in the map by SKU id, and missing or
                // non-positive entries reset that SKU to 0 and unchecked. For SKUs a, b and c with
                // the map {a=2, b=0}, a gets 2 and is checked, b and c get 0, and the stored total
                // is 2. This path leaves the item's check flag and the CheckBox unchanged.
                for (int i = 0 ; i < item.getSkuDTOList().size() ; i++){
                    if (map.get(item.getSkuDTOList().get(i).getId()) != null  &&  map.get(item.getSkuDTOList().get(i).getId()) > 0){
                        item.getSkuDTOList().get(i).setOrderSize(map.get(item.getSkuDTOList().get(i).getId()));
                        item.getSkuDTOList().get(i).setCheck(true);
                        orderCount += map.get(item.getSkuDTOList().get(i).getId());
                    }else {
                        item.getSkuDTOList().get(i).setOrderSize(0);
                        item.getSkuDTOList().get(i).setCheck(false);
                    }
                }
                item.setOrderAmout(orderCount);
                if (onItemCountChange != null){
                        onItemCountChange.onChange();
                }
            }

        });

        // Category type 3 and pre-sale products show only the buy button; all other products show
        // only the add-to-cart button.
        if (item.getProductCategoryType() == 3){//FDP
            buy.setVisibility(View.VISIBLE);
            addCart.setVisibility(View.GONE);
            buy.setData(productBean);
        } else {//普通商品
            if (item.isPreSaleProduct()){
                buy.setVisibility(View.VISIBLE);
                addCart.setVisibility(View.GONE);
                productBean.setPreSaleId(item.getPreSaleId());
                buy.setData(productBean);
            }else {
                buy.setVisibility(View.GONE);
                addCart.setVisibility(View.VISIBLE);
                // Only the exact stock string "0" passes false to setSoldOutStatus; any other
                // value passes true.
                if (item.getStock().equals("0")) {
                    addCart.setSoldOutStatus(false);
                } else {
                    addCart.setSoldOutStatus(true);
                }
                addCart.setData(productBean, 1);
            }
        }
        ck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The CheckBox has already toggled itself when this listener runs. If the check
                // passes, the item flag is flipped to match it. Otherwise the flag and the box are
                // both forced to unchecked and a toast explains why.
                if (isFdpAndNormal(getItemPosition(item))){//购物车商品不能FDP和普通商品混合下单
                    item.setCheck(!item.isCheck());
                    if (onItemCountChange != null){
                        onItemCountChange.onChange();
                    }
                }else {
                    item.setCheck(false);
                    ck.setChecked(false);
                    ToastUtils.show(mContext,mContext.getResources().getString(R.string.foodDeliveryTips));
                }
            }
        });
        // The box state is rebuilt on every bind because rows are recycled. Category 3 rows are
        // always disabled, unchecked and grey. Other rows show the item's flag but are enabled
        // only when the ordered amount is above 0.
        if (item.getProductCategoryType() == 3){
            ck.setEnabled(false);
            ck.setChecked(false);
            ck.setBackgroundResource(R.mipmap.check_grey);
        }else {
            ck.setChecked(item.isCheck());
            if (item.getOrderAmout() > 0){
                ck.setEnabled(true);
                ck.setBackgroundResource(R.drawable.selecte_all_selector);
            }else {
                ck.setEnabled(false);
                ck.setBackgroundResource(R.mipmap.check_grey);
            }
        }
    }

    /**
     * 购物车商品不能FDP和普通商品混合下单
     */
    private boolean isFdpAndNormal(int position){
        // Returns false as soon as any checked item has a different category type from the item at
        // position; otherwise it returns true, including when nothing is checked. For example, a
        // type 1 row with a checked type 3 row elsewhere in the list gives false.
        int type = data.get(position).getProductCategoryType();
        for (int i = 0 ; i < data.size() ; i++){
            if (data.get(i).isCheck()){
                if (data.get(i).getProductCategoryType() != type){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Called when a row's order amount changes or when a checkbox toggle is accepted.
     */
    public interface onItemCountChange {
        void onChange();
    }
}
