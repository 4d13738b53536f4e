package com.lorsato.mine;

/**
 * Holder for int constants only, and final so it cannot be subclassed. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant that can be used in
 * annotation values and switch case labels. Such constants are copied into each class that reads
 * them when that class is compiled. A changed number here therefore does not reach
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * Entries are named after their group followed by the attribute, e.g. Banner_delay_time belongs
   * to Banner. Some group names contain underscores themselves, such as BottomSheetBehavior_Layout
   * and AppBarLayout_Layout. Within a group the values run consecutively in name order:
   * Badge_backgroundColor through Badge_verticalOffset take 7215 to 7221, seven values for seven
   * names. Source order is not numeric order. The run from 7190 to 7330 comes first and the run
   * from 6951 to 7189 follows it, so look entries up by name or value rather than by position. No
   * two fields share a value, and that must hold because two case labels with the same constant in
   * one switch fail to compile.
   */
  public static final class styleable {
    /**
     * Continues the AppCompatTheme run that ends at the bottom of the class with
     * textAppearanceLargePopupMenu at 7189. Taken together, the AppCompatTheme entries cover 7089
     * to 7213.
     */
    public static final int AppCompatTheme_textAppearanceListItem = 7190;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7191;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7192;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7193;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7194;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7195;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7196;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7197;

    public static final int AppCompatTheme_textColorSearchUrl = 7198;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7199;

    public static final int AppCompatTheme_toolbarStyle = 7200;

    public static final int AppCompatTheme_tooltipForegroundColor = 7201;

    public static final int AppCompatTheme_tooltipFrameBackground = 7202;

    public static final int AppCompatTheme_viewInflaterClass = 7203;

    public static final int AppCompatTheme_windowActionBar = 7204;

    public static final int AppCompatTheme_windowActionBarOverlay = 7205;

    public static final int AppCompatTheme_windowActionModeOverlay = 7206;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7207;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7208;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7209;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7210;

    public static final int AppCompatTheme_windowMinWidthMajor = 7211;

    public static final int AppCompatTheme_windowMinWidthMinor = 7212;

    public static final int AppCompatTheme_windowNoTitle = 7213;

    public static final int AutoLinkTextView_RCMaxWidth = 7214;

    public static final int Badge_backgroundColor = 7215;

    public static final int Badge_badgeGravity = 7216;

    public static final int Badge_badgeTextColor = 7217;

    public static final int Badge_horizontalOffset = 7218;

    public static final int Badge_maxCharacterCount = 7219;

    public static final int Badge_number = 7220;

    public static final int Badge_verticalOffset = 7221;

    public static final int Banner_banner_default_image = 7222;

    public static final int Banner_banner_layout = 7223;

    public static final int Banner_delay_time = 7224;

    public static final int Banner_image_scale_type = 7225;

    public static final int Banner_indicator_drawable_selected = 7226;

    public static final int Banner_indicator_drawable_unselected = 7227;

    public static final int Banner_indicator_height = 7228;

    public static final int Banner_indicator_margin = 7229;

    public static final int Banner_indicator_width = 7230;

    public static final int Banner_is_auto_play = 7231;

    public static final int Banner_scroll_time = 7232;

    public static final int Banner_title_background = 7233;

    public static final int Banner_title_height = 7234;

    public static final int Banner_title_textcolor = 7235;

    public static final int Banner_title_textsize = 7236;

    public static final int BottomAppBar_backgroundTint = 7237;

    public static final int BottomAppBar_elevation = 7238;

    public static final int BottomAppBar_fabAlignmentMode = 7239;

    public static final int BottomAppBar_fabAnimationMode = 7240;

    public static final int BottomAppBar_fabCradleMargin = 7241;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7242;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7243;

    public static final int BottomAppBar_hideOnScroll = 7244;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7245;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7246;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7247;

    public static final int BottomNavigationView_backgroundTint = 7248;

    public static final int BottomNavigationView_elevation = 7249;

    public static final int BottomNavigationView_itemBackground = 7250;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7251;

    public static final int BottomNavigationView_itemIconSize = 7252;

    public static final int BottomNavigationView_itemIconTint = 7253;

    public static final int BottomNavigationView_itemRippleColor = 7254;

    public static final int BottomNavigationView_itemTextAppearanceActive = 7255;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 7256;

    public static final int BottomNavigationView_itemTextColor = 7257;

    public static final int BottomNavigationView_labelVisibilityMode = 7258;

    public static final int BottomNavigationView_menu = 7259;

    public static final int BottomSheetBehavior_Layout_android_elevation = 7260;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7261;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7262;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7263;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7264;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7265;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7266;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7267;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7268;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7269;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7270;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7271;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7272;

    public static final int ButtonBarLayout_allowStacking = 7273;

    public static final int CardView_android_minHeight = 7274;

    public static final int CardView_android_minWidth = 7275;

    public static final int CardView_cardBackgroundColor = 7276;

    public static final int CardView_cardCornerRadius = 7277;

    public static final int CardView_cardElevation = 7278;

    public static final int CardView_cardMaxElevation = 7279;

    public static final int CardView_cardPreventCornerOverlap = 7280;

    public static final int CardView_cardUseCompatPadding = 7281;

    public static final int CardView_contentPadding = 7282;

    public static final int CardView_contentPaddingBottom = 7283;

    public static final int CardView_contentPaddingLeft = 7284;

    public static final int CardView_contentPaddingRight = 7285;

    public static final int CardView_contentPaddingTop = 7286;

    /**
     * Values jump from 7286 to 7328 here, so the 41 numbers 7287 to 7327 are assigned to no field
     * in this class. A new entry given one of those numbers would not collide with any value
     * shown.
     */
    public static final int ChipGroup_checkedChip = 7328;

    public static final int ChipGroup_chipSpacing = 7329;

    public static final int ChipGroup_chipSpacingHorizontal = 7330;

    /**
     * Numbering restarts lower here, and 6951 is the smallest value in the class. From this line
     * to the end, the values rise by exactly one per field up to 7189, with no gaps.
     */
    public static final int AZSideBarView_backgroundColor = 6951;

    public static final int AZSideBarView_barPadding = 6952;

    public static final int AZSideBarView_barWidth = 6953;

    public static final int AZSideBarView_contentPadding = 6954;

    public static final int AZSideBarView_hintCircleColor = 6955;

    public static final int AZSideBarView_hintCircleRadius = 6956;

    public static final int AZSideBarView_hintShape = 6957;

    public static final int AZSideBarView_hintTextColor = 6958;

    public static final int AZSideBarView_hintTextSize = 6959;

    public static final int AZSideBarView_selectTextColor = 6960;

    public static final int AZSideBarView_selectTextSize = 6961;

    public static final int AZSideBarView_strokeColor = 6962;

    public static final int AZSideBarView_textColor = 6963;

    public static final int AZSideBarView_textSize = 6964;

    /**
     * Attribute names here largely repeat those of AZSideBarView, but the values are different
     * (6965 to 6979 against 6951 to 6964). A constant from one group cannot stand in for its
     * same-named counterpart in the other. This group also has waveColor and waveRadius and lacks
     * hintShape, so the two runs do not line up at a fixed offset.
     */
    public static final int AZWaveSideBarView_backgroundColor = 6965;

    public static final int AZWaveSideBarView_barPadding = 6966;

    public static final int AZWaveSideBarView_barWidth = 6967;

    public static final int AZWaveSideBarView_contentPadding = 6968;

    public static final int AZWaveSideBarView_hintCircleColor = 6969;

    public static final int AZWaveSideBarView_hintCircleRadius = 6970;

    public static final int AZWaveSideBarView_hintTextColor = 6971;

    public static final int AZWaveSideBarView_hintTextSize = 6972;

    public static final int AZWaveSideBarView_selectTextColor = 6973;

    public static final int AZWaveSideBarView_selectTextSize = 6974;

    public static final int AZWaveSideBarView_strokeColor = 6975;

    public static final int AZWaveSideBarView_textColor = 6976;

    public static final int AZWaveSideBarView_textSize = 6977;

    public static final int AZWaveSideBarView_waveColor = 6978;

    public static final int AZWaveSideBarView_waveRadius = 6979;

    public static final int ActionBar_background = 6980;

    public static final int ActionBar_backgroundSplit = 6981;

    public static final int ActionBar_backgroundStacked = 6982;

    public static final int ActionBar_contentInsetEnd = 6983;

    public static final int ActionBar_contentInsetEndWithActions = 6984;

    public static final int ActionBar_contentInsetLeft = 6985;

    public static final int ActionBar_contentInsetRight = 6986;

    public static final int ActionBar_contentInsetStart = 6987;

    public static final int ActionBar_contentInsetStartWithNavigation = 6988;

    public static final int ActionBar_customNavigationLayout = 6989;

    public static final int ActionBar_displayOptions = 6990;

    public static final int ActionBar_divider = 6991;

    public static final int ActionBar_elevation = 6992;

    public static final int ActionBar_height = 6993;

    public static final int ActionBar_hideOnContentScroll = 6994;

    public static final int ActionBar_homeAsUpIndicator = 6995;

    public static final int ActionBar_homeLayout = 6996;

    public static final int ActionBar_icon = 6997;

    public static final int ActionBar_indeterminateProgressStyle = 6998;

    public static final int ActionBar_itemPadding = 6999;

    public static final int ActionBar_logo = 7000;

    public static final int ActionBar_navigationMode = 7001;

    public static final int ActionBar_popupTheme = 7002;

    public static final int ActionBar_progressBarPadding = 7003;

    public static final int ActionBar_progressBarStyle = 7004;

    public static final int ActionBar_subtitle = 7005;

    public static final int ActionBar_subtitleTextStyle = 7006;

    public static final int ActionBar_title = 7007;

    public static final int ActionBar_titleTextStyle = 7008;

    public static final int ActionBarLayout_android_layout_gravity = 7009;

    public static final int ActionMenuItemView_android_minWidth = 7010;

    public static final int ActionMode_background = 7011;

    public static final int ActionMode_backgroundSplit = 7012;

    public static final int ActionMode_closeItemLayout = 7013;

    public static final int ActionMode_height = 7014;

    public static final int ActionMode_subtitleTextStyle = 7015;

    public static final int ActionMode_titleTextStyle = 7016;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7017;

    public static final int ActivityChooserView_initialActivityCount = 7018;

    public static final int AlertDialog_android_layout = 7019;

    public static final int AlertDialog_buttonIconDimen = 7020;

    public static final int AlertDialog_buttonPanelSideLayout = 7021;

    public static final int AlertDialog_listItemLayout = 7022;

    public static final int AlertDialog_listLayout = 7023;

    public static final int AlertDialog_multiChoiceItemLayout = 7024;

    public static final int AlertDialog_showTitle = 7025;

    public static final int AlertDialog_singleChoiceItemLayout = 7026;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7027;

    public static final int AnimatedStateListDrawableCompat_android_dither = 7028;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7029;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7030;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7031;

    public static final int AnimatedStateListDrawableCompat_android_visible = 7032;

    public static final int AnimatedStateListDrawableItem_android_drawable = 7033;

    public static final int AnimatedStateListDrawableItem_android_id = 7034;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 7035;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 7036;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 7037;

    public static final int AnimatedStateListDrawableTransition_android_toId = 7038;

    public static final int AppBarLayout_android_background = 7039;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 7040;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7041;

    public static final int AppBarLayout_elevation = 7042;

    public static final int AppBarLayout_expanded = 7043;

    public static final int AppBarLayout_liftOnScroll = 7044;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 7045;

    public static final int AppBarLayout_statusBarForeground = 7046;

    public static final int AppBarLayoutStates_state_collapsed = 7047;

    public static final int AppBarLayoutStates_state_collapsible = 7048;

    public static final int AppBarLayoutStates_state_liftable = 7049;

    public static final int AppBarLayoutStates_state_lifted = 7050;

    /**
     * AppBarLayout_Layout is its own run at 7051 to 7052, separate from AppBarLayout at 7039 to
     * 7046 and AppBarLayoutStates at 7047 to 7050, even though all three share a prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7051;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7052;

    public static final int AppCompatImageView_android_src = 7053;

    public static final int AppCompatImageView_srcCompat = 7054;

    public static final int AppCompatImageView_tint = 7055;

    public static final int AppCompatImageView_tintMode = 7056;

    public static final int AppCompatSeekBar_android_thumb = 7057;

    public static final int AppCompatSeekBar_tickMark = 7058;

    public static final int AppCompatSeekBar_tickMarkTint = 7059;

    public static final int AppCompatSeekBar_tickMarkTintMode = 7060;

    public static final int AppCompatTextHelper_android_drawableBottom = 7061;

    public static final int AppCompatTextHelper_android_drawableEnd = 7062;

    public static final int AppCompatTextHelper_android_drawableLeft = 7063;

    public static final int AppCompatTextHelper_android_drawableRight = 7064;

    public static final int AppCompatTextHelper_android_drawableStart = 7065;

    public static final int AppCompatTextHelper_android_drawableTop = 7066;

    public static final int AppCompatTextHelper_android_textAppearance = 7067;

    public static final int AppCompatTextView_android_textAppearance = 7068;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 7069;

    public static final int AppCompatTextView_autoSizeMinTextSize = 7070;

    public static final int AppCompatTextView_autoSizePresetSizes = 7071;

    public static final int AppCompatTextView_autoSizeStepGranularity = 7072;

    public static final int AppCompatTextView_autoSizeTextType = 7073;

    public static final int AppCompatTextView_drawableBottomCompat = 7074;

    public static final int AppCompatTextView_drawableEndCompat = 7075;

    public static final int AppCompatTextView_drawableLeftCompat = 7076;

    public static final int AppCompatTextView_drawableRightCompat = 7077;

    public static final int AppCompatTextView_drawableStartCompat = 7078;

    public static final int AppCompatTextView_drawableTint = 7079;

    public static final int AppCompatTextView_drawableTintMode = 7080;

    public static final int AppCompatTextView_drawableTopCompat = 7081;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 7082;

    public static final int AppCompatTextView_fontFamily = 7083;

    public static final int AppCompatTextView_fontVariationSettings = 7084;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7085;

    public static final int AppCompatTextView_lineHeight = 7086;

    public static final int AppCompatTextView_textAllCaps = 7087;

    public static final int AppCompatTextView_textLocale = 7088;

    public static final int AppCompatTheme_actionBarDivider = 7089;

    public static final int AppCompatTheme_actionBarItemBackground = 7090;

    public static final int AppCompatTheme_actionBarPopupTheme = 7091;

    public static final int AppCompatTheme_actionBarSize = 7092;

    public static final int AppCompatTheme_actionBarSplitStyle = 7093;

    public static final int AppCompatTheme_actionBarStyle = 7094;

    public static final int AppCompatTheme_actionBarTabBarStyle = 7095;

    public static final int AppCompatTheme_actionBarTabStyle = 7096;

    public static final int AppCompatTheme_actionBarTabTextStyle = 7097;

    public static final int AppCompatTheme_actionBarTheme = 7098;

    public static final int AppCompatTheme_actionBarWidgetTheme = 7099;

    public static final int AppCompatTheme_actionButtonStyle = 7100;

    public static final int AppCompatTheme_actionDropDownStyle = 7101;

    public static final int AppCompatTheme_actionMenuTextAppearance = 7102;

    public static final int AppCompatTheme_actionMenuTextColor = 7103;

    public static final int AppCompatTheme_actionModeBackground = 7104;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7105;

    public static final int AppCompatTheme_actionModeCloseDrawable = 7106;

    public static final int AppCompatTheme_actionModeCopyDrawable = 7107;

    public static final int AppCompatTheme_actionModeCutDrawable = 7108;

    public static final int AppCompatTheme_actionModeFindDrawable = 7109;

    public static final int AppCompatTheme_actionModePasteDrawable = 7110;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 7111;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7112;

    public static final int AppCompatTheme_actionModeShareDrawable = 7113;

    public static final int AppCompatTheme_actionModeSplitBackground = 7114;

    public static final int AppCompatTheme_actionModeStyle = 7115;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7116;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 7117;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 7118;

    public static final int AppCompatTheme_activityChooserViewStyle = 7119;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7120;

    public static final int AppCompatTheme_alertDialogCenterButtons = 7121;

    public static final int AppCompatTheme_alertDialogStyle = 7122;

    public static final int AppCompatTheme_alertDialogTheme = 7123;

    public static final int AppCompatTheme_android_windowAnimationStyle = 7124;

    public static final int AppCompatTheme_android_windowIsFloating = 7125;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7126;

    public static final int AppCompatTheme_borderlessButtonStyle = 7127;

    public static final int AppCompatTheme_buttonBarButtonStyle = 7128;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7129;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7130;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7131;

    public static final int AppCompatTheme_buttonBarStyle = 7132;

    public static final int AppCompatTheme_buttonStyle = 7133;

    public static final int AppCompatTheme_buttonStyleSmall = 7134;

    public static final int AppCompatTheme_checkboxStyle = 7135;

    public static final int AppCompatTheme_checkedTextViewStyle = 7136;

    public static final int AppCompatTheme_colorAccent = 7137;

    public static final int AppCompatTheme_colorBackgroundFloating = 7138;

    public static final int AppCompatTheme_colorButtonNormal = 7139;

    public static final int AppCompatTheme_colorControlActivated = 7140;

    public static final int AppCompatTheme_colorControlHighlight = 7141;

    public static final int AppCompatTheme_colorControlNormal = 7142;

    public static final int AppCompatTheme_colorError = 7143;

    public static final int AppCompatTheme_colorPrimary = 7144;

    public static final int AppCompatTheme_colorPrimaryDark = 7145;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 7146;

    public static final int AppCompatTheme_controlBackground = 7147;

    public static final int AppCompatTheme_dialogCornerRadius = 7148;

    public static final int AppCompatTheme_dialogPreferredPadding = 7149;

    public static final int AppCompatTheme_dialogTheme = 7150;

    public static final int AppCompatTheme_dividerHorizontal = 7151;

    public static final int AppCompatTheme_dividerVertical = 7152;

    public static final int AppCompatTheme_dropDownListViewStyle = 7153;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7154;

    public static final int AppCompatTheme_editTextBackground = 7155;

    public static final int AppCompatTheme_editTextColor = 7156;

    public static final int AppCompatTheme_editTextStyle = 7157;

    public static final int AppCompatTheme_homeAsUpIndicator = 7158;

    public static final int AppCompatTheme_imageButtonStyle = 7159;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7160;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7161;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7162;

    public static final int AppCompatTheme_listDividerAlertDialog = 7163;

    public static final int AppCompatTheme_listMenuViewStyle = 7164;

    public static final int AppCompatTheme_listPopupWindowStyle = 7165;

    public static final int AppCompatTheme_listPreferredItemHeight = 7166;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7167;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7168;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7169;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7170;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7171;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7172;

    public static final int AppCompatTheme_panelBackground = 7173;

    public static final int AppCompatTheme_panelMenuListTheme = 7174;

    public static final int AppCompatTheme_panelMenuListWidth = 7175;

    public static final int AppCompatTheme_popupMenuStyle = 7176;

    public static final int AppCompatTheme_popupWindowStyle = 7177;

    public static final int AppCompatTheme_radioButtonStyle = 7178;

    public static final int AppCompatTheme_ratingBarStyle = 7179;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7180;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7181;

    public static final int AppCompatTheme_searchViewStyle = 7182;

    public static final int AppCompatTheme_seekBarStyle = 7183;

    public static final int AppCompatTheme_selectableItemBackground = 7184;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7185;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7186;

    public static final int AppCompatTheme_spinnerStyle = 7187;

    public static final int AppCompatTheme_switchStyle = 7188;

    /**
     * This is the last AppCompatTheme entry in this run. The group resumes at the top of the class
     * with textAppearanceListItem at 7190.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7189;
  }
}
