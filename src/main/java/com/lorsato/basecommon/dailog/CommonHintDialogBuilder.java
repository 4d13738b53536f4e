/*
 * Chained setters collect the texts and the right-button listener; show() then inflates the hint
 * layout into a new Dialog, applies them and displays it. Each show() call builds a fresh dialog
 * from the current fields. The returned Dialog lets the caller dismiss it or add listeners later.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lorsato.basecommon.R;

/**
 * A centred hint with a title, a message and one or two buttons; each button closes it, the
 * right one after its listener.
 */
public class CommonHintDialogBuilder {

    private final Context context;
    private String title;
    private String message;
    private String leftBtnText;
    private String rightBtnText;
    private View.OnClickListener rightClickListener;
    private boolean showOneBtn;

    public CommonHintDialogBuilder(Context context) {
        this.context = context;
    }

    public CommonHintDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonHintDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonHintDialogBuilder setLeftBtnText(String leftBtnText) {
        this.leftBtnText = leftBtnText;
        return this;
    }

    public CommonHintDialogBuilder setRightBtnText(String rightBtnText) {
        this.rightBtnText = rightBtnText;
        return this;
    }

    public CommonHintDialogBuilder setRightClickListener(View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
        return this;
    }

    /**
     * Only the left button is shown.
     */
    public CommonHintDialogBuilder setShowOneBtn(boolean showOneBtn) {
        this.showOneBtn = showOneBtn;
        return this;
    }

    public Dialog show() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_hint_dialog, null);
        final Dialog dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.setContentView(view);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        TextView btLeft = view.findViewById(R.id.bt_left);
        TextView btRight = view.findViewById(R.id.bt_right);
        // A null or empty title hides the title view instead of leaving a blank line.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvTitle.setText(title);
        tvMessage.setText(message);
        // A null button text keeps the text the layout defines, so callers set only the buttons
        // they want to rename.
        if (leftBtnText != null) {
            btLeft.setText(leftBtnText);
        }
        if (rightBtnText != null) {
            btRight.setText(rightBtnText);
        }
        // With showOneBtn set, the right button is gone, so its listener can never fire.
        btRight.setVisibility(showOneBtn ? View.GONE : View.VISIBLE);
        // The left button never takes a caller listener; it only closes the dialog.
        btLeft.setOnClickListener(v -> dialog.dismiss());
        btRight.setOnClickListener(v -> {
            // The dialog is dismissed first, so the listener runs after it has closed. If no
            // listener is set, the button just closes the dialog.
            dialog.dismiss();
            if (rightClickListener != null) {
                rightClickListener.onClick(v);
            }
        });
        dialog.show();
        return dialog;
    }
}
