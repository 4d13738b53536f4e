/*
 * Keeps the signed-in user's session in shared preferences through MySharePreferencesUtils: the
 * login flag, token, serialized LoginUser, phone, branch id, membership JSON, saved order address
 * and avatar cache keys. It also holds an in-memory token-expired flag and a cached LoginUser.
 * login and setLoginUser write the session, while logout clears most of it, logs out of the IM
 * client, resets the analytics user ID and posts EventBus string events. For the avatar, the MD5
 * of the stored URL is compared with the recorded hash and with the file on disk. If they differ,
 * a download is queued on a shared single-thread executor and the image is copied into app
 * storage.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;
import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.AppLog;
import com.google.gson.Gson;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.http.retrofit.DownLoadImageService;
import com.lorsato.basecommon.http.retrofit.ImageDownLoadCallBack;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;

import io.rong.imlib.RongIMClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class LoginManager {
    private static final String ISLOGIN = "isLogin";
    private static final String SHOP_BRANCH_ID = "shopBranchId";  //门店id
    private static final String USER_RYID = "userRyId";
    /**
     * Created lazily by runOnQueue and shared by all instances; because it has one thread, queued
     * tasks such as avatar downloads run one at a time in submission order.
     */
    private static ExecutorService singleExecutor; // 单线程执行器
    private static final String USER_TOKEN = "token";
    private static final String USER_DATE = "user_date";
    private static final String USER_PHONE = "user_phone";
    private static final String USER_ID = "user_id";
    private static final String ORDER_POST_CODE = "order_post_code";
    private static final String ORDER_NAME = "order_name";
    private static final String ORDER_PHONE = "order_phone";
    private static final String AVATAR = "user_avatar";
    private static final String AVATAR_URL = "user_avatar_url";
    private static final String MEMBER = "member";
    private static final String ORDER_ADDRESS = "order_address";
    private static final String ORDER_UNIT = "order_unit";
    private static final String ANON_USER = "isAnonUser";
    private static final String LEADER = "leader";
    private static final String LOGIN_TYPE = "loginType";

    /**
     * Submits r without waiting and discards the returned Future, so a task reports its outcome
     * only through its own callbacks.
     */
    public void runOnQueue(Runnable r) {
        // 判断单例是否已经创建
        if (singleExecutor == null) {
            // 创建线程执行器对象
            singleExecutor = Executors.newSingleThreadExecutor();
        }
        singleExecutor.submit(r);
    }

    public static LoginManager loginManager;
    private Application application;
    /**
     * Cached copy of the user, set by setLoginUser and refreshed by getLoginUser; getUserName and
     * the shop branch getters read only this field, so they return empty strings until one of
     * those has run.
     */
    private LoginUser loginUser;
    /**
     * In-memory token-expired flag, never persisted: logout sets it, login and setLoginUser with a
     * non-empty token clear it, and it starts false in a new instance.
     */
    private boolean Expire = false;
    private FaceBookUser faceBookUser;
    private DownLoadAvatar downLoadAvatar;
    /**
     * Returns the one shared instance and creates it on the first call; an application passed on
     * later calls is ignored because the first one stays in the instance.
     */
    public static LoginManager getInstance(Application application) {
        if (loginManager == null) {
            loginManager = new LoginManager(application);
        }
        return loginManager;
    }

    public LoginManager(Application application) {
        this.application = application;
    }

    public boolean getLogin() {
        boolean isLogin = (boolean) MySharePreferencesUtils.getParam(application, ISLOGIN, false);
        return isLogin;
    }


    /**
     * Logs out only while the expired flag is false; logout sets it true, so repeated expiry
     * reports after the first do nothing until the next login. The token argument is not read.
     */
    public void LoginExpire(String token) {
        if (!Expire) {
            logout();
        }
    }

    /*****
     * 保存地址信息
     *******/
    public void setOrderName(String orderName) {
        MySharePreferencesUtils.setParam(application, ORDER_NAME, orderName);
    }

    public void setOrderPhone(String orderPhone) {
        MySharePreferencesUtils.setParam(application, ORDER_PHONE, orderPhone);
    }

    public void setOrderAddress(String orderAddress) {
        MySharePreferencesUtils.setParam(application, ORDER_ADDRESS, orderAddress);
    }

    public void setOrderUnit(String orderUnit) {
        MySharePreferencesUtils.setParam(application, ORDER_UNIT, orderUnit);
    }

    public String getOrderName() {
        String orderName = (String) MySharePreferencesUtils.getParam(application, ORDER_NAME, "");
        return orderName;
    }

    public String getOrderPhone() {
        String orderPhone = (String) MySharePreferencesUtils.getParam(application, ORDER_PHONE, "");
        return orderPhone;
    }

    public String getOrderAddress() {
        String orderAddress = (String) MySharePreferencesUtils.getParam(application, ORDER_ADDRESS, "");
        return orderAddress;
    }

    public String getOrderUnit() {
        String orderUnit = (String) MySharePreferencesUtils.getParam(application, ORDER_UNIT, "");
        return orderUnit;
    }

    public String getPostCode() {
        String orderPostCode = (String) MySharePreferencesUtils.getParam(application, ORDER_POST_CODE, "");
        return orderPostCode;
    }


    public void setPostCode(String orderPostCode) {
        MySharePreferencesUtils.setParam(application, ORDER_POST_CODE, orderPostCode);
    }


    /**
     * Blanks all five saved order fields, post code included; logout calls this so the next user
     * starts with an empty address.
     */
    public void clearOrder() {
        MySharePreferencesUtils.setParam(application, ORDER_NAME, "");
        MySharePreferencesUtils.setParam(application, ORDER_PHONE, "");
        MySharePreferencesUtils.setParam(application, ORDER_ADDRESS, "");
        MySharePreferencesUtils.setParam(application, ORDER_UNIT, "");
        MySharePreferencesUtils.setParam(application, ORDER_POST_CODE, "");

    }

    public void setUserId(String userId) {
        MySharePreferencesUtils.setParam(application, USER_ID, userId);
    }

    public String getUserId() {
        String userId = (String) MySharePreferencesUtils.getParam(application, USER_ID, "");
        return userId;
    }


    public boolean getToKenExpire() {
        return Expire;
    }

    public void setToKenExpire(boolean b) {
        Expire = b;
    }


    /**
     * Sets the expired flag first so later LoginExpire calls skip a second logout. The stored user
     * JSON, phone, login type, avatar hash, anonymous and leader flags and the USER_RYID value are
     * not cleared here, so getLoginUser still returns the last user afterwards.
     */
    public void logout() {
        Expire = true;
        MySharePreferencesUtils.setParam(application, ISLOGIN, false);
        MySharePreferencesUtils.setParam(application, USER_TOKEN, "");
        MySharePreferencesUtils.setDefaultGroupId(application, "");
        MySharePreferencesUtils.setTotalIntegral(application, 0);
        MySharePreferencesUtils.setPromptTime(application, 0l);
        MySharePreferencesUtils.setCartList(application, null);
        MySharePreferencesUtils.setParam(application, MEMBER, "");
        MySharePreferencesUtils.setParam(application, USER_ID, "");
        setShopBranchId("");
        setAvatarUrl("");
        clearOrder();
        // Disconnects the RongIM session and then posts a string event for IM listeners; the
        // analytics user ID is reset to the device ID so later events are no longer tied to this
        // user.
        RongIMClient.getInstance().logout();
        EventBus.getDefault().post("IMDISCONNECT");
        AppLog.setUserUniqueID(AppLog.getDid());

        EventBus.getDefault().post("切换团");
    }

    public void setUserPhone(String userPhone) {
        MySharePreferencesUtils.setParam(application, USER_PHONE, userPhone);
    }

    public String getLoginType() {
        // Defaults to "phone" when no login type has been saved.
        String loginType = (String) MySharePreferencesUtils.getParam(application, LOGIN_TYPE, "phone");
        return loginType;
    }

    public void setLoginType(String loginType) {
        MySharePreferencesUtils.setParam(application, LOGIN_TYPE, loginType);
    }

    public String getUserPhone() {
        String userPhone = (String) MySharePreferencesUtils.getParam(application, USER_PHONE, "");
        return userPhone;
    }

    /**
     * setLoginUser runs first to store the token and user JSON; the avatar URL stored next is what
     * downLoadAvatar hashes, and the prompt time is reset to zero. The two string events are
     * posted last, after every preference write, so listeners read the new session.
     */
    public void login(LoginUser loginUser) {
        setLoginUser(loginUser);
        Expire = false;
        setAvatarUrl(loginUser.getPhoto());
        setUserPhone(loginUser.getPhone());
        MySharePreferencesUtils.setParam(application, ISLOGIN, true);
        setShopBranchId(loginUser.getCurrentBranchId());
        MySharePreferencesUtils.setPromptTime(application, 0l);
        EventBus.getDefault().post("切换团");
        EventBus.getDefault().post("logout");

    }

    public void setMember(String member) {
        MySharePreferencesUtils.setParam(application, MEMBER, member);
    }

    /**
     * Returns null both when no member JSON is stored and when it fails to parse, so callers
     * cannot tell the two cases apart.
     */
    public MemberBean getMember() {
        String member = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
        if (member.isEmpty()) {
            return null;
        } else {
            MemberBean gradeLevelResponseBean;
            try {
                gradeLevelResponseBean = new Gson().fromJson(member, MemberBean.class);
            } catch (Exception e) {
                gradeLevelResponseBean = null;
            }
            return gradeLevelResponseBean;
        }
    }

    /**
     * Parses without a try block because isMember has just parsed the same stored string and found
     * a grade level response; a non-member gets the fixed value 5.
     */
    public double getDiscount() {
        if (isMember()) {
            String member = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
            MemberBean gradeLevelResponseBean = new Gson().fromJson(member, MemberBean.class);
            return gradeLevelResponseBean.getGradeLevelResponse().getDiscount();
        } else {
            return 5;
        }
    }

    /**
     * True only when member JSON is stored, parses, and has a non-null grade level response; an
     * empty string or a parse exception gives false. Each call logs the raw member string.
     */
    public boolean isMember() {
        String member = (String) MySharePreferencesUtils.getParam(application, MEMBER, "");
        L.i("==========" + member);

        if (member.isEmpty()) {
            return false;
        } else {
            try {
                MemberBean gradeLevelResponseBean = new Gson().fromJson(member, MemberBean.class);
                if (gradeLevelResponseBean.getGradeLevelResponse() == null) {
                    L.i("==========false");
                    return false;
                } else {
                    L.i("==========true");
                    return true;
                }
            } catch (Exception e) {
                return false;

            }
        }
    }

    public String getToken() {
        return (String) MySharePreferencesUtils.getParam(application, USER_TOKEN, "");
    }

    public void setToken(String token) {
        MySharePreferencesUtils.setParam(application, USER_TOKEN, token);
    }

    public void setLoginUser(LoginUser loginUser) {
        // The expired flag is cleared only for a non-empty token; a user with an empty token
        // leaves the flag unchanged.
        if (loginUser != null && !loginUser.getToken().isEmpty()) {
            setToKenExpire(false);
        }
        MySharePreferencesUtils.setParam(application, USER_DATE, new Gson().toJson(loginUser));
        setUserPhone(loginUser.getPhone());
        // Records the MD5 of the photo URL as the avatar hash before any download happens;
        // downLoadAvatar still downloads again if the matching file is missing from storage.
        setUserAvatar(MD5Utils.encode(loginUser.getPhoto()));
        MySharePreferencesUtils.setParam(application, USER_TOKEN, loginUser == null ? "" : loginUser.getToken());
        MySharePreferencesUtils.setParam(application, SHOP_BRANCH_ID, loginUser == null ? "" : loginUser.getCurrentBranchId());
        this.loginUser = loginUser;
    }

    public LoginUser getLoginUser() {
        // Re-reads the stored JSON on every call and replaces the cached field, so writes made
        // through setLoginUser elsewhere are picked up; SwitchGroupManager relies on this to patch
        // the user and save it again.
        loginUser = new Gson().fromJson(MySharePreferencesUtils.getParam(application, USER_DATE, "").toString(), LoginUser.class);
        return loginUser;
    }

    public void setUserAvatar(String avatar) {
        MySharePreferencesUtils.setParam(application, AVATAR, avatar);
    }

    public void setAvatarUrl(String avatar) {
        MySharePreferencesUtils.setParam(application, AVATAR_URL, avatar);
    }

    public String getAvatarUrl() {
        return (String) MySharePreferencesUtils.getParam(application, AVATAR_URL, "");
    }

    public void setFaceBookUser(FaceBookUser faceBookUser){
        this.faceBookUser =faceBookUser;
    }

    public FaceBookUser getFaceBookUser(){
        return this.faceBookUser;
    }

    public String getUserName() {
        if (loginUser == null) {
            return "";
        } else {
            return loginUser.getNickName();
        }
    }


    public String getUserAvatar() {
        return (String) MySharePreferencesUtils.getParam(application, AVATAR, "");
    }

    /**
     * Example: if the stored URL hashes to h, the image is expected at the storage directory plus
     * /h.png. When the stored hash equals h and that file exists, downSuccess is called at once on
     * the caller's thread; otherwise the download is queued and the result arrives later through
     * the download callbacks.
     */
    public void downLoadAvatar(final DownLoadAvatar downLoadAvatar) {
        String photo = (String) MySharePreferencesUtils.getParam(application, AVATAR_URL, "");
        String photo_encode = (String) MySharePreferencesUtils.getParam(application, AVATAR, "");
        File avatarFile = new File(BaseAppliccation.getStorageDirectory() + "/" + MD5Utils.encode(photo) + ".png");
        if (photo_encode.isEmpty() || !MD5Utils.encode(photo).equals(photo_encode) || !avatarFile.exists()) {
            onDownLoad(photo, MD5Utils.encode(photo), downLoadAvatar);
        } else {
            downLoadAvatar.downSuccess();
        }
    }

    public void goTOLogin(Activity activity) {
        // The activity argument is not used; ARouter navigates by the route path alone.
        ARouter.getInstance().build("/login/LoginActivity").navigation();
    }




    /***设置匿名用户信息*/
    public void setAnonUser(boolean anonUser) {
        // Stored as the strings Y and N rather than a boolean; getAnonUser defaults to N when
        // nothing has been saved.
        if (anonUser) {
            MySharePreferencesUtils.setParam(application,ANON_USER,"Y");
        }else{
            MySharePreferencesUtils.setParam(application,ANON_USER,"N");
        }
    }


    public String getAnonUser() {
        return (String) MySharePreferencesUtils.getParam(application, ANON_USER, "N");
    }

    public void setLeader(String  isLeader) {
        MySharePreferencesUtils.setParam(application,LEADER,isLeader);

    }

    public String getLeader() {
        return (String) MySharePreferencesUtils.getParam(application, LEADER, "");
    }

    public String getShopBranchId() {
        String shopBranchId = (String) MySharePreferencesUtils.getParam(application, SHOP_BRANCH_ID, "");
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        MySharePreferencesUtils.setParam(application, SHOP_BRANCH_ID, shopBranchId);
    }

    public String getUserRyid() {
        String userRyId = (String) MySharePreferencesUtils.getParam(application, USER_RYID, "");
        return userRyId;
    }

    public void setUserRyid(String userRyId) {
        MySharePreferencesUtils.setParam(application, USER_RYID, userRyId);
    }

    public String getShopBranchImage(){
        if (loginUser!=null){
            return loginUser.getCurrentShopImages();
        }else {
            return "";
        }
    }
    public String getShopBranchName(){
        if (loginUser!=null){
            return loginUser.getCurrentBranchName();
        }else {
            return "";
        }
    }

    /**
     * Callback for downLoadAvatar, told whether the avatar file is now available in storage.
     */
    public interface  DownLoadAvatar {
        void downSuccess();

        void downFail();
    }

    /**
     * 下载图片
     */
    private void onDownLoad(final String uri, final String fileName, final DownLoadAvatar downLoadAvatar) {
        // The download service runs on the single-thread queue; its success callback receives the
        // downloaded file and copies it to storage under the hashed name.
        runOnQueue(new DownLoadImageService(application,uri, new ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess(File file) {
                File localFile = null;
                try {
                    localFile = new File(BaseAppliccation.getStorageDirectory() + "/" + fileName + ".png");
                } catch (Exception e) {
                    downLoadAvatar.downFail();
                    MySharePreferencesUtils.setParam(application, AVATAR, "");
                }

                //判断本地是否有同名文件，如果有则删除
                if (localFile.exists()) {
                    // An existing file with the same hash name is deleted and recreated empty
                    // before the copy; if recreating fails, the failure path runs and the copy is
                    // skipped.
                    localFile.delete();
                    //删除后重新创建
                    try {
                        localFile.createNewFile();
                    } catch (IOException e) {
                        downLoadAvatar.downFail();
                        MySharePreferencesUtils.setParam(application, AVATAR, "");
                        return;
                    }
                }
                // 将下载的文件写入到本地空间
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    is = new FileInputStream(file);
                    fos = new FileOutputStream(localFile);
                    // 将图片文件写入到手机内存
                    byte[] buffer = new byte[1024 * 1024];
                    int len;
                    int count = 0;
                    // Copies up to 1048576 bytes per read and logs the running byte total after
                    // each write.
                    while ((len = is.read(buffer)) != -1) {
                        count += len;
                        L.i("--->" + count);
                        fos.write(buffer, 0, len);
                    }
                    L.i("----->下载完成");
                    is.close();
                    fos.close();
                    // The avatar hash is recorded only after a full copy; a failed copy clears it
                    // instead, so the next downLoadAvatar call sees no hash and downloads again.
                    downLoadAvatar.downSuccess();
                    MySharePreferencesUtils.setParam(application, AVATAR, fileName);
                } catch (Exception e) {
                    e.printStackTrace();
                    L.i("头像下载失败");
                    downLoadAvatar.downFail();
                    MySharePreferencesUtils.setParam(application, AVATAR, "");
                } finally {
                    // Closes the streams again in finally so any stream opened before an exception
                    // is released; closing an already-closed stream does nothing, and close errors
                    // are ignored.
                    try {
                        if (is != null) is.close();
                    } catch (IOException ignored) {
                    }
                    try {
                        if (fos != null) fos.close();
                    } catch (IOException ignored) {
                    }
                }
            }

            @Override
            public void onDownLoadFailed() {
                // A failed download clears the avatar hash, which forces a fresh download on the
                // next request.
                downLoadAvatar.downFail();
                MySharePreferencesUtils.setParam(application, AVATAR, "");
            }
        }));
    }

}
