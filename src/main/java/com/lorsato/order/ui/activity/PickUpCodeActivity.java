/*
 * Collects a code typed into a PickUpCodeView and submits it, with the order's vouchers, for
 * write-off. initView reads type, orderId and, for type 2 only, orderItemId from the Intent, then
 * asks the presenter for the vouchers. They arrive in RestOrderSuccess and are kept in
 * voucherList. The verify button starts disabled and grey; inputComplete enables it and
 * deleteContent disables it again. When a write-off succeeds, DoRestOrderSuccess passes the
 * returned code and the voucher list to PickUpSuccessActivity, closes this screen and posts two
 * EventBus string events.
 */
package com.lorsato.order.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PickUpCodeView;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.FoodVoucherAdapter;
import com.lorsato.order.bean.RestOrderBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PickUpCodeActivity extends BaseActivity implements PickUpCodeView.InputCompleteListener, OrderView {

    @BindView(R2.id.rvFoodVoucher)
    RecyclerView rvFoodVoucher;
    @BindView(R2.id.tvVerify)
    TextView tvVerify;
    @BindView(R2.id.pickUpCode)
    PickUpCodeView pickUpCode;

    /**
     * The Intent's "type" extra, or -1 when it is absent. Only the value 2 changes behaviour, by
     * making initView read orderItemId.
     */
    private int type;
    private String orderId;
    /**
     * Sent as an empty string unless type is 2. With type 2 it takes the extra, which is null if
     * the extra is absent.
     */
    private String orderItemId = "";
    /**
     * Null until RestOrderSuccess runs; until then, verify taps return without sending anything.
     */
    private List<RestOrderBean> voucherList;

    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle("PickUp Code");

        type = getIntent().getIntExtra("type", -1);
        orderId = getIntent().getStringExtra("orderId");
        if (type == 2){
            orderItemId = getIntent().getStringExtra("orderItemId");
        }

        Map<String, Object> map = new HashMap<>();
        map.put("orderId",orderId);
        map.put("orderItemId",orderItemId);

        presenter.getRestOrderForWriteOff(map);

        tvVerify.setClickable(false); //开始不可点击
        tvVerify.setTextColor(Color.parseColor("#999999"));
        tvVerify.setBackgroundResource(R.drawable.bg_30dp_gray_da);

        // From here on, the code view calls inputComplete and deleteContent on this activity as
        // the user types.
        pickUpCode.setInputCompleteListener(this);
    }

    @Override
    protected void initData() {
    }

    @OnClick({R2.id.tvVerify})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvVerify){
            if (Regexp.isFastClick()) return;

            if (voucherList == null) return;
            List<Integer> voucherIds = new ArrayList<>();
            for (int i = 0;i < voucherList.size();i++){
                // Every loaded voucher is submitted, so three vouchers give a list of three ids,
                // sent together with the code currently entered.
                voucherIds.add(Integer.valueOf(voucherList.get(i).getVoucherId()));
            }
            presenter.doWriteOffRestOrder(voucherIds,pickUpCode.getEditContent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pick_up_code;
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

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    /**
     * Stores the vouchers for the verify request and shows them in a vertical list; a later call
     * replaces both the list and the adapter.
     */
    @Override
    public void RestOrderSuccess(List<RestOrderBean> data) {
        voucherList = data;
        rvFoodVoucher.setNestedScrollingEnabled(true);
        rvFoodVoucher.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        FoodVoucherAdapter adapter = new FoodVoucherAdapter(this,data);
        rvFoodVoucher.setAdapter(adapter);
    }

    /**
     * On success, the response data with all double quotes removed becomes the posCode extra. The
     * voucher list travels as a Serializable bundle entry, so the list object must be Serializable
     * at runtime. On failure, the server message is shown and the screen stays open for another
     * try.
     */
    @Override
    public void DoRestOrderSuccess(HttpResponse httpResponse) {
        if (httpResponse.isSuccess()){
            String posCode = httpResponse.getData().toString().replace("\"","");
            Intent successIntent = new Intent(this,PickUpSuccessActivity.class);
            successIntent.putExtra("posCode",posCode);
            Bundle bundle = new Bundle();
            bundle.putSerializable("voucherList", (Serializable) voucherList);
            successIntent.putExtras(bundle);
            startActivity(successIntent);
            finish();

            EventBus.getDefault().post("刷新订单详情");
            EventBus.getDefault().post("刷新我的订单");
        }else{
            ToastUtils.show(this,httpResponse.getMessage());
        }
    }

    @Override
    public void inputComplete() {
        tvVerify.setClickable(true);
        tvVerify.setTextColor(Color.parseColor("#FFFFFF"));
        tvVerify.setBackgroundResource(R.drawable.checkout_un_bg);
    }

    /**
     * Only a true flag disables the button; false leaves its state unchanged.
     */
    @Override
    public void deleteContent(boolean isDelete) {
        if (isDelete){
            tvVerify.setClickable(false);
            tvVerify.setTextColor(Color.parseColor("#999999"));
            tvVerify.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }
}
