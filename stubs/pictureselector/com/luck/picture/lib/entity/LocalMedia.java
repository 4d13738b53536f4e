package com.luck.picture.lib.entity;

/**
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib 2.x), which no registry serves
 * in a usable form: one picked or recorded file, as read back by PictureSelector.obtainMultipleResult.
 */
public class LocalMedia {

    private final String realPath;
    private final String fileName;
    private final long duration;

    public LocalMedia(String realPath, String fileName, long duration) {
        this.realPath = realPath;
        this.fileName = fileName;
        this.duration = duration;
    }

    /** A file path the app can open; a content Uri string only when no file could be had. */
    public String getRealPath() {
        return realPath;
    }

    public String getFileName() {
        return fileName;
    }

    /** Milliseconds; 0 when unknown or not a video. */
    public long getDuration() {
        return duration;
    }
}
