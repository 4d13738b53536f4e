package com.lorsato.mine;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. If a value changes here, any
 * class that was not recompiled keeps the old number. Because they are constants, these fields can
 * also be used as annotation arguments and as switch case labels, which a field read at runtime
 * could not.
 */
public final class R2 {
  /**
   * The values in this class run from 3443 to 3926 with no gaps: 484 names and 484 numbers. No
   * value is used twice. That must stay true, because two equal constants in one switch fail to
   * compile, and a lookup by number could not tell the two names apart.
   */
  public static final class id {

    /**
     * Listed position does not match numeric order here. These four names get 3445 to 3448, while
     * the two BOTTOM_ names listed after them get 3443 and 3444. The numbers follow character-code
     * order, where uppercase letters sort before lowercase. So "BOTTOM_END" comes before
     * "BaseQuickAdapter", even though the listing puts it second.
     */
    public static final int BaseQuickAdapter_databinding_support = 3445;
    public static final int BaseQuickAdapter_dragging_support = 3446;
    public static final int BaseQuickAdapter_swiping_support = 3447;
    public static final int BaseQuickAdapter_viewholder_support = 3448;
    /**
     * This is the smallest value in the class, 3443. Read it with the entry above: the lowest
     * number is not on the first line.
     */
    public static final int BOTTOM_END = 3443;
    public static final int BOTTOM_START = 3444;
    public static final int C = 3449;
    public static final int CE = 3450;
    public static final int FixedBehind = 3451;
    public static final int FixedFront = 3452;
    public static final int MatchLayout = 3453;
    public static final int NO_DEBUG = 3454;
    public static final int SC = 3455;
    public static final int SCE = 3456;
    public static final int SHOW_ALL = 3457;
    public static final int SHOW_PATH = 3458;
    public static final int SHOW_PROGRESS = 3459;
    public static final int Scale = 3460;
    public static final int TOP_END = 3461;
    public static final int TOP_START = 3462;
    public static final int Translate = 3463;
    public static final int ac_iv_search_loading = 3464;
    public static final int ac_ll_filter_view = 3465;
    public static final int accelerate = 3466;
    public static final int accessibility_action_clickable_span = 3467;
    public static final int accessibility_custom_action_0 = 3468;
    public static final int accessibility_custom_action_1 = 3469;
    /**
     * Numbering follows string order, not the numeric suffix. For example, _1 is 3469, _10 to _19
     * are 3470 to 3479, and _2 only comes after them at 3480. Do not work out a constant's value
     * from its suffix.
     */
    public static final int accessibility_custom_action_10 = 3470;
    public static final int accessibility_custom_action_11 = 3471;
    public static final int accessibility_custom_action_12 = 3472;
    public static final int accessibility_custom_action_13 = 3473;
    public static final int accessibility_custom_action_14 = 3474;
    public static final int accessibility_custom_action_15 = 3475;
    public static final int accessibility_custom_action_16 = 3476;
    public static final int accessibility_custom_action_17 = 3477;
    public static final int accessibility_custom_action_18 = 3478;
    public static final int accessibility_custom_action_19 = 3479;
    /**
     * The suffix 2 comes after all the two-digit suffixes starting with 1, so this is 3480, not
     * 3470.
     */
    public static final int accessibility_custom_action_2 = 3480;
    public static final int accessibility_custom_action_20 = 3481;
    public static final int accessibility_custom_action_21 = 3482;
    public static final int accessibility_custom_action_22 = 3483;
    public static final int accessibility_custom_action_23 = 3484;
    public static final int accessibility_custom_action_24 = 3485;
    public static final int accessibility_custom_action_25 = 3486;
    public static final int accessibility_custom_action_26 = 3487;
    public static final int accessibility_custom_action_27 = 3488;
    public static final int accessibility_custom_action_28 = 3489;
    public static final int accessibility_custom_action_29 = 3490;
    public static final int accessibility_custom_action_3 = 3491;
    public static final int accessibility_custom_action_30 = 3492;
    public static final int accessibility_custom_action_31 = 3493;
    /**
     * _4 to _9 close this group at 3494 to 3499. From the next entry on, each name is one more
     * than the line before it.
     */
    public static final int accessibility_custom_action_4 = 3494;
    public static final int accessibility_custom_action_5 = 3495;
    public static final int accessibility_custom_action_6 = 3496;
    public static final int accessibility_custom_action_7 = 3497;
    public static final int accessibility_custom_action_8 = 3498;
    public static final int accessibility_custom_action_9 = 3499;
    /**
     * From here to the end of the class, the listing and the numbering agree: each name's value is
     * the previous value plus one. For example, accessibility_custom_action_9 is 3499 and account
     * is 3500.
     */
    public static final int account = 3500;
    public static final int action = 3501;
    public static final int action0 = 3502;
    public static final int action_bar = 3503;
    public static final int action_bar_activity_content = 3504;
    public static final int action_bar_container = 3505;
    public static final int action_bar_root = 3506;
    public static final int action_bar_spinner = 3507;
    public static final int action_bar_subtitle = 3508;
    public static final int action_bar_title = 3509;
    public static final int action_container = 3510;
    public static final int action_context_bar = 3511;
    public static final int action_divider = 3512;
    public static final int action_image = 3513;
    public static final int action_menu_divider = 3514;
    public static final int action_menu_presenter = 3515;
    public static final int action_mode_bar = 3516;
    public static final int action_mode_bar_stub = 3517;
    public static final int action_mode_close_button = 3518;
    public static final int action_text = 3519;
    public static final int actions = 3520;
    public static final int activity_chooser_view_content = 3521;
    public static final int add = 3522;
    public static final int add_rl = 3523;
    public static final int add_view_ll = 3524;
    public static final int adjust_height = 3525;
    public static final int adjust_width = 3526;
    public static final int alertTitle = 3527;
    public static final int aligned = 3528;
    public static final int allsize_textview = 3529;
    public static final int always = 3530;
    public static final int animateToEnd = 3531;
    public static final int animateToStart = 3532;
    public static final int applog_tag_ignore = 3533;
    public static final int applog_tag_view_name = 3534;
    public static final int appsize_textview = 3535;
    public static final int asConfigured = 3536;
    public static final int async = 3537;
    public static final int auto = 3538;
    public static final int autoComplete = 3539;
    public static final int autoCompleteToEnd = 3540;
    public static final int autoCompleteToStart = 3541;
    public static final int automatic = 3542;
    public static final int bannerContainer = 3543;
    public static final int bannerDefaultImage = 3544;
    public static final int bannerTitle = 3545;
    public static final int bannerViewPager = 3546;
    public static final int baseline = 3547;
    public static final int beginning = 3548;
    public static final int blocking = 3549;
    public static final int both = 3550;
    public static final int bottom = 3551;
    public static final int bounce = 3552;
    public static final int box_count = 3553;
    public static final int browser_actions_header_text = 3554;
    public static final int browser_actions_menu_item_icon = 3555;
    public static final int browser_actions_menu_item_text = 3556;
    public static final int browser_actions_menu_items = 3557;
    public static final int browser_actions_menu_view = 3558;
    public static final int btCancel = 3559;
    public static final int btConfirm = 3560;
    public static final int bt_but_now = 3561;
    public static final int bt_by_step = 3562;
    public static final int bt_cancel = 3563;
    public static final int bt_check = 3564;
    public static final int bt_codec = 3565;
    public static final int bt_combine = 3566;
    public static final int bt_media = 3567;
    public static final int bt_other = 3568;
    public static final int btnCancel = 3569;
    public static final int btnCheck = 3570;
    public static final int btnSubmit = 3571;
    public static final int btn_cancel = 3572;
    public static final int btn_commit = 3573;
    public static final int btn_neg = 3574;
    public static final int btn_pos = 3575;
    public static final int button = 3576;
    public static final int buttonPanel = 3577;
    public static final int cancel_action = 3578;
    public static final int cancel_bg = 3579;
    public static final int cancel_button = 3580;
    public static final int cancel_imageview = 3581;
    public static final int cbAll = 3582;
    public static final int cbBank = 3583;
    public static final int cbBill = 3584;
    public static final int cbCheckout = 3585;
    public static final int cbIn = 3586;
    public static final int cbInvalid = 3587;
    public static final int cbOut = 3588;
    public static final int cbPayNow = 3589;
    public static final int cbValid = 3590;
    public static final int cbWithdraw = 3591;
    public static final int cb_original = 3592;
    public static final int center = 3593;
    public static final int center_crop = 3594;
    public static final int center_inside = 3595;
    public static final int chain = 3596;
    public static final int check = 3597;
    public static final int checkbox = 3598;
    public static final int checked = 3599;
    public static final int chip = 3600;
    public static final int chip1 = 3601;
    public static final int chip2 = 3602;
    public static final int chip3 = 3603;
    public static final int chip_group = 3604;
    public static final int chronometer = 3605;
    public static final int circle = 3606;
    public static final int circleIndicator = 3607;
    public static final int clear_text = 3608;
    public static final int close = 3609;
    public static final int collapseActionView = 3610;
    public static final int column = 3611;
    public static final int column_reverse = 3612;
    public static final int com_facebook_body_frame = 3613;
    public static final int com_facebook_button_xout = 3614;
    public static final int com_facebook_device_auth_instructions = 3615;
    public static final int com_facebook_fragment_container = 3616;
    public static final int com_facebook_login_fragment_progress_bar = 3617;
    public static final int com_facebook_smart_instructions_0 = 3618;
    public static final int com_facebook_smart_instructions_or = 3619;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3620;
    public static final int com_facebook_tooltip_bubble_view_text_body = 3621;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 3622;
    public static final int common_horizontal_line = 3623;
    public static final int compressVideoBar = 3624;
    public static final int confirm_button = 3625;
    public static final int confirmation_code = 3626;
    public static final int container = 3627;
    public static final int content = 3628;
    public static final int contentPanel = 3629;
    public static final int content_container = 3630;
    public static final int content_layout = 3631;
    public static final int content_textview = 3632;
    public static final int conversation = 3633;
    public static final int conversationlist = 3634;
    public static final int coordinator = 3635;
    public static final int copy = 3636;
    public static final int cos = 3637;
    public static final int count_view = 3638;
    public static final int custom = 3639;
    public static final int customPanel = 3640;
    public static final int cut = 3641;
    public static final int dark = 3642;
    public static final int dataBinding = 3643;
    public static final int date_picker = 3644;
    public static final int date_picker_actions = 3645;
    public static final int day = 3646;
    public static final int day_pv = 3647;
    public static final int decelerate = 3648;
    public static final int decelerateAndComplete = 3649;
    public static final int decor_content_parent = 3650;
    public static final int default_activity_button = 3651;
    public static final int default_footer_progressbar = 3652;
    public static final int default_footer_title = 3653;
    public static final int default_header_arrow = 3654;
    public static final int default_header_progressbar = 3655;
    public static final int default_header_text = 3656;
    public static final int default_header_time = 3657;
    public static final int default_header_title = 3658;
    public static final int deltaRelative = 3659;
    public static final int description = 3660;
    public static final int design_bottom_sheet = 3661;
    public static final int design_menu_item_action_area = 3662;
    public static final int design_menu_item_action_area_stub = 3663;
    public static final int design_menu_item_text = 3664;
    public static final int design_navigation_view = 3665;
    public static final int dialog_button = 3666;
    public static final int dialog_others_layout = 3667;
    public static final int disableHome = 3668;
    public static final int display_always = 3669;
    public static final int divider = 3670;
    public static final int download_info_progress = 3671;
    public static final int drag = 3672;
    public static final int dragDown = 3673;
    public static final int dragEnd = 3674;
    public static final int dragLeft = 3675;
    public static final int dragRight = 3676;
    public static final int dragStart = 3677;
    public static final int dragUp = 3678;
    public static final int dropdown_menu = 3679;
    public static final int easeIn = 3680;
    public static final int easeInOut = 3681;
    public static final int easeOut = 3682;
    public static final int edit_btn = 3683;
    public static final int edit_query = 3684;
    public static final int empty_line = 3685;
    public static final int enable_service_text = 3686;
    public static final int end = 3687;
    public static final int end_padder = 3688;
    public static final int enter = 3689;
    public static final int etAccount = 3690;
    public static final int etAccountNo = 3691;
    public static final int etAmount = 3692;
    public static final int etContactNo = 3693;
    public static final int etFullName = 3694;
    public static final int etName = 3695;
    public static final int etOTP = 3696;
    public static final int etPhone = 3697;
    public static final int etReferralCode = 3698;
    public static final int et_editText = 3699;
    public static final int et_email = 3700;
    public static final int et_password = 3701;
    public static final int expand_activities_button = 3702;
    public static final int expanded_menu = 3703;
    public static final int ext_common_phrases = 3704;
    public static final int fade = 3705;
    public static final int fill = 3706;
    public static final int filled = 3707;
    public static final int first_image = 3708;
    public static final int fit_center = 3709;
    public static final int fit_end = 3710;
    public static final int fit_start = 3711;
    public static final int fit_xy = 3712;
    public static final int fixed = 3713;
    public static final int fl_bottom = 3714;
    public static final int fl_bubble = 3715;
    public static final int fl_content = 3716;
    public static final int fl_receiver_fire = 3717;
    public static final int fl_send_fire = 3718;
    public static final int fl_top = 3719;
    public static final int flex_end = 3720;
    public static final int flex_start = 3721;
    public static final int flip = 3722;
    public static final int floating = 3723;
    public static final int folder_list = 3724;
    public static final int follow = 3725;
    public static final int forever = 3726;
    public static final int fragment_container_view_tag = 3727;
    public static final int func = 3728;
    public static final int ghost_view = 3729;
    public static final int ghost_view_holder = 3730;
    public static final int glide_custom_view_target_tag = 3731;
    public static final int gone = 3732;
    public static final int group_divider = 3733;
    public static final int hms_message_text = 3734;
    public static final int hms_progress_bar = 3735;
    public static final int hms_progress_text = 3736;
    public static final int home = 3737;
    public static final int homeAsUp = 3738;
    public static final int honorRequest = 3739;
    public static final int horizontal = 3740;
    public static final int hour = 3741;
    public static final int hour_pv = 3742;
    public static final int hour_text = 3743;
    public static final int icon = 3744;
    public static final int icon_group = 3745;
    public static final int icon_only = 3746;
    public static final int ifRoom = 3747;
    public static final int ignore = 3748;
    public static final int ignoreRequest = 3749;
    public static final int image = 3750;
    public static final int img_close = 3751;
    public static final int indicatorInside = 3752;
    public static final int info = 3753;
    public static final int inline = 3754;
    public static final int input_panel_add_btn = 3755;
    public static final int input_panel_add_or_send = 3756;
    public static final int input_panel_cancel_btn = 3757;
    public static final int input_panel_emoji_btn = 3758;
    public static final int input_panel_img_btn = 3759;
    public static final int input_panel_send_btn = 3760;
    public static final int input_panel_voice_toggle = 3761;
    public static final int introduction = 3762;
    public static final int invisible = 3763;
    public static final int italic = 3764;
    public static final int item_touch_helper_previous_elevation = 3765;
    public static final int ivActivityImg = 3766;
    public static final int ivAddShopCat = 3767;
    public static final int ivArrow = 3768;
    public static final int ivAvatar = 3769;
    public static final int ivBg = 3770;
    public static final int ivBottom = 3771;
    public static final int ivCart = 3772;
    public static final int ivCasino = 3773;
    public static final int ivClose = 3774;
    public static final int ivCoins1 = 3775;
    public static final int ivCoins2 = 3776;
    public static final int ivCoins3 = 3777;
    public static final int ivCoins4 = 3778;
    public static final int ivCoins5 = 3779;
    public static final int ivCoins6 = 3780;
    public static final int ivCoins7 = 3781;
    public static final int ivGroup = 3782;
    public static final int ivGuide = 3783;
    public static final int ivHead = 3784;
    public static final int ivHeadWork = 3785;
    public static final int ivImg = 3786;
    public static final int ivImg1 = 3787;
    public static final int ivImg2 = 3788;
    public static final int ivPay = 3789;
    public static final int ivPicture = 3790;
    public static final int ivPrime = 3791;
    public static final int ivReceive = 3792;
    public static final int ivRefund = 3793;
    public static final int ivReview = 3794;
    public static final int ivShip = 3795;
    public static final int ivShowAndHide = 3796;
    public static final int ivTrue = 3797;
    public static final int ivWorks = 3798;
    public static final int iv_eye = 3799;
    public static final int iv_icon = 3800;
    public static final int iv_image = 3801;
    public static final int iv_play = 3802;
    public static final int iv_receiver_fire = 3803;
    public static final int iv_right_image = 3804;
    public static final int iv_select_image = 3805;
    public static final int iv_send_fire = 3806;
    public static final int iv_tag_image = 3807;
    public static final int jumpToEnd = 3808;
    public static final int jumpToStart = 3809;
    public static final int lLayout_bg = 3810;
    public static final int labeled = 3811;
    public static final int large = 3812;
    public static final int largeLabel = 3813;
    public static final int lay_auto_bottom_line = 3814;
    public static final int layout = 3815;
    public static final int layout_head = 3816;
    public static final int left = 3817;
    public static final int letter = 3818;
    public static final int light = 3819;
    public static final int line1 = 3820;
    public static final int line3 = 3821;
    public static final int linear = 3822;
    public static final int listMode = 3823;
    public static final int list_item = 3824;
    public static final int llAdCart = 3825;
    public static final int llAddCartNum = 3826;
    public static final int llBank = 3827;
    public static final int llBankShow = 3828;
    public static final int llBuyNow = 3829;
    public static final int llClaim = 3830;
    public static final int llCode = 3831;
    public static final int llCoinsDetails = 3832;
    public static final int llDefault = 3833;
    public static final int llEarn = 3834;
    public static final int llEarnCoins = 3835;
    public static final int llFaceBook = 3836;
    public static final int llGeneralMember = 3837;
    public static final int llGroupChat = 3838;
    public static final int llGroupChat2 = 3839;
    public static final int llGroupLeader = 3840;
    public static final int llGuide = 3841;
    public static final int llHeadEarnCoins = 3842;
    public static final int llLanguage = 3843;
    public static final int llLink = 3844;
    public static final int llMore = 3845;
    public static final int llNoData = 3846;
    public static final int llNoEarnings = 3847;
    public static final int llNoSwitch = 3848;
    public static final int llPayNow = 3849;
    public static final int llRedeem = 3850;
    public static final int llReferralCode = 3851;
    public static final int llRootLayout = 3852;
    public static final int llShare = 3853;
    public static final int llShareMore = 3854;
    public static final int llShareSubmit = 3855;
    public static final int llSubmit = 3856;
    public static final int llSubmitFeedback = 3857;
    public static final int llSwitch = 3858;
    public static final int llTasks = 3859;
    public static final int llVersion = 3860;
    public static final int llVoucherBg = 3861;
    public static final int llWhatsApp = 3862;
    public static final int ll_Album = 3863;
    public static final int ll_bind_phone = 3864;
    public static final int ll_coins = 3865;
    public static final int ll_content = 3866;
    public static final int ll_content_view = 3867;
    public static final int ll_copy = 3868;
    public static final int ll_info = 3869;
    public static final int ll_parent = 3870;
    public static final int ll_root = 3871;
    public static final int ll_tab_content = 3872;
    public static final int ll_vouchers = 3873;
    public static final int ll_wallet = 3874;
    public static final int ln_buy_now = 3875;
    public static final int ln_container = 3876;
    public static final int ln_count = 3877;
    public static final int ln_sku_content = 3878;
    public static final int load_more_load_complete_view = 3879;
    public static final int load_more_load_end_view = 3880;
    public static final int load_more_load_fail_view = 3881;
    public static final int load_more_loading_view = 3882;
    public static final int loading = 3883;
    public static final int loading_progress = 3884;
    public static final int loading_text = 3885;
    public static final int longImg = 3886;
    public static final int main_bg = 3887;
    public static final int masked = 3888;
    public static final int matrix = 3889;
    public static final int media_actions = 3890;
    public static final int memberItem = 3891;
    public static final int message = 3892;
    public static final int middle = 3893;
    public static final int min = 3894;
    public static final int mini = 3895;
    public static final int minute_pv = 3896;
    public static final int minute_text = 3897;
    public static final int month = 3898;
    public static final int month_grid = 3899;
    public static final int month_navigation_bar = 3900;
    public static final int month_navigation_fragment_toggle = 3901;
    public static final int month_navigation_next = 3902;
    public static final int month_navigation_previous = 3903;
    public static final int month_pv = 3904;
    public static final int month_title = 3905;
    public static final int motion_base = 3906;
    public static final int msg_point_tv = 3907;
    public static final int mtrl_calendar_day_selector_frame = 3908;
    public static final int mtrl_calendar_days_of_week = 3909;
    public static final int mtrl_calendar_frame = 3910;
    public static final int mtrl_calendar_main_pane = 3911;
    public static final int mtrl_calendar_months = 3912;
    public static final int mtrl_calendar_selection_frame = 3913;
    public static final int mtrl_calendar_text_input_frame = 3914;
    public static final int mtrl_calendar_year_selector_frame = 3915;
    public static final int mtrl_card_checked_layer_id = 3916;
    public static final int mtrl_child_content_container = 3917;
    public static final int mtrl_internal_children_alpha_tag = 3918;
    public static final int mtrl_motion_snapshot_view = 3919;
    public static final int mtrl_picker_fullscreen = 3920;
    public static final int mtrl_picker_header = 3921;
    public static final int mtrl_picker_header_selection_text = 3922;
    public static final int mtrl_picker_header_title_and_selection = 3923;
    public static final int mtrl_picker_header_toggle = 3924;
    public static final int mtrl_picker_text_input_date = 3925;
    /**
     * This is the largest value in the class, 3926. A new id needs a number not used by either
     * nested class. Otherwise a switch or lookup over both sets of names could no longer tell them
     * apart.
     */
    public static final int mtrl_picker_text_input_range_end = 3926;
  }

