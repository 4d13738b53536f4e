package io.rong.imkit.picture.entity;

/**
 * Stand-in for the RongCloud IM kit's picked file (io.rong.imkit), which no registry serves.
 */
public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /**
     * A file path, or a content Uri string when no file could be had.
     */
    public String getPath() {
        return path;
    }
}
