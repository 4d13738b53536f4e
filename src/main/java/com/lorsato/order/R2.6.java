package com.lorsato.order;

/**
 * Every member here is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a class compiled against an
 * old value keeps that value until it is recompiled. Being constants, they can also serve as
 * switch case labels and annotation values. No value appears twice across the nested classes, so
 * any of these ints maps back to exactly one name.
 */
public final class R2 {
    /**
     * Holds 142 constants numbered without gaps from 6035 to 6176. Entries run in ASCII order of
     * their names, and the numbers rise in the same order. Upper-case letters sort before the
     * underscore and the underscore before lower-case letters. So saveMessage (6046) comes before
     * save_info (6047), startTime (6074) before start_logging (6075), and toShip (6100) before
     * toast_bind_success (6101).
     */
    public static final class string {
        /**
         * The lowest string value, and the base of the run: each entry equals 6035 plus its
         * position counted from zero. years is the 142nd entry, so it is 6035 + 141 = 6176. The
         * position rule only holds while no number is skipped or repeated.
         */
        public static final int register = 6_035;

        public static final int register_wx = 6_036;

        public static final int removed = 6_037;

        public static final int render_type = 6_038;

        public static final int resend = 6_039;

        public static final int reuse_socket = 6_040;

        public static final int reviews = 6_041;

        public static final int rules = 6_042;

        public static final int sales_not_started = 6_043;

        public static final int sat = 6_044;

        public static final int save = 6_045;

        public static final int saveMessage = 6_046;

        public static final int save_info = 6_047;

        public static final int save_qr_code = 6_048;

        public static final int sdk_version = 6_049;

        public static final int search_group = 6_050;

        public static final int search_hint = 6_051;

        public static final int search_menu_title = 6_052;

        public static final int select = 6_053;

        public static final int select_group = 6_054;

        public static final int select_group_msg = 6_055;

        public static final int select_group_title = 6_056;

        public static final int send_camera = 6_057;

        public static final int send_photo = 6_058;

        public static final int sept = 6_059;

        public static final int share = 6_060;

        public static final int share_earn_title = 6_061;

        public static final int share_order_title = 6_062;

        public static final int share_product_title = 6_063;

        public static final int share_shop_newuser_title = 6_064;

        public static final int share_shop_title = 6_065;

        public static final int shelfLife = 6_066;

        public static final int show = 6_067;

        public static final int sign_up_fb = 6_068;

        public static final int skip = 6_069;

        public static final int source_type = 6_070;

        public static final int srl_component_falsify = 6_071;

        public static final int srl_content_empty = 6_072;

        public static final int start = 6_073;

        public static final int startTime = 6_074;

        public static final int start_logging = 6_075;

        public static final int status_bar_notification_info_overflow = 6_076;

        public static final int stop_record_logcat = 6_077;

        public static final int subSucess = 6_078;

        public static final int sun = 6_079;

        public static final int system_default_channel = 6_080;

        /**
         * terme (6081) sorts ahead of terms_1 (6082) because 'e' comes before 's' at the fifth
         * character.
         */
        public static final int terme = 6_081;

        /**
         * terms_1, terms_2 and terms_g differ only in the last character. Digits sort before
         * lower-case letters, so they take 6082, 6083 and 6084 in that order.
         */
        public static final int terms_1 = 6_082;

        public static final int terms_2 = 6_083;

        public static final int terms_g = 6_084;

        public static final int text_add = 6_085;

        public static final int text_all = 6_086;

        public static final int text_cart_save = 6_087;

        public static final int text_checkout = 6_088;

        public static final int text_delete = 6_089;

        public static final int text_edit = 6_090;

        public static final int text_finish = 6_091;

        public static final int text_total = 6_092;

        public static final int thurs = 6_093;

        public static final int title_settings_dialog = 6_094;

        public static final int toClosed = 6_095;

        public static final int toCompleted = 6_096;

        public static final int toPay = 6_097;

        public static final int toReceive = 6_098;

        public static final int toReview = 6_099;

