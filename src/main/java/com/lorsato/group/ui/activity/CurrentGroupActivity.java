/*
 * Shows the user's current group with its image and address, lists groups visited before, and
 * offers joining the group chat or searching for another group. A logged-in user's branch comes
 * from LoginUser. For a logged-out user, the first history entry becomes the default once history
 * arrives. Either path then requests that branch's leaders. historyShopList and groupLeaderList
 * are filled by the callbacks and read by the click handling. Picking a history entry switches the
 * branch through SwitchGroupManager and closes the screen.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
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
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.dailog.SwitchDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.adapter.HistoryShopAdapter;
import com.lorsato.group.ibview.HomeLevelView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;
import com.lorsato.group.presenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 当前社区
 */
@Route(path = "/group/CurrentGroupActivity")
public class CurrentGroupActivity extends BaseActivity implements HomeLevelView {

    @BindView(R2.id.rcIAvatar)
    RectCornerImg rcIAvatar;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R2.id.tvGroupAddress)
    TextView tvGroupAddress;
    @BindView(R2.id.rvGroupHistory)
    RecyclerView rvGroupHistory;//历史记录列表
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    private LoginUser loginUser;
    /**
     * Null until HistoryShopSuccess runs; the adapter and the item click handler both read this
     * same list.
     */
    private List<HistoryShopBean.GroupBean> historyShopList; //历史商店列表
    /**
     * Starts empty and is replaced whole on each leader response, so the join button does nothing
     * until a non-empty response arrives.
     */
    private List<GroupLeaderBean> groupLeaderList = new ArrayList<>();

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.current_group));
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        // Requested for logged-in and logged-out users alike; when logged out, its reply supplies
        // both the header and the branch for the leader lookup.
        presenter.getHistoryShop(); //历史

        //用户登陆
        if (loginUser!=null) {
            tvGroupName.setText(loginUser.getCurrentBranchName());
            tvGroupAddress.setText(loginUser.getCurrentBranchLocation());
            GlideUtils.showRoundImage(this, loginUser.getCurrentShopImages(), rcIAvatar, R.mipmap.avatar);
            initInterface(loginUser.getCurrentBranchId());
        }
    }

    /**
     * Fetches the leaders of one branch by its id; the reply lands in GroupLeaderSuccess.
     */
    private void initInterface(String shopBranchId) { //查询社区团长
        Map<String, String> maps = new HashMap<>();
        maps.put("shopBranchId",shopBranchId);
        presenter.getGroupLeader(maps);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_current_group;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void HistoryShopSuccess(HistoryShopBean bean) {
        /** 历史进入成功 **/
        historyShopList = bean.getData();
        //如果没有登陆过 需要给一个默认值
        if (loginUser==null) {
            // Only a logged-out user gets the first history entry as the shown group. With no
            // history the header stays unset and no leader request is made.
            if (bean.getData()!=null&&bean.getData().size()>0) {
                tvGroupName.setText(bean.getData().get(0).getShopBranchName());
                tvGroupAddress.setText(bean.getData().get(0).getLocation());
                GlideUtils.showRoundImage(this, bean.getData().get(0).getShopImages(), rcIAvatar, R.mipmap.avatar);
                initInterface(bean.getData().get(0).getShopBranchId());
            }
        }
        rvGroupHistory.setNestedScrollingEnabled(false);//禁止滑动
        rvGroupHistory.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        HistoryShopAdapter shopAdapter = new HistoryShopAdapter(this, historyShopList);
        rvGroupHistory.setAdapter(shopAdapter);

        /**历史记录切换**/
        shopAdapter.setOnItemClickListener((adapter, view, position) -> {
            // An entry with an empty next delivery date needs confirmation in SwitchDialog, and
            // only the callback value 2 goes on to switch. Any other entry switches at once.
            if (historyShopList.get(position).getNextDeliveryDate().isEmpty()) {
                SwitchDialog dialog = new SwitchDialog(mContext);
                dialog.show();
                dialog.setCallBack(selectGroup -> {
                    if (selectGroup == 2) {
                        SwitchGroupManager.getInstance().getSwitchBranch(CurrentGroupActivity.this, historyShopList.get(position).getShopBranchId());
                        // The screen closes when the switch manager reports back through this
                        // callback, whatever result it carries.
                        SwitchGroupManager.getInstance().setSwitchBranch(result -> {
                            finish();
                        });
                    }
                });
            } else {
                //需要切换
                SwitchGroupManager.getInstance().getSwitchBranch(CurrentGroupActivity.this, historyShopList.get(position).getShopBranchId());
                SwitchGroupManager.getInstance().setSwitchBranch(result -> {
                    finish();
                });
            }
        });
    }

    @Override
    public void GroupLeaderSuccess(List<GroupLeaderBean> list) {
        groupLeaderList.clear();
        groupLeaderList.addAll(list);
    }

    @Override
    @OnClick({R2.id.llJoin, R2.id.tvSearchGroup})
    public void onClick(View view) {
        if (view.getId()==R.id.llJoin) {
            // With no leader loaded yet, the tap is ignored and no join event is logged.
            if (groupLeaderList.size()==0) return;
            RangerAppUntils.onAppEvent("join_group_click", new HashMap<>());
            if (groupLeaderList.size()<=0) {
                return;
            }
            // Only the first leader is used: a whatsapp platform with a non-empty contact URL
            // opens that URL in the web activity.
            if (groupLeaderList.get(0).getPlatform().equals("whatsapp")&&
                    !groupLeaderList.get(0).getContactUrl().isEmpty()) {
                ARouter.getInstance().build("/basecommon/WebActivity")
                        .withString("url",groupLeaderList.get(0).getContactUrl())
                        .navigation();
            } else  {
                //当前为默认社区时提示先选择社区
                if (historyShopList!=null&&historyShopList.size()!=0&&
                        historyShopList.get(0).getShopBranchId().equals(MySharePreferencesUtils.getDefaultGroupId(this))) {
                    // Shown when the first history entry matches the stored default group id.
                    // Every other case, including null or empty history, gets the retry toast
                    // instead.
                    ToastUtils.show(this , "Select Group to Join Chat");
                    return;
                } else {
                    ToastUtils.show(this, "Try again later");
                }
            }
        }  else if (view.getId()==R.id.tvSearchGroup){
            //是否登陆过
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                // A user who is not logged in goes to login instead of the search page; the search
                // click event is logged in both cases.
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            } else {
                //跳转搜索页面
                ARouter.getInstance().build("/group/SearchGroupActivity")
                        .navigation();
            }
            RangerAppUntils.onAppEvent("search_group_click", new HashMap<>());
        }
    }
}
