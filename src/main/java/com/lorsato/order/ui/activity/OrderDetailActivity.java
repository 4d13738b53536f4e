/*
 * Shows the detail screen for one order. initView reads the order id from the launching intent,
 * registers on EventBus and asks the presenter for the order; OrderDetailListSuccess then sets the
 * rows, builds the product list, totals coupons and capital, shows the payable amount and sends
 * analytics events. That callback writes orderListBean, couponTotal and assets, which
 * getTotalPrice and onClick read later, so onClick depends on a response having arrived. A
 * matching EventBus string reruns the same request, and each response redraws the screen.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.OrderDetailProductAdapter;
import com.lorsato.order.bean.CouponListBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/OrderDetailActivity")
public class OrderDetailActivity extends BaseActivity implements OrderView {
    @BindView(R2.id.rciUserImage)
    RectCornerImg rciUserImage;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R2.id.tvReceiveName)
    TextView tvReceiveName;
    @BindView(R2.id.tvReceiveAddress)
    TextView tvReceiveAddress;
    @BindView(R2.id.tvReceiveTime)
    TextView tvReceiveTime;
    @BindView(R2.id.tvOrderStatus)
    TextView tvOrderStatus;
    @BindView(R2.id.rvDetailProduct)
    RecyclerView rvDetailProduct;
    @BindView(R2.id.llAddress)
    LinearLayout llAddress;
    @BindView(R2.id.llTime)
    LinearLayout llTime;
    @BindView(R2.id.rlDeliveryFee)
    RelativeLayout rlDeliveryFee;
    @BindView(R2.id.tvTotalPrice)
    TextView tvTotalPrice;
    @BindView(R2.id.tvDeliveryFee)
    TextView tvDeliveryFee;
    @BindView(R2.id.tvDiscount)
    TextView tvDiscount;
    @BindView(R2.id.rlChangeAmount)
    RelativeLayout rlChangeAmount;
    @BindView(R2.id.tvChangeAmount)
    TextView tvChangeAmount;
    @BindView(R2.id.rlAssets)
    RelativeLayout rlAssets;
    @BindView(R2.id.tvAssets)
    TextView tvAssets;
    @BindView(R2.id.tvPayType)
    TextView tvPayType;
    @BindView(R2.id.tvPayTotal)
    TextView tvPayTotal;
    @BindView(R2.id.tvOrderId)
    TextView tvOrderId;
    @BindView(R2.id.tvOrderDate)
    TextView tvOrderDate;
    @BindView(R2.id.tvOrderRemark)
    TextView tvOrderRemark;
    @BindView(R2.id.rlDiscount)
    RelativeLayout rlDiscount;
    @BindView(R2.id.rlCod)
    RelativeLayout rlCod;
    @BindView(R2.id.rlBankName)
    RelativeLayout rlBankName;
    @BindView(R2.id.tvBankName)
    TextView tvBankName;
    @BindView(R2.id.rlCodRemark)
    RelativeLayout rlCodRemark;
    @BindView(R2.id.tvCodRemark)
    TextView tvCodRemark;
    @BindView(R2.id.llCoupon1)
    LinearLayout llCoupon1;
    @BindView(R2.id.llCoupon2)
    LinearLayout llCoupon2;
    @BindView(R2.id.tvCouponType1)
    TextView tvCouponType1;
    @BindView(R2.id.tvCouponType2)
    TextView tvCouponType2;
    @BindView(R2.id.tvCouponAmount1)
    TextView tvCouponAmount1;
    @BindView(R2.id.tvCouponAmount2)
    TextView tvCouponAmount2;
    @BindView(R2.id.tvPay)
    TextView tvPay;


    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);
    /**
     * Taken from the "orderId" intent extra in initView; it is the only request parameter in
     * initInterface and is reused on each refresh.
     */
    String orderId;
    private OrderListBean orderListBean;
    /**
     * Capital amount deducted from the order, plus the delivery fee when payType is "4"; written
     * in OrderDetailListSuccess just before getTotalPrice reads it.
     */
    private double assets=0;
    /**
     * Sum of the amounts of coupons whose type isn't freeShipping; reset to 0 on each response so
     * a refresh doesn't add the same coupons twice.
     */
    private double couponTotal=0;
    private double total=0;

    /**
     * Runs on the main thread for any String posted on the default bus; only the one fixed text
     * reloads the order through initInterface, and every other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrderDetail(String orderDetail) {
        if (orderDetail.equals("\u5237\u65b0\u8ba2\u5355\u8be6\u60c5")) {
            initInterface();
        }
    }

    private void initInterface() {
        // The request carries just the orderId key; the presenter was given this activity as its
        // view, and OrderDetailListSuccess is the view callback that renders an order.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        presenter.getListOrder(map);
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so refresh events reach only a live
        // screen; orderId must be read before initInterface because the request map is built from
        // it.
        EventBus.getDefault().register(this);
        orderId = getIntent().getStringExtra("orderId");
        initTitle(getResources().getString(R.string.order_detail_title));
        initInterface();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showToast(String msg) {
    }

    @Override
    public void OrderDetailListSuccess(OrderListBean bean) {
        orderListBean=bean;
        // Product type 13 hides the address, delivery time and delivery fee rows; any other type
        // shows them.
        llAddress.setVisibility(bean.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);
        llTime.setVisibility(bean.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);
        rlDeliveryFee.setVisibility(bean.getOrderProductType() == 13 ? View.GONE : View.VISIBLE);
        // These checks compare text, so only the exact string "0.00" hides the discount or change
        // row; the COD and COD remark rows show only for codOrderStatus "2", and the bank row
        // hides on an empty name.
        rlDiscount.setVisibility(bean.getIntegralDiscount().equals("0.00") ? View.GONE : View.VISIBLE);
        rlChangeAmount.setVisibility(bean.getChangeAmount().equals("0.00") ? View.GONE : View.VISIBLE);
        rlCod.setVisibility(bean.getCodOrderStatus().equals("2") ? View.VISIBLE : View.GONE);
        rlBankName.setVisibility(bean.getBankAccountName().isEmpty() ? View.GONE : View.VISIBLE);
        rlCodRemark.setVisibility(bean.getCodOrderStatus().equals("2") ? View.VISIBLE : View.GONE);

        tvReceiveName.setText(bean.getShipTo());
        tvReceiveAddress.setText(bean.getShipAddress());
        tvReceiveTime.setText(TimeDateUtil.reverse1(bean.getDeliveryDate(), "dd-MM-yyyy"));
        GlideUtils.showRoundImage(this, bean.getShopImages(), rciUserImage, R.drawable.xiaoxiong);
        tvGroupName.setText(bean.getShopName());
        tvTotalPrice.setText("$" + bean.getProductTotalPrice());
        // The raw fee string gets ".00" appended, so a fee of "5" shows as "$5.00".
        tvDeliveryFee.setText("$" + bean.getDeliveryFee() + ".00");
        tvDiscount.setText("-$" + bean.getIntegralDiscount());
        String changeAmount = bean.getChangeAmount();
        // The sign is flipped for display: "-3.00" shows "+$3.00" and "2.00" shows "-$2.00".
        if (changeAmount.contains("-")) {
            String number = changeAmount.replace("-", "");
            tvChangeAmount.setText("+$" + number);
        } else {
            tvChangeAmount.setText("-$" + changeAmount);
        }
        tvPayType.setText("[" + bean.getPaymentTypeName() + "]");
        tvOrderId.setText(bean.getOrderId());
        tvOrderDate.setText(bean.getOrderDate().replace("/", "-"));
        tvBankName.setText(bean.getBankAccountName());
        tvCodRemark.setText(bean.getCodOrderRemark());
        tvOrderRemark.setText(bean.getOrderRemark());
        // The Chinese status name is used only when the current locale equals Locale.CHINA; any
        // other locale gets the English name.
        tvOrderStatus.setText(LocaleUtils.getCurrentLocale(mContext).equals(Locale.CHINA) ?
                bean.getOrderStatusNameCh() : bean.getOrderStatusNameEn());
        // Status "1" shows the pay label unless codOrderStatus is "0"; product type 13 with status
        // "6" or "7" shows the redeem label; anything else hides the button, and onClick later
        // picks its action by status alone.
        if (bean.getStatus().equals("1") && !bean.getCodOrderStatus().equals("0")) {//待支付
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText(getResources().getString(R.string.order_pay));
        }else if(bean.getOrderProductType()==13&&(bean.getStatus().equals("6")||bean.getStatus().equals("7"))){//待领取
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText(getResources().getString(R.string.order_redeem));
        } else {
            tvPay.setVisibility(View.GONE);
        }
        // With no products the method stops here, so the product list, coupon rows, assets row,
        // payable total and analytics events keep whatever they held before.
        if (bean.getOrderProductList().size() == 0) {
            return;
        }

        rvDetailProduct.setNestedScrollingEnabled(false);
        rvDetailProduct.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // A new adapter is built on each response, replacing the previous one together with its
        // listeners.
        OrderDetailProductAdapter adapter = new OrderDetailProductAdapter(this, bean.getOrderProductList(), bean.getStatus(), bean.getOrderProductType());
        rvDetailProduct.setAdapter(adapter);
        // Only views registered here reach the child click listener below.
        adapter.addChildClickViewIds(R.id.rlRefund, R.id.tvPickUpCode);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            Intent intent;
            // The refund screen gets the whole order and the tapped position, while the pick-up
            // code screen gets type 2 with the order id and that product's item id.
            if(view.getId()==R.id.rlRefund){
                intent = new Intent(this, RefundRequestActivity.class);
                intent.putExtra("OrderList", bean);
                intent.putExtra("Position", i);
                startActivity(intent);
            }else if(view.getId()==R.id.tvPickUpCode){
                intent = new Intent(this, PickUpCodeActivity.class);
                intent.putExtra("type",2);
                intent.putExtra("orderId",orderListBean.getOrderId());
                intent.putExtra("orderItemId",bean.getOrderProductList().get(i).getOrderItemId());
                startActivity(intent);
            }
        });
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // Tapping a product row opens its product detail page by productId.
            ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", bean.getOrderProductList().get(i).getProductId()).navigation();
        });

        couponTotal=0;
        if (bean.getCouponList().size() > 0) {//优惠券
            Gson gson = new Gson();//定义Gson对象
            // Round-trips the coupon list through JSON so its elements are read as CouponListBean
            // objects, whatever type the bean holds them as.
            String GsonString = gson.toJson(bean.getCouponList());
            List<CouponListBean> couponList = gson.fromJson(GsonString, new TypeToken<List<CouponListBean>>() {
            }.getType());
            for (int i = 0; i < couponList.size(); i++) {
                // Only the first two coupons get a row; a freeShipping coupon hides its row, and
                // with a single coupon the second row keeps its earlier state, while further
                // coupons still count toward couponTotal.
                if (i == 0) {
                    llCoupon1.setVisibility(couponList.get(i).getCouponType().equals("freeShipping") ? View.GONE : View.VISIBLE);
                    tvCouponType1.setText("[" + couponList.get(i).getTitle() + "]");
                    tvCouponAmount1.setText("-$" + couponList.get(i).getAmount());
                }
                if (i == 1) {
                    llCoupon2.setVisibility(couponList.get(i).getCouponType().equals("freeShipping") ? View.GONE : View.VISIBLE);
                    tvCouponType2.setText("[" + couponList.get(i).getTitle() + "]");
                    tvCouponAmount2.setText("-$" + couponList.get(i).getAmount());
                }

                // Free-shipping coupons are left out of the total; a 5.00 coupon plus a
                // freeShipping coupon give couponTotal 5.0.
                if(!couponList.get(i).getCouponType().equals("freeShipping")){
                    couponTotal=couponTotal+couponList.get(i).getAmount();
                }
            }
        }

        // With payType "4" the delivery fee is added to the capital amount, e.g. capital "10.00"
        // and fee "5" give assets 15.0; other pay types use the capital amount alone.
        if(bean.getPayType().equals("4")){
            assets = Double.parseDouble(bean.getCapitalAmount())+Double.parseDouble(bean.getDeliveryFee());
        }else{
            assets = Double.parseDouble(bean.getCapitalAmount());
        }
        // The row shows only for a positive amount; the text uses the double's default formatting,
        // so 15.0 shows as "-$15.0".
        rlAssets.setVisibility(assets > 0 ? View.VISIBLE : View.GONE);
        tvAssets.setText("-$" + assets);

        // Must run after couponTotal and assets are set above; the result is shown with exactly
        // two decimals.
        tvPayTotal.setText("$"+new DecimalFormat("0.00").format(getTotalPrice(bean)));

        // One map is reused and overwritten per product, sending one event per product named after
        // the order status; statuses other than 1, 5, 6, 7, 9 and 10 send nothing.
        Map<String, Object> s = new HashMap<>();
        for (int i=0;i<orderListBean.getOrderProductList().size();i++) {
            s.put("order_id",bean.getOrderId());
            s.put("product_name",bean.getOrderProductList().get(i).getProductName());
            s.put("quantity",bean.getOrderProductList().get(i).getOrderAmount());
            s.put("selling_price",bean.getOrderProductList().get(i).getSalePrice());
            s.put("group_leader_name",bean.getShopName());
            s.put("product_brokerage_fee","");
            if(bean.getStatus().equals("1")){
                RangerAppUntils.onAppEvent("view_topay_order_result", s);
            }else if(bean.getStatus().equals("5")){
                RangerAppUntils.onAppEvent("view_toreview_order_result", s);
            }else if(bean.getStatus().equals("6")||bean.getStatus().equals("7")){
                RangerAppUntils.onAppEvent("view_toreceive_order_result", s);
            }else if(bean.getStatus().equals("9")||bean.getStatus().equals("10")){
                RangerAppUntils.onAppEvent("view_toship_order_result", s);
            }
        }
    }

    /**
     * Product total plus delivery fee, minus coupons, integral discount, assets and changeAmount;
     * e.g. 50.00 + 5 - 5.0 - 2.00 - 0 - 0 = 48.0, and a changeAmount of "-3.00" raises that to
     * 51.0.
     */
    private double getTotalPrice(OrderListBean bean) {
        total=0;
        if (bean.getChangeAmount().contains("-")) {
            bean.getChangeAmount().replace("-", "");
        }
        total=Double.parseDouble(bean.getProductTotalPrice())+Double.parseDouble(bean.getDeliveryFee())-couponTotal-
                Double.parseDouble(bean.getIntegralDiscount())-assets-Double.parseDouble(bean.getChangeAmount());
        // A negative result, such as when assets exceed the rest, is shown as 0.
        return total > 0?total:0;
    }

    /**
     * Shared by the copy and pay buttons; copy puts the shown order id text on the clipboard.
     */
    @OnClick({R2.id.tvCopy, R2.id.tvPay})
    @Override
    public void onClick(View v) {
        Intent intent;
        if (v.getId() == R.id.tvCopy) {
            CopyUtils.copy(this, "Label", tvOrderId.getText().toString().trim());
        } else if (v.getId() == R.id.tvPay) {
            // Status "6" or "7" opens the pick-up code screen with type 1 and only the order id,
            // whatever the product type; any other status goes to payment.
            if(orderListBean.getStatus().equals("6")||orderListBean.getStatus().equals("7")){//待领取
                intent = new Intent(this, PickUpCodeActivity.class);
                intent.putExtra("type",1);
                intent.putExtra("orderId",orderListBean.getOrderId());
                startActivity(intent);
            }else{
                ArrayList<String> stringList = new ArrayList<>();
                stringList.add(orderListBean.getOrderId());
                // Empty amount strings count as 0.
                double alltotal=orderListBean.getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderListBean.getPaymentAmount());
                double capitalAmount=orderListBean.getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderListBean.getCapitalAmount());
                // The decimal difference is rounded half-up to 2 decimals.
                // Example: payment 20.00 and capital 5.50 give 14.5.
                double amountTotal = BigDecimal.valueOf(alltotal).subtract(BigDecimal.valueOf(capitalAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                // The pay screen receives this single order id, the amount still due, the capital
                // amount and the full payment amount.
                ARouter.getInstance().build("/shoppingcart/OrderPayActivity")
                        .withStringArrayList("orderList", stringList)
                        .withDouble("total", amountTotal)
                        .withDouble("capitalAmount",capitalAmount)
                        .withDouble("orderAmount",alltotal)
                        .navigation();
            }
        }
    }

    /**
     * startLoading and showLoading both show the shared loading dialog; errorLoading and
     * closeLoading both dismiss it.
     */
    @Override
    public void startLoading() {
        rLoading.show();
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
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus stops delivering to this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