        public static final int toShip = 6_100;

        public static final int toast_bind_success = 6_101;

        public static final int toast_goods_removed = 6_102;

        public static final int toast_sold_out = 6_103;

        public static final int trans_connect = 6_104;

        public static final int trans_first_packet = 6_105;

        public static final int tues = 6_106;

        public static final int unitErr = 6_107;

        public static final int unit_no = 6_108;

        public static final int upload_photo = 6_109;

        public static final int upsdk_app_download_info_new = 6_110;

        public static final int upsdk_app_download_installing = 6_111;

        public static final int upsdk_app_size = 6_112;

        public static final int upsdk_app_version = 6_113;

        public static final int upsdk_appstore_install = 6_114;

        public static final int upsdk_apptouch_store_url = 6_115;

        public static final int upsdk_cancel = 6_116;

        public static final int upsdk_checking_update_prompt = 6_117;

        public static final int upsdk_choice_update = 6_118;

        public static final int upsdk_detail = 6_119;

        public static final int upsdk_getting_message_fail_prompt_toast = 6_120;

        public static final int upsdk_mobile_dld_warn = 6_121;

        public static final int upsdk_no_available_network_prompt_toast = 6_122;

        public static final int upsdk_ota_app_name = 6_123;

        public static final int upsdk_ota_cancel = 6_124;

        public static final int upsdk_ota_force_cancel_new = 6_125;

        public static final int upsdk_ota_notify_updatebtn = 6_126;

        public static final int upsdk_ota_title = 6_127;

        public static final int upsdk_storage_utils = 6_128;

        public static final int upsdk_store_url = 6_129;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6_130;

        public static final int upsdk_third_app_dl_install_failed = 6_131;

        public static final int upsdk_third_app_dl_sure_cancel_download = 6_132;

        public static final int upsdk_update_check_no_new_version = 6_133;

        public static final int valid_till = 6_134;

        public static final int vd_err = 6_135;

        public static final int video_codec_id = 6_136;

        public static final int video_des = 6_137;

        public static final int video_device_open = 6_138;

        public static final int video_device_opened = 6_139;

        public static final int video_id = 6_140;

        public static final int video_length = 6_141;

        public static final int video_limit_time = 6_142;

        public static final int video_max_bind = 6_143;

        public static final int video_me_like = 6_144;

        public static final int video_me_post = 6_145;

        public static final int video_me_post_post = 6_146;

        public static final int video_me_post_save = 6_147;

        public static final int video_model = 6_148;

        public static final int video_no_more = 6_149;

        public static final int video_post = 6_150;

        public static final int video_post_title = 6_151;

        public static final int video_product_pop = 6_152;

        public static final int video_product_subtotal = 6_153;

        public static final int video_title = 6_154;

        public static final int video_upload = 6_155;

        public static final int video_upload_success = 6_156;

        public static final int view_all = 6_157;

        public static final int voucher = 6_158;

        public static final int voucher_code = 6_159;

        public static final int vouchers = 6_160;

        public static final int vpls = 6_161;

        public static final int vr_err = 6_162;

        public static final int vv_time = 6_163;

        public static final int want_redeem = 6_164;

        public static final int want_redeem_vlaue_1 = 6_165;

        public static final int want_redeem_vlaue_2 = 6_166;

        public static final int watched_duration = 6_167;

        public static final int wed = 6_168;

        public static final int weeks = 6_169;

        public static final int welcome_deal = 6_170;

        public static final int welcome_lorsato = 6_171;

        public static final int width = 6_172;

        public static final int wishlist_msg = 6_173;

        public static final int wishlist_suc = 6_174;

        public static final int wishlist_want = 6_175;

        /**
         * The highest string value. An entry added after it with 6177 keeps the run unbroken. A
         * name inserted anywhere earlier means renumbering every entry after it to keep name order
         * and number order in step. That renumbering changes inlined values that callers only pick
         * up on recompile.
         */
        public static final int years = 6_176;
    }

