package com.lorsato.login;

/**
 * Holds only compile-time int constants inside one nested class, with no state or behavior. Each
 * field is static final with a constant initializer, so javac copies the value into every class
 * that reads it. A changed value therefore reaches only the code that is compiled again.
 */
public final class R2 {
  /**
   * Values here run from 8181 to 8555 and rise by exactly one per field, giving 375 distinct
   * constants (8555 - 8181 + 1). Because they are constant expressions, they can serve as case
   * labels and annotation arguments. If two fields shared a value, a switch that used both would
   * fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * The StarBarView_ group opens the range at 8181. Each later group starts one past where the
     * previous group ended, so no two groups overlap.
     */
    public static final int StarBarView_star_hollow = 8181;

    public static final int StarBarView_star_isIndicator = 8182;

    public static final int StarBarView_star_max = 8183;

    public static final int StarBarView_star_orientation = 8184;

    public static final int StarBarView_star_rating = 8185;

    public static final int StarBarView_star_solid = 8186;

    public static final int StarBarView_star_width = 8187;

    public static final int State_android_id = 8188;

    public static final int State_constraints = 8189;

    /**
     * StateListDrawable_ starts at 8190, right after State_constraints at 8189. Fields that share
     * a prefix stay contiguous even where one prefix begins with another.
     */
    public static final int StateListDrawable_android_constantSize = 8190;

    public static final int StateListDrawable_android_dither = 8191;

    public static final int StateListDrawable_android_enterFadeDuration = 8192;

    public static final int StateListDrawable_android_exitFadeDuration = 8193;

    public static final int StateListDrawable_android_variablePadding = 8194;

    public static final int StateListDrawable_android_visible = 8195;

    public static final int StateListDrawableItem_android_drawable = 8196;

    public static final int StateSet_defaultState = 8197;

    public static final int SubsamplingScaleImageView_assetName = 8198;

    public static final int SubsamplingScaleImageView_panEnabled = 8199;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8200;

    public static final int SubsamplingScaleImageView_src = 8201;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8202;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8203;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8204;

    public static final int SwitchButton_kswAnimationDuration = 8205;

    public static final int SwitchButton_kswBackColor = 8206;

    public static final int SwitchButton_kswBackDrawable = 8207;

    public static final int SwitchButton_kswBackMeasureRatio = 8208;

    public static final int SwitchButton_kswBackRadius = 8209;

    public static final int SwitchButton_kswFadeBack = 8210;

    public static final int SwitchButton_kswTextMarginH = 8211;

    public static final int SwitchButton_kswTextOff = 8212;

    public static final int SwitchButton_kswTextOn = 8213;

    public static final int SwitchButton_kswThumbColor = 8214;

    public static final int SwitchButton_kswThumbDrawable = 8215;

    public static final int SwitchButton_kswThumbHeight = 8216;

    public static final int SwitchButton_kswThumbMargin = 8217;

    public static final int SwitchButton_kswThumbMarginBottom = 8218;

    public static final int SwitchButton_kswThumbMarginLeft = 8219;

    public static final int SwitchButton_kswThumbMarginRight = 8220;

    public static final int SwitchButton_kswThumbMarginTop = 8221;

    public static final int SwitchButton_kswThumbRadius = 8222;

    public static final int SwitchButton_kswThumbWidth = 8223;

    public static final int SwitchButton_kswTintColor = 8224;

    public static final int SwitchCompat_android_textOff = 8225;

    public static final int SwitchCompat_android_textOn = 8226;

    public static final int SwitchCompat_android_thumb = 8227;

    public static final int SwitchCompat_showText = 8228;

    public static final int SwitchCompat_splitTrack = 8229;

    public static final int SwitchCompat_switchMinWidth = 8230;

    public static final int SwitchCompat_switchPadding = 8231;

    public static final int SwitchCompat_switchTextAppearance = 8232;

    public static final int SwitchCompat_thumbTextPadding = 8233;

