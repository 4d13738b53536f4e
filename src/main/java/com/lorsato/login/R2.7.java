package com.lorsato.login;

/**
 * Every field in this file is a static final int with a constant initializer, so each one is a
 * compile-time constant. Only such constants can appear as annotation arguments and as switch case
 * labels; a field here that loses final or gets a computed value can no longer be used there.
 */
public final class R2 {

    /**
     * Drawable values run from 2647 to 2666 with no gaps, one per name: 2666 - 2647 + 1 = 20
     * entries. Each value is the previous one plus one, in the order the names are listed.
     */
    public static final class drawable {
        /**
         * The Java compiler copies a constant's value into every class that reads it. A changed
         * number here does not reach callers that were already compiled; they keep the old value
         * until they are rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2647;
        public static final int abc_action_bar_item_background_material = 2648;
        public static final int abc_btn_borderless_material = 2649;
        public static final int abc_btn_check_material = 2650;
        public static final int abc_btn_check_material_anim = 2651;
        /**
         * The digits at the end of these names are part of the name only. The value of
         * abc_btn_check_to_on_mtrl_000 is 2652, and the value of the _015 variant is 2653.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2653;
        public static final int abc_btn_colored_material = 2654;
        public static final int abc_btn_default_mtrl_shape = 2655;
        public static final int abc_btn_radio_material = 2656;
        public static final int abc_btn_radio_material_anim = 2657;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2658;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2659;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2660;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2661;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2662;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2663;
        public static final int abc_cab_background_internal_bg = 2664;
        public static final int abc_cab_background_top_material = 2665;
        public static final int abc_cab_background_top_mtrl_alpha = 2666;
    }

    /**
     * Id values run from 3935 to 4427 with no gaps: 4427 - 3935 + 1 = 493 entries. They never
     * overlap the drawable block, so within this file a number belongs to exactly one nested
     * class.
     */
    public static final class id {
        /**
         * Between the last drawable value (2666) and the first id value (3935), the 1268 integers
         * 2667 to 3934 are not used by either nested class here.
         */
        public static final int popup_dialog_prompt_button = 3935;
        public static final int popup_dialog_title = 3936;
        public static final int portrait = 3937;
        public static final int position = 3938;
        public static final int postLayout = 3939;
        public static final int press_to_speech_btn = 3940;
        public static final int preview_image = 3941;
        public static final int preview_pager = 3942;
        public static final int productImg = 3943;
        public static final int progress = 3944;
        public static final int progress_auto = 3945;
        public static final int progress_bar = 3946;
        public static final int progress_circular = 3947;
        public static final int progress_horizontal = 3948;
        public static final int push_big_bigtext_defaultView = 3949;
        public static final int push_big_bigview_defaultView = 3950;
        public static final int push_big_defaultView = 3951;
        public static final int push_big_notification = 3952;
        public static final int push_big_notification_content = 3953;
        public static final int push_big_notification_date = 3954;
        public static final int push_big_notification_icon = 3955;
        public static final int push_big_notification_icon2 = 3956;
        public static final int push_big_notification_title = 3957;
        public static final int push_big_pic_default_Content = 3958;
        public static final int push_big_text_notification_area = 3959;
        public static final int push_pure_bigview_banner = 3960;
        public static final int push_pure_bigview_expanded = 3961;
        public static final int push_pure_close = 3962;
        public static final int radio = 3963;
        public static final int rc_ac_btn_download_button = 3964;
        public static final int rc_ac_iv_file_type_image = 3965;
        public static final int rc_ac_layout_preview_container = 3966;
        public static final int rc_ac_ll_base_title = 3967;
        public static final int rc_ac_ll_content_container = 3968;
        public static final int rc_ac_ll_download_file_detail_info = 3969;
        public static final int rc_ac_tv_file_name = 3970;
        public static final int rc_ac_tv_file_size = 3971;
        public static final int rc_action_bar_back = 3972;
        public static final int rc_action_bar_ok = 3973;
        public static final int rc_action_bar_title = 3974;
        public static final int rc_audio_state_image = 3975;
        public static final int rc_audio_state_text = 3976;
        public static final int rc_audio_timer = 3977;
        public static final int rc_base_container = 3978;
        public static final int rc_btn_cancel = 3979;
        public static final int rc_btn_ok = 3980;
        public static final int rc_checkbox = 3981;
        public static final int rc_cl_content = 3982;
        public static final int rc_close_button = 3983;
        public static final int rc_content = 3984;
        public static final int rc_conversation_content = 3985;
        public static final int rc_conversation_date = 3986;
        public static final int rc_conversation_item = 3987;
        public static final int rc_conversation_list = 3988;
        public static final int rc_conversation_no_disturb = 3989;
        public static final int rc_conversation_portrait = 3990;
        public static final int rc_conversation_portrait_rl = 3991;
        public static final int rc_conversation_read_receipt = 3992;
        public static final int rc_conversation_title = 3993;
        public static final int rc_conversation_unread = 3994;
        public static final int rc_conversation_unread_bg = 3995;
        public static final int rc_conversation_unread_count = 3996;
        public static final int rc_conversationlist_notice_container = 3997;
        public static final int rc_conversationlist_notice_icon_iv = 3998;
        public static final int rc_conversationlist_notice_tv = 3999;
        public static final int rc_count_down = 4000;
        public static final int rc_cs_btn_cancel = 4001;
        public static final int rc_cs_btn_ok = 4002;
        public static final int rc_cs_btn_select = 4003;
        public static final int rc_cs_evaluate_content = 4004;
        public static final int rc_cs_group_checkBox = 4005;
        public static final int rc_cs_group_dialog_listView = 4006;
        public static final int rc_cs_msg = 4007;
        public static final int rc_cs_resolved = 4008;
        public static final int rc_cs_resolved_or_not = 4009;
        public static final int rc_cs_resolving = 4010;
        public static final int rc_cs_rootView = 4011;
        public static final int rc_cs_stars = 4012;
        public static final int rc_cs_tv_divide = 4013;
        public static final int rc_cs_tv_group_name = 4014;
        public static final int rc_cs_tv_title = 4015;
        public static final int rc_cs_unresolved = 4016;
        public static final int rc_cs_yes_no = 4017;
        public static final int rc_destruct_click = 4018;
        public static final int rc_destruct_click_hint = 4019;
        public static final int rc_dialog_bottom_container = 4020;
        public static final int rc_dialog_bottom_item_cancel = 4021;
        public static final int rc_dialog_popup_item_name = 4022;
        public static final int rc_divider = 4023;
        public static final int rc_download_failed = 4024;
        public static final int rc_download_progress = 4025;
        public static final int rc_duration = 4026;
        public static final int rc_edit = 4027;
        /**
         * rc_edit (4027), rc_edit_text (4028) and rc_v_edit (4147) are three different ids,
         * despite the similar names.
         */
        public static final int rc_edit_text = 4028;
        public static final int rc_emoticon_pager_container = 4029;
        public static final int rc_emoticon_tab_add = 4030;
        public static final int rc_emoticon_tab_iv = 4031;
        public static final int rc_emoticon_tab_setting = 4032;
        public static final int rc_emotion_scroll_tab = 4033;
        public static final int rc_emotion_tab_bar = 4034;
        public static final int rc_empty_tv = 4035;
        public static final int rc_et_search = 4036;
        public static final int rc_evaluate_level = 4037;
        public static final int rc_ext_amap = 4038;
        public static final int rc_ext_attached_info_container = 4039;
        public static final int rc_ext_board_container = 4040;
        public static final int rc_ext_emoji_item = 4041;
        public static final int rc_ext_input_container = 4042;
        public static final int rc_ext_loading = 4043;
        public static final int rc_ext_location_marker = 4044;
        public static final int rc_ext_my_location = 4045;
        public static final int rc_ext_plugin_icon = 4046;
        public static final int rc_ext_plugin_title = 4047;
        public static final int rc_extension = 4048;
        public static final int rc_fail_image = 4049;
        public static final int rc_filtered_location_list = 4050;
        public static final int rc_gif_preview = 4051;
        public static final int rc_gif_progress = 4052;
        public static final int rc_gif_txt = 4053;
        public static final int rc_image = 4054;
        public static final int rc_img = 4055;
        public static final int rc_indicator = 4056;
        public static final int rc_iv_press_back = 4057;
        public static final int rc_layout = 4058;
        public static final int rc_left_portrait = 4059;
        public static final int rc_length = 4060;
        public static final int rc_list = 4061;
        public static final int rc_list_dialog_popup_options = 4062;
        public static final int rc_list_nearby = 4063;
        public static final int rc_location = 4064;
        public static final int rc_location_content = 4065;
        public static final int rc_location_marker_title = 4066;
        public static final int rc_main = 4067;
        public static final int rc_mention_message_count = 4068;
        public static final int rc_menu_bar = 4069;
        public static final int rc_menu_container = 4070;
        public static final int rc_menu_icon = 4071;
        public static final int rc_menu_title = 4072;
        public static final int rc_message = 4073;
        public static final int rc_message_list = 4074;
        public static final int rc_msg = 4075;
        public static final int rc_msg_canceled = 4076;
        public static final int rc_msg_iv_file_type_image = 4077;
        public static final int rc_msg_iv_reference = 4078;
        public static final int rc_msg_pb_file_upload_progress = 4079;
        public static final int rc_msg_tv_file_name = 4080;
        public static final int rc_msg_tv_file_size = 4081;
        public static final int rc_msg_tv_reference_content = 4082;
        public static final int rc_msg_tv_reference_file_name = 4083;
        public static final int rc_msg_tv_reference_name = 4084;
        public static final int rc_msg_tv_reference_send_content = 4085;
        public static final int rc_nearby_address = 4086;
        public static final int rc_nearby_checked = 4087;
        public static final int rc_nearby_name = 4088;
        public static final int rc_new_message_number = 4089;
        public static final int rc_notification_container = 4090;
        public static final int rc_photoView = 4091;
        public static final int rc_phrases_tv = 4092;
        public static final int rc_popup_bg = 4093;
        public static final int rc_pre_progress = 4094;
        public static final int rc_progress = 4095;
        public static final int rc_rating_bar = 4096;
        public static final int rc_read_receipt = 4097;
        public static final int rc_read_receipt_request = 4098;
        public static final int rc_read_receipt_status = 4099;
        public static final int rc_reference_cancel = 4100;
        public static final int rc_reference_content = 4101;
        public static final int rc_reference_root_view = 4102;
        public static final int rc_reference_sender_name = 4103;
        public static final int rc_reference_vertical_mark = 4104;
        public static final int rc_reference_window_text = 4105;
        public static final int rc_refresh = 4106;
        public static final int rc_refresh_progress = 4107;
        public static final int rc_resolve_progress = 4108;
        public static final int rc_right_portrait = 4109;
        public static final int rc_scroll = 4110;
        public static final int rc_scroll_item = 4111;
        public static final int rc_search = 4112;
        public static final int rc_search_address = 4113;
        public static final int rc_search_name = 4114;
        public static final int rc_selected = 4115;
        public static final int rc_send_time = 4116;
        /**
         * rc_send_time_letf and rc_send_time are distinct constants (4117 and 4116); each refers
         * only to its own id.
         */
        public static final int rc_send_time_letf = 4117;
        public static final int rc_sidebar = 4118;
        public static final int rc_sight_duration = 4119;
        public static final int rc_sight_operation = 4120;
        public static final int rc_sight_operation_icon = 4121;
        public static final int rc_sight_progress = 4122;
        public static final int rc_sight_tag = 4123;
        public static final int rc_sight_thumb = 4124;
        public static final int rc_start_download = 4125;
        public static final int rc_sub_menu_divider_line = 4126;
        public static final int rc_sub_menu_title = 4127;
        public static final int rc_submit_button = 4128;
        public static final int rc_submit_message = 4129;
        public static final int rc_switch_button = 4130;
        public static final int rc_switch_divider = 4131;
        public static final int rc_text = 4132;
        public static final int rc_time = 4133;
        public static final int rc_title = 4134;
        public static final int rc_title_bar = 4135;
        public static final int rc_title_layout = 4136;
        public static final int rc_toolbar = 4137;
        public static final int rc_toolbar_close = 4138;
        public static final int rc_toolbar_hide = 4139;
        public static final int rc_tv_search_no_results = 4140;
        public static final int rc_txt = 4141;
        public static final int rc_unread_message_count = 4142;
        public static final int rc_user_icons = 4143;
        public static final int rc_user_name = 4144;
        public static final int rc_user_portrait = 4145;
        public static final int rc_user_text = 4146;
        public static final int rc_v_edit = 4147;
        public static final int rc_view_pager = 4148;
        public static final int rc_voice = 4149;
        public static final int rc_voice_bg = 4150;
        public static final int rc_voice_download_error = 4151;
        public static final int rc_voice_send = 4152;
        public static final int rc_voice_unread = 4153;
        public static final int rc_warning = 4154;
        public static final int rc_web_download_failed = 4155;
        public static final int rc_web_download_text = 4156;
        public static final int rc_web_progress = 4157;
        public static final int rc_web_progressbar = 4158;
        public static final int rc_webview = 4159;
        public static final int real_time_location_bar = 4160;
        public static final int real_time_location_text = 4161;
        public static final int rectangle = 4162;
        public static final int rectangles = 4163;
        public static final int recyclerView = 4164;
        public static final int red_point = 4165;
        public static final int referral_code = 4166;
        public static final int rel_group_intro = 4167;
        public static final int reverseSawtooth = 4168;
        public static final int right = 4169;
        public static final int right_icon = 4170;
        public static final int right_side = 4171;
        public static final int rlImg = 4172;
        public static final int rlRoot = 4173;
        public static final int rl_container = 4174;
        public static final int rl_content = 4175;
        public static final int rl_popup_dialog_prompt_message = 4176;
        public static final int rl_popup_dialog_title = 4177;
        public static final int rl_progress = 4178;
        public static final int rootView = 4179;
        public static final int rootViewBg = 4180;
        public static final int rounded = 4181;
        public static final int row = 4182;
        public static final int row_index_key = 4183;
        public static final int row_reverse = 4184;
        public static final int rvSku = 4185;
        public static final int rv_base_actionBar = 4186;
        public static final int rv_topbar = 4187;
        public static final int save_non_transition_alpha = 4188;
        public static final int save_overlay_view = 4189;
        public static final int save_to_file = 4190;
        public static final int sawtooth = 4191;
        public static final int sb_switch = 4192;
        public static final int scale = 4193;
        public static final int screen = 4194;
        public static final int scrollIndicatorDown = 4195;
        public static final int scrollIndicatorUp = 4196;
        public static final int scrollView = 4197;
        public static final int scroll_layout = 4198;
        public static final int scrollable = 4199;
        public static final int search_badge = 4200;
        public static final int search_bar = 4201;
        public static final int search_button = 4202;
        public static final int search_close_btn = 4203;
        public static final int search_edit_frame = 4204;
        public static final int search_go_btn = 4205;
        public static final int search_mag_icon = 4206;
        public static final int search_plate = 4207;
        public static final int search_src_text = 4208;
        public static final int search_voice_btn = 4209;
        public static final int second = 4210;
        public static final int select_bar_layout = 4211;
        public static final int select_dialog_listview = 4212;
        public static final int selected = 4213;
        public static final int shortcut = 4214;
        public static final int showCustom = 4215;
        public static final int showHome = 4216;
        public static final int showTitle = 4217;
        public static final int sin = 4218;
        public static final int size_layout = 4219;
        public static final int skuView = 4220;
        public static final int sku_recyclerview = 4221;
        public static final int slide = 4222;
        public static final int small = 4223;
        public static final int smallLabel = 4224;
        public static final int snackbar_action = 4225;
        public static final int snackbar_text = 4226;
        public static final int space_around = 4227;
        public static final int space_between = 4228;
        public static final int space_evenly = 4229;
        public static final int spacer = 4230;
        public static final int spline = 4231;
        public static final int split_action_bar = 4232;
        public static final int spread = 4233;
        public static final int spread_inside = 4234;
        public static final int square = 4235;
        public static final int src_atop = 4236;
        public static final int src_in = 4237;
        public static final int src_over = 4238;
        public static final int srl_tag = 4239;
        public static final int standard = 4240;
        public static final int start = 4241;
        public static final int startHorizontal = 4242;
        public static final int startVertical = 4243;
        public static final int staticLayout = 4244;
        public static final int staticPostLayout = 4245;
        public static final int status_bar_latest_event_content = 4246;
        public static final int stop = 4247;
        public static final int stretch = 4248;
        public static final int submenuarrow = 4249;
        public static final int submit_area = 4250;
        public static final int summary = 4251;
        public static final int sv_check = 4252;
        /**
         * The sv_ and tl_ entries pair up by suffix with a fixed gap of 45. For example, sv_check
         * is 4252 and tl_check is 4297, and sv_other is 4255 and tl_other is 4300. This comes only
         * from the list order; nothing enforces it.
         */
        public static final int sv_codec = 4253;
        public static final int sv_media = 4254;
        public static final int sv_other = 4255;
        public static final int tabMode = 4256;
        public static final int tab_icon_iv = 4257;
        public static final int tab_text_tv = 4258;
        public static final int tag_accessibility_actions = 4259;
        public static final int tag_accessibility_clickable_spans = 4260;
        public static final int tag_accessibility_heading = 4261;
        public static final int tag_accessibility_pane_title = 4262;
        public static final int tag_screen_reader_focusable = 4263;
        public static final int tag_transition_group = 4264;
        public static final int tag_unhandled_key_event_manager = 4265;
        public static final int tag_unhandled_key_listeners = 4266;
        public static final int test_checkbox_android_button_tint = 4267;
        public static final int test_checkbox_app_button_tint = 4268;
        public static final int test_radiobutton_android_button_tint = 4269;
        public static final int test_radiobutton_app_button_tint = 4270;
        public static final int text = 4271;
        public static final int text2 = 4272;
        public static final int textSpacerNoButtons = 4273;
        public static final int textSpacerNoTitle = 4274;
        public static final int textWatcher = 4275;
        public static final int text_bottom = 4276;
        public static final int text_input_end_icon = 4277;
        public static final int text_input_start_icon = 4278;
        public static final int text_tip = 4279;
        public static final int textinput_counter = 4280;
        public static final int textinput_error = 4281;
        public static final int textinput_helper_text = 4282;
        public static final int textinput_placeholder = 4283;
        public static final int textinput_prefix_text = 4284;
        public static final int textinput_suffix_text = 4285;
        public static final int third_app_dl_progress_text = 4286;
        public static final int third_app_dl_progressbar = 4287;
        public static final int third_app_warn_text = 4288;
        public static final int time = 4289;
        public static final int timepicker = 4290;
        public static final int title = 4291;
        public static final int titleDividerNoCustom = 4292;
        public static final int titleView = 4293;
        public static final int title_left = 4294;
        public static final int title_right = 4295;
        public static final int title_template = 4296;
        public static final int tl_check = 4297;
        public static final int tl_codec = 4298;
        public static final int tl_media = 4299;
        public static final int tl_other = 4300;
        public static final int tool_bar_left = 4301;
        public static final int tool_bar_middle = 4302;
        public static final int tool_bar_middle_typing = 4303;
        public static final int tool_bar_right = 4304;
        public static final int top = 4305;
        public static final int topPanel = 4306;
        public static final int touch_outside = 4307;
        public static final int transition_current_scene = 4308;
        public static final int transition_layout_save = 4309;
        public static final int transition_position = 4310;
        public static final int transition_scene_layoutid_cache = 4311;
        public static final int transition_transform = 4312;
        public static final int triangle = 4313;
        public static final int tvAdd = 4314;
        public static final int tvAddBuy = 4315;
        public static final int tvAddToCart = 4316;
        public static final int tvBuyNow = 4317;
        public static final int tvCamera = 4318;
        public static final int tvCancel = 4319;
        public static final int tvCartNum = 4320;
        public static final int tvCenterContent = 4321;
        public static final int tvCheck = 4322;
        public static final int tvConfirm = 4323;
        public static final int tvContent = 4324;
        public static final int tvContent1 = 4325;
        public static final int tvContent2 = 4326;
        public static final int tvCurSize = 4327;
        public static final int tvDes1 = 4328;
        public static final int tvMoq = 4329;
        public static final int tvOk = 4330;
        public static final int tvProductName = 4331;
        public static final int tvProgress = 4332;
        public static final int tvReduce = 4333;
        public static final int tvShopNow = 4334;
        public static final int tvSkuName = 4335;
        public static final int tvSkuPrice = 4336;
        public static final int tvSkuStatus = 4337;
        public static final int tvSkuStock = 4338;
        public static final int tvTitle = 4339;
        public static final int tvTotalPrice = 4340;
        public static final int tvTotalSize = 4341;
        public static final int tvVouchers = 4342;
        public static final int tv_album = 4343;
        public static final int tv_allow = 4344;
        public static final int tv_cancel = 4345;
        /**
         * tv_cancle and tv_cancel are separate constants with different values (4346 and 4345).
         * Writing one name in place of the other gives a different id, and the compiler raises no
         * error.
         */
        public static final int tv_cancle = 4346;
        public static final int tv_code = 4347;
        /**
         * tv_code1 to tv_code4 are consecutive (4348 to 4351), so here tv_codeN equals 4347 + N
         * for N from 1 to 4. That arithmetic holds only while the numbering stays as it is; naming
         * each constant does not depend on it.
         */
        public static final int tv_code1 = 4348;
        public static final int tv_code2 = 4349;
        public static final int tv_code3 = 4350;
        public static final int tv_code4 = 4351;
        public static final int tv_confirm = 4352;
        public static final int tv_content = 4353;
        public static final int tv_count = 4354;
        public static final int tv_divider_message = 4355;
        public static final int tv_dont = 4356;
        public static final int tv_duration = 4357;
        public static final int tv_empty = 4358;
        public static final int tv_folder_name = 4359;
        public static final int tv_help = 4360;
        public static final int tv_hint = 4361;
        public static final int tv_info = 4362;
        public static final int tv_isGif = 4363;
        public static final int tv_long_chart = 4364;
        public static final int tv_msg = 4365;
        public static final int tv_newUserPrice = 4366;
        public static final int tv_nick = 4367;
        public static final int tv_no = 4368;
        public static final int tv_ok = 4369;
        public static final int tv_progress = 4370;
        public static final int tv_prompt = 4371;
        public static final int tv_receiver_fire = 4372;
        public static final int tv_register_new = 4373;
        public static final int tv_save = 4374;
        public static final int tv_select = 4375;
        public static final int tv_sight = 4376;
        public static final int tv_sign = 4377;
        public static final int tv_skip = 4378;
        public static final int tv_sku = 4379;
        public static final int tv_sta = 4380;
        public static final int tv_stock = 4381;
        public static final int tv_sub = 4382;
        public static final int tv_submit = 4383;
        public static final int tv_sum = 4384;
        public static final int tv_take_photo = 4385;
        public static final int tv_take_pic = 4386;
        public static final int tv_time = 4387;
        public static final int tv_title = 4388;
        public static final int tv_unread = 4389;
        public static final int tv_value = 4390;
        public static final int tv_wx_bt = 4391;
        public static final int tv_yes = 4392;
        public static final int txt_msg = 4393;
        public static final int txt_title = 4394;
        public static final int unchecked = 4395;
        public static final int unfollow = 4396;
        public static final int uniform = 4397;
        public static final int unknown = 4398;
        public static final int unlabeled = 4399;
        public static final int up = 4400;
        public static final int useLogo = 4401;
        public static final int user_avatar = 4402;
        public static final int user_password = 4403;
        public static final int user_phone = 4404;
        public static final int v_divider = 4405;
        public static final int value = 4406;
        public static final int version_layout = 4407;
        public static final int version_textview = 4408;
        public static final int vertical = 4409;
        public static final int video_view = 4410;
        public static final int view_horizontal = 4411;
        public static final int view_offset_helper = 4412;
        public static final int viewpager = 4413;
        public static final int visible = 4414;
        public static final int visible_removing_fragment_view_tag = 4415;
        public static final int volume_animation = 4416;
        public static final int web_view = 4417;
        public static final int wheelView = 4418;
        public static final int wide = 4419;
        public static final int withText = 4420;
        public static final int withinBounds = 4421;
        public static final int wrap = 4422;
        public static final int wrap_content = 4423;
        public static final int wrap_reverse = 4424;
        public static final int year = 4425;
        public static final int year_pv = 4426;
        /**
         * The id block ends here at 4427. No constant in either nested class uses 4428 or any
         * higher value.
         */
        public static final int zero_corner_chip = 4427;
    }
}
