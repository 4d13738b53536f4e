/*
 * Sends the installed version code and the platform to the update API, bound to the given screen
 * until DESTROY. It shows VersionUpdateDialog only when a successful reply carries a higher
 * version; errors and versions that are not newer end silently.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;

import com.google.gson.Gson;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the shop for the newest app version and offers it when it is newer than the installed
 * one; the time of the check is stored, so the main screen asks again only after
 * AppConfig.UPDATE_TIME.
 */
public class AppUpdateManager {

    private static AppUpdateManager mInstance;

    /**
     * Synchronized so that simultaneous first calls still create a single instance.
     */
    public static synchronized AppUpdateManager getInstance() {
        if (mInstance == null) {
            mInstance = new AppUpdateManager();
        }
        return mInstance;
    }

    /**
     * activity must be a BaseActivity: the request ends with it.
     */
    public void getAppUpdate(final Activity activity) {
        // Saved before the request, so a failed check also restarts the wait.
        MySharePreferencesUtils.setAppUpdateTime(activity, System.currentTimeMillis());
        Map<String, Object> params = new HashMap<>();
        params.put("version", MyAppUtils.getVersionCode(activity));
        params.put("platForm", "android");
        HttpRxObserver observer = new HttpRxObserver("AppUpdateManager getAppUpdate") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onSuccess(Object result) {
                HttpResponse response = (HttpResponse) result;
                // No dialog is shown on a finishing screen, whose window may already be gone.
                if (!response.isSuccess() || response.getData() == null || activity.isFinishing()) {
                    return;
                }
                Gson gson = new Gson();
                // The data is written to JSON and parsed again, which turns whatever type the
                // reply holds into an AppUpdateInfo.
                AppUpdateInfo info = gson.fromJson(gson.toJson(response.getData()), AppUpdateInfo.class);
                // version must be a decimal string: "57" against an installed 56 shows the dialog,
                // and "56" does not.
                if (Integer.parseInt(info.getVersion()) > MyAppUtils.getVersionCode(activity)) {
                    new VersionUpdateDialog(activity, info).show();
                }
            }
        };
        // The reply is dropped if the screen is destroyed first.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getAppUpdate(params), (BaseActivity) activity, ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
