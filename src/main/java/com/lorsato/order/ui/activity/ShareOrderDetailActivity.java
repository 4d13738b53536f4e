/*
 * Shows a shared order's shop name and product list; the screen is opened through the ARouter path
 * declared on the class, with an orderId extra. initView reads that extra and asks the presenter
 * for the order detail. OrderDetailListSuccess fills the header and the product list, and a tap on
 * a product row navigates to the product detail route. The loading callbacks show or dismiss the
 * inherited rLoading indicator.
 */
package com.lorsato.order.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.ShareOrderDetailAdapter;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/order/ShareOrderDetailActivity")
public class ShareOrderDetailActivity extends BaseActivity implements OrderView {

    @BindView(R2.id.rvDetailProduct)
    RecyclerView rvDetailProduct;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;

    /**
     * Created in the constructor, so it exists before any lifecycle method asks it for data. It is
     * handed this activity for both of its parameters.
     */
    private OrderActivityPresenter presenter;
    String orderId;

    public ShareOrderDetailActivity() {
        presenter = new OrderActivityPresenter(this, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_order_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_detail_title));
        // A missing extra leaves orderId null. The null is still sent as the orderId request
        // parameter, since HashMap accepts null values.
        orderId = getIntent().getStringExtra("orderId");
        Log.e("==========", "initView: " + orderId);

        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("orderId", orderId);
        presenter.getShareOrderDetail(stringMap);

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    /**
     * The annotation uses R2 ids while the comparison uses R ids, and both must name the same
     * tvShopNow view. The Shop Now button only closes this screen.
     */
    @OnClick({R2.id.tvShopNow})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvShopNow) {
            finish();
        }
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public void OrderDetailListSuccess(OrderListBean bean) {
        tvGroupName.setText(bean.getShopName());

        // An empty product list stops here after the shop name is set, so the list gets no adapter
        // and shows nothing.
        if (bean.getOrderProductList().size() == 0) {
            return;
        }

        // Nested scrolling is turned off so the list does not scroll by itself inside an enclosing
        // scrolling parent.
        rvDetailProduct.setNestedScrollingEnabled(false);
        // 设置布局管理器
        rvDetailProduct.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ShareOrderDetailAdapter orderAdapter = new ShareOrderDetailAdapter(this, bean.getOrderProductList());
        rvDetailProduct.setAdapter(orderAdapter);
        // The position indexes the same list given to the adapter, so the tapped row's productId
        // is passed to the product detail route.
        orderAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", bean.getOrderProductList().get(position).getProductId())
                        .navigation());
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
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }
}
