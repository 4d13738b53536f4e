package com.lorsato.detail;

public final class R2 {
  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha=2779;

    public static final int abc_action_bar_item_background_material=2780;

    public static final int abc_btn_borderless_material=2781;

    public static final int abc_btn_check_material=2782;

    public static final int abc_btn_check_material_anim=2783;

    public static final int abc_btn_check_to_on_mtrl_000=2784;

    public static final int abc_btn_check_to_on_mtrl_015=2785;

    public static final int abc_btn_colored_material=2786;

    public static final int abc_btn_default_mtrl_shape=2787;

    public static final int abc_btn_radio_material=2788;

    public static final int abc_btn_radio_material_anim=2789;

    public static final int abc_btn_radio_to_on_mtrl_000=2790;

    public static final int abc_btn_radio_to_on_mtrl_015=2791;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2792;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2793;

    public static final int abc_btn_switch_to_on_mtrl_00001=2794;

    public static final int abc_btn_switch_to_on_mtrl_00012=2795;

    public static final int abc_cab_background_internal_bg=2796;

    public static final int abc_cab_background_top_material=2797;

    public static final int abc_cab_background_top_mtrl_alpha=2798;

    public static final int abc_control_background_material=2799;

    public static final int abc_dialog_material_background=2800;

    public static final int abc_dialog_material_background_dark=2801;

    public static final int abc_dialog_material_background_light=2802;

    public static final int abc_edit_text_material=2803;

    public static final int abc_ic_ab_back_material=2804;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2805;

    public static final int abc_ic_arrow_drop_right_black_24dp=2806;

    public static final int abc_ic_clear_material=2807;

    public static final int abc_ic_clear_mtrl_alpha=2808;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2809;

    public static final int abc_ic_go_search_api_material=2810;

    public static final int abc_ic_go_search_api_mtrl_alpha=2811;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2812;

    public static final int abc_ic_menu_cut_mtrl_alpha=2813;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2814;

    public static final int abc_ic_menu_overflow_material=2815;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2816;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2817;

    public static final int abc_ic_menu_share_mtrl_alpha=2818;

    public static final int abc_ic_search_api_material=2819;

    public static final int abc_ic_search_api_mtrl_alpha=2820;

    public static final int abc_ic_star_black_16dp=2821;

    public static final int abc_ic_star_black_36dp=2822;

    public static final int abc_ic_star_black_48dp=2823;

    public static final int abc_ic_star_half_black_16dp=2824;

    public static final int abc_ic_star_half_black_36dp=2825;

    public static final int abc_ic_star_half_black_48dp=2826;

    public static final int abc_ic_voice_search_api_material=2827;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2828;

    public static final int abc_item_background_holo_dark=2829;

    public static final int abc_item_background_holo_light=2830;

    public static final int abc_list_divider_material=2831;

    public static final int abc_list_divider_mtrl_alpha=2832;

    public static final int abc_list_focused_holo=2833;

    public static final int abc_list_longpressed_holo=2834;

    public static final int abc_list_pressed_holo_dark=2835;

    public static final int abc_list_pressed_holo_light=2836;

    public static final int abc_list_selector_background_transition_holo_dark=2837;

    public static final int abc_list_selector_background_transition_holo_light=2838;

    public static final int abc_list_selector_disabled_holo_dark=2839;

    public static final int abc_list_selector_disabled_holo_light=2840;

    public static final int abc_list_selector_holo_dark=2841;

    public static final int abc_list_selector_holo_light=2842;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2843;

    public static final int abc_popup_background_mtrl_mult=2844;

    public static final int abc_ratingbar_full_material=2845;

    public static final int abc_ratingbar_indicator_material=2846;

    public static final int abc_ratingbar_material=2847;

    public static final int abc_ratingbar_small_material=2848;

    public static final int abc_scrubber_control_off_mtrl_alpha=2849;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2850;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2851;

    public static final int abc_scrubber_primary_mtrl_alpha=2852;

    public static final int abc_scrubber_track_mtrl_alpha=2853;

    public static final int abc_seekbar_thumb_material=2854;

    public static final int abc_seekbar_tick_mark_material=2855;

