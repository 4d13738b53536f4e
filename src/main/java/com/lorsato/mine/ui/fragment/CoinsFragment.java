/*
 * Shows a member's coin balance, a seven-slot check-in strip, a list of coin tasks and a paged
 * history of coin records, all loaded through MinePresenter, which answers through the MineView
 * callbacks here. initView registers on EventBus, reads the summary from the arguments and calls
 * initInterface, which requests today's coins, the sign-in streak, the task list and one page of
 * records. The streak callback stores the streak and then requests the seven reward slots, so the
 * strip is painted only after the streak list is in place. Pull-to-refresh, a successful check-in
 * and a claimed task all go back through onRefresh, which clears the records and restarts at page
 * 1.
 */
package com.lorsato.mine.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.adapter.CoinsDetailsAdapter;
import com.lorsato.mine.ui.adapter.TasksAdapter;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.RecordBean;
import com.lorsato.mine.ui.bean.TaskSignInBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the SpringView refresh listener; the annotated view fields
 * below are filled by CoinsFragment_ViewBinding once the layout is inflated.
 */
public class CoinsFragment extends BaseFragment implements MineView, SpringView.OnFreshListener {
    @BindView(R2.id.tvCheckIn)
    TextView tvCheckIn;
    @BindView(R2.id.springView)
    SpringView springView;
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
    @BindView(R2.id.tvCoinsNumber)
    TextView tvCoinsNumber;
    @BindView(R2.id.llTasks)
    LinearLayout llTasks;
    @BindView(R2.id.rvTasks)
    RecyclerView rvTasks;
    @BindView(R2.id.llCoinsDetails)
    LinearLayout llCoinsDetails;
    @BindView(R2.id.rvCoinsDetails)
    RecyclerView rvCoinsDetails;
    /**
     * Created once in initView over recordList; later record pages change that same list and then
     * notify this adapter.
     */
    private CoinsDetailsAdapter coinsDetailsAdapter;
    /**
     * Starts as the summary from the arguments and is replaced in MineSummaryInfoSuccess; the
     * JoinGroupChat and TalkToHost branches read its group-leader flag.
     */
    private SummaryInfoBean summaryInfoBean;
    /**
     * One-based page number sent as pageNo for coin records: onRefresh resets it to 1, onLoadmore
     * increments it, and isMore compares it with the total page count.
     */
    private int page = 1;
    /**
     * Stores the summary under the "summaryInfo" key, which initView reads back from the
     * arguments.
     */
    public static CoinsFragment newInstance(SummaryInfoBean summaryInfoBean) {
        CoinsFragment fragment=new CoinsFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable("summaryInfo",summaryInfoBean);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Streak entries from the latest ContinueSignInSuccess; getSignIn scans them and
     * IntegralTaskSuccess compares them by index.
     */
    private List<ContinueSignInBean> continueSignInList = new ArrayList<>();
    /**
     * Built during field initialization with this fragment for both arguments, so it exists before
     * initView sends the first requests.
     */
    private MinePresenter presenter = new MinePresenter(this, this);
    /**
     * Backing list for coinsDetailsAdapter: record pages are appended here and the list is cleared
     * on refresh.
     */
    private List<RecordBean> recordList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_coins;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy, so withDraw receives posted strings only
        // while the fragment lives.
        EventBus.getDefault().register(this);
        summaryInfoBean= (SummaryInfoBean) getArguments().getSerializable("summaryInfo");
        // Emptied so rows from an earlier view creation are not shown again with the new adapter.
        recordList.clear();
        initInterface();
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // A pull-down calls onRefresh and a pull-up calls onLoadmore.
        springView.setListener(this);
        rvCoinsDetails.setNestedScrollingEnabled(true);
        rvCoinsDetails.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        coinsDetailsAdapter = new CoinsDetailsAdapter(getActivity(), recordList);
        rvCoinsDetails.setAdapter(coinsDetailsAdapter);
    }

    /**
     * Sends all four loads, each answered through its own MineView callback. Example: after two
     * onLoadmore calls page is 3, so the record request carries pageNo 3 and pageSize 10, and the
     * other three requests go out again as well.
     */
    private void initInterface() {
        presenter.getTodayCoins();
        presenter.getContinueSignIn();
        presenter.getCoinsTasks();
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        presenter.getCoinsRecord(map);
    }

    /**
     * Runs on the main thread for any String posted on the default bus; only "With_Draw_Amount"
     * reloads the summary, and the result arrives in MineSummaryInfoSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void withDraw(String withdraw) {
        if (withdraw.equals("With_Draw_Amount")) {
            presenter.getSummaryInfo();
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean summaryInfoBean) {
        this.summaryInfoBean=summaryInfoBean;
    }

    @Override
    public void showToast(String msg) {
    }

    /**
     * Bound to the check-in button, and the result arrives in SignInSuccess; setOnclick makes the
     * button unclickable when getSignIn is false.
     */
    @OnClick({R2.id.tvCheckIn})
    @Override
    public void onClick(View view) {
        int resId = view.getId();
        if (resId == R.id.tvCheckIn) {
            presenter.getMemberSignIn();
        }
    }

