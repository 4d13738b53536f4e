package com.lorsato.video.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.player.video.bean.VideoBean;

/**
 * The screens of DiscoverPresenter and DiscoverFragmentPresenter; each takes the answers it asks
 * for.
 */
public interface DiscoverView extends IBaseView {

    /** Whether the user may upload videos. */
    void enbaleUpload(boolean isUpload);

    /** The video asked for by its id; null when there is none. */
    void getProductVideo(VideoBean videoBean);

    /** The number of pages the last list has. */
    default void isMore(int pages) {
    }

    default void ProductListSuccess(ProductListInfo productListInfo) {
    }

    default void PostListSuccess(DiscoverInfo info) {
    }

    default void LikesListSuccess(DiscoverInfo info) {
    }
}
