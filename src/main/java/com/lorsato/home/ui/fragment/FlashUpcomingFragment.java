/*
 * Shows a vertical list of upcoming flash deals, or a no-content message instead of the list, in a
 * fragment whose views arrive in rvUpcoming and tvNoContent. initView builds the adapter over
 * flashDealList, and setFlashDealList later refills that same list object and notifies the
 * adapter, so it must run after initView. Tapping a row opens the product detail route for that
 * row's product and then records a product_detail analytics event.
 */
package com.lorsato.home.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.FlashDealUpComingAdapter;
import com.lorsato.home.model.HomeFlashDealBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashUpcomingFragment extends BaseFragment {
    @BindView(R2.id.rvUpcoming)
    RecyclerView rvUpcoming;
    @BindView(R2.id.tvNoContent)
    TextView tvNoContent;

    /**
     * One instance for the fragment's life: setFlashDealList clears and refills it rather than
     * replacing it, so the list given to the adapter in initView is the one that changes.
     */
    private List<HomeFlashDealBean> flashDealList = new ArrayList<>();
    private FlashDealUpComingAdapter upComingAdapter;

    public static FlashUpcomingFragment newInstance(Bundle args) {
        FlashUpcomingFragment fragment = new FlashUpcomingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_upcoming;
    }

    /**
     * A null list throws NullPointerException at size(). An empty list clears the old items and
     * shows the no-content text in place of the list. Otherwise the items are copied in and the
     * adapter redrawn, which needs upComingAdapter from initView.
     */
    public void setFlashDealList(List<HomeFlashDealBean> list) {
        flashDealList.clear();
        if (list.size() == 0) {
            rvUpcoming.setVisibility(View.GONE);
            tvNoContent.setVisibility(View.VISIBLE);
        } else {
            rvUpcoming.setVisibility(View.VISIBLE);
            tvNoContent.setVisibility(View.GONE);
            flashDealList.addAll(list);
            upComingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        rvUpcoming.setNestedScrollingEnabled(false);
        rvUpcoming.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        upComingAdapter = new FlashDealUpComingAdapter(mActivity, flashDealList);
        rvUpcoming.setAdapter(upComingAdapter);
        upComingAdapter.setEmptyView(new EmptyView(mContext));
        // position indexes flashDealList, so the handler reads the items setFlashDealList last
        // filled in; navigation happens before the event is sent.
        upComingAdapter.setOnItemClickListener((adapter, view1, position) -> {
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", flashDealList.get(position).getProductId()).navigation();
            Map<String, Object> params = new HashMap<>();
            params.put("product_detail_souce", "flash deal");

            params.put("product_id", flashDealList.get(position).getProductId());
            params.put("product_name", flashDealList.get(position).getProductName());
            params.put("product_category", "seckill");
            // market_price comes from the minimum sale price and selling_price from the seckill
            // price.
            params.put("market_price", flashDealList.get(position).getMinSalePrice());
            params.put("selling_price", flashDealList.get(position).getSeckillPrice());
            params.put("currency_unit", "SGD");
            RangerAppUntils.onAppEvent("product_detail", params);

        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {

    }
}
