/*
 * Shows a vertically paged, full-screen video feed in which a RecyclerView driven by
 * ViewPagerLayoutManager and TiktokAdapter displays videoBeanList, one page at a time. The
 * VideoView obtained from PIPManager is detached and re-added into the player container of
 * whichever page is current. VideoListPresenter fetches list pages, like and share counts, product
 * lists and video type info, and its VideoListView callbacks write each result into the bean at
 * the given position and refresh that one item. Shared state ties these steps together: mCurPos is
 * the current index, Mode decides how a list result is merged, and isFirst/isHide decide whether a
 * resume or unhide restarts playback or only reattaches the player. Public methods also drive an
 * upload strip showing a thumbnail and progress.
 */
package com.lorsato.video.ui.fragment;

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
import com.ss.ttvideoengine.IPreLoaderItemCallBackListener;
import com.ss.ttvideoengine.PreLoaderItemCallBackInfo;
import com.ss.ttvideoengine.PreloaderURLItem;
import com.ss.ttvideoengine.TTVideoEngine;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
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
import com.lorsato.video.presenter.VideoListPresenter;
import com.lorsato.video.ui.activity.OtherMeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements VideoListView so the presenter can deliver results here, and
 * SpringView.OnFreshListener so pull-down and pull-up gestures start list requests.
 */
public class VideoListFragment extends BaseFragment implements VideoListView, SpringView.OnFreshListener {

    @BindView(R2.id.recycleview)
    RecyclerView recyclerView;
    @BindView(R2.id.video_back)
    LinearLayout video_back;
    @BindView(R2.id.springview)
    SpringView springView;
    @BindView(R2.id.rl_native)
    RelativeLayout rl_native;
    @BindView(R2.id.ln_post)
    LinearLayout ln_post;
    @BindView(R2.id.img_post)
    ImageView img_post;
    @BindView(R2.id.progress_post)
    ProgressBar progress_post;

    private ViewPagerLayoutManager layoutManager;
    private TiktokAdapter tiktokAdapter;
    private VideoListFragment videoListFragment;

    private PreloadManager mPreloadManager;
    private StandardVideoController standardVideoController;
    private VideoView videoView;

    /**
     * Created at field initialisation, so it already exists when initView issues the first list
     * request.
     */
    private VideoListPresenter presenter = new VideoListPresenter(this,this);
    private LoginManager loginManager;

    /**
     * Request parameters shared by every getVideoList call; initView puts only pageSize into it,
     * so first load, refresh and load-more all send the same parameters. Several methods declare a
     * local map with the same name, which leaves this one untouched.
     */
    private Map<String, String> map = new HashMap<>();

    /**
     * Index into videoBeanList of the page being shown; double-click likes, share counting, resume
     * handling and the dialog refresh all act on this index.
     */
    private int mCurPos = 0;
    /**
     * Set just before each getVideoList call and read when the result arrives; there is one value,
     * so a later request overwrites the mode of one still in flight.
     */
    private int Mode = 0;
    private boolean loadProduct = false;
    private boolean isLoad = false;

    private List<VideoBean> videoBeanList = new ArrayList<>();
    private ProductListDialog dialog;
    private int upadtaIndex = 0;
    private boolean isShowDialog = false;
    private int shareNumber = 0;
    private boolean isShow = false;
    private PIPManager pipManager;
    /**
     * When true, the next resume or unhide calls initVideoView and startPlay instead of only
     * reattaching the player, and then clears the flag.
     */
    private boolean isFirst = false;
    /**
     * Set by the "Reset_onResume" event; onHiddenChanged turns it into isFirst the next time the
     * fragment is shown.
     */
    private boolean isHide = false;

