package com.lorsato.detail;

/**
 * Every field in R2 is a static final int with a literal value, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Changing a value here does not reach
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Because each field is a constant expression, it can be used as an annotation argument or as a
   * case label in a switch. A field given its value at run time could not be used in either place.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=5022;

    public static final int abc_action_bar_up_container=5023;

    public static final int abc_action_bar_view_list_nav_layout=5024;

    public static final int abc_action_menu_item_layout=5025;

    public static final int abc_action_menu_layout=5026;

    public static final int abc_action_mode_bar=5027;

    public static final int abc_action_mode_close_item_material=5028;

    public static final int abc_activity_chooser_view=5029;

    public static final int abc_activity_chooser_view_list_item=5030;

    public static final int abc_alert_dialog_button_bar_material=5031;

    public static final int abc_alert_dialog_material=5032;

    public static final int abc_alert_dialog_title_material=5033;

    public static final int abc_cascading_menu_item_layout=5034;

    public static final int abc_dialog_title_material=5035;

    public static final int abc_expanded_menu_layout=5036;

    public static final int abc_list_menu_item_checkbox=5037;

    public static final int abc_list_menu_item_icon=5038;

    public static final int abc_list_menu_item_layout=5039;

    public static final int abc_list_menu_item_radio=5040;

    public static final int abc_popup_menu_header_item_layout=5041;

    public static final int abc_popup_menu_item_layout=5042;

    public static final int abc_screen_content_include=5043;

    public static final int abc_screen_simple=5044;

    public static final int abc_screen_simple_overlay_action_mode=5045;

    public static final int abc_screen_toolbar=5046;

    public static final int abc_search_dropdown_item_icons_2line=5047;

    public static final int abc_search_view=5048;

    public static final int abc_select_dialog_material=5049;

    public static final int abc_tooltip=5050;

    public static final int activity_add_product=5051;

    public static final int activity_comment_details=5052;

    public static final int activity_discover=5053;

    public static final int activity_endisable_service=5054;

    public static final int activity_local_service_detail=5055;

    public static final int activity_news_user_goods=5056;

    public static final int activity_other_me=5057;

    public static final int activity_personal_video=5058;

    public static final int activity_post=5059;

    public static final int activity_product_detail=5060;

    public static final int activity_profile_video=5061;

    public static final int activity_purchase_history=5062;

    public static final int activity_simulate=5063;

    public static final int activity_update_apk=5064;

    public static final int activity_web_view=5065;

    /**
     * This entry and new_add_cart_dialog_layout are separate layouts with their own ids, 5066 and
     * 5196. Code that inflates one never gets the other.
     */
    public static final int add_cart_dialog_layout=5066;

    public static final int applog_activity_simulate=5067;

    public static final int auto_footer=5068;

    public static final int banner=5069;

    public static final int base_action_bar=5070;

    public static final int browser_actions_context_menu_page=5071;

    public static final int browser_actions_context_menu_row=5072;

    public static final int brvah_quick_view_load_more=5073;

    public static final int bt_add_buy_layout=5074;

    public static final int bt_add_cart_layout=5075;

    public static final int buy_bt_layout=5076;

    public static final int com_facebook_activity_layout=5077;

    public static final int com_facebook_device_auth_dialog_fragment=5078;

    public static final int com_facebook_login_fragment=5079;

    public static final int com_facebook_smart_device_dialog_fragment=5080;

    public static final int com_facebook_tooltip_bubble=5081;

    public static final int comment_item=5082;

    public static final int common_hint_dialog=5083;

    public static final int container_layout=5084;

    public static final int count_down_view_layout=5085;

    public static final int count_manager_layout=5086;

    public static final int custom_date_picker=5087;

    public static final int custom_dialog=5088;

    public static final int default_footer=5089;

    public static final int default_header=5090;

    public static final int default_layout=5091;

    public static final int delivery_item=5092;

    public static final int design_bottom_navigation_item=5093;

    public static final int design_bottom_sheet_dialog=5094;

    public static final int design_layout_snackbar=5095;

    public static final int design_layout_snackbar_include=5096;

    public static final int design_layout_tab_icon=5097;

    public static final int design_layout_tab_text=5098;

    public static final int design_menu_item_action_area=5099;

    public static final int design_navigation_item=5100;

    public static final int design_navigation_item_header=5101;

    public static final int design_navigation_item_separator=5102;

    public static final int design_navigation_item_subheader=5103;

    public static final int design_navigation_menu=5104;

    public static final int design_navigation_menu_item=5105;

    public static final int design_text_input_end_icon=5106;

    public static final int design_text_input_start_icon=5107;

    public static final int dialog_bottom=5108;

    public static final int dialog_center_content=5109;

    public static final int dialog_prompt=5110;

    public static final int dialog_review=5111;

    public static final int dialog_rong_im=5112;

    public static final int dialog_share=5113;

    public static final int dialog_switch_item=5114;

    public static final int dialog_top_up=5115;

    public static final int dialog_version_update=5116;

    public static final int dialog_video_product=5117;

    public static final int empty_date=5118;

    public static final int exchang_coupon_dialog=5119;

    public static final int fragment_comment=5120;

    public static final int fragment_discover_me=5121;

    public static final int fragment_video_list=5122;

    public static final int header_no_view=5123;

    public static final int headerview=5124;

    public static final int hms_download_progress=5125;

    public static final int include_pickerview_topbar=5126;

    public static final int layout_add_cart_view=5127;

    public static final int layout_add_on_view=5128;

    public static final int layout_add_product_item=5129;

    public static final int layout_basepickerview=5130;

    public static final int layout_buy_now_view=5131;

    public static final int layout_casino_view=5132;

    public static final int layout_comment_item_img=5133;

    public static final int layout_comment_tag_view=5134;

    public static final int layout_comment_view=5135;

    public static final int layout_controller=5136;

    public static final int layout_coupon_item=5137;

    public static final int layout_delivery_view=5138;

    public static final int layout_description_view=5139;

    public static final int layout_detail_native=5140;

    public static final int layout_float_controller=5141;

    public static final int layout_item_video=5142;

    public static final int layout_load_head=5143;

    public static final int layout_notification_dialog=5144;

    public static final int layout_popupwidow_item=5145;

    public static final int layout_posts_likes_item=5146;

    public static final int layout_presale_view=5147;

    public static final int layout_product_banner=5148;

    public static final int layout_product_item=5149;

    public static final int layout_product_list_dialog=5150;

    /**
     * layout_product_tag (5151) and layout_produt_item (5152) are two different entries. Keep each
     * reference spelled exactly as declared, or it will point at a different layout or fail to
     * compile.
     */
    public static final int layout_product_tag=5151;

    public static final int layout_produt_item=5152;

    /**
     * Three separate purchase-history ids exist: layout_purchase_history_item 5153,
     * layout_purchasehistory_view 5154 and purchase_history_item 5243. They are not aliases of one
     * another.
     */
    public static final int layout_purchase_history_item=5153;

    public static final int layout_purchasehistory_view=5154;

    public static final int layout_removed_view=5155;

    public static final int layout_seckill_countview=5156;

    public static final int layout_select_deliverydate=5157;

    public static final int layout_show_big_img=5158;

    public static final int layout_show_case_item=5159;

    public static final int layout_show_case_more=5160;

    public static final int layout_show_case_view=5161;

    public static final int layout_tiktok_controller=5162;

    public static final int layout_upload_post_item=5163;

    public static final int layout_wishlist_view=5164;

    public static final int list_empty_view=5165;

    public static final int list_foot_view=5166;

    public static final int mtrl_alert_dialog=5167;

    public static final int mtrl_alert_dialog_actions=5168;

    public static final int mtrl_alert_dialog_title=5169;

    public static final int mtrl_alert_select_dialog_item=5170;

    public static final int mtrl_alert_select_dialog_multichoice=5171;

    public static final int mtrl_alert_select_dialog_singlechoice=5172;

    public static final int mtrl_calendar_day=5173;

    public static final int mtrl_calendar_day_of_week=5174;

    public static final int mtrl_calendar_days_of_week=5175;

    public static final int mtrl_calendar_horizontal=5176;

    public static final int mtrl_calendar_month=5177;

    public static final int mtrl_calendar_month_labeled=5178;

    public static final int mtrl_calendar_month_navigation=5179;

    public static final int mtrl_calendar_months=5180;

    public static final int mtrl_calendar_vertical=5181;

    public static final int mtrl_calendar_year=5182;

    public static final int mtrl_layout_snackbar=5183;

    public static final int mtrl_layout_snackbar_include=5184;

    public static final int mtrl_picker_actions=5185;

    public static final int mtrl_picker_dialog=5186;

    public static final int mtrl_picker_fullscreen=5187;

    public static final int mtrl_picker_header_dialog=5188;

    public static final int mtrl_picker_header_fullscreen=5189;

    public static final int mtrl_picker_header_selection_text=5190;

    public static final int mtrl_picker_header_title_text=5191;

    public static final int mtrl_picker_header_toggle=5192;

    public static final int mtrl_picker_text_input_date=5193;

    public static final int mtrl_picker_text_input_date_range=5194;

    public static final int navigation_tab_layout=5195;

    public static final int new_add_cart_dialog_layout=5196;

    /**
     * new_sku_list_item (5197) and sku_list_item (5372) are distinct layouts. Swapping one
     * reference for the other compiles without error but inflates a different view.
     */
    public static final int new_sku_list_item=5197;

    public static final int notification_action=5198;

    public static final int notification_action_tombstone=5199;

    public static final int notification_media_action=5200;

    public static final int notification_media_cancel_action=5201;

    public static final int notification_template_big_media=5202;

    public static final int notification_template_big_media_custom=5203;

    public static final int notification_template_big_media_narrow=5204;

    public static final int notification_template_big_media_narrow_custom=5205;

    public static final int notification_template_custom_big=5206;

    public static final int notification_template_icon_group=5207;

    public static final int notification_template_lines=5208;

    public static final int notification_template_lines_media=5209;

    public static final int notification_template_media=5210;

    public static final int notification_template_media_custom=5211;

    public static final int notification_template_part_chronometer=5212;

    public static final int notification_template_part_time=5213;

    public static final int permission_dialog_wait=5214;

    public static final int pickerview_options=5215;

    public static final int pickerview_time=5216;

    /**
     * The picture_ layouts and the rc_picture_ layouts further down share many suffixes but carry
     * different ids. For example, picture_image_grid_item is 5226 and rc_picture_image_grid_item
     * is 5351.
     */
    public static final int picture_activity_external_preview=5217;

    public static final int picture_activity_video_play=5218;

    public static final int picture_album_folder_item=5219;

    public static final int picture_alert_dialog=5220;

    public static final int picture_audio_dialog=5221;

    public static final int picture_bottom_bar=5222;

    public static final int picture_camera_view=5223;

    public static final int picture_dialog_camera_selected=5224;

    public static final int picture_empty=5225;

    public static final int picture_image_grid_item=5226;

    public static final int picture_image_preview=5227;

    public static final int picture_item_camera=5228;

    public static final int picture_new_bottom_bar=5229;

    public static final int picture_new_title_bar=5230;

    public static final int picture_play_audio=5231;

    public static final int picture_preview=5232;

    public static final int picture_prompt_dialog=5233;

    public static final int picture_selector=5234;

    public static final int picture_title_bar=5235;

    public static final int picture_wechat_preview_gallery=5236;

    public static final int picture_wechat_style_preview=5237;

    public static final int picture_wechat_style_selector=5238;

    public static final int picture_wind_base_dialog=5239;

    public static final int picture_window_folder=5240;

    public static final int popupwindow_item=5241;

    public static final int product_img_item=5242;

    public static final int purchase_history_item=5243;

    public static final int push_expandable_big_image_notification=5244;

    public static final int push_expandable_big_text_notification=5245;

    public static final int push_pure_pic_notification_f6=5246;

    public static final int push_pure_pic_notification_f7=5247;

    public static final int push_pure_pic_notification_f8=5248;

    public static final int push_pure_pic_notification_f9=5249;

    public static final int push_pure_pic_notification_f9_275=5250;

    public static final int rc_ac_file_download=5251;

    public static final int rc_ac_file_preview_content=5252;

    public static final int rc_ac_webview=5253;

    public static final int rc_activity_forward_select=5254;

    public static final int rc_base_activity=5255;

    public static final int rc_base_activity_layout=5256;

    public static final int rc_combine_webview=5257;

    public static final int rc_conversation_activity=5258;

    public static final int rc_conversation_fragment=5259;

    public static final int rc_conversationlist_activity=5260;

    public static final int rc_conversationlist_empty_view=5261;

    public static final int rc_conversationlist_fragment=5262;

    public static final int rc_conversationlist_item=5263;

    public static final int rc_conversationlist_notice_view=5264;

    public static final int rc_cs_alert_human_evaluation=5265;

    public static final int rc_cs_alert_robot_evaluation=5266;

    public static final int rc_cs_alert_warning=5267;

    public static final int rc_cs_evaluate=5268;

    public static final int rc_cs_item_single_choice=5269;

    public static final int rc_cs_leave_message=5270;

    public static final int rc_cs_single_choice_layout=5271;

    public static final int rc_destruct_input_panel=5272;

    public static final int rc_dialog_bottom=5273;

    public static final int rc_dialog_bottom_select=5274;

    public static final int rc_dialog_destruct_hint=5275;

    public static final int rc_dialog_destruct_image=5276;

    public static final int rc_dialog_popup_options=5277;

    public static final int rc_dialog_popup_options_item=5278;

    public static final int rc_dialog_popup_prompt=5279;

    public static final int rc_dialog_popup_prompt_warning=5280;

    public static final int rc_ext_emoji_grid_view=5281;

    public static final int rc_ext_emoji_item=5282;

    public static final int rc_ext_emoji_pager=5283;

    public static final int rc_ext_emoticon_pager_item=5284;

    public static final int rc_ext_emoticon_tab_container=5285;

    public static final int rc_ext_emoticon_tab_item=5286;

    public static final int rc_ext_indicator=5287;

    public static final int rc_ext_menu_item=5288;

    public static final int rc_ext_plugin_grid_view=5289;

    public static final int rc_ext_plugin_item=5290;

    public static final int rc_ext_plugin_pager=5291;

    public static final int rc_ext_public_service_menu=5292;

    public static final int rc_ext_quick_reply_icon=5293;

    public static final int rc_ext_quick_reply_list=5294;

    public static final int rc_ext_quick_reply_list_item=5295;

    public static final int rc_ext_sub_menu_container=5296;

    public static final int rc_ext_sub_menu_item=5297;

    public static final int rc_extension_board=5298;

    public static final int rc_extension_input_panel=5299;

    public static final int rc_fr_image=5300;

    public static final int rc_fr_photo=5301;

    public static final int rc_fr_public_service_inf=5302;

    public static final int rc_fr_public_service_sub_list=5303;

    public static final int rc_gif_preview=5304;

    public static final int rc_image_message_item=5305;

    public static final int rc_item_combine_message=5306;

    public static final int rc_item_destruct_hq_voice_message=5307;

    public static final int rc_item_destruct_image_message=5308;

    public static final int rc_item_destruct_sight_message=5309;

    public static final int rc_item_destruct_text_message=5310;

    public static final int rc_item_destruct_voice_message=5311;

    public static final int rc_item_file_message=5312;

    public static final int rc_item_gif_message=5313;

    public static final int rc_item_group_information_notification_message=5314;

    public static final int rc_item_hq_voice_message=5315;

    public static final int rc_item_information_notification_message=5316;

    public static final int rc_item_location_message=5317;

    public static final int rc_item_new_message_divider=5318;

    public static final int rc_item_public_service_list=5319;

    public static final int rc_item_public_service_message=5320;

    public static final int rc_item_public_service_multi_rich_content_message=5321;

    public static final int rc_item_public_service_rich_content_message=5322;

    public static final int rc_item_reference_message=5323;

    public static final int rc_item_rich_content_message=5324;

    public static final int rc_item_sight_message=5325;

    public static final int rc_item_voice_message=5326;

    public static final int rc_listitem_forward_select_member=5327;

    public static final int rc_location_2d_activity=5328;

    public static final int rc_location_map_nearby_info_item=5329;

    public static final int rc_location_marker_info_window=5330;

    public static final int rc_location_nearby_info_item=5331;

    public static final int rc_location_preview_activity=5332;

    public static final int rc_location_preview_activity_2d=5333;

    public static final int rc_location_real_time_activity=5334;

    public static final int rc_location_real_time_activity_2d=5335;

    public static final int rc_location_realtime_marker_icon=5336;

    public static final int rc_location_search_activity=5337;

    public static final int rc_location_search_item=5338;

    public static final int rc_location_search_title_bar=5339;

    public static final int rc_mention_list_item=5340;

    public static final int rc_mention_select_activity=5341;

    public static final int rc_message_item=5342;

    public static final int rc_more_input_panel=5343;

    public static final int rc_notification_message_item=5344;

    public static final int rc_notification_realtime_location=5345;

    public static final int rc_picture_activity_video_play=5346;

    public static final int rc_picture_album_folder_item=5347;

    public static final int rc_picture_alert_dialog=5348;

    public static final int rc_picture_camera_pop_layout=5349;

    public static final int rc_picture_empty=5350;

    public static final int rc_picture_image_grid_item=5351;

    public static final int rc_picture_image_preview=5352;

    public static final int rc_picture_item_camera=5353;

    public static final int rc_picture_preview=5354;

    public static final int rc_picture_selector=5355;

    public static final int rc_picture_wind_base_dialog_xml=5356;

    public static final int rc_picture_window_folder=5357;

    public static final int rc_plugin_location_activity=5358;

    public static final int rc_reference_ext_attach_view=5359;

    public static final int rc_reference_popupwindow=5360;

    public static final int rc_refresh_header=5361;

    public static final int rc_share_location_message=5362;

    public static final int rc_subconversationlist_activity=5363;

    public static final int rc_text_message_item=5364;

    public static final int rc_title_bar=5365;

    public static final int rc_voice_record_popup=5366;

    public static final int rc_widget_setting_item=5367;

    public static final int rloading_layout=5368;

    public static final int select_dialog_item_material=5369;

    public static final int select_dialog_multichoice_material=5370;

    public static final int select_dialog_singlechoice_material=5371;

    public static final int sku_list_item=5372;

    public static final int sku_view_layout=5373;

    public static final int standard_dialog=5374;

    public static final int support_simple_spinner_dropdown_item=5375;

    public static final int test_action_chip=5376;

    public static final int test_chip_zero_corner_radius=5377;

    public static final int test_design_checkbox=5378;

    public static final int test_design_radiobutton=5379;

    public static final int test_reflow_chipgroup=5380;

    public static final int test_toolbar=5381;

    public static final int test_toolbar_custom_background=5382;

    public static final int test_toolbar_elevation=5383;

    public static final int test_toolbar_surface=5384;

    public static final int text_view_with_line_height_from_appearance=5385;

    public static final int text_view_with_line_height_from_layout=5386;

    public static final int text_view_with_line_height_from_style=5387;

    public static final int text_view_with_theme_line_height=5388;

    public static final int text_view_without_line_height=5389;

    public static final int ucrop_activity_photobox=5390;

    public static final int ucrop_aspect_ratio=5391;

    public static final int ucrop_controls=5392;

    public static final int ucrop_layout_rotate_wheel=5393;

    public static final int ucrop_layout_scale_wheel=5394;

    public static final int ucrop_picture_gf_adapter_edit_list=5395;

    public static final int ucrop_view=5396;

    public static final int upsdk_app_dl_progress_dialog=5397;

    public static final int upsdk_ota_update_view=5398;

    public static final int videoengine_media_info=5399;

    public static final int videoengine_table_media_info_row=5400;

    public static final int view_filpper_item=5401;

    public static final int view_footer=5402;

    public static final int view_pick_up_code=5403;

  }

  /**
   * Holds one id, 5404, which is exactly one past the last layout id, 5403. It moves whenever the
   * layout count changes.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=5404;

  }

  /**
   * Holds one id, 5405, continuing straight on from the menu id. A plurals resource is looked up
   * with a quantity through Resources.getQuantityString, not through getString.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=5405;

  }

  /**
   * String ids start at 6706, not at 5406, so the count does not run on from plurals. Never derive
   * a string id from a layout, menu or plurals id by arithmetic.
   */
  public static final class string {
    public static final int video_length=6706;

    public static final int video_limit_time=6707;

    public static final int video_max_bind=6708;

    public static final int video_me_like=6709;

    public static final int video_me_post=6710;

    public static final int video_me_post_post=6711;

    public static final int video_me_post_save=6712;

    public static final int video_model=6713;

    public static final int video_no_more=6714;

    public static final int video_post=6715;

    public static final int video_post_title=6716;

    public static final int video_product_pop=6717;

    public static final int video_product_subtotal=6718;

    public static final int video_title=6719;

    public static final int video_upload=6720;

    public static final int video_upload_success=6721;

    public static final int view_all=6722;

    /**
     * voucher (6723), voucher_code (6724) and vouchers (6725) are distinct ids. voucher_code sorts
     * before vouchers because the underscore orders below lowercase letters.
     */
    public static final int voucher=6723;

    public static final int voucher_code=6724;

    public static final int vouchers=6725;

    public static final int vpls=6726;

    public static final int vr_err=6727;

    public static final int vv_time=6728;

    /**
     * want_redeem, want_redeem_vlaue_1 and want_redeem_vlaue_2 are three separate strings, 6729 to
     * 6731. Callers must use the field names exactly as declared here.
     */
    public static final int want_redeem=6729;

    public static final int want_redeem_vlaue_1=6730;

    public static final int want_redeem_vlaue_2=6731;

    public static final int watched_duration=6732;

    public static final int wed=6733;

    public static final int weeks=6734;

    public static final int welcome_deal=6735;

    public static final int welcome_lorsato=6736;

    public static final int width=6737;

    public static final int wishlist_msg=6738;

    public static final int wishlist_suc=6739;

    public static final int wishlist_want=6740;

    public static final int years=6741;

  }

}
