package com.youth.banner.listener;

/**
 * Stand-in for the Banner library's OnBannerListener (com.youth.banner 1.4.x), which no registry
 * serves: told which page was tapped.
 */
public interface OnBannerListener {

    /** position is the index in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
