package com.lorsato.category;

/**
 * Every field here is static final with a literal value, so Java copies the number into each class
 * that reads it. A class compiled against an older value keeps that older number until it is
 * recompiled, so renumbering any entry means rebuilding every class that uses it.
 */
public final class R2 {
    /**
     * Every value in this class is unique, and the values run without gaps from 8134 to 8509, one
     * step per name, 376 names in all. Because they are constant expressions, these names can be
     * switch case labels and annotation element values. Two equal values would make such a switch
     * fail to compile, so a new entry needs a number not used here. Keeping the run gap-free after
     * an insertion in the middle means renumbering every later entry.
     */
    public static final class styleable {
        /**
         * SpringView has a single entry, and 8134 is the lowest value in this class.
         */
        public static final int SpringView_type = 8134;

        /**
         * The blank line above does not break the numbering: 8134 is followed directly by 8135.
         * StarBarView runs from 8135 to 8143, nine names in name order, which is why space_width
         * comes ahead of the star_ entries.
         */
        public static final int StarBarView_space_width = 8135;
        public static final int StarBarView_star_height = 8136;
        public static final int StarBarView_star_hollow = 8137;
        public static final int StarBarView_star_isIndicator = 8138;
        public static final int StarBarView_star_max = 8139;
        public static final int StarBarView_star_orientation = 8140;
        public static final int StarBarView_star_rating = 8141;
        public static final int StarBarView_star_solid = 8142;
        public static final int StarBarView_star_width = 8143;

        /**
         * State and StateListDrawable stay separate groups although one name begins with the
         * other: State ends at 8145 and StateListDrawable starts at 8146.
         */
        public static final int State_android_id = 8144;
        public static final int State_constraints = 8145;

        public static final int StateListDrawable_android_constantSize = 8146;
        public static final int StateListDrawable_android_dither = 8147;
        public static final int StateListDrawable_android_enterFadeDuration = 8148;
        public static final int StateListDrawable_android_exitFadeDuration = 8149;
        public static final int StateListDrawable_android_variablePadding = 8150;
        public static final int StateListDrawable_android_visible = 8151;

        /**
         * StateListDrawableItem is numbered after every StateListDrawable_ entry, not among them.
         * Ordering is by whole group name first and attribute name second, not by the full field
         * name, so a new attribute for a group belongs inside that group's range.
         */
        public static final int StateListDrawableItem_android_drawable = 8152;