    public static final int abc_seekbar_track_material=2856;

    public static final int abc_spinner_mtrl_am_alpha=2857;

    public static final int abc_spinner_textfield_background_material=2858;

    public static final int abc_star_black_48dp=2859;

    public static final int abc_star_half_black_48dp=2860;

    public static final int abc_switch_thumb_material=2861;

    public static final int abc_switch_track_mtrl_alpha=2862;

    public static final int abc_tab_indicator_material=2863;

    public static final int abc_tab_indicator_mtrl_alpha=2864;

    public static final int abc_text_cursor_material=2865;

    public static final int abc_text_select_handle_left_mtrl=2866;

    public static final int abc_text_select_handle_left_mtrl_dark=2867;

    public static final int abc_text_select_handle_left_mtrl_light=2868;

    public static final int abc_text_select_handle_middle_mtrl=2869;

    public static final int abc_text_select_handle_middle_mtrl_dark=2870;

    public static final int abc_text_select_handle_middle_mtrl_light=2871;

    public static final int abc_text_select_handle_right_mtrl=2872;

    public static final int abc_text_select_handle_right_mtrl_dark=2873;

    public static final int abc_text_select_handle_right_mtrl_light=2874;

    public static final int abc_textfield_activated_mtrl_alpha=2875;

    public static final int abc_textfield_default_mtrl_alpha=2876;

    public static final int abc_textfield_search_activated_mtrl_alpha=2877;

    public static final int abc_textfield_search_default_mtrl_alpha=2878;

    public static final int abc_textfield_search_material=2879;

    public static final int abc_vector_test=2880;

    public static final int add_cart_dialog_bg=2881;

    public static final int arrow=2882;

    public static final int avd_hide_password=2883;

    public static final int avd_show_password=2884;

    public static final int bg_20dp_blue_01ff=2885;

    public static final int bg_20dp_blue_cc=2886;

    public static final int bg_20dp_gradient_orange_fb=2887;

    public static final int bg_20dp_gray_d9=2888;

    public static final int bg_20dp_left_white=2889;

    public static final int bg_20dp_purple_f3=2890;

    public static final int bg_20dp_right_blue88=2891;

    public static final int bg_20dp_yellow_ff=2892;

    public static final int bg_21dp_orange=2893;

    public static final int bg_2dp_white=2894;

    public static final int bg_30dp_gray_d9=2895;

    public static final int bg_30dp_gray_da=2896;

    public static final int bg_30dp_gray_e4=2897;

    public static final int bg_30dp_gray_f3=2898;

    public static final int bg_30dp_orange_ff=2899;

    public static final int bg_30dp_white=2900;

    public static final int bg_30dp_yellow_ff=2901;

    public static final int bg_40dp_gray_de=2902;

    public static final int bg_40dp_orange_fb=2903;

    public static final int bg_4dp_gray_f5=2904;

    public static final int bg_50dp_blue_70=2905;

    public static final int bg_50dp_left_blue=2906;

    public static final int bg_50dp_right_blue88=2907;

    public static final int bg_50dp_right_blue_theme=2908;

    public static final int bg_50dp_white=2909;

    public static final int bg_6dp_blue=2910;

    public static final int bg_6dp_blue55=2911;

    public static final int bg_6dp_blue_cce2=2912;

    public static final int bg_6dp_blue_ec=2913;

    public static final int bg_6dp_green_86=2914;

    public static final int bg_6dp_orange_f7=2915;

    public static final int bg_6dp_violet_87=2916;

    public static final int bg_6dp_white=2917;

    public static final int bg_add_cart_num=2918;

    public static final int bg_black_02=2919;

    public static final int bg_brown_ff=2920;

    public static final int bg_circle=2921;

    public static final int bg_circle_blue_d5=2922;

    public static final int bg_circle_white=2923;

    public static final int bg_detail_gray=2924;

    public static final int bg_detail_show_gray=2925;

    public static final int bg_dotted_line_white=2926;

    public static final int bg_down_semicircle_white=2927;

    public static final int bg_gradient_30dp_orange_fb=2928;

    public static final int bg_gradient_6dp_blue=2929;