    /**
     * A single entry whose value, 4924, is one past the last layout value, 4923. Together, layout
     * and plurals cover 4601 to 4924 without a gap. They stay clear of the string run, which
     * starts at 6035. No constant in this file uses any value from 4925 to 6034.
     */
    public static final class plurals {
        /**
         * The only value in this class; a new entry here would need a number not already used by
         * layout or string.
         */
        public static final int mtrl_badge_content_description = 4_924;
    }

    /**
     * Holds 323 constants numbered without gaps from 4601 to 4923, in the same ASCII name order as
     * string. Names sharing a prefix form runs, for example the abc_ entries at 4601 to 4629, the
     * rc_ entries at 4777 to 4893 and the test_ entries at 4902 to 4910. A prefix followed by more
     * characters sorts after the bare prefix: push_pure_pic_notification_f9 is 4775 and
     * push_pure_pic_notification_f9_275 is 4776.
     */
    public static final class layout {
        /**
         * The lowest layout value, and the base of the run: each entry equals 4601 plus its
         * position counted from zero. view_pick_up_code is the 323rd entry, so it is 4601 + 322 =
         * 4923.
         */
        public static final int abc_action_bar_title_item = 4_601;

        public static final int abc_action_bar_up_container = 4_602;

        public static final int abc_action_bar_view_list_nav_layout = 4_603;

        public static final int abc_action_menu_item_layout = 4_604;

        public static final int abc_action_menu_layout = 4_605;

        public static final int abc_action_mode_bar = 4_606;

        public static final int abc_action_mode_close_item_material = 4_607;

        public static final int abc_activity_chooser_view = 4_608;

        public static final int abc_activity_chooser_view_list_item = 4_609;

        public static final int abc_alert_dialog_button_bar_material = 4_610;

        public static final int abc_alert_dialog_material = 4_611;

        public static final int abc_alert_dialog_title_material = 4_612;

        public static final int abc_cascading_menu_item_layout = 4_613;

        public static final int abc_dialog_title_material = 4_614;

        public static final int abc_expanded_menu_layout = 4_615;

        public static final int abc_list_menu_item_checkbox = 4_616;

        public static final int abc_list_menu_item_icon = 4_617;

        public static final int abc_list_menu_item_layout = 4_618;

        public static final int abc_list_menu_item_radio = 4_619;

        public static final int abc_popup_menu_header_item_layout = 4_620;

        public static final int abc_popup_menu_item_layout = 4_621;

        public static final int abc_screen_content_include = 4_622;

        public static final int abc_screen_simple = 4_623;

        public static final int abc_screen_simple_overlay_action_mode = 4_624;

        public static final int abc_screen_toolbar = 4_625;

        public static final int abc_search_dropdown_item_icons_2line = 4_626;

        public static final int abc_search_view = 4_627;

        public static final int abc_select_dialog_material = 4_628;

        public static final int abc_tooltip = 4_629;

        public static final int activity_comment = 4_630;

        public static final int activity_endisable_service = 4_631;

        public static final int activity_order = 4_632;

        public static final int activity_order_detail = 4_633;

        public static final int activity_order_summary = 4_634;

        public static final int activity_pick_up_code = 4_635;

        public static final int activity_pickup_success = 4_636;

        public static final int activity_refund = 4_637;

        public static final int activity_refund_details = 4_638;

        public static final int activity_refund_request = 4_639;

        public static final int activity_share_order_detail = 4_640;

        public static final int activity_simulate = 4_641;

        public static final int activity_update_apk = 4_642;

        public static final int activity_web_view = 4_643;

        public static final int add_cart_dialog_layout = 4_644;

        public static final int applog_activity_simulate = 4_645;

        public static final int auto_footer = 4_646;

        public static final int banner = 4_647;

        public static final int base_action_bar = 4_648;

        public static final int browser_actions_context_menu_page = 4_649;

        public static final int browser_actions_context_menu_row = 4_650;

        public static final int brvah_quick_view_load_more = 4_651;

        public static final int bt_add_buy_layout = 4_652;

