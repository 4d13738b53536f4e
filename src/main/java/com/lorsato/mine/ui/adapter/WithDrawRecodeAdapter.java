/*
 * Fills each row of the withdrawal history from one WithDrawBean, reusing the asset row layout.
 * Every row gets the same withdraw icon and title and a grey amount shown with "-$". The date and
 * the status line under it come from the bean.
 */
package com.lorsato.mine.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.WithDrawBean;

import java.util.List;

public class WithDrawRecodeAdapter extends BaseQuickAdapter<WithDrawBean, BaseViewHolder> {

    public WithDrawRecodeAdapter(List<WithDrawBean> data) {
        super(R.layout.layout_mine_assets, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawBean item) {
        helper.setImageResource(R.id.ivAvatar, R.mipmap.ic_withdraw);
        helper.setText(R.id.tvTitle, "Withdraw");
        helper.setTextColorRes(R.id.tvSchedule, R.color.gray_99);
        // The confirmation time is shown once it is non-empty; until then the application time is
        // shown.
        helper.setText(R.id.tvSchedule, item.getConfirmTime().isEmpty()?item.getApplyTime():item.getConfirmTime());
        // The minus prefix is fixed text, so the amount is expected to be stored without its own
        // sign.
        helper.setText(R.id.tvAsset,"-$"+ item.getAmount());
        helper.setTextColorRes(R.id.tvAsset,R.color.gray_99);
        // The asset layout's extra description line is switched on here to carry the status text.
        helper.setVisible(R.id.tvDes,true);
        helper.setTextColorRes(R.id.tvDes,R.color.gray_99);
        // Statuses 1 and 4 set the text of tvDes and others clear it; it is made visible either way.
        if(item.getApplyStatus()==1){
            helper.setText(R.id.tvDes,"Processing");
        }else if(item.getApplyStatus()==4){
            helper.setText(R.id.tvDes,"Rejected");
        }else{
            helper.setText(R.id.tvDes,"");
        }
    }
}
