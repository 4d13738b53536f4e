package com.lorsato.search;

/**
 * Holds plain int constants grouped by resource kind in nested classes and is never instantiated.
 * Every field is static final with a literal value, so it is a compile-time constant. Java copies
 * such values into each class that reads them, so changing a number here has no effect on code
 * compiled earlier until that code is rebuilt.
 */
public final class R2 {
	/**
	 * Drawable names. The values run 2645 to 2677 with no gaps, 33 constants in all, ascending in
	 * the ASCII order of the names. For example, abc_btn_check_material (2648) comes just before
	 * abc_btn_check_material_anim (2649).
	 */
	public static final class drawable {
		/**
		 * Because these are compile-time constants, they can be used where Java requires constant
		 * expressions, such as switch case labels and annotation values. A non-final or computed
		 * field could not be used there.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2645;

		public static final int abc_action_bar_item_background_material = 2646;

		public static final int abc_btn_borderless_material = 2647;

		public static final int abc_btn_check_material = 2648;

		public static final int abc_btn_check_material_anim = 2649;

		public static final int abc_btn_check_to_on_mtrl_000 = 2650;

		public static final int abc_btn_check_to_on_mtrl_015 = 2651;

		public static final int abc_btn_colored_material = 2652;

		public static final int abc_btn_default_mtrl_shape = 2653;

		public static final int abc_btn_radio_material = 2654;

		public static final int abc_btn_radio_material_anim = 2655;

		public static final int abc_btn_radio_to_on_mtrl_000 = 2656;

		public static final int abc_btn_radio_to_on_mtrl_015 = 2657;

		public static final int abc_btn_rating_star_off_mtrl_alpha = 2658;

		public static final int abc_btn_rating_star_on_mtrl_alpha = 2659;

		public static final int abc_btn_switch_to_on_mtrl_00001 = 2660;

		public static final int abc_btn_switch_to_on_mtrl_00012 = 2661;

		public static final int abc_cab_background_internal_bg = 2662;

		public static final int abc_cab_background_top_material = 2663;

		public static final int abc_cab_background_top_mtrl_alpha = 2664;

		public static final int abc_control_background_material = 2665;

		public static final int abc_dialog_material_background = 2666;

		public static final int abc_dialog_material_background_dark = 2667;

		public static final int abc_dialog_material_background_light = 2668;

		public static final int abc_edit_text_material = 2669;

		public static final int abc_ic_ab_back_material = 2670;

		public static final int abc_ic_ab_back_mtrl_am_alpha = 2671;

		public static final int abc_ic_arrow_drop_right_black_24dp = 2672;

		public static final int abc_ic_clear_material = 2673;

		public static final int abc_ic_clear_mtrl_alpha = 2674;

		public static final int abc_ic_commit_search_api_mtrl_alpha = 2675;

		public static final int abc_ic_go_search_api_material = 2676;

		public static final int abc_ic_go_search_api_mtrl_alpha = 2677;

	}
	/**
	 * View id names. The values run 3921 to 4390 with no gaps, 470 constants in all, ascending in
	 * ASCII name order. Upper-case letters sort before '_' and '_' sorts before lower-case
	 * letters, which is why tvAdd (4285) precedes tv_album (4315). Inserting a name in its sorted
	 * place while keeping the values contiguous would shift every later value by one.
	 */
	public static final class id {
		/**
		 * No value here repeats one in drawable or elsewhere in id. That lets constants from both
		 * classes share one switch statement, where two equal case labels would fail to compile.
		 */
		public static final int push_big_bigview_defaultView = 3921;

		public static final int push_big_defaultView = 3922;

		public static final int push_big_notification = 3923;

		public static final int push_big_notification_content = 3924;

		public static final int push_big_notification_date = 3925;

		public static final int push_big_notification_icon = 3926;

		public static final int push_big_notification_icon2 = 3927;

		public static final int push_big_notification_title = 3928;

		public static final int push_big_pic_default_Content = 3929;

		public static final int push_big_text_notification_area = 3930;

		public static final int push_pure_bigview_banner = 3931;

		public static final int push_pure_bigview_expanded = 3932;

		public static final int push_pure_close = 3933;