        public static final int bt_add_cart_layout = 4_653;

        public static final int buy_bt_layout = 4_654;

        public static final int com_facebook_activity_layout = 4_655;

        public static final int com_facebook_device_auth_dialog_fragment = 4_656;

        public static final int com_facebook_login_fragment = 4_657;

        public static final int com_facebook_smart_device_dialog_fragment = 4_658;

        public static final int com_facebook_tooltip_bubble = 4_659;

        public static final int common_hint_dialog = 4_660;

        public static final int container_layout = 4_661;

        public static final int count_down_view_layout = 4_662;

        public static final int count_manager_layout = 4_663;

        public static final int custom_date_picker = 4_664;

        public static final int custom_dialog = 4_665;

        public static final int default_footer = 4_666;

        public static final int default_header = 4_667;

        public static final int design_bottom_navigation_item = 4_668;

        public static final int design_bottom_sheet_dialog = 4_669;

        public static final int design_layout_snackbar = 4_670;

        public static final int design_layout_snackbar_include = 4_671;

        public static final int design_layout_tab_icon = 4_672;

        public static final int design_layout_tab_text = 4_673;

        public static final int design_menu_item_action_area = 4_674;

        public static final int design_navigation_item = 4_675;

        public static final int design_navigation_item_header = 4_676;

        public static final int design_navigation_item_separator = 4_677;

        public static final int design_navigation_item_subheader = 4_678;

        public static final int design_navigation_menu = 4_679;

        public static final int design_navigation_menu_item = 4_680;

        public static final int design_text_input_end_icon = 4_681;

        public static final int design_text_input_start_icon = 4_682;

        public static final int dialog_bottom = 4_683;

        public static final int dialog_center_content = 4_684;

        public static final int dialog_prompt = 4_685;

        public static final int dialog_qr_code = 4_686;

        public static final int dialog_review = 4_687;

        public static final int dialog_rong_im = 4_688;

        public static final int dialog_share = 4_689;

        public static final int dialog_switch_item = 4_690;

        public static final int dialog_top_up = 4_691;

        public static final int dialog_version_update = 4_692;

        public static final int exchang_coupon_dialog = 4_693;

        public static final int fragment_order = 4_694;

        public static final int fragment_order_to_pay = 4_695;

        public static final int header_no_view = 4_696;

        /**
         * headerview (4697) follows header_no_view (4696) because the underscore sorts before 'v'.
         */
        public static final int headerview = 4_697;

        public static final int hms_download_progress = 4_698;

        public static final int include_pickerview_topbar = 4_699;

        public static final int layout_basepickerview = 4_700;

        public static final int layout_comment_item = 4_701;

        public static final int layout_comment_tag = 4_702;

        public static final int layout_food_voucher = 4_703;

        public static final int layout_notification_dialog = 4_704;

        public static final int layout_order = 4_705;

        public static final int layout_order_product = 4_706;

        public static final int layout_order_to_pay = 4_707;

        public static final int layout_order_to_pay_type = 4_708;

        public static final int layout_popupwidow_item = 4_709;

        public static final int layout_refund_details_img_item = 4_710;

        public static final int layout_refund_details_item = 4_711;

        public static final int layout_refund_item = 4_712;

        /**
         * layout_refunde_image_item (4713) follows layout_refund_item (4712). At the fourteenth
         * character the underscore in the earlier name sorts before 'e'.
         */
        public static final int layout_refunde_image_item = 4_713;

        public static final int layout_select_deliverydate = 4_714;

        public static final int layout_share_order_product = 4_715;

        public static final int list_empty_view = 4_716;

        public static final int list_foot_view = 4_717;

        public static final int mtrl_alert_dialog = 4_718;

        public static final int mtrl_alert_dialog_actions = 4_719;

        public static final int mtrl_alert_dialog_title = 4_720;

        public static final int mtrl_alert_select_dialog_item = 4_721;

        public static final int mtrl_alert_select_dialog_multichoice = 4_722;

