package com.lorsato.inchats;

/**
 * Holds only int constants, and nothing here is computed at run time. Each field is a static final
 * int set from a literal, so it is a compile-time constant that javac copies into every class that
 * reads it. A changed number here does not reach already compiled users until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they cover 8183 through 8557 with no
     * gaps, 375 constants in all (8557 - 8183 + 1 = 375). Because they are constant expressions,
     * they can be used as case labels and annotation values. Two equal values used in one switch
     * would be a duplicate-label compile error, so a new entry needs a number not already taken.
     */
    public static final class styleable {
        /**
         * Entries that share a prefix take consecutive numbers in the order they are listed. A
         * prefix's first value plus the entry's position gives its number. StarBarView runs 8183
         * to 8189, and star_width, its seventh entry, is 8183 + 6 = 8189.
         */
        public static final int StarBarView_star_hollow = 8183;
        public static final int StarBarView_star_isIndicator = 8184;
        public static final int StarBarView_star_max = 8185;
        public static final int StarBarView_star_orientation = 8186;
        public static final int StarBarView_star_rating = 8187;
        public static final int StarBarView_star_solid = 8188;
        public static final int StarBarView_star_width = 8189;
        /**
         * Here the listing order and the numeric order differ. StateListDrawableItem is listed
         * before the StateListDrawable entries, yet it takes 8198, right after their block of 8192
         * to 8197. When re-sorting, keep each value with its name instead of renumbering by
         * position.
         */
        public static final int StateListDrawableItem_android_drawable = 8198;
        public static final int StateListDrawable_android_constantSize = 8192;
        public static final int StateListDrawable_android_dither = 8193;
        public static final int StateListDrawable_android_enterFadeDuration = 8194;
        public static final int StateListDrawable_android_exitFadeDuration = 8195;
        public static final int StateListDrawable_android_variablePadding = 8196;
        public static final int StateListDrawable_android_visible = 8197;
        /**
         * StateSet_defaultState is the only entry under its prefix. It fills 8199, the slot just
         * before SubsamplingScaleImageView begins at 8200.
         */
        public static final int StateSet_defaultState = 8199;
        /**
         * State_android_id and State_constraints (8190 and 8191) are listed after StateSet.
         * Numerically they sit between StarBarView, which ends at 8189, and StateListDrawable,
         * which starts at 8192.
         */
        public static final int State_android_id = 8190;
        public static final int State_constraints = 8191;
        public static final int SubsamplingScaleImageView_assetName = 8200;
        public static final int SubsamplingScaleImageView_panEnabled = 8201;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8202;
        public static final int SubsamplingScaleImageView_src = 8203;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8204;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8205;
        /**
         * This prefix has a single entry at 8206. It lies between SubsamplingScaleImageView (8200
         * to 8205) and SwitchButton (8207 to 8226, twenty entries).
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8206;
        public static final int SwitchButton_kswAnimationDuration = 8207;
        public static final int SwitchButton_kswBackColor = 8208;
        public static final int SwitchButton_kswBackDrawable = 8209;
        public static final int SwitchButton_kswBackMeasureRatio = 8210;
        public static final int SwitchButton_kswBackRadius = 8211;
        public static final int SwitchButton_kswFadeBack = 8212;
        public static final int SwitchButton_kswTextMarginH = 8213;
        public static final int SwitchButton_kswTextOff = 8214;
        public static final int SwitchButton_kswTextOn = 8215;
        public static final int SwitchButton_kswThumbColor = 8216;
        public static final int SwitchButton_kswThumbDrawable = 8217;
        public static final int SwitchButton_kswThumbHeight = 8218;
        public static final int SwitchButton_kswThumbMargin = 8219;
        public static final int SwitchButton_kswThumbMarginBottom = 8220;
        public static final int SwitchButton_kswThumbMarginLeft = 8221;
        public static final int SwitchButton_kswThumbMarginRight = 8222;
        public static final int SwitchButton_kswThumbMarginTop = 8223;
        public static final int SwitchButton_kswThumbRadius = 8224;
        public static final int SwitchButton_kswThumbWidth = 8225;
        public static final int SwitchButton_kswTintColor = 8226;
        /**
         * SwitchCompat is its own block from 8227 to 8240, apart from SwitchButton's 8207 to 8226.
         * A value from one block never equals a value from the other, even where the attribute
         * names look alike.
         */
        public static final int SwitchCompat_android_textOff = 8227;
        public static final int SwitchCompat_android_textOn = 8228;
        public static final int SwitchCompat_android_thumb = 8229;
        public static final int SwitchCompat_showText = 8230;
        public static final int SwitchCompat_splitTrack = 8231;
        public static final int SwitchCompat_switchMinWidth = 8232;
        public static final int SwitchCompat_switchPadding = 8233;
        public static final int SwitchCompat_switchTextAppearance = 8234;
        public static final int SwitchCompat_thumbTextPadding = 8235;
        public static final int SwitchCompat_thumbTint = 8236;
        public static final int SwitchCompat_thumbTintMode = 8237;
        public static final int SwitchCompat_track = 8238;
        public static final int SwitchCompat_trackTint = 8239;
        public static final int SwitchCompat_trackTintMode = 8240;
        public static final int SwitchMaterial_useMaterialThemeColors = 8241;
        public static final int TabItem_android_icon = 8242;
        /**
         * TabItem_android_layout (8243) and ViewStubCompat_android_layout (8545) end in the same
         * suffix but hold different values. Lookups must use the full prefixed name.
         */
        public static final int TabItem_android_layout = 8243;
        public static final int TabItem_android_text = 8244;
        public static final int TabLayout_tabBackground = 8245;
        public static final int TabLayout_tabContentStart = 8246;
        public static final int TabLayout_tabGravity = 8247;
        public static final int TabLayout_tabIconTint = 8248;
        public static final int TabLayout_tabIconTintMode = 8249;
        public static final int TabLayout_tabIndicator = 8250;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8251;
        public static final int TabLayout_tabIndicatorColor = 8252;
        public static final int TabLayout_tabIndicatorFullWidth = 8253;
        public static final int TabLayout_tabIndicatorGravity = 8254;
        public static final int TabLayout_tabIndicatorHeight = 8255;
        public static final int TabLayout_tabInlineLabel = 8256;
        public static final int TabLayout_tabMaxWidth = 8257;
        public static final int TabLayout_tabMinWidth = 8258;
        public static final int TabLayout_tabMode = 8259;
        public static final int TabLayout_tabPadding = 8260;
        public static final int TabLayout_tabPaddingBottom = 8261;
        public static final int TabLayout_tabPaddingEnd = 8262;
        public static final int TabLayout_tabPaddingStart = 8263;
        public static final int TabLayout_tabPaddingTop = 8264;
        public static final int TabLayout_tabRippleColor = 8265;
        public static final int TabLayout_tabSelectedTextColor = 8266;
        public static final int TabLayout_tabTextAppearance = 8267;
        public static final int TabLayout_tabTextColor = 8268;
        public static final int TabLayout_tabUnboundedRipple = 8269;
        /**
         * TextAppearance runs 8270 to 8285, with the android_ entries first. The unprefixed
         * fontFamily follows at 8282, so android_fontFamily (8270) and fontFamily are separate
         * constants with different values and cannot stand in for each other.
         */
        public static final int TextAppearance_android_fontFamily = 8270;
        public static final int TextAppearance_android_shadowColor = 8271;
        public static final int TextAppearance_android_shadowDx = 8272;
        public static final int TextAppearance_android_shadowDy = 8273;
        public static final int TextAppearance_android_shadowRadius = 8274;
        public static final int TextAppearance_android_textColor = 8275;
        public static final int TextAppearance_android_textColorHint = 8276;
        public static final int TextAppearance_android_textColorLink = 8277;
        public static final int TextAppearance_android_textFontWeight = 8278;
        public static final int TextAppearance_android_textSize = 8279;
        public static final int TextAppearance_android_textStyle = 8280;
        public static final int TextAppearance_android_typeface = 8281;
        public static final int TextAppearance_fontFamily = 8282;
        public static final int TextAppearance_fontVariationSettings = 8283;
        public static final int TextAppearance_textAllCaps = 8284;
        public static final int TextAppearance_textLocale = 8285;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8286;
        /**
         * TextInputLayout is the second largest block, 8287 to 8348, which is 62 entries.
         * suffixTextColor, the last of them, is 8287 + 61 = 8348.
         */
        public static final int TextInputLayout_android_enabled = 8287;
        public static final int TextInputLayout_android_hint = 8288;
        public static final int TextInputLayout_android_textColorHint = 8289;
        public static final int TextInputLayout_boxBackgroundColor = 8290;
        public static final int TextInputLayout_boxBackgroundMode = 8291;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8292;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8293;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8294;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8295;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8296;
        public static final int TextInputLayout_boxStrokeColor = 8297;
        public static final int TextInputLayout_boxStrokeErrorColor = 8298;
        public static final int TextInputLayout_boxStrokeWidth = 8299;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8300;
        public static final int TextInputLayout_counterEnabled = 8301;
        public static final int TextInputLayout_counterMaxLength = 8302;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8303;
        public static final int TextInputLayout_counterOverflowTextColor = 8304;
        public static final int TextInputLayout_counterTextAppearance = 8305;
        public static final int TextInputLayout_counterTextColor = 8306;
        public static final int TextInputLayout_endIconCheckable = 8307;
        public static final int TextInputLayout_endIconContentDescription = 8308;
        public static final int TextInputLayout_endIconDrawable = 8309;
        public static final int TextInputLayout_endIconMode = 8310;
        public static final int TextInputLayout_endIconTint = 8311;
        public static final int TextInputLayout_endIconTintMode = 8312;
        public static final int TextInputLayout_errorContentDescription = 8313;
        public static final int TextInputLayout_errorEnabled = 8314;
        public static final int TextInputLayout_errorIconDrawable = 8315;
        public static final int TextInputLayout_errorIconTint = 8316;
        public static final int TextInputLayout_errorIconTintMode = 8317;
        public static final int TextInputLayout_errorTextAppearance = 8318;
        public static final int TextInputLayout_errorTextColor = 8319;
        public static final int TextInputLayout_helperText = 8320;
        public static final int TextInputLayout_helperTextEnabled = 8321;
        public static final int TextInputLayout_helperTextTextAppearance = 8322;
        public static final int TextInputLayout_helperTextTextColor = 8323;
        public static final int TextInputLayout_hintAnimationEnabled = 8324;
        public static final int TextInputLayout_hintEnabled = 8325;
        public static final int TextInputLayout_hintTextAppearance = 8326;
        public static final int TextInputLayout_hintTextColor = 8327;
        public static final int TextInputLayout_passwordToggleContentDescription = 8328;
        public static final int TextInputLayout_passwordToggleDrawable = 8329;
        public static final int TextInputLayout_passwordToggleEnabled = 8330;
        public static final int TextInputLayout_passwordToggleTint = 8331;
        public static final int TextInputLayout_passwordToggleTintMode = 8332;
        public static final int TextInputLayout_placeholderText = 8333;
        public static final int TextInputLayout_placeholderTextAppearance = 8334;
        public static final int TextInputLayout_placeholderTextColor = 8335;
        public static final int TextInputLayout_prefixText = 8336;
        public static final int TextInputLayout_prefixTextAppearance = 8337;
        public static final int TextInputLayout_prefixTextColor = 8338;
        public static final int TextInputLayout_shapeAppearance = 8339;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8340;
        public static final int TextInputLayout_startIconCheckable = 8341;
        public static final int TextInputLayout_startIconContentDescription = 8342;
        public static final int TextInputLayout_startIconDrawable = 8343;
        public static final int TextInputLayout_startIconTint = 8344;
        public static final int TextInputLayout_startIconTintMode = 8345;
        public static final int TextInputLayout_suffixText = 8346;
        public static final int TextInputLayout_suffixTextAppearance = 8347;
        public static final int TextInputLayout_suffixTextColor = 8348;
        /**
         * ThemeEnforcement is listed before Theme but numbered after it. Theme takes 8349 to 8458,
         * and these three follow at 8459 to 8461.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8459;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8460;
        public static final int ThemeEnforcement_enforceTextAppearance = 8461;
        /**
         * This is the largest block in the class, 110 entries from 8349 to 8458.
         * Theme_windowNoTitle, the last, is 8349 + 109 = 8458. Theme_android_windowIsFloating
         * (8385) and the unprefixed entries such as Theme_colorAccent (8397) share this one
         * numbering. The android_ marker therefore does not select a separate range.
         */
        public static final int Theme_actionBarDivider = 8349;
        public static final int Theme_actionBarItemBackground = 8350;
        public static final int Theme_actionBarPopupTheme = 8351;
        public static final int Theme_actionBarSize = 8352;
        public static final int Theme_actionBarSplitStyle = 8353;
        public static final int Theme_actionBarStyle = 8354;
        public static final int Theme_actionBarTabBarStyle = 8355;
        public static final int Theme_actionBarTabStyle = 8356;
        public static final int Theme_actionBarTabTextStyle = 8357;
        public static final int Theme_actionBarTheme = 8358;
        public static final int Theme_actionBarWidgetTheme = 8359;
        public static final int Theme_actionButtonStyle = 8360;
        public static final int Theme_actionDropDownStyle = 8361;
        public static final int Theme_actionMenuTextAppearance = 8362;
        public static final int Theme_actionMenuTextColor = 8363;
        public static final int Theme_actionModeBackground = 8364;
        public static final int Theme_actionModeCloseButtonStyle = 8365;
        public static final int Theme_actionModeCloseDrawable = 8366;
        public static final int Theme_actionModeCopyDrawable = 8367;
        public static final int Theme_actionModeCutDrawable = 8368;
        public static final int Theme_actionModeFindDrawable = 8369;
        public static final int Theme_actionModePasteDrawable = 8370;
        public static final int Theme_actionModePopupWindowStyle = 8371;
        public static final int Theme_actionModeSelectAllDrawable = 8372;
        public static final int Theme_actionModeShareDrawable = 8373;
        public static final int Theme_actionModeSplitBackground = 8374;
        public static final int Theme_actionModeStyle = 8375;
        public static final int Theme_actionModeWebSearchDrawable = 8376;
        public static final int Theme_actionOverflowButtonStyle = 8377;
        public static final int Theme_actionOverflowMenuStyle = 8378;
        public static final int Theme_activityChooserViewStyle = 8379;
        public static final int Theme_alertDialogButtonGroupStyle = 8380;
        public static final int Theme_alertDialogCenterButtons = 8381;
        public static final int Theme_alertDialogStyle = 8382;
        public static final int Theme_alertDialogTheme = 8383;
        public static final int Theme_android_windowAnimationStyle = 8384;
        public static final int Theme_android_windowIsFloating = 8385;
        public static final int Theme_autoCompleteTextViewStyle = 8386;
        public static final int Theme_borderlessButtonStyle = 8387;
        public static final int Theme_buttonBarButtonStyle = 8388;
        public static final int Theme_buttonBarNegativeButtonStyle = 8389;
        public static final int Theme_buttonBarNeutralButtonStyle = 8390;
        public static final int Theme_buttonBarPositiveButtonStyle = 8391;
        public static final int Theme_buttonBarStyle = 8392;
        public static final int Theme_buttonStyle = 8393;
        public static final int Theme_buttonStyleSmall = 8394;
        public static final int Theme_checkboxStyle = 8395;
        public static final int Theme_checkedTextViewStyle = 8396;
        public static final int Theme_colorAccent = 8397;
        public static final int Theme_colorButtonNormal = 8398;
        public static final int Theme_colorControlActivated = 8399;
        public static final int Theme_colorControlHighlight = 8400;
        public static final int Theme_colorControlNormal = 8401;
        public static final int Theme_colorPrimary = 8402;
        public static final int Theme_colorPrimaryDark = 8403;
        public static final int Theme_colorSwitchThumbNormal = 8404;
        public static final int Theme_controlBackground = 8405;
        public static final int Theme_dialogPreferredPadding = 8406;
        public static final int Theme_dialogTheme = 8407;
        public static final int Theme_dividerHorizontal = 8408;
        public static final int Theme_dividerVertical = 8409;
        public static final int Theme_dropDownListViewStyle = 8410;
        public static final int Theme_dropdownListPreferredItemHeight = 8411;
        public static final int Theme_editTextBackground = 8412;
        public static final int Theme_editTextColor = 8413;
        public static final int Theme_editTextStyle = 8414;
        public static final int Theme_homeAsUpIndicator = 8415;
        public static final int Theme_imageButtonStyle = 8416;
        public static final int Theme_listChoiceBackgroundIndicator = 8417;
        public static final int Theme_listDividerAlertDialog = 8418;
        public static final int Theme_listPopupWindowStyle = 8419;
        public static final int Theme_listPreferredItemHeight = 8420;
        public static final int Theme_listPreferredItemHeightLarge = 8421;
        public static final int Theme_listPreferredItemHeightSmall = 8422;
        public static final int Theme_listPreferredItemPaddingLeft = 8423;
        public static final int Theme_listPreferredItemPaddingRight = 8424;
        public static final int Theme_panelBackground = 8425;
        public static final int Theme_panelMenuListTheme = 8426;
        public static final int Theme_panelMenuListWidth = 8427;
        public static final int Theme_popupMenuStyle = 8428;
        public static final int Theme_popupWindowStyle = 8429;
        public static final int Theme_radioButtonStyle = 8430;
        public static final int Theme_ratingBarStyle = 8431;
        public static final int Theme_searchViewStyle = 8432;
        public static final int Theme_seekBarStyle = 8433;
        public static final int Theme_selectableItemBackground = 8434;
        public static final int Theme_selectableItemBackgroundBorderless = 8435;
        public static final int Theme_spinnerDropDownItemStyle = 8436;
        public static final int Theme_spinnerStyle = 8437;
        public static final int Theme_switchStyle = 8438;
        public static final int Theme_textAppearanceLargePopupMenu = 8439;
        public static final int Theme_textAppearanceListItem = 8440;
        public static final int Theme_textAppearanceListItemSmall = 8441;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8442;
        public static final int Theme_textAppearanceSearchResultTitle = 8443;
        public static final int Theme_textAppearanceSmallPopupMenu = 8444;
        public static final int Theme_textColorAlertDialogListItem = 8445;
        public static final int Theme_textColorSearchUrl = 8446;
        public static final int Theme_toolbarNavigationButtonStyle = 8447;
        public static final int Theme_toolbarStyle = 8448;
        public static final int Theme_windowActionBar = 8449;
        public static final int Theme_windowActionBarOverlay = 8450;
        public static final int Theme_windowActionModeOverlay = 8451;
        public static final int Theme_windowFixedHeightMajor = 8452;
        public static final int Theme_windowFixedHeightMinor = 8453;
        public static final int Theme_windowFixedWidthMajor = 8454;
        public static final int Theme_windowFixedWidthMinor = 8455;
        public static final int Theme_windowMinWidthMajor = 8456;
        public static final int Theme_windowMinWidthMinor = 8457;
        public static final int Theme_windowNoTitle = 8458;
        /**
         * From here to the end, listing order and numeric order agree again. TitleBar starts at
         * 8462, directly after ThemeEnforcement's 8461.
         */
        public static final int TitleBar_left_text = 8462;
        public static final int TitleBar_left_text_color = 8463;
        public static final int TitleBar_right_icon = 8464;
        public static final int TitleBar_right_text = 8465;
        public static final int TitleBar_right_text_color = 8466;
        public static final int TitleBar_show_back_icon = 8467;
        public static final int TitleBar_show_middle = 8468;
        public static final int TitleBar_title = 8469;
        public static final int Toolbar_android_gravity = 8470;
        public static final int Toolbar_android_minHeight = 8471;
        public static final int Toolbar_buttonGravity = 8472;
        public static final int Toolbar_collapseContentDescription = 8473;
        public static final int Toolbar_collapseIcon = 8474;
        public static final int Toolbar_contentInsetEnd = 8475;
        public static final int Toolbar_contentInsetEndWithActions = 8476;
        public static final int Toolbar_contentInsetLeft = 8477;
        public static final int Toolbar_contentInsetRight = 8478;
        public static final int Toolbar_contentInsetStart = 8479;
        public static final int Toolbar_contentInsetStartWithNavigation = 8480;
        public static final int Toolbar_logo = 8481;
        public static final int Toolbar_logoDescription = 8482;
        public static final int Toolbar_maxButtonHeight = 8483;
        public static final int Toolbar_menu = 8484;
        public static final int Toolbar_navigationContentDescription = 8485;
        public static final int Toolbar_navigationIcon = 8486;
        public static final int Toolbar_popupTheme = 8487;
        public static final int Toolbar_subtitle = 8488;
        public static final int Toolbar_subtitleTextAppearance = 8489;
        public static final int Toolbar_subtitleTextColor = 8490;
        public static final int Toolbar_title = 8491;
        public static final int Toolbar_titleMargin = 8492;
        public static final int Toolbar_titleMarginBottom = 8493;
        public static final int Toolbar_titleMarginEnd = 8494;
        public static final int Toolbar_titleMarginStart = 8495;
        public static final int Toolbar_titleMarginTop = 8496;
        public static final int Toolbar_titleMargins = 8497;
        public static final int Toolbar_titleTextAppearance = 8498;
        public static final int Toolbar_titleTextColor = 8499;
        /**
         * Tooltip uses 8500 to 8506. Its android_text (8504) and android_textAppearance (8505)
         * differ in value from TabItem_android_text (8244) and from
         * ThemeEnforcement_android_textAppearance (8459).
         */
        public static final int Tooltip_android_layout_margin = 8500;
        public static final int Tooltip_android_minHeight = 8501;
        public static final int Tooltip_android_minWidth = 8502;
        public static final int Tooltip_android_padding = 8503;
        public static final int Tooltip_android_text = 8504;
        public static final int Tooltip_android_textAppearance = 8505;
        public static final int Tooltip_backgroundTint = 8506;
        public static final int Transform_android_elevation = 8507;
        public static final int Transform_android_rotation = 8508;
        public static final int Transform_android_rotationX = 8509;
        public static final int Transform_android_rotationY = 8510;
        public static final int Transform_android_scaleX = 8511;
        public static final int Transform_android_scaleY = 8512;
        public static final int Transform_android_transformPivotX = 8513;
        public static final int Transform_android_transformPivotY = 8514;
        public static final int Transform_android_translationX = 8515;
        public static final int Transform_android_translationY = 8516;
        public static final int Transform_android_translationZ = 8517;
        /**
         * Transition_android_id is 8518, while State_android_id is 8190 and
         * ViewStubCompat_android_id is 8543. Three constants end in android_id, and each has its
         * own value.
         */
        public static final int Transition_android_id = 8518;
        public static final int Transition_autoTransition = 8519;
        public static final int Transition_constraintSetEnd = 8520;
        public static final int Transition_constraintSetStart = 8521;
        public static final int Transition_duration = 8522;
        public static final int Transition_layoutDuringTransition = 8523;
        public static final int Transition_motionInterpolator = 8524;
        public static final int Transition_pathMotionArc = 8525;
        public static final int Transition_staggered = 8526;
        public static final int Transition_transitionDisable = 8527;
        public static final int Transition_transitionFlags = 8528;
        public static final int Variant_constraints = 8529;
        public static final int Variant_region_heightLessThan = 8530;
        public static final int Variant_region_heightMoreThan = 8531;
        public static final int Variant_region_widthLessThan = 8532;
        public static final int Variant_region_widthMoreThan = 8533;
        public static final int View_android_focusable = 8534;
        /**
         * View_android_theme (8535) and View_theme (8538) are two separate constants in the same
         * block, with View_paddingEnd and View_paddingStart between them. Code that checks one
         * does not match the other.
         */
        public static final int View_android_theme = 8535;
        public static final int View_paddingEnd = 8536;
        public static final int View_paddingStart = 8537;
        public static final int View_theme = 8538;
        public static final int ViewBackgroundHelper_android_background = 8539;
        public static final int ViewBackgroundHelper_backgroundTint = 8540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8541;
        /**
         * ViewPager2_android_orientation is a single entry at 8542. It sits between
         * ViewBackgroundHelper (8539 to 8541) and ViewStubCompat (8543 to 8545).
         * StarBarView_star_orientation (8186) is a different constant with a different value.
         */
        public static final int ViewPager2_android_orientation = 8542;
        public static final int ViewStubCompat_android_id = 8543;
        public static final int ViewStubCompat_android_inflatedId = 8544;
        public static final int ViewStubCompat_android_layout = 8545;
        /**
         * These names repeat com_facebook inside each name, and references must spell them exactly
         * as written. The group covers 8546 to 8557, twelve entries.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8546;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8547;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8548;
        public static final int com_facebook_like_view_com_facebook_object_id = 8549;
        public static final int com_facebook_like_view_com_facebook_object_type = 8550;
        public static final int com_facebook_like_view_com_facebook_style = 8551;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8552;
        public static final int com_facebook_login_view_com_facebook_login_text = 8553;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8554;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8555;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8556;
        /**
         * This is the highest value in the class, 8557. Every number from 8183 up to it is already
         * used, so the next free value above the range is 8558.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8557;
    }
}
