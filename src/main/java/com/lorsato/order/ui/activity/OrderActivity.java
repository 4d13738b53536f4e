/*
 * Shows the user's orders as five tabs on a ViewPager, opening on the tab picked by type and
 * logging an analytics event for that tab. status and type are filled from intent extras through
 * ARouter injection, and type must be set before initView runs. initView builds the titles and
 * fragments once, attaches them with CommonPagerAdapter and links the TabLayout to the pager.
 */
package com.lorsato.order.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.ui.fragment.OrderFragment;
import com.lorsato.order.ui.fragment.OrderToPayFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/order/OrderActivity")
public class OrderActivity extends BaseActivity {

    @BindView(R2.id.tabOrder)
    TabLayout tabOrder;
    @BindView(R2.id.vpOrder)
    ViewPager vpOrder;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Autowired
    String status;
    @Autowired
    int type;


    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_title));
        // Filled only while empty, so a repeated initView doesn't add a second set of tabs.
        if (mTitles.size() == 0) {
            mTitles.add(getResources().getString(R.string.order_all));
            mTitles.add(getResources().getString(R.string.my_to_pay));
            mTitles.add(getResources().getString(R.string.my_to_ship));
            mTitles.add(getResources().getString(R.string.my_to_receive));
            mTitles.add(getResources().getString(R.string.my_to_review));

            // Titles and fragments are added in matching order, so index i of each list describes
            // the same tab; each fragment gets its own status string, and the second tab uses
            // OrderToPayFragment.
            OrderFragment orderFragment0 = OrderFragment.newInstance("");
            mFragments.add(orderFragment0);

            OrderToPayFragment orderFragment1 = OrderToPayFragment.newInstance("1");
            mFragments.add(orderFragment1);

            OrderFragment orderFragment2 = OrderFragment.newInstance("9");
            mFragments.add(orderFragment2);

            OrderFragment orderFragment3 = OrderFragment.newInstance("6");
            mFragments.add(orderFragment3);

            OrderFragment orderFragment4 = OrderFragment.newInstance("5");
            mFragments.add(orderFragment4);
        }

        CommonPagerAdapter commonPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpOrder.setAdapter(commonPagerAdapter);
        // type serves as a page index from 0 to 4; setCurrentItem runs before setupWithViewPager,
        // which then selects the matching tab.
        vpOrder.setCurrentItem(type);
        // A limit of 5 keeps the other four pages alive, so swiping between tabs doesn't recreate
        // them.
        vpOrder.setOffscreenPageLimit(5);
        tabOrder.setupWithViewPager(vpOrder);
        tabOrder.setTabMode(TabLayout.MODE_SCROLLABLE);
        HashMap<String, Object> param2 = new HashMap<>();
        // Each tab index sends its own event name with an empty parameter map; type 0 sends an
        // empty name, and values outside 0 to 4 send nothing.
        if (type == 0) {
            RangerAppUntils.onAppEvent("", param2);
        } else if (type == 1) {
            RangerAppUntils.onAppEvent("view_topay_order", param2);
        } else if (type == 2) {
            RangerAppUntils.onAppEvent("view_toship_order", param2);
        } else if (type == 3) {
            RangerAppUntils.onAppEvent("view_torecieve_order", param2);
        } else if (type == 4) {
            RangerAppUntils.onAppEvent("view_toreview_order", param2);
        }
    }
    @Override
    public void onClick(View view) {

    }
}
