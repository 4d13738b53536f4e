/*
 * Shows a vertically paged, full-screen video feed in which one shared player from PIPManager is
 * moved into whichever page is current, and lets the user like, share and buy products shown with
 * each video. initView must run first: it sets up the player and controller through initVideoView,
 * starts the first page request and wires the pager, scroll and adapter callbacks. The presenter
 * answers through the VideoListView callbacks, which change mDataList (the list the adapter also
 * reads) and then notify the adapter. Mode records which request is in flight, so getVideoListSuc
 * can append, replace or extend the list. The activity also drives an upload bar, and a static
 * helper queues URL preload tasks on TTVideoEngine.
 */
package com.lorsato.video.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.liaoinstan.springview.widget.SpringView;
import com.ss.ttvideoengine.DataLoaderHelper;
import com.ss.ttvideoengine.IPreLoaderItemCallBackListener;
import com.ss.ttvideoengine.PreLoaderItemCallBackInfo;
import com.ss.ttvideoengine.PreloaderURLItem;
import com.ss.ttvideoengine.TTVideoEngine;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.cache.PreloadManager;
import com.lorsato.video.player.video.component.StandardVideoController;
import com.lorsato.video.player.video.controller.OndoubleClickface;
import com.lorsato.video.player.video.player.TikTokRenderViewFactory;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.player.video.widget.OnViewPagerListener;
import com.lorsato.video.player.video.widget.ProductListDialog;
import com.lorsato.video.player.video.widget.VideoLoadHead;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;
import com.lorsato.video.presenter.VideoList2Presenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Also acts as SpringView's refresh listener, so pull-down calls onRefresh and pull-up calls
 * onLoadmore.
 */
public class VideoListAcitivity extends BaseActivity implements VideoListView, SpringView.OnFreshListener {

