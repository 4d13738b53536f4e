package com.lorsato.order;

/**
 * Holds int constants only, grouped into nested classes. Every field is static final with a
 * literal value, so each one is a compile-time constant. Code that reads one gets the number
 * copied into its own class file at compile time. If a value here changes, every class that uses
 * it must be recompiled, or it keeps the old number. Being constant expressions, these fields can
 * also serve as switch case labels and annotation values.
 */
public final class R2 {

  /**
   * Values run without gaps from 85 to 450, one per field, so this class holds 450 - 85 + 1 = 366
   * constants. No other class in this file uses a number in that range, so an attr value never
   * equals a bool or color value. Any new field should keep that separation.
   */
  public static final class attr {

    /**
     * The order follows character codes, which put uppercase letters before lowercase ones. That
     * is why the names starting with RC come first and take the lowest values, 85 to 88. Values
     * rise by one in the same order as the names, so the sort order and the numbering agree.
     */
    public static final int RCEllipsizeIndex = 85;

    public static final int RCEllipsizeText = 86;

    public static final int RCMaxWidth = 87;

    public static final int RCStyle = 88;

    /**
     * The first lowercase name takes 89, directly after RCStyle at 88. The uppercase group
     * therefore takes no extra space at the front of the range.
     */
    public static final int actionBarDivider = 89;

    public static final int actionBarItemBackground = 90;

    public static final int actionBarPopupTheme = 91;

    public static final int actionBarSize = 92;

    public static final int actionBarSplitStyle = 93;

    public static final int actionBarStyle = 94;

    public static final int actionBarTabBarStyle = 95;

    public static final int actionBarTabStyle = 96;

    public static final int actionBarTabTextStyle = 97;

    public static final int actionBarTheme = 98;

    public static final int actionBarWidgetTheme = 99;

    public static final int actionButtonStyle = 100;

    public static final int actionDropDownStyle = 101;

    public static final int actionLayout = 102;

    public static final int actionMenuTextAppearance = 103;

    public static final int actionMenuTextColor = 104;

    public static final int actionModeBackground = 105;

    public static final int actionModeCloseButtonStyle = 106;

    public static final int actionModeCloseDrawable = 107;

    public static final int actionModeCopyDrawable = 108;

    public static final int actionModeCutDrawable = 109;

    public static final int actionModeFindDrawable = 110;

    public static final int actionModePasteDrawable = 111;

    public static final int actionModePopupWindowStyle = 112;

    public static final int actionModeSelectAllDrawable = 113;

    public static final int actionModeShareDrawable = 114;

    public static final int actionModeSplitBackground = 115;

    public static final int actionModeStyle = 116;

    public static final int actionModeWebSearchDrawable = 117;

    public static final int actionOverflowButtonStyle = 118;

    public static final int actionOverflowMenuStyle = 119;

    public static final int actionProviderClass = 120;

    public static final int actionTextColorAlpha = 121;

    public static final int actionViewClass = 122;

    public static final int activeTickColor = 123;

    public static final int activeTrackColor = 124;

    public static final int activityChooserViewStyle = 125;

    public static final int alertDialogButtonGroupStyle = 126;

    public static final int alertDialogCenterButtons = 127;

    public static final int alertDialogStyle = 128;

    public static final int alertDialogTheme = 129;

    public static final int alignContent = 130;

    public static final int alignItems = 131;

    public static final int allowStacking = 132;

    public static final int alpha = 133;

    public static final int alphabeticModifiers = 134;

    public static final int altSrc = 135;

    public static final int animate_relativeTo = 136;

    public static final int animationMode = 137;

    public static final int appBarLayoutStyle = 138;

    public static final int applyMotionScene = 139;

    public static final int arcMode = 140;

    public static final int arrowHeadLength = 141;

    public static final int arrowShaftLength = 142;

    public static final int assetName = 143;

    public static final int attributeName = 144;

    public static final int autoCompleteTextViewStyle = 145;

    public static final int autoSizeMaxTextSize = 146;

    public static final int autoSizeMinTextSize = 147;

    public static final int autoSizePresetSizes = 148;

    public static final int autoSizeStepGranularity = 149;

    public static final int autoSizeTextType = 150;

    public static final int autoTransition = 151;

    public static final int background = 152;

    public static final int backgroundColor = 153;

    public static final int backgroundInsetBottom = 154;

    public static final int backgroundInsetEnd = 155;

    public static final int backgroundInsetStart = 156;

