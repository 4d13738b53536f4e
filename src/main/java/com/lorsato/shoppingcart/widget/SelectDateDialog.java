/*
 * Shows a picker dialog anchored to the bottom of the screen over a list of strings, and reports
 * the chosen string to the callback given in the constructor. The picker's index callback keeps
 * pos up to date, and confirm reads data.get(pos), so the list must be non-empty. builder() must
 * run before show, which has no isShowing guard.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.DatePickerView;
import com.lorsato.shoppingcart.R;

import java.util.List;

public class SelectDateDialog {
    private Context context;
    private Display display;

    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView tv_cancle;
    private TextView tv_confirm;
    /**
     * Index of the current selection. It stays 0 until the picker reports a change, which matches
     * setSelected(0).
     */
    private int pos = 0;
    private onConfirmClick onConfirmClick;

    private DatePickerView datePickerView;

    private List<String> data;

    public SelectDateDialog(Context context, List<String> data, onConfirmClick onConfirmClick) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.onConfirmClick = onConfirmClick;
    }

    public SelectDateDialog builder() {
        View view = (LayoutInflater.from(context)).inflate(R.layout.select_date_layout, null);
        datePickerView = view.findViewById(R.id.date_picker);
        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        datePickerView.setCanScroll(true);
        datePickerView.setIsLoop(false);
        datePickerView.setSelected(0);
        datePickerView.setData(data);
        datePickerView.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {

            }

            @Override
            public void getSelectIndex(int index) {
                // Only the index is used; the text callback above does nothing.
                pos = index;
            }
        });
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancle = view.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The dialog field is read at click time, after builder() has assigned it further
                // down.
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // For data [a, b, c] with the picker last reporting index 2, the callback receives
                // "c" before the dialog closes.
                onConfirmClick.onClick(data.get(pos));
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        (dialog).getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        (dialog).setContentView(view);
        // The panel spans the full display width and is 300 dp tall, converted to pixels by
        // ScreenUtil.
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), ScreenUtil.dip2px(context, 300)));
        return this;
    }

    public void show() {
        (dialog).show();
    }


    public interface onConfirmClick {
        void onClick(String data);
    }
}
