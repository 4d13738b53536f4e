/*
 * Records or picks one video, uploads it with the uploader SDK, then registers it with the
 * backend, all through one shared instance. init stores the context, user, file path and title and
 * builds the uploader. setVideoDes and setProductIdList store values that later steps read.
 * startUploadVideo fetches credentials, then setUploadConfig and start run, and the SDK reports
 * back through onNotify to a PostVideoCallBack. getVideoIdByVid starts a server chain: vid to
 * videoId, then updateVideoInfo, then addProductIdwithVid only when products were set, ending in
 * onUploadSuccess.
 */
package com.lorsato.video.player.video.component;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ss.ttuploader.TTVideoInfoTop;
import com.ss.ttuploader.TTVideoUploaderConfigTop;
import com.ss.ttuploader.TTVideoUploaderListenerTop;
import com.ss.ttuploader.TTVideoUploaderTop;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.AddProductBean;
import com.lorsato.video.bean.UploadVideoInfo;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.lorsato.video.player.video.util.GlideEngine;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the SDK listener so that setUploadConfig can register this instance and receive the
 * upload result in onNotify.
 */
public class UploadVideoManager implements TTVideoUploaderListenerTop {

    public static final String SPACE_NAME = L.isDebug ? "lorsato_test_video_space" : "lorsato_video_space";
    public final static String REGION = "as-singapore-1";//服务实例地址，根据申请的服务实例地址进行修改
    public final static String APP_ID = "246926";//***为已申请的APPID
    public final static String APP_CHANNEL = "lorsato";
    public final static String APP_NAME = "lorsato_sg";

    /**
     * Single shared instance, so its fields are shared too: each init or setter call overwrites
     * the state of any earlier upload.
     */
    private static UploadVideoManager mInstance = null;
    private Context context;
    private String videoUrl;
    private String videoDes;
    private String videoTitle;
    private String TAG = "UploadVideoManager";
    private TTVideoUploaderTop uploaderTop = null;
    /**
     * Kept as its own list and filled by setProductIdList. Whether it is empty decides if
     * updateVideoInfo goes on to addProductIdwithVid.
     */
    private List<String> productIdList = new ArrayList<>();
    private String userId;
    private PostVideoCallBack postVideoCallBack;

    /**
     * Both bounds are in milliseconds and both are allowed: 5000 ms is 5 s, and maxTime is 6 * 60
     * * 1000 = 360000 ms, which is 6 min.
     */
    private long minTime = 5000;
    private long maxTime = 6 * 60 * 1000;

