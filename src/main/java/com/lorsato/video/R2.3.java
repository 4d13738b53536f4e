package com.lorsato.video;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Those constants can be used as annotation arguments and switch case
 * labels, and javac copies their values into any class that reads them. If a number here changes,
 * every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 8748 to 9125 with no repeats. That is what lets any
     * two of them sit side by side as case labels in a single switch. Reusing or duplicating a
     * number would make such a switch fail to compile, and two names would become
     * indistinguishable wherever they are compared. Each name reads as a group name followed by an
     * underscore and an attribute name, and a group's attributes share one consecutive block of
     * numbers.
     */
    public static final class styleable {
        /**
         * This group's block is 8748 to 8753, so its first entry is not zero. Subtracting a
         * group's first value gives a position within the group, for example 8751 - 8748 = 3 for
         * star_rating. The raw value is not such a position.
         */
        public static final int StarBarView_star_isIndicator = 8748;
        public static final int StarBarView_star_max = 8749;
        public static final int StarBarView_star_orientation = 8750;
        public static final int StarBarView_star_rating = 8751;
        public static final int StarBarView_star_solid = 8752;
        public static final int StarBarView_star_width = 8753;
        public static final int StateListDrawableItem_android_drawable = 8762;
        /**
         * The six StateListDrawable_ attributes take 8756 to 8761. That block sits between State_
         * (ending at 8755) and StateListDrawableItem_ (8762).
         */
        public static final int StateListDrawable_android_constantSize = 8756;
        public static final int StateListDrawable_android_dither = 8757;
        public static final int StateListDrawable_android_enterFadeDuration = 8758;
        public static final int StateListDrawable_android_exitFadeDuration = 8759;
        public static final int StateListDrawable_android_variablePadding = 8760;
        public static final int StateListDrawable_android_visible = 8761;
        public static final int StateSet_defaultState = 8763;
        /**
         * State_ is written last among the State groups but holds the lowest numbers of the three:
         * 8754 and 8755.
         */
        public static final int State_android_id = 8754;
        public static final int State_constraints = 8755;
        public static final int SubsamplingScaleImageView_assetName = 8764;
        public static final int SubsamplingScaleImageView_panEnabled = 8765;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8766;
        public static final int SubsamplingScaleImageView_src = 8767;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8768;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8769;
        /**
         * A group can hold a single attribute, and it still takes one number of its own in the
         * run.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8770;
        /**
         * SwitchButton takes 20 numbers, 8771 to 8790, one per line down to kswTintColor.
         */
        public static final int SwitchButton_kswAnimationDuration = 8771;
        public static final int SwitchButton_kswBackColor = 8772;
        public static final int SwitchButton_kswBackDrawable = 8773;
        public static final int SwitchButton_kswBackMeasureRatio = 8774;
        public static final int SwitchButton_kswBackRadius = 8775;
        public static final int SwitchButton_kswFadeBack = 8776;
        public static final int SwitchButton_kswTextMarginH = 8777;
        public static final int SwitchButton_kswTextOff = 8778;
        public static final int SwitchButton_kswTextOn = 8779;
        public static final int SwitchButton_kswThumbColor = 8780;
        public static final int SwitchButton_kswThumbDrawable = 8781;
        public static final int SwitchButton_kswThumbHeight = 8782;
        public static final int SwitchButton_kswThumbMargin = 8783;
        public static final int SwitchButton_kswThumbMarginBottom = 8784;
        public static final int SwitchButton_kswThumbMarginLeft = 8785;
        public static final int SwitchButton_kswThumbMarginRight = 8786;
        public static final int SwitchButton_kswThumbMarginTop = 8787;
        public static final int SwitchButton_kswThumbRadius = 8788;
        public static final int SwitchButton_kswThumbWidth = 8789;
        public static final int SwitchButton_kswTintColor = 8790;
        public static final int SwitchCompat_android_textOff = 8791;
        public static final int SwitchCompat_android_textOn = 8792;
        public static final int SwitchCompat_android_thumb = 8793;
        public static final int SwitchCompat_showText = 8794;
        public static final int SwitchCompat_splitTrack = 8795;
        public static final int SwitchCompat_switchMinWidth = 8796;
        public static final int SwitchCompat_switchPadding = 8797;
        public static final int SwitchCompat_switchTextAppearance = 8798;
        public static final int SwitchCompat_thumbTextPadding = 8799;
        public static final int SwitchCompat_thumbTint = 8800;
        public static final int SwitchCompat_thumbTintMode = 8801;
        public static final int SwitchCompat_track = 8802;
        public static final int SwitchCompat_trackTint = 8803;
        public static final int SwitchCompat_trackTintMode = 8804;
        public static final int SwitchMaterial_useMaterialThemeColors = 8805;
        public static final int TabItem_android_icon = 8806;
        public static final int TabItem_android_layout = 8807;
        public static final int TabItem_android_text = 8808;
        public static final int TabLayout_tabBackground = 8809;
        public static final int TabLayout_tabContentStart = 8810;
        public static final int TabLayout_tabGravity = 8811;
        public static final int TabLayout_tabIconTint = 8812;
        public static final int TabLayout_tabIconTintMode = 8813;
        public static final int TabLayout_tabIndicator = 8814;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8815;
        public static final int TabLayout_tabIndicatorColor = 8816;
        public static final int TabLayout_tabIndicatorFullWidth = 8817;
        public static final int TabLayout_tabIndicatorGravity = 8818;
        public static final int TabLayout_tabIndicatorHeight = 8819;
        public static final int TabLayout_tabInlineLabel = 8820;
        public static final int TabLayout_tabMaxWidth = 8821;
        public static final int TabLayout_tabMinWidth = 8822;
        public static final int TabLayout_tabMode = 8823;
        public static final int TabLayout_tabPadding = 8824;
        public static final int TabLayout_tabPaddingBottom = 8825;
        public static final int TabLayout_tabPaddingEnd = 8826;
        public static final int TabLayout_tabPaddingStart = 8827;
        public static final int TabLayout_tabPaddingTop = 8828;
        public static final int TabLayout_tabRippleColor = 8829;
        public static final int TabLayout_tabSelectedTextColor = 8830;
        public static final int TabLayout_tabTextAppearance = 8831;
        public static final int TabLayout_tabTextColor = 8832;
        public static final int TabLayout_tabUnboundedRipple = 8833;
        /**
         * Names containing android_ after the group name sit in the same numbering as the group's
         * other attributes. Here TextAppearance_android_typeface at 8845 is followed directly by
         * TextAppearance_fontFamily at 8846. The prefix does not put them in a separate range.
         */
        public static final int TextAppearance_android_fontFamily = 8834;
        public static final int TextAppearance_android_shadowColor = 8835;
        public static final int TextAppearance_android_shadowDx = 8836;
        public static final int TextAppearance_android_shadowDy = 8837;
        public static final int TextAppearance_android_shadowRadius = 8838;
        public static final int TextAppearance_android_textColor = 8839;
        public static final int TextAppearance_android_textColorHint = 8840;
        public static final int TextAppearance_android_textColorLink = 8841;
        public static final int TextAppearance_android_textFontWeight = 8842;
        public static final int TextAppearance_android_textSize = 8843;
        public static final int TextAppearance_android_textStyle = 8844;
        public static final int TextAppearance_android_typeface = 8845;
        public static final int TextAppearance_fontFamily = 8846;
        public static final int TextAppearance_fontVariationSettings = 8847;
        public static final int TextAppearance_textAllCaps = 8848;
        public static final int TextAppearance_textLocale = 8849;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8850;
        /**
         * This is the largest block before Theme_, running from 8851 to 8912, which is 62
         * attributes.
         */
        public static final int TextInputLayout_android_enabled = 8851;
        public static final int TextInputLayout_android_hint = 8852;
        public static final int TextInputLayout_android_textColorHint = 8853;
        public static final int TextInputLayout_boxBackgroundColor = 8854;
        public static final int TextInputLayout_boxBackgroundMode = 8855;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8856;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8857;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8858;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8859;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8860;
        public static final int TextInputLayout_boxStrokeColor = 8861;
        public static final int TextInputLayout_boxStrokeErrorColor = 8862;
        public static final int TextInputLayout_boxStrokeWidth = 8863;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8864;
        public static final int TextInputLayout_counterEnabled = 8865;
        public static final int TextInputLayout_counterMaxLength = 8866;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8867;
        public static final int TextInputLayout_counterOverflowTextColor = 8868;
        public static final int TextInputLayout_counterTextAppearance = 8869;
        public static final int TextInputLayout_counterTextColor = 8870;
        public static final int TextInputLayout_endIconCheckable = 8871;
        public static final int TextInputLayout_endIconContentDescription = 8872;
        public static final int TextInputLayout_endIconDrawable = 8873;
        public static final int TextInputLayout_endIconMode = 8874;
        public static final int TextInputLayout_endIconTint = 8875;
        public static final int TextInputLayout_endIconTintMode = 8876;
        public static final int TextInputLayout_errorContentDescription = 8877;
        public static final int TextInputLayout_errorEnabled = 8878;
        public static final int TextInputLayout_errorIconDrawable = 8879;
        public static final int TextInputLayout_errorIconTint = 8880;
        public static final int TextInputLayout_errorIconTintMode = 8881;
        public static final int TextInputLayout_errorTextAppearance = 8882;
        public static final int TextInputLayout_errorTextColor = 8883;
        public static final int TextInputLayout_helperText = 8884;
        public static final int TextInputLayout_helperTextEnabled = 8885;
        public static final int TextInputLayout_helperTextTextAppearance = 8886;
        public static final int TextInputLayout_helperTextTextColor = 8887;
        public static final int TextInputLayout_hintAnimationEnabled = 8888;
        public static final int TextInputLayout_hintEnabled = 8889;
        public static final int TextInputLayout_hintTextAppearance = 8890;
        public static final int TextInputLayout_hintTextColor = 8891;
        public static final int TextInputLayout_passwordToggleContentDescription = 8892;
        public static final int TextInputLayout_passwordToggleDrawable = 8893;
        public static final int TextInputLayout_passwordToggleEnabled = 8894;
        public static final int TextInputLayout_passwordToggleTint = 8895;
        public static final int TextInputLayout_passwordToggleTintMode = 8896;
        public static final int TextInputLayout_placeholderText = 8897;
        public static final int TextInputLayout_placeholderTextAppearance = 8898;
        public static final int TextInputLayout_placeholderTextColor = 8899;
        public static final int TextInputLayout_prefixText = 8900;
        public static final int TextInputLayout_prefixTextAppearance = 8901;
        public static final int TextInputLayout_prefixTextColor = 8902;
        public static final int TextInputLayout_shapeAppearance = 8903;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8904;
        public static final int TextInputLayout_startIconCheckable = 8905;
        public static final int TextInputLayout_startIconContentDescription = 8906;
        public static final int TextInputLayout_startIconDrawable = 8907;
        public static final int TextInputLayout_startIconTint = 8908;
        public static final int TextInputLayout_startIconTintMode = 8909;
        public static final int TextInputLayout_suffixText = 8910;
        public static final int TextInputLayout_suffixTextAppearance = 8911;
        public static final int TextInputLayout_suffixTextColor = 8912;
        /**
         * These three lines come before the Theme_ lines but are numbered after them, 9023 to
         * 9025. The Theme_ block ends at 9022 on the windowNoTitle line. Placing a new
         * ThemeEnforcement_ attribute next to these lines does not mean its number follows 8912.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9023;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9024;
        public static final int ThemeEnforcement_enforceTextAppearance = 9025;
        /**
         * Theme_ runs from 8913 to 9022, 110 attributes. It begins right after
         * TextInputLayout_suffixTextColor at 8912.
         */
        public static final int Theme_actionBarDivider = 8913;
        public static final int Theme_actionBarItemBackground = 8914;
        public static final int Theme_actionBarPopupTheme = 8915;
        public static final int Theme_actionBarSize = 8916;
        public static final int Theme_actionBarSplitStyle = 8917;
        public static final int Theme_actionBarStyle = 8918;
        public static final int Theme_actionBarTabBarStyle = 8919;
        public static final int Theme_actionBarTabStyle = 8920;
        public static final int Theme_actionBarTabTextStyle = 8921;
        public static final int Theme_actionBarTheme = 8922;
        public static final int Theme_actionBarWidgetTheme = 8923;
        public static final int Theme_actionButtonStyle = 8924;
        public static final int Theme_actionDropDownStyle = 8925;
        public static final int Theme_actionMenuTextAppearance = 8926;
        public static final int Theme_actionMenuTextColor = 8927;
        public static final int Theme_actionModeBackground = 8928;
        public static final int Theme_actionModeCloseButtonStyle = 8929;
        public static final int Theme_actionModeCloseDrawable = 8930;
        public static final int Theme_actionModeCopyDrawable = 8931;
        public static final int Theme_actionModeCutDrawable = 8932;
        public static final int Theme_actionModeFindDrawable = 8933;
        public static final int Theme_actionModePasteDrawable = 8934;
        public static final int Theme_actionModePopupWindowStyle = 8935;
        public static final int Theme_actionModeSelectAllDrawable = 8936;
        public static final int Theme_actionModeShareDrawable = 8937;
        public static final int Theme_actionModeSplitBackground = 8938;
        public static final int Theme_actionModeStyle = 8939;
        public static final int Theme_actionModeWebSearchDrawable = 8940;
        public static final int Theme_actionOverflowButtonStyle = 8941;
        public static final int Theme_actionOverflowMenuStyle = 8942;
        public static final int Theme_activityChooserViewStyle = 8943;
        public static final int Theme_alertDialogButtonGroupStyle = 8944;
        public static final int Theme_alertDialogCenterButtons = 8945;
        public static final int Theme_alertDialogStyle = 8946;
        public static final int Theme_alertDialogTheme = 8947;
        public static final int Theme_android_windowAnimationStyle = 8948;
        public static final int Theme_android_windowIsFloating = 8949;
        public static final int Theme_autoCompleteTextViewStyle = 8950;
        public static final int Theme_borderlessButtonStyle = 8951;
        public static final int Theme_buttonBarButtonStyle = 8952;
        public static final int Theme_buttonBarNegativeButtonStyle = 8953;
        public static final int Theme_buttonBarNeutralButtonStyle = 8954;
        public static final int Theme_buttonBarPositiveButtonStyle = 8955;
        public static final int Theme_buttonBarStyle = 8956;
        public static final int Theme_buttonStyle = 8957;
        public static final int Theme_buttonStyleSmall = 8958;
        public static final int Theme_checkboxStyle = 8959;
        public static final int Theme_checkedTextViewStyle = 8960;
        public static final int Theme_colorAccent = 8961;
        public static final int Theme_colorButtonNormal = 8962;
        public static final int Theme_colorControlActivated = 8963;
        public static final int Theme_colorControlHighlight = 8964;
        public static final int Theme_colorControlNormal = 8965;
        public static final int Theme_colorPrimary = 8966;
        public static final int Theme_colorPrimaryDark = 8967;
        public static final int Theme_colorSwitchThumbNormal = 8968;
        public static final int Theme_controlBackground = 8969;
        public static final int Theme_dialogPreferredPadding = 8970;
        public static final int Theme_dialogTheme = 8971;
        public static final int Theme_dividerHorizontal = 8972;
        public static final int Theme_dividerVertical = 8973;
        public static final int Theme_dropDownListViewStyle = 8974;
        public static final int Theme_dropdownListPreferredItemHeight = 8975;
        public static final int Theme_editTextBackground = 8976;
        public static final int Theme_editTextColor = 8977;
        public static final int Theme_editTextStyle = 8978;
        public static final int Theme_homeAsUpIndicator = 8979;
        public static final int Theme_imageButtonStyle = 8980;
        public static final int Theme_listChoiceBackgroundIndicator = 8981;
        public static final int Theme_listDividerAlertDialog = 8982;
        public static final int Theme_listPopupWindowStyle = 8983;
        public static final int Theme_listPreferredItemHeight = 8984;
        public static final int Theme_listPreferredItemHeightLarge = 8985;
        public static final int Theme_listPreferredItemHeightSmall = 8986;
        public static final int Theme_listPreferredItemPaddingLeft = 8987;
        public static final int Theme_listPreferredItemPaddingRight = 8988;
        public static final int Theme_panelBackground = 8989;
        public static final int Theme_panelMenuListTheme = 8990;
        public static final int Theme_panelMenuListWidth = 8991;
        public static final int Theme_popupMenuStyle = 8992;
        public static final int Theme_popupWindowStyle = 8993;
        public static final int Theme_radioButtonStyle = 8994;
        public static final int Theme_ratingBarStyle = 8995;
        public static final int Theme_searchViewStyle = 8996;
        public static final int Theme_seekBarStyle = 8997;
        public static final int Theme_selectableItemBackground = 8998;
        public static final int Theme_selectableItemBackgroundBorderless = 8999;
        public static final int Theme_spinnerDropDownItemStyle = 9000;
        public static final int Theme_spinnerStyle = 9001;
        public static final int Theme_switchStyle = 9002;
        public static final int Theme_textAppearanceLargePopupMenu = 9003;
        public static final int Theme_textAppearanceListItem = 9004;
        public static final int Theme_textAppearanceListItemSmall = 9005;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9006;
        public static final int Theme_textAppearanceSearchResultTitle = 9007;
        public static final int Theme_textAppearanceSmallPopupMenu = 9008;
        public static final int Theme_textColorAlertDialogListItem = 9009;
        public static final int Theme_textColorSearchUrl = 9010;
        public static final int Theme_toolbarNavigationButtonStyle = 9011;
        public static final int Theme_toolbarStyle = 9012;
        public static final int Theme_windowActionBar = 9013;
        public static final int Theme_windowActionBarOverlay = 9014;
        public static final int Theme_windowActionModeOverlay = 9015;
        public static final int Theme_windowFixedHeightMajor = 9016;
        public static final int Theme_windowFixedHeightMinor = 9017;
        public static final int Theme_windowFixedWidthMajor = 9018;
        public static final int Theme_windowFixedWidthMinor = 9019;
        public static final int Theme_windowMinWidthMajor = 9020;
        public static final int Theme_windowMinWidthMinor = 9021;
        public static final int Theme_windowNoTitle = 9022;
        /**
         * Numbering picks up at 9026, just after ThemeEnforcement_ at 9025, and not after the last
         * Theme_ value.
         */
        public static final int TitleBar_left_text = 9026;
        public static final int TitleBar_left_text_color = 9027;
        public static final int TitleBar_right_icon = 9028;
        public static final int TitleBar_right_text = 9029;
        public static final int TitleBar_right_text_color = 9030;
        public static final int TitleBar_show_back_icon = 9031;
        public static final int TitleBar_show_middle = 9032;
        public static final int TitleBar_title = 9033;
        public static final int Toolbar_android_gravity = 9034;
        public static final int Toolbar_android_minHeight = 9035;
        public static final int Toolbar_buttonGravity = 9036;
        public static final int Toolbar_collapseContentDescription = 9037;
        public static final int Toolbar_collapseIcon = 9038;
        public static final int Toolbar_contentInsetEnd = 9039;
        public static final int Toolbar_contentInsetEndWithActions = 9040;
        public static final int Toolbar_contentInsetLeft = 9041;
        public static final int Toolbar_contentInsetRight = 9042;
        public static final int Toolbar_contentInsetStart = 9043;
        public static final int Toolbar_contentInsetStartWithNavigation = 9044;
        public static final int Toolbar_logo = 9045;
        public static final int Toolbar_logoDescription = 9046;
        public static final int Toolbar_maxButtonHeight = 9047;
        public static final int Toolbar_menu = 9048;
        public static final int Toolbar_navigationContentDescription = 9049;
        public static final int Toolbar_navigationIcon = 9050;
        public static final int Toolbar_popupTheme = 9051;
        public static final int Toolbar_subtitle = 9052;
        public static final int Toolbar_subtitleTextAppearance = 9053;
        public static final int Toolbar_subtitleTextColor = 9054;
        public static final int Toolbar_title = 9055;
        public static final int Toolbar_titleMargin = 9056;
        public static final int Toolbar_titleMarginBottom = 9057;
        public static final int Toolbar_titleMarginEnd = 9058;
        public static final int Toolbar_titleMarginStart = 9059;
        public static final int Toolbar_titleMarginTop = 9060;
        public static final int Toolbar_titleMargins = 9061;
        public static final int Toolbar_titleTextAppearance = 9062;
        public static final int Toolbar_titleTextColor = 9063;
        public static final int Tooltip_android_layout_margin = 9064;
        public static final int Tooltip_android_minHeight = 9065;
        public static final int Tooltip_android_minWidth = 9066;
        public static final int Tooltip_android_padding = 9067;
        public static final int Tooltip_android_text = 9068;
        public static final int Tooltip_android_textAppearance = 9069;
        public static final int Tooltip_backgroundTint = 9070;
        public static final int Transform_android_elevation = 9071;
        public static final int Transform_android_rotation = 9072;
        public static final int Transform_android_rotationX = 9073;
        public static final int Transform_android_rotationY = 9074;
        public static final int Transform_android_scaleX = 9075;
        public static final int Transform_android_scaleY = 9076;
        public static final int Transform_android_transformPivotX = 9077;
        public static final int Transform_android_transformPivotY = 9078;
        public static final int Transform_android_translationX = 9079;
        public static final int Transform_android_translationY = 9080;
        public static final int Transform_android_translationZ = 9081;
        public static final int Transition_android_id = 9082;
        public static final int Transition_autoTransition = 9083;
        public static final int Transition_constraintSetEnd = 9084;
        public static final int Transition_constraintSetStart = 9085;
        public static final int Transition_duration = 9086;
        public static final int Transition_layoutDuringTransition = 9087;
        public static final int Transition_motionInterpolator = 9088;
        public static final int Transition_pathMotionArc = 9089;
        public static final int Transition_staggered = 9090;
        public static final int Transition_transitionDisable = 9091;
        public static final int Transition_transitionFlags = 9092;
        public static final int Variant_constraints = 9093;
        public static final int Variant_region_heightLessThan = 9094;
        public static final int Variant_region_heightMoreThan = 9095;
        public static final int Variant_region_widthLessThan = 9096;
        public static final int Variant_region_widthMoreThan = 9097;
        public static final int VideoView_enableAudioFocus = 9098;
        public static final int VideoView_looping = 9099;
        public static final int VideoView_playerBackgroundColor = 9100;
        public static final int VideoView_screenScaleType = 9101;
        /**
         * View_ (9102 to 9106) is written and numbered before ViewBackgroundHelper_ (9107 to
         * 9109). View_theme and View_android_theme are separate entries with separate numbers,
         * 9106 and 9103.
         */
        public static final int View_android_focusable = 9102;
        public static final int View_android_theme = 9103;
        public static final int View_paddingEnd = 9104;
        public static final int View_paddingStart = 9105;
        public static final int View_theme = 9106;
        /**
         * The three ViewBackgroundHelper_ attributes follow straight on from View_theme at 9106.
         */
        public static final int ViewBackgroundHelper_android_background = 9107;
        public static final int ViewBackgroundHelper_backgroundTint = 9108;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9109;
        public static final int ViewPager2_android_orientation = 9110;
        public static final int ViewStubCompat_android_id = 9111;
        public static final int ViewStubCompat_android_inflatedId = 9112;
        public static final int ViewStubCompat_android_layout = 9113;
        /**
         * In these names the group name itself contains underscores, so the first underscore does
         * not mark where the group ends and the attribute begins. The com_facebook_ text appears
         * twice, once in the group name and once in the attribute name. These twelve entries use
         * 9114 to 9125.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9114;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9115;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9116;
        public static final int com_facebook_like_view_com_facebook_object_id = 9117;
        public static final int com_facebook_like_view_com_facebook_object_type = 9118;
        public static final int com_facebook_like_view_com_facebook_style = 9119;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9120;
        public static final int com_facebook_login_view_com_facebook_login_text = 9121;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9122;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9123;
        /**
         * This line and the next hold the top of the range, 9124 and 9125. A new entry placed
         * after them would continue at 9126 unless it is renumbered into its group's block.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9124;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9125;
    }
}
