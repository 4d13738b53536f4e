package com.lorsato.search;

/**
 * Holds only int constants and no instance state. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here
 * therefore takes effect elsewhere only after those classes are recompiled, and until then they
 * keep the old number.
 */
public final class R2 {
    /**
     * The 377 constants run from 8127 to 8503 with no gaps. Each is exactly one above the one
     * listed before it, so no two share a value. Keep them distinct: two equal constants used as
     * case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * SpringView takes three values, 8127 through 8129. 8127 is the smallest value in this
         * class.
         */
        public static final int SpringView_give = 8127;
        public static final int SpringView_header = 8128;
        public static final int SpringView_type = 8129;
        public static final int StarBarView_space_width = 8130;
        public static final int StarBarView_star_height = 8131;
        public static final int StarBarView_star_hollow = 8132;
        public static final int StarBarView_star_isIndicator = 8133;
        public static final int StarBarView_star_max = 8134;
        public static final int StarBarView_star_orientation = 8135;
        public static final int StarBarView_star_rating = 8136;
        public static final int StarBarView_star_solid = 8137;
        public static final int StarBarView_star_width = 8138;
        /**
         * State and StateListDrawable are separate prefixes with separate values. State_android_id
         * is 8139 and StateListDrawable_android_constantSize is 8141, even though both names start
         * with "State".
         */
        public static final int State_android_id = 8139;
        public static final int State_constraints = 8140;
        public static final int StateListDrawable_android_constantSize = 8141;
        public static final int StateListDrawable_android_dither = 8142;
        public static final int StateListDrawable_android_enterFadeDuration = 8143;
        public static final int StateListDrawable_android_exitFadeDuration = 8144;
        public static final int StateListDrawable_android_variablePadding = 8145;
        public static final int StateListDrawable_android_visible = 8146;
        /**
         * The single StateListDrawableItem entry sits between StateListDrawable (ending at 8146)
         * and StateSet (8148), so the run stays contiguous.
         */
        public static final int StateListDrawableItem_android_drawable = 8147;
        public static final int StateSet_defaultState = 8148;
        /**
         * SubsamplingScaleImageView has six entries, 8149 through 8154.
         */
        public static final int SubsamplingScaleImageView_assetName = 8149;
        public static final int SubsamplingScaleImageView_panEnabled = 8150;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8151;
        public static final int SubsamplingScaleImageView_src = 8152;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8153;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8154;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8155;

        /**
         * SwitchButton has 20 entries, 8156 through 8175. Because the whole run has no gaps, a new
         * entry here needs a number not used anywhere else in this class. Reusing a neighbour's
         * value would make the two constants equal.
         */
        public static final int SwitchButton_kswAnimationDuration = 8156;
        public static final int SwitchButton_kswBackColor = 8157;
        public static final int SwitchButton_kswBackDrawable = 8158;
        public static final int SwitchButton_kswBackMeasureRatio = 8159;
        public static final int SwitchButton_kswBackRadius = 8160;
        public static final int SwitchButton_kswFadeBack = 8161;
        public static final int SwitchButton_kswTextMarginH = 8162;
        public static final int SwitchButton_kswTextOff = 8163;
        public static final int SwitchButton_kswTextOn = 8164;
        public static final int SwitchButton_kswThumbColor = 8165;
        public static final int SwitchButton_kswThumbDrawable = 8166;
        public static final int SwitchButton_kswThumbHeight = 8167;
        public static final int SwitchButton_kswThumbMargin = 8168;
        public static final int SwitchButton_kswThumbMarginBottom = 8169;
        public static final int SwitchButton_kswThumbMarginLeft = 8170;
        public static final int SwitchButton_kswThumbMarginRight = 8171;
        public static final int SwitchButton_kswThumbMarginTop = 8172;
        public static final int SwitchButton_kswThumbRadius = 8173;
        public static final int SwitchButton_kswThumbWidth = 8174;
        public static final int SwitchButton_kswTintColor = 8175;

