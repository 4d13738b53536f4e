package com.lorsato.group;

// Nested resource-id classes dimen and color, which hold dimension and colour identifiers.
public final class R2 {

    /**
     * Colour identifiers, read as R2.color.name. Each field is static final and set from an int
     * literal, so it is a compile-time constant. The compiler copies the number into every class
     * that reads it. Changing a value here has no effect on those classes until they are
     * recompiled as well. Being constant also lets these fields be used as annotation arguments
     * and as switch case labels, which a non-final field could not be.
     */
    public static final class color {
        /**
         * Values begin at 1288 and rise by exactly one per field in declaration order. They end at
         * 1425 on the last entry, giving 138 identifiers (1425 - 1288 + 1). Inserting a field
         * while keeping both the name order and the one-step spacing means renumbering every later
         * field. Every class holding an inlined copy of a shifted value then needs recompiling.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1288;
        public static final int abc_background_cache_hint_selector_material_light = 1289;
        public static final int abc_btn_colored_borderless_text_material = 1290;
        public static final int abc_btn_colored_text_material = 1291;
        public static final int abc_color_highlight_material = 1292;
        public static final int abc_decor_view_status_guard = 1293;
        public static final int abc_decor_view_status_guard_light = 1294;
        public static final int abc_hint_foreground_material_dark = 1295;
        public static final int abc_hint_foreground_material_light = 1296;
        public static final int abc_input_method_navigation_guard = 1297;
        public static final int abc_primary_text_disable_only_material_dark = 1298;
        public static final int abc_primary_text_disable_only_material_light = 1299;
        public static final int abc_primary_text_material_dark = 1300;
        public static final int abc_primary_text_material_light = 1301;
        public static final int abc_search_url_text = 1302;
        public static final int abc_search_url_text_normal = 1303;
        public static final int abc_search_url_text_pressed = 1304;
        public static final int abc_search_url_text_selected = 1305;
        public static final int abc_secondary_text_material_dark = 1306;
        public static final int abc_secondary_text_material_light = 1307;
        public static final int abc_tint_btn_checkable = 1308;
        public static final int abc_tint_default = 1309;
        public static final int abc_tint_edittext = 1310;
        public static final int abc_tint_seek_thumb = 1311;
        public static final int abc_tint_spinner = 1312;
        public static final int abc_tint_switch_thumb = 1313;
        public static final int abc_tint_switch_track = 1314;
        public static final int accent_material_dark = 1315;
        public static final int accent_material_light = 1316;
        public static final int androidx_core_ripple_material_light = 1317;
        public static final int androidx_core_secondary_text_default_material_light = 1318;
        public static final int app_color_black = 1319;
        public static final int app_color_blue = 1320;
        public static final int app_color_burn = 1321;
        public static final int app_color_grey = 1322;
        public static final int app_color_white = 1323;
        public static final int app_theme = 1324;
        public static final int background_color = 1325;
        public static final int background_daynight_grey = 1326;
        public static final int background_floating_material_dark = 1327;
        public static final int background_floating_material_light = 1328;
        public static final int background_grey = 1329;
        public static final int background_light_dark = 1330;
        public static final int background_material_dark = 1331;
        public static final int background_material_light = 1332;
        public static final int background_night_grey = 1333;
        /**
         * A name that is a prefix of others sorts ahead of them, so black (1334) comes before
         * black_02 (1335) and the rest of the black_ entries.
         */
        public static final int black = 1334;
        public static final int black_02 = 1335;
        public static final int black_0228 = 1336;
        public static final int black_12 = 1337;
        public static final int black_33 = 1338;
        public static final int black_38 = 1339;
        public static final int black_40 = 1340;
        public static final int black_60 = 1341;
        public static final int black_64 = 1342;
        /**
         * Ordering is by character code, and digits sort before capital letters. So black_64
         * (1342) precedes black_6B (1343), which precedes black_79 (1344).
         */
        public static final int black_6B = 1343;
        public static final int black_79 = 1344;
        public static final int black_80 = 1345;
        public static final int black_almost_transparent = 1346;
        public static final int black_transparent = 1347;
        public static final int blown_a2 = 1348;
        public static final int blue_00 = 1349;
        public static final int blue_007AFF = 1350;
        public static final int blue_0096 = 1351;
        public static final int blue_01ff = 1352;
        public static final int blue_0aff = 1353;
        public static final int blue_2f = 1354;
        public static final int blue_36 = 1355;
        public static final int blue_426 = 1356;
        public static final int blue_53 = 1357;
        public static final int blue_55 = 1358;
        public static final int blue_70 = 1359;
        public static final int blue_88 = 1360;
        public static final int blue_cc = 1361;
        public static final int blue_cce0 = 1362;
        public static final int blue_cce2 = 1363;
        public static final int blue_cee3 = 1364;
        public static final int blue_d5 = 1365;
        public static final int blue_de = 1366;
        public static final int blue_df = 1367;
        public static final int blue_ec = 1368;
        public static final int blue_ed = 1369;
        public static final int blue_ef = 1370;
        public static final int blue_f0 = 1371;
        public static final int blue_halal = 1372;
        public static final int bottom_popup_background = 1373;
        public static final int bright_foreground_disabled_material_dark = 1374;
        public static final int bright_foreground_disabled_material_light = 1375;
        public static final int bright_foreground_inverse_material_dark = 1376;
        public static final int bright_foreground_inverse_material_light = 1377;
        public static final int bright_foreground_material_dark = 1378;
        public static final int bright_foreground_material_light = 1379;
        public static final int brown_80 = 1380;
        public static final int brown_93 = 1381;
        public static final int browser_actions_bg_grey = 1382;
        public static final int browser_actions_divider_color = 1383;
        public static final int browser_actions_text_color = 1384;
        public static final int browser_actions_title_color = 1385;
        public static final int button_material_dark = 1386;
        public static final int button_material_light = 1387;
        public static final int callout_nightmode_background = 1388;
        public static final int card_divider_daynight_grey = 1389;
        public static final int card_divider_grey = 1390;
        public static final int card_divider_night_grey = 1391;
        public static final int cardview_dark_background = 1392;
        public static final int cardview_light_background = 1393;
        public static final int cardview_shadow_end_color = 1394;
        public static final int cardview_shadow_start_color = 1395;
        public static final int checkbox_themeable_attribute_color = 1396;
        /**
         * Capital letters sort before the underscore here. That is why colorAccent through
         * colorTransparent (1397 to 1403) all come before color_list_item_hover (1404), even
         * though it shares the lowercase prefix.
         */
        public static final int colorAccent = 1397;
        public static final int colorControlActivated = 1398;
        public static final int colorPrimary = 1399;
        public static final int colorPrimaryDark = 1400;
        public static final int colorSplashBackground = 1401;
        public static final int colorToolbarText = 1402;
        public static final int colorTransparent = 1403;
        public static final int color_list_item_hover = 1404;
        public static final int com_facebook_blue = 1405;
        public static final int com_facebook_button_background_color = 1406;
        public static final int com_facebook_button_background_color_disabled = 1407;
        public static final int com_facebook_button_background_color_pressed = 1408;
        public static final int com_facebook_button_send_background_color = 1409;
        public static final int com_facebook_button_send_background_color_pressed = 1410;
        public static final int com_facebook_button_text_color = 1411;
        public static final int com_facebook_device_auth_text = 1412;
        public static final int com_facebook_likeboxcountview_border_color = 1413;
        public static final int com_facebook_likeboxcountview_text_color = 1414;
        public static final int com_facebook_likeview_text_color = 1415;
        public static final int com_facebook_messenger_blue = 1416;
        public static final int com_facebook_primary_button_disabled_text_color = 1417;
        public static final int com_facebook_primary_button_pressed_text_color = 1418;
        public static final int com_facebook_primary_button_text_color = 1419;
        public static final int com_facebook_send_button_text_color = 1420;
        public static final int com_smart_login_code = 1421;
        public static final int common_google_signin_btn_text_dark = 1422;
        public static final int common_google_signin_btn_text_dark_default = 1423;
        public static final int common_google_signin_btn_text_dark_disabled = 1424;
        /**
         * This is the highest colour value, 1425. Nothing in either class uses the numbers from
         * 1426 up to 3247.
         */
        public static final int common_google_signin_btn_text_dark_focused = 1425;
    }

