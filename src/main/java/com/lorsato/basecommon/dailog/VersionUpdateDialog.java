/*
 * An app-update prompt that is either optional or forced, depending on the AppUpdateInfo passed
 * in. When updateType is "1" the back key is swallowed and the close icon hidden; otherwise the
 * close icon dismisses the dialog. The confirm button first calls any DialogCallBack. Then, based
 * on getType, it either opens UpdateApkActivity with the info or sends the user to the store
 * listing. It never dismisses the dialog itself.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.apkUpdate.UpdateApkActivity;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.untils.ScreenUtil;

public class VersionUpdateDialog extends Dialog {

    private Button btConfirm;

    private ImageView ivClose; //关闭

    private DialogCallBack dialogCallBack;
    private Context context;

    public VersionUpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, R.style.CustomProgress);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Set only in the constructor. When null, the dialog behaves as optional and confirm does
     * nothing beyond the callback.
     */
    private AppUpdateInfo updateInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent); // 透明
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_version_update);

        initDialog();
    }

    private void initDialog() {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setLayout(ScreenUtil.dip2px(context, 310), LinearLayout.LayoutParams.WRAP_CONTENT);

        btConfirm = (Button) findViewById(R.id.btConfirm);
        ivClose = (ImageView) findViewById(R.id.ivClose);

        if (null != updateInfo && updateInfo.getUpdateType().equals("1")) {
            // Returning true for KEYCODE_BACK consumes it, so a forced update dialog cannot be
            // closed with back; other keys fall through to default handling.
            setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        //强制更新时拦截返回键
                        return true;
                    }
                    return false;
                }
            });

            ivClose.setVisibility(View.GONE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
        }

        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != dialogCallBack) {
                    dialogCallBack.clickConfirm();
                }
                // With a null updateInfo or a type other than the two matched strings, the
                // callback is the only thing confirm does.
                if (null != updateInfo) {
                    if (updateInfo.getType().equals("andriodwebuy")) {
                        Intent intent = new Intent(context, UpdateApkActivity.class);
                        intent.putExtra("updateInfo", updateInfo);
                        context.startActivity(intent);
                    } else if (updateInfo.getType().equals("andriodmarket")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        try {

                            // The market scheme needs an app that handles it. If startActivity
                            // throws, for example ActivityNotFoundException, the same intent is
                            // retried with the store page's web address.
                            Uri uri = Uri.parse("market://details?id=com.lorsato.sg");
                            intent.setData(uri);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorsato.sg"));
                            context.startActivity(intent);
                        }
                    }
                }
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reachable in the optional mode, since the icon is hidden when updateType is
                // "1".
                dismiss();
            }
        });
    }

    public void setCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public interface DialogCallBack {
        void clickConfirm();
    }
}
