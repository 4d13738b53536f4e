/*
 * Runs checkout for products passed in an extra. initView fills the product lists, the contact
 * from saved order details or the login user, and the listeners. initData starts the member,
 * pay-method, last-delivery and deal-limit requests and picks a date source from the first
 * product. Date answers fill pickDates and homeDates; loadProducts then asks which products the
 * chosen date serves, and setEnableProducts splits the lists and asks for the fee and vouchers.
 * getTotal redraws coins, balance and total after every input change. The pay button places the
 * order once, then pay settles it by balance, saved card, new card or PayNow.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CheckOutAdapter;
import com.lorsato.shoppingcart.ibview.PayView;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CouponBean;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.PlaceParamBean;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.modle.ProductEnable;
import com.lorsato.shoppingcart.modle.ProductParam;
import com.lorsato.shoppingcart.presenter.PayPresenter;
import com.lorsato.shoppingcart.widget.DeliveryDateView;
import com.lorsato.shoppingcart.widget.PayAddCardDialog;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Checkout of the products in the "product" extra (from the cart or buy now): contact, pick-up at
 * the branch or home delivery with its date, the items deliverable that day, vouchers, coins,
 * balance and pay method, then the order is placed and paid.
 */
@Route(path = "/shoppingcart/PayActivity")
public class PayActivity extends BaseActivity implements PayView, DeliveryDateView.onItemChangeListener {

