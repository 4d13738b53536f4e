package com.lorsato.search;

// Nested resource-ID holder classes for strings, plurals and layouts.
public final class R2 {

    /**
     * plurals holds a single ID, 4733. That is one past the last layout ID (4732), so the plural
     * and layout numbers never overlap. If a layout is appended as 4733, this value has to move,
     * or the same int would name two resources.
     */
    public static final class plurals {
        /**
         * Each field here is static final int with a constant initializer, which makes it a
         * compile-time constant. Java copies the number into every class that reads it, so a
         * changed value only reaches callers once they are recompiled. The same rule is what lets
         * these fields be used as switch case labels and annotation arguments.
         */
        public static final int mtrl_badge_content_description = 4733;
    }

    /**
     * Layout IDs run from 4437 to 4732 with no gaps: 4732 - 4437 + 1 = 296 entries, one per field
     * and in name order. Inserting a name in the middle while keeping the run consecutive shifts
     * every later value up by one, and that includes the plural above.
     */
    public static final class layout {
        /**
         * This is the lowest ID in the file. Values are unique across all three nested classes, so
         * a switch that mixes layout, plural and string IDs as case labels compiles without
         * duplicate-label errors.
         */
        public static final int abc_action_bar_title_item = 4437;
        public static final int abc_action_bar_up_container = 4438;
        public static final int abc_action_bar_view_list_nav_layout = 4439;
        public static final int abc_action_menu_item_layout = 4440;
        public static final int abc_action_menu_layout = 4441;
        public static final int abc_action_mode_bar = 4442;
        public static final int abc_action_mode_close_item_material = 4443;
        public static final int abc_activity_chooser_view = 4444;
        public static final int abc_activity_chooser_view_list_item = 4445;
        public static final int abc_alert_dialog_button_bar_material = 4446;
        public static final int abc_alert_dialog_material = 4447;
        public static final int abc_alert_dialog_title_material = 4448;
        public static final int abc_cascading_menu_item_layout = 4449;
        public static final int abc_dialog_title_material = 4450;
        public static final int abc_expanded_menu_layout = 4451;
        public static final int abc_list_menu_item_checkbox = 4452;
        public static final int abc_list_menu_item_icon = 4453;
        public static final int abc_list_menu_item_layout = 4454;
        public static final int abc_list_menu_item_radio = 4455;
        public static final int abc_popup_menu_header_item_layout = 4456;
        public static final int abc_popup_menu_item_layout = 4457;
        public static final int abc_screen_content_include = 4458;
        public static final int abc_screen_simple = 4459;
        public static final int abc_screen_simple_overlay_action_mode = 4460;
        public static final int abc_screen_toolbar = 4461;
        public static final int abc_search_dropdown_item_icons_2line = 4462;
        public static final int abc_search_view = 4463;
        public static final int abc_select_dialog_material = 4464;
        public static final int abc_tooltip = 4465;
        /**
         * Names are compared character by character, so underscore-separated names sort by their
         * raw spelling. That is why activity_endisable_service (4466) comes before activity_search
         * (4467).
         */
        public static final int activity_endisable_service = 4466;
        public static final int activity_search = 4467;
        public static final int activity_simulate = 4468;
        public static final int activity_update_apk = 4469;
        public static final int activity_web_view = 4470;
        public static final int add_cart_dialog_layout = 4471;
        public static final int applog_activity_simulate = 4472;
        public static final int auto_footer = 4473;
        public static final int banner = 4474;
        public static final int base_action_bar = 4475;
        public static final int browser_actions_context_menu_page = 4476;
        public static final int browser_actions_context_menu_row = 4477;
        public static final int brvah_quick_view_load_more = 4478;
        public static final int bt_add_buy_layout = 4479;
        public static final int bt_add_cart_layout = 4480;
        public static final int buy_bt_layout = 4481;
        public static final int com_facebook_activity_layout = 4482;
        public static final int com_facebook_device_auth_dialog_fragment = 4483;
        public static final int com_facebook_login_fragment = 4484;
        public static final int com_facebook_smart_device_dialog_fragment = 4485;
        public static final int com_facebook_tooltip_bubble = 4486;
        public static final int common_hint_dialog = 4487;
        public static final int container_layout = 4488;
        public static final int count_down_view_layout = 4489;
        public static final int count_manager_layout = 4490;
        public static final int custom_date_picker = 4491;
        public static final int custom_dialog = 4492;
        public static final int default_footer = 4493;
        public static final int default_header = 4494;
        public static final int design_bottom_navigation_item = 4495;
        public static final int design_bottom_sheet_dialog = 4496;
        public static final int design_layout_snackbar = 4497;
        public static final int design_layout_snackbar_include = 4498;
        public static final int design_layout_tab_icon = 4499;
        public static final int design_layout_tab_text = 4500;
        public static final int design_menu_item_action_area = 4501;
        public static final int design_navigation_item = 4502;
        public static final int design_navigation_item_header = 4503;
        public static final int design_navigation_item_separator = 4504;
        public static final int design_navigation_item_subheader = 4505;
        public static final int design_navigation_menu = 4506;
        public static final int design_navigation_menu_item = 4507;
        public static final int design_text_input_end_icon = 4508;
        public static final int design_text_input_start_icon = 4509;
        public static final int dialog_bottom = 4510;
        public static final int dialog_center_content = 4511;
        public static final int dialog_prompt = 4512;
        public static final int dialog_review = 4513;
        public static final int dialog_rong_im = 4514;
        public static final int dialog_share = 4515;
        public static final int dialog_switch_item = 4516;
        public static final int dialog_top_up = 4517;
        public static final int dialog_version_update = 4518;
        public static final int exchang_coupon_dialog = 4519;
        public static final int header_no_view = 4520;
        public static final int headerview = 4521;
        public static final int hms_download_progress = 4522;
        public static final int include_pickerview_topbar = 4523;
        public static final int layout_basepickerview = 4524;
        public static final int layout_notification_dialog = 4525;
        public static final int layout_popupwidow_item = 4526;
        public static final int layout_select_deliverydate = 4527;
        public static final int list_empty_view = 4528;
        public static final int list_foot_view = 4529;
        public static final int mtrl_alert_dialog = 4530;
        public static final int mtrl_alert_dialog_actions = 4531;
        public static final int mtrl_alert_dialog_title = 4532;
        public static final int mtrl_alert_select_dialog_item = 4533;
        public static final int mtrl_alert_select_dialog_multichoice = 4534;
        public static final int mtrl_alert_select_dialog_singlechoice = 4535;
        public static final int mtrl_calendar_day = 4536;
        public static final int mtrl_calendar_day_of_week = 4537;
        public static final int mtrl_calendar_days_of_week = 4538;
        public static final int mtrl_calendar_horizontal = 4539;
        public static final int mtrl_calendar_month = 4540;
        public static final int mtrl_calendar_month_labeled = 4541;
        public static final int mtrl_calendar_month_navigation = 4542;
        public static final int mtrl_calendar_months = 4543;
        public static final int mtrl_calendar_vertical = 4544;
        public static final int mtrl_calendar_year = 4545;
        public static final int mtrl_layout_snackbar = 4546;
        public static final int mtrl_layout_snackbar_include = 4547;
        public static final int mtrl_picker_actions = 4548;
        public static final int mtrl_picker_dialog = 4549;
        public static final int mtrl_picker_fullscreen = 4550;
        public static final int mtrl_picker_header_dialog = 4551;
        public static final int mtrl_picker_header_fullscreen = 4552;
        public static final int mtrl_picker_header_selection_text = 4553;
        public static final int mtrl_picker_header_title_text = 4554;
        public static final int mtrl_picker_header_toggle = 4555;
        public static final int mtrl_picker_text_input_date = 4556;
        public static final int mtrl_picker_text_input_date_range = 4557;
        public static final int navigation_tab_layout = 4558;
        public static final int new_add_cart_dialog_layout = 4559;
        public static final int new_sku_list_item = 4560;
        public static final int notification_action = 4561;
        public static final int notification_action_tombstone = 4562;
        public static final int notification_media_action = 4563;
        public static final int notification_media_cancel_action = 4564;
        public static final int notification_template_big_media = 4565;
        public static final int notification_template_big_media_custom = 4566;
        public static final int notification_template_big_media_narrow = 4567;
        public static final int notification_template_big_media_narrow_custom = 4568;
        public static final int notification_template_custom_big = 4569;
        public static final int notification_template_icon_group = 4570;
        public static final int notification_template_lines = 4571;
        public static final int notification_template_lines_media = 4572;
        public static final int notification_template_media = 4573;
        public static final int notification_template_media_custom = 4574;
        public static final int notification_template_part_chronometer = 4575;
        public static final int notification_template_part_time = 4576;
        public static final int pickerview_options = 4577;
        public static final int pickerview_time = 4578;
        public static final int popupwindow_item = 4579;
        public static final int product_item = 4580;
        public static final int push_expandable_big_image_notification = 4581;
        public static final int push_expandable_big_text_notification = 4582;
        public static final int push_pure_pic_notification_f6 = 4583;
        public static final int push_pure_pic_notification_f7 = 4584;
        public static final int push_pure_pic_notification_f8 = 4585;
        public static final int push_pure_pic_notification_f9 = 4586;
        public static final int push_pure_pic_notification_f9_275 = 4587;
        public static final int rc_ac_file_download = 4588;
        public static final int rc_ac_file_preview_content = 4589;
        public static final int rc_ac_webview = 4590;
        public static final int rc_activity_forward_select = 4591;
        public static final int rc_base_activity = 4592;
        public static final int rc_base_activity_layout = 4593;
        public static final int rc_combine_webview = 4594;
        public static final int rc_conversation_activity = 4595;
        public static final int rc_conversation_fragment = 4596;
        public static final int rc_conversationlist_activity = 4597;
        public static final int rc_conversationlist_empty_view = 4598;
        public static final int rc_conversationlist_fragment = 4599;
        public static final int rc_conversationlist_item = 4600;
        public static final int rc_conversationlist_notice_view = 4601;
        public static final int rc_cs_alert_human_evaluation = 4602;
        public static final int rc_cs_alert_robot_evaluation = 4603;
        public static final int rc_cs_alert_warning = 4604;
        public static final int rc_cs_evaluate = 4605;
        public static final int rc_cs_item_single_choice = 4606;
        public static final int rc_cs_leave_message = 4607;
        public static final int rc_cs_single_choice_layout = 4608;
        public static final int rc_destruct_input_panel = 4609;
        public static final int rc_dialog_bottom = 4610;
        public static final int rc_dialog_bottom_select = 4611;
        public static final int rc_dialog_destruct_hint = 4612;
        public static final int rc_dialog_destruct_image = 4613;
        public static final int rc_dialog_popup_options = 4614;
        public static final int rc_dialog_popup_options_item = 4615;
        public static final int rc_dialog_popup_prompt = 4616;
        public static final int rc_dialog_popup_prompt_warning = 4617;
        public static final int rc_ext_emoji_grid_view = 4618;
        public static final int rc_ext_emoji_item = 4619;
        public static final int rc_ext_emoji_pager = 4620;
        public static final int rc_ext_emoticon_pager_item = 4621;
        public static final int rc_ext_emoticon_tab_container = 4622;
        public static final int rc_ext_emoticon_tab_item = 4623;
        public static final int rc_ext_indicator = 4624;
        public static final int rc_ext_menu_item = 4625;
        public static final int rc_ext_plugin_grid_view = 4626;
        public static final int rc_ext_plugin_item = 4627;
        public static final int rc_ext_plugin_pager = 4628;
        public static final int rc_ext_public_service_menu = 4629;
        public static final int rc_ext_quick_reply_icon = 4630;
        public static final int rc_ext_quick_reply_list = 4631;
        public static final int rc_ext_quick_reply_list_item = 4632;
        public static final int rc_ext_sub_menu_container = 4633;
        public static final int rc_ext_sub_menu_item = 4634;
        public static final int rc_extension_board = 4635;
        public static final int rc_extension_input_panel = 4636;
        public static final int rc_fr_image = 4637;
        public static final int rc_fr_photo = 4638;
        public static final int rc_fr_public_service_inf = 4639;
        public static final int rc_fr_public_service_sub_list = 4640;
        public static final int rc_gif_preview = 4641;
        public static final int rc_image_message_item = 4642;
        public static final int rc_item_combine_message = 4643;
        public static final int rc_item_destruct_hq_voice_message = 4644;
        public static final int rc_item_destruct_image_message = 4645;
        public static final int rc_item_destruct_sight_message = 4646;
        public static final int rc_item_destruct_text_message = 4647;
        public static final int rc_item_destruct_voice_message = 4648;
        public static final int rc_item_file_message = 4649;
        public static final int rc_item_gif_message = 4650;
        public static final int rc_item_group_information_notification_message = 4651;
        public static final int rc_item_hq_voice_message = 4652;
        public static final int rc_item_information_notification_message = 4653;
        public static final int rc_item_location_message = 4654;
        public static final int rc_item_new_message_divider = 4655;
        public static final int rc_item_public_service_list = 4656;
        public static final int rc_item_public_service_message = 4657;
        public static final int rc_item_public_service_multi_rich_content_message = 4658;
        public static final int rc_item_public_service_rich_content_message = 4659;
        public static final int rc_item_reference_message = 4660;
        public static final int rc_item_rich_content_message = 4661;
        public static final int rc_item_sight_message = 4662;
        public static final int rc_item_voice_message = 4663;
        public static final int rc_listitem_forward_select_member = 4664;
        public static final int rc_location_2d_activity = 4665;
        public static final int rc_location_map_nearby_info_item = 4666;
        public static final int rc_location_marker_info_window = 4667;
        public static final int rc_location_nearby_info_item = 4668;
        public static final int rc_location_preview_activity = 4669;
        public static final int rc_location_preview_activity_2d = 4670;
        public static final int rc_location_real_time_activity = 4671;
        public static final int rc_location_real_time_activity_2d = 4672;
        public static final int rc_location_realtime_marker_icon = 4673;
        public static final int rc_location_search_activity = 4674;
        public static final int rc_location_search_item = 4675;
        public static final int rc_location_search_title_bar = 4676;
        public static final int rc_mention_list_item = 4677;
        public static final int rc_mention_select_activity = 4678;
        public static final int rc_message_item = 4679;
        public static final int rc_more_input_panel = 4680;
        public static final int rc_notification_message_item = 4681;
        public static final int rc_notification_realtime_location = 4682;
        public static final int rc_picture_activity_video_play = 4683;
        public static final int rc_picture_album_folder_item = 4684;
        public static final int rc_picture_alert_dialog = 4685;
        public static final int rc_picture_camera_pop_layout = 4686;
        public static final int rc_picture_empty = 4687;
        public static final int rc_picture_image_grid_item = 4688;
        public static final int rc_picture_image_preview = 4689;
        public static final int rc_picture_item_camera = 4690;
        public static final int rc_picture_preview = 4691;
        public static final int rc_picture_selector = 4692;
        public static final int rc_picture_wind_base_dialog_xml = 4693;
        public static final int rc_picture_window_folder = 4694;
        public static final int rc_plugin_location_activity = 4695;
        public static final int rc_reference_ext_attach_view = 4696;
        public static final int rc_reference_popupwindow = 4697;
        public static final int rc_refresh_header = 4698;
        public static final int rc_share_location_message = 4699;
        public static final int rc_subconversationlist_activity = 4700;
        public static final int rc_text_message_item = 4701;
        public static final int rc_title_bar = 4702;
        public static final int rc_voice_record_popup = 4703;
        public static final int rc_widget_setting_item = 4704;
        public static final int rloading_layout = 4705;
        public static final int select_dialog_item_material = 4706;
        public static final int select_dialog_multichoice_material = 4707;
        public static final int select_dialog_singlechoice_material = 4708;
        public static final int sku_list_item = 4709;
        public static final int sku_view_layout = 4710;
        public static final int standard_dialog = 4711;
        public static final int support_simple_spinner_dropdown_item = 4712;
        /**
         * The test_ entries sit in the same consecutive run as every other layout. Removing one
         * would leave a hole in the numbering unless the later values are renumbered.
         */
        public static final int test_action_chip = 4713;
        public static final int test_chip_zero_corner_radius = 4714;
        public static final int test_design_checkbox = 4715;
        public static final int test_design_radiobutton = 4716;
        public static final int test_reflow_chipgroup = 4717;
        public static final int test_toolbar = 4718;
        public static final int test_toolbar_custom_background = 4719;
        public static final int test_toolbar_elevation = 4720;
        public static final int test_toolbar_surface = 4721;
        public static final int text_view_with_line_height_from_appearance = 4722;
        public static final int text_view_with_line_height_from_layout = 4723;
        public static final int text_view_with_line_height_from_style = 4724;
        public static final int text_view_with_theme_line_height = 4725;
        public static final int text_view_without_line_height = 4726;
        public static final int upsdk_app_dl_progress_dialog = 4727;
        public static final int upsdk_ota_update_view = 4728;
        public static final int videoengine_media_info = 4729;
        public static final int videoengine_table_media_info_row = 4730;
        public static final int view_footer = 4731;
        /**
         * This is the last layout ID. The plural that follows in the file continues the count at
         * 4733.
         */
        public static final int view_pick_up_code = 4732;
    }

