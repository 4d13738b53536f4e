/*
 * Shows a PayNow QR image decoded from a Base64 string and lets the user save it as a PNG or go on
 * to the order summary. The image is decoded once in initView into the bitmap field, which all
 * three save paths reuse: the direct click when storage access is already held,
 * onPermissionsGranted after a request, and onActivityResult after the settings screen. Permission
 * results reach EasyPermissions only because onRequestPermissionsResult forwards them. When type
 * is empty, the title-bar back action and the check-status button both open the order summary for
 * orderId.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.FileSaveUtils;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

@Route(path = "/shoppingcart/PayNowActivity")
public class PayNowActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @BindView(R2.id.img_paynow)
    ImageView img_paynow;
    @BindView(R2.id.tv_save_img)
    TextView tv_save_img;
    @BindView(R2.id.tv_check_status)
    TextView tv_check_status;
    /**
     * Decoded QR image; it stays null when the Base64 bytes are not a decodable image, and every
     * save path then shows a toast instead of writing a file.
     */
    private Bitmap bitmap;
    String orderId;
    /**
     * Used as the saved file's name; when empty, a time-stamped name is built instead.
     */
    String paymentId;
    String paynowImg;
    /**
     * An empty value selects the order-summary navigation in both the back action and the
     * check-status click.
     */
    String type;
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.paynow));
        // The custom back action is installed only when type is empty.
        if(TextUtils.isEmpty(type)){
            initTabLeft(v -> {

                ARouter.getInstance().build("/order/OrderSummaryActivity")
                        .withString("orderId",orderId)
                        .navigation();
                // Closing here keeps this screen from staying under the order summary in the back
                // stack.
                finish();
            });
        }
        byte[]  bitmapArray;
        // BitmapFactory.decodeByteArray returns null for bytes that are not an image, which leaves
        // bitmap null.
        bitmapArray= Base64.decode(paynowImg, Base64.DEFAULT);
        bitmap= BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        img_paynow.setImageBitmap(bitmap);

    }
    @Override
    protected void initData() {

    }

    @OnClick({R2.id.tv_save_img, R2.id.tv_check_status})
    @Override
    public void onClick(View v) {
        if(v.getId()== R.id.tv_save_img){
            // The check-status button is revealed after the first save attempt, whatever its
            // outcome.
            tv_check_status.setVisibility(View.VISIBLE);
            if(EasyPermissions.hasPermissions(this, PERMISSIONS)){
                if(bitmap!=null){
                    // File name example: paymentId "P123" gives "P123.png"; an empty paymentId
                    // gives "paynow" followed by the current time string and ".png".
                    FileSaveUtils.saveBitmap(PayNowActivity.this,bitmap, (paymentId.isEmpty()?"paynow"+TimeUtils.getCurrentTimeInString():paymentId) + ".png");
                }else{
                    ToastUtils.show(PayNowActivity.this,"二维码正在生成中...");
                }
            }else{
                // The answer comes back through onRequestPermissionsResult, which hands it to
                // onPermissionsGranted or onPermissionsDenied.
                EasyPermissions.requestPermissions(
                        new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, PERMISSIONS)
                                .setRationale("需要储存权限")
                                .setPositiveButtonText("确定")
                                .setNegativeButtonText("取消")
                                .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                                .build());

            }
        }else if(v.getId()== R.id.tv_check_status){
            if(TextUtils.isEmpty(type)){
                ARouter.getInstance().build("/order/OrderSummaryActivity")
                        .withString("orderId",orderId)
                        .navigation();
            }

            finish();
        }
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_now;
    }
    private int RC_CAMERA_AND_LOCATION = 200;
    /**
     * hasPermissions is true only when both storage permissions are held, so a partial grant still
     * triggers a request.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if(bitmap!=null) {
            FileSaveUtils.saveBitmap(PayNowActivity.this,bitmap, (paymentId.isEmpty()?"paynow"+TimeUtils.getCurrentTimeInString():paymentId) + ".png");
        }
        else{
            ToastUtils.show(PayNowActivity.this,"二维码正在生成中...");
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        ToastUtils.show(this, "用户授权失败");
        // After a permanent denial the system dialog no longer appears, so the user is sent to app
        // settings; the return lands in onActivityResult.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int requestCode) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the app settings screen opened by AppSettingsDialog
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // Permissions are checked again because the user may have left settings without
            // changing anything.
            if (!EasyPermissions.hasPermissions(this, PERMISSIONS)) {
                ToastUtils.show(this, "储存权限被禁止不能调用");
            } else {
                if(bitmap!=null) {
                    FileSaveUtils.saveBitmap(PayNowActivity.this,bitmap, (paymentId.isEmpty()?"paynow"+TimeUtils.getCurrentTimeInString():paymentId) + ".png");
                }
                else{
                    ToastUtils.show(PayNowActivity.this,"二维码正在生成中...");
                }

            }
        }
    }
}
