package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.lorsato.mine.R;

/**
 * Asks how much to top the wallet up by; Top Up hands the amount to the listener, which asks for
 * the charge. An empty amount is not handed on.
 */
public class TopUpDialog {

    private Context context;
    private Dialog dialog;
    private OnTopUpListener listener;

    public interface OnTopUpListener {
        void onTopUp(TopUpDialog dialog, String amount);
    }

    public TopUpDialog(Context context, OnTopUpListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TopUpDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_top_up, null);
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.setContentView(view);
        EditText etAmount = view.findViewById(R.id.etAmount);
        view.findViewById(R.id.ivClose).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tvTopUp).setOnClickListener(v -> {
            String amount = etAmount.getText().toString().trim();
            if (amount.isEmpty()) {
                return;
            }
            dialog.dismiss();
            listener.onTopUp(this, amount);
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
