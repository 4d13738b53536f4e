/*
 * Screen for choosing a group for the logged-in user at a given address. initView shows the
 * injected addressName, asks the presenter for the address detail and wires a postcode search. The
 * presenter answers through getGroupList and getCodeGroupList, which fill groupList, a list shared
 * with the adapter. Tapping a row opens a confirm dialog whose positive button sends groupChange
 * with that row's shopBranchId. onGroupChange then saves the branch into the stored login user and
 * finishes the tracked activities.
 */
package com.lorsato.group.ui.activity;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;
import com.lorsato.group.adapter.GroupAdapter;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.model.SelectGroup;
import com.lorsato.group.presenter.SelectGroupPresenter;
import com.lorsato.group.widget.SelectGroupDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/group/SelectGroupActivity")
public class SelectGroupActivity extends BaseActivity implements SelectGroupView {

    @BindView(R.id.tv_adress)
    TextView tv_adress;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ln_group)
    LinearLayout ln_group;
    @BindView(R.id.ln_no_group)
    RelativeLayout ln_no_group;
    @BindView(R.id.tv_group)
    TextView tv_group;
    @BindView(R.id.rl_empty)
    RelativeLayout rl_empty;
    @BindView(R.id.bt_open)
    LinearLayout bt_open;
    @BindView(R.id.img_search)
    ImageView img_search;
    @BindView(R.id.ed_search)
    ClearEditText ed_search;
    @BindView(R.id.ln_search)
    LinearLayout ln_search;

    /**
     * Created in the constructor with this activity as both its first and second argument, so it
     * exists before any lifecycle callback runs.
     */
    private SelectGroupPresenter presenter;
    private GroupAdapter adapter;
    /**
     * The adapter holds this same list, so results are added and cleared in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<GroupInfo.DataBean> groupList = new ArrayList<>();
    /**
     * Filled from the Intent extra of the same name by the ARouter autowired injector and read in
     * initView.
     */
    @Autowired
    String placeId;
    @Autowired
    String addressName;
    private LoginUser loginUser;

    public SelectGroupActivity() {
        presenter = new SelectGroupPresenter(this,this);
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.select_group));
        // The request carries placeId as is, which is null when the extra was not supplied.
        Map<String,String> params = new HashMap<>();
        params.put("placeId",placeId);
        tv_adress.setText(addressName);
        tv_group.setText(addressName);
        presenter.getAddressDetail(params);
        // Read once here and later changed and saved back in onGroupChange.
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupAdapter(this,groupList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, final int position) {
                // The negative button only records the click with Tracker; no request is sent.
                new SelectGroupDialog(SelectGroupActivity.this,groupList.get(position)).builder().setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Tracker.onClick(view);
                    }
                }).setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Tracker.onClick(view);
                        Map<String, String> params = new HashMap<>();
                        // position is looked up in groupList when the user confirms, so if the
                        // list changed while the dialog was open, the current item at that index
                        // is used.
                        params.put("shopBranchId", groupList.get(position).getShopBranchId());
                        presenter.groupChange(params);
                    }
                }).show();
            }
        });
        recyclerview.setAdapter(adapter);
        ed_search.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN of Enter starts a search, so one key press sends at most one
                // request; the matching ACTION_UP falls through and returns false.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN){
                    ViewGroup.LayoutParams layoutParams = ln_search.getLayoutParams();
                    // Widens the search box to the current width of ln_no_group, the same resize
                    // the search icon performs.
                    layoutParams.width = ln_no_group.getWidth();
                    ln_search.setLayoutParams(layoutParams);
                    InputTools.KeyBoard(ed_search,"close");
                    // Empty input closes the keyboard and resizes the box but sends no request.
                    if(!ed_search.getText().toString().isEmpty()) {
                        Map<String,String> params = new HashMap<>();
                        params.put("postCode",ed_search.getText().toString());
                        presenter.getGroupByCode(params);
                    }
                    return true;
                }
                return false;
            }
        });
        ed_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the text, for example from 5 characters to 0, shrinks the box back to
                // 150dp, empties the results and shows the empty state with the open button.
                if(s.length() == 0){
                    ViewGroup.LayoutParams layoutParams = ln_search.getLayoutParams();
                    layoutParams.width = ScreenUtil.dip2px(SelectGroupActivity.this,150);
                    ln_search.setLayoutParams(layoutParams);
                    InputTools.KeyBoard(ed_search,"close");
                    groupList.clear();
                    adapter.notifyDataSetChanged();
                    rl_empty.setVisibility(View.VISIBLE);
                    bt_open.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Bound to both bt_open and img_search by the generated view binding; the view id selects the
     * branch.
     */
    @OnClick({R.id.bt_open,R.id.img_search})
    public void onClick(View v){
        if(v.getId() == R.id.img_search){
            ViewGroup.LayoutParams layoutParams = ln_search.getLayoutParams();
            layoutParams.width = ln_no_group.getWidth();
            ln_search.setLayoutParams(layoutParams);
            // The search-icon path repeats the Enter-key logic: resize, close the keyboard, then
            // query by postcode only when text is present.
            InputTools.KeyBoard(ed_search,"close");
            if(!ed_search.getText().toString().isEmpty()) {
                Map<String,String> params = new HashMap<>();
                params.put("postCode",ed_search.getText().toString());
                presenter.getGroupByCode(params);
            }
        }else if(v.getId() == R.id.bt_open){
            ARouter.getInstance().build("/group/ApplicationLeaderActivity").navigation();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_group;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {
        // closeLoading and errorLoading both just dismiss the rLoading indicator that startLoading
        // shows.
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String error) {
        ToastUtils.show(this,error);
    }

    @Override
    public void getAddressInfo(AddressInfo response) {

    }

    @Override
    public void getGroupList(GroupInfo list) {
        // Results are appended to groupList without clearing it first, unlike getCodeGroupList, so
        // repeated calls add to earlier entries.
        List<GroupInfo.DataBean> data = list.getData();
        if(data != null && data.size() >0){
            ln_group.setVisibility(View.VISIBLE);
            ln_no_group.setVisibility(View.GONE);
            rl_empty.setVisibility(View.GONE);
            bt_open.setVisibility(View.GONE);
            groupList.addAll(data);
            adapter.notifyDataSetChanged();
        }else{
            ln_no_group.setVisibility(View.VISIBLE);
            rl_empty.setVisibility(View.VISIBLE);
            bt_open.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCodeGroupList(GroupInfo list) {
        // The list is emptied before reading the response, so a search with no matches also clears
        // the previous results.
        groupList.clear();
        adapter.notifyDataSetChanged();
        List<GroupInfo.DataBean> data = list.getData();
        if(data != null && data.size() >0){
            groupList.addAll(data);
            adapter.notifyDataSetChanged();
            rl_empty.setVisibility(View.GONE);
            bt_open.setVisibility(View.GONE);
        }else{
            rl_empty.setVisibility(View.VISIBLE);
            bt_open.setVisibility(View.VISIBLE);
            // A toast is shown only for an empty postcode search, not for an empty initial load.
            ToastUtils.show(this,getResources().getString(R.string.group_search_empty));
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
    public void onGroupChange(SelectGroup selectGroup) {
        // Copies the chosen branch's id, name, images and location into the cached login user and
        // then persists it through LoginManager.
        loginUser.setCurrentBranchId(selectGroup.getShopBranchId());
        loginUser.setCurrentBranchName(selectGroup.getShopBranchName());
        loginUser.setCurrentShopImages(selectGroup.getShopImages());
        loginUser.setCurrentBranchLocation(selectGroup.getLocation());
        LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
        // Posts a plain String on the default EventBus, so any subscriber to String events
        // receives it.
        EventBus.getDefault().post("切换团");
        // Finishes every tracked activity whose simple class name is not "MainActivity", this
        // screen included.
        for(Activity activity: ActivityManager.activitys){
            if(!activity.getClass().getSimpleName().equals("MainActivity")){
                activity.finish();
            }

        }
    }
}
