/*
 * Collects a withdrawal request and sends it through the presenter. initView shows the balance
 * from the "assets" extra, fills the bank picker list and watches the amount field. onClick
 * switches between bank transfer (applyType 1, the default) and the llPayNow option (applyType 2),
 * and it can fill or clear the amount. On submit it validates the inputs in a fixed order before
 * building the request map. WithdrawSuccess handles the presenter's reply: it either broadcasts a
 * success event and closes the screen, or shows the server message.
 */
package com.lorsato.mine.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.EditTextUtil;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 提现
 */
public class WithdrawActivity extends BaseActivity implements MineView {

    @BindView(R2.id.tvAllAsset) TextView tvAllAsset;
    @BindView(R2.id.cbPayNow) CheckBox cbPayNow;
    @BindView(R2.id.cbBank) CheckBox cbBank;
    @BindView(R2.id.tvBankName) AppCompatTextView tvBankName;
    @BindView(R2.id.llBankShow) LinearLayout llBankShow;
    @BindView(R2.id.etAccountNo) EditText etAccountNo;
    @BindView(R2.id.etFullName) EditText etFullName;
    @BindView(R2.id.etContactNo) EditText etContactNo;
    @BindView(R2.id.etAccount) EditText etAccount;
    @BindView(R2.id.ivClose) ImageView ivClose;

    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Bank names offered by the picker dialog, filled in initView.
     */
    private List<String> strBank = new ArrayList<>();
    /**
     * Balance from the intent, or -1 when the extra is missing. With -1, every amount fails the
     * range check on submit.
     */
    private double assets;
    /**
     * 1 means bank transfer with the bank fields shown, and 2 means the llPayNow option with them
     * hidden. The value is sent as applyType and read again when logging the result.
     */
    private int applyType = 1;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_wallet_withdraw));
        assets = getIntent().getDoubleExtra("assets",-1);
        // The raw double is concatenated, so 25.5 shows as "$25.5" and 100 as "$100.0".
        tvAllAsset.setText("$"+assets);
        // There are ten fixed entries. The dialog's position callback indexes this list, so the
        // order here is the menu order.
        strBank.add("DBS/POSB");
        strBank.add("OCBC");
        strBank.add("UOB");
        strBank.add("CITIBANK");
        strBank.add("HSBC");
        strBank.add("MAYBANK");
        strBank.add("STANDARD CHARTERED BANK");
        strBank.add("CIMB BANK");
        strBank.add("RHB BANK");
        strBank.add("DEUTSCHE BANK AG");
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Runs on each change so EditTextUtil.keepTwoDecimals can constrain the typed
                // amount; the 8 is passed through as given.
                EditTextUtil.keepTwoDecimals(etAccount,8);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon appears only while the amount field has text.
                ivClose.setVisibility(editable.toString().isEmpty()?View.GONE:View.VISIBLE);
            }
        });

    }

    @Override
    @OnClick({R2.id.llPayNow, R2.id.llBank, R2.id.rlBankName, R2.id.ivClose, R2.id.tvAll, R2.id.tvSubmit})
    public void onClick(View view) {
        if(view.getId() == R.id.llPayNow){
            // The two checkboxes act as one choice: each branch checks one and unchecks the other,
            // toggles the bank fields and sets applyType.
            cbPayNow.setChecked(true);
            cbBank.setChecked(false);
            llBankShow.setVisibility(View.GONE);
            applyType = 2;
        }else if(view.getId() == R.id.llBank){
            cbPayNow.setChecked(false);
            cbBank.setChecked(true);
            llBankShow.setVisibility(View.VISIBLE);
            applyType = 1;
        }else if(view.getId() == R.id.rlBankName){
            // The chosen name replaces tvBankName's text, which submit compares against the
            // placeholder "Select".
            new CenterContentDialog(mContext, strBank, position -> tvBankName.setText(strBank.get(position))).builder().show();
        }else if(view.getId() == R.id.ivClose){
            etAccount.setText("");
        }else if(view.getId() == R.id.tvAll){
            // Fills in the full balance, so 25.5 becomes "25.5". The text watcher then runs on the
            // new text.
            etAccount.setText(String.valueOf(assets));
        }else if(view.getId() == R.id.tvSubmit){
            // Bank checks come first and apply only to bank transfer; the first failing check
            // shows its toast and stops submission.
            if(applyType == 1){
                if(tvBankName.getText().toString().equals("Select")){
                    ToastUtils.show(this,"Please select bank");
                    return;
                }else if(etAccountNo.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter account number");
                    return;
                }else if(etFullName.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter full name");
                    return;
                }else if(etFullName.getText().toString().isEmpty()){
                    ToastUtils.show(this,"Please enter full name");
                    return;
                }
            }
            // The contact number is checked for both methods with Regexp.isMobile, and then the
            // amount must be non-empty.
            if(!Regexp.isMobile(etContactNo.getText().toString())){
                ToastUtils.show(mContext,"Please enter contact number");
                return;
            }else if(etAccount.getText().toString().isEmpty()){
                ToastUtils.show(mContext,getString(R.string.my_withdrawal_amount));
                return;
            }
            double account;
            try {
                // Commas become dots before parsing, so "12,5" reads as 12.5. Unparseable text
                // becomes 0, which the range check then rejects.
                account = Double.parseDouble(etAccount.getText().toString().replace(',', '.'));
            } catch (NumberFormatException e) {
                account = 0;
            }
            // The allowed range is 10 to the balance, inclusive. With assets of 25.5, both 10 and
            // 25.5 pass, while 9.99 and 30 fail.
            if(account < 10 || account > assets){
                ToastUtils.show(mContext,getString(R.string.my_withdrawal_amount));
                return;
            }
            Map<String,Object> map = new HashMap<>();
            // The request carries the parsed double rather than the field text, and poundage is
            // always 0.
            map.put("applyAmount",account);
            map.put("applyType",applyType);
            map.put("contactNo", etContactNo.getText().toString().trim());
            map.put("poundage",0);
            // Bank details are added only for bank transfer; llPayNow requests carry just the
            // amount, type, contact number and poundage.
            if(applyType == 1){
                map.put("bankAccount",etAccountNo.getText().toString());
                map.put("bankCode","");
                map.put("bankName",tvBankName.getText().toString());
                map.put("payeeName",etFullName.getText().toString());
            }
            presenter.applyWithdraw(map);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void showToast(String msg) {
        // Presenter messages are shown as toasts.
        ToastUtils.show(this,msg);
    }

    @Override
    public void WithdrawSuccess(HttpResponse response) {
        Map<String,Object> map = new HashMap<>();
        // On success, the string "With_Draw_Amount" is posted on the default EventBus so
        // subscribers elsewhere can react, and then the screen finishes. The analytics event below
        // is still logged, because finish() does not return from this method.
        if(response.isSuccess()){
            //提现成功
            EventBus.getDefault().post("With_Draw_Amount");
            // Logs the amount as typed text, unlike the request, which carries the parsed number.
            map.put("applyAmount",etAccount.getText().toString());
            map.put("payment_method",applyType == 1?"Bank Transfer":"payNow");
            map.put("is_Success","yes");
            finish();
        }else{
            ToastUtils.show(this,response.getMessage());
            map.put("is_failed","yes");
        }
        // Logged for both outcomes, with either the success keys or the failure key.
        RangerAppUntils.onAppEvent("submit_withdraw_request",map);
    }

    @Override
    public void startLoading() {
        // These callbacks drive the inherited rLoading indicator: start and show open it, while
        // error and close dismiss it.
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
