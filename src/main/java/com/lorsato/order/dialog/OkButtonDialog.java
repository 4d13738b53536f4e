/*
 * Shows a title and a message with a single confirm button, in a dialog with a transparent
 * background that ignores outside taps and the back key. The constructor stores the title and
 * message, and they reach the views only when onCreate inflates the layout and runs initViews. The
 * confirm button closes the dialog and then notifies the listener set through
 * setOnConfirmBtnClickListener, if there is one.
 */
package com.lorsato.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.lorsato.order.R;

public class OkButtonDialog extends Dialog implements DialogInterface.OnKeyListener {

    private TextView tvTitle,tvContent;
    private Button btConfirm;
    private OnConfirmBtnClickListener confirmListener;
    private String title,message;

    /**
     * The two constructors that take no text leave title and message null, so the text views
     * receive no caller-supplied text.
     */
    public OkButtonDialog(Context context) {
        super(context);
    }

    public OkButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public OkButtonDialog(Context context,String title,String message) {
        super(context,R.style.CustomProgress);
        this.title = title;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.view_ok_button_dialog);
        initViews();
        setOnKeyListener(this);
    }

    private void initViews() {
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        btConfirm = findViewById(R.id.btConfirm);
        tvTitle.setText(title);
        tvContent.setText(message);
        // dismiss runs before the callback, so the dialog is already closed by the time the
        // listener runs.
        btConfirm.setOnClickListener(view -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.clickOK();
            }
        });
    }

    /**
     * Returning true for the back key's release consumes the event that Dialog uses to cancel on
     * back, so back does not close the dialog; every other key event returns false and passes
     * through.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP;
    }

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmBtnClickListener {
        void clickOK();
    }
}
