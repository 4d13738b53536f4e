/*
 * Shows an endless, looping feed of recent purchases and earnings. getItemCount reports
 * Integer.MAX_VALUE, and each position is mapped onto the list by modulo, so the entries repeat as
 * the view scrolls. Type "A" rows show a purchase message, "C" rows show a commission with a share
 * label, and all other types show a membership commission with a join label. Tapping any row opens
 * the share-to-earn screen when logged in; otherwise it opens login with AppConfig.jumpType set to
 * "ShareToEarn".
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.model.OrderAndEarnBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class HomeOrderAndEarnAdapter extends RecyclerView.Adapter<HomeOrderAndEarnAdapter.HomeLatestOrderViewHolder> {
    private Context mContext;
    /**
     * The list is held by reference, so changes to it appear on the next bind.
     */
    private List<OrderAndEarnBean> data;

    public HomeOrderAndEarnAdapter(Context mContext, List<OrderAndEarnBean> data) {
        this.data = data;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public HomeLatestOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.layout_home_latest_order_item, parent, false);
        return new HomeLatestOrderViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeLatestOrderViewHolder holder, int position) {
        // This guard avoids a modulo by zero on an empty list; the row then keeps whatever it
        // showed before.
        if (data.size() == 0) return;


        // Worked example: with 5 entries, position 12 maps to index 12 % 5 = 2.
        GlideUtils.showRoundImage(mContext, data.get(position % data.size()).getPhoto(), holder.tv_avatar);
        // The "0.00" pattern always gives two decimals, so an amount of 3.5 shows as "3.50".
        DecimalFormat df = new DecimalFormat("0.00");

        // getType must be non-null. Each branch sets the join label's visibility and both
        // backgrounds, because one holder can show rows of different types.
        if (data.get(position % data.size()).getType().equals("A")) {
            holder.tvJoin.setVisibility(View.GONE);
            holder.tv_nick.setText(data.get(position % data.size()).getUserName() + "购买了" + data.get(position % data.size()).getProductName());
            holder.llJoin.setBackgroundResource(R.drawable.bg_20dp_yellow_ff);
        } else if (data.get(position % data.size()).getType().equals("C")) {
            holder.tvJoin.setVisibility(View.VISIBLE);
            holder.tvJoin.setText("分享");
            holder.tvJoin.setBackgroundResource(R.drawable.bg_50dp_right_blue_theme);
            holder.llJoin.setBackgroundResource(R.drawable.bg_20dp_blue_cc);
            holder.tv_nick.setText(data.get(position % data.size()).getUserName() + "获得了" + df.format(new BigDecimal(data.get(position % data.size()).getEarnAmt())) + "佣金");
        } else {
            holder.tvJoin.setVisibility(View.VISIBLE);
            holder.tvJoin.setText("加入");
            holder.tvJoin.setBackgroundResource(R.drawable.bg_50dp_right_blue88);
            holder.llJoin.setBackgroundResource(R.drawable.bg_20dp_purple_f3);
            holder.tv_nick.setText(data.get(position % data.size()).getUserName() + "获得了" + df.format(new BigDecimal(data.get(position % data.size()).getEarnAmt())) + "会员佣金");
        }

        holder.itemView.setOnClickListener((view) -> {
            // Repeated taps that Regexp.isFastClick flags are dropped before any navigation.
            if (Regexp.isFastClick())
                return;

            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                // jumpType is cleared on the logged-in path and set on the login path, so a
                // leftover value never carries into the direct jump.
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
            } else {
                AppConfig.jumpType = "ShareToEarn";
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }

        });

    }

    @Override
    public void onViewRecycled(@NonNull HomeLatestOrderViewHolder holder) {

        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        // This count never ends the list, and onBindViewHolder folds each position back into the
        // real data by modulo.
        return Integer.MAX_VALUE;
    }

    /**
     * Caches the row's four views once per inflated item so binding does no lookups.
     */
    class HomeLatestOrderViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llJoin;
        private TextView tv_nick, tvJoin;
        private RectCornerImg tv_avatar;

        private HomeLatestOrderViewHolder(@NonNull View itemView) {
            super(itemView);
            llJoin = itemView.findViewById(R.id.llJoin);
            tv_nick = itemView.findViewById(R.id.tv_nick);
            tvJoin = itemView.findViewById(R.id.tvJoin);
            tv_avatar = itemView.findViewById(R.id.tv_avatar);
        }
    }

}
