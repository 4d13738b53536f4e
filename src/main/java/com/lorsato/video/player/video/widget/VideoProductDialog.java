/*
 * Builds a dialog in the shared loading style whose layout shows one product's image and name with
 * two buttons. Each button closes the dialog first and then tells the callback, if one is set; the
 * callback is read at tap time, so setCallBack may come after construction. show, isShow and
 * dismiss act on the wrapped Dialog.
 */
package com.lorsato.video.player.video.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lorsato.video.R;

/**
 * Shown when a video with products ends: its first product, to open, or the next video.
 */
public class VideoProductDialog {

    private final Dialog dialog;
    private DialogCallBack callBack;

    public VideoProductDialog(Context context, String productImage, String productName) {
        dialog = new Dialog(context, com.lorsato.basecommon.R.style.RloadingStyle);
        View view = View.inflate(context, R.layout.dialog_video_product, null);
        Glide.with(context).load(productImage).into((ImageView) view.findViewById(R.id.productImg));
        ((TextView) view.findViewById(R.id.tv_product_title)).setText(productName);
        // Dismissing before the callback lets it open the product page or move on with this dialog
        // already gone.
        view.findViewById(R.id.tv_jump_detail).setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.clickJumpDetail();
            }
        });
        view.findViewById(R.id.tv_next_video).setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.clickNextVideo();
            }
        });
        dialog.setContentView(view);
    }

    public void setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShow() {
        return dialog.isShowing();
    }

    /**
     * The check makes dismiss harmless on a dialog that is closed or was never shown.
     */
    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface DialogCallBack {
        void clickJumpDetail();

        void clickNextVideo();
    }
}