		/**
		 * Single-word names such as radio, right, text and title share this class with the
		 * prefixed ones. The name alone decides which constant a reader gets.
		 */
		public static final int radio = 3934;

		public static final int rc_ac_btn_download_button = 3935;

		public static final int rc_ac_iv_file_type_image = 3936;

		public static final int rc_ac_layout_preview_container = 3937;

		public static final int rc_ac_ll_base_title = 3938;

		public static final int rc_ac_ll_content_container = 3939;

		public static final int rc_ac_ll_download_file_detail_info = 3940;

		public static final int rc_ac_tv_file_name = 3941;

		public static final int rc_ac_tv_file_size = 3942;

		public static final int rc_action_bar_back = 3943;

		public static final int rc_action_bar_ok = 3944;

		public static final int rc_action_bar_title = 3945;

		public static final int rc_audio_state_image = 3946;

		public static final int rc_audio_state_text = 3947;

		public static final int rc_audio_timer = 3948;

		public static final int rc_base_container = 3949;

		public static final int rc_btn_cancel = 3950;

		public static final int rc_btn_ok = 3951;

		public static final int rc_checkbox = 3952;

		public static final int rc_cl_content = 3953;

		public static final int rc_close_button = 3954;

		public static final int rc_content = 3955;

		public static final int rc_conversation_content = 3956;

		public static final int rc_conversation_date = 3957;

		public static final int rc_conversation_item = 3958;

		public static final int rc_conversation_list = 3959;

		public static final int rc_conversation_no_disturb = 3960;

		public static final int rc_conversation_portrait = 3961;

		public static final int rc_conversation_portrait_rl = 3962;

		public static final int rc_conversation_read_receipt = 3963;

		public static final int rc_conversation_title = 3964;

		public static final int rc_conversation_unread = 3965;

		public static final int rc_conversation_unread_bg = 3966;

		public static final int rc_conversation_unread_count = 3967;

		public static final int rc_conversationlist_notice_container = 3968;

		public static final int rc_conversationlist_notice_icon_iv = 3969;

		public static final int rc_conversationlist_notice_tv = 3970;

		public static final int rc_count_down = 3971;

		public static final int rc_cs_btn_cancel = 3972;

		public static final int rc_cs_btn_ok = 3973;

		public static final int rc_cs_btn_select = 3974;

		public static final int rc_cs_evaluate_content = 3975;

		public static final int rc_cs_group_checkBox = 3976;

		public static final int rc_cs_group_dialog_listView = 3977;

		public static final int rc_cs_msg = 3978;

		public static final int rc_cs_resolved = 3979;

		public static final int rc_cs_resolved_or_not = 3980;

		public static final int rc_cs_resolving = 3981;

		public static final int rc_cs_rootView = 3982;

		public static final int rc_cs_stars = 3983;

		public static final int rc_cs_tv_divide = 3984;

		public static final int rc_cs_tv_group_name = 3985;

		public static final int rc_cs_tv_title = 3986;

		public static final int rc_cs_unresolved = 3987;

		public static final int rc_cs_yes_no = 3988;

		public static final int rc_destruct_click = 3989;

		public static final int rc_destruct_click_hint = 3990;

		public static final int rc_dialog_bottom_container = 3991;

		public static final int rc_dialog_bottom_item_cancel = 3992;

		public static final int rc_dialog_popup_item_name = 3993;

		public static final int rc_divider = 3994;

		public static final int rc_download_failed = 3995;

		public static final int rc_download_progress = 3996;

		public static final int rc_duration = 3997;

		public static final int rc_edit = 3998;

		public static final int rc_edit_text = 3999;

		public static final int rc_emoticon_pager_container = 4000;

		public static final int rc_emoticon_tab_add = 4001;

		public static final int rc_emoticon_tab_iv = 4002;

		public static final int rc_emoticon_tab_setting = 4003;

		public static final int rc_emotion_scroll_tab = 4004;

		public static final int rc_emotion_tab_bar = 4005;

		public static final int rc_empty_tv = 4006;

		public static final int rc_et_search = 4007;

		public static final int rc_evaluate_level = 4008;

		public static final int rc_ext_amap = 4009;

		public static final int rc_ext_attached_info_container = 4010;

		public static final int rc_ext_board_container = 4011;

		public static final int rc_ext_emoji_item = 4012;

