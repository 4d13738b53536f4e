/*
 * Lets the user pick which coupons to apply and spend points (coin) on new coupons, then returns
 * the choice to the caller. initData reads the incoming parameters and earlier selection and asks
 * VoucherPresenter for the coupon list; the presenter answers through the VoucherView callbacks.
 * When the coupon list comes back null, or empty under default flag "0", the exchange list is
 * fetched instead. A successful exchange sets isExchange, deducts the points from coin and fetches
 * coupons again. selectList is the live selection and selectCouponList the one passed in; Save is
 * enabled only while they differ, and it returns selectList with result code 202.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.CouponAdapter;
import com.lorsato.shoppingcart.adapter.ExchangeCouponAdapter;
import com.lorsato.shoppingcart.ibview.VoucherView;
import com.lorsato.shoppingcart.modle.CouponBean;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;
import com.lorsato.shoppingcart.presenter.VoucherPresenter;
import com.lorsato.shoppingcart.widget.ExchangeCouponDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VouchersActivity extends BaseActivity implements VoucherView, SpringView.OnFreshListener {
    private CouponAdapter adapter;
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.vouchers));
        // The click is reported to Tracker before the screen closes.
        initTabLeft(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                finish();
            }
        });

    }

    @Override
    public void finish(){
        super.finish();
    }
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {

    }
    /**
     * Created with this activity as both context and view, so its results arrive in the
     * VoucherView methods below.
     */
    VoucherPresenter presenter=new VoucherPresenter(this,this);
    @BindView(R2.id.coupon_list)
    RecyclerView coupon_list;
    @BindView(R2.id.exchangeCoupon_list)
    RecyclerView exchangeCoupon_list;
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.ln_exchange)
    LinearLayout ln_exchange;
    @BindView(R2.id.tvVouchersPrice)
    TextView tvVouchersPrice;
    @BindView(R2.id.tv_save_coupon)
    TextView tv_save;
    @BindView(R2.id.rl_vouchers)
    RelativeLayout rl_vouchers;
    /**
     * Backs the coupon adapter and is changed in place, followed by notifyDataSetChanged.
     */
    private List<CouponBean> couponBeanList=new ArrayList<>();
    /**
     * Current selection; rebuilt from the checked flags after each tap and returned on Save.
     */
    private List<CouponBean> selectList=new ArrayList<>();
    /**
     * Selection passed in by the caller; used to pre-check coupons and as the baseline that
     * isEnableSave compares against.
     */
    private List<CouponBean> selectCouponList=new ArrayList<>();
    private CouponParam couponParam;

    private List<ExchangeCoupon> exchangeCouponList = new ArrayList<>();
    private ExchangeCouponAdapter exchangeCouponAdapter;
    /**
     * Point balance from the intent; lowered after each exchange and compared against each
     * exchange coupon's cost.
     */
    private double coin=0;
    /**
     * Set by the first successful exchange and never reset, so every later coupon result takes the
     * exchange branch.
     */
    private boolean isExchange=false;
    @Override
    protected void initData() {
        couponParam =(CouponParam)getIntent().getSerializableExtra("couponParam");
        coin=getIntent().getDoubleExtra("coin",0);
        List<CouponBean> select=(List<CouponBean>)getIntent().getSerializableExtra("selectList");
        // Both lists start from the same selection, so Save begins disabled until the user changes
        // something.
        if(select!=null&&select.size()>0){
            selectCouponList.clear();
            selectCouponList.addAll(select);
            selectList.clear();
            selectList.addAll(select);
        }
        presenter.getCouponList(couponParam);
        rLoading.show();

        adapter=new CouponAdapter(this,couponBeanList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                couponBeanList.get(position).setChecked(!couponBeanList.get(position).isChecked());
                selectList.clear();
                // Checking a coupon unchecks every fullReduction coupon if it is
                // verticalReduction, every verticalReduction one if it is fullReduction, and every
                // other coupon of its own type. Example: with A (fullReduction) checked, tapping B
                // (verticalReduction) unchecks A. Unchecking a coupon leaves the others alone.
                if(couponBeanList.get(position).isChecked()) {
                    for (int i = 0; i < couponBeanList.size(); i++) {
                        if (couponBeanList.get(i).getCouponType().equals("fullReduction") && couponBeanList.get(position).getCouponType().equals("verticalReduction")) {
                            couponBeanList.get(i).setChecked(false);
                        }
                        if (couponBeanList.get(i).getCouponType().equals("verticalReduction") && couponBeanList.get(position).getCouponType().equals("fullReduction")) {
                            couponBeanList.get(i).setChecked(false);
                        }
                        if (couponBeanList.get(i).getCouponType().equals(couponBeanList.get(position).getCouponType()) && i != position) {
                            couponBeanList.get(i).setChecked(false);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                // Sums the amounts of the checked coupons as an integer; amounts 5 and 10 show "-"
                // plus the price symbol plus 15.
                int price=0;
                for(int i=0;i<couponBeanList.size();i++){
                    if(couponBeanList.get(i).isChecked()){
                        selectList.add(couponBeanList.get(i));
                        price=price+couponBeanList.get(i).getAmount();
                    }

                }
                tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+price);
                boolean isEnable=isEnableSave();
                tv_save.setSelected(isEnable);
                tv_save.setClickable(isEnable);


            }
        });
        coupon_list.setLayoutManager(new LinearLayoutManager(this));
        coupon_list.setAdapter(adapter);

        exchangeCouponAdapter = new ExchangeCouponAdapter(this,exchangeCouponList);
        exchangeCoupon_list.setLayoutManager(new LinearLayoutManager(this));
        exchangeCoupon_list.setAdapter(exchangeCouponAdapter);

        // The dialog shows the coupon amount and point cost; confirming sends the coupon id and
        // its point cost to the presenter, and the result arrives in getExchangeSuc.
        exchangeCouponAdapter.setOnClaimEvent(coupon -> {
            ExchangeCouponDialog dialog = new ExchangeCouponDialog(VouchersActivity.this).builder();
            dialog.setTvMsg(" "+getResources().getString(R.string.price)+coupon.getAmount()+" " , " "+coupon.getNeedIntegral()+" ");
            dialog.setNegativeButton(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                }
            }).setPositiveButton(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    Map<String,String> map=new HashMap<>();
                    map.put("couponId",coupon.getId());
                    presenter.goExchangeVoucher(map,coupon.getNeedIntegral());
                    rLoading.show();
                }
            });
            dialog.show();
        });

        // Save stays disabled until a tap changes the selection from the incoming one.
        tv_save.setSelected(false);
        tv_save.setClickable(false);

    }

    @OnClick({R2.id.tv_save_coupon})
    @Override
    public void onClick(View v) {
        if(v.getId()== R.id.tv_save_coupon){
            Intent returnIntent=new Intent();
            Bundle bundle = new Bundle();
            // The list is put into the bundle under "coupon" for the caller to read with result
            // code 202.
            bundle.putSerializable("coupon", (Serializable) selectList);
            returnIntent.putExtras(bundle);
            setResult(202,returnIntent);
            finish();

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vouchers;
    }

    @Override
    public void startLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void closeLoading() {
        // Only this callback acts; it hides the loader that initData and the exchange confirmation
        // show.
        rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void getVoucherList(CouponResult couponResult) {
        // Cleared first so each result replaces the list rather than adding to it.
        couponBeanList.clear();
        if(isExchange){
            selectList.clear();
            // After an exchange, the list is refilled only when the default flag is "0" and
            // coupons exist. The shown total resets to 0.00 and Save shows again.
            if(couponResult!=null&&couponResult.getIsDefaultVoucher().equals("0")&&couponResult.getCouponCodeResponseList()!=null&&couponResult.getCouponCodeResponseList().size()>0){
                couponBeanList.addAll(couponResult.getCouponCodeResponseList());
                tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+"0.00");
                rl_vouchers.setVisibility(View.VISIBLE);
                tv_save.setVisibility(View.VISIBLE);
            }
            rLoading.dissmiss();
        }else {
            if(couponResult!=null){
                // Any flag other than "0" leaves the list empty, which below shows the empty view
                // and hides Save.
                if(couponResult.getIsDefaultVoucher().equals("0")){
                    if(couponResult.getCouponCodeResponseList()!=null&&couponResult.getCouponCodeResponseList().size()>0){
                        couponBeanList.addAll(couponResult.getCouponCodeResponseList());
                        ln_exchange.setVisibility(View.GONE);
                        // Pre-checks each coupon whose code id matches one in the incoming
                        // selection.
                        for(int i=0;i<couponBeanList.size();i++){
                            for(int j=0;j<selectCouponList.size();j++){
                                if(couponBeanList.get(i).getCouponCodeId().equals(selectCouponList.get(j).getCouponCodeId())){
                                    couponBeanList.get(i).setChecked(true);
                                }
                            }
                        }
                        if(selectCouponList.size()>0) {

                            // The total is the sum of the incoming selection's amounts.
                            int price=0;
                            for(int i=0;i<selectCouponList.size();i++){
                                price=price+selectCouponList.get(i).getAmount();
                            }
                            tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+price);
                            rl_vouchers.setVisibility(View.VISIBLE);
                        }else{
                            tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+"0.00");
                            rl_vouchers.setVisibility(View.VISIBLE);
                        }
                        rLoading.dissmiss();
                    }else{
                        // The loader is not dismissed here; getExchangeVoucherList dismisses it
                        // when the exchange list arrives.
                        presenter.getExchangeVoucherList(couponParam);
                        tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+"0.00");
                        rl_vouchers.setVisibility(View.GONE);
                    }
                }else{
                    rLoading.dissmiss();
                }
            }else{
                presenter.getExchangeVoucherList(couponParam);
                tvVouchersPrice.setText("-"+getResources().getString(R.string.price)+"0.00");
                rl_vouchers.setVisibility(View.GONE);
            }
        }

        // With no coupons, the adapter shows the no-voucher layout and Save is hidden.
        if (couponBeanList.size() == 0) {
            View emptyView = LayoutInflater.from(this).inflate(R.layout.no_voucher_empty,null);
            adapter.setEmptyView(emptyView);
            tv_save.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getExchangeVoucherList(List<ExchangeCoupon> couponList) {
        rLoading.dissmiss();
        if(couponList!=null&&couponList.size()>0){
            ln_exchange.setVisibility(View.VISIBLE);
            exchangeCouponList.clear();
            // Enable flags are set on the received objects before they are added, so the adapter
            // shows them already marked.
            setExchange(couponList);
            exchangeCouponList.addAll(couponList);
            exchangeCouponAdapter.notifyDataSetChanged();
        }else{
            ln_exchange.setVisibility(View.GONE);
            tv_save.setVisibility(View.GONE);
        }
    }

    @Override
    public void getExchangeSuc(int score) {
        isExchange=true;
        presenter.getCouponList(couponParam);
        // Example: coin 100 and score 30 leave 70, so exchange coupons costing more than 70 become
        // disabled.
        coin=coin-score;
        setExchange(exchangeCouponList);
        exchangeCouponAdapter.notifyDataSetChanged();
    }

    /**
     * A coupon is enabled when its point cost is at most coin; with coin 50, cost 50 is enabled
     * and cost 51 is not.
     */
    private void setExchange(List<ExchangeCoupon> exchangeCouponList){
        if(exchangeCouponList!=null){
            for(int i=0;i<exchangeCouponList.size();i++){
                if(exchangeCouponList.get(i).getNeedIntegral()>coin){
                    exchangeCouponList.get(i).setEnable(false);
                }else{
                    exchangeCouponList.get(i).setEnable(true);
                }
            }
        }
    }

    /**
     * True when the live selection differs from the incoming one by coupon code id. Example:
     * incoming {a, b} and current {a, c} are the same size, but b is missing from the current ids,
     * so it returns true; two empty selections give false.
     */
    private boolean isEnableSave(){
        if(selectList.size()>0){
          if(selectList.size()==selectCouponList.size()){
              List<String> selectIds=new ArrayList<>();
              for(CouponBean couponBean:selectList){
                  selectIds.add(couponBean.getCouponCodeId());
              }
              for(CouponBean couponBean:selectCouponList){
                  if(!selectIds.contains(couponBean.getCouponCodeId())){
                      return true;
                  }
              }
              return false;
          }else{
              return true;
          }
        }else{
            if(selectCouponList.size()>0){
                return true;
            }else{
                return false;
            }
        }
    }
}
