/*
 * Plays a vertically paged, full-screen list of buyer-show videos for one product, with one shared
 * player moved between pages. initView asks the presenter for the list by productId; the presenter
 * answers through the VideoListView callbacks, which fill videoBeanList and refresh adapter rows.
 * When paging settles, startPlay moves the player into the visible row, and getVideoInfo fetches
 * like/share counts and linked products for that row. Like, share and cart state live in the
 * VideoBean entries, so every callback indexes videoBeanList by position, and each position must
 * still be valid when the reply arrives.
 */
package com.lorsato.video.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.azlist.MyFooterNullView;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.StandardVideoController;
import com.lorsato.video.player.video.player.TikTokRenderViewFactory;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.player.video.widget.OnViewPagerListener;
import com.lorsato.video.player.video.widget.ProductListDialog;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;
import com.lorsato.video.presenter.ProfileVideoPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/video/ProfileVideoActivity")
public class ProfileVideoActivity extends BaseActivity implements VideoListView, SpringView.OnFreshListener {

    @BindView(R2.id.rvProfile)
    RecyclerView rvProfile;
    /**
     * Starting index into the list; initView copies it into mCurPos before the first scroll and
     * play.
     */
    int pos;
    /**
     * Product whose buyer-show videos are listed; initView sends it as the "productId" request
     * parameter.
     */
    String productId;
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.tvNoMore)
    TextView tvNoMore;
    @BindView(R2.id.rlNative)
    RelativeLayout rlNative;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;

    private ProfileVideoPresenter presenter;
    private VideoView videoView;
    private ViewPagerLayoutManager layoutManager;
    private List<VideoBean> videoBeanList;
    private TiktokAdapter tiktokAdapter;
    private Map<String, String> map;
    private Map<String, String> commentParm;
    /**
     * Index of the page that currently owns the player; the like, share and resume logic all read
     * it.
     */
    private int mCurPos = 0;
    private LoginManager loginManager;
    /**
     * Set by a "ShowCase" EventBus message; onResume then rebuilds the controller and replays
     * mCurPos instead of just reattaching the player.
     */
    private boolean isFirst = false;
    /**
     * Holds the last product dialog opened, so next-video taps and onResume can dismiss or refresh
     * it.
     */
    private ProductListDialog dialog;
    private StandardVideoController standardVideoController;
    /**
     * Singleton owner of the shared VideoView, so this screen uses the same player instance that
     * PIPManager hands out elsewhere.
     */
    private PIPManager pipManager;
    @BindView(R2.id.llVideoBack)
    LinearLayout llVideoBack;

    public ProfileVideoActivity() {
        presenter = new ProfileVideoPresenter(this, this);
        map = new HashMap<>();
        videoBeanList = new ArrayList<>();
        commentParm = new HashMap<>();
    }

    /**
     * Runs on the main thread for any String event; only "ShowCase" has an effect. Other strings,
     * including this screen's own "Discover_Video" post from onDestroy, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(String s) {
        if (s.equals("ShowCase"))
            isFirst = true;
    }

    @Override
    protected void initView() {
        // Pushes the title bar below the status bar by exactly its height.
        rlNative.setPadding(0, ScreenUtil.getStatusBarHeight(ProfileVideoActivity.this), 0, 0);
        // Registered here and unregistered in onDestroy; onGetMessage can only receive events
        // between those calls.
        EventBus.getDefault().register(this);
        mCurPos = pos;
        loginManager = LoginManager.getInstance(getApplication());
        pipManager = PIPManager.getInstance();
        // The controller must exist before the pager's callbacks call startPlay, because startPlay
        // attaches row views to it.
        initVideoView();
        // Empty header and footer views keep the spring pull effect with no visible indicator;
        // onRefresh and onLoadmore end it at once.
        springView.setHeader(new MyFooterNullView());
        springView.setFooter(new MyFooterNullView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(ProfileVideoActivity.this);
        map.put("pageSize", "10");
        commentParm.put("productId", productId);
        // Asynchronous; the reply arrives in getShowList, which fills the list the adapter below
        // already holds by reference.
        presenter.getProductBuyersShowList(commentParm);
        tiktokAdapter = new TiktokAdapter(this, videoBeanList);
        layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        rvProfile.setLayoutManager(layoutManager);
        rvProfile.setAdapter(tiktokAdapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                L.i("=============>onInitComplete" + mCurPos + "===");
                // Plays the starting page once the pager has laid out its first page.
                startPlay(mCurPos);
                // Shows the "no more" hint only on the last page; with an empty list size() - 1 is
                // -1, so the hint stays hidden.
                if (mCurPos == videoBeanList.size() - 1) {
                    tvNoMore.setVisibility(View.VISIBLE);
                } else {
                    tvNoMore.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                L.i("==========================>" + position + "==" + isNext);

            }

            @Override
            public void onPageSelected(int position, boolean isRefresh) {
                L.i("============111==============>" + position + "---" + isRefresh + "mCurPos" + mCurPos);
                int size = videoBeanList.size();
                // mCurPos is updated before startPlay, so inside startPlay mCurPos equals position
                // and the play path is chosen by the branches that compare player URLs.
                mCurPos = position;
                if (position == videoBeanList.size() - 1) {
                    tvNoMore.setVisibility(View.VISIBLE);
                } else {
                    tvNoMore.setVisibility(View.GONE);
                }
                L.i("=============>onPageSelected" + mCurPos + "===" + position);
                startPlay(position);
            }
        });
        rvProfile.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                L.i("======111>" + newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE; counts and products are fetched only once
                // scrolling stops, for the last visible item.
                if (newState == 0) {
                    int position = layoutManager.findLastVisibleItemPosition();
                    getVideoInfo(position);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        rvProfile.scrollToPosition(mCurPos);
        tiktokAdapter.setOnItemChildCallBack(new TiktokAdapter.onItemChildCallBack() {
            @Override
            public void onUserHeadClick(int position) {
                // Pauses the shared player before leaving, so audio does not keep playing behind
                // the next screen.
                pipManager.getVideoView().pause();
                //判断是否是自己 自己进 其他人的页面

                if (loginManager.getUserId().equals(videoBeanList.get(position).getUserid())) {
                    ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
                } else {
                    Intent intent = new Intent(ProfileVideoActivity.this, OtherMeActivity.class);
                    intent.putExtra("userId", videoBeanList.get(position).getUserid());
                    intent.putExtra("Imageurl", videoBeanList.get(position).getPhoto());
                    intent.putExtra("UserName", videoBeanList.get(position).getUserName());
                    startActivity(intent);
                }
            }

            @Override
            public void onWishListEvent(int position) {

            }

            @Override
            public void onLikeClick(int position) {
                //点击喜欢
                Map<String, String> map = new HashMap<>();
                map.put("vid", videoBeanList.get(position).getVid());
                // Toggles by the cached like flag; the matching result callback then adjusts the
                // count and the flag.
                if (videoBeanList.get(position).isLike()) {
                    presenter.cancleVideoLike(map, position);
                } else {
                    presenter.setVideoLike(map, position);
                }
            }

            @Override
            public void onShareClick(int position) {
                //点击分享
                Map<String, String> map = new HashMap<>();
                // "N" when logged in, "Y" for an anonymous user.
                map.put("isAnonUser", loginManager.getLogin() ? "N" : "Y");
                map.put("videoId", videoBeanList.get(position).getVideoId());
                map.put("shopBranchId", loginManager.getShopBranchId());
                presenter.getVideoShare(map, position);
            }

            @Override
            public void onDialogJumpDetailItemClick(int position) {
                // Opens only the first product linked to the video; this needs a non-empty product
                // list for that row.
                ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", videoBeanList.get(position).getProductBeanList().get(0).getProductId()).withInt("from", 1).navigation();
            }

            @Override
            public void onWishListSendEvent(int position) {
            }

            @Override
            public void onDialogclickNextVideo(int position) {
                // Moves forward one page unless already on the last; the dialog is dismissed
                // either way.
                if (mCurPos < videoBeanList.size() - 1) {
                    mCurPos++;
                    layoutManager.scrollToPosition(rvProfile, mCurPos);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onShowProductList(int position) {
                // Builds a new dialog on each request and keeps the reference, replacing any
                // earlier one.
                dialog = new ProductListDialog(ProfileVideoActivity.this, videoBeanList.get(position).getProductBeanList(), videoBeanList.get(position).getUserid(), videoBeanList.get(position).getVideoId()).builder();
                dialog.show();
            }

            @Override
            public void isShowCompleteDialog(boolean isShow) {

            }
        });
        // Disabling change animations stops notifyItemRangeChanged, used for like, share and
        // product updates, from cross-fading the row that holds the player.
        RecyclerView.ItemAnimator itemAnimator = rvProfile.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        rvProfile.getItemAnimator().setChangeDuration(0);
        pipManager.setPipMangerStatus(new PIPManager.PipMangerStatus() {
            @Override
            public void startFloatWindow() {

            }

            @Override
            public void stopFloatWindow() {

            }

            @Override
            public void onClickVideo() {
                // When the floating player is tapped, a new controller is built and the shared
                // player is moved back into the current row's container.
                initVideoView();
                Utils.removeViewFormParent(videoView);
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) rvProfile.getChildAt(0).getTag();
                ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
                standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
                ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
            }
        });
    }

    /**
     * Fetches the shared player and builds a new controller for it; each call replaces
     * standardVideoController, so any row view attached to the old controller must be added to the
     * new one.
     */
    private void initVideoView() {
        videoView = pipManager.getVideoView();
        videoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        videoView.setAutoPlay(true);
        videoView.setLooping(false);
        standardVideoController = new StandardVideoController(this);
        // A double tap always sends a like request (never a cancel) for the page in mCurPos.
        standardVideoController.setOndoubleClickface(() -> {
            Map<String, String> map = new HashMap<>();
            map.put("vid", videoBeanList.get(mCurPos).getVid());
            presenter.setVideoLike(map, mCurPos);
        });
        videoView.setVideoController(standardVideoController);
    }

    /**
     * Builds the product query first but returns before any request when vid is null or empty;
     * such videos get neither counts nor products.
     */
    private void getVideoInfo(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("videoId", videoBeanList.get(position).getVideoId());
        map.put("shopBranchId", loginManager.getShopBranchId());
        Map<String, String> map1 = new HashMap<>();
        if (videoBeanList.get(position).getVid() == null) {
            return;
        }
        if (videoBeanList.get(position).getVid().isEmpty()) {
            return;
        } else {
            map1.put("vid", videoBeanList.get(position).getVid());
        }
        presenter.getVideoLikeAndShare(map1, position);
        presenter.getProductListInfo(map, position);
    }

    @OnClick(R2.id.llVideoBack)
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llVideoBack) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_video;
    }

    /**
     * Moves the shared player into the row at child index 0, which the code treats as the visible
     * page, and reads its holder from the item view's tag. A local file URL is preferred over the
     * remote one. The order is: release, detach, set source, reset the row view, attach it to the
     * controller, insert the player at index 0 so it sits beneath the row's other children, then
     * start.
     */
    private void startPlay(int position) {
        View itemView = rvProfile.getChildAt(0);
        videoView.setLooping(false);
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) itemView.getTag();
        // Reached only when mCurPos differs from position, such as at onInitComplete when mCurPos
        // still differs from the laid-out page; the new source always loads.
        if (mCurPos != position) {
            videoView.release();
            Utils.removeViewFormParent(videoView);
            VideoBean bean = videoBeanList.get(position);
            if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()) {
                videoView.setLocalUrlUrl(bean.getLocalUrl());
            } else {
                videoView.setUrl(bean.getVideourl());
            }
            ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
            standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
            ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
            videoView.start();
            mCurPos = position;
        } else if (mCurPos == 0) {//进来就是第一个
            if (videoView != null && videoView.isPlaying()) {
                // Matches when a non-empty current URL equals the item's local URL, or when it
                // equals the remote URL.
                if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) || videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl())) {
                    //播放连接一致移动到视频上 播放其他页面的视频
                    Utils.removeViewFormParent(videoView);
                    ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
                } else {
                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    //这里进行播放，可能是第一次进，一切的不一致都播放第一个、
                    VideoBean bean = videoBeanList.get(position);
                    if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()) {
                        videoView.setLocalUrlUrl(bean.getLocalUrl());
                    } else {
                        videoView.setUrl(bean.getVideourl());
                    }
                    ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
                    ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                    mCurPos = position;
                }
            } else {
                //进行播放
                videoView.release();
                Utils.removeViewFormParent(videoView);
                //这里进行播放，可能是第一次进，一切的不一致都播放第一个、
                VideoBean bean = videoBeanList.get(position);
                if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()) {
                    videoView.setLocalUrlUrl(bean.getLocalUrl());
                } else {
                    videoView.setUrl(bean.getVideourl());
                }
                ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
                standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
                ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
                videoView.start();
                mCurPos = position;
            }
        } else {//这里应该是点赛道其他的条目的时候，需要进行判断之前和播放的是否一致
            if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) || videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl())) {
                //播放连接一致移动到视频上 播放其他页面的视频
                Utils.removeViewFormParent(videoView);
                ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
            } else {
                videoView.release();
                Utils.removeViewFormParent(videoView);
                VideoBean bean = videoBeanList.get(position);
                if (bean.getLocalUrl() != null && !bean.getLocalUrl().isEmpty()) {
                    videoView.setLocalUrlUrl(bean.getLocalUrl());
                } else {
                    videoView.setUrl(bean.getVideourl());
                }
                ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
                standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
                ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
                videoView.start();
            }
        }
    }

    @Override
    public void getProductVideo(VideoBean bean) {

    }

    @Override
    public void setVideoLikeResult(int position) {
        // Adds one only if not already liked, so a repeated like does not inflate the count: 5
        // unliked becomes 6, 5 liked stays 5.
        videoBeanList.get(position).setLikeNumber(videoBeanList.get(position).isLike() ? videoBeanList.get(position).getLikeNumber() : videoBeanList.get(position).getLikeNumber() + 1);
        videoBeanList.get(position).setLike(true);
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean bean, int position) {
        // Marked as loaded before the null check, so a null reply still counts as loaded.
        videoBeanList.get(position).setLoadlike(true);
        if (bean == null)
            return;
        videoBeanList.get(position).setLikeNumber(bean.getLikes().intValue());
        videoBeanList.get(position).setShareNumber(bean.getShare().intValue());
        // Only ever sets the flag to true; a server "false" leaves any cached true in place.
        if (bean.getIslike().equals("true")) {
            videoBeanList.get(position).setLike(true);
        }
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void getProductListInfo(ProductInfoBean bean, int position) {
        // Marked as fetched even when the list is empty, which then records that the video has no
        // products.
        videoBeanList.get(position).setProduct(true);
        if (bean.getList() == null || bean.getList().size() <= 0) {
            videoBeanList.get(position).setHasProduct(false);
        } else {
            //判断一下是否加入过了购物车
            isAddCart(bean);
            // Stamps each product with the video author's id so the product dialog can tell whose
            // video it came from.
            for (int i = 0; i < bean.getList().size(); i++) {
                bean.getList().get(i).setVideoAuthorId(videoBeanList.get(position).getUserid());
            }
            videoBeanList.get(position).setProductBeanList(bean.getList());
            videoBeanList.get(position).setHasProduct(true);
        }
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }

    @Override
    public void getShowList(List<VideoBean> commentBeans) {
        // Replaces the whole list, then scrolls back to mCurPos and fetches its details only if
        // that index exists in the new data.
        videoBeanList.clear();
        videoBeanList.addAll(commentBeans);
        tiktokAdapter.notifyDataSetChanged();
        rvProfile.scrollToPosition(mCurPos);
        if (videoBeanList.size() > mCurPos) {
            getVideoInfo(mCurPos);
        }
    }

    @Override
    public void getVideoShareLinkResult(VideoShare bean) {
        LorsatoShareDialog lorsatoShareDialog = new LorsatoShareDialog(this, bean.getShareLink(), bean.getShareInfo(), "VIDEO").builder();
        lorsatoShareDialog.show();
        // WhatsApp, Facebook and copy-link each report one share through addShareNumber.
        lorsatoShareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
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

    /**
     * Reports a share for mCurPos, not for the row whose share button was tapped; if the page
     * changed meanwhile, the count goes to the new page.
     */
    private void addShareNumber() {
        Map<String, String> map = new HashMap<>();
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.setVideoShare(map);
    }

    @Override
    public void setShareResult() {
        // After a share is recorded, counts for mCurPos are fetched again and applied by
        // getVideoLikeAndShareNumber.
        Map<String, String> map = new HashMap<>();
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.getVideoLikeAndShare(map, mCurPos);
    }

    @Override
    public void cancleVideoLikeResult(int position) {
        // Subtracts one only if currently liked, so the count cannot drop twice: 5 liked becomes
        // 4, 5 unliked stays 5.
        videoBeanList.get(position).setLikeNumber(videoBeanList.get(position).isLike() ? videoBeanList.get(position).getLikeNumber() - 1 : videoBeanList.get(position).getLikeNumber());
        videoBeanList.get(position).setLike(false);
        tiktokAdapter.notifyItemRangeChanged(position, 1);
    }


    /**
     * Copies saved cart quantities onto the video's products. While checking the first cart entry
     * (i == 0), each category-type-3 product is unchecked with amount 0, before any cart match is
     * applied to it. Each match then overwrites the amount with that cart entry's quantity;
     * nothing is summed. Example: cart [A:2, B:1] with products [A type 3, C type 3] ends with A =
     * 2, C = 0. An empty or missing cart changes nothing, not even the type-3 reset.
     */
    private void isAddCart(ProductInfoBean bean) {
        List<CartCommodityBean.CartListBean> cartListBeans = MySharePreferencesUtils.getCartList(mContext);
        if (cartListBeans != null && cartListBeans.size() > 0) {
            for (int i = 0; i < cartListBeans.size(); i++) {
                for (int j = 0; j < bean.getList().size(); j++) {
                    if (i == 0 && bean.getList().get(j).getProductCategoryType() == 3) {
                        bean.getList().get(j).setCheck(false);
                        bean.getList().get(j).setOrderAmout(0);
                    }
                    if (bean.getList().get(j).getProductId().equals(cartListBeans.get(i).getProductId())) {
                        int orderAmout = 0;
                        orderAmout += cartListBeans.get(i).getOrderAmount();
                        bean.getList().get(j).setOrderAmout(orderAmout);
                    }
                }
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void startLoading() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Auto-play is turned off while paused so the player does not start itself in the
        // background; onResume turns it back on.
        videoView.setAutoPlay(false);
        videoView.setLooping(false);
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoView.setAutoPlay(true);
        videoView.setLooping(false);
        // Counts and products are fetched again on every resume, so changes made on other screens
        // show up.
        if (videoBeanList.size() > mCurPos) {
            getVideoInfo(mCurPos);
        }
        if (isFirst) {
            initVideoView();
            startPlay(mCurPos);
            isFirst = false;
        } else {
            // Without the ShowCase flag, the running player is reattached to the visible row under
            // a new controller and started, if a row is laid out.
            View itemView = rvProfile.getChildAt(0);
            if (itemView != null) {
                initVideoView();
                Utils.removeViewFormParent(videoView);
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) itemView.getTag();
                ((TiktokAdapter.ViewHolder) holder).mTikTokView.setDefalut();
                // Removing the row view before adding it again keeps it from being registered
                // twice with the controller.
                standardVideoController.removeControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView);
                standardVideoController.addControlComponent(((TiktokAdapter.ViewHolder) holder).mTikTokView, true);
                ((TiktokAdapter.ViewHolder) holder).mPlayerContainer.addView(videoView, 0);
                videoView.start();
            }
        }
        if (dialog != null) {
            // With a product dialog open, the first product's number for the current video is
            // raised by one on each resume before the dialog redraws.
            List<ProductInfoBean.ListBean> list = videoBeanList.get(mCurPos).getProductBeanList();
            if (list != null && list.size() > 0) {
                list.get(0).setNumber(list.get(0).getNumber() + 1);
            }
            dialog.setDataUpdate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared player so the next user of PIPManager does not inherit this screen's
        // state.
        pipManager.reset();
        // Posted while still registered; this screen receives its own "Discover_Video" message and
        // ignores it.
        EventBus.getDefault().post("Discover_Video");
        EventBus.getDefault().unregister(ProfileVideoActivity.this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void onRefresh() {
        // Ends the pull animation at once; no data is reloaded or paged in.
        springView.onFinishFreshAndLoad();
    }

    @Override
    public void onLoadmore() {
        springView.onFinishFreshAndLoad();
    }

    @Override
    protected int getFragmentContentId() {
        // 0 means this activity declares no fragment container.
        return 0;
    }

    @Override
    public void getVideoInfo(VideoBean bean, int position) {

    }

    @Override
    public void setWishListCilckeResult(int position) {

    }
}
