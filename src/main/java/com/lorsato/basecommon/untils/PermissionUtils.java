/*
 * Requests runtime permissions through the PermissionUtil singleton and turns the outcome into
 * dialogs and callbacks. The no-argument grant callback calls PermissionCallback. A denial shows a
 * dialog whose button opens this app's system settings page. A rationale shows a one-button
 * notice. The second overload also calls PermissionRefuseCallback after either of those dialogs. A
 * null or empty permission list returns at once and calls nothing.
 */
package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.dailog.CommonHintDialogBuilder;
import com.elnono.permission.util.lib.PermissionUtil;
import com.elnono.permission.util.lib.callback.PermissionResultCallBack;

public class PermissionUtils {
    public static void reqPermission(Activity activity, final PermissionCallback permissionCallback, String... permissions) {

        if (permissions == null || permissions.length == 0) {
            return;
        }
        // The anonymous callback keeps the activity, which builds the dialogs and starts the
        // settings screen.
        PermissionUtil.getInstance().request(permissions, new PermissionResultCallBack() {
            @Override
            public void onPermissionGranted() {
                if (permissionCallback != null) {
                    permissionCallback.callback();
                }

            }

            @Override
            public void onPermissionDenied(String... permissions) {
                new CommonHintDialogBuilder(activity).setTitle("提示").setMessage("缺少必要权限，是否去设置权限").setRightBtnText("设置").
                        setRightClickListener(v -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The "package:" URI selects this app's details page in system
                            // settings.
                            intent.setData(Uri.parse("package:" + MyAppUtils.getPackageName(activity)));
                            // FLAG_ACTIVITY_NEW_TASK starts the settings screen as a separate
                            // task.
                            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }).show();
            }

            @Override
            public void onRationalShow(String... permissions) {

                new CommonHintDialogBuilder(activity).setMessage("缺少权限，功能将不能使用").setLeftBtnText("确定").setShowOneBtn(true).show();

            }

            // The per-permission grant callback does nothing; only the no-argument form calls
            // permissionCallback.
            @Override
            public void onPermissionGranted(String... permissions) {
            }

        });
    }

    public static void reqPermission(Activity activity, final PermissionCallback permissionCallback,
                                     PermissionRefuseCallback refuseCallback, String... permissions) {

        if (permissions == null || permissions.length == 0) {
            return;
        }
        PermissionUtil.getInstance().request(permissions, new PermissionResultCallBack() {
            @Override
            public void onPermissionGranted() {
                if (permissionCallback != null) {
                    permissionCallback.callback();
                }
            }

            @Override
            public void onPermissionDenied(String... permissions) {
                new CommonHintDialogBuilder(activity).setTitle("提示").setMessage("缺少必要权限，是否去设置权限").setRightBtnText("设置").
                        setRightClickListener(v -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:" + MyAppUtils.getPackageName(activity)));
                            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        }).show();

                // Runs as soon as the dialog is shown, not after the user taps a button.
                if (refuseCallback != null) {
                    refuseCallback.callback();
                }

            }

            @Override
            public void onRationalShow(String... permissions) {

                new CommonHintDialogBuilder(activity).setMessage("缺少权限，功能将不能使用").setLeftBtnText("确定").setShowOneBtn(true).show();
                if (refuseCallback != null) {
                    // Runs right after the notice is shown, the same as for a denial.
                    refuseCallback.callback();
                }
            }

            @Override
            public void onPermissionGranted(String... permissions) {
            }
        });
    }

    /**
     * Called once when the no-argument grant callback fires.
     */
    public interface PermissionCallback {
        void callback();
    }

    /**
     * Called after the denial or rationale dialog is shown, only by the four-argument overload.
     */
    public interface PermissionRefuseCallback {
        void callback();
    }
}