    @BindView(R2.id.ed_contact_name)
    EditText ed_contact_name;
    @BindView(R2.id.ed_phone)
    EditText ed_phone;
    @BindView(R2.id.delivery_view)
    DeliveryDateView delivery_view;
    @BindView(R2.id.product_list)
    RecyclerView product_list;
    @BindView(R2.id.rl_vouchers)
    RelativeLayout rl_vouchers;
    @BindView(R2.id.tv_asset)
    TextView tv_asset;
    @BindView(R2.id.tv_coins)
    TextView tv_coins;
    @BindView(R2.id.switch_coins)
    Switch switch_coins;
    @BindView(R2.id.tv_delivery_msg)
    TextView tv_delivery_msg;
    @BindView(R2.id.product_unlist)
    RecyclerView product_unlist;
    @BindView(R2.id.rl_deliveryfee)
    RelativeLayout rl_deliveryfee;
    @BindView(R2.id.tv_fee)
    TextView tv_fee;
    @BindView(R2.id.ln_coupon)
    LinearLayout ln_coupon;
    @BindView(R2.id.tv_select_coupon)
    TextView tv_select_coupon;
    @BindView(R2.id.tv_coins_total)
    TextView tv_coins_total;
    @BindView(R2.id.tv_asset_total)
    TextView tv_asset_total;
    @BindView(R2.id.switch_asset)
    Switch switch_asset;
    @BindView(R2.id.rl_paymethod)
    RelativeLayout rl_paymethod;
    @BindView(R2.id.tv_pay_method)
    TextView tv_pay_method;
    @BindView(R2.id.bt_pay)
    Button bt_pay;
    @BindView(R2.id.ed_remark)
    EditText ed_remark;
    @BindView(R2.id.rl_memberSummaryInfo)
    RelativeLayout rl_memberSummaryInfo;
    @BindView(R2.id.tv_prime)
    TextView tv_prime;
    @BindView(R2.id.tv_prime_price)
    TextView tv_prime_price;
    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_prime_save)
    TextView tv_prime_save;
    @BindView(R2.id.ln_product_content)
    LinearLayout ln_product_content;
    @BindView(R2.id.nestedScrollview)
    NestedScrollView nestedScrollview;
    @BindView(R2.id.ln_empty)
    LinearLayout ln_empty;
    @BindView(R2.id.img_paymethod_right)
    ImageView img_paymethod_right;

    /** Coins that make one dollar off. */
    private static final int COINS_PER_DOLLAR = 100;

    private PayPresenter presenter = new PayPresenter(this, this);
    private DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Every product of the checkout; it does not change after initView, and enableList and
     * unableList are rebuilt from it.
     */
    private List<ProductBean> productList = new ArrayList<>();
    /** The products deliverable on the chosen date, and the others. */
    private List<ProductBean> enableList = new ArrayList<>();
    /**
     * Shown in product_unlist; products land here only after a date answer excludes them.
     */
    private List<ProductBean> unableList = new ArrayList<>();
    private CheckOutAdapter adapter;
    /**
     * The dates last offered; loadProducts queries only when the selected date is one of them.
     */
    private List<String> pickDates = new ArrayList<>();
    private List<String> homeDates = new ArrayList<>();
    /**
     * The last order's delivery type; "2" means home delivery, and it is cleared once applied.
     */
    private String lastDeliveryType;
    private MemberBean member;
    /**
     * Null until the pay-method answer; until then the pay-method row does nothing.
     */
    private PayMethodBean payMethodBean;
    private int payMethodType = 0;//0:payNow,1:card,2:AddCard
    /**
     * The saved card's id, sent as paymentMethodId in card mode.
     */
    private String paymentId;
    /**
     * Vouchers returned by VouchersActivity; their amounts reduce the total, and their ids go into
     * the order.
     */
    private List<CouponBean> selectList = new ArrayList<>();
    /**
     * The last fee answer; 0 until one arrives and for voucher orders.
     */
    private double deliveryFee = 0;
    /** Set once the order is placed, so paying again does not place it twice; due is its amount. */
    private String orderId;
    private double due;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.checkout_title));
        initTabLeft(v -> finish());
        // A missing extra leaves productList empty, which shows the empty state and makes initData
        // return early.
        List<ProductBean> list = (List<ProductBean>) getIntent().getSerializableExtra("product");
        if (list != null) {
            productList.addAll(list);
        }
        ln_empty.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
        nestedScrollview.setVisibility(productList.isEmpty() ? View.GONE : View.VISIBLE);
        // All products start as enabled until a date answer splits them.
        enableList.addAll(productList);
        adapter = new CheckOutAdapter(this, enableList);
        adapter.setNumberChangeEvent((position, amount) -> {
            // Quantities are kept as text and parsed wherever they are used.
            enableList.get(position).setOrderAmount(amount + "");
            adapter.notifyDataSetChanged();
            // Voucher orders have no date, so only the vouchers and totals are refreshed. Other
            // orders re-query products, whose answer refreshes the fee, vouchers and totals.
            if (isVoucher()) {
                presenter.getVoucherList(couponParam());
                getTotal();
            } else {
                loadProducts();
            }
        });
        product_list.setLayoutManager(new LinearLayoutManager(this));
        product_list.setAdapter(adapter);
        product_unlist.setLayoutManager(new LinearLayoutManager(this));
        product_unlist.setAdapter(new CheckOutAdapter(this, unableList));

        LoginManager loginManager = LoginManager.getInstance(getApplication());
        LoginUser user = loginManager.getLoginUser();
        // A saved order name or phone wins; when it is empty, the login user's value is used.
        ed_contact_name.setText(loginManager.getOrderName().isEmpty() ? user.getNickName() : loginManager.getOrderName());
        ed_phone.setText(loginManager.getOrderPhone().isEmpty() ? user.getPhone() : loginManager.getOrderPhone());
        delivery_view.setOnItemChangeListener(this);
        // Prefills the saved address; LastDeliverySuccess later overwrites it with the last
        // order's address.
        delivery_view.setHomeDeliverInfo(loginManager.getPostCode(), loginManager.getOrderAddress(), loginManager.getOrderUnit());
        switch_coins.setOnCheckedChangeListener((button, checked) -> getTotal());
        switch_asset.setOnCheckedChangeListener((button, checked) -> getTotal());
        // Prime members earn their discount back as cashback; the order's total is not changed.
        rl_memberSummaryInfo.setVisibility(productList.isEmpty() ? View.GONE : View.VISIBLE);
        tv_prime.setText(getResources().getString(loginManager.isMember() ? R.string.prime_cashback : R.string.join_prime));
        tv_prime_price.setText(getResources().getString(R.string.price) + df.format(loginManager.getDiscount()));
        tv_prime_save.setVisibility(loginManager.isMember() ? View.VISIBLE : View.GONE);
        tv_prime_save.setText(getResources().getString(R.string.prime_save, df.format(loginManager.getDiscount())));
        getTotal();
    }

    @Override
    protected void initData() {
        // Without products no request is made.
        if (productList.isEmpty()) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        presenter.getMemberInfo();
        presenter.getPayMethod(map);
        presenter.getLastDeliveryType(map);
        // Each product with an activeId gets its own limit check; a failure shows its message as a
        // toast.
        for (ProductBean bean : productList) {
            if (!TextUtils.isEmpty(bean.getActiveId())) {
                // A copy, so the limit keys don't reach map, which is reused below for the date
                // requests.
                Map<String, String> limit = new HashMap<>(map);
                limit.put("productId", bean.getProductId());
                limit.put("skuId", bean.getSkuId());
                limit.put("activeId", bean.getActiveId());
                limit.put("orderAmount", bean.getOrderAmount());
                presenter.validateMaxLimit(limit);
            }
        }
        // buy now hands in one product's SKUs: its deal has dates of its own
        ProductBean product = productList.get(0);
        // Only the first product decides the date source, in this order: voucher, pre-sale,
        // casino, add-on, then normal.
        if (isVoucher()) {
            // Vouchers need no date, so enableList stays as all products and no product query
            // runs.
            delivery_view.setVisibility(View.GONE);
            presenter.getVoucherList(couponParam());
        } else if (!TextUtils.isEmpty(product.getPreSaleId())) {
            map.put("preSaleId", product.getPreSaleId());
            presenter.getPreSaleDates(map);
        } else if (!TextUtils.isEmpty(product.getCasinoId())) {
            map.put("casinoId", product.getCasinoId());
            presenter.getCasinoDates(map);
        } else if (product.isAddOn()) {
            map.put("addOnActivityId", product.getAddOnActivityId());
            presenter.getAddOnDates(map);
        } else {
            // productsBody is built twice so each request serializes its own map.
            presenter.getNormalPickupDate(productsBody());
            presenter.getNormalHomeDeliveryDate(productsBody());
        }
    }

    /** Local-service vouchers (product type 3) are used at the restaurant: nothing is delivered. */
    private boolean isVoucher() {
        // Only the first product is checked, so a mixed list follows product 0.
        return productList.get(0).getProductType() == 3 || productList.get(0).getTargetType() == 7;
    }

    /** {shopBranchId, preSaleId, casinoId, productList: [{productId, skuId, orderAmount, activeId}]} of every product. */
    private Map<String, Object> productsBody() {
        // Built from all products, not just the enabled ones, with a null delivery date;
        // loadProducts adds the date.
        List<ProductParam> products = new ArrayList<>();
        for (ProductBean bean : productList) {
            products.add(param(bean, null));
        }
        Map<String, Object> body = new HashMap<>();
        body.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        body.put("productList", products);
        // The deal ids come from the first product, matching the choice made in initData.
        body.put("preSaleId", productList.get(0).getPreSaleId());
        body.put("casinoId", productList.get(0).getCasinoId());
        return body;
    }

    private static ProductParam param(ProductBean bean, String deliveryDate) {
        ProductParam param = new ProductParam();
        param.setProductId(bean.getProductId());
        param.setSkuId(bean.getSkuId());
        // A quantity that isn't a number makes Integer.parseInt throw NumberFormatException here.
        param.setOrderAmount(Integer.parseInt(bean.getOrderAmount()));
        param.setDeliveryDate(deliveryDate);
        // Add-on products send their add-on activity id in place of activeId.
        param.setActiveId(bean.isAddOn() ? bean.getAddOnActivityId() : bean.getActiveId());
        param.setActiveType(bean.getActiveType());
        param.setActiveBindId(bean.getActiveBindId());
        return param;
    }

    private boolean isPick() {
        // true means pick-up, as deliveryDate(boolean) shows by returning the pick-up date for it.
        return delivery_view.getSelectType();
    }

    private String deliveryDate() {
        return deliveryDate(isPick());
    }

    private String deliveryDate(boolean pick) {
        return pick ? delivery_view.getPickUpDate() : delivery_view.getHomeDeliveryDate();
    }

    private void loadProducts() {
        loadProducts(isPick());
    }

    /** Asks which products can come on the chosen date, once that date is one of the offered. */
    private void loadProducts(boolean pick) {
        // Skips the query while no offered date is selected. For example, with no pick-up dates
        // the selected date is "", which isn't in the empty list, so nothing is sent and the fee
        // and vouchers stay as they were.
        if (!(pick ? pickDates : homeDates).contains(deliveryDate(pick))) {
            return;
        }
        Map<String, Object> body = productsBody();
        // The date is the one for the requested mode, which may not be the mode the view shows yet
        // (see onChangeListener).
        body.put("deliveryDate", deliveryDate(pick));
        if (pick) {
            presenter.getPickUpProductList(body);
        } else {
            presenter.getHomeDeliveryProductList(body);
        }
    }

    @Override
    public void getNormalPickupDateInfo(DeliveryDate deliveryDate) {
        pickDates.clear();
        // The first offered date is preselected.
        pickDates.addAll(deliveryDate.getDeliveryDateList());
        delivery_view.setPickUpDateList(pickDates);
        delivery_view.setPickUpDate(pickDates.isEmpty() ? "" : pickDates.get(0));
        // Gets true when there are no pick-up dates, and the view then switches to home delivery
        // below.
        delivery_view.setHasPickupDate(pickDates.isEmpty());
        delivery_view.setShowMore(pickDates.size() > 1);
        if (pickDates.isEmpty()) {
            delivery_view.setSelectType(false);
        }
        // Queries products only if pick-up is still selected and its date was offered.
        loadProducts();
    }

    @Override
    public void getNormlHomeDeliveryList(DeliveryDate deliveryDate) {
        homeDates.clear();
        homeDates.addAll(deliveryDate.getDeliveryDateList());
        delivery_view.setSelectDateList(homeDates);
        // The first home date is preselected; with no dates the option is hidden.
        delivery_view.setHomeDeliveryDate(homeDates.isEmpty() ? "" : homeDates.get(0));
        delivery_view.setHomeDeliveryShow(!homeDates.isEmpty());
        // Runs here as well as in LastDeliverySuccess because the two answers can come in either
        // order, and home delivery is applied only once both have arrived.
        setLastDeliveryType();
        loadProducts();
    }

    @Override
    public void getPickUpProductList(ProductEnable productEnable) {
        setEnableProducts(productEnable);
    }

    @Override
    public void getHomeDeliveryProductList(ProductEnable productEnable) {
        setEnableProducts(productEnable);
    }

    /**
     * Splits the products into those the date can deliver and the others, then asks for the fee
     * and the vouchers of the new amount.
     */
    private void setEnableProducts(ProductEnable productEnable) {
        // Split by product id, so every SKU of one product goes to the same list. For example, ids
        // [A, B] allowed for products A, A, C give enable [A, A] and unable [C].
        enableList.clear();
        unableList.clear();
        for (ProductBean bean : productList) {
            (productEnable.getDeliveryProductIdList().contains(bean.getProductId()) ? enableList : unableList).add(bean);
        }
        adapter.notifyDataSetChanged();
        product_unlist.getAdapter().notifyDataSetChanged();
        product_unlist.setVisibility(unableList.isEmpty() ? View.GONE : View.VISIBLE);
        tv_delivery_msg.setVisibility(unableList.isEmpty() ? View.GONE : View.VISIBLE);
        // The text names the answer's date and is set even while it is hidden.
        tv_delivery_msg.setText(getResources().getString(R.string.not_deliverable, productEnable.getDeliveryDate()));
        Map<String, Object> map = new HashMap<>();
        // "1" is pick-up and "2" home, the same codes placeOrder sends.
        map.put("deliveryType", isPick() ? "1" : "2");
        map.put("deliveryDate", productEnable.getDeliveryDate());
        // For example, 2 × 12.50 plus 1 × 3 gives "28.00".
        map.put("orderAmount", df.format(itemsTotal()));
        presenter.getDeliveryFee(map);
        // The vouchers are re-queried because the enabled set and amount may have changed.
        presenter.getVoucherList(couponParam());
        getTotal();
    }

    private double itemsTotal() {
        double total = 0;
        for (ProductBean bean : enableList) {
            // Sums sale price times parsed quantity, over enabled products only.
            total += bean.getSalePrice() * Integer.parseInt(bean.getOrderAmount());
        }
        return total;
    }

    /**
     * Describes the enabled products only, each SKU with its quantity and line amount; the same
     * object goes to VouchersActivity.
     */
    private CouponParam couponParam() {
        CouponParam param = new CouponParam();
        List<String> productIds = new ArrayList<>();
        List<PostSkuBean> skus = new ArrayList<>();
        for (ProductBean bean : enableList) {
            PostSkuBean sku = new PostSkuBean();
            sku.setSkuId(bean.getSkuId());
            sku.setQuantity(Integer.parseInt(bean.getOrderAmount()));
            sku.setAmount(bean.getSalePrice() * Integer.parseInt(bean.getOrderAmount()));
            skus.add(sku);
            productIds.add(bean.getProductId());
        }
        param.setOrderAmount(itemsTotal());
        param.setProductIds(productIds);
        param.setSkus(skus);
        return param;
    }

    @Override
    public void getDeliveryFeeByDate(String s) {
        // The presenter passes the server's text unchanged; text that isn't a number throws
        // NumberFormatException.
        deliveryFee = Double.parseDouble(s);
        tv_fee.setText(getResources().getString(R.string.price) + df.format(deliveryFee));
        rl_deliveryfee.setVisibility(isPick() ? View.GONE : View.VISIBLE);
        if (!isPick()) {
            // The view gets the fee rounded up to whole dollars; for example, 4.20 shows as 5.
            delivery_view.setHomeDeliveryFee((int) Math.ceil(deliveryFee));
        }
        getTotal();
    }

    private double voucherTotal() {
        double total = 0;
        for (CouponBean coupon : selectList) {
            total += coupon.getAmount();
        }
        return total;
    }

    /** Coins used: at most the user's, worth no more than the items after vouchers. */
    private int coinsUsed() {
        if (member == null || !switch_coins.isChecked()) {
            return 0;
        }
        // Caps coins by the user's coins and by the item value after vouchers, in coins. For
        // example, 1500 coins, items 20 and vouchers 5 give min(1500, 15 × 100) = 1500. Vouchers
        // above the items give 0. The int cast drops fractions: 12.345 × 100 = 1234.5 becomes
        // 1234.
        return (int) Math.min(member.getCoins(), Math.max(0, itemsTotal() - voucherTotal()) * COINS_PER_DOLLAR);
    }

    /** Items plus fee, less vouchers and coins: what the order will ask. */
    private double orderTotal() {
        // For example, items 20, fee 4, vouchers 5 and 1500 coins give 20 + 4 − 5 − 15 = 4.
        // Results below zero show as 0.
        return Math.max(0, itemsTotal() + deliveryFee - voucherTotal() - (double) coinsUsed() / COINS_PER_DOLLAR);
    }

    private double assetUsed() {
        // The balance is capped by the order total, so the amount shown is never negative.
        return member == null || !switch_asset.isChecked() ? 0 : Math.min(member.getAsset(), orderTotal());
    }

    private void getTotal() {
        tv_coins_total.setText("-" + getResources().getString(R.string.price) + df.format((double) coinsUsed() / COINS_PER_DOLLAR));
        tv_asset_total.setText("-" + getResources().getString(R.string.price) + df.format(assetUsed()));
        // What the user still pays by card or PayNow after the balance.
        tv_total.setText(getResources().getString(R.string.price) + df.format(orderTotal() - assetUsed()));
    }

    @Override
    public void getMemberInfoSuc(MemberBean member) {
        this.member = member;
        tv_coins.setText(getResources().getString(R.string.coins_use, member.getCoins()));
        tv_asset.setText(getResources().getString(R.string.balance, df.format(member.getAsset())));
        // Each switch can be turned on only when its amount is above zero.
        switch_coins.setEnabled(member.getCoins() > 0);
        switch_asset.setEnabled(member.getAsset() > 0);
        getTotal();
    }

    @Override
    public void getMemberInfoFails() {
        // member stays null, so coinsUsed and assetUsed stay 0 even if a switch was on.
        switch_coins.setEnabled(false);
        switch_asset.setEnabled(false);
    }

    @Override
    public void LastDeliverySuccess(LastDeliveryTypeBean bean) {
        delivery_view.setHomeDeliverInfo(bean.getPostCode(), bean.getDeliveryAddress(), bean.getUnitNumber());
        lastDeliveryType = bean.getDeliveryType();
        // Home delivery may not apply yet if the home dates haven't arrived; the type is kept
        // until they do.
        setLastDeliveryType();
    }

    /** Home delivery again, as last time, once these products can come home. */
    private void setLastDeliveryType() {
        // Clearing the type means a later date answer never forces home delivery again after the
        // user has chosen.
        if ("2".equals(lastDeliveryType) && !homeDates.isEmpty()) {
            lastDeliveryType = null;
            delivery_view.setSelectType(false);
        }
    }

    @Override
    public void LastDeliveryFail() {
    }

    @Override
    public void onChangeListener(int status) {
        // called before the view switches: status 1 is pick-up, 2 home delivery
        loadProducts(status == 1);
    }

    @Override
    public void onTextChange(String code) {
        // Each postal-code change asks for its street; failures are ignored and the typed address
        // stays.
        Map<String, String> map = new HashMap<>();
        map.put("postalCode", code);
        presenter.getAddressStreet(map);
    }

    @Override
    public void onChangeDate(String date) {
        // The picked date applies to whichever mode is selected, then the products are re-queried
        // for it.
        if (isPick()) {
            delivery_view.setPickUpDate(date);
        } else {
            delivery_view.setHomeDeliveryDate(date);
        }
        loadProducts();
    }

    @Override
    public void getAddressStreet(String address) {
        delivery_view.setAddress(address);
    }

    @Override
    public void getAddressStreetFails() {
    }

    @Override
    public void getPayMethod(PayMethodBean data) {
        payMethodBean = data;
        // A saved card is preselected only when card is the default and a card exists; it takes
        // the first card. Otherwise payMethodType stays as it was, 0 unless changed.
        if ("card".equals(data.getDefaultPay()) && data.getCardList() != null && !data.getCardList().isEmpty()) {
            payMethodType = 1;
            paymentId = data.getCardList().get(0).getPaymentMethodId();
            data.getCardList().get(0).setChecked(true);
            setPayMethod(data.getCardList().get(0).getLast4());
        } else {
            setPayMethod(null);
        }
    }

    private void setPayMethod(String payCardNumber) {
        if (payMethodType == 0) {
            tv_pay_method.setText(getResources().getString(R.string.paynow));
        } else if (payMethodType == 1) {
            tv_pay_method.setText(getResources().getString(R.string.card_ending, payCardNumber));
        } else {
            tv_pay_method.setText(getResources().getString(R.string.add_card));
        }
    }

    @Override
    public void getVoucherList(CouponResult result) {
        // A null list counts as 0. The count label is shown only while no voucher is selected;
        // otherwise the selected amount stays.
        int count = result.getCouponCodeResponseList() == null ? 0 : result.getCouponCodeResponseList().size();
        ln_coupon.setVisibility(View.VISIBLE);
        if (selectList.isEmpty()) {
            tv_select_coupon.setText(getResources().getString(R.string.vouchers_available, count));
        }
    }

    @OnClick({R2.id.rl_vouchers, R2.id.rl_paymethod, R2.id.bt_pay})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_vouchers) {
            Intent intent = new Intent(this, VouchersActivity.class);
            // VouchersActivity gets the enabled products' param, the coin count as a double (0
            // without a member) and the current selection.
            intent.putExtra("couponParam", couponParam());
            intent.putExtra("coin", member == null ? 0 : (double) member.getCoins());
            intent.putExtra("selectList", (Serializable) selectList);
            // onActivityResult matches the answer by its result code 202, not by this request
            // code.
            startActivityForResult(intent, 202);
        } else if (v.getId() == R.id.rl_paymethod) {
            // Ignored until the pay methods have arrived.
            if (payMethodBean != null) {
                Intent intent = new Intent(this, PayMethodActivity.class);
                intent.putExtra("payMethodList", payMethodBean);
                intent.putExtra("payMethodType", payMethodType);
                startActivityForResult(intent, 301);
            }
        } else if (v.getId() == R.id.bt_pay) {
            // After an order exists, a press only pays again, so the order is never placed twice.
            if (orderId != null) {
                pay();
            } else {
                placeOrder();
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 202 && data != null) {
            // The returned vouchers replace the old selection; the label shows their total and the
            // amounts are redrawn.
            selectList.clear();
            selectList.addAll((List<CouponBean>) data.getSerializableExtra("coupon"));
            tv_select_coupon.setText("-" + getResources().getString(R.string.price) + df.format(voucherTotal()));
            getTotal();
        } else if (resultCode == 301 && data != null) {
            // Falls back to 0, PayNow, when the extra is missing.
            payMethodType = data.getIntExtra("payMethodType", 0);
            paymentId = data.getStringExtra("paymentId");
            setPayMethod(data.getStringExtra("payCardNumber"));
        }
    }

    private void placeOrder() {
        String name = ed_contact_name.getText().toString().trim();
        String phone = ed_phone.getText().toString().trim();
        // The checks run in this order: some product deliverable, then name and phone, then
        // postcode and address for home delivery.
        if (enableList.isEmpty()) {
            ToastUtils.show(this, getResources().getString(R.string.not_deliverable, deliveryDate()));
            return;
        }
        if (name.isEmpty() || phone.isEmpty()) {
            ToastUtils.show(this, getResources().getString(R.string.contact_required));
            return;
        }
        if (!isPick() && (delivery_view.getPostCode().isEmpty() || delivery_view.getAddress().isEmpty())) {
            ToastUtils.show(this, getResources().getString(R.string.address_required));
            return;
        }
        // Saves the contact so the next checkout prefills it.
        LoginManager.getInstance(getApplication()).setOrderName(name);
        LoginManager.getInstance(getApplication()).setOrderPhone(phone);
        PlaceParamBean param = new PlaceParamBean();
        List<ProductParam> products = new ArrayList<>();
        for (ProductBean bean : enableList) {
            // Only the enabled products are ordered; voucher orders send "" as the date.
            products.add(param(bean, isVoucher() ? "" : deliveryDate()));
        }
        List<String> coupons = new ArrayList<>();
        for (CouponBean coupon : selectList) {
            coupons.add(coupon.getCouponCodeId());
        }
        param.setProductList(products);
        param.setCouponList(coupons);
        param.setShopBranchId(LoginManager.getInstance(getApplication()).getShopBranchId());
        // The integer coin count as text, for example "1500", not the dollar value.
        param.setCoinAmount(coinsUsed() + "");
        param.setShipTo(name);
        param.setCellPhone(phone);
        param.setDelivetyType(isPick() ? "1" : "2");
        param.setOrderRemark(ed_remark.getText().toString());
        // Sends the last fee answer with two decimals, for example "4.20".
        param.setDeliveryFee(df.format(deliveryFee));
        if (!isPick()) {
            param.setReceivePostCode(delivery_view.getPostCode());
            param.setReceiveAddress(delivery_view.getAddress());
            param.setReceiveUnitNumber(delivery_view.getUnit());
        }
        // Deal ids come from the first product, as in productsBody.
        param.setPreSaleId(productList.get(0).getPreSaleId());
        param.setCasinoId(productList.get(0).getCasinoId());
        param.setCasinoOrderId(productList.get(0).getCasinoOrderId());
        if (isVoucher()) {
            presenter.localServicePlaceOrder(param);
        } else {
            presenter.placeOrder(param);
        }
    }

    @Override
    public void getCheckoutOrder(CheckOrderBean data) {
        // Stored before paying, so a failed payment leads the next press to pay() and not to a
        // second order. due is the server's amount.
        orderId = data.getOrderId();
        due = data.getPaymentAmount();
        // Posted so that other subscribers can refresh the cart count after the order.
        EventBus.getDefault().post("GET_CART_COUNT");
        pay();
    }

    @Override
    public void getOrderFail() {
    }

    /**
     * Pays the placed order: from the balance when it covers all, else by the chosen method
     * (with the balance first when switched on).
     */
    private void pay() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        // The balance alone pays when it covers due; for example, a balance of 50 with due 45.50.
        // Otherwise useCapital "1" asks for the balance first.
        if (switch_asset.isChecked() && member != null && member.getAsset() >= due) {
            presenter.payWithBalance(map);
            return;
        }
        map.put("useCapital", switch_asset.isChecked() ? "1" : "0");
        map.put("payType", payMethodType == 0 ? "paynow" : "card");
        if (payMethodType == 1) {
            // paymentId comes from the default card or from PayMethodActivity.
            map.put("paymentMethodId", paymentId);
            presenter.payAgain(map, null, null);
        } else if (payMethodType == 2) {
            // The dialog's callback keeps map, so the new card pays the same order; an invalid
            // card only shows a toast.
            new PayAddCardDialog(this).builder().setNegativeButton(v -> {
            }).setPositiveButton((card, params) -> {
                if (card == null) {
                    ToastUtils.show(this, getResources().getString(R.string.card_invalid));
                } else {
                    presenter.payAgain(map, card, params);
                }
            }).show();
        } else {
            presenter.payAgain(map, null, null);
        }
    }

    @Override
    public void getClientSceret(PayClient data, Card cardParams, PaymentMethodCreateParams paymentParams) {
        // A PayNow image means a QR payment is still pending; otherwise the order counts as paid.
        if (data.getPaynowImg() != null) {
            ARouter.getInstance().build("/shoppingcart/PayNowActivity")
                    .withString("paynowImg", data.getPaynowImg())
                    .withString("paymentId", data.getPaymentId())
                    .withString("orderId", orderId)
                    .navigation();
            finish();
        } else {
            toOrderSummary();
        }
    }

    @Override
    public void getClientSceretFail() {
        // Shown after the presenter's error toast; orderId stays set, so pressing pay retries only
        // the payment.
        ToastUtils.show(this, getResources().getString(R.string.payment_failed));
    }

    @Override
    public void getPayWithBalanceWSuc() {
        toOrderSummary();
    }

    @Override
    public void getPayWithBalanceWFail() {
    }

    private void toOrderSummary() {
        ARouter.getInstance().build("/order/OrderSummaryActivity").withString("orderId", orderId).navigation();
        finish();
    }

    @Override
    public void setLoadingMsg(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void getValidateMaxLimitSuc() {
    }

    @Override
    public void getValidateMaxLimitFails(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void getCasinoHomeDeliveryDate(DeliveryDate deliveryDate) {
        // Casino dates reuse the normal handlers.
        getNormlHomeDeliveryList(deliveryDate);
    }

    @Override
    public void getCasinoPickUpDate(DeliveryDate deliveryDate) {
        getNormalPickupDateInfo(deliveryDate);
    }

    @Override
    public void getPreSalePickupDate(DeliveryDate deliveryDate) {
        // The pre-sale flag is set before the dates are filled.
        delivery_view.setPreSaleType(true);
        getNormalPickupDateInfo(deliveryDate);
    }

    @Override
    public void getPreSaleHomeDeliveryDate(DeliveryDate deliveryDate) {
        delivery_view.setPreSaleType(true);
        getNormlHomeDeliveryList(deliveryDate);
    }

    @Override
    public void getAddOnDeliveryInfo(AddOnDeliveryBean addOnDeliveryBean) {
        // The pick-up dates are filled first, then the home dates; the home handler then applies
        // the last delivery type and re-queries products for the final selection.
        DeliveryDate pick = new DeliveryDate();
        pick.setDeliveryDateList(addOnDeliveryBean.getDeliveryDateList());
        getNormalPickupDateInfo(pick);
        DeliveryDate home = new DeliveryDate();
        home.setDeliveryDateList(addOnDeliveryBean.getHomeDeliveryDateList());
        getNormlHomeDeliveryList(home);
    }

    @Override
    public void showLoading() {
        // Shows the loading dialog of BaseActivity.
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

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