        public static final int mtrl_alert_select_dialog_singlechoice = 4_723;

        public static final int mtrl_calendar_day = 4_724;

        public static final int mtrl_calendar_day_of_week = 4_725;

        public static final int mtrl_calendar_days_of_week = 4_726;

        public static final int mtrl_calendar_horizontal = 4_727;

        public static final int mtrl_calendar_month = 4_728;

        public static final int mtrl_calendar_month_labeled = 4_729;

        public static final int mtrl_calendar_month_navigation = 4_730;

        public static final int mtrl_calendar_months = 4_731;

        public static final int mtrl_calendar_vertical = 4_732;

        public static final int mtrl_calendar_year = 4_733;

        public static final int mtrl_layout_snackbar = 4_734;

        public static final int mtrl_layout_snackbar_include = 4_735;

        public static final int mtrl_picker_actions = 4_736;

        public static final int mtrl_picker_dialog = 4_737;

        public static final int mtrl_picker_fullscreen = 4_738;

        public static final int mtrl_picker_header_dialog = 4_739;

        public static final int mtrl_picker_header_fullscreen = 4_740;

        public static final int mtrl_picker_header_selection_text = 4_741;

        public static final int mtrl_picker_header_title_text = 4_742;

        public static final int mtrl_picker_header_toggle = 4_743;

        public static final int mtrl_picker_text_input_date = 4_744;

        public static final int mtrl_picker_text_input_date_range = 4_745;

        public static final int my_order_header = 4_746;

        public static final int my_order_to_pay_header = 4_747;

        public static final int navigation_tab_layout = 4_748;

        public static final int new_add_cart_dialog_layout = 4_749;

        /**
         * new_sku_list_item (4750) sits between new_add_cart_dialog_layout (4749) and
         * notification_action (4751). 's' follows 'a' at the fifth character, and 'e' comes before
         * 'o' at the second.
         */
        public static final int new_sku_list_item = 4_750;

        public static final int notification_action = 4_751;

        public static final int notification_action_tombstone = 4_752;

        public static final int notification_media_action = 4_753;

        public static final int notification_media_cancel_action = 4_754;

        public static final int notification_template_big_media = 4_755;

        public static final int notification_template_big_media_custom = 4_756;

        public static final int notification_template_big_media_narrow = 4_757;

        public static final int notification_template_big_media_narrow_custom = 4_758;

        public static final int notification_template_custom_big = 4_759;

        public static final int notification_template_icon_group = 4_760;

        public static final int notification_template_lines = 4_761;

        public static final int notification_template_lines_media = 4_762;

        public static final int notification_template_media = 4_763;

        public static final int notification_template_media_custom = 4_764;

        public static final int notification_template_part_chronometer = 4_765;

        public static final int notification_template_part_time = 4_766;

        public static final int pickerview_options = 4_767;

        public static final int pickerview_time = 4_768;

        public static final int popupwindow_item = 4_769;

        public static final int push_expandable_big_image_notification = 4_770;

        public static final int push_expandable_big_text_notification = 4_771;

        public static final int push_pure_pic_notification_f6 = 4_772;

        public static final int push_pure_pic_notification_f7 = 4_773;

        public static final int push_pure_pic_notification_f8 = 4_774;

        public static final int push_pure_pic_notification_f9 = 4_775;

        public static final int push_pure_pic_notification_f9_275 = 4_776;

        public static final int rc_ac_file_download = 4_777;

        public static final int rc_ac_file_preview_content = 4_778;

        public static final int rc_ac_webview = 4_779;

        public static final int rc_activity_forward_select = 4_780;

        public static final int rc_base_activity = 4_781;

        public static final int rc_base_activity_layout = 4_782;

        public static final int rc_combine_webview = 4_783;

        public static final int rc_conversation_activity = 4_784;

        public static final int rc_conversation_fragment = 4_785;

        public static final int rc_conversationlist_activity = 4_786;

        public static final int rc_conversationlist_empty_view = 4_787;

        public static final int rc_conversationlist_fragment = 4_788;

