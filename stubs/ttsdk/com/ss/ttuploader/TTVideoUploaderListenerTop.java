package com.ss.ttuploader;

/**
 * Stand-in for the TTSDK uploader's listener (no registry serves it): progress, success and
 * failure (infoType 1, 0, 2), and log lines.
 */
public interface TTVideoUploaderListenerTop {

    void onNotify(int infoType, long value, TTVideoInfoTop info);

    void onLog(int what, int code, String info);
}
