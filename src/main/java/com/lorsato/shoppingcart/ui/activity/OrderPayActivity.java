/*
 * Pays for already placed, unpaid orders as one payment. initView reads the order ids and total
 * and sets up the card list, and initData asks for pay methods, whose answer fills the cards and
 * balance in getMemberInfoSuc. The first confirm press calls combinePay. getOrderInfo then stores
 * the combined payOrderId and the server's amount and calls pay. Later presses skip combining. pay
 * uses the balance alone when it covers the amount, and otherwise sends PayNow or card details.
 * Results move to the PayNow screen or the order summary, both keyed by the first order id.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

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
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CardAdapter;
import com.lorsato.shoppingcart.ibview.OrderPayView;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.OrderCombin;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.presenter.OrderPayPresenter;
import com.lorsato.shoppingcart.widget.PayAddCardDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pays unpaid orders (the "orderList" extra, "total" left to pay) together: by PayNow, a saved
 * card or a new card, with the balance first when switched on.
 */
@Route(path = "/shoppingcart/OrderPayActivity")
public class OrderPayActivity extends BaseActivity implements OrderPayView {

    @BindView(R2.id.rl_paynow)
    RelativeLayout rl_paynow;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.rl_add_card)
    RelativeLayout rl_add_card;
    @BindView(R2.id.cb_paynow)
    CheckBox cb_paynow;
    @BindView(R2.id.cb_add_card)
    CheckBox cb_add_card;
    @BindView(R2.id.switch_asset)
    Switch switch_asset;
    @BindView(R2.id.tv_asset)
    TextView tv_asset;
    @BindView(R2.id.tv_asset_total)
    TextView tv_asset_total;
    @BindView(R2.id.ln_content)
    LinearLayout ln_content;
    @BindView(R2.id.tv_confirm_pay)
    TextView tv_confirm_pay;

    private OrderPayPresenter presenter = new OrderPayPresenter(this, this);
    private DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Filled from the extra; its first id identifies the orders on the PayNow and summary screens.
     */
    private List<String> orderList = new ArrayList<>();
    /**
     * The extra's total, shown until combinePay answers with the real amount in due.
     */
    private double total;
    private List<PayMethodBean.CradBean> cardList = new ArrayList<>();
    private CardAdapter cardAdapter;
    private int payMethodType = 0;//0:payNow,1:card,2:AddCard
    private MemberBean member;
    /** The combined payment once combinePay made it, and what it asks. */
    private String payOrderId;
    private double due;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.payment_title));
        initTabLeft(v -> finish());
        // Replaces the empty list with the extra's list.
        orderList = getIntent().getStringArrayListExtra("orderList");
        total = getIntent().getDoubleExtra("total", 0);
        // Until getOrderInfo arrives, the amounts shown are computed from the intent's total.
        due = total;
        cardAdapter = new CardAdapter(this, cardList);
        // Picking a card switches to card mode and leaves only that card checked. For example,
        // tapping position 1 of 3 checks card 1 and unchecks 0 and 2.
        cardAdapter.setOnItemClickListener((adapter, view, position) -> {
            payMethodType = 1;
            for (int i = 0; i < cardList.size(); i++) {
                cardList.get(i).setChecked(i == position);
            }
            setPayType();
        });
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(cardAdapter);
        // Toggling the balance only changes the displayed amounts; it is read again when pay runs.
        switch_asset.setOnCheckedChangeListener((button, checked) -> setTotal());
        // Kept hidden until getMemberInfoSuc fills the cards and balance.
        ln_content.setVisibility(View.GONE);
        setPayType();
        setTotal();
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        presenter.getPayMethodList(map);
    }

    /**
     * Gives 0 while the member is unknown or the switch is off; otherwise the balance is capped by
     * due. For example, a balance of 30 and due of 45.50 gives 30, and the button asks 15.50.
     */
    private double assetUsed() {
        return member == null || !switch_asset.isChecked() ? 0 : Math.min(member.getAsset(), due);
    }

    private void setTotal() {
        tv_asset_total.setText("-" + getResources().getString(R.string.price) + df.format(assetUsed()));
        // Never negative, because assetUsed is at most due.
        tv_confirm_pay.setText(getResources().getString(R.string.confirm_pay, df.format(due - assetUsed())));
    }

    /**
     * Unchecks every card unless card mode is on, so only one method ever looks selected.
     */
    private void setPayType() {
        cb_paynow.setChecked(payMethodType == 0);
        cb_add_card.setChecked(payMethodType == 2);
        if (payMethodType != 1) {
            for (PayMethodBean.CradBean card : cardList) {
                card.setChecked(false);
            }
        }
        cardAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMemberInfoSuc(PayMethodBean payMethod, MemberBean memberBean) {
        member = memberBean;
        cardList.clear();
        // A null card list leaves the adapter empty.
        if (payMethod.getCardList() != null) {
            cardList.addAll(payMethod.getCardList());
        }
        tv_asset.setText(getResources().getString(R.string.balance, df.format(memberBean.getAsset())));
        // The balance switch can be turned on only when the balance is above zero.
        switch_asset.setEnabled(memberBean.getAsset() > 0);
        ln_content.setVisibility(View.VISIBLE);
        setPayType();
        setTotal();
    }

    @OnClick({R2.id.rl_paynow, R2.id.rl_add_card, R2.id.tv_confirm_pay})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_paynow) {
            payMethodType = 0;
            setPayType();
        } else if (v.getId() == R.id.rl_add_card) {
            payMethodType = 2;
            setPayType();
        } else if (v.getId() == R.id.tv_confirm_pay) {
            // Once combinePay has answered, later presses pay the same combined payment instead of
            // combining again.
            if (payOrderId != null) {
                pay();
            } else {
                OrderCombin combin = new OrderCombin();
                combin.setOrderIdList(orderList);
                presenter.combinePay(combin);
            }
        }
    }

    @Override
    public void getOrderInfo(OrderComBinResult result) {
        payOrderId = result.getOrderId();
        // The server's amount replaces the intent total for every later calculation.
        due = result.getPaymentAmount();
        setTotal();
        pay();
    }

    /**
     * From the balance when it covers all, else by the chosen method.
     */
    private void pay() {
        Map<String, String> map = new HashMap<>();
        map.put("orderId", payOrderId);
        // When the switched-on balance covers the whole amount, only the balance call is made. For
        // example, a balance of 50 and due of 45.50 pays from the balance; a balance of 40 falls
        // through with useCapital "1".
        if (switch_asset.isChecked() && member != null && member.getAsset() >= due) {
            presenter.payWithBalance(map);
            return;
        }
        map.put("useCapital", switch_asset.isChecked() ? "1" : "0");
        // Saved and new cards both send "card"; only the PayNow mode sends "paynow".
        map.put("payType", payMethodType == 0 ? "paynow" : "card");
        if (payMethodType == 2) {
            // Any loading is closed before the dialog opens so the user can enter a card.
            closeLoading();
            new PayAddCardDialog(this).builder().setNegativeButton(v -> {
            }).setPositiveButton((card, params) -> {
                // An invalid card only shows a toast; the dialog's callback makes no request.
                if (card == null) {
                    ToastUtils.show(this, getResources().getString(R.string.card_invalid));
                } else {
                    presenter.payAgain(map, card, params);
                }
            }).show();
            return;
        }
        // Only the checked card adds a paymentMethodId. In PayNow mode setPayType has cleared
        // every check, so none is added.
        for (PayMethodBean.CradBean card : cardList) {
            if (card.isChecked()) {
                map.put("paymentMethodId", card.getPaymentMethodId());
            }
        }
        presenter.payAgain(map, null, null);
    }

    @Override
    public void getClientSceret(PayClient data, Card cardParams, PaymentMethodCreateParams paymentParams) {
        closeLoading();
        // A PayNow image means a QR payment is still pending, so it opens the PayNow screen;
        // otherwise payment counts as done.
        if (data.getPaynowImg() != null) {
            ARouter.getInstance().build("/shoppingcart/PayNowActivity")
                    .withString("paynowImg", data.getPaynowImg())
                    .withString("paymentId", data.getPaymentId())
                    .withString("orderId", orderList.get(0))
                    .navigation();
            finish();
        } else {
            getPayWithBalanceWSuc();
        }
    }

    @Override
    public void getPayWithBalanceWSuc() {
        closeLoading();
        ARouter.getInstance().build("/order/OrderSummaryActivity").withString("orderId", orderList.get(0)).navigation();
        finish();
    }

    @Override
    public void setPayFail() {
        // Only relabels the button with the same amount; payOrderId is kept so the next press pays
        // again.
        tv_confirm_pay.setText(getResources().getString(R.string.pay_again, df.format(due - assetUsed())));
    }

    @Override
    public void setLoadingMsg(String msg) {
        // The message shows as a toast, not inside the loading dialog.
        ToastUtils.show(this, msg);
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