    public static final int backgroundInsetTop = 157;

    public static final int backgroundOverlayColorAlpha = 158;

    public static final int backgroundSplit = 159;

    public static final int backgroundStacked = 160;

    public static final int backgroundTint = 161;

    public static final int backgroundTintMode = 162;

    public static final int badgeGravity = 163;

    public static final int badgeStyle = 164;

    public static final int badgeTextColor = 165;

    public static final int banner_default_image = 166;

    public static final int banner_layout = 167;

    public static final int barLength = 168;

    public static final int barPadding = 169;

    public static final int barWidth = 170;

    public static final int barrierAllowsGoneWidgets = 171;

    public static final int barrierDirection = 172;

    public static final int barrierMargin = 173;

    public static final int behavior_autoHide = 174;

    public static final int behavior_autoShrink = 175;

    public static final int behavior_draggable = 176;

    public static final int behavior_expandedOffset = 177;

    public static final int behavior_fitToContents = 178;

    public static final int behavior_halfExpandedRatio = 179;

    public static final int behavior_hideable = 180;

    public static final int behavior_overlapTop = 181;

    public static final int behavior_peekHeight = 182;

    public static final int behavior_saveFlags = 183;

    public static final int behavior_skipCollapsed = 184;

    /**
     * borderWidth (185) and border_width (190) are two separate constants with different values.
     * Code that uses one cannot substitute the other, even though they differ only in spelling.
     */
    public static final int borderWidth = 185;

    public static final int border_color = 186;

    public static final int border_inside_color = 187;

    public static final int border_outside_color = 188;

    public static final int border_thickness = 189;

    public static final int border_width = 190;

    public static final int borderlessButtonStyle = 191;

    public static final int bottomAppBarStyle = 192;

    public static final int bottomNavigationStyle = 193;

    public static final int bottomSheetDialogTheme = 194;

    public static final int bottomSheetStyle = 195;

    public static final int boxBackgroundColor = 196;

    public static final int boxBackgroundMode = 197;

    public static final int boxCollapsedPaddingTop = 198;

    public static final int boxCornerRadiusBottomEnd = 199;

    public static final int boxCornerRadiusBottomStart = 200;

    public static final int boxCornerRadiusTopEnd = 201;

    public static final int boxCornerRadiusTopStart = 202;

    public static final int boxStrokeColor = 203;

    public static final int boxStrokeErrorColor = 204;

    public static final int boxStrokeWidth = 205;

    public static final int boxStrokeWidthFocused = 206;

    public static final int brightness = 207;

    public static final int buttonBarButtonStyle = 208;

    public static final int buttonBarNegativeButtonStyle = 209;

    public static final int buttonBarNeutralButtonStyle = 210;

    public static final int buttonBarPositiveButtonStyle = 211;

    public static final int buttonBarStyle = 212;

    public static final int buttonCompat = 213;

    public static final int buttonGravity = 214;

    public static final int buttonIconDimen = 215;

    public static final int buttonPanelSideLayout = 216;

    public static final int buttonSize = 217;

    public static final int buttonStyle = 218;

    public static final int buttonStyleSmall = 219;

    public static final int buttonTint = 220;

    public static final int buttonTintMode = 221;

    public static final int cardBackgroundColor = 222;

    public static final int cardCornerRadius = 223;

    public static final int cardElevation = 224;

    public static final int cardForegroundColor = 225;

    public static final int cardMaxElevation = 226;

    public static final int cardPreventCornerOverlap = 227;

    public static final int cardUseCompatPadding = 228;

    public static final int cardViewStyle = 229;

    public static final int chainUseRtl = 230;

    public static final int checkboxStyle = 231;

    public static final int checkedButton = 232;

    public static final int checkedChip = 233;

    public static final int checkedIcon = 234;

    public static final int checkedIconEnabled = 235;

    public static final int checkedIconTint = 236;

    public static final int checkedIconVisible = 237;

    public static final int checkedTextViewStyle = 238;

    public static final int chipBackgroundColor = 239;

    public static final int chipCornerRadius = 240;

    public static final int chipEndPadding = 241;

    public static final int chipGroupStyle = 242;

    public static final int chipIcon = 243;

    public static final int chipIconEnabled = 244;

    public static final int chipIconSize = 245;

    public static final int chipIconTint = 246;

    public static final int chipIconVisible = 247;

    public static final int chipMinHeight = 248;

    public static final int chipMinTouchTargetSize = 249;

    public static final int chipSpacing = 250;

