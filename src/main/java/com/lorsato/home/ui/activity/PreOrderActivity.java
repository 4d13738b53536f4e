/*
 * Loads pre-sale products for the branch that LoginManager holds, in two steps. initData asks for
 * the delivery dates, and then either date callback asks for the first page; HomePreSaleSuccess
 * and isMore then fill the list and set the footer. page and deliveryDate are the state that every
 * request reads, and they are set by the tabs, pull-down, pull-up and the countdown event. The
 * EventBus registration made in initView is undone in onDestroy.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.PreOrderAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 预售: pre-sale products page by page, all of them or those of one delivery date (one tab each).
 * It reloads when a pre-sale's countdown ends.
 */
@Route(path = "/home/PreOrderActivity")
public class PreOrderActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener {

    private TabLayout tabDate;
    private SpringView springView;
    private PreOrderAdapter adapter;
    /**
     * This is the list the adapter was built with. It is changed in place and never replaced.
     */
    private List<HomePreSaleBean.productBean> list = new ArrayList<>();
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * The page number is sent as pageNo and starts at 1. onRefresh resets it and onLoadmore
     * advances it.
     */
    private int page = 1;
    /**
     * The delivery date of the chosen tab; "" for all dates.
     */
    private String deliveryDate = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_order;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.home_pre_order));
        // Registered here and unregistered in onDestroy, so flash gets countdown events for as
        // long as the activity lives.
        EventBus.getDefault().register(this);
        tabDate = findViewById(R.id.tabDate);
        springView = findViewById(R.id.springView);
        RecyclerView rvPreOrder = findViewById(R.id.rvPreOrder);
        rvPreOrder.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PreOrderAdapter(this, list);
        rvPreOrder.setAdapter(adapter);
        adapter.setEmptyView(new EmptyView(this));
        adapter.setOnItemClickListener((adapter1, view, position) -> ARouter.getInstance().build("/detail/ProductDetailActivity")
                .withString("productId", list.get(position).getProductId()).navigation());
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    @Override
    protected void initData() {
        // Only the dates are asked for here. The first page is requested from PreSaleDateSuccess
        // or PreSaleDateFail.
        presenter.getPreSaleDate(branch());
    }

    private Map<String, String> branch() {
        Map<String, String> map = new HashMap<>();
        // Each call builds a new map with the branch from LoginManager, so callers can add paging
        // keys without affecting other requests.
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        return map;
    }

    private void getPreSaleList() {
        Map<String, String> map = branch();
        map.put("deliveryDate", deliveryDate);
        map.put("pageNo", String.valueOf(page));
        // The page size is fixed at 10, so page 3 asks for items 21 to 30.
        map.put("pageSize", "10");
        presenter.getHomePreSaleList(map);
    }

    /**
     * One tab for all dates, then one per date; the chosen tab lists its products from page 1.
     */
    @Override
    public void PreSaleDateSuccess(List<String> dates) {
        tabDate.addTab(tabDate.newTab().setText(R.string.text_all));
        for (String date : dates) {
            tabDate.addTab(tabDate.newTab().setText(date));
        }
        // The listener is added after the tabs, so selecting the first tab while tabs are added
        // starts no load. The explicit getPreSaleList below loads the first page instead.
        tabDate.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 stands for all dates, so tab i maps to dates[i - 1]; with dates [d1, d2],
                // tab 2 picks d2.
                deliveryDate = tab.getPosition() == 0 ? "" : dates.get(tab.getPosition() - 1);
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getPreSaleList();
    }

    @Override
    public void PreSaleDateFail() {
        // With no dates there are no tabs, but the list still loads for all dates.
        getPreSaleList();
    }

    @Override
    public void HomePreSaleSuccess(HomePreSaleBean bean) {
        // Ends whichever animation, pull-down or pull-up, started this load.
        springView.onFinishFreshAndLoad();
        // Page 1 replaces the list and later pages append to it. A refresh after three pages drops
        // 30 items and shows the new first 10.
        if (page == 1) {
            list.clear();
        }
        list.addAll(bean.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void isMore(int pages) {
        // pages is the total page count. At or past it, pull-up is turned off and an end-of-list
        // footer shows; page 2 of 2, for example, ends the list.
        if (page >= pages) {
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(this, true));
        } else {
            springView.setEnableFooter(true);
            // More pages remain, so any end footer left from an earlier last page is removed.
            adapter.removeAllFooterView();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        getPreSaleList();
    }

    @Override
    public void onLoadmore() {
        // page is advanced before the request, so getPreSaleList asks for the next page.
        page++;
        getPreSaleList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String event) {
        // Any other string posted on the bus is ignored. A countdown end reloads from page 1 and
        // keeps the current date filter.
        if (event.equals("Pro_Countdown_End")) {
            onRefresh();
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void showToast(String msg) {
    }

    /**
     * startLoading and showLoading both show the base class's rLoading, and errorLoading and
     * closeLoading both dismiss it.
     */
    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView, so a destroyed activity no longer receives bus
        // events.
        EventBus.getDefault().unregister(this);
    }
}