		public static final int rc_ext_input_container = 4013;

		public static final int rc_ext_loading = 4014;

		public static final int rc_ext_location_marker = 4015;

		public static final int rc_ext_my_location = 4016;

		public static final int rc_ext_plugin_icon = 4017;

		public static final int rc_ext_plugin_title = 4018;

		public static final int rc_extension = 4019;

		public static final int rc_fail_image = 4020;

		public static final int rc_filtered_location_list = 4021;

		public static final int rc_gif_preview = 4022;

		public static final int rc_gif_progress = 4023;

		public static final int rc_gif_txt = 4024;

		public static final int rc_image = 4025;

		public static final int rc_img = 4026;

		public static final int rc_indicator = 4027;

		public static final int rc_iv_press_back = 4028;

		public static final int rc_layout = 4029;

		public static final int rc_left_portrait = 4030;

		public static final int rc_length = 4031;

		public static final int rc_list = 4032;

		public static final int rc_list_dialog_popup_options = 4033;

		public static final int rc_list_nearby = 4034;

		public static final int rc_location = 4035;

		public static final int rc_location_content = 4036;

		public static final int rc_location_marker_title = 4037;

		public static final int rc_main = 4038;

		public static final int rc_mention_message_count = 4039;

		public static final int rc_menu_bar = 4040;

		public static final int rc_menu_container = 4041;

		public static final int rc_menu_icon = 4042;

		public static final int rc_menu_title = 4043;

		public static final int rc_message = 4044;

		public static final int rc_message_list = 4045;

		public static final int rc_msg = 4046;

		public static final int rc_msg_canceled = 4047;

		public static final int rc_msg_iv_file_type_image = 4048;

		public static final int rc_msg_iv_reference = 4049;

		public static final int rc_msg_pb_file_upload_progress = 4050;

		public static final int rc_msg_tv_file_name = 4051;

		public static final int rc_msg_tv_file_size = 4052;

		public static final int rc_msg_tv_reference_content = 4053;

		public static final int rc_msg_tv_reference_file_name = 4054;

		public static final int rc_msg_tv_reference_name = 4055;

		public static final int rc_msg_tv_reference_send_content = 4056;

		public static final int rc_nearby_address = 4057;

		public static final int rc_nearby_checked = 4058;

		public static final int rc_nearby_name = 4059;

		public static final int rc_new_message_number = 4060;

		public static final int rc_notification_container = 4061;

		public static final int rc_photoView = 4062;

		public static final int rc_phrases_tv = 4063;

		public static final int rc_popup_bg = 4064;

		public static final int rc_pre_progress = 4065;

		public static final int rc_progress = 4066;

		public static final int rc_rating_bar = 4067;

		public static final int rc_read_receipt = 4068;

		public static final int rc_read_receipt_request = 4069;

		public static final int rc_read_receipt_status = 4070;

		public static final int rc_reference_cancel = 4071;

		public static final int rc_reference_content = 4072;

		public static final int rc_reference_root_view = 4073;

		public static final int rc_reference_sender_name = 4074;

		public static final int rc_reference_vertical_mark = 4075;

		public static final int rc_reference_window_text = 4076;

		public static final int rc_refresh = 4077;

		public static final int rc_refresh_progress = 4078;

		public static final int rc_resolve_progress = 4079;

		public static final int rc_right_portrait = 4080;

		public static final int rc_scroll = 4081;

		public static final int rc_scroll_item = 4082;

		public static final int rc_search = 4083;

		public static final int rc_search_address = 4084;

		public static final int rc_search_name = 4085;

		public static final int rc_selected = 4086;

		public static final int rc_send_time = 4087;

		public static final int rc_send_time_letf = 4088;

		public static final int rc_sidebar = 4089;

		public static final int rc_sight_duration = 4090;

		public static final int rc_sight_operation = 4091;

		public static final int rc_sight_operation_icon = 4092;

		public static final int rc_sight_progress = 4093;

		public static final int rc_sight_tag = 4094;

		public static final int rc_sight_thumb = 4095;

		public static final int rc_start_download = 4096;

		public static final int rc_sub_menu_divider_line = 4097;

		public static final int rc_sub_menu_title = 4098;

		public static final int rc_submit_button = 4099;

