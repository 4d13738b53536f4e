package com.lorsato.basecommon.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.container.BaseFooter;
import com.lorsato.basecommon.R;

/**
 * The pull-up footer of the app's paged lists: tells the user to pull, to release, then that the
 * next page is loading.
 */
public class MyFooterView extends BaseFooter {

    private TextView title;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.default_footer, viewGroup, false);
        title = view.findViewById(R.id.default_footer_title);
        return view;
    }

    @Override
    public void onPreDrag(View rootView) {
        title.setText(R.string.pull_load_more);
    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        title.setText(upORdown ? R.string.release_load_more : R.string.pull_load_more);
    }

    @Override
    public void onStartAnim() {
        title.setText(R.string.loading);
    }
}
