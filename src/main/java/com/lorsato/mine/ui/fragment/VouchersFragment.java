/*
 * Shows a member's vouchers in three sections: a main list switched between usable and expired
 * vouchers by two checkboxes, a list of vouchers to claim, and a list to redeem with points.
 * initView builds the main list's adapter and calls initInterface, which sends the list requests
 * to MinePresenter; results come back through the MineView callbacks below, and each callback tags
 * its items with a type code and fills its section. The usable and expired lists each keep a short
 * copy of up to two items and a full copy, and the isHide and isHideInvalid flags choose which
 * copy the one shared adapter shows. A successful claim or exchange calls initInterface again so
 * every section is reloaded.
 */
package com.lorsato.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.VoucherAdapter;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.ProductListBean;
import com.lorsato.mine.ui.bean.VouchersBean;
import com.lorsato.mine.ui.dailog.ExchangeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class VouchersFragment extends BaseFragment implements MineView {

    @BindView(R2.id.cbValid)
    CheckBox cbValid;
    @BindView(R2.id.cbInvalid)
    CheckBox cbInvalid;
    @BindView(R2.id.tvShowAndHide)
    TextView tvShowAndHide;
    @BindView(R2.id.ivShowAndHide)
    ImageView ivShowAndHide;
    @BindView(R2.id.tvVoucherNumber)
    TextView tvVoucherNumber;
    @BindView(R2.id.rlStatus)
    RelativeLayout rlStatus;
    @BindView(R2.id.rvValid)
    RecyclerView rvValid;
    @BindView(R2.id.llNoData)
    LinearLayout llNoData;
    @BindView(R2.id.llClaim)
    LinearLayout llClaim;
    @BindView(R2.id.rvClaim)
    RecyclerView rvClaim;
    @BindView(R2.id.llRedeem)
    LinearLayout llRedeem;
    @BindView(R2.id.rvRedeem)
    RecyclerView rvRedeem;

    private VoucherAdapter voucherAdapter;
    /**
     * isValid is true while the usable tab is checked. isHide and isHideInvalid are true while
     * their list shows only its short copy, and each keeps its own value when the user switches
     * tabs.
     */
    private boolean isValid = true, isHide = true, isHideInvalid = true;

    /**
     * Built when the fragment is constructed, so it already exists when initView sends the first
     * requests.
     */
    private MinePresenter presenter = new MinePresenter(this, this);

    /**
     * Each short list holds at most the first two entries of its full list, as the same objects.
     * All four lists are cleared and refilled on every response for their tab.
     */
    private List<VouchersBean> invalidCouponListShot = new ArrayList<>();
    private List<VouchersBean> invalidCouponList = new ArrayList<>();
    private List<VouchersBean> vouchersListShot = new ArrayList<>();
    private List<VouchersBean> vouchersListLong = new ArrayList<>();


    /**
     * The arguments bundle is empty, and nothing in this fragment reads it.
     */
    public static VouchersFragment newInstance() {
        VouchersFragment fragment = new VouchersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vouchers;
    }

    /**
     * Left empty because the first requests are sent from initView through initInterface.
     */
    @Override
    public void loadData() {

    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        rvValid.setNestedScrollingEnabled(true);
        rvValid.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // Starts with no data. MemberCouponSuccess, InvalidCouponSuccess and the toggle row swap
        // lists in with setNewInstance, so this one adapter serves both tabs.
        voucherAdapter = new VoucherAdapter(getActivity(), null);
        rvValid.setAdapter(voucherAdapter);
        voucherAdapter.addChildClickViewIds(R.id.tvStatus);
        // The item's button picks a destination from what the voucher covers. Any category opens
        // the category screen; otherwise any product opens that product's detail; otherwise
        // jumpHome returns to the main screen. The click event with the voucher title is reported
        // in every branch, after navigation starts.
        voucherAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                VouchersBean data = (VouchersBean) adapter.getItem(position);
                if (data.getCategoryList().size() > 0) {
                    ARouter.getInstance()
                            .build("/category/CategoryActivity")
                            .withInt("type", 1)
                            .withString("categoryId", "0")
                            .withInt("pos", 0)
                            .navigation();
                } else if (data.getProductList().size() > 0) {
                    // The product list goes out to JSON and back to read its entries as
                    // ProductListBean. Only the first entry's productId is used, so a voucher tied
                    // to three products opens the first of them.
                    String s = new Gson().toJson(data.getProductList());
                    Type listType = new TypeToken<List<ProductListBean>>() {}.getType();
                    List<ProductListBean> list = new Gson().fromJson(s, listType);
                    String productId = list.get(0).getProductId();
                    ARouter.getInstance().
                            build("/detail/ProductDetailActivity")
                            .withString("productId", productId)
                            .navigation();
                } else {
                    jumpHome(0);
                }
                Map<String, Object> view_use_history = new HashMap<>();
                view_use_history.put("voucher_name", data.getTitle());
                RangerAppUntils.onAppEvent("use_voucher_click", view_use_history);
            }
        });
        initInterface();
    }

    /**
     * Reloads all three sections, and is reused after a claim or an exchange. The voucher list
     * reloaded is the one of the tab that is checked.
     */
    private void initInterface() {
        // Every list request this fragment sends carries pageSize 0 and pageNo 0.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getClaimCouponList(map);
        presenter.getNewExchangeList(map);
        // The same map object goes to all three calls. "status" is added, for the valid list only,
        // after the first two calls have been handed it.
        if (isValid) {
            map.put("status", "unuse");
            presenter.getMemberCoupon(map);
        } else {
            presenter.getInvalidCoupon(map);
        }
    }

    /**
     * Posts a HomeStatusBean with status 0 and the given type on the default EventBus, then opens
     * MainActivity and finishes the host activity. The only caller here passes type 0.
     */
    private void jumpHome(int type) {
        HomeStatusBean homeStatusBean = new HomeStatusBean();
        homeStatusBean.setStatus(0);
        homeStatusBean.setType(type);
        EventBus.getDefault().post(homeStatusBean);
        ARouter.getInstance().build("/app/MainActivity").navigation();
        mActivity.finish();
    }

    /**
     * The two checkboxes and the show/hide row share this handler. Tapping a tab sets the checkbox
     * pair so exactly one is checked, restores that tab's own label and arrow from its flag, and
     * requests only that tab's list. The response callbacks drop results for whichever tab is not
     * checked.
     */
    @Override
    @OnClick({R2.id.cbValid, R2.id.cbInvalid, R2.id.rlStatus})
    public void onClick(View v) {
        if (v.getId() == R.id.cbValid) {
            cbValid.setChecked(true);
            cbInvalid.setChecked(false);
            isValid = true;
            // "Show" with a down arrow means the short copy is on screen; "Hide" with an up arrow
            // means the full copy is.
            tvShowAndHide.setText(isHide ? "Show" : "Hide");
            ivShowAndHide.setImageResource(isHide ? R.drawable.icon_down_blue : R.drawable.icon_up_blue);

            Map<String, Object> map = new HashMap<>();
            map.put("pageSize", 0);
            map.put("pageNo", 0);
            map.put("status", "unuse");
            presenter.getMemberCoupon(map);

            Map<String, Object> view_valid_vouchers = new HashMap<>();
            RangerAppUntils.onAppEvent("view_valid_vouchers", view_valid_vouchers);
        } else if (v.getId() == R.id.cbInvalid) {
            cbValid.setChecked(false);
            cbInvalid.setChecked(true);
            isValid = false;
            tvShowAndHide.setText(isHideInvalid ? "Show" : "Hide");
            ivShowAndHide.setImageResource(isHideInvalid ? R.drawable.icon_down_blue : R.drawable.icon_up_blue);

            Map<String, Object> map = new HashMap<>();
            map.put("pageSize", 0);
            map.put("pageNo", 0);
            presenter.getInvalidCoupon(map);

            Map<String, Object> view_invalid_vouchers = new HashMap<>();
            RangerAppUntils.onAppEvent("view_invalid_vouchers", view_invalid_vouchers);
        } else if (v.getId() == R.id.rlStatus) {
            // Flips only the checked tab's flag. For example, on the usable tab with isHide true,
            // the full vouchersListLong is shown, the label becomes "Hide", and isHide turns
            // false.
            if (isValid) {
                if (!isHide) {
                    tvShowAndHide.setText("Show");
                    ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                    voucherAdapter.setNewInstance(vouchersListShot);
                } else {
                    tvShowAndHide.setText("Hide");
                    ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                    voucherAdapter.setNewInstance(vouchersListLong);
                }
                isHide = !isHide;
            } else {
                if (!isHideInvalid) {
                    tvShowAndHide.setText("Show");
                    ivShowAndHide.setImageResource(R.drawable.icon_down_blue);
                    voucherAdapter.setNewInstance(invalidCouponListShot);
                } else {
                    tvShowAndHide.setText("Hide");
                    ivShowAndHide.setImageResource(R.drawable.icon_up_blue);
                    voucherAdapter.setNewInstance(invalidCouponList);
                }
                isHideInvalid = !isHideInvalid;
            }
        }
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
    public void InvalidCouponSuccess(MemberCouponBean bean) {
        // Ignored unless the expired tab is checked, so a response that arrives after switching
        // back to the usable tab leaves the shown list alone.
        if (isValid) return;
        invalidCouponListShot.clear();
        invalidCouponList.clear();
        // A null or empty list hides the list and the toggle row and shows llNoData. Unlike
        // MemberCouponSuccess, this leaves tvVoucherNumber unchanged.
        if (bean.getList() == null || bean.getList().size() == 0) {

            rvValid.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            rlStatus.setVisibility(View.GONE);
        } else {
            rvValid.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            invalidCouponList.addAll(bean.getList());
            // The toggle row is shown only for three or more items, because the short copy already
            // holds up to two. With 5 items the short copy holds items 0 and 1 and the row is
            // visible; with 2 items both copies match and the row is hidden.
            rlStatus.setVisibility(invalidCouponList.size() > 2 ? View.VISIBLE : View.GONE);
            for (int i = 0; i < invalidCouponList.size(); i++) {
                //类型 1可使用优惠券 2领取优惠券 3兑换优惠券 4失效优惠券
                invalidCouponList.get(i).setType(4);
                if (i <= 1) {
                    invalidCouponListShot.add(invalidCouponList.get(i));
                }
            }
            // The tab's current flag decides which copy is shown, so a reload keeps the user's
            // expanded or collapsed choice.
            if (isHideInvalid) {
                voucherAdapter.setNewInstance(invalidCouponListShot);
            } else {
                voucherAdapter.setNewInstance(invalidCouponList);
            }
        }
    }

    @Override
    public void MemberCouponSuccess(MemberCouponBean bean) {
        if (!isValid) return;
        vouchersListShot.clear();
        vouchersListLong.clear();
        if (bean.getList() == null || bean.getList().size() == 0) {
            tvVoucherNumber.setText("0");
            rvValid.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
            rlStatus.setVisibility(View.GONE);
        } else {
            // The count is the number of usable vouchers in the response. It is updated only while
            // the usable tab is checked, because of the early return above.
            tvVoucherNumber.setText(String.valueOf(bean.getList().size()));
            rvValid.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            vouchersListLong.addAll(bean.getList());
            rlStatus.setVisibility(vouchersListLong.size() > 2 ? View.VISIBLE : View.GONE);
            for (int i = 0; i < bean.getList().size(); i++) {
                //类型 1可使用优惠券 2领取优惠券 3兑换优惠券 4失效优惠券
                vouchersListLong.get(i).setType(1);
                if (i <= 1) {
                    vouchersListShot.add(vouchersListLong.get(i));
                }
            }
            if (isHide) {
                voucherAdapter.setNewInstance(vouchersListShot);
            } else {
                voucherAdapter.setNewInstance(vouchersListLong);
            }
        }
    }

    @Override
    public void ClaimCouponListSuccess(MemberCouponBean bean) {
        // The claim section is hidden when the list is empty. Otherwise a new adapter and listener
        // are built on every response, and they replace the ones from the previous response.
        llClaim.setVisibility(bean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (bean.getList().size() == 0) return;
        for (int i = 0; i < bean.getList().size(); i++) {
            //类型 1可使用优惠券 2领取优惠券 3兑换优惠券 4失效优惠券
            bean.getList().get(i).setType(2);
        }
        rvClaim.setNestedScrollingEnabled(true);
        rvClaim.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        VoucherAdapter claimAdapter = new VoucherAdapter(getActivity(), bean.getList());
        rvClaim.setAdapter(claimAdapter);
        claimAdapter.addChildClickViewIds(R.id.tvStatus);
        // The listener reads bean from this call, so position indexes the list of the response
        // that built this adapter.
        claimAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                Map<String, Object> map = new HashMap<>();
                // Sends a claim request by coupon id. ClaimCouponSuccess then reloads every
                // section through initInterface.
                map.put("couponId", bean.getList().get(position).getId());
                presenter.getClaimCoupon(map);

                Map<String, Object> view_redeem_history = new HashMap<>();
                view_redeem_history.put("voucher_name", bean.getList().get(position).getTitle());
                view_redeem_history.put("coins_used", bean.getList().get(position).getNeedIntegral());
                RangerAppUntils.onAppEvent("redeem_voucher_click", view_redeem_history);
            }
        });
    }

    @Override
    public void ClaimCouponSuccess() {
        initInterface();
    }

    @Override
    public void NewExchangeSuccess(MemberCouponBean bean) {
        llRedeem.setVisibility(bean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (bean.getList().size() == 0) return;
        for (int i = 0; i < bean.getList().size(); i++) {
            //类型 1可使用优惠券 2领取优惠券 3兑换优惠券 4失效优惠券
            bean.getList().get(i).setType(3);
        }
        rvRedeem.setNestedScrollingEnabled(true);
        rvRedeem.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        VoucherAdapter redeemAdapter = new VoucherAdapter(getActivity(), bean.getList());
        rvRedeem.setAdapter(redeemAdapter);
        redeemAdapter.addChildClickViewIds(R.id.tvStatus);
        redeemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                // The dialog shows the amount with a dollar sign in front and the points needed.
                // The exchange request is sent only when the confirm listener runs.
                ExchangeDialog dialog = new ExchangeDialog(mContext, "$" + bean.getList().get(position)
                        .getAmount(), String.valueOf(bean.getList().get(position).getNeedIntegral()));
                dialog.show();
                dialog.setOnConfirmBtnClickListener(() -> {
                    Map<String, Object> map = new HashMap<>();
                    map.put("couponId", bean.getList().get(position).getId());
                    presenter.getExchangeNeedIntegral(map);
                });
            }
        });
    }

    @Override
    public void ExchangeNeedIntegralSuccess() {
        // Shows a toast, then reloads every section through initInterface, including the list of
        // whichever tab is checked.
        ToastUtils.show(mContext, "Success");
        initInterface();
    }


}
