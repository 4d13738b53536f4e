/*
 * Hosts a chat screen with one peer or group. It places a ChatConversationFragment in the
 * container, fills a header with the peer's name and avatar, and seeds the IM user-info cache for
 * both the logged-in user and the target. The target id, display name, portrait and a type flag
 * arrive as intent extras. Type 3 also loads a friend list into targetList, and type 2 hides the
 * input extension on resume. Requests go through HttpRxObservable with this activity as the
 * lifecycle provider, so every lifecycle callback pushes its event into lifecycleSubject. On
 * destroy it posts the target id on EventBus and may route to the main screen.
 */
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.inchats.R;
import com.lorsato.inchats.bean.ConversationBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImUserInfo;
import com.lorsato.inchats.provider.ChatConversationFragment;
import com.lorsato.inchats.provider.MyExtensionWatcher;
import com.lorsato.inchats.utils.BitmapUtil;
import com.lorsato.inchats.utils.Config;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.manager.SendImageManager;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SingleConversationActivity extends FragmentActivity implements
        View.OnClickListener, LifecycleProvider<ActivityEvent> {
    private ConversationFragment conversationFragment;
    private RectCornerImg head;
    private ImageView imgGroup;

    private LinearLayout back;
    private TextView name;
    private TextView info;
    private TextView title;
    /**
     * IM id of the chat peer, taken from the "targetId" extra. When it is empty, initData returns
     * early and the peer header and cache entry are skipped.
     */
    private String getmTargetId;
    private MyExtensionWatcher watcher;
    private Conversation.ConversationType mConversationType;
    private String TAG = SingleConversationActivity.class.getSimpleName();
    private String userName;
    private List<String> messageId = new ArrayList<>();
    private List<String> sendidList = new ArrayList<>();
    /**
     * 1 by default. 2 shows the group icon and hides the input extension on resume. 3 shows the
     * group icon and info text and loads targetList.
     */
    private int type = 1;
    /**
     * Filled by getGroupList and cleared before each fill.
     */
    private List<String> targetList = new ArrayList<>();
    private String portraitUri;
    private Handler handler = new Handler();
    /**
     * Read from the intent. When true, onDestroy routes to MainActivity.
     */
    private boolean inType = false;


    /**
     * Each lifecycle override pushes its event here. bindUntilEvent and bindToLifecycle build
     * their transformers from it, and requests receive this provider together with DESTROY.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 must match the request code used to start the capture.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // getUri builds the same images/test.jpg file under the app's files directory on every
            // call.
            Uri mImageCaptureUri = getUri();
            Uri uri = null;
            try {
                // BitmapUtil derives a new image path from the captured file. An IOException here
                // skips both sends, and the stack trace is only printed.
                uri = Uri.parse(BitmapUtil.getBitmapFormUri(mImageCaptureUri, this, mImageCaptureUri.getPath()));
                // Always sent as PRIVATE, whatever type the screen was opened with.
                SendImageManager.getInstance().sendImage(Conversation.ConversationType.PRIVATE, getmTargetId, uri, false);
                RongIMClient.getInstance().sendTypingStatus(Conversation.ConversationType.PRIVATE, getmTargetId, "RC:ImgMsg");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    // 判断版本的使用哪个uri
    private Uri getUri() {
        String path = getFilesDir() + File.separator + "images" + File.separator;
        File file = new File(path, "test.jpg");
        // Creates the images directory on first use so a file can be written there.
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        // From Android N, file URIs may not be passed to other apps, so a FileProvider content URI
        // is returned; older versions get the plain file URI.
        return  Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this,
                "com.lorsato.sg.fileprovider", file) : Uri.fromFile(file);
    }

    /**
     * Reports a chat click through RangerAppUntils with the branch id, user id and account type.
     * account_type is 2 when the login user has a member grade response and 1 otherwise. Any
     * exception is swallowed, so a failure here does not stop onCreate.
     */
    private void sendAppEvent() {
        try {
            LoginUser.MemberGradeLevelResponseBean gradeBean = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getMemberGradeLevelResponse();
            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            // A missing branch id is stored as "" rather than null.
            shopBranchId = TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId;
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", shopBranchId);
            map.put("uid", LoginManager.getInstance(getApplication()).getUserId());
            map.put("account_type", gradeBean == null ? 1 : 2);
            map.put("chat_type", "user");
            RangerAppUntils.onAppEvent("onetoone_chat_click", map);
        } catch (Exception e) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // penaltyLog only logs disk and network access on this thread; it does not stop the app.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
        // Pushed first so the subject already holds CREATE when initData starts requests bound to
        // it.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        Window window = getWindow();
        // The translucent flag must be cleared and system-bar drawing enabled for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.app_theme));
        // The layout must be set before minitView, which finds the header views by id.
        super.setContentView(R.layout.activity_conversation);
        // Order matters: setListener registers the watcher created in minitView, and initData
        // writes into the views minitView found.
        minitView();
        setListener();
        initData();
        sendAppEvent();
    }

    /**
     * Copies the chat extras into fields and into the static Config, starts the peer lookup, sets
     * header visibility by type, then seeds the IM user-info cache for self and peer. Any
     * exception is swallowed, which can leave the header partly filled.
     */
    protected void initData() {
        try {
            // Config fields are static, so these values are global and are overwritten each time
            // this screen initializes.
            Config.isAllUser = false;
            getmTargetId = getIntent().getStringExtra("targetId");
            Config.mConversationType = getIntent().getStringExtra("ConversationType");
            getIntent().getStringExtra("targetId");
            userName = getIntent().getStringExtra("userName");
            portraitUri = getIntent().getStringExtra("protraitUri");
            Config.mTargetId = getmTargetId;
            type = getIntent().getIntExtra("type", 1);
            inType = getIntent().getBooleanExtra("inType", false);
            //根据传过来的id请求用户的instant
            getUserInfo(getmTargetId);
            // Example: type 3 shows info and imgGroup, loads the friend list and puts the
            // group_head drawable into head. Type 2 shows imgGroup only. Type 1 leaves both as the
            // layout set them.
            if (type == 3) {
                //群组
                getGroupList();
                info.setVisibility(View.VISIBLE);
                imgGroup.setVisibility(View.VISIBLE);
            } else if (type == 2) {
                imgGroup.setVisibility(View.VISIBLE);
            }

            if (type == 3) {
                GlideUtils.loadBitmap(this, BitmapUtil.getBitmapId(this, R.drawable.group_head), head);
            }
            String userName = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserName();
            String userRyId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
            String avatarUrl = LoginManager.getInstance(BaseAppliccation.getInstance()).getAvatarUrl();
            // Nulls become "" so UserInfo and Uri.parse get strings. The self cache entry is
            // written only when an IM id exists.
            userRyId = TextUtils.isEmpty(userRyId) ? "" : userRyId;
            userName = TextUtils.isEmpty(userName) ? "" : userName;
            avatarUrl = TextUtils.isEmpty(avatarUrl) ? "" : avatarUrl;
            if (!TextUtils.isEmpty(userRyId)) {
                UserInfo userInfo = new UserInfo(userRyId, userName,
                        Uri.parse(avatarUrl));
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
            }

            // Without a target id nothing below runs: no name, no avatar and no cache entry for
            // the peer.
            if (TextUtils.isEmpty(getmTargetId)) {
                return;
            }

            RongIM.getInstance().setMessageAttachedUserInfo(true);

            // this.userName is the extra; the local userName above holds the logged-in user's name
            // and shadows the field.
            name.setText(TextUtils.isEmpty(this.userName) ? "" : this.userName);

            UserInfo userInfo = new UserInfo(getmTargetId, TextUtils.isEmpty(this.userName) ? "" : this.userName,
                    Uri.parse(TextUtils.isEmpty(portraitUri) ? null : portraitUri));
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
            GlideUtils.loadImage(this, TextUtils.isEmpty(portraitUri) ? "" : portraitUri, head);
        } catch (Exception e) {

        }
    }

    /**
     * Only reports the click to Tracker; the back button has its own listener.
     */
    @Override
    public void onClick(View view) {
        Tracker.onClick(view);
    }

    /**
     * Commits a ChatConversationFragment into R.id.container, creates the extension watcher, finds
     * the header views and makes back finish the activity.
     */
    private void minitView() {
        conversationFragment = new ChatConversationFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, conversationFragment);
        transaction.commit();
        watcher = new MyExtensionWatcher();
        head = (RectCornerImg) findViewById(R.id.image);
        head.setVisibility(View.VISIBLE);
        name = (TextView) findViewById(R.id.name_textview);
        info = (TextView) findViewById(R.id.group_info);
        name.setVisibility(View.VISIBLE);
        back = (LinearLayout) findViewById(R.id.back);
        imgGroup = (ImageView) findViewById(R.id.group);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                finish();
            }
        });
    }

    /**
     * Fetches the friend list and parses the response's string form as a list of GroupBean. It
     * keeps in targetList the non-empty user ids of entries whose isCurrentGroup is 1. Example:
     * entries (A,1), (B,0) and ("",1) leave targetList as [A].
     */
    public void getGroupList() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    // A parse failure after this clear leaves the list empty; a request error
                    // never reaches here and leaves it unchanged.
                    targetList.clear();
                    Type type = new TypeToken<List<GroupListBean.GroupBean>>() {
                    }.getType();
                    List<GroupListBean.GroupBean> groupList = new Gson().fromJson(response.toString(), type);
                    for (int i = 0; i < groupList.size(); i++) {
                        if (groupList.get(i).getIsCurrentGroup() == 1) {
                            if (!TextUtils.isEmpty(groupList.get(i).getUserRyId())) {
                                targetList.add(groupList.get(i).getUserRyId());
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            protected void onError(ApiException e) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getUserFriendList(), this, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 发信息到所有人
     */
    public void sendAllToText(String msg) {
        try {
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            String userRyId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
            // content is nested as a map so it goes out as an object inside params. The response
            // and any error are ignored.
            Map<String, Object> content = new HashMap<>();
            content.put("content", msg);
            Map<String, Object> params = new HashMap<>();
            params.put("userId", userId);
            params.put("fromUserId", userRyId);
            params.put("objectName", "RC:TxtMsg");
            params.put("userId", userId);
            params.put("content", content);
            HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onSuccess(Object response) {
                }

                @Override
                protected void onError(ApiException e) {

                }
            };
            HttpRxObservable.getObservable(ApiUtils.getImApi().batchNotify(params), this, ActivityEvent.DESTROY).subscribe(httpRxObserver);
        } catch (Exception e) {

        }
    }

    /**
     * 图片发送至所有人
     */
    public void sendAllToImage(String url, String msg) {
        try {
            String userName = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserName();
            String avatarUrl = LoginManager.getInstance(BaseAppliccation.getInstance()).getAvatarUrl();
            String userId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            String userRyId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
            // Sender block (name, IM id, avatar), nested below as content.user.
            Map<String, Object> contentLv2 = new HashMap<>();
            contentLv2.put("name", userName);
            contentLv2.put("id", userRyId);
            contentLv2.put("icon", avatarUrl);
            // Holds the caption, image URL and message type; params repeats the type as objectName
            // and adds a fixed push text.
            Map<String, Object> content = new HashMap<>();
            content.put("content", msg);
            content.put("imageUri", url);
            content.put("messageType", "RC:ImgMsg");
            content.put("user", contentLv2);
            Map<String, Object> params = new HashMap<>();
            params.put("userId", userId);
            params.put("fromUserId", userRyId);
            params.put("objectName", "RC:ImgMsg");
            params.put("userId", userId);
            params.put("content", content);
            params.put("pushContent", "sent you a photo");
            HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onSuccess(Object response) {

                }

                @Override
                protected void onError(ApiException e) {

                }
            };
            HttpRxObservable.getObservable(ApiUtils.getImApi().batchNotify(params), this, ActivityEvent.DESTROY).subscribe(httpRxObserver);

        } catch (Exception e) {

        }
    }

    /**
     * 获取用户信息
     *
     * @param ryId
     */
    public void getUserInfo(String ryId) {
        try {
            // An empty id sends no request.
            if (TextUtils.isEmpty(ryId)) {
                return;
            }
            Map<String, String> body = new HashMap<>();
            body.put("ryId", ryId);
            HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onSuccess(Object response) {
                    ImUserInfo imUserInfo = new Gson().fromJson(response.toString(), ImUserInfo.class);
                    if (imUserInfo != null) {
                        final String userName = imUserInfo.getUserNick();
                        final String userPhoto = imUserInfo.getUserPhoto();
                        final int misGroup = imUserInfo.getIsGroup();
                        // View changes are posted with runOnUiThread so they run on the main
                        // thread whatever thread delivers the response.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown when opened as type 2 or when the server reports isGroup
                                // 1; otherwise hidden, even if initData showed it for type 3.
                                imgGroup.setVisibility(type == 2 || misGroup == 1 ? View.VISIBLE : View.GONE);
                                // The name extra wins; the server nickname is used only when the
                                // extra was empty.
                                name.setText(TextUtils.isEmpty(SingleConversationActivity.this.userName) ? userName : SingleConversationActivity.this.userName);
                                // The server avatar is used only when no portrait came with the
                                // intent. Inside this branch portraitUri is empty, so the nested
                                // ternaries reduce to userPhoto, or "" when that is empty too.
                                if (TextUtils.isEmpty(portraitUri)) {
                                    UserInfo userInfo = new UserInfo(getmTargetId, TextUtils.isEmpty(userName) ? "" : userName,
                                            Uri.parse(TextUtils.isEmpty(portraitUri) ?
                                                    TextUtils.isEmpty(userPhoto) ? "" : userPhoto : portraitUri));
                                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
                                    GlideUtils.loadImage(SingleConversationActivity.this, TextUtils.isEmpty(portraitUri) ? TextUtils.isEmpty(userPhoto) ? "" : userPhoto : portraitUri, head);
                                }

                            }
                        });

                    }
                }

                @Override
                protected void onError(ApiException e) {

                }
            };
            HttpRxObservable.getObservable(ApiUtils.getImApi().getUserRyInfo(body), this, ActivityEvent.DESTROY).subscribe(httpRxObserver);
        } catch (Exception e) {

        }
    }


    /**
     * Registers the watcher with RongExtensionManager; onDestroy removes it. Also installs a
     * conversation click listener whose callbacks all return false.
     */
    private void setListener() {
        RongExtensionManager.getInstance().addExtensionEventWatcher(watcher);
        RongIM.setConversationClickListener(new ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType,
                                               UserInfo userInfo, String targetId) {
                return false;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, View view, Message message) {
                //点击消息的回调
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String url, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, Message message) {
                return false;
            }

            @Override
            public boolean onReadReceiptStateClick(Context context, Message message) {
                Log.d(TAG, "onReadReceiptStateClick");
                return false;
            }
        });
    }

    /**
     * Linear search with equals that stops at the first match, for example ("b", [a, b]) gives
     * true at index 1. An empty list gives false, and a null element throws.
     */
    private boolean isContain(String strMsg, List<String> ary) {
        boolean result = false;
        for (int i = 0; i < ary.size(); i++) {
            if (ary.get(i).equals(strMsg)) {
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() hands out a read-only view, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycle ends the stream at the event that pairs with the latest one, such as DESTROY
        // after CREATE or STOP after START.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
        super.onResume();
        // For type 2, the fragment's extension is hidden again each time the screen resumes.
        if (conversationFragment != null && type == 2) {
            conversationFragment.mRongExtension.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        // PAUSE and STOP are pushed before super, while START and RESUME are pushed after super.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // DESTROY is pushed first, so requests bound to it end before teardown continues.
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        // When opened with inType, leaving routes to the main screen with type 2. A recreation (such
        // as a rotation) is no leaving.
        if (inType && !isChangingConfigurations()) {
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 2).navigation();
        }
        // Posts the target id on the default EventBus on every destroy, recreation included.
        ConversationBean conversationBean = new ConversationBean();
        conversationBean.setTargetId(getmTargetId);
        EventBus.getDefault().post(conversationBean);
        // Removes the watcher added in setListener.
        if (watcher != null) {
            RongExtensionManager.getInstance().removeExtensionEventWatcher(watcher);
        }
    }

}
