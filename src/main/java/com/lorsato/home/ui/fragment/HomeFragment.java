/*
 * Builds the home tab from many independent requests. loadData picks the branch: the user's own,
 * or for a guest the default branch, which is fetched first. loadHome then sends one presenter
 * call per section, and each HomeView callback fills its own section's list and adapter, while
 * show hides sections that have no products. Pull-down runs loadData again, and pull-up appends
 * further product pages to the daily-special list. String events on EventBus reload the whole page
 * or a single section.
 */
package com.lorsato.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.GlideImageLoader;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.adapter.HomeAddOnAdapter;
import com.lorsato.home.adapter.HomeCasinoAdapter;
import com.lorsato.home.adapter.HomeDailySpecialAdapter;
import com.lorsato.home.adapter.HomeFlashDealAdapter;
import com.lorsato.home.adapter.HomeNewUserAdapter;
import com.lorsato.home.adapter.HomeOrderAndEarnAdapter;
import com.lorsato.home.adapter.HomePreOrderAdapter;
import com.lorsato.home.adapter.MyGridViewAdapter;
import com.lorsato.home.adapter.MyViewPagerAdapter;
import com.lorsato.home.dialog.RongImDialog;
import com.lorsato.home.ibview.HomeView;
import com.lorsato.home.model.CasinoProduct;
import com.lorsato.home.model.CasinoShareBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeCouponBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.ImBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.OrderAndEarnBean;
import com.lorsato.home.persenter.HomePresenter;
import com.lorsato.home.ui.activity.ActivitysActivity;
import com.lorsato.home.ui.activity.CasinoActivity;
import com.lorsato.home.ui.activity.NewUserActivity;
import com.lorsato.home.widget.AutoScrollRecyclerView;
import com.lorsato.home.widget.ObservableScrollView;
import com.youth.banner.Banner;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页: the home tab. A header with the shop branch and either sign-in or the user's earnings,
 * then the banner, category pages, new-user deals and coupon, flash deals, add-on, pre-order, the
 * lucky wheel, the latest orders and the daily specials, followed page by page by further
 * products. A guest sees the default shop branch. HomeFragment_ViewBinding binds the views below
 * and routes the clicks to onClick.
 */
public class HomeFragment extends BaseFragment implements HomeView, SpringView.OnFreshListener {
    LinearLayout llHead;
    SpringView springView;
    ObservableScrollView scrollView;
    RectCornerImg rectHeadImage;
    TextView tvGroupName;
    RelativeLayout rlTop;
    /**
     * loadHome hides this badge, and only MessageQuantitySuccess shows it again, when the count is
     * above 0.
     */
    TextView tvMessNum;
    TextView tv_name;
    ImageView ivVIP;
    RelativeLayout rlUnLogin;
    RelativeLayout rlLogin;
    TextView tvIncomeMoney;
    TextView tvRemark;
    TextView tvOrderCommission;
    TextView tvNew;
    ImageView ivRight;
    AutoScrollRecyclerView rvLatestOrder;
    Banner banner;
    ViewPager vpCategory;
    LinearLayout llNewUser;
    TextView tvPrizePool;
    LinearLayout llCasino;
    RecyclerView rvCasino;
    /**
     * Despite the rv prefix, rvCouponMoney and rvCouponTitle are TextViews that hold the coupon
     * amount and title.
     */
    TextView rvCouponMoney;
    TextView rvCouponTitle;
    RecyclerView rvNewUser;
    RelativeLayout rlCoupon;
    LinearLayout llAddOn;
    LinearLayout llFlashDeal;
    LinearLayout llPreOrder;
    LinearLayout llDailySpecial;
    TextView tvAddOn;
    TextView tvFlashDeal;
    TextView tvPreOrder;
    TextView tvDailySpecial;
    RecyclerView rvAddOn;
    RecyclerView rvFlashDeal;
    RecyclerView rvPreOrder;
    RecyclerView rvDailySpecial;
    TextView tv_homeSearch;
    LinearLayout llAnimation;
    ImageView ivAnimation;
    /**
     * This is the branch-switch prompt; either choice in onClick hides it.
     */
    RelativeLayout rlSwitch;
    TextView tvTitle;
    ImageView ivImg1;
    TextView tvContent1;
    TextView tvContent2;
    TextView tvDes1;
    /**
     * Holds one dot per category page. HomeCategorySuccess rebuilds the dots, and the pager
     * listener keeps the selected dot in step with vpCategory.
     */
    LinearLayout points;