    public static final int SwitchCompat_thumbTint = 8234;

    public static final int SwitchCompat_thumbTintMode = 8235;

    public static final int SwitchCompat_track = 8236;

    public static final int SwitchCompat_trackTint = 8237;

    public static final int SwitchCompat_trackTintMode = 8238;

    /**
     * This prefix has a single field, 8239, which sits between the SwitchCompat_ run ending at
     * 8238 and the TabItem_ run starting at 8240.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8239;

    public static final int TabItem_android_icon = 8240;

    public static final int TabItem_android_layout = 8241;

    public static final int TabItem_android_text = 8242;

    public static final int TabLayout_tabBackground = 8243;

    public static final int TabLayout_tabContentStart = 8244;

    public static final int TabLayout_tabGravity = 8245;

    public static final int TabLayout_tabIconTint = 8246;

    public static final int TabLayout_tabIconTintMode = 8247;

    public static final int TabLayout_tabIndicator = 8248;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8249;

    public static final int TabLayout_tabIndicatorColor = 8250;

    public static final int TabLayout_tabIndicatorFullWidth = 8251;

    public static final int TabLayout_tabIndicatorGravity = 8252;

    public static final int TabLayout_tabIndicatorHeight = 8253;

    public static final int TabLayout_tabInlineLabel = 8254;

    public static final int TabLayout_tabMaxWidth = 8255;

    public static final int TabLayout_tabMinWidth = 8256;

    public static final int TabLayout_tabMode = 8257;

    public static final int TabLayout_tabPadding = 8258;

    public static final int TabLayout_tabPaddingBottom = 8259;

    public static final int TabLayout_tabPaddingEnd = 8260;

    public static final int TabLayout_tabPaddingStart = 8261;

    public static final int TabLayout_tabPaddingTop = 8262;

    public static final int TabLayout_tabRippleColor = 8263;

    public static final int TabLayout_tabSelectedTextColor = 8264;

    public static final int TabLayout_tabTextAppearance = 8265;

    public static final int TabLayout_tabTextColor = 8266;

    public static final int TabLayout_tabUnboundedRipple = 8267;

    public static final int TextAppearance_android_fontFamily = 8268;

    public static final int TextAppearance_android_shadowColor = 8269;

    public static final int TextAppearance_android_shadowDx = 8270;

    public static final int TextAppearance_android_shadowDy = 8271;

    public static final int TextAppearance_android_shadowRadius = 8272;

    public static final int TextAppearance_android_textColor = 8273;

    public static final int TextAppearance_android_textColorHint = 8274;

    public static final int TextAppearance_android_textColorLink = 8275;

    public static final int TextAppearance_android_textFontWeight = 8276;

    public static final int TextAppearance_android_textSize = 8277;

    public static final int TextAppearance_android_textStyle = 8278;

    public static final int TextAppearance_android_typeface = 8279;

    public static final int TextAppearance_fontFamily = 8280;

    public static final int TextAppearance_fontVariationSettings = 8281;

    public static final int TextAppearance_textAllCaps = 8282;

    public static final int TextAppearance_textLocale = 8283;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8284;

    /**
     * The TextInputLayout_ group spans 8285 to 8346, which is 62 constants, and is the second
     * largest block in this class.
     */
    public static final int TextInputLayout_android_enabled = 8285;

    public static final int TextInputLayout_android_hint = 8286;

    public static final int TextInputLayout_android_textColorHint = 8287;

    public static final int TextInputLayout_boxBackgroundColor = 8288;

    public static final int TextInputLayout_boxBackgroundMode = 8289;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8290;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8291;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8292;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8293;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8294;

    public static final int TextInputLayout_boxStrokeColor = 8295;

    public static final int TextInputLayout_boxStrokeErrorColor = 8296;

    public static final int TextInputLayout_boxStrokeWidth = 8297;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8298;

    public static final int TextInputLayout_counterEnabled = 8299;

