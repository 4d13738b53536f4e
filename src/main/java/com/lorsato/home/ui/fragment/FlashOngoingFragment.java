/*
 * Shows ongoing flash deals in a vertical list, with an empty-state text when there are none.
 * Unlike the casino fragments it sends no request itself; it is filled by whoever calls
 * setFlashDealList. Tapping a row opens the product detail page and records a product_detail event
 * through RangerAppUntils with the deal's id, name and prices.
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
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.FlashDealOnGoingAdapter;
import com.lorsato.home.model.HomeFlashDealBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashOngoingFragment extends BaseFragment {
    @BindView(R2.id.tvNoContent)
    TextView tvNoContent;
    @BindView(R2.id.rvOngoing)
    RecyclerView rvOngoing;

    private List<HomeFlashDealBean> flashDealList = new ArrayList<>();
    private FlashDealOnGoingAdapter flashDealAdapter;

    public static FlashOngoingFragment newInstance(Bundle bundle) {
        FlashOngoingFragment fragment = new FlashOngoingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Turned off so the list does not take part in nested scrolling with its parent.
        rvOngoing.setNestedScrollingEnabled(false);
        rvOngoing.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        flashDealAdapter = new FlashDealOnGoingAdapter(mActivity, flashDealList);
        rvOngoing.setAdapter(flashDealAdapter);

        // The position indexes flashDealList, the list the adapter was built with.
        flashDealAdapter.setOnItemClickListener((adapter, view, position) -> {
            //跳转商品详情
            ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", flashDealList.get(position).getProductId()).navigation();

            Map<String, Object> map = new HashMap<>();//product_detail页面访问事件
            map.put("product_detail_souce", "flash deal");
            map.put("product_id", flashDealList.get(position).getProductId());
            map.put("product_name", flashDealList.get(position).getProductName());
            map.put("product_category", "seckill");
            // market_price holds the deal's minimum sale price and selling_price its seckill
            // price, and both are labelled SGD on the line below.
            map.put("market_price", flashDealList.get(position).getMinSalePrice());
            map.put("selling_price", flashDealList.get(position).getSeckillPrice());
            map.put("currency_unit", "SGD");
            RangerAppUntils.onAppEvent("product_detail", map);
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flash_ongoing;
    }

    @Override
    public void loadData() {

    }

    /**
     * Must be called only after initView has run, because it uses rvOngoing and flashDealAdapter;
     * a null list throws at size().
     */
    public void setFlashDealList(List<HomeFlashDealBean> list) {
        // Each call replaces the previous deals, and an empty list shows tvNoContent instead of
        // the list.
        flashDealList.clear();
        if (list.size() == 0) {
            rvOngoing.setVisibility(View.GONE);
            tvNoContent.setVisibility(View.VISIBLE);
        } else {
            rvOngoing.setVisibility(View.VISIBLE);
            tvNoContent.setVisibility(View.GONE);

            flashDealList.addAll(list);
            flashDealAdapter.notifyDataSetChanged();
        }
    }
}
