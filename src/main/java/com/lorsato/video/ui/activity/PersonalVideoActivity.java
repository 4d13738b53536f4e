/*
 * Hosts the user's own PersonalMeFragment above a bottom bar of home, upload and cart buttons.
 * Home and cart route to MainActivity with a type extra of 0 or 3, and home posts two string
 * events on EventBus first. Upload is shown only to logged-in users. It asks for camera and
 * storage permissions, then offers camera recording or picking a video. The result returns in
 * onActivityResult, and each clip that passes the duration check opens PostActivity with type
 * "PersonalVideo".
 */
package com.lorsato.video.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.ui.fragment.PersonalMeFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/video/PersonalVideoActivity")
public class PersonalVideoActivity extends BaseActivity {

    @BindView(R2.id.addView)
    FrameLayout addView;

    @BindView(R2.id.llUpload)
    LinearLayout llUpload;

    private PersonalMeFragment personalMeFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_video;
    }

    @Override
    protected int getFragmentContentId() {
        // Fragments added with addFragment are placed in the addView container.
        return R.id.addView;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("");

        // The fragment is created once and reused if initView runs again.
        if (personalMeFragment == null) {
            personalMeFragment = PersonalMeFragment.newInstance(null);
        }
        addFragment(personalMeFragment);

        // Upload is hidden for guests, so its click handler is reachable only by a logged-in user.
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            llUpload.setVisibility(View.VISIBLE);
        } else {
            llUpload.setVisibility(View.GONE);
        }
    }

    @Override
    @OnClick({R2.id.llHome, R2.id.llUpload, R2.id.llCart})
    public void onClick(View view) {
        if (view.getId() == R.id.llHome) {
            // The string payloads act as event names for EventBus subscribers, so the text must
            // match exactly what they listen for.
            EventBus.getDefault().post("ClosePersonalVideo");
            EventBus.getDefault().post("Reset_onResume");

            ARouter.getInstance().build("/app/MainActivity").withInt("type", 0).navigation();
        } else if (view.getId() == R.id.llUpload) {
            //发布视频
            PermissionUtils.reqPermission(this, () -> {
                // Checked inside the permission callback, so a quick second tap after permission
                // is granted does nothing.
                if (Regexp.isFastClick()) {
                    return;
                }

                List<String> getList = new ArrayList<>();
                // Item order matters: the popup callback maps position 0 to camera recording and 1
                // to picking a video.
                getList.add(getResources().getString(R.string.camera));    //0
                getList.add(getResources().getString(R.string.photos));    //1

                PopupWindow popupWindow = new PopupWindow(this, getList);
                popupWindow.builder(llUpload, (s, position) -> {
                    if (position == 0) {
                        //打开录制视频
                        UploadVideoManager.openCameraVideo(this);
                    } else if (position == 1) {
                        //选择视频
                        UploadVideoManager.openVideo(this);
                    }
                });
            }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
        } else if (view.getId() == R.id.llCart) {
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; one Intent is reused for every selected item.
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, PostActivity.class);
            // 图片、视频、音频选择结果回调
            switch (requestCode) {
                // Both request codes carry PictureSelector results and are handled the same way.
                case 166:
                case 909:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia res : selectList) {
                        // Only clips for which isLimitVideoTime returns false are passed on, with
                        // their real path and file name.
                        boolean isTrue = UploadVideoManager.getInstance().isLimitVideoTime(this, res.getDuration());
                        if (!isTrue) {
                            String path = res.getRealPath();
                            intent.putExtra("videoUrl", path);
                            intent.putExtra("videoTitle", res.getFileName());
                            intent.putExtra("type", "PersonalVideo");
                            // Starts PostActivity once per accepted item, so a multiple selection
                            // opens one screen per clip.
                            startActivity(intent);
                        }
                    }
                    break;
            }
        }
    }

}
