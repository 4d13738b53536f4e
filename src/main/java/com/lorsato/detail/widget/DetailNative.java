/*
 * Custom top bar for the detail screen whose background, title and button backdrops fade against
 * each other as setAnyBarAlpha is fed values. The left button closes the host activity, and the
 * right one forwards to a share callback set through setOnNativeClick.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.detail.R;

public class DetailNative extends LinearLayout {

    private View contentView;
    private Context mContext;
    private RelativeLayout rl_native;
    private LinearLayout ln_left, ln_share_bg, ln_right,ln_bg_left;
    private TextView tv_title;
    private onNativeClick onNativeClick;

    public DetailNative(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public DetailNative(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public DetailNative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_detail_native, this);
        rl_native = contentView.findViewById(R.id.rl_native);
        ln_bg_left = contentView.findViewById(R.id.ln_bg_left);
        ln_share_bg = contentView.findViewById(R.id.ln_share_bg);
        tv_title = contentView.findViewById(R.id.tv_title);
        ln_left = contentView.findViewById(R.id.ln_left);
        ln_right = contentView.findViewById(R.id.ln_right);
        // Casts the context to BaseActivity, so this view must sit inside one.
        ln_left.setOnClickListener(v -> {
            Tracker.onClick(v);
            ((BaseActivity) mContext).finish();
        });
        ln_right.setOnClickListener(v -> {
            Tracker.onClick(v);
            // Sharing does nothing until a listener is set.
            if (onNativeClick!=null){
                onNativeClick.onShare();
            }
        });
        // Top padding equal to the status bar height keeps the bar's contents below the status
        // bar.
        rl_native.setPadding(0, ScreenUtil.getStatusBarHeight(mContext), 0, 0);
        // mutate() gives this view its own drawable state, so changing the alpha does not touch
        // other views sharing the drawable; the bar starts fully transparent with an invisible
        // white title.
        rl_native.getBackground().mutate().setAlpha(0);
        tv_title.setTextColor(Color.argb(0, 255, 255, 255));

    }

    /**
     * Takes alpha from 0 to 255: the bar and title fade in while the button backdrops fade out by
     * the complement. At 0 the bar is clear and the backdrops are opaque; at 200 the bar is at 200
     * and the backdrops are at 55.
     */
    public void setAnyBarAlpha(int alpha) {
        rl_native.getBackground().mutate().setAlpha(alpha);
        ln_bg_left.getBackground().mutate().setAlpha(255 - alpha);
        ln_share_bg.getBackground().mutate().setAlpha(255 - alpha);
        tv_title.setTextColor(Color.argb(alpha, 255, 255, 255));

    }

    public void setOnNativeClick(DetailNative.onNativeClick onNativeClick) {
        this.onNativeClick = onNativeClick;
    }

    public interface onNativeClick {
        void onShare();
    }
}
