/*
 * Binds each CouponBean to a coupon row through BaseQuickAdapter. Each row shows the amount after
 * a price prefix, the second title, and a display title that turns two known category names into
 * longer wording. Taps on the claim view are passed on to a listener set through setOnClaimEvent.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.CouponBean;

import java.util.List;

public class CouponAdapter  extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    private Context mContext;
    private  OnClaimEvent onClaimEvent;

    public CouponAdapter(Context mContext, List<CouponBean> mDataList) {
        super(R.layout.layout_coupon_item,mDataList);
        this.mContext = mContext;
    }

    public void setOnClaimEvent(OnClaimEvent onClaimEvent){
        this.onClaimEvent = onClaimEvent;
    }
    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // The amount is appended to the R.string.price text, so a prefix P and an amount of 5
        // display as P followed by 5.
        helper.setText(R.id.tv_amount,mContext.getResources().getString(R.string.price) + item.getAmount());
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvClaim = helper.getView(R.id.tv_claim);
        helper.setText(R.id.tv_secondTitle,item.getSecondTitle());
        // The title must be non-null. Matching is exact and case-sensitive, so "meat" falls
        // through and is shown as the raw title.
        if (item.getTitle().equals("Meat")){
            tvTitle.setText("Applies to Fresh and Frozen Meat");
        }else if(item.getTitle().equals("Seafood")){
            tvTitle.setText("Applies to Fresh and Frozen Seafood");
        }else{
            tvTitle.setText(item.getTitle());
        }
        // This is set on every bind, so a recycled row always comes back in the selected look.
        tvClaim.setSelected(true);
        tvClaim.setOnClickListener(view ->  {
            Tracker.onClick(view);
            // The listener is read at click time, so one set after binding still receives clicks.
            // While it is null, a tap is only tracked.
            if(onClaimEvent!=null){
                onClaimEvent.onClick(item);
            }
        });
    }

    public interface OnClaimEvent {
        void onClick(CouponBean couponDTO);
    }


}
