/*
 * Screen that confirms cancelling Prime renewal. initView reads a summary bean and a fee string
 * from the intent. It shows the fee with a "$" and builds an end-date line from the grade
 * response's deadline, or from a date one month ahead when that response is null. The cancel
 * button opens a confirm dialog that calls the presenter, and the presenter reports back through
 * the MineView callbacks. On success it posts a status event, opens the main screen and closes
 * itself.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.StandardDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class CancelPrimeActivity extends BaseActivity implements MineView {


    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.tvChargeFee)
    TextView tvChargeFee;
    @BindView(R2.id.ivCasino)
    ImageView ivCasino;
     /**
      * The activity is passed twice, once as the context and once as the view that gets the
      * presenter's callbacks.
      */
     private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    private SummaryInfoBean summaryInfoBean;
    private String isChargeFee;
    private String strTime;
    @Override
    protected void initView() {
        initTitle("Cancel Prime");
        // The launcher must supply both the "summaryInfoBean" and "isChargeFee" extras; the fee is
        // shown exactly as given after "$".
        summaryInfoBean = (SummaryInfoBean) getIntent().getSerializableExtra("summaryInfoBean");
        isChargeFee = getIntent().getStringExtra("isChargeFee");
        tvChargeFee.setText("$"+isChargeFee);
        GlideUtils.loadImage(this, "https://www.store.example/images/casino/share_game.png", ivCasino);
        try {
            // Uses the deadline formatted as dd/MM/yyyy when a grade response exists, and
            // otherwise the date one month from now.
            strTime = summaryInfoBean.getGradeLevelResponse() != null
                    ?TimeDateUtil.long2String(summaryInfoBean.getGradeLevelResponse().getDeadline(), "dd/MM/yyyy"):getNext30Date();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        tvTime.setText(SpannableStringUtils.getBuilder("Billed every 30 days\n").append("Ends ").append(strTime).create());

    }

    /**
     * Adds one calendar month to the current time and formats the result as day-month-year with
     * dashes.
     */
    private String getNext30Date() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(System.currentTimeMillis()));
        c.add(Calendar.MONTH, 1);
        String next_date = simpleDateFormat.format(c.getTime());
        return next_date;
    }

    @Override
    protected void initData() {

    }


    @OnClick({R2.id.tvCancelPrime})
    @Override
    public void onClick(View v) {
        // The cancel button is the only bound click; confirming the dialog starts the presenter's
        // cancelAutoRenewal call.
        if (v.getId() == R.id.tvCancelPrime) {
            StandardDialog dialog = new StandardDialog(this, "Cancel Prime", "Are you sure you want to end Prime?", true);
            dialog.setOnConfirmBtnClickListener(() -> presenter.cancelAutoRenewal());
            dialog.show();
        }
    }

    @Override
    public void showToast(String msg) {
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_cancel_prime;
    }

    /**
     * Posts a HomeStatusBean with status and type 0 for EventBus subscribers, then opens the main
     * activity route and finishes this screen.
     */
    @Override
    public void CancelAutoRenewalSuccess() {
        HomeStatusBean bean = new HomeStatusBean();
        bean.setStatus(0);
        bean.setType(0);
        EventBus.getDefault().post(bean);
        ARouter.getInstance().build("/app/MainActivity").navigation();
        finish();
    }

    @Override
    public void startLoading() {
        // rLoading is supplied by BaseActivity; the start and show callbacks open it, and the
        // error and close callbacks dismiss it.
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
    protected int getFragmentContentId() {
        // Returns 0 because this screen has no fragment container.
        return 0;
    }
}
