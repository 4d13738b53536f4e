/*
 * Binds a list of letter-tagged contacts to rows inflated from mail_list_item, and gives the title
 * decoration each row's letters through SortLetters. Each bound row gets a click listener. The
 * listener logs the click with the tracker, then passes the holder's current adapter position to
 * the callback given at construction. getSortLettersFirstPosition scans the same list, so a caller
 * can turn a letter into the row to jump to.
 */
package com.lorsato.inchats.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.azlist.AZItemEntity;
import com.lorsato.basecommon.widget.azlist.AZTitleDecoration;
import com.lorsato.inchats.R;
import com.lorsato.inchats.bean.GroupListBean;

import java.util.List;

/**
 * The leader's contacts in the mail list dialog, filed under their letters (the title decoration
 * draws the letters): photo and name; a tap reports the row's position.
 */
public class MailListAdapter extends RecyclerView.Adapter<MailListAdapter.ViewHolder> implements AZTitleDecoration.SortLetters {

    public interface onItemClickEvent {
        void onItemClick(int position);
    }

    private Context mContext;
    /**
     * The list is held by reference, not copied. Its order is both the row order and the order the
     * letter lookup scans, and outside changes appear only after a notify call.
     */
    private List<AZItemEntity<GroupListBean.GroupBean>> mDataList;
    private onItemClickEvent mOnItemClickEvent;

    public MailListAdapter(Context context, List<AZItemEntity<GroupListBean.GroupBean>> dataList, onItemClickEvent onItemClickEvent) {
        this.mContext = context;
        this.mDataList = dataList;
        this.mOnItemClickEvent = onItemClickEvent;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout params from the XML apply.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.mail_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupListBean.GroupBean contact = mDataList.get(position).getValue();
        holder.tvNick.setText(contact.getUserNick());
        GlideUtils.loadImage(mContext, contact.getUserPhoto(), holder.userImg);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The position is read at click time, not captured at bind, because rows can shift
                // after binding. RecyclerView returns NO_POSITION (-1) if the row is being
                // removed.
                mOnItemClickEvent.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public String getSortLetters(int position) {
        return mDataList.get(position).getSortLetters();
    }

    /**
     * The first position filed under this letter, or -1.
     */
    public int getSortLettersFirstPosition(String letters) {
        for (int i = 0; i < mDataList.size(); i++) {
            // The match is exact and case-sensitive. With entries filed A, A, B, the letters "B"
            // return 2, and "b" falls through to -1.
            if (mDataList.get(i).getSortLetters().equals(letters)) {
                return i;
            }
        }
        return -1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView userImg;
        TextView tvNick;

        ViewHolder(View itemView) {
            super(itemView);
            userImg = itemView.findViewById(R.id.user_img);
            tvNick = itemView.findViewById(R.id.tv_nick);
        }
    }
}
