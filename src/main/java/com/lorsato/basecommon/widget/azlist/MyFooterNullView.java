package com.lorsato.basecommon.widget.azlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.liaoinstan.springview.container.BaseFooter;
import com.lorsato.basecommon.untils.ScreenUtil;

/**
 * A pull header or footer that shows nothing (the full-screen video lists): the pull still
 * refreshes or loads more once it is 60dp long.
 */
public class MyFooterNullView extends BaseFooter {

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = new View(inflater.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(inflater.getContext(), 60)));
        return view;
    }
}