    public static final int TextInputLayout_counterMaxLength = 8300;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8301;

    public static final int TextInputLayout_counterOverflowTextColor = 8302;

    public static final int TextInputLayout_counterTextAppearance = 8303;

    public static final int TextInputLayout_counterTextColor = 8304;

    public static final int TextInputLayout_endIconCheckable = 8305;

    public static final int TextInputLayout_endIconContentDescription = 8306;

    public static final int TextInputLayout_endIconDrawable = 8307;

    public static final int TextInputLayout_endIconMode = 8308;

    public static final int TextInputLayout_endIconTint = 8309;

    public static final int TextInputLayout_endIconTintMode = 8310;

    public static final int TextInputLayout_errorContentDescription = 8311;

    public static final int TextInputLayout_errorEnabled = 8312;

    public static final int TextInputLayout_errorIconDrawable = 8313;

    public static final int TextInputLayout_errorIconTint = 8314;

    public static final int TextInputLayout_errorIconTintMode = 8315;

    public static final int TextInputLayout_errorTextAppearance = 8316;

    public static final int TextInputLayout_errorTextColor = 8317;

    public static final int TextInputLayout_helperText = 8318;

    public static final int TextInputLayout_helperTextEnabled = 8319;

    public static final int TextInputLayout_helperTextTextAppearance = 8320;

    public static final int TextInputLayout_helperTextTextColor = 8321;

    public static final int TextInputLayout_hintAnimationEnabled = 8322;

    public static final int TextInputLayout_hintEnabled = 8323;

    public static final int TextInputLayout_hintTextAppearance = 8324;

    public static final int TextInputLayout_hintTextColor = 8325;

    public static final int TextInputLayout_passwordToggleContentDescription = 8326;

    public static final int TextInputLayout_passwordToggleDrawable = 8327;

    public static final int TextInputLayout_passwordToggleEnabled = 8328;

    public static final int TextInputLayout_passwordToggleTint = 8329;

    public static final int TextInputLayout_passwordToggleTintMode = 8330;

    public static final int TextInputLayout_placeholderText = 8331;

    public static final int TextInputLayout_placeholderTextAppearance = 8332;

    public static final int TextInputLayout_placeholderTextColor = 8333;

    public static final int TextInputLayout_prefixText = 8334;

    public static final int TextInputLayout_prefixTextAppearance = 8335;

    public static final int TextInputLayout_prefixTextColor = 8336;

    public static final int TextInputLayout_shapeAppearance = 8337;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8338;

    public static final int TextInputLayout_startIconCheckable = 8339;

    public static final int TextInputLayout_startIconContentDescription = 8340;

    public static final int TextInputLayout_startIconDrawable = 8341;

    public static final int TextInputLayout_startIconTint = 8342;

    public static final int TextInputLayout_startIconTintMode = 8343;

    public static final int TextInputLayout_suffixText = 8344;

    public static final int TextInputLayout_suffixTextAppearance = 8345;

    public static final int TextInputLayout_suffixTextColor = 8346;

    /**
     * The Theme_ group is the largest block, spanning 8347 to 8456, which is 110 constants (8456 -
     * 8347 + 1).
     */
    public static final int Theme_actionBarDivider = 8347;

    public static final int Theme_actionBarItemBackground = 8348;

    public static final int Theme_actionBarPopupTheme = 8349;

    public static final int Theme_actionBarSize = 8350;

    public static final int Theme_actionBarSplitStyle = 8351;

    public static final int Theme_actionBarStyle = 8352;

    public static final int Theme_actionBarTabBarStyle = 8353;

    public static final int Theme_actionBarTabStyle = 8354;

    public static final int Theme_actionBarTabTextStyle = 8355;

    public static final int Theme_actionBarTheme = 8356;

    public static final int Theme_actionBarWidgetTheme = 8357;

    public static final int Theme_actionButtonStyle = 8358;

