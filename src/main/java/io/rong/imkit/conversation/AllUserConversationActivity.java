/*
 * A full-screen broadcast chat that shows channel history and sends text and images to the
 * customers of the current group. On create it sets up the views and keyboard handling, then asks
 * ConversationPresenter for history page 1 and for the group list; getGroupIds fills targetList,
 * and the send button, gallery and camera refuse to act while that list is empty. Each outgoing
 * message is appended to dataList with state 1 and a local messageId, sent through the presenter
 * on ThreadUtil.postThreadPool, and matched back by that id to get state 0 on success or 2 on
 * upload failure. Text holding a recognised share link also gets an htmlRequestId, which the card
 * callbacks match to attach a preview card on the UI thread. lifecycleSubject carries this
 * activity's lifecycle events so Rx streams can be bound to them.
 */
package io.rong.imkit.conversation;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.FileUtils;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.tracker.Tracker;
import com.pandora.common.utils.TimeUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.StringUril;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.SoftKeyBoardListener;
import com.lorsato.inchats.R;
import com.lorsato.inchats.adapter.ConversationAdapter;
import com.lorsato.inchats.bean.AllUseChannelMessageBean;
import com.lorsato.inchats.bean.ConversationMessBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;
import com.lorsato.inchats.bean.ImItemCardBean;
import com.lorsato.inchats.bean.ImageBase64;
import com.lorsato.inchats.bean.ProductInfo;
import com.lorsato.inchats.bean.VideoBean;
import com.lorsato.inchats.ibview.ConversationView;
import com.lorsato.inchats.presenter.ConversationPresenter;
import com.lorsato.inchats.utils.BitmapUtil;
import com.lorsato.inchats.utils.Config;
import com.lorsato.inchats.utils.ThreadUtil;
import com.lorsato.inchats.utils.span.IdentifyUrlUtil;
import com.lorsato.inchats.widget.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.OrderListBean;
import io.rong.imkit.picture.PictureSelector;
import io.rong.imkit.picture.config.PictureMimeType;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.utils.PermissionCheckUtil;
import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imkit.widget.refresh.listener.OnRefreshListener;
import io.rong.imkit.widget.refresh.wrapper.RongRefreshHeader;
import io.rong.imlib.RongIMClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's ConversationView, so every result of a presenter request comes back
 * through one of the overridden callbacks below, and as the pull-to-refresh listener that loads
 * older history.
 */
