package com.ss.ttvideoengine;

/**
 * Stand-in for the TTSDK preloader's task (no registry serves it): the first preloadSize bytes of
 * a video, under a cache key; TTVideoEngine.addTask runs it and reports to the listener.
 */
public class PreloaderURLItem {

    final String key;
    final String videoId;
    private IPreLoaderItemCallBackListener listener;

    public PreloaderURLItem(String key, String videoId, long preloadSize, String[] urls) {
        this.key = key;
        this.videoId = videoId;
    }

    public void setCallBackListener(IPreLoaderItemCallBackListener listener) {
        this.listener = listener;
    }

    void report(int key) {
        if (listener != null) {
            PreLoaderItemCallBackInfo info = new PreLoaderItemCallBackInfo(key);
            info.preloadDataInfo = new DataLoaderHelper.DataLoaderTaskProgressInfo();
            info.preloadDataInfo.mKey = this.key;
            info.preloadDataInfo.mVideoId = videoId;
            listener.preloadItemInfo(info);
        }
    }
}