    public static final int Theme_actionDropDownStyle = 8359;

    public static final int Theme_actionMenuTextAppearance = 8360;

    public static final int Theme_actionMenuTextColor = 8361;

    public static final int Theme_actionModeBackground = 8362;

    public static final int Theme_actionModeCloseButtonStyle = 8363;

    public static final int Theme_actionModeCloseDrawable = 8364;

    public static final int Theme_actionModeCopyDrawable = 8365;

    public static final int Theme_actionModeCutDrawable = 8366;

    public static final int Theme_actionModeFindDrawable = 8367;

    public static final int Theme_actionModePasteDrawable = 8368;

    public static final int Theme_actionModePopupWindowStyle = 8369;

    public static final int Theme_actionModeSelectAllDrawable = 8370;

    public static final int Theme_actionModeShareDrawable = 8371;

    public static final int Theme_actionModeSplitBackground = 8372;

    public static final int Theme_actionModeStyle = 8373;

    public static final int Theme_actionModeWebSearchDrawable = 8374;

    public static final int Theme_actionOverflowButtonStyle = 8375;

    public static final int Theme_actionOverflowMenuStyle = 8376;

    public static final int Theme_activityChooserViewStyle = 8377;

    public static final int Theme_alertDialogButtonGroupStyle = 8378;

    public static final int Theme_alertDialogCenterButtons = 8379;

    public static final int Theme_alertDialogStyle = 8380;

    public static final int Theme_alertDialogTheme = 8381;

    public static final int Theme_android_windowAnimationStyle = 8382;

    public static final int Theme_android_windowIsFloating = 8383;

    public static final int Theme_autoCompleteTextViewStyle = 8384;

    public static final int Theme_borderlessButtonStyle = 8385;

    public static final int Theme_buttonBarButtonStyle = 8386;

    public static final int Theme_buttonBarNegativeButtonStyle = 8387;

    public static final int Theme_buttonBarNeutralButtonStyle = 8388;

    public static final int Theme_buttonBarPositiveButtonStyle = 8389;

    public static final int Theme_buttonBarStyle = 8390;

    public static final int Theme_buttonStyle = 8391;

    public static final int Theme_buttonStyleSmall = 8392;

    public static final int Theme_checkboxStyle = 8393;

    public static final int Theme_checkedTextViewStyle = 8394;

    public static final int Theme_colorAccent = 8395;

    public static final int Theme_colorButtonNormal = 8396;

    public static final int Theme_colorControlActivated = 8397;

    public static final int Theme_colorControlHighlight = 8398;

    public static final int Theme_colorControlNormal = 8399;

    public static final int Theme_colorPrimary = 8400;

    public static final int Theme_colorPrimaryDark = 8401;

    public static final int Theme_colorSwitchThumbNormal = 8402;

    public static final int Theme_controlBackground = 8403;

    public static final int Theme_dialogPreferredPadding = 8404;

    public static final int Theme_dialogTheme = 8405;

    public static final int Theme_dividerHorizontal = 8406;

    public static final int Theme_dividerVertical = 8407;

    public static final int Theme_dropDownListViewStyle = 8408;

    public static final int Theme_dropdownListPreferredItemHeight = 8409;

    public static final int Theme_editTextBackground = 8410;

    public static final int Theme_editTextColor = 8411;

    public static final int Theme_editTextStyle = 8412;

    public static final int Theme_homeAsUpIndicator = 8413;

    public static final int Theme_imageButtonStyle = 8414;

    public static final int Theme_listChoiceBackgroundIndicator = 8415;

    public static final int Theme_listDividerAlertDialog = 8416;

    public static final int Theme_listPopupWindowStyle = 8417;

    public static final int Theme_listPreferredItemHeight = 8418;

    public static final int Theme_listPreferredItemHeightLarge = 8419;

    public static final int Theme_listPreferredItemHeightSmall = 8420;

    public static final int Theme_listPreferredItemPaddingLeft = 8421;