    /**
     * Categories per page of vpCategory (two rows of five).
     */
    private static final int CATEGORY_PAGE_SIZE = 10;

    /**
     * Answers come back through the HomeView callbacks below.
     */
    private HomePresenter presenter = new HomePresenter(this, this);
    /**
     * The branch the lists are asked for: the user's, or for a guest the default one.
     */
    private String shopBranchId = "";
    /**
     * The page of further products asked for last; 0 until the first is.
     */
    private int page = 0;
    /**
     * HomeBannerSuccess replaces this list rather than clearing it. The banner click listener
     * reads the field when the click happens, so it always sees the newest list.
     */
    private List<HomeBannerBean> bannerList = new ArrayList<>();
    /**
     * These lists are the ones handed to the adapters in initView. They are only cleared and
     * refilled, never reassigned, so the adapters keep reading them.
     */
    private List<HomeFlashDealBean> flashDealList = new ArrayList<>();
    private List<HomeAddOnBean> addOnList = new ArrayList<>();
    private List<HomePreSaleBean.productBean> preOrderList = new ArrayList<>();
    private List<HomeRecommendBean> dailySpecialList = new ArrayList<>();
    private List<HomeNewUserBean.ListBean> newUserList = new ArrayList<>();
    private List<CasinoProduct> casinoList = new ArrayList<>();
    private List<OrderAndEarnBean> latestList = new ArrayList<>();
    private HomeFlashDealAdapter flashDealAdapter;
    private HomeAddOnAdapter addOnAdapter;
    private HomePreOrderAdapter preOrderAdapter;
    private HomeDailySpecialAdapter dailySpecialAdapter;
    private HomeNewUserAdapter newUserAdapter;
    private HomeCasinoAdapter casinoAdapter;
    private HomeOrderAndEarnAdapter latestAdapter;

