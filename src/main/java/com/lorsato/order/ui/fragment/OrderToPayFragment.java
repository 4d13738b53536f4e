/*
 * Shows the current branch's unpaid orders in a pull-to-refresh list. The user ticks orders, the
 * fragment keeps a running total and the list of selected ids, and it hands that selection to a
 * payment screen. Every load goes through initInterface, which asks the presenter for the last
 * delivery choice and for the order list; answers come back through OrderView callbacks such as
 * OrderToPaySuccess and LastDeliverySuccess. A header holds a product-type filter and a delivery
 * editor: picking a date fetches a date list, saving posts the chosen date with the checked ids,
 * and that success posts the address, after which the list reloads. orderToPayList is shared with
 * the adapter, so each reload clears it in place and later notifies the adapter.
 */
package com.lorsato.order.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.OrderToPayTypeAdapter;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待付款订单fragment
 */
public class OrderToPayFragment extends BaseFragment implements OrderView, SpringView.OnFreshListener, OrderToPayTypeAdapter.CheckTypeStatus {
    @BindView(R2.id.rv_order)
    RecyclerView rvOrder;
    /**
     * Select-all checkbox from the fragment layout; the header has its own widget with the same
     * id, which initHeadOnClickListener looks up into a local variable.
     */
    @BindView(R2.id.cbAll)
    CheckBox cbAll;
    /**
     * Shows the sum from getTotalPrice, prefixed with "$".
     */
    @BindView(R2.id.tvTotal)
    TextView tvTotal;
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.llNoMore)
    LinearLayout llNoMore;
    @BindView(R2.id.llNoOrder)
    LinearLayout llNoOrder;
    /**
     * Bottom bar holding the total and checkout; OrderToPaySuccess hides it when the list is
     * empty.
     */
    @BindView(R2.id.rlBottomTotal)
    RelativeLayout rlBottomTotal;
    @BindView(R2.id.tvCheckout)
    TextView tvCheckout;
    /**
     * 订单商品类型筛选
     */
    private String orderProductType = "";
    /**
     * 展开收缩配送选择
     */
    private LinearLayout llSelect;
    private View headerView;//头部view
    private RelativeLayout rlFree, rlAddress;//收货地址和免费配送
    private TextView tvGroupName, tvGroupAddress;//地址组名
    private TextView tvDiscount;//优惠金额
    private EditText etPostalCode, etAddress, etTo, etEnd;//编辑框
    private TextView tvDeliveryDate, tvUserTime;//配送日期,用户选择配送日期
    /**
     * Assigned only in LastDeliverySuccess; initUserBg, initGroupBg, tvSave and
     * DateAndOrderSuccess all read or write its delivery type.
     */
    private LastDeliveryTypeBean deliveryTypeBean;
    private TextView tvChange;//修改
    /**
     * Tracks whether the delivery panel was opened by tvChange or tvCancel; OrderToPaySuccess
     * resets it to false on every load.
     */
    private boolean isClick = false;//修改按钮是否点击
    private OrderPresenter presenter = new OrderPresenter(this, this);
    /**
     * The same list instance is given to the adapter, so it is cleared and refilled in place,
     * never reassigned.
     */
    private List<OrderToPayBean> orderToPayList = new ArrayList<>();
    private OrderToPayTypeAdapter orderToPayTypeAdapter;
    private String status;
    /**
     * Raw dates from the most recent date-list response; tvSave sends the entry at
     * deliveryTimePos, not the reformatted label.
     */
    private List<String> dateList;//选择配送日期列表
    /**
     * Index into dateList, set only when the date dialog returns a position inside the list.
     */
    private int deliveryTimePos;//选中的配送日期位置
    private LinearLayout llFreeContent, llDeliveryContent, llGroupTime, llUserTime;//背景
    private LoginUser loginUser;
    /**
     * 选中的订单Id
     */
    private ArrayList<String> orderIdlist = new ArrayList<>();
    /**
     * Set after initView so setUserVisibleHint reloads only once the views and the adapter exist.
     */
    private boolean isFirst = false;// 判断是否已初始化
    /**
     * Last rounded sum from getTotalPrice; setDiscount picks its tier from this value.
     */
    private double total = 0;

    //刷新我的订单
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(String value) {
        // Any other String event posted on the bus is ignored; a match clears the list and reloads
        // with the flag false.
        if (value.equals("刷新我的订单")) {
            orderToPayList.clear();
            initInterface(false);
        }
    }

    /**
     * The status is kept in the arguments and read back in initView, then sent with every list
     * request.
     */
    public static OrderToPayFragment newInstance(String status) {
        OrderToPayFragment fragment = new OrderToPayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so refreshOrder only runs while the
        // fragment is alive.
        EventBus.getDefault().register(this);
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        orderToPayList.clear();
        // Assumes the fragment was built through newInstance; otherwise getArguments has no status
        // to read.
        status = getArguments().getString("status");
        // The request starts before the adapter is built; its result arrives later through
        // OrderToPaySuccess.
        initInterface(true);
        isFirst = true;
        rvOrder.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        orderToPayTypeAdapter = new OrderToPayTypeAdapter(getActivity(), orderToPayList);
        // Inflated without a parent, so the next line sets full-width, wrap-content params
        // explicitly.
        headerView = getLayoutInflater().inflate(R.layout.my_order_to_pay_header, null);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        initHeadOnClickListener(headerView);
        // The header is attached before the adapter is set on the RecyclerView and stays above all
        // order rows.
        orderToPayTypeAdapter.addHeaderView(headerView);
        rvOrder.setAdapter(orderToPayTypeAdapter);
        orderToPayTypeAdapter.setCheckTypeStatus(this);
        springView.setHeader(new MyHeadView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * Binds the header widgets to fields and wires their listeners. The three filter boxes act as
     * a single choice: each click checks one box, clears the other two, stores its filter code and
     * reloads from an empty list. The delivery widgets switch between type "1" and type "2", fetch
     * date lists, look up an address from a postal code and save the choice.
     */
    private void initHeadOnClickListener(View headerView) {
        CheckBox cbAll = headerView.findViewById(R.id.cbAll);
        CheckBox cbProduct = headerView.findViewById(R.id.cbProduct);
        CheckBox cbRestaurant = headerView.findViewById(R.id.cbRestaurant);
        tvChange = headerView.findViewById(R.id.tvChange);
        llSelect = headerView.findViewById(R.id.llSelect);
        rlFree = headerView.findViewById(R.id.rlFree);
        tvGroupName = headerView.findViewById(R.id.tvGroupName);
        tvGroupAddress = headerView.findViewById(R.id.tvGroupAddress);
        rlAddress = headerView.findViewById(R.id.rlAddress);
        llFreeContent = headerView.findViewById(R.id.llFreeContent);
        llDeliveryContent = headerView.findViewById(R.id.llDeliveryContent);
        llGroupTime = headerView.findViewById(R.id.llGroupTime);
        tvDeliveryDate = headerView.findViewById(R.id.tvDeliveryDate);
        llUserTime = headerView.findViewById(R.id.llUserTime);
        tvUserTime = headerView.findViewById(R.id.tvUserTime);
        tvDiscount = headerView.findViewById(R.id.tvDiscount);
        etPostalCode = headerView.findViewById(R.id.etPostalCode);
        etAddress = headerView.findViewById(R.id.etAddress);
        etTo = headerView.findViewById(R.id.etTo);
        etEnd = headerView.findViewById(R.id.etEnd);

        cbAll.setOnClickListener(v -> {
            cbAll.setChecked(true);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(false);
            // An empty code means no product filter in the request; the other boxes send "11" and
            // "13" as they stand.
            orderProductType = "";
            orderToPayList.clear();
            initInterface(true);
        });
        cbProduct.setOnClickListener(v -> {
            cbAll.setChecked(false);
            cbProduct.setChecked(true);
            cbRestaurant.setChecked(false);
            orderProductType = "11";
            orderToPayList.clear();
            initInterface(true);
        });
        cbRestaurant.setOnClickListener(v -> {
            cbAll.setChecked(false);
            cbProduct.setChecked(false);
            cbRestaurant.setChecked(true);
            orderProductType = "13";
            orderToPayList.clear();
            initInterface(true);
        });
        tvChange.setOnClickListener(v -> {
            // The same toggle is repeated on tvCancel, so both buttons open and close the panel in
            // turn.
            llSelect.setVisibility(isClick ? View.GONE : View.VISIBLE);
            isClick = !isClick;
        });
        // Tapping the free row selects type "1"; the address row, and focus in any of the four
        // address fields, selects type "2".
        rlFree.setOnClickListener(v -> initUserBg("1"));
        rlAddress.setOnClickListener(v -> initGroupBg("2"));
        etPostalCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                initGroupBg("2");
            }
        });
        etAddress.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                initGroupBg("2");
            }
        });
        etTo.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                initGroupBg("2");
            }
        });
        etEnd.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                initGroupBg("2");
            }
        });
        //点击选择配送时间
        llGroupTime.setOnClickListener(v -> {
            // Fetches the date list for tvDeliveryDate and resets the other date label through
            // initUserBg.
            getDeliveryDate(false);
            initUserBg("1");
        });
        //点击选择用户时间
        llUserTime.setOnClickListener(v -> {
            // Fetches the date list for tvUserTime and resets the other date label through
            // initGroupBg.
            getDeliveryDate(true);
            initGroupBg("2");
        });
        etPostalCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup fires only when the text is exactly 6 characters long, for example on
                // the sixth digit typed; the result fills etAddress in UserAddressSuccess.
                if (s.toString().length() == 6) {
                    Map<String, String> addressMap = new HashMap<>();
                    addressMap.put("postalCode", s.toString());
                    presenter.getUserAddress(addressMap);
                }
            }
        });
        headerView.findViewById(R.id.tvCancel).setOnClickListener(v -> {
            llSelect.setVisibility(isClick ? View.GONE : View.VISIBLE);
            isClick = !isClick;
        });
        headerView.findViewById(R.id.tvSave).setOnClickListener(v -> {
            // Type "1" reads tvDeliveryDate and every other type reads tvUserTime; the placeholder
            // text means no date has been picked yet.
            String deliveryDate = deliveryTypeBean.getDeliveryType().equals("1") ? tvDeliveryDate.getText().toString().trim() : tvUserTime.getText().toString().trim();
            if (deliveryDate.equals("请选择")) {
                ToastUtils.show(mContext, "Please choose pickup date");
                return;
            }
            Map<String, Object> deliverMap = new HashMap<>();
            deliverMap.put("deliveryDate", dateList.get(deliveryTimePos));
            deliverMap.put("orderIdList", getOrderId());
            deliverMap.put("shopBranchId", loginUser.getCurrentBranchId());
            // On success the presenter calls DateAndOrderSuccess, which then posts the address
            // details.
            presenter.getDateAndOrder(deliverMap);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isFirst) {
            orderToPayList.clear();
            initInterface(false);
        }
    }

    /**
     * 请求网络
     */
    private void initInterface(boolean visibility) {
        Map<String, String> orderMap = new HashMap<>();
        presenter.getLastDeliveryType();
        orderMap.put("shopBranchId", loginUser.getCurrentBranchId());
        orderMap.put("status", status);
        orderMap.put("orderProductType", orderProductType);
        presenter.getToPayListOrder(orderMap, visibility);
    }

    /**
     * 获取选择的订单id
     */
    private List<String> getOrderId() {
        List<String> idList = new ArrayList<>();
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderFiveList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderFiveList.size(); j++) {
                if (orderFiveList.get(j).isCheck()) {
                    idList.add(orderFiveList.get(j).getOrderId());
                }
            }
        }
        return idList;
    }

    /**
     * 获取配送日期
     */
    private void getDeliveryDate(boolean isUserTime) {
        Map<String, Object> dateMap = new HashMap<>();
        dateMap.put("shopBranchId", loginUser.getCurrentBranchId());
        dateMap.put("orderIdList", getOrderId());
        if (isUserTime) {
            presenter.getUserDeliveryDateList(dateMap);
        } else {
            presenter.getGroupDeliveryDateList(dateMap);
        }
    }

    @Override
    @OnClick({R2.id.cbAll, R2.id.tvCheckout})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cbAll) {
            boolean checked = cbAll.isChecked();
            // Applies the box's new state to every group and order, then recomputes the total and
            // the selected ids.
            setCheck(checked);
            getTotalPrice();
        } else if (id == R.id.tvCheckout) {
            // Checkout recomputes the amounts here, while the ids it sends come from orderIdlist
            // as last built by getTotalPrice.
            double totalPrice = 0;
            double capitalAmount = 0;
            double paymentAmount = 0;
            for (int i = 0; i < orderToPayList.size(); i++) {
                List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
                for (int j = 0; j < orderList.size(); j++) {
                    if (orderList.get(j).isCheck()) {
                        // Empty amount strings count as 0. The checkout total is payment minus
                        // capital, as the on-screen total. For example, payment 12.50 and capital
                        // 2.25 give 10.25 here.
                        double payAmount = orderList.get(j).getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getPaymentAmount());
                        double capitalA = orderList.get(j).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getCapitalAmount());
                        // These two sums are plain doubles without rounding; only totalPrice is
                        // rounded on each step.
                        paymentAmount = paymentAmount + payAmount;
                        capitalAmount = capitalAmount + capitalA;
                        totalPrice = BigDecimal.valueOf(totalPrice).add(BigDecimal.valueOf(payAmount)).subtract(BigDecimal.valueOf(capitalA)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                }
            }
            // Nothing is sent when no order is selected; the toast asks the user to choose one.
            if (orderIdlist.size() == 0) {
                ToastUtils.show(mContext, "Please choose order");
                return;
            }
            // Passes the ids, the rounded net total, and the raw capital and payment sums to the
            // payment screen.
            ARouter.getInstance().build("/shoppingcart/OrderPayActivity").withStringArrayList("orderList", orderIdlist).withDouble("total", totalPrice).withDouble("capitalAmount", capitalAmount).withDouble("orderAmount", paymentAmount).navigation();
        }
    }

    /**
     * Sets the flag on every group and on every order inside it, then redraws all rows.
     */
    private void setCheck(boolean status) {
        for (int i = 0; i < orderToPayList.size(); i++) {
            orderToPayList.get(i).setCheck(status);
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                orderList.get(j).setCheck(status);
            }
        }
        orderToPayTypeAdapter.notifyDataSetChanged();
    }

    /**
     * 获取选中状态
     */
    private boolean getStatus() {
        for (int i = 0; i < orderToPayList.size(); i++) {
            if (!orderToPayList.get(i).isCheck()) {
                return false;
            }
            for (int j = 0; j < orderToPayList.get(i).getOrderList().size(); j++) {
                if (!orderToPayList.get(i).getOrderList().get(j).isCheck()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_to_pay;
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    /**
     * 取消订单
     */
    @Override
    public void cancelOrder(String actionName, String orderId) {
        Map<String, String> cancelMap = new HashMap<>();
        cancelMap.put("orderId", orderId);
        if (actionName.equals(getResources().getString(R.string.order_cancel_order))) {
            cancelMap.put("fundWhereabouts", "2");
            presenter.getCancelOrder(cancelMap);
        }
    }

    /**
     * 取消订单成功
     */
    @Override
    public void CancelOrderSuccess() {
        // A successful cancel reloads the whole list through onRefresh.
        onRefresh();
    }

    @Override
    public void checkTypeStatus() {
        cbAll.setChecked(getStatus());
        orderToPayTypeAdapter.notifyDataSetChanged();
        getTotalPrice();
    }

    /**
     * 用户基本信息
     */
    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean bean) {
        // Without grade data the discount label keeps whatever setDiscount last wrote.
        if (bean.getGradeLevelResponse() == null) {
            return;
        }
        tvDiscount.setText("$" + bean.getGradeLevelResponse().getDiscount());
    }

    /**
     * 获取最后一次配送方式
     */
    @Override
    public void LastDeliverySuccess(LastDeliveryTypeBean deliveryTypeBean) {
        // A null result is ignored and the previous delivery choice stays in place.
        if (deliveryTypeBean == null) {
            return;
        }
        this.deliveryTypeBean = deliveryTypeBean;
        tvGroupName.setText(loginUser.getCurrentBranchName());
        tvGroupAddress.setText(loginUser.getCurrentBranchLocation());
        // Type "1" only restyles the header; other types also refill the saved postal code,
        // address and unit.
        if (deliveryTypeBean.getDeliveryType().equals("1")) {
            initUserBg(deliveryTypeBean.getDeliveryType());
        } else {
            initGroupBg(deliveryTypeBean.getDeliveryType());
            etPostalCode.setText(deliveryTypeBean.getPostCode());
            etAddress.setText(deliveryTypeBean.getDeliveryAddress());
            String userUnitNumber = deliveryTypeBean.getUnitNumber();
            // Splits a saved unit such as "#05-12" into "05" and "12". The first character is
            // skipped, matching the "#" prefix DateAndOrderSuccess adds; without a dash the whole
            // string goes into etTo.
            if (userUnitNumber.contains("-")) {
                etTo.setText(userUnitNumber.substring(1, userUnitNumber.indexOf("-")));
                etEnd.setText(userUnitNumber.substring(userUnitNumber.indexOf("-") + 1));
            } else {
                etTo.setText(userUnitNumber);
            }
        }
    }

    /**
     * 日期和订单
     */
    @Override
    public void DateAndOrderSuccess(DateAndOrderBean bean) {
        // Builds the unit as "#" + from + "-" + to for every type except "1", so "05" and "12"
        // become "#05-12"; type "1" sends an empty unit. The order ids come from the response, not
        // from the current checks.
        String unitFrom = etTo.getText().toString().trim();
        String unitTo = etEnd.getText().toString().trim();
        String unitNumber = !deliveryTypeBean.getDeliveryType().equals("1") ? ("#" + unitFrom + "-" + unitTo) : "";
        Map<String, Object> addressMap = new HashMap<>();
        addressMap.put("deliveryDate", bean.getDeliveryDate());
        addressMap.put("deliveryType", deliveryTypeBean.getDeliveryType());
        addressMap.put("orderIdList", bean.getDeliveryOrderIdList());
        addressMap.put("receiveAddress", etAddress.getText().toString().trim());
        addressMap.put("receivePostCode", etPostalCode.getText().toString().trim());
        addressMap.put("receiveUnitNumber", unitNumber);
        presenter.getChangeDeliveryInfo(addressMap);
    }

    /**
     * 修改配送信息成功
     */
    @Override
    public void ChangeDeliveryInfoSuccess() {
        // Reloads only the order list with the flag true; unlike initInterface it does not ask for
        // the last delivery type again.
        orderToPayList.clear();
        Map<String, String> orderMap = new HashMap<>();
        orderMap.put("shopBranchId", loginUser.getCurrentBranchId());
        orderMap.put("status", status);
        orderMap.put("orderProductType", orderProductType);
        presenter.getToPayListOrder(orderMap, true);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh and cancel success both clear the list before reloading so rows are not
        // duplicated.
        orderToPayList.clear();
        initInterface(true);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void OrderToPaySuccess(List<OrderToPayBean> orderToPayListBeans) {
        // Clears the panel flag, stops the spring animation, then shows either the empty view or
        // the list with its bottom bar.
        isClick = false;
        springView.onFinishFreshAndLoad();
        tvChange.setVisibility(orderToPayListBeans.size() == 0 ? View.GONE : View.VISIBLE);
        rlBottomTotal.setVisibility(orderToPayListBeans.size() == 0 ? View.GONE : View.VISIBLE);
        llNoOrder.setVisibility(orderToPayListBeans.size() == 0 ? View.VISIBLE : View.GONE);
        llNoMore.setVisibility(orderToPayListBeans.size() > 0 ? View.VISIBLE : View.GONE);
        // The list was cleared before the request, so the adapter is still notified to drop the
        // old rows.
        if (orderToPayListBeans.size() == 0) {
            orderToPayTypeAdapter.notifyDataSetChanged();
            return;
        }
        for (int i = 0; i < orderToPayListBeans.size(); i++) {
            OrderToPayBean bean = orderToPayListBeans.get(i);
            // Every loaded group and order starts checked, so select-all is set and the total
            // covers all orders.
            bean.setCheck(true);
            for (int j = 0; j < bean.getOrderList().size(); j++) {
                bean.getOrderList().get(j).setCheck(true);
            }
            orderToPayList.add(bean);
        }
        cbAll.setChecked(true);
        getTotalPrice();
        orderToPayTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadmore() {

    }

    /**
     * Rebuilds total and orderIdlist together; every change to the checks calls it so checkout
     * sends current ids.
     */
    private void getTotalPrice() {
        orderIdlist.clear();
        total = 0;
        for (int i = 0; i < orderToPayList.size(); i++) {
            List<OrderListBean> orderList = orderToPayList.get(i).getOrderList();
            for (int j = 0; j < orderList.size(); j++) {
                if (orderList.get(j).isCheck()) {
                    // Each checked order adds payment - capital (the payment holds the delivery
                    // fee), with empty strings as 0. The running sum is rounded half-up to 2
                    // decimals after every order. For example, 12.50 - 2.25 gives 10.25.
                    double payAmount = orderList.get(j).getPaymentAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getPaymentAmount());
                    double capitalAmount = orderList.get(j).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(j).getCapitalAmount());
                    total = BigDecimal.valueOf(total).add(BigDecimal.valueOf(payAmount)).subtract(BigDecimal.valueOf(capitalAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    orderIdlist.add(orderList.get(j).getOrderId());
                }
            }
        }
        // Uses the double's own string form, so 10.25 shows "$10.25" and 10.0 shows "$10.0".
        tvTotal.setText("$" + total);
    }

    /**
     * 团队日期
     */
    @Override
    public void GroupDeliveryDateListSuccess(DeliverDataBean bean) {
        // Replaces dateList with the latest response, so deliveryTimePos always indexes the list
        // shown last.
        dateList = bean.getDeliveryDateList();
        setTime(tvDeliveryDate, bean.getDeliveryDateList());
    }

    /**
     * 用户日期
     */
    @Override
    public void UserDeliveryDateListSuccess(DeliverDataBean bean) {
        dateList = bean.getDeliveryDateList();
        setTime(tvUserTime, bean.getDeliveryDateList());
    }

    /**
     * Reformats each raw date with the "dd-MM-yyyy" pattern for display and opens a dialog; a
     * chosen position updates the label and deliveryTimePos.
     */
    private void setTime(TextView tvTime, List<String> deliveryDateList) {
        List<String> timeList = new ArrayList<>();
        for (int i = 0; i < deliveryDateList.size(); i++) {
            timeList.add(TimeDateUtil.reverse1(deliveryDateList.get(i), "dd-MM-yyyy"));
        }
        CenterContentDialog centerContentDialog = new CenterContentDialog(mContext, timeList, pos -> {
            // The label and the stored position only change for a position inside the list, and
            // tvSave later uses the position to index dateList.
            if (pos < timeList.size()) {
                tvTime.setText(SpannableStringUtils.getBuilder(timeList.get(pos)).setForegroundColor(Color.parseColor("#02283F")).create());
                deliveryTimePos = pos;
            }
        });
        centerContentDialog.builder().show();
    }

    /**
     * user地址
     */
    @Override
    public void UserAddressSuccess(String address) {
        // Fills the address field from the postal code lookup started in the header's text
        // watcher.
        etAddress.setText(address);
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

    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    /**
     * For the user type the label is "$?"; otherwise it is tiered on total: 45 gives "$5", 75
     * gives "$3", 120 gives "Free", and a negative total leaves it empty.
     */
    private void setDiscount(boolean isUser) {
        String disCount;
        if (isUser) {
            disCount = "$?";
        } else {
            disCount = "";
            if (total >= 0 && total < 60) {
                disCount = "$5";
            } else if (total >= 60 && total < 100) {
                disCount = "$3";
            } else if (total >= 100) {
                disCount = "Free";
            }
        }
        tvDiscount.setText(disCount);
    }

    /**
     * Stores the type in deliveryTypeBean, restyles the two panels and resets the user-time label
     * to the placeholder.
     */
    private void initUserBg(String userType) {
        deliveryTypeBean.setDeliveryType(userType);
        llFreeContent.setBackgroundResource(R.drawable.bg_right_6dp_yellow_ff);
        llDeliveryContent.setBackgroundResource(R.drawable.bg_right_6dp_blue_theme);
        tvUserTime.setText(SpannableStringUtils.getBuilder("请选择").setForegroundColor(Color.parseColor("#999999")).create());
        setDiscount(true);
    }

    /**
     * Stores the type, restyles the panels the other way, resets the delivery-date label and picks
     * the discount from total.
     */
    private void initGroupBg(String groupType) {
        deliveryTypeBean.setDeliveryType(groupType);
        llFreeContent.setBackgroundResource(R.drawable.bg_right_6dp_white);
        llDeliveryContent.setBackgroundResource(R.drawable.bg_right_6dp_blue_de);
        tvDeliveryDate.setText(SpannableStringUtils.getBuilder("请选择").setForegroundColor(Color.parseColor("#999999")).create());
        setDiscount(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus holds no reference after destroy.
        EventBus.getDefault().unregister(this);
    }
}
