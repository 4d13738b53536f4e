/*
 * Shows a vertically paged, one-video-per-screen player for a list of VideoBean items passed in
 * the intent extra "bean", opening at the page index that extra carries. A single VideoView, taken
 * from the PIPManager singleton, is moved into the current page's container by startPlay.
 * startPlay runs from the layout manager's onInitComplete and onPageSelected callbacks. When
 * scrolling settles, getVideoInfo asks the presenter for like/share counts and the product list of
 * the visible item. The presenter answers through the VideoListView callbacks, which update the
 * bean at that index and refresh its adapter row. mCurPos is the shared index of the playing page,
 * read by double-tap likes, share counting, resume and the product dialog.
 */
package com.lorsato.video.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.lorsato.video.bean.DiscoverInfo2;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.PostProfileBean;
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

/**
 * 用户界面，个人主页的视频列表
 */
public class ProfileVideoActivity2 extends BaseActivity implements VideoListView, SpringView.OnFreshListener {

    /**
     * ButterKnife injects these views by R2 id. Injected fields must not be private, so keep these
     * package-visible when adding more.
     */
    @BindView(R2.id.llVideoBack)
    LinearLayout llVideoBack;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.rlNative)
    RelativeLayout rlNative;
    @BindView(R2.id.rvProfile)
    RecyclerView rvProfile;
    @BindView(R2.id.tvNoMore)
    TextView tvNoMore;
    @BindView(R2.id.springView)
    SpringView springView;
    /**
     * Built at field initialisation with this activity as both arguments. Request results come
     * back asynchronously through the VideoListView methods below, each carrying the list index it
     * was asked for.
     */
    private ProfileVideoPresenter presenter = new ProfileVideoPresenter(this, this);
    /**
     * Backing list handed to TiktokAdapter at construction, so changes made here show on screen
     * once a notify call runs. Every pos passed through presenter callbacks indexes into this
     * list.
     */
    private List<VideoBean> videoBeanList = new ArrayList<>();
    private Map<String, String> map = new HashMap<>();
    private TiktokAdapter tiktokAdapter;
    /**
     * Index of the page that owns the player. It is seeded from the intent and updated by page
     * selection, by the dialog's next-video action and by startPlay.
     */
    private int mCurPos = 0;
    private ViewPagerLayoutManager layoutManager;
    private VideoView videoView;
    private StandardVideoController standardVideoController;
    /**
     * Last product list dialog shown. It is kept so the next-video action can dismiss it and
     * onResume can refresh its data.
     */
    private ProductListDialog dialog;
    /**
     * Bean from the intent. initPosts later reads isPosts and getVideoId from it to choose which
     * paged list to request.
     */
    private PostProfileBean videoBean;
    private LoginManager loginManager;
    /**
     * Singleton owning the one VideoView that every page reuses. onDestroy resets it.
     */
    private PIPManager pipManager;
    /**
     * Page number for the next paged request. For example, an intent page of 1 whose bean reports
     * a next page becomes 2.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_video;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    @OnClick({ R2.id.llVideoBack })
    public void onClick(View view) {
        // Only the back container is bound to this handler, and it closes the screen.
        if (view.getId() == R.id.llVideoBack) {
            finish();
        }
    }


    @Override
    protected void initView() {
        // Pads the header by the status bar height so the title row sits below the status bar.
        rlNative.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0, 0);
        tvTitle.setText("");
        // The intent must carry a serializable PostProfileBean under "bean". Its position and page
        // seed mCurPos and page, and its list becomes the adapter data.
        videoBean = (PostProfileBean) getIntent().getSerializableExtra("bean");
        mCurPos = videoBean.getPos();
        page = videoBean.getPage();
        if (videoBean != null){
            videoBeanList.clear();
            videoBeanList.addAll(videoBean.getList());
            if (videoBean.isHasNextPage()){//判断是否有下一页
                // Moves ahead so a later initPosts call asks for the page after the one already
                // received.
                page++;
                L.i("==================================>");

            }
        }
        loginManager = LoginManager.getInstance(getApplication());
        pipManager = PIPManager.getInstance();
        initVideoView();
        // The same empty view is used as both header and footer. onRefresh and onLoadmore only end
        // the spring animation, so pulling loads nothing.
        springView.setHeader(new MyFooterNullView());
        springView.setFooter(new MyFooterNullView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        map.put("pageSize", "10");
        tiktokAdapter = new TiktokAdapter(this, videoBeanList);
        // Vertical layout manager that reports whole-page changes through OnViewPagerListener,
        // which drives playback.
        layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        rvProfile.setLayoutManager(layoutManager);
        rvProfile.setAdapter(tiktokAdapter);
//滑动监听
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Runs after the first layout. It plays the opening index, and the no-more label
                // appears only when that index is the last one; for example, with 5 items and
                // mCurPos 4 the label shows.
                L.i("=============>onInitComplete" + mCurPos + "===");
                startPlay(mCurPos);
                tvNoMore.setVisibility(mCurPos == videoBeanList.size() - 1 ? View.VISIBLE : View.GONE);

            }
            @Override
            public void onPageRelease(boolean isNext, int position) {
                L.i("================>onPageRelease" +  position + "==" + isNext);

            }
            @Override
            public void onPageSelected(int position, boolean isBottom) {
                L.i("==================>onPageSelected" + position + "---" + isBottom+"mCurPos"+mCurPos);

                int number = videoBeanList.size();
                tvNoMore.setVisibility(position == videoBeanList.size() - 1 ? View.VISIBLE : View.GONE);
                // mCurPos is assigned before startPlay, so startPlay receives equal values here
                // and takes its mCurPos == position branch.
                mCurPos = position;
                L.i("=============>onPageSelected" + mCurPos + "===" + position);
               startPlay(position);

            }

        });

        rvProfile.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                L.i("======111>"+newState);
                // Details are fetched only once the scroll settles, for the last visible item.
                // With one full page on screen, that item is the page just landed on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    final int positon = layoutManager.findLastVisibleItemPosition();
                    getVideoInfo(positon);//获取数据
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

       // Jumps straight to the opening index so the first laid-out page is the video the user
       // tapped.
       rvProfile.scrollToPosition(mCurPos);

        tiktokAdapter.setOnItemChildCallBack(new TiktokAdapter.onItemChildCallBack() {
            @Override
            public void onWishListEvent(int pos) {

            }

            @Override
            public void onWishListSendEvent(int pos) {

            }

            @Override
            public void onUserHeadClick(int pos) {
                // Pauses the shared player before leaving. A tap on one's own avatar opens the
                // personal video screen through ARouter; any other user opens OtherMeActivity with
                // id, photo and name, and this screen finishes.
                pipManager.getVideoView().pause();
                if (loginManager.getUserId().equals(videoBeanList.get(pos).getUserid())) {
                    ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
                } else {
                    Intent intent = new Intent(ProfileVideoActivity2.this, OtherMeActivity.class);
                    intent.putExtra("userId", videoBeanList.get(pos).getUserid());
                    intent.putExtra("Imageurl", videoBeanList.get(pos).getPhoto());
                    intent.putExtra("UserName", videoBeanList.get(pos).getUserName());
                    startActivity(intent);
                    finish();
                }

            }

            @Override
            public void isShowCompleteDialog(boolean show) {

            }

            @Override
            public void onLikeClick(int pos) {
                // Toggles the like. An already-liked video sends a cancel, otherwise a like; the
                // result callbacks adjust the count and flag.
                Map<String, String> map = new HashMap<>();
                map.put("vid", videoBeanList.get(pos).getVid());
                if (videoBeanList.get(pos).isLike()) {
                    presenter.cancleVideoLike(map, pos);
                } else {
                    presenter.setVideoLike(map, pos);
                }
            }

            @Override
            public void onShareClick(int pos) {
                Map<String, String> map = new HashMap<>();
                // Marks the request as anonymous ("Y") when no user is logged in, and "N"
                // otherwise.
                map.put("isAnonUser", loginManager.getLogin() ? "N" : "Y");
                map.put("videoId", videoBeanList.get(pos).getVideoId());
                map.put("shopBranchId", loginManager.getShopBranchId());
                presenter.getVideoShare(map, pos);
            }

            @Override
            public void onDialogJumpDetailItemClick(int pos) {

                // Opens the detail screen for the first product attached to this video, with from
                // set to 1.
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId",
                        videoBeanList.get(pos).getProductBeanList().get(0).getProductId())
                    .withInt("from", 1)
                    .navigation();
            }

            @Override
            public void onDialogclickNextVideo(int pos) {
                // Advances only when a later page exists. For example, with 3 items and mCurPos 2,
                // the position stays at 2 and only the dialog closes.
                if (mCurPos < videoBeanList.size() - 1) {
                    mCurPos++;
                    layoutManager.scrollToPosition(rvProfile,mCurPos);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }


            @Override
            public void onShowProductList(int pos) {
                // A new dialog is built on each tap and stored in the field, replacing any earlier
                // one.
                dialog = new ProductListDialog(ProfileVideoActivity2.this,
                        videoBeanList.get(pos).getProductBeanList(),
                        videoBeanList.get(pos).getUserid(),
                        videoBeanList.get(pos).getVideoId()).builder();
                dialog.show();
            }

        });
        // Turns off change animations and sets their duration to zero. The frequent
        // notifyItemRangeChanged calls after likes and counts then redraw rows without a
        // cross-fade over the playing page.
        RecyclerView.ItemAnimator itemAnimator = rvProfile.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        rvProfile.getItemAnimator().setChangeDuration(0);
        // Of the three PIP callbacks, only onClickVideo acts. It rebuilds the player setup and
        // puts the shared view back into the page at child 0, with a reset overlay attached to the
        // new controller.
        pipManager.setPipMangerStatus(new PIPManager.PipMangerStatus() {
            @Override
            public void startFloatWindow() { }
            @Override
            public void stopFloatWindow() { }

            @Override
            public void onClickVideo() {
                initVideoView();
                Utils.removeViewFormParent(videoView);
                View view = rvProfile.getChildAt(0);
                TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) view.getTag();
                viewHolder.mTikTokView.setDefalut();
                standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                viewHolder.mPlayerContainer.addView(videoView, 0);
            }
        });

        // Loads counts and products for the opening page without waiting for a scroll.
        getVideoInfo(mCurPos);
    }

    /**
     * Takes the shared view from PIPManager, sets the TikTok render factory, turns autoplay on and
     * looping off, and installs a fresh controller. The double-tap handler always sends a like,
     * never a cancel, for whichever item mCurPos points at when the tap happens.
     */
    private void initVideoView() {
        videoView = pipManager.getVideoView();
        videoView.setRenderViewFactory(TikTokRenderViewFactory.create());
        videoView.setAutoPlay(true);
        videoView.setLooping(false);
        standardVideoController = new StandardVideoController(this);
        standardVideoController.setOndoubleClickface(() -> {
            Map<String, String> map = new HashMap<>();
            map.put("vid", videoBeanList.get(mCurPos).getVid());
            presenter.setVideoLike(map, mCurPos);

        });
        videoView.setVideoController(standardVideoController);

    }

    @Override
    public void showLoading() { }

    @Override
    public void closeLoading() { }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() { }


    @Override
    protected void initData() {
    }

    @Override
    public void setWishListCilckeResult(int pos) {
    }

    private void getVideoInfo(int pos) {
        // The product request is keyed by videoId and shop branch, and the like/share request by
        // vid. Both pass pos so each callback updates that same item. An item with a null or empty
        // vid triggers neither request.
        Map<String, String> map = new HashMap<>();
        map.put("videoId", videoBeanList.get(pos).getVideoId());
        map.put("shopBranchId", loginManager.getShopBranchId());
        Map<String, String> likeAndshare = new HashMap<>();
        if (null != videoBeanList.get(pos).getVid() && !videoBeanList.get(pos).getVid().isEmpty()) {
            likeAndshare.put("vid", videoBeanList.get(pos).getVid());
            presenter.getVideoLikeAndShare(likeAndshare, pos);
            presenter.getProductListInfo(map, pos);
        }
    }

    @Override
    public void getVideoInfo(VideoBean videoinfobean, int pos) {

    }

    @Override
    public void getProductVideo(VideoBean videoBean) {

    }

    /**
     * Plays the video at position in the first attached child, which the one-page-at-a-time layout
     * manager keeps as the page on screen. If the player already holds this video's local or
     * remote URL, it is moved into the page without reloading (and, past index 0, given the page's
     * overlay and started again). Otherwise it is released, loaded with the local URL when there
     * is one and else the remote URL, and started.
     */
    private void startPlay(int position) {
        // Child 0 is taken as the visible page, and its tag holds the adapter's ViewHolder. The
        // cast assumes the adapter sets that tag on every item view.
        View itemView = rvProfile.getChildAt(0);
        videoView.setLooping(false);
        TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) itemView.getTag();
        if (mCurPos == position) {
            if (mCurPos == 0) {
                // At index 0, a player that is not playing is always reloaded, even if it already
                // holds this video's URL.
                if (videoView != null && videoView.isPlaying()) {
                    // The local-URL match also requires the player's URL to be non-empty. The
                    // remote URL is compared directly.
                    if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) || videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl())) {
                        Utils.removeViewFormParent(videoView);
                        // Already playing this video at index 0, so the view is only moved into
                        // the page, keeping its overlay and playback state.
                        viewHolder.mPlayerContainer.addView(videoView, 0);
                    } else {
                        videoView.release();
                        Utils.removeViewFormParent(videoView);
                        VideoBean videoBean = videoBeanList.get(position);
                        if (null != videoBean.getLocalUrl() && !videoBean.getLocalUrl().isEmpty()) {
                            videoView.setLocalUrlUrl(videoBean.getLocalUrl());
                        } else {
                            videoView.setUrl(videoBean.getVideourl());
                        }
                        // Resets the page overlay and registers it with the controller before the
                        // view is inserted at index 0, which places the video beneath the page's
                        // other children.
                        viewHolder.mTikTokView.setDefalut();
                        standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                        viewHolder.mPlayerContainer.addView(videoView, 0);
                        videoView.start();
                        mCurPos = position;
                    }
                } else {
                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    VideoBean videoBean = videoBeanList.get(position);
                    if (null != videoBean.getLocalUrl() && !videoBean.getLocalUrl().isEmpty()) {
                        videoView.setLocalUrlUrl(videoBean.getLocalUrl());
                    } else {
                        videoView.setUrl(videoBean.getVideourl());
                    }
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                    mCurPos = position;
                }
            } else {
                // Past index 0, a matching URL keeps the loaded media but re-attaches the overlay
                // and calls start, resuming after a pause.
                if ((!videoView.getVideoUrl().isEmpty() && videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getLocalUrl())) || videoView.getVideoUrl().equals(videoBeanList.get(mCurPos).getVideourl())) {
                    Utils.removeViewFormParent(videoView);
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                } else {
                    videoView.release();
                    Utils.removeViewFormParent(videoView);
                    VideoBean videoBean = videoBeanList.get(position);
                    if (null != videoBean.getLocalUrl() && !videoBean.getLocalUrl().isEmpty()) {
                        videoView.setLocalUrlUrl(videoBean.getLocalUrl());
                    } else {
                        videoView.setUrl(videoBean.getVideourl());
                    }
                    viewHolder.mTikTokView.setDefalut();
                    standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
                    viewHolder.mPlayerContainer.addView(videoView, 0);
                    videoView.start();
                }
            }
        } else {
            // Reached only when the two indexes differ. It loads the item's local URL when
            // present, else its remote URL, and records the new position.
            videoView.release();
            Utils.removeViewFormParent(videoView);
            VideoBean videoBean = videoBeanList.get(position);
            if (null != videoBean.getLocalUrl() && !videoBean.getLocalUrl().isEmpty()) {
                videoView.setLocalUrlUrl(videoBean.getLocalUrl());
            } else {
                videoView.setUrl(videoBean.getVideourl());
            }
            viewHolder.mTikTokView.setDefalut();
            standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
            viewHolder.mPlayerContainer.addView(videoView, 0);
            videoView.start();
            mCurPos = position;
        }
    }
    @Override
    public void getProductListInfo(ProductInfoBean bean, int pos) {
        // Marks the item's products as loaded whatever the reply holds. A non-empty list gets cart
        // quantities merged in and each product tagged with the video author's id before being
        // attached. An empty or null list sets hasProduct to false.
        videoBeanList.get(pos).setProduct(true);
        if (null != bean.getList() && bean.getList().size() > 0) {
            isAddCart(bean);
            for (int i = 0; i < bean.getList().size(); i++) {
                bean.getList().get(i).setVideoAuthorId(videoBeanList.get(pos).getUserid());
            }
            videoBeanList.get(pos).setProductBeanList(bean.getList());
            videoBeanList.get(pos).setHasProduct(true);
        } else {
            videoBeanList.get(pos).setHasProduct(false);
        }
        tiktokAdapter.notifyItemRangeChanged(pos, 1);
    }


    @Override
    public void setVideoLikeResult(int pos) {
        // Adds one to the count only if the item was not already liked. For example, 10 likes and
        // not liked gives 11, while a repeat like such as a double-tap leaves 10.
        videoBeanList.get(pos).setLikeNumber(videoBeanList.get(pos).isLike() ? videoBeanList.get(pos).getLikeNumber() : videoBeanList.get(pos).getLikeNumber() + 1);
        videoBeanList.get(pos).setLike(true);
        tiktokAdapter.notifyItemRangeChanged(pos, 1);
    }

    @Override
    public void cancleVideoLikeResult(int pos) {
        // Subtracts one only if the item was liked, so 11 becomes 10 and an unliked item keeps its
        // count.
        videoBeanList.get(pos).setLikeNumber(videoBeanList.get(pos).isLike() ? videoBeanList.get(pos).getLikeNumber()-1 : videoBeanList.get(pos).getLikeNumber());
        videoBeanList.get(pos).setLike(false);
        tiktokAdapter.notifyItemRangeChanged(pos, 1);
    }

    @Override
    public void setShareResult() {
        // Re-reads counts for the current page so the new share count appears.
        Map<String, String> map = new HashMap<>();
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.getVideoLikeAndShare(map, mCurPos);
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean ls, int pos) {
        L.i("=======================>getVideoLikeAndShareNumber"+videoBeanList.size()+"==="+pos);
        // Sets the loaded flag even when the reply is null. Only the string "true" sets the item
        // as liked; any other value leaves the existing flag as it was.
        videoBeanList.get(pos).setLoadlike(true);
        if (null != ls){
            videoBeanList.get(pos).setLikeNumber(ls.getLikes().intValue());
            videoBeanList.get(pos).setShareNumber(ls.getShare().intValue());
            if (ls.getIslike().equals("true")) {
                videoBeanList.get(pos).setLike(true);
            }

                // Refreshes rows from pos onward, using the full list size as the item count.
                tiktokAdapter.notifyItemRangeChanged(pos, videoBeanList.size());
        }

    }

    @Override
    public void getVideoShareLinkResult(VideoShare videoShare) {
        // Each of the three share targets records one share for the current page through
        // addShareNumber.
        LorsatoShareDialog dialog = new LorsatoShareDialog(this,
                videoShare.getShareLink(), videoShare.getShareInfo(),
                "VIDEO").builder();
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

    private void addShareNumber() {
        Map<String, String> map = new HashMap<>();
        // Uses mCurPos rather than the index the share was opened from, so it counts for whichever
        // page is current when a target is tapped.
        map.put("vid", videoBeanList.get(mCurPos).getVid());
        presenter.setVideoShare(map);
    }

    /**
     * Copies quantities from the locally saved cart onto the fetched products. While checking the
     * first cart entry, every product with category type 3 is unchecked and its amount set to 0.
     * Then each product whose id matches a cart entry takes that entry's amount. For example, a
     * cart holding A×2 with products A and B, both type 3, gives A unchecked with amount 2 and B
     * unchecked with 0. An empty or missing cart changes nothing.
     */
    private void isAddCart(ProductInfoBean bean) {
        List<CartCommodityBean.CartListBean> addCartList = MySharePreferencesUtils.getCartList(mContext);
        if (null != addCartList && addCartList.size() > 0) {
            for (int i = 0; i < addCartList.size(); i++) {
                for (int j = 0; j < bean.getList().size(); j++) {
                    if (i == 0 && bean.getList().get(j).getProductCategoryType() == 3) {
                        bean.getList().get(j).setCheck(false);
                        bean.getList().get(j).setOrderAmout(0);
                    }
                    if (bean.getList().get(j).getProductId().equals(addCartList.get(i).getProductId())) {
                        int orderNumber = 0 + addCartList.get(i).getOrderAmount();
                        bean.getList().get(j).setOrderAmout(orderNumber);
                    }
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Turns autoplay off before pausing, so the shared player does not start itself while this
        // screen is in the background.
        videoView.setAutoPlay(false);
        videoView.setLooping(false);
            videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoView.setAutoPlay(true);
        videoView.setLooping(false);
        // Refetches details for the current page only when mCurPos is still a valid index.
        if (videoBeanList.size() > mCurPos){
            getVideoInfo(mCurPos);
        }
        View view = rvProfile.getChildAt(0);
        if (null != view) {

            // Rebuilds the player setup and puts the shared view back into the visible page. The
            // overlay is removed and then added again so the new controller holds it once, after
            // which playback starts.
            initVideoView();
            Utils.removeViewFormParent(videoView);
            TiktokAdapter.ViewHolder viewHolder = (TiktokAdapter.ViewHolder) view.getTag();
            viewHolder.mTikTokView.setDefalut();
            standardVideoController.removeControlComponent(viewHolder.mTikTokView);
            standardVideoController.addControlComponent(viewHolder.mTikTokView, true);
            viewHolder.mPlayerContainer.addView(videoView, 0);
            videoView.start();
        }
        if (null != dialog){
            // When a product dialog exists, the first product's number is raised by one before the
            // dialog is told to redraw its data.
            List<ProductInfoBean.ListBean> productList = videoBeanList.get(mCurPos).getProductBeanList();
            if (null != productList && productList.size() > 0) {
                productList.get(0).setNumber(productList.get(0).getNumber() + 1);
            }
            dialog.setDataUpdate();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared player and posts the strings "ShowCase" and "Discover_Video" on the
        // default EventBus for any subscribers.
        pipManager.reset();
        EventBus.getDefault().post("ShowCase");
        EventBus.getDefault().post("Discover_Video");
    }

    @Override
    public void PostListSuccess(DiscoverInfo2 bean) {
        // When more pages exist, page is advanced and the next request is sent at once, so
        // requests chain until a reply reports no next page. Items with an empty video URL are not
        // added.
        if (bean.isHasNextPage()) {
            page++;
            initPosts();
        }
        for (int i = 0; i < bean.getList().size(); i++) {
            if (!bean.getList().get(i).getVideourl().isEmpty()) {
                videoBeanList.add(bean.getList().get(i));
            }
        }

    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // Only ends the spring animation; no data is reloaded.
        springView.onFinishFreshAndLoad();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadmore() {
        // Only ends the spring animation; more items are not fetched here.
        springView.onFinishFreshAndLoad();
    }


    private void initPosts() {
        L.i("=================initPosts");
        // Requests page `page` with 10 items. A posts bean requests the post list for the user id
        // given by videoId, or for the logged-in user when videoId is empty. A missing bean, or
        // one that is not a posts bean, requests the liked list with no user id.
        Map<String, Object> param = new HashMap<>();
        param.put("pageNo", page);
        param.put("pageSize", 10);
        if (null != videoBean && videoBean.isPosts()){
            if (videoBean.getVideoId().isEmpty()){
                param.put("userId", LoginManager.getInstance(getApplication()).getUserId());
            }else {
                param.put("userId", videoBean.getVideoId());
            }
            presenter.getPostList(param);
        }else {
            presenter.getLikedPostList(param);
        }
    }


}