    /**
     * Receives every String posted on the default EventBus, on the main thread; only the two
     * messages below change state, and any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String message) {
        if (message.equals("Discover_Video")){
            isFirst = true;
        }else if (message.equals("Reset_onResume")){
            isHide = true;
        }
    }

    public static VideoListFragment newInstance(Bundle argument) {
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    /**
     * The list request is sent before the adapter is attached; its result comes back later through
     * getVideoListSuc, which fills videoBeanList and notifies the adapter.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Pads the top by the status bar height so the native header sits below the status bar.
        rl_native.setPadding(0,ScreenUtil.getStatusBarHeight(getActivity()),0,0);
        pipManager = PIPManager.getInstance();
        // Mode 0 makes the first getVideoListSuc append the page and request details for item 0.
        Mode = 0;
        loginManager = LoginManager.getInstance(getActivity().getApplication());
        springView.setHeader(new VideoLoadHead());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.DRAG);
        springView.setListener(this);
        mPreloadManager = PreloadManager.getInstance(getActivity());
        // Must run before any page callback, because startPlay uses both videoView and
        // standardVideoController.
        initVideoView();
        // With a page size of 10, the prefetch in onPageSelected fires on index 6 (10 - 4); after
        // the next page is appended it fires on index 16.
        map.put("pageSize","10");
        presenter.getVideoList(map);
        tiktokAdapter = new TiktokAdapter(getActivity(), videoBeanList);
        layoutManager = new ViewPagerLayoutManager(getActivity(), OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(tiktokAdapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                L.i("=============>onInitComplete"+mCurPos+"===");
                // When this runs, mCurPos already equals the position being played, so startPlay
                // takes its same-position branch and the URL comparison decides whether to reload.
                startPlay(mCurPos);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                L.i("==========================>" + position+"==" + isNext);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                L.i("==========================>" + position+"---"+ isBottom+"mCurPos"+mCurPos);

                // load the next page a few items before the end
                if (position == videoBeanList.size() - 4) {
                    // The test is an equality, so the next page is requested only when the user
                    // lands exactly on that index.
                    Mode = 2;
                    presenter.getVideoList(map);
                }
                // mCurPos is updated before startPlay(position), so from here startPlay always
                // sees mCurPos == pos and relies on its URL check rather than its position-changed
                // branch.
                mCurPos = position;
                L.i("=============>onPageSelected"+mCurPos+"==="+position);

                startPlay(position);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                L.i("======>"+newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE; once scrolling settles, likes, products and
                // type info are requested for the last visible item.
                if (newState == 0) {
                    int index = layoutManager.findLastVisibleItemPosition();
                    getVideoInfo(index);
                    loadProduct = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        recyclerView.scrollToPosition(mCurPos);
        // Every callback below indexes videoBeanList with the adapter position it receives.
        tiktokAdapter.setOnItemChildCallBack(new TiktokAdapter.onItemChildCallBack() {
            @Override
            public void onUserHeadClick(int position) {
                // Pauses the shared player before leaving the feed.
                pipManager.getVideoView().pause();
                // The author's own videos open the personal page; other authors open
                // OtherMeActivity with their id, avatar and name as extras.
                if (loginManager.getUserId().equals(videoBeanList.get(position).getUserid())) {
                    ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
                } else {
                    Intent intent = new Intent(getActivity(), OtherMeActivity.class);
                    intent.putExtra("userId", videoBeanList.get(position).getUserid());
                    intent.putExtra("Imageurl", videoBeanList.get(position).getPhoto());
                    intent.putExtra("UserName", videoBeanList.get(position).getUserName());
                    startActivity(intent);
                }
            }

            @Override
            public void onLikeClick(int position) {
                // A local map, so the like request does not pick up the paging parameters in the
                // field of the same name.
                Map<String, String> map = new HashMap<>();
                map.put("vid", videoBeanList.get(position).getVid());
                // Chooses cancel or set from the current isLike flag; the matching result callback
                // then adjusts the count.
                if (videoBeanList.get(position).isLike()) {
                    presenter.cancleVideoLike(map, position);
                } else {
                    presenter.setVideoLike(map, position);
                }

            }

            @Override
            public void onShareClick(int position) {
                Map<String, String> desMap = new HashMap<>();
                // Sends "N" for a logged-in user and "Y" otherwise; the share link arrives later
                // in getVideoShareLinkResult.
                if (loginManager.getLogin()) {
                    desMap.put("isAnonUser", "N");
                } else {
                    desMap.put("isAnonUser", "Y");
                }
                desMap.put("videoId", videoBeanList.get(position).getVideoId());
                desMap.put("shopBranchId", loginManager.getShopBranchId());
                presenter.getVideoShare(desMap, position);
            }

            @Override
            public void onDialogJumpDetailItemClick(int position) {

                // Opens the detail page for the first product attached to the video, tagged with
                // from = 1.
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", videoBeanList.get(position).getProductBeanList().get(0).getProductId())
                        .withInt("from", 1).navigation();

            }

            @Override
            public void onDialogclickNextVideo(int position) {
                // mCurPos is advanced before the scroll, so it already names the next item when
                // the dialog is dismissed.
                mCurPos++;
                layoutManager.scrollToPosition(recyclerView, mCurPos);
                if (dialog != null)
                    dialog.dismiss();
            }

            @Override
            public void onShowProductList(int position) {
                // Kept in a field so onResume can refresh the dialog and onHiddenChanged can
                // dismiss it.
                dialog = new ProductListDialog(getActivity(),
                        videoBeanList.get(position).getProductBeanList(),
                        videoBeanList.get(position).getUserid(), videoBeanList.get(position).getVideoId())
                        .builder();
                dialog.show();

            }

            @Override
            public void isShowCompleteDialog(boolean isShow) {
                isShowDialog = isShow;
            }

            @Override
            public void onWishListEvent(int position) {
                // Adding to the wish list needs a login; without one, the login screen is opened
                // instead.
                if (LoginManager.getInstance(getActivity().getApplication()).getLogin()) {
                    Map<String, String> map = new HashMap<>();
                    map.put("videoId", videoBeanList.get(position).getVideoId());
                    presenter.onWishListClick(map,position);
                } else {
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
            }

            @Override
            public void onWishListSendEvent(int index) {

            }
        });
        // Turns off change animations so that the per-item notifyItemRangeChanged calls used
        // throughout redraw a page in place instead of cross-fading it.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.getItemAnimator().setChangeDuration(0);

        pipManager.setPipMangerStatus(new PIPManager.PipMangerStatus(){

            @Override
            public void startFloatWindow() {

            }

            // Puts the player back into the feed when the floating window is tapped: it rebuilds
            // the controller, detaches the view from its old parent and attaches it to child 0,
            // the same page startPlay treats as current.
            @Override
            public void onClickVideo() {
                if (getActivity() != null) {
                    initVideoView();
                    Utils.removeViewFormParent(videoView);
                    TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) recyclerView.getChildAt(0).getTag();
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                }

            }

            @Override
            public void stopFloatWindow() {

            }
        });
    }

    /**
     * Queues a preload task with TTVideoEngine, keyed by the MD5 of the URL and carrying the vid
     * and the first preload size. The callback only logs; its log text marks key 3 as failed, 2 as
     * success and 5 as canceled.
     */
    public static void startPreloadByUrl(final String vid, final String videoUrl, long firstPreloadSize) {
        L.i("======[preload]startPreloadByUrl vid = " + vid + " url = " + videoUrl + " size = " + firstPreloadSize);
        String md5Hash = MD5Utils.encode(videoUrl);
        PreloaderURLItem item = new PreloaderURLItem(
                md5Hash, vid, firstPreloadSize, new String[]{videoUrl});
        item.setCallBackListener(new IPreLoaderItemCallBackListener() {
            @Override
            public void preloadItemInfo(PreLoaderItemCallBackInfo preLoaderItemCallBackInfo) {
                if (preLoaderItemCallBackInfo == null) {
                    return;
                }
                switch (preLoaderItemCallBackInfo.getKey()) {
                    case 3:
                        L.i("=======[preload] preloadItemInfo result = failed. url = " + videoUrl);
                        break;
                    case 2:
                        L.i("=======[preload] preloadItemInfo result = success. url = " + videoUrl);
                        if (preLoaderItemCallBackInfo.preloadDataInfo != null) {
                            String key = preLoaderItemCallBackInfo.preloadDataInfo.mKey;
                            String videoId = preLoaderItemCallBackInfo.preloadDataInfo.mVideoId;
                            String localPath = preLoaderItemCallBackInfo.preloadDataInfo.mLocalFilePath;
                            long mediaSize = preLoaderItemCallBackInfo.preloadDataInfo.mMediaSize;
                            long preloadedSize = preLoaderItemCallBackInfo.preloadDataInfo.mCacheSizeFromZero;
                        }
                        break;
                    case 5:
                        L.i("=======[preload] preloadItemInfo result = canceled. url = " + videoUrl);
                        break;
                    default:
                        break;
                }
            }
        });
        TTVideoEngine.addTask(item);
    }

