/*
 * Hosts the wallet screen. initView reads the starting tab and a flag from the intent, then
 * requests the member summary. Each summary response builds a three-page ViewPager of assets,
 * coins and vouchers linked to the TabLayout. The page lists are filled only on the first
 * response, so the fragments keep the bean from that response. After setup, analytics events are
 * logged when the starting tab is the assets or vouchers page.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.fragment.AssetsFragment;
import com.lorsato.mine.ui.fragment.CoinsFragment;
import com.lorsato.mine.ui.fragment.VouchersFragment;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的钱包
 */
@Route(path = "/mine/WalletActivity")
public class WalletActivity extends BaseActivity implements MineView {

    @BindView(R2.id.tabWallet) TabLayout tabWallet;
    @BindView(R2.id.vpWallet) ViewPager vpWallet;

    /**
     * Parallel lists: entry i of mTitles labels page i of mFragments, in the order assets, coins,
     * vouchers.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Starting page index from the "type" extra, defaulting to 0. By the order in which pages are
     * added, 0 is assets, 1 is coins and 2 is vouchers.
     */
    int type;
    /**
     * Read from the "isShow" extra (default false) and only passed on to AssetsFragment.
     */
    boolean isShow;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("My Wallet");
        type = getIntent().getIntExtra("type", 0);
        isShow = getIntent().getBooleanExtra("isShow", false);
        presenter.getSummaryInfo();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    /**
     * Presenter messages are discarded on this screen.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean bean) {
        // This guard stops repeat responses from appending a second set of titles and fragments;
        // later calls reuse the existing pages.
        if (mTitles.size() == 0) {
            mTitles.add(getResources().getString(R.string.my_assets));
            mTitles.add(getResources().getString(R.string.my_coins));
            mTitles.add(getResources().getString(R.string.my_vouchers));
            AssetsFragment fragment0 = AssetsFragment.newInstance(bean, isShow);
            mFragments.add(fragment0);
            CoinsFragment fragment1 = CoinsFragment.newInstance(bean);
            mFragments.add(fragment1);
            VouchersFragment fragment2 = VouchersFragment.newInstance();
            mFragments.add(fragment2);
        }
        // A new adapter is set on every response and the starting page is selected again, so a
        // second response moves the pager back to type.
        CommonPagerAdapter adapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpWallet.setAdapter(adapter);
        vpWallet.setCurrentItem(type);
        // A limit of 3 exceeds the two other pages, so all three fragments stay alive while the
        // user swipes.
        vpWallet.setOffscreenPageLimit(3);
        // setupWithViewPager takes the tab labels from the adapter's titles, so it must follow
        // setAdapter.
        tabWallet.setupWithViewPager(vpWallet);
        tabWallet.setTabMode(TabLayout.MODE_SCROLLABLE);

        Map<String, Object> params = new HashMap<>();
        // Only types 0 and 2 log events; type 1 or any other value logs nothing. All four events
        // share the same empty map.
        if(type == 0){
            RangerAppUntils.onAppEvent("view_assets", params);
            RangerAppUntils.onAppEvent("view_all_transaction", params);
        }else if(type == 2){
            RangerAppUntils.onAppEvent("view_vouchers_click",params);
            RangerAppUntils.onAppEvent("view_valid_vouchers", params);
        }
    }

    /**
     * The loading callbacks do nothing here, so no indicator shows while the summary loads.
     */
    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }
}
