package com.lorsato.order;

/**
 * Generated resource-index class: this part holds the styleable
 * attribute index constants for the AZSideBar, ActionBar, AppCompat, Banner,
 * BottomAppBar, BottomNavigationView, BottomSheetBehavior, ButtonBarLayout,
 * CardView and ChipGroup groups.
 */
public final class R2 {

  /**
   * Every field is a static final int with a literal initializer, which makes it a compile-time
   * constant. The compiler copies the value into each class that reads it, and the value may be
   * used as a switch case label or an annotation element. Editing a number here without
   * recompiling every class that refers to it leaves those classes holding the old value. No two
   * fields in this class share a value.
   */
  public static final class styleable {
    /**
     * Each value is numbered across the whole class, not as a zero-based position inside its
     * group: AZSideBarView_backgroundColor is 6948, not 0. Inside a group the values rise by one
     * per attribute, so this group's 14 constants run from 6948 to 6961.
     */
    public static final int AZSideBarView_backgroundColor = 6948;
    public static final int AZSideBarView_barPadding = 6949;
    public static final int AZSideBarView_barWidth = 6950;
    public static final int AZSideBarView_contentPadding = 6951;
    public static final int AZSideBarView_hintCircleColor = 6952;
    public static final int AZSideBarView_hintCircleRadius = 6953;
    public static final int AZSideBarView_hintShape = 6954;
    public static final int AZSideBarView_hintTextColor = 6955;
    public static final int AZSideBarView_hintTextSize = 6956;
    public static final int AZSideBarView_selectTextColor = 6957;
    public static final int AZSideBarView_selectTextSize = 6958;
    public static final int AZSideBarView_strokeColor = 6959;
    public static final int AZSideBarView_textColor = 6960;
    public static final int AZSideBarView_textSize = 6961;
    /**
     * These constants use the same attribute names as AZSideBarView but have their own numbers:
     * backgroundColor is 6962 here and 6948 there, so the two sets cannot be swapped. This group
     * has no hintShape and adds waveColor and waveRadius, giving 14 - 1 + 2 = 15 constants, from
     * 6962 to 6976.
     */
    public static final int AZWaveSideBarView_backgroundColor = 6962;
    public static final int AZWaveSideBarView_barPadding = 6963;
    public static final int AZWaveSideBarView_barWidth = 6964;
    public static final int AZWaveSideBarView_contentPadding = 6965;
    public static final int AZWaveSideBarView_hintCircleColor = 6966;
    public static final int AZWaveSideBarView_hintCircleRadius = 6967;
    public static final int AZWaveSideBarView_hintTextColor = 6968;
    public static final int AZWaveSideBarView_hintTextSize = 6969;
    public static final int AZWaveSideBarView_selectTextColor = 6970;
    public static final int AZWaveSideBarView_selectTextSize = 6971;
    public static final int AZWaveSideBarView_strokeColor = 6972;
    public static final int AZWaveSideBarView_textColor = 6973;
    public static final int AZWaveSideBarView_textSize = 6974;
    public static final int AZWaveSideBarView_waveColor = 6975;
    public static final int AZWaveSideBarView_waveRadius = 6976;
    /**
     * An attribute name shared by several groups gets a different number in each one. For example,
     * elevation is 6989 for ActionBar, 7039 for AppBarLayout, 7235 for BottomAppBar and 7246 for
     * BottomNavigationView. Always use the constant whose prefix matches the group being read.
     * ActionBar has 29 entries, from 6977 to 7005.
     */
    public static final int ActionBar_background = 6977;
    public static final int ActionBar_backgroundSplit = 6978;
    public static final int ActionBar_backgroundStacked = 6979;
    public static final int ActionBar_contentInsetEnd = 6980;
    public static final int ActionBar_contentInsetEndWithActions = 6981;
    public static final int ActionBar_contentInsetLeft = 6982;
    public static final int ActionBar_contentInsetRight = 6983;
    public static final int ActionBar_contentInsetStart = 6984;
    public static final int ActionBar_contentInsetStartWithNavigation = 6985;
    public static final int ActionBar_customNavigationLayout = 6986;
    public static final int ActionBar_displayOptions = 6987;
    public static final int ActionBar_divider = 6988;
    public static final int ActionBar_elevation = 6989;
    public static final int ActionBar_height = 6990;
    public static final int ActionBar_hideOnContentScroll = 6991;
    public static final int ActionBar_homeAsUpIndicator = 6992;
    public static final int ActionBar_homeLayout = 6993;
    public static final int ActionBar_icon = 6994;
    public static final int ActionBar_indeterminateProgressStyle = 6995;
    public static final int ActionBar_itemPadding = 6996;
    public static final int ActionBar_logo = 6997;
    public static final int ActionBar_navigationMode = 6998;
    public static final int ActionBar_popupTheme = 6999;
    public static final int ActionBar_progressBarPadding = 7000;
    public static final int ActionBar_progressBarStyle = 7001;
    public static final int ActionBar_subtitle = 7002;
    public static final int ActionBar_subtitleTextStyle = 7003;
    public static final int ActionBar_title = 7004;
    public static final int ActionBar_titleTextStyle = 7005;
    /**
     * A group may hold a single attribute: ActionBarLayout has only 7006, and ActionMenuItemView
     * has only 7007. The android_ segment is part of the attribute name as it stands.
     */
    public static final int ActionBarLayout_android_layout_gravity = 7006;
    public static final int ActionMenuItemView_android_minWidth = 7007;
    public static final int ActionMode_background = 7008;
    public static final int ActionMode_backgroundSplit = 7009;
    public static final int ActionMode_closeItemLayout = 7010;
    public static final int ActionMode_height = 7011;
    public static final int ActionMode_subtitleTextStyle = 7012;
    public static final int ActionMode_titleTextStyle = 7013;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7014;
    public static final int ActivityChooserView_initialActivityCount = 7015;
    public static final int AlertDialog_android_layout = 7016;
    public static final int AlertDialog_buttonIconDimen = 7017;
    public static final int AlertDialog_buttonPanelSideLayout = 7018;
    public static final int AlertDialog_listItemLayout = 7019;
    public static final int AlertDialog_listLayout = 7020;
    public static final int AlertDialog_multiChoiceItemLayout = 7021;
    public static final int AlertDialog_showTitle = 7022;
    public static final int AlertDialog_singleChoiceItemLayout = 7023;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7024;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7025;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7026;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7027;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7028;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7029;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7030;
    public static final int AnimatedStateListDrawableItem_android_id = 7031;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7032;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7033;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7034;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7035;
    /**
     * These four are listed before the AppBarLayout_ constants because names sort by character
     * code, and 'S' comes before '_'. Their numbers, though, come after AppBarLayout_ (7036 to
     * 7043): these take 7044 to 7047, and AppBarLayout_Layout_ follows at 7048. Text order
     * therefore says nothing about numeric order, so look a constant up by its name and never by
     * its position next to another.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7044;
    public static final int AppBarLayoutStates_state_collapsible = 7045;
    public static final int AppBarLayoutStates_state_liftable = 7046;
    public static final int AppBarLayoutStates_state_lifted = 7047;
    /**
     * The group prefix AppBarLayout_Layout itself contains an underscore, so the first underscore
     * does not mark where the group name ends. It is listed above AppBarLayout_android_ because
     * 'L' sorts before 'a', yet its values are 7048 and 7049.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7048;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7049;
    /**
     * This group's numbers start at 7036, right after
     * AnimatedStateListDrawableTransition_android_toId (7035), even though its lines sit below the
     * AppBarLayoutStates and AppBarLayout_Layout entries. Its eight values, 7036 to 7043, are
     * consecutive.
     */
    public static final int AppBarLayout_android_background = 7036;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7037;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7038;
    public static final int AppBarLayout_elevation = 7039;
    public static final int AppBarLayout_expanded = 7040;
    public static final int AppBarLayout_liftOnScroll = 7041;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7042;
    public static final int AppBarLayout_statusBarForeground = 7043;
    /**
     * AppCompatImageView holds four constants, 7050 to 7053. Its tint and tintMode are separate
     * from AppCompatTextView_drawableTint (7076) and drawableTintMode (7077), which belong to a
     * different group.
     */
    public static final int AppCompatImageView_android_src = 7050;
    public static final int AppCompatImageView_srcCompat = 7051;
    public static final int AppCompatImageView_tint = 7052;
    public static final int AppCompatImageView_tintMode = 7053;
    public static final int AppCompatSeekBar_android_thumb = 7054;
    public static final int AppCompatSeekBar_tickMark = 7055;
    public static final int AppCompatSeekBar_tickMarkTint = 7056;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7057;
    public static final int AppCompatTextHelper_android_drawableBottom = 7058;
    public static final int AppCompatTextHelper_android_drawableEnd = 7059;
    public static final int AppCompatTextHelper_android_drawableLeft = 7060;
    public static final int AppCompatTextHelper_android_drawableRight = 7061;
    public static final int AppCompatTextHelper_android_drawableStart = 7062;
    public static final int AppCompatTextHelper_android_drawableTop = 7063;
    public static final int AppCompatTextHelper_android_textAppearance = 7064;
    public static final int AppCompatTextView_android_textAppearance = 7065;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7066;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7067;
    public static final int AppCompatTextView_autoSizePresetSizes = 7068;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7069;
    public static final int AppCompatTextView_autoSizeTextType = 7070;
    public static final int AppCompatTextView_drawableBottomCompat = 7071;
    public static final int AppCompatTextView_drawableEndCompat = 7072;
    public static final int AppCompatTextView_drawableLeftCompat = 7073;
    public static final int AppCompatTextView_drawableRightCompat = 7074;
    public static final int AppCompatTextView_drawableStartCompat = 7075;
    public static final int AppCompatTextView_drawableTint = 7076;
    public static final int AppCompatTextView_drawableTintMode = 7077;
    public static final int AppCompatTextView_drawableTopCompat = 7078;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7079;
    public static final int AppCompatTextView_fontFamily = 7080;
    public static final int AppCompatTextView_fontVariationSettings = 7081;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7082;
    public static final int AppCompatTextView_lineHeight = 7083;
    public static final int AppCompatTextView_textAllCaps = 7084;
    public static final int AppCompatTextView_textLocale = 7085;
    /**
     * AppCompatTheme is the largest group here, with 125 constants from 7086 to 7210. Entries
     * follow name order, so android_windowAnimationStyle (7121) sits between alertDialogTheme
     * (7120) and autoCompleteTextViewStyle (7123) rather than at the start of the group.
     */
    public static final int AppCompatTheme_actionBarDivider = 7086;
    public static final int AppCompatTheme_actionBarItemBackground = 7087;
    public static final int AppCompatTheme_actionBarPopupTheme = 7088;
    public static final int AppCompatTheme_actionBarSize = 7089;
    public static final int AppCompatTheme_actionBarSplitStyle = 7090;
    public static final int AppCompatTheme_actionBarStyle = 7091;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7092;
    public static final int AppCompatTheme_actionBarTabStyle = 7093;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7094;
    public static final int AppCompatTheme_actionBarTheme = 7095;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7096;
    public static final int AppCompatTheme_actionButtonStyle = 7097;
    public static final int AppCompatTheme_actionDropDownStyle = 7098;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7099;
    public static final int AppCompatTheme_actionMenuTextColor = 7100;
    public static final int AppCompatTheme_actionModeBackground = 7101;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7102;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7103;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7104;
    public static final int AppCompatTheme_actionModeCutDrawable = 7105;
    public static final int AppCompatTheme_actionModeFindDrawable = 7106;
    public static final int AppCompatTheme_actionModePasteDrawable = 7107;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7108;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7109;
    public static final int AppCompatTheme_actionModeShareDrawable = 7110;
    public static final int AppCompatTheme_actionModeSplitBackground = 7111;
    public static final int AppCompatTheme_actionModeStyle = 7112;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7113;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7114;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7115;
    public static final int AppCompatTheme_activityChooserViewStyle = 7116;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7117;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7118;
    public static final int AppCompatTheme_alertDialogStyle = 7119;
    public static final int AppCompatTheme_alertDialogTheme = 7120;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7121;
    public static final int AppCompatTheme_android_windowIsFloating = 7122;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7123;
    public static final int AppCompatTheme_borderlessButtonStyle = 7124;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7125;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7126;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7127;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7128;
    public static final int AppCompatTheme_buttonBarStyle = 7129;
    public static final int AppCompatTheme_buttonStyle = 7130;
    public static final int AppCompatTheme_buttonStyleSmall = 7131;
    public static final int AppCompatTheme_checkboxStyle = 7132;
    public static final int AppCompatTheme_checkedTextViewStyle = 7133;
    public static final int AppCompatTheme_colorAccent = 7134;
    public static final int AppCompatTheme_colorBackgroundFloating = 7135;
    public static final int AppCompatTheme_colorButtonNormal = 7136;
    public static final int AppCompatTheme_colorControlActivated = 7137;
    public static final int AppCompatTheme_colorControlHighlight = 7138;
    public static final int AppCompatTheme_colorControlNormal = 7139;
    public static final int AppCompatTheme_colorError = 7140;
    public static final int AppCompatTheme_colorPrimary = 7141;
    public static final int AppCompatTheme_colorPrimaryDark = 7142;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7143;
    public static final int AppCompatTheme_controlBackground = 7144;
    public static final int AppCompatTheme_dialogCornerRadius = 7145;
    public static final int AppCompatTheme_dialogPreferredPadding = 7146;
    public static final int AppCompatTheme_dialogTheme = 7147;
    public static final int AppCompatTheme_dividerHorizontal = 7148;
    public static final int AppCompatTheme_dividerVertical = 7149;
    public static final int AppCompatTheme_dropDownListViewStyle = 7150;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7151;
    public static final int AppCompatTheme_editTextBackground = 7152;
    public static final int AppCompatTheme_editTextColor = 7153;
    public static final int AppCompatTheme_editTextStyle = 7154;
    public static final int AppCompatTheme_homeAsUpIndicator = 7155;
    public static final int AppCompatTheme_imageButtonStyle = 7156;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7157;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7158;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7159;
    public static final int AppCompatTheme_listDividerAlertDialog = 7160;
    public static final int AppCompatTheme_listMenuViewStyle = 7161;
    public static final int AppCompatTheme_listPopupWindowStyle = 7162;
    public static final int AppCompatTheme_listPreferredItemHeight = 7163;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7164;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7165;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7166;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7167;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7168;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7169;
    public static final int AppCompatTheme_panelBackground = 7170;
    public static final int AppCompatTheme_panelMenuListTheme = 7171;
    public static final int AppCompatTheme_panelMenuListWidth = 7172;
    public static final int AppCompatTheme_popupMenuStyle = 7173;
    public static final int AppCompatTheme_popupWindowStyle = 7174;
    public static final int AppCompatTheme_radioButtonStyle = 7175;
    public static final int AppCompatTheme_ratingBarStyle = 7176;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7177;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7178;
    public static final int AppCompatTheme_searchViewStyle = 7179;
    public static final int AppCompatTheme_seekBarStyle = 7180;
    public static final int AppCompatTheme_selectableItemBackground = 7181;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7182;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7183;
    public static final int AppCompatTheme_spinnerStyle = 7184;
    public static final int AppCompatTheme_switchStyle = 7185;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7186;
    public static final int AppCompatTheme_textAppearanceListItem = 7187;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7188;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7189;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7190;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7191;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7192;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7193;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7194;
    public static final int AppCompatTheme_textColorSearchUrl = 7195;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7196;
    public static final int AppCompatTheme_toolbarStyle = 7197;
    public static final int AppCompatTheme_tooltipForegroundColor = 7198;
    public static final int AppCompatTheme_tooltipFrameBackground = 7199;
    public static final int AppCompatTheme_viewInflaterClass = 7200;
    public static final int AppCompatTheme_windowActionBar = 7201;
    public static final int AppCompatTheme_windowActionBarOverlay = 7202;
    public static final int AppCompatTheme_windowActionModeOverlay = 7203;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7204;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7205;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7206;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7207;
    public static final int AppCompatTheme_windowMinWidthMajor = 7208;
    public static final int AppCompatTheme_windowMinWidthMinor = 7209;
    public static final int AppCompatTheme_windowNoTitle = 7210;
    public static final int AutoLinkTextView_RCMaxWidth = 7211;
    public static final int Badge_backgroundColor = 7212;
    public static final int Badge_badgeGravity = 7213;
    public static final int Badge_badgeTextColor = 7214;
    public static final int Badge_horizontalOffset = 7215;
    public static final int Badge_maxCharacterCount = 7216;
    public static final int Badge_number = 7217;
    public static final int Badge_verticalOffset = 7218;
    /**
     * Attribute names in this group contain underscores of their own, as in banner_default_image
     * or is_auto_play. The group prefix has to be known; it cannot be split off at an underscore.
     * The group has 15 constants, from 7219 to 7233.
     */
    public static final int Banner_banner_default_image = 7219;
    public static final int Banner_banner_layout = 7220;
    public static final int Banner_delay_time = 7221;
    public static final int Banner_image_scale_type = 7222;
    public static final int Banner_indicator_drawable_selected = 7223;
    public static final int Banner_indicator_drawable_unselected = 7224;
    public static final int Banner_indicator_height = 7225;
    public static final int Banner_indicator_margin = 7226;
    public static final int Banner_indicator_width = 7227;
    public static final int Banner_is_auto_play = 7228;
    public static final int Banner_scroll_time = 7229;
    public static final int Banner_title_background = 7230;
    public static final int Banner_title_height = 7231;
    public static final int Banner_title_textcolor = 7232;
    public static final int Banner_title_textsize = 7233;
    public static final int BottomAppBar_backgroundTint = 7234;
    public static final int BottomAppBar_elevation = 7235;
    public static final int BottomAppBar_fabAlignmentMode = 7236;
    public static final int BottomAppBar_fabAnimationMode = 7237;
    public static final int BottomAppBar_fabCradleMargin = 7238;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7239;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7240;
    public static final int BottomAppBar_hideOnScroll = 7241;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7242;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7243;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7244;
    public static final int BottomNavigationView_backgroundTint = 7245;
    public static final int BottomNavigationView_elevation = 7246;
    public static final int BottomNavigationView_itemBackground = 7247;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7248;
    public static final int BottomNavigationView_itemIconSize = 7249;
    public static final int BottomNavigationView_itemIconTint = 7250;
    public static final int BottomNavigationView_itemRippleColor = 7251;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7252;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7253;
    public static final int BottomNavigationView_itemTextColor = 7254;
    public static final int BottomNavigationView_labelVisibilityMode = 7255;
    public static final int BottomNavigationView_menu = 7256;
    /**
     * Like AppBarLayout_Layout, this prefix contains an underscore. The group has 13 constants,
     * from 7257 to 7269, and its android_elevation entry comes first because of name order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7257;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7258;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7259;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7260;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7261;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7262;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7263;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7264;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7265;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7266;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7267;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7268;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7269;
    public static final int ButtonBarLayout_allowStacking = 7270;
    /**
     * The group has 13 constants, from 7271 to 7283, with the two android_ entries first because
     * 'a' sorts before 'c'. CardView_contentPadding (7279) is separate from
     * AZSideBarView_contentPadding (6951) and AZWaveSideBarView_contentPadding (6965), even though
     * the attribute names match.
     */
    public static final int CardView_android_minHeight = 7271;
    public static final int CardView_android_minWidth = 7272;
    public static final int CardView_cardBackgroundColor = 7273;
    public static final int CardView_cardCornerRadius = 7274;
    public static final int CardView_cardElevation = 7275;
    public static final int CardView_cardMaxElevation = 7276;
    public static final int CardView_cardPreventCornerOverlap = 7277;
    public static final int CardView_cardUseCompatPadding = 7278;
    public static final int CardView_contentPadding = 7279;
    public static final int CardView_contentPaddingBottom = 7280;
    public static final int CardView_contentPaddingLeft = 7281;
    public static final int CardView_contentPaddingRight = 7282;
    public static final int CardView_contentPaddingTop = 7283;
    /**
     * Numbers need not be consecutive from one group to the next. CardView ends at 7283 and this
     * group begins at 7325, so the 41 values from 7284 to 7324 are not used in this class. Never
     * derive one group's constants by offsetting from another group's.
     */
    public static final int ChipGroup_checkedChip = 7325;
    public static final int ChipGroup_chipSpacing = 7326;
    public static final int ChipGroup_chipSpacingHorizontal = 7327;
  }
}
