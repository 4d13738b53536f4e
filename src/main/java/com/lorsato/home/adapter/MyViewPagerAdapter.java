/*
 * Pages through a fixed list of prebuilt views. Each view is added to the container when its page
 * is instantiated and removed when the page is destroyed, and the view itself serves as the page's
 * key object.
 */
package com.lorsato.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 适配器
 */

public class MyViewPagerAdapter extends PagerAdapter {

    private List<View> viewList;

    public MyViewPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return viewList != null ? viewList.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // addView throws for a view that already has a parent, so each list entry must be a
        // distinct view attached nowhere else.
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A reference check is enough because instantiateItem returns the very view it added.
        return view == object;
    }
}