    public static final int chipSpacingHorizontal = 251;

    public static final int chipSpacingVertical = 252;

    public static final int chipStandaloneStyle = 253;

    public static final int chipStartPadding = 254;

    public static final int chipStrokeColor = 255;

    public static final int chipStrokeWidth = 256;

    public static final int chipStyle = 257;

    public static final int chipSurfaceColor = 258;

    public static final int circleCorner = 259;

    public static final int circleCrop = 260;

    public static final int circleProgress = 261;

    public static final int circleRadius = 262;

    public static final int clickAction = 263;

    public static final int closeIcon = 264;

    public static final int closeIconEnabled = 265;

    public static final int closeIconEndPadding = 266;

    public static final int closeIconSize = 267;

    public static final int closeIconStartPadding = 268;

    public static final int closeIconTint = 269;

    public static final int closeIconVisible = 270;

    public static final int closeItemLayout = 271;

    public static final int collapseContentDescription = 272;

    public static final int collapseIcon = 273;

    public static final int collapsedTitleGravity = 274;

    public static final int collapsedTitleTextAppearance = 275;

    /**
     * This field is R2.attr.color, which is separate from the nested class R2.color further down.
     * A use must be qualified by its enclosing class to say which one it means. The two never
     * collide because one is a field and the other a type.
     */
    public static final int color = 276;

    public static final int colorAccent = 277;

    public static final int colorBackgroundFloating = 278;

    public static final int colorButtonNormal = 279;

    public static final int colorControlActivated = 280;

    public static final int colorControlHighlight = 281;

    public static final int colorControlNormal = 282;

    public static final int colorError = 283;

    public static final int colorOnBackground = 284;

    public static final int colorOnError = 285;

    public static final int colorOnPrimary = 286;

    public static final int colorOnPrimarySurface = 287;

    public static final int colorOnSecondary = 288;

    public static final int colorOnSurface = 289;

    public static final int colorPrimary = 290;

    public static final int colorPrimaryDark = 291;

    public static final int colorPrimarySurface = 292;

    public static final int colorPrimaryVariant = 293;

    public static final int colorScheme = 294;

    public static final int colorSecondary = 295;

    public static final int colorSecondaryVariant = 296;

    public static final int colorSurface = 297;

    public static final int colorSwitchThumbNormal = 298;

    public static final int com_facebook_auxiliary_view_position = 299;

    public static final int com_facebook_confirm_logout = 300;

    public static final int com_facebook_foreground_color = 301;

    public static final int com_facebook_horizontal_alignment = 302;

    public static final int com_facebook_is_cropped = 303;

    public static final int com_facebook_login_text = 304;

    public static final int com_facebook_logout_text = 305;

    public static final int com_facebook_object_id = 306;

    public static final int com_facebook_object_type = 307;

    public static final int com_facebook_preset_size = 308;

    public static final int com_facebook_style = 309;

    public static final int com_facebook_tooltip_mode = 310;

    public static final int commitIcon = 311;

    public static final int constraintSet = 312;

    public static final int constraintSetEnd = 313;

    public static final int constraintSetStart = 314;

    public static final int constraint_referenced_ids = 315;

    public static final int constraint_referenced_tags = 316;

    public static final int constraints = 317;

    public static final int content = 318;

    public static final int contentDescription = 319;

    public static final int contentInsetEnd = 320;

    public static final int contentInsetEndWithActions = 321;

    public static final int contentInsetLeft = 322;

    public static final int contentInsetRight = 323;

    public static final int contentInsetStart = 324;

    public static final int contentInsetStartWithNavigation = 325;

    public static final int contentPadding = 326;

    public static final int contentPaddingBottom = 327;

    public static final int contentPaddingLeft = 328;

    public static final int contentPaddingRight = 329;

    public static final int contentPaddingTop = 330;

    public static final int contentScrim = 331;

    public static final int contrast = 332;

    public static final int controlBackground = 333;

    public static final int coordinatorLayoutStyle = 334;

    public static final int cornerFamily = 335;

    public static final int cornerFamilyBottomLeft = 336;

    public static final int cornerFamilyBottomRight = 337;

    public static final int cornerFamilyTopLeft = 338;

    public static final int cornerFamilyTopRight = 339;

    /**
     * cornerRadius (340) and corner_radius (348) are distinct values, like the borderWidth and
     * border_width pair. Each must be used by its own name.
     */
    public static final int cornerRadius = 340;

