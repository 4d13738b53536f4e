package com.lorsato.video;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. That lets the fields serve as switch labels and annotation
 * values, and it also means their values are copied into every class that reads them. Changing a
 * number here has no effect on classes already compiled against the old one until those classes
 * are compiled again. Reading one of these fields also does not trigger initialization of the
 * nested class.
 */
public final class R2 {
  /**
   * The values in this class form one unbroken run, from 1259 for the first entry to 1557 for the
   * last, which is 299 entries. Each entry is exactly one more than the entry before it. The names
   * appear in plain character-code order, and the values follow that same order. Any entry added
   * in the middle has to renumber every entry after it, or two names will end up sharing a number
   * and the run will stop being strictly ascending.
   */
  public static final class color {
    /**
     * The number is only an identifier for the entry. For example,
     * abc_background_cache_hint_selector_material_dark is 1259 because it comes first in the run,
     * and the value says nothing about any color.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1259;
    public static final int abc_background_cache_hint_selector_material_light = 1260;
    public static final int abc_btn_colored_borderless_text_material = 1261;
    public static final int abc_btn_colored_text_material = 1262;
    public static final int abc_color_highlight_material = 1263;
    public static final int abc_decor_view_status_guard = 1264;
    public static final int abc_decor_view_status_guard_light = 1265;
    public static final int abc_hint_foreground_material_dark = 1266;
    public static final int abc_hint_foreground_material_light = 1267;
    public static final int abc_input_method_navigation_guard = 1268;
    public static final int abc_primary_text_disable_only_material_dark = 1269;
    public static final int abc_primary_text_disable_only_material_light = 1270;
    public static final int abc_primary_text_material_dark = 1271;
    public static final int abc_primary_text_material_light = 1272;
    public static final int abc_search_url_text = 1273;
    public static final int abc_search_url_text_normal = 1274;
    public static final int abc_search_url_text_pressed = 1275;
    public static final int abc_search_url_text_selected = 1276;
    public static final int abc_secondary_text_material_dark = 1277;
    public static final int abc_secondary_text_material_light = 1278;
    public static final int abc_tint_btn_checkable = 1279;
    public static final int abc_tint_default = 1280;
    public static final int abc_tint_edittext = 1281;
    public static final int abc_tint_seek_thumb = 1282;
    public static final int abc_tint_spinner = 1283;
    public static final int abc_tint_switch_thumb = 1284;
    public static final int abc_tint_switch_track = 1285;
    public static final int accent_material_dark = 1286;
    public static final int accent_material_light = 1287;
    public static final int androidx_core_ripple_material_light = 1288;
    public static final int androidx_core_secondary_text_default_material_light = 1289;
    public static final int app_color_black = 1290;
    public static final int app_color_blue = 1291;
    public static final int app_color_burn = 1292;
    public static final int app_color_grey = 1293;
    public static final int app_color_white = 1294;
    public static final int app_theme = 1295;
    public static final int background_color = 1296;
    public static final int background_floating_material_dark = 1297;
    public static final int background_floating_material_light = 1298;
    public static final int background_light_dark = 1299;
    public static final int background_material_dark = 1300;
    public static final int background_material_light = 1301;
    public static final int black = 1302;
    public static final int black_02 = 1303;
    public static final int black_0228 = 1304;
    public static final int black_12 = 1305;
    public static final int black_33 = 1306;
    public static final int black_38 = 1307;
    public static final int black_40 = 1308;
    public static final int black_60 = 1309;
    public static final int black_64 = 1310;
    /**
     * Sorting is by character code, so digits come before letters. That is why black_64 (1310) is
     * followed by black_6B (1311) and then black_79 (1312).
     */
    public static final int black_6B = 1311;
    public static final int black_79 = 1312;
    public static final int black_80 = 1313;
    public static final int blown_a2 = 1314;
    public static final int blue_00 = 1315;
    public static final int blue_007AFF = 1316;
    public static final int blue_0096 = 1317;
    public static final int blue_01ff = 1318;
    public static final int blue_0aff = 1319;
    public static final int blue_2f = 1320;
    public static final int blue_36 = 1321;
    public static final int blue_426 = 1322;
    public static final int blue_53 = 1323;
    public static final int blue_55 = 1324;
    public static final int blue_70 = 1325;
    public static final int blue_88 = 1326;
    public static final int blue_cc = 1327;
    public static final int blue_cce0 = 1328;
    public static final int blue_cce2 = 1329;
    public static final int blue_cee3 = 1330;
    public static final int blue_d5 = 1331;
    public static final int blue_de = 1332;
    public static final int blue_df = 1333;
    public static final int blue_ec = 1334;
    public static final int blue_ed = 1335;
    public static final int blue_ef = 1336;
    public static final int blue_f0 = 1337;
    public static final int blue_halal = 1338;
    public static final int bright_foreground_disabled_material_dark = 1339;
    public static final int bright_foreground_disabled_material_light = 1340;
    public static final int bright_foreground_inverse_material_dark = 1341;
    public static final int bright_foreground_inverse_material_light = 1342;
    public static final int bright_foreground_material_dark = 1343;
    public static final int bright_foreground_material_light = 1344;
    public static final int brown_80 = 1345;
    public static final int brown_93 = 1346;
    public static final int browser_actions_bg_grey = 1347;
    public static final int browser_actions_divider_color = 1348;
    public static final int browser_actions_text_color = 1349;
    public static final int browser_actions_title_color = 1350;
    public static final int button_material_dark = 1351;
    public static final int button_material_light = 1352;
    public static final int cardview_dark_background = 1353;
    public static final int cardview_light_background = 1354;
    public static final int cardview_shadow_end_color = 1355;
    public static final int cardview_shadow_start_color = 1356;
    public static final int checkbox_themeable_attribute_color = 1357;
    /**
     * Upper-case letters sort before the underscore, so colorAccent through colorTransparent (1358
     * to 1364) all come before color_list_item_hover (1365).
     */
    public static final int colorAccent = 1358;
    public static final int colorControlActivated = 1359;
    public static final int colorPrimary = 1360;
    public static final int colorPrimaryDark = 1361;
    public static final int colorSplashBackground = 1362;
    public static final int colorToolbarText = 1363;
    public static final int colorTransparent = 1364;
    public static final int color_list_item_hover = 1365;
    public static final int com_facebook_blue = 1366;
    public static final int com_facebook_button_background_color = 1367;
    public static final int com_facebook_button_background_color_disabled = 1368;
    public static final int com_facebook_button_background_color_pressed = 1369;
    public static final int com_facebook_button_send_background_color = 1370;
    public static final int com_facebook_button_send_background_color_pressed = 1371;
    public static final int com_facebook_button_text_color = 1372;
    public static final int com_facebook_device_auth_text = 1373;
    public static final int com_facebook_likeboxcountview_border_color = 1374;
    public static final int com_facebook_likeboxcountview_text_color = 1375;
    public static final int com_facebook_likeview_text_color = 1376;
    public static final int com_facebook_messenger_blue = 1377;
    public static final int com_facebook_primary_button_disabled_text_color = 1378;
    public static final int com_facebook_primary_button_pressed_text_color = 1379;
    public static final int com_facebook_primary_button_text_color = 1380;
    public static final int com_facebook_send_button_text_color = 1381;
    public static final int com_smart_login_code = 1382;
    public static final int common_google_signin_btn_text_dark = 1383;
    public static final int common_google_signin_btn_text_dark_default = 1384;
    public static final int common_google_signin_btn_text_dark_disabled = 1385;
    public static final int common_google_signin_btn_text_dark_focused = 1386;
    public static final int common_google_signin_btn_text_dark_pressed = 1387;
    public static final int common_google_signin_btn_text_light = 1388;
    public static final int common_google_signin_btn_text_light_default = 1389;
    public static final int common_google_signin_btn_text_light_disabled = 1390;
    public static final int common_google_signin_btn_text_light_focused = 1391;
    public static final int common_google_signin_btn_text_light_pressed = 1392;
    public static final int common_google_signin_btn_tint = 1393;
    public static final int defaultDivisionLine = 1394;
    public static final int defaultHintText = 1395;
    public static final int defaultLinkText = 1396;
    public static final int defaultMainText = 1397;
    public static final int design_bottom_navigation_shadow_color = 1398;
    public static final int design_box_stroke_color = 1399;
    public static final int design_dark_default_color_background = 1400;
    public static final int design_dark_default_color_error = 1401;
    public static final int design_dark_default_color_on_background = 1402;
    public static final int design_dark_default_color_on_error = 1403;
    public static final int design_dark_default_color_on_primary = 1404;
    public static final int design_dark_default_color_on_secondary = 1405;
    public static final int design_dark_default_color_on_surface = 1406;
    public static final int design_dark_default_color_primary = 1407;
    public static final int design_dark_default_color_primary_dark = 1408;
    public static final int design_dark_default_color_primary_variant = 1409;
    public static final int design_dark_default_color_secondary = 1410;
    public static final int design_dark_default_color_secondary_variant = 1411;
    public static final int design_dark_default_color_surface = 1412;
    public static final int design_default_color_background = 1413;
    public static final int design_default_color_error = 1414;
    public static final int design_default_color_on_background = 1415;
    public static final int design_default_color_on_error = 1416;
    public static final int design_default_color_on_primary = 1417;
    public static final int design_default_color_on_secondary = 1418;
    public static final int design_default_color_on_surface = 1419;
    public static final int design_default_color_primary = 1420;
    public static final int design_default_color_primary_dark = 1421;
    public static final int design_default_color_primary_variant = 1422;
    public static final int design_default_color_secondary = 1423;
    public static final int design_default_color_secondary_variant = 1424;
    public static final int design_default_color_surface = 1425;
    public static final int design_error = 1426;
    public static final int design_fab_shadow_end_color = 1427;
    public static final int design_fab_shadow_mid_color = 1428;
    public static final int design_fab_shadow_start_color = 1429;
    public static final int design_fab_stroke_end_inner_color = 1430;
    public static final int design_fab_stroke_end_outer_color = 1431;
    public static final int design_fab_stroke_top_inner_color = 1432;
    public static final int design_fab_stroke_top_outer_color = 1433;
    public static final int design_icon_tint = 1434;
    public static final int design_snackbar_background_color = 1435;
    public static final int dim_foreground_disabled_material_dark = 1436;
    public static final int dim_foreground_disabled_material_light = 1437;
    public static final int dim_foreground_material_dark = 1438;
    public static final int dim_foreground_material_light = 1439;
    public static final int emui_color_gray_1 = 1440;
    public static final int emui_color_gray_10 = 1441;
    public static final int emui_color_gray_7 = 1442;
    public static final int error_color_material_dark = 1443;
    public static final int error_color_material_light = 1444;
    public static final int foreground_material_dark = 1445;
    public static final int foreground_material_light = 1446;
    public static final int gray_34 = 1447;
    /**
     * Digits and letters inside a name carry no numeric meaning for the code. gray_3C3C43 is
     * simply the entry after gray_34, so its value is 1448, one more than 1447.
     */
    public static final int gray_3C3C43 = 1448;
    public static final int gray_5c = 1449;
    public static final int gray_66 = 1450;
    public static final int gray_99 = 1451;
    /**
     * Upper-case suffixes sort ahead of lower-case ones. gray_B1 through gray_F3 take 1452 to
     * 1458, then gray_background takes 1459, and only after that do gray_c0 and the other
     * lower-case suffixes begin.
     */
    public static final int gray_B1 = 1452;
    public static final int gray_D3 = 1453;
    public static final int gray_D8 = 1454;
    /**
     * Java names are case-sensitive, so gray_DA (1455) and gray_da (1464) are two separate
     * constants with different values. A one-letter case slip selects the other entry without any
     * compile error. The same holds for gray_De (1456) next to gray_dd (1465), and for gray_EE
     * (1457) next to gray_ef (1467).
     */
    public static final int gray_DA = 1455;
    public static final int gray_De = 1456;
    public static final int gray_EE = 1457;
    public static final int gray_F3 = 1458;
    public static final int gray_background = 1459;
    public static final int gray_c0 = 1460;
    public static final int gray_c4 = 1461;
    public static final int gray_cc = 1462;
    public static final int gray_d9 = 1463;
    /**
     * This is the lower-case partner of gray_DA. Its value is 1464, nine entries away from gray_DA
     * at 1455.
     */
    public static final int gray_da = 1464;
    public static final int gray_dd = 1465;
    public static final int gray_e4 = 1466;
    public static final int gray_ef = 1467;
    public static final int gray_f5 = 1468;
    public static final int green_00 = 1469;
    public static final int green_72 = 1470;
    public static final int green_86 = 1471;
    public static final int highlighted_text_material_dark = 1472;
    public static final int highlighted_text_material_light = 1473;
    public static final int hint_foreground_material_dark = 1474;
    public static final int hint_foreground_material_light = 1475;
    public static final int html_color = 1476;
    public static final int line_bg = 1477;
    public static final int material_blue_grey_800 = 1478;
    public static final int material_blue_grey_900 = 1479;
    public static final int material_blue_grey_950 = 1480;
    public static final int material_deep_teal_200 = 1481;
    public static final int material_deep_teal_500 = 1482;
    public static final int material_grey_100 = 1483;
    public static final int material_grey_300 = 1484;
    public static final int material_grey_50 = 1485;
    public static final int material_grey_600 = 1486;
    public static final int material_grey_800 = 1487;
    public static final int material_grey_850 = 1488;
    public static final int material_grey_900 = 1489;
    public static final int material_on_background_disabled = 1490;
    public static final int material_on_background_emphasis_high_type = 1491;
    public static final int material_on_background_emphasis_medium = 1492;
    public static final int material_on_primary_disabled = 1493;
    public static final int material_on_primary_emphasis_high_type = 1494;
    public static final int material_on_primary_emphasis_medium = 1495;
    public static final int material_on_surface_disabled = 1496;
    public static final int material_on_surface_emphasis_high_type = 1497;
    public static final int material_on_surface_emphasis_medium = 1498;
    public static final int material_on_surface_stroke = 1499;
    public static final int material_slider_active_tick_marks_color = 1500;
    public static final int material_slider_active_track_color = 1501;
    public static final int material_slider_halo_color = 1502;
    public static final int material_slider_inactive_tick_marks_color = 1503;
    public static final int material_slider_inactive_track_color = 1504;
    public static final int material_slider_thumb_color = 1505;
    public static final int mtrl_bottom_nav_colored_item_tint = 1506;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1507;
    public static final int mtrl_bottom_nav_item_tint = 1508;
    public static final int mtrl_bottom_nav_ripple_color = 1509;
    public static final int mtrl_btn_bg_color_selector = 1510;
    public static final int mtrl_btn_ripple_color = 1511;
    public static final int mtrl_btn_stroke_color_selector = 1512;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1513;
    public static final int mtrl_btn_text_btn_ripple_color = 1514;
    public static final int mtrl_btn_text_color_disabled = 1515;
    public static final int mtrl_btn_text_color_selector = 1516;
    public static final int mtrl_btn_transparent_bg_color = 1517;
    public static final int mtrl_calendar_item_stroke_color = 1518;
    public static final int mtrl_calendar_selected_range = 1519;
    public static final int mtrl_card_view_foreground = 1520;
    public static final int mtrl_card_view_ripple = 1521;
    public static final int mtrl_chip_background_color = 1522;
    public static final int mtrl_chip_close_icon_tint = 1523;
    public static final int mtrl_chip_ripple_color = 1524;
    public static final int mtrl_chip_surface_color = 1525;
    public static final int mtrl_chip_text_color = 1526;
    public static final int mtrl_choice_chip_background_color = 1527;
    public static final int mtrl_choice_chip_ripple_color = 1528;
    public static final int mtrl_choice_chip_text_color = 1529;
    public static final int mtrl_error = 1530;
    public static final int mtrl_extended_fab_bg_color_selector = 1531;
    public static final int mtrl_extended_fab_ripple_color = 1532;
    public static final int mtrl_extended_fab_text_color_selector = 1533;
    public static final int mtrl_fab_bg_color_selector = 1534;
    public static final int mtrl_fab_icon_text_color_selector = 1535;
    public static final int mtrl_fab_ripple_color = 1536;
    public static final int mtrl_filled_background_color = 1537;
    public static final int mtrl_filled_icon_tint = 1538;
    public static final int mtrl_filled_stroke_color = 1539;
    public static final int mtrl_indicator_text_color = 1540;
    public static final int mtrl_navigation_item_background_color = 1541;
    public static final int mtrl_navigation_item_icon_tint = 1542;
    public static final int mtrl_navigation_item_text_color = 1543;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1544;
    public static final int mtrl_outlined_icon_tint = 1545;
    public static final int mtrl_outlined_stroke_color = 1546;
    public static final int mtrl_popupmenu_overlay_color = 1547;
    public static final int mtrl_scrim_color = 1548;
    public static final int mtrl_tabs_colored_ripple_color = 1549;
    public static final int mtrl_tabs_icon_color_selector = 1550;
    public static final int mtrl_tabs_icon_color_selector_colored = 1551;
    public static final int mtrl_tabs_legacy_text_color_selector = 1552;
    public static final int mtrl_tabs_ripple_color = 1553;
    public static final int mtrl_text_btn_text_color_selector = 1554;
    public static final int mtrl_textinput_default_box_stroke_color = 1555;
    public static final int mtrl_textinput_disabled_color = 1556;
    /**
     * This is the last color value, 1557. The dimen values start at 2629, so no int appears in
     * both classes. Any given number therefore matches at most one field in this file.
     */
    public static final int mtrl_textinput_filled_box_default_background_color = 1557;
  }
  /**
   * The values in this class form one unbroken run, from 2629 for the first entry to 2774 for the
   * last, which is 146 entries. They follow the same rule as in color: each is one more than the
   * previous, in character-code order of the names. The ranges 1259–1557 and 2629–2774 do not
   * overlap. Growing either class by enough entries to reach the other range would break that
   * separation.
   */
  public static final class dimen {
    /**
     * As in color, the value is only a position in the run, not a size. rc_file_preview_margin_top
     * is 2629 because it is the first entry here.
     */
    public static final int rc_file_preview_margin_top = 2629;
    public static final int rc_file_preview_name_margin_top = 2630;
    public static final int rc_file_preview_name_size = 2631;
    public static final int rc_file_preview_size = 2632;
    public static final int rc_font_auxiliary_size = 2633;
    public static final int rc_font_describe_size = 2634;
    public static final int rc_font_nav_or_date_size = 2635;
    public static final int rc_font_secondary_size = 2636;
    public static final int rc_font_text_third_size = 2637;
    public static final int rc_font_title_size = 2638;
    public static final int rc_gif_item_progress_size = 2639;
    public static final int rc_location_nearby_list_max_height = 2640;
    public static final int rc_location_nearby_list_min_height = 2641;
    /**
     * The names are compared as text, not as numbers. So rc_margin_size_10 (2642) and
     * rc_margin_size_12 (2643) come before rc_margin_size_127 (2644), which comes before
     * rc_margin_size_14 (2645). rc_margin_size_2 (2648) comes after rc_margin_size_16, and
     * rc_margin_size_8 (2655) comes after rc_margin_size_74.
     */
    public static final int rc_margin_size_10 = 2642;
    public static final int rc_margin_size_12 = 2643;
    public static final int rc_margin_size_127 = 2644;
    public static final int rc_margin_size_14 = 2645;
    public static final int rc_margin_size_15 = 2646;
    public static final int rc_margin_size_16 = 2647;
    public static final int rc_margin_size_2 = 2648;
    public static final int rc_margin_size_20 = 2649;
    public static final int rc_margin_size_28 = 2650;
    public static final int rc_margin_size_30 = 2651;
    public static final int rc_margin_size_4 = 2652;
    public static final int rc_margin_size_51 = 2653;
    public static final int rc_margin_size_74 = 2654;
    public static final int rc_margin_size_8 = 2655;
    public static final int rc_margin_size_80 = 2656;
    public static final int rc_message_edit_size = 2657;
    public static final int rc_message_portrait_size = 2658;
    public static final int rc_notice_icon_text_spacing = 2659;
    public static final int rc_notice_item_height = 2660;
    public static final int rc_notice_item_icon_size = 2661;
    public static final int rc_notice_item_padding = 2662;
    public static final int rc_reference_content_margin_left = 2663;
    public static final int rc_reference_content_margin_right = 2664;
    public static final int rc_reference_content_margin_top = 2665;
    public static final int rc_reference_content_send_margin_bottom = 2666;
    public static final int rc_reference_content_send_size = 2667;
    public static final int rc_reference_content_size = 2668;
    public static final int rc_reference_divider_height = 2669;
    public static final int rc_reference_divider_margin_left = 2670;
    public static final int rc_reference_divider_margin_right = 2671;
    public static final int rc_reference_divider_margin_top = 2672;
    public static final int rc_reference_divider_width = 2673;
    public static final int rc_reference_ext_view_height = 2674;
    public static final int rc_reference_image_size = 2675;
    public static final int rc_reference_margin_right = 2676;
    public static final int rc_reference_margin_top = 2677;
    public static final int rc_reference_name_margin_left = 2678;
    public static final int rc_reference_name_margin_right = 2679;
    public static final int rc_reference_name_size = 2680;
    public static final int rc_reference_width = 2681;
    public static final int rc_sight_play_size = 2682;
    public static final int rc_sight_progress_size = 2683;
    public static final int rc_title_bar_height = 2684;
    public static final int rc_unread_height = 2685;
    public static final int rc_widget_setting_item_height = 2686;
    public static final int save_btn_height = 2687;
    public static final int send_file_title_size = 2688;
    public static final int shadow_width = 2689;
    public static final int slidingmenu_offset = 2690;
    /**
     * Text ordering applies here as well. sp_10 through sp_48 take 2691 to 2716. The single-digit
     * names sp_6 to sp_9 follow at 2717 to 2720, and sp_90 is last in this group at 2721.
     */
    public static final int sp_10 = 2691;
    public static final int sp_11 = 2692;
    public static final int sp_12 = 2693;
    public static final int sp_120 = 2694;
    public static final int sp_13 = 2695;
    /**
     * The number in a name does not match the value. sp_14 is 2696, not 14, so code must never
     * read the suffix as a size.
     */
    public static final int sp_14 = 2696;
    public static final int sp_15 = 2697;
    public static final int sp_16 = 2698;
    public static final int sp_17 = 2699;
    public static final int sp_18 = 2700;
    public static final int sp_19 = 2701;
    public static final int sp_20 = 2702;
    public static final int sp_21 = 2703;
    public static final int sp_22 = 2704;
    public static final int sp_23 = 2705;
    public static final int sp_24 = 2706;
    public static final int sp_25 = 2707;
    public static final int sp_28 = 2708;
    public static final int sp_30 = 2709;
    public static final int sp_32 = 2710;
    public static final int sp_34 = 2711;
    public static final int sp_36 = 2712;
    public static final int sp_38 = 2713;
    public static final int sp_40 = 2714;
    public static final int sp_42 = 2715;
    public static final int sp_48 = 2716;
    /**
     * sp_6 comes after sp_48 because the character 6 sorts after 4. Its value is therefore 2717,
     * higher than that of sp_48 (2716).
     */
    public static final int sp_6 = 2717;
    public static final int sp_7 = 2718;
    public static final int sp_8 = 2719;
    public static final int sp_9 = 2720;
    public static final int sp_90 = 2721;
    public static final int subtitle_corner_radius = 2722;
    public static final int subtitle_outline_width = 2723;
    public static final int subtitle_shadow_offset = 2724;
    public static final int subtitle_shadow_radius = 2725;
    public static final int test_mtrl_calendar_day_cornerSize = 2726;
    public static final int text_default_size = 2727;
    public static final int text_large_size = 2728;
    public static final int text_medium_size = 2729;
    public static final int text_minimum_size = 2730;
    public static final int text_normal_size = 2731;
    public static final int text_size = 2732;
    public static final int text_small_size = 2733;
    public static final int title_bar_height = 2734;
    public static final int title_bar_txt_size = 2735;
    public static final int tooltip_corner_radius = 2736;
    public static final int tooltip_horizontal_padding = 2737;
    public static final int tooltip_margin = 2738;
    public static final int tooltip_precise_anchor_extra_offset = 2739;
    public static final int tooltip_precise_anchor_threshold = 2740;
    public static final int tooltip_vertical_padding = 2741;
    public static final int tooltip_y_offset_non_touch = 2742;
    public static final int tooltip_y_offset_touch = 2743;
    public static final int ucrop_default_crop_frame_stoke_width = 2744;
    public static final int ucrop_default_crop_grid_stoke_width = 2745;
    public static final int ucrop_default_crop_logo_size = 2746;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2747;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2748;
    public static final int ucrop_default_crop_rect_min_size = 2749;
    public static final int ucrop_height_crop_aspect_ratio_text = 2750;
    public static final int ucrop_height_divider_shadow = 2751;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2752;
    public static final int ucrop_height_wrapper_controls = 2753;
    public static final int ucrop_height_wrapper_states = 2754;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2755;
    public static final int ucrop_margin_top_controls_text = 2756;
    public static final int ucrop_margin_top_widget_text = 2757;
    public static final int ucrop_padding_crop_frame = 2758;
    public static final int ucrop_progress_size = 2759;
    public static final int ucrop_size_dot_scale_text_view = 2760;
    public static final int ucrop_size_wrapper_rotate_button = 2761;
    public static final int ucrop_text_size_controls_text = 2762;
    public static final int ucrop_text_size_widget_text = 2763;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2764;
    public static final int ucrop_width_middle_wheel_progress_line = 2765;
    public static final int upsdk_margin_l = 2766;
    public static final int upsdk_margin_m = 2767;
    public static final int upsdk_margin_xs = 2768;
    public static final int upsdk_master_body_2 = 2769;
    public static final int upsdk_master_subtitle = 2770;
    public static final int verticalspit_view_width = 2771;
    public static final int very_samll_text_size = 2772;
    public static final int view_left_right_padding = 2773;
    /**
     * This is the last entry and the highest value in the file, 2774. A name sorting after zxing
     * would take 2775 to keep the run unbroken.
     */
    public static final int zxing = 2774;
  }
}
