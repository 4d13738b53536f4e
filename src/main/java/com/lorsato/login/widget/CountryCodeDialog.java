/*
 * Shows a bottom dialog with a scroll picker of three dialing prefixes and passes the chosen code
 * digits, without the plus sign, to the caller's onConfirmClick. The constructor fills the list
 * and reads the display, and builder() must run before show() because it creates the dialog. The
 * picker callback keeps the highlighted index in pos, and confirm maps that index to a code.
 */
package com.lorsato.login.widget;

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
import com.lorsato.login.R;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeDialog {

    private Context context;
    private Display display;
    private Dialog dialog;

    private DatePickerView datePickerView;

    private TextView tv_cancle, tv_confirm;

    private onConfirmClick onConfirmClick;

    /**
     * Entry order must match the index-to-code mapping in the confirm handler.
     */
    private List<String> data = new ArrayList<>();

    private LinearLayout lLayout_bg;

    /**
     * Starts at 0 to match setSelected(0), so confirming without scrolling sends "60".
     */
    private  int pos = 0;

    public CountryCodeDialog(Context context, onConfirmClick onConfirmClick) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();

        data.add("+60 Malaysia");
        data.add("+62 Indonesia");
        data.add("+65 Singapore");

        this.onConfirmClick = onConfirmClick;
    }

    public CountryCodeDialog builder() {

        View view = LayoutInflater.from(context).inflate(
                R.layout.country_code_dialog, null);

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
                pos = index;
            }
        });
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancle = view.findViewById(R.id.tv_cancle);

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // Index 0, 1 and 2 map to "60", "62" and "65"; any other index sends nothing but
                // still closes the dialog.
                if(pos == 0){
                    onConfirmClick.onClick("60");
                }else if(pos == 1){
                    onConfirmClick.onClick("62");
                }else if(pos == 2){
                    onConfirmClick.onClick("65");
                }
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.setContentView(view);

        // Full display width, with height set to 300 dp converted to pixels for this device.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(display.getWidth(), ScreenUtil.dip2px(context, 300f));

        lLayout_bg.setLayoutParams(params);

        return this;
    }

    public void show() {
        // Works only after builder(), since dialog is null until builder() creates it.
        dialog.show();
    }

    public interface onConfirmClick {
        void onClick(String area);
    }

}