    public static final int cornerSize = 341;

    public static final int cornerSizeBottomLeft = 342;

    public static final int cornerSizeBottomRight = 343;

    public static final int cornerSizeTopLeft = 344;

    public static final int cornerSizeTopRight = 345;

    public static final int corner_bottom_left_radius = 346;

    public static final int corner_bottom_right_radius = 347;

    public static final int corner_radius = 348;

    public static final int corner_top_left_radius = 349;

    public static final int corner_top_right_radius = 350;

    public static final int counterEnabled = 351;

    public static final int counterMaxLength = 352;

    public static final int counterOverflowTextAppearance = 353;

    public static final int counterOverflowTextColor = 354;

    public static final int counterTextAppearance = 355;

    public static final int counterTextColor = 356;

    public static final int crossfade = 357;

    public static final int currentState = 358;

    public static final int curveFit = 359;

    public static final int customBoolean = 360;

    public static final int customColorDrawableValue = 361;

    public static final int customColorValue = 362;

    public static final int customDimension = 363;

    public static final int customFloatValue = 364;

    public static final int customIntegerValue = 365;

    public static final int customNavigationLayout = 366;

    public static final int customPixelDimension = 367;

    public static final int customStringValue = 368;

    public static final int dayInvalidStyle = 369;

    public static final int daySelectedStyle = 370;

    public static final int dayStyle = 371;

    public static final int dayTodayStyle = 372;

    public static final int defaultDuration = 373;

    public static final int defaultQueryHint = 374;

    public static final int defaultState = 375;

    public static final int delay_time = 376;

    public static final int deltaPolarAngle = 377;

    public static final int deltaPolarRadius = 378;

    public static final int deriveConstraintsFrom = 379;

    public static final int dialogCornerRadius = 380;

    public static final int dialogPreferredPadding = 381;

    public static final int dialogTheme = 382;

    public static final int displayOptions = 383;

    public static final int divider = 384;

    public static final int dividerDrawable = 385;

    public static final int dividerDrawableHorizontal = 386;

    public static final int dividerDrawableVertical = 387;

    public static final int dividerHorizontal = 388;

    public static final int dividerPadding = 389;

    public static final int dividerVertical = 390;

    public static final int dragDirection = 391;

    public static final int dragScale = 392;

    public static final int dragThreshold = 393;

    public static final int drawPath = 394;

    public static final int drawableBottomCompat = 395;

    public static final int drawableEndCompat = 396;

    public static final int drawableLeftCompat = 397;

    public static final int drawableRightCompat = 398;

    public static final int drawableSize = 399;

    public static final int drawableStartCompat = 400;

    public static final int drawableTint = 401;

    public static final int drawableTintMode = 402;

    public static final int drawableTopCompat = 403;

    public static final int drawerArrowStyle = 404;

    public static final int dropDownListViewStyle = 405;

    public static final int dropdownListPreferredItemHeight = 406;

    public static final int duration = 407;

    public static final int editTextBackground = 408;

    public static final int editTextColor = 409;

    public static final int editTextStyle = 410;

    public static final int elevation = 411;

    public static final int elevationOverlayColor = 412;

    public static final int elevationOverlayEnabled = 413;

    public static final int endIconCheckable = 414;

    public static final int endIconContentDescription = 415;

    public static final int endIconDrawable = 416;

    public static final int endIconMode = 417;

    public static final int endIconTint = 418;

    public static final int endIconTintMode = 419;

    public static final int enforceMaterialTheme = 420;

    public static final int enforceTextAppearance = 421;

    public static final int ensureMinTouchTargetSize = 422;

    public static final int errorContentDescription = 423;

    public static final int errorEnabled = 424;

    public static final int errorIconDrawable = 425;

    public static final int errorIconTint = 426;

    public static final int errorIconTintMode = 427;

    public static final int errorTextAppearance = 428;

    public static final int errorTextColor = 429;

    public static final int expandActivityOverflowButtonDrawable = 430;

    public static final int expanded = 431;

    public static final int expandedTitleGravity = 432;

    public static final int expandedTitleMargin = 433;

    public static final int expandedTitleMarginBottom = 434;

    public static final int expandedTitleMarginEnd = 435;

    public static final int expandedTitleMarginStart = 436;

    public static final int expandedTitleMarginTop = 437;

    public static final int expandedTitleTextAppearance = 438;

    public static final int extendMotionSpec = 439;

    public static final int extendedFloatingActionButtonStyle = 440;

