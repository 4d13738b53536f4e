package com.lorsato.basecommon.http.retrofit;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Downloads one image into Glide's disk cache on the thread that runs it, then hands the cached
 * file to the callback.
 */
public class DownLoadImageService implements Runnable {

    private final Context context;
    private final String url;
    private final ImageDownLoadCallBack callBack;

    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.context = context;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        File file;
        try {
            file = Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            callBack.onDownLoadFailed();
            return;
        }
        callBack.onDownLoadSuccess(file);
    }
}
