package com.lorsato.category;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. Changing a
 * value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * This group holds one entry, and its value comes straight after the last layout value. Layout
     * ends at 4736 and this is 4737, so the two groups together form one unbroken run.
     */
    public static final class plurals {
        /**
         * Reading this field does not initialize the nested class, since constant variables are
         * resolved at compile time. The same holds for every other field in this file.
         */
        public static final int mtrl_badge_content_description = 4737;
    }
    /**
     * The string ids run from 5827 to 5990 with no gaps, which is 164 entries (5990 - 5827 + 1).
     * Each id is exactly one more than the entry above it.
     */
    public static final class string {
        /**
         * The first string entry is 5827. This range does not overlap the layout range (4438 to
         * 4736) or the plurals value (4737), so no two fields in this file share a number.
         */
        public static final int rc_unread_message = 5827;
        public static final int rc_user_recalled_message = 5828;
        public static final int rc_video_default_saved_path = 5829;
        public static final int rc_voice_cancel = 5830;
        public static final int rc_voice_failure = 5831;
        public static final int rc_voice_press_to_input = 5832;
        public static final int rc_voice_rec = 5833;
        public static final int rc_voice_release_to_send = 5834;
        public static final int rc_voice_short = 5835;
        public static final int rc_voice_too_long = 5836;
        public static final int rc_voip_occupying = 5837;
        public static final int rc_yesterday_format = 5838;
        public static final int rc_you_recalled_a_message = 5839;
        public static final int rc_you_recalled_edit = 5840;
        public static final int receive_first_audio_frame = 5841;
        public static final int receive_first_video_frame = 5842;
        public static final int recommended_vouchers = 5843;
        public static final int record_logcat = 5844;
        public static final int redeem = 5845;
        public static final int redeem_voucher = 5846;
        public static final int referral_campaign = 5847;
        public static final int referral_code = 5848;
        public static final int register = 5849;
        public static final int register_wx = 5850;
        public static final int removed = 5851;
        public static final int render_type = 5852;
        public static final int resend = 5853;
        public static final int reuse_socket = 5854;
        public static final int reviews = 5855;
        public static final int rules = 5856;
        public static final int sales_not_started = 5857;
        public static final int sat = 5858;
        public static final int save = 5859;
        /**
         * This entry sits between save (5859) and save_info (5861) because 'M' has a lower
         * character code than '_'. Sorting the names case-insensitively would move it and break
         * the one-step sequence of ids.
         */
        public static final int saveMessage = 5860;
        public static final int save_info = 5861;
        public static final int save_qr_code = 5862;
        public static final int sdk_version = 5863;
        public static final int search_group = 5864;
        public static final int search_hint = 5865;
        public static final int search_menu_title = 5866;
        public static final int select = 5867;
        public static final int select_group = 5868;
        public static final int select_group_msg = 5869;
        public static final int select_group_title = 5870;
        public static final int send_camera = 5871;
        public static final int send_photo = 5872;
        public static final int sept = 5873;
        public static final int share = 5874;
        public static final int share_earn_title = 5875;
        public static final int share_order_title = 5876;
        public static final int share_product_title = 5877;
        public static final int share_shop_newuser_title = 5878;
        public static final int share_shop_title = 5879;
        public static final int shelfLife = 5880;
        public static final int show = 5881;
        public static final int sign_up_fb = 5882;
        public static final int skip = 5883;
        public static final int source_type = 5884;
        public static final int srl_component_falsify = 5885;
        public static final int srl_content_empty = 5886;
        public static final int start = 5887;
        /**
         * The same ordering rule applies here. startTime (5888) comes before start_logging (5889)
         * because 'T' sorts below '_'.
         */
        public static final int startTime = 5888;
        public static final int start_logging = 5889;
        public static final int status_bar_notification_info_overflow = 5890;
        public static final int stop_record_logcat = 5891;
        public static final int subSucess = 5892;
        public static final int sun = 5893;
        public static final int system_default_channel = 5894;
        public static final int terme = 5895;
        public static final int terms_1 = 5896;
        public static final int terms_2 = 5897;
        public static final int terms_g = 5898;
        public static final int text_add = 5899;
        public static final int text_all = 5900;
        public static final int text_cart_save = 5901;
        public static final int text_checkout = 5902;
        public static final int text_delete = 5903;
        public static final int text_edit = 5904;
        public static final int text_finish = 5905;
        public static final int text_total = 5906;
        public static final int thurs = 5907;
        public static final int title_settings_dialog = 5908;
        /**
         * The to-prefixed names with an uppercase fifth letter (toClosed through toShip, 5909 to
         * 5914) all come before toast_bind_success (5915). Uppercase letters sort below lowercase
         * ones.
         */
        public static final int toClosed = 5909;
        public static final int toCompleted = 5910;
        public static final int toPay = 5911;
        public static final int toReceive = 5912;
        public static final int toReview = 5913;
        public static final int toShip = 5914;
        /**
         * This entry follows toShip because "toa" sorts after "toS" in character-code order. Its
         * id is one step above the previous entry, like every other neighbour pair in this group.
         */
        public static final int toast_bind_success = 5915;
        public static final int toast_goods_removed = 5916;
        public static final int toast_sold_out = 5917;
        public static final int trans_connect = 5918;
        public static final int trans_first_packet = 5919;
        public static final int tues = 5920;
        public static final int unitErr = 5921;
        public static final int unit_no = 5922;
        public static final int upload_photo = 5923;
        public static final int upsdk_app_download_info_new = 5924;
        public static final int upsdk_app_download_installing = 5925;
        public static final int upsdk_app_size = 5926;
        public static final int upsdk_app_version = 5927;
        public static final int upsdk_appstore_install = 5928;
        public static final int upsdk_apptouch_store_url = 5929;
        public static final int upsdk_cancel = 5930;
        public static final int upsdk_checking_update_prompt = 5931;
        public static final int upsdk_choice_update = 5932;
        public static final int upsdk_detail = 5933;
        public static final int upsdk_getting_message_fail_prompt_toast = 5934;
        public static final int upsdk_mobile_dld_warn = 5935;
        public static final int upsdk_no_available_network_prompt_toast = 5936;
        public static final int upsdk_ota_app_name = 5937;
        public static final int upsdk_ota_cancel = 5938;
        public static final int upsdk_ota_force_cancel_new = 5939;
        public static final int upsdk_ota_notify_updatebtn = 5940;
        public static final int upsdk_ota_title = 5941;
        public static final int upsdk_storage_utils = 5942;
        public static final int upsdk_store_url = 5943;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5944;
        public static final int upsdk_third_app_dl_install_failed = 5945;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5946;
        public static final int upsdk_update_check_no_new_version = 5947;
        /**
         * The entries from here to the end of the group keep the +1 step. For example, valid_till
         * is 5948 and the last entry, years, is 5990: 42 places later, 42 higher.
         */
        public static final int valid_till = 5948;
        public static final int vd_err = 5949;
        public static final int video_codec_id = 5950;
        public static final int video_des = 5951;
        public static final int video_device_open = 5952;
        public static final int video_device_opened = 5953;
        public static final int video_id = 5954;
        public static final int video_length = 5955;
        public static final int video_limit_time = 5956;
        public static final int video_max_bind = 5957;
        public static final int video_me_like = 5958;
        public static final int video_me_post = 5959;
        public static final int video_me_post_post = 5960;
        public static final int video_me_post_save = 5961;
        public static final int video_model = 5962;
        public static final int video_no_more = 5963;
        public static final int video_post = 5964;
        public static final int video_post_title = 5965;
        public static final int video_product_pop = 5966;
        public static final int video_product_subtotal = 5967;
        public static final int video_title = 5968;
        public static final int video_upload = 5969;
        public static final int video_upload_success = 5970;
        public static final int view_all = 5971;
        public static final int voucher = 5972;
        public static final int voucher_code = 5973;
        public static final int vouchers = 5974;
        public static final int vpls = 5975;
        public static final int vr_err = 5976;
        public static final int vv_time = 5977;
        public static final int want_redeem = 5978;
        public static final int want_redeem_vlaue_1 = 5979;
        public static final int want_redeem_vlaue_2 = 5980;
        public static final int watched_duration = 5981;
        public static final int wed = 5982;
        public static final int weeks = 5983;
        public static final int welcome_deal = 5984;
        public static final int welcome_lorsato = 5985;
        public static final int width = 5986;
        public static final int wishlist_msg = 5987;
        public static final int wishlist_suc = 5988;
        public static final int wishlist_want = 5989;
        /**
         * This is the highest id in the file. If an entry is added in name order anywhere above
         * it, every later id must move up by one to keep the run gapless, and years would become
         * 5991.
         */
        public static final int years = 5990;
    }


    /**
     * The layout ids run from 4438 to 4736, which is 299 entries (4736 - 4438 + 1). Each id is one
     * above the previous one, in the same character-code name order used for strings.
     */
    public static final class layout {
        /**
         * The first layout entry is 4438, which is the lowest value in this file. A value added
         * below it would have to stay clear of any number already used here, so the groups keep
         * their distinct values.
         */
        public static final int abc_action_bar_title_item = 4438;
        public static final int abc_action_bar_up_container = 4439;
        public static final int abc_action_bar_view_list_nav_layout = 4440;
        public static final int abc_action_menu_item_layout = 4441;
        public static final int abc_action_menu_layout = 4442;
        public static final int abc_action_mode_bar = 4443;
        public static final int abc_action_mode_close_item_material = 4444;
        public static final int abc_activity_chooser_view = 4445;
        public static final int abc_activity_chooser_view_list_item = 4446;
        public static final int abc_alert_dialog_button_bar_material = 4447;
        public static final int abc_alert_dialog_material = 4448;
        public static final int abc_alert_dialog_title_material = 4449;
        public static final int abc_cascading_menu_item_layout = 4450;
        public static final int abc_dialog_title_material = 4451;
        public static final int abc_expanded_menu_layout = 4452;
        public static final int abc_list_menu_item_checkbox = 4453;
        public static final int abc_list_menu_item_icon = 4454;
        public static final int abc_list_menu_item_layout = 4455;
        public static final int abc_list_menu_item_radio = 4456;
        public static final int abc_popup_menu_header_item_layout = 4457;
        public static final int abc_popup_menu_item_layout = 4458;
        public static final int abc_screen_content_include = 4459;
        public static final int abc_screen_simple = 4460;
        public static final int abc_screen_simple_overlay_action_mode = 4461;
        public static final int abc_screen_toolbar = 4462;
        public static final int abc_search_dropdown_item_icons_2line = 4463;
        public static final int abc_search_view = 4464;
        public static final int abc_select_dialog_material = 4465;
        public static final int abc_tooltip = 4466;
        /**
         * The entries change from the abc prefix to the activity prefix here, and the step stays
         * at one: abc_tooltip is 4466 and activity_category is 4467. A prefix change alone never
         * adds a gap.
         */
        public static final int activity_category = 4467;
        public static final int activity_endisable_service = 4468;
        public static final int activity_simulate = 4469;
        public static final int activity_update_apk = 4470;
        public static final int activity_web_view = 4471;
        public static final int add_cart_dialog_layout = 4472;
        public static final int applog_activity_simulate = 4473;
        public static final int auto_footer = 4474;
        public static final int banner = 4475;
        public static final int base_action_bar = 4476;
        public static final int browser_actions_context_menu_page = 4477;
        public static final int browser_actions_context_menu_row = 4478;
        public static final int brvah_quick_view_load_more = 4479;
        public static final int bt_add_buy_layout = 4480;
        public static final int bt_add_cart_layout = 4481;
        public static final int buy_bt_layout = 4482;
        public static final int category_content_item = 4483;
        public static final int category_type_item = 4484;
        public static final int com_facebook_activity_layout = 4485;
        public static final int com_facebook_device_auth_dialog_fragment = 4486;
        public static final int com_facebook_login_fragment = 4487;
        public static final int com_facebook_smart_device_dialog_fragment = 4488;
        public static final int com_facebook_tooltip_bubble = 4489;
        public static final int common_hint_dialog = 4490;
        public static final int container_layout = 4491;
        public static final int count_down_view_layout = 4492;
        public static final int count_manager_layout = 4493;
        public static final int custom_date_picker = 4494;
        public static final int custom_dialog = 4495;
        public static final int default_footer = 4496;
        public static final int default_header = 4497;
        public static final int design_bottom_navigation_item = 4498;
        public static final int design_bottom_sheet_dialog = 4499;
        public static final int design_layout_snackbar = 4500;
        public static final int design_layout_snackbar_include = 4501;
        public static final int design_layout_tab_icon = 4502;
        public static final int design_layout_tab_text = 4503;
        public static final int design_menu_item_action_area = 4504;
        public static final int design_navigation_item = 4505;
        public static final int design_navigation_item_header = 4506;
        public static final int design_navigation_item_separator = 4507;
        public static final int design_navigation_item_subheader = 4508;
        public static final int design_navigation_menu = 4509;
        public static final int design_navigation_menu_item = 4510;
        public static final int design_text_input_end_icon = 4511;
        public static final int design_text_input_start_icon = 4512;
        public static final int dialog_bottom = 4513;
        public static final int dialog_center_content = 4514;
        public static final int dialog_prompt = 4515;
        public static final int dialog_review = 4516;
        public static final int dialog_rong_im = 4517;
        public static final int dialog_share = 4518;
        public static final int dialog_switch_item = 4519;
        public static final int dialog_top_up = 4520;
        public static final int dialog_version_update = 4521;
        public static final int exchang_coupon_dialog = 4522;
        public static final int fragment_category = 4523;
        public static final int fragment_category_content = 4524;
        public static final int header_no_view = 4525;
        public static final int headerview = 4526;
        public static final int hms_download_progress = 4527;
        public static final int include_pickerview_topbar = 4528;
        public static final int layout_basepickerview = 4529;
        public static final int layout_notification_dialog = 4530;
        public static final int layout_popupwidow_item = 4531;
        public static final int layout_select_deliverydate = 4532;
        public static final int list_empty_view = 4533;
        public static final int list_foot_view = 4534;
        public static final int mtrl_alert_dialog = 4535;
        public static final int mtrl_alert_dialog_actions = 4536;
        public static final int mtrl_alert_dialog_title = 4537;
        public static final int mtrl_alert_select_dialog_item = 4538;
        public static final int mtrl_alert_select_dialog_multichoice = 4539;
        public static final int mtrl_alert_select_dialog_singlechoice = 4540;
        public static final int mtrl_calendar_day = 4541;
        public static final int mtrl_calendar_day_of_week = 4542;
        public static final int mtrl_calendar_days_of_week = 4543;
        public static final int mtrl_calendar_horizontal = 4544;
        public static final int mtrl_calendar_month = 4545;
        public static final int mtrl_calendar_month_labeled = 4546;
        public static final int mtrl_calendar_month_navigation = 4547;
        public static final int mtrl_calendar_months = 4548;
        public static final int mtrl_calendar_vertical = 4549;
        public static final int mtrl_calendar_year = 4550;
        public static final int mtrl_layout_snackbar = 4551;
        public static final int mtrl_layout_snackbar_include = 4552;
        public static final int mtrl_picker_actions = 4553;
        public static final int mtrl_picker_dialog = 4554;
        public static final int mtrl_picker_fullscreen = 4555;
        public static final int mtrl_picker_header_dialog = 4556;
        public static final int mtrl_picker_header_fullscreen = 4557;
        public static final int mtrl_picker_header_selection_text = 4558;
        public static final int mtrl_picker_header_title_text = 4559;
        public static final int mtrl_picker_header_toggle = 4560;
        public static final int mtrl_picker_text_input_date = 4561;
        public static final int mtrl_picker_text_input_date_range = 4562;
        public static final int navigation_tab_layout = 4563;
        public static final int new_add_cart_dialog_layout = 4564;
        public static final int new_sku_list_item = 4565;
        public static final int notification_action = 4566;
        public static final int notification_action_tombstone = 4567;
        public static final int notification_media_action = 4568;
        public static final int notification_media_cancel_action = 4569;
        public static final int notification_template_big_media = 4570;
        public static final int notification_template_big_media_custom = 4571;
        public static final int notification_template_big_media_narrow = 4572;
        public static final int notification_template_big_media_narrow_custom = 4573;
        public static final int notification_template_custom_big = 4574;
        public static final int notification_template_icon_group = 4575;
        public static final int notification_template_lines = 4576;
        public static final int notification_template_lines_media = 4577;
        public static final int notification_template_media = 4578;
        public static final int notification_template_media_custom = 4579;
        public static final int notification_template_part_chronometer = 4580;
        public static final int notification_template_part_time = 4581;
        public static final int pickerview_options = 4582;
        public static final int pickerview_time = 4583;
        public static final int popupwindow_item = 4584;
        public static final int push_expandable_big_image_notification = 4585;
        public static final int push_expandable_big_text_notification = 4586;
        public static final int push_pure_pic_notification_f6 = 4587;
        public static final int push_pure_pic_notification_f7 = 4588;
        public static final int push_pure_pic_notification_f8 = 4589;
        public static final int push_pure_pic_notification_f9 = 4590;
        public static final int push_pure_pic_notification_f9_275 = 4591;
        /**
         * Within the rc-prefixed block, the ids keep climbing by one from 4592 to 4708. That is
         * 117 entries (4708 - 4592 + 1), all sorted by character code like the rest of the group.
         */
        public static final int rc_ac_file_download = 4592;
        public static final int rc_ac_file_preview_content = 4593;
        public static final int rc_ac_webview = 4594;
        public static final int rc_activity_forward_select = 4595;
        public static final int rc_base_activity = 4596;
        public static final int rc_base_activity_layout = 4597;
        public static final int rc_combine_webview = 4598;
        public static final int rc_conversation_activity = 4599;
        public static final int rc_conversation_fragment = 4600;
        public static final int rc_conversationlist_activity = 4601;
        public static final int rc_conversationlist_empty_view = 4602;
        public static final int rc_conversationlist_fragment = 4603;
        public static final int rc_conversationlist_item = 4604;
        public static final int rc_conversationlist_notice_view = 4605;
        public static final int rc_cs_alert_human_evaluation = 4606;
        public static final int rc_cs_alert_robot_evaluation = 4607;
        public static final int rc_cs_alert_warning = 4608;
        public static final int rc_cs_evaluate = 4609;
        public static final int rc_cs_item_single_choice = 4610;
        public static final int rc_cs_leave_message = 4611;
        public static final int rc_cs_single_choice_layout = 4612;
        public static final int rc_destruct_input_panel = 4613;
        public static final int rc_dialog_bottom = 4614;
        public static final int rc_dialog_bottom_select = 4615;
        public static final int rc_dialog_destruct_hint = 4616;
        public static final int rc_dialog_destruct_image = 4617;
        public static final int rc_dialog_popup_options = 4618;
        public static final int rc_dialog_popup_options_item = 4619;
        public static final int rc_dialog_popup_prompt = 4620;
        public static final int rc_dialog_popup_prompt_warning = 4621;
        public static final int rc_ext_emoji_grid_view = 4622;
        public static final int rc_ext_emoji_item = 4623;
        public static final int rc_ext_emoji_pager = 4624;
        public static final int rc_ext_emoticon_pager_item = 4625;
        public static final int rc_ext_emoticon_tab_container = 4626;
        public static final int rc_ext_emoticon_tab_item = 4627;
        public static final int rc_ext_indicator = 4628;
        public static final int rc_ext_menu_item = 4629;
        public static final int rc_ext_plugin_grid_view = 4630;
        public static final int rc_ext_plugin_item = 4631;
        public static final int rc_ext_plugin_pager = 4632;
        public static final int rc_ext_public_service_menu = 4633;
        public static final int rc_ext_quick_reply_icon = 4634;
        public static final int rc_ext_quick_reply_list = 4635;
        public static final int rc_ext_quick_reply_list_item = 4636;
        public static final int rc_ext_sub_menu_container = 4637;
        public static final int rc_ext_sub_menu_item = 4638;
        public static final int rc_extension_board = 4639;
        public static final int rc_extension_input_panel = 4640;
        public static final int rc_fr_image = 4641;
        public static final int rc_fr_photo = 4642;
        public static final int rc_fr_public_service_inf = 4643;
        public static final int rc_fr_public_service_sub_list = 4644;
        public static final int rc_gif_preview = 4645;
        public static final int rc_image_message_item = 4646;
        public static final int rc_item_combine_message = 4647;
        public static final int rc_item_destruct_hq_voice_message = 4648;
        public static final int rc_item_destruct_image_message = 4649;
        public static final int rc_item_destruct_sight_message = 4650;
        public static final int rc_item_destruct_text_message = 4651;
        public static final int rc_item_destruct_voice_message = 4652;
        public static final int rc_item_file_message = 4653;
        public static final int rc_item_gif_message = 4654;
        public static final int rc_item_group_information_notification_message = 4655;
        public static final int rc_item_hq_voice_message = 4656;
        public static final int rc_item_information_notification_message = 4657;
        public static final int rc_item_location_message = 4658;
        public static final int rc_item_new_message_divider = 4659;
        public static final int rc_item_public_service_list = 4660;
        public static final int rc_item_public_service_message = 4661;
        public static final int rc_item_public_service_multi_rich_content_message = 4662;
        public static final int rc_item_public_service_rich_content_message = 4663;
        public static final int rc_item_reference_message = 4664;
        public static final int rc_item_rich_content_message = 4665;
        public static final int rc_item_sight_message = 4666;
        public static final int rc_item_voice_message = 4667;
        public static final int rc_listitem_forward_select_member = 4668;
        public static final int rc_location_2d_activity = 4669;
        public static final int rc_location_map_nearby_info_item = 4670;
        public static final int rc_location_marker_info_window = 4671;
        public static final int rc_location_nearby_info_item = 4672;
        public static final int rc_location_preview_activity = 4673;
        public static final int rc_location_preview_activity_2d = 4674;
        public static final int rc_location_real_time_activity = 4675;
        public static final int rc_location_real_time_activity_2d = 4676;
        public static final int rc_location_realtime_marker_icon = 4677;
        public static final int rc_location_search_activity = 4678;
        public static final int rc_location_search_item = 4679;
        public static final int rc_location_search_title_bar = 4680;
        public static final int rc_mention_list_item = 4681;
        public static final int rc_mention_select_activity = 4682;
        public static final int rc_message_item = 4683;
        public static final int rc_more_input_panel = 4684;
        public static final int rc_notification_message_item = 4685;
        public static final int rc_notification_realtime_location = 4686;
        public static final int rc_picture_activity_video_play = 4687;
        public static final int rc_picture_album_folder_item = 4688;
        public static final int rc_picture_alert_dialog = 4689;
        public static final int rc_picture_camera_pop_layout = 4690;
        public static final int rc_picture_empty = 4691;
        public static final int rc_picture_image_grid_item = 4692;
        public static final int rc_picture_image_preview = 4693;
        public static final int rc_picture_item_camera = 4694;
        public static final int rc_picture_preview = 4695;
        public static final int rc_picture_selector = 4696;
        public static final int rc_picture_wind_base_dialog_xml = 4697;
        public static final int rc_picture_window_folder = 4698;
        public static final int rc_plugin_location_activity = 4699;
        public static final int rc_reference_ext_attach_view = 4700;
        public static final int rc_reference_popupwindow = 4701;
        public static final int rc_refresh_header = 4702;
        public static final int rc_share_location_message = 4703;
        public static final int rc_subconversationlist_activity = 4704;
        public static final int rc_text_message_item = 4705;
        public static final int rc_title_bar = 4706;
        public static final int rc_voice_record_popup = 4707;
        public static final int rc_widget_setting_item = 4708;
        public static final int rloading_layout = 4709;
        public static final int select_dialog_item_material = 4710;
        public static final int select_dialog_multichoice_material = 4711;
        public static final int select_dialog_singlechoice_material = 4712;
        public static final int sku_list_item = 4713;
        public static final int sku_view_layout = 4714;
        public static final int standard_dialog = 4715;
        public static final int support_simple_spinner_dropdown_item = 4716;
        public static final int test_action_chip = 4717;
        public static final int test_chip_zero_corner_radius = 4718;
        public static final int test_design_checkbox = 4719;
        public static final int test_design_radiobutton = 4720;
        public static final int test_reflow_chipgroup = 4721;
        public static final int test_toolbar = 4722;
        public static final int test_toolbar_custom_background = 4723;
        public static final int test_toolbar_elevation = 4724;
        public static final int test_toolbar_surface = 4725;
        public static final int text_view_with_line_height_from_appearance = 4726;
        public static final int text_view_with_line_height_from_layout = 4727;
        public static final int text_view_with_line_height_from_style = 4728;
        public static final int text_view_with_theme_line_height = 4729;
        public static final int text_view_without_line_height = 4730;
        public static final int upsdk_app_dl_progress_dialog = 4731;
        public static final int upsdk_ota_update_view = 4732;
        public static final int videoengine_media_info = 4733;
        public static final int videoengine_table_media_info_row = 4734;
        public static final int view_footer = 4735;
        /**
         * This is the last layout entry, at 4736, and plurals continues at 4737. Adding a layout
         * entry in name order would push that value up unless the plurals value moves as well,
         * since the two would otherwise collide.
         */
        public static final int view_pick_up_code = 4736;
    }


}
