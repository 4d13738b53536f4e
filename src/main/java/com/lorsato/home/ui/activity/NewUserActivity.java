/*
 * Shows the new-user deals screen: a two-column staggered grid of discounted products loaded ten
 * per page, plus a new-user coupon card with claim buttons. initView wires the adapter and click
 * handlers, then asks the presenter for the show flag, the coupon and page 1. The presenter
 * answers through the HomeLevelView callbacks further down, which fill productList and the coupon
 * views. productList is shared by the adapter and the click handlers, so adapter positions index
 * straight into it. Pull-to-refresh resets page to 1 and clears the list, load-more bumps page,
 * and isMore turns the footer off once the last page is reached.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddCartDialog;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.adapter.NewUserAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomeCouponBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewUserActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener {
    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.tvDiscount)
    TextView tvDiscount;
    @BindView(R.id.rvCouponTitle)
    TextView rvCouponTitle;
    @BindView(R.id.tvCouponTime)
    TextView tvCouponTime;
    @BindView(R.id.tvCoupon)
    TextView tvCoupon;
    @BindView(R.id.rvNewUser)
    RecyclerView rvNewUser;

    private NewUserAdapter newUserAdapter;
    private String isAnonUser;
    /**
     * Last coupon parsed in HomeCouponSuccess. It stays null until that callback arrives, and
     * onClick ignores coupon taps while it is null.
     */
    private HomeCouponBean homeCouponBean;
    /**
     * Response code of the last coupon request. 6073 switches the coupon button from exchanging to
     * opening the wallet.
     */
    private int code;
    /**
     * The same instance the adapter is built with. Handlers index into it by adapter position, so
     * it is cleared and appended to rather than reassigned.
     */
    private List<HomeNewUserBean.ListBean> productList = new ArrayList<>();
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * 1-based page number sent as pageNo and compared against page2 in isMore.
     */
    private int page = 1;
    /**
     * Read from the launching intent, defaulting to false, and passed on to the earn-coins screen.
     */
    private boolean isGroupLeader;

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("New User");
        isGroupLeader = getIntent().getBooleanExtra("isGroupLeader", false);
        productList.clear();
        // Nested scrolling is off so scroll gestures on the grid are handled by the enclosing
        // scroll container.
        rvNewUser.setNestedScrollingEnabled(false);
        rvNewUser.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        newUserAdapter = new NewUserAdapter(this, productList);
        rvNewUser.setAdapter(newUserAdapter);
        newUserAdapter.setEmptyView(new EmptyView(this));
        // An item tap stops if isLogin has just opened the login screen. Otherwise it opens the
        // new-user goods detail with the product and bind ids, then logs a product_detail event
        // with prices from the product DTO.
        newUserAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isLogin()) {
                return;
            }
            ARouter.getInstance()
                    .build("/detail/NewsUserGoodsActivity")
                    .withString("productId", productList.get(position).getProductId())
                    .withString("id", productList.get(position).getId())
                    .navigation();
            Map<String, Object> map = new HashMap<>();
            map.put("product_detail_souce", "new user deal");
            map.put("product_id", productList.get(position).getProductId());
            map.put("product_name", productList.get(position).getProductDTO().getProductName());
            map.put("product_category", "New Products");
            map.put("market_price", productList.get(position).getProductDTO().getMarketPrice());
            map.put("selling_price", productList.get(position).getProductDTO().getMinSalePrice());
            map.put("currency_unit", "SGD");
            RangerAppUntils.onAppEvent("product_detail", map);
        });
        // Only taps on these two child ids reach the child-click listener below.
        newUserAdapter.addChildClickViewIds(R.id.tvBuy, R.id.tvBuyNow);
        // Buy and buy-now share one setup: SKU flags, a ProductBean carrying the new-user price
        // and bind id, and per-SKU active prices. Only after that does the tapped view id choose
        // the path.
        newUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (isLogin()) {
                return;
            }
            //处理选择规格

            for (int i = 0; i < productList.get(position).getSkuList().size(); i++) {
                if (productList.get(position).getSkuList().get(i).getStock() > 0) {
                    productList.get(position).getSkuList().get(i).setEnabled(true);
                } else {
                    productList.get(position).getSkuList().get(i).setEnabled(false);
                }
                if (i == 0) {
                    productList.get(position).getSkuList().get(0).setCheck(true);
                }
            }
            ProductBean productBean = new ProductBean();
            productBean.setProductCategory(productList.get(position).getProductCategoryType() + "");
            productBean.setProductType(productList.get(position).getProductCategoryType());
            productBean.setProductId(productList.get(position).getProductId());
            productBean.setSalePrice(productList.get(position).getNewUserPrice());
            productBean.setProductName(productList.get(position).getProductDTO().getProductEnDTO().getProductName());
            productBean.setActiveBindId(productList.get(position).getId());//newuser的bindid
            productBean.setShowImage(productList.get(position).getShowImageEn());
            productBean.setMarketPrice(productList.get(position).getProductDTO().getMarketPrice());
            // Copies new-user data onto matching SKUs. For each SKU, an entry in getList() with
            // the same id supplies productActiveId, newUserPrice as salePrice, and purchaseLimit.
            // For example, SKU "a" takes the price of list entry "a". A null getList() skips the
            // inner loop.
            for (int i = 0; i < productList.get(position).getSkuList().size(); i++) {
                for (int j = 0; productList.get(position).getList() != null && j < productList.get(position).getList().size(); j++) {
                    if (productList.get(position).getSkuList().get(i).getId().equals(productList.get(position).getList().get(j).getId())) {
                        productList.get(position).getSkuList().get(i).setProductActiveId(productList.get(position).getList().get(j).getProductActiveId());
                        productList.get(position).getSkuList().get(i).setSalePrice(productList.get(position).getList().get(j).getNewUserPrice());
                        productList.get(position).getSkuList().get(i).setPurchaseLimit(productList.get(position).getList().get(j).getPurchaseLimit());
                    }
                }
            }
            productBean.setActiveType("newUser");
            // Maps category type to target type: 1 gives 4, 2 gives 6 and 3 gives 7. Any other
            // type leaves the target type unset.
            if (productBean.getProductType() == 1) {
                productBean.setTargetType(4);
            } else if (productBean.getProductType() == 2) {
                productBean.setTargetType(6);
            } else if (productBean.getProductType() == 3) {
                productBean.setTargetType(7);
            }

            if (view.getId() == R.id.tvBuy) {//加入购物车
                // The sold-out and removed (status 2) checks run before anything else, so neither
                // the dialog nor a cart request starts for such items.
                if (productList.get(position).getStock() == 0) {
                    ToastUtils.show(mContext, R.string.toast_sold_out);
                    return;
                }
                if (productList.get(position).getProductDTO().getStatus() == 2) {//下架
                    ToastUtils.show(mContext, R.string.toast_goods_removed);
                    return;
                }
                // With several SKUs the user picks one in AddCartDialog, which gets the prepared
                // SKU list and bean. Otherwise the cart request goes out directly with quantity 1,
                // activeId 0 and the item's bind id, and AddCartSuccess reports the result.
                if (productList.get(position).getSkuList().size() > 1) {
                    AddCartDialog addCartDialog = new AddCartDialog(
                            mContext, productList.get(position).getSkuList(), productBean
                    ).builder();
                    addCartDialog.show();
                } else {
                    Map<String, Object> requestBody = new HashMap<>();
                    requestBody.put("orderAmount", 1);//购买数量
                    requestBody.put("productId", productList.get(position).getProductId());
                    requestBody.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());//分店id
                    requestBody.put("skuId", productList.get(position).getSkuId());//变规格id
                    requestBody.put("activeId", 0);
                    requestBody.put("activeBindId", productList.get(position).getId());
                    requestBody.put("activeType", "newUser");
                    presenter.addCart(requestBody);
                }
            } else if (view.getId() == R.id.tvBuyNow) {//立即购买
                if (productList.get(position).getStock() == 0) {
                    ToastUtils.show(mContext, R.string.toast_sold_out);
                    return;
                }
                if (productList.get(position).getProductDTO().getStatus() == 2) {//下架
                    ToastUtils.show(mContext, R.string.toast_goods_removed);
                    return;
                }
                // Multi-SKU items go through the same dialog, switched to buy-now mode.
                if (productList.get(position).getSkuList().size() > 1) {
                    AddCartDialog addCartDialog = new AddCartDialog(
                            mContext, productList.get(position).getSkuList(), productBean
                    ).builder();
                    addCartDialog.setBuyNow();
                    addCartDialog.show();
                } else {
                    // Single-SKU buy-now skips the cart. A one-item list with quantity "1" and the
                    // first SKU's colour and id is passed as a serializable to the pay screen.
                    List<ProductBean> mProductList = new ArrayList<>();
                    productBean.setOrderAmount("1");
                    productBean.setActiveBindId(productList.get(position).getId());
                    // The stock value sent to checkout is the first list entry's purchase limit
                    // when one exists, otherwise the product's own stock.
                    if (productList.get(position).getList() != null && productList.get(position).getList().size() > 0) {
                        L.i("==========productList" + productList.get(position).getList().get(0).getPurchaseLimit());
                        productBean.setStock(productList.get(position).getList().get(0).getPurchaseLimit());
                    } else {
                        productBean.setStock(productList.get(position).getStock());
                    }
                    productBean.setSkuColor(productList.get(position).getSkuList().get(0).getColor());
                    productBean.setSkuId(productList.get(position).getSkuList().get(0).getId());
                    productBean.setTargetType(7);
                    mProductList.add(productBean);
                    ARouter.getInstance()
                            .build("/shoppingcart/PayActivity")
                            .withSerializable("product", (Serializable) mProductList)
                            .navigation();
                }

            }
        });
        // Three independent requests start here. Their results come back through
        // HomeShowNewUserSuccess, HomeCouponSuccess and HomeNewUserSuccess, in whatever order the
        // presenter delivers them.
        presenter.getHomeShowNewUser();
        presenter.getHomeCoupon();
        setNewUser();
        // Registering this activity as listener routes pull-down to onRefresh and pull-up to
        // onLoadmore.
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * Requests the current page with page size 10. HomeNewUserSuccess appends the results, so
     * callers that start over must reset page and clear the list first.
     */
    public void setNewUser() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", "10");
        presenter.getHomeNewUser(map);
    }

    /**
     * Returns true when the user is not logged in, after opening the login screen, so callers
     * return early. Returns false when the user is logged in.
     */
    private boolean isLogin() {
        if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            return true;
        }
        return false;
    }

    /**
     * From both buttons, logged-out users are sent to registration rather than login.
     */
    @OnClick({R.id.tvClaim, R.id.tvCoupon})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvCoupon) {
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                ARouter.getInstance().build("/login/RegisterActivity").navigation();
                return;
            }
            // A 6073 code from the last coupon request makes this button open the wallet with type
            // 2 instead of exchanging.
            if (code == 6073) {
                ARouter.getInstance().build("/mine/WalletActivity")
                        .withInt("type", 2).navigation();
                return;
            }
            if (homeCouponBean == null)
                return;
            Map<String, String> map = new HashMap<>();
            map.put("couponId", homeCouponBean.getId());
            // The exchange result arrives in NewUserExchangeSuccess, which reloads the coupon so
            // the label and code refresh.
            presenter.getNewUserExchange(map);
        } else if (view.getId() == R.id.tvClaim) {
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                ARouter.getInstance().build("/login/RegisterActivity").navigation();
            } else {
                ARouter.getInstance().build("/mine/EarnCoinsActivity").withBoolean("isGroupLeader", isGroupLeader).navigation();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_user;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void AddCartSuccess() {
        // Posts the plain string event "GET_CART_COUNT" so subscribers elsewhere can reload the
        // cart count.
        EventBus.getDefault().post("GET_CART_COUNT");
        ToastUtils.show(NewUserActivity.this, getString(R.string.add_cart_success));
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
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
    public void HomeShowNewUserSuccess(String isAllUser) {
        this.isAnonUser = isAllUser;
    }

    /**
     * Stores the code, then turns the untyped data into a HomeCouponBean by serializing it to JSON
     * with Gson and parsing that back. An amount of 0 shows an empty discount, while 5 shows "$5".
     * If the date cannot be formatted, the old validity text stays.
     */
    @Override
    public void HomeCouponSuccess(HttpResponse response) {
        code = response.getCode();
        String json = new Gson().toJson(response.getData());
        homeCouponBean = new Gson().fromJson(json, HomeCouponBean.class);
        tvCoupon.setText(response.getCode() == 6073 ? getResources().getString(R.string.home_new_user_view) : getResources().getString(R.string.home_new_user_claim));
        tvDiscount.setText(homeCouponBean.getAmount() == 0 ? "" : "$" + homeCouponBean.getAmount());
        rvCouponTitle.setText(homeCouponBean.getTitle());
        try {
            tvCouponTime.setText("Valid Till: " + TimeDateUtil.long2String(homeCouponBean.getEndDate(), "dd/MM/yyyy"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void NewUserExchangeSuccess(HttpResponse response) {
        // Only a successful exchange shows the server message and reloads the coupon. A failure
        // changes nothing here.
        if (response.isSuccess()) {
            ToastUtils.show(this, response.getMessage());
            presenter.getHomeCoupon();
        }
    }

    /**
     * Ends the spring animation and appends the page. The list is not cleared here, which is why
     * onRefresh clears it first.
     */
    @Override
    public void HomeNewUserSuccess(HomeNewUserBean homeNewUserBean) {
        springView.onFinishFreshAndLoad();
        productList.addAll(homeNewUserBean.getList());
        newUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // The list is cleared before fetching so page 1 replaces the old rows instead of being
        // appended to them.
        productList.clear();
        page = 1;
        setNewUser();
    }

    @Override
    public void onLoadmore() {
        // page advances before the request, so isMore compares against the page just requested.
        page++;
        setNewUser();
    }

    /**
     * Compares page with page2. When page reaches page2 (page 3 of 3, say), the footer is disabled
     * and an end-of-list footer view is added. A page2 of 0, or a page below page2, re-enables
     * loading and removes the footers.
     */
    @Override
    public void isMore(int page2) {
        if (page >= page2 && page2 != 0) {
            springView.setEnableFooter(false);
            newUserAdapter.setFooterView(new ListFootView(this, true));
        } else {
            springView.setEnableFooter(true);
            newUserAdapter.removeAllFooterView();
        }
    }
}
