/*
 * Sets up the lucky-wheel screen: three instruction lines drawn in two colors and a tabbed pager
 * with an ongoing fragment and a closed fragment. initView fills the title and instruction text
 * first, then builds parallel title and fragment lists that CommonPagerAdapter pairs by index, and
 * finally links the TabLayout to the pager so the tab labels come from those titles.
 */
package com.lorsato.home.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.widget.MyViewPager;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.ui.fragment.CasinoClosedFragment;
import com.lorsato.home.ui.fragment.CasinoOngoingFragment;

import java.util.ArrayList;
import java.util.List;

public class CasinoActivity extends BaseActivity {
    @BindView(R2.id.tvBuy)
    TextView tvBuy;
    @BindView(R2.id.tvShare)
    TextView tvShare;
    @BindView(R2.id.tvTogether)
    TextView tvTogether;
    @BindView(R2.id.tabCasino)
    TabLayout tabCasino;
    @BindView(R2.id.vpCasino)
    MyViewPager vpCasino;

    /**
     * Titles and fragments are kept in step: the title at index i labels the fragment at index i.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        //初始化tetle
        initTitle("Lucky Wheel");
        initViewContent();
        // Both lists are cleared first so a second initView call does not add duplicate tabs.
        mTitles.clear();
        mFragments.clear();
        mTitles.add(getResources().getString(R.string.home_flash_ongoing));
        mTitles.add(getResources().getString(R.string.home_flash_closed));
        // Both fragments are created with a null argument passed to newInstance.
        CasinoOngoingFragment ongoingFragment = CasinoOngoingFragment.newInstance(null);
        mFragments.add(ongoingFragment);
        CasinoClosedFragment closedFragment = CasinoClosedFragment.newInstance(null);
        mFragments.add(closedFragment);

        CommonPagerAdapter pagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpCasino.setAdapter(pagerAdapter);
        // With two pages, an offscreen limit of 1 keeps the page that is not on screen alive too,
        // so switching tabs does not rebuild either fragment.
        vpCasino.setOffscreenPageLimit(1);
        tabCasino.setupWithViewPager(vpCasino);
        // Scrollable mode lets each tab's width follow its label instead of splitting the bar
        // evenly.
        tabCasino.setTabMode(TabLayout.MODE_SCROLLABLE);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_casino;
    }

    //设置文本TextView
    private void initViewContent() {
        // Each line joins a lead phrase and a continuation; the first color is set right after the
        // lead phrase and the second right after the appended one.
        tvBuy.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.home_casino_buy))
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .append(getResources().getString(R.string.home_casino_buy_product))
                .setForegroundColor(Color.parseColor("#02283F"))
                .create());
        // The share and together lines repeat the same two-part, two-color pattern with their own
        // strings.
        tvShare.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.home_casino_share))
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .append(getResources().getString(R.string.home_casino_share_link))
                .setForegroundColor(Color.parseColor("#02283F"))
                .create());
        tvTogether.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.home_casino_together))
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .append(getResources().getString(R.string.home_casino_together_get))
                .setForegroundColor(Color.parseColor("#02283F"))
                .create());
    }

}
