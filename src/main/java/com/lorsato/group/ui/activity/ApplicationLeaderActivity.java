/*
 * Runs the group-leader application form. On start it requests the user's summary. For status 2 it
 * makes the form read-only, hides the password, conditions and llEnAble rows, and loads the
 * pending application into the fields. Otherwise the user fills the form: a six-character postal
 * code starts an address lookup that fills street name and number, and ticking cbCheckout makes
 * tvSubmit clickable. Submit checks the required fields in order and sends them as one map through
 * applyForShopBranch. The SelectGroupView callbacks fill the fields from each response; after a
 * successful submit they log an analytics event and finish with RESULT_OK.
 */
package com.lorsato.group.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.PostalCodeInfo;
import com.lorsato.group.presenter.SelectGroupPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请成为团长
 */

@Route(path = "/group/ApplicationLeaderActivity")
public class ApplicationLeaderActivity extends BaseActivity implements SelectGroupView {

    @BindView(R2.id.cbCheckout)
    CheckBox cbCheckout;
    @BindView(R2.id.cbSwitch)
    CheckBox cbSwitch;
    @BindView(R2.id.etContactName)
    EditText etContactName;
    @BindView(R2.id.etContactNo)
    EditText etContactNo;
    @BindView(R2.id.etPassword)
    EditText etPassword;
    @BindView(R2.id.etGroupName)
    EditText etGroupName;
    @BindView(R2.id.etPostalCode)
    EditText etPostalCode;
    @BindView(R2.id.etStreetName)
    EditText etStreetName;
    @BindView(R2.id.etStreetNumber)
    EditText etStreetNumber;
    @BindView(R2.id.etUnitNumber1)
    EditText etUnitNumber1;
    @BindView(R2.id.etUnitNumber2)
    EditText etUnitNumber2;
    @BindView(R2.id.etBuildingName)
    EditText etBuildingName;
    @BindView(R2.id.etReferralContactNo)
    EditText etReferralContactNo;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.llPassword)
    LinearLayout llPassword;

    @BindView(R2.id.tvConditions)
    TextView tvConditions;

    @BindView(R2.id.llConditions)
    LinearLayout llConditions;

    @BindView(R2.id.llEnAble)
    View llEnAble;

    /**
     * Created with the field, with this activity passed for both constructor arguments, so it
     * exists before initView sends the summary and postal code requests.
     */
    private SelectGroupPresenter presenter = new SelectGroupPresenter(this, this);

    @Override
    protected void initView() {
        initTitle("Group Leader Application");
        // Requested first, because its reply decides in SummaryInfoSuccess whether the form stays
        // editable or switches to the pending view.
        presenter.getSummaryInfo();
        // Prefills the contact number from the logged-in user; for status 2, ApplyInfoSuccess
        // overwrites it with the saved application's phone.
        etContactNo.setText(LoginManager.getInstance(BaseAppliccation.getInstance()).getUserPhone());
        tvConditions.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //监听监听输入框,寻找邮政编码
        etPostalCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires whenever the field holds exactly 6 characters, so any edit that lands on 6
                // starts another lookup. No lookup runs while the field is read-only, so the
                // saved street name and number set by ApplyInfoSuccess are kept.
                if (editable.toString().length() == 6 && etPostalCode.getKeyListener() != null) {
                    Map<String, String> maps = new HashMap<>();
                    maps.put("postalCode",editable.toString());
                    presenter.getAddressDetailByPostalCode(maps);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_leader;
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
        // startLoading and showLoading both show rLoading, and errorLoading and closeLoading both
        // dismiss it, so an error only ends the spinner.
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
    @OnClick({R2.id.cbCheckout, R2.id.tvConditions, R2.id.tvSubmit})
    public void onClick(View view) {
        if (view.getId() == R.id.tvConditions) {
            //点击条约
            startActivity(new Intent(this, TermsConditionActivity.class));
        } else if (view.getId() == R.id.cbCheckout) {
            //改变申请提交状态
            if (cbCheckout.isChecked()) {
                // Submit is clickable only while the terms box is ticked; unticking greys it out
                // again with the gray background.
                tvSubmit.setClickable(true);
                tvSubmit.setTextColor(Color.parseColor("#FFFFFF"));
                tvSubmit.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);

            } else {
                tvSubmit.setClickable(false);
                tvSubmit.setTextColor(Color.parseColor("#999999"));
                tvSubmit.setBackgroundResource(R.drawable.bg_30dp_gray_da);
            }
        } else if (view.getId() == R.id.tvSubmit) {
            //申请成为团长
            if (Regexp.isFastClick()) {
                // Drops the tap when Regexp.isFastClick reports true, to keep quick repeated taps
                // from sending the application twice.
                return;
            }
            // Checking stops at the first failing field, and the toast shows that field's label
            // followed by this shared suffix. Building name and referral number are never checked,
            // so they may be sent empty.
            String toast = getResources().getString(R.string.group_toast_empty);
            if (TextUtils.isEmpty(etContactName.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_contact_name) + toast);
                return;
            }
            if (TextUtils.isEmpty(etContactNo.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_contact_no) + toast);
                return;
            }
            // A non-empty number must also pass Regexp.isMobile, and a failure here gets its own
            // message instead of the empty-field suffix.
            if (!Regexp.isMobile(etContactNo.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_toast_error_phone));
                return;
            }
            if (TextUtils.isEmpty(etPassword.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_password) + toast);
                return;
            }
            if (TextUtils.isEmpty(etGroupName.getText().toString())) {
                ToastUtils.show(mContext, "Group Name" + toast);
                return;
            }
            if (TextUtils.isEmpty(etPostalCode.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_postal_code) + toast);
                return;
            }
            if (TextUtils.isEmpty(etStreetName.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_street_name) + toast);
                return;
            }
            if (TextUtils.isEmpty(etStreetNumber.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_street_number) + toast);
                return;
            }
            // Both unit parts are required because they are joined into addressDetail below and
            // split apart again in ApplyInfoSuccess.
            if (TextUtils.isEmpty(etUnitNumber1.getText().toString())|| TextUtils.isEmpty(etUnitNumber2.getText().toString())) {
                ToastUtils.show(mContext, getResources().getString(R.string.group_unit_number) + toast);
                return;
            }
            // Even with every checked field filled, submit returns silently, with no toast, unless
            // the terms box is ticked.
            if (!cbCheckout.isChecked()) {
                return;
            }

            Map<String, Object> map = new HashMap<>();
            // Packs the unit numbers as '#', then the first part, '-', then the second part, so
            // units 05 and 12 give "#05-12".
            map.put("addressDetail", "#"+etUnitNumber1.getText().toString()+"-"+etUnitNumber2.getText().toString());
            map.put("bindMemberId",0);
            map.put("buildingName", etBuildingName.getText().toString());
            map.put("contactPhone", etContactNo.getText().toString());
            map.put("contactUser", etContactName.getText().toString());
            map.put("createDate", null);
            // Sent as "Y" or "N"; ApplyInfoSuccess ticks the switch again only for "Y".
            map.put("homeDeliveryOnly", cbSwitch.isChecked()?"Y":"N");
            map.put("inviteNumber", etReferralContactNo.getText().toString());
            map.put("latitude", "");
            map.put("longitude", "");
            map.put("password", etPassword.getText().toString());
            map.put("postalCode", etPostalCode.getText().toString());
            map.put("shopBranchName", etGroupName.getText().toString());
            map.put("shopImages", null);
            // Sends 1 when the login type is exactly "wechat" and 0 for any other login type.
            map.put("shopbranchTerminal", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginType().equals("wechat")?1:0);
            map.put("streetName", etStreetName.getText().toString());
            map.put("streetNumber", etStreetNumber.getText().toString());
            presenter.applyForShopBranch(map);
        }
    }

    @Override
    public void SummaryInfoSuccess(SummaryInfoBean bean) {
        //改变显示状态
        if (bean.getGroupLeaderStatus() == 2) {
            // A null KeyListener makes each field read-only while keeping it visible with its
            // text.
            etContactName.setKeyListener(null);
            etContactNo.setKeyListener(null);
            etGroupName.setKeyListener(null);
            etPostalCode.setKeyListener(null);
            etStreetName.setKeyListener(null);
            etStreetNumber.setKeyListener(null);
            etUnitNumber1.setKeyListener(null);
            etUnitNumber2.setKeyListener(null);
            etBuildingName.setKeyListener(null);
            etReferralContactNo.setKeyListener(null);
        }
        // Hides the password row, the conditions row and llEnAble for status 2, and shows them for
        // any other status.
        llPassword.setVisibility(bean.getGroupLeaderStatus() == 2 ? View.GONE : View.VISIBLE);
        llConditions.setVisibility(bean.getGroupLeaderStatus() == 2 ? View.GONE : View.VISIBLE);
        llEnAble.setVisibility(bean.getGroupLeaderStatus() == 2 ? View.GONE : View.VISIBLE);
        cbSwitch.setEnabled(bean.getGroupLeaderStatus() == 2 ?false:true);
        //查询待审批
        if (bean.getGroupLeaderStatus() == 2) {
            // Fetched only after the fields above became read-only, so the postal code that
            // ApplyInfoSuccess sets does not start an address lookup.
            presenter.getApplyInfo();
        }
    }

    @Override
    public void PostalCodeSuccess(PostalCodeInfo info) {
        //设置街道名称和门牌号
        etStreetName.setText(info.getStreetName());
        // Overwrites whatever the user typed in both fields with the values from the lookup.
        etStreetNumber.setText(info.getStreetNumber());
    }

    @Override
    public void ApplyInfoSuccess(ApplyInfoInfo info) {
        etContactName.setText(info.getContactUser());
        etContactNo.setText(info.getContactPhone());
        etGroupName.setText(info.getShopBranchName());
        etPostalCode.setText(info.getPostalCode());
        etStreetName.setText(info.getStreetName());
        etStreetNumber.setText(info.getStreetNumber());
        String dizhi = info.getAddressDetail();
        // Reverses the packing done on submit: for "#05-12", the text from index 1 up to the dash
        // gives 05, and everything after the dash gives 12.
        etUnitNumber1.setText(dizhi.substring(1,dizhi.indexOf("-")));
        etUnitNumber2.setText(dizhi.substring(dizhi.indexOf("-")+1));
        etBuildingName.setText(info.getBuildingName());
        tvSubmit.setText("Pending");
        cbSwitch.setChecked(info.getHomeDeliveryOnly().equals("Y")?true:false);
        // Labels submit Pending and disables it, so the loaded application is only shown and
        // cannot be resent from this screen.
        tvSubmit.setEnabled(false);
    }

    @Override
    public void ApplyGroupSuccess() {
        Map<String, Object> params = new HashMap<>();
        params.put("is_Success", "yes");
        // Success and failure both log the group_leader_submit_application event, told apart by
        // the is_Success or is_failed key.
        RangerAppUntils.onAppEvent("group_leader_submit_application", params);
        Intent intent = new Intent();
        // Hands RESULT_OK with an empty intent back to the starting activity, then closes this
        // screen.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void ApplyGroupFail() {
        // On failure the screen stays open with the input kept, so the user can correct it and
        // submit again.
        Map<String, Object> params = new HashMap<>();
        params.put("is_failed", "yes");
        RangerAppUntils.onAppEvent("group_leader_submit_application", params);
    }
}
