/*
 * Shows the summary of one order. initView sends orderId to the presenter to load the order, and
 * sends the current shop branch id to load its contacts. It fills the branch name and image
 * straight from LoginManager. The presenter answers through getOrderInfo, which fills the status,
 * payment, date and address rows, and through getShopBranchContact, which keeps the WhatsApp link
 * used by the chat row. The share row reuses the orderId map to fetch a share link on the first
 * tap and caches it, so later taps open the dialog directly. The back-home, my-orders and
 * order-detail rows route away with ARouter.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.ShopBranchInfo;
import com.lorsato.order.ibview.OrderSummaryView;
import com.lorsato.order.persenter.OrderSummaryPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter opens the screen by this path, and its injector copies the "orderId" string extra into
 * the orderId field.
 */
@Route(path = "/order/OrderSummaryActivity")
public class OrderSummaryActivity extends BaseActivity implements OrderSummaryView {
    private OrderSummaryPresenter presenter = new OrderSummaryPresenter(this,this);
    @BindView(R2.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R2.id.tv_orderstatus)
    TextView tv_orderstatus;
    @BindView(R2.id.tv_payMethod)
    TextView tv_payMethod;

    @BindView(R2.id.tv_date_name)
    TextView tv_date_name;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    @BindView(R2.id.tv_isETA)
    TextView tv_isETA;