    /**
     * Dimension identifiers, read as R2.dimen.name. The same rules as the colour class apply: each
     * field is a compile-time constant inlined into its readers, and each value is one more than
     * the field before it.
     */
    public static final class dimen {
        /**
         * Values run from 3248 to 3549, which is 302 identifiers (3549 - 3248 + 1). This range
         * lies wholly above the colour range of 1288 to 1425. So no number here repeats one in the
         * colour class, and no two fields in either class share a value.
         */
        public static final int mtrl_shape_corner_size_large_component = 3248;
        public static final int mtrl_shape_corner_size_medium_component = 3249;
        public static final int mtrl_shape_corner_size_small_component = 3250;
        public static final int mtrl_slider_halo_radius = 3251;
        public static final int mtrl_slider_label_height = 3252;
        public static final int mtrl_slider_label_padding = 3253;
        public static final int mtrl_slider_label_radius = 3254;
        public static final int mtrl_slider_label_square_side = 3255;
        public static final int mtrl_slider_label_text_size = 3256;
        public static final int mtrl_slider_label_text_top_offset = 3257;
        public static final int mtrl_slider_label_top_offset = 3258;
        public static final int mtrl_slider_label_width = 3259;
        public static final int mtrl_slider_line_height = 3260;
        public static final int mtrl_slider_thumb_elevation = 3261;
        public static final int mtrl_slider_thumb_radius = 3262;
        public static final int mtrl_slider_track_height = 3263;
        public static final int mtrl_slider_track_side_padding = 3264;
        public static final int mtrl_slider_track_top = 3265;
        public static final int mtrl_slider_track_top_label = 3266;
        public static final int mtrl_slider_widget_height = 3267;
        public static final int mtrl_slider_widget_height_label = 3268;
        public static final int mtrl_snackbar_action_text_color_alpha = 3269;
        public static final int mtrl_snackbar_background_corner_radius = 3270;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3271;
        public static final int mtrl_snackbar_margin = 3272;
        public static final int mtrl_switch_thumb_elevation = 3273;
        public static final int mtrl_textinput_box_corner_radius_medium = 3274;
        public static final int mtrl_textinput_box_corner_radius_small = 3275;
        public static final int mtrl_textinput_box_label_cutout_padding = 3276;
        public static final int mtrl_textinput_box_stroke_width_default = 3277;
        public static final int mtrl_textinput_box_stroke_width_focused = 3278;
        public static final int mtrl_textinput_counter_margin_start = 3279;
        public static final int mtrl_textinput_end_icon_margin_start = 3280;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3281;
        public static final int mtrl_textinput_start_icon_margin_end = 3282;
        public static final int mtrl_toolbar_default_height = 3283;
        /**
         * Within a shared prefix, lowercase letters compare one by one, so arrowSize (3284)
         * precedes cornerSize (3285). The capital S inside each name plays no part, because the
         * names already differ at their first letter.
         */
        public static final int mtrl_tooltip_arrowSize = 3284;
        public static final int mtrl_tooltip_cornerSize = 3285;
        public static final int mtrl_tooltip_minHeight = 3286;
        public static final int mtrl_tooltip_minWidth = 3287;
        public static final int mtrl_tooltip_padding = 3288;
        public static final int mtrl_transition_shared_axis_slide_distance = 3289;
        public static final int mylocation_container_padding = 3290;
        public static final int mylocation_max_width = 3291;
        public static final int nav_header_height = 3292;
        public static final int nav_header_vertical_spacing = 3293;
        public static final int nick_height = 3294;
        public static final int nick_left = 3295;
        public static final int nick_name_margin_top = 3296;
        public static final int normal_text_size = 3297;
        public static final int notification_action_icon_size = 3298;
        public static final int notification_action_text_size = 3299;
        public static final int notification_big_circle_margin = 3300;
        public static final int notification_content_margin_start = 3301;
        public static final int notification_large_icon_height = 3302;
        public static final int notification_large_icon_width = 3303;
        public static final int notification_main_column_padding_top = 3304;
        public static final int notification_media_narrow_margin = 3305;
        public static final int notification_right_icon_size = 3306;
        public static final int notification_right_side_padding_top = 3307;
        public static final int notification_small_icon_background_padding = 3308;
        public static final int notification_small_icon_size_as_large = 3309;
        public static final int notification_subtext_size = 3310;
        public static final int notification_top_pad = 3311;
        public static final int notification_top_pad_large_text = 3312;
        public static final int omnibox_height = 3313;
        public static final int onelineentry_height = 3314;
        public static final int oob_button_text_size = 3315;
        public static final int oob_common_side_padding = 3316;
        public static final int oob_copy_button_padding = 3317;
        public static final int oob_copy_text_size = 3318;
        public static final int oob_large_vertical_padding = 3319;
        public static final int oob_medium_vertical_padding = 3320;
        public static final int oob_no_padding = 3321;
        public static final int oob_title_copy_padding = 3322;
        public static final int oob_title_text_size = 3323;
        public static final int padding_action_bar = 3324;
        public static final int padding_content = 3325;
        public static final int padding_dialog_content = 3326;
        public static final int padding_dialog_header_bottom = 3327;
        public static final int padding_dialog_header_top = 3328;
        public static final int padding_header_bottom = 3329;
        public static final int padding_header_top = 3330;
        public static final int padding_large = 3331;
        public static final int padding_main = 3332;
        public static final int padding_medium = 3333;
        public static final int pd_general_h = 3334;
        public static final int pd_general_v = 3335;
        public static final int pd_main_vertical = 3336;
        public static final int pickerview_textsize = 3337;
        public static final int pickerview_topbar_btn_textsize = 3338;
        public static final int pickerview_topbar_height = 3339;
        public static final int pickerview_topbar_padding = 3340;
        public static final int pickerview_topbar_title_textsize = 3341;
        public static final int place_page_photo_height = 3342;
        public static final int place_page_photo_padding = 3343;
        public static final int placecollection_coverphoto_size = 3344;
        public static final int placecollection_icon_size = 3345;
        public static final int placecollection_review_rating_end_padding = 3346;
        public static final int preference_category_padding_start = 3347;
        public static final int preference_item_padding_inner = 3348;
        public static final int preference_widget_width = 3349;
        public static final int primary_padding = 3350;
        public static final int qu_flat_button_corner_radius = 3351;
        public static final int quaternary_padding = 3352;
        public static final int rc_conversation_item_content_height = 3353;
        public static final int rc_conversation_item_height = 3354;
        public static final int rc_conversation_portrait_size = 3355;
        public static final int rc_dialog_bottom_item_separate_height = 3356;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 3357;
        public static final int rc_dialog_bottom_text_item_margin = 3358;
        public static final int rc_dialog_bottom_text_size = 3359;
        public static final int rc_dialog_bottom_text_title_size = 3360;
        public static final int rc_dialog_margin_to_edge = 3361;
        public static final int rc_divider_height = 3362;
        public static final int rc_ext_input_panel_editbox_height = 3363;
        public static final int rc_ext_input_panel_editbox_width = 3364;
        public static final int rc_ext_input_panel_height = 3365;
        public static final int rc_ext_input_panel_send_height = 3366;
        public static final int rc_ext_input_panel_send_width = 3367;
        public static final int rc_ext_more_imgage_height = 3368;
        public static final int rc_ext_more_imgage_width = 3369;
        public static final int rc_extension_board_height = 3370;
        public static final int rc_file_item_cancel_size = 3371;
        public static final int rc_file_item_content_height = 3372;
        public static final int rc_file_item_content_width = 3373;
        public static final int rc_file_item_height = 3374;
        public static final int rc_file_item_icon_size = 3375;
        public static final int rc_file_item_name_size = 3376;
        public static final int rc_file_item_size = 3377;
        public static final int rc_file_item_width = 3378;
        public static final int rc_file_preview_download_button_height = 3379;
        public static final int rc_file_preview_download_button_left_margin = 3380;
        public static final int rc_file_preview_download_button_text_size = 3381;
        public static final int rc_file_preview_image_size = 3382;
        public static final int rc_file_preview_margin_bottom = 3383;
        public static final int rc_file_preview_margin_top = 3384;
        public static final int rc_file_preview_name_margin_top = 3385;
        public static final int rc_file_preview_name_size = 3386;
        public static final int rc_file_preview_size = 3387;
        public static final int rc_font_auxiliary_size = 3388;
        public static final int rc_font_describe_size = 3389;
        public static final int rc_font_nav_or_date_size = 3390;
        public static final int rc_font_secondary_size = 3391;
        public static final int rc_font_text_third_size = 3392;
        public static final int rc_font_title_size = 3393;
        public static final int rc_gif_item_progress_size = 3394;
        public static final int rc_location_nearby_list_max_height = 3395;
        public static final int rc_location_nearby_list_min_height = 3396;
        /**
         * Numeric suffixes are ordered as text, not by value. rc_margin_size_10 (3397) is followed
         * by _12 (3398) and then _127 (3399), and only after that by _14 (3400). The character '7'
         * after "12" places _127 before "14", whose second character '4' is greater than '2'.
         */
        public static final int rc_margin_size_10 = 3397;
        public static final int rc_margin_size_12 = 3398;
        public static final int rc_margin_size_127 = 3399;
        public static final int rc_margin_size_14 = 3400;
        public static final int rc_margin_size_15 = 3401;
        public static final int rc_margin_size_16 = 3402;
        /**
         * rc_margin_size_2 (3403) follows _16 (3402) and precedes _20 (3404) for the same reason.
         * Its first character '2' is greater than the '1' of the earlier suffixes.
         */
        public static final int rc_margin_size_2 = 3403;
        public static final int rc_margin_size_20 = 3404;
        public static final int rc_margin_size_28 = 3405;
        public static final int rc_margin_size_30 = 3406;
        /**
         * rc_margin_size_4 (3407) comes after _30 (3406) and before _51 (3408). Likewise, _8
         * (3410) sits between _74 (3409) and _80 (3411).
         */
        public static final int rc_margin_size_4 = 3407;
        public static final int rc_margin_size_51 = 3408;
        public static final int rc_margin_size_74 = 3409;
        public static final int rc_margin_size_8 = 3410;
        public static final int rc_margin_size_80 = 3411;
        public static final int rc_message_edit_size = 3412;
        public static final int rc_message_portrait_size = 3413;
        public static final int rc_notice_icon_text_spacing = 3414;
        public static final int rc_notice_item_height = 3415;
        public static final int rc_notice_item_icon_size = 3416;
        public static final int rc_notice_item_padding = 3417;
        public static final int rc_reference_content_margin_left = 3418;
        public static final int rc_reference_content_margin_right = 3419;
        public static final int rc_reference_content_margin_top = 3420;
        public static final int rc_reference_content_send_margin_bottom = 3421;
        public static final int rc_reference_content_send_size = 3422;
        public static final int rc_reference_content_size = 3423;
        public static final int rc_reference_divider_height = 3424;
        public static final int rc_reference_divider_margin_left = 3425;
        public static final int rc_reference_divider_margin_right = 3426;
        public static final int rc_reference_divider_margin_top = 3427;
        public static final int rc_reference_divider_width = 3428;
        public static final int rc_reference_ext_view_height = 3429;
        public static final int rc_reference_image_size = 3430;
        public static final int rc_reference_margin_right = 3431;
        public static final int rc_reference_margin_top = 3432;
        public static final int rc_reference_name_margin_left = 3433;
        public static final int rc_reference_name_margin_right = 3434;
        public static final int rc_reference_name_size = 3435;
        public static final int rc_reference_width = 3436;
        public static final int rc_sight_play_size = 3437;
        public static final int rc_sight_progress_size = 3438;
        public static final int rc_title_bar_height = 3439;
        public static final int rc_unread_height = 3440;
        public static final int rc_widget_setting_item_height = 3441;
        public static final int save_btn_height = 3442;
        public static final int scalebar_line_height_bottom_padding = 3443;
        public static final int scalebar_line_stroke_width = 3444;
        public static final int scalebar_max_width = 3445;
        public static final int scalebar_notch_height = 3446;
        public static final int scalebar_text_bottom_padding = 3447;
        public static final int scalebar_text_top_padding = 3448;
        public static final int scalebar_width_padding = 3449;
        public static final int secondary_padding = 3450;
        public static final int send_file_title_size = 3451;
        public static final int shadow_height = 3452;
        public static final int shadow_height_rounded_corners = 3453;
        public static final int shadow_width = 3454;
        public static final int sheetheader_height = 3455;
        public static final int sign_in_blue_button_padding = 3456;
        public static final int sign_in_blue_button_radius = 3457;
        public static final int sign_in_button_text_size = 3458;
        public static final int slidingmenu_offset = 3459;
        public static final int smallentry_height = 3460;
        /**
         * The sp_ entries follow the same text ordering. sp_10 through sp_19 occupy 3461 to 3471,
         * with sp_120 (3464) placed between sp_12 (3463) and sp_13 (3465).
         */
        public static final int sp_10 = 3461;
        public static final int sp_11 = 3462;
        public static final int sp_12 = 3463;
        public static final int sp_120 = 3464;
        public static final int sp_13 = 3465;
        public static final int sp_14 = 3466;
        public static final int sp_15 = 3467;
        public static final int sp_16 = 3468;
        public static final int sp_17 = 3469;
        public static final int sp_18 = 3470;
        public static final int sp_19 = 3471;
        public static final int sp_20 = 3472;
        public static final int sp_21 = 3473;
        public static final int sp_22 = 3474;
        public static final int sp_23 = 3475;
        public static final int sp_24 = 3476;
        public static final int sp_25 = 3477;
        public static final int sp_28 = 3478;
        public static final int sp_30 = 3479;
        public static final int sp_32 = 3480;
        public static final int sp_34 = 3481;
        public static final int sp_36 = 3482;
        public static final int sp_38 = 3483;
        public static final int sp_40 = 3484;
        public static final int sp_42 = 3485;
        public static final int sp_48 = 3486;
        /**
         * Single-digit suffixes come last among the sp_ entries because '6' through '9' are
         * greater than the '1' to '4' that begin the earlier suffixes. sp_6 is 3487, sp_9 is 3490,
         * and sp_90 follows at 3491.
         */
        public static final int sp_6 = 3487;
        public static final int sp_7 = 3488;
        public static final int sp_8 = 3489;
        public static final int sp_9 = 3490;
        public static final int sp_90 = 3491;
        public static final int startpage_compacticonwithheader_description_shadow_dx = 3492;
        public static final int startpage_compacticonwithheader_description_shadow_dy = 3493;
        public static final int startpage_compacticonwithheader_description_shadow_radius = 3494;
        public static final int startpage_compacticonwithheader_title_shadow_dx = 3495;
        public static final int startpage_compacticonwithheader_title_shadow_dy = 3496;
        public static final int startpage_compacticonwithheader_title_shadow_radius = 3497;
        public static final int subtitle_corner_radius = 3498;
        public static final int subtitle_outline_width = 3499;
        public static final int subtitle_shadow_offset = 3500;
        public static final int subtitle_shadow_radius = 3501;
        public static final int tabbed_header_tab_height = 3502;
        public static final int tablet_header_padding_top = 3503;
        public static final int tablet_landscape_side_sheet_width = 3504;
        public static final int tertiary_padding = 3505;
        /**
         * The test_ entry, 3506, sits among the ordinary dimension ids rather than in a range of
         * its own. Ordering ignores any grouping implied by a name.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3506;
        public static final int text_default_size = 3507;
        public static final int text_large_size = 3508;
        public static final int text_medium_size = 3509;
        public static final int text_minimum_size = 3510;
        public static final int text_normal_size = 3511;
        public static final int text_size = 3512;
        public static final int text_size_large = 3513;
        public static final int text_size_large_sheet_title = 3514;
        public static final int text_size_link = 3515;
        public static final int text_size_medium = 3516;
        public static final int text_size_menu_small = 3517;
        public static final int text_size_micro = 3518;
        public static final int text_size_ppratingmicro = 3519;
        public static final int text_size_small = 3520;
        public static final int text_size_xlarge = 3521;
        public static final int text_size_xmicro = 3522;
        public static final int text_size_xxmicro = 3523;
        public static final int text_small_size = 3524;
        public static final int text_spacer = 3525;
        public static final int textbox_spacer_small = 3526;
        public static final int textbox_spacer_tiny = 3527;
        public static final int textbox_spacer_xlarge = 3528;
        public static final int thin_divider_width = 3529;
        public static final int title_bar_height = 3530;
        public static final int title_bar_txt_size = 3531;
        public static final int tooltip_corner_radius = 3532;
        public static final int tooltip_horizontal_padding = 3533;
        public static final int tooltip_margin = 3534;
        public static final int tooltip_precise_anchor_extra_offset = 3535;
        public static final int tooltip_precise_anchor_threshold = 3536;
        public static final int tooltip_vertical_padding = 3537;
        public static final int tooltip_y_offset_non_touch = 3538;
        public static final int tooltip_y_offset_touch = 3539;
        public static final int tutorial_slider_top_padding = 3540;
        public static final int upsdk_margin_l = 3541;
        public static final int upsdk_margin_m = 3542;
        public static final int upsdk_margin_xs = 3543;
        public static final int upsdk_master_body_2 = 3544;
        public static final int upsdk_master_subtitle = 3545;
        public static final int verticalspit_view_width = 3546;
        /**
         * Names are used exactly as spelled. A reader refers to a field by its spelling, so
         * correcting the spelling of a name renames the field. That breaks compilation of every
         * class that refers to it, and it also moves the field in the sort order and would shift
         * later values.
         */
        public static final int very_samll_text_size = 3547;
        public static final int view_left_right_padding = 3548;
        /**
         * This is the highest dimension value, 3549. A field added after it in name order would
         * take 3550 without renumbering anything else.
         */
        public static final int zxing = 3549;
    }
}
