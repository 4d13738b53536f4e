package com.lorsato.video.player.video.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.container.BaseHeader;
import com.lorsato.video.R;

/**
 * The pull-down header of the video feed: pull, release, then loading new videos.
 */
public class VideoLoadHead extends BaseHeader {

    private TextView title;

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        View view = inflater.inflate(R.layout.layout_load_head, viewGroup, false);
        title = view.findViewById(R.id.tv_load_title);
        return view;
    }

    @Override
    public void onPreDrag(View rootView) {
        title.setText(R.string.pull_refresh);
    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        title.setText(upORdown ? R.string.pull_refresh : R.string.release_refresh);
    }

    @Override
    public void onStartAnim() {
        title.setText(R.string.loading);
    }
}