		public static final int rc_submit_message = 4100;

		public static final int rc_switch_button = 4101;

		public static final int rc_switch_divider = 4102;

		public static final int rc_text = 4103;

		public static final int rc_time = 4104;

		public static final int rc_title = 4105;

		public static final int rc_title_bar = 4106;

		public static final int rc_title_layout = 4107;

		public static final int rc_toolbar = 4108;

		public static final int rc_toolbar_close = 4109;

		public static final int rc_toolbar_hide = 4110;

		public static final int rc_tv_search_no_results = 4111;

		public static final int rc_txt = 4112;

		public static final int rc_unread_message_count = 4113;

		public static final int rc_user_icons = 4114;

		public static final int rc_user_name = 4115;

		public static final int rc_user_portrait = 4116;

		public static final int rc_user_text = 4117;

		public static final int rc_v_edit = 4118;

		public static final int rc_view_pager = 4119;

		public static final int rc_voice = 4120;

		public static final int rc_voice_bg = 4121;

		public static final int rc_voice_download_error = 4122;

		public static final int rc_voice_send = 4123;

		public static final int rc_voice_unread = 4124;

		public static final int rc_warning = 4125;

		public static final int rc_web_download_failed = 4126;

		public static final int rc_web_download_text = 4127;

		public static final int rc_web_progress = 4128;

		public static final int rc_web_progressbar = 4129;

		public static final int rc_webview = 4130;

		public static final int real_time_location_bar = 4131;

		public static final int real_time_location_text = 4132;

		public static final int rectangle = 4133;

		public static final int rectangles = 4134;

		public static final int recyclerView = 4135;

		public static final int red_point = 4136;

		public static final int rel_group_intro = 4137;

		public static final int reverseSawtooth = 4138;

		public static final int right = 4139;

		public static final int right_icon = 4140;

		public static final int right_side = 4141;

		public static final int rlImg = 4142;

		public static final int rlRoot = 4143;

		public static final int rl_container = 4144;

		public static final int rl_content = 4145;

		public static final int rl_popup_dialog_prompt_message = 4146;

		public static final int rl_popup_dialog_title = 4147;

		public static final int rl_progress = 4148;

		public static final int rootView = 4149;

		public static final int rootViewBg = 4150;

		public static final int rounded = 4151;

		public static final int row = 4152;

		public static final int row_index_key = 4153;

		public static final int row_reverse = 4154;

		public static final int rvSku = 4155;

		public static final int rv_base_actionBar = 4156;

		public static final int rv_topbar = 4157;

		public static final int save_non_transition_alpha = 4158;

		public static final int save_overlay_view = 4159;

		public static final int save_to_file = 4160;

		public static final int sawtooth = 4161;

		public static final int sb_switch = 4162;

		public static final int scale = 4163;

		public static final int screen = 4164;

		public static final int scrollIndicatorDown = 4165;

		public static final int scrollIndicatorUp = 4166;

		public static final int scrollView = 4167;

		public static final int scroll_layout = 4168;

		public static final int scrollable = 4169;

		public static final int search_badge = 4170;

		public static final int search_bar = 4171;

		public static final int search_button = 4172;

		public static final int search_close_btn = 4173;

		public static final int search_edit_frame = 4174;

		public static final int search_go_btn = 4175;

		public static final int search_mag_icon = 4176;

		public static final int search_plate = 4177;

		public static final int search_src_text = 4178;

		public static final int search_voice_btn = 4179;

		public static final int second = 4180;

		public static final int select_bar_layout = 4181;

		public static final int select_dialog_listview = 4182;

		public static final int selected = 4183;

		public static final int shortcut = 4184;

		public static final int showCustom = 4185;

		public static final int showHome = 4186;

		public static final int showTitle = 4187;

		public static final int sin = 4188;

		public static final int size_layout = 4189;

		public static final int skuView = 4190;

		public static final int sku_recyclerview = 4191;

		public static final int slide = 4192;

		public static final int small = 4193;

		public static final int smallLabel = 4194;

		public static final int snackbar_action = 4195;

		public static final int snackbar_text = 4196;

		public static final int space_around = 4197;

		public static final int space_between = 4198;

		public static final int space_evenly = 4199;

		public static final int spacer = 4200;

		public static final int spline = 4201;

