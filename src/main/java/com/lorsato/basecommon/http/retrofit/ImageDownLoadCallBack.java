package com.lorsato.basecommon.http.retrofit;

import java.io.File;

/**
 * Result of a DownLoadImageService run.
 */
public interface ImageDownLoadCallBack {

    void onDownLoadSuccess(File file);

    void onDownLoadFailed();
}
