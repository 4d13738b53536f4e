/*
 * Pull-to-refresh header that only changes the text of one TextView. getView must run first,
 * because it inflates the layout and stores the title that every later callback writes to.
 */
package com.lorsato.basecommon.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.container.BaseHeader;
import com.lorsato.basecommon.R;

/**
 * The pull-to-refresh header of the app's lists: tells the user to pull, to release, then that it
 * is loading.
 */
public class MyHeadView extends BaseHeader {

    private TextView title;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.default_header, viewGroup, false);
        title = view.findViewById(R.id.default_header_title);
        return view;
    }

    @Override
    public void onPreDrag(View rootView) {
        title.setText(R.string.pull_refresh);
    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        // A true upORdown shows the pull prompt and a false one shows the release prompt.
        title.setText(upORdown ? R.string.pull_refresh : R.string.release_refresh);
    }

    @Override
    public void onStartAnim() {
        title.setText(R.string.loading);
    }
}
