package com.lorsato.basecommon.widget;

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
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期选择器
 */
public class SelectDeliveryDate {
    private Context context;

    private Dialog dialog;

    private LinearLayout lLayout_bg;
    private TextView tv_confirm,tv_cancle;
    private Display display;
    private DatePickerView datePickerView;
    private onConfirmClick onConfirmClick;

    private List<String> mdata=new ArrayList<>();
    private int pos=0;

    /**
     * The display is read once here and used later for the sheet width.
     */
    public SelectDeliveryDate(Context context,onConfirmClick itemClickListener) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.onConfirmClick=itemClickListener;
    }

    /**
     * Must run before notifyDataSetChanged() and show(); until then the picker and dialog fields
     * are null.
     */
    public SelectDeliveryDate builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_select_deliverydate, null);
        // 获取自定义Dialog布局中的控件
        datePickerView = view.findViewById(R.id.date_picker);

        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        datePickerView.setCanScroll(true);//是否可以滚动
        datePickerView.setIsLoop(false);//是否循环滚动
        //默认选中显示
        datePickerView.setData(mdata);
        datePickerView.setSelected(0);
        datePickerView.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
            }
            @Override
            public void getSelectIndex(int index) {
                // The confirm button reads pos; it follows this listener and goes back to 0 with
                // the picker in notifyDataSetChanged.
                pos=index;
            }

        });

        tv_confirm =  view.findViewById(R.id.tv_confirm);
        tv_cancle =  view.findViewById(R.id.tv_cancle);

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                dialog.dismiss();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Only report a value when mdata holds more than pos entries, e.g. not when
                // confirming with no data loaded.
                if (pos < mdata.size()) {
                    onConfirmClick.onClick(mdata.get(pos));
                }
                dialog.dismiss();
            }
        });


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.setContentView(view);
        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), ScreenUtil.dip2px(context,300)));
        return this;
    }




    /**
     * Copies the entries into the dialog's own list, so later changes to the caller's list have no
     * effect here. Clearing first makes each call replace the old data, and the picker and pos go
     * back to the first row.
     */
    public void notifyDataSetChanged(List<String> datas){
        L.i("=========================>"+datas.size());
        mdata.clear();
        mdata.addAll(datas);
        datePickerView.setData(mdata);
        datePickerView.setSelected(0);
        pos=0;
    }

    public void show() {
        dialog.show();
    }

    public interface onConfirmClick {
        void onClick(String msg);
    }
}
