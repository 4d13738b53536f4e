/*
 * Shows the result of a successful pickup write-off: the posCode extra in a text view and the
 * voucherList extra in a vertical list. Both are read once in initView from the Intent built by
 * PickUpCodeActivity, and taps on the screen do nothing.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.FoodVoucherAdapter;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;

public class PickUpSuccessActivity extends BaseActivity {

    @BindView(R2.id.tvPosCode)
    TextView tvPosCode;
    @BindView(R2.id.rvFoodVoucher)
    RecyclerView rvFoodVoucher;

    private String posCode;
    private List<RestOrderBean> voucherList;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle("PickUp Code");

        // Unchecked cast of the Serializable extra; when the extra is missing, null is passed to
        // the adapter.
        voucherList = (List<RestOrderBean>) getIntent().getSerializableExtra("voucherList");
        posCode = getIntent().getStringExtra("posCode");

        tvPosCode.setText(posCode);

        rvFoodVoucher.setNestedScrollingEnabled(true);
        rvFoodVoucher.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        FoodVoucherAdapter adapter = new FoodVoucherAdapter(this,voucherList);
        rvFoodVoucher.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pickup_success;
    }
}
