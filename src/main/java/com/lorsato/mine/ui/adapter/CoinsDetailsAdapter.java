/*
 * Fills each row of the coin history list from one RecordBean. The row shows the record date
 * formatted as day/month/year with a 24-hour time, the remark as the title, and an icon chosen by
 * type id. The coin amount is shown signed and coloured by its direction.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.RecordBean;

import java.util.List;

public class CoinsDetailsAdapter extends BaseQuickAdapter<RecordBean, BaseViewHolder> {

    private Activity activity;

    public CoinsDetailsAdapter(Activity activity, List<RecordBean> data) {
        super(R.layout.layout_coins_details_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordBean item) {
        helper.setText(R.id.tvSchedule,TimeDateUtil.getTime(item.getRecordDate(),"dd/MM/yyyy HH:mm"));
        // The coins icon is the default for every type id except 2, 10 and 16.
        int res= R.mipmap.icon_coins;
        if (item.getTypeId()==2){
            res= R.mipmap.icon_order;
        }else if (item.getTypeId()==10){
            res= R.mipmap.icon_order;
        } else if (item.getTypeId()==16){
            res= R.mipmap.ic_redeem;
        }

        helper.setText(R.id.tvTitle,item.getReMark());
        helper.setImageResource(R.id.ivAvatar,res);
        // As in the asset list, a value without a minus sign gets an explicit "+" and blue;
        // negative values keep their own minus and turn orange.
        if (String.valueOf(item.getIntegral()).indexOf("-")==-1) {
            helper.setText(R.id.tvCoins, "+" + item.getIntegral());
            helper.setTextColorRes(R.id.tvCoins, R.color.blue_00);
        }else {
            helper.setText(R.id.tvCoins, String.valueOf(item.getIntegral()));
            helper.setTextColorRes(R.id.tvCoins, R.color.orange_fb);
        }
    }

}
