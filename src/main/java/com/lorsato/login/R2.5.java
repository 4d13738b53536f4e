package com.lorsato.login;

/**
 * Every field in this class is a public static final int set from an integer literal, which makes
 * it a compile-time constant. javac copies each value into every class that reads it, rather than
 * loading it at run time. If a number here changes, a caller sees the new value only after that
 * caller is recompiled as well. Being constants is also what allows these names where Java
 * requires a constant expression, such as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The nested class name only qualifies the field, so the same field name could appear in two
   * holders without clashing. Every field is a plain int, so the compiler will not stop a string
   * value from being passed where a layout value is expected. Across all three holders shown, no
   * int value is used twice.
   */
  public static final class plurals {
    /**
     * 4780 is one past the last layout value, 4779. Plurals and layout together therefore fill the
     * unbroken run 4474..4780, which is 307 values.
     */
    public static final int mtrl_badge_content_description = 4780;
  }
  /**
   * String values run from 5876 to 6034 with no gaps, one per field: 6034 - 5876 + 1 = 159
   * entries. None of the shown fields uses a value in 4781..5875. Fields are listed in ascending
   * character-code order of their names, and each value is one more than the field above it.
   * Keeping that pairing means a name inserted in the middle shifts every later value, and every
   * class that inlined one of them must then be rebuilt.
   */
  public static final class string {
    public static final int rc_voice_press_to_input = 5876;
    public static final int rc_voice_rec = 5877;
    public static final int rc_voice_release_to_send = 5878;
    public static final int rc_voice_short = 5879;
    public static final int rc_voice_too_long = 5880;
    public static final int rc_voip_occupying = 5881;
    public static final int rc_yesterday_format = 5882;
    public static final int rc_you_recalled_a_message = 5883;
    public static final int rc_you_recalled_edit = 5884;
    public static final int receive_first_audio_frame = 5885;
    public static final int receive_first_video_frame = 5886;
    public static final int recommended_vouchers = 5887;
    public static final int record_logcat = 5888;
    public static final int redeem = 5889;
    public static final int redeem_voucher = 5890;
    public static final int referral_campaign = 5891;
    public static final int referral_code = 5892;
    public static final int register = 5893;
    public static final int register_wx = 5894;
    public static final int removed = 5895;
    public static final int render_type = 5896;
    public static final int resend = 5897;
    public static final int reuse_socket = 5898;
    public static final int reviews = 5899;
    public static final int rules = 5900;
    public static final int sales_not_started = 5901;
    public static final int sat = 5902;
    public static final int save = 5903;
    /**
     * Upper-case letters sort before the underscore (0x4D for 'M' versus 0x5F), so saveMessage
     * comes before save_info.
     */
    public static final int saveMessage = 5904;
    public static final int save_info = 5905;
    public static final int save_qr_code = 5906;
    public static final int sdk_version = 5907;
    public static final int search_group = 5908;
    public static final int search_hint = 5909;
    public static final int search_menu_title = 5910;
    public static final int select = 5911;
    public static final int select_group = 5912;
    public static final int select_group_msg = 5913;
    public static final int select_group_title = 5914;
    public static final int send_camera = 5915;
    public static final int send_photo = 5916;
    public static final int sept = 5917;
    public static final int share = 5918;
    public static final int share_earn_title = 5919;
    public static final int share_order_title = 5920;
    public static final int share_product_title = 5921;
    public static final int share_shop_newuser_title = 5922;
    public static final int share_shop_title = 5923;
    public static final int shelfLife = 5924;
    public static final int show = 5925;
    public static final int sign_up_fb = 5926;
    public static final int skip = 5927;
    public static final int source_type = 5928;
    public static final int srl_component_falsify = 5929;
    public static final int srl_content_empty = 5930;
    public static final int start = 5931;
    /**
     * startTime comes before start_logging for the same reason: 'T' (0x54) sorts before '_'
     * (0x5F).
     */
    public static final int startTime = 5932;
    public static final int start_logging = 5933;
    public static final int status_bar_notification_info_overflow = 5934;
    public static final int stop_record_logcat = 5935;
    public static final int subSucess = 5936;
    public static final int sun = 5937;
    public static final int system_default_channel = 5938;
    public static final int terme = 5939;
    public static final int terms_1 = 5940;
    public static final int terms_2 = 5941;
    public static final int terms_g = 5942;
    public static final int text_add = 5943;
    public static final int text_all = 5944;
    public static final int text_cart_save = 5945;
    public static final int text_checkout = 5946;
    public static final int text_delete = 5947;
    public static final int text_edit = 5948;
    public static final int text_finish = 5949;
    public static final int text_total = 5950;
    public static final int thurs = 5951;
    public static final int title_settings_dialog = 5952;
    /**
     * The toX names sort before toast_bind_success because every upper-case letter sorts below a
     * lower-case 'a' (0x61).
     */
    public static final int toClosed = 5953;
    public static final int toCompleted = 5954;
    public static final int toPay = 5955;
    public static final int toReceive = 5956;
    public static final int toReview = 5957;
    public static final int toShip = 5958;
    public static final int toast_bind_success = 5959;
    public static final int toast_goods_removed = 5960;
    public static final int toast_sold_out = 5961;
    public static final int trans_connect = 5962;
    public static final int trans_first_packet = 5963;
    public static final int tues = 5964;
    public static final int unitErr = 5965;
    public static final int unit_no = 5966;
    public static final int upload_photo = 5967;
    public static final int upsdk_app_download_info_new = 5968;
    public static final int upsdk_app_download_installing = 5969;
    public static final int upsdk_app_size = 5970;
    public static final int upsdk_app_version = 5971;
    public static final int upsdk_appstore_install = 5972;
    public static final int upsdk_apptouch_store_url = 5973;
    public static final int upsdk_cancel = 5974;
    public static final int upsdk_checking_update_prompt = 5975;
    public static final int upsdk_choice_update = 5976;
    public static final int upsdk_detail = 5977;
    public static final int upsdk_getting_message_fail_prompt_toast = 5978;
    public static final int upsdk_mobile_dld_warn = 5979;
    public static final int upsdk_no_available_network_prompt_toast = 5980;
    public static final int upsdk_ota_app_name = 5981;
    public static final int upsdk_ota_cancel = 5982;
    public static final int upsdk_ota_force_cancel_new = 5983;
    public static final int upsdk_ota_notify_updatebtn = 5984;
    public static final int upsdk_ota_title = 5985;
    public static final int upsdk_storage_utils = 5986;
    public static final int upsdk_store_url = 5987;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5988;
    public static final int upsdk_third_app_dl_install_failed = 5989;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5990;
    public static final int upsdk_update_check_no_new_version = 5991;
    public static final int valid_till = 5992;
    public static final int vd_err = 5993;
    public static final int video_codec_id = 5994;
    public static final int video_des = 5995;
    public static final int video_device_open = 5996;
    public static final int video_device_opened = 5997;
    public static final int video_id = 5998;
    public static final int video_length = 5999;
    public static final int video_limit_time = 6000;
    public static final int video_max_bind = 6001;
    public static final int video_me_like = 6002;
    public static final int video_me_post = 6003;
    public static final int video_me_post_post = 6004;
    public static final int video_me_post_save = 6005;
    public static final int video_model = 6006;
    public static final int video_no_more = 6007;
    public static final int video_post = 6008;
    public static final int video_post_title = 6009;
    public static final int video_product_pop = 6010;
    public static final int video_product_subtotal = 6011;
    public static final int video_title = 6012;
    public static final int video_upload = 6013;
    public static final int video_upload_success = 6014;
    public static final int view_all = 6015;
    public static final int voucher = 6016;
    public static final int voucher_code = 6017;
    public static final int vouchers = 6018;
    public static final int vpls = 6019;
    public static final int vr_err = 6020;
    public static final int vv_time = 6021;
    public static final int want_redeem = 6022;
    public static final int want_redeem_vlaue_1 = 6023;
    public static final int want_redeem_vlaue_2 = 6024;
    public static final int watched_duration = 6025;
    public static final int wed = 6026;
    public static final int weeks = 6027;
    public static final int welcome_deal = 6028;
    public static final int welcome_lorsato = 6029;
    public static final int width = 6030;
    public static final int wishlist_msg = 6031;
    public static final int wishlist_suc = 6032;
    public static final int wishlist_want = 6033;
    /**
     * 6034 is the highest value in the class. A new string field placed after this one would take
     * 6035.
     */
    public static final int years = 6034;
  }
  /**
   * Layout values run from 4474 to 4779 with no gaps: 4779 - 4474 + 1 = 306 entries, one per
   * field. They use the same character-code ordering as the string holder.
   */
  public static final class layout {
    /**
     * 4474 is the lowest value anywhere in the class. A layout field inserted before this one
     * would either take a value below it or shift all 306 layout values and the plurals value by
     * one.
     */
    public static final int abc_action_bar_title_item = 4474;
    public static final int abc_action_bar_up_container = 4475;
    public static final int abc_action_bar_view_list_nav_layout = 4476;
    public static final int abc_action_menu_item_layout = 4477;
    public static final int abc_action_menu_layout = 4478;
    public static final int abc_action_mode_bar = 4479;
    public static final int abc_action_mode_close_item_material = 4480;
    public static final int abc_activity_chooser_view = 4481;
    public static final int abc_activity_chooser_view_list_item = 4482;
    public static final int abc_alert_dialog_button_bar_material = 4483;
    public static final int abc_alert_dialog_material = 4484;
    public static final int abc_alert_dialog_title_material = 4485;
    public static final int abc_cascading_menu_item_layout = 4486;
    public static final int abc_dialog_title_material = 4487;
    public static final int abc_expanded_menu_layout = 4488;
    public static final int abc_list_menu_item_checkbox = 4489;
    public static final int abc_list_menu_item_icon = 4490;
    public static final int abc_list_menu_item_layout = 4491;
    public static final int abc_list_menu_item_radio = 4492;
    public static final int abc_popup_menu_header_item_layout = 4493;
    public static final int abc_popup_menu_item_layout = 4494;
    public static final int abc_screen_content_include = 4495;
    public static final int abc_screen_simple = 4496;
    public static final int abc_screen_simple_overlay_action_mode = 4497;
    public static final int abc_screen_toolbar = 4498;
    public static final int abc_search_dropdown_item_icons_2line = 4499;
    public static final int abc_search_view = 4500;
    public static final int abc_select_dialog_material = 4501;
    public static final int abc_tooltip = 4502;
    public static final int activity_bind_fb = 4503;
    public static final int activity_bind_help = 4504;
    public static final int activity_endisable_service = 4505;
    public static final int activity_face_book_pro_file = 4506;
    public static final int activity_login = 4507;
    public static final int activity_login_with_f_b = 4508;
    public static final int activity_register = 4509;
    public static final int activity_simulate = 4510;
    public static final int activity_up_load_avatar = 4511;
    public static final int activity_update_apk = 4512;
    public static final int activity_we_chat_bind = 4513;
    public static final int activity_web_view = 4514;
    public static final int add_cart_dialog_layout = 4515;
    public static final int applog_activity_simulate = 4516;
    public static final int auto_footer = 4517;
    public static final int banner = 4518;
    public static final int base_action_bar = 4519;
    public static final int browser_actions_context_menu_page = 4520;
    public static final int browser_actions_context_menu_row = 4521;
    public static final int brvah_quick_view_load_more = 4522;
    public static final int bt_add_buy_layout = 4523;
    public static final int bt_add_cart_layout = 4524;
    public static final int buy_bt_layout = 4525;
    public static final int com_facebook_activity_layout = 4526;
    public static final int com_facebook_device_auth_dialog_fragment = 4527;
    public static final int com_facebook_login_fragment = 4528;
    public static final int com_facebook_smart_device_dialog_fragment = 4529;
    public static final int com_facebook_tooltip_bubble = 4530;
    public static final int common_hint_dialog = 4531;
    public static final int container_layout = 4532;
    public static final int count_down_view_layout = 4533;
    public static final int count_manager_layout = 4534;
    public static final int country_code_dialog = 4535;
    public static final int custom_date_picker = 4536;
    public static final int custom_dialog = 4537;
    public static final int default_footer = 4538;
    public static final int default_header = 4539;
    public static final int design_bottom_navigation_item = 4540;
    public static final int design_bottom_sheet_dialog = 4541;
    public static final int design_layout_snackbar = 4542;
    public static final int design_layout_snackbar_include = 4543;
    public static final int design_layout_tab_icon = 4544;
    public static final int design_layout_tab_text = 4545;
    public static final int design_menu_item_action_area = 4546;
    public static final int design_navigation_item = 4547;
    public static final int design_navigation_item_header = 4548;
    public static final int design_navigation_item_separator = 4549;
    public static final int design_navigation_item_subheader = 4550;
    public static final int design_navigation_menu = 4551;
    public static final int design_navigation_menu_item = 4552;
    public static final int design_text_input_end_icon = 4553;
    public static final int design_text_input_start_icon = 4554;
    public static final int dialog_bottom = 4555;
    public static final int dialog_center_content = 4556;
    public static final int dialog_prompt = 4557;
    public static final int dialog_review = 4558;
    public static final int dialog_rong_im = 4559;
    public static final int dialog_share = 4560;
    public static final int dialog_switch_item = 4561;
    public static final int dialog_top_up = 4562;
    public static final int dialog_version_update = 4563;
    public static final int exchang_coupon_dialog = 4564;
    public static final int header_no_view = 4565;
    public static final int headerview = 4566;
    public static final int hms_download_progress = 4567;
    public static final int include_pickerview_topbar = 4568;
    public static final int layout_basepickerview = 4569;
    public static final int layout_login_code = 4570;
    public static final int layout_notification_dialog = 4571;
    public static final int layout_phone_edittext = 4572;
    public static final int layout_popupwidow_item = 4573;
    public static final int layout_select_deliverydate = 4574;
    public static final int list_empty_view = 4575;
    public static final int list_foot_view = 4576;
    public static final int mtrl_alert_dialog = 4577;
    public static final int mtrl_alert_dialog_actions = 4578;
    public static final int mtrl_alert_dialog_title = 4579;
    public static final int mtrl_alert_select_dialog_item = 4580;
    public static final int mtrl_alert_select_dialog_multichoice = 4581;
    public static final int mtrl_alert_select_dialog_singlechoice = 4582;
    public static final int mtrl_calendar_day = 4583;
    public static final int mtrl_calendar_day_of_week = 4584;
    public static final int mtrl_calendar_days_of_week = 4585;
    public static final int mtrl_calendar_horizontal = 4586;
    public static final int mtrl_calendar_month = 4587;
    public static final int mtrl_calendar_month_labeled = 4588;
    public static final int mtrl_calendar_month_navigation = 4589;
    public static final int mtrl_calendar_months = 4590;
    public static final int mtrl_calendar_vertical = 4591;
    public static final int mtrl_calendar_year = 4592;
    public static final int mtrl_layout_snackbar = 4593;
    public static final int mtrl_layout_snackbar_include = 4594;
    public static final int mtrl_picker_actions = 4595;
    public static final int mtrl_picker_dialog = 4596;
    public static final int mtrl_picker_fullscreen = 4597;
    public static final int mtrl_picker_header_dialog = 4598;
    public static final int mtrl_picker_header_fullscreen = 4599;
    public static final int mtrl_picker_header_selection_text = 4600;
    public static final int mtrl_picker_header_title_text = 4601;
    public static final int mtrl_picker_header_toggle = 4602;
    public static final int mtrl_picker_text_input_date = 4603;
    public static final int mtrl_picker_text_input_date_range = 4604;
    public static final int navigation_tab_layout = 4605;
    public static final int new_add_cart_dialog_layout = 4606;
    public static final int new_sku_list_item = 4607;
    public static final int notification_action = 4608;
    public static final int notification_action_tombstone = 4609;
    public static final int notification_media_action = 4610;
    public static final int notification_media_cancel_action = 4611;
    public static final int notification_template_big_media = 4612;
    public static final int notification_template_big_media_custom = 4613;
    public static final int notification_template_big_media_narrow = 4614;
    public static final int notification_template_big_media_narrow_custom = 4615;
    public static final int notification_template_custom_big = 4616;
    public static final int notification_template_icon_group = 4617;
    public static final int notification_template_lines = 4618;
    public static final int notification_template_lines_media = 4619;
    public static final int notification_template_media = 4620;
    public static final int notification_template_media_custom = 4621;
    public static final int notification_template_part_chronometer = 4622;
    public static final int notification_template_part_time = 4623;
    public static final int photo_dialog = 4624;
    public static final int pickerview_options = 4625;
    public static final int pickerview_time = 4626;
    public static final int popupwindow_item = 4627;
    public static final int push_expandable_big_image_notification = 4628;
    public static final int push_expandable_big_text_notification = 4629;
    public static final int push_pure_pic_notification_f6 = 4630;
    public static final int push_pure_pic_notification_f7 = 4631;
    public static final int push_pure_pic_notification_f8 = 4632;
    public static final int push_pure_pic_notification_f9 = 4633;
    public static final int push_pure_pic_notification_f9_275 = 4634;
    public static final int rc_ac_file_download = 4635;
    public static final int rc_ac_file_preview_content = 4636;
    public static final int rc_ac_webview = 4637;
    public static final int rc_activity_forward_select = 4638;
    public static final int rc_base_activity = 4639;
    public static final int rc_base_activity_layout = 4640;
    public static final int rc_combine_webview = 4641;
    public static final int rc_conversation_activity = 4642;
    public static final int rc_conversation_fragment = 4643;
    public static final int rc_conversationlist_activity = 4644;
    public static final int rc_conversationlist_empty_view = 4645;
    public static final int rc_conversationlist_fragment = 4646;
    public static final int rc_conversationlist_item = 4647;
    public static final int rc_conversationlist_notice_view = 4648;
    public static final int rc_cs_alert_human_evaluation = 4649;
    public static final int rc_cs_alert_robot_evaluation = 4650;
    public static final int rc_cs_alert_warning = 4651;
    public static final int rc_cs_evaluate = 4652;
    public static final int rc_cs_item_single_choice = 4653;
    public static final int rc_cs_leave_message = 4654;
    public static final int rc_cs_single_choice_layout = 4655;
    public static final int rc_destruct_input_panel = 4656;
    public static final int rc_dialog_bottom = 4657;
    public static final int rc_dialog_bottom_select = 4658;
    public static final int rc_dialog_destruct_hint = 4659;
    public static final int rc_dialog_destruct_image = 4660;
    public static final int rc_dialog_popup_options = 4661;
    public static final int rc_dialog_popup_options_item = 4662;
    public static final int rc_dialog_popup_prompt = 4663;
    public static final int rc_dialog_popup_prompt_warning = 4664;
    public static final int rc_ext_emoji_grid_view = 4665;
    public static final int rc_ext_emoji_item = 4666;
    public static final int rc_ext_emoji_pager = 4667;
    public static final int rc_ext_emoticon_pager_item = 4668;
    public static final int rc_ext_emoticon_tab_container = 4669;
    public static final int rc_ext_emoticon_tab_item = 4670;
    public static final int rc_ext_indicator = 4671;
    public static final int rc_ext_menu_item = 4672;
    public static final int rc_ext_plugin_grid_view = 4673;
    public static final int rc_ext_plugin_item = 4674;
    public static final int rc_ext_plugin_pager = 4675;
    public static final int rc_ext_public_service_menu = 4676;
    public static final int rc_ext_quick_reply_icon = 4677;
    public static final int rc_ext_quick_reply_list = 4678;
    public static final int rc_ext_quick_reply_list_item = 4679;
    public static final int rc_ext_sub_menu_container = 4680;
    public static final int rc_ext_sub_menu_item = 4681;
    public static final int rc_extension_board = 4682;
    public static final int rc_extension_input_panel = 4683;
    public static final int rc_fr_image = 4684;
    public static final int rc_fr_photo = 4685;
    public static final int rc_fr_public_service_inf = 4686;
    public static final int rc_fr_public_service_sub_list = 4687;
    public static final int rc_gif_preview = 4688;
    public static final int rc_image_message_item = 4689;
    public static final int rc_item_combine_message = 4690;
    public static final int rc_item_destruct_hq_voice_message = 4691;
    public static final int rc_item_destruct_image_message = 4692;
    public static final int rc_item_destruct_sight_message = 4693;
    public static final int rc_item_destruct_text_message = 4694;
    public static final int rc_item_destruct_voice_message = 4695;
    public static final int rc_item_file_message = 4696;
    public static final int rc_item_gif_message = 4697;
    public static final int rc_item_group_information_notification_message = 4698;
    public static final int rc_item_hq_voice_message = 4699;
    public static final int rc_item_information_notification_message = 4700;
    public static final int rc_item_location_message = 4701;
    public static final int rc_item_new_message_divider = 4702;
    public static final int rc_item_public_service_list = 4703;
    public static final int rc_item_public_service_message = 4704;
    public static final int rc_item_public_service_multi_rich_content_message = 4705;
    public static final int rc_item_public_service_rich_content_message = 4706;
    public static final int rc_item_reference_message = 4707;
    public static final int rc_item_rich_content_message = 4708;
    public static final int rc_item_sight_message = 4709;
    public static final int rc_item_voice_message = 4710;
    public static final int rc_listitem_forward_select_member = 4711;
    public static final int rc_location_2d_activity = 4712;
    public static final int rc_location_map_nearby_info_item = 4713;
    public static final int rc_location_marker_info_window = 4714;
    public static final int rc_location_nearby_info_item = 4715;
    public static final int rc_location_preview_activity = 4716;
    public static final int rc_location_preview_activity_2d = 4717;
    public static final int rc_location_real_time_activity = 4718;
    public static final int rc_location_real_time_activity_2d = 4719;
    public static final int rc_location_realtime_marker_icon = 4720;
    public static final int rc_location_search_activity = 4721;
    public static final int rc_location_search_item = 4722;
    public static final int rc_location_search_title_bar = 4723;
    public static final int rc_mention_list_item = 4724;
    public static final int rc_mention_select_activity = 4725;
    public static final int rc_message_item = 4726;
    public static final int rc_more_input_panel = 4727;
    public static final int rc_notification_message_item = 4728;
    public static final int rc_notification_realtime_location = 4729;
    public static final int rc_picture_activity_video_play = 4730;
    public static final int rc_picture_album_folder_item = 4731;
    public static final int rc_picture_alert_dialog = 4732;
    public static final int rc_picture_camera_pop_layout = 4733;
    public static final int rc_picture_empty = 4734;
    public static final int rc_picture_image_grid_item = 4735;
    public static final int rc_picture_image_preview = 4736;
    public static final int rc_picture_item_camera = 4737;
    public static final int rc_picture_preview = 4738;
    public static final int rc_picture_selector = 4739;
    /**
     * rc_picture_wind_base_dialog_xml sorts before rc_picture_window_folder because, at the first
     * character where they differ, '_' (0x5F) is lower than 'o' (0x6F).
     */
    public static final int rc_picture_wind_base_dialog_xml = 4740;
    public static final int rc_picture_window_folder = 4741;
    public static final int rc_plugin_location_activity = 4742;
    public static final int rc_reference_ext_attach_view = 4743;
    public static final int rc_reference_popupwindow = 4744;
    public static final int rc_refresh_header = 4745;
    public static final int rc_share_location_message = 4746;
    public static final int rc_subconversationlist_activity = 4747;
    public static final int rc_text_message_item = 4748;
    public static final int rc_title_bar = 4749;
    public static final int rc_voice_record_popup = 4750;
    public static final int rc_widget_setting_item = 4751;
    public static final int rloading_layout = 4752;
    public static final int select_dialog_item_material = 4753;
    public static final int select_dialog_multichoice_material = 4754;
    public static final int select_dialog_singlechoice_material = 4755;
    public static final int sku_list_item = 4756;
    public static final int sku_view_layout = 4757;
    public static final int standard_dialog = 4758;
    public static final int support_simple_spinner_dropdown_item = 4759;
    public static final int test_action_chip = 4760;
    public static final int test_chip_zero_corner_radius = 4761;
    public static final int test_design_checkbox = 4762;
    public static final int test_design_radiobutton = 4763;
    public static final int test_reflow_chipgroup = 4764;
    public static final int test_toolbar = 4765;
    public static final int test_toolbar_custom_background = 4766;
    public static final int test_toolbar_elevation = 4767;
    public static final int test_toolbar_surface = 4768;
    public static final int text_view_with_line_height_from_appearance = 4769;
    public static final int text_view_with_line_height_from_layout = 4770;
    public static final int text_view_with_line_height_from_style = 4771;
    public static final int text_view_with_theme_line_height = 4772;
    public static final int text_view_without_line_height = 4773;
    public static final int upsdk_app_dl_progress_dialog = 4774;
    public static final int upsdk_ota_update_view = 4775;
    public static final int videoengine_media_info = 4776;
    public static final int videoengine_table_media_info_row = 4777;
    public static final int view_footer = 4778;
    /**
     * 4779 is the last layout value. The next number, 4780, is already taken by the single plurals
     * field, so appending a layout field here would collide unless plurals moves too.
     */
    public static final int view_pick_up_code = 4779;
  }
}
