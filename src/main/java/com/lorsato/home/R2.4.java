/*
 * Declares named int constants in three nested groups, plurals, layout and string, so other code
 * can refer to a number by a path such as R2.layout.banner instead of writing the literal. Every
 * field is static final and set from a literal, which makes it a constant variable in Java. The
 * compiler copies the value into each class that reads it, and the field can be used wherever a
 * constant expression is required, such as a switch case label or an annotation element. Within
 * each group the values rise by exactly one as the names go up in ASCII order, and no value
 * appears in more than one group.
 */
package com.lorsato.home;

/**
 * Has no fields or methods of its own and only serves as the outer name for the three groups;
 * being final, it cannot be subclassed to shadow them. Callers inline these numbers when they are
 * compiled, so changing a value here has no effect on an already compiled caller until that caller
 * is rebuilt.
 */
public final class R2 {

  /**
   * Holds a single constant whose value, 4969, is one past the highest layout value of 4968. It
   * therefore sits just after that range and overlaps none of it.
   */
  public static final class plurals {
    /**
     * No other constant in this document uses this value, so it can appear in the same switch as
     * any layout or string constant without causing a duplicate case label compile error.
     */
    public static final int mtrl_badge_content_description = 4969;
  }

  /**
   * Holds 344 constants numbered without gaps from 4625 to 4968, because 4968 minus 4625 plus one
   * is 344. Names are in strict ASCII order: digits and uppercase letters come before the
   * underscore, and the underscore comes before lowercase letters. Each constant's value is 4625
   * plus its zero-based position in that order.
   */
  public static final class layout {
    /**
     * This is the lowest value in the group. As a worked case, abc_tooltip is the 29th name, and
     * 4625 plus 28 gives its value of 4653.
     */
    public static final int abc_action_bar_title_item = 4625;

    public static final int abc_action_bar_up_container = 4626;

    public static final int abc_action_bar_view_list_nav_layout = 4627;

    public static final int abc_action_menu_item_layout = 4628;

    public static final int abc_action_menu_layout = 4629;

    public static final int abc_action_mode_bar = 4630;

    public static final int abc_action_mode_close_item_material = 4631;

    public static final int abc_activity_chooser_view = 4632;

    public static final int abc_activity_chooser_view_list_item = 4633;

    public static final int abc_alert_dialog_button_bar_material = 4634;

    public static final int abc_alert_dialog_material = 4635;

    public static final int abc_alert_dialog_title_material = 4636;

    public static final int abc_cascading_menu_item_layout = 4637;

    public static final int abc_dialog_title_material = 4638;

    public static final int abc_expanded_menu_layout = 4639;

    public static final int abc_list_menu_item_checkbox = 4640;

    public static final int abc_list_menu_item_icon = 4641;

    public static final int abc_list_menu_item_layout = 4642;

    public static final int abc_list_menu_item_radio = 4643;

    public static final int abc_popup_menu_header_item_layout = 4644;

    public static final int abc_popup_menu_item_layout = 4645;

    public static final int abc_screen_content_include = 4646;

    public static final int abc_screen_simple = 4647;

    public static final int abc_screen_simple_overlay_action_mode = 4648;

    public static final int abc_screen_toolbar = 4649;

    public static final int abc_search_dropdown_item_icons_2line = 4650;

    public static final int abc_search_view = 4651;

    public static final int abc_select_dialog_material = 4652;

    public static final int abc_tooltip = 4653;

    /**
     * Names such as activity_activitys and activity_endisable_service must be referenced with
     * exactly this spelling. Renaming a field turns every reference to the old name into a compile
     * error instead of a silent change.
     */
    public static final int activity_activitys = 4654;

    public static final int activity_add_on = 4655;

    public static final int activity_casino = 4656;

    public static final int activity_endisable_service = 4657;

    public static final int activity_flash_deal = 4658;

    public static final int activity_home = 4659;

    public static final int activity_invite = 4660;

    public static final int activity_leader_board = 4661;

    public static final int activity_new_user = 4662;

    public static final int activity_notification = 4663;

    public static final int activity_pre_order = 4664;

    public static final int activity_simulate = 4665;

    public static final int activity_update_apk = 4666;

    public static final int activity_web_view = 4667;

    public static final int activity_lorsato = 4668;

