/*
 * Shows the dialog_rong_im layout in a full-screen, transparent, undimmed dialog; onCreate sets
 * the content first, and then initDialog sizes the window and wires the OK view to dismiss the
 * dialog.
 */
package com.lorsato.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

public class RongImDialog extends Dialog {

    private Context context;
    private RelativeLayout rlRoot;
    private TextView tvOk;

    public RongImDialog(Context context) {
        super(context, R.style.dialogTransparent);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_rong_im);
        // Must follow setContentView, because initDialog looks up rlRoot and tvOk in that content
        // and would find nothing before it is set.
        initDialog();
    }

    private void initDialog() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // -1 equals MATCH_PARENT, so the window fills the screen in both directions.
        window.setLayout(-1, -1);
        window.setDimAmount(0f);
        rlRoot = findViewById(R.id.rlRoot);
        tvOk = findViewById(R.id.tvOk);

        // The back key is consumed; only the OK button closes the dialog
        setOnKeyListener((dialog, keyCode, event) -> {
            return keyCode == KeyEvent.KEYCODE_BACK;
        });

        tvOk.setOnClickListener(view -> {
            this.dismiss();
        });
    }
}