    @BindView(R2.id.video_back)
    LinearLayout video_back;
    @BindView(R2.id.progress_post)
    ProgressBar progress_post;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.springview)
    SpringView springView;

    @BindView(R2.id.rl_native)
    RelativeLayout rl_native;
    @BindView(R2.id.img_post)
    ImageView img_post;
    @BindView(R2.id.ln_post)
    LinearLayout ln_post;



    /**
     * Built at field initialisation with this activity passed twice; every network call and its
     * callback goes through it.
     */
    private VideoList2Presenter presenter = new VideoList2Presenter(this, this);


    /**
     * Paging parameters shared by the first load, refresh and load-more; initView puts pageSize
     * "10" in it, and the same map object is sent on every list request.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Index in mDataList of the page the shared player is bound to; startPlay moves it, and
     * double-click like, sharing and addVideo all act on it.
     */
    private int mCurPos = 0;
    /**
     * Selects how getVideoListSuc merges a page: 0 for the first load, 1 for pull-to-refresh
     * (replace), 2 for load-more (append).
     */
    private int Mode = 0;
    private boolean loadProduct = false;
    /**
     * Last product dialog shown; it stays non-null after dismiss, so onResume refreshes it on
     * every later resume.
     */
    private ProductListDialog dialog;


    private TiktokAdapter mAdapter;
    private boolean isLoad = false;

    private ViewPagerLayoutManager layoutManager;

    private VideoListAcitivity videoListFragment;

    private String videoId ;

    private StandardVideoController standardVideoController;

    /**
     * Passed to TiktokAdapter, so every change here must be followed by a notify call for the
     * pages to redraw.
     */
    private List<VideoBean> mDataList = new ArrayList<>();

    private PreloadManager mPreloadManager;

    private int upadtaIndex = 0;

    private boolean isShowDialog = false;
    private int shareNumber = 0;
    /**
     * The single player, taken from PIPManager, that is detached and re-added to each page's
     * container as pages change.
     */
    private VideoView videoView;
    private boolean isShow = false;


    private PIPManager pipManager;

    private LoginManager loginManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    protected void initView() {
        // When opened for one video, that video is fetched; the answer arrives in getProductVideo,
        // which places it at mCurPos through addVideo.
        videoId = getIntent().getStringExtra("videoId");
        if (videoId != null && !videoId.isEmpty()){
            Map<String ,String > map1 = new HashMap<>();
            map1.put("videoId",videoId);
            presenter.getVideoByVideoId(map1);
        }

        // Top padding equal to the status bar height keeps the header below the status bar.
        rl_native.setPadding(0, ScreenUtil.getStatusBarHeight(mContext), 0, 0);
        pipManager = PIPManager.getInstance();
        Mode = 0;

        loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());

        springView.setHeader(new VideoLoadHead());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.DRAG);
        springView.setListener(this);

        mPreloadManager = PreloadManager.getInstance(mContext);
        // Must run before the pager reports its first page, because startPlay uses videoView and
        // standardVideoController without a null check.
        initVideoView();

        //设置每页请求的数量
        map.put("pageSize", "10");
        // First page request; Mode is 0 here, so the result is appended and info for item 0 is
        // fetched.
        presenter.getVideoList(map);

        mAdapter = new TiktokAdapter(mContext, mDataList);
        // Vertical pager layout: one full page at a time, reporting onInitComplete and
        // onPageSelected.
        layoutManager = new ViewPagerLayoutManager(mContext, OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                L.i("=============>onInitComplete" + mCurPos + "===");
                // mCurPos is 0 here, so startPlay takes its first-position branch and only reloads
                // if the player is not already playing this item.
                startPlay(mCurPos);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

                L.i("==========================>" + position + "==" + isNext);

            }

            @Override
            public void onPageSelected(int position, boolean isNext) {
                L.i("==========================>" + position + "---" + isNext+"mCurPos"+mCurPos);
                // Load-more starts when the fourth-from-last item is selected, e.g. with 10 items,
                // at position 6; the test is an exact match, so other positions never trigger it.
                if (position == mDataList.size() - 4) {
                    Mode = 2;
                    presenter.getVideoList(map);
                }
                L.i("=============>onPageSelected" + mCurPos + "===" + position);
                startPlay(position);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                L.i("======>" + newState);

                // Once scrolling stops, like/share counts and products are requested for the last
                // visible item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当RecyclerView处于静止状态的时候，调用以下方法即可
                    int lastItemPosition = layoutManager.findLastVisibleItemPosition();

                    getVideoInfo(lastItemPosition);
                    loadProduct = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });


        recyclerView.scrollToPosition(mCurPos);

        mAdapter.setOnItemChildCallBack(new TiktokAdapter.onItemChildCallBack() {
            @Override
            public void onUserHeadClick(int position) {
                // Opens the author's profile with id, photo and name, pausing the shared player
                // first so it does not keep playing behind it.
                Intent intent = new Intent(mContext, OtherMeActivity.class);
                intent.putExtra("userId", mDataList.get(position).getUserid());
                intent.putExtra("Imageurl", mDataList.get(position).getPhoto());
                intent.putExtra("UserName", mDataList.get(position).getUserName());
                pipManager.getVideoView().pause();
                startActivity(intent);


            }

            @Override
            public void onLikeClick(int position) {

                Map<String, String> map = new HashMap<>();
                map.put("vid", mDataList.get(position).getVid());
                // Toggles by the current flag; the result callbacks adjust the count and flag.
                if (mDataList.get(position).isLike()) {
                    presenter.cancleVideoLike(map, position);
                } else {
                    presenter.setVideoLike(map, position);
                }
            }

            @Override
            public void onShareClick(int position) {
                Map<String, String> map = new HashMap<>();
                // "N" when logged in, "Y" for an anonymous user; the link comes back in
                // getVideoShareLinkResult.
                map.put("isAnonUser", loginManager.getLogin() ? "N" : "Y");
                map.put("videoId", mDataList.get(position).getVideoId());
                map.put("shopBranchId", loginManager.getShopBranchId());
                presenter.getVideoShare(map, position);

            }

            @Override
            public void onDialogJumpDetailItemClick(int position) {
                // Opens the detail of the item's first product only; the list must not be empty.
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", mDataList.get(position).getProductBeanList().get(0).getProductId())
                        .withInt("from", 1)
                        .navigation();
            }

            @Override
            public void onDialogclickNextVideo(int position) {
                // mCurPos is moved before scrolling, so if the pager then reports the new page,
                // startPlay takes its same-position branch, compares the playing URL with the new
                // item and reloads because they differ.
                mCurPos = mCurPos + 1;
                layoutManager.scrollToPosition(recyclerView, mCurPos);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onShowProductList(int position) {
                // Kept in the field so onResume can refresh it and the next-video action can
                // dismiss it.
                dialog = new ProductListDialog(mContext,
                        mDataList.get(position).getProductBeanList(),
                        mDataList.get(position).getUserid(),
                        mDataList.get(position).getVideoId()).builder();
                dialog.show();
            }

            @Override
            public void isShowCompleteDialog(boolean isShowDialog) {
                VideoListAcitivity.this.isShowDialog = isShowDialog;
            }

            @Override
            public void onWishListEvent(int position) {

            }

            @Override
            public void onWishListSendEvent(int position) {

            }
        });

        // Turning off change animations lets notifyItemRangeChanged on like or product updates
        // redraw a page in place without a cross-fade.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        // Change duration is zeroed as well, for animators that are not SimpleItemAnimator.
        recyclerView.getItemAnimator().setChangeDuration(0);


        pipManager.setPipMangerStatus(new PIPManager.PipMangerStatus() {
            @Override
            public void startFloatWindow() {

            }

            @Override
            public void stopFloatWindow() {

            }


            @Override
            public void onClickVideo() {
                // When the floating window is tapped, a new controller is built and the player is
                // put back into the page at child 0.
                if (mContext != null) {
                    initVideoView();
                    Utils.removeViewFormParent(videoView);
                    // With one page on screen, child 0 is taken as the page that hosts the player;
                    // its ViewHolder is stored in the view's tag.
                    View itemView = recyclerView.getChildAt(0);
                    final TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                }

            }
        });


    }


    /**
     * Each call takes the shared player again and builds a new controller, so page components
     * added to an earlier controller are not carried over.
     */
    private void initVideoView() {

        videoView = pipManager.getVideoView();
        videoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        videoView.setAutoPlay(true);
        videoView.setLooping(false);

        standardVideoController = new StandardVideoController(mContext);
        standardVideoController.setOndoubleClickface(new OndoubleClickface() {
            @Override
            public void onDoubleClick() {
                Map<String, String> map = new HashMap<>();
                // Double-click always sends a like, even for a liked video; setVideoLikeResult
                // then leaves the count as it is.
                map.put("vid", mDataList.get(mCurPos).getVid());
                presenter.setVideoLike(map, mCurPos);
            }
        });
        videoView.setVideoController(standardVideoController);
    }

    /**
     * Sends two requests for one item: like/share counts keyed by vid, and products keyed by
     * videoId and shop branch. Both are skipped when vid is null or empty. Results come back in
     * getVideoLikeAndShareNumber and getProductListInfo with the same position.
     */
    private void getVideoInfo(int lastItemPosition) {
        Map<String, String> map = new HashMap<>();
        map.put("videoId", mDataList.get(lastItemPosition).getVideoId());
        map.put("shopBranchId", loginManager.getShopBranchId());

        Map<String, String> map1 = new HashMap<>();
        if (mDataList.get(lastItemPosition).getVid() != null && !mDataList.get(lastItemPosition).getVid().isEmpty()) {
            map1.put("vid", mDataList.get(lastItemPosition).getVid());
            presenter.getVideoLikeAndShare(map1, lastItemPosition);
            presenter.getProductListInfo(map, lastItemPosition);
        }

    }

    /**
     * Binds the shared player to the page at child 0 for the item at position, with three cases: a
     * new position always reloads; the same position reuses the player only when its URL matches
     * the item. The page view must exist, or the holder lookup fails.
     */
    private void startPlay(int position) {
        View itemView = recyclerView.getChildAt(0);
        videoView.setLooping(false);

        final TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();

        // Reload steps: release, detach, set the local URL if present or else the remote one,
        // reset the page overlay, attach it to the controller, insert the player and start.
        if (mCurPos != position) {//切换到新的位置时，重新加载该位置的视频
            videoView.release();
            Utils.removeViewFormParent(videoView);
            VideoBean mVideoBean = mDataList.get(position);
            if (mVideoBean.getLocalUrl() != null && mVideoBean.getLocalUrl().isEmpty() == false) {
                videoView.setLocalUrlUrl(mVideoBean.getLocalUrl());
            } else {
                videoView.setUrl(mVideoBean.getVideourl());
            }
            viewHolder.mTikTokView.setDefalut();
            standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
            // Index 0 puts the player beneath the container's other children, so the page overlay
            // draws on top of the video.
            viewHolder.mPlayerContainer.addView(videoView, 0);
            videoView.start();
            mCurPos = position;
        } else if (mCurPos == 0) {

            // On the first page, a player that is not playing is always reloaded, even if its URL
            // already matches.
            if (videoView != null && videoView.isPlaying()) {//如果是第一个position，且在播放状态，判断url

                // && binds tighter than ||, so this reads (URL non-empty and equal to the local
                // URL) or (URL equal to the remote URL); a match only moves the view without
                // restarting playback.
                if (videoView.getVideoUrl().isEmpty() == false && videoView.getVideoUrl().equals(mDataList.get(mCurPos).getLocalUrl())
                        || videoView.getVideoUrl().equals(mDataList.get(mCurPos).getVideourl())) {
                    //当前正在播放的列表 和需要播放的列表是同一个数据源，

                    Utils.removeViewFormParent(videoView);
                    viewHolder.mPlayerContainer.addView(videoView, 0);

                } else {

                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    VideoBean mVideoBean = mDataList.get(position);
                    if (mVideoBean.getLocalUrl() != null && mVideoBean.getLocalUrl().isEmpty() == false) {
                        videoView.setLocalUrlUrl(mVideoBean.getLocalUrl());
                    } else {
                        videoView.setUrl(mVideoBean.getVideourl());
                    }
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);

                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                    mCurPos = position;
                }
            } else {
                videoView.release();
                Utils.removeViewFormParent(videoView);
                VideoBean mVideoBean = mDataList.get(position);
                if (mVideoBean.getLocalUrl() != null && mVideoBean.getLocalUrl().isEmpty() == false) {
                    videoView.setLocalUrlUrl(mVideoBean.getLocalUrl());
                } else {
                    videoView.setUrl(mVideoBean.getVideourl());
                }
                viewHolder.mTikTokView.setDefalut();
                standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                viewHolder.mPlayerContainer.addView(videoView, 0);
                videoView.start();
                mCurPos = position;
            }
        } else {

            // Same test as for the first page, but without the playing check; mCurPos already
            // equals position here, so it is not reassigned.
            if (videoView.getVideoUrl().isEmpty() == false && videoView.getVideoUrl().equals(mDataList.get(mCurPos).getLocalUrl())
                    || videoView.getVideoUrl().equals(mDataList.get(mCurPos).getVideourl())) {
                //当前正在播放的列表 和需要播放的列表是同一个数据源，

                Utils.removeViewFormParent(videoView);
                viewHolder.mPlayerContainer.addView(videoView, 0);

            } else {
                videoView.release();
                Utils.removeViewFormParent(videoView);
                VideoBean mVideoBean = mDataList.get(position);
                if (mVideoBean.getLocalUrl() != null && mVideoBean.getLocalUrl().isEmpty() == false) {
                    videoView.setLocalUrlUrl(mVideoBean.getLocalUrl());
                } else {
                    videoView.setUrl(mVideoBean.getVideourl());
                }
                viewHolder.mTikTokView.setDefalut();
                standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                viewHolder.mPlayerContainer.addView(videoView, 0);
                videoView.start();

            }
        }


    }

    /* -------------------------------------------分割线--------------------------------------------------*/

    public void startUpLoad(String url){
        // Shows the upload bar with a thumbnail taken from the video one second in (Glide's frame
        // time is in microseconds), and resets progress to 0.
        L.i("=====>" + url);
        ln_post.setVisibility(View.VISIBLE);
        Glide.with(mContext)
                .setDefaultRequestOptions(new RequestOptions().frame(1000000).centerCrop())
                .load(url)
                .into(img_post);

        progress_post.setProgress(0);

    }


    @Override
    public void closeLoading() {

    }

    /**
     * Bound by ButterKnife to the back button; any other id does nothing.
     */
    @OnClick(R2.id.video_back)
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.video_back){
            finish();
        }
    }

    /**
     * Hides the upload bar and resets its progress once the upload has finished.
     */
    public void upLoadSuc() {
        ln_post.setVisibility(View.GONE);
        progress_post.setProgress(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Autoplay is turned off before pausing so the shared player does not start again on its
        // own while the activity is in the background.
        videoView.setAutoPlay(false);
        videoView.setLooping(false);

        videoView.pause();
    }

    private void onResumeVideo() {
    }


    @Override
    public void onResume() {
        super.onResume();

        // Autoplay is restored here; start below resumes playback on the current page.
        videoView.setAutoPlay(true);
        videoView.setLooping(false);

        // Before the first page is laid out there is no child, and the player is not reattached.
        View itemView = recyclerView.getChildAt(0);

        if (mContext != null && itemView != null) {
            initVideoView();
            Utils.removeViewFormParent(videoView);

            final TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();
            viewHolder.mTikTokView.setDefalut();
            // Removing before adding keeps the overlay from being registered twice on the
            // controller.
            standardVideoController.removeControlComponent(viewHolder.mTikTokView);
            standardVideoController.addControlComponent(viewHolder.mTikTokView, true);

            viewHolder.mPlayerContainer.addView(videoView, 0);
            videoView.start();
        }


        if (dialog != null) {
            // After any product dialog has been shown, each resume adds one to the first product's
            // number on the current item (e.g. 2 becomes 3) and redraws the dialog.
            List<ProductInfoBean.ListBean> list = mDataList.get(mCurPos).getProductBeanList();

            if (list != null && list.size() > 0) {
                list.get(0).setNumber(list.get(0).getNumber()+1);
            }
            dialog.setDataUpdate();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clears the shared PIPManager state, since the player outlives this activity.
        pipManager.reset();


    }

    /* -------------------------------------------分割线--------------------------------------------------*/


    /*数据加载处理*/

    @Override
    public void startLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getVideoListSuc(VideoResult videoList) {

        // A null or empty page leaves the list as it is, in any mode.
        if (videoList != null && videoList.getList() != null && videoList.getList().size() > 0) {
            // Only the first load and a refresh fetch info for item 0; load-more pages get theirs
            // when scrolling stops on them.
            if (Mode == 0) {
                mDataList.addAll(videoList.getList());
                getVideoInfo(0);
                mAdapter.notifyDataSetChanged();
            } else if (Mode == 1) {
                mDataList.clear();
                mDataList.addAll(videoList.getList());
                getVideoInfo(0);
                mAdapter.notifyDataSetChanged();
                // Stops SpringView's header or footer animation; the first load starts none, so
                // Mode 0 does not call it.
                springView.onFinishFreshAndLoad();
            } else if (Mode == 2) {
                int thisIsTheTimeIndex = mDataList.size();
                mDataList.addAll(videoList.getList());
                mAdapter.notifyDataSetChanged();
                springView.onFinishFreshAndLoad();
            }

        } else {
            springView.onFinishFreshAndLoad();
        }


    }

    @Override
    public void getVideoInfo(VideoBean bean, int position) {

    }

    @Override
    public void getProductListInfo(ProductInfoBean productInfoBean, int position) {
        // Marked as product-loaded before the list is checked, so an empty answer also counts as
        // loaded.
        mDataList.get(position).setProduct(true);
        if (productInfoBean.getList() != null && productInfoBean.getList().size() > 0) {
            // Cart amounts are copied onto the products before they are tagged with the author id
            // and stored on the item.
            isAddCart(productInfoBean);
            for (int i = 0; i < productInfoBean.getList().size(); i++) {
                productInfoBean.getList().get(i).setVideoAuthorId(mDataList.get(position).getUserid());
            }
            mDataList.get(position).setProductBeanList(productInfoBean.getList());


            mDataList.get(position).setHasProduct(true);
        } else {
            mDataList.get(position).setHasProduct(false);

        }
        // Rebinds only this one page.
        mAdapter.notifyItemRangeChanged(position, 1);
    }

    /**
     * Copies order amounts from the cart in shared preferences onto matching products by
     * productId. For example, cart [A with 2, B with 1] and products [A, C of type 3] give A
     * amount 2 and C unchecked with 0. A null or empty cart leaves every product as it is.
     */
    private void isAddCart(ProductInfoBean bean) {
        List<CartCommodityBean.CartListBean> cartBean = MySharePreferencesUtils.getCartList(mContext);


        if (cartBean!= null && cartBean.size() > 0) {
            for (int j = 0; j < cartBean.size(); j++) {

                for (int i = 0; i < bean.getList().size(); i++) {
                    // Category type 3 products are unchecked with amount 0 on the first cart
                    // entry, before the productId match is checked, so a match on any cart entry
                    // sets their amount again.
                    if (j == 0 && bean.getList().get(i).getProductCategoryType()==3){
                        bean.getList().get(i).setCheck(false);
                        bean.getList().get(i).setOrderAmout(0);
                    }
                    if (bean.getList().get(i).getProductId().equals(cartBean.get(j).getProductId())) {
                        int number = cartBean.get(j).getOrderAmount() + 0;
                        bean.getList().get(i).setOrderAmout(number);
                    }

                }
            }
        }
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean likeBean, int position) {
        // Marked as loaded even when the answer is null, so a failed lookup is not treated as
        // pending.
        mDataList.get(position).setLoadlike(true);
        if (likeBean != null) {


            mDataList.get(position).setLikeNumber(likeBean.getLikes().intValue());
            mDataList.get(position).setShareNumber(likeBean.getShare().intValue());
            // Compared as the text "true"; this only ever sets the flag, so an item already marked
            // liked stays liked.
            if (likeBean.getIslike().equals("true")) {
                mDataList.get(position).setLike(true);
            }
            mAdapter.notifyItemRangeChanged(position, 1);
        }

    }

    @Override
    public void setVideoLikeResult(int position) {

        // Adds one only if the item was not liked: 5 likes, not liked, becomes 6 and liked; 5
        // likes, already liked, stays 5.
        mDataList.get(position).setLikeNumber(mDataList.get(position).isLike() ? mDataList.get(position).getLikeNumber() : mDataList.get(position).getLikeNumber() + 1);
        mDataList.get(position).setLike(true);
        mAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void cancleVideoLikeResult(int position) {
        // Subtracts one only if the item was liked: 5 liked becomes 4 and not liked; 5 not liked
        // stays 5.
        mDataList.get(position).setLikeNumber(mDataList.get(position).isLike() ? mDataList.get(position).getLikeNumber() - 1 : mDataList.get(position).getLikeNumber());
        mDataList.get(position).setLike(false);
        mAdapter.notifyItemRangeChanged(position, 1);

    }

    @Override
    public void getVideoShareLinkResult(VideoShare videoShare) {


        // This local dialog hides the product dialog field, which is not changed here.
        LorsatoShareDialog dialog = new LorsatoShareDialog(mContext, videoShare.getShareLink(), videoShare.getShareInfo(), "VIDEO").builder();
        dialog.show();
        dialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
            @Override
            public void onClickWhatsApp() {
                // Each share channel records a share for the current item; setShareResult then
                // reloads its counts.
                addShareNumber();

            }

            @Override
            public void onClickFaceBook() {
                addShareNumber();

            }

            @Override
            public void onClickCopyLink() {
                addShareNumber();

            }
        });

    }

    @Override
    public void setShareResult() {
        // Called after a share is recorded; it fetches fresh like/share counts for mCurPos.
        Map<String, String> map = new HashMap<>();
        map.put("vid", mDataList.get(mCurPos).getVid());
        presenter.getVideoLikeAndShare(map, mCurPos);
    }

    private void addShareNumber() {
        Map<String, String> map = new HashMap<>();
        map.put("vid", mDataList.get(mCurPos).getVid());
        presenter.setVideoShare(map);
    }

    @Override
    public void setWishListCilckeResult(int position) {

    }

    @Override
    public void getProductVideo(VideoBean videoBean) {

        if (videoBean != null) {

            // Unpacks the fetched video into addVideo, which places it at the current position.
            addVideo(videoBean.getVideourl(), videoBean.getImageurl(), videoBean.getPhoto(),videoBean.getUserName(),videoBean.getDescription(),videoBean.getVid(),videoBean.getVideoId(),videoBean.getUserid(),videoBean.getShoptime());
        }


    }

    @Override
    public void errorLoading() {
        // Stops any refresh or load-more animation when a request fails.
        springView.onFinishFreshAndLoad();
    }

    /**
     * Puts the video with this vid at mCurPos. If the list already has it, it is swapped in:
     * [a,b,c] with mCurPos 0 and vid c becomes [c,b,a]. Otherwise a new item is built and
     * inserted; a local file gets the logged-in user's avatar, name and id.
     */
    public void addVideo(String videourl, String imageurl,String photo,String userName, String description, String vid, String videoId,String userId,int shopTime) {
        VideoBean videoBean = new VideoBean();

        // isHas returns the last index with this vid, or -1 if none.
        int index = isHas(vid);
        if (index > -1) {
            if (index != mCurPos) {
                Collections.swap(mDataList,mCurPos,index);
                mAdapter.notifyDataSetChanged();
                getVideoInfo(mCurPos);
            }
        }else {
            if (isLocalDataSource(videourl)) {
                videoBean.setLocalUrl(videourl);
                videoBean.setProduct(true);
                videoBean.setShareNumber(0);
                videoBean.setLike(false);
                videoBean.setLoadlike(true);
                videoBean.setShoptime(shopTime);
                videoBean.setPhoto(loginManager.getUserAvatar());
                videoBean.setUserName(loginManager.getUserName());

                videoBean.setUserid(loginManager.getUserId());
                videoBean.setVid(vid);
            } else {
                videoBean.setVideourl(videourl);
                videoBean.setLoadlike(false);
                videoBean.setProduct(false);

                videoBean.setVid(vid);
                videoBean.setShoptime(shopTime);
                videoBean.setVideoId(videoId);
                videoBean.setPhoto(photo);
                videoBean.setUserName(userName);
                videoBean.setUserid(userId);
            }


            videoBean.setImageurl(imageurl);
            videoBean.setDescription(description);

            // No item has this vid here, so addIndex removes nothing and returns mCurPos.
            int thisIsTheIndexThatTheVideoShouldBe = addIndex(vid);

            mDataList.add(thisIsTheIndexThatTheVideoShouldBe, videoBean);


            // Counts and products are only fetched when there is a vid to look them up by.
            if (vid != null && vid.isEmpty() == false) {
                getVideoInfo(thisIsTheIndexThatTheVideoShouldBe);
            }

            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * True only for the android.resource, file and rawresource schemes; null or empty input is
     * false.
     */
    protected boolean isLocalDataSource(String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }
        Uri uri = Uri.parse(uriString);
        return "android.resource".equals(uri.getScheme()) || "file".equals(uri.getScheme())
                || "rawresource".equals(uri.getScheme());
    }

    public void setPostProgress(int i) {


        progress_post.setProgress(i);
    }

    public void setPostImge(String url) {
        // Corners are rounded by 4 dp converted to pixels for this screen.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(mContext, 4)));

        Glide.with(mContext).load(url).apply(options).into(img_post);
    }

    public void setPostVisible(boolean b) {
        if (b) {
            ln_post.setVisibility(View.VISIBLE);
        } else {
            ln_post.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // Mode 1 makes the answer replace the whole list.
        Mode = 1;
        presenter.getVideoList(map);
    }

    @Override
    public void onLoadmore() {
        // Mode 2 makes the answer append to the list.
        Mode = 2;
        presenter.getVideoList(map);
    }

    /**
     * Removes items with this vid and returns mCurPos, lowered by the number removed before it:
     * mCurPos 3 with a match at index 1 gives 2.
     */
    private int addIndex(String vid) {
        int Index = mCurPos;
        int j = 0;
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getVid().equals(vid)) {
                mDataList.remove(mDataList.get(i));
                if (i < mCurPos) j++;
            }
        }
        return Index - j;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    private int isHas(String vid) {
        int index = -1;
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getVid().equals(vid)) {
                index = i;
            }
        }
        return index;
    }


    /**
     * Queues a background preload of one URL, keyed by the MD5 of the URL and labelled with
     * cacheKey; the callback only logs its result.
     */
    public static void startPreloadByUrl( String cacheKey,
                                         final String originalUrl,
                                         long preloadSize) {
        //重要打印
        L.i("======[preload]startPreloadByUrl vid = " + cacheKey + " url = " + originalUrl + " size = " + preloadSize);

        String key = MD5Utils.encode(originalUrl);
        String[] urls = new String[]{originalUrl};
        PreloaderURLItem preloaderURLItem = new PreloaderURLItem(key, cacheKey, preloadSize, urls);
        //设置预加载子线程的回调
        preloaderURLItem.setCallBackListener(new IPreLoaderItemCallBackListener() {
            @Override
            public void preloadItemInfo(PreLoaderItemCallBackInfo info) {
                if (info == null) {
                    return;
                }
                // Per their log lines, key 2 means success, 3 failed and 5 canceled; other keys
                // are ignored.
                switch (info.getKey()) {
                    case 2: {
                        //重要打印
                        L.i("=======[preload] preloadItemInfo result = success. url = " + originalUrl);
                        //预加载信息在 DataLoaderTaskProgressInfo的回调，
                        //DataLoaderTaskProgressInfo包含有本次预以及所有历史预加载已经缓存的数据大小，请注意区分
                        DataLoaderHelper.DataLoaderTaskProgressInfo dataLoaderTaskProgressInfo = info.preloadDataInfo;
                        // The progress values are read into locals only and are not used further.
                        if (dataLoaderTaskProgressInfo != null) {
                            String dataLoaderKey = dataLoaderTaskProgressInfo.mKey;
                            String dataLoaderVid = dataLoaderTaskProgressInfo.mVideoId;
                            String dataLoaderUrl = dataLoaderTaskProgressInfo.mLocalFilePath;
                            //预加载总大小
                            long dataLoaderMediaSize = dataLoaderTaskProgressInfo.mMediaSize;
                            //预加载已经缓存总大小
                            long dataLoaderCacheSizeFromBegin = dataLoaderTaskProgressInfo.mCacheSizeFromZero;
                        }
                        break;
                    }
                    case 3:
                        //重要打印
                        L.i("=======[preload] preloadItemInfo result = failed. url = " + originalUrl);
                        break;
                    case 5:
                        L.i("=======[preload] preloadItemInfo result = canceled. url = " + originalUrl);
                        break;
                    default:
                        break;
                }
            }
        });
        //添加预加载任务
        TTVideoEngine.addTask(preloaderURLItem);
    }


}
