/*
 * Shows a two-button confirm dialog in one of two text layouts chosen by isType: true shows a
 * title and content, false shows a single centered text. onCreate inflates the layout and
 * initViews looks up and wires the views, so the button text setters work only once the dialog has
 * been created, for example after show(). Confirm and cancel each dismiss first and then call
 * their listener if one is set. The close icon only dismisses.
 */
package com.lorsato.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.order.R;

public class OrderDialog extends Dialog {

    private TextView tvTitle,tvContent,tvCenterContent;
    private Button btCancel,btConfirm;
    private ImageView ivClose;
    private OnCancelBtnClickListener cancelListener;
    private OnConfirmBtnClickListener confirmListener;
    /**
     * Empty defaults let each constructor leave the other layout's text blank, so these fields
     * never start out null.
     */
    private String title = "",message = "";
    private String strCenterContent = "";
    /**
     * true selects the title-plus-content layout, and false selects the centered-text layout.
     */
    private boolean isType;

    public OrderDialog(Context context,String title,String message,boolean isType) {
        super(context,R.style.CustomProgress);
        this.title = title;
        this.message = message;
        this.isType = isType;
    }

    public OrderDialog(Context context, String strCenterContent, boolean isType) {
        super(context, R.style.CustomProgress);
        this.strCenterContent = strCenterContent;
        this.isType = isType;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.view_order_dialog);
        initViews();
    }

    private void initViews() {
        tvTitle = findViewById(R.id.tvTitle);
        tvContent = findViewById(R.id.tvContent);
        tvCenterContent = findViewById(R.id.tvCenterContent);
        // With isType false, tvTitle and tvContent are GONE and tvCenterContent is VISIBLE; with
        // true it is the reverse.
        tvTitle.setVisibility(isType ? View.VISIBLE : View.GONE);
        tvContent.setVisibility(isType ? View.VISIBLE : View.GONE);
        tvCenterContent.setVisibility(isType ? View.GONE : View.VISIBLE);
        btCancel = findViewById(R.id.btCancel);
        btConfirm = findViewById(R.id.btConfirm);
        ivClose = findViewById(R.id.ivClose);
        // Empty or null text is skipped, so the view keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }
        if (!TextUtils.isEmpty(strCenterContent)) {
            tvCenterContent.setText(strCenterContent);
        }
        btConfirm.setOnClickListener(view -> {
            dismiss();
            if (confirmListener != null) {
                confirmListener.clickConfirm();
            }
        });
        // Closing through the icon calls neither the confirm listener nor the cancel listener.
        ivClose.setOnClickListener(view -> dismiss());
        btCancel.setOnClickListener(view -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.clickCancel();
            }
        });
    }

    /**
     * btCancel stays null until onCreate has run initViews, so call this only after the dialog has
     * been created.
     */
    public void setCancelText(String text) {
        btCancel.setText(text);
    }

    public void setConfirmText(String text) {
        btConfirm.setText(text);
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setOCancelBtnClickListener(OnCancelBtnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public interface OnCancelBtnClickListener {
        void clickCancel();
    }

    public interface OnConfirmBtnClickListener {
        void clickConfirm();
    }
}