    public static final int Theme_listPreferredItemPaddingRight = 8422;

    public static final int Theme_panelBackground = 8423;

    public static final int Theme_panelMenuListTheme = 8424;

    public static final int Theme_panelMenuListWidth = 8425;

    public static final int Theme_popupMenuStyle = 8426;

    public static final int Theme_popupWindowStyle = 8427;

    public static final int Theme_radioButtonStyle = 8428;

    public static final int Theme_ratingBarStyle = 8429;

    public static final int Theme_searchViewStyle = 8430;

    public static final int Theme_seekBarStyle = 8431;

    public static final int Theme_selectableItemBackground = 8432;

    public static final int Theme_selectableItemBackgroundBorderless = 8433;

    public static final int Theme_spinnerDropDownItemStyle = 8434;

    public static final int Theme_spinnerStyle = 8435;

    public static final int Theme_switchStyle = 8436;

    public static final int Theme_textAppearanceLargePopupMenu = 8437;

    public static final int Theme_textAppearanceListItem = 8438;

    public static final int Theme_textAppearanceListItemSmall = 8439;

    public static final int Theme_textAppearanceSearchResultSubtitle = 8440;

    public static final int Theme_textAppearanceSearchResultTitle = 8441;

    public static final int Theme_textAppearanceSmallPopupMenu = 8442;

    public static final int Theme_textColorAlertDialogListItem = 8443;

    public static final int Theme_textColorSearchUrl = 8444;

    public static final int Theme_toolbarNavigationButtonStyle = 8445;

    public static final int Theme_toolbarStyle = 8446;

    public static final int Theme_windowActionBar = 8447;

    public static final int Theme_windowActionBarOverlay = 8448;

    public static final int Theme_windowActionModeOverlay = 8449;

    public static final int Theme_windowFixedHeightMajor = 8450;

    public static final int Theme_windowFixedHeightMinor = 8451;

    public static final int Theme_windowFixedWidthMajor = 8452;

    public static final int Theme_windowFixedWidthMinor = 8453;

    public static final int Theme_windowMinWidthMajor = 8454;

    public static final int Theme_windowMinWidthMinor = 8455;

    public static final int Theme_windowNoTitle = 8456;

    public static final int ThemeEnforcement_android_textAppearance = 8457;

    public static final int ThemeEnforcement_enforceMaterialTheme = 8458;

    public static final int ThemeEnforcement_enforceTextAppearance = 8459;

    public static final int TitleBar_left_text = 8460;

    public static final int TitleBar_left_text_color = 8461;

    public static final int TitleBar_right_icon = 8462;

    public static final int TitleBar_right_text = 8463;

    public static final int TitleBar_right_text_color = 8464;

    public static final int TitleBar_show_back_icon = 8465;

    public static final int TitleBar_show_middle = 8466;

    public static final int TitleBar_title = 8467;

    public static final int Toolbar_android_gravity = 8468;

    public static final int Toolbar_android_minHeight = 8469;

    public static final int Toolbar_buttonGravity = 8470;

    public static final int Toolbar_collapseContentDescription = 8471;

    public static final int Toolbar_collapseIcon = 8472;

    public static final int Toolbar_contentInsetEnd = 8473;

    public static final int Toolbar_contentInsetEndWithActions = 8474;

    public static final int Toolbar_contentInsetLeft = 8475;

    public static final int Toolbar_contentInsetRight = 8476;

    public static final int Toolbar_contentInsetStart = 8477;

    public static final int Toolbar_contentInsetStartWithNavigation = 8478;

    public static final int Toolbar_logo = 8479;

    public static final int Toolbar_logoDescription = 8480;

    public static final int Toolbar_maxButtonHeight = 8481;

    public static final int Toolbar_menu = 8482;

    public static final int Toolbar_navigationContentDescription = 8483;

    public static final int Toolbar_navigationIcon = 8484;

    public static final int Toolbar_popupTheme = 8485;