    @BindView(R2.id.rl_address)
    RelativeLayout rl_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.ln_shape)
    LinearLayout ln_shape;
    @BindView(R2.id.rl_back_home)
    RelativeLayout rl_back_home;
    @BindView(R2.id.rl_my_order)
    RelativeLayout rl_my_order;
    @BindView(R2.id.ln_chat)
    LinearLayout ln_chat;

    @BindView(R2.id.group_img)
    RectCornerImg group_img;
    @BindView(R2.id.tv_group_name)
    TextView tv_group_name;

    @BindView(R2.id.rl_date)
    RelativeLayout rl_date;

    @BindView(R2.id.rl_order_detail)
    RelativeLayout rl_order_detail;

    /**
     * Left package-private because the ARouter injector in this package assigns it directly; it is
     * null if the route was opened without the extra.
     */
    String orderId;
    /**
     * Holds only orderId; it is built in initView and sent again unchanged by the share-link
     * request in onClick.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Holds only shopBranchId, for the branch contact lookup.
     */
    private Map<String, String> groupMap = new HashMap<>();
    /**
     * Null until getShareLinkResult stores a value; once it is set, share taps skip the network
     * request.
     */
    private String shareLink; //分享链接
    private LoginManager loginManager = LoginManager.getInstance(getApplication());
    /**
     * Contact URL of the last branch entry whose platform is "whatsapp"; while it is null or
     * empty, the chat row shows a toast instead.
     */
    private String whatsAppUrl;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.orderSummary));
        setTabLeftVisibile(false);
        map.put("orderId",orderId);
        // The order arrives asynchronously in getOrderInfo, which fills the rows.
        presenter.getOrderSummary(map);

        groupMap.put("shopBranchId",loginManager.getShopBranchId());
        presenter.getGroupInfo(groupMap);
        // The name and image come from the stored login data, not from the getGroupInfo response.
        tv_group_name.setText(loginManager.getShopBranchName());
        GlideUtils.loadImage(this, loginManager.getShopBranchImage(), group_img);
    }

    @OnClick({R2.id.rl_back_home, R2.id.rl_my_order, R2.id.ln_shape, R2.id.ln_chat,R2.id.rl_order_detail})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back_home){
            // Opens the main screen with type 1 but leaves this activity open, unlike the
            // my-orders and order-detail branches, which call finish.
            ARouter.getInstance().build("/app/MainActivity").withInt("type",1).navigation();
        }else if (v.getId() == R.id.rl_my_order){
            ARouter.getInstance().build("/order/OrderActivity").navigation();
            finish();
        }else if (v.getId() == R.id.ln_shape){
            // A null or empty cache sends getShareLink instead. Its result reaches
            // getShareLinkResult, which opens the dialog, so a first tap that succeeds still ends
            // in the dialog.
            if (shareLink != null && !shareLink.isEmpty()){
                new LorsatoShareDialog(this, shareLink, getResources().getString(R.string.share_order_title),"ORDER").builder().show();
            }else{
                presenter.getShareLink(map);
            }
        }else if (v.getId() == R.id.ln_chat){
            openWhatsApp();
        }else if (v.getId() == R.id.rl_order_detail){
            ARouter.getInstance().build("/order/OrderDetailActivity").withString("orderId",orderId).navigation();
            finish();
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_summary;
    }

    @Override
    protected void initData() {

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
    public void showToast(String toast) {

    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    /**
     * Presenter callback with the loaded order. The payment text prefers the server's method name
     * and falls back to the local code table, so an empty name with method 103 shows "OVO".
     * Product type 13 hides the whole date row. For other types, the label reads deliveryDate when
     * a receive address is present and pickupDate otherwise. The share row is made visible here,
     * once an order has loaded.
     */
    @Override
    public void getOrderInfo(OrderSummaryBean orderInfo) {
        tv_orderNumber.setText(orderInfo.getOrderId());

        String payName = orderInfo.getPaymentMethodName();
        if (payName != null && !payName.isEmpty()){
            tv_payMethod.setText(orderInfo.getPaymentMethodName());
        }else{
            tv_payMethod.setText(getPayMethod(orderInfo.getPaymentMethod()));
        }

        tv_orderstatus.setText(getOrderType(orderInfo.getOrderStatus(),orderInfo.getOrderProductType()));
        if (orderInfo.getOrderProductType() != 13){
            tv_date_name.setText(orderInfo.getReceiveAddress() != null && !orderInfo.getReceiveAddress().isEmpty() ? getResources().getString(R.string.deliveryDate) : getResources().getString(R.string.pickupDate));
            tv_date.setText(TimeUtils.getReverseTime(orderInfo.getDeliveryDate()));
            // Only the exact string "Y" shows the ETA marker; any other value hides it.
            if (orderInfo.getIsETA().equals("Y")){
                tv_isETA.setVisibility(View.VISIBLE);
            }else{
                tv_isETA.setVisibility(View.GONE);
            }
            rl_date.setVisibility(View.VISIBLE);
        }else{
            rl_date.setVisibility(View.GONE);
        }

        // The same null-or-empty address test chooses the date label above, so the address row is
        // shown exactly when the label reads deliveryDate.
        if (orderInfo.getReceiveAddress() != null && !orderInfo.getReceiveAddress().isEmpty()){
            rl_address.setVisibility(View.VISIBLE);
            tv_address.setText(orderInfo.getReceiveAddress());
        }else{
            rl_address.setVisibility(View.GONE);
        }
        ln_shape.setVisibility(View.VISIBLE);
    }

    /**
     * Removes every double quote before caching, so a link returned as a quoted string is stored
     * as its bare text; the dialog then opens at once.
     */
    @Override
    public void getShareLinkResult(String url) {
        shareLink = url.replace("\"","");
        L.i("---->"+shareLink);
        new LorsatoShareDialog(OrderSummaryActivity.this, shareLink, getResources().getString(R.string.share_order_title),"ORDER").builder().show();
    }

    /**
     * Scans every entry and keeps the URL of the last one whose platform equals "whatsapp"
     * exactly, with case counting. If none matches, whatsAppUrl keeps its earlier value.
     */
    @Override
    public void getShopBranchContact(List<ShopBranchInfo> data) {
        for (int i = 0;i < data.size();i++){
            if (data.get(i).getPlatform().equals("whatsapp")){
                whatsAppUrl = data.get(i).getContactUrl();
            }
        }
    }

    /**
     * Opens the stored link in the shared web screen. Before the contact lookup returns, or when
     * no whatsapp entry exists, it shows the nocollection_date toast instead.
     */
    private void openWhatsApp(){
        if (whatsAppUrl != null && !whatsAppUrl.isEmpty()){
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url",whatsAppUrl).navigation();
        }else{
            ToastUtils.show(this,getResources().getString(R.string.nocollection_date));
        }
    }

    /**
     * Maps a status code to its label. Product type matters only for statuses 6 and 7, where type
     * 13 gives pendingRedemption instead of toReceive. Statuses 9 and 10 share toShip. Any other
     * code yields an empty string, which leaves the status view blank.
     */
    private String getOrderType(int status,int productType) {
        switch (status) {
            case 1:
                return getResources().getString(R.string.toPay);
            case 4:
                return getResources().getString(R.string.toClosed);
            case 5:
                return getResources().getString(R.string.toCompleted);
            case 9:
            case 10:
                return getResources().getString(R.string.toShip);
            case 6:
            case 7:
                if (productType == 13){
                    return getResources().getString(R.string.pendingRedemption);
                }
                return getResources().getString(R.string.toReceive);
            default:
                return "";
        }
    }

    /**
     * Fallback payment label used when the server sends no name. Codes 1 and 101 both give "CREDIT
     * CARD", and any unlisted code gives an empty string.
     */
    private String getPayMethod(int method) {
        switch (method) {
            case 1:
                return "CREDIT CARD";
            case 2:
                return "PAYNOW";
            case 3:
                return "COD";
            case 4:
                return "ASSETS";
            case 100:
                return "BANK TRANSFER";
            case 101:
                return "CREDIT CARD";
            case 102:
                return "ALFMART";
            case 103:
                return "OVO";
            case 104:
                return "DANA";
            case 105:
                return "LINKAJA ";
            case 130:
                return "STRIPE";
            default:
                return "";
        }
    }
}
