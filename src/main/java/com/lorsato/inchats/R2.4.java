package com.lorsato.inchats;

/**
 * Holds only int constants that name resources by ID, grouped by resource type into nested
 * classes. Each field is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into every class that reads them, so a changed number here
 * only reaches other classes once they are recompiled. Being constant expressions, these fields
 * can also appear where Java needs one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Layout IDs, one per field, in alphabetical order of name with values rising by exactly one per
   * entry. The block runs from 4476 to 4782, which is 4782 - 4476 + 1 = 307 entries. Any two
   * fields used as case labels in the same switch must differ in value, or that switch will not
   * compile. The strict one-step sequence keeps every value in this block distinct.
   */
  public static final class layout {
    /**
     * First layout entry; its value 4476 is the lowest ID in this file. Inserting a new name
     * before it in alphabetical order and keeping the one-step sequence would shift every later
     * value by one. Every class that reads any of those fields would then need to be recompiled.
     */
    public static final int abc_action_bar_title_item = 4476;
    public static final int abc_action_bar_up_container = 4477;
    public static final int abc_action_bar_view_list_nav_layout = 4478;
    public static final int abc_action_menu_item_layout = 4479;
    public static final int abc_action_menu_layout = 4480;
    public static final int abc_action_mode_bar = 4481;
    public static final int abc_action_mode_close_item_material = 4482;
    public static final int abc_activity_chooser_view = 4483;
    public static final int abc_activity_chooser_view_list_item = 4484;
    public static final int abc_alert_dialog_button_bar_material = 4485;
    public static final int abc_alert_dialog_material = 4486;
    public static final int abc_alert_dialog_title_material = 4487;
    public static final int abc_cascading_menu_item_layout = 4488;
    public static final int abc_dialog_title_material = 4489;
    public static final int abc_expanded_menu_layout = 4490;
    public static final int abc_list_menu_item_checkbox = 4491;
    public static final int abc_list_menu_item_icon = 4492;
    public static final int abc_list_menu_item_layout = 4493;
    public static final int abc_list_menu_item_radio = 4494;
    public static final int abc_popup_menu_header_item_layout = 4495;
    public static final int abc_popup_menu_item_layout = 4496;
    public static final int abc_screen_content_include = 4497;
    public static final int abc_screen_simple = 4498;
    public static final int abc_screen_simple_overlay_action_mode = 4499;
    public static final int abc_screen_toolbar = 4500;
    public static final int abc_search_dropdown_item_icons_2line = 4501;
    public static final int abc_search_view = 4502;
    public static final int abc_select_dialog_material = 4503;
    public static final int abc_tooltip = 4504;
    public static final int activity_alluser_conversation = 4505;
    public static final int activity_chats = 4506;
    public static final int activity_conversation = 4507;
    public static final int activity_endisable_service = 4508;
    public static final int activity_simulate = 4509;
    public static final int activity_update_apk = 4510;
    public static final int activity_web_view = 4511;
    public static final int add_cart_dialog_layout = 4512;
    public static final int applog_activity_simulate = 4513;
    public static final int auto_footer = 4514;
    public static final int banner = 4515;
    public static final int base_action_bar = 4516;
    public static final int browser_actions_context_menu_page = 4517;
    public static final int browser_actions_context_menu_row = 4518;
    public static final int brvah_quick_view_load_more = 4519;
    public static final int bt_add_buy_layout = 4520;
    public static final int bt_add_cart_layout = 4521;
    public static final int buy_bt_layout = 4522;
    public static final int chat_list_item = 4523;
    public static final int com_facebook_activity_layout = 4524;
    public static final int com_facebook_device_auth_dialog_fragment = 4525;
    public static final int com_facebook_login_fragment = 4526;
    public static final int com_facebook_smart_device_dialog_fragment = 4527;
    public static final int com_facebook_tooltip_bubble = 4528;
    public static final int common_hint_dialog = 4529;
    public static final int container_layout = 4530;
    public static final int count_down_view_layout = 4531;
    public static final int count_manager_layout = 4532;
    public static final int custom_date_picker = 4533;
    public static final int custom_dialog = 4534;
    public static final int default_footer = 4535;
    public static final int default_header = 4536;
    public static final int default_layout = 4537;
    public static final int design_bottom_navigation_item = 4538;
    public static final int design_bottom_sheet_dialog = 4539;
    public static final int design_layout_snackbar = 4540;
    public static final int design_layout_snackbar_include = 4541;
    public static final int design_layout_tab_icon = 4542;
    public static final int design_layout_tab_text = 4543;
    public static final int design_menu_item_action_area = 4544;
    public static final int design_navigation_item = 4545;
    public static final int design_navigation_item_header = 4546;
    public static final int design_navigation_item_separator = 4547;
    public static final int design_navigation_item_subheader = 4548;
    public static final int design_navigation_menu = 4549;
    public static final int design_navigation_menu_item = 4550;
    public static final int design_text_input_end_icon = 4551;
    public static final int design_text_input_start_icon = 4552;
    public static final int dialog_bottom = 4553;
    public static final int dialog_center_content = 4554;
    public static final int dialog_prompt = 4555;
    public static final int dialog_review = 4556;
    public static final int dialog_rong_im = 4557;
    public static final int dialog_share = 4558;
    public static final int dialog_switch_item = 4559;
    public static final int dialog_top_up = 4560;
    public static final int dialog_version_update = 4561;
    public static final int exchang_coupon_dialog = 4562;
    public static final int fragment_chat_list = 4563;
    public static final int header_no_view = 4564;
    public static final int headerview = 4565;
    public static final int hms_download_progress = 4566;
    public static final int include_pickerview_topbar = 4567;
    public static final int layout_basepickerview = 4568;
    public static final int layout_mail_list_dialog = 4569;
    public static final int layout_notification_dialog = 4570;
    public static final int layout_popupwidow_item = 4571;
    public static final int layout_select_deliverydate = 4572;
    public static final int list_empty_view = 4573;
    public static final int list_foot_view = 4574;
    public static final int mail_list_item = 4575;
    public static final int message_head_item = 4576;
    public static final int message_image_item = 4577;
    public static final int message_text_item = 4578;
    public static final int mtrl_alert_dialog = 4579;
    public static final int mtrl_alert_dialog_actions = 4580;
    public static final int mtrl_alert_dialog_title = 4581;
    public static final int mtrl_alert_select_dialog_item = 4582;
    public static final int mtrl_alert_select_dialog_multichoice = 4583;
    public static final int mtrl_alert_select_dialog_singlechoice = 4584;
    public static final int mtrl_calendar_day = 4585;
    public static final int mtrl_calendar_day_of_week = 4586;
    public static final int mtrl_calendar_days_of_week = 4587;
    public static final int mtrl_calendar_horizontal = 4588;
    public static final int mtrl_calendar_month = 4589;
    public static final int mtrl_calendar_month_labeled = 4590;
    public static final int mtrl_calendar_month_navigation = 4591;
    public static final int mtrl_calendar_months = 4592;
    public static final int mtrl_calendar_vertical = 4593;
    public static final int mtrl_calendar_year = 4594;
    public static final int mtrl_layout_snackbar = 4595;
    public static final int mtrl_layout_snackbar_include = 4596;
    public static final int mtrl_picker_actions = 4597;
    public static final int mtrl_picker_dialog = 4598;
    public static final int mtrl_picker_fullscreen = 4599;
    public static final int mtrl_picker_header_dialog = 4600;
    public static final int mtrl_picker_header_fullscreen = 4601;
    public static final int mtrl_picker_header_selection_text = 4602;
    public static final int mtrl_picker_header_title_text = 4603;
    public static final int mtrl_picker_header_toggle = 4604;
    public static final int mtrl_picker_text_input_date = 4605;
    public static final int mtrl_picker_text_input_date_range = 4606;
    public static final int navigation_tab_layout = 4607;
    public static final int new_add_cart_dialog_layout = 4608;
    public static final int new_sku_list_item = 4609;
    public static final int notification_action = 4610;
    public static final int notification_action_tombstone = 4611;
    public static final int notification_media_action = 4612;
    public static final int notification_media_cancel_action = 4613;
    public static final int notification_template_big_media = 4614;
    public static final int notification_template_big_media_custom = 4615;
    public static final int notification_template_big_media_narrow = 4616;
    public static final int notification_template_big_media_narrow_custom = 4617;
    public static final int notification_template_custom_big = 4618;
    public static final int notification_template_icon_group = 4619;
    public static final int notification_template_lines = 4620;
    public static final int notification_template_lines_media = 4621;
    public static final int notification_template_media = 4622;
    public static final int notification_template_media_custom = 4623;
    public static final int notification_template_part_chronometer = 4624;
    public static final int notification_template_part_time = 4625;
    public static final int pickerview_options = 4626;
    public static final int pickerview_time = 4627;
    public static final int popupwindow_item = 4628;
    public static final int push_expandable_big_image_notification = 4629;
    public static final int push_expandable_big_text_notification = 4630;
    public static final int push_pure_pic_notification_f6 = 4631;
    public static final int push_pure_pic_notification_f7 = 4632;
    public static final int push_pure_pic_notification_f8 = 4633;
    public static final int push_pure_pic_notification_f9 = 4634;
    public static final int push_pure_pic_notification_f9_275 = 4635;
    public static final int rc_ac_file_download = 4636;
    public static final int rc_ac_file_preview_content = 4637;
    public static final int rc_ac_webview = 4638;
    public static final int rc_activity_forward_select = 4639;
    public static final int rc_base_activity = 4640;
    public static final int rc_base_activity_layout = 4641;
    public static final int rc_combine_webview = 4642;
    public static final int rc_conversation_activity = 4643;
    public static final int rc_conversation_fragment = 4644;
    public static final int rc_conversationlist_activity = 4645;
    public static final int rc_conversationlist_empty_view = 4646;
    public static final int rc_conversationlist_fragment = 4647;
    public static final int rc_conversationlist_item = 4648;
    public static final int rc_conversationlist_notice_view = 4649;
    public static final int rc_cs_alert_human_evaluation = 4650;
    public static final int rc_cs_alert_robot_evaluation = 4651;
    public static final int rc_cs_alert_warning = 4652;
    public static final int rc_cs_evaluate = 4653;
    public static final int rc_cs_item_single_choice = 4654;
    public static final int rc_cs_leave_message = 4655;
    public static final int rc_cs_single_choice_layout = 4656;
    public static final int rc_destruct_input_panel = 4657;
    public static final int rc_dialog_bottom = 4658;
    public static final int rc_dialog_bottom_select = 4659;
    public static final int rc_dialog_destruct_hint = 4660;
    public static final int rc_dialog_destruct_image = 4661;
    public static final int rc_dialog_popup_options = 4662;
    public static final int rc_dialog_popup_options_item = 4663;
    public static final int rc_dialog_popup_prompt = 4664;
    public static final int rc_dialog_popup_prompt_warning = 4665;
    public static final int rc_ext_emoji_grid_view = 4666;
    public static final int rc_ext_emoji_item = 4667;
    public static final int rc_ext_emoji_pager = 4668;
    public static final int rc_ext_emoticon_pager_item = 4669;
    public static final int rc_ext_emoticon_tab_container = 4670;
    public static final int rc_ext_emoticon_tab_item = 4671;
    public static final int rc_ext_indicator = 4672;
    public static final int rc_ext_menu_item = 4673;
    public static final int rc_ext_plugin_grid_view = 4674;
    public static final int rc_ext_plugin_item = 4675;
    public static final int rc_ext_plugin_pager = 4676;
    public static final int rc_ext_public_service_menu = 4677;
    public static final int rc_ext_quick_reply_icon = 4678;
    public static final int rc_ext_quick_reply_list = 4679;
    public static final int rc_ext_quick_reply_list_item = 4680;
    public static final int rc_ext_sub_menu_container = 4681;
    public static final int rc_ext_sub_menu_item = 4682;
    public static final int rc_extension_board = 4683;
    public static final int rc_extension_input_panel = 4684;
    public static final int rc_fr_image = 4685;
    public static final int rc_fr_photo = 4686;
    public static final int rc_fr_public_service_inf = 4687;
    public static final int rc_fr_public_service_sub_list = 4688;
    public static final int rc_gif_preview = 4689;
    public static final int rc_image_message_item = 4690;
    public static final int rc_item_combine_message = 4691;
    public static final int rc_item_destruct_hq_voice_message = 4692;
    public static final int rc_item_destruct_image_message = 4693;
    public static final int rc_item_destruct_sight_message = 4694;
    public static final int rc_item_destruct_text_message = 4695;
    public static final int rc_item_destruct_voice_message = 4696;
    public static final int rc_item_file_message = 4697;
    public static final int rc_item_gif_message = 4698;
    public static final int rc_item_group_information_notification_message = 4699;
    public static final int rc_item_hq_voice_message = 4700;
    public static final int rc_item_information_notification_message = 4701;
    public static final int rc_item_location_message = 4702;
    public static final int rc_item_new_message_divider = 4703;
    public static final int rc_item_public_service_list = 4704;
    public static final int rc_item_public_service_message = 4705;
    public static final int rc_item_public_service_multi_rich_content_message = 4706;
    public static final int rc_item_public_service_rich_content_message = 4707;
    public static final int rc_item_reference_message = 4708;
    public static final int rc_item_rich_content_message = 4709;
    public static final int rc_item_sight_message = 4710;
    public static final int rc_item_voice_message = 4711;
    public static final int rc_listitem_forward_select_member = 4712;
    public static final int rc_location_2d_activity = 4713;
    public static final int rc_location_map_nearby_info_item = 4714;
    public static final int rc_location_marker_info_window = 4715;
    public static final int rc_location_nearby_info_item = 4716;
    public static final int rc_location_preview_activity = 4717;
    public static final int rc_location_preview_activity_2d = 4718;
    public static final int rc_location_real_time_activity = 4719;
    public static final int rc_location_real_time_activity_2d = 4720;
    public static final int rc_location_realtime_marker_icon = 4721;
    public static final int rc_location_search_activity = 4722;
    public static final int rc_location_search_item = 4723;
    public static final int rc_location_search_title_bar = 4724;
    public static final int rc_mention_list_item = 4725;
    public static final int rc_mention_select_activity = 4726;
    public static final int rc_message_item = 4727;
    public static final int rc_more_input_panel = 4728;
    public static final int rc_notification_message_item = 4729;
    public static final int rc_notification_realtime_location = 4730;
    public static final int rc_picture_activity_video_play = 4731;
    public static final int rc_picture_album_folder_item = 4732;
    public static final int rc_picture_alert_dialog = 4733;
    public static final int rc_picture_camera_pop_layout = 4734;
    public static final int rc_picture_empty = 4735;
    public static final int rc_picture_image_grid_item = 4736;
    public static final int rc_picture_image_preview = 4737;
    public static final int rc_picture_item_camera = 4738;
    public static final int rc_picture_preview = 4739;
    public static final int rc_picture_selector = 4740;
    public static final int rc_picture_wind_base_dialog_xml = 4741;
    public static final int rc_picture_window_folder = 4742;
    public static final int rc_plugin_location_activity = 4743;
    public static final int rc_reference_ext_attach_view = 4744;
    public static final int rc_reference_popupwindow = 4745;
    public static final int rc_refresh_header = 4746;
    public static final int rc_share_location_message = 4747;
    public static final int rc_subconversationlist_activity = 4748;
    public static final int rc_text_message_item = 4749;
    public static final int rc_title_bar = 4750;
    public static final int rc_voice_record_popup = 4751;
    public static final int rc_widget_setting_item = 4752;
    public static final int rloading_layout = 4753;
    public static final int select_dialog_item_material = 4754;
    public static final int select_dialog_multichoice_material = 4755;
    public static final int select_dialog_singlechoice_material = 4756;
    public static final int sku_list_item = 4757;
    public static final int sku_view_layout = 4758;
    public static final int standard_dialog = 4759;
    public static final int support_simple_spinner_dropdown_item = 4760;
    public static final int test_action_chip = 4761;
    public static final int test_chip_zero_corner_radius = 4762;
    public static final int test_design_checkbox = 4763;
    public static final int test_design_radiobutton = 4764;
    public static final int test_reflow_chipgroup = 4765;
    public static final int test_toolbar = 4766;
    public static final int test_toolbar_custom_background = 4767;
    public static final int test_toolbar_elevation = 4768;
    public static final int test_toolbar_surface = 4769;
    public static final int text_message_item = 4770;
    public static final int text_message_item2 = 4771;
    public static final int text_view_with_line_height_from_appearance = 4772;
    public static final int text_view_with_line_height_from_layout = 4773;
    public static final int text_view_with_line_height_from_style = 4774;
    public static final int text_view_with_theme_line_height = 4775;
    public static final int text_view_without_line_height = 4776;
    public static final int upsdk_app_dl_progress_dialog = 4777;
    public static final int upsdk_ota_update_view = 4778;
    public static final int videoengine_media_info = 4779;
    public static final int videoengine_table_media_info_row = 4780;
    public static final int view_footer = 4781;
    /**
     * Last layout entry at 4782. The plurals block starts at 4783, so the layout and plurals
     * values form one unbroken run with no shared number. Adding a layout after this line while
     * keeping the run unbroken would collide with the plurals value unless that is renumbered too.
     */
    public static final int view_pick_up_code = 4782;
  }

  /**
   * Plurals IDs; this block has a single entry. Its value continues directly from the last layout
   * value.
   */
  public static final class plurals {
    /**
     * Value 4783 is one past the last layout ID of 4782. Keep it distinct from every layout and
     * string value in this file, so a lookup or switch over these IDs cannot match two resources
     * at once.
     */
    public static final int mtrl_badge_content_description = 4783;
  }

  /**
   * String IDs, also sorted alphabetically by name with values rising by one per entry. The block
   * runs from 5879 to 6036, which is 6036 - 5879 + 1 = 158 entries. Names are used exactly as
   * written, including mixed-case ones such as saveMessage and toPay. An edit that touches only a
   * name leaves every value the same. Callers that still refer to the old name then fail to
   * compile rather than picking up a different resource.
   */
  public static final class string {
    /**
     * First string entry; its value 5879 is above every layout and plurals value in this file.
     * Because of that, the string range cannot overlap the range 4476 to 4783 used by the other
     * two blocks.
     */
    public static final int rc_voice_rec = 5879;
    public static final int rc_voice_release_to_send = 5880;
    public static final int rc_voice_short = 5881;
    public static final int rc_voice_too_long = 5882;
    public static final int rc_voip_occupying = 5883;
    public static final int rc_yesterday_format = 5884;
    public static final int rc_you_recalled_a_message = 5885;
    public static final int rc_you_recalled_edit = 5886;
    public static final int receive_first_audio_frame = 5887;
    public static final int receive_first_video_frame = 5888;
    public static final int recommended_vouchers = 5889;
    public static final int record_logcat = 5890;
    public static final int redeem = 5891;
    public static final int redeem_voucher = 5892;
    public static final int referral_campaign = 5893;
    public static final int referral_code = 5894;
    public static final int register = 5895;
    public static final int register_wx = 5896;
    public static final int removed = 5897;
    public static final int render_type = 5898;
    public static final int resend = 5899;
    public static final int reuse_socket = 5900;
    public static final int reviews = 5901;
    public static final int rules = 5902;
    public static final int sales_not_started = 5903;
    public static final int sat = 5904;
    public static final int save = 5905;
    public static final int saveMessage = 5906;
    public static final int save_info = 5907;
    public static final int save_qr_code = 5908;
    public static final int sdk_version = 5909;
    public static final int search_group = 5910;
    public static final int search_hint = 5911;
    public static final int search_menu_title = 5912;
    public static final int select = 5913;
    public static final int select_group = 5914;
    public static final int select_group_msg = 5915;
    public static final int select_group_title = 5916;
    public static final int send_camera = 5917;
    public static final int send_photo = 5918;
    public static final int sept = 5919;
    public static final int share = 5920;
    public static final int share_earn_title = 5921;
    public static final int share_order_title = 5922;
    public static final int share_product_title = 5923;
    public static final int share_shop_newuser_title = 5924;
    public static final int share_shop_title = 5925;
    public static final int shelfLife = 5926;
    public static final int show = 5927;
    public static final int sign_up_fb = 5928;
    public static final int skip = 5929;
    public static final int source_type = 5930;
    public static final int srl_component_falsify = 5931;
    public static final int srl_content_empty = 5932;
    public static final int start = 5933;
    public static final int startTime = 5934;
    public static final int start_logging = 5935;
    public static final int status_bar_notification_info_overflow = 5936;
    public static final int stop_record_logcat = 5937;
    public static final int subSucess = 5938;
    public static final int sun = 5939;
    public static final int system_default_channel = 5940;
    public static final int terme = 5941;
    public static final int terms_1 = 5942;
    public static final int terms_2 = 5943;
    public static final int terms_g = 5944;
    public static final int text_add = 5945;
    public static final int text_all = 5946;
    public static final int text_cart_save = 5947;
    public static final int text_checkout = 5948;
    public static final int text_delete = 5949;
    public static final int text_edit = 5950;
    public static final int text_finish = 5951;
    public static final int text_total = 5952;
    public static final int thurs = 5953;
    public static final int title_settings_dialog = 5954;
    public static final int toClosed = 5955;
    public static final int toCompleted = 5956;
    public static final int toPay = 5957;
    public static final int toReceive = 5958;
    public static final int toReview = 5959;
    public static final int toShip = 5960;
    public static final int toast_bind_success = 5961;
    public static final int toast_goods_removed = 5962;
    public static final int toast_sold_out = 5963;
    public static final int trans_connect = 5964;
    public static final int trans_first_packet = 5965;
    public static final int tues = 5966;
    public static final int unitErr = 5967;
    public static final int unit_no = 5968;
    public static final int upload_photo = 5969;
    public static final int upsdk_app_download_info_new = 5970;
    public static final int upsdk_app_download_installing = 5971;
    public static final int upsdk_app_size = 5972;
    public static final int upsdk_app_version = 5973;
    public static final int upsdk_appstore_install = 5974;
    public static final int upsdk_apptouch_store_url = 5975;
    public static final int upsdk_cancel = 5976;
    public static final int upsdk_checking_update_prompt = 5977;
    public static final int upsdk_choice_update = 5978;
    public static final int upsdk_detail = 5979;
    public static final int upsdk_getting_message_fail_prompt_toast = 5980;
    public static final int upsdk_mobile_dld_warn = 5981;
    public static final int upsdk_no_available_network_prompt_toast = 5982;
    public static final int upsdk_ota_app_name = 5983;
    public static final int upsdk_ota_cancel = 5984;
    public static final int upsdk_ota_force_cancel_new = 5985;
    public static final int upsdk_ota_notify_updatebtn = 5986;
    public static final int upsdk_ota_title = 5987;
    public static final int upsdk_storage_utils = 5988;
    public static final int upsdk_store_url = 5989;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5990;
    public static final int upsdk_third_app_dl_install_failed = 5991;
    public static final int upsdk_third_app_dl_sure_cancel_download = 5992;
    public static final int upsdk_update_check_no_new_version = 5993;
    public static final int valid_till = 5994;
    public static final int vd_err = 5995;
    public static final int video_codec_id = 5996;
    public static final int video_des = 5997;
    public static final int video_device_open = 5998;
    public static final int video_device_opened = 5999;
    public static final int video_id = 6000;
    public static final int video_length = 6001;
    public static final int video_limit_time = 6002;
    public static final int video_max_bind = 6003;
    public static final int video_me_like = 6004;
    public static final int video_me_post = 6005;
    public static final int video_me_post_post = 6006;
    public static final int video_me_post_save = 6007;
    public static final int video_model = 6008;
    public static final int video_no_more = 6009;
    public static final int video_post = 6010;
    public static final int video_post_title = 6011;
    public static final int video_product_pop = 6012;
    public static final int video_product_subtotal = 6013;
    public static final int video_title = 6014;
    public static final int video_upload = 6015;
    public static final int video_upload_success = 6016;
    public static final int view_all = 6017;
    public static final int voucher = 6018;
    public static final int voucher_code = 6019;
    public static final int vouchers = 6020;
    public static final int vpls = 6021;
    public static final int vr_err = 6022;
    public static final int vv_time = 6023;
    public static final int want_redeem = 6024;
    public static final int want_redeem_vlaue_1 = 6025;
    public static final int want_redeem_vlaue_2 = 6026;
    public static final int watched_duration = 6027;
    public static final int wed = 6028;
    public static final int weeks = 6029;
    public static final int welcome_deal = 6030;
    public static final int welcome_lorsato = 6031;
    public static final int width = 6032;
    public static final int wishlist_msg = 6033;
    public static final int wishlist_suc = 6034;
    public static final int wishlist_want = 6035;
    /**
     * Last string entry and the highest value in this file, 6036. Appending after it with the next
     * number, 6037, keeps the whole block in a single ascending run.
     */
    public static final int years = 6036;
  }
}
