package com.lorsato.inchats.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.inchats.R;
import com.lorsato.inchats.bean.ChatsListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One row of the chat list: the contact's photo and name (with the shop mark for a leader and a
 * note when they are not in the current group), the latest message with its time, and the unread
 * count when there is one.
 */
public class ChatsListAdapter extends BaseQuickAdapter<ChatsListBean, BaseViewHolder> {

    private Context mContext;

    public ChatsListAdapter(Context context, List<ChatsListBean> data) {
        super(R.layout.chat_list_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatsListBean item) {
        GlideUtils.loadImage(mContext, item.getUserPhoto(), helper.getView(R.id.user_photo));
        helper.setText(R.id.tv_nick, item.getUserName());
        helper.setGone(R.id.img_group, !item.isGroup());
        helper.setGone(R.id.tv_not_in_group, item.isInGroup());
        helper.setText(R.id.tv_msg, item.getMessageContentBean() == null ? "" : item.getMessageContentBean().getContent());
        helper.setText(R.id.tv_time, item.getSentTime() == 0 ? ""
                : new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new Date(item.getSentTime())));
        helper.setText(R.id.tv_unreadMessageCount, String.valueOf(item.getUnreadMessageCount()));
        helper.setGone(R.id.tv_unreadMessageCount, item.getUnreadMessageCount() == 0);
    }
}
