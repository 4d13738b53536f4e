/*
 * Shows a bottom sheet where the user sets quantities for the SKUs of one product, then either
 * adds them to the cart through the API or goes straight to checkout. The constructor keeps the
 * SKU list, the product and the caller's sku-count map. builder() must run next, because it
 * inflates the views, creates the Dialog and wires the listeners that show(), dismiss() and
 * setBuyOrAdd() rely on. NewSkuListAdapter reports each row change through its total callback,
 * which keeps per-row subtotals and quantities in two maps, recomputes the subtotal and the MOQ
 * hint, and restyles the buttons. The add-to-cart and buy-now listeners read those same maps to
 * build a request or a checkout list, log an analytics event and close the sheet.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.shehuan.niv.NiceImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.NewSkuListAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.AddCartListBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class NewAddCartDialog {
    /**
     * Optional listener that receives the item count after the cart request succeeds; while it is
     * null, nothing is notified.
     */
    private AddToCart addToCart;
    private String TAG = "AddCartDialog";
    private Context context;
    private NiceImageView productImg;
    private TextView tvProductName, tvTotalPrice, tvMoq;
    private MaxHeightRecyclerView rvSku;
    private TextView tvAddToCart, tvAddBuy;
    private ImageView img_close;
    private Display display;
    /**
     * SKU rows shown by the adapter; the adapter positions used as map keys below are indexes into
     * this list.
     */
    private List<SkuBean> data;
    private ProductBean productBean;
    private Dialog dialog;
    /**
     * This is the caller's own map, keyed by SKU id, and it is changed in place on add-to-cart, so
     * the caller sees the new totals without any return value.
     */
    private Map<String, Integer> skuMap;//用于记录同一个商品的总数量
    /**
     * Latest subtotal for each adapter position, replaced on every report; the subtotal shown is
     * the sum of its values.
     */
    private Map<Integer, Double> productSumPriceMap;
    /**
     * Latest quantity for each adapter position, held as a string and parsed with Integer.parseInt
     * when merged into skuMap, so it must contain only digits.
     */
    private Map<Integer, String> productSumNumber;
    private LinearLayout ln_container;
    /**
     * Running sum of the count changes the adapter reports; it appears in the button labels and is
     * passed to AddToCart.onSuccess.
     */
    private int cartNumber = 0;
    /**
     * "DETAIL" selects the product-detail analytics events, and any other value, including the
     * default empty string, selects the list events; it must not be null, because equals is called
     * on it.
     */
    private String type = "";

    /**
     * Keeps references to the caller's list and map rather than copies, and reads the default
     * display so builder() can size the sheet; type stays empty.
     */
    public NewAddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, Map<String, Integer> skuMap) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.skuMap = skuMap;
        productSumPriceMap = new HashMap<>();
        productSumNumber = new HashMap<>();
    }

    /**
     * Same as the four-argument constructor, plus the type that selects which analytics events are
     * sent.
     */
    public NewAddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, Map<String, Integer> skuMap, String type) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.skuMap = skuMap;
        productSumPriceMap = new HashMap<>();
        productSumNumber = new HashMap<>();
        this.type = type;
    }

    /**
     * Inflates and fills the sheet, wires every listener and creates the Dialog, then returns this
     * so calls can be chained, e.g. new NewAddCartDialog(...).builder().show().
     */
    public NewAddCartDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).
                inflate(R.layout.new_add_cart_dialog_layout, null);
        // 获取自定义Dialog布局中的控件
        productImg = (NiceImageView) view.findViewById(R.id.productImg);
        tvProductName = (TextView) view.findViewById(R.id.tvProductName);
        img_close = (ImageView) view.findViewById(R.id.img_close);
        rvSku = (MaxHeightRecyclerView) view.findViewById(R.id.rvSku);
        tvTotalPrice = (TextView) view.findViewById(R.id.tvTotalPrice);
        tvMoq = (TextView) view.findViewById(R.id.tvMoq);
        tvAddBuy = (TextView) view.findViewById(R.id.tvAddBuy);
        tvAddToCart = (TextView) view.findViewById(R.id.tvAddToCart);
        // The casts here and in addCart require context to be a BaseActivity; the branch id is
        // read once and reused for every cart line.
        String shopBranchId = LoginManager.getInstance(((BaseActivity) context).getApplication()).getShopBranchId();
        // Starts at $0.0 because no row has reported a subtotal yet.
        tvTotalPrice.setText(SpannableStringUtils.getBuilder("Subtotal").setForegroundColor(Color.parseColor("#02283F"))
                .append(" $0.0").setForegroundColor(Color.parseColor("#0060FF")).create());
        // Nothing is selected yet, so the hint asks for the whole MOQ: with an MOQ of 30 it reads
        // "Spend $30 more to meet the $30 MOQ", and with an MOQ of 0 it is hidden.
        tvMoq.setVisibility(productBean.getMoq() > 0 ? View.VISIBLE : View.GONE);
        tvMoq.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.CHINA) ?
                "*再加$" + productBean.getMoq() + "即可达到最低起订门槛$" + productBean.getMoq()
                : "*Spend $" + productBean.getMoq() + " more to meet the $" + productBean.getMoq() + " MOQ");
        GlideUtils.loadRoundImage(context, productBean.getShowImage(), productImg);
        tvProductName.setText(productBean.getProductName());
        // Product type 3 offers only buy-now; every other type starts with only add-to-cart, and
        // setBuyOrAdd can swap this later.
        if (productBean.getProductType() == 3) {
            tvAddBuy.setVisibility(View.VISIBLE);
            tvAddToCart.setVisibility(View.GONE);
        } else {
            tvAddToCart.setVisibility(View.VISIBLE);
            tvAddBuy.setVisibility(View.GONE);
        }
        rvSku.setNestedScrollingEnabled(false);
        rvSku.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        NewSkuListAdapter adapter = new NewSkuListAdapter(context, data);
        rvSku.setAdapter(adapter);
        // i is the change in item count and position is the adapter row; the row's subtotal and
        // quantity replace any earlier ones, so reporting the same row again never counts it
        // twice.
        adapter.setTotalCallBack((i, position, sumPrice, sumNumber) -> {
            cartNumber += i;
            productSumPriceMap.put(position, sumPrice);
            productSumNumber.put(position, sumNumber);
            // Adds up every row's subtotal and rounds half-up to cents: rows reporting 12.5 and
            // 7.25 give 19.75, and with an MOQ of 30 the shortfall is 10.25, so the hint shows
            // $10.25.
            double totalPrice = 0;
            Iterator<Double> iter = productSumPriceMap.values().iterator();
            while (iter.hasNext()) {
                double price = iter.next();
                totalPrice += price;
            }
            totalPrice = new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            double fullTotalPrice = new BigDecimal(productBean.getMoq() - totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            // The hint stays visible while the rounded subtotal is below the MOQ and is hidden
            // once the subtotal reaches it.
            if (productBean.getMoq() - totalPrice > 0) {
                tvMoq.setVisibility(View.VISIBLE);
                tvMoq.setText(LocaleUtils.getCurrentLocale(context).equals(Locale.CHINA) ?
                        "*再加$" + fullTotalPrice + "即可达到最低起订门槛$" + productBean.getMoq()
                        : "*Spend $" + fullTotalPrice + " more to meet the $" + productBean.getMoq() + " MOQ");
            } else {
                tvMoq.setVisibility(View.GONE);
            }
            tvTotalPrice.setText(SpannableStringUtils.getBuilder("Subtotal").
                    setForegroundColor(Color.parseColor("#02283F"))
                    .append(" $" + totalPrice).setForegroundColor(Color.parseColor("#0060FF")).create());

            // For types other than 3 both buttons are restyled, because setBuyOrAdd may show
            // either one; for type 3 only the buy-now button is restyled.
            if (productBean.getProductType() != 3) {
                // At or above the MOQ a button is enabled, orange with white text, only while
                // cartNumber is positive, and grey otherwise; the label adds the count when it is
                // non-zero, e.g. 3 items give the buy-now text followed by (3).
                if (productBean.getMoq() <= totalPrice) {
                    tvAddBuy.setEnabled(cartNumber > 0);
                    tvAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) :
                            context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                } else {
                    tvAddBuy.setEnabled(cartNumber < 0);
                    tvAddBuy.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) :
                            context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                }
                if (productBean.getMoq() <= totalPrice) {
                    tvAddToCart.setEnabled(cartNumber > 0);
                    tvAddToCart.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddToCart.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddToCart.setText(cartNumber == 0 ? context.getResources().getString(R.string.add_cart) :
                            context.getResources().getString(R.string.add_cart) + "(" + cartNumber + ")");
                } else {
                    tvAddToCart.setEnabled(cartNumber < 0);
                    tvAddToCart.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddToCart.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddToCart.setText(cartNumber == 0 ? context.getResources().getString(R.string.add_cart) :
                            context.getResources().getString(R.string.add_cart) + "(" + cartNumber + ")");
                }
            } else {
                L.i("===========>" + productBean.getMoq() + "=====" + totalPrice + "----------" + cartNumber);
                if (productBean.getMoq() <= totalPrice) {
                    tvAddBuy.setEnabled(cartNumber > 0);
                    tvAddBuy.setTextColor(cartNumber > 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber > 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) :
                            context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                } else {
                    tvAddBuy.setEnabled(cartNumber < 0);
                    tvAddBuy.setTextColor(cartNumber < 0 ? Color.parseColor("#FFFFFF") : Color.parseColor("#B1B1B1"));
                    tvAddBuy.setBackgroundResource(cartNumber < 0 ? R.drawable.bg_gradient_30dp_orange_fb : R.drawable.bg_30dp_gray_d9);
                    tvAddBuy.setText(cartNumber == 0 ? context.getResources().getString(R.string.home_buy_now) :
                            context.getResources().getString(R.string.home_buy_now) + "(" + cartNumber + ")");
                }
            }
        });
        // Every reported row with a positive subtotal becomes one cart line.
        tvAddToCart.setOnClickListener(v -> {//添加到购物车
            List<AddCartListBean> addCartListBeans = new ArrayList<>();
            // Lines come in HashMap iteration order, not row order, and a row whose subtotal has
            // gone back to zero is skipped.
            for (Map.Entry<Integer, Double> entry : productSumPriceMap.entrySet()) {//遍历集合
                if (entry.getValue() > 0) {
                    AddCartListBean addCartListBean = new AddCartListBean();
                    addCartListBean.setOrderAmount(productSumNumber.get(entry.getKey()));
                    addCartListBean.setProductId(productBean.getProductId());
                    // The map key is an adapter position, used here as an index into data to get
                    // the SKU id.
                    addCartListBean.setSkuId(data.get(entry.getKey()).getId());
                    addCartListBean.setActiveId(productBean.getActiveId());
                    addCartListBean.setActiveBindId(productBean.getActiveBindId());
                    addCartListBean.setActiveType(productBean.getActiveType());
                    addCartListBean.setShopBranchId(shopBranchId);
                    // Video author and video ids are sent only when they are non-empty.
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        addCartListBean.setVideoAuthorId(productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        addCartListBean.setVideoId(productBean.getVideoId());
                    }
                    addCartListBeans.add(addCartListBean);
                    //添加到购物车，则向购物车集合中添加对应的数据
                    if (skuMap.get(data.get(entry.getKey()).getId()) != null) {//该sku的商品记录过，则将新添加的数量累加到其中
                        // Example: skuMap holds 2 for this SKU and the row reports "3", so 5 is
                        // stored; this happens before the request is sent, so the new count stays
                        // even if the request fails.
                        Integer nums = skuMap.get(data.get(entry.getKey()).getId());
                        String newAdd = productSumNumber.get(entry.getKey());
                        skuMap.put(data.get(entry.getKey()).getId(), nums + Integer.parseInt(newAdd));
                    } else {
                        skuMap.put(data.get(entry.getKey()).getId(), Integer.parseInt(productSumNumber.get(entry.getKey())));
                    }
                }
            }
            // The analytics event is sent once per click, however many cart lines were built.
            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            if (type.equals("DETAIL")) {
                map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                // usertype is "2" when the user is logged in and "1" otherwise.
                map.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
                map.put("vid", (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) ? productBean.getVideoId() : "");
                RangerAppUntils.onAppEvent("product_detail_add_to_cart", map);
            } else {
                map.put("product_category", productBean.getFirstCategoryName());
                map.put("market_price", productBean.getMarketPrice());
                map.put("selling_price", productBean.getSalePrice());
                map.put("currency_unit", "SGD");
                map.put("quantity_unit", productBean.getOrderAmount());
                RangerAppUntils.onAppEvent("add_to_shopping_cart", map);
            }
            // addCart only starts the request; the sheet closes at once, and the result arrives
            // later in the observer.
            addCart(addCartListBeans);
            dialog.dismiss();
        });
        // Builds one checkout ProductBean per row with a positive subtotal, copying the product
        // fields and taking the price, SKU id and stock from that row.
        tvAddBuy.setOnClickListener(v -> {
            List<ProductBean> products = new ArrayList<>();
            for (Map.Entry<Integer, Double> entry : productSumPriceMap.entrySet()) {//遍历集合
                if (entry.getValue() > 0) {
                    ProductBean productBeans = new ProductBean();
                    productBeans.setProductCategory(productBean.getProductCategory());
                    productBeans.setOrderAmount(productSumNumber.get(entry.getKey()));
                    productBeans.setSkuColor(data.get(entry.getKey()).getColor());
                    productBeans.setActiveBindId(productBean.getActiveBindId());
                    productBeans.setActiveType(productBean.getActiveType());
                    productBeans.setAbleHomeDelivery(productBean.getAbleHomeDelivery());
                    productBeans.setProductId(productBean.getProductId());
                    productBeans.setPreSaleId(productBean.getPreSaleId());
                    productBeans.setProductName(productBean.getProductName());
                    productBeans.setProductType(productBean.getProductType());
                    productBeans.setMarketPrice(productBean.getMarketPrice());
                    productBeans.setSeckillType(productBean.getSeckillType());
                    // For seckill type 1 the row's seckill price and getSkuId() are used, together
                    // with the product's active id; otherwise the row's sale price and getId() are
                    // used, with no active id.
                    if (productBean.getSeckillType() == 1) {//秒杀价
                        productBeans.setSalePrice(data.get(entry.getKey()).getSeckillPrice());
                        productBeans.setSkuId(data.get(entry.getKey()).getSkuId());
                        productBeans.setActiveId(productBean.getActiveId());
                    } else {
                        productBeans.setSalePrice(data.get(entry.getKey()).getSalePrice());
                        productBeans.setSkuId(data.get(entry.getKey()).getId());
                    }
                    productBeans.setCasinoOrderId(productBean.getCasinoOrderId());
                    productBeans.setCasinoId(productBean.getCasinoId());
                    productBeans.setShowImage(productBean.getShowImage());
                    productBeans.setId(productBean.getId());
                    productBeans.setMoq(productBean.getMoq());
                    productBeans.setDeliveryDate(productBean.getDeliveryDate());
                    productBeans.setSkusDisplayStyle(productBean.getSkusDisplayStyle());
                    productBeans.setStock(data.get(entry.getKey()).getStock());
                    productBeans.setTargetType(productBean.getTargetType());
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        productBeans.setVideoAuthorId(productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        productBeans.setVideoId(productBean.getVideoId());
                    }
                    products.add(productBeans);
                    // Unlike add-to-cart, this analytics event is sent once per checkout row,
                    // inside the loop.
                    Map<String, Object> map = new HashMap<>();
                    map.put("product_id", productBean.getProductId());
                    map.put("product_name", productBean.getProductName());
                    map.put("usertype", LoginManager.getInstance(((Activity) context).getApplication()).getLogin() ? "2" : "1");
                    if (type.equals("DETAIL")) {
                        map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                        map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                        map.put("vid", (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) ? productBean.getVideoId() : "");
                        RangerAppUntils.onAppEvent("product_detail_buynow", map);
                    } else {
                        map.put("product_category", productBean.getFirstCategoryName());
                        map.put("market_price", productBean.getMarketPrice());
                        map.put("selling_price", productBean.getSalePrice());
                        map.put("currency_unit", "SGD");
                        map.put("quantity_unit", productBean.getOrderAmount());
                        map.put("branch_name", LoginManager.getInstance(((Activity) context).getApplication()).getShopBranchName());
                        map.put("type", productBean.getProductCategory());
                        RangerAppUntils.onAppEvent("buynow_button_click", map);
                    }
                }
            }
            //前往下单
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) products).navigation();
            // The sheet closes after navigation to the checkout route has been requested with the
            // collected list, which may be empty.
            dialog.dismiss();
        });
        img_close.setOnClickListener(v -> dialog.dismiss());
        // Creating the dialog after the listeners works because they read the dialog field only
        // when clicked; the style, bottom gravity and animation make it a sliding sheet that a
        // touch outside cancels.
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.DialogAnim);
        dialog.setCanceledOnTouchOutside(true);
        // Gives the content the full display width and a height that wraps its content.
        ln_container = (LinearLayout) view.findViewById(R.id.ln_container);
        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                display.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Guarded so that a second call while the sheet is showing does nothing; builder() must have
     * run first, or dialog is null.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Dismisses only a showing dialog, so repeated calls do no harm.
     */
    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 设置立即购买和添加到购物车按钮显示状态
     */
    public void setBuyOrAdd(boolean isHide) {
        // true shows only buy-now and false shows only add-to-cart; call it after builder(), and
        // note that the adapter callback restyles the buttons but never changes their visibility.
        if (!isHide) {
            tvAddToCart.setVisibility(View.VISIBLE);
            tvAddBuy.setVisibility(View.GONE);
        } else {
            tvAddToCart.setVisibility(View.GONE);
            tvAddBuy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 提交加入购物车请求
     */
    private void addCart(List<AddCartListBean> addCartListBeans) {
        // These callbacks run when the request finishes, which may be after the sheet has closed,
        // and they still use context for toasts and strings.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(context, e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {
                // Posts plain string events: the cart count is always refreshed, and product lists
                // are refreshed only when the product is not from the home page.
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                ToastUtils.show(context, context.getString(R.string.add_cart_success));
                if (addToCart != null) {
                    // Reports cartNumber as it stands when the request succeeds.
                    addToCart.onSuccess(cartNumber);
                }
            }

            @Override
            protected void onStart(Disposable d) {
            }
        };
        // The body is the JSON array of cart lines, sent to the cart API's addCartList, with the
        // activity and ActivityEvent.DESTROY passed to HttpRxObservable.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCartListBeans));
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCartList(body), (BaseActivity) context, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    public void setAddToCart(AddToCart addToCart) {
        this.addToCart = addToCart;
    }

    /**
     * Callback for a successful add-to-cart, which receives the item count.
     */
    public interface AddToCart {
        void onSuccess(int count);
    }
}
