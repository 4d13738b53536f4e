/*
 * Custom LinearLayout that shows SKU options as wrapping chips and keeps at most one of them
 * checked. init inflates the layout into this view and binds an adapter to the view's own list.
 * setData refills that list in place. A tap on an enabled, unchecked option notifies the listener
 * and moves the check to that option. Each getter scans for the first option that is both enabled
 * and checked and reads one field from it, falling back to an empty string or 0 when none is.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.SkuListAdapter;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.L;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义sku分类选择器
 */
public class SkuView extends LinearLayout {
    private View contentView;
    private RecyclerView sku_recyclerview;
    /**
     * The adapter is built around this same list instance, so the list must be cleared and
     * refilled rather than replaced, or the adapter would keep showing the old one.
     */
    private List<SkuBean> data=new ArrayList<>();
    private Context mContext;
    private SkuListAdapter adapter;
    private onItemChanage onItemChanage;

    public void setOnItemChanage(SkuView.onItemChanage onItemChanage) {
        this.onItemChanage = onItemChanage;
    }

    public SkuView(Context context) {
        super(context);
        mContext=context;
        init();
    }



    public SkuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        init();
    }

    public SkuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        init();
    }


    private void init() {
        // Passing this as the root attaches the inflated layout as a child of this view.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.sku_view_layout, this);
        sku_recyclerview = contentView.findViewById(R.id.sku_recyclerview);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexWrap(FlexWrap.WRAP);//在FlexboxLayout中可折行
        layoutManager.setFlexDirection(FlexDirection.ROW);//主轴从左到右
        layoutManager.setAlignItems(AlignItems.STRETCH);//纵轴拉伸
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//向前对齐
        sku_recyclerview.setLayoutManager(layoutManager);

        adapter=new SkuListAdapter(mContext,data);
        sku_recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
                   @Override
                   public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                       // Disabled options and the one already checked are ignored, so repeated
                       // taps do not fire the listener again.
                       if(data.get(position).isEnabled()&&!data.get(position).isCheck()){
                           // The listener runs before the check flags change, so a getter called
                           // from inside it still sees the previous choice.
                           if(onItemChanage!=null){
                               onItemChanage.getCount(data.get(position).getStock(),position);
                               // Type 1 uses the seckill price and any other type uses the sale
                               // price, and the double is turned into text by string
                               // concatenation.
                               onItemChanage.setPrice(data.get(position).getType()==1?data.get(position).getSeckillPrice()+"":data.get(position).getSalePrice()+"");
                           }
                           // For example, with three options and index 0 checked, tapping index 2
                           // leaves the flags as false, false, true.
                           for(int i=0;i<data.size();i++){
                           if(i==position){
                               data.get(i).setCheck(true);
                           }else{
                               data.get(i).setCheck(false);
                           }
                           }
                       }
                       // Runs on every tap, including ignored ones.
                       adapter.notifyDataSetChanged();
                   }
               }
        );

    }

    public void setData(List<SkuBean> skus){
        data.clear();
        // The beans' own check flags are kept, so an option already marked checked in the input
        // counts as selected right away.
        data.addAll(skus);
        adapter.notifyDataSetChanged();
    }


    public String getSkuId(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                L.i("========================"+data.get(i).getId());
                // An id that is null or empty falls back to the skuId.
                return (data.get(i).getId()==null||data.get(i).getId().isEmpty())?data.get(i).getSkuId():data.get(i).getId();
            }
        }
        return "";
    };

    public int getPurchaseLimit(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                L.i("========================"+data.get(i).getId());
                return data.get(i).getPurchaseLimit();
            }
        }
        return 0;
    }

    /**
     * Uses the same price rule as the tap handler: the seckill price for type 1 and the sale price
     * otherwise.
     */
    public double getSkuPrice(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                return data.get(i).getType()==1?data.get(i).getSeckillPrice():data.get(i).getSalePrice();
            }
        }
        return 0;
    };

    public String getProductActiveId(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                L.i("=========================>data==="+data.get(i).getProductActiveId());
                return data.get(i).getProductActiveId();
            }
        }
        return "";
    }

    public int getStock(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                L.i("=========================>data==="+data.get(i).getProductActiveId());
                return data.get(i).getStock();
            }
        }
        return 0;
    }

    public String getSkuColor(){
        for (int i=0;i<data.size();i++){
            if(data.get(i).isEnabled()&&data.get(i).isCheck()){
                L.i("========================"+data.get(i).getId());
                return data.get(i).getColor();
            }
        }
        return "";
    };

    public interface onItemChanage {
        void getCount(int count,int pos);
        void setPrice(String price);
    }
}
