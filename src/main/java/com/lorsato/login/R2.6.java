package com.lorsato.login;

/**
 * Holds only compile-time int constants. Java copies each value into any class that uses it when
 * that class is compiled, so changing a number here has no effect on classes compiled earlier
 * until they are rebuilt. Because the values are constant expressions, they can be used in
 * annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * Values run from 3450 to 3934 with no gaps and no repeats: 485 fields, each one more than the
   * field before it. If a switch uses two of these, any duplicate value would be a compile error
   * ("duplicate case label"). Keep every value in this class distinct.
   */
  public static final class id {
    /**
     * This is the lowest value in id. Code that stores these numbers or compares them can rely on
     * every id lying between 3450 and 3934.
     */
    public static final int BOTTOM_END=3450;

    public static final int BOTTOM_START=3451;

    public static final int BaseQuickAdapter_databinding_support=3452;

    public static final int BaseQuickAdapter_dragging_support=3453;

    public static final int BaseQuickAdapter_swiping_support=3454;

    public static final int BaseQuickAdapter_viewholder_support=3455;

    /**
     * C, CE, SC and SCE are plain field names and get consecutive values like every other field.
     * No value in this class can be built from another by combining them.
     */
    public static final int C=3456;

    public static final int CE=3457;

    public static final int FixedBehind=3458;

    public static final int FixedFront=3459;

    public static final int MatchLayout=3460;

    public static final int NO_DEBUG=3461;

    public static final int SC=3462;

    public static final int SCE=3463;

    public static final int SHOW_ALL=3464;

    public static final int SHOW_PATH=3465;

    public static final int SHOW_PROGRESS=3466;

    /**
     * Scale comes after SHOW_PROGRESS even though both begin with 'S': uppercase 'H' sorts before
     * lowercase 'c'. Every all-caps and capitalised name therefore sits ahead of the lowercase
     * names below.
     */
    public static final int Scale=3467;

    public static final int TOP_END=3468;

    public static final int TOP_START=3469;

    public static final int Translate=3470;

    /**
     * This is the first lowercase name, and it follows Translate (3470) directly. All capitalised
     * names are numbered before any lowercase one.
     */
    public static final int ac_iv_search_loading=3471;

    public static final int ac_ll_filter_view=3472;

    public static final int accelerate=3473;

    public static final int accessibility_action_clickable_span=3474;

    /**
     * The 32 fields from _0 to _31 take values 3475 to 3506. Their suffixes are sorted as text, so
     * the value does not match the suffix number.
     */
    public static final int accessibility_custom_action_0=3475;

    public static final int accessibility_custom_action_1=3476;

    public static final int accessibility_custom_action_10=3477;

    public static final int accessibility_custom_action_11=3478;

    public static final int accessibility_custom_action_12=3479;

    public static final int accessibility_custom_action_13=3480;

    public static final int accessibility_custom_action_14=3481;

    public static final int accessibility_custom_action_15=3482;

    public static final int accessibility_custom_action_16=3483;

    public static final int accessibility_custom_action_17=3484;

    public static final int accessibility_custom_action_18=3485;

    public static final int accessibility_custom_action_19=3486;

    /**
     * Field order is by character code, not by number, so action_2 (3487) follows action_19 (3486)
     * and not action_1 (3476). Adding action_32 in this scheme would place it right after
     * action_31 and shift action_4 through action_9 up by one.
     */
    public static final int accessibility_custom_action_2=3487;

    public static final int accessibility_custom_action_20=3488;

    public static final int accessibility_custom_action_21=3489;

    public static final int accessibility_custom_action_22=3490;

    public static final int accessibility_custom_action_23=3491;

    public static final int accessibility_custom_action_24=3492;

    public static final int accessibility_custom_action_25=3493;

    public static final int accessibility_custom_action_26=3494;

    public static final int accessibility_custom_action_27=3495;

    public static final int accessibility_custom_action_28=3496;

    public static final int accessibility_custom_action_29=3497;

    public static final int accessibility_custom_action_3=3498;

    public static final int accessibility_custom_action_30=3499;

    public static final int accessibility_custom_action_31=3500;

    public static final int accessibility_custom_action_4=3501;

    public static final int accessibility_custom_action_5=3502;

    public static final int accessibility_custom_action_6=3503;

    public static final int accessibility_custom_action_7=3504;

    public static final int accessibility_custom_action_8=3505;

    public static final int accessibility_custom_action_9=3506;

    public static final int account=3507;

    public static final int action=3508;

    /**
     * action0 comes before action_bar because '0' has a lower character code than '_'. Any field
     * added here must follow that same ordering.
     */
    public static final int action0=3509;

    public static final int action_bar=3510;

    public static final int action_bar_activity_content=3511;

    public static final int action_bar_container=3512;

    public static final int action_bar_root=3513;

    public static final int action_bar_spinner=3514;

    public static final int action_bar_subtitle=3515;

    public static final int action_bar_title=3516;

    public static final int action_container=3517;

    public static final int action_context_bar=3518;

    public static final int action_divider=3519;

    public static final int action_image=3520;

    public static final int action_menu_divider=3521;

    public static final int action_menu_presenter=3522;

    public static final int action_mode_bar=3523;

    public static final int action_mode_bar_stub=3524;

    public static final int action_mode_close_button=3525;

    public static final int action_text=3526;

    public static final int actions=3527;

    public static final int activity_chooser_view_content=3528;

    public static final int add=3529;

    public static final int add_rl=3530;

    public static final int add_view_ll=3531;

    public static final int adjust_height=3532;

    public static final int adjust_width=3533;

    public static final int alertTitle=3534;

    public static final int aligned=3535;

    public static final int allsize_textview=3536;

    public static final int always=3537;

    public static final int animateToEnd=3538;

    public static final int animateToStart=3539;

    public static final int applog_tag_ignore=3540;

    public static final int applog_tag_view_name=3541;

    public static final int appsize_textview=3542;

    public static final int asConfigured=3543;

    public static final int async=3544;

    public static final int auto=3545;

    public static final int autoComplete=3546;

    public static final int autoCompleteToEnd=3547;

    public static final int autoCompleteToStart=3548;

    public static final int automatic=3549;

    public static final int bannerContainer=3550;

    public static final int bannerDefaultImage=3551;

    public static final int bannerTitle=3552;

    public static final int bannerViewPager=3553;

    public static final int baseline=3554;

    public static final int beginning=3555;

    public static final int blocking=3556;

    public static final int both=3557;

    public static final int bottom=3558;

    public static final int bounce=3559;

    public static final int box_count=3560;

    public static final int browser_actions_header_text=3561;

    public static final int browser_actions_menu_item_icon=3562;

    public static final int browser_actions_menu_item_text=3563;

    public static final int browser_actions_menu_items=3564;

    public static final int browser_actions_menu_view=3565;

    public static final int btCancel=3566;

    public static final int btConfirm=3567;

    public static final int bt_but_now=3568;

    public static final int bt_by_step=3569;

    public static final int bt_cancel=3570;

    public static final int bt_check=3571;

    public static final int bt_code=3572;

    public static final int bt_codec=3573;

    public static final int bt_combine=3574;

    public static final int bt_fb=3575;

    public static final int bt_login=3576;

    public static final int bt_media=3577;

    public static final int bt_other=3578;

    public static final int bt_register=3579;

    public static final int bt_save=3580;

    public static final int bt_sign_fb=3581;

    public static final int bt_wx_login=3582;

    public static final int bt_wx_register=3583;

    public static final int btnCancel=3584;

    public static final int btnCheck=3585;

    public static final int btnSubmit=3586;

    public static final int btn_cancel=3587;

    public static final int btn_commit=3588;

    public static final int btn_neg=3589;

    public static final int btn_pos=3590;

    public static final int button=3591;

    public static final int buttonPanel=3592;

    public static final int camera_camera=3593;

    public static final int camera_cancel=3594;

    public static final int camera_phone=3595;

    public static final int cancel_action=3596;

    public static final int cancel_bg=3597;

    public static final int cancel_button=3598;

    public static final int cancel_imageview=3599;

    public static final int cb_log_type=3600;

    public static final int cb_original=3601;

    public static final int center=3602;

    public static final int center_crop=3603;

    public static final int center_inside=3604;

    public static final int chain=3605;

    public static final int check=3606;

    public static final int checkbox=3607;

    public static final int checked=3608;

    public static final int chip=3609;

    public static final int chip1=3610;

    public static final int chip2=3611;

    public static final int chip3=3612;

    public static final int chip_group=3613;

    public static final int chronometer=3614;

    public static final int circle=3615;

    public static final int circleIndicator=3616;

    public static final int clear_text=3617;

    public static final int close=3618;

    public static final int code_edit=3619;

    public static final int collapseActionView=3620;

    public static final int column=3621;

    public static final int column_reverse=3622;

    public static final int com_facebook_body_frame=3623;

    public static final int com_facebook_button_xout=3624;

    public static final int com_facebook_device_auth_instructions=3625;

    public static final int com_facebook_fragment_container=3626;

    public static final int com_facebook_login_fragment_progress_bar=3627;

    public static final int com_facebook_smart_instructions_0=3628;

    public static final int com_facebook_smart_instructions_or=3629;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=3630;

    public static final int com_facebook_tooltip_bubble_view_text_body=3631;

    public static final int com_facebook_tooltip_bubble_view_top_pointer=3632;

    public static final int common_horizontal_line=3633;

    public static final int compressVideoBar=3634;

    public static final int confirm_button=3635;

    public static final int confirmation_code=3636;

    public static final int container=3637;

    public static final int content=3638;

    public static final int contentPanel=3639;

    public static final int content_container=3640;

    public static final int content_layout=3641;

    public static final int content_textview=3642;

    /**
     * conversation (3643) and conversationlist (3644) are separate fields. A shorter name that is
     * a prefix of a longer one always sorts first.
     */
    public static final int conversation=3643;

    public static final int conversationlist=3644;

    public static final int coordinator=3645;

    public static final int copy=3646;

    public static final int cos=3647;

    public static final int count_view=3648;

    public static final int custom=3649;

    public static final int customPanel=3650;

    public static final int cut=3651;

    public static final int dark=3652;

    public static final int dataBinding=3653;

    public static final int date_picker=3654;

    public static final int date_picker_actions=3655;

    public static final int day=3656;

    public static final int day_pv=3657;

    public static final int decelerate=3658;

    public static final int decelerateAndComplete=3659;

    public static final int decor_content_parent=3660;

    public static final int default_activity_button=3661;

    public static final int default_footer_progressbar=3662;

    public static final int default_footer_title=3663;

    public static final int default_header_arrow=3664;

    public static final int default_header_progressbar=3665;

    public static final int default_header_text=3666;

    public static final int default_header_time=3667;

    public static final int default_header_title=3668;

    public static final int deltaRelative=3669;

    public static final int description=3670;

    public static final int design_bottom_sheet=3671;

    public static final int design_menu_item_action_area=3672;

    public static final int design_menu_item_action_area_stub=3673;

    public static final int design_menu_item_text=3674;

    public static final int design_navigation_view=3675;

    public static final int dialog=3676;

    public static final int dialog_button=3677;

    public static final int disableHome=3678;

    public static final int display_always=3679;

    public static final int divider=3680;

    public static final int download_info_progress=3681;

    public static final int drag=3682;

    public static final int dragDown=3683;

    public static final int dragEnd=3684;

    public static final int dragLeft=3685;

    public static final int dragRight=3686;

    public static final int dragStart=3687;

    public static final int dragUp=3688;

    public static final int dropdown_menu=3689;

    public static final int easeIn=3690;

    public static final int easeInOut=3691;

    public static final int easeOut=3692;

    public static final int ed_code=3693;

    public static final int ed_name=3694;

    public static final int ed_phone=3695;

    public static final int ed_referral_code=3696;

    public static final int edit_btn=3697;

    public static final int edit_query=3698;

    public static final int emailview=3699;

    public static final int empty_line=3700;

    public static final int enable_service_text=3701;

    public static final int end=3702;

    public static final int end_padder=3703;

    public static final int enter=3704;

    public static final int etAmount=3705;

    public static final int et_editText=3706;

    public static final int expand_activities_button=3707;

    public static final int expanded_menu=3708;

    public static final int ext_common_phrases=3709;

    public static final int fade=3710;

    public static final int fill=3711;

    public static final int filled=3712;

    public static final int first_image=3713;

    public static final int fit_center=3714;

    public static final int fit_end=3715;

    public static final int fit_start=3716;

    public static final int fit_xy=3717;

    public static final int fixed=3718;

    public static final int fl_bottom=3719;

    public static final int fl_bubble=3720;

    public static final int fl_content=3721;

    public static final int fl_receiver_fire=3722;

    public static final int fl_send_fire=3723;

    public static final int fl_top=3724;

    public static final int flex_end=3725;

    public static final int flex_start=3726;

    public static final int flip=3727;

    public static final int floating=3728;

    public static final int folder_list=3729;

    public static final int follow=3730;

    public static final int forever=3731;

    public static final int fragment_container_view_tag=3732;

    public static final int func=3733;

    public static final int ghost_view=3734;

    public static final int ghost_view_holder=3735;

    public static final int glide_custom_view_target_tag=3736;

    public static final int gone=3737;

    public static final int group_divider=3738;

    public static final int hms_message_text=3739;

    public static final int hms_progress_bar=3740;

    public static final int hms_progress_text=3741;

    public static final int home=3742;

    public static final int homeAsUp=3743;

    public static final int honorRequest=3744;

    public static final int horizontal=3745;

    public static final int hour=3746;

    public static final int hour_pv=3747;

    public static final int hour_text=3748;

    public static final int icon=3749;

    public static final int icon_group=3750;

    public static final int icon_only=3751;

    public static final int ifRoom=3752;

    public static final int ignore=3753;

    public static final int ignoreRequest=3754;

    public static final int image=3755;

    public static final int img_clear=3756;

    public static final int img_close=3757;

    public static final int indicatorInside=3758;

    public static final int info=3759;

    public static final int inline=3760;

    public static final int input_panel_add_btn=3761;

    public static final int input_panel_add_or_send=3762;

    public static final int input_panel_cancel_btn=3763;

    public static final int input_panel_emoji_btn=3764;

    public static final int input_panel_img_btn=3765;

    public static final int input_panel_send_btn=3766;

    public static final int input_panel_voice_toggle=3767;

    public static final int introduction=3768;

    public static final int invisible=3769;

    public static final int italic=3770;

    public static final int item_touch_helper_previous_elevation=3771;

    public static final int ivActivityImg=3772;

    public static final int ivAddShopCat=3773;

    public static final int ivArrow=3774;

    public static final int ivBg=3775;

    public static final int ivCart=3776;

    public static final int ivClose=3777;

    public static final int ivImg1=3778;

    public static final int ivImg2=3779;

    public static final int ivPicture=3780;

    public static final int iv_icon=3781;

    public static final int iv_image=3782;

    public static final int iv_play=3783;

    public static final int iv_receiver_fire=3784;

    public static final int iv_right_image=3785;

    public static final int iv_select_image=3786;

    public static final int iv_send_fire=3787;

    public static final int iv_tag_image=3788;

    public static final int jumpToEnd=3789;

    public static final int jumpToStart=3790;

    /**
     * lLayout_bg follows jumpToStart because 'l' comes after 'j'. The uppercase 'L' in second
     * place only matters against other names that start with 'l'.
     */
    public static final int lLayout_bg=3791;

    public static final int labeled=3792;

    public static final int large=3793;

    public static final int largeLabel=3794;

    public static final int lay_auto_bottom_line=3795;

    public static final int layout=3796;

    public static final int layout_head=3797;

    public static final int left=3798;

    public static final int letter=3799;

    public static final int light=3800;

    public static final int line1=3801;

    public static final int line3=3802;

    public static final int line_view=3803;

    public static final int linear=3804;

    public static final int listMode=3805;

    public static final int list_item=3806;

    public static final int llAdCart=3807;

    public static final int llAddCartNum=3808;

    public static final int llBuyNow=3809;

    public static final int llFaceBook=3810;

    public static final int llLink=3811;

    public static final int llNoSwitch=3812;

    public static final int llRootLayout=3813;

    public static final int llSwitch=3814;

    public static final int llWhatsApp=3815;

    /**
     * ll_Album comes after llWhatsApp and the other llX names because '_' sorts after every
     * uppercase letter. For the same reason, ll_content follows ll_Album, since 'A' sorts before
     * 'c'.
     */
    public static final int ll_Album=3816;

    public static final int ll_content=3817;

    public static final int ll_content_view=3818;

    public static final int ll_root=3819;

    public static final int ll_tab_content=3820;

    public static final int ln_address=3821;

    public static final int ln_buy_now=3822;

    public static final int ln_container=3823;

    public static final int ln_count=3824;

    public static final int ln_login=3825;

    public static final int ln_register=3826;

    public static final int ln_sku_content=3827;

    public static final int load_more_load_complete_view=3828;

    public static final int load_more_load_end_view=3829;

    public static final int load_more_load_fail_view=3830;

    public static final int load_more_loading_view=3831;

    public static final int loading=3832;

    public static final int loading_progress=3833;

    public static final int loading_text=3834;

    public static final int login_facebook=3835;

    public static final int longImg=3836;

    public static final int main_bg=3837;

    public static final int masked=3838;

    public static final int matrix=3839;

    public static final int media_actions=3840;

    public static final int memberItem=3841;

    public static final int message=3842;

    public static final int middle=3843;

    public static final int min=3844;

    public static final int mini=3845;

    public static final int minute_pv=3846;

    public static final int minute_text=3847;

    public static final int month=3848;

    public static final int month_grid=3849;

    public static final int month_navigation_bar=3850;

    public static final int month_navigation_fragment_toggle=3851;

    public static final int month_navigation_next=3852;

    public static final int month_navigation_previous=3853;

    public static final int month_pv=3854;

    public static final int month_title=3855;

    public static final int motion_base=3856;

    public static final int msg_point_tv=3857;

    public static final int mtrl_calendar_day_selector_frame=3858;

    public static final int mtrl_calendar_days_of_week=3859;

    public static final int mtrl_calendar_frame=3860;

    public static final int mtrl_calendar_main_pane=3861;

    public static final int mtrl_calendar_months=3862;

    public static final int mtrl_calendar_selection_frame=3863;

    public static final int mtrl_calendar_text_input_frame=3864;

    public static final int mtrl_calendar_year_selector_frame=3865;

    public static final int mtrl_card_checked_layer_id=3866;

    public static final int mtrl_child_content_container=3867;

    public static final int mtrl_internal_children_alpha_tag=3868;

    public static final int mtrl_motion_snapshot_view=3869;

    public static final int mtrl_picker_fullscreen=3870;

    public static final int mtrl_picker_header=3871;

    public static final int mtrl_picker_header_selection_text=3872;

    public static final int mtrl_picker_header_title_and_selection=3873;

    public static final int mtrl_picker_header_toggle=3874;

    public static final int mtrl_picker_text_input_date=3875;

    public static final int mtrl_picker_text_input_range_end=3876;

    public static final int mtrl_picker_text_input_range_start=3877;

    public static final int mtrl_picker_title_text=3878;

    public static final int multiply=3879;

    public static final int mySeekBar=3880;

    public static final int name=3881;

    public static final int name_layout=3882;

    public static final int name_textview=3883;

    public static final int navigation_header_container=3884;

    public static final int navigation_ll=3885;

    public static final int never=3886;

    public static final int never_display=3887;

    public static final int none=3888;

    public static final int normal=3889;

    public static final int notification=3890;

    public static final int notification_background=3891;

    public static final int notification_main_column=3892;

    public static final int notification_main_column_container=3893;

    public static final int nowrap=3894;

    public static final int numIndicator=3895;

    public static final int numIndicatorInside=3896;

    public static final int off=3897;

    public static final int on=3898;

    public static final int onAttachStateChangeListener=3899;

    public static final int onDateChanged=3900;

    public static final int open_graph=3901;

    public static final int options1=3902;

    public static final int options2=3903;

    public static final int options3=3904;

    public static final int optionspicker=3905;

    public static final int otp_code=3906;

    public static final int outline=3907;

    public static final int outmost_container=3908;

    public static final int overlap=3909;

    public static final int packed=3910;

    public static final int page=3911;

    public static final int parallax=3912;

    public static final int parent=3913;

    public static final int parentPanel=3914;

    public static final int parentRelative=3915;

    public static final int parent_matrix=3916;

    public static final int password_toggle=3917;

    public static final int path=3918;

    public static final int pathRelative=3919;

    public static final int percent=3920;

    public static final int phoneview=3921;

    public static final int picture_cancel=3922;

    public static final int picture_id_preview=3923;

    public static final int picture_left_back=3924;

    public static final int picture_recycler=3925;

    public static final int picture_title=3926;

    public static final int picture_tv_cancel=3927;

    public static final int picture_tv_ok=3928;

    public static final int picture_tv_photo=3929;

    public static final int picture_tv_video=3930;

    public static final int pin=3931;

    public static final int popup_dialog_button_cancel=3932;

    public static final int popup_dialog_button_ok=3933;

    /**
     * This is the highest value in id. A field added after it in this order would take 3935.
     */
    public static final int popup_dialog_message=3934;
  }

  /**
   * Numbering here starts at 4428, above the last id value (3934), so no value appears in both
   * classes. The field names describe settings, but the numbers are assigned by field order, one
   * step apart, like those in id. Do not read any of them as a duration, size or count.
   */
  public static final class integer {
    /**
     * This is the lowest value in integer. Its 46 fields run from 4428 to 4473, each one more than
     * the field before it.
     */
    public static final int abc_config_activityDefaultDur=4428;

    public static final int abc_config_activityShortDur=4429;

    public static final int abc_max_action_buttons=4430;

    public static final int animation_default_duration=4431;

    public static final int app_bar_elevation_anim_duration=4432;

    public static final int bottom_sheet_slide_duration=4433;

    public static final int cancel_button_image_alpha=4434;

    public static final int config_tooltipAnimTime=4435;

    public static final int design_snackbar_text_max_lines=4436;

    public static final int design_tab_indicator_anim_duration_ms=4437;

    /**
     * The number here is this field's place in the sequence, not a library version. Code that
     * needs the version must not use this value as one.
     */
    public static final int google_play_services_version=4438;

    public static final int hide_password_duration=4439;

    public static final int mtrl_badge_max_character_count=4440;

    public static final int mtrl_btn_anim_delay_ms=4441;

    public static final int mtrl_btn_anim_duration_ms=4442;

    public static final int mtrl_calendar_header_orientation=4443;

    public static final int mtrl_calendar_selection_text_lines=4444;

    public static final int mtrl_calendar_year_selector_span=4445;

    public static final int mtrl_card_anim_delay_ms=4446;

    public static final int mtrl_card_anim_duration_ms=4447;

    public static final int mtrl_chip_anim_duration=4448;

    public static final int mtrl_tab_indicator_anim_duration_ms=4449;

    /**
     * The rc_ fields (4450 to 4471) form one block only because their names share a prefix. Adding
     * a name that sorts between two of them renumbers every rc_ field after it.
     */
    public static final int rc_chatroom_first_pull_message_count=4450;

    public static final int rc_conversation_history_message_count=4451;

    public static final int rc_conversation_remote_message_count=4452;

    public static final int rc_conversation_show_unread_message_count=4453;

    public static final int rc_disappear_interval=4454;

    public static final int rc_gifmsg_auto_download_size=4455;

    public static final int rc_image_quality=4456;

    public static final int rc_image_size=4457;

    public static final int rc_location_thumb_height=4458;

    public static final int rc_location_thumb_quality=4459;

    public static final int rc_location_thumb_width=4460;

    public static final int rc_max_message_selected_count=4461;

    public static final int rc_max_original_image_size=4462;

    public static final int rc_message_recall_edit_interval=4463;

    public static final int rc_message_recall_interval=4464;

    public static final int rc_read_receipt_request_interval=4465;

    public static final int rc_resume_file_transfer_size_each_slice=4466;

    public static final int rc_sight_compress_height=4467;

    public static final int rc_sight_compress_width=4468;

    public static final int rc_thumb_compress_min_size=4469;

    public static final int rc_thumb_compress_size=4470;

    public static final int rc_thumb_quality=4471;

    public static final int show_password_duration=4472;

    /**
     * This is the highest value in integer. A field whose name sorts after this one would take
     * 4474.
     */
    public static final int status_bar_notification_info_maxnum=4473;
  }
}
