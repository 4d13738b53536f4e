package com.lorsato.inchats;

/**
 * Holds resource identifiers as nested groups of int constants. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant. Any class that reads one gets
 * the number copied into its own bytecode at compile time. Editing a value here therefore changes
 * nothing in already compiled callers until they are recompiled too.
 */
final public class R2 {

	/**
	 * The entries form one unbroken run of consecutive ids, from 2276 through 2645, one per line.
	 * That is 2645 - 2276 + 1 = 370 constants. Inserting or removing a name in the middle shifts
	 * every later value by one. Code compiled against the old numbers would then silently read a
	 * neighbouring entry.
	 */
	public static final class dimen {

		/**
		 * The lowest id in this group. It sits directly above the color range that ends at 1228,
		 * with a gap between them. No value here collides with a color id.
		 */
		public static final int item_head_icon_size = 2276;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2277;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2278;
		public static final int item_touch_helper_swipe_escape_velocity = 2279;
		public static final int light_line_size = 2280;
		public static final int location = 2281;
		public static final int login_email_txt_size = 2282;
		public static final int login_regist_head_icon_size = 2283;
		public static final int long_image = 2284;
		public static final int material_emphasis_disabled = 2285;
		public static final int material_emphasis_high_type = 2286;
		public static final int material_emphasis_medium = 2287;
		public static final int material_text_view_test_line_height = 2288;
		public static final int material_text_view_test_line_height_override = 2289;
		public static final int me_head_icon_size = 2290;
		public static final int mohist_utility_large_pad_min_height = 2291;
		public static final int mohist_utility_large_pad_min_width = 2292;
		public static final int msg_del_offset = 2293;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2294;
		public static final int mtrl_alert_dialog_background_inset_end = 2295;
		public static final int mtrl_alert_dialog_background_inset_start = 2296;
		public static final int mtrl_alert_dialog_background_inset_top = 2297;
		public static final int mtrl_alert_dialog_picker_background_inset = 2298;
		public static final int mtrl_badge_horizontal_edge_offset = 2299;
		public static final int mtrl_badge_long_text_horizontal_padding = 2300;
		public static final int mtrl_badge_radius = 2301;
		public static final int mtrl_badge_text_horizontal_edge_offset = 2302;
		public static final int mtrl_badge_text_size = 2303;
		public static final int mtrl_badge_with_text_radius = 2304;
		/**
		 * An uppercase letter sorts before the underscore in character order ('O' is 79, '_' is
		 * 95). That is why this camel-case name comes before mtrl_bottomappbar_fab_bottom_margin,
		 * and receives the smaller id 2305 against 2306.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 2305;
		public static final int mtrl_bottomappbar_fab_bottom_margin = 2306;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 2307;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2308;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2309;
		public static final int mtrl_bottomappbar_height = 2310;
		public static final int mtrl_btn_corner_radius = 2311;
		public static final int mtrl_btn_dialog_btn_min_width = 2312;
		public static final int mtrl_btn_disabled_elevation = 2313;
		public static final int mtrl_btn_disabled_z = 2314;
		public static final int mtrl_btn_elevation = 2315;
		public static final int mtrl_btn_focused_z = 2316;
		public static final int mtrl_btn_hovered_z = 2317;
		public static final int mtrl_btn_icon_btn_padding_left = 2318;
		public static final int mtrl_btn_icon_padding = 2319;
		public static final int mtrl_btn_inset = 2320;
		public static final int mtrl_btn_letter_spacing = 2321;
		public static final int mtrl_btn_padding_bottom = 2322;
		public static final int mtrl_btn_padding_left = 2323;
		public static final int mtrl_btn_padding_right = 2324;
		public static final int mtrl_btn_padding_top = 2325;
		public static final int mtrl_btn_pressed_z = 2326;
		public static final int mtrl_btn_stroke_size = 2327;
		public static final int mtrl_btn_text_btn_icon_padding = 2328;
		public static final int mtrl_btn_text_btn_padding_left = 2329;
		public static final int mtrl_btn_text_btn_padding_right = 2330;
		public static final int mtrl_btn_text_size = 2331;
		public static final int mtrl_btn_z = 2332;
		public static final int mtrl_calendar_action_height = 2333;
		public static final int mtrl_calendar_action_padding = 2334;
		public static final int mtrl_calendar_bottom_padding = 2335;
		public static final int mtrl_calendar_content_padding = 2336;
		public static final int mtrl_calendar_day_corner = 2337;
		public static final int mtrl_calendar_day_height = 2338;
		public static final int mtrl_calendar_day_horizontal_padding = 2339;
		public static final int mtrl_calendar_day_today_stroke = 2340;
		public static final int mtrl_calendar_day_vertical_padding = 2341;
		public static final int mtrl_calendar_day_width = 2342;
		public static final int mtrl_calendar_days_of_week_height = 2343;
		public static final int mtrl_calendar_dialog_background_inset = 2344;
		public static final int mtrl_calendar_header_content_padding = 2345;
		public static final int mtrl_calendar_header_content_padding_fullscreen = 2346;
		public static final int mtrl_calendar_header_divider_thickness = 2347;
		public static final int mtrl_calendar_header_height = 2348;
		public static final int mtrl_calendar_header_height_fullscreen = 2349;
		public static final int mtrl_calendar_header_selection_line_height = 2350;
		public static final int mtrl_calendar_header_text_padding = 2351;
		public static final int mtrl_calendar_header_toggle_margin_bottom = 2352;
		public static final int mtrl_calendar_header_toggle_margin_top = 2353;
		public static final int mtrl_calendar_landscape_header_width = 2354;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2355;
		public static final int mtrl_calendar_month_horizontal_padding = 2356;
		public static final int mtrl_calendar_month_vertical_padding = 2357;
		public static final int mtrl_calendar_navigation_bottom_padding = 2358;
		public static final int mtrl_calendar_navigation_height = 2359;
		public static final int mtrl_calendar_navigation_top_padding = 2360;
		public static final int mtrl_calendar_pre_l_text_clip_padding = 2361;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2362;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2363;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2364;
		public static final int mtrl_calendar_selection_text_baseline_to_top = 2365;
		public static final int mtrl_calendar_text_input_padding_top = 2366;
		public static final int mtrl_calendar_title_baseline_to_top = 2367;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2368;
		public static final int mtrl_calendar_year_corner = 2369;
		public static final int mtrl_calendar_year_height = 2370;
		public static final int mtrl_calendar_year_horizontal_padding = 2371;
		public static final int mtrl_calendar_year_vertical_padding = 2372;
		public static final int mtrl_calendar_year_width = 2373;
		public static final int mtrl_card_checked_icon_margin = 2374;
		public static final int mtrl_card_checked_icon_size = 2375;
		public static final int mtrl_card_corner_radius = 2376;
		public static final int mtrl_card_dragged_z = 2377;
		public static final int mtrl_card_elevation = 2378;
		public static final int mtrl_card_spacing = 2379;
		public static final int mtrl_chip_pressed_translation_z = 2380;
		public static final int mtrl_chip_text_size = 2381;
		public static final int mtrl_edittext_rectangle_top_offset = 2382;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2383;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2384;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2385;
		public static final int mtrl_extended_fab_bottom_padding = 2386;
		public static final int mtrl_extended_fab_corner_radius = 2387;
		public static final int mtrl_extended_fab_disabled_elevation = 2388;
		public static final int mtrl_extended_fab_disabled_translation_z = 2389;
		public static final int mtrl_extended_fab_elevation = 2390;
		public static final int mtrl_extended_fab_end_padding = 2391;
		public static final int mtrl_extended_fab_end_padding_icon = 2392;
		public static final int mtrl_extended_fab_icon_size = 2393;
		public static final int mtrl_extended_fab_icon_text_spacing = 2394;
		public static final int mtrl_extended_fab_min_height = 2395;
		public static final int mtrl_extended_fab_min_width = 2396;
		public static final int mtrl_extended_fab_start_padding = 2397;
		public static final int mtrl_extended_fab_start_padding_icon = 2398;
		public static final int mtrl_extended_fab_top_padding = 2399;
		public static final int mtrl_extended_fab_translation_z_base = 2400;
		public static final int mtrl_extended_fab_translation_z_hovered_focused = 2401;
		public static final int mtrl_extended_fab_translation_z_pressed = 2402;
		public static final int mtrl_fab_elevation = 2403;
		public static final int mtrl_fab_min_touch_target = 2404;
		public static final int mtrl_fab_translation_z_hovered_focused = 2405;
		public static final int mtrl_fab_translation_z_pressed = 2406;
		public static final int mtrl_high_ripple_default_alpha = 2407;
		public static final int mtrl_high_ripple_focused_alpha = 2408;
		public static final int mtrl_high_ripple_hovered_alpha = 2409;
		public static final int mtrl_high_ripple_pressed_alpha = 2410;
		public static final int mtrl_large_touch_target = 2411;
		public static final int mtrl_low_ripple_default_alpha = 2412;
		public static final int mtrl_low_ripple_focused_alpha = 2413;
		public static final int mtrl_low_ripple_hovered_alpha = 2414;
		public static final int mtrl_low_ripple_pressed_alpha = 2415;
		public static final int mtrl_min_touch_target_size = 2416;
		public static final int mtrl_navigation_elevation = 2417;
		public static final int mtrl_navigation_item_horizontal_padding = 2418;
		public static final int mtrl_navigation_item_icon_padding = 2419;
		public static final int mtrl_navigation_item_icon_size = 2420;
		public static final int mtrl_navigation_item_shape_horizontal_margin = 2421;
		public static final int mtrl_navigation_item_shape_vertical_margin = 2422;
		public static final int mtrl_shape_corner_size_large_component = 2423;
		public static final int mtrl_shape_corner_size_medium_component = 2424;
		public static final int mtrl_shape_corner_size_small_component = 2425;
		public static final int mtrl_slider_halo_radius = 2426;
		public static final int mtrl_slider_label_height = 2427;
		public static final int mtrl_slider_label_padding = 2428;
		public static final int mtrl_slider_label_radius = 2429;
		public static final int mtrl_slider_label_square_side = 2430;
		public static final int mtrl_slider_label_text_size = 2431;
		public static final int mtrl_slider_label_text_top_offset = 2432;
		public static final int mtrl_slider_label_top_offset = 2433;
		public static final int mtrl_slider_label_width = 2434;
		public static final int mtrl_slider_line_height = 2435;
		public static final int mtrl_slider_thumb_elevation = 2436;
		public static final int mtrl_slider_thumb_radius = 2437;
		public static final int mtrl_slider_track_height = 2438;
		public static final int mtrl_slider_track_side_padding = 2439;
		public static final int mtrl_slider_track_top = 2440;
		public static final int mtrl_slider_track_top_label = 2441;
		public static final int mtrl_slider_widget_height = 2442;
		public static final int mtrl_slider_widget_height_label = 2443;
		public static final int mtrl_snackbar_action_text_color_alpha = 2444;
		public static final int mtrl_snackbar_background_corner_radius = 2445;
		public static final int mtrl_snackbar_background_overlay_color_alpha = 2446;
		public static final int mtrl_snackbar_margin = 2447;
		public static final int mtrl_switch_thumb_elevation = 2448;
		public static final int mtrl_textinput_box_corner_radius_medium = 2449;
		public static final int mtrl_textinput_box_corner_radius_small = 2450;
		public static final int mtrl_textinput_box_label_cutout_padding = 2451;
		public static final int mtrl_textinput_box_stroke_width_default = 2452;
		public static final int mtrl_textinput_box_stroke_width_focused = 2453;
		public static final int mtrl_textinput_counter_margin_start = 2454;
		public static final int mtrl_textinput_end_icon_margin_start = 2455;
		public static final int mtrl_textinput_outline_box_expanded_padding = 2456;
		public static final int mtrl_textinput_start_icon_margin_end = 2457;
		public static final int mtrl_toolbar_default_height = 2458;
		public static final int mtrl_tooltip_arrowSize = 2459;
		public static final int mtrl_tooltip_cornerSize = 2460;
		public static final int mtrl_tooltip_minHeight = 2461;
		public static final int mtrl_tooltip_minWidth = 2462;
		public static final int mtrl_tooltip_padding = 2463;
		public static final int mtrl_transition_shared_axis_slide_distance = 2464;
		public static final int nav_header_height = 2465;
		public static final int nav_header_vertical_spacing = 2466;
		public static final int nick_height = 2467;
		public static final int nick_left = 2468;
		public static final int nick_name_margin_top = 2469;
		public static final int normal_text_size = 2470;
		public static final int notification_action_icon_size = 2471;
		public static final int notification_action_text_size = 2472;
		public static final int notification_big_circle_margin = 2473;
		public static final int notification_content_margin_start = 2474;
		public static final int notification_large_icon_height = 2475;
		public static final int notification_large_icon_width = 2476;
		public static final int notification_main_column_padding_top = 2477;
		public static final int notification_media_narrow_margin = 2478;
		public static final int notification_right_icon_size = 2479;
		public static final int notification_right_side_padding_top = 2480;
		public static final int notification_small_icon_background_padding = 2481;
		public static final int notification_small_icon_size_as_large = 2482;
		public static final int notification_subtext_size = 2483;
		public static final int notification_top_pad = 2484;
		public static final int notification_top_pad_large_text = 2485;
		public static final int pickerview_textsize = 2486;
		public static final int pickerview_topbar_btn_textsize = 2487;
		public static final int pickerview_topbar_height = 2488;
		public static final int pickerview_topbar_padding = 2489;
		public static final int pickerview_topbar_title_textsize = 2490;
		public static final int rc_conversation_item_content_height = 2491;
		public static final int rc_conversation_item_height = 2492;
		public static final int rc_conversation_portrait_size = 2493;
		public static final int rc_dialog_bottom_item_separate_height = 2494;
		public static final int rc_dialog_bottom_item_to_cancel_spacing = 2495;
		public static final int rc_dialog_bottom_text_item_margin = 2496;
		public static final int rc_dialog_bottom_text_size = 2497;
		public static final int rc_dialog_bottom_text_title_size = 2498;
		public static final int rc_dialog_margin_to_edge = 2499;
		public static final int rc_divider_height = 2500;
		public static final int rc_ext_input_panel_editbox_height = 2501;
		public static final int rc_ext_input_panel_editbox_width = 2502;
		public static final int rc_ext_input_panel_height = 2503;
		public static final int rc_ext_input_panel_send_height = 2504;
		public static final int rc_ext_input_panel_send_width = 2505;
		public static final int rc_ext_more_imgage_height = 2506;
		public static final int rc_ext_more_imgage_width = 2507;
		public static final int rc_extension_board_height = 2508;
		public static final int rc_file_item_cancel_size = 2509;
		public static final int rc_file_item_content_height = 2510;
		public static final int rc_file_item_content_width = 2511;
		public static final int rc_file_item_height = 2512;
		public static final int rc_file_item_icon_size = 2513;
		public static final int rc_file_item_name_size = 2514;
		public static final int rc_file_item_size = 2515;
		public static final int rc_file_item_width = 2516;
		public static final int rc_file_preview_download_button_height = 2517;
		public static final int rc_file_preview_download_button_left_margin = 2518;
		public static final int rc_file_preview_download_button_text_size = 2519;
		public static final int rc_file_preview_image_size = 2520;
		public static final int rc_file_preview_margin_bottom = 2521;
		public static final int rc_file_preview_margin_top = 2522;
		public static final int rc_file_preview_name_margin_top = 2523;
		public static final int rc_file_preview_name_size = 2524;
		public static final int rc_file_preview_size = 2525;
		public static final int rc_font_auxiliary_size = 2526;
		public static final int rc_font_describe_size = 2527;
		public static final int rc_font_nav_or_date_size = 2528;
		public static final int rc_font_secondary_size = 2529;
		public static final int rc_font_text_third_size = 2530;
		public static final int rc_font_title_size = 2531;
		public static final int rc_gif_item_progress_size = 2532;
		public static final int rc_location_nearby_list_max_height = 2533;
		public static final int rc_location_nearby_list_min_height = 2534;
		/**
		 * The numeric suffixes sort as text, not as numbers. "127" falls between "12" and "14", so
		 * rc_margin_size_127 gets 2537, between 2536 and 2538. Looking up a size by its suffix
		 * must use the exact name rather than assume numeric order of the ids.
		 */
		public static final int rc_margin_size_10 = 2535;
		public static final int rc_margin_size_12 = 2536;
		public static final int rc_margin_size_127 = 2537;
		public static final int rc_margin_size_14 = 2538;
		public static final int rc_margin_size_15 = 2539;
		public static final int rc_margin_size_16 = 2540;
		/**
		 * rc_margin_size_2 comes after rc_margin_size_16 and before rc_margin_size_20 for the same
		 * text ordering. Its id, 2541, is larger than the id for size 16.
		 */
		public static final int rc_margin_size_2 = 2541;
		public static final int rc_margin_size_20 = 2542;
		public static final int rc_margin_size_28 = 2543;
		public static final int rc_margin_size_30 = 2544;
		public static final int rc_margin_size_4 = 2545;
		public static final int rc_margin_size_51 = 2546;
		public static final int rc_margin_size_74 = 2547;
		public static final int rc_margin_size_8 = 2548;
		public static final int rc_margin_size_80 = 2549;
		public static final int rc_message_edit_size = 2550;
		public static final int rc_message_portrait_size = 2551;
		public static final int rc_notice_icon_text_spacing = 2552;
		public static final int rc_notice_item_height = 2553;
		public static final int rc_notice_item_icon_size = 2554;
		public static final int rc_notice_item_padding = 2555;
		public static final int rc_reference_content_margin_left = 2556;
		public static final int rc_reference_content_margin_right = 2557;
		public static final int rc_reference_content_margin_top = 2558;
		public static final int rc_reference_content_send_margin_bottom = 2559;
		public static final int rc_reference_content_send_size = 2560;
		public static final int rc_reference_content_size = 2561;
		public static final int rc_reference_divider_height = 2562;
		public static final int rc_reference_divider_margin_left = 2563;
		public static final int rc_reference_divider_margin_right = 2564;
		public static final int rc_reference_divider_margin_top = 2565;
		public static final int rc_reference_divider_width = 2566;
		public static final int rc_reference_ext_view_height = 2567;
		public static final int rc_reference_image_size = 2568;
		public static final int rc_reference_margin_right = 2569;
		public static final int rc_reference_margin_top = 2570;
		public static final int rc_reference_name_margin_left = 2571;
		public static final int rc_reference_name_margin_right = 2572;
		public static final int rc_reference_name_size = 2573;
		public static final int rc_reference_width = 2574;
		public static final int rc_sight_play_size = 2575;
		public static final int rc_sight_progress_size = 2576;
		public static final int rc_title_bar_height = 2577;
		public static final int rc_unread_height = 2578;
		public static final int rc_widget_setting_item_height = 2579;
		public static final int save_btn_height = 2580;
		public static final int send_file_title_size = 2581;
		public static final int shadow_width = 2582;
		public static final int slidingmenu_offset = 2583;
		/**
		 * The same text ordering applies to this series. sp_120 (2587) sits between sp_12 (2586)
		 * and sp_13 (2588). sp_6 through sp_9 come last, at 2610 to 2613, and sp_90 follows at
		 * 2614.
		 */
		public static final int sp_10 = 2584;
		public static final int sp_11 = 2585;
		public static final int sp_12 = 2586;
		public static final int sp_120 = 2587;
		public static final int sp_13 = 2588;
		public static final int sp_14 = 2589;
		public static final int sp_15 = 2590;
		public static final int sp_16 = 2591;
		public static final int sp_17 = 2592;
		public static final int sp_18 = 2593;
		public static final int sp_19 = 2594;
		public static final int sp_20 = 2595;
		public static final int sp_21 = 2596;
		public static final int sp_22 = 2597;
		public static final int sp_23 = 2598;
		public static final int sp_24 = 2599;
		public static final int sp_25 = 2600;
		public static final int sp_28 = 2601;
		public static final int sp_30 = 2602;
		public static final int sp_32 = 2603;
		public static final int sp_34 = 2604;
		public static final int sp_36 = 2605;
		public static final int sp_38 = 2606;
		public static final int sp_40 = 2607;
		public static final int sp_42 = 2608;
		public static final int sp_48 = 2609;
		public static final int sp_6 = 2610;
		public static final int sp_7 = 2611;
		public static final int sp_8 = 2612;
		public static final int sp_9 = 2613;
		public static final int sp_90 = 2614;
		public static final int subtitle_corner_radius = 2615;
		public static final int subtitle_outline_width = 2616;
		public static final int subtitle_shadow_offset = 2617;
		public static final int subtitle_shadow_radius = 2618;
		/**
		 * Sorted purely by name like every other entry. Its id, 2619, follows the subtitle_
		 * entries and precedes text_default_size.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 2619;
		public static final int text_default_size = 2620;
		public static final int text_large_size = 2621;
		public static final int text_medium_size = 2622;
		public static final int text_minimum_size = 2623;
		public static final int text_normal_size = 2624;
		public static final int text_size = 2625;
		public static final int text_small_size = 2626;
		public static final int title_bar_height = 2627;
		public static final int title_bar_txt_size = 2628;
		public static final int tooltip_corner_radius = 2629;
		public static final int tooltip_horizontal_padding = 2630;
		public static final int tooltip_margin = 2631;
		public static final int tooltip_precise_anchor_extra_offset = 2632;
		public static final int tooltip_precise_anchor_threshold = 2633;
		public static final int tooltip_vertical_padding = 2634;
		public static final int tooltip_y_offset_non_touch = 2635;
		public static final int tooltip_y_offset_touch = 2636;
		public static final int upsdk_margin_l = 2637;
		public static final int upsdk_margin_m = 2638;
		public static final int upsdk_margin_xs = 2639;
		public static final int upsdk_master_body_2 = 2640;
		public static final int upsdk_master_subtitle = 2641;
		public static final int verticalspit_view_width = 2642;
		public static final int very_samll_text_size = 2643;
		public static final int view_left_right_padding = 2644;
		/**
		 * The highest id in this group. A name sorting after this one would take 2646.
		 */
		public static final int zxing = 2645;
	}

