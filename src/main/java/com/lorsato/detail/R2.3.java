package com.lorsato.detail;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files. Changing a
 * value here has no effect on already compiled callers until they are rebuilt. The same property
 * lets these names appear in switch case labels and annotation arguments, where a non-constant
 * field would not compile.
 */
public final class R2 {
  /**
   * Values run without gaps or repeats from 8860 to 9199, 340 constants in all. Each prefix group,
   * such as SmartRefreshLayout_, Snackbar_ or Theme_, sits in one contiguous block. A new constant
   * should take a value not already used here, since two equal values could not both appear as
   * case labels in one switch.
   */
  public static final class styleable {
    public static final int SmartRefreshLayout_android_clipChildren = 8860;

    public static final int SmartRefreshLayout_android_clipToPadding = 8861;

    public static final int SmartRefreshLayout_srlAccentColor = 8862;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8863;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8864;

    public static final int SmartRefreshLayout_srlDragRate = 8865;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8866;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8867;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8868;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8869;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8870;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8871;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8872;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8873;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8874;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8875;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8876;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8877;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8878;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8879;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8880;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8881;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8882;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8883;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8884;

    public static final int SmartRefreshLayout_srlFooterHeight = 8885;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8886;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8887;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8888;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8889;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8890;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8891;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8892;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8893;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8894;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8895;

    public static final int SmartRefreshLayout_srlReboundDuration = 8896;

    /**
     * The SmartRefreshLayout_Layout_ names form their own group, 8897 and 8898. It follows
     * straight after the last SmartRefreshLayout_ value, 8896, so a range check on the first group
     * alone should stop at 8896.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8897;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8898;

    public static final int Snackbar_snackbarButtonStyle = 8899;

    public static final int Snackbar_snackbarStyle = 8900;

    public static final int Snackbar_snackbarTextViewStyle = 8901;

    public static final int SnackbarLayout_actionTextColorAlpha = 8902;

    public static final int SnackbarLayout_android_maxWidth = 8903;

    public static final int SnackbarLayout_animationMode = 8904;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8905;

    public static final int SnackbarLayout_backgroundTint = 8906;

    public static final int SnackbarLayout_backgroundTintMode = 8907;

    public static final int SnackbarLayout_elevation = 8908;

    public static final int SnackbarLayout_maxActionInlineWidth = 8909;

    public static final int Spinner_android_dropDownWidth = 8910;

    public static final int Spinner_android_entries = 8911;

    public static final int Spinner_android_popupBackground = 8912;

    public static final int Spinner_android_prompt = 8913;

    public static final int Spinner_popupTheme = 8914;

    public static final int SpringView_footer = 8915;

    public static final int SpringView_give = 8916;

    public static final int SpringView_header = 8917;

    public static final int SpringView_type = 8918;

    public static final int StarBarView_space_width = 8919;

    public static final int StarBarView_star_height = 8920;

    public static final int StarBarView_star_hollow = 8921;

    public static final int StarBarView_star_isIndicator = 8922;

    public static final int StarBarView_star_max = 8923;

    public static final int StarBarView_star_orientation = 8924;

    public static final int StarBarView_star_rating = 8925;

    public static final int StarBarView_star_solid = 8926;

    public static final int StarBarView_star_width = 8927;

    /**
     * State_ (8928 to 8929), StateListDrawable_ (8930 to 8935), StateListDrawableItem_ (8936) and
     * StateSet_ (8937) are four distinct groups despite the shared leading word. A check on the
     * name prefix "State" alone would match all of them.
     */
    public static final int State_android_id = 8928;

    public static final int State_constraints = 8929;

    public static final int StateListDrawable_android_constantSize = 8930;

    public static final int StateListDrawable_android_dither = 8931;

    public static final int StateListDrawable_android_enterFadeDuration = 8932;

    public static final int StateListDrawable_android_exitFadeDuration = 8933;

    public static final int StateListDrawable_android_variablePadding = 8934;

    public static final int StateListDrawable_android_visible = 8935;

    public static final int StateListDrawableItem_android_drawable = 8936;

    public static final int StateSet_defaultState = 8937;

