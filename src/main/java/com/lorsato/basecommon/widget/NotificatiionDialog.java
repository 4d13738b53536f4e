/*
 * Shows a centered prompt asking the user to allow notifications: allow closes it and opens the
 * notification settings, while don't-allow or the back key closes it and runs the cancel callback.
 * builder() must run before show() because it creates the Dialog; setOnCancleInterface may be
 * called before or after builder(), since the listeners read the field only when they fire.
 */
package com.lorsato.basecommon.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.CheckNotifySetting;

public class NotificatiionDialog {
    private Context mContext;
    private Dialog dialog;
    private Display display;
    private TextView tv_allow, tv_dont;
    private OnCancleInterFace onCancleInterFace;

    public NotificatiionDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public NotificatiionDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_notification_dialog, null);
        tv_allow = view.findViewById(R.id.tv_allow);
        tv_dont = view.findViewById(R.id.tv_dont);
        dialog = new Dialog(mContext, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Outside touches do nothing; the back key cancels the dialog as "Don't allow" does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> { if (onCancleInterFace != null) onCancleInterFace.onCancle(); });
        // 指定布局
        dialog.setContentView(view);
        tv_dont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                if (onCancleInterFace != null) {
                    onCancleInterFace.onCancle();
                }
                // dismiss(), unlike a cancel, does not fire the cancel listener, so the callback
                // runs once per don't-allow click.
                dialog.dismiss();
            }
        });
        tv_allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // The dialog is dismissed before the settings open, and no cancel callback runs on
                // this path.
                dialog.dismiss();
                CheckNotifySetting.goToNotifySetting(mContext);
            }
        });

        return this;
    }

    /**
     * 设置取消按钮的回调
     */
    public NotificatiionDialog setOnCancleInterface(OnCancleInterFace onCancleInterFace) {
        this.onCancleInterFace = onCancleInterFace;
        return this;
    }

    /**
     * 显示
     */
    public void show() {
        // builder() must have run first, or dialog is still null.
        dialog.show();
    }

    /**
     * 取消按钮的回调
     */
    public interface OnCancleInterFace {
        public void onCancle();
    }
}
