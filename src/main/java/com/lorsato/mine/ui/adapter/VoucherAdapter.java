/*
 * Fills each row of the voucher list from one VouchersBean. It shows the amount, the titles and
 * the end date, then picks the card background from the VIP flag or the coupon type. The numeric
 * type then sets the action button: type 1 is "Use", 2 is "Claim", 3 is "Redeem" against the coin
 * total stored in shared preferences, and 4 is "Expired" with everything greyed.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.VouchersBean;

import java.util.List;

public class VoucherAdapter extends BaseQuickAdapter<VouchersBean, BaseViewHolder> {
    private Activity activity;

    public VoucherAdapter(Activity activity, List<VouchersBean> data) {
        super(R.layout.layout_voucher_tem, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VouchersBean item) {
        helper.setText(R.id.tvDiscount,"$"+item.getAmount());
        helper.setText(R.id.rvCouponTitle,item.getTitle());
        helper.setText(R.id.tvSecondTitle,item.getSecondTitle());
        // The end date is formatted as day/month/year with no time.
        helper.setText(R.id.tvCouponTime,"Valid Till："+ TimeDateUtil.getTime(item.getEndDate(),"dd/MM/yyyy"));
        // An empty VIP flag falls back to the coupon type: "freeShipping" gets blue and any other
        // type orange. A non-empty flag gets purple only when it equals "yes", and orange
        // otherwise.
        if(item.getVipExclusive().isEmpty()) {
            helper.setBackgroundResource(R.id.llVoucherBg, item.getCouponType().equals("freeShipping") ? R.mipmap.bg_voucher_blue : R.mipmap.bg_voucher_orange);
        }else {
            helper.setBackgroundResource(R.id.llVoucherBg, item.getVipExclusive().equals("yes") ? R.mipmap.bg_voucher_purple : R.mipmap.bg_voucher_orange);
        }
        // The coin price block is shown only for redeemable vouchers of type 3.
        if (item.getType()== 3){
            helper.setGone(R.id.llRedeem,false);
        }else {
            helper.setGone(R.id.llRedeem,true);
        }
        TextView tvStatus = helper.getView(R.id.tvStatus);
        // Type 1 sets white text on the amount, the titles and the date, and re-enables the
        // button. This restores a row that was earlier bound as an expired voucher.
        if (item.getType()== 1){
            tvStatus.setEnabled(true);
            tvStatus.setText("Use");
            tvStatus.setTextColor(activity.getResources().getColor(R.color.white));
            tvStatus.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
            helper.setTextColorRes(R.id.tvDiscount,R.color.white);
            helper.setTextColorRes(R.id.rvCouponTitle,R.color.white);
            helper.setTextColorRes(R.id.tvSecondTitle,R.color.white);
            helper.setTextColorRes(R.id.tvCouponTime,R.color.white);

        }else if (item.getType()== 2){
            // Type 2 changes only the label, so colours and the enabled state stay as this row's
            // view last had them.
            tvStatus.setText("Claim");
        }else if (item.getType()== 3){
            tvStatus.setText("Redeem");
            helper.setText(R.id.tvCoins,String.valueOf(item.getNeedIntegral()));
            // The coin total is read from shared preferences on every bind, not from the bean.
            int totalIntegral = MySharePreferencesUtils.getTotalIntegral(activity).intValue();
            // Exactly enough coins are enough: 500 coins stored can redeem a 500-coin price.
            if (totalIntegral>=item.getNeedIntegral()){
                // This branch toggles clickability rather than the enabled state, so the button's
                // enabled flag keeps whatever it last had.
                tvStatus.setClickable(true);
                tvStatus.setTextColor(activity.getResources().getColor(R.color.white));
                tvStatus.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
            }else {
                tvStatus.setClickable(false);
                tvStatus.setTextColor(activity.getResources().getColor(R.color.gray_99));
                tvStatus.setBackgroundResource(R.drawable.bg_40dp_gray_de);
            }
        }else if (item.getType()== 4){
            tvStatus.setEnabled(false);
            tvStatus.setText("Expired");
            tvStatus.setTextColor(activity.getResources().getColor(R.color.white));
            tvStatus.setBackgroundResource(R.drawable.bg_40dp_gray_de);
            helper.setTextColorRes(R.id.tvDiscount,R.color.gray_99);
            helper.setTextColorRes(R.id.rvCouponTitle,R.color.gray_99);
            helper.setTextColorRes(R.id.tvSecondTitle,R.color.gray_99);
            helper.setTextColorRes(R.id.tvCouponTime,R.color.gray_99);
            // The grey background replaces the one chosen by the VIP and coupon-type check above.
            helper.setBackgroundResource(R.id.llVoucherBg,R.mipmap.bg_grey_voucher);
        }
    }

}
