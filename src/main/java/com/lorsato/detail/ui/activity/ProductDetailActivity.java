/*
 * Builds the product detail screen and fills it from presenter callbacks. initView prepares the
 * request parameter maps and sends the detail, coupon, comment, purchase and referral requests, or
 * only the share-info request when the login token is empty. The presenter then calls the
 * ProductDetailView methods here, such as getProductInfo, getCouponList and getShareLinkSuc.
 * getProductInfo is the main path: it stores the product, rebuilds the banner, works out the
 * sold-out, buy-now-only and removed flags, and picks the cart and buy mode from whichever
 * promotion response is present. The share button only works after the referral-code, then
 * share-link chain has stored shareLink. When started with from equal to 1, the screen also hosts
 * the shared PIPManager video view across resume and pause.
 */
package com.lorsato.detail.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.CouponAdapter;
import com.lorsato.detail.bean.AddOnProductDetailResponse;
import com.lorsato.detail.bean.CasinoProductInfoResponse;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.PreSaleProductInfoResponse;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.SeckillProductDetailResponse;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.ProductDetailView;
import com.lorsato.detail.presenter.ProductDetailPresenter;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.AddOnCountDownView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CasinoCountDownView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PreSaleCountDownView;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.SecKillCountdownView;
import com.lorsato.detail.widget.ShowBigImgDialog;
import com.lorsato.detail.widget.ShowCaseView;
import com.lorsato.shoppingcart.widget.ExchangeCouponDialog;
import com.lorsato.video.player.video.component.FloatController;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.ui.activity.PostActivity;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Registered with ARouter under this path and implements ProductDetailView, so the presenter
 * created below returns its results through the overridden view methods of this class.
 */
