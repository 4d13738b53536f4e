package com.lorsato.video;

/**
 * Holds only nested groups of static final int fields with literal values, so each field is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on already compiled callers until
 * they are rebuilt too. Because they are constant expressions, the fields can also serve as switch
 * case labels and as annotation element values, which non-constant fields cannot.
 */
public final class R2 {

    /**
     * This group has 261 entries, numbered without gaps from 6308 to 6568 (6568 - 6308 + 1 = 261),
     * one value per line. The names are listed in ascending character order, in which uppercase
     * letters sort before the underscore. That is why saveMessage precedes save_info, startTime
     * precedes start_logging, and toShip precedes toast_bind_success. The numbers rise by one in
     * that same order. Inserting a name in the middle while keeping both orders means renumbering
     * every entry after it, and all code reading any of those entries must then be recompiled.
     */
    public final static class string {
        /**
         * The lowest value in this group. No number from 6308 to 6568 is reused by menu (5231) or
         * plurals (5232) below, so each number in this file names exactly one field.
         */
        public static final int rc_notification_new_plural_msg = 6308;
        public static final int rc_notification_ticker_text = 6309;
        public static final int rc_permission_background_location_grant_tip = 6310;
        public static final int rc_permission_camera = 6311;
        public static final int rc_permission_grant_needed = 6312;
        public static final int rc_permission_microphone = 6313;
        public static final int rc_permission_microphone_and_camera = 6314;
        public static final int rc_picsel_selected_max_time_span_with_param = 6315;
        public static final int rc_picsel_video_corrupted = 6316;
        public static final int rc_picture_audio = 6317;
        public static final int rc_picture_audio_error = 6318;
        public static final int rc_picture_camera = 6319;
        public static final int rc_picture_camera_roll = 6320;
        public static final int rc_picture_camera_roll_num = 6321;
        public static final int rc_picture_cancel = 6322;
        public static final int rc_picture_completed = 6323;
        public static final int rc_picture_confirm = 6324;
        public static final int rc_picture_data_exception = 6325;
        public static final int rc_picture_done = 6326;
        public static final int rc_picture_done_front_num = 6327;
        public static final int rc_picture_empty = 6328;
        public static final int rc_picture_empty_title = 6329;
        public static final int rc_picture_error = 6330;
        public static final int rc_picture_gif_tag = 6331;
        public static final int rc_picture_jurisdiction = 6332;
        public static final int rc_picture_long_chart = 6333;
        public static final int rc_picture_message_max_num_fir = 6334;
        public static final int rc_picture_message_max_num_sec = 6335;
        public static final int rc_picture_min_img_num = 6336;
        public static final int rc_picture_min_video_num = 6337;
        public static final int rc_picture_not_crop_data = 6338;
        public static final int rc_picture_original_image = 6339;
        public static final int rc_picture_original_image_size = 6340;
        public static final int rc_picture_pause_audio = 6341;
        public static final int rc_picture_photograph = 6342;
        public static final int rc_picture_play_audio = 6343;
        public static final int rc_picture_please = 6344;
        public static final int rc_picture_please_select = 6345;
        public static final int rc_picture_preview = 6346;
        public static final int rc_picture_preview_image_num = 6347;
        public static final int rc_picture_prompt = 6348;
        public static final int rc_picture_prompt_content = 6349;
        public static final int rc_picture_quit_audio = 6350;
        public static final int rc_picture_record_video = 6351;
        public static final int rc_picture_rule = 6352;
        public static final int rc_picture_save_error = 6353;
        public static final int rc_picture_save_success = 6354;
        public static final int rc_picture_select = 6355;
        public static final int rc_picture_send = 6356;
        public static final int rc_picture_send_num = 6357;
        public static final int rc_picture_stop_audio = 6358;
        public static final int rc_picture_take_picture = 6359;
        public static final int rc_picture_video_error = 6360;
        public static final int rc_picture_video_toast = 6361;
        public static final int rc_picture_warning = 6362;
        public static final int rc_plugin_location_message = 6363;
        public static final int rc_plugin_location_sharing = 6364;
        public static final int rc_pub_service_info_account = 6365;
        public static final int rc_pub_service_info_description = 6366;
        public static final int rc_pub_service_info_enter = 6367;
        public static final int rc_pub_service_info_follow = 6368;
        public static final int rc_pub_service_info_unfollow = 6369;
        public static final int rc_pub_service_notification = 6370;
        public static final int rc_quit_custom_service = 6371;
        public static final int rc_read_all = 6372;
        public static final int rc_read_receipt = 6373;
        public static final int rc_read_receipt_status = 6374;
        public static final int rc_real_time_join_notification = 6375;
        public static final int rc_real_time_location_sharing = 6376;
        public static final int rc_real_time_location_start = 6377;
        public static final int rc_recall_failed = 6378;
        public static final int rc_recall_failed_for_network_unavailable = 6379;
        public static final int rc_recall_overtime = 6380;
        public static final int rc_recall_success = 6381;
        public static final int rc_recalled_a_message = 6382;
        public static final int rc_recalled_message = 6383;
        public static final int rc_receive_location_share_msg = 6384;
        public static final int rc_receive_new_message = 6385;
        public static final int rc_reference = 6386;
        public static final int rc_reference_file = 6387;
        public static final int rc_reference_link = 6388;
        public static final int rc_rejected_by_blacklist_prompt = 6389;
        public static final int rc_save_picture = 6390;
        public static final int rc_save_picture_at = 6391;
        public static final int rc_search = 6392;
        public static final int rc_search_file_prefix = 6393;
        public static final int rc_search_no_result = 6394;
        public static final int rc_send = 6395;
        public static final int rc_src_file_not_found = 6396;
        public static final int rc_unknow = 6397;
        public static final int rc_unread_message = 6398;
        public static final int rc_user_recalled_message = 6399;
        public static final int rc_video_default_saved_path = 6400;
        public static final int rc_voice_cancel = 6401;
        public static final int rc_voice_failure = 6402;
        public static final int rc_voice_press_to_input = 6403;
        public static final int rc_voice_rec = 6404;
        public static final int rc_voice_release_to_send = 6405;
        public static final int rc_voice_short = 6406;
        public static final int rc_voice_too_long = 6407;
        public static final int rc_voip_occupying = 6408;
        public static final int rc_yesterday_format = 6409;
        public static final int rc_you_recalled_a_message = 6410;
        public static final int rc_you_recalled_edit = 6411;
        public static final int receive_first_audio_frame = 6412;
        public static final int receive_first_video_frame = 6413;
        public static final int recommended_vouchers = 6414;
        public static final int record_logcat = 6415;
        public static final int redeem = 6416;
        public static final int redeem_voucher = 6417;
        public static final int referral_campaign = 6418;
        public static final int referral_code = 6419;
        public static final int register = 6420;
        public static final int register_wx = 6421;
        public static final int removed = 6422;
        public static final int render_type = 6423;
        public static final int resend = 6424;
        public static final int reuse_socket = 6425;
        public static final int reviews = 6426;
        public static final int rules = 6427;
        public static final int sales_not_started = 6428;
        public static final int sat = 6429;
        public static final int save = 6430;
        /**
         * Sorted before save_info and after save because 'M' comes before '_' in character order.
         * The value 6431 follows from that position.
         */
        public static final int saveMessage = 6431;
        public static final int save_info = 6432;
        public static final int save_qr_code = 6433;
        public static final int sdk_version = 6434;
        public static final int search_group = 6435;
        public static final int search_hint = 6436;
        public static final int search_menu_title = 6437;
        public static final int select = 6438;
        public static final int select_group = 6439;
        public static final int select_group_msg = 6440;
        public static final int select_group_title = 6441;
        public static final int send_camera = 6442;
        public static final int send_photo = 6443;
        public static final int sept = 6444;
        public static final int share = 6445;
        public static final int share_earn_title = 6446;
        public static final int share_order_title = 6447;
        public static final int share_product_title = 6448;
        public static final int share_shop_newuser_title = 6449;
        public static final int share_shop_title = 6450;
        public static final int shelfLife = 6451;
        public static final int show = 6452;
        public static final int sign_up_fb = 6453;
        public static final int skip = 6454;
        public static final int source_type = 6455;
        public static final int srl_component_falsify = 6456;
        public static final int srl_content_empty = 6457;
        public static final int start = 6458;
        public static final int startTime = 6459;
        public static final int start_logging = 6460;
        public static final int status_bar_notification_info_overflow = 6461;
        public static final int stop_record_logcat = 6462;
        /**
         * Placed after stop_record_logcat because 'u' comes after 't'. Case differences inside the
         * name do not matter at this point of the comparison.
         */
        public static final int subSucess = 6463;
        public static final int sun = 6464;
        public static final int system_default_channel = 6465;
        public static final int terme = 6466;
        public static final int terms_1 = 6467;
        public static final int terms_2 = 6468;
        public static final int terms_g = 6469;
        public static final int text_add = 6470;
        public static final int text_all = 6471;
        public static final int text_cart_save = 6472;
        public static final int text_checkout = 6473;
        public static final int text_delete = 6474;
        public static final int text_edit = 6475;
        public static final int text_finish = 6476;
        public static final int text_total = 6477;
        public static final int thurs = 6478;
        public static final int title_settings_dialog = 6479;
        public static final int toClosed = 6480;
        public static final int toCompleted = 6481;
        public static final int toPay = 6482;
        public static final int toReceive = 6483;
        public static final int toReview = 6484;
        public static final int toShip = 6485;
        /**
         * The underscore after "toast" sorts after every uppercase letter, which puts this entry
         * behind toClosed through toShip (6480 to 6485) rather than among them.
         */
        public static final int toast_bind_success = 6486;
        public static final int toast_goods_removed = 6487;
        public static final int toast_sold_out = 6488;
        public static final int trans_connect = 6489;
        public static final int trans_first_packet = 6490;
        public static final int tues = 6491;
        public static final int ucrop_crop = 6492;
        public static final int ucrop_gif_tag = 6493;
        public static final int ucrop_label_edit_photo = 6494;
        public static final int ucrop_label_original = 6495;
        public static final int ucrop_menu_crop = 6496;
        public static final int ucrop_rotate = 6497;
        public static final int ucrop_scale = 6498;
        public static final int unitErr = 6499;
        public static final int unit_no = 6500;
        public static final int upload_photo = 6501;
        public static final int upsdk_app_download_info_new = 6502;
        public static final int upsdk_app_download_installing = 6503;
        public static final int upsdk_app_size = 6504;
        public static final int upsdk_app_version = 6505;
        public static final int upsdk_appstore_install = 6506;
        public static final int upsdk_apptouch_store_url = 6507;
        public static final int upsdk_cancel = 6508;
        public static final int upsdk_checking_update_prompt = 6509;
        public static final int upsdk_choice_update = 6510;
        public static final int upsdk_detail = 6511;
        public static final int upsdk_getting_message_fail_prompt_toast = 6512;
        public static final int upsdk_mobile_dld_warn = 6513;
        public static final int upsdk_no_available_network_prompt_toast = 6514;
        public static final int upsdk_ota_app_name = 6515;
        public static final int upsdk_ota_cancel = 6516;
        public static final int upsdk_ota_force_cancel_new = 6517;
        public static final int upsdk_ota_notify_updatebtn = 6518;
        public static final int upsdk_ota_title = 6519;
        public static final int upsdk_storage_utils = 6520;
        public static final int upsdk_store_url = 6521;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6522;
        public static final int upsdk_third_app_dl_install_failed = 6523;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6524;
        public static final int upsdk_update_check_no_new_version = 6525;
        public static final int valid_till = 6526;
        public static final int vd_err = 6527;
        public static final int video_codec_id = 6528;
        public static final int video_des = 6529;
        public static final int video_device_open = 6530;
        public static final int video_device_opened = 6531;
        public static final int video_id = 6532;
        public static final int video_length = 6533;
        public static final int video_limit_time = 6534;
        public static final int video_max_bind = 6535;
        public static final int video_me_like = 6536;
        public static final int video_me_post = 6537;
        public static final int video_me_post_post = 6538;
        public static final int video_me_post_save = 6539;
        public static final int video_model = 6540;
        public static final int video_no_more = 6541;
        public static final int video_post = 6542;
        public static final int video_post_title = 6543;
        public static final int video_product_pop = 6544;
        public static final int video_product_subtotal = 6545;
        public static final int video_title = 6546;
        public static final int video_upload = 6547;
        public static final int video_upload_success = 6548;
        public static final int view_all = 6549;
        public static final int voucher = 6550;
        public static final int voucher_code = 6551;
        public static final int vouchers = 6552;
        public static final int vpls = 6553;
        public static final int vr_err = 6554;
        public static final int vv_time = 6555;
        public static final int want_redeem = 6556;
        public static final int want_redeem_vlaue_1 = 6557;
        public static final int want_redeem_vlaue_2 = 6558;
        public static final int watched_duration = 6559;
        public static final int wed = 6560;
        public static final int weeks = 6561;
        public static final int welcome_deal = 6562;
        public static final int welcome_lorsato = 6563;
        public static final int width = 6564;
        public static final int wishlist_msg = 6565;
        public static final int wishlist_suc = 6566;
        public static final int wishlist_want = 6567;
        /**
         * The highest value in this file. The group ends here, 260 above its first value of 6308.
         */
        public static final int years = 6568;
    }

    /**
     * A single-entry group. Its value 5232 sits directly after menu's 5231, and both lie below the
     * string range that starts at 6308, so the three groups do not share any number.
     */
    public final static class plurals {
        public static final int mtrl_badge_content_description = 5232;
    }

    /**
     * A single-entry group whose value 5231 is the lowest in this file. It is one below the
     * plurals entry, so a new value placed between them would collide with one of the two.
     */
    public final static class menu {
        public static final int ucrop_menu_activity = 5231;
    }
}
