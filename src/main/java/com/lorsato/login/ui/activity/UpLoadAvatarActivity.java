/*
 * Lets a newly signed-in user set an avatar and a nickname. Tapping the avatar checks storage and
 * camera permissions through EasyPermissions, then shows a bottom dialog offering gallery, camera
 * or cancel. A picked or captured image comes back in onActivityResult, goes to
 * UpLoadPresenter.upLoadAvatar, and upLoadSuccess stores the returned URL in avatarPath and shows
 * it with Glide. Saving sends nickName and avatarPath through upLoadProfile; on success the stored
 * login user and avatar URL are updated, and the login and register screens are closed along with
 * this one.
 */
package com.lorsato.login.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.SysPhotoUntils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.login.R;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.bean.UpLoadResult;
import com.lorsato.login.ibview.UpLoadView;
import com.lorsato.login.presenter.UpLoadPresenter;
import com.lorsato.login.widget.PhoneEditTextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Registered under this route path so other modules can open it through ARouter without a class
 * reference.
 */
@Route(path = "/login/UpLoadAvatarActivity")
public class UpLoadAvatarActivity extends BaseActivity implements UpLoadView, EasyPermissions.PermissionCallbacks
        , EasyPermissions.RationaleCallbacks {
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.user_avatar)
    CircleImageView userAvatar;
    @BindView(R.id.img_clear)
    ImageView imgClear;
    @BindView(R.id.ed_name)
    PhoneEditTextView edName;
    @BindView(R.id.bt_save)
    Button btSave;

    private UpLoadPresenter presenter = new UpLoadPresenter(this,this);
    private String nickName;
    /**
     * The avatar URL that save sends as "photo". It is seeded from LoginManager in initView,
     * replaced by each successful upload, and set to "" by the clear button.
     */
    private String avatarPath;
    private boolean isUpLoad = false;
    /**
     * Both permission requests use this code; onPermissionsGranted ignores the code and always
     * opens the photo dialog.
     */
    private static final int RC_CAMERA_AND_LOCATION = 100;
    /**
     * All three permissions must be held before either the photo dialog or the API 24+ camera path
     * proceeds.
     */
    static final String[] PERMISSIONS = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    private LoginManager loginManager;

    private AlertDialog alertDialog;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.profile));
        edName.setHint(getResources().getString(R.string.name));
        edName.setEditType(1);
        avatarPath = LoginManager.getInstance(getApplication()).getAvatarUrl();
        // The stored avatar is shown, with the placeholder shape used when loading fails.
        Glide.with(this)
                .load(avatarPath)
                .error(R.drawable.avatar_bg_shape)
                .into(userAvatar);
        // loginManager must be set here, since upLoadProfileSuccess reads the login user through
        // it.
        loginManager = LoginManager.getInstance(getApplication());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    @OnClick({R.id.user_avatar, R.id.bt_save, R.id.tv_skip, R.id.img_clear})
    public void onClick(View view) {
        // All four bound ids route to this method, so one branch runs per click.
        if(view.getId() == R.id.user_avatar){
            checkPerm2();
        }else if(view.getId() == R.id.bt_save){
            // An empty name becomes "WB-" plus getRandomNumber(); for example, digits 3, 0, 7 and
            // 5 give "WB-15".
            if(edName.getText().isEmpty()){
                nickName = "WB-"+getRandomNumber();
            }else{
                nickName = edName.getText();
            }
            // After the clear button, avatarPath is "", so an empty photo value is sent.
            Map<String,String> map = new HashMap<>();
            map.put("nickName",nickName);
            map.put("photo",avatarPath);
            presenter.upLoadProFile(map);
        }else if(view.getId() == R.id.tv_skip){
            finish();
        }else if(view.getId() == R.id.img_clear){
            L.i("===========");
            userAvatar.setImageResource(R.drawable.avatar_bg_shape);
            avatarPath = "";
        }
    }

    @Override
    public void finish() {
        // Closes the login and register screens, when ActivityManager still tracks them, before
        // this one, so leaving through skip or save does not go back into the sign-in flow.
        Activity loginActivity = ActivityManager.getActivityForName("LoginActivity");
        Activity registerActivity = ActivityManager.getActivityForName("RegisterActivity");
        if(loginActivity != null){
            loginActivity.finish();
            ActivityManager.removeActivity(loginActivity);
        }
        if(registerActivity != null){
            registerActivity.finish();
            ActivityManager.removeActivity(registerActivity);
        }
        super.finish();
    }

    @Override
    public void showToast(String s) {

    }

    /**
     * The result ranges from 0 (all zeros) to 36 (all nines).
     */
    private int getRandomNumber() {// sum of four random digits
        int count = 4;
        int num = 0;
        for (int i = 0; i < count; i++) {
            // Math.random() is in [0, 1), so flooring ten times it yields a digit from 0 to 9.
            int x = (int)Math.floor(Math.random() * 10);
            num += x ;
        }
        return num;
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_up_load_avatar;
    }

    /**
     * A single dialog instance is reused across calls. Its window content is set after show()
     * because AlertDialog installs its own layout when first shown, and that layout would
     * otherwise replace photo_dialog.
     */
    public void showCustomAlertDialog() {
        L.i("--------------------------");
        if(alertDialog == null){
            alertDialog = new AlertDialog.Builder(this).create();
        }
        if (!alertDialog.isShowing()) {
            alertDialog.show();
        }
        Window window = alertDialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        wl.alpha = 0.7f; // 透明度
        window.setAttributes(wl);
        window.setContentView(R.layout.photo_dialog);
        window.setBackgroundDrawable(getResources().getDrawable(R.drawable.aler_shape));
        L.i("--------------------------2222");
        // setContentView inflates photo_dialog again on every call, so these are fresh buttons and
        // their listeners are set anew each time.
        Button cameraCancel = (Button) window.findViewById(R.id.camera_cancel);
        cameraCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each dialog button reports the click to the applog tracker before acting.
                Tracker.onClick(view);
                alertDialog.cancel();
            }
        });
        Button cameraPhone = (Button) window.findViewById(R.id.camera_phone);
        cameraPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                String url = LoginManager.getInstance(getApplication()).getAvatarUrl();
                // The second argument, the MD5 of the stored avatar URL plus ".png", is the file
                // name passed to SysPhotoUntils.
                SysPhotoUntils.btnOpenPhotos(UpLoadAvatarActivity.this, MD5Utils.encode(url)+".png");
                alertDialog.cancel();
            }
        });
        Button cameraCamera = (Button) window.findViewById(R.id.camera_camera);
        cameraCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // From API 24 (Android 7.0) the camera path goes through checkPerm. Below that,
                // the code probes access by opening the camera directly and treats a failed open
                // as a denied camera.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                    checkPerm();
                }else {
                    Camera camera = null;
                    try {
                        // Whether Camera.open() throws or returns nothing, camera stays null. A
                        // camera that did open is released right away so the capture step can use
                        // it.
                        camera = Camera.open();
                        Camera.Parameters param = camera.getParameters();
                        camera.setParameters(param);
                    } catch (Exception e) {
                    }
                    boolean canUse = true;
                    if (camera == null) {
                        canUse = false;
                    }else{
                        camera.release();
                    }
                    if(canUse){
                        String url = LoginManager.getInstance(getApplication()).getAvatarUrl();
                        SysPhotoUntils.btnOpenCamera(UpLoadAvatarActivity.this,MD5Utils.encode(url)+".png");
                    }else{
                       //没有权限，要自己处理哈。
                        AppSettingsDialog dialog =  new AppSettingsDialog.Builder(UpLoadAvatarActivity.this).setRationale("您已禁用相机权限，此应用程序可能无法正常工作。打开应用设置修改应用权限").setTitle("相机权限").build();
                        dialog.show();
                    }
                }
                // The dialog is cancelled after either path, even when a settings dialog was just
                // shown.
                alertDialog.cancel();

            }
        });
    }

    private void checkPerm(){
        if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            // Unlike the dialog buttons, this path derives the file name from the "avatar"
            // preference, with a fixed default when that preference is missing.
            SysPhotoUntils.btnOpenCamera(UpLoadAvatarActivity.this,MD5Utils.encode((String)MySharePreferencesUtils.getParam(this,"avatar","123"))+".png");

        } else {
            // The outcome reaches onPermissionsGranted or onPermissionsDenied through
            // onRequestPermissionsResult.
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION,PERMISSIONS)
                    .setRationale("需要相机权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                    .build());
        }
    }
    /**
     * Entry point for the avatar tap: it opens the photo dialog at once when the permissions are
     * already held; otherwise the grant callback opens it later.
     */
    private void checkPerm2(){
        if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            showCustomAlertDialog();
        } else {
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION,PERMISSIONS)
                    .setRationale("需要相机权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                    .build());
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // returning from the app settings screen
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            // Coming back from the system settings screen only re-checks the permissions and shows
            // a toast; the dialog is not reopened.
            if (!EasyPermissions.hasPermissions(this, PERMISSIONS)) {
                ToastUtils.show(this,"相机权限被禁止不能调用");
            }
        }else{
            // Every other request code, from camera or gallery, goes to SysPhotoUntils, and the
            // callback given here forwards the resulting file to presenter.upLoadAvatar.
            SysPhotoUntils.getPhotoUri(requestCode,resultCode,data, UpLoadAvatarActivity.this,new SysPhotoUntils.upLoadImg() {
                @Override
                public void startUpload(String path, File file) {
                    presenter.upLoadAvatar(file);
                }
            });
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Decodes the locally saved avatar, named by the MD5 of the "avatar" preference under the app
     * storage directory, and shows it in userAvatar.
     */
    private void setUserAvatar(){
        String picurl = (String) MySharePreferencesUtils.getParam(this,"avatar","");
        File file = new File(BaseAppliccation.getStorageDirectory()+"/"+MD5Utils.encode(picurl)+".png");
        Uri pictrueUri;
        //额外的处理，如果是sdk>=24（7.0）的就行特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //如果是7.0及以上的系统使用FileProvider的方式创建一个Uri
            pictrueUri = FileProvider.getUriForFile(
                    this, getPackageName() + ".fileprovider", file);
        } else {
            //7.0以下使用原来的方式创建Uri
            pictrueUri = Uri.fromFile(file);
        }
        try {
            // If the file cannot be opened, the FileNotFoundException is swallowed and the current
            // image stays.
            Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(pictrueUri));
            userAvatar.setImageBitmap(bitmap);

        } catch (FileNotFoundException e) {
        }

    }

    @Override
    public void upLoadSuccess(UpLoadResult result) {
        // An empty documentUrl keeps the previous avatarPath and image.
        if(!result.getDocumentUrl().isEmpty()){
            avatarPath = result.getDocumentUrl();
            Glide.with(this)
                    .load(avatarPath)
                    .error(R.drawable.avatar_bg_shape)
                    .into(userAvatar);
        }
    }

    @Override
    public void upLoadFail(ApiException e) {
        ToastUtils.show(this,e.getMsg());
    }

    @Override
    public void upLoadProfileSuccess(UpLoadInfo info) {
        LoginUser loginUser = loginManager.getLoginUser();
        // With no stored user, nothing is saved, but the screens below still close.
        if (loginUser != null) {
            loginUser.setNickName(info.getNickName());
            loginUser.setPhoto(info.getPhoto());
            loginManager.setLoginUser(loginUser);
            // The avatar URL is also stored on its own, and initView reads it on the next visit.
            loginManager.setAvatarUrl(info.getPhoto());
        }
        Activity loginActivity = ActivityManager.getActivityForName("LoginActivity");
        Activity registerActivity = ActivityManager.getActivityForName("RegisterActivity");
        if(loginActivity != null){
            loginActivity.finish();
            ActivityManager.removeActivity(loginActivity);
        }
        if(registerActivity != null){
            registerActivity.finish();
            ActivityManager.removeActivity(registerActivity);
        }
        finish();

    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();

    }

    @Override
    public void showLoading() {
        rLoading.dissmiss();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void upLoadProfileFail() {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {//授予权限
        showCustomAlertDialog();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {//拒绝权限
        ToastUtils.show(this,"用户授权失败");
        // Only when some permission was denied with "don't ask again" is the user sent to app
        // settings; that screen's result returns to onActivityResult with
        // DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the results to EasyPermissions is what produces the onPermissionsGranted and
        // onPermissionsDenied callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,this);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        // The rationale callbacks only log the choice and its request code.
        L.i("tag"+"======>"+"接受"+requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        L.i("tag"+"=====>"+"拒绝"+requestCode);
    }
}
