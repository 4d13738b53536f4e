/*
 * Shows a modal dialog that asks the user to confirm redeeming a coupon. builder() inflates the
 * layout, finds the views and creates the Dialog, so it must run before setTvMsg, the button
 * setters, show or dissmiss, because they all use the fields it fills. setTvMsg puts the count and
 * coupon name between three string resources and colours those two parts. Each button closes the
 * dialog after the caller's listener runs, and touching outside does not close it.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.shoppingcart.R;

public class ExchangeCouponDialog {
    private Context context;
    private Dialog dialog;

    private TextView tv_msg;
    private TextView btn_neg;
    private TextView btn_pos;
    private LinearLayout ln_container;
    private Display display;

    public ExchangeCouponDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public ExchangeCouponDialog builder() {
        View view = (LayoutInflater.from(context)).inflate(R.layout.exchang_coupon_dialog, null);

        tv_msg = (TextView) view.findViewById(R.id.txt_msg);
        ln_container = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos = (TextView) view.findViewById(R.id.btn_pos);

        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // The content box is 90% of the display width, truncated to int, so a 1080-pixel-wide
        // display gives 972 pixels; the height follows the content.
        ln_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public ExchangeCouponDialog setTvMsg(String num, String couponName) {
        String msgstr1 = context.getResources().getString(R.string.want_redeem);
        String msgstr2 = context.getResources().getString(R.string.want_redeem_vlaue_1);
        String msgstr3 = context.getResources().getString(R.string.want_redeem_vlaue_2);
        String msgstr = msgstr1 + num + msgstr2 + couponName + msgstr3;

        Spannable s = new SpannableString(msgstr);
        ForegroundColorSpan fgcspan = new ForegroundColorSpan(Color.parseColor("#0060FF"));
        ForegroundColorSpan fgcspan1 = new ForegroundColorSpan(Color.parseColor("#0060FF"));
        // Span offsets come from the lengths of the joined prefixes. If the first resource string
        // is 10 characters and num is "25", the count is coloured over indices 10 to 12, and the
        // coupon name span starts after the second resource string in the same way. Two span
        // objects are needed because setting one span instance again only moves it to the new
        // range.
        s.setSpan(fgcspan, msgstr1.length(), (msgstr1 + num).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.setSpan(fgcspan1, (msgstr1 + num + msgstr2).length(), (msgstr1 + num + msgstr2 + couponName).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_msg.setText(s);
        return this;
    }

    public ExchangeCouponDialog setNegativeButton(final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The caller's listener must not be null; it runs first and the dialog is
                // dismissed after it returns, the same as on the positive button.
                listener.onClick(v);
                (dialog).dismiss();
            }
        });
        return this;
    }

    public ExchangeCouponDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                listener.onClick(v);
                (dialog).dismiss();
            }
        });
        return this;
    }


    public void show() {
        // The isShowing guard keeps repeated calls from showing it twice; dissmiss is guarded the
        // same way.
        if (!(dialog).isShowing()) (dialog).show();
    }

    public void dissmiss() {
        if ((dialog).isShowing()) (dialog).dismiss();
    }
}
