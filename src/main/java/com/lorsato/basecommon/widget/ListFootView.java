package com.lorsato.basecommon.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

/**
 * The last row of a paged list (layout list_foot_view): "No more" once the last page is shown,
 * otherwise "Loading".
 */
public class ListFootView extends LinearLayout {

    public ListFootView(Context context, boolean isEnd) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.list_foot_view, this);
        TextView text = findViewById(R.id.tv_foot);
        text.setText(isEnd ? R.string.list_end : R.string.loading);
    }
}