		public static final int split_action_bar = 4202;

		public static final int spread = 4203;

		public static final int spread_inside = 4204;

		public static final int springview = 4205;

		public static final int square = 4206;

		public static final int src_atop = 4207;

		public static final int src_in = 4208;

		public static final int src_over = 4209;

		public static final int srl_tag = 4210;

		public static final int standard = 4211;

		public static final int start = 4212;

		public static final int startHorizontal = 4213;

		public static final int startVertical = 4214;

		public static final int staticLayout = 4215;

		public static final int staticPostLayout = 4216;

		public static final int status_bar_latest_event_content = 4217;

		public static final int stop = 4218;

		public static final int stretch = 4219;

		public static final int submenuarrow = 4220;

		public static final int submit_area = 4221;

		public static final int summary = 4222;

		public static final int sv_check = 4223;

		public static final int sv_codec = 4224;

		public static final int sv_media = 4225;

		public static final int sv_other = 4226;

		public static final int tabMode = 4227;

		public static final int tab_icon_iv = 4228;

		public static final int tab_text_tv = 4229;

		public static final int tag_accessibility_actions = 4230;

		public static final int tag_accessibility_clickable_spans = 4231;

		public static final int tag_accessibility_heading = 4232;

		public static final int tag_accessibility_pane_title = 4233;

		public static final int tag_screen_reader_focusable = 4234;

		public static final int tag_transition_group = 4235;

		public static final int tag_unhandled_key_event_manager = 4236;

		public static final int tag_unhandled_key_listeners = 4237;

		public static final int test_checkbox_android_button_tint = 4238;

		public static final int test_checkbox_app_button_tint = 4239;

		public static final int test_radiobutton_android_button_tint = 4240;

		public static final int test_radiobutton_app_button_tint = 4241;

		public static final int text = 4242;

		public static final int text2 = 4243;

		public static final int textSpacerNoButtons = 4244;

		public static final int textSpacerNoTitle = 4245;

		public static final int textWatcher = 4246;

		public static final int text_bottom = 4247;

		public static final int text_input_end_icon = 4248;

		public static final int text_input_start_icon = 4249;

		public static final int text_tip = 4250;

		public static final int textinput_counter = 4251;

		public static final int textinput_error = 4252;

		public static final int textinput_helper_text = 4253;

		public static final int textinput_placeholder = 4254;

		public static final int textinput_prefix_text = 4255;

		public static final int textinput_suffix_text = 4256;

		public static final int third_app_dl_progress_text = 4257;

		public static final int third_app_dl_progressbar = 4258;

		public static final int third_app_warn_text = 4259;

		public static final int time = 4260;

		public static final int timepicker = 4261;

		public static final int title = 4262;

		public static final int titleDividerNoCustom = 4263;

		public static final int titleView = 4264;

		public static final int title_left = 4265;

		public static final int title_right = 4266;

		public static final int title_template = 4267;

		public static final int tl_check = 4268;

		public static final int tl_codec = 4269;

		public static final int tl_media = 4270;

		public static final int tl_other = 4271;

		public static final int tool_bar_left = 4272;

		public static final int tool_bar_middle = 4273;

		public static final int tool_bar_middle_typing = 4274;

		public static final int tool_bar_right = 4275;

		public static final int top = 4276;

		public static final int topPanel = 4277;

		public static final int touch_outside = 4278;

		public static final int transition_current_scene = 4279;

		public static final int transition_layout_save = 4280;

		public static final int transition_position = 4281;

		public static final int transition_scene_layoutid_cache = 4282;

		public static final int transition_transform = 4283;

		public static final int triangle = 4284;

		public static final int tvAdd = 4285;

		public static final int tvAddBuy = 4286;

		public static final int tvAddToCart = 4287;

		public static final int tvBuyNow = 4288;

		public static final int tvCamera = 4289;

		public static final int tvCancel = 4290;

		public static final int tvCartNum = 4291;

		public static final int tvCenterContent = 4292;

		public static final int tvCheck = 4293;

		public static final int tvConfirm = 4294;

		public static final int tvContent = 4295;

		public static final int tvContent1 = 4296;

		public static final int tvContent2 = 4297;

		public static final int tvCurSize = 4298;

		public static final int tvDes1 = 4299;

