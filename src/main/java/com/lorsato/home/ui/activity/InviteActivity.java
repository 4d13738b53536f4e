/*
 * Shows a referral campaign screen with a countdown to the campaign end, the user's referral code,
 * a promo code and friend count from the invite list, reward milestones, and three rows of
 * referred friends' photos. initData sends three presenter requests. The presenter answers through
 * the InviteView callbacks below, and each callback fills its own part of the layout.
 * InviteTimeSuccess stores the end time in tiems and starts delayRun, which reposts itself on the
 * shared handler every second until that time passes; onDestroy removes it. Tapping invite now
 * asks the presenter for a share link, and GetInvitationShareLink opens a share dialog with that
 * link.
 */
package com.lorsato.home.ui.activity;

import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.BoardFriendsAdapter;
import com.lorsato.home.ibview.InviteView;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;
import com.lorsato.home.persenter.InviteLevelPresenter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other screens open it by path string, as onClick
 * does for the leaderboard.
 */
@Route(path = "/home/InviteActivity")
public class InviteActivity extends BaseActivity implements InviteView {

    @BindView(R2.id.imgTop)
    ImageView imgTop;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.tv_hour)
    TextView tvHour;
    @BindView(R2.id.tv_min)
    TextView tvMin;
    @BindView(R2.id.tv_sec)
    TextView tvSec;
    @BindView(R2.id.rl_time)
    RelativeLayout rlTime;
    @BindView(R2.id.rvTop)
    RecyclerView rvTop;

    @BindView(R2.id.imgHead)
    RectCornerImg imgHead;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.iv_imgprogress1)
    ImageView ivImgprogress1;
    @BindView(R2.id.iv_img1)
    ImageView ivImg1;
    @BindView(R2.id.line_1)
    View line1;
    @BindView(R2.id.line_2)
    View line2;
    @BindView(R2.id.iv_img2)
    ImageView ivImg2;
    @BindView(R2.id.iv_imgprogress3)
    ImageView ivImgprogress3;
    @BindView(R2.id.iv_img3)
    ImageView ivImg3;
    @BindView(R2.id.line_3)
    View line3;
    @BindView(R2.id.line_4)
    View line4;
    @BindView(R2.id.rv_friends)
    RecyclerView rvFriends;
    @BindView(R2.id.rv_more_friends)
    RecyclerView rvMoreFriends;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.copy_code)
    ImageView copy;
    @BindView(R2.id.tv_promo_code)
    TextView tvPromoCode;
    @BindView(R2.id.ll_code)
    LinearLayout llCode;
    @BindView(R2.id.invite_now)
    TextView inviteNow;
    @BindView(R2.id.imgStep1)
    ImageView imgStep1;
    @BindView(R2.id.imgStep2)
    ImageView imgStep2;
    @BindView(R2.id.imgStep3)
    ImageView imgStep3;
    @BindView(R2.id.tvCheck)
    TextView tvCheck;
    @BindView(R2.id.tv_times)
    TextView tvTimes;
    @BindView(R2.id.tv_endDate)
    TextView tvEndDate;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * normally the main thread, so delayRun can touch views directly.
     */
    private Handler handler = new Handler();
    /**
     * Built during field initialization, before any lifecycle method runs, and given this activity
     * both as its context and as the view that receives its results.
     */
    private InviteLevelPresenter presenter = new InviteLevelPresenter(this, this);

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.referral_campaign),R.color.blue_53);


        String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();

        Map<String, Object> maps = new HashMap<>();
        // Logs a page-view analytics event. branch_id falls back to an empty string when no branch
        // is stored, so this map holds "" rather than null for it.
        maps.put("branch_id", TextUtils.isEmpty(shopBranchId)?"":shopBranchId);
        maps.put("uid", LoginManager.getInstance(getApplication()).getUserId());
        maps.put("entrance","homepage");

        RangerAppUntils.onAppEvent("referral_pageview",maps);

    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        // Requests the campaign end time by config key; the answer arrives in InviteTimeSuccess,
        // which starts the countdown.
        map.put("key", "referralCampaignEndTime");
        presenter.getInviteTime(map);

        // The referral code comes back in GetReferralCodeSuccess and fills inviteCode; the list of
        // referred friends comes back in InviteListSuccess.
        presenter.getReferralCode();
        presenter.getInviteList();


        String nickName = LoginManager.getInstance(getApplication()).getLoginUser().getNickName();
        // An empty or null nickname shows as blank text.
        userName.setText(TextUtils.isEmpty(nickName) ? "" : nickName);

        GlideUtils.loadRoundImage(mContext, LoginManager.getInstance(getApplication()).getLoginUser().getPhoto(), imgHead);

        // The English artwork is chosen only when the current locale equals Locale.ENGLISH. That
        // check compares language, country and variant, so a locale such as en_US gets the other
        // image set.
        GlideUtils.loadImage(mContext, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)?
                "https://images.shop.example/activity_928/2021_09_Promo_Share_en.png": "https://images.shop.example/activity_928/2021_09_Promo_Share_zh.png", imgTop);

        GlideUtils.loadImage(mContext, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)? "https://images.shop.example/activity_928/step_1.png":
                "https://images.shop.example/activity_928/step1_1025_zh.png", imgStep1);
        GlideUtils.loadImage(mContext, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)? "https://images.shop.example/activity_928/step2_1025.png":
                "https://images.shop.example/activity_928/step2_1025_zh.png", imgStep2);
        GlideUtils.loadImage(mContext,LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)?
                "https://images.shop.example/activity_928/step_2.png":"https://images.shop.example/activity_928/step3_1025_zh.png", imgStep3);

        GlideUtils.loadImage(mContext, "https://images.shop.example/activity_928/work1_voucher.png", ivImgprogress1);
        GlideUtils.loadImage(mContext, "https://images.shop.example/activity_928/work3_macbook.png", ivImgprogress3);

        // Every label is read from string resources here, so the texts follow the current resource
        // configuration.
        tvTimes.setText(getResources().getString(R.string.invite_title));
        tvEndDate.setText(getResources().getString(R.string.invite_end_time));
        terms.setText(getResources().getString(R.string.terme));
        tvCheck.setText(getResources().getString(R.string.check_eaderboard));
        tvTime.setText(getResources().getString(R.string.end_time));
        pTv1Bold.setText(getResources().getString(R.string.p_tv_1_bold));
        pTv1.setText(getResources().getString(R.string.p_tv_1));
        pTv2Bold.setText(getResources().getString(R.string.p_tv_2_bold));
        pTv2.setText(getResources().getString(R.string.p_tv_2));
        pTv3Bold.setText(getResources().getString(R.string.p_tv_3_bold));
        pTv3.setText(getResources().getString(R.string.p_tv_3));

        inviteNow.setText(getResources().getString(R.string.invite_now));
        tvTerms1.setText(getResources().getString(R.string.terms_1));
        tvTerms2.setText(getResources().getString(R.string.terms_2));
        tvTermsG.setText(getResources().getString(R.string.terms_g));

        referralCode.setText(getResources().getString(R.string.invite_referral_code));
    }


    /**
     * Each id in this list is routed here. copy_code_f is tested in a separate if after the
     * else-if chain, but because the ids differ, only one branch runs per tap.
     */
    @OnClick({R2.id.imCopy, R2.id.tvCheck, R2.id.copy_code, R2.id.invite_now,R2.id.copy_code_f})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.imCopy){
            // The imCopy button copies the promo code text, while copy_code copies the referral
            // code.
            CopyUtils.copy(this, "shareLink", "" + tvPromoCode.getText().toString());
        }else if(id == R.id.tvCheck){
            ARouter.getInstance().build("/home/LeaderBoardActivity").navigation();
        }else if(id == R.id.copy_code){
            CopyUtils.copy(this, "shareLink", "" + inviteCode.getText().toString());
        }else if(id == R.id.invite_now){
            // Sends the trimmed referral code and the branch id to the presenter. The resulting
            // link comes back in GetInvitationShareLink.
            Map<String,String> map = new HashMap<>();
            map.put("invitationCode", inviteCode.getText().toString().trim());
            map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            presenter.getInvitationShareLink(map);


            Map<String, Object> maps = new HashMap<>();
            // Unlike initView, this event passes the stored branch id as it is, without the
            // empty-string fallback.
            maps.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            maps.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            RangerAppUntils.onAppEvent("referral_invite_now",maps);



        }
        if(id == R.id.copy_code_f){
            // Copies the promo code that InviteListSuccess wrote into inviteCodeFrint.
            CopyUtils.copy(this, "shareLink", "" + inviteCodeFrint.getText().toString());
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite;
    }

    /**
     * Splits the referral photo list across three horizontal rows of slots. The first row holds
     * one photo, the second two, and the third the rest, and the string "1" fills empty slots.
     */
    @Override
    public void InviteListSuccess(InviteListInfo info) {

        inviteCodeFrint.setText(info.getPromoCode());

        // The promo code block is hidden when the code is null or empty.
        inviteRl.setVisibility(TextUtils.isEmpty(info.getPromoCode()) ? View.GONE : View.VISIBLE);

        // With no photos, all three rows are hidden and the progress label switches to the rules
        // text. The rows are still filled with padding below.
        if (info.getReferralPhotoList() == null || info.getReferralPhotoList().size() == 0) {
            rvFriends.setVisibility(View.GONE);
            rvMoreFriends.setVisibility(View.GONE);
            rvTop.setVisibility(View.GONE);

            tvProgress.setText(getResources().getString(R.string.rules));
        } else {
            rvFriends.setVisibility(View.VISIBLE);
            rvMoreFriends.setVisibility(View.VISIBLE);
            rvTop.setVisibility(View.VISIBLE);
            rvTop.setVisibility(View.VISIBLE);

            tvProgress.setText(getResources().getString(R.string.progress));
        }
        // Milestone lines depend on the member count, not the photo count, so they are set before
        // the list is reshaped.
        setLine(info);
        if (info.getReferralPhotoList() == null) {
            // A null list is replaced with an empty one so the size checks below cannot throw.
            info.setReferralPhotoList(new ArrayList<>());
        }
        List<String> listFriends = new ArrayList<>();
        List<String> listMoreFriends = new ArrayList<>();
        List<String> listTopFriends = new ArrayList<>();
        // One photo: the first row gets it, the second row gets two "1" fillers and the third row
        // gets three.
        if (info.getReferralPhotoList().size() < 2 && info.getReferralPhotoList().size() > 0) {
            listFriends.add(info.getReferralPhotoList().get(0));
            listMoreFriends.add("1");
            listMoreFriends.add("1");

            for (int i = 0; i < 3; i++) {
                listTopFriends.add("1");
            }
        }else if (info.getReferralPhotoList().size() <= 3) {
            for (int i = 0; i < info.getReferralPhotoList().size(); i++) {
                if (i == 0) {
                    listFriends.add(info.getReferralPhotoList().get(i));
                } else {
                    listMoreFriends.add(info.getReferralPhotoList().get(i));
                }
            }

            for (int i = 0; i < 3 - info.getReferralPhotoList().size(); i++) {
                listMoreFriends.add("1");
            }

            for (int i = 0; i < 3; i++) {
                listTopFriends.add("1");
            }
        } else {
            // Four to six photos fill the third row from index 3 and pad it to three slots. With 5
            // photos the rows are [p0], [p1, p2] and [p3, p4, "1"].
            if (info.getReferralPhotoList().size() > 3 && info.getReferralPhotoList().size() <= 6) {
                for (int i = 0; i < info.getReferralPhotoList().size(); i++) {
                    if (i == 0) {
                        listFriends.add(info.getReferralPhotoList().get(i));
                    } else if (i == 1 || i == 2) {
                        listMoreFriends.add(info.getReferralPhotoList().get(i));
                    } else {
                        listTopFriends.add(info.getReferralPhotoList().get(i));
                    }

                }

                for (int i = 0; i < 6 - info.getReferralPhotoList().size(); i++) {
                    listTopFriends.add("1");
                }

            } else if (info.getReferralPhotoList().size() > 6) {
                // Over six photos, only the first six are kept, and they are written back into
                // info. The third row then holds p3 to p5 plus the marker "2", four entries in
                // all.
                List<String> resPhotos = new ArrayList<>();
                for (int i = 0; i < 6; i++) {
                    resPhotos.add(info.getReferralPhotoList().get(i));
                }
                info.setReferralPhotoList(resPhotos);

                for (int i = 0; i < info.getReferralPhotoList().size(); i++) {
                    if (i == 0) {
                        listFriends.add(info.getReferralPhotoList().get(i));
                    } else if (i == 1 || i == 2) {
                        listMoreFriends.add(info.getReferralPhotoList().get(i));
                    } else {
                        listTopFriends.add(info.getReferralPhotoList().get(i));
                    }

                }
                listTopFriends.add("2");
            }


        }
        // Each row gets a new layout manager and adapter, so repeated callbacks replace the
        // earlier contents.
        setRecycleView(rvFriends, listFriends);
        setRecycleView(rvMoreFriends, listMoreFriends);
        setRecycleView(rvTop, listTopFriends);
    }

    /**
     * Campaign end instant, compared against System.currentTimeMillis in delayRun. It stays 0
     * until an end time parses.
     */
    private long tiems;

    @Override
    public void InviteTimeSuccess(List<String> times) {
        // The countdown row is shown only when at least one time string came back, and only the
        // first one is used.
        rlTime.setVisibility((times == null || times.size() == 0) ? View.GONE : View.VISIBLE);
        if (times != null && times.size() != 0) {
            try {
                // If parsing fails, tiems keeps its previous value and the countdown still starts.
                // With the initial 0, the first run hides the row at once.
                tiems = TimeDateUtil.stringToLong(times.get(0), "yyyy-MM-dd HH:mm:ss");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // post runs the first tick immediately, so the digits appear without waiting a second.
            handler.post(delayRun);
        }
    }


    @Override
    public void showToast(String message){

    }


    // Countdown to the campaign end time, refreshed every second until it expires
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // The clock is read once, so all four units come from the same remaining duration.
            long s = System.currentTimeMillis();
            if (tiems > s) {
                String milliTodays = "" + TimeDateUtil.milliTodays(tiems - s);
                String milliTohours = "" + TimeDateUtil.milliTohours1(tiems - s);
                String milliTominutes = "" + TimeDateUtil.milliTominutes(tiems - s);
                String milliToseconds = "" + TimeDateUtil.milliToseconds(tiems - s);

                // Single digits get a leading zero, so 7 becomes "07". Longer values such as 120
                // days are left as they are.
                tvDay.setText(milliTodays.length() < 2 ? "0" + milliTodays : milliTodays);
                tvHour.setText(milliTohours.length() < 2 ? "0" + milliTohours : milliTohours);
                tvMin.setText(milliTominutes.length() < 2 ? "0" + milliTominutes : milliTominutes);
                tvSec.setText(milliToseconds.length() < 2 ? "0" + milliToseconds : milliToseconds);
                // Reschedules itself for the next second. This chain is what keeps the display
                // ticking.
                handler.postDelayed(this, 1000);
            } else {
                // Once the end time is reached, the row is hidden and no further run is queued.
                rlTime.setVisibility(View.GONE);
                handler.removeCallbacks(this);
            }
        }
    };


    /**
     * Shows a list as a horizontal row inside the scrolling page. Nested scrolling is turned off
     * so the outer scroll handles vertical gestures.
     */
    private void setRecycleView(RecyclerView recyclerView, List<String> list) {
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(InviteActivity.this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        // Each call adds one more decoration to the RecyclerView it is given.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The right gap is set in raw pixels, because outRect offsets are pixels, not dp.
                outRect.right = 4;
            }
        });

        // The adapter receives the list as built above, including the "1" and "2" entries.
        BoardFriendsAdapter adapter = new BoardFriendsAdapter(InviteActivity.this, list);
        recyclerView.setAdapter(adapter);
    }

    @BindView(R2.id.invite_rl)
    LinearLayout inviteRl;
    @BindView(R2.id.invite_code_frint)
    TextView inviteCodeFrint;



    @BindView(R2.id.tv_terms_1)
    TextView tvTerms1;
    @BindView(R2.id.tv_terms_2)
    TextView tvTerms2;
    @BindView(R2.id.tv_terms_g)
    TextView tvTermsG;
    @BindView(R2.id.copy_code_f)
    ImageView copyCodeFrient;
    @BindView(R2.id.referral_code)
    TextView referralCode;
    @BindView(R2.id.p_tv_1)
    TextView pTv1;
    @BindView(R2.id.p_tv_1_bold)
    TextView pTv1Bold;
    @BindView(R2.id.p_tv_2)
    TextView pTv2;
    @BindView(R2.id.p_tv_2_bold)
    TextView pTv2Bold;
    @BindView(R2.id.p_tv_3)
    TextView pTv3;
    @BindView(R2.id.p_tv_3_bold)
    TextView pTv3Bold;

    private void setLine(InviteListInfo info) {
        line1.setVisibility(info.getReferralMemberCount() == 0 ? View.GONE : View.VISIBLE);
        line2.setVisibility(info.getReferralMemberCount() == 0 ? View.INVISIBLE : View.VISIBLE);
        line3.setVisibility(info.getReferralMemberCount() == 0 ? View.GONE : View.VISIBLE);
        line4.setVisibility(info.getReferralMemberCount() == 0 ? View.INVISIBLE : View.VISIBLE);

        // Tiers by member count. Below 3 (negative values included), no milestone icons show and
        // all lines are orange_fa. From 3 to 5, ivImg1 shows and the first two lines are
        // yellow_d3. At 6 or more, ivImg1 and ivImg2 show and all four lines are yellow_d3.
        if (info.getReferralMemberCount() < 3) {
            ivImg1.setVisibility(View.GONE);
            ivImg2.setVisibility(View.GONE);
            ivImg3.setVisibility(View.GONE);


            line1.setBackgroundResource(R.color.orange_fa);
            line2.setBackgroundResource(R.color.orange_fa);
            line3.setBackgroundResource(R.color.orange_fa);
            line4.setBackgroundResource(R.color.orange_fa);
        } else if (info.getReferralMemberCount() >= 3 && info.getReferralMemberCount() < 6) {
            ivImg1.setVisibility(View.VISIBLE);
            ivImg2.setVisibility(View.GONE);
            ivImg3.setVisibility(View.GONE);

            line1.setBackgroundResource(R.color.yellow_d3);
            line2.setBackgroundResource(R.color.yellow_d3);
            line3.setBackgroundResource(R.color.orange_fa);
            line4.setBackgroundResource(R.color.orange_fa);
        } else if (info.getReferralMemberCount() >= 6) {
            ivImg1.setVisibility(View.VISIBLE);
            ivImg2.setVisibility(View.VISIBLE);
            ivImg3.setVisibility(View.GONE);

            line1.setBackgroundResource(R.color.yellow_d3);
            line2.setBackgroundResource(R.color.yellow_d3);
            line3.setBackgroundResource(R.color.yellow_d3);
            line4.setBackgroundResource(R.color.yellow_d3);
        }
    }

    /**
     * startLoading and showLoading show the same indicator; errorLoading and closeLoading both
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

    @BindView(R2.id.invite_code)
    TextView inviteCode;
    @BindView(R2.id.tv_terms)
    TextView terms;

    /**
     * The referral code is written only when both the bean and its data are non-null; otherwise
     * the previous text stays.
     */
    @Override
    public void GetReferralCodeSuccess(ReferralCodeBaan bean) {

        if (bean != null) {
            if (bean.getData() != null) {
                try {
                    inviteCode.setText(bean.getData());
                } catch (Exception e) {
                }

            }
        }
    }

    @Override
    public void GetReferralCodeFail() {

    }

    /**
     * Opens the share dialog only when a link string came back. Exceptions from building or
     * showing the dialog are swallowed.
     */
    @Override
    public void GetInvitationShareLink(ShareLineBean bean) {
        if (bean != null) {
            if (bean.getData() != null) {
                try {
                    String shareLink = bean.getData();
                    // The share text uses Locale.CHINA, not Locale.ENGLISH as the images do. So
                    // only an exact zh_CN locale gets the Chinese message, and any other locale
                    // gets the English one.
                    LorsatoShareDialog test = new LorsatoShareDialog(mContext, shareLink,
                            LocaleUtils.getCurrentLocale(InviteActivity.this).equals(Locale.CHINA) ?
                                    "疫情心慌慌，FRESHCART来帮忙\n" :
                                    "During covid, buying groceries from FRESHCART is safe with \"guaranteed satisfaction or refund\" policy. Get $5 with my code, just $60 for free delivery. Refer friends for sure-win $10 Grab voucher and iPhone13 lucky draw!\n",
                            "CODE");
                    // The dialog is created through builder() and then shown. No reference to it
                    // is kept.
                    test.builder().show();
                } catch (Exception exception) {
                }
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this activity from the default EventBus, which flash subscribes to.
        EventBus.getDefault().unregister(this);
        // Removes any queued countdown tick so delayRun does not update views after the activity
        // is destroyed.
        if (handler != null) handler.removeCallbacks(delayRun);

    }

    @Override
    protected int getFragmentContentId() {
        // Returns 0 as the fragment container id to the base activity.
        return 0;
    }

    /**
     * Receives any String event posted on EventBus, on the main thread, and ignores it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void flash(String str) {

    }
}