    /**
     * The bundle becomes the fragment's arguments, so it survives when the system recreates the
     * fragment.
     */
    public static HomeFragment newInstance(Bundle bundle) {
        HomeFragment homeFragment = new HomeFragment();
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so onEvent gets events only while the
        // view exists.
        EventBus.getDefault().register(this);
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        banner.setImageLoader(new GlideImageLoader());
        // position indexes the list that HomeBannerSuccess set last, and the banner images were
        // collected in that same order.
        banner.setOnBannerListener(position -> ARouter.getInstance().build("/home/LorsaToActivity")
                .withString("queryId", bannerList.get(position).getId()).navigation());

        flashDealAdapter = new HomeFlashDealAdapter(mActivity, flashDealList);
        // Each product row gets a lambda from position to product id, and the lambda reads the
        // same list its adapter shows.
        setList(rvFlashDeal, flashDealAdapter, RecyclerView.HORIZONTAL, position -> flashDealList.get(position).getProductId());
        addOnAdapter = new HomeAddOnAdapter(mActivity, addOnList);
        setList(rvAddOn, addOnAdapter, RecyclerView.HORIZONTAL, position -> addOnList.get(position).getProductId());
        preOrderAdapter = new HomePreOrderAdapter(mActivity, preOrderList);
        setList(rvPreOrder, preOrderAdapter, RecyclerView.HORIZONTAL, position -> preOrderList.get(position).getProductId());
        casinoAdapter = new HomeCasinoAdapter(mActivity, casinoList);
        setList(rvCasino, casinoAdapter, RecyclerView.HORIZONTAL, position -> casinoList.get(position).getProductId());
        dailySpecialAdapter = new HomeDailySpecialAdapter(mActivity, dailySpecialList);
        setList(rvDailySpecial, dailySpecialAdapter, RecyclerView.VERTICAL, position -> dailySpecialList.get(position).getProductId());
        // New-user deals open the new-user page, where they are bought.
        newUserAdapter = new HomeNewUserAdapter(mActivity, newUserList);
        // A null productOf makes setList attach no detail-page click, and the next line adds this
        // list's own click.
        setList(rvNewUser, newUserAdapter, RecyclerView.HORIZONTAL, null);
        newUserAdapter.setOnItemClickListener((adapter, v, position) -> startActivity(new Intent(mActivity, NewUserActivity.class)));

        // Marks the dot at position as selected and every other dot as unselected; swiping to page
        // 2 selects the third dot.
        vpCategory.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < points.getChildCount(); i++) {
                    points.getChildAt(i).setSelected(i == position);
                }
            }
        });
        latestAdapter = new HomeOrderAndEarnAdapter(mActivity, latestList);
        // The ticker starts scrolling only when HomeLatestOrderSuccess calls start.
        rvLatestOrder.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvLatestOrder.setAdapter(latestAdapter);
    }

    /**
     * A product row opens the product's detail page; productOf names the product of a position.
     */
    private void setList(RecyclerView recyclerView, BaseQuickAdapter<?, ?> adapter, int orientation, ProductOf productOf) {
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // the page around it.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, orientation, false));
        recyclerView.setAdapter(adapter);
        // Without productOf, the item click is left for the caller to set.
        if (productOf != null) {
            adapter.setOnItemClickListener((a, v, position) -> ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", productOf.productId(position)).navigation());
        }
    }

    /**
     * Maps an adapter position to a product id. Each list has its own lambda over its own list.
     */
    private interface ProductOf {
        String productId(int position);
    }

    /**
     * A signed-in user's home shows their branch; a guest's home first asks for the default one.
     */
    @Override
    public void loadData() {
        // The branch comes from LoginManager only for a signed-in user. For a guest, loadHome runs
        // only from HomeDefaultShopIdSuccess.
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            loadHome();
        } else {
            presenter.getHomeDefaultShopId();
        }
    }

    private void loadHome() {
        LoginManager loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
        boolean login = loginManager.getLogin();
        // Both headers are set from the same login flag, so exactly one of them shows.
        rlLogin.setVisibility(login ? View.VISIBLE : View.GONE);
        rlUnLogin.setVisibility(login ? View.GONE : View.VISIBLE);
        // The badge and the VIP mark are hidden first and shown again only by their own callbacks,
        // so they stay hidden for a guest or when no answer arrives.
        tvMessNum.setVisibility(View.GONE);
        ivVIP.setVisibility(View.GONE);
        if (login) {
            tvGroupName.setText(loginManager.getShopBranchName());
            tv_name.setText(loginManager.getLoginUser().getNickName());
            GlideUtils.loadRoundImage(mContext, loginManager.getLoginUser().getPhoto(), rectHeadImage);
            // Summary, earnings, delivery date, message count and the first-chat check are asked
            // for only when the user is signed in.
            presenter.getHomeSummaryInfo();
            presenter.getLifetimeEarnings();
            presenter.getShopDeliveryDate();
            presenter.getMessageQuantity();
            presenter.getRyIsFirstUser();
        } else {
            // A guest gets the branch name and the delivery dates in one answer, through
            // HomeUnLoginSuccess.
            presenter.getHomeUnLoginToken(branch());
        }
        // The sections below load for both signed-in users and guests, and each answers through
        // its own callback.
        presenter.getHomeBanner();
        presenter.getHomeCategoryList(branch());
        presenter.getHomeShowNewUser();
        presenter.getHomeCoupon();
        // The new-user request uses a Map<String, Object> with pageNo as the integer 1, unlike the
        // string values of the branch maps, and it carries no shopBranchId.
        Map<String, Object> newUser = new HashMap<>();
        newUser.put("pageNo", 1);
        newUser.put("pageSize", "10");
        presenter.getHomeNewUser(newUser);
        presenter.getHomeFlashDealList(branch());
        presenter.getHomeAddonList(branch());
        // Only the first 10 pre-sale products show on the home tab; PreOrderActivity pages through
        // the rest.
        Map<String, String> preSale = branch();
        preSale.put("pageNo", "1");
        preSale.put("pageSize", "10");
        presenter.getHomePreSaleList(preSale);
        presenter.getHomeCasinoShare(branch());
        // The ticker is emptied before its two requests because both answers append to it; without
        // this step a refresh would show every entry twice.
        latestList.clear();
        latestAdapter.notifyDataSetChanged();
        presenter.getHomeLatestOrder();
        presenter.getHomeLatestEarn();
        // The answer to this request ends the pull-down animation and resets the daily-special
        // list that pull-up later appends to.
        presenter.getHomeRecommendList(branch());
    }

    /**
     * Each call builds a new map, so callers can add paging keys without affecting any other
     * request.
     */
    private Map<String, String> branch() {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", shopBranchId);
        return map;
    }

    @Override
    public void onRefresh() {
        // page goes back to 0, so the first pull-up asks for page 1 again. The footer is turned
        // back on because isMore may have turned it off.
        page = 0;
        springView.setEnableFooter(true);
        loadData();
    }

    @Override
    public void onLoadmore() {
        // page starts at 0, so the first pull-up sends pageNo 1 and the third sends pageNo 3.
        page++;
        Map<String, String> map = branch();
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", "10");
        presenter.getHomeMoreList(map);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The login state is read once here, and only the share button uses it.
        boolean login = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin();
        if (id == R.id.tv_homeSearch) {
            ARouter.getInstance().build("/search/SearchActivity").navigation();
        } else if (id == R.id.llFlashDealMore) {
            ARouter.getInstance().build("/home/FlashDealActivity").navigation();
        } else if (id == R.id.llAddOn) {
            ARouter.getInstance().build("/home/AddOnActivity").navigation();
        } else if (id == R.id.llPreOrder) {
            ARouter.getInstance().build("/home/PreOrderActivity").navigation();
        } else if (id == R.id.rlCasino) {
            startActivity(new Intent(mActivity, CasinoActivity.class));
        } else if (id == R.id.rlNewUserMore || id == R.id.rlCoupon) {
            // The new-user header and the coupon both open the new-user page.
            startActivity(new Intent(mActivity, NewUserActivity.class));
        } else if (id == R.id.ivAnimation) {
            startActivity(new Intent(mActivity, ActivitysActivity.class));
        } else if (id == R.id.ivClose) {
            llAnimation.setVisibility(View.GONE);
        } else if (id == R.id.tvLogin) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        } else if (id == R.id.tvRegister) {
            ARouter.getInstance().build("/login/RegisterActivity").navigation();
        } else if (id == R.id.rect_headImage) {
            ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
        } else if (id == R.id.rlMessage) {
            // the main screen's messages tab
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 2).navigation();
        } else if (id == R.id.rlChangeGroup || id == R.id.llHomeSwitch) {
            // Either choice hides the prompt first, and only the switch choice goes on to the
            // group page.
            rlSwitch.setVisibility(View.GONE);
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
        } else if (id == R.id.llNoSwitch) {
            rlSwitch.setVisibility(View.GONE);
        } else if (id == R.id.ivShare) {
            // A signed-in user's share starts by asking for the referral code; a guest is sent to
            // sign in instead.
            if (login) {
                presenter.getReferralCode();
            } else {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }
        }
    }

    /**
     * "切换团" (a sign-in, sign-out or branch switch) reloads the page; a list's countdown or a
     * change of the cart reloads that list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if (event.equals("切换团")) {
            onRefresh();
        } else if (event.equals("Flash_Countdown_End")) {
            presenter.getHomeFlashDealList(branch());
        } else if (event.equals("AddOn_Countdown_End")) {
            presenter.getHomeAddonList(branch());
        } else if (event.equals("Pro_Countdown_End")) {
            // Asks for the same first 10 pre-sale products that loadHome asks for.
            Map<String, String> preSale = branch();
            preSale.put("pageNo", "1");
            preSale.put("pageSize", "10");
            presenter.getHomePreSaleList(preSale);
        } else if (event.equals("REFRESH_PRODUCT_LIST")) {
            // Reloading the daily specials replaces any further pages that were appended to them.
            presenter.getHomeRecommendList(branch());
        }
    }

    @Override
    public void onDestroyView() {
        // Balances the register call in initView, so no event reaches this fragment after its view
        // is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void HomeDefaultShopIdSuccess(String shopId) {
        // The guest's branch is stored before loadHome, so every map that branch() builds carries
        // it.
        shopBranchId = shopId;
        loadHome();
    }

    @Override
    public void HomeUnLoginSuccess(HomeUnLoginTokenBean bean) {
        tvGroupName.setText(bean.getShopBranchName());
        // The first date in the list is the one shown, and an empty list clears the remark.
        ShopDeliveryDateSuccess(bean.getDateList().isEmpty() ? "" : bean.getDateList().get(0));
    }

    @Override
    public void ShopDeliveryDateSuccess(String date) {
        // An empty date clears the text instead of showing the label alone; a date d shows as the
        // next-delivery label followed by d.
        tvRemark.setText(date.isEmpty() ? "" : getString(R.string.home_next_delivery) + date);
    }

    @Override
    public void HomeSummaryInfoSuccess(SummaryInfoBean summaryInfoBean) {
        // The VIP mark shows whenever any grade level is present, whatever its value.
        ivVIP.setVisibility(summaryInfoBean.getGradeLevelResponse() != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void LifetimeEarningsSuccess(LifetimeEarningsBean earningsBean) {
        // Both amounts use two fixed decimals: 12.5 shows as $12.50 and 0 shows as $0.00.
        DecimalFormat df = new DecimalFormat("0.00");
        tvIncomeMoney.setText("$" + df.format(earningsBean.getLifetimeEarnings()));
        tvOrderCommission.setText("$" + df.format(earningsBean.getOrderCommission()));
    }

    @Override
    public void MessageQuantitySuccess(List<MessageQuantityBean> messageQuantityBeans) {
        // The unread counts of all types are added up: 40 and 70 give 110, which shows as 99+,
        // while a total of 0 hides the badge.
        int count = 0;
        for (MessageQuantityBean bean : messageQuantityBeans) {
            count += bean.getQuantity();
        }
        tvMessNum.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvMessNum.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /**
     * The first time a user is seen by the chat service, a dialog introduces the chat with the
     * group leader.
     */
    @Override
    public void getRyIsFirstUser(HttpResponse result) {
        // data is compared as text, so the dialog opens only when String.valueOf(data) is exactly
        // "true"; a failed answer or any other value shows nothing.
        if (result.isSuccess() && "true".equals(String.valueOf(result.getData()))) {
            new RongImDialog(mContext).show();
        }
    }

    /**
     * The chat info answer and the user id answer are not used on the home tab.
     */
    @Override
    public void getImInfo(ImBean imBean) {
    }

    @Override
    public void getUserIdInfo(String url) {
    }

    @Override
    public void getShareShopSuc(String url) {
        if (!url.isEmpty()) {
            new LorsatoShareDialog(mContext, url, getString(R.string.share_shop_title), "SHOP").builder().show();
        }
    }

    @Override
    public void HomeBannerSuccess(List<HomeBannerBean> list) {
        // Each banner position i maps to bannerList[i], because images are collected in the order
        // of list.
        bannerList = list;
        List<String> images = new ArrayList<>();
        for (HomeBannerBean bean : list) {
            images.add(bean.getUrl());
        }
        banner.setImages(images).start();
    }

    /**
     * The categories in pages of CATEGORY_PAGE_SIZE, one dot each; a category opens the category
     * page on it.
     */
    @Override
    public void HomeCategorySuccess(List<HomeCategoryBean> list) {
        // The page count rounds up: 23 categories give pages 0, 1 and 2, holding 10, 10 and 3
        // items, and no categories give no pages and no dots.
        List<View> pages = new ArrayList<>();
        // Old dots are removed first, so a reload leaves exactly one dot per page.
        points.removeAllViews();
        for (int i = 0; i * CATEGORY_PAGE_SIZE < list.size(); i++) {
            GridView gridView = (GridView) View.inflate(mContext, R.layout.item_gridview, null);
            gridView.setAdapter(new MyGridViewAdapter(mContext, list, i, CATEGORY_PAGE_SIZE));
            // itemId is used as an index into the whole list, so the grid adapter's item id has to
            // be the category's overall position; the third item on the second page must report
            // 12.
            gridView.setOnItemClickListener((parent, v, position, itemId) -> ARouter.getInstance().build("/category/CategoryActivity")
                    .withInt("type", 1).withString("categoryId", list.get((int) itemId).getFirstCategoryId())
                    .withInt("pos", (int) itemId).navigation());
            pages.add(gridView);
            ImageView point = new ImageView(mContext);
            point.setImageResource(R.drawable.home_point);
            // Only the first dot starts out selected.
            point.setSelected(i == 0);
            points.addView(point);
        }
        vpCategory.setAdapter(new MyViewPagerAdapter(pages));
    }

    @Override
    public void HomeShowNewUserSuccess(String show) {
        // Any answer other than exactly "true" hides the new-user section.
        llNewUser.setVisibility(show.equals("true") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void HomeNewUserSuccess(HomeNewUserBean homeNewUserBean) {
        // The answer is always the first page of 10 deals, and it replaces the list instead of
        // appending to it.
        newUserList.clear();
        newUserList.addAll(homeNewUserBean.getList());
        newUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void HomeCouponSuccess(HomeCouponBean couponBean) {
        // A successful answer shows the coupon, and HomeCouponFail hides it again.
        rlCoupon.setVisibility(View.VISIBLE);
        // The #0.## pattern drops trailing zeros: 5.0 shows as $5, 5.5 as $5.5 and 5.25 as $5.25,
        // unlike the fixed two decimals used for earnings.
        rvCouponMoney.setText("$" + new DecimalFormat("#0.##").format(couponBean.getAmount()));
        rvCouponTitle.setText(couponBean.getTitle());
    }

    /**
     * A coupon already exchanged, or none, hides the coupon.
     */
    @Override
    public void HomeCouponFail() {
        rlCoupon.setVisibility(View.GONE);
    }

    @Override
    public void HomeFlashDealSuccess(List<HomeFlashDealBean> list) {
        show(llFlashDeal, flashDealList, list, flashDealAdapter);
    }

    @Override
    public void HomeHomeAddonSuccess(List<HomeAddOnBean> list) {
        show(llAddOn, addOnList, list, addOnAdapter);
        if (!list.isEmpty()) {
            // The header takes the first add-on's delivery date, so it is set only when the list
            // has an entry. An empty answer keeps the old text but hides the section.
            tvAddOn.setText(getString(R.string.home_add_on1) + list.get(0).getDeliveryDate() + getString(R.string.home_add_on2));
        }
    }

    @Override
    public void HomePreSaleSuccess(HomePreSaleBean homePreSaleBean) {
        show(llPreOrder, preOrderList, homePreSaleBean.getList(), preOrderAdapter);
    }

    @Override
    public void HomeCasinoShareSuccess(CasinoShareBean casinoShareBean) {
        // The prize pool always shows two decimals, unlike the coupon amount.
        tvPrizePool.setText("$" + new DecimalFormat("0.00").format(casinoShareBean.getPotTotalDiscount()));
        // The section's visibility depends only on the products, so a pool with no products is
        // hidden as well.
        show(llCasino, casinoList, casinoShareBean.getRecommendCasinoProductList(), casinoAdapter);
    }

    @Override
    public void HomeRecommendSuccess(List<HomeRecommendBean> list) {
        // This answer ends the pull-down animation even while other sections may still be loading.
        springView.onFinishFreshAndLoad();
        // Replacing the list drops any pages that HomeMoreSuccess appended earlier.
        show(llDailySpecial, dailySpecialList, list, dailySpecialAdapter);
    }

    @Override
    public void HomeMoreSuccess(HomeMoreBean homeMoreBean) {
        springView.onFinishFreshAndLoad();
        // Further pages append to the daily-special list itself, so they show under the same
        // heading and in the same adapter.
        dailySpecialList.addAll(homeMoreBean.getList());
        dailySpecialAdapter.notifyDataSetChanged();
    }

    @Override
    public void isMore(int pages) {
        // Compares the last page asked for with the total: page 3 of 3 turns pull-up off and adds
        // the end footer, and onRefresh turns pull-up back on.
        if (page >= pages) {
            springView.setEnableFooter(false);
            dailySpecialAdapter.setFooterView(new ListFootView(mContext, true));
        } else {
            // Only the end footer is removed here; onRefresh is what turns pull-up back on.
            dailySpecialAdapter.removeAllFooterView();
        }
    }

    /**
     * A section shows only with products; its list is replaced by these.
     */
    private <T> void show(View section, List<T> shown, List<T> list, RecyclerView.Adapter<?> adapter) {
        // Visibility follows the new list, so an empty answer both hides the section and empties
        // its list.
        section.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        shown.clear();
        shown.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void HomeLatestOrderSuccess(List<OrderAndEarnBean> orderAndEarnBeans) {
        // Orders and earnings both append to this one ticker, which loadHome clears first. start
        // is called after each of the two answers.
        latestList.addAll(orderAndEarnBeans);
        latestAdapter.notifyDataSetChanged();
        rvLatestOrder.start();
    }

    @Override
    public void HomeLatestEarnSuccess(List<OrderAndEarnBean> orderAndEarnBeans) {
        // Earnings go into the same ticker and adapter as the orders.
        HomeLatestOrderSuccess(orderAndEarnBeans);
    }

    /**
     * showLoading and startLoading both show rLoading, and closeLoading and errorLoading both
     * dismiss it.
     */
    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    /**
     * Messages from the presenter are not shown on the home tab.
     */
    @Override
    public void showToast(String msg) {
    }
}
