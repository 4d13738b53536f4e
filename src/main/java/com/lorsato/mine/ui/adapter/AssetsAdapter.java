/*
 * Fills each row of the account history list from one AssetsBean. BaseQuickAdapter calls convert
 * once per row it binds. There the type code picks a title and an icon; codes "4" and "5" build
 * the title from the record's remark text. The creation time is shown as stored, and the amount is
 * shown with a sign and a colour. The final else branch clears the title and the icon, so a reused
 * row never keeps a previous record's labels.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.modle.AssetsBean;

import java.util.List;

public class AssetsAdapter extends BaseQuickAdapter<AssetsBean, BaseViewHolder> {

    /**
     * Only the type "5" branch reads this, to load the refund label from the string resources.
     */
    private Activity activity;

    public AssetsAdapter(Activity activity, List<AssetsBean> data) {
        super(R.layout.layout_mine_assets, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetsBean item) {
        // Type codes without a branch below show an empty title and no icon.
        if (item.getType().equals("2")){
            helper.setText(R.id.tvTitle,"Top Up");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_top_up);
        } else if (item.getType().equals("3")){
            helper.setText(R.id.tvTitle,"Withdraw");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.ic_withdraw);
        } else if (item.getType().equals("4")){
            // A remark containing "memberLevel" takes a fixed title; otherwise a dot marks where
            // the order number ends. For example, "pay:12345.x" gives start 3+1=4 and end 9, so
            // the title is "Order：12345". A remark with no colon makes indexOf return -1, so the
            // slice starts at 0.
            String remark = item.getRemark();
            if (remark.contains("memberLevel")) {
                remark="Prime Subscription";
            } else if(remark.contains(".")){
                // Only remarks containing a dot are cut; any other remark is shown unchanged.
                remark="Order："+remark.substring(remark.indexOf(":") + 1, remark.indexOf("."));
            }
            helper.setText(R.id.tvTitle,remark);
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_order);
        } else if (item.getType().equals("5")){
            String remark = item.getRemark();
            if (item.getRemark().contains("casino")) {
                remark="Lucky Wheel Cashback";
            } else {
                // For a remark such as "refund:987" the split gives ["refund", "987"], so the
                // title becomes the order_refund string, a colon and "987". A remark with no colon
                // stays unchanged as the title.
                String[] split = remark.split(":");
                if(split.length>1){
                    remark=activity.getResources().getString(R.string.order_refund)+"："+split[1];
                }
            }
            helper.setText(R.id.tvTitle,remark);
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_order);
        } else if (item.getType().equals("6")){
            helper.setText(R.id.tvTitle,"Earn:Referral Commission");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_earn);
        } else if (item.getType().equals("7")){
            helper.setText(R.id.tvTitle,"Earn:VIP Commission");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_vip);
        } else if (item.getType().equals("8")){
            helper.setText(R.id.tvTitle,"Group Leader Application");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.ic_group_leader);
        } else if (item.getType().equals("9")){
            helper.setText(R.id.tvTitle,"Group Leader Application Refund");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_coins);
        }else if (item.getType().equals("10")){
            helper.setText(R.id.tvTitle,"Auto Renewal");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.icon_vip);
        }else if (item.getType().equals("11")){
            helper.setText(R.id.tvTitle,"Video • Reward");
            helper.setImageResource(R.id.ivAvatar,R.mipmap.ic_video);
        } else {
            helper.setText(R.id.tvTitle,"");
            helper.setImageDrawable(R.id.ivAvatar,null);
        }
        helper.setText(R.id.tvSchedule,item.getCreateTime());
        // The sign is detected on the amount's text form, so zero and positive amounts both get
        // "+$" and the blue colour.
        if (String.valueOf(item.getAmount()).indexOf("-")==-1) {
            helper.setText(R.id.tvAsset, "+$" + item.getAmount());
            helper.setTextColorRes(R.id.tvAsset, R.color.blue_00);
        }else {
            // Putting "$" after the minus sign keeps the sign first; for example, -12.5 becomes
            // "-$12.5".
            helper.setText(R.id.tvAsset, String.valueOf(item.getAmount()).replace("-","-$"));
            helper.setTextColorRes(R.id.tvAsset, R.color.orange_fb);
        }
    }

}