    public static final int bg_gradient_6dp_orange_fb=2930;

    public static final int bg_gradient_blue=2931;

    public static final int bg_left_6dp_blue_theme=2932;

    public static final int bg_left_6dp_orange_fb=2933;

    public static final int bg_no_data=2934;

    public static final int bg_progress_bar_ct=2935;

    public static final int bg_progress_bar_thumb=2936;

    public static final int bg_red_circle=2937;

    public static final int bg_red_circle_smart=2938;

    public static final int bg_reduce_cart_num=2939;

    public static final int bg_right_6dp_blue_de=2940;

    public static final int bg_right_6dp_blue_theme=2941;

    public static final int bg_right_6dp_white=2942;

    public static final int bg_right_6dp_yellow_ff=2943;

    public static final int bg_rong_ok=2944;

    public static final int bg_side_1dp_blue_theme=2945;

    public static final int bg_side_1dp_gray=2946;

    public static final int bg_side_1dp_gray_99=2947;

    public static final int bg_side_1dp_green_00=2948;

    public static final int bg_side_1dp_white=2949;

    public static final int bg_side_20dp_yellow_9c02=2950;

    public static final int bg_side_2dp_orange_fb=2951;

    public static final int bg_side_2dp_white=2952;

    public static final int bg_side_8dp_orange_fb=2953;

    public static final int bg_switch=2954;

    public static final int bg_top_white=2955;

    public static final int bg_up_semicircle_white=2956;

