package com.lorsato.order;

/**
 * Every field here is static final with a constant initializer, so Java treats each one as a
 * compile-time constant. The value is copied into every class that reads it, and it can serve as a
 * switch case label or an annotation argument. A changed value reaches those classes only once
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Values in this class run from 2645 to 2973 with no gaps, each one greater by one than the
   * field above it. That gives 329 fields, and 2973 - 2645 + 1 = 329. Keep every value unique,
   * since two fields with the same value would clash as case labels in one switch.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=2645;

    public static final int abc_action_bar_item_background_material=2646;

    public static final int abc_btn_borderless_material=2647;

    public static final int abc_btn_check_material=2648;

    public static final int abc_btn_check_material_anim=2649;

    public static final int abc_btn_check_to_on_mtrl_000=2650;

    public static final int abc_btn_check_to_on_mtrl_015=2651;

    public static final int abc_btn_colored_material=2652;

    public static final int abc_btn_default_mtrl_shape=2653;

    public static final int abc_btn_radio_material=2654;

    public static final int abc_btn_radio_material_anim=2655;

    public static final int abc_btn_radio_to_on_mtrl_000=2656;

    public static final int abc_btn_radio_to_on_mtrl_015=2657;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2658;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2659;

    public static final int abc_btn_switch_to_on_mtrl_00001=2660;

    public static final int abc_btn_switch_to_on_mtrl_00012=2661;

    public static final int abc_cab_background_internal_bg=2662;

    public static final int abc_cab_background_top_material=2663;

    public static final int abc_cab_background_top_mtrl_alpha=2664;

    public static final int abc_control_background_material=2665;

    public static final int abc_dialog_material_background=2666;

    public static final int abc_dialog_material_background_dark=2667;

    public static final int abc_dialog_material_background_light=2668;

    public static final int abc_edit_text_material=2669;

    public static final int abc_ic_ab_back_material=2670;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2671;

    public static final int abc_ic_arrow_drop_right_black_24dp=2672;

    public static final int abc_ic_clear_material=2673;

    public static final int abc_ic_clear_mtrl_alpha=2674;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2675;

    public static final int abc_ic_go_search_api_material=2676;

    public static final int abc_ic_go_search_api_mtrl_alpha=2677;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2678;

    public static final int abc_ic_menu_cut_mtrl_alpha=2679;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2680;

    public static final int abc_ic_menu_overflow_material=2681;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2682;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2683;

    public static final int abc_ic_menu_share_mtrl_alpha=2684;

    public static final int abc_ic_search_api_material=2685;

    public static final int abc_ic_search_api_mtrl_alpha=2686;

    public static final int abc_ic_star_black_16dp=2687;

    public static final int abc_ic_star_black_36dp=2688;

    public static final int abc_ic_star_black_48dp=2689;

    public static final int abc_ic_star_half_black_16dp=2690;

    public static final int abc_ic_star_half_black_36dp=2691;

    public static final int abc_ic_star_half_black_48dp=2692;

    public static final int abc_ic_voice_search_api_material=2693;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2694;

    public static final int abc_item_background_holo_dark=2695;

    public static final int abc_item_background_holo_light=2696;

    public static final int abc_list_divider_material=2697;

    public static final int abc_list_divider_mtrl_alpha=2698;

    public static final int abc_list_focused_holo=2699;

    public static final int abc_list_longpressed_holo=2700;

    public static final int abc_list_pressed_holo_dark=2701;

    public static final int abc_list_pressed_holo_light=2702;

    public static final int abc_list_selector_background_transition_holo_dark=2703;

    public static final int abc_list_selector_background_transition_holo_light=2704;

    public static final int abc_list_selector_disabled_holo_dark=2705;

    public static final int abc_list_selector_disabled_holo_light=2706;

    public static final int abc_list_selector_holo_dark=2707;

    public static final int abc_list_selector_holo_light=2708;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2709;

    public static final int abc_popup_background_mtrl_mult=2710;

    public static final int abc_ratingbar_full_material=2711;

    public static final int abc_ratingbar_indicator_material=2712;

    public static final int abc_ratingbar_material=2713;

    public static final int abc_ratingbar_small_material=2714;

    public static final int abc_scrubber_control_off_mtrl_alpha=2715;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2716;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2717;

    public static final int abc_scrubber_primary_mtrl_alpha=2718;

    public static final int abc_scrubber_track_mtrl_alpha=2719;

    public static final int abc_seekbar_thumb_material=2720;

    public static final int abc_seekbar_tick_mark_material=2721;

    public static final int abc_seekbar_track_material=2722;

    public static final int abc_spinner_mtrl_am_alpha=2723;

    public static final int abc_spinner_textfield_background_material=2724;

    public static final int abc_switch_thumb_material=2725;

    public static final int abc_switch_track_mtrl_alpha=2726;

    public static final int abc_tab_indicator_material=2727;

    public static final int abc_tab_indicator_mtrl_alpha=2728;

    public static final int abc_text_cursor_material=2729;

    public static final int abc_text_select_handle_left_mtrl_dark=2730;

    public static final int abc_text_select_handle_left_mtrl_light=2731;

    public static final int abc_text_select_handle_middle_mtrl_dark=2732;

    public static final int abc_text_select_handle_middle_mtrl_light=2733;

    public static final int abc_text_select_handle_right_mtrl_dark=2734;

    public static final int abc_text_select_handle_right_mtrl_light=2735;

    public static final int abc_textfield_activated_mtrl_alpha=2736;

    public static final int abc_textfield_default_mtrl_alpha=2737;

    public static final int abc_textfield_search_activated_mtrl_alpha=2738;

    public static final int abc_textfield_search_default_mtrl_alpha=2739;

    public static final int abc_textfield_search_material=2740;

    public static final int abc_vector_test=2741;

    public static final int add_cart_dialog_bg=2742;

    public static final int arrow=2743;

    public static final int avd_hide_password=2744;

    public static final int avd_show_password=2745;

    public static final int bg_20dp_blue_01ff=2746;

    public static final int bg_20dp_blue_cc=2747;

    public static final int bg_20dp_gradient_orange_fb=2748;

    public static final int bg_20dp_gray_d9=2749;

    public static final int bg_20dp_left_white=2750;

    public static final int bg_20dp_purple_f3=2751;

    public static final int bg_20dp_right_blue88=2752;

    public static final int bg_20dp_yellow_ff=2753;

    public static final int bg_21dp_orange=2754;

    public static final int bg_2dp_red_fa=2755;

    public static final int bg_2dp_white=2756;

    public static final int bg_30dp_gray_d9=2757;

    public static final int bg_30dp_gray_da=2758;

    public static final int bg_30dp_gray_e4=2759;

    public static final int bg_30dp_orange_ff=2760;

    public static final int bg_30dp_white=2761;

    public static final int bg_30dp_yellow_ff=2762;

    public static final int bg_40dp_gray_de=2763;

    public static final int bg_40dp_orange_fb=2764;

    public static final int bg_4dp_gray_f5=2765;

    public static final int bg_50dp_blue_70=2766;

    public static final int bg_50dp_left_blue=2767;

    public static final int bg_50dp_right_blue88=2768;

    public static final int bg_50dp_right_blue_theme=2769;

    public static final int bg_50dp_white=2770;

    public static final int bg_6dp_blue=2771;

    public static final int bg_6dp_blue55=2772;

    public static final int bg_6dp_blue_cce2=2773;

    public static final int bg_6dp_blue_ec=2774;

    public static final int bg_6dp_green_86=2775;

    public static final int bg_6dp_orange_f7=2776;

    public static final int bg_6dp_violet_87=2777;

    public static final int bg_6dp_white=2778;

    public static final int bg_add_cart_num=2779;

    public static final int bg_brown_ff=2780;

    public static final int bg_circle=2781;

    public static final int bg_circle_blue_d5=2782;

    public static final int bg_comment_tag_orange=2783;

    public static final int bg_comment_tag_orange_un=2784;

    public static final int bg_count_gray_99=2785;

    public static final int bg_dotted_line_white=2786;

    public static final int bg_down_semicircle_white=2787;

    public static final int bg_gradient_30dp_orange_fb=2788;

    public static final int bg_gradient_6dp_blue=2789;

    public static final int bg_gradient_6dp_orange_fb=2790;

    public static final int bg_gradient_blue=2791;

    public static final int bg_left_6dp_blue_theme=2792;

    public static final int bg_left_6dp_orange_fb=2793;

    public static final int bg_progress_bar_ct=2794;

    public static final int bg_progress_bar_thumb=2795;

    public static final int bg_red_circle=2796;

    public static final int bg_red_circle_smart=2797;

    public static final int bg_reduce_cart_num=2798;

    public static final int bg_right_6dp_blue_de=2799;

    public static final int bg_right_6dp_blue_theme=2800;

    public static final int bg_right_6dp_white=2801;

    public static final int bg_right_6dp_yellow_ff=2802;

    public static final int bg_rong_ok=2803;

    public static final int bg_side_1dp_blue_theme=2804;

    public static final int bg_side_1dp_gray=2805;

    public static final int bg_side_1dp_gray_99=2806;

    public static final int bg_side_1dp_green_00=2807;

    public static final int bg_side_1dp_white=2808;

    public static final int bg_side_20dp_yellow_9c02=2809;

    public static final int bg_side_2dp_orange_fb=2810;

    public static final int bg_side_2dp_white=2811;

    public static final int bg_side_8dp_orange_fb=2812;

    public static final int bg_switch=2813;

    public static final int bg_up_semicircle_white=2814;

    public static final int bg_voucher=2815;

    public static final int bg_white_bg=2816;

    public static final int black_background=2817;

    public static final int brvah_sample_footer_loading=2818;

    public static final int brvah_sample_footer_loading_progress=2819;

    public static final int bt_add_cart_bg=2820;

    public static final int bt_no_add_cart_bg=2821;

    public static final int btn_checkbox_checked_mtrl=2822;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2823;

    public static final int btn_checkbox_unchecked_mtrl=2824;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2825;

    public static final int btn_radio_off_mtrl=2826;

    public static final int btn_radio_off_to_on_mtrl_animation=2827;

    public static final int btn_radio_on_mtrl=2828;

    public static final int btn_radio_on_to_off_mtrl_animation=2829;

    public static final int check_selector=2830;

    public static final int checkout_un_bg=2831;

    public static final int close_im_photo=2832;

    public static final int com_facebook_auth_dialog_background=2833;

    public static final int com_facebook_auth_dialog_cancel_background=2834;

    public static final int com_facebook_auth_dialog_header_background=2835;

    public static final int com_facebook_button_background=2836;

    public static final int com_facebook_button_icon=2837;

    public static final int com_facebook_button_like_background=2838;

    public static final int com_facebook_button_like_icon_selected=2839;

    public static final int com_facebook_button_send_background=2840;

    public static final int com_facebook_button_send_icon_blue=2841;

    public static final int com_facebook_button_send_icon_white=2842;

    public static final int com_facebook_close=2843;

    public static final int com_facebook_favicon_blue=2844;

    public static final int com_facebook_profile_picture_blank_portrait=2845;

    public static final int com_facebook_profile_picture_blank_square=2846;

    public static final int com_facebook_send_button_icon=2847;

    public static final int com_facebook_tooltip_black_background=2848;

    public static final int com_facebook_tooltip_black_bottomnub=2849;

    public static final int com_facebook_tooltip_black_topnub=2850;

    public static final int com_facebook_tooltip_black_xout=2851;

    public static final int com_facebook_tooltip_blue_background=2852;

    public static final int com_facebook_tooltip_blue_bottomnub=2853;

    public static final int com_facebook_tooltip_blue_topnub=2854;

    public static final int com_facebook_tooltip_blue_xout=2855;

    public static final int common_full_open_on_phone=2856;

    public static final int common_google_signin_btn_icon_dark=2857;

    public static final int common_google_signin_btn_icon_dark_focused=2858;

    public static final int common_google_signin_btn_icon_dark_normal=2859;

    public static final int common_google_signin_btn_icon_dark_normal_background=2860;

    public static final int common_google_signin_btn_icon_disabled=2861;

    public static final int common_google_signin_btn_icon_light=2862;

    public static final int common_google_signin_btn_icon_light_focused=2863;

    public static final int common_google_signin_btn_icon_light_normal=2864;

    public static final int common_google_signin_btn_icon_light_normal_background=2865;

    public static final int common_google_signin_btn_text_dark=2866;

    public static final int common_google_signin_btn_text_dark_focused=2867;

    public static final int common_google_signin_btn_text_dark_normal=2868;

    public static final int common_google_signin_btn_text_dark_normal_background=2869;

    public static final int common_google_signin_btn_text_disabled=2870;

    public static final int common_google_signin_btn_text_light=2871;

    public static final int common_google_signin_btn_text_light_focused=2872;

    public static final int common_google_signin_btn_text_light_normal=2873;

    public static final int common_google_signin_btn_text_light_normal_background=2874;

    public static final int count_down_text_shape=2875;

    public static final int count_manager_bt_shape=2876;

    public static final int count_manager_ln_shape=2877;

    public static final int countdown_view_bg=2878;

    public static final int def_gif_bg=2879;

    public static final int delete_dialog_bg=2880;

    public static final int design_bottom_navigation_item_background=2881;

    public static final int design_fab_background=2882;

    public static final int design_ic_visibility=2883;

    public static final int design_ic_visibility_off=2884;

    public static final int design_password_eye=2885;

    public static final int design_snackbar_background=2886;

    public static final int down=2887;

    public static final int edit_cursor=2888;

    public static final int engine_info_btn_bg=2889;

    public static final int fire=2890;

    public static final int goods_cart=2891;

    public static final int goods_cart_gray=2892;

    public static final int googleg_disabled_color_18=2893;

    public static final int googleg_standard_color_18=2894;

    public static final int gray_radius=2895;

    public static final int ic_app_add_cart_close=2896;

    public static final int ic_app_clear_img=2897;

    public static final int ic_calendar_black_24dp=2898;

    public static final int ic_clear_black_24dp=2899;

    public static final int ic_edit_black_24dp=2900;

    public static final int ic_keyboard_arrow_left_black_24dp=2901;

    public static final int ic_keyboard_arrow_right_black_24dp=2902;

    public static final int ic_launcher_background=2903;

    public static final int ic_load_bg=2904;

    public static final int ic_menu_arrow_down_black_24dp=2905;

    public static final int ic_menu_arrow_up_black_24dp=2906;

    public static final int ic_mtrl_checked_circle=2907;

    public static final int ic_mtrl_chip_checked_black=2908;

    public static final int ic_mtrl_chip_checked_circle=2909;

    public static final int ic_mtrl_chip_close_circle=2910;

    public static final int icon_down_blue=2911;

    public static final int icon_left_white=2912;

    public static final int icon_more=2913;

    public static final int icon_right_blue=2914;

    public static final int icon_right_white=2915;

    public static final int icon_up_blue=2916;

    public static final int layout_notification_bg=2917;

    public static final int ln_chat_shape=2918;

    public static final int ln_oder_share_shape=2919;

    public static final int load=2920;

    public static final int material_ic_calendar_black_24dp=2921;

    public static final int material_ic_clear_black_24dp=2922;

    public static final int material_ic_edit_black_24dp=2923;

    public static final int material_ic_keyboard_arrow_left_black_24dp=2924;

    public static final int material_ic_keyboard_arrow_right_black_24dp=2925;

    public static final int material_ic_menu_arrow_down_black_24dp=2926;

    public static final int material_ic_menu_arrow_up_black_24dp=2927;

    public static final int mtrl_dialog_background=2928;

    public static final int mtrl_dropdown_arrow=2929;

    public static final int mtrl_ic_arrow_drop_down=2930;

    public static final int mtrl_ic_arrow_drop_up=2931;

    public static final int mtrl_ic_cancel=2932;

    public static final int mtrl_ic_error=2933;

    public static final int mtrl_popupmenu_background=2934;

    public static final int mtrl_popupmenu_background_dark=2935;

    public static final int mtrl_slider_label=2936;

    public static final int mtrl_tabs_default_indicator=2937;

    public static final int navigation_empty_icon=2938;

    public static final int no_banner=2939;

    public static final int notification_action_background=2940;

    public static final int notification_bg=2941;

    public static final int notification_bg_low=2942;

    public static final int notification_bg_low_normal=2943;

    public static final int notification_bg_low_pressed=2944;

    public static final int notification_bg_normal=2945;

    public static final int notification_bg_normal_pressed=2946;

    public static final int notification_icon_background=2947;

    public static final int notification_template_icon_bg=2948;

    public static final int notification_template_icon_low_bg=2949;

    public static final int notification_tile_bg=2950;

    public static final int notify_panel_notification_icon_bg=2951;

    public static final int num_oval_blue=2952;

    public static final int number_color_selector=2953;

    public static final int order_bg_selector=2954;

    public static final int order_color_selector=2955;

    public static final int product_tag_orange_shape_4=2956;

    public static final int product_tag_yellow_shape_4=2957;

    public static final int progress=2958;

    public static final int progress_small=2959;

    public static final int progressbar_bg=2960;

    public static final int push_pure_close=2961;

    public static final int rc_ac_btn_file_download_open_button=2962;

    public static final int rc_ac_btn_file_download_open_uncheck=2963;

    public static final int rc_action_bar_back_icon=2964;

    public static final int rc_action_bar_back_press=2965;

    public static final int rc_action_bar_back_selector=2966;

    public static final int rc_action_bar_search_icon=2967;

    public static final int rc_an_voice_receive=2968;

    public static final int rc_an_voice_send=2969;

    public static final int rc_bg_black_cover=2970;

    public static final int rc_bg_file_message_receive=2971;

    public static final int rc_bg_file_message_send=2972;

    public static final int rc_bg_item=2973;
  }
  /**
   * Values here run from 4459 to 4554, one apart in declaration order, for 96 fields. This range
   * does not overlap the drawable range, so a value from either class alone shows which of the two
   * it belongs to.
   */
  public static final class id {
    /**
     * tvSku and tv_sku (4510) are separate constants with different values, so code that checks
     * for one never matches the other. The same holds for tvTime and tv_time (4517), and for
     * tvTitle, tv_title (4518) and txt_title (4523).
     */
    public static final int tvSku=4459;

    public static final int tvSkuName=4460;

    public static final int tvSkuPrice=4461;

    public static final int tvSkuStatus=4462;

    public static final int tvSkuStock=4463;

    public static final int tvSubmit=4464;

    public static final int tvTag=4465;

    public static final int tvTime=4466;

    public static final int tvTitle=4467;

    public static final int tvTotalPrice=4468;

    public static final int tvTotalSize=4469;

    public static final int tvUserTime=4470;

    public static final int tvVerify=4471;

    public static final int tvVoucherCode=4472;

    public static final int tvVouchers=4473;

    public static final int tv_address=4474;

    public static final int tv_album=4475;

    public static final int tv_allow=4476;

    /**
     * tv_cancel and tv_cancle (4478) are two distinct entries, and each name yields only its own
     * value.
     */
    public static final int tv_cancel=4477;

    public static final int tv_cancle=4478;

    /**
     * tv_code1 to tv_code4 are consecutive (4479 to 4482), so tv_code1 + 2 equals tv_code3 only
     * while the values stay exactly as listed. Refer to each one by name.
     */
    public static final int tv_code1=4479;

    public static final int tv_code2=4480;

    public static final int tv_code3=4481;

    public static final int tv_code4=4482;

    public static final int tv_confirm=4483;

    public static final int tv_content=4484;

    public static final int tv_count=4485;

    public static final int tv_date=4486;

    public static final int tv_date_name=4487;

    public static final int tv_divider_message=4488;

    public static final int tv_dont=4489;

    public static final int tv_duration=4490;

    public static final int tv_empty=4491;

    public static final int tv_folder_name=4492;

    public static final int tv_group_name=4493;

    public static final int tv_isETA=4494;

    public static final int tv_isGif=4495;

    public static final int tv_long_chart=4496;

    public static final int tv_msg=4497;

    public static final int tv_newUserPrice=4498;

    public static final int tv_ok=4499;

    public static final int tv_orderNumber=4500;

    public static final int tv_orderstatus=4501;

    public static final int tv_payMethod=4502;

    public static final int tv_progress=4503;

    public static final int tv_prompt=4504;

    public static final int tv_receiver_fire=4505;

    public static final int tv_save=4506;

    public static final int tv_select=4507;

    public static final int tv_sight=4508;

    public static final int tv_sign=4509;

    public static final int tv_sku=4510;

    public static final int tv_sta=4511;

    public static final int tv_stock=4512;

    public static final int tv_sub=4513;

    public static final int tv_sum=4514;

    public static final int tv_take_photo=4515;

    public static final int tv_take_pic=4516;

    public static final int tv_time=4517;

    public static final int tv_title=4518;

    public static final int tv_total=4519;

    public static final int tv_unread=4520;

    public static final int tv_value=4521;

    public static final int txt_msg=4522;

    public static final int txt_title=4523;

    public static final int unchecked=4524;

    public static final int unfollow=4525;

    public static final int uniform=4526;

    public static final int unknown=4527;

    public static final int unlabeled=4528;

    public static final int up=4529;

    public static final int useLogo=4530;

    public static final int v_divider=4531;

    public static final int value=4532;

    public static final int version_layout=4533;

    public static final int version_textview=4534;

    public static final int vertical=4535;

    public static final int video_view=4536;

    public static final int view_horizontal=4537;

    public static final int view_offset_helper=4538;

    public static final int viewpager=4539;

    public static final int visible=4540;

    public static final int visible_removing_fragment_view_tag=4541;

    public static final int volume_animation=4542;

    public static final int vpOrder=4543;

    public static final int web_view=4544;

    public static final int wheelView=4545;

    public static final int wide=4546;

    public static final int withText=4547;

    public static final int withinBounds=4548;

    public static final int wrap=4549;

    public static final int wrap_content=4550;

    public static final int wrap_reverse=4551;

    public static final int year=4552;

    public static final int year_pv=4553;

    public static final int zero_corner_chip=4554;
  }
}