    /**
     * add_cart_dialog_layout (4669) and new_add_cart_dialog_layout (4796) look alike but sit 127
     * values apart. Ordering goes by the first character, and a comes before n.
     */
    public static final int add_cart_dialog_layout = 4669;

    public static final int applog_activity_simulate = 4670;

    public static final int auto_footer = 4671;

    public static final int banner = 4672;

    public static final int base_action_bar = 4673;

    public static final int browser_actions_context_menu_page = 4674;

    public static final int browser_actions_context_menu_row = 4675;

    public static final int brvah_quick_view_load_more = 4676;

    public static final int bt_add_buy_layout = 4677;

    public static final int bt_add_cart_layout = 4678;

    public static final int buy_bt_layout = 4679;

    /**
     * The five com_facebook entries take the consecutive values 4680 to 4684, because their shared
     * prefix keeps them next to each other in name order.
     */
    public static final int com_facebook_activity_layout = 4680;

    public static final int com_facebook_device_auth_dialog_fragment = 4681;

    public static final int com_facebook_login_fragment = 4682;

    public static final int com_facebook_smart_device_dialog_fragment = 4683;

    public static final int com_facebook_tooltip_bubble = 4684;

    public static final int common_hint_dialog = 4685;

    public static final int container_layout = 4686;

    public static final int count_down_view_layout = 4687;

    public static final int count_manager_layout = 4688;

    public static final int custom_date_picker = 4689;

    public static final int custom_dialog = 4690;

    /**
     * default_footer (4691) comes before default_header (4692) because f sorts before h at the
     * first character where the names differ.
     */
    public static final int default_footer = 4691;

    public static final int default_header = 4692;

    public static final int design_bottom_navigation_item = 4693;

    public static final int design_bottom_sheet_dialog = 4694;

    public static final int design_layout_snackbar = 4695;

    public static final int design_layout_snackbar_include = 4696;

    public static final int design_layout_tab_icon = 4697;

    public static final int design_layout_tab_text = 4698;

    public static final int design_menu_item_action_area = 4699;

    public static final int design_navigation_item = 4700;

    public static final int design_navigation_item_header = 4701;

    public static final int design_navigation_item_separator = 4702;

    public static final int design_navigation_item_subheader = 4703;

    public static final int design_navigation_menu = 4704;

    public static final int design_navigation_menu_item = 4705;

    public static final int design_text_input_end_icon = 4706;

    public static final int design_text_input_start_icon = 4707;

    /**
     * The nine dialog_ entries run from 4708 to 4716. Counting from dialog_bottom at 4708,
     * dialog_version_update is at offset 8.
     */
    public static final int dialog_bottom = 4708;

    public static final int dialog_center_content = 4709;

    public static final int dialog_prompt = 4710;

    public static final int dialog_review = 4711;

    public static final int dialog_rong_im = 4712;

    public static final int dialog_share = 4713;

    public static final int dialog_switch_item = 4714;

    public static final int dialog_top_up = 4715;

    public static final int dialog_version_update = 4716;

    public static final int exchang_coupon_dialog = 4717;

    /**
     * The five fragment_ entries take 4718 to 4722. fragment_casino_closed comes before
     * fragment_casino_ongoing because c sorts before o.
     */
    public static final int fragment_casino_closed = 4718;

    public static final int fragment_casino_ongoing = 4719;

    public static final int fragment_flash_ongoing = 4720;

    public static final int fragment_flash_upcoming = 4721;

    public static final int fragment_home = 4722;

    /**
     * header_no_view gets 4723 and headerview gets 4724. At the seventh character, the underscore
     * (ASCII 95) sorts before v (ASCII 118).
     */
    public static final int header_no_view = 4723;

    public static final int headerview = 4724;

    public static final int hms_download_progress = 4725;

    /**
     * The eleven home_ entries run from 4726 to 4736, from home_add_on to
     * home_user_income_record_item.
     */
    public static final int home_add_on = 4726;

    public static final int home_banner_item = 4727;

    public static final int home_category_item = 4728;

    public static final int home_daily_special = 4729;

    public static final int home_flash_deal = 4730;

    public static final int home_lucky_wheel_item = 4731;

    public static final int home_new_user_exclusive_item = 4732;

    public static final int home_pre_order = 4733;

    public static final int home_prompt_item = 4734;

    public static final int home_switch_item = 4735;