    /**
     * Styles the button from getSignIn: clickable with white text on the orange gradient while a
     * check-in is open, otherwise gray, unclickable and labelled for tomorrow.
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
     * Returns true as soon as one streak entry has an empty task name, and false for an empty
     * list. Example: names A, B and an empty one give true at index 2, and the loop stops there.
     */
    private boolean getSignIn() {
        boolean isSign = false;
        for (int i = 0; i < continueSignInList.size(); i++) {
            String TaskName = continueSignInList.get(i).getTaskName();
            if (TaskName.isEmpty()) {
                isSign = true;
                break;
            }
        }
        return isSign;
    }

    /**
     * Stores the streak before requesting the seven reward slots (pageNo 0, pageSize 7, taskType
     * 1), because IntegralTaskSuccess compares those slots with the stored list.
     */
    @Override
    public void ContinueSignInSuccess(List<ContinueSignInBean> continueSignInBeans) {
        continueSignInList.clear();
        continueSignInList.addAll(continueSignInBeans);
        setOnclick();
        Map<String, Object> map = new HashMap<>();
        map.put("franchiseeId", 0);
        map.put("pageNo", 0);
        map.put("pageSize", 7);
        map.put("taskType", 1);
        presenter.getIntegralTaskList(map);
    }

    /**
     * Pairing stops at the end of the shorter list. Entry i is ticked only when both lists hold
     * the same task name at i.
     */
    @Override
    public void IntegralTaskSuccess(IntegralTaskBean integralTaskBean) {
        List<TaskSignInBean> list = integralTaskBean.getList();
        for (int i = 0; i < continueSignInList.size() && i < list.size(); i++) {
            String taskName = continueSignInList.get(i).getTaskName();
            if (taskName.equals(list.get(i).getTaskName())) {
                list.get(i).setCheck(true);
            }
        }
        // Paints one slot per index: entries past index 6 are ignored, and slots beyond the list
        // length keep their earlier text and icon. Example: a score of 5 at index 2 shows "5
        // Coins" in tvCoins3, with the check icon if the loop above marked it. An unchecked
        // seventh slot uses the big coin icon instead of the normal one.
        for (int i = 0; i < list.size(); i++) {
            String score = list.get(i).getScore() + " Coins";
            if (i == 0) {
                tvCoins1.setText(score);
                ivCoins1.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 1) {
                tvCoins2.setText(score);
                ivCoins2.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 2) {
                tvCoins3.setText(score);
                ivCoins3.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 3) {
                tvCoins4.setText(score);
                ivCoins4.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 4) {
                tvCoins5.setText(score);
                ivCoins5.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 5) {
                tvCoins6.setText(score);
                ivCoins6.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins);
            } else if (i == 6) {
                tvCoins7.setText(score);
                ivCoins7.setImageResource(list.get(i).isCheck() ? R.mipmap.icon_check : R.mipmap.icon_coins_big);
            }
        }
    }

    /**
     * Reloads the whole page through onRefresh so the balance, streak and button state update,
     * then logs the task-complete event with the task name "Me Page".
     */
    @Override
    public void SignInSuccess() {
        onRefresh();
        Map<String,Object> taskCompleteButtonClickMap=new HashMap<>();
        taskCompleteButtonClickMap.put("task_name","Me Page");
        RangerAppUntils.onAppEvent("task_complete_button_click",taskCompleteButtonClickMap);
    }

    /**
     * Shows the total and also stores it in shared preferences through MySharePreferencesUtils.
     */
    @Override
    public void TodayCoinsSuccess(TodayCoinsBean todayCoinsBean) {
        tvCoinsNumber.setText(String.valueOf(todayCoinsBean.getTotalIntegral()));
        MySharePreferencesUtils.setTotalIntegral(mContext,todayCoinsBean.getTotalIntegral());
    }

    /**
     * Builds a new task adapter on every call and hides the section for an empty list. A tap on a
     * row's rlTasks acts on its status: 1 claims the reward, 0 opens the screen for that task, and
     * any other status does nothing.
     */
    @Override
    public void CoinsTasksSuccess(final List<CoinsTasksBean> coinsTasksBeans) {
        llTasks.setVisibility(coinsTasksBeans.size() == 0 ? View.GONE : View.VISIBLE);
        rvTasks.setNestedScrollingEnabled(true);
        rvTasks.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        TasksAdapter tasksAdapter = new TasksAdapter(getActivity(), coinsTasksBeans);
        rvTasks.setAdapter(tasksAdapter);
        tasksAdapter.addChildClickViewIds(R.id.rlTasks);
        tasksAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.rlTasks) {
                // Status 1 claims the reward with the task record id, and TaskIntegralSuccess then
                // refreshes the page; the analytics event carries the task's own name.
                if (coinsTasksBeans.get(position).getStatus() == 1) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("taskRecordId", coinsTasksBeans.get(position).getId());
                    presenter.getTaskIntegral(map);
                    Map<String, Object> taskCompleteButtonClickMap=new HashMap<>();
                    taskCompleteButtonClickMap.put("task_name",coinsTasksBeans.get(position).getIntegralTaskDTO().getTaskName());
                    RangerAppUntils.onAppEvent("task_complete_button_click",taskCompleteButtonClickMap);
                }
                if (coinsTasksBeans.get(position).getStatus() == 0) {
                    CoinsTasksBean.IntegralTaskDTO integralTask = coinsTasksBeans.get(position).getIntegralTaskDTO();
                    // Cart and order tasks post a HomeStatusBean with status 0 and type 0 on the
                    // bus, open the main activity route and close this activity.
                    if (integralTask.getTaskName().equals("AddShoppingCart") || integralTask.getTaskName().equals("PlaceAnOrder")) {
                        HomeStatusBean homeTabStatusBean = new HomeStatusBean();
                        homeTabStatusBean.setStatus(0);
                        homeTabStatusBean.setType(0);
                        EventBus.getDefault().post(homeTabStatusBean);
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                        mActivity.finish();
                    } else if (integralTask.getTaskName().equals("CompleteProfile")) {
                        ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
                    } else if(integralTask.getTaskName().equals("JoinGroupChat")){
                        // Group leaders get no action here. Other members have the group info
                        // looked up for their current branch, and the answer arrives in
                        // MineGroupInfoSuccess.
                        if (summaryInfoBean.isGroupLeader()){
                            return;
                        }
                        Map<String, String> mineMap = new HashMap<>();
                        mineMap.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());
                        presenter.getGroupInfo(mineMap);
                    }else if(integralTask.getTaskName().equals("TalkToHost")){
                        if (summaryInfoBean.isGroupLeader()){
                            return;
                        }
                        // Opens the web screen on a chat link made from a fixed prefix plus the
                        // current shop contact.
                        ARouter.getInstance()
                                .build("/basecommon/WebActivity")
                                .withString("url", "https://wa.me/65" + LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentShopContact())
                                .navigation();
                    } else {
                        // Any other task name with status 0 just closes the hosting activity.
                        this.mActivity.finish();
                    }
                }
            }
        });
    }

    /**
     * Checks every entry. Each one whose platform string matches either shows a toast when its
     * contact URL is empty or opens that URL in the web screen, so two matching entries open two
     * screens.
     */
    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> groupInfoBeans) {
        if (groupInfoBeans.size() == 0) {
            return;
        }
        for (int i = 0; i < groupInfoBeans.size(); i++) {
            if (groupInfoBeans.get(i).getPlatform().equals("whatsapp")) {
                if (groupInfoBeans.get(i).getContactUrl().isEmpty()) {
                    ToastUtils.show(this.mContext, "The current group has not set up a group chat");
                } else {
                    ARouter.getInstance()
                            .build("/basecommon/WebActivity")
                            .withString("url", groupInfoBeans.get(i).getContactUrl())
                            .navigation();
                }
            }
        }
    }

    /**
     * Ends the refresh or load-more animation first, so it stops even for an empty page. An empty
     * page hides the details section and leaves recordList as it is; otherwise the page is
     * appended after the rows already loaded.
     */
    @Override
    public void CoinsRecordSuccess(CoinsRecordBean coinsRecordBean) {
        springView.onFinishFreshAndLoad();
        llCoinsDetails.setVisibility(coinsRecordBean.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (coinsRecordBean.getList().size() == 0) {
            return;
        }
        recordList.addAll(coinsRecordBean.getList());
        coinsDetailsAdapter.notifyDataSetChanged();
    }

    @Override
    public void TaskIntegralSuccess() {
        onRefresh();
    }

    /**
     * Clears the rows and notifies the adapter before reloading, because CoinsRecordSuccess only
     * appends; otherwise page 1 would be added below the old rows.
     */
    @Override
    public void onRefresh() {
        recordList.clear();
        coinsDetailsAdapter.notifyDataSetChanged();
        page = 1;
        initInterface();
    }

    /**
     * Moves to the next page and reloads through initInterface, so the balance, streak and task
     * list are fetched again too.
     */
    @Override
    public void onLoadmore() {
        page++;
        initInterface();
    }

    /**
     * Takes the total page count. Example: page 3 with totalPage 3 turns off pull-up and adds the
     * end-of-list footer, while totalPage 0, or page 2 of 3, keeps pull-up on and removes any
     * footer.
     */
    @Override
    public void isMore(int totalPage) {
        if (page >= totalPage && totalPage != 0) {
            springView.setEnableFooter(false);
            coinsDetailsAdapter.setFooterView(new ListFootView(mContext, true));
        } else {
            springView.setEnableFooter(true);
            coinsDetailsAdapter.removeAllFooterView();
        }
    }

    /**
     * startLoading and showLoading both show the base class's rLoading; errorLoading and
     * closeLoading both hide it.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
