/*
 * A floating-window control overlay: it inflates layout_float_controller and turns taps on its
 * close button and its content frame into onClose and onVideoClick calls on a registered callback.
 * It implements IControlComponent so a controller can attach it, but its visibility, state,
 * progress and lock callbacks do nothing. With no callback set, a tap is only passed to Tracker.
 */
package com.lorsato.video.player.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.R;
import com.lorsato.video.player.video.controller.ControlWrapper;
import com.lorsato.video.player.video.controller.IControlComponent;

public class PipControlView extends FrameLayout implements IControlComponent, View.OnClickListener {

    private ControlWrapper mControlWrapper;
    private ImageView mClose;
    private FrameLayout framelayout_cont;
    /**
     * Each of the three constructors repeats the inflation and click wiring, so the view behaves
     * the same whether it is built in code or inflated from XML.
     */
    public PipControlView(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_float_controller, this, true);
        mClose = findViewById(R.id.btn_close);
        framelayout_cont =  findViewById(R.id.framelayout_cont);
        mClose.setOnClickListener(this);
        framelayout_cont.setOnClickListener(this);
    }

    public PipControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_float_controller, this, true);
        mClose = findViewById(R.id.btn_close);
        framelayout_cont =  findViewById(R.id.framelayout_cont);
        mClose.setOnClickListener(this);
        framelayout_cont.setOnClickListener(this);
    }

    public PipControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_float_controller, this, true);
        mClose = findViewById(R.id.btn_close);
        framelayout_cont =  findViewById(R.id.framelayout_cont);
        mClose.setOnClickListener(this);
        framelayout_cont.setOnClickListener(this);
    }



    /**
     * Every tap is first passed to Tracker.onClick and then dispatched by view id. A missing
     * callback is skipped rather than dereferenced.
     */
    public void onClick(View v) {
        Tracker.onClick(v);
        int i = v.getId();
        if (i == R.id.btn_close) {
            L.i("=======================>btn_close");
            if (onVideoClickCallBack != null) {
                onVideoClickCallBack.onClose();
            }

        }  else if (i == R.id.framelayout_cont) {
            if (onVideoClickCallBack != null) {
                onVideoClickCallBack.onVideoClick();
            }
        }
    }
    /**
     * Implemented by the host to react to the two taps the overlay handles.
     */
    public interface onVideoClickCallBack{
        void onClose();
        void onVideoClick();
    }
    @Override
    public void attach(ControlWrapper controlWrapper) {
        // Keeps the wrapper that the controller supplies when it attaches this component.
        mControlWrapper = controlWrapper;
    }
    /**
     * Null until setOnVideoClickCallBack is called, and it may be set back to null.
     */
    private onVideoClickCallBack onVideoClickCallBack;
    public void setOnVideoClickCallBack(onVideoClickCallBack onVideoClickCallBack) {
        this.onVideoClickCallBack = onVideoClickCallBack;
    }

    @Override
    public View getView() {
        // The component is itself the view the controller adds.
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {

    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void setProgress(int duration, int position) {

    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }




}
