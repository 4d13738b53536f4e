/*
 * Shows flash-deal products split between an ongoing tab and an upcoming tab. initView builds the
 * two fragments and the pager and registers with EventBus; each onResume, and each
 * Flash_Countdown_End event, requests the deal list for the user's shop branch.
 * HomeFlashDealSuccess compares each deal's start and end time with the current minute, puts it in
 * one tab's list or neither, then hands each fragment its list. onDestroy unregisters from the
 * bus.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.persenter.HomeLevelPresenter;
import com.lorsato.home.ui.fragment.FlashOngoingFragment;
import com.lorsato.home.ui.fragment.FlashUpcomingFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/FlashDealActivity")
public class FlashDealActivity extends BaseActivity implements HomeLevelView {

    @BindView(R2.id.tabFlashDeal)
    TabLayout tabFlashDeal;
    @BindView(R2.id.vpFlashDeal)
    ViewPager vpFlashDeal;

    /**
     * Kept as fields, not only inside mFragments, so HomeFlashDealSuccess can push lists to them
     * directly.
     */
    private FlashOngoingFragment ongoingFragment;
    private FlashUpcomingFragment upcomingFragment;

    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * The same two list objects are cleared and refilled on each response and passed to the
     * fragments again, so they hold only the latest split.
     */
    private List<HomeFlashDealBean> ongoingList = new ArrayList<>();
    private List<HomeFlashDealBean> upcomingList = new ArrayList<>();

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        //初始化tetle
        initTitle("Flash Deal");
        EventBus.getDefault().register(this);
        mTitles.clear();
        mFragments.clear();
        mTitles.add(getResources().getString(R.string.home_flash_ongoing));
        mTitles.add(getResources().getString(R.string.home_flash_upcoming));
        ongoingFragment = FlashOngoingFragment.newInstance(null);
        mFragments.add(ongoingFragment);
        upcomingFragment = FlashUpcomingFragment.newInstance(null);
        mFragments.add(upcomingFragment);


        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpFlashDeal.setAdapter(pagerAdapter);
        // With two tabs, a limit of 1 keeps both fragments alive while switching between them.
        vpFlashDeal.setOffscreenPageLimit(1);
        tabFlashDeal.setupWithViewPager(vpFlashDeal);
        tabFlashDeal.setTabMode(TabLayout.MODE_SCROLLABLE);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_deal;
    }

    private void setFlashDate() {
        Map<String, String> params = new HashMap<>();
        params.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        // platform and limitSize are sent as the fixed strings shown; every value is a string
        // because the map is Map<String, String>.
        params.put("platform", "1");
        params.put("limitSize", "0");
        presenter.getHomeFlashDealList(params);
    }

    @Override
    public void HomeFlashDealSuccess(List<HomeFlashDealBean> bean) {
        // A null result leaves both tabs with whatever they were last given.
        if (bean == null) {
            return;
        }
        ongoingList.clear();
        upcomingList.clear();
        for (int i = 0; i < bean.size(); i++) {
            // The current time is formatted only down to minutes, so each deal is classified at
            // minute precision against its start and end strings.
            int state = TimeDateUtil.getTimeCompareSize(bean.get(i).getStartTimeStr(), bean.get(i).getEndTimeStr()
                    , TimeDateUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
            // A state of 1 puts the deal under upcoming and 3 under ongoing; any other value
            // leaves it out of both. For example, three deals returning 1, 3 and 2 give one
            // upcoming, one ongoing and one shown in neither tab.
            if (state == 1) {
                upcomingList.add(bean.get(i));
            } else if (state == 3) {
                ongoingList.add(bean.get(i));
            }
        }
        // Both fragments get their list even when it is empty.
        ongoingFragment.setFlashDealList(ongoingList);
        upcomingFragment.setFlashDealList(upcomingList);
    }


    @Override
    public void showToast(String msg) {

    }


    /**
     * Delivered on the main thread; any other String posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String event) {
        if (event.equals("Flash_Countdown_End")) {
            setFlashDate();
        }
    }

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
    protected void onResume() {
        super.onResume();
        // Fetching here redoes the split each time the screen comes back to the foreground,
        // including when it first appears.
        setFlashDate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