    public static final int fabAlignmentMode = 441;

    public static final int fabAnimationMode = 442;

    public static final int fabCradleMargin = 443;

    public static final int fabCradleRoundedCornerRadius = 444;

    public static final int fabCradleVerticalOffset = 445;

    public static final int fabCustomSize = 446;

    public static final int fabSize = 447;

    public static final int fastScrollEnabled = 448;

    public static final int fastScrollHorizontalThumbDrawable = 449;

    /**
     * This is the highest attr value. 450 is followed by a jump to 1174 in the next class, so the
     * 723 numbers from 451 to 1173 are not used anywhere in this file.
     */
    public static final int fastScrollHorizontalTrackDrawable = 450;
  }

  /**
   * Values run without gaps from 1174 to 1202, which gives 1202 - 1174 + 1 = 29 constants. The
   * class name is a valid Java identifier, since bool is not a keyword. The class is used as
   * R2.bool.
   */
  public static final class bool {

    /**
     * The lowest bool value starts 724 above the last attr value of 450. A new attr field could
     * therefore take 451 without running into this range.
     */
    public static final int abc_action_bar_embed_tabs = 1174;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1175;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1176;

    public static final int abc_allow_stacked_button_bar = 1177;

    public static final int abc_config_actionMenuItemAllCaps = 1178;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1179;

    public static final int abc_config_closeDialogWhenTouchOutside = 1180;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1181;

    public static final int mtrl_btn_textappearance_all_caps = 1182;

    public static final int rc_enable_automatic_download_voice_msg = 1183;

    public static final int rc_enable_background_location_permission = 1184;

    public static final int rc_enable_mentioned_message = 1185;

    public static final int rc_enable_message_recall = 1186;

    public static final int rc_enable_send_combine_message = 1187;

    public static final int rc_enable_sync_read_status = 1188;

    public static final int rc_enable_unread_mention = 1189;

    public static final int rc_extension_history = 1190;

    public static final int rc_is_show_warning_notification = 1191;

    public static final int rc_location_2D = 1192;

    public static final int rc_media_selector_contain_video = 1193;

    public static final int rc_open_destruct_plugin = 1194;

    public static final int rc_play_audio_continuous = 1195;

    public static final int rc_q_storage_mode_enable = 1196;

    public static final int rc_read_receipt = 1197;

    public static final int rc_secure_shared_preferences = 1198;

    public static final int rc_set_java_script_enabled = 1199;

    public static final int rc_sound_in_foreground = 1200;

    public static final int rc_typing_status = 1201;

    /**
     * This is the highest bool value. The next class starts at 1581, so the 378 numbers from 1203
     * to 1580 are not used in this file.
     */
    public static final int rc_wipe_out_notification_message = 1202;
  }

  /**
   * Values run without gaps from 1581 to 1683, which gives 1683 - 1581 + 1 = 103 constants. This
   * range does not overlap the attr or bool ranges. The class name is the same as the field
   * R2.attr.color, but the two live in different scopes.
   */
  public static final class color {

    public static final int rc_divider_color = 1581;

    public static final int rc_emoji_grid_item_bg = 1582;

    public static final int rc_ext_menu_item_text_color = 1583;

    public static final int rc_extension_normal = 1584;

    public static final int rc_file_preview_name = 1585;

    public static final int rc_image_count_down = 1586;

    public static final int rc_item_background_color = 1587;

    public static final int rc_item_space_color = 1588;

    public static final int rc_item_top_color = 1589;

    public static final int rc_location_text = 1590;

    public static final int rc_main_theme = 1591;

    public static final int rc_main_theme_lucency = 1592;

    public static final int rc_map_list_divider_color = 1593;

    public static final int rc_map_list_text_color = 1594;

    public static final int rc_map_list_text_grey_color = 1595;

    public static final int rc_map_search_highlight_color = 1596;

    public static final int rc_map_send_enabled = 1597;

    public static final int rc_map_send_not_enabled = 1598;

    public static final int rc_new_message_divider_text_color = 1599;

    public static final int rc_notice_error_bg = 1600;

    public static final int rc_notification_bg = 1601;

    public static final int rc_picture_list_text_color = 1602;

    public static final int rc_picture_preview_text_color = 1603;

    public static final int rc_popup_dialog_list_divider_color = 1604;

    public static final int rc_popup_dialog_prompt_cancel_color = 1605;

    public static final int rc_popup_dialog_prompt_clear_color = 1606;

