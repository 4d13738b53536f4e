/*
 * Renders each history shop entry as a layout_history_shop_item row, with a round shop image, the
 * group name and labelled leader and location text. BaseQuickAdapter calls convert once per bound
 * bean, and the Activity is kept only for image loading.
 */
package com.lorsato.group.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.group.R;
import com.lorsato.group.model.HistoryShopBean;

import java.util.List;

public class HistoryShopAdapter extends BaseQuickAdapter<HistoryShopBean.GroupBean, BaseViewHolder> {
    private Activity activity;

    public HistoryShopAdapter(Activity activity,List<HistoryShopBean.GroupBean> data) {
        super(R.layout.layout_history_shop_item, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder holder, HistoryShopBean.GroupBean bean) {
        GlideUtils.showRoundImage(activity, bean.getShopImages(), (ImageView) holder.getView(R.id.rcIAvatar), R.mipmap.avatar);
        holder.setText(R.id.tvGroupName, bean.getShopBranchName());
        // The labels are joined to the values here, so a null contact user or location prints as
        // "null" after its label.
        holder.setText(R.id.tvLeader, "Leader: "+bean.getContactUser());
        holder.setText(R.id.tvAddress, "位置: "+bean.getLocation());
    }
}
