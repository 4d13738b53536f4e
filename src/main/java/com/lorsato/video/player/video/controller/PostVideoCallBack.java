/*
 * Receives UploadVideoManager's events: start, progress, SDK result, failure and the final
 * vid/videoId after the server steps.
 */
package com.lorsato.video.player.video.controller;

import com.ss.ttuploader.TTVideoInfoTop;

public interface PostVideoCallBack {


    /**
     * 上传开始
     */
    void onStartupload();


    /**
     * 上传进度
     */
    void onProgress(long progress);


    /**
     * 上传成功(vid)
     */
    void onUploadInfo(TTVideoInfoTop ttVideoInfoTop);



    /**
     * 上传成功(vid)
     */
    void onUploadSuccess(String vid,String videoId);

    /**
     * 上传失败
     */
    void onUploadFail();
}
