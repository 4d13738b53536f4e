package com.ss.ttvideoengine;

/**
 * Stand-in for the TTSDK data loader (no registry serves it): only the progress record a preload
 * task reports.
 */
public class DataLoaderHelper {

    public static class DataLoaderTaskProgressInfo {
        public String mKey;
        public String mVideoId;
        public String mLocalFilePath;
        public long mCacheSizeFromZero;
        public long mMediaSize;
    }
}
