package com.lorsato.order;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is public static final
 * and set from a literal, so each is a compile-time constant. The Java compiler copies the number
 * into every class that reads it, so changing a value here does not reach callers until they are
 * recompiled. Being constants, these names can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Values run without gaps from 1203 to 1580, which is 378 entries, in the same order as the
     * names. Adding or removing a name in the middle would shift every later value by one. Any
     * caller compiled against the old numbers would then silently point at a neighbouring entry.
     */
    public static final class color {
        /**
         * Names are ordered by character code, not by dictionary order. Digits sort before
         * uppercase letters, which sort before lowercase letters, and the underscore sorts between
         * the two letter cases.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1203;
        public static final int abc_background_cache_hint_selector_material_light=1204;
        public static final int abc_btn_colored_borderless_text_material=1205;
        public static final int abc_btn_colored_text_material=1206;
        public static final int abc_color_highlight_material=1207;
        public static final int abc_decor_view_status_guard=1208;
        public static final int abc_decor_view_status_guard_light=1209;
        public static final int abc_hint_foreground_material_dark=1210;
        public static final int abc_hint_foreground_material_light=1211;
        public static final int abc_input_method_navigation_guard=1212;
        public static final int abc_primary_text_disable_only_material_dark=1213;
        public static final int abc_primary_text_disable_only_material_light=1214;
        public static final int abc_primary_text_material_dark=1215;
        public static final int abc_primary_text_material_light=1216;
        public static final int abc_search_url_text=1217;
        public static final int abc_search_url_text_normal=1218;
        public static final int abc_search_url_text_pressed=1219;
        public static final int abc_search_url_text_selected=1220;
        public static final int abc_secondary_text_material_dark=1221;
        public static final int abc_secondary_text_material_light=1222;
        public static final int abc_tint_btn_checkable=1223;
        public static final int abc_tint_default=1224;
        public static final int abc_tint_edittext=1225;
        public static final int abc_tint_seek_thumb=1226;
        public static final int abc_tint_spinner=1227;
        public static final int abc_tint_switch_thumb=1228;
        public static final int abc_tint_switch_track=1229;
        public static final int accent_material_dark=1230;
        public static final int accent_material_light=1231;
        public static final int androidx_core_ripple_material_light=1232;
        public static final int androidx_core_secondary_text_default_material_light=1233;
        public static final int app_color_black=1234;
        public static final int app_color_blue=1235;
        public static final int app_color_burn=1236;
        public static final int app_color_grey=1237;
        public static final int app_color_white=1238;
        public static final int app_theme=1239;
        public static final int background_color=1240;
        public static final int background_floating_material_dark=1241;
        public static final int background_floating_material_light=1242;
        public static final int background_light_dark=1243;
        public static final int background_material_dark=1244;
        public static final int background_material_light=1245;
        public static final int black=1246;
        /**
         * black_02 comes before black_0228 because a name that is a prefix of another sorts first.
         * The same rule places picture_color_20 before picture_color_20c064.
         */
        public static final int black_02=1247;
        public static final int black_0228=1248;
        public static final int black_12=1249;
        public static final int black_33=1250;
        public static final int black_38=1251;
        public static final int black_40=1252;
        public static final int black_60=1253;
        public static final int black_64=1254;
        public static final int black_6B=1255;
        public static final int black_79=1256;
        public static final int black_80=1257;
        public static final int blown_a2=1258;
        public static final int blue_00=1259;
        /**
         * Names such as this one are used exactly as written. Callers must match their case and
         * digits, because Java field names are case-sensitive.
         */
        public static final int blue_007AFF=1260;
        public static final int blue_0096=1261;
        public static final int blue_01ff=1262;
        public static final int blue_0aff=1263;
        public static final int blue_2f=1264;
        public static final int blue_36=1265;
        public static final int blue_426=1266;
        public static final int blue_53=1267;
        public static final int blue_55=1268;
        public static final int blue_70=1269;
        public static final int blue_88=1270;
        public static final int blue_cc=1271;
        public static final int blue_cce0=1272;
        public static final int blue_cce2=1273;
        public static final int blue_cee3=1274;
        public static final int blue_d5=1275;
        public static final int blue_de=1276;
        public static final int blue_df=1277;
        public static final int blue_ec=1278;
        public static final int blue_ed=1279;
        public static final int blue_ef=1280;
        public static final int blue_f0=1281;
        public static final int blue_halal=1282;
        public static final int bright_foreground_disabled_material_dark=1283;
        public static final int bright_foreground_disabled_material_light=1284;
        public static final int bright_foreground_inverse_material_dark=1285;
        public static final int bright_foreground_inverse_material_light=1286;
        public static final int bright_foreground_material_dark=1287;
        public static final int bright_foreground_material_light=1288;
        public static final int brown_80=1289;
        public static final int brown_93=1290;
        public static final int browser_actions_bg_grey=1291;
        public static final int browser_actions_divider_color=1292;
        public static final int browser_actions_text_color=1293;
        public static final int browser_actions_title_color=1294;
        public static final int button_material_dark=1295;
        public static final int button_material_light=1296;
        public static final int cardview_dark_background=1297;
        public static final int cardview_light_background=1298;
        public static final int cardview_shadow_end_color=1299;
        public static final int cardview_shadow_start_color=1300;
        public static final int checkbox_themeable_attribute_color=1301;
        /**
         * colorAccent through colorTransparent sit before color_list_item_hover. An uppercase
         * letter after "color" sorts below the underscore, so these camel-case names come first.
         */
        public static final int colorAccent=1302;
        public static final int colorControlActivated=1303;
        public static final int colorPrimary=1304;
        public static final int colorPrimaryDark=1305;
        public static final int colorSplashBackground=1306;
        public static final int colorToolbarText=1307;
        public static final int colorTransparent=1308;
        public static final int color_list_item_hover=1309;
        public static final int com_facebook_blue=1310;
        public static final int com_facebook_button_background_color=1311;
        public static final int com_facebook_button_background_color_disabled=1312;
        public static final int com_facebook_button_background_color_pressed=1313;
        public static final int com_facebook_button_send_background_color=1314;
        public static final int com_facebook_button_send_background_color_pressed=1315;
        public static final int com_facebook_button_text_color=1316;
        public static final int com_facebook_device_auth_text=1317;
        public static final int com_facebook_likeboxcountview_border_color=1318;
        public static final int com_facebook_likeboxcountview_text_color=1319;
        public static final int com_facebook_likeview_text_color=1320;
        public static final int com_facebook_messenger_blue=1321;
        public static final int com_facebook_primary_button_disabled_text_color=1322;
        public static final int com_facebook_primary_button_pressed_text_color=1323;
        public static final int com_facebook_primary_button_text_color=1324;
        public static final int com_facebook_send_button_text_color=1325;
        public static final int com_smart_login_code=1326;
        public static final int common_google_signin_btn_text_dark=1327;
        public static final int common_google_signin_btn_text_dark_default=1328;
        public static final int common_google_signin_btn_text_dark_disabled=1329;
        public static final int common_google_signin_btn_text_dark_focused=1330;
        public static final int common_google_signin_btn_text_dark_pressed=1331;
        public static final int common_google_signin_btn_text_light=1332;
        public static final int common_google_signin_btn_text_light_default=1333;
        public static final int common_google_signin_btn_text_light_disabled=1334;
        public static final int common_google_signin_btn_text_light_focused=1335;
        public static final int common_google_signin_btn_text_light_pressed=1336;
        public static final int common_google_signin_btn_tint=1337;
        public static final int defaultDivisionLine=1338;
        public static final int defaultHintText=1339;
        public static final int defaultLinkText=1340;
        public static final int defaultMainText=1341;
        public static final int design_bottom_navigation_shadow_color=1342;
        public static final int design_box_stroke_color=1343;
        public static final int design_dark_default_color_background=1344;
        public static final int design_dark_default_color_error=1345;
        public static final int design_dark_default_color_on_background=1346;
        public static final int design_dark_default_color_on_error=1347;
        public static final int design_dark_default_color_on_primary=1348;
        public static final int design_dark_default_color_on_secondary=1349;
        public static final int design_dark_default_color_on_surface=1350;
        public static final int design_dark_default_color_primary=1351;
        public static final int design_dark_default_color_primary_dark=1352;
        public static final int design_dark_default_color_primary_variant=1353;
        public static final int design_dark_default_color_secondary=1354;
        public static final int design_dark_default_color_secondary_variant=1355;
        public static final int design_dark_default_color_surface=1356;
        public static final int design_default_color_background=1357;
        public static final int design_default_color_error=1358;
        public static final int design_default_color_on_background=1359;
        public static final int design_default_color_on_error=1360;
        public static final int design_default_color_on_primary=1361;
        public static final int design_default_color_on_secondary=1362;
        public static final int design_default_color_on_surface=1363;
        public static final int design_default_color_primary=1364;
        public static final int design_default_color_primary_dark=1365;
        public static final int design_default_color_primary_variant=1366;
        public static final int design_default_color_secondary=1367;
        public static final int design_default_color_secondary_variant=1368;
        public static final int design_default_color_surface=1369;
        public static final int design_error=1370;
        public static final int design_fab_shadow_end_color=1371;
        public static final int design_fab_shadow_mid_color=1372;
        public static final int design_fab_shadow_start_color=1373;
        public static final int design_fab_stroke_end_inner_color=1374;
        public static final int design_fab_stroke_end_outer_color=1375;
        public static final int design_fab_stroke_top_inner_color=1376;
        public static final int design_fab_stroke_top_outer_color=1377;
        public static final int design_icon_tint=1378;
        public static final int design_snackbar_background_color=1379;
        public static final int dim_foreground_disabled_material_dark=1380;
        public static final int dim_foreground_disabled_material_light=1381;
        public static final int dim_foreground_material_dark=1382;
        public static final int dim_foreground_material_light=1383;
        /**
         * emui_color_gray_10 falls between _1 and _7 because the ordering is by character. The
         * number in a name says nothing about its position or its value.
         */
        public static final int emui_color_gray_1=1384;
        public static final int emui_color_gray_10=1385;
        public static final int emui_color_gray_7=1386;
        public static final int error_color_material_dark=1387;
        public static final int error_color_material_light=1388;
        public static final int foreground_material_dark=1389;
        public static final int foreground_material_light=1390;
        public static final int gray_34=1391;
        /**
         * gray_3C3C43 follows gray_34 and comes before gray_5c. Within each position, digits rank
         * below letters, and uppercase letters rank below lowercase ones.
         */
        public static final int gray_3C3C43=1392;
        public static final int gray_5c=1393;
        public static final int gray_66=1394;
        public static final int gray_99=1395;
        public static final int gray_B1=1396;
        public static final int gray_D3=1397;
        public static final int gray_D8=1398;
        public static final int gray_DA=1399;
        /**
         * gray_De sits after gray_DA and before gray_EE. Its second letter is lowercase, and
         * lowercase sorts above the uppercase A.
         */
        public static final int gray_De=1400;
        public static final int gray_EE=1401;
        public static final int gray_F3=1402;
        /**
         * gray_background comes after all the uppercase gray_ names and before gray_c0. The letter
         * b is lowercase and ranks below c.
         */
        public static final int gray_background=1403;
        public static final int gray_c0=1404;
        public static final int gray_c4=1405;
        public static final int gray_cc=1406;
        public static final int gray_d9=1407;
        public static final int gray_da=1408;
        public static final int gray_dd=1409;
        public static final int gray_e4=1410;
        public static final int gray_ef=1411;
        public static final int gray_f5=1412;
        public static final int green_00=1413;
        public static final int green_72=1414;
        public static final int green_86=1415;
        public static final int highlighted_text_material_dark=1416;
        public static final int highlighted_text_material_light=1417;
        public static final int hint_foreground_material_dark=1418;
        public static final int hint_foreground_material_light=1419;
        public static final int html_color=1420;
        public static final int line_bg=1421;
        public static final int material_blue_grey_800=1422;
        public static final int material_blue_grey_900=1423;
        public static final int material_blue_grey_950=1424;
        public static final int material_deep_teal_200=1425;
        public static final int material_deep_teal_500=1426;
        public static final int material_grey_100=1427;
        public static final int material_grey_300=1428;
        public static final int material_grey_50=1429;
        public static final int material_grey_600=1430;
        public static final int material_grey_800=1431;
        public static final int material_grey_850=1432;
        public static final int material_grey_900=1433;
        public static final int material_on_background_disabled=1434;
        public static final int material_on_background_emphasis_high_type=1435;
        public static final int material_on_background_emphasis_medium=1436;
        public static final int material_on_primary_disabled=1437;
        public static final int material_on_primary_emphasis_high_type=1438;
        public static final int material_on_primary_emphasis_medium=1439;
        public static final int material_on_surface_disabled=1440;
        public static final int material_on_surface_emphasis_high_type=1441;
        public static final int material_on_surface_emphasis_medium=1442;
        public static final int material_on_surface_stroke=1443;
        public static final int material_slider_active_tick_marks_color=1444;
        public static final int material_slider_active_track_color=1445;
        public static final int material_slider_halo_color=1446;
        public static final int material_slider_inactive_tick_marks_color=1447;
        public static final int material_slider_inactive_track_color=1448;
        public static final int material_slider_thumb_color=1449;
        public static final int mtrl_bottom_nav_colored_item_tint=1450;
        public static final int mtrl_bottom_nav_colored_ripple_color=1451;
        public static final int mtrl_bottom_nav_item_tint=1452;
        public static final int mtrl_bottom_nav_ripple_color=1453;
        public static final int mtrl_btn_bg_color_selector=1454;
        public static final int mtrl_btn_ripple_color=1455;
        public static final int mtrl_btn_stroke_color_selector=1456;
        public static final int mtrl_btn_text_btn_bg_color_selector=1457;
        public static final int mtrl_btn_text_btn_ripple_color=1458;
        public static final int mtrl_btn_text_color_disabled=1459;
        public static final int mtrl_btn_text_color_selector=1460;
        public static final int mtrl_btn_transparent_bg_color=1461;
        public static final int mtrl_calendar_item_stroke_color=1462;
        public static final int mtrl_calendar_selected_range=1463;
        public static final int mtrl_card_view_foreground=1464;
        public static final int mtrl_card_view_ripple=1465;
        public static final int mtrl_chip_background_color=1466;
        public static final int mtrl_chip_close_icon_tint=1467;
        public static final int mtrl_chip_ripple_color=1468;
        public static final int mtrl_chip_surface_color=1469;
        public static final int mtrl_chip_text_color=1470;
        public static final int mtrl_choice_chip_background_color=1471;
        public static final int mtrl_choice_chip_ripple_color=1472;
        public static final int mtrl_choice_chip_text_color=1473;
        public static final int mtrl_error=1474;
        public static final int mtrl_extended_fab_bg_color_selector=1475;
        public static final int mtrl_extended_fab_ripple_color=1476;
        public static final int mtrl_extended_fab_text_color_selector=1477;
        public static final int mtrl_fab_bg_color_selector=1478;
        public static final int mtrl_fab_icon_text_color_selector=1479;
        public static final int mtrl_fab_ripple_color=1480;
        public static final int mtrl_filled_background_color=1481;
        public static final int mtrl_filled_icon_tint=1482;
        public static final int mtrl_filled_stroke_color=1483;
        public static final int mtrl_indicator_text_color=1484;
        public static final int mtrl_navigation_item_background_color=1485;
        public static final int mtrl_navigation_item_icon_tint=1486;
        public static final int mtrl_navigation_item_text_color=1487;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1488;
        public static final int mtrl_outlined_icon_tint=1489;
        public static final int mtrl_outlined_stroke_color=1490;
        public static final int mtrl_popupmenu_overlay_color=1491;
        public static final int mtrl_scrim_color=1492;
        public static final int mtrl_tabs_colored_ripple_color=1493;
        public static final int mtrl_tabs_icon_color_selector=1494;
        public static final int mtrl_tabs_icon_color_selector_colored=1495;
        public static final int mtrl_tabs_legacy_text_color_selector=1496;
        public static final int mtrl_tabs_ripple_color=1497;
        public static final int mtrl_text_btn_text_color_selector=1498;
        public static final int mtrl_textinput_default_box_stroke_color=1499;
        public static final int mtrl_textinput_disabled_color=1500;
        public static final int mtrl_textinput_filled_box_default_background_color=1501;
        public static final int mtrl_textinput_focused_box_stroke_color=1502;
        public static final int mtrl_textinput_hovered_box_stroke_color=1503;
        public static final int notification_action_color_filter=1504;
        public static final int notification_icon_bg_color=1505;
        public static final int notification_material_background_media_default_color=1506;
        public static final int orange_d0=1507;
        public static final int orange_e5c4=1508;
        public static final int orange_eed5=1509;
        public static final int orange_f0=1510;
        public static final int orange_f3=1511;
        public static final int orange_f7=1512;
        public static final int orange_f8=1513;
        public static final int orange_fa=1514;
        public static final int orange_fb=1515;
        public static final int orange_fbf4=1516;
        public static final int orange_fe=1517;
        public static final int orange_ff=1518;
        public static final int orange_ff99=1519;
        public static final int pickerview_bgColor_default=1520;
        public static final int pickerview_bgColor_overlay=1521;
        public static final int pickerview_bg_topbar=1522;
        public static final int pickerview_timebtn_nor=1523;
        public static final int pickerview_timebtn_pre=1524;
        public static final int pickerview_topbar_title=1525;
        public static final int pickerview_wheelview_textcolor_center=1526;
        public static final int pickerview_wheelview_textcolor_divider=1527;
        public static final int pickerview_wheelview_textcolor_out=1528;
        public static final int picture_color_20=1529;
        public static final int picture_color_20c064=1530;
        public static final int picture_color_394a3e=1531;
        public static final int picture_color_4d=1532;
        public static final int picture_color_4e4d4e=1533;
        public static final int picture_color_53575e=1534;
        public static final int picture_color_70=1535;
        public static final int picture_color_80=1536;
        public static final int picture_color_9b=1537;
        public static final int picture_color_a83=1538;
        public static final int picture_color_aab2bd=1539;
        public static final int picture_color_ba3=1540;
        public static final int picture_color_bfe85d=1541;
        public static final int picture_color_black=1542;
        public static final int picture_color_blue=1543;
        public static final int picture_color_db=1544;
        public static final int picture_color_e=1545;
        public static final int picture_color_e0ff6100=1546;
        public static final int picture_color_eb=1547;
        public static final int picture_color_ec=1548;
        public static final int picture_color_f0=1549;
        public static final int picture_color_f2=1550;
        public static final int picture_color_fa=1551;
        public static final int picture_color_fa632d=1552;
        public static final int picture_color_ffd042=1553;
        public static final int picture_color_ffe85d=1554;
        public static final int picture_color_grey=1555;
        public static final int picture_color_grey_3e=1556;
        public static final int picture_color_half_grey=1557;
        public static final int picture_color_light_grey=1558;
        public static final int picture_color_transparent=1559;
        public static final int picture_color_transparent_e0db=1560;
        public static final int picture_color_transparent_white=1561;
        public static final int picture_color_white=1562;
        public static final int primary_dark_material_dark=1563;
        public static final int primary_dark_material_light=1564;
        public static final int primary_material_dark=1565;
        public static final int primary_material_light=1566;
        public static final int primary_text_default_material_dark=1567;
        public static final int primary_text_default_material_light=1568;
        public static final int primary_text_disabled_material_dark=1569;
        public static final int primary_text_disabled_material_light=1570;
        public static final int purple_f3=1571;
        public static final int radiobutton_themeable_attribute_color=1572;
        /**
         * rc_EmoticonTab_bg_select_color leads the rc_ group even though E comes after a in the
         * alphabet, because uppercase letters sort before lowercase ones.
         */
        public static final int rc_EmoticonTab_bg_select_color=1573;
        public static final int rc_auxiliary_color=1574;
        public static final int rc_background_main_color=1575;
        public static final int rc_blue=1576;
        public static final int rc_destruct_base_color=1577;
        public static final int rc_dialog_bottom_selection_separate_color=1578;
        public static final int rc_dialog_bottom_text_color=1579;
        /**
         * This is the last color value, 1580. The dimen range starts at 2570, so the two ranges do
         * not overlap. No number in this file is used twice.
         */
        public static final int rc_dialog_bottom_text_title_color=1580;
    }

    /**
     * Values run without gaps from 2570 to 2644, which is 75 entries, in name order. The same
     * shifting rule applies here as in color: inserting a name moves every later value.
     */
    public static final class dimen {
        public static final int rc_reference_name_margin_left=2570;
        public static final int rc_reference_name_margin_right=2571;
        public static final int rc_reference_name_size=2572;
        public static final int rc_reference_width=2573;
        public static final int rc_sight_play_size=2574;
        public static final int rc_sight_progress_size=2575;
        public static final int rc_title_bar_height=2576;
        public static final int rc_unread_height=2577;
        public static final int rc_widget_setting_item_height=2578;
        public static final int save_btn_height=2579;
        public static final int send_file_title_size=2580;
        public static final int shadow_width=2581;
        public static final int slidingmenu_offset=2582;
        /**
         * The sp_ names sort by character, not by number. That puts sp_120, value 2586, between
         * sp_12 and sp_13, and places sp_6 through sp_9 and sp_90 after sp_48.
         */
        public static final int sp_10=2583;
        public static final int sp_11=2584;
        public static final int sp_12=2585;
        /**
         * 2586 belongs to sp_120, not to any size between 12 and 13. Read the name next to a value
         * rather than counting along the list.
         */
        public static final int sp_120=2586;
        public static final int sp_13=2587;
        public static final int sp_14=2588;
        public static final int sp_15=2589;
        public static final int sp_16=2590;
        public static final int sp_17=2591;
        public static final int sp_18=2592;
        public static final int sp_19=2593;
        public static final int sp_20=2594;
        public static final int sp_21=2595;
        public static final int sp_22=2596;
        public static final int sp_23=2597;
        public static final int sp_24=2598;
        public static final int sp_25=2599;
        public static final int sp_28=2600;
        public static final int sp_30=2601;
        public static final int sp_32=2602;
        public static final int sp_34=2603;
        public static final int sp_36=2604;
        public static final int sp_38=2605;
        public static final int sp_40=2606;
        public static final int sp_42=2607;
        public static final int sp_48=2608;
        /**
         * sp_6 is 2609 even though 6 is the smallest number in this group. Any code that computes
         * these values from the number in the name would get them wrong.
         */
        public static final int sp_6=2609;
        public static final int sp_7=2610;
        public static final int sp_8=2611;
        public static final int sp_9=2612;
        public static final int sp_90=2613;
        public static final int subtitle_corner_radius=2614;
        public static final int subtitle_outline_width=2615;
        public static final int subtitle_shadow_offset=2616;
        public static final int subtitle_shadow_radius=2617;
        /**
         * This name mixes case after the underscores. It keeps its place among the t names by the
         * same character ordering, and callers must spell it exactly as shown.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2618;
        public static final int text_default_size=2619;
        public static final int text_large_size=2620;
        public static final int text_medium_size=2621;
        public static final int text_minimum_size=2622;
        public static final int text_normal_size=2623;
        public static final int text_size=2624;
        public static final int text_small_size=2625;
        public static final int title_bar_height=2626;
        public static final int title_bar_txt_size=2627;
        public static final int tooltip_corner_radius=2628;
        public static final int tooltip_horizontal_padding=2629;
        public static final int tooltip_margin=2630;
        public static final int tooltip_precise_anchor_extra_offset=2631;
        public static final int tooltip_precise_anchor_threshold=2632;
        public static final int tooltip_vertical_padding=2633;
        public static final int tooltip_y_offset_non_touch=2634;
        public static final int tooltip_y_offset_touch=2635;
        public static final int upsdk_margin_l=2636;
        public static final int upsdk_margin_m=2637;
        public static final int upsdk_margin_xs=2638;
        public static final int upsdk_master_body_2=2639;
        public static final int upsdk_master_subtitle=2640;
        public static final int verticalspit_view_width=2641;
        public static final int very_samll_text_size=2642;
        public static final int view_left_right_padding=2643;
        /**
         * This is the last dimen value, 2644, which is 2570 plus 74. A new name that sorts after
         * zxing would take 2645 without shifting any earlier value.
         */
        public static final int zxing=2644;
    }
}
