/*
 * Runs the app's main screen in two modes, tracked by the isMian flag: tab mode, where the
 * BottomNavigationViewEx swaps the home, cart, message and me fragments, and video mode, where
 * that bar is hidden and the bottom_video bar sits under VideoListFragment. The type field holds
 * the current tab index, which the navigation listener, onResume, onNewIntent, the back key
 * handler and EventBus subscribers read and change. MainPresenter answers through the MainView
 * callbacks with the cart badge, the cached cart list, member and user data, the prompt dialog and
 * the IM token. That token opens a RongIMClient connection whose listeners refresh the chat badge
 * and the conversation list and send analytics events. Upload progress reaches VideoListFragment
 * through the PostVideoCallBack methods, and getScheme handles deep links from both initView and
 * onNewIntent.
 */
package com.lorsato.sg.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.applog.AppLog;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ss.ttuploader.TTVideoInfoTop;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.AppUpdateManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.JumpVideoBean;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.callback.JumpBottomNavigationUtils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.dailog.PromptDialog;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.AppUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.WindowInsetsFrameLayout;
import com.lorsato.category.ui.fragment.CategoryFragment;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.inchats.provider.MyExtensionConfig;
import com.lorsato.inchats.provider.MyTextMessageProvider;
import com.lorsato.inchats.ui.fragment.ChatListFragment;
import com.lorsato.inchats.utils.Config;
import com.lorsato.inchats.utils.NotificationUtils;
import com.lorsato.inchats.utils.span.IdentifyUrlUtil;
import com.lorsato.mine.ui.fragment.MineFragment;
import com.lorsato.sg.R;
import com.lorsato.sg.bean.ImBean;
import com.lorsato.sg.ibview.MainView;
import com.lorsato.sg.presenter.MainPresenter;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.ui.activity.PostActivity;
import com.lorsato.video.ui.fragment.PersonalMeFragment;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.notification.NotificationConfig;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity implements MainView, PostVideoCallBack {

    /**
     * Set up in initView and driven by setSelectedItemId from many places, so it must exist before
     * onResume or onNewIntent run; each selection goes through the listener installed in initView.
     */
    private BottomNavigationViewEx bnve;
    /**
     * Tab fragments are created lazily the first time their tab or mode is needed and then reused,
     * so each one keeps its state across switches.
     */
    private HomeFragment homeFragment;
    private CartFragment cartFragment;
    private MineFragment mineFragment;
    private ChatListFragment chatListFragment;
    private VideoListFragment videoListFragment;
    private PersonalMeFragment personalMeFragment;
    private CategoryFragment categoryFragment;
    private ConversationListFragment conversationListFragment;
    private Fragment fragmentBuilder;
    private List<Fragment> fragmentList = new ArrayList<>();


    /**
     * badgeView is bound to navigation item 3 and shows the cart count; chatBadgeView is bound to
     * item 2 and shows IM unread messages. Both stay null until initView, which is why their
     * setters check for null.
     */
    private Badge badgeView, chatBadgeView;
    /**
     * Time of the last back press that showed the exit toast; a second press within 2000 ms of it
     * closes the app.
     */
    private long exitTime = 0;
    /**
     * Current tab, also used as the menu index in bnve.getMenu().getItem(type). The values set in
     * the listener (0 home, 2 message, 3 cart, 4 me) must therefore match the menu order.
     */
    private int type = 0;
    private int status = 0;

    /**
     * Built with this activity as both arguments; its results come back through the MainView
     * overrides further down.
     */
    private MainPresenter presenter = new MainPresenter(this, this);
    /**
     * Reused for every cart request; shopBranchId is written again just before each
     * getCartCount/getCartList call, so it always carries the current branch.
     */
    private Map<String, String> map = new HashMap<>();

    /**
     * Labels for the upload popup, filled in initView as camera then photos; onClick depends on
     * that order, with position 0 opening the camera and 1 the video picker.
     */
    private List<String> list = new ArrayList<>();

    @BindView(R.id.tv_home)
    TextView tv_home;

    @BindView(R.id.img_home)
    ImageView img_home;

    @BindView(R.id.tv_cart)
    TextView tv_cart;

    @BindView(R.id.img_cart)
    ImageView img_cart;

    @BindView(R.id.tv_upload)
    TextView tv_upload;

    @BindView(R.id.img_upload)
    ImageView img_upload;

    @BindView(R.id.tv_me)
    TextView tv_me;

    @BindView(R.id.img_me)
    ImageView img_me;

    @BindView(R.id.llHome)
    LinearLayout llHome;

    @BindView(R.id.llCart)
    LinearLayout llCart;

    @BindView(R.id.llUpload)
    LinearLayout llUpload;

    @BindView(R.id.llMe)
    LinearLayout llMe;

    @BindView(R.id.bottom_video)
    LinearLayout bottom_video;

    @BindView(R.id.empty_page_view)
    WindowInsetsFrameLayout empty_page_view;
    private String videoId;
    /**
     * Pending upload request left by setDetailVideoUpload; onResume uses it once and then sets it
     * back to null.
     */
    private JumpVideoBean jumpVideoBean;

    /**
     * Popup position from the last upload choice: 0 for camera, 1 for picker.
     */
    private int OpenType;
    /**
     * Path and title of the video being posted. Picking a popup item clears them; onActivityResult
     * or the JumpVideoBean event sets them; onStartupload and onUploadSuccess read the path.
     */
    private String videoTitle;
    private String cameraVideoUri;

    @Override
    protected int getFragmentContentId() {
        return R.id.empty_page_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Only stores the tab index; it takes effect at the next onResume in tab mode, which selects
     * menu item type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBottomStatus(HomeStatusBean bean) {
        type = bean.getType();
    }


    /**
     * Clears isMian so the next onResume takes the video branch: it opens VideoListFragment,
     * starts the upload and drops this bean so the upload starts only once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setDetailVideoUpload(JumpVideoBean jumpVideoBean) {
        this.jumpVideoBean = jumpVideoBean;
        isMian = false;
        cameraVideoUri = jumpVideoBean.getCameraVideoUri();
        videoTitle = jumpVideoBean.getVideoTitle();

        Log.e("============", "cameraVideoUri: " + cameraVideoUri + "===videoTitle: " + videoTitle);
    }

    /**
     * Every String posted on EventBus reaches both this method and onGetCartCount, and each
     * ignores codes it does not know. Here STARTUPLOAD starts the upload, ClosePersonalVideo
     * returns to the home tab, PROMPT_TIME asks for the prompt dialog again, IMDISCONNECT clears
     * chat state, and the non-ASCII literal in the last branch reconnects IM.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startUpLoadEvent(String code) {
        L.i("==========================>\u9000\u51fa\u767b\u5f55" + code);
        if (code.equals("STARTUPLOAD")) {
            UploadVideoManager.getInstance().startUploadVideo(this);
        } else if (code.equals("ClosePersonalVideo")) {
            setHomeFragment();
        } else if (code.equals("PROMPT_TIME")) {
            // Same request initView sends, so the dialog rules in PromptInfoSuccess are checked
            // again.
            Map<String, Object> map = new HashMap<>();
            map.put("isNewUser", true);
            presenter.getPromptInfo(map);
        } else if (code.equals("IMDISCONNECT")) {
            // Clears the chat badge and logs the chat list out without touching the login state.
            setChatBadgeNumber(0);
            if (chatListFragment != null) {
                chatListFragment.logout();
            }
        } else if (code.equals("\u91cd\u65b0\u8fde\u63a5")) {
            resetConnect();
        }
    }

    /**
     * The order matters: IM kit setup runs first, a launch deep link is handled next, then the
     * activity registers with EventBus before anything can post to it. After that it configures
     * the navigation bar, its listener and the badges, and registers for upload and IM connection
     * callbacks.
     */
    @Override
    protected void initView() {
        // Runs the global IM setup; Config.InitProvider makes it happen once per process.
        initChatProvider();
        getScheme(getIntent());
        // Unregistered in onDestroy; every @Subscribe method here runs on the main thread.
        EventBus.getDefault().register(this);

        Map<String, Object> map = new HashMap<>();
        map.put("isNewUser", true);
        presenter.getPromptInfo(map);
        bnve = findViewById(R.id.bnve);
        bnve.enableAnimation(false);
        bnve.enableShiftingMode(false);
        bnve.enableItemShiftingMode(false);

        // Item height of 52 dp, turned into pixels for this screen's density.
        bnve.setItemHeight(ScreenUtil.dip2px(this, 52));
        bnve.setIconSize(30, 30);
        bnve.setTextSize(12);
        if (homeFragment == null) {
            homeFragment = HomeFragment.newInstance(null);
        }

        // Each branch picks a fragment, updates type and isMian, and logs bottom_nav_click with a
        // nav_trigger value. The video branch and the not-logged-in branches leave fragment null
        // before addFragment. Returning true keeps the tapped item selected even when the user was
        // sent to login.
        bnve.setOnNavigationItemSelectedListener(item -> {
            BaseFragment fragment = null;
            int id = item.getItemId();
            Map<String, Object> param = new HashMap<>();
            switch (id) {
                case R.id.navigation_home:
                    if (homeFragment == null) {
                        homeFragment = HomeFragment.newInstance(null);
                    }
                    fragment = homeFragment;
                    type = 0;
                    isMian = true;
                    param.put("nav_trigger", "home");
                    RangerAppUntils.onAppEvent("bottom_nav_click", param);
                    break;
                case R.id.navigation_cart:
                    if (cartFragment == null) {
                        cartFragment = CartFragment.newInstance(null);
                    }
                    fragment = cartFragment;
                    type = 3;
                    param.put("nav_trigger", "cart");
                    RangerAppUntils.onAppEvent("bottom_nav_click", param);
                    break;
                // The video item changes no type, so leaving video mode goes back to the last tab;
                // it hides bnve and shows the bottom_video bar.
                case R.id.navigation_video:
                    isMian = false;
                    if (videoListFragment == null) {
                        videoListFragment = VideoListFragment.newInstance(null);
                    }
                    addFragmentAnim(videoListFragment);
                    bnve.setVisibility(View.GONE);

                    bottom_video.setVisibility(View.VISIBLE);
                    setCheckMe(false);
                    break;
                case R.id.navigation_me:
                    // type is set to 4 before the login check, so it stays 4 after a redirect to
                    // login; onResume then turns it back to 0 if the user is still logged out.
                    type = 4;
                    if (LoginManager.getInstance(getApplication()).getLogin()) {
                        if (mineFragment == null) {
                            mineFragment = MineFragment.newInstance(null);
                        }
                        fragment = mineFragment;
                        param.put("nav_trigger", "Me");
                        RangerAppUntils.onAppEvent("bottom_nav_click", param);
                    } else {
                        LoginManager.getInstance(getApplication()).goTOLogin(MainActivity.this);
                    }
                    break;
                case R.id.navigation_message:
                    isMian = true;
                    // Like the me tab: type 2 is kept even when login is required, and onResume
                    // falls back to home if login did not happen.
                    type = 2;
                    if (LoginManager.getInstance(getApplication()).getLogin()) {
                        if (chatListFragment == null) {
                            chatListFragment = ChatListFragment.newInstance(null);
                        }
                        fragment = chatListFragment;
                    } else {
                        LoginManager.getInstance(getApplication()).goTOLogin(MainActivity.this);
                    }
                    break;
                default:
                    break;
            }
            addFragment(fragment);
            return true;
        });

        // Lets other modules send the user back to the home tab through setHomeFragment.
        JumpBottomNavigationUtils.setCallBack(() -> setHomeFragment());

        // Index 3 must be the cart item for addBadgeAt to label the right icon.
        badgeView = new QBadgeView(this)
                .setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(bnve.getBottomNavigationItemView(3));


        // Index 2 must be the message item, which the unread count from getUnReadCount labels.
        chatBadgeView = new QBadgeView(this)
                .setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(bnve.getBottomNavigationItemView(2));


        list.add(getResources().getString(R.string.camera));
        list.add(getResources().getString(R.string.photos));

        // This activity receives onStartupload, onProgress, onUploadSuccess, onUploadFail and
        // onUploadInfo from the upload manager.
        UploadVideoManager.getInstance().setUploadVideoCallBack(this);
        setIMStatusListener();


        // Only logs the Firebase instance token; a failed task logs its exception and returns with
        // no token.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {
                if (!task.isSuccessful()) {
                    L.i("====firebase \u5b89\u88c5\u5931\u8d25" + task.getException());
                    return;
                }
                InstanceIdResult result = task.getResult();
                if (result != null) {
                    L.i("====firebase token" + result.getToken());
                }
            }
        });

    }


    /**
     * Installs process-wide IM kit hooks: a send interceptor for analytics, a custom extension
     * config, a text message provider, a conversation activity, a portrait loader and a
     * notification interceptor. Later instances return early, so the anonymous classes here keep
     * referring to the activity that first ran it.
     */
    private void initChatProvider() {
        if (Config.InitProvider) {
            return;
        }

        IMCenter.getInstance().setMessageInterceptor(new MessageInterceptor() {
            @Override
            public boolean interceptOnSentMessage(Message message) {
                return false;
            }

            // Sorts each outgoing message for analytics. RC:ImgMsg becomes "image"; anything else
            // is read as a TextMessage, and if its first URL contains product_share, video_share
            // or order_share it becomes "text with card", otherwise "text". Any exception, such as
            // a failed cast, is logged. It returns false on every path.
            @Override
            public boolean interceptOnSendMessage(Message message) {
                try {
                    String targetId = message.getTargetId();
                    int messageId = message.getMessageId();
                    String objectName = message.getObjectName();
                    String type = "text";
                    if (!TextUtils.isEmpty(objectName) && objectName.equals("RC:ImgMsg")) {
                        type = "image";
                    } else {
                        String url = ((TextMessage) message.getContent()).getContent();
                        String fistUrl = IdentifyUrlUtil.identifyUrl(url, BaseAppliccation.getInstance().getResources().getColor(R.color.font_blue)).getFistUrl();
                        if (!TextUtils.isEmpty(fistUrl)) {
                            if (fistUrl.contains("product_share") || fistUrl.contains("video_share") || fistUrl.contains("order_share")) {
                                type = "text with card";
                            }
                        }
                    }
                    // A non-null member grade level gives sender_account_type 2, and null gives 1.
                    LoginUser.MemberGradeLevelResponseBean memberGradeLevelResponse =
                            LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getMemberGradeLevelResponse();
                    String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                    Map<String, Object> param = new HashMap<>();
                    // Empty branch and target ids are sent as "" so the event always has these
                    // keys.
                    param.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
                    param.put("uid", LoginManager.getInstance(getApplication()).getUserId());
                    param.put("targetid", TextUtils.isEmpty(targetId) ? "" : targetId);
                    param.put("msg_status", 2);
                    param.put("sender_account_type", memberGradeLevelResponse == null ? 1 : 2);
                    param.put("messageid", messageId + "");
                    param.put("msg_content_type", type);
                    RangerAppUntils.onAppEvent("chat_msg_send", param);
                } catch (Exception e) {
                    Log.d("myinfo", "e:" + e);
                }
                return false;
            }

            @Override
            public boolean interceptReceivedMessage(Message message, int i, boolean b, boolean b1) {
                return false;
            }
        });

        RongExtensionManager.getInstance().setExtensionConfig(new MyExtensionConfig());

        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new MyTextMessageProvider());

        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, SingleConversationActivity.class);


        // Each portrait method calls super and then loads the same uri again with Glide, cropped
        // to a circle and falling back to the xiaoxiong drawable on error.
        RongConfigCenter.featureConfig().setKitImageEngine(new GlideKitImageEngine() {
            @Override
            public void loadConversationListPortrait(Context context, String uri, ImageView imageView, Conversation conversation) {
                super.loadConversationListPortrait(context, uri, imageView, conversation);
                Glide.with(imageView).load(uri).error(R.drawable.xiaoxiong)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(imageView);
            }

            @Override
            public void loadConversationPortrait(Context context, String uri, ImageView imageView, Message message) {
                super.loadConversationPortrait(context, uri, imageView, message);
                Glide.with(imageView).load(uri).error(R.drawable.xiaoxiong)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(imageView);
            }
        });

        RongConfigCenter.notificationConfig().setInterceptor(new NotificationConfig.Interceptor() {
            @Override
            public boolean isNotificationIntercepted(Message message) {
                // Both return paths give true, whatever happens. Each message first refreshes its
                // conversation in the chat list, and only the background case below builds a local
                // notification.
                try {
                    String targetId = message.getTargetId();
                    if (chatListFragment != null) {
                        chatListFragment.upDateConversation(targetId);
                    }
                    String msgFrom = message.getSenderUserId();
                    String currentUserId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
                    if (currentUserId == null) {
                        currentUserId = "";
                    }
                    // Only post a local notification for others' private/system messages while in the background
                    if (AppUtils.isAppInBackground(MainActivity.this)) {
                        if (!msgFrom.equals(currentUserId) &&
                                !targetId.equals(Config.mTargetId) &&
                                !TextUtils.isEmpty(message.getObjectName()) &&
                                (message.getConversationType().toString().equals("PRIVATE")
                                        || message.getConversationType().toString().equals("SYSTEM"))) {
                            String title = "";
                            String text = "";

                            // TxtMsg gives the message text, ImgMsg gives a fixed phrase, and any
                            // other type leaves the text empty.
                            if (message.getObjectName().indexOf("TxtMsg") != -1) {
                                text = ((TextMessage) message.getContent()).getContent();
                            } else if (message.getObjectName().indexOf("ImgMsg") != -1) {
                                text = "sent a you photo";
                            }
                            String targetId1 = message.getTargetId();
                            UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId1);
                            L.i("==================>" + new Gson().toJson(userInfo));
                            // Tapping the notification opens SingleConversationActivity with the
                            // lower-cased conversation type name, the target id and inType set to
                            // true.
                            Intent intent = new Intent(getApplicationContext(), SingleConversationActivity.class);
                            intent.putExtra("ConversationType", message.getConversationType().getName().toLowerCase());
                            intent.putExtra("targetId", targetId1);
                            intent.putExtra("inType", true);
                            // Each target has its own request code, so its PendingIntent keeps its
                            // own extras; FLAG_UPDATE_CURRENT refreshes only that target's one.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), targetId1.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                            try {

                                if (userInfo != null && !TextUtils.isEmpty(userInfo.getName()) && !TextUtils.isEmpty("\u672c\u5730" + userInfo.getName())) {
                                    title = userInfo.getName();
                                }
                                // title stays "" when no cached user info or name exists for the
                                // target; a failure while sending is only printed.
                                NotificationUtils.sendNotification(getApplicationContext(), title, text, null, pendingIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Exceptions anywhere above are swallowed, and the method still returns true.
                    return true;
                } catch (Exception e) {
                }

                return true;
            }

            @Override
            public boolean isHighPriorityMessage(Message message) {
                return false;
            }

            @Override
            public NotificationChannel onRegisterChannel(NotificationChannel notificationChannel) {
                return notificationChannel;
            }

            // Ignores the PendingIntent and Intent it is given and returns one for
            // SingleConversationActivity with request code 1 and no extras.
            @Override
            public PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent) {
                Intent intentTmp = new Intent(getApplicationContext(), SingleConversationActivity.class);
                return PendingIntent.getActivity(getApplicationContext(), 1, intentTmp, PendingIntent.FLAG_UPDATE_CURRENT);
            }
        });

        // Set last, so a failure before this point lets the next instance try the setup again.
        Config.InitProvider = true;
    }


    /**
     * Routes a deep link by scheme, host and path and does nothing when the intent has no data.
     * rong re-enters this activity with type 2, which onNewIntent turns into the message tab.
     * subPackage2 with /goods/goodsDetail opens product detail with productId, for example
     * productId=42 gives the extra "42". The video host only logs referral_click. subPackage1 with
     * /order/shareOrderDetail opens the shared order.
     */
    private void getScheme(Intent intent) {
        intent.getScheme();
        intent.getDataString();
        Uri data = intent.getData();
        if (data != null) {
            String schemeTest = data.toString();

            String protocol = data.getScheme();
            String host = data.getHost();
            int port = data.getPort();
            String path = data.getPath();

            String tmp = data.getEncodedPath();
            String tmp1 = data.getQuery();
            String id = data.getQueryParameter("id");
            L.i("------->getSchemes==" + schemeTest + "----" + protocol + "---" + host + "--" + port + "---" + path + "---" + tmp + "--" + tmp1 + "--" + id);
            if (protocol.equals("rong")) {
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type", 2)
                        .navigation();
            } else if (host.equals("subPackage2") && path.equals("/goods/goodsDetail")) {
                String shareShopBranchId = data.getQueryParameter("shareShopBranchId");
                String invitationCode = data.getQueryParameter("invitationCode");
                String productId = data.getQueryParameter("productId");
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", productId)
                        .navigation();
            } else if (host.equals("video")) {
                String branch_id = data.getQueryParameter("shopBranchId");
                String ref = data.getQueryParameter("ref");
                Map<String, Object> params = new HashMap<>();
                params.put("branch_id", branch_id);
                params.put("ref", ref);
                RangerAppUntils.onAppEvent("referral_click", params);
            } else if (host.equals("pages") && path.equals("/index/index")) {
                String invitationCode = data.getQueryParameter("invitationCode");
                String shopBranchId = data.getQueryParameter("shopBranchId");

                if (shopBranchId != null && !shopBranchId.isEmpty()) {
                    if (LoginManager.getInstance(getApplication()).getLogin()) {
                        if (!LoginManager.getInstance(getApplication()).getMember().getGroupLeader()) {
                            SwitchGroupManager.getInstance().getSwitchBranch(this, shopBranchId);
                        }
                    }
                } else {
                    if (!LoginManager.getInstance(getApplication()).getLogin()) {
                        if (invitationCode != null && !invitationCode.isEmpty()) {
                            ARouter.getInstance().build("/login/RegisterActivity")
                                    .withString("invitationCode", invitationCode)
                                    .navigation();
                        }
                    }
                }
            } else if (host.equals("subPackage1") && path.equals("/order/shareOrderDetail")) {
                String invitationCode = data.getQueryParameter("invitationCode");
                String orderId = data.getQueryParameter("orderId");
                ARouter.getInstance().build("/order/ShareOrderDetailActivity")
                        .withString("orderId", orderId)
                        .navigation();
            }
        }
    }



    /**
     * Switches back to tab mode; selecting navigation_home runs the listener, which sets type to 0
     * and shows homeFragment.
     */
    private void setHomeFragment() {
        isMian = true;
        bnve.setVisibility(View.VISIBLE);
        bottom_video.setVisibility(View.GONE);
        bnve.setSelectedItemId(R.id.navigation_home);
        setCheckMe(false);
    }


    /**
     * Handles the bottom_video bar. Home and cart go back to tab mode. Upload first asks for
     * camera and storage permissions, then shows the camera/photos popup, and the chosen flow
     * returns in onActivityResult. Me opens PersonalVideoActivity and leaves the mode as it is.
     */
    @OnClick({R.id.llHome, R.id.llCart, R.id.llUpload, R.id.llMe})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llHome) {
            setHomeFragment();
        } else if (view.getId() == R.id.llUpload) {
            setCheckMe(false);
            isMian = false;
            addFragmentAnim(videoListFragment);
            String[] permission = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
            };
            PermissionUtils.reqPermission(MainActivity.this, () -> new PopupWindow(MainActivity.this, list).builder(llUpload, (itemType, position) -> {
                // Clears the previous video's path and title so a cancelled pick cannot reuse
                // them.
                cameraVideoUri = "";
                videoTitle = "";
                OpenType = position;
                if (position == 0) {
                    UploadVideoManager.openCameraVideo(MainActivity.this);
                } else if (position == 1) {
                    UploadVideoManager.openVideo(MainActivity.this);
                }
            }), permission);

        } else if (view.getId() == R.id.llCart) {
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            bnve.setSelectedItemId(R.id.navigation_cart);
            isMian = true;
            setCheckMe(false);
        } else if (view.getId() == R.id.llMe) {
            ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        }
    }
    /**
     * True while bnve and the tab fragments are shown; false in video mode. It decides what
     * onResume, onPause and the back key do.
     */
    private boolean isMian = true;

    /**
     * In tab mode it reselects the saved tab, refreshes member, cart and user data when the token
     * is valid, and hides the PIP video. In video mode it only handles a pending upload. Both
     * modes then set upload button visibility by login, reconnect IM or clear chat state, and
     * check for an app update.
     */
    @Override
    protected void onResume() {
        super.onResume();
        L.i("====================>\u8df3\u8f6c\u8d2d\u7269\u8f66" + isMian + "-----" + type);
        if (isMian) {
            // Only the logged-out cases change type: message (2) and me (4) fall back to home (0).
            // For example, type 4 while logged out becomes 0 and the home item is selected.
            if (type == 2 && LoginManager.getInstance(getApplication()).getLogin()) {
                type = 2;
            } else if (type == 2 && !LoginManager.getInstance(getApplication()).getLogin()) {
                type = 0;
            } else if (type == 4 && !LoginManager.getInstance(getApplication()).getLogin()) {
                type = 0;
            } else if (type == 4 && LoginManager.getInstance(getApplication()).getLogin()) {
                type = 4;
            }
            L.i("====================>\u8df3\u8f6c\u8d2d\u7269\u8f66" + isMian + "-----" + type);
            // Selecting the item runs the navigation listener again, so the matching fragment is
            // shown again on every resume.
            bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());

            // Needs a non-empty token that is not expired; otherwise no member or cart requests
            // are sent.
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getToken().isEmpty() && !LoginManager.getInstance(getApplication()).getToKenExpire()) {
                presenter.getMemberSummaryInfo();
                map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
                presenter.getCartCount(map);
                presenter.getCartList(map);
                presenter.getUserId();
            }

            if (PIPManager.getInstance().getVideoView() != null) {
                PIPManager.getInstance().onHide();
                PIPManager.getInstance().pause();
            }
        } else {
            // Uses the JumpVideoBean stored by setDetailVideoUpload: opens the feed, starts the
            // upload and clears the bean so a later resume does not upload again.
            if (jumpVideoBean != null) {
                isMian = false;
                if (videoListFragment == null) {
                    videoListFragment = VideoListFragment.newInstance(null);
                }
                addFragmentAnim(videoListFragment);
                bnve.setVisibility(View.GONE);
                bottom_video.setVisibility(View.VISIBLE);
                setCheckMe(false);
                UploadVideoManager.getInstance().startUploadVideo(this);
                jumpVideoBean = null;
            }
        }


        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            llUpload.setVisibility(View.VISIBLE);
        } else {
            llUpload.setVisibility(View.GONE);
        }


        // When logged in, the IM token request leads to getIMToken, which connects or just
        // refreshes the unread count. When logged out, the chat badge and list are cleared.
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            HashMap<String, Object> params = new HashMap<>();
            presenter.getImToken(params);
        } else {
            setChatBadgeNumber(0);
            if (chatListFragment != null) {
                chatListFragment.logout();
            }
        }

        // Checks for updates only once AppConfig.UPDATE_TIME milliseconds have passed since the
        // time stored in preferences.
        if (System.currentTimeMillis() - MySharePreferencesUtils.getAppUpdateTime(this) >= AppConfig.UPDATE_TIME) {
            AppUpdateManager.getInstance().getAppUpdate(this);
        }

    }

    /**
     * Same IM branch as the end of onResume, run on demand from the EventBus reconnect code.
     */
    public void resetConnect() {
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            HashMap<String, Object> params = new HashMap<>();
            presenter.getImToken(params);
        } else {
            setChatBadgeNumber(0);
            if (chatListFragment != null) {
                chatListFragment.logout();
            }
        }
    }


    /**
     * Only GET_CART_COUNT is handled; other strings belong to startUpLoadEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartCount(String event) {
        if (event.equals("GET_CART_COUNT")) {
            map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            presenter.getCartCount(map);
            presenter.getCartList(map);
        }
    }

    /**
     * The type extra, 0 when missing, picks the target. 3 opens the cart tab and 1 the home tab,
     * both in tab mode. 4 switches to video mode and fetches videoId, which returns in
     * getProductVideo. 2 selects the message tab without changing visibility or isMian. The local
     * type shadows the field, so the field is set through this.type.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int type = intent.getIntExtra("type", 0);

        L.i("==============================>\u8df3\u8f6c\u8d2d\u7269\u8f66" + type);
        if (type == 3) {
            this.type = 3;
            bnve.setSelectedItemId(R.id.navigation_cart);
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            isMian = true;
        } else if (type == 1) {
            boolean ischat = intent.getBooleanExtra("ischat", false);
            this.type = 0;
            bnve.setSelectedItemId(R.id.navigation_home);
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            isMian = true;
            // With ischat set, a user who is not a group leader is switched to the shopBranchId
            // from the intent.
            if (ischat) {
                String shopBranchId = intent.getStringExtra("shopBranchId");
                Log.d("myinfo", "shopBranchId:" + shopBranchId);
                if (!LoginManager.getInstance(getApplication()).getMember().getGroupLeader()) {
                    SwitchGroupManager.getInstance().getSwitchBranch(this, shopBranchId);
                }
            }
        } else if (type == 4) {
            isMian = false;
            switchVideo(true);
            String videoId = intent.getStringExtra("videoId");
            Map<String, String> params = new HashMap<>();
            params.put("videoId", videoId);
            presenter.getVideoByVideoId(params);
        } else if (type == 2) {
            this.type = 2;
            bnve.setSelectedItemId(R.id.navigation_message);
        }

        // A deep link is handled on every new intent as well as at launch.
        getScheme(intent);


    }


    /**
     * 0 hides the cart badge; any other count is shown as it is, with no cap.
     */
    private void addBadgeAt(int number) {
        if (badgeView != null) {
            if (0 == number) {
                badgeView.hide(true);
            } else {
                badgeView.setBadgeNumber(number);
            }
        }
    }

    /**
     * 0 hides the chat badge and counts above 99 are capped, so 150 shows as 99.
     */
    private void setChatBadgeNumber(int count) {
        if (chatBadgeView != null) {
            if (0 == count) {
                chatBadgeView.hide(true);
            } else if (count > 99) {
                chatBadgeView.setBadgeNumber(99);
            } else {
                chatBadgeView.setBadgeNumber(count);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Takes every back key-down. In tab mode the first press shows a toast and stores the time; a
     * press within 2000 ms finishes each activity in ActivityManager.activitys and exits the
     * process. For example, presses at 0 and 1500 ms exit, while presses at 0 and 2500 ms show the
     * toast twice. In video mode onBackMain steps back instead.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (onBackMain()) {
                if (System.currentTimeMillis() - exitTime > 2000) {
                    Toast.makeText(getApplicationContext(), "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", Toast.LENGTH_SHORT).show();
                    exitTime = System.currentTimeMillis();
                } else {
                    for (Activity activity : ActivityManager.activitys) {
                        activity.finish();
                    }
                    System.exit(0);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Undoes the EventBus registration from initView and the IM listeners set in
     * setIMStatusListener and getIMToken; the connection listener is static, so null clears it for
     * the whole process.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RongIMClient.setConnectionStatusListener(null);
        IMCenter.getInstance().removeOnReceiveMessageListener(onReceiveMessageWrapperListener);
    }




    @Override
    public void closeLoading() {
    }

    @Override
    public void startLoading() {
    }

    @Override
    public void errorLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showToast(String msg) {
    }


    @Override
    protected void initData() {
    }

    /**
     * Stores the summary string the presenter returns in LoginManager.
     */
    @Override
    public void getMemberSummaryInfo(String summaryInfo) {
        LoginManager.getInstance(getApplication()).setMember(summaryInfo);
    }

    /**
     * Updates the cart badge and posts a CartCount on EventBus so other screens can show the same
     * number.
     */
    @Override
    public void getCartCount(int count) {
        addBadgeAt(count);
        CartCount cartCount = new CartCount();
        cartCount.setCount(count);
        EventBus.getDefault().post(cartCount);
    }

    /**
     * A Gson round trip turns the untyped data into PromptInfo. "once" shows the dialog only while
     * the stored prompt time is 0 and then stores 1. The timed rules show it when the stored time
     * is at or before now, then store now plus 172800000 ms (48 h) or 604800000 ms (7 days). For
     * example, a dialog shown at T with the 48 h rule is skipped at T+24h because the stored T+48h
     * is later. Any other frequency shows nothing.
     */
    @Override
    public void PromptInfoSuccess(HttpResponse response) {
        if (response.isSuccess()) {
            if (response.getData() != null) {
                String toJson = new Gson().toJson(response.getData());
                PromptInfo promptInfo = new Gson().fromJson(toJson, PromptInfo.class);
                PromptDialog alertDialog = null;
                if (promptInfo.getFrequency().equals("once")) {
                    if (MySharePreferencesUtils.getPromptTime(MainActivity.this) == 0) {
                        MySharePreferencesUtils.setPromptTime(MainActivity.this, 1);
                        alertDialog = new PromptDialog(mContext, promptInfo);
                    }
                } else if (promptInfo.getFrequency().equals("once in 48hours")) {
                    long promptTime = System.currentTimeMillis();
                    if (MySharePreferencesUtils.getPromptTime(MainActivity.this) <= promptTime) {
                        long mPromptTime = 0;
                        mPromptTime = System.currentTimeMillis() + 172800000L;
                        MySharePreferencesUtils.setPromptTime(MainActivity.this, mPromptTime);
                        alertDialog = new PromptDialog(mContext, promptInfo);
                    }
                } else if (promptInfo.getFrequency().equals("once a week")) {
                    long promptTime = System.currentTimeMillis();
                    if (MySharePreferencesUtils.getPromptTime(MainActivity.this) <= promptTime) {
                        long mPromptTime = 0;
                        mPromptTime = System.currentTimeMillis() + 604800000L;
                        MySharePreferencesUtils.setPromptTime(MainActivity.this, mPromptTime);
                        alertDialog = new PromptDialog(mContext, promptInfo);
                    }
                }
                // No dialog when the prompt was already shown within its interval
                if (alertDialog != null) {
                    // Tapping the dialog action sends the user on through toActivity.
                    alertDialog.setCallBack(() -> toActivity(promptInfo));
                    alertDialog.show();
                }
            }
        }
    }


    /**
     * Posting a ParamInfo on EventBus opens its video the same way a prompt of type 1 does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeToVideo(ParamInfo info) {
        setJumpVideo(info);
    }

    /**
     * Switches to video mode right away, then asks for the video by id; getProductVideo adds it to
     * the feed when it arrives.
     */
    private void setJumpVideo(ParamInfo info) {
        isMian = false;
        if (videoListFragment == null) {
            videoListFragment = VideoListFragment.newInstance(null);
        }
        addFragmentAnim(videoListFragment);
        bnve.setVisibility(View.GONE);
        bottom_video.setVisibility(View.VISIBLE);
        setCheckMe(false);

        Map<String, String> params = new HashMap<>();
        params.put("videoId", info.getVideoId());
        presenter.getVideoByVideoId(params);
    }

    /**
     * An empty nativeAndroidParam does nothing. Otherwise the JSON becomes a ParamInfo: type 1
     * opens a video; any other type routes to arouterName. Invite, wallet, EarnLorsato and
     * ShareToEarn need login, so a logged-out user gets AppConfig.jumpType set and goes to login
     * instead.
     */
    public void toActivity(PromptInfo promptInfo) {
        if (promptInfo.getNativeAndroidParam().isEmpty()) {
            return;
        }

        ParamInfo paramInfo = new Gson().fromJson(promptInfo.getNativeAndroidParam(), ParamInfo.class);
        if (paramInfo.getType() == 1) {
            setJumpVideo(paramInfo);
        } else {
            if (paramInfo.getArouterName().equals("/home/InviteActivity") &&
                    !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                AppConfig.jumpType = "invite";
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            } else if (paramInfo.getArouterName().equals("/mine/WalletActivity") &&
                    !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                AppConfig.jumpType = "wallet";
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            } else if (paramInfo.getArouterName().equals("/mine/EarnLorsatoActivity") &&
                    !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                AppConfig.jumpType = "EarnLorsato";
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            } else if (paramInfo.getArouterName().equals("/mine/ShareToEarnActivity") &&
                    !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                AppConfig.jumpType = "ShareToEarn";
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }

            // With no key the route opens without extras. Otherwise the extra's method follows the
            // value's runtime type. A Double is cut to int, so 3.0 is sent as withInt(key, 3).
            // Values of any other type open nothing.
            if (paramInfo.getKey().isEmpty()) {
                ARouter.getInstance().build(paramInfo.getArouterName()).navigation();
            } else {
                Object param = paramInfo.getValue();
                if (param instanceof Integer) {
                    ARouter.getInstance().build(paramInfo.getArouterName())
                            .withInt(paramInfo.getKey(), (int) param).navigation();
                } else if (param instanceof Double) {
                    ARouter.getInstance().build(paramInfo.getArouterName())
                            .withInt(paramInfo.getKey(), ((Double) param).intValue()).navigation();
                } else if (param instanceof String) {
                    ARouter.getInstance().build(paramInfo.getArouterName())
                            .withString(paramInfo.getKey(), (String) param).navigation();
                } else if (param instanceof Boolean) {
                    ARouter.getInstance().build(paramInfo.getArouterName())
                            .withBoolean(paramInfo.getKey(), (boolean) param).navigation();
                }
            }
        }
    }

    /**
     * Caches the cart list of the first group whose delivery date is "Current"; if there is none,
     * an empty list is cached.
     */
    @Override
    public void getCartSuccess(List<CartCommodityBean> data) {
        int size = data.size();
        for (int i = 0; i < size; i++) {
            if (data.get(i).getDeliveryDate().equals("Current")) {
                MySharePreferencesUtils.setCartList(mContext, data.get(i).getCartList());
                return;
            }
        }

        ArrayList<CartCommodityBean.CartListBean> cartList = new ArrayList<>();
        MySharePreferencesUtils.setCartList(mContext, cartList);

    }

    @Override
    public void getCartFail() {
        // A failed request also caches an empty list, so earlier cart items are not kept.
        ArrayList<CartCommodityBean.CartListBean> cartList = new ArrayList<>();
        MySharePreferencesUtils.setCartList(mContext, cartList);
    }

    private boolean isSetuser = false;

    /**
     * Saves the user id, and when logged in also passes it to AppLog as the unique user id.
     */
    @Override
    public void getUserIdInfo(String userid) {
        LoginManager.getInstance(getApplication()).setUserId(userid);
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            isSetuser = false;
            if (!isSetuser) {
                AppLog.setUserUniqueID(LoginManager.getInstance(getApplication()).getUserId());
                isSetuser = true;
            }
        }
    }

    /**
     * The presenter's answer decides whether the upload button shows; onResume sets it from the
     * login state alone.
     */
    @Override
    public void enbaleUpload(boolean enable) {
        if (enable) {
            llUpload.setVisibility(View.VISIBLE);
        } else {
            llUpload.setVisibility(View.GONE);
        }
    }

    /**
     * A null video is ignored; otherwise its fields go to setCurrentVideo, which adds it to the
     * feed and enters video mode.
     */
    @Override
    public void getProductVideo(VideoBean data) {
        if (data != null) {
            setCurrentVideo(data.getVideourl(), data.getImageurl(), data.getUserName(), data.getDescription(),
                    data.getPhoto(), data.getVid(), data.getVideoId(), data.getUserid(), data.getShoptime());
        }
    }

    /**
     * If already connected, only the unread count is refreshed. Otherwise it connects with the
     * token. On success it starts the user info database, refreshes the count and removes the
     * receive listener before adding it, so repeated connects leave it registered once. Connection
     * errors are ignored.
     */
    @Override
    public void getIMToken(ImBean data) {
        String token = data.getUserRyToken();
        if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            L.i("=======================>\u5df2\u7ecf\u8fde\u63a5");
            getUnReadCount();
        } else {
            L.i("=======================>\u5f00\u59cb\u8fde\u63a5");
            RongIMClient.connect(token, 0, new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String s) {
                    RongUserInfoManager.getInstance().initAndUpdateUserDataBase((Application) getApplicationContext());
                    getUnReadCount();
                    IMCenter.getInstance().removeOnReceiveMessageListener(onReceiveMessageWrapperListener);
                    IMCenter.getInstance().addOnReceiveMessageListener(onReceiveMessageWrapperListener);
                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {

                }

                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                    if (RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS.equals(databaseOpenStatus)) {

                        L.i("=================\u6570\u636e\u5e93\u6253\u5f00");
                    } else {

                        L.i("=================\u6570\u636e\u5e93\u5931\u8d25");
                    }
                }
            });
        }
    }

    /**
     * Returns true only in tab mode, letting onKeyDown run the exit logic. In video mode it goes
     * from a visible personalMeFragment back to the feed, or from a visible feed back to tab mode
     * at index type, and returns false so the app stays open.
     */
    private boolean onBackMain() {
        if (isMian) {
            return true;
        } else {
            if (personalMeFragment != null && personalMeFragment.isVisible()) {
                if (videoListFragment != null) {
                    addFragmentAnim(videoListFragment);
                    setCheckMe(false);
                }
            } else if (videoListFragment != null && videoListFragment.isVisible()) {
                isMian = true;
                bnve.setVisibility(View.VISIBLE);
                bottom_video.setVisibility(View.GONE);
                bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());
            }
            return false;
        }
    }

    /**
     * Sets the selected state of the bottom_video bar. True marks only the me item and shows its
     * checked icon; false shows the unchecked icon and marks home, cart and upload as selected.
     */
    private void setCheckMe(boolean b) {
        if (b) {
            img_me.setImageResource(R.mipmap.ic_discover_mine_check);
            tv_me.setSelected(true);
            tv_cart.setSelected(false);
            img_cart.setSelected(false);
            tv_upload.setSelected(false);
            img_upload.setSelected(false);
            tv_home.setSelected(false);
            img_home.setSelected(false);

        } else {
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


    /**
     * Hands the local video path to the feed when the upload manager reports the start; nothing
     * happens if the feed has not been created.
     */
    @Override
    public void onStartupload() {
        if (videoListFragment != null) {
            videoListFragment.startUpLoad(cameraVideoUri);
        }
    }

    @Override
    public void onProgress(long progress) {
        if (videoListFragment != null) {
            // The long progress is cast to int for the feed's progress view.
            videoListFragment.setProgress((int) progress);
        }
    }

    /**
     * In tab mode it turns off autoplay and pauses the PIP video view; onResume later hides and
     * pauses it as well.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isMian && PIPManager.getInstance().getVideoView() != null) {
            PIPManager.getInstance().getVideoView().setAutoPlay(false);
            PIPManager.getInstance().getVideoView().pause();
        }
    }

    /**
     * After the feed is told the upload finished, the new video is added with the local path as
     * both stream URL and cover, the logged-in user's name, photo and id, the upload description
     * and shoptime 0.
     */
    @Override
    public void onUploadSuccess(String vid, String videoId) {
        if (videoListFragment != null) {
            videoListFragment.upLoadSuc();
            setCurrentVideo(cameraVideoUri, cameraVideoUri, LoginManager.getInstance(getApplication()).getUserName(), UploadVideoManager.getInstance().getVideoDes()
                    , LoginManager.getInstance(getApplication()).getLoginUser().getPhoto(), vid, videoId, LoginManager.getInstance(getApplication()).getUserId(), 0);
        }
    }

    @Override
    public void onUploadFail() {
        if (videoListFragment != null) {
            videoListFragment.setPostVisible(false);
        }
    }

    /**
     * Resolves the upload's vid and cover into a video id through UploadVideoManager for the
     * current user.
     */
    @Override
    public void onUploadInfo(TTVideoInfoTop infoTop) {
        UploadVideoManager.getInstance().getVideoIdByVid(this, infoTop.mVideoId, infoTop.mCoverUri, LoginManager.getInstance(getApplication()).getUserId());
    }

    /**
     * Handles only RESULT_OK. Request codes 166 and 909 both read the PictureSelector result. Each
     * clip that passes the duration check sets cameraVideoUri and videoTitle and starts
     * PostActivity. The one Intent is reused, so each accepted clip overwrites the extras before
     * its own startActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, PostActivity.class);
            switch (requestCode) {
                case 166:
                case 909:
                    List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : mediaList) {
                        if (!UploadVideoManager.getInstance().isLimitVideoTime(this, media.getDuration())) {
                            cameraVideoUri = media.getRealPath();
                            videoTitle = media.getFileName();
                            intent.putExtra("videoUrl", cameraVideoUri);
                            intent.putExtra("videoTitle", videoTitle);
                            startActivity(intent);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Both branches end the same way: the video is added to the feed, the feed is shown with the
     * bottom_video bar, and isMian is false. The second branch first creates the feed fragment if
     * it does not exist.
     */
    public void setCurrentVideo(String sqFlowURL, String imgCover, String userName, String description,
                                String photo, String vid, String videoId, String userid, int shoptime) {
        if (videoListFragment != null) {
            videoListFragment.addVideo(sqFlowURL, imgCover, photo, userName, description, vid, videoId, userid, shoptime);
            addFragmentAnim(videoListFragment);
            setCheckMe(false);
            bnve.setVisibility(View.GONE);
            bottom_video.setVisibility(View.VISIBLE);
            isMian = false;
        } else {
            isMian = false;
            if (videoListFragment == null) {
                videoListFragment = VideoListFragment.newInstance(null);
            }
            videoListFragment.addVideo(sqFlowURL, imgCover, photo, userName, description, vid, videoId, userid, shoptime);
            addFragmentAnim(videoListFragment);
            bnve.setVisibility(View.GONE);
            bottom_video.setVisibility(View.VISIBLE);
            setCheckMe(false);
        }
    }

    /**
     * true enters video mode with the feed fragment; false goes back to tab mode and reselects
     * menu item type.
     */
    private void switchVideo(boolean isChecked) {
        if (isChecked) {
            isMian = false;
            if (videoListFragment == null) {
                videoListFragment = VideoListFragment.newInstance(null);
            }
            addFragmentAnim(videoListFragment);
            bnve.setVisibility(View.GONE);

            bottom_video.setVisibility(View.VISIBLE);
            setCheckMe(false);
        } else {
            isMian = true;
            bnve.setVisibility(View.VISIBLE);

            bottom_video.setVisibility(View.GONE);
            bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());
        }
    }


    /**
     * Asks for the total unread count over all conversations; a null result counts as 0, and the
     * value goes to setChatBadgeNumber, capped at 99. Errors are ignored.
     */
    private void getUnReadCount() {
        RongIMClient.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer counts) {
                try {
                    if (counts == null) {
                        counts = 0;
                    }
                    L.i("\u672a\u8bfb\u56de\u8bdd\u6570----" + counts);
                    setChatBadgeNumber(counts);
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }


    /**
     * Added on each successful connect and removed in onDestroy. Each incoming message refreshes
     * its conversation, the unread badge and a msg_receive event, and the method returns true.
     */
    private RongIMClient.OnReceiveMessageWrapperListener onReceiveMessageWrapperListener = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int i, boolean b, boolean b1) {
            if (chatListFragment != null) {
                chatListFragment.upDateConversation(message.getTargetId());
            }
            getUnReadCount();
            sendAppEvent(message);
            return true;
        }
    };

    /**
     * Status value 0 tells the chat list to run Connection(); -1 shows the network_unavailable
     * toast; all other values are ignored.
     */
    private RongIMClient.ConnectionStatusListener connectionStatusListener = new RongIMClient.ConnectionStatusListener() {
        @Override
        public void onChanged(ConnectionStatus connectionStatus) {
            if (connectionStatus.getValue() == 0) {
                if (chatListFragment != null) {
                    chatListFragment.Connection();
                }
            } else if (connectionStatus.getValue() == -1) {
                ToastUtils.show(MainActivity.this, getResources().getString(R.string.network_unavailable));
            }
        }
    };

    /**
     * Sends msg_receive with branch, user, target and account type (2 with a member grade level,
     * else 1); msg_type is always empty. Exceptions are swallowed, so analytics never stops
     * message handling.
     */
    private void sendAppEvent(Message message) {
        try {
            String targetid = message.getTargetId();
            String objectName = message.getObjectName();
            LoginUser.MemberGradeLevelResponseBean memberGradeLevelResponse =
                    LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getMemberGradeLevelResponse();
            if (!TextUtils.isEmpty(objectName) && objectName.equals("RC:ImgMsg")) {
                ImageMessage imageMessage = (ImageMessage) message.getContent();
            } else if (!TextUtils.isEmpty(objectName) && objectName.equals("RC:TxtMsg")) {
                TextMessage textMessage = (TextMessage) message.getContent();
            }

            String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> param = new HashMap<>();
            param.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
            param.put("uid", LoginManager.getInstance(getApplication()).getUserId());
            param.put("targetid", TextUtils.isEmpty(targetid) ? "" : targetid);
            param.put("account_type", memberGradeLevelResponse == null ? 1 : 2);
            param.put("msg_type", "");
            RangerAppUntils.onAppEvent("msg_receive", param);
        } catch (Exception e) {

        }
    }

    /**
     * Installs the static connection status listener, so only one is active at a time; onDestroy
     * clears it with null.
     */
    public void setIMStatusListener() {
        RongIMClient.setConnectionStatusListener(connectionStatusListener);
    }

}