  /**
   * The values in this class run from 4561 to 4606 with no gaps: 46 names and 46 numbers. This
   * range does not overlap the id range of 3443 to 3926. Between the two classes, 3927 to 4560 are
   * not used in this file.
   */
  public static final class integer {

    /**
     * The numbers only step by one in name order, so each one gives a name's position, not a
     * setting. For example, abc_config_activityDefaultDur is 4561 only because it is first in the
     * list. It is not a duration.
     */
    public static final int abc_config_activityDefaultDur = 4561;
    public static final int abc_config_activityShortDur = 4562;
    public static final int abc_max_action_buttons = 4563;
    /**
     * The same holds here. animation_default_duration is 4564 because it is the fourth name, and
     * the number says nothing about how long anything lasts.
     */
    public static final int animation_default_duration = 4564;
    public static final int app_bar_elevation_anim_duration = 4565;
    public static final int bottom_sheet_slide_duration = 4566;
    public static final int cancel_button_image_alpha = 4567;
    public static final int config_tooltipAnimTime = 4568;
    public static final int design_snackbar_text_max_lines = 4569;
    public static final int design_tab_indicator_anim_duration_ms = 4570;
    /**
     * This number, 4571, is only the eleventh slot in the list. It is not a version of anything.
     * Code that wants a version would have to resolve the name, not use this constant as the
     * value.
     */
    public static final int google_play_services_version = 4571;
    public static final int hide_password_duration = 4572;
    public static final int mtrl_badge_max_character_count = 4573;
    public static final int mtrl_btn_anim_delay_ms = 4574;
    public static final int mtrl_btn_anim_duration_ms = 4575;
    public static final int mtrl_calendar_header_orientation = 4576;
    public static final int mtrl_calendar_selection_text_lines = 4577;
    public static final int mtrl_calendar_year_selector_span = 4578;
    public static final int mtrl_card_anim_delay_ms = 4579;
    public static final int mtrl_card_anim_duration_ms = 4580;
    public static final int mtrl_chip_anim_duration = 4581;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4582;
    /**
     * The rc_ names from 4583 to 4604 are consecutive like the rest. A name such as
     * rc_chatroom_first_pull_message_count at 4583 is a position and not a message count.
     * rc_image_size at 4590 is likewise not a size.
     */
    public static final int rc_chatroom_first_pull_message_count = 4583;
    public static final int rc_conversation_history_message_count = 4584;
    public static final int rc_conversation_remote_message_count = 4585;
    public static final int rc_conversation_show_unread_message_count = 4586;
    public static final int rc_disappear_interval = 4587;
    public static final int rc_gifmsg_auto_download_size = 4588;
    /**
     * 4589 here is a position and not a quality level, even though the name reads like one.
     */
    public static final int rc_image_quality = 4589;
    public static final int rc_image_size = 4590;
    public static final int rc_location_thumb_height = 4591;
    public static final int rc_location_thumb_quality = 4592;
    public static final int rc_location_thumb_width = 4593;
    public static final int rc_max_message_selected_count = 4594;
    public static final int rc_max_original_image_size = 4595;
    public static final int rc_message_recall_edit_interval = 4596;
    public static final int rc_message_recall_interval = 4597;
    public static final int rc_read_receipt_request_interval = 4598;
    /**
     * 4599 is a position, not a slice size in bytes or any other unit.
     */
    public static final int rc_resume_file_transfer_size_each_slice = 4599;
    public static final int rc_sight_compress_height = 4600;
    public static final int rc_sight_compress_width = 4601;
    public static final int rc_thumb_compress_min_size = 4602;
    public static final int rc_thumb_compress_size = 4603;
    public static final int rc_thumb_quality = 4604;
    public static final int show_password_duration = 4605;
    /**
     * This is the largest value in the class, 4606. A new integer entry needs a number outside
     * both ranges in this file, for the same reasons as for id.
     */
    public static final int status_bar_notification_info_maxnum = 4606;
  }
}
