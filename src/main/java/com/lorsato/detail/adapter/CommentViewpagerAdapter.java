/*
 * Serves a ViewPager a fixed list of fragments with a parallel list of titles, both stored as
 * passed, so the page at index i shows fragments[i] under titleList[i].
 */
package com.lorsato.detail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorsato.basecommon.base.BaseFragment;

import java.util.List;

/**
 * The review tabs: one fragment per title, matched by index.
 */
public class CommentViewpagerAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<BaseFragment> fragments;

    public CommentViewpagerAdapter(FragmentManager fm, List<String> titleList, List<BaseFragment> fragments) {
        super(fm);
        this.titleList = titleList;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes only from fragments, so titleList needs at least as many entries or
        // getPageTitle throws IndexOutOfBoundsException.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
