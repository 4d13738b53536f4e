package com.lorsato.video.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.video.bean.DiscoverInfo2;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

/**
 * The video pages (feed, buyer shows, a user's videos): the answers about the videos they show,
 * each for the video at position.
 */
public interface VideoListView extends IBaseView {

    void getVideoLikeAndShareNumber(LikeAndShareBean likeAndShareBean, int position);

    void getProductListInfo(ProductInfoBean productInfoBean, int position);

    /** The video's type and wish list. */
    void getVideoInfo(VideoBean videoBean, int position);

    void setVideoLikeResult(int position);

    void cancleVideoLikeResult(int position);

    void getVideoShareLinkResult(VideoShare videoShare);

    void setShareResult();

    void setWishListCilckeResult(int position);

    void getProductVideo(VideoBean videoBean);

    default void getVideoListSuc(VideoResult videoResult) {
    }

    default void getShowList(List<VideoBean> list) {
    }

    default void PostListSuccess(DiscoverInfo2 discoverInfo2) {
    }
}
