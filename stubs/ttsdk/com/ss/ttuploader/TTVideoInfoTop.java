package com.ss.ttuploader;

/**
 * Stand-in for the TTSDK uploader's result (no registry serves it): the uploaded video's vid and
 * its cover.
 */
public class TTVideoInfoTop {
    public String mVideoId;
    public String mCoverUri;
}