    public static final int SubsamplingScaleImageView_assetName = 8938;

    public static final int SubsamplingScaleImageView_panEnabled = 8939;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8940;

    public static final int SubsamplingScaleImageView_src = 8941;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8942;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8943;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8944;

    public static final int SwitchButton_kswAnimationDuration = 8945;

    public static final int SwitchButton_kswBackColor = 8946;

    public static final int SwitchButton_kswBackDrawable = 8947;

    public static final int SwitchButton_kswBackMeasureRatio = 8948;

    public static final int SwitchButton_kswBackRadius = 8949;

    public static final int SwitchButton_kswFadeBack = 8950;

    public static final int SwitchButton_kswTextMarginH = 8951;

    public static final int SwitchButton_kswTextOff = 8952;

    public static final int SwitchButton_kswTextOn = 8953;

    public static final int SwitchButton_kswThumbColor = 8954;

    public static final int SwitchButton_kswThumbDrawable = 8955;

    public static final int SwitchButton_kswThumbHeight = 8956;

    public static final int SwitchButton_kswThumbMargin = 8957;

    public static final int SwitchButton_kswThumbMarginBottom = 8958;

    public static final int SwitchButton_kswThumbMarginLeft = 8959;

    public static final int SwitchButton_kswThumbMarginRight = 8960;

    public static final int SwitchButton_kswThumbMarginTop = 8961;

    public static final int SwitchButton_kswThumbRadius = 8962;

    public static final int SwitchButton_kswThumbWidth = 8963;

    public static final int SwitchButton_kswTintColor = 8964;

    public static final int SwitchCompat_android_textOff = 8965;

    public static final int SwitchCompat_android_textOn = 8966;

    public static final int SwitchCompat_android_thumb = 8967;

    public static final int SwitchCompat_showText = 8968;

    public static final int SwitchCompat_splitTrack = 8969;

    public static final int SwitchCompat_switchMinWidth = 8970;

    public static final int SwitchCompat_switchPadding = 8971;

    public static final int SwitchCompat_switchTextAppearance = 8972;

    public static final int SwitchCompat_thumbTextPadding = 8973;

    public static final int SwitchCompat_thumbTint = 8974;

    public static final int SwitchCompat_thumbTintMode = 8975;

    public static final int SwitchCompat_track = 8976;

    public static final int SwitchCompat_trackTint = 8977;

    public static final int SwitchCompat_trackTintMode = 8978;

    public static final int SwitchMaterial_useMaterialThemeColors = 8979;

    public static final int TabItem_android_icon = 8980;

    public static final int TabItem_android_layout = 8981;

    public static final int TabItem_android_text = 8982;

    public static final int TabLayout_tabBackground = 8983;

    public static final int TabLayout_tabContentStart = 8984;

    public static final int TabLayout_tabGravity = 8985;

    public static final int TabLayout_tabIconTint = 8986;

    public static final int TabLayout_tabIconTintMode = 8987;

    public static final int TabLayout_tabIndicator = 8988;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8989;

    public static final int TabLayout_tabIndicatorColor = 8990;

    public static final int TabLayout_tabIndicatorFullWidth = 8991;

    public static final int TabLayout_tabIndicatorGravity = 8992;

    public static final int TabLayout_tabIndicatorHeight = 8993;

    public static final int TabLayout_tabInlineLabel = 8994;

    public static final int TabLayout_tabMaxWidth = 8995;

    public static final int TabLayout_tabMinWidth = 8996;

    public static final int TabLayout_tabMode = 8997;

    public static final int TabLayout_tabPadding = 8998;

    public static final int TabLayout_tabPaddingBottom = 8999;

    public static final int TabLayout_tabPaddingEnd = 9000;

    public static final int TabLayout_tabPaddingStart = 9001;

    public static final int TabLayout_tabPaddingTop = 9002;

    public static final int TabLayout_tabRippleColor = 9003;

    public static final int TabLayout_tabSelectedTextColor = 9004;

    public static final int TabLayout_tabTextAppearance = 9005;

    public static final int TabLayout_tabTextColor = 9006;