	/**
	 * Color ids run consecutively from 1203 through 1228, so 1228 - 1203 + 1 = 26 constants. The
	 * same rules apply as for the dimen group. The values are compile-time constants inlined into
	 * callers, and the names sort by character code. Inserting a name shifts the ids of every
	 * entry after it.
	 */
	public static final class color {
		/**
		 * The lowest color id. Being a constant expression, it can be used where Java requires
		 * one, such as annotation element values and case labels of a switch on an int.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1203;
		public static final int abc_background_cache_hint_selector_material_light = 1204;
		public static final int abc_btn_colored_borderless_text_material = 1205;
		public static final int abc_btn_colored_text_material = 1206;
		public static final int abc_color_highlight_material = 1207;
		public static final int abc_decor_view_status_guard = 1208;
		public static final int abc_decor_view_status_guard_light = 1209;
		public static final int abc_hint_foreground_material_dark = 1210;
		public static final int abc_hint_foreground_material_light = 1211;
		public static final int abc_input_method_navigation_guard = 1212;
		public static final int abc_primary_text_disable_only_material_dark = 1213;
		public static final int abc_primary_text_disable_only_material_light = 1214;
		public static final int abc_primary_text_material_dark = 1215;
		public static final int abc_primary_text_material_light = 1216;
		public static final int abc_search_url_text = 1217;
		public static final int abc_search_url_text_normal = 1218;
		public static final int abc_search_url_text_pressed = 1219;
		public static final int abc_search_url_text_selected = 1220;
		public static final int abc_secondary_text_material_dark = 1221;
		public static final int abc_secondary_text_material_light = 1222;
		public static final int abc_tint_btn_checkable = 1223;
		public static final int abc_tint_default = 1224;
		public static final int abc_tint_edittext = 1225;
		public static final int abc_tint_seek_thumb = 1226;
		public static final int abc_tint_spinner = 1227;
		/**
		 * The highest color id. It stays below the dimen range starting at 2276, so an id from one
		 * group never equals an id from the other.
		 */
		public static final int abc_tint_switch_thumb = 1228;
	}

}
