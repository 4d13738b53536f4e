package com.lorsato.video.player.video.widget;

/**
 * A tap on a page of ProductBanner.
 */
public interface OnBannerListener {

    void OnBannerClick(int position);
}
