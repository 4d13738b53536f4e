/*
 * Shows one order-status tab as a paged, pull-to-refresh list, with header checkboxes that filter
 * by product type and row buttons that act on a single order. Requests go out through
 * OrderPresenter, and results come back through the OrderView callbacks, which update orderList,
 * the list the adapter was built with. A row click stores the row index in pos; dialog handlers
 * and later callbacks read that index, so it must still point at the tapped row when they run. The
 * page counter is shared by every path: refresh, filter changes and events reset it to 1,
 * load-more increments it, and OrderListSuccess clears the list only when it is 1. Changing a
 * delivery date is a chain of calls: fetch the dates, pick one in a dialog, resolve the order,
 * change the date, then refresh.
 */
package com.lorsato.order.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.OrderAdapter;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.dialog.OrderDialog;
import com.lorsato.order.dialog.QRCodeDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderPresenter;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseFragment implements OrderView, SpringView.OnFreshListener {
    /**
     * ButterKnife fills these three fields from the inflated layout through
     * OrderFragment_ViewBinding. They are null before binding and again after unbind.
     */
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rvOrder)
    RecyclerView rvOrder;
    @BindView(R2.id.llNoOrder)
    LinearLayout llNoOrder;

    /**
     * Found inside the list header that initView inflates, not bound by ButterKnife.
     */
    private TextView tvSavingsTotal;
    /**
     * Read from the arguments in initView and sent as "status" in every list request. An empty
     * value also triggers the savings summary request.
     */
    private String status;
    private OrderPresenter presenter = new OrderPresenter(this, this);
    /**
     * OrderListSuccess clears and appends to this same instance and then notifies the adapter that
     * was constructed with it.
     */
    private List<OrderListBean> orderList = new ArrayList<>();
    /**
     * One-based page number, sent as pageNo with a fixed pageSize of 10.
     */
    private int page = 1;
    /**
     * Index of the row whose child view was last clicked. The dialog handlers, OrderPickSuccess,
     * getOrderId and getOrderItemIdList all read it.
     */
    private int pos;
    private OrderAdapter orderAdapter;
    /**
     * Set only when the cancel action is tapped. CancelOrderSuccess reads it to choose which toast
     * to show.
     */
    private String payType;
    /**
     * "" for the All checkbox, "11" for Product and "13" for Restaurant, sent with each list
     * request.
     */
    private String orderProductType = "";
    /**
     * Stays false until initView has run, so setUserVisibleHint does not load before status and
     * the views exist.
     */
    private boolean isFirst = false;
    private LinearLayout llDisplayFrees;
    private LinearLayout llHead;

    /**
     * The status is carried in the arguments Bundle so that initView can read it back.
     */
    public static OrderFragment newInstance(String status) {
        OrderFragment orderFragment = new OrderFragment();
        Bundle args = new Bundle();
        args.putString("status", status);
        orderFragment.setArguments(args);
        return orderFragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Registered before any loading so that refreshOrder can receive events. onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);
        status = getArguments().getString("status");
        // Requests the first page (page is still 1) with the current filters.
        initInterface(true);
        // Set after the first load, so only later visibility changes trigger reloads.
        isFirst = true;
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        orderAdapter = new OrderAdapter(getActivity(), orderList);
        View headView = getLayoutInflater().inflate(R.layout.my_order_header, null);
        tvSavingsTotal = headView.findViewById(R.id.tvSavingsTotal);
        LinearLayout llHead = headView.findViewById(R.id.llHead);
        LinearLayout llType = headView.findViewById(R.id.llType);
        LinearLayout llSavingsTotal = headView.findViewById(R.id.llSavingsTotal);
        llDisplayFrees = headView.findViewById(R.id.llDisplayFrees);

        CheckBox cbAll = headView.findViewById(R.id.cbAll);
        CheckBox cbProduct = headView.findViewById(R.id.cbProduct);
        CheckBox cbRestaurant = headView.findViewById(R.id.cbRestaurant);

        // The header is inflated with a null parent, which drops the root layout params from XML,
        // so they are set here.
        headView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        orderAdapter.addHeaderView(headView);
        rvOrder.setAdapter(orderAdapter);

        // With an empty status, the savings summary is requested. With "9", the type filter and
        // savings row are hidden and the free-delivery flag is requested. With "6" or "5", only
        // the savings row is hidden. Any other status keeps both.
        if (status.equals("")) {
            presenter.getSummaryInfo();
        } else {
            if (status.equals("9")) {
                llType.setVisibility(View.GONE);
                llSavingsTotal.setVisibility(View.GONE);
                presenter.getDisplayFreeDelivery();
            } else if (status.equals("6")) {
                llSavingsTotal.setVisibility(View.GONE);
            } else if (status.equals("5")) {
                llSavingsTotal.setVisibility(View.GONE);
            }
        }
        itemOnClick();

        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);

        // The three checkboxes behave like a radio group: each unchecks the others, sets its
        // product type, and resets page to 1 so the response replaces the list.
        cbAll.setOnClickListener(v -> {
            cbAll.setChecked(true);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(false);
            orderProductType = "";
            page = 1;
            initInterface(true);
        });

        cbProduct.setOnClickListener(v -> {
            cbAll.setChecked(false);
            cbProduct.setChecked(true);
            cbRestaurant.setChecked(false);
            orderProductType = "11";
            page = 1;
            initInterface(true);
        });

        cbRestaurant.setOnClickListener(v -> {
            cbAll.setChecked(false);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(true);
            orderProductType = "13";
            page = 1;
            initInterface(true);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isFirst) {
            page = 1;
            if (status.isEmpty()) {
                presenter.getSummaryInfo();
            }
            initInterface(false);
            if (status.equals("9")) {
                presenter.getDisplayFreeDelivery();
            }
        }
    }

    /**
     * Builds the string-valued list request from the shop branch, status, page and product type.
     * The flag b is passed to the presenter unchanged.
     */
    private void initInterface(boolean b) {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        map.put("status", status);
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", "10");
        map.put("orderProductType", orderProductType);
        presenter.getListOrder(map,b);
    }

    private void itemOnClick() {
        // Clicks reach the listener only for the child ids registered here.
        orderAdapter.addChildClickViewIds(R.id.rlCalendar, R.id.tvOrderStatus2, R.id.llOrderStatus, R.id.tvAllPickUpCode);
        orderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Stored before branching because the dialog and success callbacks later read the row
            // through pos.
            pos = position;
            // findViewById searches the clicked view and its children, so tvOrderStatus2 resolves
            // when it is the clicked view itself, and tvOrderStatus3 resolves when it lies inside
            // the clicked llOrderStatus.
            TextView tvOrderStatus2 = view.findViewById(R.id.tvOrderStatus2);
            TextView tvOrderStatus3 = view.findViewById(R.id.tvOrderStatus3);
            // Requests the delivery dates available for this order. The answer arrives in
            // OrderHomeDeliveryDateSuccess.
            if (view.getId() == R.id.rlCalendar) {
                Map<String, Object> map = new HashMap<>();
                map.put("orderDateStr", orderList.get(position).getDeliveryDate());
                map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("toShipOrderId", orderList.get(position).getOrderId());
                presenter.getOrderHomeDeliveryDateList(map);
            } else if (view.getId() == R.id.tvOrderStatus2) {
                // The action is chosen by comparing the button's visible label with string
                // resources, so the label the adapter shows decides what happens.
                if (tvOrderStatus2.getText().toString().equals(getResources().getString(R.string.order_cancel_order))) {
                    payType = orderList.get(position).getPayType();
                    setPromptDialog(tvOrderStatus2.getText().toString(), getResources().getString(R.string.order_cancel_order), "Please confirm your selection: \n  Are you sure you want to cancel your order?", true);
                } else if (tvOrderStatus2.getText().toString().equals(getResources().getString(R.string.order_code))) {
                    //二维码
                    new QRCodeDialog(mContext, orderList.get(position).getPickupCode(),null).show();
                }
            } else if (view.getId() == R.id.llOrderStatus) {
                // "Received" first asks for confirmation. The pick request is sent from the
                // dialog's confirm handler.
                if (tvOrderStatus3.getText().toString().equals(getResources().getString(R.string.order_received))) {
                    setPromptDialog(tvOrderStatus3.getText().toString(), "Order Received", "Please confirm your selection: \n  Review your item(s) now?", true);
                } else if (tvOrderStatus3.getText().toString().equals(getResources().getString(R.string.order_review))) {
                    Intent intent = new Intent(mContext, CommentActivity.class);
                    intent.putExtra("OrderListBean", orderList.get(position));
                    startActivity(intent);
                } else if (tvOrderStatus3.getText().toString().equals(getResources().getString(R.string.order_share))) {
                    Map<String, String> map = new HashMap<>();
                    map.put("orderId", orderList.get(position).getOrderId());
                    presenter.getOrderShareLink(map);
                } else if (tvOrderStatus3.getText().toString().equals(getResources().getString(R.string.order_pay))) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(orderList.get(position).getOrderId());
                    double paymentamount = orderList.get(position).getPaymentAmount().isEmpty() ? 0.0 : Double.parseDouble(orderList.get(position).getPaymentAmount());
                    double capitalamount = orderList.get(position).getCapitalAmount().isEmpty() ? 0.0 : Double.parseDouble(orderList.get(position).getCapitalAmount());
                    // Empty amount strings count as 0.0. The decimal values are subtracted, then
                    // rounded to two places, half up. Example: "12.50" minus "2.30" gives 10.20.
                    double total = BigDecimal.valueOf(paymentamount).subtract(BigDecimal.valueOf(capitalamount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    // Opens the payment screen with a one-order id list, the amount after
                    // subtraction, and both original amounts.
                    ARouter.getInstance().build("/shoppingcart/OrderPayActivity")
                            .withStringArrayList("orderList", list)
                            .withDouble("total", total)
                            .withDouble("capitalAmount", capitalamount)
                            .withDouble("orderAmount", paymentamount)
                            .navigation();
                }
            } else if (view.getId() == R.id.tvAllPickUpCode) {
                Intent intent = new Intent(getActivity(), PickUpCodeActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("orderId", orderList.get(position).getOrderId());
                startActivity(intent);
            }
        });
    }

    /**
     * Here status is the tapped button's label text, and it hides the fragment's status field
     * inside this method.
     */
    private void setPromptDialog(String status, String title, String message, boolean b) {
        //提示对话框
        OrderDialog orderDialog = new OrderDialog(mContext, title, message, b);
        orderDialog.show();
        // For the received prompt, the cancel button is relabelled and returns to the home screen
        // instead of just closing.
        if (status.equals(getResources().getString(R.string.order_received))) {
            orderDialog.setCancelText("Back to Home");
        }
        orderDialog.setOnConfirmBtnClickListener(() -> {
            // Cancelling sends the order id with fundWhereabouts "2", then logs one analytics
            // event per product line. These events are logged right after the request is sent,
            // without waiting for its result.
            if (status.equals(getResources().getString(R.string.order_cancel_order))) {
                Map<String, String> map = new HashMap<>();
                map.put("orderId", orderList.get(pos).getOrderId());
                map.put("fundWhereabouts", "2");
                presenter.getCancelOrder(map);

                List<OrderProductListBean> orderProductListBeans = orderList.get(pos).getOrderProductList();
                for (int i = 0; i < orderProductListBeans.size(); i++) {
                    Map<String, Object> eventMap = new HashMap<>();
                    eventMap.put("branch_ID", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                    eventMap.put("branch_name", orderList.get(pos).getShopName());
                    eventMap.put("order_id", orderList.get(pos).getOrderId());
                    eventMap.put("product_name", orderProductListBeans.get(i).getProductName());
                    eventMap.put("product_category", orderProductListBeans.get(i).getProductCategory());
                    eventMap.put("market_price", orderProductListBeans.get(i).getMarketPrice());
                    eventMap.put("selling_price", orderProductListBeans.get(i).getSalePrice());
                    eventMap.put("currency_unit", "SGD");
                    eventMap.put("quantity_unit", orderProductListBeans.get(i).getOrderAmount());
                    RangerAppUntils.onAppEvent("cancel_order_button_click", eventMap);
                }
            } else if (status.equals(getResources().getString(R.string.order_received))) {
                // Marks every item of the row as picked. On success, OrderPickSuccess opens the
                // review screen.
                Map<String, Object> map = new HashMap<>();
                map.put("orderId", orderList.get(pos).getOrderId());
                map.put("orderItemIdList", getOrderItemIdList());
                presenter.getOrderPick(map);
            }
        });

        //取消按钮
        orderDialog.setOCancelBtnClickListener(() -> {
            // For the received prompt only, this posts a HomeStatusBean with status and type 0,
            // opens the main activity and finishes the host activity. For the cancel prompt it
            // does nothing here.
            if (status.equals(getResources().getString(R.string.order_received))) {
                HomeStatusBean mHomeStatusBean = new HomeStatusBean();
                mHomeStatusBean.setStatus(0);
                mHomeStatusBean.setType(0);
                org.greenrobot.eventbus.EventBus.getDefault().post(mHomeStatusBean);
                ARouter.getInstance().build("/app/MainActivity").navigation();
                mActivity.finish();
            }
        });
    }

    @Override
    public void OrderShareLinkSuccess(String share_link) {
        // Shows the share dialog for the link returned by getOrderShareLink.
        new LorsatoShareDialog(mContext,share_link,getResources().getString(R.string.share_order_title),"ORDER").builder().show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void DisplayFreeSuccess(HttpResponse response) {
        // The free-delivery block is shown only when the call succeeded and the data is a Boolean
        // true. This code never hides it again.
        if (response.isSuccess()) {
            if (response.getData() instanceof Boolean) {
                boolean itemshow = (boolean) response.getData();
                if (itemshow){
                    llDisplayFrees.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void OrderPickSuccess() {
        // Opens the review screen for the row at pos and then reloads page 1.
        Intent intent = new Intent(mContext, CommentActivity.class);
        intent.putExtra("OrderListBean", orderList.get(pos));
        startActivity(intent);
        onRefresh();
    }

    @Override
    public void CancelOrderSuccess() {
        // A payType of "1" selects one message and any other value selects the other. The list
        // then reloads from page 1.
        ToastUtils.show(mContext, payType.equals("1") ? getResources().getString(R.string.order_cancel_message) : getResources().getString(R.string.order_cancel_success));
        onRefresh();
    }

    @Override
    public void CancelOrderFail(ApiException e) {
        ToastUtils.show(mContext, e.getMsg());
    }

    @Override
    public void OrderHomeDeliveryDateSuccess(DeliverDataBean deliveryDataBean) {
        setTime(deliveryDataBean.getDeliveryDateList());
    }

    /**
     * Each date is reformatted for display with TimeDateUtil.reverse1 and "dd-MM-yyyy". The index
     * chosen in the dialog selects the raw string at the same index, so both lists must stay in
     * the same order.
     */
    private void setTime(List<String> deliveryDateList) {
        List newDelivery = new ArrayList<>();
        for (int i = 0; i < deliveryDateList.size(); i++) {
            newDelivery.add(TimeDateUtil.reverse1(deliveryDateList.get(i), "dd-MM-yyyy"));
        }

        new CenterContentDialog(mContext, newDelivery, position -> {
            // The chosen date plus the single order id go to getDateAndOrder, whose result arrives
            // in DateAndOrderSuccess.
            Map map = new HashMap<>();
            map.put("deliveryDate", deliveryDateList.get(position));
            map.put("orderIdList", getOrderId());
            map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            presenter.getDateAndOrder(map);
        }).builder().show();
    }

    /**
     * Wraps the id of the row at pos in a one-element list.
     */
    private List<String> getOrderId() {
        List<String> list = new ArrayList<>();
        list.add(orderList.get(pos).getOrderId());
        return list;
    }

    /**
     * Collects the order item ids of every product in the row at pos, in list order.
     */
    private List<String> getOrderItemIdList() {
        List<String> list = new ArrayList<>();
        List<OrderProductListBean> orderProductList = orderList.get(pos).getOrderProductList();
        for (int i = 0; i < orderProductList.size(); i++) {
            list.add(orderProductList.get(i).getOrderItemId());
        }
        return list;
    }

    @Override
    public void DateAndOrderSuccess(DateAndOrderBean dateAndOrderBean) {
        // An empty id list leaves the date unchanged. Otherwise only the first id is moved to the
        // returned delivery date.
        if (dateAndOrderBean.getDeliveryOrderIdList().size() == 0) {
            return;
        }
        Map map = new HashMap<>();
        map.put("orderId", dateAndOrderBean.getDeliveryOrderIdList().get(0));
        map.put("targetDeliveryDate", dateAndOrderBean.getDeliveryDate());
        presenter.changeDeliveryDate(map);
    }

    @Override
    public void ChangeDeliveryDateSuccess() {
        // Reloads page 1 so that the row shows its new delivery date.
        onRefresh();
    }

    /**
     * Every String posted on the default EventBus arrives here on the main thread. Only this exact
     * text triggers a reload of page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(String event) {
        if (event.equals("刷新我的订单")){
            page = 1;
            initInterface(false);
        }
    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean bean) {
        // A savings value of zero or below is shown as "$0". A positive value is appended to "$"
        // as is.
        tvSavingsTotal.setText("$" + (bean.getSavingsTotal() > 0 ? bean.getSavingsTotal() : "0"));
    }

    @Override
    public void onRefresh() {
        // Shared by pull-down and by the success callbacks: page 1 makes OrderListSuccess replace
        // the list.
        page = 1;
        initInterface(true);
    }

    @Override
    public void onLoadmore() {
        // Incremented before the request, so the response for the next page is appended.
        page++;
        initInterface(true);
    }

    @Override
    public void OrderListSuccess(OrderBean orderBean) {
        // Ends the header and footer animations whether this response came from a refresh or a
        // load-more.
        springView.onFinishFreshAndLoad();
        // The empty view depends on how many rows orderList holds after this response is applied.
        // Page 1 replaces the list, so refreshes and filter changes start fresh. Later pages
        // append to it.
        if (page == 1) {
            orderList.clear();
        }
        if (orderBean.getList().size() > 0) {
            orderList.addAll(orderBean.getList());
        }
        llNoOrder.setVisibility(orderList.size() == 0 ? View.VISIBLE : View.GONE);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    public void isMore(int pages) {
        // pages is the total page count. For example, with pages 3, page 3 disables load-more and
        // adds the end footer, while page 2 keeps load-more enabled. When pages is 0, load-more
        // stays enabled.
        if (page >= pages && pages != 0) {
            springView.setEnableFooter(false);
            orderAdapter.setFooterView(new ListFootView(mContext, true));
        } else {
            springView.setEnableFooter(true);
            orderAdapter.removeAllFooterView();
        }
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same indicator. errorLoading and closeLoading
        // both dismiss it.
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
        // Balances the register call in initView, so the destroyed fragment stops receiving
        // refresh events.
        EventBus.getDefault().unregister(this);
    }
}
