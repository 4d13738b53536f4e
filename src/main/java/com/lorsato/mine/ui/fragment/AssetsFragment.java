/*
 * Shows the user's asset balance and two paged lists, capital records and withdrawal records,
 * which are loaded through MinePresenter and delivered back through the MineView callbacks. The
 * capital list can be shown as all, incoming or outgoing records. Each list keeps its own page
 * counter: load-more advances the one that is visible, and isMore turns the footer on or off. A
 * "With_Draw_Amount" string on the default EventBus reloads the balance and restarts both lists
 * from page 1. The top-up dialog sends a charge request, and a successful charge opens the PayNow
 * screen with its QR image. The EventBus registration made in initView is released in onDestroy.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.activity.WithdrawActivity;
import com.lorsato.mine.ui.adapter.AssetsAdapter;
import com.lorsato.mine.ui.adapter.WithDrawRecodeAdapter;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.WithDrawBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.dailog.TopUpDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.AssetsBean;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AssetsFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {

    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.tv_all_assets)
    TextView tvAllAssets;
    @BindView(R2.id.cbAll)
    CheckBox cbAll;
    @BindView(R2.id.cbIn)
    CheckBox cbIn;
    @BindView(R2.id.cbOut)
    CheckBox cbOut;
    @BindView(R2.id.cbBill)
    CheckBox cbBill;
    @BindView(R2.id.cbWithdraw)
    CheckBox cbWithdraw;
    @BindView(R2.id.rv_assets)
    RecyclerView rvAssets;
    @BindView(R2.id.rvWithdraw)
    RecyclerView rvWithdraw;
    @BindView(R2.id.llNoData)
    LinearLayout llNoData;
    /**
     * Read from the arguments at start, then replaced whenever a fresh summary arrives, so the
     * withdraw button passes the latest asset value.
     */
    private SummaryInfoBean summaryInfoBean;
    private AssetsAdapter assetsAdapter;
    private WithDrawRecodeAdapter drawRecodeAdapter;
    private MinePresenter presenter = new MinePresenter(this, this);
    /**
     * Last requested page of capital records, starting at 1; it is always raised before a request
     * is sent.
     */
    private int page = 1;
    /**
     * Page counter for withdrawal records, managed the same way as page.
     */
    private int page2 = 1;
    /**
     * 0 shows all records, 1 only incoming and 2 only outgoing; CapitalRecordSuccess uses it to
     * choose which list it hands to the adapter.
     */
    private int type = 0;
    /**
     * True while the capital list is visible; onLoadmore and isMore use it to decide which list
     * and which counter they act on.
     */
    private boolean isBill = true;
    /**
     * When true, the top-up dialog opens as soon as the view is set up.
     */
    private boolean isShow;

    /**
     * Every String posted on the default bus reaches this method on the main thread, but only
     * "With_Draw_Amount" acts. Each list is cleared and its counter reset before page 1 is
     * requested, so the response is appended to an empty list and not to the old rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void withDraw(String event) {
        if (event.equals("With_Draw_Amount")) {
            presenter.getSummaryInfo();
            assetsList.clear();
            page = 1;
            initCapitalRecord();
            withdrawList.clear();
            page2 = 1;
            initWithDraw();
        }
    }

    /**
     * The two argument keys must match those read in initView. The bean goes in through
     * putSerializable, so SummaryInfoBean has to be Serializable.
     */
    public static AssetsFragment newInstance(SummaryInfoBean summaryInfoBean, boolean isShow) {
        AssetsFragment assetsFragment = new AssetsFragment();
        Bundle args = new Bundle();
        args.putSerializable("summaryInfo", summaryInfoBean);
        args.putBoolean("isShow", isShow);
        assetsFragment.setArguments(args);
        return assetsFragment;
    }

    /**
     * Assumes the fragment was built by newInstance; without arguments, getArguments() returns
     * null and the first read fails.
     */
    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so withDraw events arrive only while the
        // fragment exists.
        EventBus.getDefault().register(this);
        summaryInfoBean = (SummaryInfoBean) getArguments().getSerializable("summaryInfo");
        isShow = getArguments().getBoolean("isShow");
        // With no summary the label is empty; otherwise it shows "$" followed by the asset value,
        // for example "$12.5".
        tvAllAssets.setText(summaryInfoBean == null ? "" : "$" + summaryInfoBean.getAsset());
        initCapitalRecord();
        initWithDraw();
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
        rvAssets.setNestedScrollingEnabled(true);
        rvAssets.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapters wrap the same list objects that the response handlers append to, so those
        // lists are changed in place and never reassigned.
        assetsAdapter = new AssetsAdapter(getActivity(), assetsList);
        rvAssets.setAdapter(assetsAdapter);

        rvWithdraw.setNestedScrollingEnabled(true);
        rvWithdraw.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        drawRecodeAdapter = new WithDrawRecodeAdapter(withdrawList);
        rvWithdraw.setAdapter(drawRecodeAdapter);
        // Only the withdrawal list uses the adapter's empty view; the capital list shows llNoData
        // instead.
        drawRecodeAdapter.setEmptyView(new EmptyView(mContext));
        // Top Up dailog
        if (isShow) {
            showTopUpDialog();
        }
    }

    /**
     * Requests the page currently held in page with a fixed size of 10, so callers must set the
     * counter before calling.
     */
    private void initCapitalRecord() {
        Map<String, Object> paramaps = new HashMap<>();
        paramaps.put("pageNo", page);
        paramaps.put("pageSize", 10);
        presenter.getCapitalRecord(paramaps);
    }

    private void initWithDraw() {
        Map<String, Object> paramaps = new HashMap<>();
        paramaps.put("pageNo", page2);
        paramaps.put("pageSize", 10);
        presenter.getWithDrawRecord(paramaps);
    }

    /**
     * withdrawList and assetsList collect every page loaded so far. The in and out lists are
     * rebuilt from assetsList after each capital response.
     */
    private List<WithDrawBean> withdrawList = new ArrayList<>();
    private List<AssetsBean> assetsList = new ArrayList<>();
    private List<AssetsBean> assetsInList = new ArrayList<>();
    private List<AssetsBean> assetsOutList = new ArrayList<>();

    /**
     * The annotation binds R2 ids while the body compares R.id values; both name the same seven
     * views.
     */
    @OnClick({R2.id.cbAll, R2.id.cbIn, R2.id.cbOut, R2.id.cbBill, R2.id.cbWithdraw, R2.id.tvWithdraw, R2.id.tvTopUp})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each filter branch sets type and checks its own box while unchecking the other two, so
        // exactly one filter shows as selected.
        if (id == R.id.cbAll) {
            type = 0;
            cbAll.setChecked(true);
            cbIn.setChecked(false);
            cbOut.setChecked(false);
            if (isBill) {
                page += 1;
                initCapitalRecord();
            }
            // An analytics event is sent with an empty property map for each filter choice.
            RangerAppUntils.onAppEvent("view_all_transaction", new HashMap<>());
        } else if (id == R.id.cbIn) {
            type = 1;
            cbAll.setChecked(false);
            cbIn.setChecked(true);
            cbOut.setChecked(false);

            if (isBill) {
                page += 1;
                initCapitalRecord();
            }
            RangerAppUntils.onAppEvent("view_In_transaction", new HashMap<>());
        } else if (id == R.id.cbOut) {
            type = 2;
            cbAll.setChecked(false);
            cbIn.setChecked(false);
            cbOut.setChecked(true);

            if (isBill) {
                page += 1;
                initCapitalRecord();
            }
            RangerAppUntils.onAppEvent("view_out_transaction", new HashMap<>());
        } else if (id == R.id.cbBill) {
            cbBill.setChecked(true);
            cbWithdraw.setChecked(false);
            isBill = true;
            rvAssets.setVisibility(View.VISIBLE);
            rvWithdraw.setVisibility(View.GONE);
            page = page + 1;
            initCapitalRecord();
        } else if (id == R.id.cbWithdraw) {
            // Only visibility and isBill change here; no request is made, because the withdrawal
            // list was already loaded in initView and grows through load-more.
            cbBill.setChecked(false);
            cbWithdraw.setChecked(true);
            isBill = false;
            rvAssets.setVisibility(View.GONE);
            rvWithdraw.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvWithdraw) {
            Intent intent = new Intent(mContext, WithdrawActivity.class);
            // The "assets" extra is a double, 0.0 when no summary has been loaded.
            intent.putExtra("assets", summaryInfoBean == null ? 0.0 : summaryInfoBean.getAsset());
            startActivity(intent);
            RangerAppUntils.onAppEvent("withdraw_click", new HashMap<>());
        } else if (id == R.id.tvTopUp) {
            showTopUpDialog();
        }
    }

    /**
     * The dialog callback gets the entered amount and sends a charge with fixed fields: PAYNOW as
     * the way, not a new card, zero present amount, platform "app". The result comes back through
     * ChargeSuccess.
     */
    private void showTopUpDialog() {
        new TopUpDialog(mContext, (d, amount) -> {
                                   Map<String, Object> map = new HashMap<>();
                                   map.put("chargeAmount", amount);
                                   map.put("chargeWay", "PAYNOW");
                                   map.put("isNewCard", "N");
                                   map.put("presentAmount", 0);
                                   map.put("platForm", "app");
                                   presenter.charge(map);
                                   Map<String, Object> topUpAmount = new HashMap<>();
                                   topUpAmount.put("topup_amount", amount); //充值的金额
                                   RangerAppUntils.onAppEvent("submit_topup_request", topUpAmount);
                               })
                .builder()
                .show();
        // This event fires when the dialog opens; submit_topup_request fires only when the user
        // confirms an amount, with that amount as a property.
        RangerAppUntils.onAppEvent("topup_button_click", new HashMap<>());

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_assets;
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Updates the balance label in the same "$" format as initView.
     */
    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean summaryInfos) {
        this.summaryInfoBean = summaryInfos;
        tvAllAssets.setText(summaryInfoBean == null ? "" : "$" + summaryInfoBean.getAsset());
    }

    /**
     * The refresh and load state is ended first, so an empty or repeated page still stops the
     * spinner.
     */
    @Override
    public void CapitalRecordSuccess(CapitalRecordBean capitalRecordBean) {
        springView.onFinishFreshAndLoad();
        // An empty page with nothing yet loaded for the current filter shows llNoData and returns
        // early. An empty page when rows already exist keeps the list and goes on to rebuild it.
        if (capitalRecordBean.getList().size() == 0) {
            if (type == 0) {
                if (assetsList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            } else if (type == 1) {

                if (assetsInList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            } else if (type == 2) {

                if (assetsOutList.size() == 0) {
                    rvAssets.setVisibility(View.GONE);
                    llNoData.setVisibility(View.VISIBLE);
                    return;
                } else {
                    rvAssets.setVisibility(View.VISIBLE);
                    llNoData.setVisibility(View.GONE);
                }
            }
        } else {
            rvAssets.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        }

        // New rows are appended to the full list, then the in and out lists are rebuilt from all
        // rows, so a filter always covers every page loaded so far.
        assetsList.addAll(capitalRecordBean.getList());
        assetsInList.clear();
        assetsOutList.clear();
        for (int i = 0; i < assetsList.size(); i++) {
            // A row is sorted by whether its amount's text contains a minus sign: an amount of
            // -20.0 becomes "-20.0" and goes to the out list, while 15.5 goes to the in list.
            if ((String.valueOf(assetsList.get(i).getAmount())).indexOf("-") == (-1)) {
                assetsInList.add(assetsList.get(i));
            } else {
                assetsOutList.add(assetsList.get(i));
            }
        }
        // The adapter is pointed at whichever list matches type, then redrawn in full.
        if (type == 0) {
            assetsAdapter.setNewInstance(assetsList);
            assetsAdapter.notifyDataSetChanged();
        } else if (type == 1) {
            assetsAdapter.setNewInstance(assetsInList);
            assetsAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            assetsAdapter.setNewInstance(assetsOutList);
            assetsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty page changes nothing except ending the loading state. Otherwise rows are appended
     * to the list the adapter already holds.
     */
    @Override
    public void WithDrawRecordSuccess(WithDrawRecordBean recodeBean) {
        springView.onFinishFreshAndLoad();
        if ((recodeBean.getList()).size() == 0) {
            return;
        }
        withdrawList.addAll(recodeBean.getList());
        drawRecodeAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the PayNow screen by route path, passing the base64 QR image, the type "TopUp" and the
     * charge's member id as "paymentId".
     */
    @Override
    public void ChargeSuccess(ChargeBean chargeBean) {
        ARouter.getInstance().build("/shoppingcart/PayNowActivity")
               .withString("paynowImg", chargeBean.getPayNowQrCodeBase64())
               .withString("type", "TopUp")
               .withString("paymentId", chargeBean.getMemberId())
               .navigation();
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Pull-to-refresh does nothing; only load-more fetches data. It advances the counter of the
     * visible list before the request, for example moving from page 2 to page 3.
     */
    @Override
    public void onLoadmore() {
        if (isBill) {
            page = page + 1;
            initCapitalRecord();
        } else {
            page2 = page2 + 1;
            initWithDraw();
        }
    }

    /**
     * With page 3 and totalPage 3 the footer is disabled and an end-of-list footer is added. A
     * totalPage of 0 leaves loading enabled, since nothing is known yet.
     */
    @Override
    public void isMore(int totalPage) {
        if (isBill) {
            if (((page) >= totalPage) && totalPage != 0) {
                springView.setEnableFooter(false);
                assetsAdapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                assetsAdapter.removeAllFooterView();
            }
        } else {
            if (((page2) >= totalPage) && totalPage != 0) {
                springView.setEnableFooter(false);
                drawRecodeAdapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                drawRecodeAdapter.removeAllFooterView();
            }
        }
    }

    @Override
    public void loadData() {
    }

    /**
     * All four loading callbacks drive the same rLoading indicator: the start and show callbacks
     * display it, and the error and close callbacks hide it.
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

    /**
     * Unregisters from the bus that initView registered on.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
