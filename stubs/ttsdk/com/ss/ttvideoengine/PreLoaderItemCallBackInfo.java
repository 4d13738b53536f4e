package com.ss.ttvideoengine;

/**
 * Stand-in for the TTSDK preloader's report (no registry serves it): the key says how the task
 * ended, preloadDataInfo what it cached (nothing, in this stand-in).
 */
public class PreLoaderItemCallBackInfo {

    public static final int KEY_IS_PRELOAD_END_SUCCEED = 2;
    public static final int KEY_IS_PRELOAD_END_CANCEL = 5;

    private final int key;
    public DataLoaderHelper.DataLoaderTaskProgressInfo preloadDataInfo;

    public PreLoaderItemCallBackInfo(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