    public static final int home_user_income_record_item = 4736;

    public static final int include_pickerview_topbar = 4737;

    public static final int item_gridview = 4738;

    /**
     * The layout_ entries form a run of 26 values, from 4739 (layout_activitys) to 4764
     * (layout_lorsato_product_item). Adding a name inside this run without renumbering would leave
     * two fields with the same value.
     */
    public static final int layout_activitys = 4739;

    public static final int layout_add_on_item = 4740;

    public static final int layout_basepickerview = 4741;

    public static final int layout_board_friends_item = 4742;

    public static final int layout_board_item = 4743;

    public static final int layout_casino_ongoing_item = 4744;

    public static final int layout_flash_deal_item = 4745;

    public static final int layout_flash_upcoming_item = 4746;

    public static final int layout_history_shop_item = 4747;

    public static final int layout_home_add_on_item = 4748;

    public static final int layout_home_casino_item = 4749;

    public static final int layout_home_category_item = 4750;

    public static final int layout_home_daily_special_item = 4751;

    public static final int layout_home_flash_deal_item = 4752;

    public static final int layout_home_latest_order_item = 4753;

    public static final int layout_home_new_user_item = 4754;

    public static final int layout_home_pre_order_item = 4755;

    /**
     * layout_new_user_item (4756) comes after layout_home_new_user_item (4754) because h sorts
     * before n. Similar names elsewhere in the group can be separated in the same way.
     */
    public static final int layout_new_user_item = 4756;

    public static final int layout_notification_detail_item = 4757;

    public static final int layout_notification_dialog = 4758;

    public static final int layout_notification_item = 4759;

    public static final int layout_popupwidow_item = 4760;

    public static final int layout_pre_order_item = 4761;

    public static final int layout_second_category_item = 4762;

    public static final int layout_select_deliverydate = 4763;

    public static final int layout_lorsato_product_item = 4764;

    public static final int list_empty_view = 4765;

    public static final int list_foot_view = 4766;

    /**
     * The 28 mtrl_ entries cover 4767 to 4794, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog = 4767;

    public static final int mtrl_alert_dialog_actions = 4768;

    public static final int mtrl_alert_dialog_title = 4769;

    public static final int mtrl_alert_select_dialog_item = 4770;

    public static final int mtrl_alert_select_dialog_multichoice = 4771;

    public static final int mtrl_alert_select_dialog_singlechoice = 4772;

    public static final int mtrl_calendar_day = 4773;

    public static final int mtrl_calendar_day_of_week = 4774;

    public static final int mtrl_calendar_days_of_week = 4775;

    public static final int mtrl_calendar_horizontal = 4776;

    public static final int mtrl_calendar_month = 4777;

    public static final int mtrl_calendar_month_labeled = 4778;

    public static final int mtrl_calendar_month_navigation = 4779;

    public static final int mtrl_calendar_months = 4780;

    public static final int mtrl_calendar_vertical = 4781;

    public static final int mtrl_calendar_year = 4782;

    public static final int mtrl_layout_snackbar = 4783;

    public static final int mtrl_layout_snackbar_include = 4784;

    public static final int mtrl_picker_actions = 4785;

    public static final int mtrl_picker_dialog = 4786;

    public static final int mtrl_picker_fullscreen = 4787;

    public static final int mtrl_picker_header_dialog = 4788;

    public static final int mtrl_picker_header_fullscreen = 4789;

    public static final int mtrl_picker_header_selection_text = 4790;

    public static final int mtrl_picker_header_title_text = 4791;

    public static final int mtrl_picker_header_toggle = 4792;

    public static final int mtrl_picker_text_input_date = 4793;

    public static final int mtrl_picker_text_input_date_range = 4794;

    public static final int navigation_tab_layout = 4795;

    /**
     * new_add_cart_dialog_layout (4796) comes before new_sku_list_item (4797) because a sorts
     * before s after the shared new_ prefix.
     */
    public static final int new_add_cart_dialog_layout = 4796;

    public static final int new_sku_list_item = 4797;

    /**
     * The 16 notification_ entries run from 4798 to 4813. notification_action comes before
     * notification_action_tombstone because a name that is a prefix of another sorts first.
     */
    public static final int notification_action = 4798;

    public static final int notification_action_tombstone = 4799;

    public static final int notification_media_action = 4800;

    public static final int notification_media_cancel_action = 4801;

