/*
 * Shows a full-width dialog pinned to the bottom of the screen as soon as it is constructed, with
 * three labelled buttons, and reports the tapped one through DialogCallBack. The constructor
 * stores the labels and calls initDialog, which shows a separate inner Dialog, sets the texts and
 * wires the click handlers. Each handler records the click with the tracker, dismisses the inner
 * dialog, then calls its callback method if one is set.
 */
package io.rong.imkit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;

import io.rong.imkit.R;

public class BottomSeleteDialog extends Dialog {


    private TextView reTv, canTv;
    private Context context;
    /**
     * The dialog actually shown; this object extends Dialog but is never shown itself.
     */
    private Dialog dialog;
    private DialogCallBack dialogCallBack;
    private String info, re, cancel, delete;

    /**
     * re, delete and cancel become the texts of the first, second and third buttons.
     */
    public BottomSeleteDialog(Context context, String re, String delete, String cancel) {

        super(context);
        this.context = context;
        this.re = re;
        this.cancel = cancel;
        this.delete = delete;
        this.initDialog();
    }


    /**
     * 创建并显示底部弹窗
     */
    private void initDialog() {
        dialog = new Dialog(context, R.style.DialogTheme);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom, null);
        Window window = dialog.getWindow();
        dialog.setContentView(view);
        dialog.setCancelable(true);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        window.setWindowAnimations(R.style.main_menu_animStyle);
        WindowManager.LayoutParams params = window.getAttributes();
        // MATCH_PARENT width with WRAP_CONTENT height spans the screen width and sizes the height
        // to the layout.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(params.width, params.height);
        dialog.show();
        // Back presses and outside taps close the dialog without calling any callback method.
        dialog.setCanceledOnTouchOutside(true);
        // The layout must contain all three ids, or the setText calls that follow throw
        // NullPointerException.
        TextView takePhotoBtn = dialog.findViewById(R.id.tv_take_photo);
        takePhotoBtn.setText(re);

        TextView takePicBtn = dialog.findViewById(R.id.tv_take_pic);
        takePicBtn.setText(delete);

        TextView canelBtn = dialog.findViewById(R.id.tv_cancel);
        canelBtn.setText(cancel);

        takePhotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // The dialog is dismissed before the callback runs; with no callback set, the tap
                // only closes it.
                dialog.dismiss();
                if (dialogCallBack != null) {
                    dialogCallBack.reBtn();
                }
            }
        });

        takePicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                dialog.dismiss();
                if (dialogCallBack != null) {
                    dialogCallBack.delete();
                }

            }
        });

        canelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                dialog.dismiss();
                if (dialogCallBack != null) {
                    dialogCallBack.canelBtn();
                }

            }
        });


    }

    /**
     * Can be set after the dialog is showing, because the listeners read this field at click time.
     */
    public void setCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    /**
     * reBtn answers the first button, delete the second and canelBtn the cancel button.
     */
    public interface DialogCallBack {
        void reBtn();

        void delete();

        void canelBtn();
    }

}
