/*
 * Declares R2, a holder of named int constants grouped into two nested classes, styleable and
 * style, with no methods, no instance state and no behaviour of its own. Every field is public
 * static final and set from an int literal, so each one is a compile-time constant: javac copies
 * the literal into any class that reads it, and the name can serve as a switch case label or an
 * annotation element value. Callers never construct anything; they read values through the nested
 * class name, such as R2.styleable.TabLayout_tabMode or R2.style.AlertDialog_AppCompat.
 */
package com.lorsato.home;

/**
 * Resource 文件引用类
 */
public final class R2 {
    /**
     * Groups 374 constants whose names join a prefix and an attribute part with an underscore,
     * such as TabLayout_ plus tabGravity. Values in this class run from 8376 to 8753 and are all
     * distinct, so any two of them can sit as case labels in one switch without a duplicate-label
     * compile error. Because the values are inlined at compile time, editing a number here leaves
     * callers compiled earlier still holding the old number until they are rebuilt.
     */
    public static final class styleable {
        /**
         * The StateListDrawable_ names take 8381 through 8383, one apart each, and are followed in
         * the file by StateSet_defaultState at 8385, so consecutive lines here do not always
         * differ by exactly one.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 8381;
        public static final int StateListDrawable_android_variablePadding = 8382;
        public static final int StateListDrawable_android_visible = 8383;
        /**
         * This line sits above the two State_ lines in the file yet carries a higher value than
         * both of them, so file order and numeric order differ at this spot; code that needs the
         * values in numeric order must sort them itself rather than rely on where a line sits.
         */
        public static final int StateSet_defaultState = 8385;
        /**
         * State_android_id is 8376, the lowest value in styleable, and State_constraints follows
         * at 8377; reading these by name through R2.styleable keeps a caller correct whatever
         * order the lines appear in.
         */
        public static final int State_android_id = 8376;
        public static final int State_constraints = 8377;
        /**
         * The six SubsamplingScaleImageView_ names use 8386 to 8391, an unbroken run: 8391 minus
         * 8386 plus one gives six, matching the six lines.
         */
        public static final int SubsamplingScaleImageView_assetName = 8386;
        public static final int SubsamplingScaleImageView_panEnabled = 8387;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8388;
        public static final int SubsamplingScaleImageView_src = 8389;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8390;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8391;
        /**
         * A single-name group at 8392, directly between the end of the SubsamplingScaleImageView_
         * run and the start of the SwitchButton_ run.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8392;
        /**
         * The SwitchButton_ names fill 8393 to 8412, twenty values for twenty lines, each one
         * above the last. Their attribute parts all begin with ksw, kept exactly as written; a
         * caller must spell the full name, including that part, to reach a value.
         */
        public static final int SwitchButton_kswAnimationDuration = 8393;
        public static final int SwitchButton_kswBackColor = 8394;
        public static final int SwitchButton_kswBackDrawable = 8395;
        public static final int SwitchButton_kswBackMeasureRatio = 8396;
        public static final int SwitchButton_kswBackRadius = 8397;
        public static final int SwitchButton_kswFadeBack = 8398;
        public static final int SwitchButton_kswTextMarginH = 8399;
        public static final int SwitchButton_kswTextOff = 8400;
        public static final int SwitchButton_kswTextOn = 8401;
        public static final int SwitchButton_kswThumbColor = 8402;
        public static final int SwitchButton_kswThumbDrawable = 8403;
        public static final int SwitchButton_kswThumbHeight = 8404;
        public static final int SwitchButton_kswThumbMargin = 8405;
        public static final int SwitchButton_kswThumbMarginBottom = 8406;
        public static final int SwitchButton_kswThumbMarginLeft = 8407;
        public static final int SwitchButton_kswThumbMarginRight = 8408;
        public static final int SwitchButton_kswThumbMarginTop = 8409;
        public static final int SwitchButton_kswThumbRadius = 8410;
        public static final int SwitchButton_kswThumbWidth = 8411;
        public static final int SwitchButton_kswTintColor = 8412;
        /**
         * SwitchCompat_ covers 8413 to 8426, fourteen constants; two of them, android_textOff and
         * android_textOn, carry an android_ piece inside the name, a pattern repeated by several
         * groups below, and that piece is simply part of the identifier.
         */
        public static final int SwitchCompat_android_textOff = 8413;
        public static final int SwitchCompat_android_textOn = 8414;
        public static final int SwitchCompat_android_thumb = 8415;
        public static final int SwitchCompat_showText = 8416;
        public static final int SwitchCompat_splitTrack = 8417;
        public static final int SwitchCompat_switchMinWidth = 8418;
        public static final int SwitchCompat_switchPadding = 8419;
        public static final int SwitchCompat_switchTextAppearance = 8420;
        public static final int SwitchCompat_thumbTextPadding = 8421;
        public static final int SwitchCompat_thumbTint = 8422;
        public static final int SwitchCompat_thumbTintMode = 8423;
        public static final int SwitchCompat_track = 8424;
        public static final int SwitchCompat_trackTint = 8425;
        public static final int SwitchCompat_trackTintMode = 8426;
        /**
         * The lone SwitchMaterial_ constant at 8427 closes the run of Switch names before TabItem_
         * begins at 8428.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8427;
        /**
         * TabItem_ holds three values, 8428 to 8430, all with the android_ piece in their names.
         */
        public static final int TabItem_android_icon = 8428;
        public static final int TabItem_android_layout = 8429;
        public static final int TabItem_android_text = 8430;
        /**
         * TabLayout_ spans 8431 to 8455, twenty-five values; as a worked check, tabMode is 8445,
         * which is 8431 plus 14, and it is the fifteenth TabLayout_ line.
         */
        public static final int TabLayout_tabBackground = 8431;
        public static final int TabLayout_tabContentStart = 8432;
        public static final int TabLayout_tabGravity = 8433;
        public static final int TabLayout_tabIconTint = 8434;
        public static final int TabLayout_tabIconTintMode = 8435;
        public static final int TabLayout_tabIndicator = 8436;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8437;
        public static final int TabLayout_tabIndicatorColor = 8438;
        public static final int TabLayout_tabIndicatorFullWidth = 8439;
        public static final int TabLayout_tabIndicatorGravity = 8440;
        public static final int TabLayout_tabIndicatorHeight = 8441;
        public static final int TabLayout_tabInlineLabel = 8442;
        public static final int TabLayout_tabMaxWidth = 8443;
        public static final int TabLayout_tabMinWidth = 8444;
        public static final int TabLayout_tabMode = 8445;
        public static final int TabLayout_tabPadding = 8446;
        public static final int TabLayout_tabPaddingBottom = 8447;
        public static final int TabLayout_tabPaddingEnd = 8448;
        public static final int TabLayout_tabPaddingStart = 8449;
        public static final int TabLayout_tabPaddingTop = 8450;
        public static final int TabLayout_tabRippleColor = 8451;
        public static final int TabLayout_tabSelectedTextColor = 8452;
        public static final int TabLayout_tabTextAppearance = 8453;
        public static final int TabLayout_tabTextColor = 8454;
        public static final int TabLayout_tabUnboundedRipple = 8455;
        /**
         * TextAppearance_ runs 8456 to 8471, sixteen values: twelve with the android_ piece
         * followed by four without it, fontFamily through textLocale. Both android_fontFamily and
         * a plain fontFamily exist here with different values, 8456 and 8468, so a caller must
         * pick the exact name it means.
         */
        public static final int TextAppearance_android_fontFamily = 8456;
        public static final int TextAppearance_android_shadowColor = 8457;
        public static final int TextAppearance_android_shadowDx = 8458;
        public static final int TextAppearance_android_shadowDy = 8459;
        public static final int TextAppearance_android_shadowRadius = 8460;
        public static final int TextAppearance_android_textColor = 8461;
        public static final int TextAppearance_android_textColorHint = 8462;
        public static final int TextAppearance_android_textColorLink = 8463;
        public static final int TextAppearance_android_textFontWeight = 8464;
        public static final int TextAppearance_android_textSize = 8465;
        public static final int TextAppearance_android_textStyle = 8466;
        public static final int TextAppearance_android_typeface = 8467;
        public static final int TextAppearance_fontFamily = 8468;
        public static final int TextAppearance_fontVariationSettings = 8469;
        public static final int TextAppearance_textAllCaps = 8470;
        public static final int TextAppearance_textLocale = 8471;
        /**
         * A one-name group at 8472 between the TextAppearance_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8472;
        /**
         * TextInputLayout_ is one of the largest groups, 62 values from 8473 to 8534;
         * boxStrokeColor, for example, is 8483, ten past the first.
         */
        public static final int TextInputLayout_android_enabled = 8473;
        public static final int TextInputLayout_android_hint = 8474;
        public static final int TextInputLayout_android_textColorHint = 8475;
        public static final int TextInputLayout_boxBackgroundColor = 8476;
        public static final int TextInputLayout_boxBackgroundMode = 8477;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8478;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8479;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8480;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8481;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8482;
        public static final int TextInputLayout_boxStrokeColor = 8483;
        public static final int TextInputLayout_boxStrokeErrorColor = 8484;
        public static final int TextInputLayout_boxStrokeWidth = 8485;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8486;
        public static final int TextInputLayout_counterEnabled = 8487;
        public static final int TextInputLayout_counterMaxLength = 8488;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8489;
        public static final int TextInputLayout_counterOverflowTextColor = 8490;
        public static final int TextInputLayout_counterTextAppearance = 8491;
        public static final int TextInputLayout_counterTextColor = 8492;
        public static final int TextInputLayout_endIconCheckable = 8493;
        public static final int TextInputLayout_endIconContentDescription = 8494;
        public static final int TextInputLayout_endIconDrawable = 8495;
        public static final int TextInputLayout_endIconMode = 8496;
        public static final int TextInputLayout_endIconTint = 8497;
        public static final int TextInputLayout_endIconTintMode = 8498;
        public static final int TextInputLayout_errorContentDescription = 8499;
        public static final int TextInputLayout_errorEnabled = 8500;
        public static final int TextInputLayout_errorIconDrawable = 8501;
        public static final int TextInputLayout_errorIconTint = 8502;
        public static final int TextInputLayout_errorIconTintMode = 8503;
        public static final int TextInputLayout_errorTextAppearance = 8504;
        public static final int TextInputLayout_errorTextColor = 8505;
        public static final int TextInputLayout_helperText = 8506;
        public static final int TextInputLayout_helperTextEnabled = 8507;
        public static final int TextInputLayout_helperTextTextAppearance = 8508;
        public static final int TextInputLayout_helperTextTextColor = 8509;
        public static final int TextInputLayout_hintAnimationEnabled = 8510;
        public static final int TextInputLayout_hintEnabled = 8511;
        public static final int TextInputLayout_hintTextAppearance = 8512;
        public static final int TextInputLayout_hintTextColor = 8513;
        public static final int TextInputLayout_passwordToggleContentDescription = 8514;
        public static final int TextInputLayout_passwordToggleDrawable = 8515;
        public static final int TextInputLayout_passwordToggleEnabled = 8516;
        public static final int TextInputLayout_passwordToggleTint = 8517;
        public static final int TextInputLayout_passwordToggleTintMode = 8518;
        public static final int TextInputLayout_placeholderText = 8519;
        public static final int TextInputLayout_placeholderTextAppearance = 8520;
        public static final int TextInputLayout_placeholderTextColor = 8521;
        public static final int TextInputLayout_prefixText = 8522;
        public static final int TextInputLayout_prefixTextAppearance = 8523;
        public static final int TextInputLayout_prefixTextColor = 8524;
        public static final int TextInputLayout_shapeAppearance = 8525;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8526;
        public static final int TextInputLayout_startIconCheckable = 8527;
        public static final int TextInputLayout_startIconContentDescription = 8528;
        public static final int TextInputLayout_startIconDrawable = 8529;
        public static final int TextInputLayout_startIconTint = 8530;
        public static final int TextInputLayout_startIconTintMode = 8531;
        public static final int TextInputLayout_suffixText = 8532;
        public static final int TextInputLayout_suffixTextAppearance = 8533;
        public static final int TextInputLayout_suffixTextColor = 8534;
        /**
         * Theme_ is the largest group in the class, 110 values from 8535 to 8644, each one more
         * than the line above it. Looking a value up by its full name rather than working it out
         * from a neighbouring line avoids off-by-one mistakes in a run this long.
         */
        public static final int Theme_actionBarDivider = 8535;
        public static final int Theme_actionBarItemBackground = 8536;
        public static final int Theme_actionBarPopupTheme = 8537;
        public static final int Theme_actionBarSize = 8538;
        public static final int Theme_actionBarSplitStyle = 8539;
        public static final int Theme_actionBarStyle = 8540;
        public static final int Theme_actionBarTabBarStyle = 8541;
        public static final int Theme_actionBarTabStyle = 8542;
        public static final int Theme_actionBarTabTextStyle = 8543;
        public static final int Theme_actionBarTheme = 8544;
        public static final int Theme_actionBarWidgetTheme = 8545;
        public static final int Theme_actionButtonStyle = 8546;
        public static final int Theme_actionDropDownStyle = 8547;
        public static final int Theme_actionMenuTextAppearance = 8548;
        public static final int Theme_actionMenuTextColor = 8549;
        public static final int Theme_actionModeBackground = 8550;
        public static final int Theme_actionModeCloseButtonStyle = 8551;
        public static final int Theme_actionModeCloseDrawable = 8552;
        public static final int Theme_actionModeCopyDrawable = 8553;
        public static final int Theme_actionModeCutDrawable = 8554;
        public static final int Theme_actionModeFindDrawable = 8555;
        public static final int Theme_actionModePasteDrawable = 8556;
        public static final int Theme_actionModePopupWindowStyle = 8557;
        public static final int Theme_actionModeSelectAllDrawable = 8558;
        public static final int Theme_actionModeShareDrawable = 8559;
        public static final int Theme_actionModeSplitBackground = 8560;
        public static final int Theme_actionModeStyle = 8561;
        public static final int Theme_actionModeWebSearchDrawable = 8562;
        public static final int Theme_actionOverflowButtonStyle = 8563;
        public static final int Theme_actionOverflowMenuStyle = 8564;
        public static final int Theme_activityChooserViewStyle = 8565;
        public static final int Theme_alertDialogButtonGroupStyle = 8566;
        public static final int Theme_alertDialogCenterButtons = 8567;
        public static final int Theme_alertDialogStyle = 8568;
        public static final int Theme_alertDialogTheme = 8569;
        /**
         * These two Theme_ names contain android_ and sit between alertDialogTheme at 8569 and
         * autoCompleteTextViewStyle at 8572, so within this group the android_ names are placed
         * among the others rather than in a separate block.
         */
        public static final int Theme_android_windowAnimationStyle = 8570;
        public static final int Theme_android_windowIsFloating = 8571;
        public static final int Theme_autoCompleteTextViewStyle = 8572;
        public static final int Theme_borderlessButtonStyle = 8573;
        public static final int Theme_buttonBarButtonStyle = 8574;
        public static final int Theme_buttonBarNegativeButtonStyle = 8575;
        public static final int Theme_buttonBarNeutralButtonStyle = 8576;
        public static final int Theme_buttonBarPositiveButtonStyle = 8577;
        public static final int Theme_buttonBarStyle = 8578;
        public static final int Theme_buttonStyle = 8579;
        public static final int Theme_buttonStyleSmall = 8580;
        public static final int Theme_checkboxStyle = 8581;
        public static final int Theme_checkedTextViewStyle = 8582;
        public static final int Theme_colorAccent = 8583;
        public static final int Theme_colorButtonNormal = 8584;
        public static final int Theme_colorControlActivated = 8585;
        public static final int Theme_colorControlHighlight = 8586;
        public static final int Theme_colorControlNormal = 8587;
        public static final int Theme_colorPrimary = 8588;
        public static final int Theme_colorPrimaryDark = 8589;
        public static final int Theme_colorSwitchThumbNormal = 8590;
        public static final int Theme_controlBackground = 8591;
        public static final int Theme_dialogPreferredPadding = 8592;
        public static final int Theme_dialogTheme = 8593;
        public static final int Theme_dividerHorizontal = 8594;
        public static final int Theme_dividerVertical = 8595;
        public static final int Theme_dropDownListViewStyle = 8596;
        public static final int Theme_dropdownListPreferredItemHeight = 8597;
        public static final int Theme_editTextBackground = 8598;
        public static final int Theme_editTextColor = 8599;
        public static final int Theme_editTextStyle = 8600;
        public static final int Theme_homeAsUpIndicator = 8601;
        public static final int Theme_imageButtonStyle = 8602;
        public static final int Theme_listChoiceBackgroundIndicator = 8603;
        public static final int Theme_listDividerAlertDialog = 8604;
        public static final int Theme_listPopupWindowStyle = 8605;
        public static final int Theme_listPreferredItemHeight = 8606;
        public static final int Theme_listPreferredItemHeightLarge = 8607;
        public static final int Theme_listPreferredItemHeightSmall = 8608;
        public static final int Theme_listPreferredItemPaddingLeft = 8609;
        public static final int Theme_listPreferredItemPaddingRight = 8610;
        public static final int Theme_panelBackground = 8611;
        public static final int Theme_panelMenuListTheme = 8612;
        public static final int Theme_panelMenuListWidth = 8613;
        public static final int Theme_popupMenuStyle = 8614;
        public static final int Theme_popupWindowStyle = 8615;
        public static final int Theme_radioButtonStyle = 8616;
        public static final int Theme_ratingBarStyle = 8617;
        public static final int Theme_searchViewStyle = 8618;
        public static final int Theme_seekBarStyle = 8619;
        public static final int Theme_selectableItemBackground = 8620;
        public static final int Theme_selectableItemBackgroundBorderless = 8621;
        public static final int Theme_spinnerDropDownItemStyle = 8622;
        public static final int Theme_spinnerStyle = 8623;
        public static final int Theme_switchStyle = 8624;
        public static final int Theme_textAppearanceLargePopupMenu = 8625;
        public static final int Theme_textAppearanceListItem = 8626;
        public static final int Theme_textAppearanceListItemSmall = 8627;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8628;
        public static final int Theme_textAppearanceSearchResultTitle = 8629;
        public static final int Theme_textAppearanceSmallPopupMenu = 8630;
        public static final int Theme_textColorAlertDialogListItem = 8631;
        public static final int Theme_textColorSearchUrl = 8632;
        public static final int Theme_toolbarNavigationButtonStyle = 8633;
        public static final int Theme_toolbarStyle = 8634;
        public static final int Theme_windowActionBar = 8635;
        public static final int Theme_windowActionBarOverlay = 8636;
        public static final int Theme_windowActionModeOverlay = 8637;
        public static final int Theme_windowFixedHeightMajor = 8638;
        public static final int Theme_windowFixedHeightMinor = 8639;
        public static final int Theme_windowFixedWidthMajor = 8640;
        public static final int Theme_windowFixedWidthMinor = 8641;
        public static final int Theme_windowMinWidthMajor = 8642;
        public static final int Theme_windowMinWidthMinor = 8643;
        public static final int Theme_windowNoTitle = 8644;
        /**
         * ThemeEnforcement_ follows the end of Theme_ directly, with three values, 8645 to 8647.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8645;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8646;
        public static final int ThemeEnforcement_enforceTextAppearance = 8647;
        /**
         * TitleBar_ uses 8648 to 8655, eight values; unlike the camel-case names elsewhere, its
         * attribute parts use underscores, such as left_text_color, and they must be spelled
         * exactly as here.
         */
        public static final int TitleBar_left_text = 8648;
        public static final int TitleBar_left_text_color = 8649;
        public static final int TitleBar_right_icon = 8650;
        public static final int TitleBar_right_text = 8651;
        public static final int TitleBar_right_text_color = 8652;
        public static final int TitleBar_show_back_icon = 8653;
        public static final int TitleBar_show_middle = 8654;
        public static final int TitleBar_title = 8655;
        /**
         * Toolbar_ takes 8656 to 8685, thirty values; both titleMargin at 8678 and titleMargins at
         * 8683 exist, differing only by a final s, so the exact spelling chooses between two
         * different numbers.
         */
        public static final int Toolbar_android_gravity = 8656;
        public static final int Toolbar_android_minHeight = 8657;
        public static final int Toolbar_buttonGravity = 8658;
        public static final int Toolbar_collapseContentDescription = 8659;
        public static final int Toolbar_collapseIcon = 8660;
        public static final int Toolbar_contentInsetEnd = 8661;
        public static final int Toolbar_contentInsetEndWithActions = 8662;
        public static final int Toolbar_contentInsetLeft = 8663;
        public static final int Toolbar_contentInsetRight = 8664;
        public static final int Toolbar_contentInsetStart = 8665;
        public static final int Toolbar_contentInsetStartWithNavigation = 8666;
        public static final int Toolbar_logo = 8667;
        public static final int Toolbar_logoDescription = 8668;
        public static final int Toolbar_maxButtonHeight = 8669;
        public static final int Toolbar_menu = 8670;
        public static final int Toolbar_navigationContentDescription = 8671;
        public static final int Toolbar_navigationIcon = 8672;
        public static final int Toolbar_popupTheme = 8673;
        public static final int Toolbar_subtitle = 8674;
        public static final int Toolbar_subtitleTextAppearance = 8675;
        public static final int Toolbar_subtitleTextColor = 8676;
        public static final int Toolbar_title = 8677;
        public static final int Toolbar_titleMargin = 8678;
        public static final int Toolbar_titleMarginBottom = 8679;
        public static final int Toolbar_titleMarginEnd = 8680;
        public static final int Toolbar_titleMarginStart = 8681;
        public static final int Toolbar_titleMarginTop = 8682;
        public static final int Toolbar_titleMargins = 8683;
        public static final int Toolbar_titleTextAppearance = 8684;
        public static final int Toolbar_titleTextColor = 8685;
        /**
         * Tooltip_ takes seven values, 8686 to 8692, six with android_ and the last,
         * backgroundTint, without.
         */
        public static final int Tooltip_android_layout_margin = 8686;
        public static final int Tooltip_android_minHeight = 8687;
        public static final int Tooltip_android_minWidth = 8688;
        public static final int Tooltip_android_padding = 8689;
        public static final int Tooltip_android_text = 8690;
        public static final int Tooltip_android_textAppearance = 8691;
        public static final int Tooltip_backgroundTint = 8692;
        /**
         * Transform_ has eleven values from 8693 to 8703, all with the android_ piece, and
         * Transition_ starts right after at 8704.
         */
        public static final int Transform_android_elevation = 8693;
        public static final int Transform_android_rotation = 8694;
        public static final int Transform_android_rotationX = 8695;
        public static final int Transform_android_rotationY = 8696;
        public static final int Transform_android_scaleX = 8697;
        public static final int Transform_android_scaleY = 8698;
        public static final int Transform_android_transformPivotX = 8699;
        public static final int Transform_android_transformPivotY = 8700;
        public static final int Transform_android_translationX = 8701;
        public static final int Transform_android_translationY = 8702;
        public static final int Transform_android_translationZ = 8703;
        /**
         * Transition_ also holds eleven values, 8704 to 8714; its android_id, 8704, is a different
         * number from State_android_id at 8376 and ViewStubCompat_android_id at 8729, so the group
         * prefix is what tells these ids apart.
         */
        public static final int Transition_android_id = 8704;
        public static final int Transition_autoTransition = 8705;
        public static final int Transition_constraintSetEnd = 8706;
        public static final int Transition_constraintSetStart = 8707;
        public static final int Transition_duration = 8708;
        public static final int Transition_layoutDuringTransition = 8709;
        public static final int Transition_motionInterpolator = 8710;
        public static final int Transition_pathMotionArc = 8711;
        public static final int Transition_staggered = 8712;
        public static final int Transition_transitionDisable = 8713;
        public static final int Transition_transitionFlags = 8714;
        /**
         * Variant_ uses five values, 8715 to 8719, four of them with a region_ piece in the name.
         */
        public static final int Variant_constraints = 8715;
        public static final int Variant_region_heightLessThan = 8716;
        public static final int Variant_region_heightMoreThan = 8717;
        public static final int Variant_region_widthLessThan = 8718;
        public static final int Variant_region_widthMoreThan = 8719;
        /**
         * View_ holds five values, 8720 to 8724; View_android_theme at 8721 and View_theme at 8724
         * are separate constants with separate numbers.
         */
        public static final int View_android_focusable = 8720;
        public static final int View_android_theme = 8721;
        public static final int View_paddingEnd = 8722;
        public static final int View_paddingStart = 8723;
        public static final int View_theme = 8724;
        /**
         * ViewBackgroundHelper_ takes three values, 8725 to 8727, and
         * ViewPager2_android_orientation after it is a single-name group at 8728.
         */
        public static final int ViewBackgroundHelper_android_background = 8725;
        public static final int ViewBackgroundHelper_backgroundTint = 8726;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8727;
        public static final int ViewPager2_android_orientation = 8728;
        /**
         * ViewStubCompat_ ends the capitalised groups with three values, 8729 to 8731; every group
         * after it starts with a lowercase prefix.
         */
        public static final int ViewStubCompat_android_id = 8729;
        public static final int ViewStubCompat_android_inflatedId = 8730;
        public static final int ViewStubCompat_android_layout = 8731;
        /**
         * The lowercase groups beginning with com_ take 8732 to 8743, twelve values over three
         * prefixes; their names repeat a com_ piece in the middle, and a caller must spell them
         * out in full.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8732;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8733;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8734;
        public static final int com_facebook_like_view_com_facebook_object_id = 8735;
        public static final int com_facebook_like_view_com_facebook_object_type = 8736;
        public static final int com_facebook_like_view_com_facebook_style = 8737;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8738;
        public static final int com_facebook_login_view_com_facebook_login_text = 8739;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8740;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8741;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8742;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8743;
        /**
         * The pickerview_wheelview_ names take seven values, 8744 to 8750.
         */
        public static final int pickerview_wheelview_dividerColor = 8744;
        public static final int pickerview_wheelview_dividerWidth = 8745;
        public static final int pickerview_wheelview_gravity = 8746;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8747;
        public static final int pickerview_wheelview_textColorCenter = 8748;
        public static final int pickerview_wheelview_textColorOut = 8749;
        public static final int pickerview_wheelview_textSize = 8750;
        /**
         * The roundedimageview_ names close the class with 8751 to 8753; 8753 is the highest value
         * anywhere in R2.
         */
        public static final int roundedimageview_border_inside_color = 8751;
        public static final int roundedimageview_border_outside_color = 8752;
        public static final int roundedimageview_border_thickness = 8753;
    }

    /**
     * Holds just two constants, and their values, 6223 and 6224, are lower than every styleable
     * value, so neither can equal any styleable number from this class. Like styleable, this
     * nested class is static and final, and its fields are inlined at compile time in the same
     * way.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 6223, and the Light variant below, with the extra _Light part
         * in its name, is one more at 6224.
         */
        public static final int AlertDialog_AppCompat = 6223;
        /**
         * The last field of R2; nothing in the class reads or changes it, so its value matters
         * only to the callers that name it.
         */
        public static final int AlertDialog_AppCompat_Light = 6224;
    }

}