    public static final int notification_template_big_media = 4802;

    public static final int notification_template_big_media_custom = 4803;

    public static final int notification_template_big_media_narrow = 4804;

    public static final int notification_template_big_media_narrow_custom = 4805;

    public static final int notification_template_custom_big = 4806;

    public static final int notification_template_icon_group = 4807;

    public static final int notification_template_lines = 4808;

    public static final int notification_template_lines_media = 4809;

    public static final int notification_template_media = 4810;

    public static final int notification_template_media_custom = 4811;

    public static final int notification_template_part_chronometer = 4812;

    public static final int notification_template_part_time = 4813;

    public static final int pickerview_options = 4814;

    public static final int pickerview_time = 4815;

    public static final int popupwindow_item = 4816;

    public static final int push_expandable_big_image_notification = 4817;

    public static final int push_expandable_big_text_notification = 4818;

    /**
     * The push_pure_pic_notification entries end in f6 through f9 and take 4819 to 4822, in the
     * order of their final digit.
     */
    public static final int push_pure_pic_notification_f6 = 4819;

    public static final int push_pure_pic_notification_f7 = 4820;

    public static final int push_pure_pic_notification_f8 = 4821;

    public static final int push_pure_pic_notification_f9 = 4822;

    /**
     * This entry gets 4823, one after the plain f9 entry, because the shorter name f9 is a prefix
     * of it and so sorts first.
     */
    public static final int push_pure_pic_notification_f9_275 = 4823;

    /**
     * The rc_ entries make up the largest run in the group: 117 values from 4824 to 4940, since
     * 4940 minus 4824 plus one is 117.
     */
    public static final int rc_ac_file_download = 4824;

    public static final int rc_ac_file_preview_content = 4825;

    public static final int rc_ac_webview = 4826;

    public static final int rc_activity_forward_select = 4827;

    public static final int rc_base_activity = 4828;

    public static final int rc_base_activity_layout = 4829;

    public static final int rc_combine_webview = 4830;

    public static final int rc_conversation_activity = 4831;

    public static final int rc_conversation_fragment = 4832;

    public static final int rc_conversationlist_activity = 4833;

    public static final int rc_conversationlist_empty_view = 4834;

    public static final int rc_conversationlist_fragment = 4835;

    public static final int rc_conversationlist_item = 4836;

    public static final int rc_conversationlist_notice_view = 4837;

    public static final int rc_cs_alert_human_evaluation = 4838;

    public static final int rc_cs_alert_robot_evaluation = 4839;

    public static final int rc_cs_alert_warning = 4840;

    public static final int rc_cs_evaluate = 4841;

    public static final int rc_cs_item_single_choice = 4842;

    public static final int rc_cs_leave_message = 4843;

    public static final int rc_cs_single_choice_layout = 4844;

    public static final int rc_destruct_input_panel = 4845;

    public static final int rc_dialog_bottom = 4846;

    public static final int rc_dialog_bottom_select = 4847;

    public static final int rc_dialog_destruct_hint = 4848;

    public static final int rc_dialog_destruct_image = 4849;

    public static final int rc_dialog_popup_options = 4850;

    public static final int rc_dialog_popup_options_item = 4851;

    public static final int rc_dialog_popup_prompt = 4852;

    public static final int rc_dialog_popup_prompt_warning = 4853;

    public static final int rc_ext_emoji_grid_view = 4854;

    public static final int rc_ext_emoji_item = 4855;

    public static final int rc_ext_emoji_pager = 4856;

    public static final int rc_ext_emoticon_pager_item = 4857;

    public static final int rc_ext_emoticon_tab_container = 4858;

    public static final int rc_ext_emoticon_tab_item = 4859;

    public static final int rc_ext_indicator = 4860;

    public static final int rc_ext_menu_item = 4861;

    public static final int rc_ext_plugin_grid_view = 4862;

    public static final int rc_ext_plugin_item = 4863;

    public static final int rc_ext_plugin_pager = 4864;

    public static final int rc_ext_public_service_menu = 4865;

    public static final int rc_ext_quick_reply_icon = 4866;

    public static final int rc_ext_quick_reply_list = 4867;

    public static final int rc_ext_quick_reply_list_item = 4868;

    public static final int rc_ext_sub_menu_container = 4869;