    /**
     * String IDs start at 5818, which leaves 5818 - 4733 - 1 = 1084 unused numbers between the
     * plural and the first string here. From there they run without gaps to 5985, giving 5985 -
     * 5818 + 1 = 168 entries.
     */
    public static final class string {
        public static final int rc_search_no_result = 5818;
        public static final int rc_send = 5819;
        public static final int rc_src_file_not_found = 5820;
        public static final int rc_unknow = 5821;
        public static final int rc_unread_message = 5822;
        public static final int rc_user_recalled_message = 5823;
        public static final int rc_video_default_saved_path = 5824;
        public static final int rc_voice_cancel = 5825;
        public static final int rc_voice_failure = 5826;
        public static final int rc_voice_press_to_input = 5827;
        public static final int rc_voice_rec = 5828;
        public static final int rc_voice_release_to_send = 5829;
        public static final int rc_voice_short = 5830;
        public static final int rc_voice_too_long = 5831;
        public static final int rc_voip_occupying = 5832;
        public static final int rc_yesterday_format = 5833;
        public static final int rc_you_recalled_a_message = 5834;
        public static final int rc_you_recalled_edit = 5835;
        public static final int receive_first_audio_frame = 5836;
        public static final int receive_first_video_frame = 5837;
        public static final int recommended_vouchers = 5838;
        public static final int record_logcat = 5839;
        public static final int redeem = 5840;
        public static final int redeem_voucher = 5841;
        public static final int referral_campaign = 5842;
        public static final int referral_code = 5843;
        public static final int register = 5844;
        public static final int register_wx = 5845;
        public static final int removed = 5846;
        public static final int render_type = 5847;
        public static final int resend = 5848;
        public static final int reuse_socket = 5849;
        public static final int reviews = 5850;
        public static final int rules = 5851;
        public static final int sales_not_started = 5852;
        public static final int sat = 5853;
        public static final int save = 5854;
        /**
         * Ordering is by character code, and 'M' (77) sorts before '_' (95). So saveMessage (5855)
         * comes before save_info (5856), and camel-case names must be placed by that rule when
         * inserting.
         */
        public static final int saveMessage = 5855;
        public static final int save_info = 5856;
        public static final int save_qr_code = 5857;
        public static final int sdk_version = 5858;
        public static final int search_group = 5859;
        public static final int search_hint = 5860;
        public static final int search_menu_title = 5861;
        public static final int select = 5862;
        public static final int select_group = 5863;
        public static final int select_group_msg = 5864;
        public static final int select_group_title = 5865;
        public static final int send_camera = 5866;
        public static final int send_photo = 5867;
        public static final int sept = 5868;
        public static final int share = 5869;
        public static final int share_earn_title = 5870;
        public static final int share_order_title = 5871;
        public static final int share_product_title = 5872;
        public static final int share_shop_newuser_title = 5873;
        public static final int share_shop_title = 5874;
        public static final int shelfLife = 5875;
        public static final int show = 5876;
        public static final int sign_up_fb = 5877;
        public static final int skip = 5878;
        public static final int source_type = 5879;
        public static final int srl_component_falsify = 5880;
        public static final int srl_content_empty = 5881;
        public static final int start = 5882;
        /**
         * The same ordering rule puts startTime (5883) ahead of start_logging (5884). It also puts
         * toClosed through toShip (5904 to 5909) ahead of toast_bind_success (5910), because
         * capital letters sort before lowercase ones.
         */
        public static final int startTime = 5883;
        public static final int start_logging = 5884;
        public static final int status_bar_notification_info_overflow = 5885;
        public static final int stop_record_logcat = 5886;
        /**
         * subSucess (5887) sorts before sun (5888) because 'b' comes before 'n'. Names are used
         * exactly as spelled, and any reference elsewhere must match that spelling to compile.
         */
        public static final int subSucess = 5887;
        public static final int sun = 5888;
        public static final int system_default_channel = 5889;
        public static final int terme = 5890;
        public static final int terms_1 = 5891;
        public static final int terms_2 = 5892;
        public static final int terms_g = 5893;
        public static final int text_add = 5894;
        public static final int text_all = 5895;
        public static final int text_cart_save = 5896;
        public static final int text_checkout = 5897;
        public static final int text_delete = 5898;
        public static final int text_edit = 5899;
        public static final int text_finish = 5900;
        public static final int text_total = 5901;
        public static final int thurs = 5902;
        public static final int title_settings_dialog = 5903;
        public static final int toClosed = 5904;
        public static final int toCompleted = 5905;
        public static final int toPay = 5906;
        public static final int toReceive = 5907;
        public static final int toReview = 5908;
        public static final int toShip = 5909;
        public static final int toast_bind_success = 5910;
        public static final int toast_goods_removed = 5911;
        public static final int toast_sold_out = 5912;
        public static final int trans_connect = 5913;
        public static final int trans_first_packet = 5914;
        public static final int tues = 5915;
        public static final int unitErr = 5916;
        public static final int unit_no = 5917;
        public static final int upload_photo = 5918;
        /**
         * The upsdk_ strings form one contiguous block, 5919 to 5942, which is 24 entries. This
         * follows from the name ordering rather than from any separate grouping.
         */
        public static final int upsdk_app_download_info_new = 5919;
        public static final int upsdk_app_download_installing = 5920;
        public static final int upsdk_app_size = 5921;
        public static final int upsdk_app_version = 5922;
        public static final int upsdk_appstore_install = 5923;
        public static final int upsdk_apptouch_store_url = 5924;
        public static final int upsdk_cancel = 5925;
        public static final int upsdk_checking_update_prompt = 5926;
        public static final int upsdk_choice_update = 5927;
        public static final int upsdk_detail = 5928;
        public static final int upsdk_getting_message_fail_prompt_toast = 5929;
        public static final int upsdk_mobile_dld_warn = 5930;
        public static final int upsdk_no_available_network_prompt_toast = 5931;
        public static final int upsdk_ota_app_name = 5932;
        public static final int upsdk_ota_cancel = 5933;
        public static final int upsdk_ota_force_cancel_new = 5934;
        public static final int upsdk_ota_notify_updatebtn = 5935;
        public static final int upsdk_ota_title = 5936;
        public static final int upsdk_storage_utils = 5937;
        public static final int upsdk_store_url = 5938;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5939;
        public static final int upsdk_third_app_dl_install_failed = 5940;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5941;
        public static final int upsdk_update_check_no_new_version = 5942;
        public static final int valid_till = 5943;
        public static final int vd_err = 5944;
        public static final int video_codec_id = 5945;
        public static final int video_des = 5946;
        public static final int video_device_open = 5947;
        public static final int video_device_opened = 5948;
        public static final int video_id = 5949;
        public static final int video_length = 5950;
        public static final int video_limit_time = 5951;
        public static final int video_max_bind = 5952;
        public static final int video_me_like = 5953;
        public static final int video_me_post = 5954;
        public static final int video_me_post_post = 5955;
        public static final int video_me_post_save = 5956;
        public static final int video_model = 5957;
        public static final int video_no_more = 5958;
        public static final int video_post = 5959;
        public static final int video_post_title = 5960;
        public static final int video_product_pop = 5961;
        public static final int video_product_subtotal = 5962;
        public static final int video_title = 5963;
        public static final int video_upload = 5964;
        public static final int video_upload_success = 5965;
        public static final int view_all = 5966;
        public static final int voucher = 5967;
        public static final int voucher_code = 5968;
        public static final int vouchers = 5969;
        public static final int vpls = 5970;
        public static final int vr_err = 5971;
        public static final int vv_time = 5972;
        public static final int want_redeem = 5973;
        public static final int want_redeem_vlaue_1 = 5974;
        public static final int want_redeem_vlaue_2 = 5975;
        public static final int watched_duration = 5976;
        public static final int wed = 5977;
        public static final int weeks = 5978;
        public static final int welcome_deal = 5979;
        public static final int welcome_lorsato = 5980;
        public static final int width = 5981;
        public static final int wishlist_msg = 5982;
        public static final int wishlist_suc = 5983;
        public static final int wishlist_want = 5984;
        /**
         * This is the highest ID in the file. A string added after years would take 5986 and keep
         * the run free of gaps.
         */
        public static final int years = 5985;
    }
}
