package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.untils.GlideUtils;

/**
 * The shop's prompt: its picture with a close button; a tap on the picture closes it and calls
 * back, and the caller opens what the prompt points to.
 */
public class PromptDialog extends Dialog {

    private final PromptInfo promptInfo;
    private CallBack callBack;

    public interface CallBack {
        void onClick();
    }

    public PromptDialog(Context context, PromptInfo promptInfo) {
        super(context, R.style.CustomProgress);
        this.promptInfo = promptInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt);
        setCanceledOnTouchOutside(false);
        ImageView ivPrompt = findViewById(R.id.ivPrompt);
        GlideUtils.loadImage(getContext(), promptInfo.getImageUrl(), ivPrompt);
        ivPrompt.setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onClick();
            }
        });
        findViewById(R.id.ivClose).setOnClickListener(v -> dismiss());
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
