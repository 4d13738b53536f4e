/*
 * Shows a modal confirmation that asks the user to redeem a voucher amount for a number of coins.
 * The constructor stores the two strings, and onCreate builds the window and then wires the views
 * in initViews. Each button dismisses the dialog first and then calls its optional listener. The
 * button-text setters only work once onCreate has looked up the buttons.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.mine.R;

/**
 * Callers create it with the two display strings, may attach listeners, then call show(), which
 * triggers onCreate.
 */
public class ExchangeDialog extends Dialog {

    private Button btCancel, btConfirm;
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivClose;

    private OnConfirmBtnClickListener confirmListener;
    private OnCancelBtnClickListener cancelListener;

    private String amount = "" ;
    private String needIntegral = "" ;

    /**
     * Both strings are used only when initViews builds the message; changing the fields after
     * onCreate has run has no effect on the text.
     */
    public ExchangeDialog(Context context, String amount, String needIntegral) {
        super(context, R.style.CustomProgress);
        this.amount = amount;
        this.needIntegral = needIntegral;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Touches outside do not close the dialog, so it ends only through a button or the back
        // key.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.view_exchange_dialog);
        initViews();
    }


    private void initViews() {

        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        btCancel = findViewById(R.id.btCancel);
        btConfirm = findViewById(R.id.btConfirm);

        // If either string is null or empty the message is not set, and the layout's own text
        // stays. Otherwise five segments are appended, alternating between #02283F and #0060FF
        // with one colour call after each segment.
        if(!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(needIntegral)){
            tvContent.setText(SpannableStringUtils.getBuilder("Are you sure you want to redeem\nthis ")
                                                            .setForegroundColor(Color.parseColor("#02283F"))
                                                            .append(amount)
                                                            .setForegroundColor(Color.parseColor("#0060FF"))
                                                            .append(" Voucher with ")
                                                            .setForegroundColor(Color.parseColor("#02283F"))
                                                            .append(needIntegral)
                                                            .setForegroundColor(Color.parseColor("#0060FF"))
                                                            .append(" Coins?")
                                                            .setForegroundColor(Color.parseColor("#02283F"))
                                                            .create());
        }
        //监听确认按钮
        btConfirm.setOnClickListener(view -> {
            // The dialog is dismissed before the callback, so a listener that opens another screen
            // or dialog does so with this one already closed.
            dismiss();
            if (confirmListener != null){
                confirmListener.clickConfirm();
            }
        });
        //取消按钮
        btCancel.setOnClickListener(view -> {
            // A null listener is allowed; cancel then just closes the dialog.
            dismiss();
            if (cancelListener != null){
                cancelListener.clickCancel();
            }

        });

    }

    /**
     * 设置取消按钮文字
     * @param text
     */
    public void setCancelText(String text){
        // btCancel is assigned in initViews, so calling this before the dialog has been shown
        // meets a null field.
        btCancel.setText(text);
    }

    /**
     * 设置确认按钮文字
     * @param text
     */
    public void setConfirmText(String text){
        btConfirm.setText(text);
    }
    /**
     * 设置确认按钮回调
     */

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener listener){
        // Can be set before or after show(), because the field is read only when the button is
        // clicked.
        this.confirmListener = listener;
    }
    /**
     * 设置取消按钮回调
     */
    public void setOCancelBtnClickListener(OnCancelBtnClickListener listener){
        this.cancelListener = listener;
    }

    /**
     * 确认按钮回调接口
     */
    public interface OnConfirmBtnClickListener{
        /**
         * Runs on the click after dismiss() has been called.
         */
        void clickConfirm();
    }

    /**
     * 取消按钮回调接口
     */
    public interface OnCancelBtnClickListener{
        void clickCancel();
    }

}
