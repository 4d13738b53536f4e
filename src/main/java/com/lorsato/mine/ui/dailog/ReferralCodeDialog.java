package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lorsato.mine.R;

/**
 * Binds the code of the friend who invited the user; once bound it shows the user's own
 * referral code instead, to share or to see more ways to earn.
 */
public class ReferralCodeDialog extends Dialog {

    private EditText etCode;
    private TextView tvCode;
    private View llBind, llShare;
    private DialogCallBack callBack;

    public interface DialogCallBack {
        void clickCommit(String code);

        void clickShare(String code);

        void clickMore();
    }

    public ReferralCodeDialog(Context context) {
        super(context, R.style.CustomProgress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_referral_code);
        etCode = findViewById(R.id.etCode);
        tvCode = findViewById(R.id.tvCode);
        llBind = findViewById(R.id.llBind);
        llShare = findViewById(R.id.llShare);
        findViewById(R.id.ivClose).setOnClickListener(v -> dismiss());
        findViewById(R.id.tvCommit).setOnClickListener(v -> callBack.clickCommit(etCode.getText().toString().trim()));
        findViewById(R.id.tvShare).setOnClickListener(v -> callBack.clickShare(tvCode.getText().toString()));
        findViewById(R.id.tvMore).setOnClickListener(v -> {
            dismiss();
            callBack.clickMore();
        });
    }

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    /** The user's own code; call after show(). */
    public void setReferralCode(String code) {
        tvCode.setText(code);
    }

    /** After the invite code is bound: the share part replaces the bind part. */
    public void setShareVisibility() {
        llBind.setVisibility(View.GONE);
        llShare.setVisibility(View.VISIBLE);
    }
}
