/*
 * Drives the Earn Coins screen. It sends presenter requests on start, then fills in the coin
 * total, a seven-day check-in strip, a task list and two voucher lists as each MineView callback
 * arrives. Some callbacks send further requests: a check-in list result first refills
 * continueSignInList and restyles the button, and only then asks for the integral task list that
 * IntegralTaskSuccess pairs against it. Signing in, claiming a task reward, claiming a voucher and
 * redeeming coins each end in a success callback that reloads the affected data. Tasks send the
 * user to other screens by task name, and group leaders get no action for the group-chat and
 * host-contact tasks.
 */
package com.lorsato.mine.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.TasksAdapter;
import com.lorsato.mine.ui.adapter.VoucherAdapter;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.TaskSignInBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.dailog.ExchangeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this path. Callers may pass a boolean isGroupLeader extra, which
 * initView reads.
 */
@Route(path = "/mine/EarnCoinsActivity")
public class EarnCoinsActivity extends BaseActivity implements MineView {
    /**
     * The presenter reports results back through this activity's MineView callbacks. It is created
     * with the instance, so it exists before initView sends the first requests.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);

    @BindView(R2.id.tvCoinsNumber)
    TextView tvCoinsNumber;
    @BindView(R2.id.tvCoins1)
    TextView tvCoins1;
    @BindView(R2.id.tvCoins2)
    TextView tvCoins2;
    @BindView(R2.id.tvCoins3)
    TextView tvCoins3;
    @BindView(R2.id.tvCoins4)
    TextView tvCoins4;
    @BindView(R2.id.tvCoins5)
    TextView tvCoins5;
    @BindView(R2.id.tvCoins6)
    TextView tvCoins6;
    @BindView(R2.id.tvCoins7)
    TextView tvCoins7;
    @BindView(R2.id.ivCoins1)
    ImageView ivCoins1;
    @BindView(R2.id.ivCoins2)
    ImageView ivCoins2;
    @BindView(R2.id.ivCoins3)
    ImageView ivCoins3;
    @BindView(R2.id.ivCoins4)
    ImageView ivCoins4;
    @BindView(R2.id.ivCoins5)
    ImageView ivCoins5;
    @BindView(R2.id.ivCoins6)
    ImageView ivCoins6;
    @BindView(R2.id.ivCoins7)
    ImageView ivCoins7;
    @BindView(R2.id.tvCheckIn)
    TextView tvCheckIn;
    @BindView(R2.id.llTasks)
    LinearLayout llTasks;
    @BindView(R2.id.rvTasks)
    RecyclerView rvTasks;
    @BindView(R2.id.llClaim)
    LinearLayout llClaim;
    @BindView(R2.id.rvClaim)
    RecyclerView rvClaim;
    @BindView(R2.id.llRedeem)
    LinearLayout llRedeem;
    @BindView(R2.id.rvRedeem)
    RecyclerView rvRedeem;

    /**
     * Latest check-in entries from ContinueSignInSuccess. getSignIn reads it, and
     * IntegralTaskSuccess pairs it against the task list, so it must be refilled before either
     * runs.
     */
    private List<ContinueSignInBean> continueSignInList = new ArrayList<>();
    /**
     * Set from the intent extra, false when absent. When true, the JoinGroupChat and TalkToHost
     * tasks do nothing on click.
     */
    boolean isGroupLeader;
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_earn_coins;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("Earn Coins");
        isGroupLeader = getIntent().getBooleanExtra("isGroupLeader", false);
        initInterface();
        // The voucher lists load once here and again after a claim or an exchange. Each reload
        // uses these same pageSize and pageNo values.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getClaimCouponList(map);
        presenter.getNewExchangeList(map);
    }

    /**
     * Shared by initView and SignInSuccess. It sends three independent requests, and each result
     * arrives in its own callback.
     */
    private void initInterface() {
        //获取当前人的总centime
        presenter.getTodayCoins();
        //获取七天签到的tasks
        presenter.getContinueSignIn();
        //各种task相关
        presenter.getCoinsTasks();
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    @OnClick(R2.id.tvCheckIn)
    public void onClick(View view) {
        // Only tvCheckIn is bound to this handler, so the id check passes just for the check-in
        // button.
        if (view.getId() == R.id.tvCheckIn) {
            presenter.getMemberSignIn();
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
    public void TodayCoinsSuccess(TodayCoinsBean bean) {
        // The total is shown and also saved to shared preferences, so it stays stored after this
        // screen closes.
        tvCoinsNumber.setText(String.valueOf(bean.getTotalIntegral()));
        MySharePreferencesUtils.setTotalIntegral(mContext, bean.getTotalIntegral());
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
    public void SignInSuccess() {
        // After a check-in, all three requests run again. The total, the check-in button and the
        // seven-day strip then reflect the new state.
        initInterface();
        Map<String, Object> map = new HashMap<>();
        // Reports the check-in as an analytics event, with a click_source of widget.
        map.put("click_source", "widget");
        RangerAppUntils.onAppEvent("check_in_coins", map);
    }

    @Override
    public void ContinueSignInSuccess(List<ContinueSignInBean> dataList) {
        // Clearing before addAll makes each reload replace the entries instead of appending to the
        // old ones.
        continueSignInList.clear();
        continueSignInList.addAll(dataList);
        // The button styling must run after the list is refilled, since getSignIn reads it.
        setOnclick();
        //获取七天签到
        Map<String, Object> map = new HashMap<>();
        map.put("franchiseeId", 0);
        map.put("pageNo", 0);
        map.put("pageSize", 7);
        map.put("taskType", 1);
        // The task list is requested only after the check-in entries are stored, so
        // IntegralTaskSuccess compares against current data.
        presenter.getIntegralTaskList(map);

    }

    /**
     * The button is clickable and orange only while getSignIn finds an open day. Otherwise it is
     * grey, unclickable and reads "Check In tomorrow".
     */
    private void setOnclick() {
        tvCheckIn.setClickable(getSignIn());
        if (getSignIn()) {
            tvCheckIn.setText("Check In");
            tvCheckIn.setTextColor(Color.parseColor("#FFFFFF"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
        } else {
            tvCheckIn.setText("Check In tomorrow");
            tvCheckIn.setTextColor(Color.parseColor("#999999"));
            tvCheckIn.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }


    /**
     * Returns true as soon as any entry has an empty task name, and false for an empty list.
     * Example: names "A", "B", "" give true at index 2, so check-in stays available.
     */
    private boolean getSignIn() {
        for (int i = 0; i < continueSignInList.size(); i++) {
            if (continueSignInList.get(i).getTaskName().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void IntegralTaskSuccess(IntegralTaskBean bean) {
        // Marks days as checked on the task list's own items. Example: check-in names A, B, ""
        // against tasks A, B, C mark only tasks 0 and 1.
        List<TaskSignInBean> data = bean.getList();
        //对比
        for (int i = 0; i < continueSignInList.size() && i < data.size(); i++) {
            // Pairs the lists by position: check-in entry i marks task day i as checked when the
            // task names match. Pairing stops at the end of the shorter list.
            if (continueSignInList.get(i).getTaskName().equals(data.get(i).getTaskName()))
                data.get(i).setCheck(true);
        }
        // Fills the seven fixed slots by index. Items past index 6 are ignored, and with fewer
        // than seven items the remaining slots keep their previous text and icon.
        for (int i = 0; i < data.size(); i++) {
            String scoreText = data.get(i).getScore() + " Coins";
            if (i == 0) {
                tvCoins1.setText(scoreText);
                ivCoins1.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 1) {
                tvCoins2.setText(scoreText);
                ivCoins2.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 2) {
                tvCoins3.setText(scoreText);
                ivCoins3.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 3) {
                tvCoins4.setText(scoreText);
                ivCoins4.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 4) {
                tvCoins5.setText(scoreText);
                ivCoins5.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 5) {
                tvCoins6.setText(scoreText);
                ivCoins6.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 6) {
                tvCoins7.setText(scoreText);
                // The last slot shows a larger coin icon while unchecked. The other slots use the
                // normal coin icon.
                ivCoins7.setImageResource(data.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins_big);
            }
        }
    }

    @Override
    public void CoinsTasksSuccess(List<CoinsTasksBean> list) {
        // An empty list hides the section but does not return early, so an adapter is still
        // attached.
        llTasks.setVisibility(list.size()==0 ? View.GONE : View.VISIBLE);
        rvTasks.setNestedScrollingEnabled(true);
        // A new layout manager and adapter are set on every result, which replaces the previous
        // list when TaskIntegralSuccess reloads it.
        rvTasks.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        TasksAdapter adapter = new TasksAdapter(this, list);
        rvTasks.setAdapter(adapter);
        // Only clicks on the rlTasks child view reach the listener below.
        adapter.addChildClickViewIds(R.id.rlTasks);
        // The listener reads the list captured from this call, so a position always refers to the
        // list this adapter shows.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            //待领取
            if (list.get(position).getStatus() == 1) {
                Map<String,Object> params = new HashMap<>();
                params.put("taskRecordId", list.get(position).getId());
                presenter.getTaskIntegral(params);
                Map<String, Object> map = new HashMap<>();
                map.put("task_name", list.get(position).getIntegralTaskDTO().getTaskName());
                RangerAppUntils.onAppEvent("task_complete_button_click", map);
            }
            //去完成
            if (list.get(position).getStatus() == 0) {
                CoinsTasksBean.IntegralTaskDTO bean = list.get(position).getIntegralTaskDTO();
                if (bean.getTaskName().equals("AddShoppingCart") || bean.getTaskName().equals("PlaceAnOrder")){
                    HomeStatusBean homeStatusBean = new HomeStatusBean();
                    // Posts a HomeStatusBean with status and type set to 0 before going to the
                    // main screen, then closes this one.
                    homeStatusBean.setStatus(0);
                    homeStatusBean.setType(0);
                    EventBus.getDefault().post(homeStatusBean);
                    ARouter.getInstance().build("/app/MainActivity").navigation(); //去主页
                    finish();
                }else if (bean.getTaskName().equals("CompleteProfile")) {
                    ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation(); //编辑个人信息
                } else if (bean.getTaskName().equals("JoinGroupChat")) {
                    // Group leaders get no action for this task.
                    if (isGroupLeader) return;
                    Map<String, String> map = new HashMap<>();
                    // Group info is looked up by the logged-in user's current branch.
                    // MineGroupInfoSuccess then opens the chat link.
                    map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());
                    presenter.getGroupInfo(map);
                } else if (bean.getTaskName().equals("TalkToHost")) {
                    if (isGroupLeader) return;
                    // The web page URL is a fixed prefix followed by the current shop contact from
                    // the logged-in user.
                    ARouter.getInstance().build("/basecommon/WebActivity")
                            .withString("url", "https://wa.me/65" + LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentShopContact())
                            .navigation();
                } else {
                    // Any other task name with status 0 just closes this screen.
                    finish();
                }

            }
        });
    }

    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> data) {
        // Each entry whose platform is whatsapp is handled in order. An empty contact URL shows a
        // toast instead of opening a page.
        if (data.size() == 0) return;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getPlatform().equals("whatsapp")) {
                if (data.get(i).getContactUrl().isEmpty())
                    ToastUtils.show(mContext, "The current group has not set up a group chat");
                else
                    ARouter.getInstance().build("/basecommon/WebActivity")
                            .withString("url", data.get(i).getContactUrl())
                            .navigation();
            }
        }
    }

    @Override
    public void TaskIntegralSuccess() {
        //刷新两个接口的数据
        presenter.getTodayCoins();
        presenter.getCoinsTasks();
    }

    @Override
    public void ClaimCouponListSuccess(MemberCouponBean bean) {
        // An empty list hides the section and returns before any adapter is set.
        llClaim.setVisibility(bean.getList().size()==0 ? View.GONE : View.VISIBLE);
        if (bean.getList().size() == 0) return;
        for (int i = 0; i < bean.getList().size(); i++) {
            // Each item is tagged with type 2 before the list goes to VoucherAdapter;
            // NewExchangeSuccess tags its items with 3.
            bean.getList().get(i).setType(2);
        }
        rvClaim.setNestedScrollingEnabled(true);
        rvClaim.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        VoucherAdapter adapter = new VoucherAdapter(this, bean.getList());
        rvClaim.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.tvStatus);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                Map<String, Object> map = new HashMap<>();
                // The claim uses the id of the clicked item from the list this adapter holds.
                map.put("couponId", bean.getList().get(position).getId());
                // Success reloads the claim list.
                presenter.getClaimCoupon(map);
            }
        });
    }

    @Override
    public void ClaimCouponSuccess() {
        ToastUtils.show(this, "Success");
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        // Reloads the claim list with the same paging values initView uses.
        presenter.getClaimCouponList(map);
    }

    @Override
    public void NewExchangeSuccess(MemberCouponBean bean) {
        // Same pattern as ClaimCouponListSuccess, but for the exchange list.
        llRedeem.setVisibility(bean.getList().size()==0 ? View.GONE : View.VISIBLE);
        if (bean.getList().size() == 0) return;
        for (int i = 0; i < bean.getList().size(); i++) {
            bean.getList().get(i).setType(3);
        }
        rvRedeem.setNestedScrollingEnabled(true);
        rvRedeem.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        VoucherAdapter adapter = new VoucherAdapter(this, bean.getList());
        rvRedeem.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.tvStatus);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.tvStatus) {
                // The dialog shows the voucher amount prefixed with "$" and the coins it needs.
                ExchangeDialog dialog = new ExchangeDialog(mContext, "$" + bean.getList().get(position).getAmount(), String.valueOf(bean.getList().get(position).getNeedIntegral()));
                dialog.show();
                // The exchange request is sent only when the user confirms in the dialog.
                dialog.setOnConfirmBtnClickListener(()->{
                    Map<String, Object> map = new HashMap<>();
                    map.put("couponId", bean.getList().get(position).getId());
                    presenter.getExchangeNeedIntegral(map);
                });
            }
        });
    }

    @Override
    public void ExchangeNeedIntegralSuccess() {
        ToastUtils.show(this, "Success");
        //刷新列表
        presenter.getTodayCoins();
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 0);
        map.put("pageNo", 0);
        presenter.getNewExchangeList(map);
    }


}
