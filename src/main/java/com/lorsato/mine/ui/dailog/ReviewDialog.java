/*
 * Builds a dialog from dialog_review and sends its two buttons to the listener given at
 * construction. builder() creates the dialog, so it must run before show(), which would otherwise
 * call show on a null field.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lorsato.mine.R;

/**
 * Tells the user the Prime subscription is paid, and offers the vouchers it brings or the shop.
 * Either choice closes the dialog first.
 */
public class ReviewDialog {

    private Context context;
    private Dialog dialog;
    private onClickListener listener;

    public interface onClickListener {
        void onClickViewVouchers();

        void onClickShopNow();
    }

    public ReviewDialog(Context context, onClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns this so a caller can chain new ReviewDialog(...).builder().show().
     */
    public ReviewDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_review, null);
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        // The back key and taps outside do nothing, so the dialog closes only through one of its
        // two buttons.
        dialog.setCancelable(false);
        dialog.setContentView(view);
        view.findViewById(R.id.tvViewVouchers).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClickViewVouchers();
        });
        view.findViewById(R.id.tvShopNow).setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClickShopNow();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