public class AllUserConversationActivity extends FragmentActivity implements View.OnClickListener, LifecycleProvider<ActivityEvent>, ConversationView, OnRefreshListener {
    /**
     * The loading hooks are left empty, so this screen shows no spinner of its own; the refresh
     * header is the only progress shown, and it is stopped by getAllUserChannelMessage or
     * requestFail.
     */
    @Override
    public void closeLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void errorLoading() {

    }
    private ImageView emoji;
    private RelativeLayout emojiPanel;
    private RelativeLayout mKpsPanel;
    private RelativeLayout mActivityChatRoom;
    protected RecyclerView mRecyclerView;
    private ImageView mAddBtn;
    private ImageView cameraImg;
    private ImageView selecteImg;
    protected SmartRefreshLayout mRefreshLayout;
    /**
     * Rows shown by the adapter, oldest first. After the first history page arrives, index 0 holds
     * a row of type "header", older pages are inserted at index 1 below it, and locally sent
     * messages are appended at the end.
     */
    List<ConversationMessBean> dataList = new ArrayList<>();
    private ConversationAdapter messageAdapter;
    private LinearLayout back;
    private EditText mEditText;
    private Button mSendBtn;
    /**
     * Sent as-is as the pageSize query value for every history page.
     */
    private String pageSize = "10";
    /**
     * Number of the newest history page requested so far. Once the first page has come, a
     * pull-to-refresh asks for page + 1.
     */
    private int page = 1;
    private InputMethodManager mInputMethodManager;
    private String path;
    /**
     * Built during field initialisation, before onCreate runs, with this activity passed for both
     * constructor arguments.
     */
    private ConversationPresenter presenter = new ConversationPresenter(this, this);
    /**
     * Rong user ids of the members marked as in the current group; its size is reported as
     * target_number in the send event.
     */
    private List<String> targetList = new ArrayList<>();
    /**
     * Output URI handed to the camera in takePhoto and read back when request 1000 returns.
     */
    private Uri mUri;
    /**
     * Read once when the activity object is constructed; every outgoing bubble uses this avatar.
     */
    private String headUrl = LoginManager.getInstance(BaseAppliccation.getInstance()).getAvatarUrl();
    /**
     * Created with the activity on the main thread, so scrolToBottom's delayed scroll runs on the
     * UI thread.
     */
    private Handler handler = new Handler();
    private String[] permissions = {
            Manifest.permission.CAMERA,
    };
    /**
     * Local counter for outgoing messages, pre-incremented so the first one gets id 1; the success
     * and failure callbacks skip rows whose id is 0.
     */
    private int messageId;
    /**
     * True while the keyboard is taken to be hidden; keyBoardShow sets it false, and keyBoardHide
     * or a tap on the refresh layout sets it back to true.
     */
    private boolean isHideBor = true;

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a stream bound after
     * RESUME still learns the current state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() returns a plain Observable, so callers can listen but cannot push events into the
        // subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // The transformer ends the bound stream as soon as the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid pairs the current event with its opposite, for example a stream bound
        // after START ends at STOP and one bound after CREATE ends at DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared static flag in Config; this class writes true to it and never resets it.
        Config.isAllUser = true;
        // Emitted right after super.onCreate, so anything bound from here on sees CREATE.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        Window window = getWindow();
        // setStatusBarColor has an effect only when the window draws the system bar backgrounds
        // and the status bar is not translucent, hence the two flag changes first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.app_theme));
        super.setContentView(R.layout.activity_alluser_conversation);
        // Order matters: initView creates mEditText and the adapter that initInput and the history
        // callback use.
        initView();
        initInput();
        getHitoryMsg(1);
    }

    /**
     * Builds the history query for one page and also re-requests the group list, so each
     * pull-to-refresh refreshes targetList too. For example pageNo 3 sends pageNo "3" with
     * pageSize "10" and the current user's ids; the results arrive in getAllUserChannelMessage and
     * getGroupIds.
     */
    private void getHitoryMsg(int pageNo) {
        Map<String, String> map = new HashMap<>();
        map.put("msgSource", "1");
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize);
        map.put("ryUserId", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid());
        map.put("userId", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
        presenter.getIMGroupHitoryMsg(map);
        presenter.getGroupList();
    }

    /**
     * The view id is tested against each branch in turn; the ids are distinct, so one branch acts
     * per click.
     */
    @Override
    public void onClick(View view) {
        // Reports the click to the analytics tracker before any handling, including clicks that
        // later return early.
        Tracker.onClick(view);
        if (view.getId() == R.id.back) {
            finish();
        }
        if (view.getId() == R.id.input_panel_send_btn) {
            String text = mEditText.getText().toString();
            // A text of exactly 10000 characters passes; 10001 shows the toast and leaves the text
            // in the box.
            if (!TextUtils.isEmpty(text) && text.length() > 10000) {
                Toast.makeText(this, "You have reached the text limit of 10000", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!TextUtils.isEmpty(text)) {
                // The target check runs after the empty test, so tapping send with an empty box
                // does nothing and shows no toast.
                if (noTargertIdToast())
                    return;
                messageId++;
                ConversationMessBean conversationMessBean = new ConversationMessBean();
                ConversationMessBean.MessContent content = new ConversationMessBean.MessContent();
                ConversationMessBean.MessContent.MessUser user = new ConversationMessBean.MessContent.MessUser();
                conversationMessBean.setMessageType("RC:TxtMsg");
                String time = TimeUtil.getCurDateTimeText();
                conversationMessBean.setcTime(time);
                user.setIcon(headUrl);
                content.setContent(text);
                content.setUser(user);
                // State starts at 1; upSendSate later sets 0 and upLoadFail sets 2, and the
                // adapter draws the row from that value.
                conversationMessBean.setState(1);
                conversationMessBean.setItemType(true);
                conversationMessBean.setContent(content);
                conversationMessBean.setMessageId(messageId);
                // The row is appended and shown before the network send, so the user sees the
                // bubble at once.
                dataList.add(conversationMessBean);
                messageAdapter.notifyDataSetChanged();
                // Called after the row is in dataList, because the card callbacks look the row up
                // there by htmlRequestId.
                getHtmlJson(conversationMessBean, R.color.font_blue);
                mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
                // The send runs on a pool thread; the bean is captured, and the reply is matched
                // back to the row by its messageId.
                ThreadUtil.postThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        presenter.sendAllToText(conversationMessBean);
                    }
                });
                // Clearing the box fires mEditTextWatcher, which swaps the send button back for
                // the add button.
                mEditText.setText("");
            }
        }
        if (view.getId() == R.id.input_panel_add_btn) {
            // The add button toggles between the extra panel and the keyboard.
            if (mKpsPanel.getVisibility() == View.VISIBLE) {
                switchToKeyboard();
            } else {
                switchToPanel();
            }
        }
        if (view.getId() == R.id.input_panel_emoji_btn) {
            switchToEmojiPanel();
        }
        if (view.getId() == R.id.selecte_img) {
            if (noTargertIdToast())
                return;
            slectePhoto();
        } else if (view.getId() == R.id.camera_img) {
            if (noTargertIdToast())
                return;
            // Request code 3000 is matched in onRequestPermissionsResult, which then opens the
            // camera once the permissions are granted.
            if (PermissionCheckUtil.checkPermissions(this, permissions)) {
                takePhoto();
            } else {
                PermissionCheckUtil.requestPermissions(this, permissions, 3000);
            }

        }
    }

    /**
     * Starts a preview-card request when a text message holds a share link. The first URL in the
     * text must contain a fixed host string and one of product_share, video_share or order_share,
     * otherwise nothing happens and the row keeps htmlRequestId 0. Order links send the id taken
     * from the URL to getListOrder, which answers in OrderDetailListSuccess; product and video
     * links pass the bean itself to getHTML. Any exception is swallowed, so a malformed message
     * never stops the send or the history load.
     */
    private void getHtmlJson(ConversationMessBean conversationMessBean, int color) {
        try {
            if (conversationMessBean.getMessageType().equals("RC:TxtMsg")) {
                String s;
                // Null or empty content is treated as "" before URL detection.
                if (TextUtils.isEmpty(conversationMessBean.getContent().getContent())) {
                    s = "";
                } else {
                    s = conversationMessBean.getContent().getContent();
                }
                // identifyUrl also colours the links it finds, hence the colour argument; here
                // only the first URL it found is used.
                String fistUrl = IdentifyUrlUtil.identifyUrl(s, BaseAppliccation.getInstance().getResources().getColor(color)).getFistUrl();
                if (TextUtils.isEmpty(fistUrl) || !fistUrl.contains("shop.example"))
                    return;
                if (!fistUrl.contains("product_share") && !fistUrl.contains("video_share") && !fistUrl.contains("order_share")) {
                    return;
                }
                // Pre-increment, so the first card id is 1 and 0 keeps meaning "no card
                // requested".
                ++htmlRequestId;
                conversationMessBean.setHtmlRequesId(htmlRequestId);
                if (fistUrl.contains("order_share")) {
                    String urlParam = getUrlParam(fistUrl);
                    presenter.getListOrder(urlParam, htmlRequestId);
                }
                if (fistUrl.contains("video_share")) {
                    conversationMessBean.setCardType("video_share");
                    presenter.getHTML(fistUrl, conversationMessBean);
                }
                if (fistUrl.contains("product_share")) {
                    conversationMessBean.setCardType("product_share");
                    presenter.getHTML(fistUrl, conversationMessBean);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns the last path segment of a link, without its query string and the ".html" suffix.
     * For example "a/b/123.html?x=1" splits on "?" to "a/b/123.html", the text after the last "/"
     * is "123.html", and splitting on ".html" leaves "123". If that segment is exactly ".html",
     * the split yields no parts and "" is returned.
     */
    private String getUrlParam(String link) {
        String s1[] = link.split("\\?");
        if (s1.length > 0) {
            int lastIndexOf = s1[0].lastIndexOf("/");
            String substring = s1[0].substring(lastIndexOf + 1);
            String[] split = substring.split("\\.html");
            if (split.length > 0) {
                return split[0];
            }
        }
        return "";
    }

    /**
     * Returns true after showing a centred toast when no target members are known; callers return
     * on true so nothing is sent or opened.
     */
    private boolean noTargertIdToast() {
        if (targetList.size() <= 0) {
            ToastUtils.showLocation(this, "No customers in the group. Message cannot be successfully sent in channel.", Gravity.CENTER);
            return true;
        }
        return false;
    }

    private void initView() {
        emoji = findViewById(R.id.input_panel_emoji_btn);
        emojiPanel = findViewById(R.id.emoji_panel);
        mKpsPanel = findViewById(R.id.kps_panel);
        mActivityChatRoom = findViewById(R.id.activity_chat_room);
        mRefreshLayout = findViewById(R.id.rc_refresh);
        mRefreshLayout.setNestedScrollingEnabled(false);
        // Pull-to-refresh is enabled and load-more is disabled, so the footer never triggers;
        // onRefresh, which loads older history, is the only paging entry point.
        mRefreshLayout.setRefreshHeader(new RongRefreshHeader(AppLog.getContext()));
        mRefreshLayout.setRefreshFooter(new RongRefreshHeader(AppLog.getContext()));
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnableLoadMore(false);
        back = findViewById(R.id.back);
        mRecyclerView = findViewById(io.rong.imkit.R.id.rc_message_list);
        mSendBtn = findViewById(R.id.input_panel_send_btn);
        mAddBtn = findViewById(R.id.input_panel_add_btn);
        selecteImg = findViewById(R.id.selecte_img);
        cameraImg = findViewById(R.id.camera_img);
        mEditText = findViewById(R.id.edit_btn);
        // The watcher and the focus listener both decide whether the send or the add button is
        // shown.
        mEditText.addTextChangedListener(mEditTextWatcher);
        mEditText.setOnFocusChangeListener(mOnEditTextFocusChangeListener);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the same dataList reference, so changes to the list become visible
        // after the notify calls below.
        messageAdapter = new ConversationAdapter(dataList, this);
        mRecyclerView.setAdapter(messageAdapter);
        cameraImg.setOnClickListener(this);
        selecteImg.setOnClickListener(this);
        back.setOnClickListener(this);
        mSendBtn.setOnClickListener(this);
        mAddBtn.setOnClickListener(this);
        emoji.setOnClickListener(this);
        emojiPanel.setOnClickListener(this);
        // Called by the adapter for a row that is sent again: image rows are uploaded again and
        // text rows resent, with results coming through the same callbacks. These calls run on the
        // adapter's calling thread rather than on postThreadPool.
        messageAdapter.setCallBakkConversation(new ConversationAdapter.CallBakkConversation() {
            @Override
            public void sendConversation(ConversationMessBean conversationMessBean) {
                presenter.upLoadAvatar(conversationMessBean);
            }

            @Override
            public void sendConversationText(ConversationMessBean conversationMessBean) {
                presenter.sendAllToText(conversationMessBean);
            }
        });
        // A tap on the message area closes the keyboard and both panels when the keyboard is up;
        // if it was already down, an open extra panel is still closed.
        mRefreshLayout.setOnclickListerner(new SmartRefreshLayout.OnclickCallBack() {
            @Override
            public void Onclick() {
                if (!isHideBor) {
                    isHideBor = true;
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    mKpsPanel.setVisibility(View.GONE);
                    emojiPanel.setVisibility(View.GONE);
                }
                if (mKpsPanel.getVisibility() == View.VISIBLE) {
                    mKpsPanel.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Starts in ADJUST_PAN; showKeyboard switches to ADJUST_RESIZE while typing and hideKeyboard
     * switches back.
     */
    private void initInput() {
        mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // Keyboard shown: both panels close and the list jumps to the newest row so it is
                // not hidden behind the keyboard.
                isHideBor = false;
                mKpsPanel.setVisibility(View.GONE);
                emojiPanel.setVisibility(View.GONE);
                switchToKeyboard();
                if (mRecyclerView != null && messageAdapter != null) {
                    mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
                }
            }

            @Override
            public void keyBoardHide(int height) {
                isHideBor = true;
            }
        });
        // The 200 ms delay lets the window attach first; showSoftInput needs the edit text to be
        // in an attached, focused window.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                switchToKeyboard();
            }
        },200L);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1000 is the camera capture from takePhoto, and 2000 is the gallery picker from
        // slectePhoto.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // The camera wrote its picture to mUri; nothing is added when mUri is null.
            if (mUri != null) {
                try {
                    String uriFilePath = mUri.getPath();
                    String bitmapFormUri = BitmapUtil.getBitmapFormUri(mUri, this, uriFilePath);
                    if (bitmapFormUri.startsWith("file://")) {
                        bitmapFormUri = bitmapFormUri.replace("file://", "");
                    }
                    File file = new File(bitmapFormUri);
                    // The base64 text, width and height come from the bitmap read back through the
                    // content resolver, not from the file on disk.
                    ImageBase64 imageBase64 = BitmapUtil.bitmapToBase64(MediaStore.Images.Media.getBitmap(getContentResolver(), mUri));
                    String base64 = imageBase64.getBase64();
                    int width = imageBase64.getWidth();
                    int height = imageBase64.getHeight();
                    addToList(file, base64, width, height);
                    mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        } else if (resultCode == RESULT_OK && requestCode == 2000) {
            try {
                // Each picked item becomes its own image message with its own id, added in
                // selection order, and the list scrolls once after the loop.
                List<LocalMedia> selectResults = PictureSelector.obtainMultipleResult(data);
                if (selectResults != null && selectResults.size() > 0) {
                    for (int i = 0; i < selectResults.size(); i++) {
                        LocalMedia localMedia = selectResults.get(i);
                        String path = localMedia.getPath();
                        if (!path.startsWith("content://") && !path.startsWith("file://")) {
                            path = "file://" + path;
                        }
                        // An exception abandons the rest of the selection; items already added
                        // stay in the list and keep uploading.
                        File file = uriToFileApiQ(Uri.parse(path), this);
                        ImageBase64 imageBase64 = BitmapUtil.fileToBase64(file);
                        String base64 = imageBase64.getBase64();
                        Log.d("myinfo", "base64:" + base64.length());
                        int width = imageBase64.getWidth();
                        int height = imageBase64.getHeight();
                        addToList(file, base64, width, height);
                    }
                    mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Turns a URI into a readable File. A file URI maps straight to its path; a content URI is
     * copied into the app cache directory; any other scheme, or a failed open or copy, gives null.
     */
    public File uriToFileApiQ(Uri uri, Context context) {
        File file = null;
        if (uri == null) {
            return file;
        }
        if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());
        } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            //把文件保存到沙盒
            ContentResolver contentResolver = context.getContentResolver();
            // The number is summed before any string is joined, so millis plus a value between
            // 1000 and 2000 forms the name, for example 5000 + 1500 gives "6500.jpg" for an
            // image/jpeg type.
            String displayName = System.currentTimeMillis() + Math.round((Math.random() + 1) * 1000)
                    + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
            try {
                InputStream is = contentResolver.openInputStream(uri);
                File cache = new File(context.getCacheDir().getAbsolutePath(), displayName);
                FileOutputStream fos = new FileOutputStream(cache);
                // android.os.FileUtils.copy is available from API level 29.
                FileUtils.copy(is, fos);
                file = cache;
                fos.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Only request 3000 opens the camera, and it checks the permissions again instead of reading
     * grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 3000 && PermissionCheckUtil.checkPermissions(this, permissions)) {
            takePhoto();
        }
    }

    /**
     * Appends a pending image row whose content holds the base64 text and whose imageUri holds the
     * local file path, then uploads the file on a pool thread. The upload answers in
     * upLoadSuccess, which sends the image message, or in upLoadFail.
     */
    private void addToList(File file, String base64, int width, int height) {
        messageId++;
        ConversationMessBean conversationMessBean = new ConversationMessBean();
        ConversationMessBean.MessContent content = new ConversationMessBean.MessContent();
        ConversationMessBean.MessContent.MessUser user = new ConversationMessBean.MessContent.MessUser();
        conversationMessBean.setNewWidth(width);
        conversationMessBean.setNewHeith(height);
        conversationMessBean.setMessageType("RC:ImgMsg");
        String time = TimeUtil.getCurDateTimeText();
        conversationMessBean.setcTime(time);
        user.setIcon(headUrl);
        content.setImageUri(file.getAbsolutePath());
        content.setContent(base64);
        content.setUser(user);
        conversationMessBean.setState(1);
        conversationMessBean.setItemType(true);
        conversationMessBean.setContent(content);
        conversationMessBean.setMessageId(messageId);
        dataList.add(conversationMessBean);
        messageAdapter.notifyDataSetChanged();
        ThreadUtil.postThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                presenter.upLoadAvatar(conversationMessBean);
            }
        });

    }

    /**
     * Second step of an image send: the uploaded document URL and the base64 text go to
     * sendAllToImage. A null result sends nothing, and the row keeps state 1.
     */
    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult, String base64, ConversationMessBean bean) {
        if (upLoadResult != null)
            presenter.sendAllToImage(upLoadResult.getDocumentUrl(), base64, bean);

    }

    @Override
    public void sendTextViewSuccess(ConversationMessBean conversationMessBean) {
        upSendSate(conversationMessBean);
    }

    /**
     * Marks every row whose non-zero messageId equals the bean's as sent (state 0) and logs an
     * analytics event for it. Images are typed "image"; text whose first URL holds one of the
     * three share markers is "text with card", otherwise "text". Unlike getHtmlJson, this check
     * does not test the host.
     */
    private void upSendSate(ConversationMessBean conversationMessBean) {
        if (conversationMessBean != null) {
            for (int i = 0; i < dataList.size(); i++) {
                int messageId = dataList.get(i).getMessageId();
                int messageId1 = conversationMessBean.getMessageId();
                if (messageId > 0 && messageId1 == messageId) {
                    dataList.get(i).setState(0);
                    try {
                        String msgType = "text";
                        String messageType = conversationMessBean.getMessageType();
                        if (!TextUtils.isEmpty(messageType) && messageType.equals("RC:ImgMsg")) {
                            msgType = "image";
                        } else {
                            String fistUrl = IdentifyUrlUtil.identifyUrl(conversationMessBean.getContent().getContent(),
                                    BaseAppliccation.getInstance().getResources().getColor(R.color.font_blue)).getFistUrl();
                            Log.d("myinfo", "fistUrl:" + fistUrl);
                            if (!TextUtils.isEmpty(fistUrl) &&
                                    (fistUrl.contains("product_share") || fistUrl.contains("video_share") || fistUrl.contains("order_share"))) {
                                msgType = "text with card";
                            }
                        }
                        Log.d("myinfo", "msgType:" + msgType);
                        // Passes the matched row's id, which shadows the field of the same name
                        // inside this loop.
                        sendAppEvent(messageId, msgType);
                    } catch (Exception e) {

                    }
                }
            }
            // One notify after the loop covers every changed row.
            messageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Logs a channel_msg_send event. msg_status is fixed at 2, sender_account_type is 1 when the
     * login user has no member grade data and 2 otherwise, and target_number is the current size
     * of targetList.
     */
    private void sendAppEvent(int messageId, String msgType) {
        LoginUser.MemberGradeLevelResponseBean memberGradeLevelResponse = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getMemberGradeLevelResponse();
        String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
        Map<String, Object> map = new HashMap<>();
        map.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
        map.put("uid", LoginManager.getInstance(getApplication()).getUserId());
        map.put("target_number", targetList.size());
        map.put("msg_status", 2);
        map.put("sender_account_type", memberGradeLevelResponse == null ? 1 : 2);
        map.put("messageid", messageId + "");
        map.put("msg_content_type", msgType);
        RangerAppUntils.onAppEvent("channel_msg_send", map);
    }

    @Override
    public void sendImgSuccess(ConversationMessBean conversationMessBean) {
        upSendSate(conversationMessBean);
    }

    /**
     * Marks the row with the matching non-zero messageId as failed (state 2); a null bean changes
     * nothing.
     */
    @Override
    public void upLoadFail(ApiException e, ConversationMessBean bean) {
        if (bean != null) {
            for (int i = 0; i < dataList.size(); i++) {
                int messageId = dataList.get(i).getMessageId();
                int messageId1 = bean.getMessageId();
                if (messageId > 0 && messageId1 == messageId) {
                    dataList.get(i).setState(2);
                }
            }
            messageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void getProductInfo(ProductInfo info) {

    }

    /**
     * Rebuilds targetList only when the list is non-empty, so a null or empty reply keeps the
     * previous targets. For example three entries, one with isCurrentGroup 0 and one with an empty
     * Rong id, leave one target.
     */
    @Override
    public void getGroupIds(List<GroupListBean.GroupBean> list) {
        if (list != null && list.size() > 0) {
            targetList.clear();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getIsCurrentGroup() == 1 && !TextUtils.isEmpty(list.get(i).getUserRyId())) {
                    targetList.add(list.get(i).getUserRyId());
                }
            }
        }
    }

    /**
     * Opens the gallery for up to 9 items, three per row, with GIFs allowed and the camera tile
     * off; videos are offered only when the chat config allows them. The result comes back as
     * request 2000.
     */
    private void slectePhoto() {
        PictureSelector.create(this)
                .openGallery(RongConfigCenter.conversationConfig().rc_media_selector_contain_video ? PictureMimeType.ofAll() : PictureMimeType.ofImage())
                .loadImageEngine(RongConfigCenter.featureConfig().getKitImageEngine())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .videoDurationLimit(RongIMClient.getInstance().getVideoLimitTime())
                .maxSelectNum(9)
                .isCamera(false)
                .imageSpanCount(3)
                .isGif(true)
                .forResult(2000);
    }

    /**
     * Each capture goes to the same file under filesDir/images, so a new photo overwrites the
     * previous one.
     */
    private void takePhoto() {
        String imgPath = getFilesDir() + File.separator + "images" + File.separator;
        File file = new File(imgPath, "test.jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        // From API 24 a file URI in an intent is rejected, so a FileProvider content URI is used;
        // its authority must match a provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mUri = FileProvider.getUriForFile(this, "com.lorsato.sg.fileprovider", file);
        } else {
            mUri = Uri.fromFile(file);
        }
        path = file.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        startActivityForResult(intent, 1000);

    }


    @Override
    protected void onStart() {
        super.onStart();
        // START and RESUME are emitted after the super call, while PAUSE, STOP and DESTROY are
        // emitted before it, so bound streams end while the activity is still in a valid state.
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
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
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Until the first page has come (no header row yet), a pull asks for that page again.
        getHitoryMsg(dataList.isEmpty() ? page : ++page);
    }

    /**
     * Stops the refresh spinner; dataList is left as it was.
     */
    @Override
    public void requestFail() {
        mRefreshLayout.finishRefresh();
    }

    /**
     * Shared counter for card requests from both history and outgoing messages; 0 means a row has
     * no card pending.
     */
    private int htmlRequestId;

    /**
     * Fills a product or video card from fetched HTML into the first row with the same non-zero
     * htmlRequestId, and only when the HTML is non-empty. The regexes capture the og:image tag,
     * the title tag and the og:description tag, and the replace calls strip the tag text in front
     * of each value; for products the "Price:" prefix is stripped too. The row is updated through
     * runOnUiThread because the adapter must be notified on the main thread.
     */
    @Override
    public void upSuccessHtml(ConversationMessBean conversationMessBean) {
        if (conversationMessBean != null) {
            try {
                for (int i = 0; i < dataList.size(); i++) {
                    int htmlRequesId = dataList.get(i).getHtmlRequesId();
                    int htmlRequesId1 = conversationMessBean.getHtmlRequesId();
                    if (htmlRequesId > 0 && htmlRequesId1 == htmlRequesId && !TextUtils.isEmpty(conversationMessBean.getHtmlString())) {
                        ImItemCardBean imItemCardBean = new ImItemCardBean();
                        imItemCardBean.setType(conversationMessBean.getCardType());
                        String html = conversationMessBean.getHtmlString();
                        if (!TextUtils.isEmpty(conversationMessBean.getCardType()) && conversationMessBean.getCardType().equals("product_share")) {
                            String url = StringUril.getSubToString("(?=<meta property=\"og:image\" content=)(.*?)(\">)", html);
                            url = url.replace("<meta property=\"og:image\" content=\"", "");
                            String title = StringUril.getSubToString("(?=<title>)(.*?)(</title>)", html);
                            title = title.replace("<title>", "");
                            String priceNow = StringUril.getSubToString("(?=<meta property=\"og:description\" content=)(.*?)(\">)", html);
                            priceNow = priceNow.replace("<meta property=\"og:description\" content=\"Price:", "");
                            imItemCardBean.setUrl(url);
                            imItemCardBean.setProductName1(title);
                            imItemCardBean.setPriceNow(priceNow);
                        } else if (!TextUtils.isEmpty(conversationMessBean.getCardType()) && conversationMessBean.getCardType().equals("video_share")) {
                            String productName = StringUril.getSubToString("(?=<title>)(.*?)(</title>)", html);
                            productName = productName.replace("<title>", "");
                            String url = StringUril.getSubToString("(?=<meta property=\"og:image\" content=)(.*?)(\">)", html);
                            url = url.replace("<meta property=\"og:image\" content=\"", "");
                            imItemCardBean.setProductName1(productName);
                            imItemCardBean.setUrl(url);
                        }
                        int finalI = i;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dataList.get(finalI).setCardBean(imItemCardBean);
                                messageAdapter.notifyItemChanged(finalI);
                            }
                        });
                        // Stops after the first match, since each htmlRequestId is given to one
                        // row.
                        break;
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Builds an order card from the first product of the order, for example a total of 12.5 shows
     * as "$12.5". Replies without products, or with no row holding the same htmlRequestId, change
     * nothing.
     */
    @Override
    public void OrderDetailListSuccess(OrderListBean bean) {
        try {
            if (bean != null && bean.getOrderProductList().size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    int htmlRequesId = dataList.get(i).getHtmlRequesId();
                    int htmlRequestId = bean.getHtmlRequestId();
                    if (htmlRequesId > 0 && htmlRequestId == htmlRequesId) {
                        ImItemCardBean imItemCardBean = new ImItemCardBean();
                        imItemCardBean.setType("order_share");
                        imItemCardBean.setUrl(bean.getOrderProductList().get(0).getImgUrl());
                        imItemCardBean.setProductName1(bean.getOrderProductList().get(0).getProductName());
                        imItemCardBean.setProductNum(bean.getOrderProductList().get(0).getOrderAmount() + "");
                        imItemCardBean.setPaymentPrice("$" + bean.getProductTotalPrice());
                        int finalI = i;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dataList.get(finalI).setCardBean(imItemCardBean);
                                messageAdapter.notifyItemChanged(finalI);
                            }
                        });
                        break;
                    }
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void getUserInfo(ImBean imBean) {

    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Builds a video card from the bean's image URL and description, matched to its row by
     * htmlRequestId in the same way as upSuccessHtml.
     */
    @Override
    public void getProductVideo(VideoBean videoBean) {
        if (videoBean != null) {
            try {
                for (int i = 0; i < dataList.size(); i++) {
                    int htmlRequesId = dataList.get(i).getHtmlRequesId();
                    int htmlRequesId1 = videoBean.getHtmlRequesId();
                    if (htmlRequesId > 0 && htmlRequesId1 == htmlRequesId) {
                        ImItemCardBean imItemCardBean = new ImItemCardBean();
                        imItemCardBean.setType("video_share");
                        imItemCardBean.setUrl(videoBean.getImageurl());
                        imItemCardBean.setProductName1(videoBean.getDescription());
                        int finalI = i;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dataList.get(finalI).setCardBean(imItemCardBean);
                                messageAdapter.notifyItemChanged(finalI);
                            }
                        });
                        break;
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Handles one history page. Card requests start for every message first, so each one gets its
     * htmlRequestId. The first page adds the header row and then the messages; later pages go in
     * at index 1 under the header, so [header, m1..m10] plus page 2 gives [header, o1..o10,
     * m1..m10].
     */
    @Override
    public void getAllUserChannelMessage(AllUseChannelMessageBean allUseChannelMessageBean) {
        mRefreshLayout.finishRefresh();
        for (int i = 0; i < allUseChannelMessageBean.getList().size(); i++) {
            getHtmlJson(allUseChannelMessageBean.getList().get(i), R.color.font_blue);
        }
        if (page > 1) {
            dataList.addAll(1, allUseChannelMessageBean.getList());
            messageAdapter.notifyDataSetChanged();
        } else {
            ConversationMessBean messBean = new ConversationMessBean();
            messBean.setMessageType("header");
            dataList.add(messBean);
            dataList.addAll(allUseChannelMessageBean.getList());
            // This scroll can run before the new rows are laid out, so scrolToBottom repeats it
            // one second later.
            mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
            messageAdapter.notifyDataSetChanged();
            scrolToBottom();
        }
    }

    private void scrolToBottom() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mRecyclerView.scrollToPosition(messageAdapter.getItemCount() - 1);
            }
        }, 1000);
    }

    /**
     * Shows the keyboard and switches to ADJUST_RESIZE first; both panels are hidden 20 ms later.
     */
    private void switchToKeyboard() {
        showKeyboard();
        mKpsPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                mKpsPanel.setVisibility(View.GONE);
                emojiPanel.setVisibility(View.GONE);
            }
        }, 20L);
    }

    /**
     * Hiding the keyboard switches back to ADJUST_PAN, so opening a panel does not resize the
     * window.
     */
    private void switchToPanel() {
        hideKeyboard();
        mKpsPanel.setVisibility(View.VISIBLE);
        emojiPanel.setVisibility(View.GONE);
    }

    private void switchToEmojiPanel() {
        hideKeyboard();
        mKpsPanel.setVisibility(View.GONE);
        emojiPanel.setVisibility(View.VISIBLE);
    }

    private void switchNone() {
        hideKeyboard();
        mKpsPanel.setVisibility(View.GONE);
    }

    /**
     * ADJUST_RESIZE while typing shrinks the window so the list and the input stay above the
     * keyboard; hideKeyboard restores ADJUST_PAN.
     */
    private void showKeyboard() {
        mInputMethodManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
    }

    private void hideKeyboard() {
        mInputMethodManager.hideSoftInputFromWindow(mEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
    }

    private void setSoftInputMode(int softInputMode) {
        Window window = getWindow();
        window.setSoftInputMode(softInputMode);
    }

    /**
     * The send button appears only when the box has focus and holds text; otherwise the add button
     * is shown.
     */
    private View.OnFocusChangeListener mOnEditTextFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            Tracker.onFocusChange(v, hasFocus);
            if (hasFocus && !TextUtils.isEmpty(mEditText.getText())) {
                mSendBtn.setVisibility(View.VISIBLE);
                mAddBtn.setVisibility(View.GONE);
            } else {
                mSendBtn.setVisibility(View.GONE);
                mAddBtn.setVisibility(View.VISIBLE);
            }
        }
    };
    private TextWatcher mEditTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Typing any character hides both panels along with swapping the buttons, so the panels
        // never stay open under the text.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s == null || s.length() == 0) {
                mAddBtn.setVisibility(View.VISIBLE);
                mSendBtn.setVisibility(View.GONE);
            } else {
                mSendBtn.setVisibility(View.VISIBLE);
                mAddBtn.setVisibility(View.GONE);
                mKpsPanel.setVisibility(View.GONE);
                emojiPanel.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