    public static final int rc_ext_sub_menu_item = 4870;

    public static final int rc_extension_board = 4871;

    public static final int rc_extension_input_panel = 4872;

    public static final int rc_fr_image = 4873;

    public static final int rc_fr_photo = 4874;

    public static final int rc_fr_public_service_inf = 4875;

    public static final int rc_fr_public_service_sub_list = 4876;

    public static final int rc_gif_preview = 4877;

    public static final int rc_image_message_item = 4878;

    public static final int rc_item_combine_message = 4879;

    public static final int rc_item_destruct_hq_voice_message = 4880;

    public static final int rc_item_destruct_image_message = 4881;

    /**
     * The rc_item_destruct entries (4880 to 4884) come before rc_item_file_message (4885) because
     * d sorts before f.
     */
    public static final int rc_item_destruct_sight_message = 4882;

    public static final int rc_item_destruct_text_message = 4883;

    public static final int rc_item_destruct_voice_message = 4884;

    public static final int rc_item_file_message = 4885;

    public static final int rc_item_gif_message = 4886;

    public static final int rc_item_group_information_notification_message = 4887;

    public static final int rc_item_hq_voice_message = 4888;

    public static final int rc_item_information_notification_message = 4889;

    public static final int rc_item_location_message = 4890;

    public static final int rc_item_new_message_divider = 4891;

    public static final int rc_item_public_service_list = 4892;

    public static final int rc_item_public_service_message = 4893;

    public static final int rc_item_public_service_multi_rich_content_message = 4894;

    public static final int rc_item_public_service_rich_content_message = 4895;

    public static final int rc_item_reference_message = 4896;

    public static final int rc_item_rich_content_message = 4897;

    public static final int rc_item_sight_message = 4898;

    public static final int rc_item_voice_message = 4899;

    public static final int rc_listitem_forward_select_member = 4900;

    public static final int rc_location_2d_activity = 4901;

    public static final int rc_location_map_nearby_info_item = 4902;

    public static final int rc_location_marker_info_window = 4903;

    public static final int rc_location_nearby_info_item = 4904;

    public static final int rc_location_preview_activity = 4905;

    public static final int rc_location_preview_activity_2d = 4906;

    public static final int rc_location_real_time_activity = 4907;

    public static final int rc_location_real_time_activity_2d = 4908;

    public static final int rc_location_realtime_marker_icon = 4909;

    public static final int rc_location_search_activity = 4910;

    public static final int rc_location_search_item = 4911;

    public static final int rc_location_search_title_bar = 4912;

    public static final int rc_mention_list_item = 4913;

    public static final int rc_mention_select_activity = 4914;

    public static final int rc_message_item = 4915;

    public static final int rc_more_input_panel = 4916;

    public static final int rc_notification_message_item = 4917;

    public static final int rc_notification_realtime_location = 4918;

    public static final int rc_picture_activity_video_play = 4919;

    public static final int rc_picture_album_folder_item = 4920;

    public static final int rc_picture_alert_dialog = 4921;

    public static final int rc_picture_camera_pop_layout = 4922;

    public static final int rc_picture_empty = 4923;

    public static final int rc_picture_image_grid_item = 4924;

    public static final int rc_picture_image_preview = 4925;

    public static final int rc_picture_item_camera = 4926;

    public static final int rc_picture_preview = 4927;

    public static final int rc_picture_selector = 4928;

    public static final int rc_picture_wind_base_dialog_xml = 4929;

    public static final int rc_picture_window_folder = 4930;

    public static final int rc_plugin_location_activity = 4931;

    public static final int rc_reference_ext_attach_view = 4932;

    public static final int rc_reference_popupwindow = 4933;

    public static final int rc_refresh_header = 4934;

    public static final int rc_share_location_message = 4935;

    public static final int rc_subconversationlist_activity = 4936;

    public static final int rc_text_message_item = 4937;

    public static final int rc_title_bar = 4938;

    public static final int rc_voice_record_popup = 4939;

    public static final int rc_widget_setting_item = 4940;

    /**
     * rloading_layout gets 4941, directly after the last rc_ entry, because c sorts before l at
     * the second character.
     */
    public static final int rloading_layout = 4941;

    public static final int select_dialog_item_material = 4942;

    public static final int select_dialog_multichoice_material = 4943;

    public static final int select_dialog_singlechoice_material = 4944;