    public static final int TabLayout_tabUnboundedRipple = 9007;

    public static final int TextAppearance_android_fontFamily = 9008;

    public static final int TextAppearance_android_shadowColor = 9009;

    public static final int TextAppearance_android_shadowDx = 9010;

    public static final int TextAppearance_android_shadowDy = 9011;

    public static final int TextAppearance_android_shadowRadius = 9012;

    /**
     * The value belongs to the whole prefixed name, not to the attribute after the prefix.
     * TextAppearance_android_textColor is 9013, but the same trailing attribute under another
     * prefix would get its own number. For example, TextAppearance_android_textColorHint is 9014
     * while TextInputLayout_android_textColorHint is 9027, so the two cannot be swapped.
     */
    public static final int TextAppearance_android_textColor = 9013;

    public static final int TextAppearance_android_textColorHint = 9014;

    public static final int TextAppearance_android_textColorLink = 9015;

    public static final int TextAppearance_android_textFontWeight = 9016;

    public static final int TextAppearance_android_textSize = 9017;

    public static final int TextAppearance_android_textStyle = 9018;

    public static final int TextAppearance_android_typeface = 9019;

    /**
     * The names with and without the android_ segment are separate constants with separate values.
     * TextAppearance_fontFamily is 9020 and TextAppearance_android_fontFamily is 9008, so code
     * that handles both has to test both.
     */
    public static final int TextAppearance_fontFamily = 9020;

    public static final int TextAppearance_fontVariationSettings = 9021;

    public static final int TextAppearance_textAllCaps = 9022;

    public static final int TextAppearance_textLocale = 9023;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9024;

    public static final int TextInputLayout_android_enabled = 9025;

    public static final int TextInputLayout_android_hint = 9026;

    public static final int TextInputLayout_android_textColorHint = 9027;

    public static final int TextInputLayout_boxBackgroundColor = 9028;

    public static final int TextInputLayout_boxBackgroundMode = 9029;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9030;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9031;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9032;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9033;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9034;

    public static final int TextInputLayout_boxStrokeColor = 9035;

    public static final int TextInputLayout_boxStrokeErrorColor = 9036;

    public static final int TextInputLayout_boxStrokeWidth = 9037;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9038;

    public static final int TextInputLayout_counterEnabled = 9039;

    public static final int TextInputLayout_counterMaxLength = 9040;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9041;

    public static final int TextInputLayout_counterOverflowTextColor = 9042;

    public static final int TextInputLayout_counterTextAppearance = 9043;

    public static final int TextInputLayout_counterTextColor = 9044;

    public static final int TextInputLayout_endIconCheckable = 9045;

    public static final int TextInputLayout_endIconContentDescription = 9046;

    public static final int TextInputLayout_endIconDrawable = 9047;

    public static final int TextInputLayout_endIconMode = 9048;

    public static final int TextInputLayout_endIconTint = 9049;

    public static final int TextInputLayout_endIconTintMode = 9050;

    public static final int TextInputLayout_errorContentDescription = 9051;

    public static final int TextInputLayout_errorEnabled = 9052;

    public static final int TextInputLayout_errorIconDrawable = 9053;

    public static final int TextInputLayout_errorIconTint = 9054;

    public static final int TextInputLayout_errorIconTintMode = 9055;

    public static final int TextInputLayout_errorTextAppearance = 9056;

    public static final int TextInputLayout_errorTextColor = 9057;

    public static final int TextInputLayout_helperText = 9058;

    public static final int TextInputLayout_helperTextEnabled = 9059;

    public static final int TextInputLayout_helperTextTextAppearance = 9060;

    public static final int TextInputLayout_helperTextTextColor = 9061;

    public static final int TextInputLayout_hintAnimationEnabled = 9062;

    public static final int TextInputLayout_hintEnabled = 9063;

    public static final int TextInputLayout_hintTextAppearance = 9064;

    public static final int TextInputLayout_hintTextColor = 9065;

    public static final int TextInputLayout_passwordToggleContentDescription = 9066;

    public static final int TextInputLayout_passwordToggleDrawable = 9067;

    public static final int TextInputLayout_passwordToggleEnabled = 9068;

