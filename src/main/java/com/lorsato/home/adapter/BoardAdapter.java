/*
 * Binds leaderboard rows: rank from the row position, avatar, nickname, group, referral order
 * amount and invite count. Each row has a divider that is hidden on the last row, and a horizontal
 * strip of up to five referral photos that overlap.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.BoardRankInfo;

import java.util.ArrayList;
import java.util.List;

public class BoardAdapter extends BaseQuickAdapter<BoardRankInfo, BaseViewHolder> {
    private Activity activity;
    /**
     * Row count taken once from the list passed to the constructor; used to find the last row.
     */
    private int size;

    public BoardAdapter(Activity activity, List<BoardRankInfo> list) {
        super(R.layout.layout_board_item, list);
        this.activity = activity;
        size = list.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, BoardRankInfo item) {
        helper.setText(R.id.tvPos, String.valueOf(helper.getLayoutPosition() + 1));
        GlideUtils.loadImage(activity, item.getPhoto(), (ImageView) helper.getView(R.id.img_head));
        helper.setText(R.id.tvNickName, item.getNick());
        helper.setText(R.id.tvGroupName, item.getGroupName());
        // The amount is cast to int, so 123.9 shows as "$123" before the order-value label.
        helper.setText(R.id.tvOrderAmount, "$" + (int) item.getReferralTotalAmount() + " " + activity.getResources().getString(R.string.order_value));

        helper.setText(R.id.tvFriend, item.getReferralMemberCount() + " " + activity.getResources().getString(R.string.invite_friends));
        // The divider is GONE on the last row and visible on every other row.
        if (size - 1 == helper.getLayoutPosition()) {
            helper.setGone(R.id.line, true);
        } else {
            helper.setVisible(R.id.line, true);
        }

        List<String> photoList = new ArrayList<>();
        for (int i = 0; i < item.getReferralPhotoList().size(); i++) {
            // Only indices 0 to 4 are copied, so at most five photos show.
            if (i <= 4) {
                photoList.add(item.getReferralPhotoList().get(i));
            }
        }

        RecyclerView rvFriends = helper.getView(R.id.rvFriends);
        // Nested scrolling is off so the inner horizontal list does not take part in the outer
        // list's nested scrolling.
        rvFriends.setNestedScrollingEnabled(false);
        rvFriends.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // 复用的列表已有装饰时不再重复添加，避免偏移叠加
        if (rvFriends.getItemDecorationCount() == 0) {
            rvFriends.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    if (parent.getChildLayoutPosition(view) == 0) {
                    } else {
                        // Every photo but the first is pulled 15 pixels left so the avatars
                        // overlap.
                        outRect.left = -15;
                    }
                }
            });
        }

        // A new adapter is created on every bind with that row's photos.
        BoardFriendsAdapter mAdapter = new BoardFriendsAdapter(activity, photoList);
        rvFriends.setAdapter(mAdapter);
    }
}
