/*
 * Binds coupons that can be bought with points, showing amount, titles, expiry, points cost and a
 * claim button. The button's selected and clickable states follow the coupon's enable flag, and
 * clicks on an enabled coupon go to the OnClaimEvent listener set through setOnClaimEvent.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;

import java.util.List;

public class ExchangeCouponAdapter extends BaseQuickAdapter<ExchangeCoupon, BaseViewHolder> {

    private Context mContext;

    public ExchangeCouponAdapter(Context mContext, List<ExchangeCoupon> data) {
        super(R.layout.exchangecoupon_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeCoupon exchangeCoupon) {
        helper.setText(R.id.tv_amount, mContext.getResources().getString(R.string.price) + exchangeCoupon.getAmount());
        helper.setText(R.id.tv_title, exchangeCoupon.getTitle());
        helper.setText(R.id.tv_secondTitle, exchangeCoupon.getSecondTitle());
        helper.setText(R.id.tv_endDate,
                mContext.getResources().getString(R.string.valid_till) + TimeUtils.getEndTime(exchangeCoupon.getEndDate()));
        // Appending an empty string passes text; passing the int alone would make setText treat it
        // as a string resource id.
        helper.setText(R.id.tv_needIntegral, exchangeCoupon.getNeedIntegral()+"");
        TextView claim = helper.getView(R.id.tv_claim);
        // Selected drives the button's enabled look and clickable blocks taps, both from the same
        // flag.
        claim.setSelected(exchangeCoupon.isEnable());
        claim.setClickable(exchangeCoupon.isEnable());
        claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Every click is logged first; the claim fires only if a listener exists and the
                // coupon is still enabled at click time.
                if (onClaimEvent != null && exchangeCoupon.isEnable()) {
                    onClaimEvent.onClick(exchangeCoupon);
                }
            }
        });
    }


    public void setOnClaimEvent(OnClaimEvent onClaimEvent) {
        this.onClaimEvent = onClaimEvent;
    }

    /**
     * Null until setOnClaimEvent is called; claims made before then are ignored.
     */
    private OnClaimEvent onClaimEvent;

    /**
     * Receives the coupon whose claim button was tapped.
     */
    public interface OnClaimEvent {
        void onClick(ExchangeCoupon exchangeCoupon);
    }


}
