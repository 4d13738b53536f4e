package com.lorsato.inchats;

/**
 * Excerpt: this file shows one section of a larger generated resource-ID class.
 * It holds the ID constants for the color, bool and attr resource groups.
 * The rest of the class lives in other files.
 */
public final class R2 {
  /**
   * Every constant below is a static final int set from a literal, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation value. Any class that reads it
   * gets the number copied into its own class file, so changing a value here does not reach
   * callers until they are recompiled too. These numbers are IDs, not the quantities their names
   * describe: cornerRadius holds 340, not a radius, and duration holds 407, not a length of time.
   */
  public static final class attr {
    /**
     * This name sorts first only because its capital letters come before every lowercase letter in
     * character-code order. That is why it holds the lowest value in the group, 85, and it has
     * nothing to do with what the entry means.
     */
    public static final int RCEllipsizeIndex = 85;

    public static final int RCEllipsizeText = 86;

    public static final int RCMaxWidth = 87;

    public static final int RCStyle = 88;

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

    /**
     * 127 is the largest value that fits in a signed byte. Every entry after this one would wrap
     * if narrowed to a byte.
     */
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

    /**
     * barWidth (170) comes before this entry (171) because the capital W sorts ahead of the
     * lowercase r. Looking an entry up by value means following character codes, not dictionary
     * order.
     */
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
     * borderWidth (185) and border_width (190) are separate IDs that differ only in casing and the
     * underscore. Using one where the other is meant still compiles, but it silently refers to a
     * different attribute.
     */
    public static final int borderWidth = 185;

    public static final int border_color = 186;

    public static final int border_inside_color = 187;

    public static final int border_outside_color = 188;

    public static final int border_thickness = 189;

    /**
     * This entry (190) sorts before borderlessButtonStyle (191) because the underscore comes
     * before any lowercase letter.
     */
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

    /**
     * At 256 this is the first value in the group beyond one unsigned byte. Narrowing it to a byte
     * gives 0, so IDs must be kept as int, or at least as short.
     */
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
     * The field attr.color (276) has the same name as the nested class color further down.
     * R2.color names that class, so this int is reached only as attr.color or by its simple name
     * inside attr.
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
     * cornerRadius (340) and corner_radius (348) are distinct IDs, as are the cornerSize and
     * corner_*_radius families around them. Swapping one for its look-alike compiles without
     * complaint.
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

    public static final int fastScrollHorizontalTrackDrawable = 450;

    public static final int fastScrollVerticalThumbDrawable = 451;

    public static final int fastScrollVerticalTrackDrawable = 452;

    public static final int firstBaselineToTopHeight = 453;

    public static final int flexDirection = 454;

    public static final int flexWrap = 455;

    public static final int floatingActionButtonStyle = 456;

    public static final int floatingLabel = 457;

    public static final int flow_firstHorizontalBias = 458;

    public static final int flow_firstHorizontalStyle = 459;

    public static final int flow_firstVerticalBias = 460;

    public static final int flow_firstVerticalStyle = 461;

    public static final int flow_horizontalAlign = 462;

    public static final int flow_horizontalBias = 463;

    public static final int flow_horizontalGap = 464;

    public static final int flow_horizontalStyle = 465;

    public static final int flow_lastHorizontalBias = 466;

    public static final int flow_lastHorizontalStyle = 467;

    public static final int flow_lastVerticalBias = 468;

    public static final int flow_lastVerticalStyle = 469;

    public static final int flow_maxElementsWrap = 470;

    public static final int flow_padding = 471;

    public static final int flow_verticalAlign = 472;

    public static final int flow_verticalBias = 473;

    public static final int flow_verticalGap = 474;

    public static final int flow_verticalStyle = 475;

    public static final int flow_wrapMode = 476;

    public static final int font = 477;

    public static final int fontFamily = 478;

    public static final int fontProviderAuthority = 479;

    public static final int fontProviderCerts = 480;

    public static final int fontProviderFetchStrategy = 481;

    public static final int fontProviderFetchTimeout = 482;

    public static final int fontProviderPackage = 483;

    public static final int fontProviderQuery = 484;

    public static final int fontStyle = 485;

    public static final int fontVariationSettings = 486;

    public static final int fontWeight = 487;

    public static final int footer = 488;

    public static final int foregroundInsidePadding = 489;

    public static final int framePosition = 490;