    public static final int rc_popup_dialog_prompt_ok_color = 1607;

    public static final int rc_popup_dialog_text_color = 1608;

    public static final int rc_read_receipt_status = 1609;

    public static final int rc_reference_content_send_color = 1610;

    public static final int rc_reference_file_name = 1611;

    public static final int rc_reference_sent_mark_bg = 1612;

    public static final int rc_reference_text_link_color = 1613;

    public static final int rc_reference_title_color = 1614;

    public static final int rc_rich_content = 1615;

    public static final int rc_rich_title = 1616;

    public static final int rc_secondary_color = 1617;

    public static final int rc_text_color_primary_inverse = 1618;

    public static final int rc_text_main_color = 1619;

    public static final int rc_voice_color = 1620;

    public static final int rc_warning_color = 1621;

    public static final int rc_white_color = 1622;

    /**
     * The names red_ba through red_ff sort after plain red, so red gets the lowest value in the
     * group (1623). The suffixes are part of the names and are used as they stand.
     */
    public static final int red = 1623;

    public static final int red_ba = 1624;

    public static final int red_ee = 1625;

    public static final int red_fa = 1626;

    public static final int red_fe2 = 1627;

    public static final int red_ff = 1628;

    public static final int ripple_material_dark = 1629;

    public static final int ripple_material_light = 1630;

    public static final int secondary_text_default_material_dark = 1631;

    public static final int secondary_text_default_material_light = 1632;

    public static final int secondary_text_disabled_material_dark = 1633;

    public static final int secondary_text_disabled_material_light = 1634;

    public static final int stripe_card_form_view_text_color = 1635;

    public static final int stripe_card_form_view_textinput_color = 1636;

    public static final int switch_blue = 1637;

    public static final int switch_thumb_disabled_material_dark = 1638;

    public static final int switch_thumb_disabled_material_light = 1639;

    public static final int switch_thumb_material_dark = 1640;

    public static final int switch_thumb_material_light = 1641;

    public static final int switch_thumb_normal_material_dark = 1642;

    public static final int switch_thumb_normal_material_light = 1643;

    public static final int test_mtrl_calendar_day = 1644;

    public static final int test_mtrl_calendar_day_selected = 1645;

    public static final int tooltip_background_dark = 1646;

    public static final int tooltip_background_light = 1647;

    public static final int transparent = 1648;

    public static final int tv_claim_color = 1649;

    public static final int upsdk_color_gray_1 = 1650;

    public static final int upsdk_color_gray_10 = 1651;

    public static final int upsdk_color_gray_7 = 1652;

    public static final int violet_87 = 1653;

    public static final int violet_9c = 1654;

    /**
     * violet_F4 (1655) comes before violet_e6 (1656) because an uppercase F sorts before a
     * lowercase e by character code. A name that differs only in letter case from another would
     * count as a separate constant and would need its own slot in that order.
     */
    public static final int violet_F4 = 1655;

    public static final int violet_e6 = 1656;

    public static final int violet_f3 = 1657;

    /**
     * w1 to w5 take 1658 to 1662 in order, one apart. Their values alone give no other meaning.
     */
    public static final int w1 = 1658;

    public static final int w2 = 1659;

    public static final int w3 = 1660;

    public static final int w4 = 1661;

    public static final int w5 = 1662;

    public static final int white = 1663;

    public static final int white_25 = 1664;

    public static final int white_60 = 1665;

    public static final int white_80 = 1666;

    public static final int white_f7 = 1667;

    public static final int wx_bt_bg = 1668;

    public static final int wx_bt_border = 1669;

    public static final int wx_bt_text = 1670;

    /**
     * yello_fe (1671) and yellow_fe (1681) are separate constants ten apart. Code that uses one
     * spelling does not reach the other's value.
     */
    public static final int yello_fe = 1671;

    public static final int yellow_9c02 = 1672;

    public static final int yellow_d3 = 1673;

    public static final int yellow_d71d = 1674;

    public static final int yellow_f3 = 1675;

    public static final int yellow_f4 = 1676;

    public static final int yellow_f7 = 1677;

    public static final int yellow_fc = 1678;

    public static final int yellow_fd = 1679;

    public static final int yellow_fdce = 1680;

    public static final int yellow_fe = 1681;

    public static final int yellow_fee = 1682;

    /**
     * This is the highest value in the file. Any new field added at the end of this class would
     * take 1684, since the run has no gaps.
     */
    public static final int yellow_ff = 1683;
  }
}