    public static final int TextInputLayout_passwordToggleTint = 9069;

    public static final int TextInputLayout_passwordToggleTintMode = 9070;

    public static final int TextInputLayout_placeholderText = 9071;

    public static final int TextInputLayout_placeholderTextAppearance = 9072;

    public static final int TextInputLayout_placeholderTextColor = 9073;

    public static final int TextInputLayout_prefixText = 9074;

    public static final int TextInputLayout_prefixTextAppearance = 9075;

    public static final int TextInputLayout_prefixTextColor = 9076;

    public static final int TextInputLayout_shapeAppearance = 9077;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9078;

    public static final int TextInputLayout_startIconCheckable = 9079;

    public static final int TextInputLayout_startIconContentDescription = 9080;

    public static final int TextInputLayout_startIconDrawable = 9081;

    public static final int TextInputLayout_startIconTint = 9082;

    public static final int TextInputLayout_startIconTintMode = 9083;

    public static final int TextInputLayout_suffixText = 9084;

    public static final int TextInputLayout_suffixTextAppearance = 9085;

    public static final int TextInputLayout_suffixTextColor = 9086;

    public static final int Theme_actionBarDivider = 9087;

    public static final int Theme_actionBarItemBackground = 9088;

    public static final int Theme_actionBarPopupTheme = 9089;

    public static final int Theme_actionBarSize = 9090;

    public static final int Theme_actionBarSplitStyle = 9091;

    public static final int Theme_actionBarStyle = 9092;

    public static final int Theme_actionBarTabBarStyle = 9093;

    public static final int Theme_actionBarTabStyle = 9094;

    public static final int Theme_actionBarTabTextStyle = 9095;

    public static final int Theme_actionBarTheme = 9096;

    public static final int Theme_actionBarWidgetTheme = 9097;

    public static final int Theme_actionButtonStyle = 9098;

    public static final int Theme_actionDropDownStyle = 9099;

    public static final int Theme_actionMenuTextAppearance = 9100;

    public static final int Theme_actionMenuTextColor = 9101;

    public static final int Theme_actionModeBackground = 9102;

    public static final int Theme_actionModeCloseButtonStyle = 9103;

    public static final int Theme_actionModeCloseDrawable = 9104;

    public static final int Theme_actionModeCopyDrawable = 9105;

    public static final int Theme_actionModeCutDrawable = 9106;

    public static final int Theme_actionModeFindDrawable = 9107;

    public static final int Theme_actionModePasteDrawable = 9108;

    public static final int Theme_actionModePopupWindowStyle = 9109;

    public static final int Theme_actionModeSelectAllDrawable = 9110;

    public static final int Theme_actionModeShareDrawable = 9111;

    public static final int Theme_actionModeSplitBackground = 9112;

    public static final int Theme_actionModeStyle = 9113;

    public static final int Theme_actionModeWebSearchDrawable = 9114;

    public static final int Theme_actionOverflowButtonStyle = 9115;

    public static final int Theme_actionOverflowMenuStyle = 9116;

    public static final int Theme_activityChooserViewStyle = 9117;

    public static final int Theme_alertDialogButtonGroupStyle = 9118;

    public static final int Theme_alertDialogCenterButtons = 9119;

    public static final int Theme_alertDialogStyle = 9120;

    public static final int Theme_alertDialogTheme = 9121;

    public static final int Theme_android_windowAnimationStyle = 9122;

    public static final int Theme_android_windowIsFloating = 9123;

    public static final int Theme_autoCompleteTextViewStyle = 9124;

    public static final int Theme_borderlessButtonStyle = 9125;

    public static final int Theme_buttonBarButtonStyle = 9126;

    public static final int Theme_buttonBarNegativeButtonStyle = 9127;

    public static final int Theme_buttonBarNeutralButtonStyle = 9128;

    public static final int Theme_buttonBarPositiveButtonStyle = 9129;

    public static final int Theme_buttonBarStyle = 9130;

    public static final int Theme_buttonStyle = 9131;

    public static final int Theme_buttonStyleSmall = 9132;

