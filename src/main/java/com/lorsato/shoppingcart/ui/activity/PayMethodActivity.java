/*
 * Lets the user pick pay now (type 0), one saved card (type 1) or adding a card (type 2). It reads
 * a PayMethodBean and a starting type from the launching intent, copies the bean's cards into a
 * list shown by CardAdapter, and keeps the checkboxes and the cards' checked flags in step with
 * payMethodType through setPayType. Leaving by the back arrow or by tv_save_coupon sets result
 * code 301 with the chosen type and then finishes. For a card, the result also carries its last
 * four digits and payment method id.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CardAdapter;
import com.lorsato.shoppingcart.ibview.PayMethodView;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.presenter.PayMethodPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayMethodActivity extends BaseActivity implements PayMethodView {

    @BindView(R2.id.rl_paynow)
    RelativeLayout rl_paynow;
    @BindView(R2.id.cb_paynow)
    CheckBox cb_paynow;
    @BindView(R2.id.ln_stripe)
    LinearLayout ln_stripe;
    @BindView(R2.id.rl_add_card)
    RelativeLayout rl_add_card;
    @BindView(R2.id.cb_add_card)
    CheckBox cb_add_card;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.tv_save_coupon)
    TextView tv_save_coupon;


    private PayMethodPresenter presenter = new PayMethodPresenter(this, this);

    private PayMethodBean payMethodBean;//支付方式
    private String paymentId;//付钱方式id
    private Map<String, String> map = new HashMap<>();
    private int payMethodType = 0;//支付方式：0：payNow,1:card,2:AddCard
    private String payCardNumber; //支付卡号后四位
    /**
     * The same instance is passed to CardAdapter, so changing a card's checked flag here and then
     * notifying the adapter redraws the list.
     */
    private List<PayMethodBean.CradBean> cardList = new ArrayList<>();//卡列表
    private CardAdapter cardAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_method;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.paymethod_title));
        // The back arrow returns the current selection exactly as tv_save_coupon does, so the
        // caller gets a result however the screen is left.
        initTabLeft(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                if (payMethodType == 1) {//card
                    // If several cards are checked, the last one in list order wins. If none is
                    // checked, payCardNumber and paymentId keep their earlier values, which are
                    // null until a card has been tapped.
                    for (int i = 0; i < cardList.size(); i++) {
                        if (cardList.get(i).isChecked()) {
                            payCardNumber = cardList.get(i).getLast4();
                            paymentId = cardList.get(i).getPaymentMethodId();
                        }
                    }
                    bundle.putString("payCardNumber", payCardNumber);
                    bundle.putString("paymentId", paymentId);
                }
                bundle.putInt("payMethodType", payMethodType);
                intent.putExtras(bundle);
                // The caller must check for result code 301. The type is always in the extras, but
                // the card fields are there only for type 1.
                setResult(301, intent);
                finish();
            }
        });
        // The launching intent must carry a PayMethodBean under payMethodList; without it
        // payMethodBean is null and the getCardList call below throws.
        payMethodBean = (PayMethodBean) getIntent().getSerializableExtra("payMethodList");
        payMethodType = getIntent().getIntExtra("payMethodType", 0);
        cardList.clear();
        // A null or empty card list leaves cardList empty, and the adapter then shows no cards.
        if (payMethodBean.getCardList() != null && payMethodBean.getCardList().size() > 0) {
            cardList.addAll(payMethodBean.getCardList());
        }
        cardAdapter = new CardAdapter(this, cardList);
        // A tap switches to card mode and clears both checkboxes through setPayType. It then
        // checks only the tapped card and records its last four digits and id. For example, with
        // three cards and a tap at position 1, cards 0 and 2 end unchecked and card 1 checked.
        cardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                payMethodType = 1;
                setPayType();
                for (int i = 0; i < cardList.size(); i++) {
                    if (i == position) {
                        cardList.get(i).setChecked(true);
                        payCardNumber = cardList.get(i).getLast4();
                        paymentId = cardList.get(i).getPaymentMethodId();
                    } else {
                        cardList.get(i).setChecked(false);
                    }
                }
                // Needed because setPayType does not notify the adapter in card mode.
                adapter.notifyDataSetChanged();
            }

        });

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(cardAdapter);
        // Reflects the incoming type; for type 1 the cards keep whatever checked flags came in the
        // bean.
        setPayType();
    }

    @Override
    protected void initData() {

    }

    @Override
    @OnClick({R2.id.rl_paynow, R2.id.rl_add_card, R2.id.tv_save_coupon})
    public void onClick(View v) {
        // Pay now and add card only change the mode; only tv_save_coupon returns a result and
        // closes the screen.
        if (v.getId() == R.id.rl_paynow) {
            payMethodType = 0;
            setPayType();
        } else if (v.getId() == R.id.rl_add_card) {
            payMethodType = 2;
            setPayType();
        } else if (v.getId() == R.id.tv_save_coupon) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            if (payMethodType == 1) {//card
                for (int i = 0; i < cardList.size(); i++) {
                    if (cardList.get(i).isChecked()) {
                        payCardNumber = cardList.get(i).getLast4();
                        paymentId = cardList.get(i).getPaymentMethodId();
                    }
                }
                bundle.putString("payCardNumber", payCardNumber);
                bundle.putString("paymentId", paymentId);
            }
            bundle.putInt("payMethodType", payMethodType);
            intent.putExtras(bundle);
            setResult(301, intent);
            finish();
        }
    }


    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same indicator; errorLoading and closeLoading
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void getPayMethod(PayMethodBean bean) {

    }

    /**
     * 设置支付类型
     */
    private void setPayType() {
        // Types 0 and 2 clear every card's checked flag and refresh the adapter, so switching away
        // from a card drops its selection. Type 1 only clears the two checkboxes and leaves the
        // card flags to the caller. Any other value leaves the views unchanged.
        if (payMethodType == 0) {
            cb_paynow.setChecked(true);
            if (cardList.size() > 0) {
                for (int i = 0; i < cardList.size(); i++) {
                    cardList.get(i).setChecked(false);
                }
            }
            cb_add_card.setChecked(false);
            cardAdapter.notifyDataSetChanged();
        } else if (payMethodType == 1) {
            cb_paynow.setChecked(false);
            cb_add_card.setChecked(false);
        } else if (payMethodType == 2) {
            cb_paynow.setChecked(false);
            if (cardList.size() > 0) {
                for (int i = 0; i < cardList.size(); i++) {
                    cardList.get(i).setChecked(false);
                }
            }
            cb_add_card.setChecked(true);
            cardAdapter.notifyDataSetChanged();
        }
    }
}