		public static final int tvDiscount = 4300;

		public static final int tvMoq = 4301;

		/**
		 * tvOk (4302) and tv_ok (4337) are separate constants with different values. Using one in
		 * place of the other still compiles and simply refers to the other id.
		 */
		public static final int tvOk = 4302;

		public static final int tvProductName = 4303;

		public static final int tvProgress = 4304;

		public static final int tvReduce = 4305;

		public static final int tvShopNow = 4306;

		public static final int tvSkuName = 4307;

		public static final int tvSkuPrice = 4308;

		public static final int tvSkuStatus = 4309;

		public static final int tvSkuStock = 4310;

		public static final int tvTitle = 4311;

		public static final int tvTotalPrice = 4312;

		public static final int tvTotalSize = 4313;

		public static final int tvVouchers = 4314;

		public static final int tv_album = 4315;

		public static final int tv_allow = 4316;

		/**
		 * tv_cancel (4317) and tv_cancle (4318) are also separate constants, and the name is
		 * matched exactly as spelled. A reference to either one compiles, so choosing the wrong
		 * spelling is not caught.
		 */
		public static final int tv_cancel = 4317;

		public static final int tv_cancle = 4318;

		public static final int tv_code1 = 4319;

		public static final int tv_code2 = 4320;

		public static final int tv_code3 = 4321;

		public static final int tv_code4 = 4322;

		public static final int tv_confirm = 4323;

		public static final int tv_content = 4324;

		public static final int tv_count = 4325;

		public static final int tv_divider_message = 4326;

		public static final int tv_dont = 4327;

		public static final int tv_duration = 4328;

		public static final int tv_empty = 4329;

		public static final int tv_folder_name = 4330;

		public static final int tv_isGif = 4331;

		public static final int tv_long_chart = 4332;

		public static final int tv_marketPrice = 4333;

		public static final int tv_msg = 4334;

		public static final int tv_name = 4335;

		public static final int tv_newUserPrice = 4336;

		public static final int tv_ok = 4337;

		public static final int tv_progress = 4338;

		public static final int tv_prompt = 4339;

		public static final int tv_receiver_fire = 4340;

		public static final int tv_save = 4341;

		public static final int tv_select = 4342;

		public static final int tv_selling_price = 4343;

		public static final int tv_shortDescription = 4344;

		public static final int tv_sight = 4345;

		public static final int tv_sign = 4346;

		public static final int tv_sku = 4347;

		public static final int tv_sold = 4348;

		public static final int tv_sta = 4349;

		public static final int tv_stock = 4350;

		public static final int tv_sub = 4351;

		public static final int tv_sum = 4352;

		public static final int tv_take_photo = 4353;

		public static final int tv_take_pic = 4354;

		public static final int tv_time = 4355;

		public static final int tv_title = 4356;

		public static final int tv_unread = 4357;

		public static final int tv_value = 4358;

		public static final int txt_msg = 4359;

		public static final int txt_title = 4360;

		public static final int unchecked = 4361;

		public static final int unfollow = 4362;

		public static final int uniform = 4363;

		public static final int unknown = 4364;

		public static final int unlabeled = 4365;

		public static final int up = 4366;

		public static final int useLogo = 4367;

		public static final int v_divider = 4368;

		public static final int value = 4369;

		public static final int version_layout = 4370;

		public static final int version_textview = 4371;

		public static final int vertical = 4372;

		public static final int video_view = 4373;

		public static final int view_horizontal = 4374;

		public static final int view_offset_helper = 4375;

		public static final int viewpager = 4376;

		public static final int visible = 4377;

		public static final int visible_removing_fragment_view_tag = 4378;

		public static final int volume_animation = 4379;

		public static final int web_view = 4380;

		public static final int wheelView = 4381;

		public static final int wide = 4382;

		public static final int withText = 4383;

		public static final int withinBounds = 4384;

		public static final int wrap = 4385;

		public static final int wrap_content = 4386;

		public static final int wrap_reverse = 4387;

		public static final int year = 4388;

		public static final int year_pv = 4389;

		/**
		 * Last id value, 4390. A new constant appended after it without renumbering would take
		 * 4391 to keep the range contiguous.
		 */
		public static final int zero_corner_chip = 4390;

	}
}
