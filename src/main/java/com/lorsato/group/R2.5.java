package com.lorsato.group;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Readers get the number copied into their own class files, so changing a value here has
 * no effect on them until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values rise by exactly one from 5118 to 5592 in the order the fields are declared. That makes
   * 475 fields with no gaps and no repeated value, so each number maps back to a single name in
   * this class.
   */
  public static final class id {
    /**
     * The all-uppercase names come first, because uppercase letters sort before lowercase ones.
     * That is why BOTTOM_END comes before both BOTTOM_START and the lowercase names.
     */
    public static final int BOTTOM_END = 5118;

    public static final int BOTTOM_START = 5119;

    public static final int BaseQuickAdapter_databinding_support = 5120;

    public static final int BaseQuickAdapter_dragging_support = 5121;

    public static final int BaseQuickAdapter_swiping_support = 5122;

    public static final int BaseQuickAdapter_viewholder_support = 5123;

    /**
     * Single- and two-letter names like this one sort by character, not by meaning. That is why C
     * sits between the BaseQuickAdapter entries and CE.
     */
    public static final int C = 5124;

    public static final int CE = 5125;

    public static final int FixedBehind = 5126;

    public static final int FixedFront = 5127;

    public static final int MatchLayout = 5128;

    public static final int NO_DEBUG = 5129;

    public static final int SC = 5130;

    public static final int SCE = 5131;

    public static final int SHOW_ALL = 5132;

    public static final int SHOW_PATH = 5133;

    public static final int SHOW_PROGRESS = 5134;

    public static final int Scale = 5135;

    public static final int TOP_END = 5136;

    public static final int TOP_START = 5137;

    public static final int Translate = 5138;

    /**
     * From here the names are lowercase, and the values carry on from 5138 without a break. The
     * step from uppercase to lowercase names does not reset or skip the sequence.
     */
    public static final int above_compass_container = 5139;

    public static final int ac_iv_search_loading = 5140;

    public static final int ac_ll_filter_view = 5141;

    public static final int accelerate = 5142;

    public static final int accessibility_action_clickable_span = 5143;

    /**
     * The 32 accessibility_custom_action fields, suffixes 0 to 31, take 5144 through 5175. They
     * are in text order, not numeric order, so _10 to _19 come right after _1.
     */
    public static final int accessibility_custom_action_0 = 5144;

    public static final int accessibility_custom_action_1 = 5145;

    /**
     * Text ordering puts _10 directly after _1, so _10 is 5146 rather than 5144 + 10 = 5154.
     */
    public static final int accessibility_custom_action_10 = 5146;

    public static final int accessibility_custom_action_11 = 5147;

    public static final int accessibility_custom_action_12 = 5148;

    public static final int accessibility_custom_action_13 = 5149;

    public static final int accessibility_custom_action_14 = 5150;

    public static final int accessibility_custom_action_15 = 5151;

    public static final int accessibility_custom_action_16 = 5152;

    public static final int accessibility_custom_action_17 = 5153;

    public static final int accessibility_custom_action_18 = 5154;

    public static final int accessibility_custom_action_19 = 5155;

    /**
     * _2 only follows the whole _1x run here, which is why it has the value 5156.
     */
    public static final int accessibility_custom_action_2 = 5156;

    public static final int accessibility_custom_action_20 = 5157;

    public static final int accessibility_custom_action_21 = 5158;

    public static final int accessibility_custom_action_22 = 5159;

    public static final int accessibility_custom_action_23 = 5160;

    public static final int accessibility_custom_action_24 = 5161;

    public static final int accessibility_custom_action_25 = 5162;

    public static final int accessibility_custom_action_26 = 5163;

    public static final int accessibility_custom_action_27 = 5164;

    public static final int accessibility_custom_action_28 = 5165;

    public static final int accessibility_custom_action_29 = 5166;

    /**
     * _3 follows _2x and _20 through _29, so it is 5167.
     */
    public static final int accessibility_custom_action_3 = 5167;

    /**
     * _30 and _31 sort before _4, which is why _4 to _9 hold the last six values, 5170 to 5175.
     */
    public static final int accessibility_custom_action_30 = 5168;

    public static final int accessibility_custom_action_31 = 5169;

    public static final int accessibility_custom_action_4 = 5170;

    public static final int accessibility_custom_action_5 = 5171;

    public static final int accessibility_custom_action_6 = 5172;

    public static final int accessibility_custom_action_7 = 5173;

    public static final int accessibility_custom_action_8 = 5174;

    public static final int accessibility_custom_action_9 = 5175;

    /**
     * After the accessibility run the sequence goes on at 5176 with no gap, so only the field
     * names mark where that group ends.
     */
    public static final int account = 5176;

    public static final int action = 5177;

    public static final int action0 = 5178;

    public static final int action_bar = 5179;

    public static final int action_bar_activity_content = 5180;

    public static final int action_bar_container = 5181;

    public static final int action_bar_root = 5182;

    public static final int action_bar_spinner = 5183;

    public static final int action_bar_subtitle = 5184;

    public static final int action_bar_title = 5185;

    public static final int action_container = 5186;

    public static final int action_context_bar = 5187;

    public static final int action_divider = 5188;

    public static final int action_image = 5189;

    public static final int action_menu_divider = 5190;

    public static final int action_menu_presenter = 5191;

    public static final int action_mode_bar = 5192;

    public static final int action_mode_bar_stub = 5193;

    public static final int action_mode_close_button = 5194;

    public static final int action_text = 5195;

    public static final int actionbar = 5196;

    public static final int actionbar_image = 5197;

    public static final int actions = 5198;

    public static final int activity_chooser_view_content = 5199;

    public static final int activity_recognition_textbox = 5200;

    public static final int add = 5201;

    public static final int add_rl = 5202;

    public static final int add_view_ll = 5203;

    public static final int adjust_height = 5204;

    public static final int adjust_width = 5205;

    public static final int alertTitle = 5206;

    public static final int aligned = 5207;

    public static final int allsize_textview = 5208;

    public static final int always = 5209;

    public static final int animateToEnd = 5210;

    public static final int animateToStart = 5211;

    public static final int applog_tag_ignore = 5212;

    public static final int applog_tag_view_name = 5213;

    public static final int appsize_textview = 5214;

    public static final int arrowviewpager_leftarrow = 5215;

    public static final int arrowviewpager_rightarrow = 5216;

    public static final int asConfigured = 5217;

    public static final int async = 5218;

    public static final int auto = 5219;

    public static final int autoComplete = 5220;

    public static final int autoCompleteToEnd = 5221;

    public static final int autoCompleteToStart = 5222;

    public static final int automatic = 5223;

    public static final int bannerContainer = 5224;

    public static final int bannerDefaultImage = 5225;

    public static final int bannerTitle = 5226;

    public static final int bannerViewPager = 5227;

    public static final int base_compass_button = 5228;

    public static final int baseline = 5229;

    public static final int beginning = 5230;

    public static final int blocking = 5231;

    public static final int both = 5232;

    public static final int bottom = 5233;

    public static final int bounce = 5234;

    public static final int box_count = 5235;

    public static final int browser_actions_header_text = 5236;

    public static final int browser_actions_menu_item_icon = 5237;

    public static final int browser_actions_menu_item_text = 5238;

    public static final int browser_actions_menu_items = 5239;

    public static final int browser_actions_menu_view = 5240;

    public static final int btCancel = 5241;

    public static final int btConfirm = 5242;

    public static final int bt_but_now = 5243;

    public static final int bt_by_step = 5244;

    public static final int bt_cancel = 5245;

    public static final int bt_check = 5246;

    public static final int bt_codec = 5247;

    public static final int bt_combine = 5248;

    public static final int bt_media = 5249;

    public static final int bt_open = 5250;

    public static final int bt_other = 5251;

    public static final int btnCancel = 5252;

    public static final int btnCheck = 5253;

    public static final int btnSubmit = 5254;

    public static final int btn_cancel = 5255;

    public static final int btn_commit = 5256;

    public static final int btn_neg = 5257;

    public static final int btn_pos = 5258;

    public static final int button = 5259;

    public static final int buttonPanel = 5260;

    public static final int call_actionbutton = 5261;

    public static final int cancel_action = 5262;

    public static final int cancel_bg = 5263;

    public static final int cancel_button = 5264;

    public static final int cancel_imageview = 5265;

    public static final int card = 5266;

    public static final int cardui_place_item = 5267;

    public static final int cbCheckout = 5268;

    public static final int cbSwitch = 5269;

    public static final int cb_group = 5270;

    public static final int cb_original = 5271;

    public static final int center = 5272;

    public static final int center_crop = 5273;

    public static final int center_inside = 5274;

    public static final int chain = 5275;

    public static final int check = 5276;

    public static final int checkbox = 5277;

    public static final int checked = 5278;

    public static final int chip = 5279;

    public static final int chip1 = 5280;

    public static final int chip2 = 5281;

    public static final int chip3 = 5282;

    public static final int chip_group = 5283;

    public static final int chronometer = 5284;

    public static final int circle = 5285;

    public static final int circleIndicator = 5286;

    public static final int clear_text = 5287;

    public static final int close = 5288;

    public static final int collapseActionView = 5289;

    public static final int column = 5290;

    public static final int column_reverse = 5291;

    /**
     * These names keep their library prefix, and that prefix is part of the sort key, so they stay
     * together between column_reverse and common_horizontal_line.
     */
    public static final int com_facebook_body_frame = 5292;

    public static final int com_facebook_button_xout = 5293;

    public static final int com_facebook_device_auth_instructions = 5294;

    public static final int com_facebook_fragment_container = 5295;

    public static final int com_facebook_login_fragment_progress_bar = 5296;

    public static final int com_facebook_smart_instructions_0 = 5297;

    public static final int com_facebook_smart_instructions_or = 5298;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 5299;

    public static final int com_facebook_tooltip_bubble_view_text_body = 5300;

    public static final int com_facebook_tooltip_bubble_view_top_pointer = 5301;

    public static final int common_horizontal_line = 5302;

    public static final int compass_container = 5303;

    public static final int compressVideoBar = 5304;

    public static final int confirm_button = 5305;

    public static final int confirmation_code = 5306;

    public static final int container = 5307;

    public static final int content = 5308;

    public static final int contentPanel = 5309;

    public static final int content_container = 5310;

    public static final int content_layout = 5311;

    public static final int content_textview = 5312;

    public static final int conversation = 5313;

    public static final int conversationlist = 5314;

    public static final int coordinator = 5315;

    public static final int copy = 5316;

    public static final int cos = 5317;

    public static final int count_view = 5318;

    public static final int custom = 5319;

    public static final int customPanel = 5320;

    public static final int custom_slider_container = 5321;

    public static final int cut = 5322;

    public static final int dark = 5323;

    public static final int dataBinding = 5324;

    public static final int date_picker = 5325;

    public static final int date_picker_actions = 5326;

    public static final int day = 5327;

    public static final int day_pv = 5328;

    public static final int decelerate = 5329;

    public static final int decelerateAndComplete = 5330;

    public static final int decor_content_parent = 5331;

    public static final int default_activity_button = 5332;

    public static final int default_footer_progressbar = 5333;

    public static final int default_footer_title = 5334;

    public static final int default_header_arrow = 5335;

    public static final int default_header_progressbar = 5336;

    public static final int default_header_text = 5337;

    public static final int default_header_time = 5338;

    public static final int default_header_title = 5339;

    public static final int deltaRelative = 5340;

    public static final int description = 5341;

    public static final int design_bottom_sheet = 5342;

    public static final int design_menu_item_action_area = 5343;

    public static final int design_menu_item_action_area_stub = 5344;

    public static final int design_menu_item_text = 5345;

    public static final int design_navigation_view = 5346;

    public static final int dialog_button = 5347;

    public static final int directions_trip_card = 5348;

    public static final int directions_trip_cardlist = 5349;

    public static final int disableHome = 5350;

    public static final int disclaimer_text = 5351;

    public static final int disclaimer_title_text = 5352;

    public static final int display_always = 5353;

    public static final int divider = 5354;

    public static final int download_info_progress = 5355;

    public static final int drag = 5356;

    public static final int dragDown = 5357;

    public static final int dragEnd = 5358;

    public static final int dragLeft = 5359;

    public static final int dragRight = 5360;

    public static final int dragStart = 5361;

    public static final int dragUp = 5362;

    public static final int dropdown_menu = 5363;

    public static final int easeIn = 5364;

    public static final int easeInOut = 5365;

    public static final int easeOut = 5366;

    public static final int ed_search = 5367;

    public static final int edit_btn = 5368;

    public static final int edit_query = 5369;

    public static final int ellipsis_view = 5370;

    public static final int empty_line = 5371;

    public static final int enable_service_text = 5372;

    public static final int end = 5373;

    public static final int end_padder = 5374;

    public static final int enter = 5375;

    public static final int etAmount = 5376;

    public static final int etBuildingName = 5377;

    public static final int etContactName = 5378;

    public static final int etContactNo = 5379;

    public static final int etGroupName = 5380;

    public static final int etPassword = 5381;

    public static final int etPostalCode = 5382;

    public static final int etReferralContactNo = 5383;

    public static final int etStreetName = 5384;

    public static final int etStreetNumber = 5385;

    public static final int etUnitNumber1 = 5386;

    public static final int etUnitNumber2 = 5387;

    public static final int et_editText = 5388;

    public static final int expand_activities_button = 5389;

    public static final int expanded_menu = 5390;

    public static final int expandingscrollview_container = 5391;

    public static final int ext_common_phrases = 5392;

    public static final int fade = 5393;

    public static final int fill = 5394;

    public static final int filled = 5395;

    public static final int first_image = 5396;

    public static final int fit_center = 5397;

    public static final int fit_end = 5398;

    public static final int fit_start = 5399;

    public static final int fit_xy = 5400;

    public static final int fixed = 5401;

    public static final int fl_bottom = 5402;

    public static final int fl_bubble = 5403;

    public static final int fl_content = 5404;

    public static final int fl_receiver_fire = 5405;

    public static final int fl_send_fire = 5406;

    public static final int fl_top = 5407;

    public static final int flex_end = 5408;

    public static final int flex_start = 5409;

    public static final int flip = 5410;

    public static final int floating = 5411;

    public static final int floating_crosshairs = 5412;

    public static final int floating_pin_anchor = 5413;

    public static final int floating_pin_image = 5414;

    public static final int folder_list = 5415;

    public static final int follow = 5416;

    public static final int forever = 5417;

    public static final int fragment_container_view_tag = 5418;

    public static final int fullscreen_group = 5419;

    public static final int func = 5420;

    public static final int ghost_view = 5421;

    public static final int ghost_view_holder = 5422;

    public static final int glide_custom_view_target_tag = 5423;

    public static final int gmm_license_notice_textbox = 5424;

    public static final int goldfinger_card_index = 5425;

    public static final int gone = 5426;

    public static final int group_divider = 5427;

    public static final int group_img = 5428;

    public static final int group_name = 5429;

    public static final int header = 5430;

    public static final int header_container = 5431;

    public static final int header_textbox = 5432;

    public static final int hide_if_clipped = 5433;

    public static final int hms_message_text = 5434;

    public static final int hms_progress_bar = 5435;

    public static final int hms_progress_text = 5436;

    public static final int home = 5437;

    public static final int homeAsUp = 5438;

    public static final int honorRequest = 5439;

    public static final int horizontal = 5440;

    public static final int horizontalprogressbar = 5441;

    public static final int hour = 5442;

    public static final int hour_pv = 5443;

    public static final int hour_text = 5444;

    public static final int hybrid = 5445;

    public static final int icon = 5446;

    public static final int icon_group = 5447;

    public static final int icon_only = 5448;

    public static final int ifRoom = 5449;

    public static final int ignore = 5450;

    public static final int ignoreRequest = 5451;

    public static final int image = 5452;

    public static final int image_placeholder_tag = 5453;

    public static final int img_close = 5454;

    public static final int img_search = 5455;

    public static final int impression_logger = 5456;

    public static final int indicatorInside = 5457;

    public static final int indoor_content = 5458;

    public static final int indoor_location_textbox = 5459;

    public static final int info = 5460;

    public static final int inline = 5461;

    public static final int input_panel_add_btn = 5462;

    public static final int input_panel_add_or_send = 5463;

    public static final int input_panel_cancel_btn = 5464;

    public static final int input_panel_emoji_btn = 5465;

    public static final int input_panel_img_btn = 5466;

    public static final int input_panel_send_btn = 5467;

    public static final int input_panel_voice_toggle = 5468;

    public static final int internal_header = 5469;

    public static final int introduction = 5470;

    public static final int invisible = 5471;

    public static final int is_hidden_after_clipped = 5472;

    public static final int italic = 5473;

    public static final int item_touch_helper_previous_elevation = 5474;

    public static final int ivActivityImg = 5475;

    public static final int ivAddShopCat = 5476;

    public static final int ivArrow = 5477;

    public static final int ivBg = 5478;

    public static final int ivCart = 5479;

    public static final int ivClose = 5480;

    public static final int ivHead = 5481;

    public static final int ivImg1 = 5482;

    public static final int ivImg2 = 5483;

    public static final int ivPicture = 5484;

    public static final int ivProcess = 5485;

    public static final int iv_icon = 5486;

    public static final int iv_image = 5487;

    public static final int iv_play = 5488;

    public static final int iv_receiver_fire = 5489;

    public static final int iv_right_image = 5490;

    public static final int iv_select_image = 5491;

    public static final int iv_send_fire = 5492;

    public static final int iv_tag_image = 5493;

    public static final int jumpToEnd = 5494;

    public static final int jumpToStart = 5495;

    public static final int lLayout_bg = 5496;

    public static final int labeled = 5497;

    public static final int large = 5498;

    public static final int largeLabel = 5499;

    public static final int launchscreens_logo_text = 5500;

    public static final int launchscreens_product_logo = 5501;

    public static final int lay_auto_bottom_line = 5502;

    public static final int layers_fab_button = 5503;

    public static final int layout = 5504;

    public static final int layout_head = 5505;

    public static final int left = 5506;

    public static final int legal_text = 5507;

    public static final int letter = 5508;

    public static final int light = 5509;

    public static final int line1 = 5510;

    public static final int line3 = 5511;

    public static final int linear = 5512;

    public static final int link_textbox = 5513;

    public static final int list = 5514;

    public static final int listMode = 5515;

    public static final int list_item = 5516;

    public static final int list_view = 5517;

    public static final int listitem = 5518;

    public static final int llAdCart = 5519;

    public static final int llAddCartNum = 5520;

    public static final int llBuyNow = 5521;

    public static final int llConditions = 5522;

    public static final int llEnAble = 5523;

    public static final int llFaceBook = 5524;

    public static final int llJoin = 5525;

    public static final int llLink = 5526;

    public static final int llNoSwitch = 5527;

    public static final int llPassword = 5528;

    public static final int llRootLayout = 5529;

    public static final int llSwitch = 5530;

    public static final int llWhatsApp = 5531;

    public static final int ll_Album = 5532;

    public static final int ll_content = 5533;

    public static final int ll_content_view = 5534;

    public static final int ll_root = 5535;

    public static final int ll_tab_content = 5536;

    public static final int ln_add = 5537;

    public static final int ln_buy_now = 5538;

    public static final int ln_container = 5539;

    public static final int ln_content = 5540;

    public static final int ln_count = 5541;

    public static final int ln_down = 5542;

    public static final int ln_group = 5543;

    public static final int ln_no_group = 5544;

    public static final int ln_search = 5545;

    public static final int ln_sku_content = 5546;

    public static final int load_more_load_complete_view = 5547;

    public static final int load_more_load_end_view = 5548;

    public static final int load_more_load_fail_view = 5549;

    public static final int load_more_loading_view = 5550;

    public static final int loading = 5551;

    public static final int loading_progress = 5552;

    public static final int loading_text = 5553;

    public static final int location_textbox = 5554;

    public static final int logged_impression = 5555;

    public static final int longImg = 5556;

    public static final int main_bg = 5557;

    public static final int map = 5558;

    public static final int map_copyright_content = 5559;

    public static final int map_frame = 5560;

    public static final int masked = 5561;

    public static final int matrix = 5562;

    public static final int media_actions = 5563;

    public static final int memberItem = 5564;

    public static final int menu_button = 5565;

    public static final int message = 5566;

    public static final int middle = 5567;

    public static final int min = 5568;

    public static final int mini = 5569;

    public static final int minute_pv = 5570;

    public static final int minute_text = 5571;

    public static final int mod_header_view = 5572;

    public static final int mod_sharing_fablet_container = 5573;

    public static final int month = 5574;

    public static final int month_grid = 5575;

    public static final int month_navigation_bar = 5576;

    public static final int month_navigation_fragment_toggle = 5577;

    public static final int month_navigation_next = 5578;

    public static final int month_navigation_previous = 5579;

    public static final int month_pv = 5580;

    public static final int month_title = 5581;

    public static final int motion_base = 5582;

    public static final int msg_point_tv = 5583;

    public static final int mtrl_calendar_day_selector_frame = 5584;

    public static final int mtrl_calendar_days_of_week = 5585;

    public static final int mtrl_calendar_frame = 5586;

    public static final int mtrl_calendar_main_pane = 5587;

    public static final int mtrl_calendar_months = 5588;

    public static final int mtrl_calendar_selection_frame = 5589;

    public static final int mtrl_calendar_text_input_frame = 5590;

    public static final int mtrl_calendar_year_selector_frame = 5591;

    /**
     * This is the last and highest value in id, 5592. It equals 5118 + 475 - 1, which matches the
     * field count. A new field placed after it in name order would take 5593 if the step of one is
     * kept.
     */
    public static final int mtrl_card_checked_layer_id = 5592;
  }

  /**
   * This set runs from 6210 to 6255 with a step of one: 46 fields with no gaps. It does not
   * overlap the 5118 to 5592 range of id, so no value here is the same as any value in id.
   */
  public static final class integer {
    /**
     * The field name mentions a duration, but 6210 is not a time. It is just the first number in
     * this set's sequence and must not be used as milliseconds.
     */
    public static final int abc_config_activityDefaultDur = 6210;

    public static final int abc_config_activityShortDur = 6211;

    public static final int abc_max_action_buttons = 6212;

    public static final int animation_default_duration = 6213;

    public static final int app_bar_elevation_anim_duration = 6214;

    public static final int bottom_sheet_slide_duration = 6215;

    public static final int cancel_button_image_alpha = 6216;

    public static final int config_tooltipAnimTime = 6217;

    public static final int design_snackbar_text_max_lines = 6218;

    public static final int design_tab_indicator_anim_duration_ms = 6219;

    /**
     * 6220 is only this field's place in the sequence. It is not a version number, so do not
     * compare it against one.
     */
    public static final int google_play_services_version = 6220;

    public static final int hide_password_duration = 6221;

    public static final int mtrl_badge_max_character_count = 6222;

    public static final int mtrl_btn_anim_delay_ms = 6223;

    public static final int mtrl_btn_anim_duration_ms = 6224;

    public static final int mtrl_calendar_header_orientation = 6225;

    public static final int mtrl_calendar_selection_text_lines = 6226;

    public static final int mtrl_calendar_year_selector_span = 6227;

    public static final int mtrl_card_anim_delay_ms = 6228;

    public static final int mtrl_card_anim_duration_ms = 6229;

    public static final int mtrl_chip_anim_duration = 6230;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6231;

    /**
     * The rc_ names run from here to rc_thumb_quality, 6232 through 6253. Names such as count,
     * interval, size, width, height and quality describe the entry, not the meaning of its number.
     */
    public static final int rc_chatroom_first_pull_message_count = 6232;

    public static final int rc_conversation_history_message_count = 6233;

    public static final int rc_conversation_remote_message_count = 6234;

    public static final int rc_conversation_show_unread_message_count = 6235;

    public static final int rc_disappear_interval = 6236;

    /**
     * 6237 is a position in the sequence, not a size limit. Code that needs the actual size must
     * not use this number directly as the limit.
     */
    public static final int rc_gifmsg_auto_download_size = 6237;

    public static final int rc_image_quality = 6238;

    public static final int rc_image_size = 6239;

    public static final int rc_location_thumb_height = 6240;

    public static final int rc_location_thumb_quality = 6241;

    public static final int rc_location_thumb_width = 6242;

    public static final int rc_max_message_selected_count = 6243;

    public static final int rc_max_original_image_size = 6244;

    public static final int rc_message_recall_edit_interval = 6245;

    public static final int rc_message_recall_interval = 6246;

    public static final int rc_read_receipt_request_interval = 6247;

    public static final int rc_resume_file_transfer_size_each_slice = 6248;

    public static final int rc_sight_compress_height = 6249;

    public static final int rc_sight_compress_width = 6250;

    public static final int rc_thumb_compress_min_size = 6251;

    public static final int rc_thumb_compress_size = 6252;

    public static final int rc_thumb_quality = 6253;

    public static final int show_password_duration = 6254;

    /**
     * This is the last and highest value here, 6255. It equals 6210 + 46 - 1, which matches the
     * field count.
     */
    public static final int status_bar_notification_info_maxnum = 6255;
  }
}
