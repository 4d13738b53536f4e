/*
 * Both buttons go through select(), which dismisses the dialog and then reports 1 or 2 to the
 * callback if one is set. setCallBack() may be called any time before a tap, because the lambdas
 * read the field when clicked.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.lorsato.basecommon.R;

/**
 * Asks before switching to a group that has no coming delivery: the callback gets 1 for cancel,
 * 2 for switch.
 */
public class SwitchDialog extends Dialog {

    private CallBack callBack;

    public interface CallBack {
        void onSelect(int selectGroup);
    }

    public SwitchDialog(Context context) {
        super(context, R.style.CustomProgress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_switch_item);
        findViewById(R.id.tvCancel).setOnClickListener(v -> select(1));
        findViewById(R.id.tvConfirm).setOnClickListener(v -> select(2));
    }

    /**
     * Without a callback, a tap still closes the dialog.
     */
    private void select(int selectGroup) {
        dismiss();
        if (callBack != null) {
            callBack.onSelect(selectGroup);
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
