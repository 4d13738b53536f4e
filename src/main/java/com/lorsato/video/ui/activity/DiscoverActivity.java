/*
 * Hosts a bottom-tab screen that swaps a video list fragment and a personal fragment inside the
 * addView container, and runs video capture, picking and upload. Taps arrive in onClick: home
 * either shows the list or sends the task back, upload opens a camera/photos chooser that goes
 * through permission checks to UploadVideoManager, and picker results start PostActivity. Upload
 * start, progress and outcome come back through the PostVideoCallBack methods and are passed to
 * the list fragment. EventBus posts and presenter replies add videos or close the screen, while
 * isHome and setCheckMe keep the tab highlight in step with the fragment shown.
 */
package com.lorsato.video.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ss.ttuploader.TTVideoInfoTop;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.video.R;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.presenter.DiscoverPresenter;
import com.lorsato.video.ui.fragment.PersonalMeFragment;
import com.lorsato.video.ui.fragment.VideoListFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class DiscoverActivity extends BaseActivity implements DiscoverView, PostVideoCallBack {
    /**
     * Chooser labels for the upload popup, filled in initView with the camera label first and the
     * photos label second; the popup callback treats type 0 as camera and anything else as photos.
     */
    private List<String> list = new ArrayList<>();
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;
    @BindView(R.id.llUpload)
    LinearLayout llUpload;
    private boolean isTrue = false;
    @BindView(R.id.addView)
    FrameLayout addView;
    /**
     * Built at field init with this activity passed twice; its replies come back through
     * enbaleUpload and getProductVideo.
     */
    private DiscoverPresenter presenter = new DiscoverPresenter(this, this);
    /**
     * Holds the "type" extra from the latest onNewIntent; only the value 2 starts an upload.
     */
    private int event = 0;
    public List<VideoBean> videoBeanList = new ArrayList<>();
    /**
     * Read from the "from" extra; finish sends the task back for 0 and 2, routes to MainActivity
     * for 1, and does nothing for any other value.
     */
    private int from;
    private String videoId;

    /**
     * Both this and logout subscribe to String, so every String post reaches both; only one exact
     * message switches back to the list tab here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUploadVideo(String message) {
        if (message.equals("关闭个人视频页面")) {
            setCheckMe(false);
            addFragment(videoListFragment);
        }
    }

    //添加视频到首页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addVideo(VideoBean bean) {
        // Accepts the bean if either the local or the remote URL is non-empty; both empty means
        // nothing is added.
        if (!bean.getLocalUrl().isEmpty() || !bean.getVideourl().isEmpty())
            setCurrentVideo(bean.getVideourl(), bean.getImageurl(), bean.getUserName(), bean.getDescription(), bean.getPhoto(), bean.getVid(), bean.getVideoId(), bean.getUserid(), bean.getShoptime());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(String message) {
        // Uses destroy rather than finish because the overridden finish never closes the activity.
        if (message.equals("logout")) {
            destroy();
        }
    }

    public List<VideoBean> getVideoBeanList() {
        return videoBeanList;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Top padding equal to the status bar height keeps fragment content out from under the
        // status bar.
        addView.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0,0);
        // Paired with the unregister in onDestroy; without it none of the Subscribe methods would
        // receive posts.
        EventBus.getDefault().register(this);
        from = getIntent().getIntExtra("from",0);
        videoId = getIntent().getStringExtra("videoId");
        // A non-empty videoId extra asks the presenter for that video; the reply reaches
        // getProductVideo, which adds it to the list.
        if (videoId != null && !videoId.isEmpty()){
            Map<String, String> param = new HashMap<>();
            param.put("videoId", videoId);
            presenter.getVideoByVideoId(param);
        }

        setCheckMe(false);
        // Each fragment is created once and reused, so later addFragment calls switch between the
        // same two instances.
        if (videoListFragment == null) {
            videoListFragment = VideoListFragment.newInstance(null);
        }
        if (personalMeFragment == null) {
            personalMeFragment = PersonalMeFragment.newInstance(null);
        }

        addFragment(videoListFragment);
        list.add(getResources().getString(R.string.camera));
        list.add(getResources().getString(R.string.photos));
        // Makes this activity the receiver of onStartupload, onProgress, onUploadInfo,
        // onUploadFail and onUploadSuccess.
        UploadVideoManager.getInstance().setUploadVideoCallBack(this);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        videoId = intent.getStringExtra("videoId");
        from = intent.getIntExtra("from",0);
        // A reused instance gets fresh extras here; type 2 starts the upload queued in
        // UploadVideoManager.
        event = intent.getIntExtra("type", 0);
        if (event == 2) {
            UploadVideoManager.getInstance().startUploadVideo(this);
        }
        // Same lookup as in initView, so a reused instance can also be sent a video to play.
        if (videoId != null && !videoId.isEmpty()){
            Map<String, String> param = new HashMap<>();
        param.put("videoId", videoId);
        presenter.getVideoByVideoId(param);}
    }

    private String videoTitle;
    private String cameraVideoUri;

    /**
     * Does nothing until the list fragment exists; the fragment takes picture before userName and
     * description, so the arguments are passed in a different order than they arrive.
     */
    public void setCurrentVideo(String videoUrl, String url, String userName, String description, String picture, String vid, String videoId, String userid, int shoptime) {
        if (videoListFragment != null) {
            videoListFragment.addVideo(videoUrl, url, picture, userName, description, vid, videoId, userid, shoptime);
            addFragment(videoListFragment);
            setCheckMe(false);
        }
    }

    private PersonalMeFragment personalMeFragment;

    private VideoListFragment videoListFragment;

    @Override
    @OnClick({R.id.llHome, R.id.llUpload, R.id.llMe, R.id.llCart})
    public void onClick(View v) {

        // With the list already showing, a second home tap sends the task back, posts a
        // HomeStatusBean with status 0 and type 0, and opens MainActivity; otherwise it just
        // returns to the list.
        if (v.getId() == R.id.llHome) {
            if (isHome){
                moveTaskToBack(true);
                HomeStatusBean statusBean=new HomeStatusBean();
                statusBean.setStatus(0);
                statusBean.setType(0);
                EventBus.getDefault().post( statusBean);
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }else {
                addFragment(videoListFragment);
                setCheckMe(false);
                isHome=true;
            }
        } else if (v.getId() == R.id.llUpload) {
            // If the personal page is showing, the list is restored before the chooser opens.
            if (personalMeFragment.isVisible()){
                setCheckMe(false);
                addFragment(videoListFragment);
            }

            // The chosen type is stored in a field because checkPerm may run later from
            // onPermissionsGranted and must still know camera versus photos.
            new PopupWindow(this, list).builder(llUpload, (item, type) -> {
                this.type = type;
                if (type == 0) {
                    openCamera();

                } else {
                    checkPerm();
                }
            });

        } else if (v.getId() == R.id.llCart) {
            // Cart opens MainActivity with a type extra of 3 instead of swapping a fragment here.
            ARouter.getInstance().build("/app/MainActivity").withInt("type",3).navigation();
        } else if (v.getId() == R.id.llMe) {
            setCheckMe(true);
            addFragment(personalMeFragment);
            // Turning off autoplay and pausing the shared player stops the list video playing
            // behind the personal page.
            PIPManager.getInstance().getVideoView().setAutoPlay(false);
					PIPManager.getInstance().getVideoView().pause();
            isHome=false;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discover;
    }

    private int type;

    /**
     * From API 24 (N) up it goes through the runtime permission check; below that it tests the
     * camera by opening it, and a failed open leaves mCamera null, which leads to the settings
     * dialog.
     */
    private void openCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            checkPerm();
        else {
            Camera mCamera = null;
            boolean isCameraUseable = false;
            try {
                mCamera = Camera.open();
                Camera.Parameters mParameters = mCamera.getParameters();
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
            }
            if (mCamera != null) {
                isCameraUseable = true;
                // The test instance is released at once so the recorder can open the camera.
                mCamera.release();
            }
            if (isCameraUseable) {
                UploadVideoManager.openCameraVideo(this);
            } else {
                new AppSettingsDialog.Builder(this)
                        .setRationale("您已禁用相机权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                        .setTitle("相机权限")
                        .build().show();
            }
        }

    }

    private static final int RC_CAMERA_AND_LOCATION = 101;

    //	获取权限组
    static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Once every permission is held, opens the camera for type 0 and the gallery otherwise; if any
     * is missing it requests them with code 101 and the answer comes back via onPermissionsGranted
     * or onPermissionsDenied.
     */
    private void checkPerm() {
        String[] perms = PERMISSIONS;
        if (EasyPermissions.hasPermissions(this, perms)) {

            if (type == 0) {
                UploadVideoManager.openCameraVideo(this);
            } else {
                UploadVideoManager.openVideo(this);
            }
        } else {
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, perms)
                    .setRationale("需要相机权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                    .build());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(DiscoverActivity.this, PostActivity.class);
            // Only request codes 166 and 909 are handled; any other successful result is ignored.
            if (requestCode == 166 || requestCode == 909) {

                //图片、视频、音频选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // One Intent object is reused: each item within the time limit overwrites its
                // extras and starts a PostActivity, and cameraVideoUri keeps the last accepted
                // path, which onStartupload and onUploadSuccess use later.
                for (LocalMedia localMedia : selectList) {
                    if (!UploadVideoManager.getInstance().isLimitVideoTime(this, localMedia.getDuration())) {
                        cameraVideoUri = localMedia.getRealPath();
                        videoTitle = localMedia.getFileName();
                        intent.putExtra("videoUrl", cameraVideoUri);
                        intent.putExtra("videoTitle", videoTitle);
                        startActivity(intent);
                    }
                }
            }
        }

    }

    /**
     * Returns a frame chosen by MediaMetadataRetriever; a bad path makes setDataSource throw, and
     * the finally block still releases the retriever.
     */
    public Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            return media.getFrameAtTime();
        } finally {
            try {
                media.release();
            } catch (Exception e) {
            }
        }
    }


    @Override
    protected int getFragmentContentId() {
        return R.id.addView;
    }

    //======================上传=============================
    //开始上传
    @Override
    public void onStartupload() {
        // Uses the path stored by the most recent picker result.
        if (videoListFragment != null)
            videoListFragment.startUpLoad(cameraVideoUri);
    }

    //更新进度
    @Override
    public void onProgress(long parcentage) {
        L.i("=======================>" + parcentage);
        // The long progress value is cast to int for the fragment.
        if (videoListFragment != null)
            videoListFragment.setProgress((int) parcentage);
    }

    //上传信息回调
    @Override
    public void onUploadInfo(TTVideoInfoTop ttVideoInfoTop) {
        // Looks up the video id for the uploaded vid, passing the cover URI and the current user
        // id.
        UploadVideoManager.getInstance().getVideoIdByVid(this, ttVideoInfoTop.mVideoId, ttVideoInfoTop.mCoverUri, LoginManager.getInstance(getApplication()).getUserId());
    }


    //上传失败回调
    @Override
    public void onUploadFail() {
        if (videoListFragment != null)
            videoListFragment.setPostVisible(false);
    }

    //上传成功回调
    @Override
    public void onUploadSuccess(String vid, String videoId) {
        if (videoListFragment != null) {
            videoListFragment.upLoadSuc();
            // The local path serves as both video URL and cover URL, with an empty description and
            // shoptime 0.
            setCurrentVideo(cameraVideoUri, cameraVideoUri, LoginManager.getInstance(getApplication()).getUserName(), "", LoginManager.getInstance(getApplication()).getLoginUser().getPhoto(), vid, videoId, LoginManager.getInstance(getApplication()).getUserId(), 0);
        }
    }

    //======================上传=============================

    @Override
    public void startLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Upload visibility is queried again on each resume; the answer arrives in enbaleUpload.
        presenter.getHasUpLoad();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the shared player whenever the screen leaves the foreground.
        PIPManager.getInstance().getVideoView().setAutoPlay(false);
        PIPManager.getInstance().pause();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared player so its state does not carry over past this activity.
        PIPManager.getInstance().reset();
        EventBus.getDefault().unregister(this);

    }

    //	获取是否显示上传图标
    @Override
    public void enbaleUpload(boolean hashUpLoad) {
        // GONE rather than INVISIBLE, so the upload tab takes no space when hidden.
        if (hashUpLoad){
            llUpload.setVisibility(View.VISIBLE);
        }else {
            llUpload.setVisibility(View.GONE);
        }
    }
    //	根据videoID获取api传来的视频并播放
    @Override
    public void getProductVideo(VideoBean videoBean) {
        addVideo(videoBean);
    }

    //当前是否显示视频列表页
    private boolean isHome = true;

    @Override
    public void finish() {
        // finish never closes this activity; only destroy reaches super.finish.
        if (from==0){
            moveTaskToBack(true);
        }else if (from==1){
            ARouter.getInstance().build("/app/MainActivity").navigation();
        }else if (from==2){
            moveTaskToBack(true);
        }
    }

    @Override
    public void destroy() {
        super.finish();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        // isTrue is never reset, so only the first grant callback in this activity's lifetime
        // that completes the permission set re-runs checkPerm to open the camera or gallery.
        if (!isTrue && EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            checkPerm();
            isTrue = !isTrue;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.show(this, "用户授权失败");
        // The settings dialog appears only for permanently denied permissions, since a new request
        // would not show a prompt for them.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @BindView(R.id.img_home)
    ImageView img_home;
    @BindView(R.id.tv_home)
    TextView tv_home;
    @BindView(R.id.img_cart)
    ImageView img_cart;
    @BindView(R.id.img_upload)
    ImageView img_upload;

    @BindView(R.id.tv_cart)
    TextView tv_cart;
    @BindView(R.id.img_me)
    ImageView img_me;
    @BindView(R.id.tv_me)
    TextView tv_me;
    @BindView(R.id.tv_upload)
    TextView tv_upload;

    /**
     * true highlights the Me tab and clears the rest; false does the reverse and selects home,
     * upload and cart together. The Me icon swaps its image resource, while the others rely on
     * selected state.
     */
    private void setCheckMe(boolean isCheck) {
        if (isCheck) {
            img_me.setImageResource(R.mipmap.ic_discover_mine_check);
            tv_me.setSelected(true);
            tv_cart.setSelected(false);
            img_cart.setSelected(false);
            tv_upload.setSelected(false);
            img_upload.setSelected(false);
            tv_home.setSelected(false);
            img_home.setSelected(false);
        }else {
            img_me.setImageResource(R.mipmap.ic_discover_mine_uncheck);
            tv_me.setSelected(false);
            tv_cart.setSelected(true);
            img_cart.setSelected(true);
            tv_upload.setSelected(true);
            img_upload.setSelected(true);
            tv_home.setSelected(true);
            img_home.setSelected(true);
        }

    }
}
