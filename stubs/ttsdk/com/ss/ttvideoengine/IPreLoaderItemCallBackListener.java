package com.ss.ttvideoengine;

/**
 * Stand-in for the TTSDK preloader's listener (no registry serves it): how a task ended.
 */
public interface IPreLoaderItemCallBackListener {

    void preloadItemInfo(PreLoaderItemCallBackInfo info);
}
