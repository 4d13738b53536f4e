package com.lorsato.inchats;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. That lets callers use them in
 * annotation arguments and switch case labels. It also means javac copies the value into every
 * class that reads it, so any class using an old value keeps it until it is recompiled too.
 */
public final class R2 {
    /**
     * Entries are in alphabetical order by name, with values rising by one from each entry to the
     * next. The block runs from 1685 to 1749 with no gaps, which is 65 names.
     */
    public static final class dimen {
        /**
         * The first dimen value. Inserting a name earlier in this block would shift every later
         * value by one, so anything that stored a value rather than naming the field would then
         * point at a different entry.
         */
        public static final int abc_action_bar_content_inset_material = 1685;
        public static final int abc_action_bar_content_inset_with_nav = 1686;
        public static final int abc_action_bar_default_height_material = 1687;
        public static final int abc_action_bar_default_padding_end_material = 1688;
        public static final int abc_action_bar_default_padding_start_material = 1689;
        public static final int abc_action_bar_elevation_material = 1690;
        public static final int abc_action_bar_icon_vertical_padding_material = 1691;
        public static final int abc_action_bar_overflow_padding_end_material = 1692;
        public static final int abc_action_bar_overflow_padding_start_material = 1693;
        public static final int abc_action_bar_progress_bar_size = 1694;
        public static final int abc_action_bar_stacked_max_height = 1695;
        public static final int abc_action_bar_stacked_tab_max_width = 1696;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1697;
        public static final int abc_action_bar_subtitle_top_margin_material = 1698;
        public static final int abc_action_button_min_height_material = 1699;
        public static final int abc_action_button_min_width_material = 1700;
        public static final int abc_action_button_min_width_overflow_material = 1701;
        public static final int abc_alert_dialog_button_bar_height = 1702;
        public static final int abc_alert_dialog_button_dimen = 1703;
        public static final int abc_button_inset_horizontal_material = 1704;
        public static final int abc_button_inset_vertical_material = 1705;
        public static final int abc_button_padding_horizontal_material = 1706;
        public static final int abc_button_padding_vertical_material = 1707;
        public static final int abc_cascading_menus_min_smallest_width = 1708;
        public static final int abc_config_prefDialogWidth = 1709;
        public static final int abc_control_corner_material = 1710;
        public static final int abc_control_inset_material = 1711;
        public static final int abc_control_padding_material = 1712;
        public static final int abc_dialog_corner_radius_material = 1713;
        public static final int abc_dialog_fixed_height_major = 1714;
        public static final int abc_dialog_fixed_height_minor = 1715;
        public static final int abc_dialog_fixed_width_major = 1716;
        public static final int abc_dialog_fixed_width_minor = 1717;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1718;
        public static final int abc_dialog_list_padding_top_no_title = 1719;
        public static final int abc_dialog_list_padding_vertical_material = 1720;
        public static final int abc_dialog_min_width_major = 1721;
        public static final int abc_dialog_min_width_minor = 1722;
        public static final int abc_dialog_padding_material = 1723;
        public static final int abc_dialog_padding_top_material = 1724;
        public static final int abc_dialog_title_divider_material = 1725;
        /**
         * These two names differ only in the suffix and are one apart, 1726 and 1727. A swap
         * between them still compiles, since both are plain ints of the same kind.
         */
        public static final int abc_disabled_alpha_material_dark = 1726;
        public static final int abc_disabled_alpha_material_light = 1727;
        public static final int abc_dropdownitem_icon_width = 1728;
        public static final int abc_dropdownitem_text_padding_left = 1729;
        public static final int abc_dropdownitem_text_padding_right = 1730;
        public static final int abc_edit_text_inset_bottom_material = 1731;
        public static final int abc_edit_text_inset_horizontal_material = 1732;
        public static final int abc_edit_text_inset_top_material = 1733;
        public static final int abc_floating_window_z = 1734;
        public static final int abc_list_item_height_large_material = 1735;
        public static final int abc_list_item_height_material = 1736;
        public static final int abc_list_item_height_small_material = 1737;
        public static final int abc_list_item_padding_horizontal_material = 1738;
        public static final int abc_panel_menu_list_width = 1739;
        public static final int abc_progress_bar_height_material = 1740;
        public static final int abc_search_view_preferred_height = 1741;
        public static final int abc_search_view_preferred_width = 1742;
        public static final int abc_search_view_text_min_width = 1743;
        public static final int abc_seekbar_track_background_height_material = 1744;
        public static final int abc_seekbar_track_progress_height_material = 1745;
        public static final int abc_select_dialog_padding_start_material = 1746;
        public static final int abc_switch_padding = 1747;
        public static final int abc_text_size_body_1_material = 1748;
        /**
         * The last dimen value, 1749. The drawable block starts at 3059, so values in the two
         * nested classes shown never collide. A switch mixing both kinds therefore has no
         * duplicate case labels.
         */
        public static final int abc_text_size_body_2_material = 1749;
    }
    /**
     * Same layout as dimen: alphabetical names with consecutive values, here from 3059 to 3446,
     * which is 388 names. The values are only unique within the ranges shown. The type system does
     * not stop a dimen constant being passed where a drawable one is expected.
     */
    public static final class drawable {
        /**
         * The first drawable value. Every name below sits at 3059 plus its alphabetical position
         * in this block.
         */
        public static final int rc_ext_plugin_fire_selector = 3059;
        public static final int rc_ext_plugin_image = 3060;
        public static final int rc_ext_plugin_image_pressed = 3061;
        public static final int rc_ext_plugin_image_selector = 3062;
        public static final int rc_ext_plugin_location_selector = 3063;
        public static final int rc_ext_plugin_sight_hover = 3064;
        public static final int rc_ext_public_service_input_mode = 3065;
        public static final int rc_ext_public_service_menu_mode = 3066;
        public static final int rc_ext_search_cancel = 3067;
        public static final int rc_ext_search_loading = 3068;
        public static final int rc_ext_tab_add = 3069;
        public static final int rc_ext_tab_setting = 3070;
        public static final int rc_ext_toggle_keyboard = 3071;
        public static final int rc_ext_toggle_keyboard_btn = 3072;
        public static final int rc_ext_toggle_keyboard_hover = 3073;
        public static final int rc_ext_toggle_voice = 3074;
        public static final int rc_ext_toggle_voice_btn = 3075;
        public static final int rc_ext_toggle_voice_hover = 3076;
        public static final int rc_ext_voice_btn_hover = 3077;
        public static final int rc_ext_voice_btn_normal = 3078;
        public static final int rc_ext_voice_idle_button = 3079;
        public static final int rc_ext_voice_input_btn = 3080;
        public static final int rc_ext_voice_touched_button = 3081;
        public static final int rc_file_icon_apk = 3082;
        public static final int rc_file_icon_audio = 3083;
        public static final int rc_file_icon_cancel = 3084;
        public static final int rc_file_icon_else = 3085;
        public static final int rc_file_icon_excel = 3086;
        public static final int rc_file_icon_file = 3087;
        public static final int rc_file_icon_key = 3088;
        public static final int rc_file_icon_numbers = 3089;
        public static final int rc_file_icon_pages = 3090;
        public static final int rc_file_icon_pdf = 3091;
        public static final int rc_file_icon_picture = 3092;
        public static final int rc_file_icon_ppt = 3093;
        public static final int rc_file_icon_video = 3094;
        public static final int rc_file_icon_word = 3095;
        public static final int rc_fire = 3096;
        public static final int rc_fire_bg = 3097;
        public static final int rc_fire_receiver_album = 3098;
        public static final int rc_fire_sender_album = 3099;
        public static final int rc_fire_sender_album_n = 3100;
        public static final int rc_fire_sender_album_p = 3101;
        public static final int rc_fire_sender_album_selector = 3102;
        public static final int rc_hq_voice_message_downloading_style = 3103;
        public static final int rc_ic_bubble_left = 3104;
        public static final int rc_ic_bubble_right = 3105;
        public static final int rc_ic_checkbox_full = 3106;
        public static final int rc_ic_checkbox_none = 3107;
        public static final int rc_ic_def_rich_content = 3108;
        public static final int rc_ic_destruct_video_play_n = 3109;
        public static final int rc_ic_destruct_video_play_p = 3110;
        public static final int rc_ic_destruct_video_play_selector = 3111;
        public static final int rc_ic_error_notice = 3112;
        public static final int rc_ic_files_normal = 3113;
        public static final int rc_ic_files_pressed = 3114;
        public static final int rc_ic_files_selector = 3115;
        public static final int rc_ic_location_item_default = 3116;
        public static final int rc_ic_multi_delete = 3117;
        public static final int rc_ic_multi_delete_enable = 3118;
        public static final int rc_ic_notice_process = 3119;
        public static final int rc_ic_warning = 3120;
        public static final int rc_icon_emoji_delete = 3121;
        public static final int rc_icon_fire_video_play = 3122;
        public static final int rc_icon_rt_message_left = 3123;
        public static final int rc_icon_rt_message_right = 3124;
        public static final int rc_icon_video_play = 3125;
        public static final int rc_image_circle_default_bg = 3126;
        public static final int rc_image_download = 3127;
        public static final int rc_image_download_failed = 3128;
        public static final int rc_image_msg_count_down = 3129;
        public static final int rc_input_sub_menu_bg = 3130;
        public static final int rc_item_fire_t = 3131;
        public static final int rc_loading = 3132;
        public static final int rc_location_bubble = 3133;
        public static final int rc_location_locator = 3134;
        public static final int rc_location_marker = 3135;
        public static final int rc_location_my_locator = 3136;
        public static final int rc_location_plugin = 3137;
        public static final int rc_location_plugin_pressed = 3138;
        public static final int rc_location_realtime_default_avatar = 3139;
        public static final int rc_location_rt_arrow = 3140;
        public static final int rc_location_rt_bar = 3141;
        public static final int rc_location_rt_loc_myself = 3142;
        public static final int rc_location_rt_loc_other = 3143;
        public static final int rc_location_tip = 3144;
        public static final int rc_location_white_bg = 3145;
        public static final int rc_mention_select_list_item = 3146;
        public static final int rc_more_action_multi_delete = 3147;
        public static final int rc_multi_forward = 3148;
        public static final int rc_multi_forward_enable = 3149;
        public static final int rc_nearby_checked = 3150;
        public static final int rc_no_disturb = 3151;
        public static final int rc_pb_file_download_progress = 3152;
        public static final int rc_pb_file_download_progress_background = 3153;
        public static final int rc_pb_file_download_progress_progress = 3154;
        public static final int rc_picture_album_bg = 3155;
        public static final int rc_picture_anim_progress = 3156;
        public static final int rc_picture_btn_left_bottom_selector = 3157;
        public static final int rc_picture_btn_left_false = 3158;
        public static final int rc_picture_btn_left_true = 3159;
        public static final int rc_picture_btn_music_shape = 3160;
        public static final int rc_picture_btn_right_bottom_selector = 3161;
        public static final int rc_picture_btn_right_false = 3162;
        public static final int rc_picture_btn_right_true = 3163;
        public static final int rc_picture_check_green = 3164;
        public static final int rc_picture_check_normal = 3165;
        public static final int rc_picture_check_selected = 3166;
        public static final int rc_picture_check_selector = 3167;
        public static final int rc_picture_checkbox_selector = 3168;
        public static final int rc_picture_dialog_custom_bg = 3169;
        public static final int rc_picture_dialog_shadow = 3170;
        public static final int rc_picture_gif_tag = 3171;
        public static final int rc_picture_icon_back = 3172;
        public static final int rc_picture_icon_black_delete = 3173;
        public static final int rc_picture_icon_blue_org_normal = 3174;
        public static final int rc_picture_icon_camera = 3175;
        public static final int rc_picture_icon_checked = 3176;
        public static final int rc_picture_icon_close = 3177;
        public static final int rc_picture_icon_data_error = 3178;
        public static final int rc_picture_icon_def = 3179;
        public static final int rc_picture_icon_def_qq = 3180;
        public static final int rc_picture_icon_delete = 3181;
        public static final int rc_picture_icon_delete_photo = 3182;
        public static final int rc_picture_icon_grey_org_normal = 3183;
        public static final int rc_picture_icon_no_data = 3184;
        public static final int rc_picture_icon_placeholder = 3185;
        public static final int rc_picture_icon_progress = 3186;
        public static final int rc_picture_icon_sel = 3187;
        public static final int rc_picture_icon_sel_qq = 3188;
        public static final int rc_picture_icon_shadow_bg = 3189;
        public static final int rc_picture_icon_video = 3190;
        public static final int rc_picture_icon_video_play = 3191;
        public static final int rc_picture_icon_wechat_check = 3192;
        public static final int rc_picture_icon_wechat_down = 3193;
        public static final int rc_picture_icon_wechat_up = 3194;
        public static final int rc_picture_image_placeholder = 3195;
        public static final int rc_picture_item_select_bg = 3196;
        public static final int rc_picture_layer_progress = 3197;
        public static final int rc_picture_num_oval = 3198;
        public static final int rc_picture_orange_oval = 3199;
        public static final int rc_picture_original_blue_checkbox = 3200;
        public static final int rc_picture_original_checkbox = 3201;
        public static final int rc_picture_original_normal = 3202;
        public static final int rc_picture_original_selected = 3203;
        public static final int rc_picture_original_wechat_checkbox = 3204;
        public static final int rc_picture_original_wechat_normal = 3205;
        public static final int rc_picture_original_wechat_selected = 3206;
        public static final int rc_picture_preview_gallery_border_bg = 3207;
        public static final int rc_picture_sb_thumb = 3208;
        public static final int rc_picture_seek_bar_thumb_normal = 3209;
        public static final int rc_picture_seek_bar_thumb_pressed = 3210;
        public static final int rc_picture_send_button_bg = 3211;
        public static final int rc_picture_send_button_default_bg = 3212;
        public static final int rc_picture_wechat_select_cb = 3213;
        public static final int rc_popup_dialog_corner_style = 3214;
        public static final int rc_progress_sending_style = 3215;
        public static final int rc_read_receipt = 3216;
        public static final int rc_read_receipt_request = 3217;
        public static final int rc_read_receipt_request_button = 3218;
        public static final int rc_read_receipt_request_hover = 3219;
        public static final int rc_real_time_location_exit = 3220;
        public static final int rc_real_time_location_hide = 3221;
        public static final int rc_received_thumb_image_broken = 3222;
        public static final int rc_reference_cancel_btn = 3223;
        public static final int rc_refresh = 3224;
        public static final int rc_search_icon = 3225;
        public static final int rc_select_conversation_checkbox = 3226;
        public static final int rc_selected = 3227;
        public static final int rc_selector_item_hover = 3228;
        public static final int rc_selector_item_hover_bottom = 3229;
        public static final int rc_selector_item_hover_top = 3230;
        public static final int rc_selector_multi_forward = 3231;
        public static final int rc_selector_selected = 3232;
        public static final int rc_selector_title_back_press = 3233;
        public static final int rc_selector_title_pic_back_press = 3234;
        public static final int rc_send_background = 3235;
        public static final int rc_send_thumb_image_broken = 3236;
        public static final int rc_send_toggle = 3237;
        /**
         * rc_send_toggle is 3237 and rc_send_toggle_hover is 3238. A name that extends another
         * always sorts straight after it when no name comes between them. So the plain and hover
         * variants here are one apart, but only because of that ordering.
         */
        public static final int rc_send_toggle_hover = 3238;
        public static final int rc_setting_item_selector = 3239;
        public static final int rc_sidebar_letter_popup_bg = 3240;
        public static final int rc_switchbtn_check_selector = 3241;
        public static final int rc_switchbtn_thumb = 3242;
        public static final int rc_tab_emoji = 3243;
        public static final int rc_title_bar_back = 3244;
        public static final int rc_title_bar_more = 3245;
        public static final int rc_unread_count_bg_large = 3246;
        public static final int rc_unread_count_bg_normal = 3247;
        public static final int rc_unread_msg_arrow = 3248;
        public static final int rc_unread_msg_bg_style = 3249;
        public static final int rc_unselected = 3250;
        public static final int rc_voice_cancel_background = 3251;
        public static final int rc_voice_hq_loading = 3252;
        public static final int rc_voice_hq_message_download_error = 3253;
        /**
         * The three receive frames are consecutive, 3254 to 3256. rc_voice_receive_play1 + (n - 1)
         * gives frame n for n from 1 to 3. The next value, 3257, is rc_voice_record_popup_bg
         * rather than a fourth frame, so n = 4 lands on an unrelated drawable.
         */
        public static final int rc_voice_receive_play1 = 3254;
        public static final int rc_voice_receive_play2 = 3255;
        public static final int rc_voice_receive_play3 = 3256;
        public static final int rc_voice_record_popup_bg = 3257;
        /**
         * The three send frames are consecutive, 3258 to 3260, matching the receive frames above.
         * Frame n is rc_voice_send_play1 + (n - 1) for n from 1 to 3. 3261 is rc_voice_unread.
         */
        public static final int rc_voice_send_play1 = 3258;
        public static final int rc_voice_send_play2 = 3259;
        public static final int rc_voice_send_play3 = 3260;
        public static final int rc_voice_unread = 3261;
        /**
         * Volume levels 0 to 6 are consecutive, 3262 to 3268. rc_voice_volume_0 + level therefore
         * gives the drawable for any level from 0 to 6, for example level 4 gives 3266. A level of
         * 7 gives 3269, which is rc_voice_volume_cancel. A level of 8 gives 3270,
         * rc_voice_volume_warning, and a negative level gives 3261, rc_voice_unread. Any
         * arithmetic on these needs the level kept within 0 to 6.
         */
        public static final int rc_voice_volume_0 = 3262;
        public static final int rc_voice_volume_1 = 3263;
        public static final int rc_voice_volume_2 = 3264;
        public static final int rc_voice_volume_3 = 3265;
        public static final int rc_voice_volume_4 = 3266;
        public static final int rc_voice_volume_5 = 3267;
        public static final int rc_voice_volume_6 = 3268;
        public static final int rc_voice_volume_cancel = 3269;
        public static final int rc_voice_volume_warning = 3270;
        public static final int rc_web_load_fail = 3271;
        public static final int rc_web_loading = 3272;
        public static final int rc_web_loading_style = 3273;
        /**
         * Names sort as text, not as numbers, so refresh10 to refresh12 come between refresh1 and
         * refresh2. refresh1 is 3274 but refresh2 is 3278, not 3275. Offsetting from refresh1 by a
         * frame number gives the wrong frame for every frame after the first. The frames must be
         * named field by field.
         */
        public static final int refresh1 = 3274;
        public static final int refresh10 = 3275;
        public static final int refresh11 = 3276;
        public static final int refresh12 = 3277;
        /**
         * refresh2 to refresh9 are consecutive, 3278 to 3285. Only within that run does refresh2 +
         * (n - 2) give frame n.
         */
        public static final int refresh2 = 3278;
        public static final int refresh3 = 3279;
        public static final int refresh4 = 3280;
        public static final int refresh5 = 3281;
        public static final int refresh6 = 3282;
        public static final int refresh7 = 3283;
        public static final int refresh8 = 3284;
        public static final int refresh9 = 3285;
        /**
         * This name starts with an r followed by l, so it sorts after every refresh name and
         * before the s names. It takes the next value, 3286.
         */
        public static final int rloading_bg = 3286;
        public static final int selector_pickerview_btn = 3287;
        public static final int selete_photo = 3288;
        public static final int send_message = 3289;
        public static final int shape_et_cursor = 3290;
        public static final int shape_update_seek_bar = 3291;
        public static final int share_dialog_bg = 3292;
        public static final int sku_item_check = 3293;
        public static final int sku_item_selector = 3294;
        public static final int sku_item_uncheck = 3295;
        public static final int stat_sys_third_app_notify = 3296;
        public static final int strip_text_cursor_shape = 3297;
        public static final int take_photo = 3298;
        public static final int test_custom_background = 3299;
        public static final int tooltip_frame_dark = 3300;
        public static final int tooltip_frame_light = 3301;
        public static final int turn_on_shape = 3302;
        public static final int tv_clamin_no_shape = 3303;
        public static final int tv_clamin_selector = 3304;
        public static final int tv_clamin_shape = 3305;
        /**
         * These names are also ordered as text, character by character, not by any number the
         * letters might suggest. That is why u1f12 sits between u1f004 and u1f30f. Adding a name
         * in this run renumbers every later entry up to 3446.
         */
        public static final int u1f004 = 3306;
        /**
         * This name has fewer characters than its neighbours, yet it keeps its text position. A
         * lookup that assumes same-length names here, or a numeric order, will miss this entry.
         */
        public static final int u1f12 = 3307;
        public static final int u1f30f = 3308;
        public static final int u1f319 = 3309;
        public static final int u1f332 = 3310;
        public static final int u1f339 = 3311;
        public static final int u1f33b = 3312;
        public static final int u1f349 = 3313;
        public static final int u1f356 = 3314;
        public static final int u1f35a = 3315;
        public static final int u1f366 = 3316;
        public static final int u1f36b = 3317;
        public static final int u1f377 = 3318;
        public static final int u1f37b = 3319;
        public static final int u1f381 = 3320;
        public static final int u1f382 = 3321;
        public static final int u1f384 = 3322;
        public static final int u1f389 = 3323;
        public static final int u1f393 = 3324;
        public static final int u1f3a4 = 3325;
        public static final int u1f3b2 = 3326;
        public static final int u1f3b5 = 3327;
        public static final int u1f3c0 = 3328;
        public static final int u1f3c2 = 3329;
        public static final int u1f3e1 = 3330;
        public static final int u1f434 = 3331;
        public static final int u1f436 = 3332;
        public static final int u1f437 = 3333;
        public static final int u1f44a = 3334;
        public static final int u1f44c = 3335;
        public static final int u1f44d = 3336;
        public static final int u1f44e = 3337;
        public static final int u1f44f = 3338;
        public static final int u1f451 = 3339;
        public static final int u1f46a = 3340;
        public static final int u1f46b = 3341;
        public static final int u1f47b = 3342;
        public static final int u1f47c = 3343;
        public static final int u1f47d = 3344;
        public static final int u1f47f = 3345;
        public static final int u1f484 = 3346;
        public static final int u1f48a = 3347;
        public static final int u1f48b = 3348;
        public static final int u1f48d = 3349;
        public static final int u1f494 = 3350;
        public static final int u1f4a1 = 3351;
        public static final int u1f4a2 = 3352;
        public static final int u1f4a3 = 3353;
        public static final int u1f4a4 = 3354;
        public static final int u1f4a9 = 3355;
        public static final int u1f4aa = 3356;
        public static final int u1f4b0 = 3357;
        public static final int u1f4da = 3358;
        public static final int u1f4de = 3359;
        public static final int u1f4e2 = 3360;
        public static final int u1f525 = 3361;
        public static final int u1f52b = 3362;
        public static final int u1f556 = 3363;
        public static final int u1f600 = 3364;
        public static final int u1f601 = 3365;
        public static final int u1f602 = 3366;
        public static final int u1f603 = 3367;
        public static final int u1f605 = 3368;
        public static final int u1f606 = 3369;
        public static final int u1f607 = 3370;
        public static final int u1f608 = 3371;
        public static final int u1f609 = 3372;
        public static final int u1f60a = 3373;
        public static final int u1f60b = 3374;
        public static final int u1f60c = 3375;
        public static final int u1f60d = 3376;
        public static final int u1f60e = 3377;
        public static final int u1f60f = 3378;
        public static final int u1f611 = 3379;
        public static final int u1f612 = 3380;
        public static final int u1f613 = 3381;
        public static final int u1f614 = 3382;
        public static final int u1f615 = 3383;
        public static final int u1f616 = 3384;
        public static final int u1f618 = 3385;
        public static final int u1f61a = 3386;
        public static final int u1f61c = 3387;
        public static final int u1f61d = 3388;
        public static final int u1f61e = 3389;
        public static final int u1f61f = 3390;
        public static final int u1f621 = 3391;
        public static final int u1f622 = 3392;
        public static final int u1f623 = 3393;
        public static final int u1f624 = 3394;
        public static final int u1f628 = 3395;
        public static final int u1f629 = 3396;
        public static final int u1f62a = 3397;
        public static final int u1f62b = 3398;
        public static final int u1f62c = 3399;
        public static final int u1f62d = 3400;
        public static final int u1f62e = 3401;
        public static final int u1f62f = 3402;
        public static final int u1f630 = 3403;
        public static final int u1f631 = 3404;
        public static final int u1f632 = 3405;
        public static final int u1f633 = 3406;
        public static final int u1f634 = 3407;
        public static final int u1f635 = 3408;
        public static final int u1f636 = 3409;
        public static final int u1f637 = 3410;
        public static final int u1f648 = 3411;
        public static final int u1f649 = 3412;
        public static final int u1f64a = 3413;
        public static final int u1f64f = 3414;
        public static final int u1f680 = 3415;
        public static final int u1f6ab = 3416;
        public static final int u1f6b2 = 3417;
        public static final int u1f6bf = 3418;
        public static final int u1f91d = 3419;
        /**
         * The shorter u names start here, at 3420, after the last u1f name, u1f91d at 3419. The
         * second character decides the order before length does.
         */
        public static final int u23f0 = 3420;
        public static final int u23f3 = 3421;
        public static final int u2600 = 3422;
        public static final int u2601 = 3423;
        public static final int u2614 = 3424;
        public static final int u2615 = 3425;
        public static final int u261d = 3426;
        public static final int u263a = 3427;
        public static final int u26a1 = 3428;
        public static final int u26bd = 3429;
        public static final int u26c4 = 3430;
        public static final int u26c5 = 3431;
        public static final int u270a = 3432;
        public static final int u270b = 3433;
        public static final int u270c = 3434;
        public static final int u270f = 3435;
        public static final int u2744 = 3436;
        public static final int u2764 = 3437;
        public static final int u2b50 = 3438;
        /**
         * From here to the end the names return to ordinary words, still in alphabetical order and
         * still one apart.
         */
        public static final int unreadmessagecount_shape = 3439;
        public static final int upsdk_cancel_bg = 3440;
        public static final int upsdk_cancel_normal = 3441;
        public static final int upsdk_cancel_pressed_bg = 3442;
        public static final int upsdk_third_download_bg = 3443;
        public static final int white_radius = 3444;
        public static final int xiaoxiong = 3445;
        /**
         * The last drawable value, 3446. A new name that sorts after this one takes 3447 and
         * leaves every earlier value unchanged. A name that sorts anywhere earlier moves all the
         * values after it up by one.
         */
        public static final int xiaoxiongbai = 3446;
    }
}
