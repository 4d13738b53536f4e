package com.lorsato.basecommon.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lorsato.basecommon.R;

/**
 * What a list shows while it has no rows (layout list_empty_view).
 */
public class EmptyView extends LinearLayout {

    public EmptyView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.list_empty_view, this);
    }
}