        public static final int StateSet_defaultState = 8153;
        public static final int SubsamplingScaleImageView_assetName = 8154;
        public static final int SubsamplingScaleImageView_panEnabled = 8155;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8156;
        public static final int SubsamplingScaleImageView_src = 8157;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8158;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8159;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8160;
        /**
         * SwitchButton (8161 to 8180) and SwitchCompat (8181 to 8194) are adjacent ranges. Their
         * shared stem does not interleave them, since each group is kept whole.
         */
        public static final int SwitchButton_kswAnimationDuration = 8161;
        public static final int SwitchButton_kswBackColor = 8162;
        public static final int SwitchButton_kswBackDrawable = 8163;
        public static final int SwitchButton_kswBackMeasureRatio = 8164;
        public static final int SwitchButton_kswBackRadius = 8165;
        public static final int SwitchButton_kswFadeBack = 8166;
        public static final int SwitchButton_kswTextMarginH = 8167;
        public static final int SwitchButton_kswTextOff = 8168;
        public static final int SwitchButton_kswTextOn = 8169;
        public static final int SwitchButton_kswThumbColor = 8170;
        public static final int SwitchButton_kswThumbDrawable = 8171;
        public static final int SwitchButton_kswThumbHeight = 8172;
        public static final int SwitchButton_kswThumbMargin = 8173;
        public static final int SwitchButton_kswThumbMarginBottom = 8174;
        public static final int SwitchButton_kswThumbMarginLeft = 8175;
        public static final int SwitchButton_kswThumbMarginRight = 8176;
        public static final int SwitchButton_kswThumbMarginTop = 8177;
        public static final int SwitchButton_kswThumbRadius = 8178;
        public static final int SwitchButton_kswThumbWidth = 8179;
        public static final int SwitchButton_kswTintColor = 8180;
        public static final int SwitchCompat_android_textOff = 8181;
        public static final int SwitchCompat_android_textOn = 8182;
        public static final int SwitchCompat_android_thumb = 8183;
        public static final int SwitchCompat_showText = 8184;
        public static final int SwitchCompat_splitTrack = 8185;
        public static final int SwitchCompat_switchMinWidth = 8186;
        public static final int SwitchCompat_switchPadding = 8187;
        public static final int SwitchCompat_switchTextAppearance = 8188;
        public static final int SwitchCompat_thumbTextPadding = 8189;
        public static final int SwitchCompat_thumbTint = 8190;
        public static final int SwitchCompat_thumbTintMode = 8191;
        public static final int SwitchCompat_track = 8192;
        public static final int SwitchCompat_trackTint = 8193;
        public static final int SwitchCompat_trackTintMode = 8194;
        /**
         * SwitchMaterial has a single entry, as do SpringView, StateListDrawableItem, StateSet,
         * SwipeRefreshLayout, TextInputEditText and ViewPager2. A one-entry group still takes
         * exactly one number in the run.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8195;
        public static final int TabItem_android_icon = 8196;
        public static final int TabItem_android_layout = 8197;
        public static final int TabItem_android_text = 8198;
        public static final int TabLayout_tabBackground = 8199;
        public static final int TabLayout_tabContentStart = 8200;
        public static final int TabLayout_tabGravity = 8201;
        public static final int TabLayout_tabIconTint = 8202;
        public static final int TabLayout_tabIconTintMode = 8203;
        public static final int TabLayout_tabIndicator = 8204;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8205;
        public static final int TabLayout_tabIndicatorColor = 8206;
        public static final int TabLayout_tabIndicatorFullWidth = 8207;
        public static final int TabLayout_tabIndicatorGravity = 8208;
        public static final int TabLayout_tabIndicatorHeight = 8209;
        public static final int TabLayout_tabInlineLabel = 8210;
        public static final int TabLayout_tabMaxWidth = 8211;
        public static final int TabLayout_tabMinWidth = 8212;
        public static final int TabLayout_tabMode = 8213;
        public static final int TabLayout_tabPadding = 8214;
        public static final int TabLayout_tabPaddingBottom = 8215;
        public static final int TabLayout_tabPaddingEnd = 8216;
        public static final int TabLayout_tabPaddingStart = 8217;
        public static final int TabLayout_tabPaddingTop = 8218;
        public static final int TabLayout_tabRippleColor = 8219;
        public static final int TabLayout_tabSelectedTextColor = 8220;
        public static final int TabLayout_tabTextAppearance = 8221;
        public static final int TabLayout_tabTextColor = 8222;
        public static final int TabLayout_tabUnboundedRipple = 8223;
        /**
         * TextAppearance lists its android_ names first (8224 to 8235) and the rest after (8236 to
         * 8239), which is plain name order, since "android_" sorts ahead of "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 8224;
        public static final int TextAppearance_android_shadowColor = 8225;
        public static final int TextAppearance_android_shadowDx = 8226;
        public static final int TextAppearance_android_shadowDy = 8227;
        public static final int TextAppearance_android_shadowRadius = 8228;
        public static final int TextAppearance_android_textColor = 8229;
        public static final int TextAppearance_android_textColorHint = 8230;
        public static final int TextAppearance_android_textColorLink = 8231;
        public static final int TextAppearance_android_textFontWeight = 8232;
        public static final int TextAppearance_android_textSize = 8233;
        public static final int TextAppearance_android_textStyle = 8234;
        public static final int TextAppearance_android_typeface = 8235;
        public static final int TextAppearance_fontFamily = 8236;
        public static final int TextAppearance_fontVariationSettings = 8237;
        public static final int TextAppearance_textAllCaps = 8238;
        public static final int TextAppearance_textLocale = 8239;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8240;
        public static final int TextInputLayout_android_enabled = 8241;
        public static final int TextInputLayout_android_hint = 8242;
        public static final int TextInputLayout_android_textColorHint = 8243;

        /**
         * The blank line above does not break the numbering either: 8243 is followed directly by
         * 8244. TextInputLayout as a whole spans 8241 to 8302, 62 entries.
         */
        public static final int TextInputLayout_boxBackgroundColor = 8244;
        public static final int TextInputLayout_boxBackgroundMode = 8245;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8246;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8247;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8248;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8249;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8250;
        public static final int TextInputLayout_boxStrokeColor = 8251;
        public static final int TextInputLayout_boxStrokeErrorColor = 8252;
        public static final int TextInputLayout_boxStrokeWidth = 8253;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8254;
        public static final int TextInputLayout_counterEnabled = 8255;
        public static final int TextInputLayout_counterMaxLength = 8256;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8257;
        public static final int TextInputLayout_counterOverflowTextColor = 8258;
        public static final int TextInputLayout_counterTextAppearance = 8259;
        public static final int TextInputLayout_counterTextColor = 8260;
        public static final int TextInputLayout_endIconCheckable = 8261;
        public static final int TextInputLayout_endIconContentDescription = 8262;
        public static final int TextInputLayout_endIconDrawable = 8263;
        public static final int TextInputLayout_endIconMode = 8264;
        public static final int TextInputLayout_endIconTint = 8265;
        public static final int TextInputLayout_endIconTintMode = 8266;
        public static final int TextInputLayout_errorContentDescription = 8267;
        public static final int TextInputLayout_errorEnabled = 8268;
        public static final int TextInputLayout_errorIconDrawable = 8269;
        public static final int TextInputLayout_errorIconTint = 8270;
        public static final int TextInputLayout_errorIconTintMode = 8271;
        public static final int TextInputLayout_errorTextAppearance = 8272;
        public static final int TextInputLayout_errorTextColor = 8273;
        public static final int TextInputLayout_helperText = 8274;
        public static final int TextInputLayout_helperTextEnabled = 8275;
        public static final int TextInputLayout_helperTextTextAppearance = 8276;
        public static final int TextInputLayout_helperTextTextColor = 8277;
        public static final int TextInputLayout_hintAnimationEnabled = 8278;
        public static final int TextInputLayout_hintEnabled = 8279;
        public static final int TextInputLayout_hintTextAppearance = 8280;
        public static final int TextInputLayout_hintTextColor = 8281;
        public static final int TextInputLayout_passwordToggleContentDescription = 8282;
        public static final int TextInputLayout_passwordToggleDrawable = 8283;
        public static final int TextInputLayout_passwordToggleEnabled = 8284;
        public static final int TextInputLayout_passwordToggleTint = 8285;
        public static final int TextInputLayout_passwordToggleTintMode = 8286;
        public static final int TextInputLayout_placeholderText = 8287;
        public static final int TextInputLayout_placeholderTextAppearance = 8288;
        public static final int TextInputLayout_placeholderTextColor = 8289;
        public static final int TextInputLayout_prefixText = 8290;
        public static final int TextInputLayout_prefixTextAppearance = 8291;
        public static final int TextInputLayout_prefixTextColor = 8292;
        public static final int TextInputLayout_shapeAppearance = 8293;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8294;
        public static final int TextInputLayout_startIconCheckable = 8295;
        public static final int TextInputLayout_startIconContentDescription = 8296;
        public static final int TextInputLayout_startIconDrawable = 8297;
        public static final int TextInputLayout_startIconTint = 8298;
        public static final int TextInputLayout_startIconTintMode = 8299;
        public static final int TextInputLayout_suffixText = 8300;
        public static final int TextInputLayout_suffixTextAppearance = 8301;
        public static final int TextInputLayout_suffixTextColor = 8302;
        /**
         * Theme is the largest group, running from 8303 to 8412, 110 entries in name order, with
         * its android_ names placed where "android" falls alphabetically, between alertDialogTheme
         * and autoCompleteTextViewStyle.
         */
        public static final int Theme_actionBarDivider = 8303;
        public static final int Theme_actionBarItemBackground = 8304;
        public static final int Theme_actionBarPopupTheme = 8305;
        public static final int Theme_actionBarSize = 8306;
        public static final int Theme_actionBarSplitStyle = 8307;
        public static final int Theme_actionBarStyle = 8308;
        public static final int Theme_actionBarTabBarStyle = 8309;
        public static final int Theme_actionBarTabStyle = 8310;
        public static final int Theme_actionBarTabTextStyle = 8311;
        public static final int Theme_actionBarTheme = 8312;
        public static final int Theme_actionBarWidgetTheme = 8313;
        public static final int Theme_actionButtonStyle = 8314;
        public static final int Theme_actionDropDownStyle = 8315;
        public static final int Theme_actionMenuTextAppearance = 8316;
        public static final int Theme_actionMenuTextColor = 8317;
        public static final int Theme_actionModeBackground = 8318;
        public static final int Theme_actionModeCloseButtonStyle = 8319;
        public static final int Theme_actionModeCloseDrawable = 8320;
        public static final int Theme_actionModeCopyDrawable = 8321;
        public static final int Theme_actionModeCutDrawable = 8322;
        public static final int Theme_actionModeFindDrawable = 8323;
        public static final int Theme_actionModePasteDrawable = 8324;
        public static final int Theme_actionModePopupWindowStyle = 8325;
        public static final int Theme_actionModeSelectAllDrawable = 8326;
        public static final int Theme_actionModeShareDrawable = 8327;
        public static final int Theme_actionModeSplitBackground = 8328;
        public static final int Theme_actionModeStyle = 8329;
        public static final int Theme_actionModeWebSearchDrawable = 8330;
        public static final int Theme_actionOverflowButtonStyle = 8331;
        public static final int Theme_actionOverflowMenuStyle = 8332;
        public static final int Theme_activityChooserViewStyle = 8333;
        public static final int Theme_alertDialogButtonGroupStyle = 8334;
        public static final int Theme_alertDialogCenterButtons = 8335;
        public static final int Theme_alertDialogStyle = 8336;
        public static final int Theme_alertDialogTheme = 8337;
        public static final int Theme_android_windowAnimationStyle = 8338;
        public static final int Theme_android_windowIsFloating = 8339;
        public static final int Theme_autoCompleteTextViewStyle = 8340;
        public static final int Theme_borderlessButtonStyle = 8341;
        public static final int Theme_buttonBarButtonStyle = 8342;
        public static final int Theme_buttonBarNegativeButtonStyle = 8343;
        public static final int Theme_buttonBarNeutralButtonStyle = 8344;
        public static final int Theme_buttonBarPositiveButtonStyle = 8345;
        public static final int Theme_buttonBarStyle = 8346;
        public static final int Theme_buttonStyle = 8347;
        public static final int Theme_buttonStyleSmall = 8348;
        public static final int Theme_checkboxStyle = 8349;
        public static final int Theme_checkedTextViewStyle = 8350;
        public static final int Theme_colorAccent = 8351;
        public static final int Theme_colorButtonNormal = 8352;
        public static final int Theme_colorControlActivated = 8353;
        public static final int Theme_colorControlHighlight = 8354;
        public static final int Theme_colorControlNormal = 8355;
        public static final int Theme_colorPrimary = 8356;
        public static final int Theme_colorPrimaryDark = 8357;
        public static final int Theme_colorSwitchThumbNormal = 8358;
        public static final int Theme_controlBackground = 8359;
        public static final int Theme_dialogPreferredPadding = 8360;
        public static final int Theme_dialogTheme = 8361;
        public static final int Theme_dividerHorizontal = 8362;
        public static final int Theme_dividerVertical = 8363;
        public static final int Theme_dropDownListViewStyle = 8364;
        public static final int Theme_dropdownListPreferredItemHeight = 8365;
        public static final int Theme_editTextBackground = 8366;
        public static final int Theme_editTextColor = 8367;
        public static final int Theme_editTextStyle = 8368;
        public static final int Theme_homeAsUpIndicator = 8369;
        public static final int Theme_imageButtonStyle = 8370;
        public static final int Theme_listChoiceBackgroundIndicator = 8371;
        public static final int Theme_listDividerAlertDialog = 8372;
        public static final int Theme_listPopupWindowStyle = 8373;
        public static final int Theme_listPreferredItemHeight = 8374;
        public static final int Theme_listPreferredItemHeightLarge = 8375;
        public static final int Theme_listPreferredItemHeightSmall = 8376;
        public static final int Theme_listPreferredItemPaddingLeft = 8377;
        public static final int Theme_listPreferredItemPaddingRight = 8378;
        public static final int Theme_panelBackground = 8379;
        public static final int Theme_panelMenuListTheme = 8380;
        public static final int Theme_panelMenuListWidth = 8381;
        public static final int Theme_popupMenuStyle = 8382;
        public static final int Theme_popupWindowStyle = 8383;
        public static final int Theme_radioButtonStyle = 8384;
        public static final int Theme_ratingBarStyle = 8385;
        public static final int Theme_searchViewStyle = 8386;
        public static final int Theme_seekBarStyle = 8387;
        public static final int Theme_selectableItemBackground = 8388;
        public static final int Theme_selectableItemBackgroundBorderless = 8389;
        public static final int Theme_spinnerDropDownItemStyle = 8390;
        public static final int Theme_spinnerStyle = 8391;
        public static final int Theme_switchStyle = 8392;
        public static final int Theme_textAppearanceLargePopupMenu = 8393;
        public static final int Theme_textAppearanceListItem = 8394;
        public static final int Theme_textAppearanceListItemSmall = 8395;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8396;
        public static final int Theme_textAppearanceSearchResultTitle = 8397;
        public static final int Theme_textAppearanceSmallPopupMenu = 8398;
        public static final int Theme_textColorAlertDialogListItem = 8399;
        public static final int Theme_textColorSearchUrl = 8400;
        public static final int Theme_toolbarNavigationButtonStyle = 8401;
        public static final int Theme_toolbarStyle = 8402;
        public static final int Theme_windowActionBar = 8403;
        public static final int Theme_windowActionBarOverlay = 8404;
        public static final int Theme_windowActionModeOverlay = 8405;
        public static final int Theme_windowFixedHeightMajor = 8406;
        public static final int Theme_windowFixedHeightMinor = 8407;
        public static final int Theme_windowFixedWidthMajor = 8408;
        public static final int Theme_windowFixedWidthMinor = 8409;
        public static final int Theme_windowMinWidthMajor = 8410;
        public static final int Theme_windowMinWidthMinor = 8411;
        public static final int Theme_windowNoTitle = 8412;
        /**
         * ThemeEnforcement follows the last Theme_ entry (8412) and starts at 8413, the same
         * group-first ordering as StateListDrawableItem, even though its name shares the Theme
         * stem.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8413;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8414;
        public static final int ThemeEnforcement_enforceTextAppearance = 8415;
        public static final int TitleBar_left_text = 8416;
        public static final int TitleBar_left_text_color = 8417;
        public static final int TitleBar_right_icon = 8418;
        public static final int TitleBar_right_text = 8419;
        public static final int TitleBar_right_text_color = 8420;
        public static final int TitleBar_show_back_icon = 8421;
        public static final int TitleBar_show_middle = 8422;
        public static final int TitleBar_title = 8423;
        /**
         * Toolbar runs from 8424 to 8453. Its android_ names lead because "android_" sorts before
         * "buttonGravity".
         */
        public static final int Toolbar_android_gravity = 8424;
        public static final int Toolbar_android_minHeight = 8425;
        public static final int Toolbar_buttonGravity = 8426;
        public static final int Toolbar_collapseContentDescription = 8427;
        public static final int Toolbar_collapseIcon = 8428;
        public static final int Toolbar_contentInsetEnd = 8429;
        public static final int Toolbar_contentInsetEndWithActions = 8430;
        public static final int Toolbar_contentInsetLeft = 8431;
        public static final int Toolbar_contentInsetRight = 8432;
        public static final int Toolbar_contentInsetStart = 8433;
        public static final int Toolbar_contentInsetStartWithNavigation = 8434;
        public static final int Toolbar_logo = 8435;
        public static final int Toolbar_logoDescription = 8436;
        public static final int Toolbar_maxButtonHeight = 8437;
        public static final int Toolbar_menu = 8438;
        public static final int Toolbar_navigationContentDescription = 8439;
        public static final int Toolbar_navigationIcon = 8440;
        public static final int Toolbar_popupTheme = 8441;
        public static final int Toolbar_subtitle = 8442;
        public static final int Toolbar_subtitleTextAppearance = 8443;
        public static final int Toolbar_subtitleTextColor = 8444;
        public static final int Toolbar_title = 8445;
        public static final int Toolbar_titleMargin = 8446;
        public static final int Toolbar_titleMarginBottom = 8447;
        public static final int Toolbar_titleMarginEnd = 8448;
        public static final int Toolbar_titleMarginStart = 8449;
        public static final int Toolbar_titleMarginTop = 8450;
        public static final int Toolbar_titleMargins = 8451;
        public static final int Toolbar_titleTextAppearance = 8452;
        public static final int Toolbar_titleTextColor = 8453;
        public static final int Tooltip_android_layout_margin = 8454;
        public static final int Tooltip_android_minHeight = 8455;
        public static final int Tooltip_android_minWidth = 8456;
        public static final int Tooltip_android_padding = 8457;
        public static final int Tooltip_android_text = 8458;
        public static final int Tooltip_android_textAppearance = 8459;
        public static final int Tooltip_backgroundTint = 8460;
        public static final int Transform_android_elevation = 8461;
        public static final int Transform_android_rotation = 8462;
        public static final int Transform_android_rotationX = 8463;
        public static final int Transform_android_rotationY = 8464;
        public static final int Transform_android_scaleX = 8465;
        public static final int Transform_android_scaleY = 8466;
        public static final int Transform_android_transformPivotX = 8467;
        public static final int Transform_android_transformPivotY = 8468;
        public static final int Transform_android_translationX = 8469;
        public static final int Transform_android_translationY = 8470;
        public static final int Transform_android_translationZ = 8471;
        /**
         * Transition follows Transform because "Transf" sorts before "Transi". Transition runs
         * from 8472 to 8482.
         */
        public static final int Transition_android_id = 8472;
        public static final int Transition_autoTransition = 8473;
        public static final int Transition_constraintSetEnd = 8474;
        public static final int Transition_constraintSetStart = 8475;
        public static final int Transition_duration = 8476;
        public static final int Transition_layoutDuringTransition = 8477;
        public static final int Transition_motionInterpolator = 8478;
        public static final int Transition_pathMotionArc = 8479;
        public static final int Transition_staggered = 8480;
        public static final int Transition_transitionDisable = 8481;
        public static final int Transition_transitionFlags = 8482;
        public static final int Variant_constraints = 8483;
        public static final int Variant_region_heightLessThan = 8484;
        public static final int Variant_region_heightMoreThan = 8485;
        public static final int Variant_region_widthLessThan = 8486;
        public static final int Variant_region_widthMoreThan = 8487;
        /**
         * View (8488 to 8492) comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat,
         * again because a shorter group name that is a prefix of another sorts first.
         */
        public static final int View_android_focusable = 8488;
        public static final int View_android_theme = 8489;
        public static final int View_paddingEnd = 8490;
        public static final int View_paddingStart = 8491;
        public static final int View_theme = 8492;
        public static final int ViewBackgroundHelper_android_background = 8493;
        public static final int ViewBackgroundHelper_backgroundTint = 8494;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8495;
        public static final int ViewPager2_android_orientation = 8496;
        public static final int ViewStubCompat_android_id = 8497;
        public static final int ViewStubCompat_android_inflatedId = 8498;
        public static final int ViewStubCompat_android_layout = 8499;
        /**
         * The groups whose names start with a lowercase letter come last, after ViewStubCompat
         * ends at 8499, because lowercase letters sort after uppercase ones in character order.
         * These ten names take 8500 to 8509, and 8509 is the highest value in the class, so an
         * entry appended at the end would take 8510.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8500;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8501;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8502;
        public static final int com_facebook_like_view_com_facebook_object_id = 8503;
        public static final int com_facebook_like_view_com_facebook_object_type = 8504;
        public static final int com_facebook_like_view_com_facebook_style = 8505;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8506;
        public static final int com_facebook_login_view_com_facebook_login_text = 8507;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8508;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8509;
    }
}
