/*
 * Drives the account tab. On each resume it reloads the logged-in user, fills the header from that
 * user, and asks MinePresenter for the referral code, summary info, group info and order status
 * counts. The presenter answers through the MineView callbacks below, which fill the views and
 * cache summaryInfoBean and groupInfoList for later taps. One annotated click handler routes taps
 * to ARouter screens, presenter requests, dialogs, events sent through RangerAppUntils.onAppEvent,
 * the language switch or logout. The masked-asset state lives in isHide and is mirrored by the eye
 * icon, and the header bar fades in as the scroll view moves.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.activity.GuideActivity;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.dailog.ReferralCodeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the logged-in user's account page and implements MineView, so every presenter result lands
 * in one of its callback methods.
 */
public class MineFragment extends BaseFragment implements MineView {
    /**
     * Built at field initialisation with this fragment passed twice. Each request issued below is
     * answered by a matching callback such as MineSummaryInfoSuccess or MineOrderStatusSuccess.
     */
    private MinePresenter presenter = new MinePresenter(this,this);
    /**
     * Holds the latest non-empty group info result. Only its first element is read, by the group
     * chat tap.
     */
    private List<GroupInfoBean> groupInfoList = new ArrayList<>();

    @BindView(R2.id.rci_tab_avatar)
    RectCornerImg rci_tab_avatar;
    @BindView(R2.id.rci_avatar)
    RectCornerImg rci_avatar;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R2.id.tvPayNum)
    TextView tvPayNum;
    @BindView(R2.id.tvReceiveNum)
    TextView tvReceiveNum;
    @BindView(R2.id.tvReviewNum)
    TextView tvReviewNum;
    @BindView(R2.id.tvShipNum)
    TextView tvShipNum;
    @BindView(R2.id.tvRefundNum)
    TextView tvRefundNum;
    @BindView(R2.id.llGeneralMember)
    LinearLayout llGeneralMember;
    @BindView(R2.id.llNoEarnings)
    LinearLayout llNoEarnings;
    @BindView(R2.id.tvEarnings)
    TextView tvEarnings;
    @BindView(R2.id.tvNoEarnings)
    TextView tvNoEarnings;
    @BindView(R2.id.llReferralCode)
    LinearLayout llReferralCode;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.tvGroupAddress)
    TextView tvGroupAddress;
    @BindView(R2.id.scroll_View)
    NestedScrollView scrollView;
    @BindView(R2.id.tvReferralCode)
    TextView tvReferralCode;
    @BindView(R2.id.ivGroup)
    ImageView ivGroup;
    @BindView(R2.id.tvGroup)
    TextView tvGroup;
    @BindView(R2.id.rlVIPMember)
    RelativeLayout rlVIPMember;
    @BindView(R2.id.tvSavingsTotal)
    TextView tvSavingsTotal;
    @BindView(R2.id.iv_eye)
    ImageView ivEye;
    @BindView(R2.id.tvAsset)
    TextView tvAsset;
    @BindView(R2.id.tvCoins)
    TextView tvCoins;
    @BindView(R2.id.tvVouchers)
    TextView tvVouchers;
    @BindView(R2.id.tvVersion)
    TextView tvVersion;

    /**
     * Stays null until the first summary response arrives. The earn-coins and group-leader taps
     * return early while it is null, and setAssetContent draws nothing.
     */
    private SummaryInfoBean summaryInfoBean;
    /**
     * Re-read from LoginManager on every resume, so it reflects the current login rather than the
     * one at creation time.
     */
    private LoginUser loginUser;

    /**
     * Standard factory: the given bundle becomes the fragment arguments, which survive recreation.
     */
    public static MineFragment newInstance(Bundle bundle) {
        MineFragment mineFragment = new MineFragment();
        mineFragment.setArguments(bundle);
        return mineFragment;
    }

    /**
     * Entry order matters: the index chosen in the language dialog goes to setLanguage, where 1
     * selects Chinese and any other index selects English.
     */
    private List<String> strLanguage = new ArrayList<>();
    /**
     * Kept so that referral-code callbacks can update the dialog most recently opened by
     * setReferralCode.
     */
    private ReferralCodeDialog dialog;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Clearing first stops the two entries from being added again if the view is built a
        // second time.
        strLanguage.clear();
        strLanguage.add("English");
        strLanguage.add("简体中文");
        setTitleAlpha();
        tvVersion.setText(MyAppUtils.getVersionName(getContext()));
    }

    /**
     * Local copy of the server's hide flag. A tap sends its negation, it flips only in
     * MineIsHideSuccess, and each summary load overwrites it.
     */
    private boolean isHide = false;

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets values changed on other screens, such as a group switch
        // or a bound invite code, appear when the user returns.
        initNetWork();
    }

    private void initNetWork() {
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        // With no logged-in user, no requests are sent and the header keeps whatever it last
        // showed.
        if (loginUser == null){
            return;
        }
        // Must run before the order-status request, because badges start hidden and only
        // MineOrderStatusSuccess reveals those with a positive count.
        setGoneView();
        presenter.getReferralCode();
        presenter.getSummaryInfo();
        // One map carrying the current branch id serves both the group-info and order-status
        // requests.
        Map<String,String> params = new HashMap<>();
        params.put("shopBranchId",loginUser.getCurrentBranchId());
        presenter.getGroupInfo(params);
        presenter.getOrderStatus(params);
    }

    private void setGoneView() {
        tvGroupAddress.setText(loginUser.getCurrentBranchLocation());
        tv_user_name.setText(loginUser.getNickName());
        GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), rci_avatar, R.drawable.xiaoxiongbai);
        GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), rci_tab_avatar, R.drawable.xiaoxiongbai);
        // 隐藏订单数
        tvPayNum.setVisibility(View.GONE);
        tvShipNum.setVisibility(View.GONE);
        tvReceiveNum.setVisibility(View.GONE);
        tvReviewNum.setVisibility(View.GONE);
        tvRefundNum.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    @OnClick({R2.id.llGeneralMember, R2.id.rlVIPMember,R2.id.iv_eye,R2.id.rci_avatar, R2.id.rci_tab_avatar,R2.id.ll_wallet,
            R2.id.ll_coins,R2.id.ll_vouchers,R2.id.llHeadEarnCoins, R2.id.llEarnCoins,
            R2.id.tvChangeGroup,R2.id.rlAllOrder,R2.id.rlToPay,R2.id.rlToShip,R2.id.rlTotReceive,R2.id.rlToReview,R2.id.rlRefund,
            R2.id.llGroupChat, R2.id.llGroupChat2,R2.id.llGroupLeader,R2.id.ll_copy,
            R2.id.llLanguage,R2.id.llReferralCode,R2.id.llGuide,R2.id.llSubmitFeedback,R2.id.llVersion,R2.id.tvLogout})
    public void onClick(View view) {
        int id = view.getId();
        // AntiShake.check is keyed by view id. When it returns true the tap is dropped, so rapid
        // repeat taps do not open a screen twice.
        if (AntiShake.check(id)) {
            return;
        }
        if (id == R.id.llGeneralMember || id == R.id.rlVIPMember) {//成为VIP会员
        ARouter.getInstance().build("/mine/EarnLorsatoActivity").navigation();
        }else if (id == R.id.rci_avatar || id == R.id.rci_tab_avatar) {//用户头像
        ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
                RangerAppUntils.onAppEvent("profile_picture_click", new HashMap<String, Object>());
        }else if (id == R.id.ll_copy) {//复制邀请码
            CopyUtils.copy(mContext, "Label", tvReferralCode.getText().toString());
            Map<String, Object> params= new HashMap<>();
            params.put("copy_referral_source", "Earn With Acme");
            RangerAppUntils.onAppEvent("copy_referral_code",params);
        }else if (id == R.id.llHeadEarnCoins || id == R.id.llEarnCoins) {//赚取Coin
            // Earn Coins needs the group-leader flag from the summary, so taps before it loads do
            // nothing.
            if (summaryInfoBean == null) {
                return;
            }
            ARouter.getInstance().build("/mine/EarnCoinsActivity")
                    .withBoolean("isGroupLeader", summaryInfoBean.isGroupLeader())
                    .navigation();
            RangerAppUntils.onAppEvent("Earn Coins",new HashMap<String, Object>());
        }else if (id == R.id.iv_eye) {//显示隐藏
            Map<String,String> params = new HashMap<>();
            // Requests the opposite of the current state. The icon and values change only after
            // the server confirms, in MineIsHideSuccess.
            params.put("isHide",String.valueOf(!isHide));
            presenter.getIsHide(params);
        }else if (id == R.id.ll_wallet) {//我的钱包
            // WalletActivity shares one screen across three entries: type 0 for the wallet, 1 for
            // coins and 2 for vouchers.
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 0).navigation();
        }else if (id == R.id.ll_coins) {//金币
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 1).navigation();
        }else if (id == R.id.ll_vouchers) {//优惠卷
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2).navigation();
        }else if (id == R.id.rlAllOrder) {//全部订单
        // Each order entry passes a tab index plus a status string. All orders sends an empty
        // status, and the other tabs send "1", "9", "6" and "5", the same codes
        // MineOrderStatusSuccess uses for their badges.
        ARouter.getInstance().build("/order/OrderActivity").withInt("type", 0).withString("status", "").navigation();
        }else if (id == R.id.rlToPay) {//待付款
        ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).withString("status", "1").navigation();
        }else if (id == R.id.rlToShip) {//待发货
        ARouter.getInstance().build("/order/OrderActivity").withInt("type", 2).withString("status", "9").navigation();
        }else if (id == R.id.rlTotReceive) {//待收货
        ARouter.getInstance().build("/order/OrderActivity").withInt("type", 3).withString("status", "6").navigation();
        }else if (id == R.id.rlToReview) {//待评价
        ARouter.getInstance().build("/order/OrderActivity").withInt("type", 4).withString("status", "5").navigation();
        }else if (id == R.id.rlRefund) {//退款 and 退货
        ARouter.getInstance().build("/order/RefundActivity").navigation();
                RangerAppUntils.onAppEvent("return_and_refund_click", new HashMap<String, Object>());
        }else if (id == R.id.tvChangeGroup) {//切换团长
        ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
                RangerAppUntils.onAppEvent("change_group_leader_click", new HashMap<String, Object>());
        }else if (id == R.id.llGroupLeader) {//成为团长
            if (summaryInfoBean == null) {
                return;
            }
            // Group-leader status picks the path: 0 opens a web page, 1 shows a frozen toast, and
            // any other value is passed as type to GroupLeaderActivity together with an event.
            if (summaryInfoBean.getGroupLeaderStatus() == 0) {
                ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://www.acme.example/groupleader/#/").withString("title", "Login-acme").navigation();
            } else if (summaryInfoBean.getGroupLeaderStatus() == 1) {
                ToastUtils.show(mContext, "The group leader has been frozen, please unfreeze");
            } else {
                ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type",summaryInfoBean.getGroupLeaderStatus() ).navigation();
                RangerAppUntils.onAppEvent("become_groupleader_click",new HashMap<String, Object>());
            }
        }else if (id == R.id.llGroupChat) {//团长联系微信,whatsapp
            // With no group info loaded, the tap does nothing.
            if (groupInfoList.size() > 0) {
                // A WhatsApp entry with an empty contact URL cannot be opened. The toast then
                // depends on whether its branch id equals the stored default group id. Any other
                // entry opens its contact URL in WebActivity.
                if (groupInfoList.get(0).getPlatform().equals("whatsapp") && groupInfoList.get(0).getContactUrl().isEmpty()) {
                    if (groupInfoList.size() != 0 && groupInfoList.get(0).getShopBranchId().equals(MySharePreferencesUtils.getDefaultGroupId(mContext))) {
                        ToastUtils.show(mContext,"Select Group to Join Chat");
                    } else {
                        ToastUtils.show(mContext,"Try again later");
                    }
                } else {
                    ARouter.getInstance().build("/basecommon/WebActivity").withString("url", groupInfoList.get(0).getContactUrl()).navigation();
                }
            }
        }else if (id == R.id.llGroupChat2) {//当前店铺whatsapp
            // Users whose login type is wechat get no action from this entry.
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginType().equals("wechat")) {
                return;
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The link is a fixed prefix followed by the current shop contact of the stored login
            // user. ACTION_VIEW lets the system pick an app or browser to open it.
            String url = "https://wa.me/65" + LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentShopContact();
            intent.setData(Uri.parse(url));
            mContext.startActivity(intent);
        }else if (id == R.id.llLanguage) {//设置多语言
            // The dialog reports the chosen row index, which setLanguage maps to a locale.
            new CenterContentDialog(mContext,strLanguage,  selPosition -> setLanguage(selPosition)).builder().show();
        }else if (id == R.id.llReferralCode) {//邀请码
            setReferralCode();
        }else if (id == R.id.llGuide) {//引导
        startActivity(new Intent(mContext, GuideActivity.class));
        }else if (id == R.id.llSubmitFeedback) {//提交反馈
        ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://docs.google.com/forms/d/e/1FAIpQLSeUIHLfaCwQ0kic3ED1ZUG_KgUGoHyE_9omNQy3VToFuDiKiA/viewform").navigation();
                RangerAppUntils.onAppEvent("guide_how_to_buy",new HashMap<String, Object>());
        }else if (id == R.id.llVersion) {//获取版本信息
            Map<String, Object> params = new HashMap<>();
            // Sends the installed version code. The reply goes to getAppUpdate, which decides
            // whether to show the update dialog.
            params.put("version", MyAppUtils.getVersionCode(getContext()));
            params.put("platForm", "android");
            presenter.getAppUpdate(params);
        }else if (id == R.id.tvLogout) {//登出
            // Clears the login first, then posts the "logout" string event to subscribers, then
            // opens the login screen.
            LoginManager.getInstance(BaseAppliccation.getInstance()).logout();
            EventBus.getDefault().post("logout");
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            RangerAppUntils.onAppEvent("logout_click", new HashMap<String, Object>());
        }
    }

    @Override
    public void getAppUpdate(HttpResponse response) {
        // Nothing happens on failure or empty data. No message is shown and no dialog opens.
        if (response.isSuccess() && response.getData() != null) {
            Gson gson = new Gson();
            // Serialising getData() to JSON and parsing it back turns whatever object type the
            // response holds into an AppUpdateInfo.
            String json = gson.toJson(response.getData());
            AppUpdateInfo appUpdateInfo = gson.fromJson(json, AppUpdateInfo.class);
            // The server version must be an integer string. For example, a server "42" against an
            // installed 41 shows the dialog, while an equal or lower value does nothing.
            int versionCode = Integer.parseInt(appUpdateInfo.getVersion());
            int i = MyAppUtils.getVersionCode(getContext());
            if (versionCode > i) {//版本更新
                new VersionUpdateDialog(getContext(), appUpdateInfo).show();
            }
        }
    }

    private void setReferralCode() {
        // A new dialog is created on every tap and replaces the field, so later code callbacks
        // update this newest one.
        dialog = new ReferralCodeDialog(mContext);
        dialog.show();
        dialog.setCallBack(new ReferralCodeDialog.DialogCallBack() {
            @Override
            public void clickCommit(String code) {
                // An empty code is ignored without a request or a message.
                if (code.isEmpty()) {
                    return;
                }
                Map<String, Object> params = new HashMap<>();
                params.put("inviteCode", code);
                presenter.bindInviteCode(params);
            }

            @Override
            public void clickShare(String code) {
                Map<String,String> params = new HashMap<>();
                params.put("invitationCode",code);
                // The share link comes back through InvitationShareLinkSuccess, which opens the
                // share dialog.
                presenter.getInvitationShareLink(params);
            }

            @Override
            public void clickMore() {
                ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
            }
        });
    }

    @Override
    public void InvitationShareLinkSuccess(String link) {
        // An empty link opens nothing.
        if (!link.isEmpty()){
            new LorsatoShareDialog(mContext, link,"","CODE").builder().show();
        }
    }

    @Override
    public void MineReferralCodeSuccess(String code) {
        // Fills both the page label and any open dialog. This runs after each resume and again
        // after a successful bind.
        tvReferralCode.setText(code);
        if (dialog!= null){
            dialog.setReferralCode(code);
        }
    }

    @Override
    public void BindInviteCodeSuccess() {
        ToastUtils.show(mContext,getResources().getString(R.string.toast_bind_success));
        // After binding, the referral entry is hidden, the dialog switches to its share state, and
        // the code is fetched again so the label shows the updated value.
        llReferralCode.setVisibility(View.GONE);
        if (dialog != null){
            dialog.setShareVisibility();
        }
        presenter.getReferralCode();
    }

    @Override
    public void BindInviteCodeFail(ApiException e) {
        ToastUtils.show(getContext(), e.getMsg());
    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean info) {
        // Cached for later taps and for setAssetContent. The coin total is also written to shared
        // preferences.
        summaryInfoBean = info;
        MySharePreferencesUtils.setTotalIntegral(mContext, info.getCoins());
        tvEarnings.setText("$" + info.getLifetimeEarnings());
        tvNoEarnings.setText("$" + info.getPendingVipDiscount());
        // Savings appear only when positive. For example, 12.5 shows "$12.5", while 0 or -3 shows
        // "$0".
        tvSavingsTotal.setText("$" + ((info.getSavingsTotal() > 0) ? info.getSavingsTotal() : "0"));
        // The server flag replaces the local toggle on every summary load, before the asset row is
        // redrawn.
        isHide = info.isHide();
        setAssetContent(info.isHide());
        // A null grade-level response shows the general member row. A non-null one shows the VIP
        // row and the pending-earnings row instead.
        llGeneralMember.setVisibility(info.getGradeLevelResponse() == null? View.VISIBLE : View.GONE);
        rlVIPMember.setVisibility(info.getGradeLevelResponse() == null? View.GONE : View.VISIBLE);
        llNoEarnings.setVisibility(info.getGradeLevelResponse() == null? View.GONE : View.VISIBLE);
        // The referral entry appears only for a new user (flag "Y") who has no invite code yet.
        if (info.getIsNewUser().equals("Y") && info.getInviteCode().isEmpty()){
            llReferralCode.setVisibility(View.VISIBLE);
        }else {
            llReferralCode.setVisibility(View.GONE);
        }

        // Statuses 0 and 1 share one label and show the icon, and every other status uses the
        // other label with the icon hidden. This matches the split used by the group-leader tap.
        tvGroup.setText(info.getGroupLeaderStatus() == 0 || info.getGroupLeaderStatus() == 1? getResources().getString(R.string.my_group_leader_App) : getResources().getString(R.string.my_group_leader));
        ivGroup.setVisibility(info.getGroupLeaderStatus() == 0 || info.getGroupLeaderStatus() == 1? View.VISIBLE : View.GONE);
    }

    private void setAssetContent(boolean isHide) {
        // Guards the eye-toggle callback, which can fire before any summary has arrived.
        if (summaryInfoBean == null) {
            return;
        }
        // When hidden, the asset, coin and voucher values are all masked as "**", and the icon
        // switches to match.
        if (isHide) {
            ivEye.setImageResource(R.mipmap.icon_hide);
            tvAsset.setText("**");
            tvCoins.setText("**");
            tvVouchers.setText("**");
        } else {
            ivEye.setImageResource(R.mipmap.icon_eye);
            tvAsset.setText("$" + summaryInfoBean.getAsset());
            tvCoins.setText(String.valueOf(summaryInfoBean.getCoins()));
            tvVouchers.setText(String.valueOf(summaryInfoBean.getVouchers()));
        }

    }

    @Override
    public void MineIsHideSuccess(String ss) {
        // Flips the local flag without reading the response string, then redraws from the cached
        // summary.
        isHide = !isHide;
        setAssetContent(isHide);
    }

    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> list) {
        // An empty result keeps the previous list, so the chat tap still uses the last known
        // group.
        if (list.size() == 0){
            return;
        }
        groupInfoList.clear();
        groupInfoList.addAll(list);
    }

    @Override
    public void MineOrderStatusSuccess(List<OrderStatusBean> list) {
        // Statuses 9 and 10 add into one ship badge. For example, 60 plus 50 gives 110, which
        // shows "99+".
        int shipNum = 0;
        for (int i = 0; i < list.size(); i++) {
            int count = list.get(i).getStatusCount();
            String countNum;
            // Counts above 99 are capped in the label. For example, 120 shows "99+" and 7 shows
            // "7".
            if (count > 99){
                countNum = "99+";
            }else {
                countNum = String.valueOf(count);
            }
            // Statuses not matched below are ignored, and badges for statuses missing from the
            // list stay hidden from setGoneView.
            if (list.get(i).getOrderStatus() == 1) {
                tvPayNum.setVisibility(count > 0? View.VISIBLE: View.GONE);
                tvPayNum.setText(countNum);
            } else if (list.get(i).getOrderStatus() == 9 || list.get(i).getOrderStatus() == 10) {
               shipNum = shipNum + count;
                tvShipNum.setVisibility(shipNum > 0? View.VISIBLE: View.GONE);
                tvShipNum.setText(shipNum > 99? 99 + "+" : String.valueOf(shipNum));
            } else if (list.get(i).getOrderStatus() == 6) {
                tvReceiveNum.setVisibility(count > 0? View.VISIBLE: View.GONE);
                tvReceiveNum.setText(countNum);
            } else if (list.get(i).getOrderStatus() == 5) {
                tvReviewNum.setVisibility(count > 0? View.VISIBLE: View.GONE);
                tvReviewNum.setText(countNum);
            } else if (list.get(i).getOrderStatus() == 55) {
                tvRefundNum.setVisibility(count > 0? View.VISIBLE: View.GONE);
                tvRefundNum.setText(countNum);
            }
        }
    }

    private void setLanguage(int position) {
        // Index 1 selects Chinese and all others English. Nothing happens when needUpdateLocale
        // reports that the locale already matches. Otherwise the app posts "logout", finishes all
        // activities, saves the locale and reopens the main screen.
        if (position == 1) {
            if (LocaleUtils.needUpdateLocale(mContext, Locale.CHINA)) {
                //简体中文
                LocaleUtils.updateLocale(mContext, Locale.CHINA);
                EventBus.getDefault().post("logout");
                BaseActivity.finishAll();
                MySharePreferencesUtils.setUserLocale(getActivity(), "zh");
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        } else {
            if (LocaleUtils.needUpdateLocale(mContext, Locale.ENGLISH)) {
                //英文
                LocaleUtils.updateLocale(mContext, Locale.ENGLISH);
                EventBus.getDefault().post("logout");
                BaseActivity.finishAll();
                MySharePreferencesUtils.setUserLocale(getActivity(), "en");
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        }
    }

    private void setTitleAlpha() {
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The header alpha rises linearly over the first 200 pixels of scroll. For
                // example, scrollY 50 gives 0.25, 200 or more is fully opaque, and 0 or less hides
                // the header.
                if (scrollY <= 0) {
                    rlHead.setAlpha((float) 0);
                    rlHead.setVisibility(View.GONE);
                } else if (scrollY > 0 && scrollY < 200) {
                    rlHead.setVisibility(View.VISIBLE);
                    float f = (float) scrollY / 200;
                    rlHead.setAlpha(f * 1.0f);
                } else {
                    rlHead.setVisibility(View.VISIBLE);
                    rlHead.setAlpha(1.0f);
                }
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * startLoading and showLoading both show rLoading, and errorLoading and closeLoading both
     * dismiss it.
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
}