    public static final int sku_list_item = 4945;

    public static final int sku_view_layout = 4946;

    public static final int standard_dialog = 4947;

    public static final int support_simple_spinner_dropdown_item = 4948;

    /**
     * The nine test_ entries take 4949 to 4957, and the five text_view_ entries after them take
     * 4958 to 4962. test_ sorts before text_ because s comes before x.
     */
    public static final int test_action_chip = 4949;

    public static final int test_chip_zero_corner_radius = 4950;

    public static final int test_design_checkbox = 4951;

    public static final int test_design_radiobutton = 4952;

    public static final int test_reflow_chipgroup = 4953;

    public static final int test_toolbar = 4954;

    public static final int test_toolbar_custom_background = 4955;

    public static final int test_toolbar_elevation = 4956;

    public static final int test_toolbar_surface = 4957;

    public static final int text_view_with_line_height_from_appearance = 4958;

    public static final int text_view_with_line_height_from_layout = 4959;

    public static final int text_view_with_line_height_from_style = 4960;

    public static final int text_view_with_theme_line_height = 4961;

    public static final int text_view_without_line_height = 4962;

    /**
     * The two upsdk_ entries (4963 and 4964) sort after text_ because u comes after t.
     */
    public static final int upsdk_app_dl_progress_dialog = 4963;

    public static final int upsdk_ota_update_view = 4964;

    public static final int videoengine_media_info = 4965;

    public static final int videoengine_table_media_info_row = 4966;

    public static final int view_footer = 4967;

    /**
     * This is the highest layout value, 4968. The plurals group continues the count at 4969.
     */
    public static final int view_pick_up_code = 4968;
  }

  /**
   * Holds 120 constants numbered without gaps from 6103 to 6222. Its lowest value is above 4969,
   * so no string constant shares a number with a layout or plurals constant. The same rule as in
   * layout applies: each value is 6103 plus the name's zero-based position in ASCII order.
   */
  public static final class string {
    /**
     * This is the lowest value in the group. As a worked case, share is at position 3 after
     * send_camera, send_photo and sept, so its value is 6106.
     */
    public static final int send_camera = 6103;

    public static final int send_photo = 6104;

    public static final int sept = 6105;

    public static final int share = 6106;

    public static final int share_earn_title = 6107;

    public static final int share_order_title = 6108;

    public static final int share_product_title = 6109;

    public static final int share_shop_newuser_title = 6110;

    public static final int share_shop_title = 6111;

    /**
     * Mixed-case names such as shelfLife and subSucess are case-sensitive Java identifiers.
     * shelflife would be a different name that this group does not declare.
     */
    public static final int shelfLife = 6112;

    public static final int show = 6113;

    public static final int sign_up_fb = 6114;

    public static final int skip = 6115;

    public static final int source_type = 6116;

    public static final int srl_component_falsify = 6117;

    public static final int srl_content_empty = 6118;

    public static final int start = 6119;

    /**
     * startTime (6120) comes before start_logging (6121) because uppercase T (ASCII 84) sorts
     * before the underscore (ASCII 95).
     */
    public static final int startTime = 6120;

    public static final int start_logging = 6121;

    public static final int status_bar_notification_info_overflow = 6122;

    public static final int stop_record_logcat = 6123;

    public static final int subSucess = 6124;

    public static final int sun = 6125;

    public static final int system_default_channel = 6126;

    public static final int terme = 6127;

    /**
     * terms_1, terms_2 and terms_g take 6128, 6129 and 6130, because digits sort before lowercase
     * letters.
     */
    public static final int terms_1 = 6128;

    public static final int terms_2 = 6129;

    public static final int terms_g = 6130;

    public static final int text_add = 6131;

    public static final int text_all = 6132;

    public static final int text_cart_save = 6133;

    public static final int text_checkout = 6134;

    public static final int text_delete = 6135;

    public static final int text_edit = 6136;

    public static final int text_finish = 6137;

    public static final int text_total = 6138;

    public static final int thurs = 6139;

    public static final int title_settings_dialog = 6140;

    /**
     * The six entries from toClosed to toShip (6141 to 6146) all come before toast_bind_success
     * (6147). Their uppercase third letters sort before lowercase a.
     */
    public static final int toClosed = 6141;

    public static final int toCompleted = 6142;

    public static final int toPay = 6143;

