package com.youth.banner;

/**
 * Stand-in for the Banner library's BannerConfig (com.youth.banner 1.4.x), which no registry
 * serves: the indicator style passed to Banner.setBannerStyle.
 */
public final class BannerConfig {

    /** No page indicator is drawn. */
    public static final int NOT_INDICATOR = 0;

    /** The style a Banner starts with: a row of dots under the pages. */
    static final int CIRCLE_INDICATOR = 1;

    private BannerConfig() {
    }
}
