/*
 * Edit-profile screen that fills a form from the logged-in user, checks it, and sends the changes
 * through the presenter. On success it writes the returned values back into the stored login user
 * and finishes. A new avatar takes this path: a popup choice, a permission check through
 * EasyPermissions, a photo capture or pick that returns in onActivityResult, then an upload whose
 * URL replaces urlAvatar. Changing the phone number shows an OTP row; tvOTP requests a code and
 * locks itself for a 60-second countdown. The loginUser snapshot taken in initView is read by the
 * text watchers, the pickers, the save checks and the success handler.
 */
package com.lorsato.mine.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SysPhotoUntils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Registered under this ARouter path so other modules can open the screen by path. Presenter
 * results come back through the MineView methods, and permission results through the
 * EasyPermissions callbacks.
 */
@Route(path = "/mine/PersonalInfoActivity")
public class PersonalInfoActivity extends BaseActivity implements MineView, EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * These views are injected by ButterKnife, which needs the constant R2 ids in a library
     * module. onClick compares the clicked view against R.id instead.
     */
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_OTP)
    EditText etOTP;
    @BindView(R2.id.ivHead)
    CircleImageView ivHead;
    @BindView(R2.id.tvSave)
    TextView tvSave;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.llDefault)
    LinearLayout llDefault;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.llBindPhone)
    LinearLayout llBindPhone;
    @BindView(R2.id.etEmail)
    EditText etEmail;
    @BindView(R2.id.rlOTP)
    RelativeLayout rlOTP;
    @BindView(R2.id.llEarn)
    LinearLayout llEarn;
    @BindView(R2.id.tvOTP)
    TextView tvOTP;
    @BindView(R2.id.tvPhoneType)
    TextView tvPhoneType;
    @BindView(R2.id.etPassword)
    EditText etPassword;

    /**
     * Position chosen in the avatar popup: 0 is camera, anything else is gallery. checkPerm reads
     * it to decide what to launch, including when it runs again after a permission grant.
     */
    private int type;
    /**
     * Avatar URL currently chosen. An empty value means the user cleared it, and save then sends
     * the stored photo instead.
     */
    private String urlAvatar;
    /**
     * Labels for the country-code dialog. Their order must match the position mapping in the
     * rlPhone branch: 0 gives +60, 1 gives +62, and any other position gives +65.
     */
    private List<String> phoneList = new ArrayList<>();
    /**
     * The camera and gallery paths both need all three permissions. checkPerm goes ahead only when
     * every one is held.
     */
    static final String[] PERMISSIONS = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private int gender = 0; //0表示未输入， 1表示女， 2表示男
    /**
     * Request code passed to EasyPermissions. No callback here checks it.
     */
    private static final int RC_CAMERA_AND_LOCATION = 0x65;
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Image returned by SysPhotoUntils. It is kept until the upload succeeds, and upLoadSuccess
     * then shows it in ivHead.
     */
    private Bitmap bitmap;
    /**
     * Lets onPermissionsGranted call checkPerm only once for each activity instance.
     */
    private boolean isTrue = false;
    private LoginUser loginUser;
    /**
     * Birthday in the form that is sent to the server. setBirthday writes it as yyyy-MM-dd, and an
     * empty value blocks save.
     */
    private String strTime;

    @Override
    protected void initView() {
        initTitle("Edit Profile");
        // Clearing first keeps the list at three entries if initView runs again.
        phoneList.clear();
        phoneList.add("+60 Malaysia");
        phoneList.add("+62 Indonesia");
        phoneList.add("+65 Singapore");

        // With no logged-in user the method returns before any field is filled or any watcher is
        // attached.
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (loginUser == null) {
            return;
        }
        // 头像
        urlAvatar = loginUser.getPhoto();
        // The close icon is shown only when there is an avatar URL to remove.
        ivClose.setVisibility(urlAvatar.isEmpty() ? View.GONE : View.VISIBLE);
        GlideUtils.showRoundImage(mContext, urlAvatar, ivHead, R.drawable.xiaoxiongbai);
        etName.setText(loginUser.getNickName()); //名字
        setSex(loginUser.getGender()); //性别

        strTime = loginUser.getBirthDay();
        // reverse1 reformats the stored value for display only. strTime keeps the stored form for
        // the request.
        tvBirthday.setText(TimeDateUtil.reverse1(strTime, "dd/MM/yyyy")); //生日

        etPhone.setText(loginUser.getPhone()); //手机
        etEmail.setText(loginUser.getEmail()); //邮箱
        // Seeding gender from the user lets save pass the gender check without the user picking it
        // again.
        gender = loginUser.getGender();
        // The watchers are attached after the setText calls above, so filling the form at load
        // does not change the save button.
        setEditTextListener();
        // Reads the displayed text, so gender code 0 leaves tvSex empty and shows llEarn.
        llEarn.setVisibility(etName.getText().toString().isEmpty() || tvSex.getText().toString().isEmpty() ||
                tvBirthday.getText().toString().isEmpty() || etPhone.getText().toString().isEmpty()
                || etEmail.getText().toString().isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void setSex(int gender) {

        // Only codes 0, 1 and 2 change the label. Any other value leaves the previous text.
        if (gender == 0) tvSex.setText("");
        else if (gender == 1)
            tvSex.setText(getResources().getString(R.string.female));
        else if (gender == 2)
            tvSex.setText(getResources().getString(R.string.male));
    }

    @Override
    @OnClick({R2.id.llDefault, R2.id.ivClose, R2.id.ivHead, R2.id.tv_sex,
            R2.id.tv_birthday, R2.id.rlPhone, R2.id.tvOTP, R2.id.tvSave})
    public void onClick(View v) {
        // One handler serves every bound view and picks its branch by the view id.
        if (v.getId() == R.id.llDefault) {
            List<String> list = new ArrayList<>();
            list.add(getResources().getString(R.string.camera));
            list.add(getResources().getString(R.string.photos));
            new PopupWindow(this, list).builder(ivHead, (item, position) -> {
                // type is stored before either call so that checkPerm launches the chosen source.
                // The camera goes through openCamera for the API-level check. The gallery goes
                // straight to checkPerm.
                type = position;
                if (position == 0) openCamera();
                else checkPerm();
            });
        } else if (v.getId() == R.id.ivClose) {
            // Shows the placeholder and hides the head image. The save button is not touched, and
            // save falls back to the stored photo while urlAvatar is empty.
            llDefault.setVisibility(View.VISIBLE);
            ivHead.setVisibility(View.INVISIBLE);
            urlAvatar = "";
            ivClose.setVisibility(View.GONE);
        } else if (v.getId() == R.id.ivHead) {
            ARouter.getInstance().build("/mine/FullAvatarActivity").withString("url", urlAvatar).navigation();
        } else if (v.getId() == R.id.tv_sex) {
            List<String> list = new ArrayList<>();
            list.add(getResources().getString(R.string.female));
            list.add(getResources().getString(R.string.male));
            new PopupWindow(this, list).builder(tvSex, (item, position) -> {
                // Position 0 (female) becomes 1 and position 1 (male) becomes 2, matching setSex.
                // The button is enabled only when the choice differs from the stored gender.
                gender = position + 1;
                setSex(gender);
                // 设置保存按钮是否能点击
                setSaveBG(gender != loginUser.getGender());
            });
        } else if (v.getId() == R.id.tv_birthday) {
            setBirthday();
        } else if (v.getId() == R.id.tvOTP) {
            // The number is checked before the countdown starts, so a bad number does not lock the
            // OTP button.
            if (!Regexp.isMobile(etPhone.getText().toString())) {
                ToastUtils.show(this, "Phone number is incorrect");
                return;
            }
            // The countdown starts before the request is sent and does not depend on the request's
            // result.
            startTime();
            Map<String, String> map = new HashMap<>();
            map.put("phone", etPhone.getText().toString());
            map.put("otpType", "UPDATE");
            // The plus sign is removed, so "+62" is sent as "62".
            map.put("countryCode", tvPhoneType.getText().toString().replace("+", ""));
            presenter.sendCode(map);
        } else if (v.getId() == R.id.rlPhone) {
            CenterContentDialog dialog = new CenterContentDialog(mContext, phoneList, position -> {
                if (position == 0) {
                    tvPhoneType.setText("+60");
                } else if (position == 1) {
                    tvPhoneType.setText("+62");
                } else {
                    tvPhoneType.setText("+65");
                }
            });
            dialog.builder().show();
        } else if (v.getId() == R.id.tvSave) {
            // Checks run in order, and the first one that fails shows its toast and stops save.
            if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                ToastUtils.show(this, "Please enter Name");
            } else if (etName.getText().toString().trim().length() < 2) {
                ToastUtils.show(this, "Names are between 2-15 characters in length");
            } else if (gender == 0) {
                ToastUtils.show(this, "Please select gender");
            } else if (TextUtils.isEmpty(strTime)) {
                ToastUtils.show(this, "Please select birthDay");
            } else if (TextUtils.isEmpty(etPhone.getText().toString())) {
                ToastUtils.show(this, "Please enter the correct mobile phone number");
            } else if (!Regexp.isMobile(etPhone.getText().toString())) {
                ToastUtils.show(mContext, "Please enter the correct mobile phone number");
            } else if (isSMSCode && etOTP.getText().toString().length() < 4) {
                ToastUtils.show(this, "Please enter SMS OTP");
            } else if (!etEmail.getText().toString().trim().isEmpty() && !Regexp.checkEmail(etEmail.getText().toString().trim())) {
                ToastUtils.show(this, "Please enter the correct email");
            } else if (!TextUtils.isEmpty(etPassword.getText().toString().trim()) && etPassword.getText().toString().trim().length() < 6) {
                ToastUtils.show(this, "Password must be at least 6 characters");
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("nickName", etName.getText().toString().trim());
                map.put("birthDay", strTime); //生日
                map.put("gender", gender); //性别
                map.put("newEmail", etEmail.getText().toString().trim()); //修改后的邮箱地址
                map.put("newPhone", etPhone.getText().toString().trim()); //手机号码
                map.put("password", etPassword.getText().toString().trim()); //密码
                map.put("phoneCode", etOTP.getText().toString()); //验证码
                map.put("photo", urlAvatar.isEmpty() ? loginUser.getPhoto() : urlAvatar); //头像
                // The result arrives in UpdateMemberInfoSuccess or UpdateMemberInfoFail.
                presenter.updateMemberInfo(map);
            }

        }
    }

    /**
     * True while no countdown is running. It keeps startTime from starting a second timer.
     */
    private boolean isFinish = true;
    private CountDownTimer countDownTimer;
    /**
     * Set by the phone watcher and read by the save checks.
     */
    private boolean isSMSCode = false;

    private void startTime() {
        if (isFinish) {
            // Runs for 60000 ms with a tick every 1000 ms. The label shows whole seconds left, so
            // 59000 ms shows "59s".
            countDownTimer = new CountDownTimer(1000 * 60, 1000) {
                @Override
                public void onTick(long l) {
                    isFinish = false;
                    tvOTP.setText(l / 1000 + "s");
                    // Taps are blocked until onFinish makes the button clickable again.
                    tvOTP.setClickable(false);
                }

                @Override
                public void onFinish() {
                    tvOTP.setText("Get OTP");
                    isFinish = true;
                    tvOTP.setClickable(true);
                }
            };
            countDownTimer.start();
        }
    }

    private void setBirthday() {
        // 选择生日
        TimePickerView pickerView = new TimePickerBuilder(this, (date, v) -> {
            // Dashes are removed on both sides before comparing, so "1990-01-05" matches a stored
            // "1990-01-05" or "19900105". Choosing the stored date again greys out save.
            strTime = TimeDateUtil.date2String(date, "yyyy-MM-dd");
            String replace = strTime.replace("-", "");
            String replace1 = loginUser.getBirthDay().replace("-", "");
            setSaveBG(replace.equals(replace1) ? false : true);
            // Displays dd/MM/yyyy, while strTime keeps yyyy-MM-dd for the request.
            tvBirthday.setText(TimeDateUtil.date2String(date, "dd/MM/yyyy"));
        })
                .setCancelText(getResources().getString(R.string.cancel))
                .setSubmitText(getResources().getString(R.string.confirm))
                .setLineSpacingMultiplier(2.2f)
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(Color.BLACK)
                .setLabel("", "", "", "", "", "")
                .build();
        pickerView.show();
    }

    private void openCamera() {
        // From API 23 the runtime permission flow is used. Below that, camera access is tested by
        // actually opening the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPerm();
        } else {
            boolean hasPermission = false;
            Camera mCamera = null;
            try {
                // Camera.open may throw or return null. In either case mCamera stays null and
                // access counts as denied.
                mCamera = Camera.open();
                Camera.Parameters mParameters = mCamera.getParameters();
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                // 相机是否可用只看是否成功打开
            }

            if (mCamera != null) {
                // The camera is released at once so that the capture app launched next can open
                // it.
                mCamera.release();
                hasPermission = true;
            }

            if (hasPermission) {
                // The output file is named from the MD5 of the stored avatar URL plus ".png".
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode(LoginManager.getInstance(getApplication()).getAvatarUrl()) + ".png");
            } else {
                // When the probe fails, the user is sent toward app settings.
                new AppSettingsDialog.Builder(this).setRationale("您已禁用相机权限，此应用程序可能无法正常工作。打开应用设置修改应用权限").setTitle("相机权限").build().show();
            }
        }
    }

    private void checkPerm() {
        String[] perms = PERMISSIONS;
        // The gallery also needs all three permissions, because the same array is checked for both
        // choices.
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Have permissions, do the thing!
            if (type == 0) {//相机
                // Here the camera file name comes from the MD5 of the "avatar" preference, with a
                // default when that preference is unset.
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode((String) MySharePreferencesUtils.getParam(this, "avatar", "123")) + ".png");
            } else {//相册
                SysPhotoUntils.btnOpenPhotos(this, MD5Utils.encode(LoginManager.getInstance(getApplication()).getAvatarUrl()) + ".png");
            }
        } else {
            // Ask for the permissions
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, perms).setRationale("需要相机权限").setPositiveButtonText("确定").setNegativeButtonText("取消").setTheme(R.style.Theme_AppCompat_Dialog_Alert).build());
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showToast(String data) {

    }

    @Override
    public void UpdateMemberInfoSuccess(MemberInfoBean memberInfoBean) {
        // The returned fields are copied into the cached user, with the new phone and email taken
        // from their new-value getters. setLoginUser then stores the cached user so that other
        // screens read the update.
        loginUser.setNickName(memberInfoBean.getNickName());
        loginUser.setPhoto(memberInfoBean.getPhoto());
        loginUser.setPhone(memberInfoBean.getNewPhone());
        loginUser.setGender(memberInfoBean.getGender());
        loginUser.setBirthDay(memberInfoBean.getBirthDay());
        loginUser.setEmail(memberInfoBean.getNewEmail());
        LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
        Map<String, Object> mapT = new HashMap<>();
        mapT.put("is_Success", "yes");
        mapT.put("is_fail", "no");
        mapT.put("fail_reason", "Success");
        RangerAppUntils.onAppEvent("profile_save_button_click", mapT);
        // The screen closes only after the profile is stored and the event is logged.
        finish();
    }

    @Override
    public void UpdateMemberInfoFail(ApiException e) {
        // Only the event is logged: "Server Error" is used when the message is empty, and the
        // screen stays open for another try.
        Map<String, Object> mapT = new HashMap<>();
        mapT.put("is_Success", "no");
        mapT.put("is_fail", "yes");
        mapT.put("fail_reason", e.getMsg().isEmpty() ? "Server Error" : e.getMsg());
        RangerAppUntils.onAppEvent("profile_save_button_click", mapT);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void startLoading() {
        // The presenter's two pairs of loading callbacks both drive the same inherited rLoading.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reached on return from the app-settings dialog. Missing permissions get a toast, and
        // nothing is launched again.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            //这个回调是点了系统禁止相机后然后设置里允许了重新启动后的回调  ， 那么我们可以做个重新确认
            if (!EasyPermissions.hasPermissions(this, PERMISSIONS)) {
                //没有权限不能进行调用
                ToastUtils.show(this, "相机权限被禁止不能调用");
            }
        } else {
            // Other request codes go to SysPhotoUntils, which returns the bitmap and passes the
            // image file to the callback for upload.
            bitmap = null;
            bitmap = SysPhotoUntils.getPhotoUri(requestCode, resultCode, data, this, (bm1, file) -> {
                presenter.upLoadAvatar(file);
            });
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult) {
        // An empty upload URL keeps the previous urlAvatar. The head shows the local bitmap, not
        // the URL.
        if (!upLoadResult.getDocumentUrl().isEmpty()) {
            urlAvatar = upLoadResult.getDocumentUrl();
        }
        ivHead.setImageBitmap(bitmap);
        ivHead.setVisibility(View.VISIBLE);
        llDefault.setVisibility(View.GONE);
        ivClose.setVisibility(urlAvatar.isEmpty() ? View.GONE : View.VISIBLE);
        // A successful upload always enables save.
        setSaveBG(true);
    }

    @Override
    public void upLoadFail(ApiException e) {
        // The toast is the only effect; the avatar views stay as they were.
        ToastUtils.show(this, e.getMsg());
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    private void setEditTextListener() {
        // At load, save starts disabled when name, gender, stored birthday and phone are all
        // present. If one is missing it starts enabled, so the user can fill it in.
        if (!TextUtils.isEmpty(etName.getText().toString()) && gender != 0 &&
                !TextUtils.isEmpty(loginUser.getBirthDay()) && !TextUtils.isEmpty(etPhone.getText().toString())) {
            setSaveBG(false);
        } else {
            setSaveBG(true);
        }
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 设置保存按钮是否能点击
                setSaveBG(s.toString().equals(loginUser.getNickName()) ? false : true);
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 设置保存按钮是否能点击
                setSaveBG(s.toString().equals(loginUser.getPhone()) ? false : true);
                // Going back to the stored number hides the OTP row and asks no OTP.
                if (s.toString().equals(loginUser.getPhone())) {
                    rlOTP.setVisibility(View.GONE);
                    isSMSCode = false;
                } else {
                    // A non-empty new number shows the OTP row and requires a code. Clearing the
                    // field hides the row, and the save checks then reject the empty number.
                    rlOTP.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
                    isSMSCode = s.toString().length() > 0 ? true : false;
                }
            }
        });
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 设置保存按钮是否能点击
                setSaveBG(s.toString().equals(loginUser.getEmail()) ? false : true);
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 设置保存按钮是否能点击
                setSaveBG(s.toString().isEmpty() ? false : true);

            }
        });
    }

    /**
     * 设置保存的点击事件和背景色
     */
    private void setSaveBG(boolean isSave) {
        // Each caller decides from its own field only, so the latest change sets the state. For
        // example, an edited name stays edited, but restoring the original phone then disables
        // save.
        tvSave.setClickable(isSave);
        tvSave.setTextColor(getResources().getColor(isSave ? R.color.white : R.color.gray_99));
        tvSave.setBackgroundResource(isSave ? R.drawable.bg_40dp_orange_fb : R.drawable.bg_40dp_gray_de);
    }

    //EasyPermissions
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The first grant launches the chosen source. Grants that come later in the same instance
        // launch nothing.
        if (!isTrue) {
            checkPerm();
            isTrue = !isTrue;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.show(this, "用户授权失败");
        // After a permanent denial only app settings can grant the permissions. That dialog
        // returns to onActivityResult with DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog
                    .Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, the EasyPermissions callbacks in this class would never run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        L.i("tag======>接受" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        L.i("tag=====>拒绝" + requestCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from updating tvOTP after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
