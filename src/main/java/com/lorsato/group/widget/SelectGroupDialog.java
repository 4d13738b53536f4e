/*
 * Shows a confirmation dialog for one group entry. The constructor keeps the context, the default
 * display and the entry. builder() inflates the layout, fills the image, name, location and next
 * delivery line, and creates the Dialog. The button setters then attach listeners that report the
 * click to Tracker, run the caller's listener and dismiss the dialog. builder() must run before
 * setNegativeButton, setPositiveButton, show or dissmiss, because those methods use the views and
 * dialog it assigns.
 */
package com.lorsato.group.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.group.R;
import com.lorsato.group.model.GroupInfo;

public class SelectGroupDialog {
    private Context context;

    private NiceImageView group_img;
    private TextView tv_name,tv_location, tv_data,btn_neg,btn_pos;
    private LinearLayout ln_container;


    private Dialog dialog;
    private Display display;
    /**
     * Entry whose shop image, branch name, location and next delivery date fill the dialog; it is
     * read only in builder().
     */
    private GroupInfo.DataBean dataBean;

    public SelectGroupDialog(Context context, GroupInfo.DataBean dataBean) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display is kept so builder() can size the dialog body from the screen width.
        display = windowManager.getDefaultDisplay();
        this.dataBean = dataBean;
    }


    public SelectGroupDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.select_group_dialog, null);

        // 获取自定义Dialog布局中的控件
        group_img = view.findViewById(R.id.group_img);
        tv_name = view.findViewById(R.id.tv_name);
        tv_location = view.findViewById(R.id.tv_location);
        tv_data = view.findViewById(R.id.tv_data);
        ln_container = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos = (TextView) view.findViewById(R.id.btn_pos);


        GlideUtils.showRoundImage(context,dataBean.getShopImages(),group_img);
        tv_name.setText(dataBean.getShopBranchName());
        tv_location.setText("at "+dataBean.getLocation());
        // The date line joins "at ", the weekday of the next delivery date followed by a comma,
        // and that date reformatted as dd-MM-yyyy, with a color chained after each segment.
        tv_data.setText(SpannableStringUtils.getBuilder("at ")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(TimeDateUtil.getWeek(context,dataBean.getNextDeliveryDate())+",")
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .append(TimeDateUtil.reverse1(dataBean.getNextDeliveryDate(), "dd-MM-yyyy"))
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .create());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Touching outside the dialog does not close it, so a touch has to land on one of its
        // buttons to close it.
        dialog.setCanceledOnTouchOutside(false);

        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));

        // The body was sized above to 90 percent of the display width, so a 1080-pixel-wide screen
        // gives 972. Returning this lets the button setters and show() be chained.
        return this;
    }

    public SelectGroupDialog setNegativeButton(final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracker records the click before the caller's listener runs, and the dialog is
                // dismissed only after that listener returns.
                Tracker.onClick(v);
                listener.onClick(v);
                dialog.dismiss();
            }
        });

        return this;
    }

    public SelectGroupDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the negative button: track, run the caller's listener, then
                // dismiss.
                Tracker.onClick(v);
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public void show() {
        // Guarded so repeated show() calls on an open dialog do nothing.
        if(!dialog.isShowing())
            dialog.show();
    }

    public void dissmiss() {
        // Dismisses only when showing, so calling it twice is harmless.
        if(dialog.isShowing())
            dialog.dismiss();
    }

}
