/*
 * A bottom-anchored dialog for choosing a SKU and quantity, then either buying at once or adding
 * to the cart. The constructor only stores the SKU list, the product and the screen's display;
 * builder must run before show, dismiss or setBuyNow, because it inflates the views, wires the
 * listeners and creates the Dialog. initData pre-selects the first in-stock SKU, and SkuView
 * callbacks then keep the stock label, counter limit and add button in step with the user's
 * choice. Buy-now writes the choice into the passed-in ProductBean and opens payment; add-to-cart
 * posts a request whose success closes the dialog, broadcasts refresh strings on EventBus and
 * informs an optional AddToCart listener. A type of "DETAIL" switches which analytics events and
 * fields are sent.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shehuan.niv.NiceImageView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/***
 * 选择商品规格
 */

public class AddCartDialog {
    /**
     * Prefix for the add-cart observer tag.
     */
    private String TAG = "AddCartDialog";

    private Context context;
    private Dialog dialog;

    private Display display;
    private ImageView img_close;
    private NiceImageView productImg;

    private CountManagerView count_view;
    private SkuView skuView;
    private Button bt_but_now;
    private List<SkuBean> data;
    private TextView tv_stock;
    private TextView tv_newUserPrice;
    private Button add;
    private LinearLayout ln_container;
    private int number = 1;
    private ProductBean productBean;
    /**
     * Only the value "DETAIL" changes behaviour; any other value, including this empty default,
     * sends the list-style analytics events.
     */
    private String type = "";//详情页商品加入购物车

    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
    }

    /**
     * Use this constructor with "DETAIL" to get the detail-page event names for both buttons.
     */
    public AddCartDialog(Context context, List<SkuBean> data, ProductBean productBean, String type) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.data = data;
        this.productBean = productBean;
        this.type = type;
    }

    /**
     * Checks the first in-stock SKU and unchecks every other one, showing that SKU's price and
     * stock and capping the counter at its stock; if no SKU has stock, the labels keep their
     * layout defaults. It reads tv_newUserPrice, tv_stock and count_view, so it must run after
     * builder has found those views.
     */
    private void initData() {
        boolean enable = true;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getStock() > 0) {
                data.get(i).setEnabled(true);
                if (enable) {
                    data.get(i).setCheck(true);
                    //////////变化获取价格
                    tv_newUserPrice.setText(context.getResources().getString(R.string.price) + (data.get(i).getType() == 1 ? data.get(i).getSeckillPrice() : data.get(i).getSalePrice()));
                    tv_stock.setText(data.get(i).getStock() + " Left");
                    count_view.setMaxCount(data.get(i).getStock());
                    enable = false;
                }else {
                    data.get(i).setCheck(false);
                }
            } else {
                data.get(i).setEnabled(false);
                data.get(i).setCheck(false);
            }
        }
    }

    public AddCartDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.add_cart_dialog_layout, null);
        productImg = (NiceImageView) view.findViewById(R.id.productImg);
        tv_newUserPrice = view.findViewById(R.id.tv_newUserPrice);
        tv_stock = view.findViewById(R.id.tv_stock);
        img_close = view.findViewById(R.id.img_close);
        count_view = view.findViewById(R.id.count_view);
        skuView = view.findViewById(R.id.skuView);
        bt_but_now = view.findViewById(R.id.bt_but_now);
        // Buy-now path: validate the quantity, copy the selection into the product bean and open
        // payment with it. The bean is the caller's own instance and is changed in place.
        bt_but_now.setOnClickListener(v -> {
            // A repeat tap on the same view id that the anti-shake check rejects is ignored.
            if (AntiShake.check(v.getId())) {
                return;
            }
            // A purchase limit of 0 means no limit; with a limit of 2 and a count of 3 the toast
            // shows and nothing else happens.
            if (skuView.getPurchaseLimit() != 0) {
                if (count_view.getCount() > skuView.getPurchaseLimit()) {
                    ToastUtils.show(context, context.getResources().getString(R.string.purchase_limit));
                    return;
                }
            }
            List<ProductBean> list = new ArrayList<>();
            productBean.setOrderAmount(count_view.getCount() + "");
            productBean.setSkuColor(skuView.getSkuColor());
            // The price is taken from the SKU view, not from the product, so a tier price for the
            // chosen SKU reaches the payment screen.
            productBean.setSalePrice(skuView.getSkuPrice());//阶梯价格支持
            productBean.setMarketPrice(productBean.getMarketPrice());
            productBean.setSkuId(skuView.getSkuId());
            // The stock handed to payment is the purchase limit when one is set, otherwise the
            // SKU's stock.
            if (skuView.getPurchaseLimit() != 0) {
                productBean.setStock(skuView.getPurchaseLimit());
            } else {
                productBean.setStock(skuView.getStock());
            }
            // For "newUser" activities the binding id comes from the chosen SKU rather than from
            // the product.
            if (productBean.getActiveType() != null && productBean.getActiveType().equals("newUser")) {
                productBean.setActiveBindId(skuView.getProductActiveId());
            }

            Map<String, Object> map = new HashMap<>();
            map.put("product_id", productBean.getProductId());
            map.put("product_name", productBean.getProductName());
            map.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
            // Detail-page buys send branch, user and video ids; other screens send category,
            // prices, currency and quantity.
            if (type.equals("DETAIL")) {
                map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                map.put("vid", productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "");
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

            list.add(productBean);
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) list).navigation();
            // The dialog closes right after navigation is requested.
            dismiss();
        });
        // Called here, once the price, stock and counter views exist; it never touches the add
        // button, so running before that is found is fine.
        initData();
        add = view.findViewById(R.id.add);
        // Add-to-cart path: the same purchase-limit check as buy-now, then a cart request built
        // from the current selection.
        add.setOnClickListener(v -> {
            if (AntiShake.check(v.getId())) {
                return;
            }
            // Needs the context to be a BaseActivity, like the request call in addCart.
            String shopBranchId = LoginManager.getInstance(((BaseActivity) context).getApplication()).getShopBranchId();
            Map<String, Object> map = new HashMap<>();

            if (skuView.getPurchaseLimit() != 0) {
                if (count_view.getCount() > skuView.getPurchaseLimit()) {
                    ToastUtils.show(context, context.getResources().getString(R.string.purchase_limit));
                    return;
                }
            }

            map.put("orderAmount", count_view.getCount() + "");//加购数量
            map.put("productId", productBean.getProductId());
            map.put("shopBranchId", shopBranchId);//门店id
            map.put("skuId", skuView.getSkuId());//规格Id
            map.put("activeId", productBean.getActiveId());
            // Matches the buy-now path: "newUser" activities bind the chosen SKU's activity id,
            // all others reuse the product's own binding id.
            if (productBean.getActiveType() != null && productBean.getActiveType().equals("newUser")) {//规格也需要绑定
                map.put("activeBindId", skuView.getProductActiveId());
            } else {
                map.put("activeBindId", productBean.getActiveBindId());
            }
            map.put("activeType", productBean.getActiveType());
            // The video fields are only sent when non-empty, so the request carries no blank video
            // keys.
            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                map.put("videoAuthorId", productBean.getVideoAuthorId());
            }
            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                map.put("videoId", productBean.getVideoId());
            }
            // addCart is asynchronous. The analytics below are sent at once, whatever the outcome.
            // quantity_unit reads the count chosen in the counter.
            addCart(map);

            Map<String, Object> map1 = new HashMap<>();
            map1.put("product_id", productBean.getProductId());
            map1.put("product_name", productBean.getProductName());
            // Detail-page events carry branch, user, login type and video id; other screens carry
            // category, prices, currency and the counter's quantity.
            if (type.equals("DETAIL")) {
                map1.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map1.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                map1.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? "2" : "1");
                map1.put("vid", productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "");
                RangerAppUntils.onAppEvent("product_detail_add_to_cart", map1);
            } else {
                map1.put("product_category", productBean.getFirstCategoryName());
                map1.put("market_price", productBean.getMarketPrice());
                map1.put("selling_price", productBean.getSalePrice());
                map1.put("currency_unit", "SGD");
                map1.put("quantity_unit", count_view.getCount() + "");
                RangerAppUntils.onAppEvent("add_to_shopping_cart", map1);
            }
        });

        // Runs when the SKU view reports a new selection: updates the stock label, moves the
        // counter cap, clamps the count down if it now exceeds stock (count 5 with new stock 3
        // becomes 3), and greys out and disables the add button when the stock is 0.
        skuView.setOnItemChanage(new SkuView.onItemChanage() {
            @Override
            public void getCount(int stock, int PurchaseLimit) {
                L.i("---------------->count" + stock);
                tv_stock.setText(stock + " Left");
                count_view.setMaxCount(stock);
                if (stock > 0) {
                    //更新当前count
                    if (count_view.getCount() > stock) {
                        count_view.setCount(stock);
                    }
                    add.setBackgroundResource(R.drawable.bt_add_cart_bg);
                    add.setClickable(true);
                } else {
                    add.setBackgroundResource(R.drawable.bt_no_add_cart_bg);
                    add.setClickable(false);
                }
            }

            @Override
            public void setPrice(String price) {
                // The price text is the price string resource followed by the price the SKU view
                // passes in.
                tv_newUserPrice.setText(context.getResources().getString(R.string.price) + price);
            }
        });
        // The SKU picker only appears for two or more SKUs; with one SKU its stock is applied to
        // the label, counter and add button directly, since there is no choice to make.
        if (data != null && data.size() > 1) {
            skuView.setVisibility(View.VISIBLE);
        } else {
            skuView.setVisibility(View.GONE);
            if (data.size() == 1) {
                tv_stock.setText(data.get(0).getStock() + " Left");
                if (data.get(0).getStock() > 0) {
                    count_view.setMaxCount(data.get(0).getStock());
                    if (count_view.getCount() > data.get(0).getStock()) {
                        count_view.setCount(data.get(0).getStock());
                    }
                    add.setBackgroundResource(R.drawable.bt_add_cart_bg);
                    add.setClickable(true);
                } else {
                    add.setBackgroundResource(R.drawable.bt_no_add_cart_bg);
                    add.setClickable(false);
                }
            }
        }
        skuView.setData(data);

        // Only setMaxResult reacts, with a fixed stock toast; the other counter callbacks do
        // nothing.
        count_view.setOnChangFace(new CountManagerView.onChangFace() {
            @Override
            public void onRemove(int i) {
            }

            @Override
            public void onChangCount(int Count) {
            }

            @Override
            public void setMaxResult(int max) {
                ToastUtils.show(context, "Not enough stock");
            }

            @Override
            public void addCart() {

            }
        });

        GlideUtils.loadRoundImage(context, productBean.getShowImage(), productImg);

        // The close icon dismisses directly without the isShowing check in dismiss.
        img_close.setOnClickListener(view1 -> dialog.dismiss()
        );


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Anchors the dialog to the bottom of the window and applies the dialog animation style.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnim);
        dialog.setCanceledOnTouchOutside(true);
        // 调整dialog背景大小
        ln_container = view.findViewById(R.id.ln_container);
        // Widens the content to the full display width while its height wraps its content.
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }


    /**
     * Shows buy-now and hides add-to-cart; both buttons are set in builder, so calling this first
     * throws a NullPointerException.
     */
    public void setBuyNow() {
        bt_but_now.setVisibility(View.VISIBLE);
        add.setVisibility(View.GONE);
    }

    /**
     * Guarded by isShowing, so repeated calls neither stack dialogs nor fail.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Sends the cart request, bound to the host activity and disposed on pause. Failure shows the
     * server's message. Success closes the dialog, asks for a cart-count refresh, asks for a
     * product-list refresh unless the product is marked as a home-page item, and passes the
     * counter and SKU id to the listener, both read when the reply arrives.
     */
    private void addCart(Map<String, Object> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(context, e.getMsg());
            }

            @Override
            protected void onSuccess(Object t) {
                AddCartDialog.this.dismiss();
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                ToastUtils.show(context, context.getString(R.string.add_cart_success));
                if (addToCart != null) {
                    addToCart.onSuccess(AddCartDialog.this.count_view.getCount(), AddCartDialog.this.skuView.getSkuId());
                }

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map), ((BaseActivity) context), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }

    /**
     * Callback for a successful cart add, receiving the quantity and SKU id selected at that
     * moment.
     */
    public interface AddToCart {
        void onSuccess(int count, String skuId);
    }

    /**
     * Optional; when it is null a successful add only closes the dialog, posts the events and
     * shows the toast.
     */
    private AddToCart addToCart;

    public void setAddToCart(AddToCart addToCart) {
        this.addToCart = addToCart;
    }
}