    /**
     * Each call fetches the VideoView from PIPManager again and creates a fresh
     * StandardVideoController, so callers must add the page's mTikTokView to the new controller
     * afterwards, as every call site does.
     */
    private void initVideoView() {
        videoView = pipManager.getVideoView();
        videoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        videoView.setAutoPlay(true);
        videoView.setLooping(false);
        standardVideoController = new StandardVideoController(getActivity());
        standardVideoController.setOndoubleClickface(new OndoubleClickface() {
            @Override
            public void onDoubleClick() {
                Map<String, String> desMap = new HashMap<>();
                desMap.put("vid", videoBeanList.get(mCurPos).getVid());
                presenter.setVideoLike(desMap, mCurPos);

            }
        });
        videoView.setVideoController(standardVideoController);
    }

    /**
     * Builds three parameter sets: videoId plus shopBranchId for products, vid for like and share
     * counts, and videoId for type info. All three requests are sent only when the item has a
     * non-empty vid, and each carries the position so its result updates the same bean.
     */
    private void getVideoInfo(int position){
        Map<String,String> desMap = new HashMap<>();
        desMap.put("videoId", videoBeanList.get(position).getVideoId());
        desMap.put("shopBranchId",loginManager.getShopBranchId());

        Map<String,String> map = new HashMap<>();
        Map<String, String> videoMap = new HashMap<>();
        videoMap.put("videoId", videoBeanList.get(position).getVideoId());
        if (videoBeanList.get(position).getVid() != null && !videoBeanList.get(position).getVid().isEmpty()){
            map.put("vid",videoBeanList.get(position).getVid());
            presenter.getVideoLikeAndShare(map,position);
            presenter.getProductListInfo(desMap,position);
            presenter.getVideoTypeInfo(videoMap, position);
        }

    }
    /**
     * Treats child 0 of the RecyclerView as the current page. If pos differs from mCurPos it loads
     * and starts pos. If they are equal, it keeps the running playback and only moves the view
     * when the player already holds this item's URL; otherwise it reloads from the start.
     */
    private void startPlay(int pos) {

        View itemView = recyclerView.getChildAt(0);
        // No page is laid out before the list has loaded; onInitComplete plays it once there is.
        if (itemView == null) {
            return;
        }
        // Looping is switched off on every play, in line with initVideoView, onPause and onResume.
        videoView.setLooping(false);
        TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();

        if (mCurPos != pos){
            videoView.release();
            Utils.removeViewFormParent(videoView);
            VideoBean bean = videoBeanList.get(pos);
            // A non-empty local path takes priority over the remote URL, so a freshly uploaded
            // video plays from its file.
            if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()){
                videoView.setLocalUrlUrl(bean.getLocalUrl());
            }else {
                videoView.setUrl(bean.getVideourl());
            }
            // Resets the page overlay, registers it with the controller, then inserts the video at
            // child index 0 so it is drawn beneath the container's other children.
            viewHolder.mTikTokView.setDefalut();
            standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
            viewHolder.mPlayerContainer.addView(videoView, 0);
            videoView.start();
            mCurPos = pos;
        }else {
            // For item 0 the player is kept only if it is both playing and holding this item's
            // URL; for any other index (see below) the URL match alone is enough.
            if (mCurPos == 0){
                if (videoView != null && videoView.isPlaying()){
                    // Matches the local URL when the player's URL is non-empty, or the remote URL;
                    // either match means this item's video is already loaded.
                    if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) ||
                            (videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl()))
                    ){
                        // Moves the view without restarting it, so playback continues from where
                        // it was.
                        Utils.removeViewFormParent(videoView);
                        viewHolder.mPlayerContainer.addView(videoView, 0);
                    }else {
                        videoView.release();
                        Utils.removeViewFormParent(videoView);
                        VideoBean bean = videoBeanList.get(pos);
                        if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()){
                            videoView.setLocalUrlUrl(bean.getLocalUrl());
                        }else {
                            videoView.setUrl(bean.getVideourl());
                        }
                        viewHolder.mTikTokView.setDefalut();
                        standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                        viewHolder.mPlayerContainer.addView(videoView, 0);
                        videoView.start();
                        mCurPos = pos;
                    }
                }else {
                    // Item 0 whose player is not playing is always reloaded and started from the
                    // beginning.
                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    VideoBean bean = videoBeanList.get(pos);
                    if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()){
                        videoView.setLocalUrlUrl(bean.getLocalUrl());
                    }else {
                        videoView.setUrl(bean.getVideourl());
                    }
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                    mCurPos = pos;
                }
            }else {
                // No isPlaying check here, so a paused player holding the right URL is only
                // reattached and is not started.
                if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) ||
                        (videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl()))
                ){
                    Utils.removeViewFormParent(videoView);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                }else {
                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    VideoBean bean = videoBeanList.get(pos);
                    if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()){
                        videoView.setLocalUrlUrl(bean.getLocalUrl());
                    }else {
                        videoView.setUrl(bean.getVideourl());
                    }
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                }
            }

        }

    }

    /**
     * Shows the upload strip with a centre-cropped thumbnail; Glide's frame option takes
     * microseconds, so 1000000 picks the frame one second into the video. Progress restarts at 0.
     */
    public void startUpLoad(String imageUrl){
        L.i("=====>"+imageUrl);
        ln_post.setVisibility(View.VISIBLE);
        Glide.with(getActivity()).setDefaultRequestOptions(new RequestOptions().frame(1000000)
                .centerCrop()).load(imageUrl).into(img_post);
        progress_post.setProgress(0);
    }

    @Override
    @OnClick({R2.id.video_back})
    public void onClick(View v) {

        // The back button opens the main activity with type 1.
        if (v.getId() == R.id.video_back) {
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 1).navigation();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void errorLoading() {
        // Stops the SpringView header or footer so a failed refresh or load-more does not keep
        // spinning.
        springView.onFinishFreshAndLoad();
    }

    @Override
    public void startLoading() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    @Override
    public void getVideoListSuc(VideoResult videoResult) {
        if (videoResult != null && videoResult.getList() != null && videoResult.getList().size() > 0) {
            // Mode 0 is the first load and also fetches details for item 0. Mode 1 is
            // pull-to-refresh and replaces the list. Mode 2 appends. Null or empty results leave
            // the list as it is.
            if (Mode == 0) {
                videoBeanList.addAll(videoResult.getList());
                getVideoInfo(0);
                tiktokAdapter.notifyDataSetChanged();
            } else if (Mode == 1) {
                videoBeanList.clear();
                videoBeanList.addAll(videoResult.getList());
                getVideoInfo(0);
                tiktokAdapter.notifyDataSetChanged();
                springView.onFinishFreshAndLoad();
            } else if (Mode == 2) {
                int count = videoBeanList.size();
                videoBeanList.addAll(videoResult.getList());
                tiktokAdapter.notifyDataSetChanged();
                springView.onFinishFreshAndLoad();
            }

        } else {
            // An empty or missing page still ends the SpringView animation, so load-more at the
            // end of the feed stops cleanly.
            springView.onFinishFreshAndLoad();
        }
    }

    @Override
    public void getProductListInfo(ProductInfoBean productInfoBean, int position) {
        // Marks products as requested for this item whether or not any came back.
        videoBeanList.get(position).setProduct(true);
        // 请求到有商品数据
        if (productInfoBean.getList() != null && productInfoBean.getList().size() > 0) {

            // Runs before the list is stored, so the products already carry cart state when the
            // item is redrawn.
            isAddCart(productInfoBean);

            for (int i = 0; i < productInfoBean.getList().size(); i++) {
                // Each product is stamped with the video author's id.
                productInfoBean.getList().get(i).setVideoAuthorId(videoBeanList.get(position).getUserid());

            }
            videoBeanList.get(position).setProductBeanList(productInfoBean.getList());
            videoBeanList.get(position).setHasProduct(true);
            videoBeanList.get(position).setLoadProduct(false);
        }else {
            videoBeanList.get(position).setHasProduct(false);
            videoBeanList.get(position).setLoadProduct(true);
        }
        // Refreshes only this page rather than the whole list.
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    /**
     * 购物车是否有当前的商品
     * @param productInfoBean 商品数据
     */
    private void isAddCart(ProductInfoBean productInfoBean) {
        // The cart is read from shared preferences with mContext.
        List<CartCommodityBean.CartListBean> cartList = MySharePreferencesUtils.getCartList(mContext);
        if (cartList != null && cartList.size() > 0) {
            for (int j = 0; j < cartList.size(); j++) {
                for (int i = 0; i < productInfoBean.getList().size(); i++) {

                    // Category-3 products have their check and amount reset to 0 on the first cart
                    // entry, before they are matched against the cart. This loop runs only when the
                    // stored cart has items, so with an empty cart nothing is reset.
                    if (j == 0 && productInfoBean.getList().get(i).getProductCategoryType() == 3) {
                        productInfoBean.getList().get(i).setCheck(false);
                        productInfoBean.getList().get(i).setOrderAmout(0);
                    }

                    // amount restarts at 0 for each match, so the product takes the matching
                    // entry's quantity rather than a sum; with cart entries A×2 then A×3, product
                    // A ends at 3.
                    if (productInfoBean.getList().get(i).getProductId().equals(cartList.get(j).getProductId())) {
                        int orderAmount = cartList.get(j).getOrderAmount();
                        int amount = 0;
                        amount = amount + orderAmount;
                        productInfoBean.getList().get(i).setOrderAmout(amount);
                    }
                }
            }
        }
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean likeBean, int position) {
        videoBeanList.get(position).setLoadlike(true);
        if (likeBean != null) {
            videoBeanList.get(position).setLikeNumber(likeBean.getLikes().intValue());
            videoBeanList.get(position).setShareNumber(likeBean.getShare().intValue());
            if (likeBean.getIslike().equals("true")) {
                videoBeanList.get(position).setLike(true);
            }
            tiktokAdapter.notifyItemRangeChanged(position, 1);
        }
    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void setVideoLikeResult(int position) {
        // Adds one only when the item was not already liked, so a repeated like leaves the count
        // as it is: 5 unliked becomes 6, while 6 already liked stays 6.
        videoBeanList.get(position).setLikeNumber(videoBeanList.get(position).isLike() ? videoBeanList.get(position).getLikeNumber() : videoBeanList.get(position).getLikeNumber() + 1);
        videoBeanList.get(position).setLike(true);
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void cancleVideoLikeResult(int position) {
        // Subtracts one only when the item was liked: 6 liked becomes 5, while 5 not liked stays
        // 5.
        videoBeanList.get(position).setLikeNumber(videoBeanList.get(position).isLike() ? videoBeanList.get(position).getLikeNumber() - 1 : videoBeanList.get(position).getLikeNumber());
        videoBeanList.get(position).setLike(false);
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void getVideoShareLinkResult(VideoShare videoShare) {
        // Each of the three share channels calls addShareNumber, which reports the share for
        // mCurPos rather than for the position the link was requested for.
        LorsatoShareDialog dialog = new LorsatoShareDialog(getActivity(), videoShare.getShareLink(),videoShare.getShareInfo(),"VIDEO").builder();
        dialog.show();
        dialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
            @Override
            public void onClickWhatsApp() {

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
    public void getProductVideo(VideoBean videoBean) {

    }

    @Override
    public void setShareResult() {
        // After the server records a share, the counts for the current item are fetched again so
        // the share number updates.
        Map<String,String> map = new HashMap<>();
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.getVideoLikeAndShare(map,mCurPos);

    }

    @Override
    public void getVideoInfo(VideoBean bean,int position) {
        if(bean != null){
            // Copies the wanted state, want count and video type from the server onto the bean
            // already in the list.
            videoBeanList.get(position).setWanted(bean.isWanted());
            videoBeanList.get(position).setWantCount(bean.getWantCount());
            videoBeanList.get(position).setVideoType(bean.getVideoType());
            // 不存在商品的视频不允许点击
            if(bean.getVideoType().equals("Testing") && bean.isWanted()){
                videoBeanList.get(position).setHasProduct(false);
                videoBeanList.get(position).setProductBeanList(null);
            }
            tiktokAdapter.notifyItemRangeChanged(position, 1);
        }
    }

    @Override
    public void setWishListCilckeResult(int position) {
        // On success a toast is shown and the item's wanted flag is set to false.
        ToastUtils.show(getActivity(),getResources().getString(R.string.wishlist_suc));
        videoBeanList.get(position).setWanted(false);
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    private void addShareNumber(){
        Map<String,String> map = new HashMap<>();
        // Counts the share against the current item, mCurPos.
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.setVideoShare(map);
    }

    /**
     * If the vid is already in the list, its entry is swapped into the current slot; otherwise a
     * new bean is built and inserted at the current slot, pushing the current item down by one.
     */
    public void addVideo(String url, String imageUrl, String photo, String userName, String description,
                         String vid, String videoId, String userId, int shopTime) {
        VideoBean bean = new VideoBean();
        int index = isHas(vid);
        if (index > -1){
            // If the video is already the current item, nothing changes.
            if (index != mCurPos){
                Collections.swap(videoBeanList,mCurPos,index);
                tiktokAdapter.notifyDataSetChanged();
                getVideoInfo(mCurPos);
            }
        }else {
            // A non-http URL is taken as a just-uploaded local file, so the author details come
            // from the logged-in user, and likes are marked as loaded with 0 shares.
            if (isLocalDataSource2(url)) {
                bean.setLocalUrl(url);
                bean.setProduct(true);
                bean.setShareNumber(0);
                bean.setLike(false);
                bean.setLoadlike(true);
                bean.setShoptime(shopTime);
                bean.setPhoto(loginManager.getUserAvatar());
                bean.setUserName(loginManager.getUserName());
                bean.setUserid(loginManager.getUserId());
                bean.setVid(vid);
            } else {

                bean.setVideourl(url);
                bean.setLoadlike(false);
                bean.setProduct(false);
                bean.setVid(vid);
                bean.setShoptime(shopTime);
                bean.setVideoId(videoId);
                bean.setPhoto(photo);
                bean.setUserName(userName);
                bean.setUserid(userId);
            }
            bean.setImageurl(imageUrl);
            bean.setDescription(description);
            // This branch runs only when isHas found no bean with this vid, and addIndex uses the
            // same comparison, so it removes nothing here and returns mCurPos; with mCurPos 3, the
            // bean goes in at index 3.
            int addIndex = addIndex(vid);
            videoBeanList.add(addIndex, bean);
            // Details are requested only when there is a vid; the adapter is refreshed either way.
            if (vid != null && !vid.isEmpty()) {
                getVideoInfo(addIndex);
            }
            tiktokAdapter.notifyDataSetChanged();
        }

    }


    protected boolean isLocalDataSource(String vid) {
        if (TextUtils.isEmpty(vid)) {
            return false;
        } else {
            Uri uri = Uri.parse(vid);
            // Returns false for null or empty input; otherwise true only for the android.resource,
            // file or rawresource URI schemes.
            return "android.resource".equals(uri.getScheme()) || "file".equals(uri.getScheme()) || "rawresource".equals(uri.getScheme());
        }
    }
    // anything that is not an http(s) URL is treated as a local file
    protected boolean isLocalDataSource2(String vid) {

        return TextUtils.isEmpty(vid) || !vid.startsWith("http:") && !vid.startsWith("https:");

    }

    public void setProgress(int progress) {
        // Scales the incoming value by ten, so 7 becomes 70; setPostProgress takes its value
        // unscaled.
        progress_post.setProgress(progress*10);
    }

    public void upLoadSuc() {
        // Hides the upload strip and resets its progress for the next upload.
        ln_post.setVisibility(View.GONE);
        progress_post.setProgress(0);
    }

    /**
     * Lets the host force a full restart of playback on the next resume or unhide.
     */
    public void setPlayStatus(boolean isFirst){
        this.isFirst = isFirst;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Autoplay is switched off while paused so the player does not start by itself in the
        // background.
        videoView.setAutoPlay(false);
        videoView.setLooping(false);
        videoView.pause();
    }

    @Override
    public void onResume() {
        // Runs only while the fragment is not hidden; a hidden fragment is paused instead, and
        // onHiddenChanged handles the later show.
        super.onResume();

        if (!isHidden()) {
            videoView.setAutoPlay(true);
            videoView.setLooping(false);
            // The size check skips the detail refresh before the first page has arrived, when
            // mCurPos is 0 and the list is empty.
            if (videoBeanList.size() > mCurPos) {
                getVideoInfo(mCurPos);
            }
            if (isFirst){
                initVideoView();
                startPlay(mCurPos);
                isFirst = false;
            }else {
                // The reattach path moves the player into child 0 with a new controller and starts
                // it; it is skipped when no page is laid out yet.
                View itemView = recyclerView.getChildAt(0);
                if (getActivity() != null && itemView != null) {
                    initVideoView();
                    Utils.removeViewFormParent(videoView);
                    TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();
                    viewHolder.mTikTokView.setDefalut();
                    // The component is removed before it is added, so the overlay is registered
                    // with the controller only once.
                    standardVideoController.removeControlComponent(viewHolder.mTikTokView);
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                }
            }

            if(dialog != null) {
                // Increments the number field of the current video's first product by one, for
                // example 2 to 3, then asks the open dialog to redraw.
                List<ProductInfoBean.ListBean> productBeanList = videoBeanList.get(mCurPos).getProductBeanList();
                if (productBeanList != null && productBeanList.size() > 0){
                    productBeanList.get(0).setNumber(productBeanList.get(0).getNumber() + 1);
                }
                dialog.setDataUpdate();
            }

        } else {
            videoView.setAutoPlay(false);
            videoView.setLooping(false);
            videoView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hands PIPManager its reset when the fragment is destroyed.
        pipManager.reset();
    }

    @Override
    public void setInitialSavedState(SavedState state) {
        super.setInitialSavedState(state);
    }

    @Override
    public void onRefresh() {
        // Mode 1 makes the result replace the list; the request uses the same shared parameters as
        // the first load.
        Mode = 1;
        presenter.getVideoList(map);

    }

    @Override
    public void onLoadmore() {
        // Mode 2 makes the result append to the list.
        Mode = 2;
        presenter.getVideoList(map);
    }

    @Override
    public void loadData() {

    }

    /**
     *
     * @param vid 视频id
     * @return 判断当前的vide是否处于视频数据中的第几位
     */
    private int isHas(String vid){
        // The loop does not stop at the first match, so the last matching index is returned; for
        // vids [a, b, a] and "a" it returns 2, and -1 when nothing matches.
        int index = -1;
        for (int i = 0; i < videoBeanList.size(); i++) {
            if (videoBeanList.get(i).getVid().equals(vid)){
                index = i;
            }
        }
        return index;
    }

    /**
     * Removes every bean with this vid and returns mCurPos minus the number removed from before
     * it, so the insert point stays on the item the user is viewing.
     */
    private int addIndex(String vid){
        int index = mCurPos;
        int j = 0;
        int i = 0;
        for (VideoBean bean : videoBeanList){
            if (bean.getVid().equals(vid)){
                videoBeanList.remove(bean);
                if (i<mCurPos){
                    j++;
                }
            }
            i++;
        }
        // Example: mCurPos 5 with matches at indices 2 and 7 gives j = 1, so the result is 4.
        index = index - j;
        return index;
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void setPostProgress(int position){
        progress_post.setProgress(position);
    }

    public void setPostImge(String iamgeurl){
        // Converts 4 dp to pixels for the corner radius of the thumbnail.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(getActivity(),4)));
        Glide.with(getActivity()).load(iamgeurl).apply(options).into(img_post);
    }
    private void onResumeVideo() {  }
    public void setPostVisible(boolean isVisible){
        if (isVisible ){
            ln_post.setVisibility(View.VISIBLE);
        }else {
            ln_post.setVisibility(View.GONE);
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden){
            // Hiding pauses the player, turns autoplay off and closes any open product dialog.
            videoView.setAutoPlay(false);
            videoView.setLooping(false);
            videoView.pause();
            if (dialog != null)
                dialog.dismiss();
        }else {
            // Showing the fragment turns autoplay back on; the player is then either restarted or
            // reattached below.
            videoView.setAutoPlay(true);
            videoView.setLooping(false);

            // A "Reset_onResume" event received earlier turns this show into a full restart
            // through initVideoView and startPlay.
            if (isHide){
                isFirst = true;
                isHide = false;
            }
            if (isFirst){
                initVideoView();
                startPlay(mCurPos);
                isFirst = false;
            }else {
                View itemView = recyclerView.getChildAt(0);
                if (getActivity() != null && itemView != null) {
                    initVideoView();
                    Utils.removeViewFormParent(videoView);
                    TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();
                    viewHolder.mTikTokView.setDefalut();
                    // The component is removed before it is added, so the overlay is registered
                    // with the controller only once.
                    standardVideoController.removeControlComponent(viewHolder.mTikTokView);
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                }
                // Unlike onResume, this reattach path always refreshes details for the current
                // item, once the list holds it.
                if (videoBeanList.size() > mCurPos) {
                    getVideoInfo(mCurPos);
                }
            }

        }
    }
}
