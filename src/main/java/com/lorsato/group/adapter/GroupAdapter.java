/*
 * Binds each GroupInfo.DataBean to a select_group_item row: group name, contact, short location,
 * shop image, distance and next delivery date. BaseQuickAdapter inflates that layout for each row
 * and calls convert with the row's bean. The Context kept from the constructor is used only for
 * image loading.
 */
package com.lorsato.group.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.group.R;
import com.lorsato.group.model.GroupInfo;

import java.text.DecimalFormat;
import java.util.List;

public class GroupAdapter extends BaseQuickAdapter<GroupInfo.DataBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
    private Context mContext;


    public GroupAdapter(Context context, List<GroupInfo.DataBean> data) {
        super(R.layout.select_group_item, data);
        this.mContext = context;

    }



    @Override
    protected void convert(BaseViewHolder holder, GroupInfo.DataBean bean) {
        holder.setText(R.id.group_name, bean.getShopBranchName());
        holder.setText(R.id.tv_leader, bean.getContactUser());
        holder.setText(R.id.tv_address, bean.getShortLocation());
        // getDistance must hold numeric text. parseDouble throws NumberFormatException on anything
        // else and NullPointerException on null, so the image, distance and pickup fields of that
        // row are then never set.
        double dis = Double.parseDouble(bean.getDistance());
        NiceImageView imageView = holder.getView(R.id.group_img);
        GlideUtils.showRoundImage(mContext, bean.getShopImages(), imageView);
        // "0.00" always gives two decimals and keeps the leading zero, so 12.5 shows "12.50m" and
        // 0.5 shows "0.50m".
        DecimalFormat df=new DecimalFormat("0.00");
        // Zero, negative and NaN distances all fail dis > 0, so they show a bare "0m" rather than
        // "0.00m".
        holder.setText(R.id.tv_distance, dis > 0 ? df.format(dis) + "m" : "0m");
        holder.setText(R.id.tv_pickup, TimeDateUtil.reverse1(bean.getNextDeliveryDate(), "dd-MM-yyyy"));


    }


}
