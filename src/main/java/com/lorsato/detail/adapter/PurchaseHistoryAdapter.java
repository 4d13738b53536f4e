/*
 * Shows one row per purchase record containing only the buyer photo, loaded as a circle through
 * GlideUtils. A tap on any photo calls the shared ItemCallBack without passing the row or the
 * record, so the receiver cannot tell which row was tapped.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.List;

public class PurchaseHistoryAdapter extends BaseQuickAdapter<PurchaseRecordBean.ListBean, BaseViewHolder> {

    private Context mContext;

    public PurchaseHistoryAdapter(Context mContext, List<PurchaseRecordBean.ListBean> mDataList) {
        super(R.layout.purchase_history_item,mDataList);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRecordBean.ListBean item) {
        NiceImageView userImg = helper.getView(R.id.user_img);
        GlideUtils.loadCircleImage(mContext,item.getPhoto(),userImg);

        // Each bind sets a new listener that replaces the old one, so recycled views don't stack
        // handlers.
        userImg.setOnClickListener(v -> {
            Tracker.onClick(v);
            if (callBack!=null){
                callBack.clickCall();
            }

        });
    }

    public void setCallBack(ItemCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * This is public, so it can be assigned directly as well as through setCallBack. While it is
     * null, taps are only tracked.
     */
    public ItemCallBack callBack;

    public interface ItemCallBack{
        void clickCall();
    }
}
