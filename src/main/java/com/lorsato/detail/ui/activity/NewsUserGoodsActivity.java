/*
 * Shows the detail screen for a product sold at a new-user price. initView builds request maps
 * from id_2, productId and the login's shop branch, then fires all presenter requests at once. The
 * presenter answers through the NewsUserGoodsView callbacks, which fill the banner, prices, info
 * rows, delivery dates, purchase history, comments, tags and buyer showcase. getGoodlsDetail
 * chains a second request, getDetailInfo, and its answer reaches getGoodsInfo, which builds the
 * ProductBean and SkuBean list for the add-cart and buy-now views. An EventBus subscription keeps
 * the cart badge current, and the share link stored by getShareLinkSuc is used later by the share
 * button.
 */
package com.lorsato.detail.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.SensorsAnalyticsUtil;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.NewsUserGoodsView;
import com.lorsato.detail.presenter.NewsUserGoodsPresenter;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.ShowBigImgDialog;
import com.lorsato.detail.widget.ShowCaseView;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.ui.activity.PostActivity;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

@Route(path = "/detail/NewsUserGoodsActivity")
public class NewsUserGoodsActivity extends BaseActivity implements NewsUserGoodsView {

    @BindView(R2.id.img_video)
    ImageView img_video;
    @BindView(R2.id.detail_native)
    DetailNative detail_native;
    @BindView(R2.id.img_banner)
    Banner img_banner;
    @BindView(R2.id.tv_minSalePrice)
    TextView tv_minSalePrice;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_productname)
    TextView tv_productname;
    @BindView(R2.id.ln_defaultdate)
    LinearLayout ln_defaultdate;
    @BindView(R2.id.deliveryView)
    DeliveryDateView deliveryView;
    @BindView(R2.id.purchaseHistoryView)
    PurchaseHistoryView purchaseHistoryView;
    @BindView(R2.id.img_cart)
    ImageView img_cart;
    @BindView(R2.id.bt_removed)
    RemovedView bt_removed;
    @BindView(R2.id.descriptionView)
    DescriptionView descriptionView;
    @BindView(R2.id.commentview)
    CommentView commentview;
    @BindView(R2.id.commentTagView)
    CommentTagView commentTagView;
    @BindView(R2.id.addcart)
    AddCartView addcart;
    @BindView(R2.id.buy_now)
    BuyNowView buy_now;
    @BindView(R2.id.touch_imageview)
    TouchImageView touchImageview;
    @BindView(R2.id.nestedscrollView)
    NestedScrollView nestedscrollView;
    @BindView(R2.id.bt_user_top)
    FloatingActionButton bt_user_top;
    @BindView(R2.id.tv_differential)
    TextView tv_differential;
    @BindView(R2.id.tv_marketPrice)
    TextView tv_marketPrice;
    @BindView(R2.id.tv_halal)
    TextView tv_halal;
    @BindView(R2.id.showCaseView)
    ShowCaseView showCaseView;

    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ln_address)
    LinearLayout ln_address;

    @BindView(R2.id.tv_size)
    TextView tv_size;

    @BindView(R2.id.tv_shelfLife)
    TextView tv_shelfLife;  //保质期

    @BindView(R2.id.tv_countryOfOrigin)
    TextView tv_countryOfOrigin;  //原产国

    @BindView(R2.id.ln_differential)
    LinearLayout ln_differential;

    @BindView(R2.id.ln_home)
    LinearLayout ln_home;

    @BindView(R2.id.ln_cart)
    LinearLayout ln_cart;

    @BindView(R2.id.ln_info)
    LinearLayout ln_info;

    @BindView(R2.id.llIndex)
    LinearLayout llIndex;

    @BindView(R2.id.tvCurrNum)
    TextView tvCurrNum;

    @BindView(R2.id.tvSum)
    TextView tvSum;

    /**
     * Must hold a value before initView runs: it is the id sent to getDetail and the active bind
     * id given to the cart and buy-now views.
     */
    String id_2;
    /**
     * Must hold a value before initView runs; every request map and every navigation to comments,
     * video or showcase is keyed by it.
     */
    String productId;

    private NewsUserGoodsPresenter presenter = new NewsUserGoodsPresenter(this, this);
    /**
     * Request bodies built once in initView, one per presenter call; commentParm is shared by
     * three of the requests.
     */
    private Map<String, String> map = new HashMap<>();
    private Map<String, String> dateMap = new HashMap<>();
    private Map<String, String> purchaseMap = new HashMap<>();
    private Map<String, String> infoMap = new HashMap<>();
    private List<String> imageList = new ArrayList<>();
    private Map<String, String> commentParm = new HashMap<>();
    private Badge badgeView;
    private Map<String, String> commentMap = new HashMap<>();
    /**
     * Scroll distance in pixels over which the top bar fades in: 375dp less the status bar height.
     */
    private int headerHeight;
    /**
     * Paging for the purchase history request; both are sent as strings.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String shareLink;

    /**
     * Set by getGoodsInfo and read there to decide which purchase buttons show and whether they
     * are enabled; onlyBuy is only ever set to true, never back to false.
     */
    private boolean soldOut;
    private boolean isRemoved;
    private boolean onlyBuy;
    /**
     * Latest detail from getGoodlsDetail, read by share tracking and by the video upload result.
     */
    private NewsUserGoodsBean goodsBean;
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_user_goods;
    }

    @Override
    protected void initData() {
    }

    /**
     * Balances the EventBus register call in initView so no cart events are delivered after the
     * screen is gone.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Registers for cart events, fills the request maps, starts every data request, places the
     * floating video image and wires the scroll, share and comment listeners.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        // For example, 375dp at density 2 is 750px; with a 50px status bar headerHeight is 700.
        headerHeight = ScreenUtil.dip2px(this, 375) - ScreenUtil.getStatusBarHeight(this);
        map.put("id", id_2);
        dateMap.put("shopbranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        dateMap.put("productId", productId);
        purchaseMap.put("productId", productId);
        purchaseMap.put("shopbranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        purchaseMap.put("pageNo", pageNo + "");
        purchaseMap.put("pageSize", pageSize + "");
        infoMap.put("pid", productId);
        presenter.getDetail(map);
        commentParm.put("productId", productId);
        commentMap.put("productId", productId);
        // Asks for page 1 with one item, so only a single comment is fetched for the preview.
        commentMap.put("pageNo", "1");
        commentMap.put("pageSize", "1");
        presenter.getPurchaseDateList(dateMap);
        presenter.getPurchaseRecordList(purchaseMap);
        presenter.getCommentInfo(commentParm);
        presenter.getProductBuyersShowList(commentParm);
        presenter.getProductTag(commentParm);
        presenter.getCommentList(commentMap);
        // The badge is attached to the cart tab and starts at zero; addBadgeAt updates it later.
        badgeView = new QBadgeView(this);
        badgeView.setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(ln_cart);
        // The floating image is 55 by 25 dp, centred across the screen and 10dp below the status
        // bar; on a 1080px screen at density 3 it is 165px wide with a left margin of (1080 - 165)
        // / 2 = 457px.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(this, 55), ScreenUtil.dip2px(this, 25));
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(mContext) + ScreenUtil.dip2px(mContext, 10);
        layoutParams.leftMargin = (ScreenUtil.getWidth(mContext) - ScreenUtil.dip2px(mContext, 55)) / 2;
        touchImageview.setLayoutParams(layoutParams);
        touchImageview.setOnMoveEvent(new TouchImageView.onMoveCenterEvent() {
            @Override
            public void onClick() {
                // Regexp.isFastClick guards against repeated taps opening the video screen twice.
                if (Regexp.isFastClick()) {
                    return;
                }
                // videoId is assigned in getGoodsInfo only when the detail info carries a
                // non-empty video id.
                if (!videoId.isEmpty()) {
                    ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
                }
            }
        });
        // Asks for the current cart count; onGetCartMessage updates the badge whenever a CartCount
        // event is posted.
        EventBus.getDefault().post("GET_CART_COUNT");
        purchaseHistoryView.setProductId(productId);
        bt_user_top.setVisibility(View.GONE);
        nestedscrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The ratio is clamped at 1 by min, so with headerHeight 700 a scrollY of 350
                // gives 127 and any scrollY of 700 or more gives 255.
                int alpha = (int) ((float) Math.min(scrollY, headerHeight) / headerHeight * 255);
                // Same fade for the floating image, but over a fixed 200dp instead of the header
                // height.
                int touchAlphha = (int) ((float) Math.min(scrollY, ScreenUtil.dip2px(mContext, 200)) / ScreenUtil.dip2px(mContext, 200) * 255);
                touchImageview.setAnyBarAlpha(touchAlphha);
                detail_native.setAnyBarAlpha(alpha);
                // The back-to-top button appears only once the header has scrolled fully out of
                // view.
                if (scrollY > headerHeight) {
                    bt_user_top.setVisibility(View.VISIBLE);
                } else {
                    bt_user_top.setVisibility(View.GONE);
                }
            }
        });
        detail_native.setOnNativeClick(new DetailNative.onNativeClick() {
            @Override
            public void onShare() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("productId", productId);
                // The share is reported to the server on every tap, even when no link has arrived
                // yet and no dialog opens.
                presenter.addNewShare(params);
                // shareLink is filled by getShareLinkSuc; until then the share button opens
                // nothing.
                if (shareLink != null && !shareLink.isEmpty()) {

                    LorsatoShareDialog dialog = new LorsatoShareDialog(mContext, shareLink, getResources().getString(R.string.share_product_title), "DETAIL").builder();
                    dialog.show();
                    // The tracking map stays empty when the detail has not loaded yet.
                    Map map = new HashMap();
                    if (goodsBean != null) {
                        map.put("product_id", goodsBean.getProductId());
                        map.put("product_name", goodsBean.getProductDTO().getProductName());
                        map.put("market_price", goodsBean.getProductDTO().getMarketPrice());
                        map.put("selling_price", goodsBean.getProductDTO().getMinSalePrice());
                        map.put("product_detail_souce", ""); //来源页面
                        map.put("product_category", goodsBean.getProductCategoryType());
                    }
                    // All four dialog outcomes, including a plain dismiss, send the same share_sku
                    // event with the same properties.
                    dialog.setOnClickListener(new LorsatoShareDialog.OnLorsatoClickListener() {
                        @Override
                        public void onWhatchAppClick() {
                            SensorsAnalyticsUtil.track("share_sku", map);
                        }

                        @Override
                        public void onCopyLinkClick() {
                            SensorsAnalyticsUtil.track("share_sku", map);
                        }

                        @Override
                        public void onContactClick() {
                            SensorsAnalyticsUtil.track("share_sku", map);
                        }

                        @Override
                        public void onDismiss() {
                            SensorsAnalyticsUtil.track("share_sku", map);
                        }
                    });
                }
            }
        });
        // This local map hides the field of the same name and carries only the share link request,
        // keyed by shopBranchId.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        map.put("productId", productId);
        presenter.getShareLink(map);
        commentview.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).navigation();
            }
        });
    }

    /**
     * Runs on the main thread because it touches the badge view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartMessage(CartCount cartCount) {
        L.i("xiang------>" + cartCount.getCount());
        addBadgeAt(cartCount.getCount());
    }

    /**
     * A count of zero hides the badge with an animation; any other count is shown as the badge
     * number. Nothing happens before the badge is created in initView.
     */
    private void addBadgeAt(int counts) {
        if (badgeView != null) {
            if (counts == 0) {
                badgeView.hide(true);//隐藏角标
            } else {
                //设置角标数字
                badgeView.setBadgeNumber(counts);
            }
        }
    }

    /**
     * One handler for five views: copy the name, go home, open the video, open the cart tab, or
     * scroll to the top.
     */
    @OnClick(value = {R2.id.tv_productname, R2.id.ln_home, R2.id.ln_cart, R2.id.bt_user_top, R2.id.img_video})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_productname) {
            CopyUtils.copy(NewsUserGoodsActivity.this, "productName", tv_productname.getText().toString());
        } else if (view.getId() == R.id.ln_home) {
            // Finishes every tracked activity whose simple class name is not MainActivity, this
            // screen included, before routing to MainActivity.
            for (Activity activity : ActivityManager.activitys) {
                if (!activity.getClass().getSimpleName().equals("MainActivity")) {
                    activity.finish();
                }
            }
            ARouter.getInstance().build("/app/MainActivity").navigation();
        } else if (view.getId() == R.id.img_video) {
            if (Regexp.isFastClick()) {
                return;
            }
            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
            }
        } else if (view.getId() == R.id.ln_cart) {
            // type 3 is handed to MainActivity with the request; this screen stays open.
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();
        } else if (view.getId() == R.id.bt_user_top) {
            nestedscrollView.scrollTo(0, 0);
        }

    }

    /**
     * Fills the screen from the main detail response and then asks for the extra detail info that
     * configures purchasing.
     */
    @Override
    public void getGoodlsDetail(NewsUserGoodsBean bean) {
        goodsBean = bean;
        // The field list is cleared first so a repeated response does not append the images twice.
        imageList.clear();
        for (int i = 0; i < bean.getImages().size(); i++) {
            imageList.add(bean.getImages().get(i).getImagePath());
        }
        initBanner();
        tv_minSalePrice.setText(getResources().getString(R.string.price) + bean.getNewUserPrice());
        // The market price is shown struck through only when it is present and above zero;
        // otherwise the view is hidden.
        if (bean.getProductDTO().getMarketPrice() != null && bean.getProductDTO().getMarketPrice() > 0) {
            tv_marketPrice.setText("$" + bean.getProductDTO().getMarketPrice());
            tv_marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_marketPrice.setVisibility(View.GONE);
        }
        getDifferential(bean);
        // The halal label appears for any non-empty product type; it is never hidden here.
        if (bean.getProductDTO().getProductType() != null && !bean.getProductDTO().getProductType().isEmpty()) {
            tv_halal.setVisibility(View.VISIBLE);
        }
        tv_status.setText(bean.getPurchaseLimit() + " Per Buyer");
        tv_productname.setText(bean.getProductDTO().getProductName());
        // Category 3 products show the first merchant's address in place of the size, shelf life
        // and origin rows, and hide the delivery view.
        if (bean.getProductCategoryType() == 3) {
            ln_info.setVisibility(View.GONE);
            deliveryView.setVisibility(View.GONE);
            ln_address.setVisibility(View.VISIBLE);
            if (bean.getMerchantResponseList() != null && bean.getMerchantResponseList().size() > 0) {
                tv_address.setText(bean.getMerchantResponseList().get(0).getAddress());
            }
        } else {
            // Each info row falls back to "-" when its value is null or empty.
            tv_size.setText(bean.getProductDTO().getProductEnDTO().getSizeInfo() == null || bean.getProductDTO().getProductEnDTO().getSizeInfo().isEmpty() ? "-" : bean.getProductDTO().getProductEnDTO().getSizeInfo());
            // Shelf life prefers a positive number with its unit, so 6 with "Months" shows "6 "
            // plus the localized months text; without one it shows the reversed specified date,
            // and without both it shows "-".
            tv_shelfLife.setText(bean.getProductDTO().getProductEnDTO().getShelfLifeNum() != null && bean.getProductDTO().getProductEnDTO().getShelfLifeNum() > 0 ? bean.getProductDTO().getProductEnDTO().getShelfLifeNum() + " " + formatUnit(bean.getProductDTO().getProductEnDTO().getShelfLifeUnit())
                    : bean.getProductDTO().getProductEnDTO().getSpecifiedDate() != null && !bean.getProductDTO().getProductEnDTO().getSpecifiedDate().isEmpty() ? getSpecifiedDate(bean.getProductDTO().getProductEnDTO().getSpecifiedDate()) : "-");
            // When the English origin name is non-empty, the Chinese name is shown for the
            // Locale.CHINA locale and the English one for every other locale.
            tv_countryOfOrigin.setText(bean.getProductDTO().getProductEnDTO().getOriginCountryEn() != null && !bean.getProductDTO().getProductEnDTO().getOriginCountryEn().isEmpty() ? LocaleUtils.getCurrentLocale(this).equals(Locale.CHINA) ? bean.getProductDTO().getProductEnDTO().getOriginCountryCh() : bean.getProductDTO().getProductEnDTO().getOriginCountryEn() : "-");
            ln_info.setVisibility(View.VISIBLE);
            ln_address.setVisibility(View.GONE);
        }
        // Negative or zero sale counts and stock both show as "0".
        purchaseHistoryView.setSold(bean.getProductDTO().getSaleCounts() > 0 ? bean.getProductDTO().getSaleCounts() + "" : "0", bean.getStock() > 0 ? bean.getStock() + "" : "0");
        // A separate list, hiding the field, so the description view does not share the banner's
        // list.
        List<String> imageList = new ArrayList<>();
        if (bean.getImages().size() > 0) {
            for (int i = 0; i < bean.getImages().size(); i++) {
                imageList.add(bean.getImages().get(i).getImagePath());
            }
        }
        descriptionView.setData(bean.getProductDTO().getProductEnDTO().getShortDescription(), imageList);
        // The sku list from this response is passed along so getGoodsInfo can match sku ids to
        // their active ids.
        presenter.getDetailInfo(infoMap, bean.getList());
    }

    @Override
    public void getDeliveryDateList(DeliveryList deliveryList) {
        deliveryView.setDate(deliveryList);
    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean bean) {
        purchaseHistoryView.setData(bean.getList());
    }

    private String videoId;

    /**
     * Decides purchase button states from stock, status and category, then hands product and sku
     * data to the add-cart and buy-now views.
     */
    @Override
    public void getGoodsInfo(NewsUserGoodInfo info, List<NewsUserGoodsBean.ListBeanX> bean) {
        if (info != null) {
            if (info.getVideoId() != null && !info.getVideoId().isEmpty()) {
                img_video.setVisibility(View.VISIBLE);
                touchImageview.setShow(true);
                videoId = info.getVideoId();
            } else {
                img_video.setVisibility(View.GONE);
                touchImageview.setShow(false);
            }
            // Any stock of zero or less counts as sold out.
            if (info.getStock() > 0) {
                soldOut = false;
            } else {
                soldOut = true;
            }
            // A status of 2 marks the product as removed, which hides both purchase buttons' state
            // changes and shows the removed banner.
            if (info.getStatus() == 2) {
                isRemoved = true;
            } else {
                isRemoved = false;
            }
            L.i("--->" + soldOut + "-----" + isRemoved);
            if (info.getProductCategoryType() == 3) {
                onlyBuy = true;
            }
            // Add to cart: in stock shows it enabled, sold out shows it disabled; when removed or
            // in category 3 its visibility is left as the layout set it.
            if ((!soldOut) && !isRemoved && !onlyBuy) {
                addcart.setVisibility(View.VISIBLE);
                addcart.setEnable(true);
            } else if (soldOut && !isRemoved && !onlyBuy) {
                addcart.setVisibility(View.VISIBLE);
                addcart.setEnable(false);
            }
            // Buy now follows the same rule without the category 3 check, so category 3 products
            // can still be bought directly.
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

            // The sale price is taken from the first sku's new-user price and is left unset when
            // there are no skus.
            ProductBean productBean = new ProductBean();
            productBean.setProductId(info.getProductId());

            if (info.getSkuList() != null && info.getSkuList().size() > 0) {
                productBean.setSalePrice(info.getSkuList().get(0).getNewUserPrice());
            }
            productBean.setMarketPrice(info.getMarketPrice());
            productBean.setProductName(info.getProductName());
            productBean.setShowImage(info.getShowImage());
            productBean.setAbleHomeDelivery(info.getAbleHomeDelivery());
            // Category 3 products get target type 7 and every other product type 5.
            if (info.getProductCategoryType() == 3) {
                productBean.setTargetType(7);
            } else {
                productBean.setTargetType(5);
            }
            // Marks the purchase as a new-user activity with active id "0" and the bind id from
            // id_2.
            productBean.setActiveType("newUser");
            productBean.setActiveId("0");
            productBean.setActiveBindId(id_2);
            productBean.setStock(info.getStock());

            List<SkuBean> skuBeanList = new ArrayList<>();
            // Skus are built only when both lists are present; each sku takes its productActiveId
            // from the matching id in the detail's list, the last match winning.
            if (info.getSkuList() != null && bean != null) {
                for (int i = 0; i < info.getSkuList().size(); i++) {
                    SkuBean skuBean = new SkuBean();
                    skuBean.setProductId(info.getSkuList().get(i).getProductId());
                    skuBean.setId(info.getSkuList().get(i).getId());
                    skuBean.setSalePrice(info.getSkuList().get(i).getNewUserPrice());
                    skuBean.setColor(info.getSkuList().get(i).getColor());
                    skuBean.setStock(info.getSkuList().get(i).getStock());
                    skuBean.setPurchaseLimit(info.getSkuList().get(i).getPurchaseLimit());
                    for (int m = 0; m < bean.size(); m++) {
                        if (info.getSkuList().get(i).getId().equals(bean.get(m).getId())) {
                            skuBean.setProductActiveId(bean.get(m).getProductActiveId());
                        }
                    }
                    skuBeanList.add(skuBean);
                }
            }
            // The numbers 6 and 1 are passed to the two views as they stand.
            addcart.setNewUserSkuData(productBean, 6, skuBeanList);
            buy_now.setNewUserData(productBean, 1, skuBeanList);
        } else {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(false);
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(false);
        }
    }

    /**
     * Hides the tag row for a null or empty list; tapping a tag opens the comment screen filtered
     * by that tag's id.
     */
    @Override
    public void getProductTag(List<ProductTagInfo> list) {
        if (list == null || list.size() == 0) {
            commentTagView.setVisibility(View.GONE);
        } else {
            commentTagView.setVisibility(View.VISIBLE);
            commentTagView.setData(list, true);
            commentTagView.setItemClick(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).withString("tagId", "" + list.get(position).getTagId()).navigation();
                }
            });
        }
    }

    @Override
    public void getCommentInfo(CommentBean list) {
        commentview.setData(list.getList());
    }

    /**
     * The count is shown only when both amounts are present and the comment amount is above zero.
     */
    @Override
    public void getCommentCount(CommentInfo bean) {
        if (bean.getCommentAmount() != null && bean.getMarkAmount() != null && bean.getCommentAmount() > 0) {
            commentview.showInfo(bean.getCommentAmount());
        }
    }

    @Override
    public void getShareLinkSuc(String share) {
        getShareLink(share);
    }

    /**
     * Shows how much the new-user price saves against the market price; with market 10.0 and
     * new-user price 7.5 the text is the price label plus "2.50". Nothing is shown when the market
     * price is missing or the saving is zero or negative.
     */
    private void getDifferential(NewsUserGoodsBean bean) {
        if (bean.getProductDTO().getMarketPrice() == null) {
            return;
        }
        Double mSalePrice = bean.getProductDTO().getMarketPrice() - bean.getNewUserPrice();
        DecimalFormat df = new DecimalFormat("#0.00");
        if (mSalePrice > 0) {
            ln_differential.setVisibility(View.VISIBLE);
            tv_differential.setText(getResources().getString(R.string.price) + df.format(mSalePrice));
        }
    }

    /**
     * Loads the image list into the auto-playing banner and keeps the "current / total" counter in
     * step with the page.
     */
    private void initBanner() {
        // The counter is shown only when there is more than one image, starting at 1 of the list
        // size.
        llIndex.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        tvCurrNum.setText("1");
        tvSum.setText(String.valueOf(imageList.size()));
        //设置banner样式
        img_banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        //设置图片加载器
        img_banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        img_banner.setImages(imageList);
        img_banner.setBannerAnimation(Transformer.Default);
        img_banner.isAutoPlay(true);
        img_banner.setDelayTime(5000);
        // Tapping a banner page opens the full-size viewer at that same position.
        img_banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                new ShowBigImgDialog(NewsUserGoodsActivity.this, imageList, position).builder().show();
            }
        });
        img_banner.start();
        img_banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the counter shows position + 1.
                if (imageList.size() > 1 && tvCurrNum != null) {
                    tvCurrNum.setText(String.valueOf(position + 1));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    /**
     * Maps English or Chinese unit words for days, weeks, months and years to the localized
     * string; any other unit is returned unchanged.
     */
    private String formatUnit(String shelfLifeUnit) {
        String mString=null;
        if (shelfLifeUnit.equals("Days")||shelfLifeUnit.equals("天")) {
            mString= getResources().getString(R.string.day);
        }else if(shelfLifeUnit.equals("Weeks")||shelfLifeUnit.equals("周")){
            mString= getResources().getString(R.string.weeks);
        }else if(shelfLifeUnit.equals("Months")||shelfLifeUnit.equals("月")){
            mString= getResources().getString(R.string.months);
        }else if(shelfLifeUnit.equals("Years")||shelfLifeUnit.equals("年")){
            mString= getResources().getString(R.string.years);
        }else {
           mString=shelfLifeUnit;
        }

       return mString;
    }

    /**
     * Arrays.asList is backed by the array, so reversing the list reorders time itself and the
     * loop joins the parts in reverse order: "1-2-3" becomes "3-2-1".
     */
    private String getSpecifiedDate(String specifiedDate) {
        String[] time = specifiedDate.split("-");
        List<String> list = Arrays.asList(time);
        Collections.reverse(list);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < time.length; i++) {
            if (i != time.length - 1) {
                stringBuffer.append(time[i] + "-");
            } else {
                stringBuffer.append(time[i]);
            }
        }
        return stringBuffer.toString();
    }

    private void getShareLink(String sharelink) {
        shareLink = sharelink;
    }

    /**
     * Shows buyer posts and wires the upload button: after a fast-click guard and a camera and
     * storage permission request, a popup offers camera (position 0) or picker (position 1).
     */
    @Override
    public void getShowList(List<ShowCaseBean> list) {
        showCaseView.setData(productId, list);
        showCaseView.setUploadVideo(v -> {
            if (Regexp.isFastClick()) return;
            PermissionUtils.reqPermission(this, () -> {
                List<String> items = new ArrayList<>();
                items.add(getResources().getString(com.lorsato.video.R.string.camera));
                items.add(getResources().getString(com.lorsato.video.R.string.photos));
                new PopupWindow(this, items).builder(showCaseView.getUpdateView(), (name, position) -> {
                    if (position == 0) {
                        UploadVideoManager.openCameraVideo(this);
                    } else if (position == 1) {
                        UploadVideoManager.openVideo(this);
                    }
                });
            }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
        });
    }

    /**
     * For each chosen video within the duration limit, opens PostActivity with the video path and
     * title plus the product's first image, id and name from goodsBean.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, PostActivity.class);
            // request codes of the video capture and video picker
            if (requestCode == 166 || requestCode == 909) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectList) {
                    // Videos rejected by isLimitVideoTime are skipped, so nothing opens for them.
                    if (UploadVideoManager.getInstance().isLimitVideoTime(this, media.getDuration())) {
                        continue;
                    }
                    intent.putExtra("videoUrl", media.getRealPath());
                    intent.putExtra("videoTitle", media.getFileName());
                    intent.putExtra("type", "detail");
                    // An empty string is sent when the product has no images.
                    intent.putExtra("image", goodsBean.getImages().size() > 0 ? goodsBean.getImages().get(0).getImagePath() : "");
                    intent.putExtra("id", goodsBean.getProductId());
                    intent.putExtra("productName", goodsBean.getProductDTO().getProductName());
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * The loading, error and toast callbacks from the presenter have no effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {

    }

    /**
     * On failure shareLink stays as it was, so the share button keeps only recording the share.
     */
    @Override
    public void getShareLinkFails() {

    }


}