    private UploadVideoManager() {
    }

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both passed the first check from each creating an instance.
     */
    public static UploadVideoManager getInstance() {
        if (mInstance == null) {
            synchronized (UploadVideoManager.class) {
                if (mInstance == null) {
                    mInstance = new UploadVideoManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化上传SDK参数
     * 在使用前引用SDK的jar包，并调用该方法
     */
    public void init(Context context, String userId, String videoUrl, String videoTitle) {

        // Must run before startUploadVideo, stopUploadVideo and onClose, because they use
        // uploaderTop and setUploadConfig reads videoUrl and userId.
        this.context = context;
        this.videoUrl = videoUrl;
        this.videoTitle = videoTitle;
        this.userId = userId;
        // If the constructor throws, the exception is printed and uploaderTop keeps its previous
        // value, which is null on the first call.
        try {
            uploaderTop = new TTVideoUploaderTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Registered through the static setAppInfo. The version name is read from the app for each
        // init.
        Map<String, Object> appInfo = new HashMap<>();
        appInfo.put("appid", APP_ID);
        appInfo.put("appname", APP_NAME);
        appInfo.put("appchannel", APP_CHANNEL);
        appInfo.put("appversion", MyAppUtils.getVersionName(context));
        appInfo.put("region", REGION);
        TTVideoUploaderTop.setAppInfo(context, appInfo);

    }

    public void setProductIdList(List<String> productIdList) {
        // Clearing before adding replaces the old list instead of adding to it. Later changes to
        // the caller's list are not seen here.
        this.productIdList.clear();
        this.productIdList.addAll(productIdList);
    }

    public void setVideoDes(String videoDes) {
        this.videoDes = videoDes;
    }

    public String getVideoDes() {
        return videoDes;
    }

    /**
     * 视频时间限制
     */
    public boolean isLimitVideoTime(Context context, long videoTime) {

        // Returns true (too short or too long) and shows a toast. For example, 4000 ms fails the
        // lower bound, while 5000 ms and 360000 ms both return false.
        if (videoTime < minTime || videoTime > maxTime) {
            ToastUtils.show(context, R.string.video_limit_time);
            return true;
        }

        return false;
    }


    /**
     * 视频录制
     */
    public static void openCameraVideo(Activity activity) {
        // Opens the camera in video mode. The result goes back to the activity with request code
        // 909.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine()).forResult(909);
    }

    /**
     * 视频从系统打开
     */
    public static void openVideo(Activity activity) {
        int language = 0;
        // Locale.equals compares the whole locale, so a locale that also has a country does not
        // match, and language stays 0.
        if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
            language = 2;
        }

        // Allows exactly one video, with no camera button and no preview. The result goes back
        // with request code 166.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .setLanguage(language)
                .isWeChatStyle(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false) // 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress(false); && enableCrop(false);有效,默认处理
                .setRequestedOrientation(-1)
                .isPreviewVideo(false) // 是否可预览视频
                .isCamera(false) // 是否显示拍照按钮
                .forResult(166);
    }


    //停止上传任务
    public void stopUploadVideo() {
        // Needs init to have created uploaderTop first.
        uploaderTop.stop();
    }

    //关闭上传sdk，上传任务必须使用
    public void onClose() {
        uploaderTop.close();
    }


    /**
     * 开始上传视频
     */
    public void startUploadVideo(Context mContext) {
        //先获取上传凭证，再开始上传
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {
                // The response's string form is parsed as the credential JSON. The config has to
                // be set before start, which uploads with it.
                setUploadConfig(data.toString());
                uploaderTop.start();
                // onStartupload fires as soon as start has been called, before the SDK reports any
                // progress.
                if (postVideoCallBack != null) {
                    postVideoCallBack.onStartupload();
                }
            }
        };

        // The request is tied to the activity's DESTROY event, so mContext has to be a
        // BaseActivity, or the cast throws ClassCastException.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUploadAuthToken(), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);
    }


    public void setUploadConfig(String data) {
        TTVideoUploaderConfigTop mConfig = new TTVideoUploaderConfigTop();
        mConfig.mFilePathName = videoUrl;
        try {
            // A missing key throws JSONException, which is printed. Keys after it stay unset, and
            // the config is still applied below.
            JSONObject jsonObject = new JSONObject(data);
            mConfig.mSecretAccessKey = (String) jsonObject.get("SecretAccessKey");
            mConfig.mAccessKeyId = (String) jsonObject.get("AccessKeyID");
            mConfig.mSessionToken = (String) jsonObject.get("SessionToken");
            mConfig.mExpiredTime = (String) jsonObject.get("ExpiredTime");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Region and space come from the constants above. SPACE_NAME switches to the test space
        // under the debug flag.
        mConfig.mRegion = REGION;
        mConfig.mSpace = SPACE_NAME;
        mConfig.mVideoHostName = "vod.byteplusapi.com";
        mConfig.mFileType = "video";
        mConfig.snapshotTime = 1;
        mConfig.mConfig = new HashMap<>();
        mConfig.mConfig.put("copies", "cipher_v2");
        mConfig.snapshotTime = 1;

        // Puts userId into the server parameter string sent with the upload.
        mConfig.mServerParameter = "key1=" + userId + "&key2=value2&";
        uploaderTop.setUploadConfig(mConfig);
        // Registers this instance, so the events of this upload arrive in onNotify.
        uploaderTop.setListener(this);
    }


    public void setUploadVideoCallBack(PostVideoCallBack postVideoCallBack) {
        this.postVideoCallBack = postVideoCallBack;
    }

    @Override
    public void onLog(int i, int i1, String s) {

    }

    @Override
    public void onNotify(int infoType, long value, TTVideoInfoTop info) {
        // A failure is logged, shown and passed to the callback. Other infoType values are ignored.
        // The toasts use the context from init.
        if (infoType == 0) {//上传成功回调
            ToastUtils.show(context, R.string.video_upload_success);
            if (postVideoCallBack != null) {
                postVideoCallBack.onUploadInfo(info);
            }
        } else if (infoType == 2) {//上传失败回调
            Log.e("-----", "MsgIsFail=是视频上传失败通知");
            ToastUtils.show(context, R.string.video_upload_fail);
            if (postVideoCallBack != null) {
                postVideoCallBack.onUploadFail();
            }
        } else if (infoType == 1) {
            // The SDK's value is passed on unchanged as the progress.
            if (postVideoCallBack != null) {
                postVideoCallBack.onProgress(value);
            }
        }
    }


    /**
     * 上传成功后回调 的 vid
     * 根据该 id 获取videoId 并更新作品信息
     *
     * @param posterUri 封面图
     */
    public void getVideoIdByVid(Context mContext, String vid, String posterUri, String userId) {

        // Sends the vid from the upload and the cover image URI. The reply should carry the
        // videoId that the later steps use.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("vid", vid);
        paramsMap.put("posterUri", posterUri);
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {

                // The generic data is turned back into JSON and read as UploadVideoInfo, which
                // turns the parsed map into the typed bean.
                HttpResponse httpResponse = new Gson().fromJson(data.toString(), HttpResponse.class);
                if (httpResponse.isSuccess()) {
                    if (httpResponse.getData() != null) {
                        String jsonString = new Gson().toJson(httpResponse.getData());
                        UploadVideoInfo headImageBean = new Gson().fromJson(jsonString, UploadVideoInfo.class);
                        // An empty videoId or a failed response ends the chain with the server's
                        // message; null data ends it without any callback.
                        if (!headImageBean.getVideoId().isEmpty()) {

                            updateVideoInfo(mContext, vid, headImageBean, userId);
                        } else {
                            ToastUtils.show(mContext, httpResponse.getMessage());
                        }
                    } else {
                        L.e("获取封面图 数据 为空");
                    }
                } else {
                    ToastUtils.show(mContext, httpResponse.getMessage());
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getVideoIdByVid(paramsMap), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);
    }


    /**
     * 更新视频作品信息
     */
    public void updateVideoInfo(Context mContext, String vid, UploadVideoInfo bean, String userId) {

        // description and title come from setVideoDes and init. If they were never set, they are
        // sent as null.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("videoId", bean.getVideoId());
        paramsMap.put("description", videoDes);
        paramsMap.put("userId", userId);
        paramsMap.put("title", videoTitle);
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {

                HttpResponse httpResponse = new Gson().fromJson(data.toString(), HttpResponse.class);
                if (httpResponse.isSuccess()) {
                    // Products left from setProductIdList add one more request, and that request
                    // then reports success. With no products the chain ends here.
                    if (productIdList.size() > 0)
                        addProductIdwithVid(mContext, vid, bean.getVideoId());
                    else {
                        if (postVideoCallBack != null) {
                            postVideoCallBack.onUploadSuccess(vid, bean.getVideoId());
                        }
                    }
                } else {
                    ToastUtils.show(context, httpResponse.getMessage());
                }

            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().updateVodeInfo(paramsMap), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);
    }


    /**
     * 添加商品与视频关联
     */
    public void addProductIdwithVid(Context mContext, String vid, String videoId) {

        // Sent as a JSON body that holds the videoId and the whole stored product list.
        AddProductBean addProductBean = new AddProductBean();
        addProductBean.setVideoId(videoId);
        addProductBean.setProductId(productIdList);

        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {

                HttpResponse httpResponse = new Gson().fromJson(data.toString(), HttpResponse.class);
                if (httpResponse.isSuccess()) {

                    if (postVideoCallBack != null) {
                        postVideoCallBack.onUploadSuccess(vid, videoId);
                    }
                } else {
                    ToastUtils.show(context, httpResponse.getMessage());
                }
            }
        };
        // The Gson JSON of the bean is sent as the request body with media type application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addProductBean));

        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().addProductIdwithVid(body), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);
    }

}
