/*
 * Lists add-on products for the user's shop branch and titles the page with their delivery date.
 * initView registers with EventBus, wires the list and requests the add-ons; HomeHomeAddonSuccess
 * replaces the list and rebuilds the title from the first item. When an AddOn_Countdown_End string
 * event is posted, the same request runs again, and onDestroy unregisters from the bus.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.AddOnAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/AddOnActivity")
public class AddOnActivity extends BaseActivity implements HomeLevelView {

    @BindView(R2.id.rvAddOn)
    RecyclerView rvAddOn;
    private AddOnAdapter addOnAdapter;
    /**
     * Handed to the adapter and changed in place, so every update goes through clear or addAll
     * followed by notifyDataSetChanged.
     */
    private List<HomeAddOnBean> addOnList = new ArrayList<>();
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        //初始化tetle
        String date = getResources().getString(R.string.home_add_on1) + getResources().getString(R.string.home_add_on2);
        initTitle(date);
        // Registering lets flash receive the countdown-end event; it is paired with the unregister
        // in onDestroy, without which the bus would keep delivering to a destroyed activity.
        EventBus.getDefault().register(this);
        rvAddOn.setNestedScrollingEnabled(false);
        rvAddOn.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        addOnAdapter = new AddOnAdapter(this, addOnList);
        rvAddOn.setAdapter(addOnAdapter);
        // Each tap opens the product detail route with that row's product id.
        addOnAdapter.setOnItemClickListener(((baseQuickAdapter, view, i) -> ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", addOnList.get(i).getProductId()).navigation()));
        Map<String, String> param = new HashMap<>();
        param.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getHomeAddonList(param);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_on;
    }


    @Override
    public void HomeHomeAddonSuccess(List<HomeAddOnBean> bean) {
        // A null result keeps the previous title and list; an empty one clears the list.
        if (bean != null) {
            if (bean.size() == 0) {
                addOnList.clear();
                addOnAdapter.notifyDataSetChanged();
                return;
            }
            // Only the first item's delivery date goes into the title, as first text part, then
            // date, then second text part, so all rows share that one date in the heading.
            String date = getResources().getString(R.string.home_add_on1) + bean.get(0).getDeliveryDate() + getResources().getString(R.string.home_add_on2);
            initTitle(date);
            // The list is cleared before addAll, so a refetch after a countdown replaces the rows
            // instead of appending to them.
            addOnList.clear();
            addOnList.addAll(bean);
            addOnAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void showToast(String msg) {

    }

    /**
     * Delivered on the main thread; any other String posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String event) {
        if (event.equals("AddOn_Countdown_End")) {
            Map<String, String> param = new HashMap<>();
            param.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            presenter.getHomeAddonList(param);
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
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
