/*
 * Shows the shopping cart screen. It loads cart groups through CartPresenter, flattens them into
 * one sectioned list for CartAdapter, and keeps the select-all box, checkout/delete button, totals
 * and coupon prompt in step with the row check states. The presenter reports back through the
 * CartView callbacks, and the adapter reports row actions through EditClick. Edit mode is not kept
 * in a field: it is read from the tv_edit label, so the label must change before setCheckout runs.
 * Checkout sends the checked current items to the pay screen once the presenter accepts the
 * mixed-product check.
 */
package com.lorsato.shoppingcart.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.callback.JumpBottomNavigationUtils;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PinnedHeaderItemDecoration;
import com.lorsato.basecommon.widget.PinnedHeaderRecyclerView;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CartAdapter;
import com.lorsato.shoppingcart.ibview.CartView;
import com.lorsato.shoppingcart.modle.CouponPromptInfo;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.presenter.CartPresenter;
import com.lorsato.shoppingcart.widget.DeleteDialog;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as both the presenter's view and the adapter's edit-click listener, so row taps, quantity
 * changes and section deletes all come back here.
 */
public class CartFragment extends BaseFragment implements CartView, CartAdapter.EditClick {

    /**
     * Built at field initialisation with this fragment in both arguments, so it is ready before
     * any lifecycle callback runs.
     */
    private CartPresenter presenter = new CartPresenter(this, this);

    @BindView(R2.id.bt_checkout)
    Button btCheckout;
    @BindView(R2.id.cbAll)
    CheckBox cbAll;
    @BindView(R2.id.tv_edit)
    TextView tv_edit;
    @BindView(R2.id.ln_empty)
    LinearLayout ln_empty;
    @BindView(R2.id.cart_recyclerview)
    PinnedHeaderRecyclerView cart_recyclerview;
    @BindView(R2.id.rl_pay_cont)
    RelativeLayout rl_pay_cont;
    @BindView(R2.id.ln_title)
    LinearLayout ln_title;
    @BindView(R2.id.tv_total)
    TextView tv_total;
    @BindView(R2.id.tv_save_total)
    TextView tv_save_total;
    @BindView(R2.id.llPrompt)
    LinearLayout llPrompt;
    @BindView(R2.id.llIsShow)
    LinearLayout llIsShow;
    @BindView(R2.id.tvVoucher)
    TextView tvVoucher;

    /**
     * Created in initView over dataList itself, so any change to dataList must be followed by
     * notifyDataSetChanged to reach the screen.
     */
    private CartAdapter adapter;
    /**
     * Reused request parameters holding only shopBranchId, refreshed before each cart and count
     * fetch.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Per-section buckets, rebuilt by getCartSuccess, each starting with a header row when it is
     * non-empty.
     */
    private List<CartCommodityBean.CartListBean> currentList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> soldOutList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> delistedList = new ArrayList<>();
    private List<CartCommodityBean.CartListBean> expiredList = new ArrayList<>();
    /**
     * The flat list the adapter draws, in the order current, sold out, delisted, expired.
     */
    private List<CartCommodityBean.CartListBean> dataList = new ArrayList<>();
    /**
     * Checked current rows, rebuilt by setCheckout outside edit mode and read at checkout.
     */
    private List<CartCommodityBean.CartListBean> checkOutList = new ArrayList<>();
    /**
     * Checked current rows, rebuilt by setCheckout in edit mode and removed when the delete dialog
     * is confirmed.
     */
    private List<CartCommodityBean.CartListBean> deleteList = new ArrayList<>();
    /**
     * Scratch list of cart ids whose check state is sent to the presenter, cleared before each
     * use.
     */
    private List<String> shoppingCartIdList = new ArrayList<>();

    /**
     * Blocks a second checkout request while one is pending: cleared before the request, set again
     * by either presenter result.
     */
    private boolean isFrist = true;

