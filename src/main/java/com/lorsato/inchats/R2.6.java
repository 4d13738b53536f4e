package com.lorsato.inchats;

/**
 * Resource-constant holder, with the nested id and drawable constant groups.
 */
public final class R2 {
  /**
   * The drawable group holds sixteen constants, 2646 through 2661, one apart, in character-code
   * order of their names. Each is a static final int set from a literal, so it is a compile-time
   * constant. A class that reads one copies the number into its own compiled code, and a changed
   * value reaches that class only when it is recompiled as well.
   */
  public static final class drawable {
    /**
     * Because these fields are constant expressions, they can appear in annotation attributes and
     * as switch case labels, where a non-constant field would not compile. Two fields with the
     * same value cannot both label cases in one switch, so values must stay distinct wherever they
     * are switched on together.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2646;
    public static final int abc_action_bar_item_background_material=2647;
    public static final int abc_btn_borderless_material=2648;
    public static final int abc_btn_check_material=2649;
    public static final int abc_btn_check_material_anim=2650;
    /**
     * Names that differ only in a numeric suffix, like this one and the next, are separate fields.
     * Each has its own value: 2651 here and 2652 next.
     */
    public static final int abc_btn_check_to_on_mtrl_000=2651;
    public static final int abc_btn_check_to_on_mtrl_015=2652;
    public static final int abc_btn_colored_material=2653;
    public static final int abc_btn_default_mtrl_shape=2654;
    public static final int abc_btn_radio_material=2655;
    public static final int abc_btn_radio_material_anim=2656;
    public static final int abc_btn_radio_to_on_mtrl_000=2657;
    public static final int abc_btn_radio_to_on_mtrl_015=2658;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2659;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2660;
    /**
     * This is the last drawable value, 2661. The id group starts at 3931, so the two groups do not
     * overlap. Count check: 2661 - 2646 + 1 = 16 entries, one per field above.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2661;
  }

  /**
   * The id group holds 499 constants, from 3931 at portrait to 4429 at zero_corner_chip. Since
   * 4429 - 3931 + 1 = 499, there are no gaps and no repeats. Names are ordered by character code
   * rather than by dictionary order, so uppercase letters and digits sort ahead of underscore, and
   * underscore sorts ahead of lowercase letters.
   */
  public static final class id {
    /**
     * Every field here is static and final, and nothing in the class holds state, so no instance
     * is needed to read a value.
     */
    public static final int portrait=3931;
    public static final int position=3932;
    public static final int postLayout=3933;
    public static final int press_to_speech_btn=3934;
    public static final int preview_image=3935;
    public static final int preview_pager=3936;
    public static final int price_ll=3937;
    public static final int price_now=3938;
    public static final int price_o=3939;
    public static final int productImg=3940;
    public static final int progress=3941;
    public static final int progress_auto=3942;
    public static final int progress_bar=3943;
    public static final int progress_circular=3944;
    public static final int progress_horizontal=3945;
    public static final int push_big_bigtext_defaultView=3946;
    public static final int push_big_bigview_defaultView=3947;
    public static final int push_big_defaultView=3948;
    public static final int push_big_notification=3949;
    public static final int push_big_notification_content=3950;
    public static final int push_big_notification_date=3951;
    public static final int push_big_notification_icon=3952;
    /**
     * A name that is a prefix of another sorts first, so this name (3953) follows
     * push_big_notification_icon (3952).
     */
    public static final int push_big_notification_icon2=3953;
    public static final int push_big_notification_title=3954;
    public static final int push_big_pic_default_Content=3955;
    public static final int push_big_text_notification_area=3956;
    public static final int push_pure_bigview_banner=3957;
    public static final int push_pure_bigview_expanded=3958;
    public static final int push_pure_close=3959;
    public static final int radio=3960;
    /**
     * rc_ac_ sorts before rc_action_ because underscore ranks below the letter t. That puts the
     * rc_ac_ block at 3961 to 3968, ahead of rc_action_bar_back at 3969.
     */
    public static final int rc_ac_btn_download_button=3961;
    public static final int rc_ac_iv_file_type_image=3962;
    public static final int rc_ac_layout_preview_container=3963;
    public static final int rc_ac_ll_base_title=3964;
    public static final int rc_ac_ll_content_container=3965;
    public static final int rc_ac_ll_download_file_detail_info=3966;
    public static final int rc_ac_tv_file_name=3967;
    public static final int rc_ac_tv_file_size=3968;
    public static final int rc_action_bar_back=3969;
    public static final int rc_action_bar_ok=3970;
    public static final int rc_action_bar_title=3971;
    public static final int rc_audio_state_image=3972;
    public static final int rc_audio_state_text=3973;
    public static final int rc_audio_timer=3974;
    public static final int rc_base_container=3975;
    public static final int rc_btn_cancel=3976;
    public static final int rc_btn_ok=3977;
    public static final int rc_checkbox=3978;
    public static final int rc_cl_content=3979;
    public static final int rc_close_button=3980;
    public static final int rc_content=3981;
    public static final int rc_conversation_content=3982;
    public static final int rc_conversation_date=3983;
    public static final int rc_conversation_item=3984;
    public static final int rc_conversation_list=3985;
    public static final int rc_conversation_no_disturb=3986;
    public static final int rc_conversation_portrait=3987;
    public static final int rc_conversation_portrait_rl=3988;
    public static final int rc_conversation_read_receipt=3989;
    public static final int rc_conversation_title=3990;
    public static final int rc_conversation_unread=3991;
    public static final int rc_conversation_unread_bg=3992;
    public static final int rc_conversation_unread_count=3993;
    public static final int rc_conversationlist_notice_container=3994;
    public static final int rc_conversationlist_notice_icon_iv=3995;
    public static final int rc_conversationlist_notice_tv=3996;
    public static final int rc_count_down=3997;
    public static final int rc_cs_btn_cancel=3998;
    public static final int rc_cs_btn_ok=3999;
    /**
     * Values cross into four digits here with no break in the sequence: 3999 above, 4000 here,
     * 4001 below.
     */
    public static final int rc_cs_btn_select=4000;
    public static final int rc_cs_evaluate_content=4001;
    public static final int rc_cs_group_checkBox=4002;
    public static final int rc_cs_group_dialog_listView=4003;
    public static final int rc_cs_msg=4004;
    public static final int rc_cs_resolved=4005;
    public static final int rc_cs_resolved_or_not=4006;
    public static final int rc_cs_resolving=4007;
    public static final int rc_cs_rootView=4008;
    public static final int rc_cs_stars=4009;
    public static final int rc_cs_tv_divide=4010;
    public static final int rc_cs_tv_group_name=4011;
    public static final int rc_cs_tv_title=4012;
    public static final int rc_cs_unresolved=4013;
    public static final int rc_cs_yes_no=4014;
    public static final int rc_destruct_click=4015;
    public static final int rc_destruct_click_hint=4016;
    public static final int rc_dialog_bottom_container=4017;
    public static final int rc_dialog_bottom_item_cancel=4018;
    public static final int rc_dialog_popup_item_name=4019;
    public static final int rc_divider=4020;
    public static final int rc_download_failed=4021;
    public static final int rc_download_progress=4022;
    public static final int rc_duration=4023;
    public static final int rc_edit=4024;
    public static final int rc_edit_text=4025;
    public static final int rc_emoticon_pager_container=4026;
    public static final int rc_emoticon_tab_add=4027;
    public static final int rc_emoticon_tab_iv=4028;
    public static final int rc_emoticon_tab_setting=4029;
    public static final int rc_emotion_scroll_tab=4030;
    public static final int rc_emotion_tab_bar=4031;
    public static final int rc_empty_tv=4032;
    public static final int rc_et_search=4033;
    public static final int rc_evaluate_level=4034;
    public static final int rc_ext_amap=4035;
    public static final int rc_ext_attached_info_container=4036;
    public static final int rc_ext_board_container=4037;
    public static final int rc_ext_emoji_item=4038;
    public static final int rc_ext_input_container=4039;
    public static final int rc_ext_loading=4040;
    public static final int rc_ext_location_marker=4041;
    public static final int rc_ext_my_location=4042;
    public static final int rc_ext_plugin_icon=4043;
    public static final int rc_ext_plugin_title=4044;
    public static final int rc_extension=4045;
    public static final int rc_fail_image=4046;
    public static final int rc_filtered_location_list=4047;
    public static final int rc_gif_preview=4048;
    public static final int rc_gif_progress=4049;
    public static final int rc_gif_txt=4050;
    public static final int rc_image=4051;
    public static final int rc_img=4052;
    public static final int rc_indicator=4053;
    public static final int rc_iv_press_back=4054;
    public static final int rc_layout=4055;
    public static final int rc_left_portrait=4056;
    public static final int rc_length=4057;
    public static final int rc_list=4058;
    public static final int rc_list_dialog_popup_options=4059;
    public static final int rc_list_nearby=4060;
    public static final int rc_location=4061;
    public static final int rc_location_content=4062;
    public static final int rc_location_marker_title=4063;
    public static final int rc_main=4064;
    public static final int rc_mention_message_count=4065;
    public static final int rc_menu_bar=4066;
    public static final int rc_menu_container=4067;
    public static final int rc_menu_icon=4068;
    public static final int rc_menu_title=4069;
    public static final int rc_message=4070;
    public static final int rc_message_list=4071;
    public static final int rc_msg=4072;
    public static final int rc_msg_canceled=4073;
    public static final int rc_msg_iv_file_type_image=4074;
    public static final int rc_msg_iv_reference=4075;
    public static final int rc_msg_pb_file_upload_progress=4076;
    public static final int rc_msg_tv_file_name=4077;
    public static final int rc_msg_tv_file_size=4078;
    public static final int rc_msg_tv_reference_content=4079;
    public static final int rc_msg_tv_reference_file_name=4080;
    public static final int rc_msg_tv_reference_name=4081;
    public static final int rc_msg_tv_reference_send_content=4082;
    public static final int rc_nearby_address=4083;
    public static final int rc_nearby_checked=4084;
    public static final int rc_nearby_name=4085;
    public static final int rc_new_message_number=4086;
    public static final int rc_notification_container=4087;
    public static final int rc_photoView=4088;
    public static final int rc_phrases_tv=4089;
    public static final int rc_popup_bg=4090;
    public static final int rc_pre_progress=4091;
    public static final int rc_progress=4092;
    public static final int rc_rating_bar=4093;
    public static final int rc_read_receipt=4094;
    public static final int rc_read_receipt_request=4095;
    public static final int rc_read_receipt_status=4096;
    public static final int rc_reference_cancel=4097;
    public static final int rc_reference_content=4098;
    public static final int rc_reference_root_view=4099;
    public static final int rc_reference_sender_name=4100;
    public static final int rc_reference_vertical_mark=4101;
    public static final int rc_reference_window_text=4102;
    public static final int rc_refresh=4103;
    public static final int rc_refresh_progress=4104;
    public static final int rc_resolve_progress=4105;
    public static final int rc_right_portrait=4106;
    public static final int rc_scroll=4107;
    public static final int rc_scroll_item=4108;
    public static final int rc_search=4109;
    public static final int rc_search_address=4110;
    public static final int rc_search_name=4111;
    public static final int rc_selected=4112;
    public static final int rc_send_time=4113;
    /**
     * This field and rc_send_time above are distinct, with values 4113 and 4114. Renaming either
     * one changes every reference to it, and a reference compiled against the old name fails to
     * compile rather than resolving to the other.
     */
    public static final int rc_send_time_letf=4114;
    public static final int rc_sidebar=4115;
    public static final int rc_sight_duration=4116;
    public static final int rc_sight_operation=4117;
    public static final int rc_sight_operation_icon=4118;
    public static final int rc_sight_progress=4119;
    public static final int rc_sight_tag=4120;
    public static final int rc_sight_thumb=4121;
    public static final int rc_start_download=4122;
    public static final int rc_sub_menu_divider_line=4123;
    public static final int rc_sub_menu_title=4124;
    public static final int rc_submit_button=4125;
    public static final int rc_submit_message=4126;
    public static final int rc_switch_button=4127;
    public static final int rc_switch_divider=4128;
    public static final int rc_text=4129;
    public static final int rc_time=4130;
    public static final int rc_title=4131;
    public static final int rc_title_bar=4132;
    public static final int rc_title_layout=4133;
    public static final int rc_toolbar=4134;
    public static final int rc_toolbar_close=4135;
    public static final int rc_toolbar_hide=4136;
    public static final int rc_tv_search_no_results=4137;
    public static final int rc_txt=4138;
    public static final int rc_unread_message_count=4139;
    public static final int rc_user_icons=4140;
    public static final int rc_user_name=4141;
    public static final int rc_user_portrait=4142;
    public static final int rc_user_text=4143;
    public static final int rc_v_edit=4144;
    public static final int rc_view_pager=4145;
    public static final int rc_voice=4146;
    public static final int rc_voice_bg=4147;
    public static final int rc_voice_download_error=4148;
    public static final int rc_voice_send=4149;
    public static final int rc_voice_unread=4150;
    public static final int rc_warning=4151;
    public static final int rc_web_download_failed=4152;
    public static final int rc_web_download_text=4153;
    public static final int rc_web_progress=4154;
    public static final int rc_web_progressbar=4155;
    public static final int rc_webview=4156;
    public static final int real_time_location_bar=4157;
    public static final int real_time_location_text=4158;
    public static final int rectangle=4159;
    public static final int rectangles=4160;
    public static final int recyclerView=4161;
    public static final int recyclerview_chats=4162;
    public static final int red_point=4163;
    public static final int rel_group_intro=4164;
    public static final int reverseSawtooth=4165;
    public static final int right=4166;
    public static final int right_icon=4167;
    public static final int right_side=4168;
    /**
     * rlImg and rlRoot (4169, 4170) come before rl_container (4171) because uppercase letters rank
     * below underscore.
     */
    public static final int rlImg=4169;
    public static final int rlRoot=4170;
    public static final int rl_container=4171;
    public static final int rl_content=4172;
    public static final int rl_notify_setting=4173;
    public static final int rl_popup_dialog_prompt_message=4174;
    public static final int rl_popup_dialog_title=4175;
    public static final int rl_progress=4176;
    public static final int rootView=4177;
    public static final int rootViewBg=4178;
    public static final int rounded=4179;
    public static final int row=4180;
    public static final int row_index_key=4181;
    public static final int row_reverse=4182;
    public static final int rvChat=4183;
    public static final int rvSku=4184;
    public static final int rv_base_actionBar=4185;
    public static final int rv_topbar=4186;
    public static final int save_non_transition_alpha=4187;
    public static final int save_overlay_view=4188;
    public static final int save_to_file=4189;
    public static final int sawtooth=4190;
    public static final int sb_switch=4191;
    public static final int scale=4192;
    public static final int screen=4193;
    public static final int scrollIndicatorDown=4194;
    public static final int scrollIndicatorUp=4195;
    public static final int scrollView=4196;
    public static final int scroll_layout=4197;
    public static final int scrollable=4198;
    public static final int search_badge=4199;
    public static final int search_bar=4200;
    public static final int search_button=4201;
    public static final int search_close_btn=4202;
    public static final int search_edit_frame=4203;
    public static final int search_go_btn=4204;
    public static final int search_mag_icon=4205;
    public static final int search_plate=4206;
    public static final int search_src_text=4207;
    public static final int search_voice_btn=4208;
    public static final int second=4209;
    public static final int select_bar_layout=4210;
    public static final int select_dialog_listview=4211;
    /**
     * selecte_img (4212) precedes selected (4213) because underscore ranks below the lowercase d
     * at the same position.
     */
    public static final int selecte_img=4212;
    public static final int selected=4213;
    public static final int send_id=4214;
    public static final int shortcut=4215;
    public static final int showCustom=4216;
    public static final int showHome=4217;
    public static final int showTitle=4218;
    public static final int sidebar=4219;
    public static final int sin=4220;
    public static final int size_layout=4221;
    public static final int skuView=4222;
    public static final int sku_recyclerview=4223;
    public static final int slide=4224;
    public static final int small=4225;
    public static final int smallLabel=4226;
    public static final int snackbar_action=4227;
    public static final int snackbar_text=4228;
    public static final int space_around=4229;
    public static final int space_between=4230;
    public static final int space_evenly=4231;
    public static final int spacer=4232;
    public static final int spline=4233;
    public static final int split_action_bar=4234;
    public static final int spread=4235;
    public static final int spread_inside=4236;
    public static final int springview=4237;
    public static final int square=4238;
    public static final int src_atop=4239;
    public static final int src_in=4240;
    public static final int src_over=4241;
    public static final int srl_tag=4242;
    public static final int standard=4243;
    public static final int start=4244;
    public static final int startHorizontal=4245;
    public static final int startVertical=4246;
    public static final int staticLayout=4247;
    public static final int staticPostLayout=4248;
    public static final int status_bar_latest_event_content=4249;
    public static final int stop=4250;
    public static final int stretch=4251;
    public static final int submenuarrow=4252;
    public static final int submit_area=4253;
    public static final int summary=4254;
    public static final int sv_check=4255;
    public static final int sv_codec=4256;
    public static final int sv_media=4257;
    public static final int sv_other=4258;
    public static final int tab=4259;
    public static final int tabMode=4260;
    public static final int tab_icon_iv=4261;
    public static final int tab_text_tv=4262;
    public static final int tag_accessibility_actions=4263;
    public static final int tag_accessibility_clickable_spans=4264;
    public static final int tag_accessibility_heading=4265;
    public static final int tag_accessibility_pane_title=4266;
    public static final int tag_screen_reader_focusable=4267;
    public static final int tag_transition_group=4268;
    public static final int tag_unhandled_key_event_manager=4269;
    public static final int tag_unhandled_key_listeners=4270;
    public static final int test_checkbox_android_button_tint=4271;
    public static final int test_checkbox_app_button_tint=4272;
    public static final int test_radiobutton_android_button_tint=4273;
    public static final int test_radiobutton_app_button_tint=4274;
    public static final int text=4275;
    /**
     * The digit 2 ranks below uppercase S, so text2 (4276) comes before textSpacerNoButtons
     * (4277). textWatcher (4279) likewise comes before text_bottom (4280).
     */
    public static final int text2=4276;
    public static final int textSpacerNoButtons=4277;
    public static final int textSpacerNoTitle=4278;
    public static final int textWatcher=4279;
    public static final int text_bottom=4280;
    public static final int text_input_end_icon=4281;
    public static final int text_input_start_icon=4282;
    public static final int text_tip=4283;
    public static final int textinput_counter=4284;
    public static final int textinput_error=4285;
    public static final int textinput_helper_text=4286;
    public static final int textinput_placeholder=4287;
    public static final int textinput_prefix_text=4288;
    public static final int textinput_suffix_text=4289;
    public static final int third_app_dl_progress_text=4290;
    public static final int third_app_dl_progressbar=4291;
    public static final int third_app_warn_text=4292;
    public static final int time=4293;
    public static final int timepicker=4294;
    public static final int title=4295;
    public static final int titleDividerNoCustom=4296;
    public static final int titleView=4297;
    public static final int title_left=4298;
    public static final int title_right=4299;
    public static final int title_template=4300;
    public static final int tl_check=4301;
    public static final int tl_codec=4302;
    public static final int tl_media=4303;
    public static final int tl_other=4304;
    public static final int tool_bar_left=4305;
    public static final int tool_bar_middle=4306;
    public static final int tool_bar_middle_typing=4307;
    public static final int tool_bar_right=4308;
    public static final int top=4309;
    public static final int topPanel=4310;
    public static final int touch_outside=4311;
    public static final int transition_current_scene=4312;
    public static final int transition_layout_save=4313;
    public static final int transition_position=4314;
    public static final int transition_scene_layoutid_cache=4315;
    public static final int transition_transform=4316;
    public static final int triangle=4317;
    /**
     * The camel-case tv names, tvAdd at 4318 through tvVouchers at 4349, all precede the
     * underscore tv_ names starting at 4350. That is 32 entries, since 4349 - 4318 + 1 = 32.
     */
    public static final int tvAdd=4318;
    public static final int tvAddBuy=4319;
    public static final int tvAddToCart=4320;
    public static final int tvBuyNow=4321;
    public static final int tvCamera=4322;
    public static final int tvCancel=4323;
    public static final int tvCartNum=4324;
    public static final int tvCenterContent=4325;
    public static final int tvCheck=4326;
    public static final int tvConfirm=4327;
    public static final int tvContent=4328;
    public static final int tvContent1=4329;
    public static final int tvContent2=4330;
    public static final int tvCurSize=4331;
    public static final int tvDes1=4332;
    public static final int tvImageTime=4333;
    public static final int tvMoq=4334;
    public static final int tvOk=4335;
    public static final int tvProductName=4336;
    public static final int tvProgress=4337;
    public static final int tvReduce=4338;
    public static final int tvShopNow=4339;
    public static final int tvSkuName=4340;
    public static final int tvSkuPrice=4341;
    public static final int tvSkuStatus=4342;
    public static final int tvSkuStock=4343;
    public static final int tvTextContent=4344;
    public static final int tvTextTime=4345;
    public static final int tvTitle=4346;
    public static final int tvTotalPrice=4347;
    public static final int tvTotalSize=4348;
    public static final int tvVouchers=4349;
    public static final int tv_album=4350;
    public static final int tv_allow=4351;
    /**
     * tv_cancel (4352) and tv_cancle (4353) are two fields with two values. A lookup by one never
     * matches the other.
     */
    public static final int tv_cancel=4352;
    public static final int tv_cancle=4353;
    public static final int tv_code1=4354;
    public static final int tv_code2=4355;
    public static final int tv_code3=4356;
    public static final int tv_code4=4357;
    public static final int tv_confirm=4358;
    public static final int tv_content=4359;
    public static final int tv_count=4360;
    public static final int tv_current=4361;
    public static final int tv_divider_message=4362;
    public static final int tv_dont=4363;
    public static final int tv_duration=4364;
    public static final int tv_empty=4365;
    public static final int tv_folder_name=4366;
    public static final int tv_isGif=4367;
    public static final int tv_long_chart=4368;
    public static final int tv_msg=4369;
    public static final int tv_newUserPrice=4370;
    public static final int tv_nick=4371;
    public static final int tv_not_in_group=4372;
    public static final int tv_ok=4373;
    public static final int tv_phone=4374;
    public static final int tv_progress=4375;
    public static final int tv_prompt=4376;
    public static final int tv_receiver_fire=4377;
    public static final int tv_save=4378;
    public static final int tv_select=4379;
    public static final int tv_sight=4380;
    public static final int tv_sign=4381;
    public static final int tv_sku=4382;
    public static final int tv_sta=4383;
    public static final int tv_stock=4384;
    public static final int tv_sub=4385;
    public static final int tv_sum=4386;
    public static final int tv_take_photo=4387;
    public static final int tv_take_pic=4388;
    public static final int tv_time=4389;
    public static final int tv_title=4390;
    public static final int tv_turn=4391;
    public static final int tv_unread=4392;
    public static final int tv_unreadMessageCount=4393;
    public static final int tv_value=4394;
    public static final int txt_msg=4395;
    public static final int txt_title=4396;
    public static final int unchecked=4397;
    public static final int unfollow=4398;
    public static final int uniform=4399;
    public static final int unknown=4400;
    public static final int unlabeled=4401;
    public static final int up=4402;
    public static final int useLogo=4403;
    public static final int user_img=4404;
    public static final int user_photo=4405;
    public static final int v_divider=4406;
    public static final int value=4407;
    public static final int version_layout=4408;
    public static final int version_textview=4409;
    public static final int vertical=4410;
    public static final int video_icon=4411;
    public static final int video_view=4412;
    public static final int view_horizontal=4413;
    public static final int view_offset_helper=4414;
    public static final int viewpager=4415;
    public static final int visible=4416;
    public static final int visible_removing_fragment_view_tag=4417;
    public static final int volume_animation=4418;
    public static final int web_view=4419;
    public static final int wheelView=4420;
    public static final int wide=4421;
    public static final int withText=4422;
    public static final int withinBounds=4423;
    public static final int wrap=4424;
    public static final int wrap_content=4425;
    public static final int wrap_reverse=4426;
    public static final int year=4427;
    public static final int year_pv=4428;
    /**
     * This is the highest id value, 4429. Inserting a name anywhere but after this one keeps the
     * sorted, one-apart pattern only if every later value moves up by one. Those changed numbers
     * then reach other classes only once they are recompiled, because the old values are already
     * inlined there.
     */
    public static final int zero_corner_chip=4429;
  }
}