    public static final int Theme_checkboxStyle = 9133;

    public static final int Theme_checkedTextViewStyle = 9134;

    public static final int Theme_colorAccent = 9135;

    public static final int Theme_colorButtonNormal = 9136;

    public static final int Theme_colorControlActivated = 9137;

    public static final int Theme_colorControlHighlight = 9138;

    public static final int Theme_colorControlNormal = 9139;

    public static final int Theme_colorPrimary = 9140;

    public static final int Theme_colorPrimaryDark = 9141;

    public static final int Theme_colorSwitchThumbNormal = 9142;

    public static final int Theme_controlBackground = 9143;

    public static final int Theme_dialogPreferredPadding = 9144;

    public static final int Theme_dialogTheme = 9145;

    public static final int Theme_dividerHorizontal = 9146;

    public static final int Theme_dividerVertical = 9147;

    public static final int Theme_dropDownListViewStyle = 9148;

    public static final int Theme_dropdownListPreferredItemHeight = 9149;

    public static final int Theme_editTextBackground = 9150;

    public static final int Theme_editTextColor = 9151;

    public static final int Theme_editTextStyle = 9152;

    public static final int Theme_homeAsUpIndicator = 9153;

    public static final int Theme_imageButtonStyle = 9154;

    public static final int Theme_listChoiceBackgroundIndicator = 9155;

    public static final int Theme_listDividerAlertDialog = 9156;

    public static final int Theme_listPopupWindowStyle = 9157;

    public static final int Theme_listPreferredItemHeight = 9158;

    public static final int Theme_listPreferredItemHeightLarge = 9159;

    public static final int Theme_listPreferredItemHeightSmall = 9160;

    public static final int Theme_listPreferredItemPaddingLeft = 9161;

    public static final int Theme_listPreferredItemPaddingRight = 9162;

    public static final int Theme_panelBackground = 9163;

    public static final int Theme_panelMenuListTheme = 9164;

    public static final int Theme_panelMenuListWidth = 9165;

    public static final int Theme_popupMenuStyle = 9166;

    public static final int Theme_popupWindowStyle = 9167;

    public static final int Theme_radioButtonStyle = 9168;

    public static final int Theme_ratingBarStyle = 9169;

    public static final int Theme_searchViewStyle = 9170;

    public static final int Theme_seekBarStyle = 9171;

    public static final int Theme_selectableItemBackground = 9172;

    public static final int Theme_selectableItemBackgroundBorderless = 9173;

    public static final int Theme_spinnerDropDownItemStyle = 9174;

    public static final int Theme_spinnerStyle = 9175;

    public static final int Theme_switchStyle = 9176;

    public static final int Theme_textAppearanceLargePopupMenu = 9177;

    public static final int Theme_textAppearanceListItem = 9178;

    public static final int Theme_textAppearanceListItemSmall = 9179;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9180;

    public static final int Theme_textAppearanceSearchResultTitle = 9181;

    public static final int Theme_textAppearanceSmallPopupMenu = 9182;

    public static final int Theme_textColorAlertDialogListItem = 9183;

    public static final int Theme_textColorSearchUrl = 9184;

    public static final int Theme_toolbarNavigationButtonStyle = 9185;

    public static final int Theme_toolbarStyle = 9186;

    public static final int Theme_windowActionBar = 9187;

    public static final int Theme_windowActionBarOverlay = 9188;

    public static final int Theme_windowActionModeOverlay = 9189;

    public static final int Theme_windowFixedHeightMajor = 9190;

    public static final int Theme_windowFixedHeightMinor = 9191;

    public static final int Theme_windowFixedWidthMajor = 9192;

    public static final int Theme_windowFixedWidthMinor = 9193;

    public static final int Theme_windowMinWidthMajor = 9194;

    public static final int Theme_windowMinWidthMinor = 9195;

    public static final int Theme_windowNoTitle = 9196;

    public static final int ThemeEnforcement_android_textAppearance = 9197;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9198;

    /**
     * This is the highest value in the class, 9199. Any code that assumes the range 8860 to 9199
     * has to be updated if constants are added beyond it.
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 9199;
  }
}
