/*
 * Fills each row of the coin task list from one CoinsTasksBean. The icon and description come from
 * the nested task object; the progress text and the score come from the bean itself. The status
 * value sets the colours and label of the action button. It also decides whether that button or a
 * check mark is shown.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.CoinsTasksBean;

import java.util.List;

public class TasksAdapter extends BaseQuickAdapter<CoinsTasksBean, BaseViewHolder> {

    private Activity activity;

    public TasksAdapter(Activity activity, List<CoinsTasksBean> data) {
        super(R.layout.layout_tasks_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinsTasksBean item) {
        // The activity is the context for the rounded image load into the row's avatar view.
        GlideUtils.loadRoundImage(activity, item.getIntegralTaskDTO().getIcon(), (ImageView) helper.getView(R.id.ivAvatar));
        helper.setText(R.id.tvTitle, item.getIntegralTaskDTO().getDescription());
        helper.setText(R.id.tvSchedule, item.getSchedule());
        helper.setText(R.id.tvCoins, String.valueOf(item.getScore()));
        // These four calls divide statuses only into 0 and anything else. Status 0 gets the
        // outlined orange "Go" look, and every other status gets the filled orange "Claim" look.
        helper.setTextColorRes(R.id.tvSchedule, item.getStatus() == 0 ? R.color.gray_99 : R.color.orange_ff99);
        helper.setText(R.id.tvStatus, item.getStatus() == 0 ? "Go" : "Claim");
        helper.setTextColorRes(R.id.tvStatus, item.getStatus() == 0 ? R.color.orange_ff99 : R.color.white);
        helper.setBackgroundResource(R.id.tvStatus, item.getStatus() == 0 ? R.drawable.bg_30dp_orange_ff : R.drawable.bg_40dp_orange_fb);
        // Visibility is set only for statuses 0, 1 and 2. Any other status leaves both views as
        // the reused row last had them. Status 2 hides the button and shows the check icon
        // instead.
        if(item.getStatus() == 0){
            helper.setText(R.id.tvStatus, "Go");
            helper.setGone(R.id.tvStatus,false);
            helper.setGone(R.id.ivTrue,true);
        }else if (item.getStatus() == 1){
            helper.setText(R.id.tvStatus, "Claim");
            helper.setGone(R.id.tvStatus,false);
            helper.setGone(R.id.ivTrue,true);
        }else if (item.getStatus() == 2){
            helper.setImageResource(R.id.ivTrue,R.mipmap.icon_check);
            helper.setGone(R.id.tvStatus,true);
            helper.setGone(R.id.ivTrue,false);
        }
    }

}
