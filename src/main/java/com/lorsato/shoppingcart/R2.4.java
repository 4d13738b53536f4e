package com.lorsato.shoppingcart;

/**
 * Holds constant groups for colour, boolean and attribute resource identifiers.
 */
public final class R2 {

    /**
     * Attribute identifiers run without gaps from 91 to 455, so this group holds 455 - 91 + 1 =
     * 365 constants. Names are in plain ASCII order, and each value is exactly one more than the
     * one above it. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. The compiler copies the number into each class that reads it, so
     * changing a value here does not reach callers that are already compiled until they are
     * rebuilt. Being constant expressions, these values can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class attr {

        /**
         * The names that start with an uppercase letter come first because 'R' sorts before every
         * lowercase letter in ASCII. That puts them at the bottom of the range, 91 to 94.
         */
        public static final int RCEllipsizeIndex = 91;
        public static final int RCEllipsizeText = 92;
        public static final int RCMaxWidth = 93;
        public static final int RCStyle = 94;
        /**
         * The lowercase names start here at 95, one past the last uppercase name at 94, so the
         * numbering carries across the case change without a gap.
         */
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activeTickColor = 131;
        public static final int activeTrackColor = 132;
        public static final int activityChooserViewStyle = 133;
        public static final int alertDialogButtonGroupStyle = 134;
        public static final int alertDialogCenterButtons = 135;
        public static final int alertDialogStyle = 136;
        public static final int alertDialogTheme = 137;
        public static final int alignContent = 138;
        public static final int alignItems = 139;
        public static final int allowStacking = 140;
        public static final int alpha = 141;
        public static final int alphabeticModifiers = 142;
        public static final int altSrc = 143;
        public static final int ambientEnabled = 144;
        /**
         * This name sorts ahead of animationMode because '_' (0x5F) is below 'i' (0x69). That
         * gives 145 and 146 in that order.
         */
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int appTheme = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteTextViewStyle = 155;
        public static final int autoSizeMaxTextSize = 156;
        public static final int autoSizeMinTextSize = 157;
        public static final int autoSizePresetSizes = 158;
        public static final int autoSizeStepGranularity = 159;
        public static final int autoSizeTextType = 160;
        public static final int autoTransition = 161;
        public static final int background = 162;
        public static final int backgroundColor = 163;
        public static final int backgroundColorStateList = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barPadding = 180;
        public static final int barWidth = 181;
        /**
         * This follows barWidth (181) because 'W' (0x57) sorts before 'r' (0x72). Mixed case is
         * ordered by character code, not ignoring case.
         */
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        public static final int barrierMargin = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        public static final int borderWidth = 196;
        /**
         * borderWidth (196) comes before border_color (197) because 'W' is below '_'. The
         * underscore names then run to border_width (201) before borderlessButtonStyle (202),
         * since '_' is below 'l'.
         */
        public static final int border_color = 197;
        public static final int border_inside_color = 198;
        public static final int border_outside_color = 199;
        public static final int border_thickness = 200;
        public static final int border_width = 201;
        public static final int borderlessButtonStyle = 202;
        public static final int bottomAppBarStyle = 203;
        public static final int bottomNavigationStyle = 204;
        public static final int bottomSheetDialogTheme = 205;
        public static final int bottomSheetStyle = 206;
        public static final int boxBackgroundColor = 207;
        public static final int boxBackgroundMode = 208;
        public static final int boxCollapsedPaddingTop = 209;
        public static final int boxCornerRadiusBottomEnd = 210;
        public static final int boxCornerRadiusBottomStart = 211;
        public static final int boxCornerRadiusTopEnd = 212;
        public static final int boxCornerRadiusTopStart = 213;
        public static final int boxStrokeColor = 214;
        public static final int boxStrokeErrorColor = 215;
        public static final int boxStrokeWidth = 216;
        public static final int boxStrokeWidthFocused = 217;
        public static final int brightness = 218;
        public static final int buttonBarButtonStyle = 219;
        public static final int buttonBarNegativeButtonStyle = 220;
        public static final int buttonBarNeutralButtonStyle = 221;
        public static final int buttonBarPositiveButtonStyle = 222;
        public static final int buttonBarStyle = 223;
        public static final int buttonCompat = 224;
        public static final int buttonGravity = 225;
        public static final int buttonIconDimen = 226;
        public static final int buttonPanelSideLayout = 227;
        public static final int buttonSize = 228;
        public static final int buttonStyle = 229;
        public static final int buttonStyleSmall = 230;
        public static final int buttonTint = 231;
        public static final int buttonTintMode = 232;
        public static final int buyButtonAppearance = 233;
        public static final int buyButtonHeight = 234;
        public static final int buyButtonText = 235;
        public static final int buyButtonWidth = 236;
        public static final int cameraBearing = 237;
        public static final int cameraMaxZoomPreference = 238;
        public static final int cameraMinZoomPreference = 239;
        public static final int cameraTargetLat = 240;
        public static final int cameraTargetLng = 241;
        public static final int cameraTilt = 242;
        public static final int cameraZoom = 243;
        public static final int cardBackgroundColor = 244;
        public static final int cardCornerRadius = 245;
        public static final int cardElevation = 246;
        public static final int cardForegroundColor = 247;
        public static final int cardFormStyle = 248;
        public static final int cardHintText = 249;
        public static final int cardMaxElevation = 250;
        public static final int cardPreventCornerOverlap = 251;
        public static final int cardTextErrorColor = 252;
        public static final int cardTint = 253;
        public static final int cardUseCompatPadding = 254;
        public static final int cardViewStyle = 255;
        public static final int chainUseRtl = 256;
        public static final int checkboxStyle = 257;
        public static final int checkedButton = 258;
        public static final int checkedChip = 259;
        public static final int checkedIcon = 260;
        public static final int checkedIconEnabled = 261;
        public static final int checkedIconMargin = 262;
        public static final int checkedIconSize = 263;
        public static final int checkedIconTint = 264;
        public static final int checkedIconVisible = 265;
        public static final int checkedTextViewStyle = 266;
        public static final int chipBackgroundColor = 267;
        public static final int chipCornerRadius = 268;
        public static final int chipEndPadding = 269;
        public static final int chipGroupStyle = 270;
        public static final int chipIcon = 271;
        public static final int chipIconEnabled = 272;
        public static final int chipIconSize = 273;
        public static final int chipIconTint = 274;
        public static final int chipIconVisible = 275;
        public static final int chipMinHeight = 276;
        public static final int chipMinTouchTargetSize = 277;
        public static final int chipSpacing = 278;
        public static final int chipSpacingHorizontal = 279;
        public static final int chipSpacingVertical = 280;
        public static final int chipStandaloneStyle = 281;
        public static final int chipStartPadding = 282;
        public static final int chipStrokeColor = 283;
        public static final int chipStrokeWidth = 284;
        public static final int chipStyle = 285;
        public static final int chipSurfaceColor = 286;
        public static final int circleCorner = 287;
        public static final int circleCrop = 288;
        public static final int circleProgress = 289;
        public static final int circleRadius = 290;
        public static final int circularProgressIndicatorStyle = 291;
        public static final int clickAction = 292;
        public static final int clockFaceBackgroundColor = 293;
        public static final int clockHandColor = 294;
        public static final int clockIcon = 295;
        public static final int clockNumberTextColor = 296;
        public static final int closeIcon = 297;
        public static final int closeIconEnabled = 298;
        public static final int closeIconEndPadding = 299;
        public static final int closeIconSize = 300;
        public static final int closeIconStartPadding = 301;
        public static final int closeIconTint = 302;
        public static final int closeIconVisible = 303;
        public static final int closeItemLayout = 304;
        public static final int collapseContentDescription = 305;
        public static final int collapseIcon = 306;
        public static final int collapsedSize = 307;
        public static final int collapsedTitleGravity = 308;
        public static final int collapsedTitleTextAppearance = 309;
        public static final int collapsingToolbarLayoutStyle = 310;
        public static final int color = 311;
        public static final int colorAccent = 312;
        public static final int colorBackgroundFloating = 313;
        public static final int colorButtonNormal = 314;
        public static final int colorControlActivated = 315;
        public static final int colorControlHighlight = 316;
        public static final int colorControlNormal = 317;
        public static final int colorError = 318;
        public static final int colorOnBackground = 319;
        public static final int colorOnError = 320;
        public static final int colorOnPrimary = 321;
        public static final int colorOnPrimarySurface = 322;
        public static final int colorOnSecondary = 323;
        public static final int colorOnSurface = 324;
        public static final int colorPrimary = 325;
        public static final int colorPrimaryDark = 326;
        public static final int colorPrimarySurface = 327;
        public static final int colorPrimaryVariant = 328;
        public static final int colorScheme = 329;
        public static final int colorSecondary = 330;
        public static final int colorSecondaryVariant = 331;
        public static final int colorSurface = 332;
        public static final int colorSwitchThumbNormal = 333;
        /**
         * The twelve names sharing this prefix take 334 to 345 as one block, because names with a
         * shared prefix sort together in this ordering.
         */
        public static final int com_facebook_auxiliary_view_position = 334;
        public static final int com_facebook_confirm_logout = 335;
        public static final int com_facebook_foreground_color = 336;
        public static final int com_facebook_horizontal_alignment = 337;
        public static final int com_facebook_is_cropped = 338;
        public static final int com_facebook_login_text = 339;
        public static final int com_facebook_logout_text = 340;
        public static final int com_facebook_object_id = 341;
        public static final int com_facebook_object_type = 342;
        public static final int com_facebook_preset_size = 343;
        public static final int com_facebook_style = 344;
        public static final int com_facebook_tooltip_mode = 345;
        public static final int commitIcon = 346;
        public static final int companyName = 347;
        public static final int constraintSet = 348;
        public static final int constraintSetEnd = 349;
        public static final int constraintSetStart = 350;
        public static final int constraint_referenced_ids = 351;
        public static final int constraint_referenced_tags = 352;
        public static final int constraints = 353;
        public static final int content = 354;
        public static final int contentDescription = 355;
        public static final int contentInsetEnd = 356;
        public static final int contentInsetEndWithActions = 357;
        public static final int contentInsetLeft = 358;
        public static final int contentInsetRight = 359;
        public static final int contentInsetStart = 360;
        public static final int contentInsetStartWithNavigation = 361;
        public static final int contentPadding = 362;
        public static final int contentPaddingBottom = 363;
        public static final int contentPaddingEnd = 364;
        public static final int contentPaddingLeft = 365;
        public static final int contentPaddingRight = 366;
        public static final int contentPaddingStart = 367;
        public static final int contentPaddingTop = 368;
        public static final int contentScrim = 369;
        public static final int contrast = 370;
        public static final int controlBackground = 371;
        public static final int coordinatorLayoutStyle = 372;
        public static final int cornerFamily = 373;
        public static final int cornerFamilyBottomLeft = 374;
        public static final int cornerFamilyBottomRight = 375;
        public static final int cornerFamilyTopLeft = 376;
        public static final int cornerFamilyTopRight = 377;
        public static final int cornerRadius = 378;
        public static final int cornerSize = 379;
        public static final int cornerSizeBottomLeft = 380;
        public static final int cornerSizeBottomRight = 381;
        public static final int cornerSizeTopLeft = 382;
        public static final int cornerSizeTopRight = 383;
        public static final int corner_bottom_left_radius = 384;
        public static final int corner_bottom_right_radius = 385;
        public static final int corner_radius = 386;
        public static final int corner_top_left_radius = 387;
        public static final int corner_top_right_radius = 388;
        public static final int counterEnabled = 389;
        public static final int counterMaxLength = 390;
        public static final int counterOverflowTextAppearance = 391;
        public static final int counterOverflowTextColor = 392;
        public static final int counterTextAppearance = 393;
        public static final int counterTextColor = 394;
        public static final int countryAutoCompleteStyle = 395;
        public static final int countryItemLayout = 396;
        public static final int crossfade = 397;
        public static final int currentState = 398;
        public static final int curveFit = 399;
        public static final int customBoolean = 400;
        public static final int customColorDrawableValue = 401;
        public static final int customColorValue = 402;
        public static final int customDimension = 403;
        public static final int customFloatValue = 404;
        public static final int customIntegerValue = 405;
        public static final int customNavigationLayout = 406;
        public static final int customPixelDimension = 407;
        public static final int customStringValue = 408;
        public static final int customThemeStyle = 409;
        public static final int dayInvalidStyle = 410;
        public static final int daySelectedStyle = 411;
        public static final int dayStyle = 412;
        public static final int dayTodayStyle = 413;
        public static final int defaultDuration = 414;
        public static final int defaultQueryHint = 415;
        public static final int defaultState = 416;
        public static final int delay_time = 417;
        public static final int deltaPolarAngle = 418;
        public static final int deltaPolarRadius = 419;
        public static final int deriveConstraintsFrom = 420;
        public static final int dialogCornerRadius = 421;
        public static final int dialogPreferredPadding = 422;
        public static final int dialogTheme = 423;
        public static final int displayOptions = 424;
        public static final int divider = 425;
        public static final int dividerDrawable = 426;
        public static final int dividerDrawableHorizontal = 427;
        public static final int dividerDrawableVertical = 428;
        public static final int dividerHorizontal = 429;
        public static final int dividerPadding = 430;
        public static final int dividerVertical = 431;
        public static final int dragDirection = 432;
        public static final int dragScale = 433;
        public static final int dragThreshold = 434;
        public static final int drawPath = 435;
        public static final int drawableBottomCompat = 436;
        public static final int drawableEndCompat = 437;
        public static final int drawableLeftCompat = 438;
        public static final int drawableRightCompat = 439;
        public static final int drawableSize = 440;
        public static final int drawableStartCompat = 441;
        public static final int drawableTint = 442;
        public static final int drawableTintMode = 443;
        public static final int drawableTopCompat = 444;
        public static final int drawerArrowStyle = 445;
        public static final int dropDownListViewStyle = 446;
        public static final int dropdownListPreferredItemHeight = 447;
        public static final int duration = 448;
        public static final int editTextBackground = 449;
        public static final int editTextColor = 450;
        public static final int editTextStyle = 451;
        public static final int elevation = 452;
        public static final int elevationOverlayColor = 453;
        public static final int elevationOverlayEnabled = 454;
        /**
         * This is the top of the attribute range, 455. A name that sorts after this one would take
         * 456 under the same rule. A name that sorts earlier would shift every later value up by
         * one, which changes constants already copied into other classes.
         */
        public static final int endIconCheckable = 455;
    }

    /**
     * Boolean identifiers run without gaps from 1278 to 1306, which is 1306 - 1278 + 1 = 29
     * constants, in the same ASCII name order. This range does not overlap 91 to 455 for
     * attributes or 1801 to 1871 for colours. Among these three groups, a value therefore belongs
     * to at most one.
     */
    public static final class bool {

        /**
         * The lowest boolean value is 1278. There is no value between this and 455, the top of the
         * attribute range.
         */
        public static final int abc_action_bar_embed_tabs = 1278;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1279;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1280;
        public static final int abc_allow_stacked_button_bar = 1281;
        public static final int abc_config_actionMenuItemAllCaps = 1282;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1283;
        public static final int abc_config_closeDialogWhenTouchOutside = 1284;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1285;
        /**
         * This single name sits between the abc_ block (1278 to 1285) and the rc_ block (1287 to
         * 1306) purely by spelling. Its value of 1286 depends on that position.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1286;
        /**
         * The rc_ names take 1287 to 1306, which is 20 consecutive values. A new name inside this
         * prefix would renumber everything after it up to the end of the group.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1287;
        public static final int rc_enable_background_location_permission = 1288;
        public static final int rc_enable_mentioned_message = 1289;
        public static final int rc_enable_message_recall = 1290;
        public static final int rc_enable_send_combine_message = 1291;
        public static final int rc_enable_sync_read_status = 1292;
        public static final int rc_enable_unread_mention = 1293;
        public static final int rc_extension_history = 1294;
        public static final int rc_is_show_warning_notification = 1295;
        public static final int rc_location_2D = 1296;
        public static final int rc_media_selector_contain_video = 1297;
        public static final int rc_open_destruct_plugin = 1298;
        public static final int rc_play_audio_continuous = 1299;
        public static final int rc_q_storage_mode_enable = 1300;
        public static final int rc_read_receipt = 1301;
        public static final int rc_secure_shared_preferences = 1302;
        public static final int rc_set_java_script_enabled = 1303;
        public static final int rc_sound_in_foreground = 1304;
        public static final int rc_typing_status = 1305;
        /**
         * This is the top of the boolean range, 1306. The next value in this file is 1801, the
         * first colour.
         */
        public static final int rc_wipe_out_notification_message = 1306;
    }

    /**
     * Colour identifiers run without gaps from 1801 to 1871, which is 1871 - 1801 + 1 = 71
     * constants. They follow the same rules as the other groups: ASCII name order, a step of one,
     * and compile-time constants copied into their callers.
     */
    public static final class color {

        /**
         * The lowest colour value is 1801. It is above both other groups, so a colour identifier
         * is never equal to an attribute or boolean identifier in this file.
         */
        public static final int stripe_paymentsheet_primary_button_text = 1801;
        public static final int stripe_paymentsheet_textinput_color = 1802;
        public static final int stripe_paymentsheet_textinputlayout_hint = 1803;
        public static final int stripe_paymentsheet_title_text = 1804;
        public static final int stripe_paymentsheet_toolbar_button_color = 1805;
        public static final int stripe_swipe_start_payment_method = 1806;
        public static final int stripe_swipe_threshold_payment_method = 1807;
        public static final int stripe_text_color_secondary = 1808;
        public static final int stripe_title_text_color = 1809;
        public static final int stripe_toolbar_color_default = 1810;
        public static final int stripe_toolbar_color_default_dark = 1811;
        public static final int switch_blue = 1812;
        public static final int switch_thumb_disabled_material_dark = 1813;
        public static final int switch_thumb_disabled_material_light = 1814;
        public static final int switch_thumb_material_dark = 1815;
        public static final int switch_thumb_material_light = 1816;
        public static final int switch_thumb_normal_material_dark = 1817;
        public static final int switch_thumb_normal_material_light = 1818;
        public static final int test_mtrl_calendar_day = 1819;
        public static final int test_mtrl_calendar_day_selected = 1820;
        public static final int tooltip_background_dark = 1821;
        public static final int tooltip_background_light = 1822;
        public static final int transparent = 1823;
        public static final int tv_claim_color = 1824;
        public static final int upsdk_color_gray_1 = 1825;
        public static final int upsdk_color_gray_10 = 1826;
        public static final int upsdk_color_gray_7 = 1827;
        public static final int violet_87 = 1828;
        public static final int violet_9c = 1829;
        /**
         * violet_F4 (1830) comes before violet_e6 (1831) because uppercase 'F' (0x46) sorts below
         * lowercase 'e' (0x65). A case-insensitive sort would put these two in the opposite order
         * and swap their values.
         */
        public static final int violet_F4 = 1830;
        public static final int violet_e6 = 1831;
        public static final int violet_f3 = 1832;
        /**
         * w1 to w5 take 1833 to 1837. They fall after the violet_ names and before the wallet_
         * names by plain character order, and digits order them among themselves.
         */
        public static final int w1 = 1833;
        public static final int w2 = 1834;
        public static final int w3 = 1835;
        public static final int w4 = 1836;
        public static final int w5 = 1837;
        public static final int wallet_bright_foreground_disabled_holo_light = 1838;
        public static final int wallet_bright_foreground_holo_dark = 1839;
        public static final int wallet_bright_foreground_holo_light = 1840;
        public static final int wallet_dim_foreground_disabled_holo_dark = 1841;
        public static final int wallet_dim_foreground_holo_dark = 1842;
        public static final int wallet_highlighted_text_holo_dark = 1843;
        public static final int wallet_highlighted_text_holo_light = 1844;
        public static final int wallet_hint_foreground_holo_dark = 1845;
        public static final int wallet_hint_foreground_holo_light = 1846;
        public static final int wallet_holo_blue_light = 1847;
        public static final int wallet_link_text_light = 1848;
        public static final int wallet_primary_text_holo_light = 1849;
        public static final int wallet_secondary_text_holo_dark = 1850;
        /**
         * white (1851) precedes white_25 (1852) because a name that is a prefix of a longer one
         * sorts first. The same holds for every base name followed by suffixed variants in this
         * file.
         */
        public static final int white = 1851;
        public static final int white_25 = 1852;
        public static final int white_60 = 1853;
        public static final int white_80 = 1854;
        public static final int white_f7 = 1855;
        public static final int wx_bt_bg = 1856;
        public static final int wx_bt_border = 1857;
        public static final int wx_bt_text = 1858;
        /**
         * yello_fe (1859) comes ahead of yellow_9c02 (1860) because '_' sorts below 'w'. The
         * spelling alone decides the value.
         */
        public static final int yello_fe = 1859;
        /**
         * Suffixes starting with a digit come before those starting with a letter. That is why
         * this name takes 1860, ahead of yellow_d3 at 1861.
         */
        public static final int yellow_9c02 = 1860;
        public static final int yellow_d3 = 1861;
        public static final int yellow_d71d = 1862;
        public static final int yellow_f3 = 1863;
        public static final int yellow_f4 = 1864;
        public static final int yellow_f7 = 1865;
        public static final int yellow_fc = 1866;
        public static final int yellow_fd = 1867;
        /**
         * yellow_fdce (1868), yellow_fe (1869) and yellow_fee (1870) show both rules together. 'd'
         * sorts below 'e', and the shorter prefix yellow_fe comes before yellow_fee.
         */
        public static final int yellow_fdce = 1868;
        public static final int yellow_fe = 1869;
        public static final int yellow_fee = 1870;
        /**
         * This is the top of the colour range, 1871. Appending after it keeps every existing value
         * unchanged. Inserting anywhere above changes all later values.
         */
        public static final int yellow_ff = 1871;
    }
}
