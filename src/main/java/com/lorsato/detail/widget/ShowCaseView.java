/*
 * Shows a horizontal row of showcase videos for a product, or an upload prompt when there are
 * none. setData picks which of the two is visible, tags up to nine items and builds a new adapter.
 * The scroll listener opens the full video list when the user swipes right to the end of a full
 * row. notifyData relies on setData having been called with a non-empty list, since only that call
 * creates the adapter.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ShowCaseAdapter;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.ArrayList;
import java.util.List;

public class ShowCaseView extends LinearLayout {

    private View contentView;
    private Context mContext;
    private TextView tvUploadNow;
    private RecyclerView rvShowCase;
    private ShowCaseAdapter showCaseAdapter;
    private LinearLayout llUploadNow;
    private String productId;

    public ShowCaseView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ShowCaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public ShowCaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_show_case_view, this);
        tvUploadNow = contentView.findViewById(R.id.tvUploadNow);
        llUploadNow = contentView.findViewById(R.id.llUploadNow);
        rvShowCase = contentView.findViewById(R.id.rvShowCase);
        rvShowCase.setOnScrollListener(new RecyclerView.OnScrollListener() {

            // Direction of the most recent scroll step; true only when it moved toward the end of
            // the row.
            boolean isSlidingToLast = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个完全显示的ItemPosition
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    // The jump fires only with more than 8 items, which given setData's cap means
                    // the nine-item row ending with the more tile, and only when the last item is
                    // fully visible and the last movement was forward.
                    int totalItemCount = manager.getItemCount();

                    // 判断是否滚动到底部
                    if (totalItemCount > 8 && lastVisibleItem == (totalItemCount - 1) && isSlidingToLast) {
                        // Skips navigation whenever Regexp.isFastClick() returns true.
                        if (Regexp.isFastClick()) {
                            return;
                        }
                        ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();

                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Any step with dx of zero or less, including leftward swipes, clears the flag; a
                // positive dx sets it.
                super.onScrolled(recyclerView, dx, dy);
                //dx大于0表示向右滑动，小于0表示向左滑动
                if (dx > 0) {
                    isSlidingToLast = true;
                } else {
                    isSlidingToLast = false;
                }
            }
        });

    }

    public void setData(String productId, List<ShowCaseBean> datas) {
        this.productId = productId;
        // The prompt and the list are mutually exclusive: a null or empty list shows only the
        // prompt.
        llUploadNow.setVisibility(datas != null && datas.size() > 0 ? View.GONE : View.VISIBLE);
        rvShowCase.setVisibility(datas != null && datas.size() > 0 ? View.VISIBLE : View.GONE);
        if (datas != null && datas.size() != 0) {

            List<ShowCaseBean> newshowcaseBeans = new ArrayList<>();
            // The first 8 items are tagged video and the ninth more; later items are dropped. For
            // example, 12 items give 8 video tiles and one more tile. The tags are set on the
            // caller's own objects.
            for (int i = 0; i < datas.size(); i++) {
                if (i < 8) {
                    datas.get(i).setType("video");
                    newshowcaseBeans.add(datas.get(i));
                }else if (i == 8){
                    datas.get(i).setType("more");
                    newshowcaseBeans.add(datas.get(i));
                }
            }
            // A fresh layout manager and adapter are attached on every non-empty call.
            rvShowCase.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            showCaseAdapter = new ShowCaseAdapter(productId, newshowcaseBeans, mContext);
            rvShowCase.setAdapter(showCaseAdapter);
        }
    }

    public void setUploadVideo(OnClickListener listener) {
        tvUploadNow.setOnClickListener(listener);
    }

    public TextView getUpdateView() {
        return tvUploadNow;
    }

    public void notifyData() {
        showCaseAdapter.notifyDataSetChanged();
    }

}