        public static final int rc_conversationlist_item = 4_789;

        public static final int rc_conversationlist_notice_view = 4_790;

        public static final int rc_cs_alert_human_evaluation = 4_791;

        public static final int rc_cs_alert_robot_evaluation = 4_792;

        public static final int rc_cs_alert_warning = 4_793;

        public static final int rc_cs_evaluate = 4_794;

        public static final int rc_cs_item_single_choice = 4_795;

        public static final int rc_cs_leave_message = 4_796;

        public static final int rc_cs_single_choice_layout = 4_797;

        public static final int rc_destruct_input_panel = 4_798;

        public static final int rc_dialog_bottom = 4_799;

        public static final int rc_dialog_bottom_select = 4_800;

        public static final int rc_dialog_destruct_hint = 4_801;

        public static final int rc_dialog_destruct_image = 4_802;

        public static final int rc_dialog_popup_options = 4_803;

        public static final int rc_dialog_popup_options_item = 4_804;

        public static final int rc_dialog_popup_prompt = 4_805;

        public static final int rc_dialog_popup_prompt_warning = 4_806;

        public static final int rc_ext_emoji_grid_view = 4_807;

        public static final int rc_ext_emoji_item = 4_808;

        public static final int rc_ext_emoji_pager = 4_809;

        public static final int rc_ext_emoticon_pager_item = 4_810;

        public static final int rc_ext_emoticon_tab_container = 4_811;

        public static final int rc_ext_emoticon_tab_item = 4_812;

        public static final int rc_ext_indicator = 4_813;

        public static final int rc_ext_menu_item = 4_814;

        public static final int rc_ext_plugin_grid_view = 4_815;

        public static final int rc_ext_plugin_item = 4_816;

        public static final int rc_ext_plugin_pager = 4_817;

        public static final int rc_ext_public_service_menu = 4_818;

        public static final int rc_ext_quick_reply_icon = 4_819;

        public static final int rc_ext_quick_reply_list = 4_820;

        public static final int rc_ext_quick_reply_list_item = 4_821;

        public static final int rc_ext_sub_menu_container = 4_822;

        public static final int rc_ext_sub_menu_item = 4_823;

        public static final int rc_extension_board = 4_824;

        public static final int rc_extension_input_panel = 4_825;

        public static final int rc_fr_image = 4_826;

        public static final int rc_fr_photo = 4_827;

        public static final int rc_fr_public_service_inf = 4_828;

        public static final int rc_fr_public_service_sub_list = 4_829;

        public static final int rc_gif_preview = 4_830;

        public static final int rc_image_message_item = 4_831;

        public static final int rc_item_combine_message = 4_832;

        public static final int rc_item_destruct_hq_voice_message = 4_833;

        public static final int rc_item_destruct_image_message = 4_834;

        public static final int rc_item_destruct_sight_message = 4_835;

        public static final int rc_item_destruct_text_message = 4_836;

        public static final int rc_item_destruct_voice_message = 4_837;

        public static final int rc_item_file_message = 4_838;

        public static final int rc_item_gif_message = 4_839;

        public static final int rc_item_group_information_notification_message = 4_840;

        public static final int rc_item_hq_voice_message = 4_841;

        public static final int rc_item_information_notification_message = 4_842;

        public static final int rc_item_location_message = 4_843;

        public static final int rc_item_new_message_divider = 4_844;

        public static final int rc_item_public_service_list = 4_845;

        public static final int rc_item_public_service_message = 4_846;

        public static final int rc_item_public_service_multi_rich_content_message = 4_847;

        public static final int rc_item_public_service_rich_content_message = 4_848;

        public static final int rc_item_reference_message = 4_849;

        public static final int rc_item_rich_content_message = 4_850;

        public static final int rc_item_sight_message = 4_851;

        public static final int rc_item_voice_message = 4_852;

        public static final int rc_listitem_forward_select_member = 4_853;

        public static final int rc_location_2d_activity = 4_854;

        public static final int rc_location_map_nearby_info_item = 4_855;