    public static final int toReceive = 6144;

    public static final int toReview = 6145;

    public static final int toShip = 6146;

    public static final int toast_bind_success = 6147;

    public static final int toast_goods_removed = 6148;

    public static final int toast_sold_out = 6149;

    public static final int trans_connect = 6150;

    public static final int trans_first_packet = 6151;

    public static final int tues = 6152;

    /**
     * unitErr (6153) comes before unit_no (6154) because uppercase E (ASCII 69) sorts before the
     * underscore.
     */
    public static final int unitErr = 6153;

    public static final int unit_no = 6154;

    public static final int upload_photo = 6155;

    /**
     * The upsdk_ strings form a run of 24 values, from 6156 to 6179.
     */
    public static final int upsdk_app_download_info_new = 6156;

    public static final int upsdk_app_download_installing = 6157;

    public static final int upsdk_app_size = 6158;

    public static final int upsdk_app_version = 6159;

    public static final int upsdk_appstore_install = 6160;

    public static final int upsdk_apptouch_store_url = 6161;

    public static final int upsdk_cancel = 6162;

    public static final int upsdk_checking_update_prompt = 6163;

    public static final int upsdk_choice_update = 6164;

    public static final int upsdk_detail = 6165;

    public static final int upsdk_getting_message_fail_prompt_toast = 6166;

    public static final int upsdk_mobile_dld_warn = 6167;

    public static final int upsdk_no_available_network_prompt_toast = 6168;

    public static final int upsdk_ota_app_name = 6169;

    public static final int upsdk_ota_cancel = 6170;

    public static final int upsdk_ota_force_cancel_new = 6171;

    public static final int upsdk_ota_notify_updatebtn = 6172;

    public static final int upsdk_ota_title = 6173;

    public static final int upsdk_storage_utils = 6174;

    public static final int upsdk_store_url = 6175;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6176;

    public static final int upsdk_third_app_dl_install_failed = 6177;

    public static final int upsdk_third_app_dl_sure_cancel_download = 6178;

    public static final int upsdk_update_check_no_new_version = 6179;

    public static final int valid_till = 6180;

    public static final int vd_err = 6181;

    /**
     * The 21 video_ entries run from 6182 (video_codec_id) to 6202 (video_upload_success).
     * video_me_post comes before video_me_post_post for the prefix reason.
     */
    public static final int video_codec_id = 6182;

    public static final int video_des = 6183;

    public static final int video_device_open = 6184;

    public static final int video_device_opened = 6185;

    public static final int video_id = 6186;

    public static final int video_length = 6187;

    public static final int video_limit_time = 6188;

    public static final int video_max_bind = 6189;

    public static final int video_me_like = 6190;

    public static final int video_me_post = 6191;

    public static final int video_me_post_post = 6192;

    public static final int video_me_post_save = 6193;

    public static final int video_model = 6194;

    public static final int video_no_more = 6195;

    public static final int video_post = 6196;

    public static final int video_post_title = 6197;

    public static final int video_product_pop = 6198;

    public static final int video_product_subtotal = 6199;

    public static final int video_title = 6200;

    public static final int video_upload = 6201;

    public static final int video_upload_success = 6202;

    public static final int view_all = 6203;

    public static final int voucher = 6204;

    public static final int voucher_code = 6205;

    public static final int vouchers = 6206;

    public static final int vpls = 6207;

    public static final int vr_err = 6208;

    public static final int vv_time = 6209;

    public static final int want_redeem = 6210;

    /**
     * want_redeem_vlaue_1 and want_redeem_vlaue_2 follow want_redeem at 6211 and 6212. Callers
     * must use these names exactly as they are spelled.
     */
    public static final int want_redeem_vlaue_1 = 6211;

    public static final int want_redeem_vlaue_2 = 6212;

    public static final int watched_duration = 6213;

    public static final int wed = 6214;

    public static final int weeks = 6215;

    public static final int welcome_deal = 6216;

    public static final int welcome_lorsato = 6217;

    public static final int width = 6218;

    public static final int wishlist_msg = 6219;

    public static final int wishlist_suc = 6220;

    public static final int wishlist_want = 6221;

    /**
     * This is the highest value in the document, 6222. Since 6222 minus 6103 is 119, years is the
     * 120th and last name in the group.
     */
    public static final int years = 6222;
  }
}
