/*
 * Wraps one Dialog built with the given context. show and dissmiss each check isShowing first, so
 * repeated calls in either direction do nothing.
 */
package com.lorsato.basecommon.widget;

import android.app.Dialog;
import android.content.Context;

import com.lorsato.basecommon.R;

/**
 * The loading spinner (layout rloading_layout) that screens show while a request runs.
 */
public class RLoadingDialog {
    private final Dialog dialog;

    public RLoadingDialog(Context context) {
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.setContentView(R.layout.rloading_layout);
        // Only outside touches are blocked; the dialog stays cancelable with the back key.
        dialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dissmiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