        public static final int rc_location_marker_info_window = 4_856;

        public static final int rc_location_nearby_info_item = 4_857;

        public static final int rc_location_preview_activity = 4_858;

        public static final int rc_location_preview_activity_2d = 4_859;

        public static final int rc_location_real_time_activity = 4_860;

        public static final int rc_location_real_time_activity_2d = 4_861;

        public static final int rc_location_realtime_marker_icon = 4_862;

        public static final int rc_location_search_activity = 4_863;

        public static final int rc_location_search_item = 4_864;

        public static final int rc_location_search_title_bar = 4_865;

        public static final int rc_mention_list_item = 4_866;

        public static final int rc_mention_select_activity = 4_867;

        public static final int rc_message_item = 4_868;

        public static final int rc_more_input_panel = 4_869;

        public static final int rc_notification_message_item = 4_870;

        public static final int rc_notification_realtime_location = 4_871;

        public static final int rc_picture_activity_video_play = 4_872;

        public static final int rc_picture_album_folder_item = 4_873;

        public static final int rc_picture_alert_dialog = 4_874;

        public static final int rc_picture_camera_pop_layout = 4_875;

        public static final int rc_picture_empty = 4_876;

        public static final int rc_picture_image_grid_item = 4_877;

        public static final int rc_picture_image_preview = 4_878;

        public static final int rc_picture_item_camera = 4_879;

        public static final int rc_picture_preview = 4_880;

        public static final int rc_picture_selector = 4_881;

        public static final int rc_picture_wind_base_dialog_xml = 4_882;

        public static final int rc_picture_window_folder = 4_883;

        public static final int rc_plugin_location_activity = 4_884;

        public static final int rc_reference_ext_attach_view = 4_885;

        public static final int rc_reference_popupwindow = 4_886;

        public static final int rc_refresh_header = 4_887;

        public static final int rc_share_location_message = 4_888;

        public static final int rc_subconversationlist_activity = 4_889;

        public static final int rc_text_message_item = 4_890;

        public static final int rc_title_bar = 4_891;

        public static final int rc_voice_record_popup = 4_892;

        public static final int rc_widget_setting_item = 4_893;

        public static final int rloading_layout = 4_894;

        public static final int select_dialog_item_material = 4_895;

        public static final int select_dialog_multichoice_material = 4_896;

        public static final int select_dialog_singlechoice_material = 4_897;

        public static final int sku_list_item = 4_898;

        public static final int sku_view_layout = 4_899;

        public static final int standard_dialog = 4_900;

        public static final int support_simple_spinner_dropdown_item = 4_901;

        public static final int test_action_chip = 4_902;

        public static final int test_chip_zero_corner_radius = 4_903;

        public static final int test_design_checkbox = 4_904;

        public static final int test_design_radiobutton = 4_905;

        public static final int test_reflow_chipgroup = 4_906;

        public static final int test_toolbar = 4_907;

        public static final int test_toolbar_custom_background = 4_908;

        public static final int test_toolbar_elevation = 4_909;

        public static final int test_toolbar_surface = 4_910;

        public static final int text_view_with_line_height_from_appearance = 4_911;

        public static final int text_view_with_line_height_from_layout = 4_912;

        public static final int text_view_with_line_height_from_style = 4_913;

        public static final int text_view_with_theme_line_height = 4_914;

        public static final int text_view_without_line_height = 4_915;

        public static final int upsdk_app_dl_progress_dialog = 4_916;

        public static final int upsdk_ota_update_view = 4_917;

        public static final int videoengine_media_info = 4_918;

        public static final int videoengine_table_media_info_row = 4_919;

        public static final int view_footer = 4_920;

        public static final int view_ok_button_dialog = 4_921;

        public static final int view_order_dialog = 4_922;

        /**
         * The highest layout value; the next free number after it, 4924, is already taken by the
         * plurals entry. An entry appended here would collide with that value unless the plurals
         * entry is moved.
         */
        public static final int view_pick_up_code = 4_923;
    }
}