        /**
         * SwitchCompat has 14 entries, 8176 through 8189. SwitchCompat_android_textOff (8176) and
         * SwitchButton_kswTextOff (8163) are different constants and are not interchangeable.
         */
        public static final int SwitchCompat_android_textOff = 8176;
        public static final int SwitchCompat_android_textOn = 8177;
        public static final int SwitchCompat_android_thumb = 8178;
        public static final int SwitchCompat_showText = 8179;
        public static final int SwitchCompat_splitTrack = 8180;
        public static final int SwitchCompat_switchMinWidth = 8181;
        public static final int SwitchCompat_switchPadding = 8182;
        public static final int SwitchCompat_switchTextAppearance = 8183;
        public static final int SwitchCompat_thumbTextPadding = 8184;
        public static final int SwitchCompat_thumbTint = 8185;
        public static final int SwitchCompat_thumbTintMode = 8186;
        public static final int SwitchCompat_track = 8187;
        public static final int SwitchCompat_trackTint = 8188;
        public static final int SwitchCompat_trackTintMode = 8189;
        public static final int SwitchMaterial_useMaterialThemeColors = 8190;
        /**
         * TabItem has three entries, 8191 through 8193. They are separate from TabLayout, which
         * starts right after at 8194.
         */
        public static final int TabItem_android_icon = 8191;
        public static final int TabItem_android_layout = 8192;
        public static final int TabItem_android_text = 8193;
        /**
         * TabLayout has 25 entries, 8194 through 8218.
         */
        public static final int TabLayout_tabBackground = 8194;
        public static final int TabLayout_tabContentStart = 8195;
        public static final int TabLayout_tabGravity = 8196;
        public static final int TabLayout_tabIconTint = 8197;
        public static final int TabLayout_tabIconTintMode = 8198;
        public static final int TabLayout_tabIndicator = 8199;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8200;
        public static final int TabLayout_tabIndicatorColor = 8201;
        public static final int TabLayout_tabIndicatorFullWidth = 8202;
        public static final int TabLayout_tabIndicatorGravity = 8203;
        public static final int TabLayout_tabIndicatorHeight = 8204;
        public static final int TabLayout_tabInlineLabel = 8205;
        public static final int TabLayout_tabMaxWidth = 8206;
        public static final int TabLayout_tabMinWidth = 8207;
        public static final int TabLayout_tabMode = 8208;
        public static final int TabLayout_tabPadding = 8209;
        public static final int TabLayout_tabPaddingBottom = 8210;
        public static final int TabLayout_tabPaddingEnd = 8211;
        public static final int TabLayout_tabPaddingStart = 8212;
        public static final int TabLayout_tabPaddingTop = 8213;
        public static final int TabLayout_tabRippleColor = 8214;
        public static final int TabLayout_tabSelectedTextColor = 8215;
        public static final int TabLayout_tabTextAppearance = 8216;
        public static final int TabLayout_tabTextColor = 8217;
        public static final int TabLayout_tabUnboundedRipple = 8218;
        /**
         * TextAppearance has 16 entries, 8219 through 8234. A name with the android_ part and one
         * without it but with the same ending are still two constants with two values.
         * TextAppearance_android_fontFamily is 8219 and TextAppearance_fontFamily is 8231.
         */
        public static final int TextAppearance_android_fontFamily = 8219;
        public static final int TextAppearance_android_shadowColor = 8220;
        public static final int TextAppearance_android_shadowDx = 8221;
        public static final int TextAppearance_android_shadowDy = 8222;
        public static final int TextAppearance_android_shadowRadius = 8223;
        public static final int TextAppearance_android_textColor = 8224;
        public static final int TextAppearance_android_textColorHint = 8225;
        public static final int TextAppearance_android_textColorLink = 8226;
        public static final int TextAppearance_android_textFontWeight = 8227;
        public static final int TextAppearance_android_textSize = 8228;
        public static final int TextAppearance_android_textStyle = 8229;
        public static final int TextAppearance_android_typeface = 8230;
        public static final int TextAppearance_fontFamily = 8231;
        public static final int TextAppearance_fontVariationSettings = 8232;
        public static final int TextAppearance_textAllCaps = 8233;
        public static final int TextAppearance_textLocale = 8234;
        /**
         * This single TextInputEditText entry is separate from the TextInputLayout block that
         * follows at 8236.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8235;
        /**
         * TextInputLayout has 62 entries, 8236 through 8297, the second largest block here. The
         * same ending under another prefix gives another value.
         * TextInputLayout_android_textColorHint is 8238, while
         * TextAppearance_android_textColorHint is 8225.
         */
        public static final int TextInputLayout_android_enabled = 8236;
        public static final int TextInputLayout_android_hint = 8237;
        public static final int TextInputLayout_android_textColorHint = 8238;
        public static final int TextInputLayout_boxBackgroundColor = 8239;
        public static final int TextInputLayout_boxBackgroundMode = 8240;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8241;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8242;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8243;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8244;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8245;
        public static final int TextInputLayout_boxStrokeColor = 8246;
        public static final int TextInputLayout_boxStrokeErrorColor = 8247;
        public static final int TextInputLayout_boxStrokeWidth = 8248;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8249;
        public static final int TextInputLayout_counterEnabled = 8250;
        public static final int TextInputLayout_counterMaxLength = 8251;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8252;
        public static final int TextInputLayout_counterOverflowTextColor = 8253;
        public static final int TextInputLayout_counterTextAppearance = 8254;
        public static final int TextInputLayout_counterTextColor = 8255;
        public static final int TextInputLayout_endIconCheckable = 8256;
        public static final int TextInputLayout_endIconContentDescription = 8257;
        public static final int TextInputLayout_endIconDrawable = 8258;
        public static final int TextInputLayout_endIconMode = 8259;
        public static final int TextInputLayout_endIconTint = 8260;
        public static final int TextInputLayout_endIconTintMode = 8261;
        public static final int TextInputLayout_errorContentDescription = 8262;
        public static final int TextInputLayout_errorEnabled = 8263;
        public static final int TextInputLayout_errorIconDrawable = 8264;
        public static final int TextInputLayout_errorIconTint = 8265;
        public static final int TextInputLayout_errorIconTintMode = 8266;
        public static final int TextInputLayout_errorTextAppearance = 8267;
        public static final int TextInputLayout_errorTextColor = 8268;
        public static final int TextInputLayout_helperText = 8269;
        public static final int TextInputLayout_helperTextEnabled = 8270;
        public static final int TextInputLayout_helperTextTextAppearance = 8271;
        public static final int TextInputLayout_helperTextTextColor = 8272;
        public static final int TextInputLayout_hintAnimationEnabled = 8273;
        public static final int TextInputLayout_hintEnabled = 8274;
        public static final int TextInputLayout_hintTextAppearance = 8275;
        public static final int TextInputLayout_hintTextColor = 8276;
        public static final int TextInputLayout_passwordToggleContentDescription = 8277;
        public static final int TextInputLayout_passwordToggleDrawable = 8278;
        public static final int TextInputLayout_passwordToggleEnabled = 8279;
        public static final int TextInputLayout_passwordToggleTint = 8280;
        public static final int TextInputLayout_passwordToggleTintMode = 8281;
        public static final int TextInputLayout_placeholderText = 8282;
        public static final int TextInputLayout_placeholderTextAppearance = 8283;
        public static final int TextInputLayout_placeholderTextColor = 8284;
        public static final int TextInputLayout_prefixText = 8285;
        public static final int TextInputLayout_prefixTextAppearance = 8286;
        public static final int TextInputLayout_prefixTextColor = 8287;
        public static final int TextInputLayout_shapeAppearance = 8288;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8289;
        public static final int TextInputLayout_startIconCheckable = 8290;
        public static final int TextInputLayout_startIconContentDescription = 8291;
        public static final int TextInputLayout_startIconDrawable = 8292;
        public static final int TextInputLayout_startIconTint = 8293;
        public static final int TextInputLayout_startIconTintMode = 8294;
        public static final int TextInputLayout_suffixText = 8295;
        public static final int TextInputLayout_suffixTextAppearance = 8296;
        public static final int TextInputLayout_suffixTextColor = 8297;
        /**
         * Theme has 110 entries, 8298 through 8407, the largest block in this class.
         */
        public static final int Theme_actionBarDivider = 8298;
        public static final int Theme_actionBarItemBackground = 8299;
        public static final int Theme_actionBarPopupTheme = 8300;
        public static final int Theme_actionBarSize = 8301;
        public static final int Theme_actionBarSplitStyle = 8302;
        public static final int Theme_actionBarStyle = 8303;
        public static final int Theme_actionBarTabBarStyle = 8304;
        public static final int Theme_actionBarTabStyle = 8305;
        public static final int Theme_actionBarTabTextStyle = 8306;
        public static final int Theme_actionBarTheme = 8307;
        public static final int Theme_actionBarWidgetTheme = 8308;
        public static final int Theme_actionButtonStyle = 8309;
        public static final int Theme_actionDropDownStyle = 8310;
        public static final int Theme_actionMenuTextAppearance = 8311;
        public static final int Theme_actionMenuTextColor = 8312;
        public static final int Theme_actionModeBackground = 8313;
        public static final int Theme_actionModeCloseButtonStyle = 8314;
        public static final int Theme_actionModeCloseDrawable = 8315;
        public static final int Theme_actionModeCopyDrawable = 8316;
        public static final int Theme_actionModeCutDrawable = 8317;
        public static final int Theme_actionModeFindDrawable = 8318;
        public static final int Theme_actionModePasteDrawable = 8319;
        public static final int Theme_actionModePopupWindowStyle = 8320;
        public static final int Theme_actionModeSelectAllDrawable = 8321;
        public static final int Theme_actionModeShareDrawable = 8322;
        public static final int Theme_actionModeSplitBackground = 8323;
        public static final int Theme_actionModeStyle = 8324;
        public static final int Theme_actionModeWebSearchDrawable = 8325;
        public static final int Theme_actionOverflowButtonStyle = 8326;
        public static final int Theme_actionOverflowMenuStyle = 8327;
        public static final int Theme_activityChooserViewStyle = 8328;
        public static final int Theme_alertDialogButtonGroupStyle = 8329;
        public static final int Theme_alertDialogCenterButtons = 8330;
        public static final int Theme_alertDialogStyle = 8331;
        public static final int Theme_alertDialogTheme = 8332;
        /**
         * These two android_ Theme entries sit inside the Theme run at 8333 and 8334, not in a
         * block of their own. The numbers that follow continue from 8335.
         */
        public static final int Theme_android_windowAnimationStyle = 8333;
        public static final int Theme_android_windowIsFloating = 8334;
        public static final int Theme_autoCompleteTextViewStyle = 8335;
        public static final int Theme_borderlessButtonStyle = 8336;
        public static final int Theme_buttonBarButtonStyle = 8337;
        public static final int Theme_buttonBarNegativeButtonStyle = 8338;
        public static final int Theme_buttonBarNeutralButtonStyle = 8339;
        public static final int Theme_buttonBarPositiveButtonStyle = 8340;
        public static final int Theme_buttonBarStyle = 8341;
        public static final int Theme_buttonStyle = 8342;
        public static final int Theme_buttonStyleSmall = 8343;
        public static final int Theme_checkboxStyle = 8344;
        public static final int Theme_checkedTextViewStyle = 8345;
        public static final int Theme_colorAccent = 8346;
        public static final int Theme_colorButtonNormal = 8347;
        public static final int Theme_colorControlActivated = 8348;
        public static final int Theme_colorControlHighlight = 8349;
        public static final int Theme_colorControlNormal = 8350;
        public static final int Theme_colorPrimary = 8351;
        public static final int Theme_colorPrimaryDark = 8352;
        public static final int Theme_colorSwitchThumbNormal = 8353;
        public static final int Theme_controlBackground = 8354;
        public static final int Theme_dialogPreferredPadding = 8355;
        public static final int Theme_dialogTheme = 8356;
        public static final int Theme_dividerHorizontal = 8357;
        public static final int Theme_dividerVertical = 8358;
        public static final int Theme_dropDownListViewStyle = 8359;
        public static final int Theme_dropdownListPreferredItemHeight = 8360;
        public static final int Theme_editTextBackground = 8361;
        public static final int Theme_editTextColor = 8362;
        public static final int Theme_editTextStyle = 8363;
        public static final int Theme_homeAsUpIndicator = 8364;
        public static final int Theme_imageButtonStyle = 8365;
        public static final int Theme_listChoiceBackgroundIndicator = 8366;
        public static final int Theme_listDividerAlertDialog = 8367;
        public static final int Theme_listPopupWindowStyle = 8368;
        public static final int Theme_listPreferredItemHeight = 8369;
        public static final int Theme_listPreferredItemHeightLarge = 8370;
        public static final int Theme_listPreferredItemHeightSmall = 8371;
        public static final int Theme_listPreferredItemPaddingLeft = 8372;
        public static final int Theme_listPreferredItemPaddingRight = 8373;
        public static final int Theme_panelBackground = 8374;
        public static final int Theme_panelMenuListTheme = 8375;
        public static final int Theme_panelMenuListWidth = 8376;
        public static final int Theme_popupMenuStyle = 8377;
        public static final int Theme_popupWindowStyle = 8378;
        public static final int Theme_radioButtonStyle = 8379;
        public static final int Theme_ratingBarStyle = 8380;
        public static final int Theme_searchViewStyle = 8381;
        public static final int Theme_seekBarStyle = 8382;
        public static final int Theme_selectableItemBackground = 8383;
        public static final int Theme_selectableItemBackgroundBorderless = 8384;
        public static final int Theme_spinnerDropDownItemStyle = 8385;
        public static final int Theme_spinnerStyle = 8386;
        public static final int Theme_switchStyle = 8387;
        public static final int Theme_textAppearanceLargePopupMenu = 8388;
        public static final int Theme_textAppearanceListItem = 8389;
        public static final int Theme_textAppearanceListItemSmall = 8390;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8391;
        public static final int Theme_textAppearanceSearchResultTitle = 8392;
        public static final int Theme_textAppearanceSmallPopupMenu = 8393;
        public static final int Theme_textColorAlertDialogListItem = 8394;
        public static final int Theme_textColorSearchUrl = 8395;
        public static final int Theme_toolbarNavigationButtonStyle = 8396;
        public static final int Theme_toolbarStyle = 8397;
        public static final int Theme_windowActionBar = 8398;
        public static final int Theme_windowActionBarOverlay = 8399;
        public static final int Theme_windowActionModeOverlay = 8400;
        public static final int Theme_windowFixedHeightMajor = 8401;
        public static final int Theme_windowFixedHeightMinor = 8402;
        public static final int Theme_windowFixedWidthMajor = 8403;
        public static final int Theme_windowFixedWidthMinor = 8404;
        public static final int Theme_windowMinWidthMajor = 8405;
        public static final int Theme_windowMinWidthMinor = 8406;
        public static final int Theme_windowNoTitle = 8407;
        /**
         * ThemeEnforcement has three entries, 8408 through 8410. They are separate from Theme even
         * though the name starts with "Theme".
         */
        public static final int ThemeEnforcement_android_textAppearance = 8408;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8409;
        public static final int ThemeEnforcement_enforceTextAppearance = 8410;
        /**
         * TitleBar has eight entries, 8411 through 8418. TitleBar_title (8418) and Toolbar_title
         * (8440) are different values.
         */
        public static final int TitleBar_left_text = 8411;
        public static final int TitleBar_left_text_color = 8412;
        public static final int TitleBar_right_icon = 8413;
        public static final int TitleBar_right_text = 8414;
        public static final int TitleBar_right_text_color = 8415;
        public static final int TitleBar_show_back_icon = 8416;
        public static final int TitleBar_show_middle = 8417;
        public static final int TitleBar_title = 8418;
        /**
         * Toolbar has 30 entries, 8419 through 8448.
         */
        public static final int Toolbar_android_gravity = 8419;
        public static final int Toolbar_android_minHeight = 8420;
        public static final int Toolbar_buttonGravity = 8421;
        public static final int Toolbar_collapseContentDescription = 8422;
        public static final int Toolbar_collapseIcon = 8423;
        public static final int Toolbar_contentInsetEnd = 8424;
        public static final int Toolbar_contentInsetEndWithActions = 8425;
        public static final int Toolbar_contentInsetLeft = 8426;
        public static final int Toolbar_contentInsetRight = 8427;
        public static final int Toolbar_contentInsetStart = 8428;
        public static final int Toolbar_contentInsetStartWithNavigation = 8429;
        public static final int Toolbar_logo = 8430;
        public static final int Toolbar_logoDescription = 8431;
        public static final int Toolbar_maxButtonHeight = 8432;
        public static final int Toolbar_menu = 8433;
        public static final int Toolbar_navigationContentDescription = 8434;
        public static final int Toolbar_navigationIcon = 8435;
        public static final int Toolbar_popupTheme = 8436;
        public static final int Toolbar_subtitle = 8437;
        public static final int Toolbar_subtitleTextAppearance = 8438;
        public static final int Toolbar_subtitleTextColor = 8439;
        public static final int Toolbar_title = 8440;
        public static final int Toolbar_titleMargin = 8441;
        public static final int Toolbar_titleMarginBottom = 8442;
        public static final int Toolbar_titleMarginEnd = 8443;
        public static final int Toolbar_titleMarginStart = 8444;
        public static final int Toolbar_titleMarginTop = 8445;
        public static final int Toolbar_titleMargins = 8446;
        public static final int Toolbar_titleTextAppearance = 8447;
        public static final int Toolbar_titleTextColor = 8448;
        /**
         * Tooltip has seven entries, 8449 through 8455. Tooltip_android_text (8453) is distinct
         * from TabItem_android_text (8193).
         */
        public static final int Tooltip_android_layout_margin = 8449;
        public static final int Tooltip_android_minHeight = 8450;
        public static final int Tooltip_android_minWidth = 8451;
        public static final int Tooltip_android_padding = 8452;
        public static final int Tooltip_android_text = 8453;
        public static final int Tooltip_android_textAppearance = 8454;
        public static final int Tooltip_backgroundTint = 8455;
        /**
         * Transform has 11 entries, 8456 through 8466.
         */
        public static final int Transform_android_elevation = 8456;
        public static final int Transform_android_rotation = 8457;
        public static final int Transform_android_rotationX = 8458;
        public static final int Transform_android_rotationY = 8459;
        public static final int Transform_android_scaleX = 8460;
        public static final int Transform_android_scaleY = 8461;
        public static final int Transform_android_transformPivotX = 8462;
        public static final int Transform_android_transformPivotY = 8463;
        public static final int Transform_android_translationX = 8464;
        public static final int Transform_android_translationY = 8465;
        public static final int Transform_android_translationZ = 8466;
        /**
         * Transition has 11 entries, 8467 through 8477. Transition_android_id (8467),
         * State_android_id (8139) and ViewStubCompat_android_id (8492) share a name ending but not
         * a value.
         */
        public static final int Transition_android_id = 8467;
        public static final int Transition_autoTransition = 8468;
        public static final int Transition_constraintSetEnd = 8469;
        public static final int Transition_constraintSetStart = 8470;
        public static final int Transition_duration = 8471;
        public static final int Transition_layoutDuringTransition = 8472;
        public static final int Transition_motionInterpolator = 8473;
        public static final int Transition_pathMotionArc = 8474;
        public static final int Transition_staggered = 8475;
        public static final int Transition_transitionDisable = 8476;
        public static final int Transition_transitionFlags = 8477;
        /**
         * Variant has five entries, 8478 through 8482. Variant_constraints (8482 minus 4, i.e.
         * 8478) differs from State_constraints (8140).
         */
        public static final int Variant_constraints = 8478;
        public static final int Variant_region_heightLessThan = 8479;
        public static final int Variant_region_heightMoreThan = 8480;
        public static final int Variant_region_widthLessThan = 8481;
        public static final int Variant_region_widthMoreThan = 8482;
        /**
         * View_android_theme (8484) and View_theme (8487) are two separate constants. Code reading
         * one does not see the other.
         */
        public static final int View_android_focusable = 8483;
        public static final int View_android_theme = 8484;
        public static final int View_paddingEnd = 8485;
        public static final int View_paddingStart = 8486;
        public static final int View_theme = 8487;
        /**
         * ViewBackgroundHelper has three entries, 8488 through 8490.
         * ViewBackgroundHelper_backgroundTint (8489) is not the same value as
         * Tooltip_backgroundTint (8455).
         */
        public static final int ViewBackgroundHelper_android_background = 8488;
        public static final int ViewBackgroundHelper_backgroundTint = 8489;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8490;
        /**
         * ViewPager2 has a single entry at 8491.
         */
        public static final int ViewPager2_android_orientation = 8491;
        /**
         * ViewStubCompat has three entries, 8492 through 8494.
         */
        public static final int ViewStubCompat_android_id = 8492;
        public static final int ViewStubCompat_android_inflatedId = 8493;
        public static final int ViewStubCompat_android_layout = 8494;
        /**
         * The nine com_facebook entries close the run, 8495 through 8503. 8503 is the largest
         * value in this class, so a value appended after it would start at 8504 to keep the run
         * contiguous.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8495;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8496;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8497;
        public static final int com_facebook_like_view_com_facebook_object_id = 8498;
        public static final int com_facebook_like_view_com_facebook_object_type = 8499;
        public static final int com_facebook_like_view_com_facebook_style = 8500;
        /**
         * The login_view entries continue directly from the like_view entries at 8501. The two
         * groups share the com_facebook start but have no overlapping values.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8501;
        public static final int com_facebook_login_view_com_facebook_login_text = 8502;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8503;


    }
}
