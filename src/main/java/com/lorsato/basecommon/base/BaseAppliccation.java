package com.lorsato.basecommon.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application: keeps the one instance that the app's code reaches through getInstance(), and
 * sets up the router before the first screen navigates.
 */
public class BaseAppliccation extends Application {

    private static BaseAppliccation instance;

    public static BaseAppliccation getInstance() {
        return instance;
    }

    /**
     * Folder for files the app saves itself, such as the downloaded avatar.
     */
    public static String getStorageDirectory() {
        return instance.getFilesDir().getAbsolutePath();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
    }
}