    public static final int Toolbar_subtitle = 8486;

    public static final int Toolbar_subtitleTextAppearance = 8487;

    public static final int Toolbar_subtitleTextColor = 8488;

    public static final int Toolbar_title = 8489;

    public static final int Toolbar_titleMargin = 8490;

    public static final int Toolbar_titleMarginBottom = 8491;

    public static final int Toolbar_titleMarginEnd = 8492;

    public static final int Toolbar_titleMarginStart = 8493;

    public static final int Toolbar_titleMarginTop = 8494;

    public static final int Toolbar_titleMargins = 8495;

    public static final int Toolbar_titleTextAppearance = 8496;

    public static final int Toolbar_titleTextColor = 8497;

    public static final int Tooltip_android_layout_margin = 8498;

    public static final int Tooltip_android_minHeight = 8499;

    public static final int Tooltip_android_minWidth = 8500;

    public static final int Tooltip_android_padding = 8501;

    public static final int Tooltip_android_text = 8502;

    public static final int Tooltip_android_textAppearance = 8503;

    public static final int Tooltip_backgroundTint = 8504;

    public static final int Transform_android_elevation = 8505;

    public static final int Transform_android_rotation = 8506;

    public static final int Transform_android_rotationX = 8507;

    public static final int Transform_android_rotationY = 8508;

    public static final int Transform_android_scaleX = 8509;

    public static final int Transform_android_scaleY = 8510;

    public static final int Transform_android_transformPivotX = 8511;

    public static final int Transform_android_transformPivotY = 8512;

    public static final int Transform_android_translationX = 8513;

    public static final int Transform_android_translationY = 8514;

    public static final int Transform_android_translationZ = 8515;

    public static final int Transition_android_id = 8516;

    public static final int Transition_autoTransition = 8517;

    public static final int Transition_constraintSetEnd = 8518;

    public static final int Transition_constraintSetStart = 8519;

    public static final int Transition_duration = 8520;

    public static final int Transition_layoutDuringTransition = 8521;

    public static final int Transition_motionInterpolator = 8522;

    public static final int Transition_pathMotionArc = 8523;

    public static final int Transition_staggered = 8524;

    public static final int Transition_transitionDisable = 8525;

    public static final int Transition_transitionFlags = 8526;

    public static final int Variant_constraints = 8527;

    public static final int Variant_region_heightLessThan = 8528;

    public static final int Variant_region_heightMoreThan = 8529;

    public static final int Variant_region_widthLessThan = 8530;

    public static final int Variant_region_widthMoreThan = 8531;

    public static final int View_android_focusable = 8532;

    public static final int View_android_theme = 8533;

    public static final int View_paddingEnd = 8534;

    public static final int View_paddingStart = 8535;

    public static final int View_theme = 8536;

    public static final int ViewBackgroundHelper_android_background = 8537;

    public static final int ViewBackgroundHelper_backgroundTint = 8538;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8539;

    public static final int ViewPager2_android_orientation = 8540;

    public static final int ViewStubCompat_android_id = 8541;

    public static final int ViewStubCompat_android_inflatedId = 8542;

    public static final int ViewStubCompat_android_layout = 8543;

    /**
     * Names with the lowercase com_facebook_ prefix come after every capitalized prefix and
     * continue the same count, starting at 8544 right after 8543.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8544;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 8545;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8546;

    public static final int com_facebook_like_view_com_facebook_object_id = 8547;

    public static final int com_facebook_like_view_com_facebook_object_type = 8548;

    public static final int com_facebook_like_view_com_facebook_style = 8549;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8550;

    public static final int com_facebook_login_view_com_facebook_login_text = 8551;

    public static final int com_facebook_login_view_com_facebook_logout_text = 8552;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8553;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8554;

    /**
     * This is the highest value in the class. Any field added here needs a value outside 8181 to
     * 8555 to keep every constant unique.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8555;
  }
}
