package com.ss.ttuploader;

import java.util.Map;

/**
 * Stand-in for the TTSDK uploader's settings (no registry serves it): the file, the STS session
 * and where it goes.
 */
public class TTVideoUploaderConfigTop {
    public String mAccessKeyId;
    public String mSecretAccessKey;
    public String mSessionToken;
    public String mExpiredTime;
    public String mFilePathName;
    public String mFileType;
    public String mRegion;
    public String mSpace;
    public String mVideoHostName;
    public String mServerParameter;
    public Map<String, String> mConfig;
    public int snapshotTime;
}
