package com.lorsato.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;

import java.util.List;

/**
 * A row of invited friends' photos. The entry "1" is a free place (a friend still to invite) and
 * "2" stands for further friends; every other entry is a photo URL.
 */
public class BoardFriendsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Activity activity;

    public BoardFriendsAdapter(Activity activity, List<String> list) {
        super(R.layout.layout_board_friends_item, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (item.equals("1")) {
            helper.setImageResource(R.id.ivFriend, R.mipmap.icon_friend_empty);
        } else if (item.equals("2")) {
            helper.setImageResource(R.id.ivFriend, R.mipmap.icon_friend_more);
        } else {
            GlideUtils.loadCircleImage(activity, item, (ImageView) helper.getView(R.id.ivFriend));
        }
    }
}
