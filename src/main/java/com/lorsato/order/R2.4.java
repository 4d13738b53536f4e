package com.lorsato.order;

/**
 * Generated resource-ID class R2; the nested styleable holder carries the integer ID
 * constants for custom view attributes.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so the Java compiler copies its
   * value into each class that reads it. Changing a number here has no effect on a class compiled
   * against the old number until that class is recompiled too. Because the values are compile-time
   * constants, they can appear as switch case labels and as annotation arguments, which a
   * non-final field could not.
   */
  public static final class styleable {
    /**
     * The values start at 8328 and rise by exactly one per declaration, ending at 8702. That makes
     * 375 constants, and no two share a value. Declarations are grouped by the prefix before the
     * first attribute part and sorted by attribute name inside each group. Inserting or removing a
     * name in the middle would shift every later number, so any code holding a copied number would
     * then point at a different attribute. This group covers 8328 to 8329.
     */
    public static final int StarBarView_star_solid = 8328;
    public static final int StarBarView_star_width = 8329;
    /**
     * The State group covers 8330 to 8331. State_android_id (8330) is a separate constant from
     * Transition_android_id (8658) and ViewStubCompat_android_id (8683). Code must compare against
     * the name for its own group, not against another group's id constant.
     */
    public static final int State_android_id = 8330;
    public static final int State_constraints = 8331;
    /**
     * The StateListDrawable group covers 8332 to 8337, six values. It sorts ahead of
     * StateListDrawableItem (8338) and StateSet (8339) because the shorter prefix comes first.
     */
    public static final int StateListDrawable_android_constantSize = 8332;
    public static final int StateListDrawable_android_dither = 8333;
    public static final int StateListDrawable_android_enterFadeDuration = 8334;
    public static final int StateListDrawable_android_exitFadeDuration = 8335;
    public static final int StateListDrawable_android_variablePadding = 8336;
    public static final int StateListDrawable_android_visible = 8337;
    public static final int StateListDrawableItem_android_drawable = 8338;
    public static final int StateSet_defaultState = 8339;
    /**
     * The SubsamplingScaleImageView group covers six consecutive values, 8340 to 8345.
     */
    public static final int SubsamplingScaleImageView_assetName = 8340;
    public static final int SubsamplingScaleImageView_panEnabled = 8341;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8342;
    public static final int SubsamplingScaleImageView_src = 8343;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8344;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8345;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8346;
    /**
     * The SwitchButton group is 20 values, 8347 to 8366. All of its attribute names share the ksw
     * part, so they sort purely on what follows it.
     */
    public static final int SwitchButton_kswAnimationDuration = 8347;
    public static final int SwitchButton_kswBackColor = 8348;
    public static final int SwitchButton_kswBackDrawable = 8349;
    public static final int SwitchButton_kswBackMeasureRatio = 8350;
    public static final int SwitchButton_kswBackRadius = 8351;
    public static final int SwitchButton_kswFadeBack = 8352;
    public static final int SwitchButton_kswTextMarginH = 8353;
    public static final int SwitchButton_kswTextOff = 8354;
    public static final int SwitchButton_kswTextOn = 8355;
    public static final int SwitchButton_kswThumbColor = 8356;
    public static final int SwitchButton_kswThumbDrawable = 8357;
    public static final int SwitchButton_kswThumbHeight = 8358;
    public static final int SwitchButton_kswThumbMargin = 8359;
    public static final int SwitchButton_kswThumbMarginBottom = 8360;
    public static final int SwitchButton_kswThumbMarginLeft = 8361;
    public static final int SwitchButton_kswThumbMarginRight = 8362;
    public static final int SwitchButton_kswThumbMarginTop = 8363;
    public static final int SwitchButton_kswThumbRadius = 8364;
    public static final int SwitchButton_kswThumbWidth = 8365;
    public static final int SwitchButton_kswTintColor = 8366;
    /**
     * The SwitchCompat group covers 8367 to 8380, fourteen values. Its android_ entries sort
     * before the rest because "android_" is alphabetically earlier than the other attribute names
     * here.
     */
    public static final int SwitchCompat_android_textOff = 8367;
    public static final int SwitchCompat_android_textOn = 8368;
    public static final int SwitchCompat_android_thumb = 8369;
    public static final int SwitchCompat_showText = 8370;
    public static final int SwitchCompat_splitTrack = 8371;
    public static final int SwitchCompat_switchMinWidth = 8372;
    public static final int SwitchCompat_switchPadding = 8373;
    public static final int SwitchCompat_switchTextAppearance = 8374;
    public static final int SwitchCompat_thumbTextPadding = 8375;
    public static final int SwitchCompat_thumbTint = 8376;
    public static final int SwitchCompat_thumbTintMode = 8377;
    public static final int SwitchCompat_track = 8378;
    public static final int SwitchCompat_trackTint = 8379;
    public static final int SwitchCompat_trackTintMode = 8380;
    public static final int SwitchMaterial_useMaterialThemeColors = 8381;
    /**
     * TabItem takes 8382 to 8384, and TabLayout follows with 25 values, 8385 to 8409.
     */
    public static final int TabItem_android_icon = 8382;
    public static final int TabItem_android_layout = 8383;
    public static final int TabItem_android_text = 8384;
    public static final int TabLayout_tabBackground = 8385;
    public static final int TabLayout_tabContentStart = 8386;
    public static final int TabLayout_tabGravity = 8387;
    public static final int TabLayout_tabIconTint = 8388;
    public static final int TabLayout_tabIconTintMode = 8389;
    public static final int TabLayout_tabIndicator = 8390;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8391;
    public static final int TabLayout_tabIndicatorColor = 8392;
    public static final int TabLayout_tabIndicatorFullWidth = 8393;
    public static final int TabLayout_tabIndicatorGravity = 8394;
    public static final int TabLayout_tabIndicatorHeight = 8395;
    public static final int TabLayout_tabInlineLabel = 8396;
    public static final int TabLayout_tabMaxWidth = 8397;
    public static final int TabLayout_tabMinWidth = 8398;
    public static final int TabLayout_tabMode = 8399;
    public static final int TabLayout_tabPadding = 8400;
    public static final int TabLayout_tabPaddingBottom = 8401;
    public static final int TabLayout_tabPaddingEnd = 8402;
    public static final int TabLayout_tabPaddingStart = 8403;
    public static final int TabLayout_tabPaddingTop = 8404;
    public static final int TabLayout_tabRippleColor = 8405;
    public static final int TabLayout_tabSelectedTextColor = 8406;
    public static final int TabLayout_tabTextAppearance = 8407;
    public static final int TabLayout_tabTextColor = 8408;
    public static final int TabLayout_tabUnboundedRipple = 8409;
    /**
     * The TextAppearance group covers 8410 to 8425. Names with the android_ part refer to the
     * android namespace attribute, so TextAppearance_android_fontFamily (8410) and
     * TextAppearance_fontFamily (8422) are two distinct constants for two distinct attributes. The
     * same holds for textColorHint here and in TextInputLayout.
     */
    public static final int TextAppearance_android_fontFamily = 8410;
    public static final int TextAppearance_android_shadowColor = 8411;
    public static final int TextAppearance_android_shadowDx = 8412;
    public static final int TextAppearance_android_shadowDy = 8413;
    public static final int TextAppearance_android_shadowRadius = 8414;
    public static final int TextAppearance_android_textColor = 8415;
    public static final int TextAppearance_android_textColorHint = 8416;
    public static final int TextAppearance_android_textColorLink = 8417;
    public static final int TextAppearance_android_textFontWeight = 8418;
    public static final int TextAppearance_android_textSize = 8419;
    public static final int TextAppearance_android_textStyle = 8420;
    public static final int TextAppearance_android_typeface = 8421;
    public static final int TextAppearance_fontFamily = 8422;
    public static final int TextAppearance_fontVariationSettings = 8423;
    public static final int TextAppearance_textAllCaps = 8424;
    public static final int TextAppearance_textLocale = 8425;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8426;
    /**
     * TextInputLayout is the second largest group here, 62 values from 8427 to 8488.
     * TextInputEditText, one value at 8426, sorts just ahead of it.
     */
    public static final int TextInputLayout_android_enabled = 8427;
    public static final int TextInputLayout_android_hint = 8428;
    public static final int TextInputLayout_android_textColorHint = 8429;
    public static final int TextInputLayout_boxBackgroundColor = 8430;
    public static final int TextInputLayout_boxBackgroundMode = 8431;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8432;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8433;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8434;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8435;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8436;
    public static final int TextInputLayout_boxStrokeColor = 8437;
    public static final int TextInputLayout_boxStrokeErrorColor = 8438;
    public static final int TextInputLayout_boxStrokeWidth = 8439;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8440;
    public static final int TextInputLayout_counterEnabled = 8441;
    public static final int TextInputLayout_counterMaxLength = 8442;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8443;
    public static final int TextInputLayout_counterOverflowTextColor = 8444;
    public static final int TextInputLayout_counterTextAppearance = 8445;
    public static final int TextInputLayout_counterTextColor = 8446;
    public static final int TextInputLayout_endIconCheckable = 8447;
    public static final int TextInputLayout_endIconContentDescription = 8448;
    public static final int TextInputLayout_endIconDrawable = 8449;
    public static final int TextInputLayout_endIconMode = 8450;
    public static final int TextInputLayout_endIconTint = 8451;
    public static final int TextInputLayout_endIconTintMode = 8452;
    public static final int TextInputLayout_errorContentDescription = 8453;
    public static final int TextInputLayout_errorEnabled = 8454;
    public static final int TextInputLayout_errorIconDrawable = 8455;
    public static final int TextInputLayout_errorIconTint = 8456;
    public static final int TextInputLayout_errorIconTintMode = 8457;
    public static final int TextInputLayout_errorTextAppearance = 8458;
    public static final int TextInputLayout_errorTextColor = 8459;
    public static final int TextInputLayout_helperText = 8460;
    public static final int TextInputLayout_helperTextEnabled = 8461;
    public static final int TextInputLayout_helperTextTextAppearance = 8462;
    public static final int TextInputLayout_helperTextTextColor = 8463;
    public static final int TextInputLayout_hintAnimationEnabled = 8464;
    public static final int TextInputLayout_hintEnabled = 8465;
    public static final int TextInputLayout_hintTextAppearance = 8466;
    public static final int TextInputLayout_hintTextColor = 8467;
    public static final int TextInputLayout_passwordToggleContentDescription = 8468;
    public static final int TextInputLayout_passwordToggleDrawable = 8469;
    public static final int TextInputLayout_passwordToggleEnabled = 8470;
    public static final int TextInputLayout_passwordToggleTint = 8471;
    public static final int TextInputLayout_passwordToggleTintMode = 8472;
    public static final int TextInputLayout_placeholderText = 8473;
    public static final int TextInputLayout_placeholderTextAppearance = 8474;
    public static final int TextInputLayout_placeholderTextColor = 8475;
    public static final int TextInputLayout_prefixText = 8476;
    public static final int TextInputLayout_prefixTextAppearance = 8477;
    public static final int TextInputLayout_prefixTextColor = 8478;
    public static final int TextInputLayout_shapeAppearance = 8479;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8480;
    public static final int TextInputLayout_startIconCheckable = 8481;
    public static final int TextInputLayout_startIconContentDescription = 8482;
    public static final int TextInputLayout_startIconDrawable = 8483;
    public static final int TextInputLayout_startIconTint = 8484;
    public static final int TextInputLayout_startIconTintMode = 8485;
    public static final int TextInputLayout_suffixText = 8486;
    public static final int TextInputLayout_suffixTextAppearance = 8487;
    public static final int TextInputLayout_suffixTextColor = 8488;
    /**
     * Theme is the largest group, 110 values from 8489 to 8598. Its two android_ entries sit
     * between alertDialogTheme and autoCompleteTextViewStyle because the list is alphabetical by
     * attribute name, not split by namespace.
     */
    public static final int Theme_actionBarDivider = 8489;
    public static final int Theme_actionBarItemBackground = 8490;
    public static final int Theme_actionBarPopupTheme = 8491;
    public static final int Theme_actionBarSize = 8492;
    public static final int Theme_actionBarSplitStyle = 8493;
    public static final int Theme_actionBarStyle = 8494;
    public static final int Theme_actionBarTabBarStyle = 8495;
    public static final int Theme_actionBarTabStyle = 8496;
    public static final int Theme_actionBarTabTextStyle = 8497;
    public static final int Theme_actionBarTheme = 8498;
    public static final int Theme_actionBarWidgetTheme = 8499;
    public static final int Theme_actionButtonStyle = 8500;
    public static final int Theme_actionDropDownStyle = 8501;
    public static final int Theme_actionMenuTextAppearance = 8502;
    public static final int Theme_actionMenuTextColor = 8503;
    public static final int Theme_actionModeBackground = 8504;
    public static final int Theme_actionModeCloseButtonStyle = 8505;
    public static final int Theme_actionModeCloseDrawable = 8506;
    public static final int Theme_actionModeCopyDrawable = 8507;
    public static final int Theme_actionModeCutDrawable = 8508;
    public static final int Theme_actionModeFindDrawable = 8509;
    public static final int Theme_actionModePasteDrawable = 8510;
    public static final int Theme_actionModePopupWindowStyle = 8511;
    public static final int Theme_actionModeSelectAllDrawable = 8512;
    public static final int Theme_actionModeShareDrawable = 8513;
    public static final int Theme_actionModeSplitBackground = 8514;
    public static final int Theme_actionModeStyle = 8515;
    public static final int Theme_actionModeWebSearchDrawable = 8516;
    public static final int Theme_actionOverflowButtonStyle = 8517;
    public static final int Theme_actionOverflowMenuStyle = 8518;
    public static final int Theme_activityChooserViewStyle = 8519;
    public static final int Theme_alertDialogButtonGroupStyle = 8520;
    public static final int Theme_alertDialogCenterButtons = 8521;
    public static final int Theme_alertDialogStyle = 8522;
    public static final int Theme_alertDialogTheme = 8523;
    public static final int Theme_android_windowAnimationStyle = 8524;
    public static final int Theme_android_windowIsFloating = 8525;
    public static final int Theme_autoCompleteTextViewStyle = 8526;
    public static final int Theme_borderlessButtonStyle = 8527;
    public static final int Theme_buttonBarButtonStyle = 8528;
    public static final int Theme_buttonBarNegativeButtonStyle = 8529;
    public static final int Theme_buttonBarNeutralButtonStyle = 8530;
    public static final int Theme_buttonBarPositiveButtonStyle = 8531;
    public static final int Theme_buttonBarStyle = 8532;
    public static final int Theme_buttonStyle = 8533;
    public static final int Theme_buttonStyleSmall = 8534;
    public static final int Theme_checkboxStyle = 8535;
    public static final int Theme_checkedTextViewStyle = 8536;
    public static final int Theme_colorAccent = 8537;
    public static final int Theme_colorButtonNormal = 8538;
    public static final int Theme_colorControlActivated = 8539;
    public static final int Theme_colorControlHighlight = 8540;
    public static final int Theme_colorControlNormal = 8541;
    public static final int Theme_colorPrimary = 8542;
    public static final int Theme_colorPrimaryDark = 8543;
    public static final int Theme_colorSwitchThumbNormal = 8544;
    public static final int Theme_controlBackground = 8545;
    public static final int Theme_dialogPreferredPadding = 8546;
    public static final int Theme_dialogTheme = 8547;
    public static final int Theme_dividerHorizontal = 8548;
    public static final int Theme_dividerVertical = 8549;
    public static final int Theme_dropDownListViewStyle = 8550;
    public static final int Theme_dropdownListPreferredItemHeight = 8551;
    public static final int Theme_editTextBackground = 8552;
    public static final int Theme_editTextColor = 8553;
    public static final int Theme_editTextStyle = 8554;
    public static final int Theme_homeAsUpIndicator = 8555;
    public static final int Theme_imageButtonStyle = 8556;
    public static final int Theme_listChoiceBackgroundIndicator = 8557;
    public static final int Theme_listDividerAlertDialog = 8558;
    public static final int Theme_listPopupWindowStyle = 8559;
    public static final int Theme_listPreferredItemHeight = 8560;
    public static final int Theme_listPreferredItemHeightLarge = 8561;
    public static final int Theme_listPreferredItemHeightSmall = 8562;
    public static final int Theme_listPreferredItemPaddingLeft = 8563;
    public static final int Theme_listPreferredItemPaddingRight = 8564;
    public static final int Theme_panelBackground = 8565;
    public static final int Theme_panelMenuListTheme = 8566;
    public static final int Theme_panelMenuListWidth = 8567;
    public static final int Theme_popupMenuStyle = 8568;
    public static final int Theme_popupWindowStyle = 8569;
    public static final int Theme_radioButtonStyle = 8570;
    public static final int Theme_ratingBarStyle = 8571;
    public static final int Theme_searchViewStyle = 8572;
    public static final int Theme_seekBarStyle = 8573;
    public static final int Theme_selectableItemBackground = 8574;
    public static final int Theme_selectableItemBackgroundBorderless = 8575;
    public static final int Theme_spinnerDropDownItemStyle = 8576;
    public static final int Theme_spinnerStyle = 8577;
    public static final int Theme_switchStyle = 8578;
    public static final int Theme_textAppearanceLargePopupMenu = 8579;
    public static final int Theme_textAppearanceListItem = 8580;
    public static final int Theme_textAppearanceListItemSmall = 8581;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8582;
    public static final int Theme_textAppearanceSearchResultTitle = 8583;
    public static final int Theme_textAppearanceSmallPopupMenu = 8584;
    public static final int Theme_textColorAlertDialogListItem = 8585;
    public static final int Theme_textColorSearchUrl = 8586;
    public static final int Theme_toolbarNavigationButtonStyle = 8587;
    public static final int Theme_toolbarStyle = 8588;
    public static final int Theme_windowActionBar = 8589;
    public static final int Theme_windowActionBarOverlay = 8590;
    public static final int Theme_windowActionModeOverlay = 8591;
    public static final int Theme_windowFixedHeightMajor = 8592;
    public static final int Theme_windowFixedHeightMinor = 8593;
    public static final int Theme_windowFixedWidthMajor = 8594;
    public static final int Theme_windowFixedWidthMinor = 8595;
    public static final int Theme_windowMinWidthMajor = 8596;
    public static final int Theme_windowMinWidthMinor = 8597;
    public static final int Theme_windowNoTitle = 8598;
    /**
     * ThemeEnforcement (8599 to 8601) comes after every Theme_ entry even though "E" sorts before
     * "_". This shows the order is by group name first, then by attribute, rather than by the full
     * constant name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8599;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8600;
    public static final int ThemeEnforcement_enforceTextAppearance = 8601;
    /**
     * The TitleBar group covers eight values, 8602 to 8609. Attribute names here use underscores,
     * so the group boundary cannot be found by splitting on the last underscore.
     */
    public static final int TitleBar_left_text = 8602;
    public static final int TitleBar_left_text_color = 8603;
    public static final int TitleBar_right_icon = 8604;
    public static final int TitleBar_right_text = 8605;
    public static final int TitleBar_right_text_color = 8606;
    public static final int TitleBar_show_back_icon = 8607;
    public static final int TitleBar_show_middle = 8608;
    public static final int TitleBar_title = 8609;
    /**
     * The Toolbar group covers 30 values, 8610 to 8639. Toolbar_titleMargin (8632) and
     * Toolbar_titleMargins (8637) are different attributes with different values, despite the
     * near-identical names.
     */
    public static final int Toolbar_android_gravity = 8610;
    public static final int Toolbar_android_minHeight = 8611;
    public static final int Toolbar_buttonGravity = 8612;
    public static final int Toolbar_collapseContentDescription = 8613;
    public static final int Toolbar_collapseIcon = 8614;
    public static final int Toolbar_contentInsetEnd = 8615;
    public static final int Toolbar_contentInsetEndWithActions = 8616;
    public static final int Toolbar_contentInsetLeft = 8617;
    public static final int Toolbar_contentInsetRight = 8618;
    public static final int Toolbar_contentInsetStart = 8619;
    public static final int Toolbar_contentInsetStartWithNavigation = 8620;
    public static final int Toolbar_logo = 8621;
    public static final int Toolbar_logoDescription = 8622;
    public static final int Toolbar_maxButtonHeight = 8623;
    public static final int Toolbar_menu = 8624;
    public static final int Toolbar_navigationContentDescription = 8625;
    public static final int Toolbar_navigationIcon = 8626;
    public static final int Toolbar_popupTheme = 8627;
    public static final int Toolbar_subtitle = 8628;
    public static final int Toolbar_subtitleTextAppearance = 8629;
    public static final int Toolbar_subtitleTextColor = 8630;
    public static final int Toolbar_title = 8631;
    public static final int Toolbar_titleMargin = 8632;
    public static final int Toolbar_titleMarginBottom = 8633;
    public static final int Toolbar_titleMarginEnd = 8634;
    public static final int Toolbar_titleMarginStart = 8635;
    public static final int Toolbar_titleMarginTop = 8636;
    public static final int Toolbar_titleMargins = 8637;
    public static final int Toolbar_titleTextAppearance = 8638;
    public static final int Toolbar_titleTextColor = 8639;
    /**
     * The Tooltip group covers 8640 to 8646. Tooltip_backgroundTint (8646) and
     * ViewBackgroundHelper_backgroundTint (8680) are separate constants for the same attribute
     * name in different groups.
     */
    public static final int Tooltip_android_layout_margin = 8640;
    public static final int Tooltip_android_minHeight = 8641;
    public static final int Tooltip_android_minWidth = 8642;
    public static final int Tooltip_android_padding = 8643;
    public static final int Tooltip_android_text = 8644;
    public static final int Tooltip_android_textAppearance = 8645;
    public static final int Tooltip_backgroundTint = 8646;
    /**
     * The Transform and Transition groups each hold eleven values, 8647 to 8657 and 8658 to 8668.
     */
    public static final int Transform_android_elevation = 8647;
    public static final int Transform_android_rotation = 8648;
    public static final int Transform_android_rotationX = 8649;
    public static final int Transform_android_rotationY = 8650;
    public static final int Transform_android_scaleX = 8651;
    public static final int Transform_android_scaleY = 8652;
    public static final int Transform_android_transformPivotX = 8653;
    public static final int Transform_android_transformPivotY = 8654;
    public static final int Transform_android_translationX = 8655;
    public static final int Transform_android_translationY = 8656;
    public static final int Transform_android_translationZ = 8657;
    public static final int Transition_android_id = 8658;
    public static final int Transition_autoTransition = 8659;
    public static final int Transition_constraintSetEnd = 8660;
    public static final int Transition_constraintSetStart = 8661;
    public static final int Transition_duration = 8662;
    public static final int Transition_layoutDuringTransition = 8663;
    public static final int Transition_motionInterpolator = 8664;
    public static final int Transition_pathMotionArc = 8665;
    public static final int Transition_staggered = 8666;
    public static final int Transition_transitionDisable = 8667;
    public static final int Transition_transitionFlags = 8668;
    /**
     * The Variant group covers five values, 8669 to 8673.
     */
    public static final int Variant_constraints = 8669;
    public static final int Variant_region_heightLessThan = 8670;
    public static final int Variant_region_heightMoreThan = 8671;
    public static final int Variant_region_widthLessThan = 8672;
    public static final int Variant_region_widthMoreThan = 8673;
    /**
     * The View group covers 8674 to 8678. View_android_theme (8675) and View_theme (8678) are
     * distinct because one is the android namespace attribute and the other is not.
     */
    public static final int View_android_focusable = 8674;
    public static final int View_android_theme = 8675;
    public static final int View_paddingEnd = 8676;
    public static final int View_paddingStart = 8677;
    public static final int View_theme = 8678;
    /**
     * ViewBackgroundHelper (8679 to 8681), ViewPager2 (8682) and ViewStubCompat (8683 to 8685)
     * close out the groups whose names start with an uppercase letter.
     */
    public static final int ViewBackgroundHelper_android_background = 8679;
    public static final int ViewBackgroundHelper_backgroundTint = 8680;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8681;
    public static final int ViewPager2_android_orientation = 8682;
    public static final int ViewStubCompat_android_id = 8683;
    public static final int ViewStubCompat_android_inflatedId = 8684;
    public static final int ViewStubCompat_android_layout = 8685;
    /**
     * Groups whose names start with a lowercase letter come after all the uppercase ones, matching
     * character-code order. The com_facebook groups use 8686 to 8697: like_view has six values,
     * login_view four and profile_picture_view two.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8686;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8687;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8688;
    public static final int com_facebook_like_view_com_facebook_object_id = 8689;
    public static final int com_facebook_like_view_com_facebook_object_type = 8690;
    public static final int com_facebook_like_view_com_facebook_style = 8691;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8692;
    public static final int com_facebook_login_view_com_facebook_login_text = 8693;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8694;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8695;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8696;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8697;
    /**
     * The pickerview_wheelview group holds the last five values, 8698 to 8702. Any constant added
     * after it would continue at 8703.
     */
    public static final int pickerview_wheelview_dividerColor = 8698;
    public static final int pickerview_wheelview_dividerWidth = 8699;
    public static final int pickerview_wheelview_gravity = 8700;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8701;
    public static final int pickerview_wheelview_textColorCenter = 8702;
  }
}