    public static final int bg_video_head_shape=2957;
  }

  public static final class id {

    public static final int tag_window_insets_animation_callback=4701;

    public static final int test_checkbox_android_button_tint=4702;

    public static final int test_checkbox_app_button_tint=4703;

    public static final int test_radiobutton_android_button_tint=4704;

    public static final int test_radiobutton_app_button_tint=4705;

    public static final int text=4706;

    public static final int text2=4707;

    public static final int textSpacerNoButtons=4708;

    public static final int textSpacerNoTitle=4709;

    public static final int textWatcher=4710;

    public static final int text_bottom=4711;

    public static final int text_input_end_icon=4712;

    public static final int text_input_start_icon=4713;

    public static final int text_tip=4714;

    public static final int text_view_crop=4715;

    public static final int text_view_rotate=4716;

    public static final int text_view_scale=4717;

    public static final int textinput_counter=4718;

    public static final int textinput_error=4719;

    public static final int textinput_helper_text=4720;

    public static final int textinput_placeholder=4721;

    public static final int textinput_prefix_text=4722;

    public static final int textinput_suffix_text=4723;

    public static final int third_app_dl_progress_text=4724;

    public static final int third_app_dl_progressbar=4725;

    public static final int third_app_warn_text=4726;

    public static final int time=4727;

    public static final int timepicker=4728;

    public static final int title=4729;

    public static final int titleBar=4730;

    public static final int titleDividerNoCustom=4731;

    public static final int titleView=4732;

    public static final int title_left=4733;

    public static final int title_right=4734;

    public static final int title_template=4735;

    public static final int tl_check=4736;

    public static final int tl_codec=4737;

    public static final int tl_media=4738;

    public static final int tl_other=4739;

    public static final int tool_bar_left=4740;

    public static final int tool_bar_middle=4741;

    public static final int tool_bar_middle_typing=4742;

    public static final int tool_bar_right=4743;

    public static final int toolbar=4744;

    public static final int toolbar_title=4745;

    public static final int top=4746;

    public static final int topPanel=4747;

    public static final int top_line=4748;

    public static final int touchImageview=4749;

    public static final int touch_outside=4750;

    public static final int transition_current_scene=4751;

    public static final int transition_layout_save=4752;

    public static final int transition_position=4753;

    public static final int transition_scene_layoutid_cache=4754;

    public static final int transition_transform=4755;

    public static final int triangle=4756;

    public static final int tvAdd=4757;

    public static final int tvAddBuy=4758;

    public static final int tvAddToCart=4759;

    public static final int tvBuyNow=4760;

    public static final int tvCamera=4761;

    public static final int tvCancel=4762;

    public static final int tvCartNum=4763;

    public static final int tvCenterContent=4764;

    public static final int tvCheck=4765;

    public static final int tvConfirm=4766;

    public static final int tvContent=4767;

    public static final int tvContent1=4768;

    public static final int tvContent2=4769;

    public static final int tvCurSize=4770;

    public static final int tvCurrNum=4771;

    public static final int tvDes=4772;

    public static final int tvDes1=4773;

    public static final int tvDetails=4774;

    public static final int tvLikes=4775;

    public static final int tvMoq=4776;

    public static final int tvMoreAndHide=4777;

    public static final int tvNextVideo=4778;

    public static final int tvNoMore=4779;

    public static final int tvNoPost=4780;

    public static final int tvNoProduct=4781;

    public static final int tvNoReview=4782;

    public static final int tvOk=4783;

    public static final int tvPost=4784;

    public static final int tvPosts=4785;

    public static final int tvPrice=4786;

    public static final int tvProductName=4787;

    public static final int tvProgress=4788;

    public static final int tvReduce=4789;

    public static final int tvSalePrice=4790;

    public static final int tvSave=4791;

    public static final int tvShopNow=4792;

    public static final int tvSkuName=4793;

    public static final int tvSkuPrice=4794;

    public static final int tvSkuStatus=4795;

    public static final int tvSkuStock=4796;

    public static final int tvSum=4797;

    public static final int tvTag=4798;

    public static final int tvTitle=4799;

    public static final int tvTotalPrice=4800;

    public static final int tvTotalSize=4801;

    public static final int tvUploadNow=4802;

    public static final int tvUserName=4803;

    public static final int tvViewAll=4804;

    public static final int tvVouchers=4805;

    public static final int tv_PlayPause=4806;

    public static final int tv_Quit=4807;

    public static final int tv_Stop=4808;

    public static final int tv_add=4809;

    public static final int tv_address=4810;

    public static final int tv_album=4811;

    public static final int tv_allow=4812;

    public static final int tv_amount=4813;

    public static final int tv_buy_now=4814;

    public static final int tv_cancel=4815;

    public static final int tv_cancle=4816;

    public static final int tv_cart=4817;

    public static final int tv_check=4818;

    public static final int tv_claim=4819;

    public static final int tv_code1=4820;

    public static final int tv_code2=4821;

    public static final int tv_code3=4822;

    public static final int tv_code4=4823;

    public static final int tv_confirm=4824;

    public static final int tv_content=4825;

    public static final int tv_count=4826;

    public static final int tv_countryOfOrigin=4827;

    public static final int tv_date=4828;

    public static final int tv_day=4829;

    public static final int tv_daysr=4830;

    public static final int tv_delivery_date=4831;

    public static final int tv_description=4832;

    public static final int tv_differential=4833;

    public static final int tv_divider_message=4834;

    public static final int tv_dont=4835;

    public static final int tv_duration=4836;

    public static final int tv_empty=4837;

    public static final int tv_folder_name=4838;

    public static final int tv_gif=4839;

    public static final int tv_halal=4840;

    public static final int tv_home=4841;

    public static final int tv_hour=4842;

    public static final int tv_hoursr=4843;

    public static final int tv_image_mime_type=4844;

    public static final int tv_index=4845;

    public static final int tv_into=4846;

    public static final int tv_isGif=4847;

    public static final int tv_like_number=4848;

    public static final int tv_long_chart=4849;

    public static final int tv_makeprice=4850;

    public static final int tv_marketPrice=4851;

    public static final int tv_me=4852;

    public static final int tv_media_num=4853;

    public static final int tv_min=4854;

    public static final int tv_minSalePrice=4855;

    public static final int tv_msg=4856;

    public static final int tv_musicStatus=4857;

    public static final int tv_musicTime=4858;

    public static final int tv_musicTotal=4859;

    public static final int tv_name=4860;

    public static final int tv_needIntegral=4861;

    public static final int tv_newUserPrice=4862;

    public static final int tv_nick=4863;

    public static final int tv_nick_name=4864;

    public static final int tv_number=4865;

    public static final int tv_ok=4866;

    public static final int tv_price=4867;

    public static final int tv_prime=4868;

    public static final int tv_product_description=4869;

    public static final int tv_product_name=4870;

    public static final int tv_product_sold=4871;

    public static final int tv_product_title=4872;

    public static final int tv_productname=4873;

    public static final int tv_progress=4874;

    public static final int tv_prompt=4875;

    public static final int tv_quantity=4876;

    public static final int tv_receiver_fire=4877;

    public static final int tv_removed=4878;

    public static final int tv_reviews=4879;

    public static final int tv_save=4880;

    public static final int tv_secondTitle=4881;

    public static final int tv_select=4882;

    public static final int tv_selected=4883;

    public static final int tv_share_number=4884;

    public static final int tv_shelfLife=4885;

    public static final int tv_sight=4886;

    public static final int tv_sign=4887;

    public static final int tv_size=4888;

    public static final int tv_sku=4889;

    public static final int tv_sold=4890;

    public static final int tv_soldprice=4891;

    public static final int tv_ss=4892;

    public static final int tv_sta=4893;

    public static final int tv_star=4894;

    public static final int tv_start=4895;

    public static final int tv_status=4896;

    public static final int tv_stock=4897;

    public static final int tv_sub=4898;

    public static final int tv_sum=4899;

    public static final int tv_take_photo=4900;

    public static final int tv_take_pic=4901;

    public static final int tv_time=4902;

    public static final int tv_title=4903;

    public static final int tv_total=4904;

    public static final int tv_unread=4905;

    public static final int tv_upload=4906;

    public static final int tv_value=4907;

    public static final int tv_want=4908;

    public static final int tv_want_unmber=4909;

    public static final int tv_week=4910;

    public static final int txt_msg=4911;

    public static final int txt_title=4912;

    public static final int type_16_9=4913;

    public static final int type_4_3=4914;

    public static final int type_center_crop=4915;

    public static final int type_default=4916;

    public static final int type_match_parent=4917;

    public static final int type_original=4918;

    public static final int ucrop=4919;

    public static final int ucrop_frame=4920;

    public static final int ucrop_photobox=4921;

    public static final int unchecked=4922;

    public static final int unfollow=4923;

    public static final int uniform=4924;

    public static final int unknown=4925;

    public static final int unlabeled=4926;

    public static final int up=4927;

    public static final int useLogo=4928;

    public static final int user_head=4929;

    public static final int user_head_img=4930;

    public static final int user_img=4931;

    public static final int v_divider=4932;

    public static final int value=4933;

    public static final int version_layout=4934;

    public static final int version_textview=4935;

    public static final int vertical=4936;

    public static final int videoView=4937;

    public static final int video_back=4938;

    public static final int video_line=4939;

    public static final int video_play_preview=4940;

    public static final int video_view=4941;

    public static final int viewBorder=4942;

    public static final int viewClickMask=4943;

    public static final int viewPager=4944;

    public static final int view_count_tag=4945;

    public static final int view_horizontal=4946;

    public static final int view_index_tag=4947;

    public static final int view_offset_helper=4948;

    public static final int view_overlay=4949;

    public static final int view_tag=4950;

    public static final int view_tree_lifecycle_owner=4951;

    public static final int view_tree_saved_state_registry_owner=4952;

    public static final int view_tree_view_model_store_owner=4953;

    public static final int viewfilpper=4954;

    public static final int viewpager=4955;

    public static final int visible=4956;

    public static final int visible_removing_fragment_view_tag=4957;

    public static final int volume_animation=4958;

    public static final int web_view=4959;

    public static final int wheelView=4960;

    public static final int wide=4961;

    public static final int wishlistView=4962;

    public static final int withText=4963;

    public static final int withinBounds=4964;

    public static final int wrap=4965;

    public static final int wrap_content=4966;

    public static final int wrap_reverse=4967;

    public static final int wrapper_controls=4968;

    public static final int wrapper_reset_rotate=4969;

    public static final int wrapper_rotate_by_angle=4970;

    public static final int wrapper_states=4971;

    public static final int year=4972;

    public static final int year_pv=4973;

    public static final int zero_corner_chip=4974;
  }
}
