package com.lorsato.inchats;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so changing a value here reaches other
 * classes only after they are recompiled. The same property lets these fields be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * One constant per name, all in a single run of consecutive numbers from 3447 to 3930. That is
     * 484 names, and no two share a value.
     */
    public static final class id {
        /**
         * The run follows the names in plain character-code order, and each next name gets the
         * previous value plus one. Capitals sort before lower case, so the upper-case block
         * BOTTOM_END through Translate comes first, at 3447 to 3467.
         */
        public static final int BOTTOM_END = 3447;
        public static final int BOTTOM_START = 3448;
        public static final int BaseQuickAdapter_databinding_support = 3449;
        public static final int BaseQuickAdapter_dragging_support = 3450;
        public static final int BaseQuickAdapter_swiping_support = 3451;
        public static final int BaseQuickAdapter_viewholder_support = 3452;
        /**
         * Very short names such as C, CE, SC and SCE are distinct constants with their own
         * numbers, like any other entry. Their place in the run comes only from how they sort.
         */
        public static final int C = 3453;
        public static final int CE = 3454;
        public static final int FixedBehind = 3455;
        public static final int FixedFront = 3456;
        public static final int MatchLayout = 3457;
        public static final int NO_DEBUG = 3458;
        public static final int SC = 3459;
        public static final int SCE = 3460;
        public static final int SHOW_ALL = 3461;
        public static final int SHOW_PATH = 3462;
        public static final int SHOW_PROGRESS = 3463;
        public static final int Scale = 3464;
        public static final int TOP_END = 3465;
        public static final int TOP_START = 3466;
        public static final int Translate = 3467;
        /**
         * This is the first lower-case name. It follows Translate (3467) because every capital
         * sorts before every lower-case letter.
         */
        public static final int ac_iv_search_loading = 3468;
        public static final int ac_ll_filter_view = 3469;
        public static final int accelerate = 3470;
        public static final int accessibility_action_clickable_span = 3471;
        /**
         * The numeric suffixes sort as text, not as numbers. So _0 is 3472 and _1 is 3473, then
         * _10 through _19 take 3474 to 3483, and _2 only comes at 3484.
         */
        public static final int accessibility_custom_action_0 = 3472;
        public static final int accessibility_custom_action_1 = 3473;
        /**
         * _10 sits directly after _1, so the suffix does not predict the value. Looking up _10 as
         * "_0 plus 10" would give 3482, which belongs to _18.
         */
        public static final int accessibility_custom_action_10 = 3474;
        public static final int accessibility_custom_action_11 = 3475;
        public static final int accessibility_custom_action_12 = 3476;
        public static final int accessibility_custom_action_13 = 3477;
        public static final int accessibility_custom_action_14 = 3478;
        public static final int accessibility_custom_action_15 = 3479;
        public static final int accessibility_custom_action_16 = 3480;
        public static final int accessibility_custom_action_17 = 3481;
        public static final int accessibility_custom_action_18 = 3482;
        public static final int accessibility_custom_action_19 = 3483;
        /**
         * _2 lands eleven places after _1 because all ten two-digit names starting with 1 sort
         * between them. The same happens for _3, which follows _20 through _29.
         */
        public static final int accessibility_custom_action_2 = 3484;
        public static final int accessibility_custom_action_20 = 3485;
        public static final int accessibility_custom_action_21 = 3486;
        public static final int accessibility_custom_action_22 = 3487;
        public static final int accessibility_custom_action_23 = 3488;
        public static final int accessibility_custom_action_24 = 3489;
        public static final int accessibility_custom_action_25 = 3490;
        public static final int accessibility_custom_action_26 = 3491;
        public static final int accessibility_custom_action_27 = 3492;
        public static final int accessibility_custom_action_28 = 3493;
        public static final int accessibility_custom_action_29 = 3494;
        public static final int accessibility_custom_action_3 = 3495;
        public static final int accessibility_custom_action_30 = 3496;
        public static final int accessibility_custom_action_31 = 3497;
        /**
         * _4 to _9 are consecutive again, since no two-digit suffix in this set starts with 4 or
         * higher. _31 is the largest suffix present.
         */
        public static final int accessibility_custom_action_4 = 3498;
        public static final int accessibility_custom_action_5 = 3499;
        public static final int accessibility_custom_action_6 = 3500;
        public static final int accessibility_custom_action_7 = 3501;
        public static final int accessibility_custom_action_8 = 3502;
        public static final int accessibility_custom_action_9 = 3503;
        /**
         * The value depends on alphabetical position, not on what the name refers to. Adding a
         * name earlier in the list and keeping the run gap-free would shift every later value by
         * one. Code compiled against the old numbers would then hold values that now belong to a
         * different name.
         */
        public static final int account = 3504;
        public static final int action = 3505;
        public static final int action0 = 3506;
        public static final int action_bar = 3507;
        public static final int action_bar_activity_content = 3508;
        public static final int action_bar_container = 3509;
        public static final int action_bar_root = 3510;
        public static final int action_bar_spinner = 3511;
        public static final int action_bar_subtitle = 3512;
        public static final int action_bar_title = 3513;
        public static final int action_container = 3514;
        public static final int action_context_bar = 3515;
        public static final int action_divider = 3516;
        public static final int action_image = 3517;
        public static final int action_menu_divider = 3518;
        public static final int action_menu_presenter = 3519;
        public static final int action_mode_bar = 3520;
        public static final int action_mode_bar_stub = 3521;
        public static final int action_mode_close_button = 3522;
        public static final int action_text = 3523;
        public static final int actions = 3524;
        public static final int activity_chat_room = 3525;
        public static final int activity_chooser_view_content = 3526;
        public static final int add = 3527;
        public static final int add_rl = 3528;
        public static final int add_view_ll = 3529;
        public static final int adjust_height = 3530;
        public static final int adjust_width = 3531;
        public static final int alertTitle = 3532;
        public static final int aligned = 3533;
        public static final int allsize_textview = 3534;
        public static final int always = 3535;
        public static final int animateToEnd = 3536;
        public static final int animateToStart = 3537;
        public static final int applog_tag_ignore = 3538;
        public static final int applog_tag_view_name = 3539;
        public static final int appsize_textview = 3540;
        public static final int asConfigured = 3541;
        public static final int async = 3542;
        public static final int auto = 3543;
        public static final int autoComplete = 3544;
        public static final int autoCompleteToEnd = 3545;
        public static final int autoCompleteToStart = 3546;
        public static final int automatic = 3547;
        public static final int back = 3548;
        public static final int bannerContainer = 3549;
        public static final int bannerDefaultImage = 3550;
        public static final int bannerTitle = 3551;
        public static final int bannerViewPager = 3552;
        public static final int baseline = 3553;
        public static final int beginning = 3554;
        public static final int blocking = 3555;
        public static final int both = 3556;
        public static final int bottom = 3557;
        public static final int bounce = 3558;
        public static final int box_count = 3559;
        public static final int browser_actions_header_text = 3560;
        public static final int browser_actions_menu_item_icon = 3561;
        public static final int browser_actions_menu_item_text = 3562;
        public static final int browser_actions_menu_items = 3563;
        public static final int browser_actions_menu_view = 3564;
        /**
         * Near-identical names such as btCancel, bt_cancel, btnCancel, btn_cancel and
         * cancel_button are five separate constants (3565, 3569, 3575, 3578, 3587). Using one in
         * place of another still compiles but points at a different entry.
         */
        public static final int btCancel = 3565;
        public static final int btConfirm = 3566;
        public static final int bt_but_now = 3567;
        public static final int bt_by_step = 3568;
        public static final int bt_cancel = 3569;
        public static final int bt_check = 3570;
        public static final int bt_codec = 3571;
        public static final int bt_combine = 3572;
        public static final int bt_media = 3573;
        public static final int bt_other = 3574;
        /**
         * Case and underscores both count when sorting. btnCancel (3575) sorts ahead of btn_cancel
         * (3578) because capital C comes before the underscore.
         */
        public static final int btnCancel = 3575;
        public static final int btnCheck = 3576;
        public static final int btnSubmit = 3577;
        public static final int btn_cancel = 3578;
        public static final int btn_commit = 3579;
        public static final int btn_neg = 3580;
        public static final int btn_pos = 3581;
        public static final int button = 3582;
        public static final int buttonPanel = 3583;
        public static final int camera_img = 3584;
        public static final int cancel_action = 3585;
        public static final int cancel_bg = 3586;
        public static final int cancel_button = 3587;
        public static final int cancel_imageview = 3588;
        public static final int card_rl = 3589;
        public static final int cb_original = 3590;
        public static final int center = 3591;
        public static final int center_crop = 3592;
        public static final int center_inside = 3593;
        public static final int chain = 3594;
        public static final int check = 3595;
        public static final int checkbox = 3596;
        public static final int checked = 3597;
        public static final int chip = 3598;
        public static final int chip1 = 3599;
        public static final int chip2 = 3600;
        public static final int chip3 = 3601;
        public static final int chip_group = 3602;
        public static final int chronometer = 3603;
        public static final int circle = 3604;
        public static final int circleIndicator = 3605;
        public static final int clear_text = 3606;
        public static final int close = 3607;
        public static final int collapseActionView = 3608;
        public static final int column = 3609;
        public static final int column_reverse = 3610;
        /**
         * Prefixes follow the same ordering rule as every other name, so names sharing a prefix
         * stay together in one consecutive block, here 3611 to 3620.
         */
        public static final int com_facebook_body_frame = 3611;
        public static final int com_facebook_button_xout = 3612;
        public static final int com_facebook_device_auth_instructions = 3613;
        public static final int com_facebook_fragment_container = 3614;
        public static final int com_facebook_login_fragment_progress_bar = 3615;
        public static final int com_facebook_smart_instructions_0 = 3616;
        public static final int com_facebook_smart_instructions_or = 3617;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3618;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3619;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3620;
        public static final int commodity_icon = 3621;
        public static final int commodity_name = 3622;
        public static final int commodity_weight = 3623;
        public static final int common_horizontal_line = 3624;
        public static final int compressVideoBar = 3625;
        public static final int confirm_button = 3626;
        public static final int confirmation_code = 3627;
        public static final int container = 3628;
        public static final int content = 3629;
        public static final int contentPanel = 3630;
        public static final int content_container = 3631;
        public static final int content_layout = 3632;
        public static final int content_textview = 3633;
        public static final int conversation = 3634;
        public static final int conversationlist = 3635;
        public static final int coordinator = 3636;
        public static final int copy = 3637;
        public static final int cos = 3638;
        public static final int count_view = 3639;
        public static final int custom = 3640;
        public static final int customPanel = 3641;
        public static final int cut = 3642;
        public static final int dark = 3643;
        public static final int dataBinding = 3644;
        public static final int dateTime = 3645;
        public static final int date_picker = 3646;
        public static final int date_picker_actions = 3647;
        public static final int day = 3648;
        public static final int day_pv = 3649;
        public static final int decelerate = 3650;
        public static final int decelerateAndComplete = 3651;
        public static final int decor_content_parent = 3652;
        public static final int default_activity_button = 3653;
        public static final int default_footer_progressbar = 3654;
        public static final int default_footer_title = 3655;
        public static final int default_header_arrow = 3656;
        public static final int default_header_progressbar = 3657;
        public static final int default_header_text = 3658;
        public static final int default_header_time = 3659;
        public static final int default_header_title = 3660;
        public static final int deltaRelative = 3661;
        public static final int description = 3662;
        public static final int design_bottom_sheet = 3663;
        public static final int design_menu_item_action_area = 3664;
        public static final int design_menu_item_action_area_stub = 3665;
        public static final int design_menu_item_text = 3666;
        public static final int design_navigation_view = 3667;
        public static final int dialog_button = 3668;
        public static final int disableHome = 3669;
        public static final int display_always = 3670;
        public static final int divider = 3671;
        public static final int download_info_progress = 3672;
        public static final int drag = 3673;
        public static final int dragDown = 3674;
        public static final int dragEnd = 3675;
        public static final int dragLeft = 3676;
        public static final int dragRight = 3677;
        public static final int dragStart = 3678;
        public static final int dragUp = 3679;
        public static final int dropdown_menu = 3680;
        public static final int easeIn = 3681;
        public static final int easeInOut = 3682;
        public static final int easeOut = 3683;
        public static final int edit_btn = 3684;
        public static final int edit_query = 3685;
        public static final int emoji_panel = 3686;
        public static final int empty_line = 3687;
        public static final int enable_service_text = 3688;
        public static final int end = 3689;
        public static final int end_padder = 3690;
        public static final int enter = 3691;
        public static final int etAmount = 3692;
        public static final int et_editText = 3693;
        public static final int expand_activities_button = 3694;
        public static final int expanded_menu = 3695;
        public static final int ext_common_phrases = 3696;
        public static final int fade = 3697;
        public static final int fill = 3698;
        public static final int filled = 3699;
        public static final int first_image = 3700;
        public static final int fit_center = 3701;
        public static final int fit_end = 3702;
        public static final int fit_start = 3703;
        public static final int fit_xy = 3704;
        public static final int fixed = 3705;
        public static final int fl_bottom = 3706;
        public static final int fl_bubble = 3707;
        public static final int fl_content = 3708;
        public static final int fl_receiver_fire = 3709;
        public static final int fl_send_fire = 3710;
        public static final int fl_top = 3711;
        public static final int flex_end = 3712;
        public static final int flex_start = 3713;
        public static final int flip = 3714;
        public static final int floating = 3715;
        public static final int folder_list = 3716;
        public static final int follow = 3717;
        public static final int forever = 3718;
        public static final int fragment_container_view_tag = 3719;
        public static final int func = 3720;
        public static final int ghost_view = 3721;
        public static final int ghost_view_holder = 3722;
        public static final int glide_custom_view_target_tag = 3723;
        public static final int gone = 3724;
        public static final int group = 3725;
        public static final int group_divider = 3726;
        public static final int group_info = 3727;
        public static final int hms_message_text = 3728;
        public static final int hms_progress_bar = 3729;
        public static final int hms_progress_text = 3730;
        public static final int home = 3731;
        public static final int homeAsUp = 3732;
        public static final int honorRequest = 3733;
        public static final int horizontal = 3734;
        public static final int hour = 3735;
        public static final int hour_pv = 3736;
        public static final int hour_text = 3737;
        public static final int icon = 3738;
        public static final int icon_fl = 3739;
        public static final int icon_group = 3740;
        public static final int icon_only = 3741;
        public static final int ifRoom = 3742;
        public static final int ignore = 3743;
        public static final int ignoreRequest = 3744;
        public static final int image = 3745;
        public static final int img_close = 3746;
        public static final int img_group = 3747;
        public static final int indicatorInside = 3748;
        public static final int info = 3749;
        public static final int info_ll = 3750;
        public static final int inline = 3751;
        public static final int input_panel_add_btn = 3752;
        public static final int input_panel_add_or_send = 3753;
        public static final int input_panel_cancel_btn = 3754;
        public static final int input_panel_emoji_btn = 3755;
        public static final int input_panel_img_btn = 3756;
        public static final int input_panel_send_btn = 3757;
        public static final int input_panel_voice_toggle = 3758;
        public static final int introduction = 3759;
        public static final int invisible = 3760;
        public static final int italic = 3761;
        public static final int item_touch_helper_previous_elevation = 3762;
        public static final int ivActivityImg = 3763;
        public static final int ivAddShopCat = 3764;
        public static final int ivArrow = 3765;
        public static final int ivBg = 3766;
        public static final int ivCart = 3767;
        public static final int ivClose = 3768;
        public static final int ivImageAvatar = 3769;
        public static final int ivImageImg = 3770;
        public static final int ivImg1 = 3771;
        public static final int ivImg2 = 3772;
        public static final int ivPicture = 3773;
        public static final int ivTextAvatar = 3774;
        public static final int iv_icon = 3775;
        public static final int iv_image = 3776;
        public static final int iv_play = 3777;
        public static final int iv_receiver_fire = 3778;
        public static final int iv_right_image = 3779;
        public static final int iv_select_image = 3780;
        public static final int iv_send_fire = 3781;
        public static final int iv_tag_image = 3782;
        public static final int jumpToEnd = 3783;
        public static final int jumpToStart = 3784;
        public static final int kps_panel = 3785;
        /**
         * lLayout_bg sorts before labeled because capital L comes before lower-case a at the
         * second character.
         */
        public static final int lLayout_bg = 3786;
        public static final int labeled = 3787;
        public static final int large = 3788;
        public static final int largeLabel = 3789;
        public static final int lay_auto_bottom_line = 3790;
        public static final int layout = 3791;
        public static final int layout_head = 3792;
        public static final int left = 3793;
        public static final int letter = 3794;
        public static final int light = 3795;
        public static final int line1 = 3796;
        public static final int line3 = 3797;
        public static final int line_view = 3798;
        public static final int linear = 3799;
        public static final int listMode = 3800;
        public static final int list_item = 3801;
        public static final int llAdCart = 3802;
        public static final int llAddCartNum = 3803;
        public static final int llBuyNow = 3804;
        public static final int llFaceBook = 3805;
        public static final int llLink = 3806;
        public static final int llNoSwitch = 3807;
        public static final int llRootLayout = 3808;
        public static final int llSwitch = 3809;
        public static final int llWhatsApp = 3810;
        /**
         * ll_Album sorts after llWhatsApp because the underscore has a higher character code than
         * any capital letter.
         */
        public static final int ll_Album = 3811;
        public static final int ll_content = 3812;
        public static final int ll_content_view = 3813;
        public static final int ll_root = 3814;
        public static final int ll_tab_content = 3815;
        public static final int ln_all_user_channel = 3816;
        public static final int ln_buy_now = 3817;
        public static final int ln_close = 3818;
        public static final int ln_container = 3819;
        public static final int ln_content = 3820;
        public static final int ln_count = 3821;
        public static final int ln_mail_list = 3822;
        public static final int ln_sku_content = 3823;
        public static final int ln_title = 3824;
        public static final int load_more_load_complete_view = 3825;
        public static final int load_more_load_end_view = 3826;
        public static final int load_more_load_fail_view = 3827;
        public static final int load_more_loading_view = 3828;
        public static final int loading = 3829;
        public static final int loading_progress = 3830;
        public static final int loading_text = 3831;
        public static final int longImg = 3832;
        public static final int main_bg = 3833;
        public static final int masked = 3834;
        public static final int matrix = 3835;
        public static final int media_actions = 3836;
        public static final int memberItem = 3837;
        public static final int message = 3838;
        public static final int middle = 3839;
        public static final int min = 3840;
        public static final int mini = 3841;
        public static final int minute_pv = 3842;
        public static final int minute_text = 3843;
        public static final int month = 3844;
        public static final int month_grid = 3845;
        public static final int month_navigation_bar = 3846;
        public static final int month_navigation_fragment_toggle = 3847;
        public static final int month_navigation_next = 3848;
        public static final int month_navigation_previous = 3849;
        public static final int month_pv = 3850;
        public static final int month_title = 3851;
        public static final int motion_base = 3852;
        public static final int msg_point_tv = 3853;
        /**
         * The mtrl_ names form one unbroken block from 3854 to 3874. Values are still given
         * strictly by the global sort, not reserved per prefix.
         */
        public static final int mtrl_calendar_day_selector_frame = 3854;
        public static final int mtrl_calendar_days_of_week = 3855;
        public static final int mtrl_calendar_frame = 3856;
        public static final int mtrl_calendar_main_pane = 3857;
        public static final int mtrl_calendar_months = 3858;
        public static final int mtrl_calendar_selection_frame = 3859;
        public static final int mtrl_calendar_text_input_frame = 3860;
        public static final int mtrl_calendar_year_selector_frame = 3861;
        public static final int mtrl_card_checked_layer_id = 3862;
        public static final int mtrl_child_content_container = 3863;
        public static final int mtrl_internal_children_alpha_tag = 3864;
        public static final int mtrl_motion_snapshot_view = 3865;
        public static final int mtrl_picker_fullscreen = 3866;
        public static final int mtrl_picker_header = 3867;
        public static final int mtrl_picker_header_selection_text = 3868;
        public static final int mtrl_picker_header_title_and_selection = 3869;
        public static final int mtrl_picker_header_toggle = 3870;
        public static final int mtrl_picker_text_input_date = 3871;
        public static final int mtrl_picker_text_input_range_end = 3872;
        public static final int mtrl_picker_text_input_range_start = 3873;
        public static final int mtrl_picker_title_text = 3874;
        public static final int multiply = 3875;
        public static final int mySeekBar = 3876;
        public static final int name = 3877;
        public static final int name_layout = 3878;
        public static final int name_textview = 3879;
        public static final int navigation_header_container = 3880;
        public static final int navigation_ll = 3881;
        public static final int never = 3882;
        public static final int never_display = 3883;
        public static final int none = 3884;
        public static final int normal = 3885;
        public static final int notification = 3886;
        public static final int notification_background = 3887;
        public static final int notification_main_column = 3888;
        public static final int notification_main_column_container = 3889;
        public static final int nowrap = 3890;
        public static final int numIndicator = 3891;
        public static final int numIndicatorInside = 3892;
        public static final int off = 3893;
        public static final int on = 3894;
        public static final int onAttachStateChangeListener = 3895;
        public static final int onDateChanged = 3896;
        public static final int open_graph = 3897;
        public static final int options1 = 3898;
        public static final int options2 = 3899;
        public static final int options3 = 3900;
        public static final int optionspicker = 3901;
        public static final int outline = 3902;
        public static final int outmost_container = 3903;
        public static final int overlap = 3904;
        public static final int packed = 3905;
        public static final int page = 3906;
        public static final int parallax = 3907;
        public static final int parent = 3908;
        public static final int parentPanel = 3909;
        public static final int parentRelative = 3910;
        public static final int parent_matrix = 3911;
        public static final int password_toggle = 3912;
        public static final int path = 3913;
        public static final int pathRelative = 3914;
        public static final int percent = 3915;
        public static final int picture_cancel = 3916;
        public static final int picture_id_preview = 3917;
        public static final int picture_left_back = 3918;
        public static final int picture_recycler = 3919;
        public static final int picture_title = 3920;
        public static final int picture_tv_cancel = 3921;
        public static final int picture_tv_ok = 3922;
        public static final int picture_tv_photo = 3923;
        public static final int picture_tv_video = 3924;
        public static final int pin = 3925;
        public static final int popup_dialog_button_cancel = 3926;
        public static final int popup_dialog_button_ok = 3927;
        public static final int popup_dialog_message = 3928;
        public static final int popup_dialog_prompt_button = 3929;
        /**
         * This is the last and highest id value. If new ids are appended past 3930 while keeping
         * the run gap-free, they must stay below 4430, where the integer class begins.
         */
        public static final int popup_dialog_title = 3930;
    }

    /**
     * A second, separate run of consecutive numbers, 4430 to 4475, with 46 names in the same
     * character-code order. Between 3930 and 4430 there are 499 unused values, so the two runs
     * cannot collide as listed.
     */
    public static final class integer {
        /**
         * Values here follow the same one-per-name sequence as id, so each number is the name's
         * place in that sequence. A name that mentions a duration, count, size or quality does not
         * mean the number is that quantity. abc_config_activityDefaultDur is 4430 only because it
         * sorts first.
         */
        public static final int abc_config_activityDefaultDur = 4430;
        public static final int abc_config_activityShortDur = 4431;
        public static final int abc_max_action_buttons = 4432;
        public static final int animation_default_duration = 4433;
        public static final int app_bar_elevation_anim_duration = 4434;
        public static final int bottom_sheet_slide_duration = 4435;
        public static final int cancel_button_image_alpha = 4436;
        public static final int config_tooltipAnimTime = 4437;
        public static final int design_snackbar_text_max_lines = 4438;
        public static final int design_tab_indicator_anim_duration_ms = 4439;
        /**
         * 4440 is simply this name's place in the sequence, between
         * design_tab_indicator_anim_duration_ms (4439) and hide_password_duration (4441). It is
         * not a version number.
         */
        public static final int google_play_services_version = 4440;
        public static final int hide_password_duration = 4441;
        public static final int mtrl_badge_max_character_count = 4442;
        public static final int mtrl_btn_anim_delay_ms = 4443;
        /**
         * 4444 is a sequence position, not a count of milliseconds. The neighbouring delay
         * constant mtrl_btn_anim_delay_ms is 4443 only because "delay" sorts before "duration".
         */
        public static final int mtrl_btn_anim_duration_ms = 4444;
        public static final int mtrl_calendar_header_orientation = 4445;
        public static final int mtrl_calendar_selection_text_lines = 4446;
        public static final int mtrl_calendar_year_selector_span = 4447;
        public static final int mtrl_card_anim_delay_ms = 4448;
        public static final int mtrl_card_anim_duration_ms = 4449;
        public static final int mtrl_chip_anim_duration = 4450;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4451;
        /**
         * The rc_ names take one consecutive block, 4452 to 4473. Values such as rc_image_quality
         * (4458) or rc_max_original_image_size (4464) are positions in this list, so they must not
         * be used as quality levels or byte limits.
         */
        public static final int rc_chatroom_first_pull_message_count = 4452;
        public static final int rc_conversation_history_message_count = 4453;
        public static final int rc_conversation_remote_message_count = 4454;
        public static final int rc_conversation_show_unread_message_count = 4455;
        public static final int rc_disappear_interval = 4456;
        public static final int rc_gifmsg_auto_download_size = 4457;
        public static final int rc_image_quality = 4458;
        public static final int rc_image_size = 4459;
        public static final int rc_location_thumb_height = 4460;
        public static final int rc_location_thumb_quality = 4461;
        public static final int rc_location_thumb_width = 4462;
        public static final int rc_max_message_selected_count = 4463;
        public static final int rc_max_original_image_size = 4464;
        public static final int rc_message_recall_edit_interval = 4465;
        public static final int rc_message_recall_interval = 4466;
        public static final int rc_read_receipt_request_interval = 4467;
        /**
         * rc_resume_file_transfer_size_each_slice is 4468 by sort order alone. The number carries
         * no slice size, and arithmetic on it gives no meaningful result.
         */
        public static final int rc_resume_file_transfer_size_each_slice = 4468;
        public static final int rc_sight_compress_height = 4469;
        public static final int rc_sight_compress_width = 4470;
        public static final int rc_thumb_compress_min_size = 4471;
        public static final int rc_thumb_compress_size = 4472;
        public static final int rc_thumb_quality = 4473;
        /**
         * show_password_duration (4474) sorts after rc_thumb_quality and well away from
         * hide_password_duration (4441). Related names are spread out by alphabet, not grouped by
         * meaning.
         */
        public static final int show_password_duration = 4474;
        /**
         * This is the last integer value. Adding a name in the middle of this list while keeping
         * it consecutive would shift this and every value after the insertion point. Code already
         * compiled against the old numbers would not see that shift.
         */
        public static final int status_bar_notification_info_maxnum = 4475;
    }
}
