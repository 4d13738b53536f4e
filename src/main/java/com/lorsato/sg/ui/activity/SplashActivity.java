/*
 * Shows a splash image, may ask for phone-state permission, then leaves for either the guide or
 * the main screen. A handler message whose what equals COMPLETE drives the exit. runnable
 * schedules that message two seconds out, and onRequestPermissionsResult schedules it again once
 * the permission answer arrives. On the first COMPLETE, if notifications are off and the prompt
 * hasn't been shown, a notification dialog appears and cancelling it re-sends COMPLETE. Otherwise
 * the stored first-time flag chooses the route. onDestroy drops pending messages so nothing
 * navigates after the activity is gone.
 */
package com.lorsato.sg.ui.activity;

import static android.Manifest.permission.READ_PHONE_STATE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.CheckNotifySetting;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.widget.NotificatiionDialog;
import com.lorsato.sg.R;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;


public class SplashActivity extends BaseActivity implements  EasyPermissions.PermissionCallbacks {

    @BindView(R.id.img_splash)

    ImageView img_splash;

    /**
     * Message code that triggers the exit logic; the handler, runnable and permission callback all
     * use it.
     */
    private int COMPLETE = 200;
    /**
     * Set once the notification dialog is shown, so the next COMPLETE skips the prompt and
     * navigates.
     */
    private boolean isCheck = false;


    private static final int RC_CAMERA_AND_LOCATION = 100;
    static final String[] PERMISSIONS = {
            READ_PHONE_STATE
    };

    /**
     * Created during field setup, this handler runs its messages on the main thread; all
     * scheduling below goes through this one instance.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == COMPLETE) {
                // Ask once for notification permission before leaving the splash screen.
                if (!MySharePreferencesUtils.getFirstNotify(SplashActivity.this) &&
                        !CheckNotifySetting.checkNotifySetting(SplashActivity.this) && !isCheck) {
                    MySharePreferencesUtils.setFirstNotify(SplashActivity.this);
                    new NotificatiionDialog(SplashActivity.this).builder().setOnCancleInterface(new NotificatiionDialog.OnCancleInterFace() {
                        @Override
                        public void onCancle() {
                            // Cancelling resumes the exit one second later, and since isCheck is
                            // now true that message takes the navigation branch.
                            handler.sendEmptyMessageDelayed(COMPLETE, 1000);
                        }
                    }).show();
                    isCheck = true;
                }else{
                    // setFirstTime(true) is called once the guide route is taken, so the flag read
                    // here selects MainActivity from then on.
                    boolean isHideShow = MySharePreferencesUtils.getFirstTime(SplashActivity.this);
                    if (isHideShow) {
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/app/GuidePageActivity").navigation();
                        MySharePreferencesUtils.setFirstTime(SplashActivity.this,true);
                    }
                    // The activity is removed from ActivityManager's list as well as finished.
                    ActivityManager.removeActivity(SplashActivity.this);
                    finish();
                }
            }
        }
    };
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = COMPLETE;
            // The runnable only schedules work; COMPLETE is handled two seconds after it runs.
            handler.sendMessageDelayed(message, 2000);
        }
    };

    @Override
    protected void initView() {
        // The locale is applied before the permission check, so text shown from here on uses the
        // user's saved locale.
        LocaleUtils.updateLocale(mContext, LocaleUtils.getUserLocale(SplashActivity.this));
        checkPerm();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void initData() {

    }


    private void checkPerm() {
        // Posting first queues the timer; the branch below can still cancel it, because the post
        // cannot run until initView returns to the looper.
        handler.post(runnable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int result = getApplicationContext().checkSelfPermission(READ_PHONE_STATE);
            // When permission is missing, the queued timer is cancelled and
            // onRequestPermissionsResult starts a new one, so the splash waits for the user's
            // answer.
            if (result != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{READ_PHONE_STATE}, RC_CAMERA_AND_LOCATION);
                handler.removeCallbacks(runnable);
            }
        }else{
                    handler.removeCallbacks(runnable);
                    handler.post(runnable);
        }

    }


    @Override
    @OnClick({R.id.img_splash})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_splash:


                break;
            default:
                break;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // COMPLETE is scheduled whatever the result, so denying the permission still leads on
        // after two seconds.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Message message = new Message();
        message.what = COMPLETE;
        handler.sendMessageDelayed(message, 2000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.i("=========="+requestCode+"====="+resultCode);
            // Request code 300 restarts the timer; any other result is only logged.
            if (requestCode == 300){
                handler.removeCallbacks(runnable);
                handler.post(runnable);
            }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending message and callback, so a delayed COMPLETE
            // cannot navigate after destruction.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (runnable != null) {
            runnable = null;
        }
    }
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }
}