@Route(path = "/detail/ProductDetailActivity")
public class ProductDetailActivity extends BaseActivity implements ProductDetailView {
    @BindView(R2.id.addcart)
    AddCartView addcart;
    @BindView(R2.id.img_cart)
    ImageView img_cart;
    @BindView(R2.id.buy_now)
    BuyNowView buy_now;
    @BindView(R2.id.detail_native)
    DetailNative detail_native;
    @BindView(R2.id.img_right)
    ImageView img_right;
    @BindView(R2.id.img_video)
    ImageView img_video;
    @BindView(R2.id.deliveryView)
    DeliveryDateView deliveryView;
    @BindView(R2.id.showCaseView)
    ShowCaseView showCaseView;
    @BindView(R2.id.commentview)
    CommentView commentview;
    @BindView(R2.id.img_banner)
    Banner img_banner;
    @BindView(R2.id.tv_prime)
    TextView tv_prime;
    @BindView(R2.id.tv_size)
    TextView tv_size;
    @BindView(R2.id.tv_shelfLife)
    TextView tv_shelfLife;
    @BindView(R2.id.tv_countryOfOrigin)
    TextView tv_countryOfOrigin;
    @BindView(R2.id.ln_join_prime)
    LinearLayout ln_join_prime;
    @BindView(R2.id.tv_productname)
    TextView tv_productname;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ln_address)
    LinearLayout ln_address;
    @BindView(R2.id.ln_info)
    LinearLayout ln_info;
    @BindView(R2.id.tv_halal)
    TextView tv_halal;
    @BindView(R2.id.tv_marketPrice)
    TextView tv_marketPrice;
    @BindView(R2.id.nestedscrollView)
    NestedScrollView nestedscrollView;
    @BindView(R2.id.layout_video)
    FrameLayout layout_video;
    @BindView(R2.id.purchaseHistoryView)
    PurchaseHistoryView purchaseHistoryView;
    @BindView(R2.id.couponview)
    RecyclerView couponview;
    @BindView(R2.id.tv_delivery_date)
    TextView tv_delivery_date;
    @BindView(R2.id.seckillcountView)
    SecKillCountdownView seckillcountView;
    @BindView(R2.id.addoncountview)
    AddOnCountDownView addoncountview;
    @BindView(R2.id.casinoCountDownView)
    CasinoCountDownView casinoCountDownView;
    @BindView(R2.id.presaleview)
    PreSaleCountDownView presaleview;
    @BindView(R2.id.llIndex)
    LinearLayout llIndex;
    @BindView(R2.id.tvCurrNum)
    TextView tvCurrNum;
    @BindView(R2.id.tv_minSalePrice)
    TextView tv_minSalePrice;
    @BindView(R2.id.ln_defaultdate)
    LinearLayout ln_defaultdate;
    @BindView(R2.id.tvSum)
    TextView tvSum;
    @BindView(R2.id.tv_differential)
    TextView tv_differential;
    @BindView(R2.id.ln_differential)
    LinearLayout ln_differential;
    @BindView(4337)
    DescriptionView descriptionView;
    @BindView(R2.id.viewfilpper)
    ViewFlipper viewfilpper;
    @BindView(R2.id.touch_imageview)
    TouchImageView touchImageview;
    @BindView(R2.id.bt_removed)
    RemovedView bt_removed;
    @BindView(R2.id.commentTagView)
    CommentTagView commentTagView;
    @BindView(R2.id.ln_cart)
    LinearLayout ln_cart;
    @BindView(R2.id.ln_home)
    LinearLayout ln_home;
    @BindView(R2.id.bt_top)
    FloatingActionButton bt_top;
    /**
     * Product key put into every request map and every navigation extra built here. initView
     * copies it into the maps once, so it must already hold its value when initView runs.
     */
    String productId;
    /**
     * The activity is passed twice, as the context and as the ProductDetailView that receives
     * results, so every response lands in one of the callback methods below.
     */
    private ProductDetailPresenter presenter = new ProductDetailPresenter(this, this);
    private CouponAdapter couponAdapter;
    /**
     * Shared request parameters for the detail, news, purchase-date, purchase-record and
     * share-info requests. It carries the shop branch id under two keys, plus the product id and
     * paging values.
     */
    private Map<String, String> map = new HashMap<>();
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * Scroll distance in pixels over which the top bar fades in. It is also the scroll position
     * past which the back-to-top button appears.
     */
    private int headerHeight;
    private List<String> imageList = new ArrayList<>();
    /**
     * Paging values are written into map as strings once in initView, so changing these fields
     * later does not change any request already built.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Comment-list request limited to page 1 with a page size of 1, so only the first comment is
     * fetched for the preview.
     */
    private Map<String, String> commentMap = new HashMap<>();
    /**
     * Product-only parameters shared by the tag, buyer-show and comment-count requests.
     */
    private Map<String, String> commentParm = new HashMap<>();
    /**
     * Kept as a field so the coupon list can be requested again with the same parameters after a
     * coupon is claimed.
     */
    private Map<String, String> couponParm = new HashMap<>();
    /**
     * Starts as true and is recomputed from stock on each getProductInfo call. Stock of 0 or less
     * counts as sold out.
     */
    private boolean soldOut = true;
    /**
     * True when the product has a presale, casino or add-on response, or is category type 3. In
     * those cases the enabled add-to-cart branch is skipped.
     */
    private boolean onlyBuynow;
    private ProductInfo productInfo;
    /**
     * True only for status 2 without an add-on response. It hides the regular buy buttons and
     * shows bt_removed instead.
     */
    private boolean isRemoved;
    /**
     * Assigned only when the product carries a non-empty video id. Both the img_video click and
     * the touchImageview move handler read it before opening the video page.
     */
    private String videoId;
    private LoginManager loginManager;
    private Badge badgeView;
    /**
     * Filled only through getShareLinkSuc, at the end of the referral-code and share-link
     * requests. While it is null or empty, a tap on share restarts that chain instead of opening
     * the dialog.
     */
    private String shareLink;
    private FloatController floatController;//视频播放控制器
    /**
     * Read from the "from" intent extra, defaulting to 0. A value of 1 makes this screen attach
     * the PIPManager video view on resume, pause it on pause, and detach it before going home or
     * to the cart.
     */
    private int from = 0;
    /**
     * Empty, so all setup happens in initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Registration is needed for onGetMessage to receive CartCount events. onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        floatController = new FloatController(this);//视频播放控制器
        // A tap on the floating video finishes this screen. Closing the video turns off autoplay,
        // pauses it, and removes it from layout_video so onPause has nothing left playing.
        floatController.setOnContollerClickCallBack(new FloatController.onContollerClickCallBack() {
            @Override
            public void videoClick() {
                finish();
            }

            @Override
            public void closeVideo() {//关闭视频
                PIPManager.getInstance().getVideoView().setAutoPlay(false);
                PIPManager.getInstance().getVideoView().pause();
                layout_video.removeAllViews();
                layout_video.setVisibility(View.GONE);
            }
        });

        // A 55x25 dp box placed 10 dp below the status bar and centred horizontally. For example,
        // a 1080 px wide screen at density 3 gives a 165 px wide box, so the left margin is (1080
        // - 165) / 2 = 457 with integer division.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(this, 55), ScreenUtil.dip2px(this, 25));
        params.topMargin = ScreenUtil.getStatusBarHeight(mContext) + ScreenUtil.dip2px(mContext, 10);
        params.leftMargin = (ScreenUtil.getWidth(mContext) - ScreenUtil.dip2px(mContext, 55)) / 2;


        from = getIntent().getIntExtra("from",0);

        touchImageview.setLayoutParams(params);
        // Dragging the floating image does the same as tapping img_video. Rapid repeats are
        // dropped when Regexp.isFastClick() reports true, and the video page opens only when
        // videoId is non-empty.
        touchImageview.setOnMoveEvent(() -> {

            if (Regexp.isFastClick()) {
                return;
            }

            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
            }

        });

        loginManager = LoginManager.getInstance(getApplication());
        // Banner height of 375 dp minus the status bar. For example, at density 3 with a 72 px
        // status bar this gives 1125 - 72 = 1053 px.
        headerHeight = ScreenUtil.dip2px(this, 375) - ScreenUtil.getStatusBarHeight(this);
        map.put("shareShopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("productId", productId);
        map.put("shopbranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("pageNo", "" + pageNo);
        map.put("pageSize", "" + pageSize);
        commentMap.put("productId", productId);
        commentMap.put("pageNo", "1");
        commentMap.put("pageSize", "1");
        commentParm.put("productId", productId);
        couponParm.put("productId", productId);
        // The coupon list is requested whether or not the user is logged in.
        presenter.getCouponInfo(couponParm);
        couponAdapter = new CouponAdapter(this, couponBeanList);

        // Claiming shows a dialog with the coupon amount and the points it needs. Confirming sends
        // the claim and then asks for the coupon list again, so the adapter can show the updated
        // state when getCouponList runs.
        couponAdapter.setOnClaimEvent(bean -> {
            ExchangeCouponDialog dialog = new ExchangeCouponDialog(ProductDetailActivity.this).builder();
            dialog.setTvMsg(" " + getResources().getString(R.string.price) + bean.getAmount() + " ", " " + bean.getNeedIntegral() + " ");
            dialog.setNegativeButton(view -> {

            }).setPositiveButton(view -> {
                // A local map that shadows the shared field, so the claim request carries only the
                // coupon id.
                Map<String, String> map = new HashMap<>();
                map.put("couponId", bean.getId());
                presenter.clainCoupon(map);
                presenter.getCouponInfo(couponParm);

            });
            dialog.show();

        });
        couponview.setLayoutManager(new LinearLayoutManager(this));
        couponview.setAdapter(couponAdapter);
        // With a stored token, every detail, comment, purchase and referral request is sent.
        // Without one, only the share-product request goes out, and the other sections stay empty.
        if (!LoginManager.getInstance(getApplication()).getToken().isEmpty()) {
            presenter.getDetail(map);
            presenter.getCommodityNews(map);
            presenter.getPurchaseDateList(map);
            presenter.getPurchaseRecordList(map);
            presenter.getProductTag(commentParm);
            presenter.getProductBuyersShowList(commentParm);
            presenter.getCommentList(commentMap);
            presenter.getCommentInfo(commentParm);
            presenter.getReferralCode();
        } else {
            presenter.getShareProductInfo(map);
        }
        // Both alphas scale linearly and stop at 255. For example, with headerHeight 1053 and
        // scrollY 500, the header alpha is 500 / 1053 * 255 = 121. The floating image fades over
        // 200 dp instead, so at density 3 a scrollY of 300 gives 300 / 600 * 255 = 127.
        nestedscrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int headerAlpha = (int) (Math.min(scrollY, headerHeight) / (float) headerHeight * 255);
            detail_native.setAnyBarAlpha(headerAlpha);

            int toolbarAlpha = (int) (Math.min(scrollY, ScreenUtil.dip2px(mContext, 200)) / (float) ScreenUtil.dip2px(mContext, 200) * 255);
            touchImageview.setAnyBarAlpha(toolbarAlpha);

            if (scrollY > headerHeight) {
                bt_top.setVisibility(View.VISIBLE);
            } else {
                bt_top.setVisibility(View.GONE);
            }
        });

        // If shareLink is not ready yet, the tap only requests the referral code. The dialog opens
        // on a later tap, once getShareLinkSuc has stored the link.
        detail_native.setOnNativeClick(() -> {
            if (shareLink != null && !shareLink.isEmpty()) {
                // The share text falls back to empty strings when the product name or productInfo
                // is missing, so sharing works before the detail has loaded.
                String description = "Checkout " + (TextUtils.isEmpty(tv_productname.getText().toString()) ? "" : tv_productname.getText().toString()) +
                        " " + getResources().getString(R.string.price) + (productInfo == null ? "" : productInfo.getMinSalePrice()) + " only. ";
                LorsatoShareDialog dialog = new LorsatoShareDialog(mContext, shareLink, description, "DETAIL").builder();
                dialog.show();
                // One analytics map is shared by all three share options. Each option overwrites
                // share_method on the same map before sending the share_button_click event.
                Map map = new HashMap<>();
                if (productInfo != null) {
                    map.put("product_id", productInfo.getProductId());
                    map.put("product_name", productInfo.getProductName());
                    map.put("market_price", productInfo.getMarketPrice());
                    map.put("selling_price", productInfo.getMinSalePrice());
                    map.put("product_detail_souce", "");
                    map.put("product_category", productInfo.getProductCategoryType());
                }

                dialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                    @Override
                    public void onClickWhatsApp() {
                        map.put("share_method", "whatsapp");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }

                    @Override
                    public void onClickFaceBook() {
                        map.put("share_method", "facebook");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }

                    @Override
                    public void onClickCopyLink() {
                        map.put("share_method", "link");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }
                });
            } else {
                presenter.getReferralCode();
            }
        });

        // The badge is attached to the cart entry and starts at 0. It changes only when
        // onGetMessage receives a CartCount.
        badgeView = new QBadgeView(this)
                .setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(ln_cart);

        // Posts a plain string event on the default bus. The badge number arrives separately as a
        // CartCount through onGetMessage.
        EventBus.getDefault().post("GET_CART_COUNT");
        purchaseHistoryView.setProductId(productId);
        commentview.setClick(view -> {
            ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).navigation();
        });

        // Hidden at start because the scroll listener shows it only after scrolling past
        // headerHeight.
        bt_top.setVisibility(View.GONE);
    }

    /**
     * 购物车角标数量更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CartCount count) {
        // Runs on the main thread because the subscription asks for ThreadMode.MAIN, so touching
        // the badge view here is allowed.
        addBadgeAt(count.getCount());
    }

    /**
     * 徽章显示
     */
    private void addBadgeAt(int num) {
        // Guards against events that arrive before initView has created the badge. A count of 0
        // hides the badge with animation, and any other count is shown as a number.
        if (badgeView != null) {
            if (num == 0) {
                badgeView.hide(true);
            } else {
                badgeView.setBadgeNumber(num);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only when this screen hosts the shared video: autoplay is turned off before pausing, so
        // the player does not start again on its own while the screen is in the background.
        if(from == 1) {
            VideoView videoView = PIPManager.getInstance().getVideoView();
            videoView.setAutoPlay(false);
            videoView.pause();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected int getFragmentContentId() {
        // Returning 0 means this screen declares no fragment container.
        return 0;
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same loading dialog. errorLoading and
        // closeLoading both dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A view can have only one parent, so the shared video view is first detached from
        // wherever it was, for example the previous screen. It is then restarted in a loop with
        // the floating controller and added to layout_video. This runs on every resume.
        if(from == 1) {
            VideoView videoView = PIPManager.getInstance().getVideoView();
            Utils.removeViewFormParent(videoView);
            videoView.setAutoPlay(true);
            videoView.setLooping(true);
            videoView.start();
            videoView.setVideoController(floatController);
            layout_video.addView(videoView);
        }
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    @OnClick({R2.id.tv_productname, R2.id.ln_join_prime, R2.id.ln_home, R2.id.ln_cart, R2.id.bt_top, R2.id.img_video})
    public void onClick(View view) {
        // Tapping the product name copies it to the clipboard under the label "productName".
        if (view.getId() == R.id.tv_productname) {
            CopyUtils.copy(this, "productName", tv_productname.getText().toString());
        } else if (view.getId() == R.id.ln_home) {
            // Detaches the shared video view before leaving, so the destination can add it to its
            // own layout without the view already having a parent.
            if(from == 1) {
                Utils.removeViewFormParent(PIPManager.getInstance().getVideoView());
            }
            // MainActivity is opened with type 1 for the home entry and type 3 for the cart entry.
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 1).navigation();
        } else if (view.getId() == R.id.ln_cart) {
            if(from == 1){
                Utils.removeViewFormParent(PIPManager.getInstance().getVideoView());
            }
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        } else if (view.getId() == R.id.bt_top) {
            nestedscrollView.scrollTo(0, 0);
        } else if (view.getId() == R.id.img_video) {
            // Same debounce and non-empty videoId check as the floating image handler.
            if (Regexp.isFastClick()) {
                return;
            }
            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
            }
        } else if (view.getId() == R.id.ln_join_prime) {
            // Logged-out users go to login, and logged-in users who are not members go to the
            // subscribe page. Members get no action.
            if (!loginManager.getLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            } else if (!loginManager.isMember()) {
                ARouter.getInstance().build("/mine/SubscrilbeEarnActivity").navigation();
            }
        }
    }

    @Override
    public void getProductInfo(ProductInfo productInfo) {

        // The product is stored first because the share text, the analytics map and
        // onActivityResult read it later. imageList is cleared so a repeated callback does not
        // stack banner images.
        this.productInfo = productInfo;
        imageList.clear();

        // The halal label is only ever made visible here, never hidden again, so it keeps showing
        // after a later product without a type.
        if (productInfo.getProductType() != null && !productInfo.getProductType().isEmpty()) {
            tv_halal.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < productInfo.getMainImageList().size(); i++) {
            imageList.add(productInfo.getMainImageList().get(i).getImagePath());
        }
        // Runs before setSeckillGoods, so the flash-sale price used for the savings is still the
        // server value, not the minimum sale price that setSeckillGoods writes in outside the
        // active window.
        getDifferential(productInfo);
        initBanner();
        // Negative or zero counts are shown as "0".
        purchaseHistoryView.setSold((productInfo.getSaleCounts() > 0 ? productInfo.getSaleCounts() + "" : "0"), (productInfo.getStock() > 0 ? productInfo.getStock() + "" : "0"));

        List<String> list = new ArrayList<>();
        if (productInfo.getImageList().size() > 0) {
            for (int i = 0; i < productInfo.getImageList().size(); i++) {
                list.add(productInfo.getImageList().get(i).getImagePath());
            }
        }

        descriptionView.setData(productInfo.getShortDescription(), list);
        tv_productname.setText(productInfo.getProductName());


        // These four calls each show their own countdown only when their response object is
        // present. setSeckillGoods also sets the flash-sale status and may replace the flash-sale
        // price that the ProductBean branch below parses.
        setSeckillGoods(productInfo);

        setCasinoGoods(productInfo);

        setPreSaleGoods(productInfo);

        setAddOnGoods(productInfo);

        if (productInfo.getStock() > 0) {
            soldOut = false;
        } else {
            soldOut = true;
        }

        // Any promotion other than flash sale, or category type 3, turns off the normal
        // add-to-cart path. For example, a presale product with stock 10 gets an enabled buy-now
        // button but never the enabled add-to-cart branch.
        if (productInfo.getPreSaleProductInfoResponse() == null && productInfo.getCasinoProductInfoResponse() == null &&
                productInfo.getAddOnProductDetailResponse() == null && productInfo.getProductCategoryType() != 3) {
            onlyBuynow = false;
        } else {
            onlyBuynow = true;
        }


        // Status 2 counts as removed unless an add-on response is present. For an add-on product
        // the regular buttons stay available.
        if (productInfo.getStatus() == 2 && productInfo.getAddOnProductDetailResponse() == null) {
            isRemoved = true;
        } else {
            isRemoved = false;
        }

        L.i("---------------------->" + soldOut + "===" + onlyBuynow + "===" + isRemoved);

        // Button matrix: sold out and not removed shows add-to-cart disabled. In stock, not
        // buy-now-only and not removed shows it enabled. Any other case leaves add-to-cart as it
        // was before, whether from the layout or an earlier call.
        if (soldOut && !isRemoved) {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(false);
        } else if (!soldOut && !onlyBuynow && !isRemoved) {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(true);
        }


        // Buy-now is shown whenever the product is not removed, and is enabled exactly when it is
        // in stock.
        if (!soldOut && !isRemoved) {
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(true);
        } else if (soldOut && !isRemoved) {
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(false);
        }

        if (isRemoved) {
            bt_removed.setVisibility(View.VISIBLE);
        }

        // The cart and buy widgets receive this bean, not ProductInfo. A null market price becomes
        // 0 and a null video id becomes an empty string.
        ProductBean product = new ProductBean();
        product.setMoq(productInfo.getMoq());
        product.setProductId(productInfo.getProductId());
        product.setSalePrice(productInfo.getMinSalePrice());
        product.setProductName(productInfo.getProductName());
        product.setShowImage(productInfo.getShowImage());
        product.setAbleHomeDelivery(productInfo.getAbleHomeDelivery());
        product.setProductType(productInfo.getProductCategoryType());
        product.setMarketPrice(productInfo.getMarketPrice() == null ? 0 : productInfo.getMarketPrice());
        product.setVideoId(productInfo.getVideoId() == null ? "" : productInfo.getVideoId());
        if (productInfo.getSeckillProductDetailResponse() != null&&
                productInfo.getSeckillProductDetailResponse().getActiveId()!=null) {
            product.setActiveId(productInfo.getSeckillProductDetailResponse().getActiveId());
        }
        product.setHomePage(true);
        // Base target type by category: 1 maps to 0, 2 to 6 and 3 to 7. Any other category keeps
        // the bean's own value. The promotion branches below overwrite it.
        if (product.getProductType() == 1) {
            product.setTargetType(0);
        } else if (product.getProductType() == 2) {
            product.setTargetType(6);
        } else if (product.getProductType() == 3) {
            product.setTargetType(7);
        }
        product.setSkusDisplayStyle(productInfo.getSkusDisplayStyle());
        // Promotions are checked in order: flash sale, add-on, casino, presale, then plain. A
        // product carrying several responses uses only the first one found.
        if (productInfo.getSeckillProductDetailResponse() != null) {
            if (productInfo.getSeckillProductDetailResponse().getActiveId() != null) {
                product.setActiveId(productInfo.getSeckillProductDetailResponse().getActiveId());
            }
            // Compares the start and end strings with the current time formatted "yyyy-MM-dd
            // HH:mm". Only results 1 and 3 are handled, and for any other result neither widget
            // receives the product here.
            int type = TimeDateUtil.getTimeCompareSize(productInfo.getSeckillProductDetailResponse().getStartTimeStr(), productInfo.getSeckillProductDetailResponse().getEndTimeStr(), TimeDateUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
            // Outside the active window, setSeckillGoods has already replaced this string with the
            // minimum sale price. So a not-yet-started flash sale is priced at the regular
            // minimum.
            product.setSalePrice(Double.parseDouble(productInfo.getSeckillProductDetailResponse().getSeckillPrice()));
            if (type == 1) {
                addcart.setData(product, 1);
                buy_now.setData(product);
            } else if (type == 3) {
                // Category 3 keeps its target type 7. Every other category switches to 4 and is
                // flagged as a flash-sale item, and both widgets run in mode 3.
                if (product.getTargetType() != 7) {
                    product.setTargetType(4);
                }
                product.setSeckillType(1);
                addcart.setData(product, 3);
                buy_now.setData(product, 3);
            }

        } else if (productInfo.getAddOnProductDetailResponse() != null) {
            // Add-on products use target type 2, add-to-cart mode 2 and buy-now mode 4, and show
            // the minimum sale price.
            product.setAddOnActivityId(productInfo.getAddOnProductDetailResponse().getAddOnActivityId() + "");
            product.setTargetType(2);
            product.setAddOn(true);
            product.setSkusDisplayStyle(productInfo.getSkusDisplayStyle());
            addcart.setData(product, 2);
            buy_now.setData(product, 4);
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePrice());

        } else if (productInfo.getCasinoProductInfoResponse() != null) {
            // Casino products use target type 1 and add-to-cart mode 5. The casino id is passed as
            // a string.
            product.setTargetType(1);
            product.setCasinoId(productInfo.getCasinoProductInfoResponse().getCasinoId() + "");
            addcart.setData(product, 5);
            buy_now.setData(product);
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePrice());
        } else if (productInfo.getPreSaleProductInfoResponse() != null) {
            // Presale products carry the presale id, delivery date and end time in the bean, and
            // use add-to-cart mode 4.
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePrice());
            product.setTargetType(3);
            product.setPreSaleId(productInfo.getPreSaleProductInfoResponse().getPreSaleId() + "");
            product.setDeliveryDate(productInfo.getPreSaleProductInfoResponse().getDeliveryDateStr());
            product.setEndTimeStr(productInfo.getPreSaleProductInfoResponse().getEndTimeStr());
            product.setAbleHomeDelivery(productInfo.getAbleHomeDelivery());
            product.setEndTimeStr(productInfo.getPreSaleProductInfoResponse().getEndTimeStr());
            product.setPreSaleId("" + productInfo.getPreSaleProductInfoResponse().getPreSaleId());
            addcart.setData(product, 4);
            buy_now.setData(product);
        } else {
            // A product with no promotion response uses target type from its category and
            // add-to-cart mode 1.
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePrice());
            addcart.setData(product, 1);
            buy_now.setData(product);
        }

        // Shows the video entry points and stores videoId only for a non-empty id. Otherwise
        // videoId keeps any earlier value.
        if (productInfo.getVideoId() != null && !productInfo.getVideoId().isEmpty()) {
            img_video.setVisibility(View.VISIBLE);
            touchImageview.setShow(true);
            videoId = productInfo.getVideoId();
        } else {
            img_video.setVisibility(View.GONE);
            touchImageview.setShow(false);
        }

        // Category type 3 shows the first SKU face value struck through instead of the market
        // price. It hides the prime and info sections, shows the first merchant address if any,
        // and hides delivery dates.
        if (productInfo.getProductCategoryType() == 3) {
            if (productInfo.getSkuDTOList() != null && productInfo.getSkuDTOList().size() > 0) {
                tv_marketPrice.setText("$" + productInfo.getSkuDTOList().get(0).getFaceValue());
                tv_marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tv_marketPrice.setVisibility(View.GONE);
            }

            ln_join_prime.setVisibility(View.GONE);
            ln_info.setVisibility(View.GONE);

            if (productInfo.getMerchantResponseList() != null && productInfo.getMerchantResponseList().size() > 0) {
                tv_address.setText(productInfo.getMerchantResponseList().get(0).getAddress());
                ln_address.setVisibility(View.VISIBLE);
            } else {
                ln_address.setVisibility(View.GONE);
            }

            deliveryView.setVisibility(View.GONE);
        } else {
            // Missing or non-positive market prices hide the struck-through price.
            if (productInfo.getMarketPrice() != null && productInfo.getMarketPrice() > 0) {
                tv_marketPrice.setText("$" + productInfo.getMarketPrice() + "");
                tv_marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                tv_marketPrice.setVisibility(View.GONE);
            }

            ln_join_prime.setVisibility(View.VISIBLE);
            // The discount is treated as a percentage of the minimum sale price. For example, a
            // discount of 5 on a price of 20.00 gives 1.00, and the pattern "#0.00" always prints
            // two decimals.
            double cash = (loginManager.getDiscount() * productInfo.getMinSalePrice()) / 100;
            DecimalFormat df = new DecimalFormat("#0.00");
            if (!loginManager.isMember()) {
                String price = getResources().getString(R.string.price) + df.format(cash);
                String info = "Earn " + price + " cashback/item when you Join Prime";
                Spannable spannableString = new SpannableString(info);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#8801ff"));
                // "Earn " is 5 characters, so the price starts at index 5. The second span runs
                // from the end of "when you" to the end of the text, covering " Join Prime". Two
                // span objects are used because setting the same span object again on one
                // Spannable moves it instead of adding a second range.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8801ff")), 5, 5 + price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(span, ("Earn " + price + " cashback/item when you").length(), ("Earn " + price + " cashback/item when you Join Prime").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                tv_prime.setText(spannableString);
                img_right.setVisibility(View.VISIBLE);
            } else {
                String price = getResources().getString(R.string.price) + df.format(cash);
                String info = " As a Prime member, you earn " + price + " cashback/item";
                Spannable spannableString = new SpannableString(info);
                // The prefix " As a Prime member, you earn " is 29 characters long, leading space
                // included, so the coloured range starts at index 29 and covers the price.
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#8801ff")), 29, 29 + price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv_prime.setText(spannableString);
                img_right.setVisibility(View.GONE);
            }

            // A null or empty size shows "-".
            tv_size.setText(productInfo.getSizeInfo() == null || productInfo.getSizeInfo().isEmpty() ? "-" : productInfo.getSizeInfo());

            // A positive shelf-life number wins and is shown with a translated unit. Otherwise a
            // specified date is shown reversed, for example year-month-day becomes day-month-year.
            // With neither, "-" is shown.
            tv_shelfLife.setText(
                    productInfo.getShelfLifeNum() != null && productInfo.getShelfLifeNum() > 0 ? productInfo.getShelfLifeNum() + " " + formatUnit(productInfo.getShelfLifeUnit()) :
                            productInfo.getSpecifiedDate() != null && !productInfo.getSpecifiedDate().isEmpty() ? getSpecifiedDate(productInfo.getSpecifiedDate()) : "-"
            );

            // Only the English name is checked for presence. A device set to the China locale then
            // shows the Chinese name, even if that field is empty.
            tv_countryOfOrigin.setText(productInfo.getOriginCountryEn() != null && !productInfo.getOriginCountryEn().isEmpty() ? LocaleUtils.getCurrentLocale(this).equals(Locale.CHINA) ? productInfo.getOriginCountryCh() : productInfo.getOriginCountryEn() : "-");
            ln_info.setVisibility(View.VISIBLE);
            ln_address.setVisibility(View.GONE);
        }

    }

    private String getSpecifiedDate(String date) {
        // Arrays.asList is backed by the array, so reversing the list reverses dateStr in place,
        // which is why the loop reads the reversed order. A string with no hyphen comes back
        // unchanged.
        String[] dateStr = date.split("-");
        Collections.reverse(Arrays.asList(dateStr));
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < dateStr.length; i++) {
            if (i != dateStr.length - 1) {
                sb.append(dateStr[i] + "-");
            } else {
                sb.append(dateStr[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 秒杀
     */
    private void setSeckillGoods(ProductInfo productInfo) {
        SeckillProductDetailResponse seckillGoods = productInfo.getSeckillProductDetailResponse();
        if (seckillGoods != null) {
            // Start and end are parsed in the device's default time zone, so the comparisons and
            // remaining time depend on the device clock and zone.
            long currentTime = new Date().getTime();

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date startDate = null;
            Date endDate = null;
            try {
                startDate = format.parse(seckillGoods.getStartTimeStr());
                endDate = format.parse(seckillGoods.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The label uses the server flash-sale price, set before the status check may replace
            // that price with the minimum sale price.
            tv_minSalePrice.setText(getResources().getString(R.string.price) + seckillGoods.getSeckillPrice());

            long startTime = startDate.getTime();
            long endTime = endDate.getTime();
            // Status 0 means not started, 1 means running, and 2 means ended. For example, with
            // the start in the past and the end in the future, now - start > 0 and end - now > 0
            // give 1. Once the end has passed, the status is 2.
            seckillGoods.setStatus(0);
            if (currentTime - startTime > 0) {
                seckillGoods.setStatus(1);
                if (endTime - currentTime <= 0) {
                    seckillGoods.setStatus(2);
                }
            }
            // Outside the running window the flash-sale price is replaced, so the later bean setup
            // in getProductInfo charges the regular minimum price.
            if (seckillGoods.getStatus() != 1) {
                seckillGoods.setSeckillPrice("" + productInfo.getMinSalePrice());
            }

            // The remaining time in milliseconds until the end is negative once the sale has
            // ended. The countdown view receives the status along with it and decides what to
            // show.
            long time = endTime - currentTime;
            seckillcountView.setTime(seckillGoods.getStatus(), time, seckillGoods.getStartTimeStr());
            seckillcountView.setVisibility(View.VISIBLE);
            seckillcountView.setCountDownInterFace(new SecKillCountdownView.CountDownInterFace() {
                @Override
                public void OnFinish() {
                    // When the countdown ends, only the response object's status is changed to
                    // ended. The buttons set up earlier are not rebuilt.
                    seckillGoods.setStatus(2);
                }
            });
        } else {
            seckillcountView.setVisibility(View.GONE);
        }
    }

    private void setCasinoGoods(ProductInfo productInfo) {
        CasinoProductInfoResponse casinoGoods = productInfo.getCasinoProductInfoResponse();
        if (casinoGoods != null) {
            long currentTime = new Date().getTime();

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date startDate = null;
            Date endDate = null;
            try {
                startDate = format.parse(casinoGoods.getStartTimeStr());
                endDate = format.parse(casinoGoods.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Uses the same 0, 1, 2 status rules as the flash sale, but never changes a price.
            long startTime = startDate.getTime();
            long endTime = endDate.getTime();
            casinoGoods.setStatus(0);
            if (currentTime - startTime > 0) {
                casinoGoods.setStatus(1);
                if (endTime - currentTime <= 0) {
                    casinoGoods.setStatus(2);
                }
            }

            long time = endTime - currentTime;
            casinoCountDownView.setTime(casinoGoods.getStatus(), time, casinoGoods.getStartTimeStr());
            casinoCountDownView.setVisibility(View.VISIBLE);
            casinoCountDownView.setCountDownInterFace(new CasinoCountDownView.CountDownInterFace() {
                @Override
                public void OnFinish() {
                }
            });
            // Casino products relabel the delivery section as pickup availability and hide the
            // default-date row.
            deliveryView.setTitle(getResources().getString(R.string.pickup_ava));
            ln_defaultdate.setVisibility(View.GONE);
        } else {
            casinoCountDownView.setVisibility(View.GONE);
        }
    }

    private void setPreSaleGoods(ProductInfo productInfo) {
        PreSaleProductInfoResponse saleGoods = productInfo.getPreSaleProductInfoResponse();
        if (saleGoods != null) {
            long currentTime = new Date().getTime();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date startDate = null;
            Date endDate = null;
            try {
                startDate = format.parse(saleGoods.getStartTimeStr());
                endDate = format.parse(saleGoods.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            long startTime = startDate.getTime();
            long endTime = endDate.getTime();

            // Only the time left until the end drives the presale countdown. The delivery date is
            // shown reformatted day/month/year, and both date rows are hidden.
            long time = endTime - currentTime;
            presaleview.setTime(time);
            presaleview.setVisibility(View.VISIBLE);
            ln_defaultdate.setVisibility(View.GONE);
            presaleview.setDliveryTime(getDeliveryDate(saleGoods.getDeliveryDateStr()));
            deliveryView.setVisibility(View.GONE);
        } else {
            presaleview.setVisibility(View.GONE);
        }
    }

    private void setAddOnGoods(ProductInfo productInfo) {
        AddOnProductDetailResponse addOnProductDetailResponse = productInfo.getAddOnProductDetailResponse();
        if (addOnProductDetailResponse != null) {
            long currentTime = new Date().getTime();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date startDate = null;
            Date endDate = null;
            try {
                startDate = format.parse(addOnProductDetailResponse.getStartTimeStr());
                endDate = format.parse(addOnProductDetailResponse.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            long startTime = startDate.getTime();
            long endTime = endDate.getTime();

            // The add-on countdown receives the time left until the end together with the raw
            // delivery-date string.
            long time = endTime - currentTime;
            addoncountview.setTime(time, addOnProductDetailResponse.getDeliveryDate());
            addoncountview.setVisibility(View.VISIBLE);
        } else {
            addoncountview.setVisibility(View.GONE);
        }
    }

    /**
     * 获取产品预售日期
     */
    private String getDeliveryDate(String date) {
        // Same in-place reversal as getSpecifiedDate but joined with "/". For example, three parts
        // in year-month-day order become day/month/year.
        String[] dateStr = date.split("-");
        Collections.reverse(Arrays.asList(dateStr));
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < dateStr.length; i++) {
            if (i != dateStr.length - 1) {
                sb.append(dateStr[i] + "/");
            } else {
                sb.append(dateStr[i]);
            }
        }
        return sb.toString();
    }

    @Override
    public void getNoticeList(List<NoticeBean> list) {
        // One flipper item is inflated per notice, with its text and a rounded image. A second
        // call appends to the items already there, because none are removed first.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.view_filpper_item, null);
                TextView tv_content = view.findViewById(R.id.tv_content);
                tv_content.setText(list.get(i).getContent());

                RectCornerImg user_img = view.findViewById(R.id.user_img);
                GlideUtils.showRoundImage(this, list.get(i).getImgPath(), user_img);

                viewfilpper.addView(view);
            }

            // Items rotate every 5 seconds. An empty or null list hides the flipper.
            viewfilpper.setFlipInterval(5 *
                    1000);
            viewfilpper.startFlipping();
            viewfilpper.setVisibility(View.VISIBLE);
        } else {
            viewfilpper.setVisibility(View.GONE);
        }
    }

    /**
     * 差价
     *
     * @param productInfo
     */
    private void getDifferential(ProductInfo productInfo) {
        // The savings row is shown only for a positive difference. Otherwise it is left as it was,
        // whether from the layout or an earlier call.
        if (productInfo.getProductCategoryType() == 3) {
            if (productInfo.getSkuDTOList() != null && productInfo.getSkuDTOList().size() > 0) {
                // A flash-sale product always uses market price minus the flash-sale price, even
                // in category 3. For example, 12.5 - 9.99 = 2.5099... is printed as "2.51".
                if (productInfo.getSeckillProductDetailResponse() != null) {
                    if (productInfo.getSeckillProductDetailResponse().getSeckillPrice() != null && !productInfo.getSeckillProductDetailResponse().getSeckillPrice().isEmpty()
                            && productInfo.getMarketPrice() != null) {
                        Double value = productInfo.getMarketPrice() - Double.parseDouble(productInfo.getSeckillProductDetailResponse().getSeckillPrice());
                        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                        if (value > 0) {
                            ln_differential.setVisibility(View.VISIBLE);
                            tv_differential.setText(getResources().getString(R.string.price) + decimalFormat.format(value));
                        }
                    }
                } else {
                    // Category 3 without a flash sale uses the first SKU face value minus the
                    // minimum sale price.
                    Double value = productInfo.getSkuDTOList().get(0).getFaceValue() - productInfo.getMinSalePrice();
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if (value > 0) {
                        ln_differential.setVisibility(View.VISIBLE);
                        tv_differential.setText(getResources().getString(R.string.price) + decimalFormat.format(value));
                    }
                }
            }

        } else {
            if (productInfo.getSeckillProductDetailResponse() != null) {
                if (productInfo.getSeckillProductDetailResponse().getSeckillPrice() != null && !productInfo.getSeckillProductDetailResponse().getSeckillPrice().isEmpty()
                        && productInfo.getMarketPrice() != null) {
                    Double value = productInfo.getMarketPrice() - Double.parseDouble(productInfo.getSeckillProductDetailResponse().getSeckillPrice());
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if (value > 0) {
                        ln_differential.setVisibility(View.VISIBLE);
                        tv_differential.setText(getResources().getString(R.string.price) + decimalFormat.format(value));
                    }
                }
            } else {
                // Other products without a flash sale use market price minus minimum sale price,
                // and only when both are non-null.
                if (productInfo.getMarketPrice() != null && productInfo.getMinSalePrice() != null) {
                    Double value = productInfo.getMarketPrice() - productInfo.getMinSalePrice();
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    if (value > 0) {
                        ln_differential.setVisibility(View.VISIBLE);
                        tv_differential.setText(getResources().getString(R.string.price) + decimalFormat.format(value));
                    }
                }
            }
        }
    }

    @Override
    public void getDeliveryDateList(DeliveryList deliveryList) {
        // The delivery widget receives the whole response and handles the date display itself.
        deliveryView.setDate(deliveryList);
    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean list) {
        purchaseHistoryView.setData(list.getList());
    }

    @Override
    public void getProductTag(List<ProductTagInfo> list) {
        // Tags are shown only when the list is non-empty. Tapping a tag opens the comment details
        // filtered by that tag's id.
        if (list != null && list.size() != 0) {
            commentTagView.setVisibility(View.VISIBLE);
            commentTagView.setData(list, true);
            commentTagView.setItemClick((adapter, view, position) -> {
                ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).withString("tagId", list.get(position).getTagId() + "").navigation();
            });
        } else {
            commentTagView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShowList(List<ShowCaseBean> list) {

        // The buyer-show section gets the product id and items. Its upload button checks camera
        // and storage permissions before offering a choice.
        showCaseView.setData(productId, list);

        showCaseView.setUploadVideo(view -> {
            if (Regexp.isFastClick()) {
                return;
            }

            PermissionUtils.reqPermission(ProductDetailActivity.this, () -> {

                List<String> mList = new ArrayList<>();
                mList.add(getResources().getString(com.lorsato.video.R.string.camera));
                mList.add(getResources().getString(com.lorsato.video.R.string.photos));

                PopupWindow menu = new PopupWindow(ProductDetailActivity.this, mList);
                // The first menu entry records a new video with the camera and the second picks an
                // existing one. The choice comes back through onActivityResult.
                menu.builder(showCaseView.getUpdateView(), (text, position) -> {
                    if (position == 0) {
                        UploadVideoManager.openCameraVideo(ProductDetailActivity.this);
                    } else if (position == 1) {
                        UploadVideoManager.openVideo(ProductDetailActivity.this);
                    }
                });

            }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with one of the two handled request codes are used. Each
        // selected video that passes the duration check opens PostActivity with its path, name and
        // this product's image, id and name.
        if (resultCode == RESULT_OK) {
            // One Intent is reused for all selected videos. Its extras are overwritten for each
            // accepted video just before it is started.
            Intent intent = new Intent(this, PostActivity.class);

            switch (requestCode) {
                case 166:
                case 909:
                    List<LocalMedia> mVideoSelectList = PictureSelector.obtainMultipleResult(data);

                    for (LocalMedia localMedia : mVideoSelectList) {
                        boolean isVideoTimeLimit = UploadVideoManager.getInstance().isLimitVideoTime(this, localMedia.getDuration());
                        if (!isVideoTimeLimit) {
                            intent.putExtra("videoUrl", localMedia.getRealPath());
                            intent.putExtra("videoTitle", localMedia.getFileName());
                            intent.putExtra("type", "detail");
                            intent.putExtra("image", productInfo.getShowImage());
                            intent.putExtra("id", productInfo.getProductId());
                            intent.putExtra("productName", productInfo.getProductName());
                            startActivity(intent);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void getCommentInfo(CommentBean list) {
        // The comment list from the first-page request fills the preview.
        commentview.setData(list.getList());
    }

    @Override
    public void getCommentCount(CommentInfo commentInfo) {
        // The count is shown only when both totals are present and there is at least one comment.
        if (commentInfo.getCommentAmount() != null && commentInfo.getMarkAmount() != null && commentInfo.getCommentAmount() > 0) {
            int markAmount = commentInfo.getMarkAmount();
            int commentAmount = commentInfo.getCommentAmount();
            commentview.showInfo(commentInfo.getCommentAmount());
        }

    }

    @Override
    public void getReferralCodeFails() {

    }

    @Override
    public void getReferralCodeSuc(String code) {
        // Second step of the share chain: the referral code goes into the share-link request
        // together with the shop branch and product ids.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("productId", productId);
        map.put("invitationCode", code);
        presenter.getShareLink(map);
    }

    @Override
    public void getShareLinkFails() {

    }

    @Override
    public void getShareLinkSuc(String shareLink) {
        // Last step of the share chain. The stored link enables the share dialog on the next tap.
        getShareLink(shareLink);
    }


    @Override
    public void getCouponList(List<CouponBean> list) {
        // The adapter was built with this same list object, so its contents are replaced in place
        // instead of assigning a new list.
        couponBeanList.clear();
        couponBeanList.addAll(list);
        couponAdapter.notifyDataSetChanged();
    }

    @Override
    public void getClaimCoupon() {
        ToastUtils.show(this, "Claim Success");
    }

    private void initBanner() {

        // The "current/total" counter appears only when there is more than one image, and restarts
        // at 1 each time the banner is rebuilt.
        llIndex.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        tvCurrNum.setText("1");
        tvSum.setText(String.valueOf(imageList.size()));


        img_banner.setBannerStyle(BannerConfig.NOT_INDICATOR);

        // 设置图片加载器
        img_banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });

        // 设置图片网址或地址的集合
        img_banner.setImages(imageList);

        // 设置轮播的动画效果
        img_banner.setBannerAnimation(Transformer.Default);

        // 设置是否自动轮播
        img_banner.isAutoPlay(true);

        // 设置轮播图切换时间
        img_banner.setDelayTime(5000);

        // 设置点击监听事件
        img_banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                // Tapping a banner opens the full-size image dialog at the tapped position within
                // the same image list.
                ShowBigImgDialog dialog = new ShowBigImgDialog(ProductDetailActivity.this, imageList, position);
                dialog.builder()
                        .show();
            }
        });
        img_banner.start();//构建完成后，开启轮播

        img_banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // With one image or none the counter is hidden, so updates are skipped. Otherwise
                // the zero-based position is shown counting from 1.
                if (imageList.size() <= 1) {
                    return;
                }
                if (tvCurrNum != null) tvCurrNum.setText(String.valueOf(position + 1));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The flash-sale countdown is stopped before the screen goes away, and the bus
        // registration made in initView is removed.
        if (seckillcountView != null)
            seckillcountView.destory();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private String formatUnit(String unit) {
        // English or Chinese unit names map to localized strings, and any other unit is returned
        // unchanged. It is only called when the shelf-life number is positive.
        if (unit.equals("Days") || unit.equals("天")) {
            return getResources().getString(R.string.day);
        } else if (unit.equals("Weeks") || unit.equals("周")) {
            return getResources().getString(R.string.weeks);
        } else if (unit.equals("Months") || unit.equals("月")) {
            return getResources().getString(R.string.months);
        } else if (unit.equals("Years") || unit.equals("年")) {
            return getResources().getString(R.string.years);
        } else {
            return unit;
        }
    }

    private void getShareLink(String shareLink) {
        // Stores the link the share button checks. Until this runs, each share tap requests the
        // referral code again.
        this.shareLink = shareLink;
    }
}