    public static final int gapBetweenBars = 491;

    public static final int gestureInsetBottomIgnored = 492;

    public static final int give = 493;

    public static final int goIcon = 494;

    public static final int haloColor = 495;

    public static final int haloRadius = 496;

    public static final int header = 497;

    public static final int headerLayout = 498;

    public static final int height = 499;

    public static final int helperText = 500;

    public static final int helperTextEnabled = 501;

    public static final int helperTextTextAppearance = 502;

    public static final int helperTextTextColor = 503;

    public static final int hideMotionSpec = 504;

    public static final int hideOnContentScroll = 505;

    public static final int hideOnScroll = 506;

    public static final int hintAnimationEnabled = 507;

    public static final int hintCircleColor = 508;

    public static final int hintCircleRadius = 509;

    public static final int hintEnabled = 510;

    public static final int hintShape = 511;

    public static final int hintTextAppearance = 512;

    public static final int hintTextColor = 513;

    public static final int hintTextSize = 514;

    public static final int homeAsUpIndicator = 515;

    public static final int homeLayout = 516;

    public static final int horizontalOffset = 517;

    public static final int hoveredFocusedTranslationZ = 518;

    public static final int icon = 519;

    public static final int iconEndPadding = 520;

    public static final int iconGravity = 521;

    public static final int iconPadding = 522;

    public static final int iconSize = 523;

    public static final int iconStartPadding = 524;

    public static final int iconTint = 525;

    public static final int iconTintMode = 526;

    public static final int iconifiedByDefault = 527;

    public static final int imageAspectRatio = 528;

    public static final int imageAspectRatioAdjust = 529;

    public static final int imageButtonStyle = 530;

    public static final int image_scale_type = 531;

    public static final int inactiveTickColor = 532;

    public static final int inactiveTrackColor = 533;

    public static final int indeterminateProgressStyle = 534;

    public static final int indicator_drawable_selected = 535;

    public static final int indicator_drawable_unselected = 536;

    public static final int indicator_height = 537;

    public static final int indicator_margin = 538;

    public static final int indicator_width = 539;

    public static final int initialActivityCount = 540;

    public static final int inner_border_color = 541;

    public static final int inner_border_width = 542;

    public static final int insetForeground = 543;

    public static final int isLightTheme = 544;

    public static final int isMaterialTheme = 545;

    public static final int is_auto_play = 546;

    public static final int is_circle = 547;

    public static final int is_cover_src = 548;

    public static final int itemBackground = 549;

    public static final int itemFillColor = 550;

    public static final int itemHorizontalPadding = 551;

    public static final int itemHorizontalTranslationEnabled = 552;

    public static final int itemIconPadding = 553;

    public static final int itemIconSize = 554;

    public static final int itemIconTint = 555;

    public static final int itemMaxLines = 556;

    public static final int itemPadding = 557;

    public static final int itemRippleColor = 558;

    public static final int itemShapeAppearance = 559;
  }

  /**
   * Each entry is an int ID that names a flag, not the flag's true or false value. Nothing in this
   * class holds those boolean values. The IDs run contiguously from 1174 to 1202, 29 entries, in
   * the same character-code name order as attr.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1174;

    /**
     * The _pre_jb entry sorts directly after abc_action_bar_embed_tabs because a name that is a
     * prefix of another comes first. That places the two at 1174 and 1175.
     */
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

    /**
     * The capital D here does not move this entry ahead of rc_media_selector_contain_video.
     * Ordering is settled at the first differing character, l against m, before the D is ever
     * compared.
     */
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

    public static final int rc_wipe_out_notification_message = 1202;
  }

  /**
   * These four ints are IDs in a short run, 1681 to 1684, not packed color values. None of them
   * may be passed where an actual color is expected, because the number would be drawn as a color
   * in its own right.
   */
  public static final class color {
    public static final int yellow_fdce = 1681;

    /**
     * yellow_fe (1682) sits between yellow_fdce (1681) and yellow_fee (1683). The d in fdce sorts
     * before the e in fe, and fe is a prefix of fee, so it comes first.
     */
    public static final int yellow_fe = 1682;

    public static final int yellow_fee = 1683;

    /**
     * The highest value in this group, 1684. Anything sorting after yellow_ff would take the next
     * number.
     */
    public static final int yellow_ff = 1684;
  }
}
