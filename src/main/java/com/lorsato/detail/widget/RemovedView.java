/*
 * Wraps a single text button from layout_removed_view whose selected and clickable states are
 * switched together by setEnable, with clicks reported to the tracker.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.detail.R;

public class RemovedView extends LinearLayout {
    private String TAG = "RemovedView";
    private View contentView;
    private Context mContext;
    private TextView tv_removed;
    private ProductBean productBean;

    public RemovedView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public RemovedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public RemovedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_removed_view, this);
        tv_removed = contentView.findViewById(R.id.tv_removed);
        // setOnClickListener also makes the view clickable, so the text accepts taps until
        // setEnable(false) runs.
        tv_removed.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                if (productBean != null) {
                }
            }
        });
    }

    /**
     * Selected and clickable move as one: enabling marks the text selected and lets it take
     * clicks, and disabling clears both so taps are ignored while the unselected look shows.
     */
    public void setEnable(boolean isEnable) {
        if (isEnable) {
            tv_removed.setSelected(true);
            tv_removed.setClickable(true);
        } else {
            tv_removed.setSelected(false);
            tv_removed.setClickable(false);
        }
    }
}
