/*
 * Switches the user's current shop branch on the server and mirrors the result locally.
 * getSwitchBranch sends the branch id and, on success, parses the reply and reloads the stored
 * LoginUser from LoginManager. It then overwrites the branch id, name, images and location, saves
 * the user back, posts the branch-change string event and informs the registered callback. The
 * singleton holds a single callback, so setSwitchBranch replaces any earlier one.
 */
package com.lorsato.basecommon.base;

import android.content.Context;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.SwitchBranchBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SwitchGroupManager {
    private String TAG = "SwitchGroupManager";
    private static SwitchGroupManager mInstance;
    private SwitchBranchCallback switchBranch;

    private SwitchGroupManager() {

    }


    /**
     * Double-checked locking: the synchronized block is entered only while no instance exists yet.
     */
    public static SwitchGroupManager getInstance() {
        if (mInstance == null) {
            synchronized (SwitchGroupManager.class) {
                if (mInstance == null) {
                    mInstance = new SwitchGroupManager();
                }
            }
        }
        return mInstance;
    }


    /**
     * mContext must be a BaseActivity because it is cast for the lifecycle binding that ends the
     * request on DESTROY; an error is only shown as a toast, and the callback is not told about
     * it.
     */
    public void getSwitchBranch(final Context mContext, String shopBranchId) {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", shopBranchId);
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object bean) {
                SwitchBranchBean switchBranchBean = new Gson().fromJson(bean.toString(), SwitchBranchBean.class);
                LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
                // With no stored user, nothing is saved, no event is posted and the callback is
                // not called, even though the server switch succeeded.
                if (loginUser != null) {
                    loginUser.setCurrentBranchId(switchBranchBean.getShopBranchId());
                    loginUser.setCurrentBranchName(switchBranchBean.getShopBranchName());
                    loginUser.setCurrentShopImages(switchBranchBean.getShopImages());
                    loginUser.setCurrentBranchLocation(switchBranchBean.getLocation());
                    LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                    EventBus.getDefault().post("切换团");
                    if (switchBranch != null) {
                        switchBranch.onSuccess(switchBranchBean);
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().switchBranch(map), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);
    }


    public void setSwitchBranch(SwitchBranchCallback switchBranch) {
        this.switchBranch = switchBranch;
    }

    public interface SwitchBranchCallback {
        void onSuccess(SwitchBranchBean switchBranchBean);
    }
}