    public static CartFragment newInstance(Bundle bundle) {
        CartFragment fragment = new CartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View v,Bundle savedInstanceState) {
        // Pads the title bar down by the status bar height so its contents start below the system
        // bar.
        ln_title.setPadding(0, ScreenUtil.getStatusBarHeight(getActivity()),
                0, 0);

        cart_recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CartAdapter(dataList, getActivity());
        cart_recyclerview.setAdapter(adapter);
        PinnedHeaderItemDecoration mSectionItemDecoration = new PinnedHeaderItemDecoration(getActivity());
        cart_recyclerview.addItemDecoration(mSectionItemDecoration);
        // The button starts as "checkout (0)" with the disabled-style background until setCheckout
        // counts checked rows.
        btCheckout.setText(getResources().getString(R.string.text_checkout) + "(" + 0 + ")");
        btCheckout.setBackgroundResource(R.drawable.checkout_bt_bg);
        checkOutList.clear();
        adapter.setEditClick(this);
        cbAll.setChecked(false);
        cbAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Collects only the ids whose check state actually flips, so the presenter gets
                // just the changed rows, not the whole cart.
                shoppingCartIdList.clear();
                if (cbAll.isChecked()) {
                    for (int i = 0; i < dataList.size(); i++) {
                        // Only current-content rows can be selected; headers and sold-out,
                        // delisted or expired rows are left alone.
                        if (dataList.get(i).getItemType().equals("CurrentContent")) {
                            if (!dataList.get(i).isCheck()) {
                                dataList.get(i).setCheck(true);
                                shoppingCartIdList.add(dataList.get(i).getId());
                            }
                        }
                    }
                } else {
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).getItemType().equals("CurrentContent")) {
                            if (dataList.get(i).isCheck()) {
                                dataList.get(i).setCheck(false);
                                shoppingCartIdList.add(dataList.get(i).getId());
                            }
                        }
                    }
                }
                // setCheckout runs before getCouponPrompt because the prompt parses the total that
                // setCheckout, through getTotal, writes to tv_total.
                adapter.notifyDataSetChanged();
                presenter.upDateCartStatus(shoppingCartIdList);
                setCheckout();
                getCouponPrompt();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the cart and its count again on each resume, for the branch stored in
        // LoginManager.
        map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
        presenter.getCartList(map);
        presenter.getCartCount(map);
        // Leaves edit mode on resume by resetting the label first, since isEdit reads the label.
        tv_edit.setText(getResources().getString(R.string.text_edit));
        if (adapter != null) {
            adapter.setEdit(false);
        }
        setCheckout();
    }

    @OnClick({R2.id.tv_edit, R2.id.bt_checkout,R2.id.llIsShow})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_edit) {
            // The current label stands for the mode: "edit" means normal mode, so this tap
            // switches into edit mode, and the other label switches back.
            if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_edit))) {
                if (adapter != null) {
                    adapter.setEdit(true);
                }
                tv_edit.setText(getResources().getString(R.string.text_finish));
                setCheckout();
            } else {
                tv_edit.setText(getResources().getString(R.string.text_edit));
                if (adapter != null) {
                    adapter.setEdit(false);
                }
                setCheckout();
            }
        } else if (v.getId() == R.id.bt_checkout) {
            // In edit mode the same button deletes: after confirmation it removes deleteList,
            // which setCheckout has just built from the checked current rows.
            if (isEdit()) {
                new DeleteDialog(getActivity()).builder().setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Tracker.onClick(v);
                        presenter.removeCart(deleteList);
                    }
                }).setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Tracker.onClick(v);
                    }
                }).show();
            } else {//checkout
                // isFrist is cleared before the request so that repeated taps do nothing until
                // mixFdpAndNormalProductSuc or mixFdpAndNormalProductFail sets it again.
                if (isFrist) {
                    isFrist = false;
                    // A local map that hides the field of the same name, holding only the branch
                    // id for this check.
                    Map<String, String> map = new HashMap<>();
                    map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
                    presenter.mixFdpAndNormalProduct(map);
                }
            }
        } else if (v.getId() == R.id.llIsShow){
            // The voucher hint row, shown only when the coupon response asks for it, hands off to
            // the bottom-navigation callback.
            JumpBottomNavigationUtils.doCallBackMethod();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    /**
     * Rebuilds the whole display from the server groups, choosing each row type from the group's
     * deliveryDate and the item's productStatus. For example, a "Current" group with items of
     * status 1 and 0 yields currentList [Current header, item1] and delistedList [Delisted header,
     * item2]. Groups with any other deliveryDate are dropped.
     */
    @Override
    public void getCartSuccess(List<CartCommodityBean> list) {
        dataList.clear();
        currentList.clear();
        soldOutList.clear();
        delistedList.clear();
        expiredList.clear();
        // checkOutList is cleared as well; setCheckout at the end fills it again from the new
        // check states.
        checkOutList.clear();
        for (int i = 0; i < list.size(); i++) {
            CartCommodityBean cartCommodityBean = list.get(i);
            if (cartCommodityBean.getDeliveryDate().equals("Current")) {
                for (int j = 0; j < list.get(i).getCartList().size(); j++) {
                    // Inside the current group, only status 1 is buyable; every other status is
                    // shown as delisted and can't be checked.
                    if (list.get(i).getCartList().get(j).getProductStatus() == 1) {
                        list.get(i).getCartList().get(j).setItemType("CurrentContent");
                        L.i("tag=======" + list.get(i).getCartList().get(j).getCheckStatus());
                        // The server's checkStatus 1 becomes the local check flag, which the
                        // totals, checkout and select-all all read.
                        if (list.get(i).getCartList().get(j).getCheckStatus() == 1) {
                            list.get(i).getCartList().get(j).setCheck(true);
                        } else {
                            list.get(i).getCartList().get(j).setCheck(false);
                        }
                        currentList.add(list.get(i).getCartList().get(j));
                    } else {
                        list.get(i).getCartList().get(j).setItemType("DelistedContent");
                        delistedList.add(list.get(i).getCartList().get(j));
                    }
                }
            } else if (cartCommodityBean.getDeliveryDate().equals("Sold Out")) {
                for (int j = 0; j < list.get(i).getCartList().size(); j++) {
                    list.get(i).getCartList().get(j).setItemType("SoldOutContent");
                    soldOutList.add(list.get(i).getCartList().get(j));
                }
            } else if (cartCommodityBean.getDeliveryDate().equals("Expired")) {
                for (int j = 0; j < list.get(i).getCartList().size(); j++) {
                    list.get(i).getCartList().get(j).setItemType("ExpiredContent");
                    expiredList.add(list.get(i).getCartList().get(j));
                }
            }
        }
        // A header row has only an item type set and is inserted at index 0, so it sits above its
        // section's items.
        if (currentList.size() > 0) {
            CartCommodityBean.CartListBean bean = new CartCommodityBean.CartListBean();
            bean.setItemType("Current");
            currentList.add(0, bean);
        }
        if (soldOutList.size() > 0) {
            CartCommodityBean.CartListBean bean = new CartCommodityBean.CartListBean();
            bean.setItemType("SoldOut");
            soldOutList.add(0, bean);
        }
        if (delistedList.size() > 0) {
            CartCommodityBean.CartListBean bean = new CartCommodityBean.CartListBean();
            bean.setItemType("Delisted");
            delistedList.add(0, bean);
        }

        if (expiredList.size() > 0) {
            CartCommodityBean.CartListBean bean = new CartCommodityBean.CartListBean();
            bean.setItemType("Expired");
            expiredList.add(0, bean);
        }
        dataList.addAll(currentList);
        dataList.addAll(soldOutList);
        dataList.addAll(delistedList);
        dataList.addAll(expiredList);
        adapter.notifyDataSetChanged();

        // The empty view shows only when all four buckets are empty, which also means no header
        // rows were added.
        if (currentList.size() == 0 && soldOutList.size() == 0 && delistedList.size() == 0 && expiredList.size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
        } else {
            ln_empty.setVisibility(View.GONE);
        }
        setCheckout();
        getTotal();
        getCouponPrompt();
    }

    @Override
    public void getCartCount(int count) {
    }

    @Override
    public void updataCartSuccess(int num, int position) {
        // Writes the quantity into the row at the adapter position, then recomputes the button
        // count and coupon prompt and posts both cart-count events.
        dataList.get(position).setOrderAmount(num);
        adapter.notifyDataSetChanged();
        setCheckout();
        getCouponPrompt();
        EventBus.getDefault().post("GET_CART_COUNT");
        EventBus.getDefault().post("UPDATA_CART_COUNT");
    }

    @Override
    public void updataCartFail(String msg, int num, int position) {
        // Writes back the quantity the presenter passes on failure and shows its message; the
        // coupon prompt is not refreshed on this path.
        dataList.get(position).setOrderAmount(num);
        adapter.notifyDataSetChanged();
        setCheckout();
        EventBus.getDefault().post("GET_CART_COUNT");
        EventBus.getDefault().post("UPDATA_CART_COUNT");
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void mixFdpAndNormalProductSuc() {
        // The guard is released first, so a later tap can retry even when nothing is checked and
        // no navigation happens.
        isFrist = true;
        if (checkOutList.size() > 0) {
            List<ProductBean> list = new ArrayList<>();
            for (int i = 0; i < checkOutList.size(); i++) {
                ProductBean productBean = new ProductBean();
                productBean.setProductCategory(checkOutList.get(i).getProductCategory());
                productBean.setProductId(checkOutList.get(i).getProductId());
                productBean.setSalePrice(checkOutList.get(i).getSalePrice());
                productBean.setProductCategory(checkOutList.get(i).getProductCategory());
                productBean.setAbleHomeDelivery(checkOutList.get(i).getAbleHomeDelivery());
                productBean.setVideoId(checkOutList.get(i).getVideoId());
                productBean.setVideoAuthorId(checkOutList.get(i).getVideoAuthorId());
                // Maps productCategoryType to targetType: 1 becomes 0, 2 becomes 6, 3 becomes 7;
                // any other value leaves targetType as ProductBean sets it.
                if (checkOutList.get(i).getProductCategoryType() == 1) {
                    productBean.setTargetType(0);
                } else if (checkOutList.get(i).getProductCategoryType() == 2) {
                    productBean.setTargetType(6);
                } else if (checkOutList.get(i).getProductCategoryType() == 3) {
                    productBean.setTargetType(7);
                }
                productBean.setMarketPrice(checkOutList.get(i).getMarketPrice());
                productBean.setSkuColor(checkOutList.get(i).getSkuColor());
                productBean.setSkuId(checkOutList.get(i).getSkuId());
                productBean.setActiveBindId(checkOutList.get(i).getActiveBindId());
                productBean.setActiveId(checkOutList.get(i).getActiveId());
                productBean.setActiveType(checkOutList.get(i).getActiveType());
                productBean.setDeliveryDate(checkOutList.get(i).getDeliveryDate());
                productBean.setProductName(checkOutList.get(i).getProductName());
                productBean.setShowImage(checkOutList.get(i).getImgUrl());
                // The quantity is passed as a string, built by string concatenation.
                productBean.setOrderAmount(checkOutList.get(i).getOrderAmount() + "");
                productBean.setStartTimeStr(checkOutList.get(i).getSecKillStartTime());
                productBean.setEndTimeStr(checkOutList.get(i).getSecKillEndTime());
                productBean.setAbleHomeDelivery(checkOutList.get(i).getAbleHomeDelivery());
                list.add(productBean);

                // Logs one checkout_button_click analytics event for each item, with the branch,
                // product, prices and quantity.
                Map<String, Object> analytics = new HashMap<>();
                analytics.put("branch_ID", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
                analytics.put("branch_name", LoginManager.getInstance(getActivity().getApplication()).getShopBranchName());
                analytics.put("product_id", checkOutList.get(i).getProductId());
                analytics.put("product_name", checkOutList.get(i).getProductName());
                analytics.put("product_category", checkOutList.get(i).getProductCategory());
                analytics.put("market_price", checkOutList.get(i).getMarketPrice());
                analytics.put("selling_price", checkOutList.get(i).getSalePrice());
                analytics.put("currency_unit", "SGD");
                analytics.put("quantity_unit", checkOutList.get(i).getOrderAmount());
                analytics.put("product_brokerageFees", "");
                RangerAppUntils.onAppEvent("checkout_button_click", analytics);
            }
            // Passes the whole list to the pay screen as one Serializable extra through ARouter's
            // path routing.
            ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) list).navigation();
            isFrist = true;
        }
    }

    @Override
    public void mixFdpAndNormalProductFail() {
        isFrist = true;
    }

    @Override
    public void checkFail() {
        // Failure of the presenter's check is shown only as the food-delivery hint text.
        ToastUtils.show(this.mContext, mContext.getResources().getString(R.string.foodDeliveryTips));
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    @Override
    public void delete() {
        setCheckout();
    }

    /**
     * Removes one row by adapter position, reusing the same presenter removal path as a multi-row
     * delete.
     */
    @Override
    public void removeIndex(int i) {

        List<CartCommodityBean.CartListBean> list = new ArrayList<>();
        list.add(dataList.get(i));
        presenter.removeCart(list);
    }

    @Override
    public void addCart() {

    }

    /**
     * Counts the selectable rows, so setCheckout can tell whether every one of them is checked for
     * the select-all box.
     */
    private int getCurrentContentSize() {
        int count = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemType().equals("CurrentContent")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Recomputes the button and totals from the current check states. In edit mode the button
     * deletes and counts deleteList; otherwise it checks out and counts checkOutList. The count in
     * the label is the sum of order amounts, not the number of rows: checked rows with amounts 2
     * and 3 show "(5)".
     */
    private void setCheckout() {
        if (isEdit()) {
            deleteList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isCheck()) {
                    if (dataList.get(i).getItemType().equals("CurrentContent")) {
                        deleteList.add(dataList.get(i));
                    }
                }
            }
            if (deleteList.size() > 0) {
                int total = 0;
                for (int i = 0; i < deleteList.size(); i++) {
                    total = total + deleteList.get(i).getOrderAmount();
                }
                btCheckout.setText(getResources()
                        .getString(R.string.text_delete) + "(" + total + ")");
                btCheckout.setBackgroundResource(R.drawable.checkout_un_bg);
                btCheckout.setClickable(true);
                // The select-all box ticks only when every current row is in the list, so one
                // unchecked row clears it.
                if (deleteList.size() == getCurrentContentSize()) {
                    cbAll.setChecked(true);
                } else {
                    cbAll.setChecked(false);
                }
                getTotal();
            } else {
                // With nothing checked the button is made unclickable, so a delete tap can't open
                // a dialog for an empty list.
                btCheckout.setClickable(false);
                btCheckout.setText(getResources()
                        .getString(R.string.text_delete) + "(" + 0 + ")");
                btCheckout.setBackgroundResource(R.drawable.checkout_bt_bg);
                cbAll.setChecked(false);
                getTotal();
            }
        } else {
            checkOutList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isCheck()) {
                    if (dataList.get(i).getItemType().equals("CurrentContent")) {
                        checkOutList.add(dataList.get(i));
                    }
                }
            }
            if (checkOutList.size() > 0) {
                int total = 0;
                for (int i = 0; i < checkOutList.size(); i++) {
                    total = total + checkOutList.get(i).getOrderAmount();
                }
                btCheckout.setText(getResources()
                        .getString(R.string.text_checkout) + "(" + total + ")");
                btCheckout.setBackgroundResource(R.drawable.checkout_un_bg);
                btCheckout.setClickable(true);
                if (checkOutList.size() == getCurrentContentSize()) {
                    cbAll.setChecked(true);
                } else {
                    cbAll.setChecked(false);
                }
                getTotal();
            } else {
                // Writes the price label without the space that getTotal puts in; getCouponPrompt
                // still parses both forms because Double.parseDouble ignores surrounding
                // whitespace.
                tv_total.setText(getResources().getString(R.string.price) + "0.00");
                tv_save_total.setVisibility(View.GONE);
                btCheckout.setText(getResources()
                        .getString(R.string.text_checkout) + "(" + 0 + ")");
                cbAll.setChecked(false);
                btCheckout.setBackgroundResource(R.drawable.checkout_bt_bg);
                btCheckout.setClickable(false);

            }
        }
        // When only header rows or no rows are left, dataList is cleared and the pay bar is hidden
        // in favour of the empty view.
        if (hasCart()) {
            rl_pay_cont.setVisibility(View.VISIBLE);
        } else {
            dataList.clear();
            ln_empty.setVisibility(View.VISIBLE);
            rl_pay_cont.setVisibility(View.GONE);
        }
    }

    /**
     * True as soon as any content row is found, whatever its section; header rows alone give
     * false.
     */
    private boolean hasCart() {
        boolean isCart = false;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getItemType().equals("CurrentContent") || dataList.get(i).getItemType().equals("DelistedContent")
                    || dataList.get(i).getItemType().equals("SoldOutContent") || dataList.get(i).getItemType().equals("ExpiredContent")) {
                isCart = true;
                break;
            }
        }
        return isCart;
    }

    /**
     * Called by the adapter after a row's check changes; getTotal runs again even though
     * setCheckout has already called it on most paths.
     */
    @Override
    public void onCheckOut() {
        setCheckout();
        getTotal();
    }

    @Override
    public void updataCart(int pos, int amount) {
        // Passes the row, the new amount and its position, so the presenter can report back to
        // updataCartSuccess or updataCartFail with that position.
        presenter.updateCart(dataList.get(pos), amount, pos);
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void soldOutdelete() {
        new DeleteDialog(getActivity()).builder().setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Sends the whole sold-out bucket, header row included, as built by the last
                // getCartSuccess.
                presenter.removeCart(soldOutList);
            }
        }).setNegativeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
            }
        }).show();

    }

    @Override
    public void delistedDelete() {
        new DeleteDialog(getActivity()).builder().setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                presenter.removeCart(delistedList);
            }
        }).setNegativeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
            }
        }).show();
    }

    @Override
    public void expiredDelete() {
        new DeleteDialog(getActivity()).builder().setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                presenter.removeCart(expiredList);
            }
        }).setNegativeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
            }
        }).show();
    }

    /**
     * Sends a single row's new check state to the server, then asks for a coupon prompt using
     * whatever total tv_total shows at that moment.
     */
    @Override
    public void upDataStatus(String id) {
        shoppingCartIdList.clear();
        shoppingCartIdList.add(id);
        presenter.upDateCartStatus(shoppingCartIdList);
        getCouponPrompt();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When hidden, edit mode is left; the label is reset only while the fragment is attached,
        // since reading resources needs an attached fragment.
        if (hidden) {
            if (isAdded()) {
                tv_edit.setText(getResources().getString(R.string.text_edit));
                setCheckout();
            }
            if (adapter != null) {
                adapter.setEdit(false);
            }
        } else {
            // Becoming visible again refetches the cart and count, as onResume does.
            map.put("shopBranchId", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
            presenter.getCartList(map);
            presenter.getCartCount(map);

        }
    }

    /**
     * Logs a delete_cart_Item_click event for each removed row, then removes those rows from
     * dataList by equality. The section buckets and header rows are not touched here: a header
     * stays until the next getCartSuccess, or until setCheckout finds no content rows and clears
     * the list.
     */
    @Override
    public void removeCartSuccess(List<CartCommodityBean.CartListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> analytics = new HashMap<>();
            analytics.put("branch_ID", LoginManager.getInstance(getActivity().getApplication()).getShopBranchId());
            analytics.put("branch_name", LoginManager.getInstance(getActivity().getApplication()).getShopBranchName());
            analytics.put("product_id", list.get(i).getProductId());
            analytics.put("product_name", list.get(i).getProductName());
            analytics.put("product_category", list.get(i).getProductCategory());
            analytics.put("market_price", list.get(i).getMarketPrice());
            analytics.put("selling_price", list.get(i).getSalePrice());
            analytics.put("currency_unit", "SGD");
            analytics.put("quantity_unit", list.get(i).getOrderAmount());
            analytics.put("product_brokerageFees", "");
            RangerAppUntils.onAppEvent("delete_cart_Item_click", analytics);
        }

        dataList.removeAll(list);
        EventBus.getDefault().post("REMOVE_CART_COUNT");
        // Saves the remaining rows, headers included, to shared preferences.
        MySharePreferencesUtils.setCartList(mContext, dataList);
        adapter.notifyDataSetChanged();
        presenter.getCartCount(map);
        if (dataList.size() == 0) {
            ln_empty.setVisibility(View.VISIBLE);
        }
        setCheckout();
        getCouponPrompt();
        // Posts REMOVE_CART_COUNT before the UI refresh and GET_CART_COUNT after it, besides
        // asking the presenter for the count again.
        EventBus.getDefault().post("GET_CART_COUNT");
    }

    @Override
    public void getCartFail() {

    }

    @Override
    public void removeCartFail(String msg) {
        ToastUtils.show(getActivity(), msg);
    }


    /**
     * Sums amount times sale price over checked current rows, and the saving as market minus sale
     * price times amount for rows with a positive market price. For example, amount 2, sale 3.50
     * and market 5.00 give total 7.00 and saving 3.00. The pattern always prints two decimals and
     * at least one integer digit, so 0.5 shows as 0.50.
     */
    private void getTotal() {
        double total = 0;
        double new_total = 0;
        DecimalFormat df = new DecimalFormat("######0.00");
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isCheck()
                    && dataList.get(i).getItemType().equals("CurrentContent")) {
                total = total + dataList.get(i).getOrderAmount() * dataList.get(i).getSalePrice();
                if (dataList.get(i).getMarketPrice() > 0) {
                    new_total += (dataList.get(i).getMarketPrice() - dataList.get(i).getSalePrice()) * dataList.get(i).getOrderAmount();//market price minus sale price
                }
            }
        }
        tv_total.setText(getResources().getString(R.string.price) + " " + df.format(total));
        // The saving line shows only when the summed saving is positive; otherwise it is hidden.
        if (new_total > 0) {
            tv_save_total.setText(getResources().getString(R.string.save_info) + " " + df.format(new_total));
            tv_save_total.setVisibility(View.VISIBLE);
        } else {
            tv_save_total.setVisibility(View.GONE);
        }
    }

    /**
     * Edit mode is true only while the label reads "finish"; any other text counts as normal mode.
     */
    private boolean isEdit() {
        if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_edit))) {
            return false;
        } else if (tv_edit.getText().toString().equals(getResources().getString(R.string.text_finish))) {
            return true;
        }
        return false;
    }


    /**
     * Coupon Prompt
     */
    public void getCouponPrompt() {
        // Starts from the total already on screen, so getTotal or setCheckout must have run first;
        // the label with the price text removed must parse as a number.
        double total = Double.parseDouble(tv_total.getText().toString().replace(
                getResources().getString(R.string.price), ""));
        List<PostSkuBean> skuList = new ArrayList<>();
        List<String> cartIds = new ArrayList<>();
        // Unlike getTotal, this loop reads every checked row without checking its item type.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isCheck()) {
                // A row with an activity id other than null or "0" is taken out of the amount and
                // left out of the sku list. For example, a total of 10.00 with one such row of 2 ×
                // 3.00 sends 4.00.
                if (dataList.get(i).getActiveId() != null && !dataList.get(i).getActiveId().equals("0")) {//items with an activity are left out of the total
                    total -= dataList.get(i).getSalePrice() * dataList.get(i).getOrderAmount();
                } else {
                    PostSkuBean postSkuBean = new PostSkuBean();
                    postSkuBean.setAmount(dataList.get(i).getOrderAmount() * dataList.get(i).getSalePrice());
                    postSkuBean.setQuantity(dataList.get(i).getOrderAmount());
                    postSkuBean.setSkuId(dataList.get(i).getSkuId());
                    skuList.add(postSkuBean);
                    cartIds.add(dataList.get(i).getId());
                }
            }
        }
        presenter.getCouponPrompt(total, cartIds, skuList);
    }

    /**
     * Converts the response data back to JSON and reads it as CouponPromptInfo. A non-empty info
     * text shows the voucher line, and jump "yes" shows the link row. A parse failure hides only
     * the voucher line, and an unsuccessful response leaves both rows as they were.
     */
    @Override
    public void couponPromptSuccess(HttpResponse data) {
        if (data.isSuccess()) {
            if (data.getData() != null) {
                String response = new Gson().toJson(data.getData());
                if (response != null && !response.isEmpty()) {
                    CouponPromptInfo info = null;
                    try {
                        info = new Gson().fromJson(response, CouponPromptInfo.class);
                        if (info.getInfo() != null && !info.getInfo().isEmpty()) {
                            llPrompt.setVisibility(View.VISIBLE);
                            tvVoucher.setText(info.getInfo());
                        } else {
                            llPrompt.setVisibility(View.GONE);
                        }
                        if (info.getJump() != null && !info.getJump().isEmpty()) {
                            llIsShow.setVisibility(info.getJump().equals("yes") ? View.VISIBLE : View.GONE);
                        } else {
                            llIsShow.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        llPrompt.setVisibility(View.GONE);
                    }
                } else {
                    llPrompt.setVisibility(View.GONE);
                }
            } else {
                llPrompt.setVisibility(View.GONE);
            }
        }

    }

}
