/*
 * Defines named int constants in six nested groups (styleable, style, id, integer, color and
 * dimen), with no methods and no instance state. Other code reads them by qualified name, such as
 * R2.id.tvSave. Each field is a public static final int set from a literal, so it is a constant
 * expression, and the compiler copies its number into every class that reads it. Inside a group
 * the values mostly rise by one per field, but in a few places the order of the declarations and
 * the order of the values differ, as noted below. The number ranges used by the six groups do not
 * overlap.
 */
package com.lorsato.mine;

/**
 * Declared final and holding only static members, so nothing here needs an instance. Because each
 * field is a constant expression, it can be used as a switch case label or as an annotation
 * argument, and reading it does not initialise its nested class. A class compiled against an old
 * value keeps that old number until it is recompiled. An initializer that stops being a constant
 * expression would no longer compile in those case-label and annotation positions.
 */
public final class R2 {
    /**
     * The values here come from separate runs: 6951–7286, then 7328–7330, then 7964–8329 with
     * small holes, then 0x2201–0x2206. The first 97 fields start at 7190. The run that comes
     * before them numerically begins only at the AZSideBarView fields further down.
     */
    public static final class styleable {
        /**
         * Starts the upper part of the AppCompatTheme_ group. The same prefix begins at 7089
         * further down, with AppCompatTheme_actionBarDivider, so this one group spans 7089–7213
         * across two separated stretches, 125 fields in all.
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
        /**
         * A new prefix does not restart the numbering. AutoLinkTextView_RCMaxWidth takes 7214, one
         * above AppCompatTheme_windowNoTitle at 7213, and the next prefix continues at 7215. A
         * value therefore says nothing about which group it belongs to; only the full field name
         * identifies it.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7214;
        /**
         * The same suffix gets a different value under each prefix. Badge_backgroundColor is 7215,
         * while AZSideBarView_backgroundColor is 6951 and AZWaveSideBarView_backgroundColor is
         * 6965. Using the wrong prefix still compiles but yields a different number.
         */
        public static final int Badge_backgroundColor = 7215;
        public static final int Badge_badgeGravity = 7216;
        public static final int Badge_badgeTextColor = 7217;
        public static final int Badge_horizontalOffset = 7218;
        public static final int Badge_maxCharacterCount = 7219;
        public static final int Badge_number = 7220;
        public static final int Badge_verticalOffset = 7221;
        /**
         * Banner_ holds fifteen consecutive values, 7222 to 7236, with names in alphabetical
         * order, so within this group declaration order and value order agree.
         */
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
        /**
         * BottomAppBar_elevation (7238), BottomNavigationView_elevation (7249),
         * ActionBar_elevation (6992) and AppBarLayout_elevation (7042) are separate constants.
         * Elevation appears under many prefixes in this class, and each copy has its own number.
         */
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
        /**
         * Names with an android_ segment, such as this one at 7260, are ordinary int fields like
         * the rest. Nothing in the class sets them apart, and they take their place by spelling
         * among the other names of their group.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a one-field group at 7273. It sits between the
         * BottomSheetBehavior_Layout_ run ending at 7272 and CardView_ starting at 7274.
         */
        public static final int ButtonBarLayout_allowStacking = 7273;
        /**
         * CardView_ runs from 7274 to 7286, the highest values of this first stretch. The next
         * declaration jumps to 7328.
         */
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
         * Jumps from 7286 to 7328, so no field in this class holds the 41 values 7287–7327.
         * ChipGroup_ ends at 7330, and the next declaration falls back to 6951.
         */
        public static final int ChipGroup_checkedChip = 7328;
        public static final int ChipGroup_chipSpacing = 7329;
        public static final int ChipGroup_chipSpacingHorizontal = 7330;
        /**
         * Restarts at 6951, below every value above it. Counting on from here, the run reaches
         * 7189 at AppCompatTheme_textAppearanceLargePopupMenu, one short of the 7190 at the top of
         * the class. Together, this stretch and the first 97 fields form one gap-free run from
         * 6951 to 7286.
         */
        public static final int AZSideBarView_backgroundColor = 6951;
        public static final int AZSideBarView_barPadding = 6952;
        public static final int AZSideBarView_barWidth = 6953;
        public static final int AZSideBarView_contentPadding = 6954;
        public static final int AZSideBarView_hintCircleColor = 6955;
        public static final int AZSideBarView_hintCircleRadius = 6956;
        /**
         * AZSideBarView_ has hintShape, while AZWaveSideBarView_ has waveColor and waveRadius
         * instead. The two look-alike groups therefore differ in size: 14 fields (6951–6964)
         * against 15 (6965–6979). A suffix that exists in one may be absent from the other.
         */
        public static final int AZSideBarView_hintShape = 6957;
        public static final int AZSideBarView_hintTextColor = 6958;
        public static final int AZSideBarView_hintTextSize = 6959;
        public static final int AZSideBarView_selectTextColor = 6960;
        public static final int AZSideBarView_selectTextSize = 6961;
        public static final int AZSideBarView_strokeColor = 6962;
        public static final int AZSideBarView_textColor = 6963;
        public static final int AZSideBarView_textSize = 6964;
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
        /**
         * ActionBar_ spans 29 values, 6980–7008, in one block. ActionMode_ reuses several of its
         * suffixes (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) at
         * 7011–7016 with different numbers.
         */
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
        /**
         * ActionBarLayout_android_layout_gravity (7009) and ActionMenuItemView_android_minWidth
         * (7010) are one-field groups. Each is as much a separate constant as any member of a
         * larger group.
         */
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
        /**
         * The AnimatedStateListDrawable prefixes form three adjacent groups: Compat at 7027–7032,
         * Item at 7033–7034 and Transition at 7035–7038. Item and Transition each have an
         * android_drawable field, at 7033 and 7035, and these are different numbers.
         */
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
        /**
         * AppBarLayout_ runs from 7039 to 7046. AppBarLayoutStates_ then takes 7047–7050 before
         * AppBarLayout_Layout_ resumes at 7051. Groups sharing a leading name are therefore not
         * guaranteed one contiguous block.
         */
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
        /**
         * AppCompatTextHelper_ (7061–7067) and AppCompatTextView_ (7068–7088) each have an
         * android_textAppearance field, at 7067 and 7068. The two values are adjacent but the
         * constants are distinct.
         */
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
        /**
         * The lower part of AppCompatTheme_ begins here at 7089 and rises by one per field in name
         * order. For example, actionBarItemBackground is 7090 and actionBarPopupTheme is 7091.
         */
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
        /**
         * AppCompatTheme_android_windowAnimationStyle (7124) and
         * AppCompatTheme_android_windowIsFloating (7125) sit between alertDialogTheme and
         * autoCompleteTextViewStyle. The android_ part is ordered as plain text with the other
         * names, not placed at the front.
         */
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
         * Last field of the 6951–7189 stretch. The next field holds 7964, so this class has no
         * value between 7331 and 7963.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7189;
        //规则：TypedArray的属性数组名+TypedArray属性值所在属性数组的index
        public static final int LinearLayoutCompat_measureWithLargestChild=7964;
        /**
         * LinearLayoutCompat_showDividers is 7965, and the next field is 7970, so no field in this
         * class holds 7966–7969.
         */
        public static final int LinearLayoutCompat_showDividers=7965;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=7970;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=7971;
        /**
         * LoadingImageView_ takes 7972–7974, directly after the two ListPopupWindow_ fields at
         * 7970–7971.
         */
        public static final int LoadingImageView_circleCrop=7972;
        public static final int LoadingImageView_imageAspectRatio=7973;
        public static final int LoadingImageView_imageAspectRatioAdjust=7974;
        /**
         * MaterialAlertDialogTheme_ (7979–7983) is declared before MaterialAlertDialog_
         * (7975–7978), yet its values are higher. From here on, several adjacent pairs of groups
         * appear in the opposite order to their values.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7979;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7980;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7981;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7982;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7983;
        public static final int MaterialAlertDialog_backgroundInsetBottom=7975;
        public static final int MaterialAlertDialog_backgroundInsetEnd=7976;
        public static final int MaterialAlertDialog_backgroundInsetStart=7977;
        public static final int MaterialAlertDialog_backgroundInsetTop=7978;
        /**
         * MaterialAutoCompleteTextView_android_inputType holds 7984, one above the
         * MaterialAlertDialogTheme_ block. MaterialButton_ picks up at 7985, two groups further
         * down.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType=7984;
        /**
         * MaterialButtonToggleGroup_ (8006–8008) comes before MaterialButton_ (7985–8005) in the
         * declarations. Numerically, the toggle group follows the 21 MaterialButton_ fields.
         */
        public static final int MaterialButtonToggleGroup_checkedButton=8006;
        public static final int MaterialButtonToggleGroup_selectionRequired=8007;
        public static final int MaterialButtonToggleGroup_singleSelection=8008;
        public static final int MaterialButton_android_background=7985;
        public static final int MaterialButton_android_checkable=7986;
        public static final int MaterialButton_android_insetBottom=7987;
        public static final int MaterialButton_android_insetLeft=7988;
        public static final int MaterialButton_android_insetRight=7989;
        public static final int MaterialButton_android_insetTop=7990;
        public static final int MaterialButton_backgroundTint=7991;
        public static final int MaterialButton_backgroundTintMode=7992;
        public static final int MaterialButton_cornerRadius=7993;
        public static final int MaterialButton_elevation=7994;
        public static final int MaterialButton_icon=7995;
        public static final int MaterialButton_iconGravity=7996;
        public static final int MaterialButton_iconPadding=7997;
        public static final int MaterialButton_iconSize=7998;
        public static final int MaterialButton_iconTint=7999;
        public static final int MaterialButton_iconTintMode=8000;
        public static final int MaterialButton_rippleColor=8001;
        public static final int MaterialButton_shapeAppearance=8002;
        public static final int MaterialButton_shapeAppearanceOverlay=8003;
        public static final int MaterialButton_strokeColor=8004;
        public static final int MaterialButton_strokeWidth=8005;
        /**
         * MaterialCalendarItem_ (8018–8027) comes before MaterialCalendar_ (8009–8017), the same
         * reversal as the button pair above. MaterialCardView_ then resumes rising order at 8028.
         */
        public static final int MaterialCalendarItem_android_insetBottom=8018;
        public static final int MaterialCalendarItem_android_insetLeft=8019;
        public static final int MaterialCalendarItem_android_insetRight=8020;
        public static final int MaterialCalendarItem_android_insetTop=8021;
        public static final int MaterialCalendarItem_itemFillColor=8022;
        public static final int MaterialCalendarItem_itemShapeAppearance=8023;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8024;
        public static final int MaterialCalendarItem_itemStrokeColor=8025;
        public static final int MaterialCalendarItem_itemStrokeWidth=8026;
        public static final int MaterialCalendarItem_itemTextColor=8027;
        public static final int MaterialCalendar_android_windowFullscreen=8009;
        public static final int MaterialCalendar_dayInvalidStyle=8010;
        public static final int MaterialCalendar_daySelectedStyle=8011;
        public static final int MaterialCalendar_dayStyle=8012;
        public static final int MaterialCalendar_dayTodayStyle=8013;
        public static final int MaterialCalendar_rangeFillColor=8014;
        public static final int MaterialCalendar_yearSelectedStyle=8015;
        public static final int MaterialCalendar_yearStyle=8016;
        public static final int MaterialCalendar_yearTodayStyle=8017;
        public static final int MaterialCardView_android_checkable=8028;
        public static final int MaterialCardView_cardForegroundColor=8029;
        public static final int MaterialCardView_checkedIcon=8030;
        public static final int MaterialCardView_checkedIconTint=8031;
        public static final int MaterialCardView_rippleColor=8032;
        public static final int MaterialCardView_shapeAppearance=8033;
        public static final int MaterialCardView_shapeAppearanceOverlay=8034;
        public static final int MaterialCardView_state_dragged=8035;
        public static final int MaterialCardView_strokeColor=8036;
        public static final int MaterialCardView_strokeWidth=8037;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both have buttonTint and
         * useMaterialThemeColors, at 8038/8039 and 8040/8041 respectively.
         */
        public static final int MaterialCheckBox_buttonTint=8038;
        public static final int MaterialCheckBox_useMaterialThemeColors=8039;
        public static final int MaterialRadioButton_buttonTint=8040;
        public static final int MaterialRadioButton_useMaterialThemeColors=8041;
        public static final int MaterialShape_shapeAppearance=8042;
        public static final int MaterialShape_shapeAppearanceOverlay=8043;
        /**
         * lineHeight appears under several prefixes, each with its own number:
         * MaterialTextAppearance_ has android_lineHeight 8044 and lineHeight 8045,
         * MaterialTextView_ has 8046 and 8048, and AppCompatTextView_lineHeight is 7086.
         */
        public static final int MaterialTextAppearance_android_lineHeight=8044;
        public static final int MaterialTextAppearance_lineHeight=8045;
        public static final int MaterialTextView_android_lineHeight=8046;
        public static final int MaterialTextView_android_textAppearance=8047;
        public static final int MaterialTextView_lineHeight=8048;
        public static final int MaxHeightRecyclerView_maxHeight=8049;
        public static final int MenuGroup_android_checkableBehavior=8050;
        public static final int MenuGroup_android_enabled=8051;
        public static final int MenuGroup_android_id=8052;
        public static final int MenuGroup_android_menuCategory=8053;
        public static final int MenuGroup_android_orderInCategory=8054;
        public static final int MenuGroup_android_visible=8055;
        /**
         * MenuItem_ is the largest group in this stretch, 23 values from 8056 to 8078. It uses
         * suffixes also found under MenuGroup_ (android_enabled, android_id, android_visible),
         * each with a different number.
         */
        public static final int MenuItem_actionLayout=8056;
        public static final int MenuItem_actionProviderClass=8057;
        public static final int MenuItem_actionViewClass=8058;
        public static final int MenuItem_alphabeticModifiers=8059;
        public static final int MenuItem_android_alphabeticShortcut=8060;
        public static final int MenuItem_android_checkable=8061;
        public static final int MenuItem_android_checked=8062;
        public static final int MenuItem_android_enabled=8063;
        public static final int MenuItem_android_icon=8064;
        public static final int MenuItem_android_id=8065;
        public static final int MenuItem_android_menuCategory=8066;
        public static final int MenuItem_android_numericShortcut=8067;
        public static final int MenuItem_android_onClick=8068;
        public static final int MenuItem_android_orderInCategory=8069;
        public static final int MenuItem_android_title=8070;
        public static final int MenuItem_android_titleCondensed=8071;
        public static final int MenuItem_android_visible=8072;
        public static final int MenuItem_contentDescription=8073;
        public static final int MenuItem_iconTint=8074;
        public static final int MenuItem_iconTintMode=8075;
        public static final int MenuItem_numericModifiers=8076;
        public static final int MenuItem_showAsAction=8077;
        public static final int MenuItem_tooltipText=8078;
        public static final int MenuView_android_headerBackground=8079;
        public static final int MenuView_android_horizontalDivider=8080;
        public static final int MenuView_android_itemBackground=8081;
        public static final int MenuView_android_itemIconDisabledAlpha=8082;
        public static final int MenuView_android_itemTextAppearance=8083;
        public static final int MenuView_android_verticalDivider=8084;
        public static final int MenuView_android_windowAnimationStyle=8085;
        public static final int MenuView_preserveIconSpacing=8086;
        public static final int MenuView_subMenuArrow=8087;
        /**
         * MockView_ ends at 8093 and MotionHelper_ begins at 8100. The six values in between
         * belong to the Motion_ fields declared further down.
         */
        public static final int MockView_mock_diagonalsColor=8088;
        public static final int MockView_mock_label=8089;
        public static final int MockView_mock_labelBackgroundColor=8090;
        public static final int MockView_mock_labelColor=8091;
        public static final int MockView_mock_showDiagonals=8092;
        public static final int MockView_mock_showLabel=8093;
        public static final int MotionHelper_onHide=8100;
        public static final int MotionHelper_onShow=8101;
        public static final int MotionLayout_applyMotionScene=8102;
        public static final int MotionLayout_currentState=8103;
        public static final int MotionLayout_layoutDescription=8104;
        public static final int MotionLayout_motionDebug=8105;
        public static final int MotionLayout_motionProgress=8106;
        public static final int MotionLayout_showPaths=8107;
        public static final int MotionScene_defaultDuration=8108;
        public static final int MotionScene_layoutDuringTransition=8109;
        public static final int MotionTelltales_telltales_tailColor=8110;
        public static final int MotionTelltales_telltales_tailScale=8111;
        public static final int MotionTelltales_telltales_velocityMode=8112;
        /**
         * Motion_ (8094–8099) is declared after MotionTelltales_ (8110–8112) but fills the values
         * between MockView_ and MotionHelper_. Read top to bottom, the numbers go 8093, 8100 up to
         * 8112, then back down to 8094.
         */
        public static final int Motion_animate_relativeTo=8094;
        public static final int Motion_drawPath=8095;
        public static final int Motion_motionPathRotate=8096;
        public static final int Motion_motionStagger=8097;
        public static final int Motion_pathMotionArc=8098;
        public static final int Motion_transitionEasing=8099;
        /**
         * NavigationView_ takes 21 values, 8113–8133, with no reversal against its neighbours.
         */
        public static final int NavigationView_android_background=8113;
        public static final int NavigationView_android_fitsSystemWindows=8114;
        public static final int NavigationView_android_maxWidth=8115;
        public static final int NavigationView_elevation=8116;
        public static final int NavigationView_headerLayout=8117;
        public static final int NavigationView_itemBackground=8118;
        public static final int NavigationView_itemHorizontalPadding=8119;
        public static final int NavigationView_itemIconPadding=8120;
        public static final int NavigationView_itemIconSize=8121;
        public static final int NavigationView_itemIconTint=8122;
        public static final int NavigationView_itemMaxLines=8123;
        public static final int NavigationView_itemShapeAppearance=8124;
        public static final int NavigationView_itemShapeAppearanceOverlay=8125;
        public static final int NavigationView_itemShapeFillColor=8126;
        public static final int NavigationView_itemShapeInsetBottom=8127;
        public static final int NavigationView_itemShapeInsetEnd=8128;
        public static final int NavigationView_itemShapeInsetStart=8129;
        public static final int NavigationView_itemShapeInsetTop=8130;
        public static final int NavigationView_itemTextAppearance=8131;
        public static final int NavigationView_itemTextColor=8132;
        public static final int NavigationView_menu=8133;
        /**
         * NiceImageView_ runs 8134–8145 and includes both a shared corner_radius and four
         * per-corner radius fields, each a separate constant.
         */
        public static final int NiceImageView_border_color=8134;
        public static final int NiceImageView_border_width=8135;
        public static final int NiceImageView_corner_bottom_left_radius=8136;
        public static final int NiceImageView_corner_bottom_right_radius=8137;
        public static final int NiceImageView_corner_radius=8138;
        public static final int NiceImageView_corner_top_left_radius=8139;
        public static final int NiceImageView_corner_top_right_radius=8140;
        public static final int NiceImageView_inner_border_color=8141;
        public static final int NiceImageView_inner_border_width=8142;
        public static final int NiceImageView_is_circle=8143;
        public static final int NiceImageView_is_cover_src=8144;
        public static final int NiceImageView_mask_color=8145;
        /**
         * OnClick_ (8146–8147) and OnSwipe_ (8148–8159) follow each other directly. OnSwipe_ has
         * twelve fields.
         */
        public static final int OnClick_clickAction=8146;
        public static final int OnClick_targetId=8147;
        public static final int OnSwipe_dragDirection=8148;
        public static final int OnSwipe_dragScale=8149;
        public static final int OnSwipe_dragThreshold=8150;
        public static final int OnSwipe_limitBoundsTo=8151;
        public static final int OnSwipe_maxAcceleration=8152;
        public static final int OnSwipe_maxVelocity=8153;
        public static final int OnSwipe_moveWhenScrollAtTop=8154;
        public static final int OnSwipe_nestedScrollFlags=8155;
        public static final int OnSwipe_onTouchUp=8156;
        public static final int OnSwipe_touchAnchorId=8157;
        public static final int OnSwipe_touchAnchorSide=8158;
        public static final int OnSwipe_touchRegionId=8159;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8163, even though it is declared ahead
         * of PopupWindow_ at 8160–8162. PropertySet_ then continues at 8164.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor=8163;
        public static final int PopupWindow_android_popupAnimationStyle=8160;
        public static final int PopupWindow_android_popupBackground=8161;
        public static final int PopupWindow_overlapAnchor=8162;
        public static final int PropertySet_android_alpha=8164;
        public static final int PropertySet_android_visibility=8165;
        public static final int PropertySet_layout_constraintTag=8166;
        public static final int PropertySet_motionProgress=8167;
        public static final int PropertySet_visibilityMode=8168;
        /**
         * RangeSlider_values (8169) is a single field. The slider settings under the Slider_
         * prefix form a separate run at 8240–8264.
         */
        public static final int RangeSlider_values=8169;
        public static final int RecycleListView_paddingBottomNoButtons=8170;
        public static final int RecycleListView_paddingTopNoTitle=8171;
        /**
         * RecyclerView_ runs 8172–8183. Its android_ fields come first only because of their
         * spelling.
         */
        public static final int RecyclerView_android_clipToPadding=8172;
        public static final int RecyclerView_android_descendantFocusability=8173;
        public static final int RecyclerView_android_orientation=8174;
        public static final int RecyclerView_fastScrollEnabled=8175;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8176;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8177;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=8178;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=8179;
        public static final int RecyclerView_layoutManager=8180;
        public static final int RecyclerView_reverseLayout=8181;
        public static final int RecyclerView_spanCount=8182;
        public static final int RecyclerView_stackFromEnd=8183;
        public static final int RongExtension_RCStyle=8184;
        public static final int ScrimInsetsFrameLayout_insetForeground=8185;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8186;
        /**
         * SearchView_ takes 17 values, 8187–8203.
         */
        public static final int SearchView_android_focusable=8187;
        public static final int SearchView_android_imeOptions=8188;
        public static final int SearchView_android_inputType=8189;
        public static final int SearchView_android_maxWidth=8190;
        public static final int SearchView_closeIcon=8191;
        public static final int SearchView_commitIcon=8192;
        public static final int SearchView_defaultQueryHint=8193;
        public static final int SearchView_goIcon=8194;
        public static final int SearchView_iconifiedByDefault=8195;
        public static final int SearchView_layout=8196;
        public static final int SearchView_queryBackground=8197;
        public static final int SearchView_queryHint=8198;
        public static final int SearchView_searchHintIcon=8199;
        public static final int SearchView_searchIcon=8200;
        public static final int SearchView_submitBackground=8201;
        public static final int SearchView_suggestionRowLayout=8202;
        public static final int SearchView_voiceIcon=8203;
        /**
         * SettingItemView_ starts at 8204, right after SearchView_voiceIcon at 8203. From here the
         * declarations use spaces around '='. The formatting differs from the stretch above, but
         * the values keep counting by one.
         */
        public static final int SettingItemView_item_background = 8204;
        public static final int SettingItemView_item_content = 8205;
        public static final int SettingItemView_item_content_text_color = 8206;
        public static final int SettingItemView_item_content_text_size = 8207;
        public static final int SettingItemView_item_divider = 8208;
        public static final int SettingItemView_item_image = 8209;
        public static final int SettingItemView_item_image_height = 8210;
        public static final int SettingItemView_item_image_width = 8211;
        public static final int SettingItemView_item_null_background = 8212;
        public static final int SettingItemView_item_right_image = 8213;
        public static final int SettingItemView_item_selected_image = 8214;
        public static final int SettingItemView_item_show_selected = 8215;
        public static final int SettingItemView_item_switch = 8216;
        public static final int SettingItemView_item_tag_image = 8217;
        public static final int SettingItemView_item_tag_image_height = 8218;
        public static final int SettingItemView_item_tag_image_width = 8219;
        public static final int SettingItemView_item_value = 8220;
        public static final int SettingItemView_item_value_text_color = 8221;
        public static final int SettingItemView_item_value_text_size = 8222;
        /**
         * ShapeAppearance_ holds ten values, 8223–8232: cornerFamily and cornerSize, each with
         * four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 8223;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8224;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8225;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8226;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8227;
        public static final int ShapeAppearance_cornerSize = 8228;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8229;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8230;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8231;
        public static final int ShapeAppearance_cornerSizeTopRight = 8232;
        /**
         * ShapeableImageView_ (8233–8236) reuses the shapeAppearance suffix also found under
         * MaterialButton_ (8002), MaterialCardView_ (8033) and MaterialShape_ (8042), with a
         * distinct number each time.
         */
        public static final int ShapeableImageView_shapeAppearance = 8233;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8234;
        public static final int ShapeableImageView_strokeColor = 8235;
        public static final int ShapeableImageView_strokeWidth = 8236;
        public static final int SignInButton_buttonSize = 8237;
        public static final int SignInButton_colorScheme = 8238;
        public static final int SignInButton_scopeUris = 8239;
        /**
         * Slider_ has 25 fields, 8240–8264. It contains five differently named tick colour
         * constants (activeTickColor, inactiveTickColor, tickColor, tickColorActive,
         * tickColorInactive), each its own value.
         */
        public static final int Slider_activeTickColor = 8240;
        public static final int Slider_activeTrackColor = 8241;
        public static final int Slider_android_enabled = 8242;
        public static final int Slider_android_stepSize = 8243;
        public static final int Slider_android_value = 8244;
        public static final int Slider_android_valueFrom = 8245;
        public static final int Slider_android_valueTo = 8246;
        public static final int Slider_floatingLabel = 8247;
        public static final int Slider_haloColor = 8248;
        public static final int Slider_haloRadius = 8249;
        public static final int Slider_inactiveTickColor = 8250;
        public static final int Slider_inactiveTrackColor = 8251;
        public static final int Slider_labelBehavior = 8252;
        public static final int Slider_labelColor = 8253;
        public static final int Slider_labelStyle = 8254;
        public static final int Slider_thumbColor = 8255;
        public static final int Slider_thumbElevation = 8256;
        public static final int Slider_thumbRadius = 8257;
        public static final int Slider_tickColor = 8258;
        public static final int Slider_tickColorActive = 8259;
        public static final int Slider_tickColorInactive = 8260;
        public static final int Slider_trackColor = 8261;
        public static final int Slider_trackColorActive = 8262;
        public static final int Slider_trackColorInactive = 8263;
        public static final int Slider_trackHeight = 8264;
        /**
         * SmartRefreshLayout_ has 37 values, 8265–8301. SmartRefreshLayout_Layout_ continues with
         * 8302–8303 as a separate group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8265;
        public static final int SmartRefreshLayout_android_clipToPadding = 8266;
        public static final int SmartRefreshLayout_srlAccentColor = 8267;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8268;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8269;
        public static final int SmartRefreshLayout_srlDragRate = 8270;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8271;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8272;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8273;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8274;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8275;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8276;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8277;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8278;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8279;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8280;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8281;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8282;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8283;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8284;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8285;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8286;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8287;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8288;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8289;
        public static final int SmartRefreshLayout_srlFooterHeight = 8290;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8291;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8292;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8293;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8294;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8295;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8296;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8297;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8298;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8299;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8300;
        public static final int SmartRefreshLayout_srlReboundDuration = 8301;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8302;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8303;
        /**
         * Snackbar_ (8304–8306) and SnackbarLayout_ (8307–8314) are adjacent but separate groups.
         * SnackbarLayout_elevation at 8313 is one more distinct elevation constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 8304;
        public static final int Snackbar_snackbarStyle = 8305;
        public static final int Snackbar_snackbarTextViewStyle = 8306;
        public static final int SnackbarLayout_actionTextColorAlpha = 8307;
        public static final int SnackbarLayout_android_maxWidth = 8308;
        public static final int SnackbarLayout_animationMode = 8309;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8310;
        public static final int SnackbarLayout_backgroundTint = 8311;
        public static final int SnackbarLayout_backgroundTintMode = 8312;
        public static final int SnackbarLayout_elevation = 8313;
        public static final int SnackbarLayout_maxActionInlineWidth = 8314;
        /**
         * Spinner_ takes 8315–8319 and SpringView_ takes 8320–8323, with no gap between them.
         */
        public static final int Spinner_android_dropDownWidth = 8315;
        public static final int Spinner_android_entries = 8316;
        public static final int Spinner_android_popupBackground = 8317;
        public static final int Spinner_android_prompt = 8318;
        public static final int Spinner_popupTheme = 8319;
        public static final int SpringView_footer = 8320;
        public static final int SpringView_give = 8321;
        public static final int SpringView_header = 8322;
        public static final int SpringView_type = 8323;
        /**
         * StarBarView_ ends the decimal numbering of this class at 8329.
         */
        public static final int StarBarView_space_width = 8324;
        public static final int StarBarView_star_height = 8325;
        public static final int StarBarView_star_hollow = 8326;
        public static final int StarBarView_star_isIndicator = 8327;
        public static final int StarBarView_star_max = 8328;
        public static final int StarBarView_star_orientation = 8329;
        /**
         * Switches to hexadecimal literals. 0x00002201 is the int 8705, so these six fields hold
         * 8705–8710, and no field in this class holds 8330–8704. The leading zeros and the 0x form
         * do not change the type or meaning of the constant.
         */
        public static final int pickerview_wheelview_textColorCenter = 0x00002201;
        public static final int pickerview_wheelview_textColorOut = 0x00002202;
        public static final int pickerview_wheelview_textSize = 0x00002203;
        /**
         * roundedimageview_ continues the hexadecimal count from 0x2204 to 0x2206. This is the
         * highest styleable value, just below the id class's 8711.
         */
        public static final int roundedimageview_border_inside_color = 0x00002204;
        public static final int roundedimageview_border_outside_color = 0x00002205;
        public static final int roundedimageview_border_thickness = 0x00002206;
    }

    /**
     * Style constants, all written in hexadecimal. They rise by one per field from 0x1824 to
     * 0x1943, 288 fields, and declaration order matches value order throughout.
     */
    public static final class style {
        /**
         * Worked example: this first field is 0x1824 (6180) and the last RtlOverlay_ field is
         * 0x1943 (6467). Each field's value is 0x1824 plus its zero-based position in this class.
         */
        public static final int AlertDialog_AppCompat = 0x00001824;
        public static final int AlertDialog_AppCompat_Light = 0x00001825;
        public static final int AndroidThemeColorAccentYellow = 0x00001826;
        public static final int AnimationDialog = 0x00001827;
        public static final int Animation_AppCompat_Dialog = 0x00001828;
        public static final int Animation_AppCompat_DropDownUp = 0x00001829;
        /**
         * 0x0000182a follows 0x00001829, since the hex digits a–f continue the count. 0x182a is
         * 6186, one above the previous field.
         */
        public static final int Animation_AppCompat_Tooltip = 0x0000182a;
        public static final int Animation_Design_BottomSheetDialog = 0x0000182b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000182c;
        public static final int AppTheme = 0x0000182d;
        public static final int Base_AlertDialog_AppCompat = 0x0000182e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000182f;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001830;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001831;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001832;
        public static final int Base_CardView = 0x00001833;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001834;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001835;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001836;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001837;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001838;
        public static final int Base_TextAppearance_AppCompat = 0x00001839;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000183a;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000183b;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000183c;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000183d;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000183e;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000183f;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001840;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001841;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001842;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001843;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001844;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001845;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001846;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001847;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001848;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001849;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000184a;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000184b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000184c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000184d;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000184e;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000184f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001850;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001851;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001852;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001853;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001854;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001855;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001856;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001857;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001858;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001859;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000185a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000185b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000185c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000185d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000185e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000185f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001860;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001861;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001862;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001863;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001864;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001865;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001866;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001867;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001868;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001869;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000186a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000186b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000186c;
        public static final int Base_ThemeOverlay_AppCompat = 0x0000186d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000186e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000186f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001871;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001872;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001873;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001874;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001875;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001876;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001877;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001878;
        public static final int Base_Theme_AppCompat = 0x00001879;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000187a;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000187b;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000187c;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000187d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000187e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000187f;
        public static final int Base_Theme_AppCompat_Light = 0x00001880;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001881;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001882;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001883;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001884;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001885;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001886;
        public static final int Base_Theme_MaterialComponents = 0x00001887;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001888;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001889;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000188a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000188b;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000188c;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000188d;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000188e;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000188f;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001890;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001891;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001892;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001893;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001894;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001895;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001896;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001897;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001898;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001899;
        public static final int Base_Theme_NoActionBar = 0x0000189a;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000189b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000189c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000189d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000189e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000189f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000018a0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018a1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018a2;
        public static final int Base_V14_Theme_MaterialComponents = 0x000018a3;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000018a4;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000018a5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000018a6;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000018a7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000018a8;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000018a9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000018aa;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000018ab;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000018ac;
        public static final int Base_V21_Theme_AppCompat = 0x000018ad;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000018ae;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000018af;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000018b0;
        public static final int Base_V21_Theme_MaterialComponents = 0x000018b1;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000018b2;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000018b3;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000018b4;
        public static final int Base_V22_Theme_AppCompat = 0x000018b5;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000018b6;
        public static final int Base_V23_Theme_AppCompat = 0x000018b7;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000018b8;
        public static final int Base_V26_Theme_AppCompat = 0x000018b9;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000018ba;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000018bb;
        public static final int Base_V28_Theme_AppCompat = 0x000018bc;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000018bd;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x18be, two above Base_V28_Theme_AppCompat at
         * 0x18bc. The version-like parts of these names are ordered as text, so '7' comes after
         * '2' and the Base_V7_ group follows Base_V28_.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000018be;
        public static final int Base_V7_Theme_AppCompat = 0x000018bf;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000018c0;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000018c1;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000018c2;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000018c3;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000018c4;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000018c5;
        public static final int Base_Widget_AppCompat_ActionBar = 0x000018c6;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000018c7;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000018c8;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000018c9;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000018ca;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000018cb;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000018cc;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000018cd;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000018ce;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000018cf;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000018d0;
        public static final int Base_Widget_AppCompat_Button = 0x000018d1;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000018d2;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000018d3;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000018d4;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000018d5;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000018d6;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000018d7;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000018d8;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000018d9;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000018da;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000018db;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000018dc;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000018dd;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000018de;
        public static final int Base_Widget_AppCompat_EditText = 0x000018df;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000018e0;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000018e1;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000018e2;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000018e3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000018e4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000018e5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000018e6;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000018e7;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000018e8;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000018e9;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000018ea;
        public static final int Base_Widget_AppCompat_ListView = 0x000018eb;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000018ec;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000018ed;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000018ee;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000018ef;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000018f0;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000018f1;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000018f2;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000018f3;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000018f4;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000018f5;
        public static final int Base_Widget_AppCompat_SearchView = 0x000018f6;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000018f7;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000018f8;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000018f9;
        public static final int Base_Widget_AppCompat_Spinner = 0x000018fa;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000018fb;
        public static final int Base_Widget_AppCompat_TextView = 0x000018fc;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000018fd;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000018fe;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000018ff;
        /**
         * The previous field is 0x18ff and this one is 0x1900, so the count crosses the 0x100
         * boundary with no gap.
         */
        public static final int Base_Widget_Design_TabLayout = 0x00001900;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001901;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001902;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001903;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001904;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001905;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001906;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001907;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001908;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001909;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000190a;
        public static final int Base_Widget_MaterialComponents_TextView = 0x0000190b;
        /**
         * style.CardView (0x190c, which is 6412) and the styleable CardView_ fields (7274–7286)
         * share a leading name but sit in different nested classes with unrelated numbers.
         */
        public static final int CardView = 0x0000190c;
        public static final int CardView_Dark = 0x0000190d;
        public static final int CardView_Light = 0x0000190e;
        public static final int CountryCodeDialogStyle = 0x0000190f;
        public static final int CustomProgress = 0x00001910;
        public static final int DialogAnim = 0x00001911;
        public static final int DialogTheme = 0x00001912;
        public static final int EasyPermissions = 0x00001913;
        public static final int EasyPermissions_Transparent = 0x00001914;
        public static final int EditTextStyle_Alignment = 0x00001915;
        public static final int EmptyTheme = 0x00001916;
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001917;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001918;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001919;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0000191a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000191b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0000191c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000191d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0000191e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000191f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001920;
        public static final int MyUpdateSeekBarStyle = 0x00001921;
        public static final int PictureThemeDialogWindowStyle = 0x00001922;
        public static final int PictureThemeWindowStyle = 0x00001923;
        public static final int Picture_Theme_AlertDialog = 0x00001924;
        public static final int Picture_Theme_Dialog = 0x00001925;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x00001926;
        public static final int Picture_Theme_Translucent = 0x00001927;
        /**
         * Platform_ fields run 0x1928–0x1939 in one block, with their V11/V14/V21/V25 parts
         * ordered as text.
         */
        public static final int Platform_AppCompat = 0x00001928;
        public static final int Platform_AppCompat_Light = 0x00001929;
        public static final int Platform_MaterialComponents = 0x0000192a;
        public static final int Platform_MaterialComponents_Dialog = 0x0000192b;
        public static final int Platform_MaterialComponents_Light = 0x0000192c;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0000192d;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0000192e;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000192f;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001930;
        public static final int Platform_V11_AppCompat = 0x00001931;
        public static final int Platform_V11_AppCompat_Light = 0x00001932;
        public static final int Platform_V14_AppCompat = 0x00001933;
        public static final int Platform_V14_AppCompat_Light = 0x00001934;
        public static final int Platform_V21_AppCompat = 0x00001935;
        public static final int Platform_V21_AppCompat_Light = 0x00001936;
        public static final int Platform_V25_AppCompat = 0x00001937;
        public static final int Platform_V25_AppCompat_Light = 0x00001938;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001939;
        public static final int RCTheme_Message_RichContent_TextView = 0x0000193a;
        public static final int RCTheme_Message_TextView = 0x0000193b;
        public static final int RCTheme_TextView = 0x0000193c;
        public static final int RloadingStyle = 0x0000193d;
        /**
         * RtlOverlay_ closes the class. RloadingStyle (0x193d) comes before it because 'l'
         * precedes 't'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000193e;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0000193f;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001940;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001941;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001942;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001943;
    }

    /**
     * View id constants in two runs, 3443–3926 (484 fields) and 8711–8799 (89 fields). Within each
     * run the values rise by one per field in case-sensitive name order, where every uppercase
     * letter comes before every lowercase one.
     */
    public static final class id {
        /**
         * Declared first but numbered after BOTTOM_END (3443) and BOTTOM_START (3444). In the
         * value order 'O' comes before 'a', so these four fields take 3445–3448.
         */
        public static final int BaseQuickAdapter_databinding_support = 3445;
        public static final int BaseQuickAdapter_dragging_support = 3446;
        public static final int BaseQuickAdapter_swiping_support = 3447;
        public static final int BaseQuickAdapter_viewholder_support = 3448;
        public static final int BOTTOM_END = 3443;
        public static final int BOTTOM_START = 3444;
        public static final int C = 3449;
        public static final int CE = 3450;
        public static final int FixedBehind = 3451;
        public static final int FixedFront = 3452;
        public static final int MatchLayout = 3453;
        public static final int NO_DEBUG = 3454;
        public static final int SC = 3455;
        public static final int SCE = 3456;
        public static final int SHOW_ALL = 3457;
        public static final int SHOW_PATH = 3458;
        public static final int SHOW_PROGRESS = 3459;
        public static final int Scale = 3460;
        public static final int TOP_END = 3461;
        public static final int TOP_START = 3462;
        public static final int Translate = 3463;
        /**
         * Lowercase names begin here at 3464, after every name with an uppercase first letter.
         * That is why ac_iv_search_loading follows Translate (3463) instead of sitting near the
         * other A names.
         */
        public static final int ac_iv_search_loading = 3464;
        public static final int ac_ll_filter_view = 3465;
        public static final int accelerate = 3466;
        public static final int accessibility_action_clickable_span = 3467;
        /**
         * accessibility_custom_action_0 to _31 are numbered by text order, not by their suffix. _1
         * is 3469, _10 is 3470, and _2 comes only after _19, at 3480. Code that computed these ids
         * as a base plus the suffix would get the wrong values.
         */
        public static final int accessibility_custom_action_0 = 3468;
        public static final int accessibility_custom_action_1 = 3469;
        public static final int accessibility_custom_action_10 = 3470;
        public static final int accessibility_custom_action_11 = 3471;
        public static final int accessibility_custom_action_12 = 3472;
        public static final int accessibility_custom_action_13 = 3473;
        public static final int accessibility_custom_action_14 = 3474;
        public static final int accessibility_custom_action_15 = 3475;
        public static final int accessibility_custom_action_16 = 3476;
        public static final int accessibility_custom_action_17 = 3477;
        public static final int accessibility_custom_action_18 = 3478;
        public static final int accessibility_custom_action_19 = 3479;
        public static final int accessibility_custom_action_2 = 3480;
        public static final int accessibility_custom_action_20 = 3481;
        public static final int accessibility_custom_action_21 = 3482;
        public static final int accessibility_custom_action_22 = 3483;
        public static final int accessibility_custom_action_23 = 3484;
        public static final int accessibility_custom_action_24 = 3485;
        public static final int accessibility_custom_action_25 = 3486;
        public static final int accessibility_custom_action_26 = 3487;
        public static final int accessibility_custom_action_27 = 3488;
        public static final int accessibility_custom_action_28 = 3489;
        public static final int accessibility_custom_action_29 = 3490;
        public static final int accessibility_custom_action_3 = 3491;
        public static final int accessibility_custom_action_30 = 3492;
        public static final int accessibility_custom_action_31 = 3493;
        public static final int accessibility_custom_action_4 = 3494;
        public static final int accessibility_custom_action_5 = 3495;
        public static final int accessibility_custom_action_6 = 3496;
        public static final int accessibility_custom_action_7 = 3497;
        public static final int accessibility_custom_action_8 = 3498;
        public static final int accessibility_custom_action_9 = 3499;
        public static final int account = 3500;
        public static final int action = 3501;
        /**
         * action0 (3502) sits between action (3501) and action_bar (3503) because '0' sorts before
         * '_'.
         */
        public static final int action0 = 3502;
        public static final int action_bar = 3503;
        public static final int action_bar_activity_content = 3504;
        public static final int action_bar_container = 3505;
        public static final int action_bar_root = 3506;
        public static final int action_bar_spinner = 3507;
        public static final int action_bar_subtitle = 3508;
        public static final int action_bar_title = 3509;
        public static final int action_container = 3510;
        public static final int action_context_bar = 3511;
        public static final int action_divider = 3512;
        public static final int action_image = 3513;
        public static final int action_menu_divider = 3514;
        public static final int action_menu_presenter = 3515;
        public static final int action_mode_bar = 3516;
        public static final int action_mode_bar_stub = 3517;
        public static final int action_mode_close_button = 3518;
        public static final int action_text = 3519;
        public static final int actions = 3520;
        public static final int activity_chooser_view_content = 3521;
        public static final int add = 3522;
        public static final int add_rl = 3523;
        public static final int add_view_ll = 3524;
        public static final int adjust_height = 3525;
        public static final int adjust_width = 3526;
        public static final int alertTitle = 3527;
        public static final int aligned = 3528;
        public static final int allsize_textview = 3529;
        public static final int always = 3530;
        public static final int animateToEnd = 3531;
        public static final int animateToStart = 3532;
        public static final int applog_tag_ignore = 3533;
        public static final int applog_tag_view_name = 3534;
        public static final int appsize_textview = 3535;
        public static final int asConfigured = 3536;
        public static final int async = 3537;
        public static final int auto = 3538;
        public static final int autoComplete = 3539;
        public static final int autoCompleteToEnd = 3540;
        public static final int autoCompleteToStart = 3541;
        public static final int automatic = 3542;
        public static final int bannerContainer = 3543;
        public static final int bannerDefaultImage = 3544;
        public static final int bannerTitle = 3545;
        public static final int bannerViewPager = 3546;
        public static final int baseline = 3547;
        public static final int beginning = 3548;
        public static final int blocking = 3549;
        public static final int both = 3550;
        public static final int bottom = 3551;
        public static final int bounce = 3552;
        public static final int box_count = 3553;
        public static final int browser_actions_header_text = 3554;
        public static final int browser_actions_menu_item_icon = 3555;
        public static final int browser_actions_menu_item_text = 3556;
        public static final int browser_actions_menu_items = 3557;
        public static final int browser_actions_menu_view = 3558;
        /**
         * btCancel, bt_cancel, btnCancel and btn_cancel are four separate ids: 3559, 3563, 3569
         * and 3572. Names that differ only by an underscore or letter case do not share a value.
         */
        public static final int btCancel = 3559;
        public static final int btConfirm = 3560;
        public static final int bt_but_now = 3561;
        public static final int bt_by_step = 3562;
        public static final int bt_cancel = 3563;
        public static final int bt_check = 3564;
        public static final int bt_codec = 3565;
        public static final int bt_combine = 3566;
        public static final int bt_media = 3567;
        public static final int bt_other = 3568;
        public static final int btnCancel = 3569;
        public static final int btnCheck = 3570;
        public static final int btnSubmit = 3571;
        public static final int btn_cancel = 3572;
        public static final int btn_commit = 3573;
        public static final int btn_neg = 3574;
        public static final int btn_pos = 3575;
        public static final int button = 3576;
        public static final int buttonPanel = 3577;
        public static final int cancel_action = 3578;
        public static final int cancel_bg = 3579;
        public static final int cancel_button = 3580;
        public static final int cancel_imageview = 3581;
        /**
         * cbAll to cbWithdraw take 3582–3591, and cb_original follows at 3592 because uppercase
         * letters sort before '_'.
         */
        public static final int cbAll = 3582;
        public static final int cbBank = 3583;
        public static final int cbBill = 3584;
        public static final int cbCheckout = 3585;
        public static final int cbIn = 3586;
        public static final int cbInvalid = 3587;
        public static final int cbOut = 3588;
        public static final int cbPayNow = 3589;
        public static final int cbValid = 3590;
        public static final int cbWithdraw = 3591;
        public static final int cb_original = 3592;
        public static final int center = 3593;
        public static final int center_crop = 3594;
        public static final int center_inside = 3595;
        public static final int chain = 3596;
        public static final int check = 3597;
        public static final int checkbox = 3598;
        public static final int checked = 3599;
        public static final int chip = 3600;
        public static final int chip1 = 3601;
        public static final int chip2 = 3602;
        public static final int chip3 = 3603;
        public static final int chip_group = 3604;
        public static final int chronometer = 3605;
        public static final int circle = 3606;
        public static final int circleIndicator = 3607;
        public static final int clear_text = 3608;
        public static final int close = 3609;
        public static final int collapseActionView = 3610;
        public static final int column = 3611;
        public static final int column_reverse = 3612;
        public static final int com_facebook_body_frame = 3613;
        public static final int com_facebook_button_xout = 3614;
        public static final int com_facebook_device_auth_instructions = 3615;
        public static final int com_facebook_fragment_container = 3616;
        public static final int com_facebook_login_fragment_progress_bar = 3617;
        public static final int com_facebook_smart_instructions_0 = 3618;
        public static final int com_facebook_smart_instructions_or = 3619;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3620;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3621;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3622;
        public static final int common_horizontal_line = 3623;
        public static final int compressVideoBar = 3624;
        public static final int confirm_button = 3625;
        public static final int confirmation_code = 3626;
        public static final int container = 3627;
        public static final int content = 3628;
        public static final int contentPanel = 3629;
        public static final int content_container = 3630;
        public static final int content_layout = 3631;
        public static final int content_textview = 3632;
        public static final int conversation = 3633;
        public static final int conversationlist = 3634;
        public static final int coordinator = 3635;
        public static final int copy = 3636;
        public static final int cos = 3637;
        public static final int count_view = 3638;
        public static final int custom = 3639;
        public static final int customPanel = 3640;
        public static final int cut = 3641;
        public static final int dark = 3642;
        public static final int dataBinding = 3643;
        public static final int date_picker = 3644;
        public static final int date_picker_actions = 3645;
        public static final int day = 3646;
        public static final int day_pv = 3647;
        public static final int decelerate = 3648;
        public static final int decelerateAndComplete = 3649;
        public static final int decor_content_parent = 3650;
        public static final int default_activity_button = 3651;
        public static final int default_footer_progressbar = 3652;
        public static final int default_footer_title = 3653;
        public static final int default_header_arrow = 3654;
        public static final int default_header_progressbar = 3655;
        public static final int default_header_text = 3656;
        public static final int default_header_time = 3657;
        public static final int default_header_title = 3658;
        public static final int deltaRelative = 3659;
        public static final int description = 3660;
        public static final int design_bottom_sheet = 3661;
        public static final int design_menu_item_action_area = 3662;
        public static final int design_menu_item_action_area_stub = 3663;
        public static final int design_menu_item_text = 3664;
        public static final int design_navigation_view = 3665;
        public static final int dialog_button = 3666;
        public static final int dialog_others_layout = 3667;
        public static final int disableHome = 3668;
        public static final int display_always = 3669;
        public static final int divider = 3670;
        public static final int download_info_progress = 3671;
        public static final int drag = 3672;
        public static final int dragDown = 3673;
        public static final int dragEnd = 3674;
        public static final int dragLeft = 3675;
        public static final int dragRight = 3676;
        public static final int dragStart = 3677;
        public static final int dragUp = 3678;
        public static final int dropdown_menu = 3679;
        public static final int easeIn = 3680;
        public static final int easeInOut = 3681;
        public static final int easeOut = 3682;
        public static final int edit_btn = 3683;
        public static final int edit_query = 3684;
        public static final int empty_line = 3685;
        public static final int enable_service_text = 3686;
        public static final int end = 3687;
        public static final int end_padder = 3688;
        public static final int enter = 3689;
        /**
         * etAccount to etReferralCode (3690–3698) and et_editText to et_password (3699–3701)
         * belong to the first run. The look-alikes etEmail, etPassword, et_OTP, et_name and
         * et_phone sit in the second run at 8711–8715, so etPhone (3697) and et_phone (8715) are
         * different constants.
         */
        public static final int etAccount = 3690;
        public static final int etAccountNo = 3691;
        public static final int etAmount = 3692;
        public static final int etContactNo = 3693;
        public static final int etFullName = 3694;
        public static final int etName = 3695;
        public static final int etOTP = 3696;
        public static final int etPhone = 3697;
        public static final int etReferralCode = 3698;
        public static final int et_editText = 3699;
        public static final int et_email = 3700;
        public static final int et_password = 3701;
        public static final int expand_activities_button = 3702;
        public static final int expanded_menu = 3703;
        public static final int ext_common_phrases = 3704;
        public static final int fade = 3705;
        public static final int fill = 3706;
        public static final int filled = 3707;
        public static final int first_image = 3708;
        public static final int fit_center = 3709;
        public static final int fit_end = 3710;
        public static final int fit_start = 3711;
        public static final int fit_xy = 3712;
        public static final int fixed = 3713;
        public static final int fl_bottom = 3714;
        public static final int fl_bubble = 3715;
        public static final int fl_content = 3716;
        public static final int fl_receiver_fire = 3717;
        public static final int fl_send_fire = 3718;
        public static final int fl_top = 3719;
        public static final int flex_end = 3720;
        public static final int flex_start = 3721;
        public static final int flip = 3722;
        public static final int floating = 3723;
        public static final int folder_list = 3724;
        public static final int follow = 3725;
        public static final int forever = 3726;
        public static final int fragment_container_view_tag = 3727;
        public static final int func = 3728;
        public static final int ghost_view = 3729;
        public static final int ghost_view_holder = 3730;
        public static final int glide_custom_view_target_tag = 3731;
        public static final int gone = 3732;
        public static final int group_divider = 3733;
        public static final int hms_message_text = 3734;
        public static final int hms_progress_bar = 3735;
        public static final int hms_progress_text = 3736;
        public static final int home = 3737;
        public static final int homeAsUp = 3738;
        public static final int honorRequest = 3739;
        public static final int horizontal = 3740;
        public static final int hour = 3741;
        public static final int hour_pv = 3742;
        public static final int hour_text = 3743;
        public static final int icon = 3744;
        public static final int icon_group = 3745;
        public static final int icon_only = 3746;
        public static final int ifRoom = 3747;
        public static final int ignore = 3748;
        public static final int ignoreRequest = 3749;
        public static final int image = 3750;
        public static final int img_close = 3751;
        public static final int indicatorInside = 3752;
        public static final int info = 3753;
        public static final int inline = 3754;
        public static final int input_panel_add_btn = 3755;
        public static final int input_panel_add_or_send = 3756;
        public static final int input_panel_cancel_btn = 3757;
        public static final int input_panel_emoji_btn = 3758;
        public static final int input_panel_img_btn = 3759;
        public static final int input_panel_send_btn = 3760;
        public static final int input_panel_voice_toggle = 3761;
        public static final int introduction = 3762;
        public static final int invisible = 3763;
        public static final int italic = 3764;
        public static final int item_touch_helper_previous_elevation = 3765;
        public static final int ivActivityImg = 3766;
        public static final int ivAddShopCat = 3767;
        public static final int ivArrow = 3768;
        public static final int ivAvatar = 3769;
        public static final int ivBg = 3770;
        public static final int ivBottom = 3771;
        public static final int ivCart = 3772;
        public static final int ivCasino = 3773;
        public static final int ivClose = 3774;
        /**
         * ivCoins1 to ivCoins7 run 3775–3781, so ivCoinsN is 3774 + N. The matching tvCoins1 to
         * tvCoins7 are 8755–8761 in the other run.
         */
        public static final int ivCoins1 = 3775;
        public static final int ivCoins2 = 3776;
        public static final int ivCoins3 = 3777;
        public static final int ivCoins4 = 3778;
        public static final int ivCoins5 = 3779;
        public static final int ivCoins6 = 3780;
        public static final int ivCoins7 = 3781;
        public static final int ivGroup = 3782;
        public static final int ivGuide = 3783;
        public static final int ivHead = 3784;
        public static final int ivHeadWork = 3785;
        public static final int ivImg = 3786;
        public static final int ivImg1 = 3787;
        public static final int ivImg2 = 3788;
        public static final int ivPay = 3789;
        public static final int ivPicture = 3790;
        public static final int ivPrime = 3791;
        public static final int ivReceive = 3792;
        public static final int ivRefund = 3793;
        public static final int ivReview = 3794;
        public static final int ivShip = 3795;
        public static final int ivShowAndHide = 3796;
        public static final int ivTrue = 3797;
        public static final int ivWorks = 3798;
        public static final int iv_eye = 3799;
        public static final int iv_icon = 3800;
        public static final int iv_image = 3801;
        public static final int iv_play = 3802;
        public static final int iv_receiver_fire = 3803;
        public static final int iv_right_image = 3804;
        public static final int iv_select_image = 3805;
        public static final int iv_send_fire = 3806;
        public static final int iv_tag_image = 3807;
        public static final int jumpToEnd = 3808;
        public static final int jumpToStart = 3809;
        /**
         * lLayout_bg (3810) comes before labeled (3811) because its uppercase 'L' sorts ahead of
         * 'a'.
         */
        public static final int lLayout_bg = 3810;
        public static final int labeled = 3811;
        public static final int large = 3812;
        public static final int largeLabel = 3813;
        public static final int lay_auto_bottom_line = 3814;
        public static final int layout = 3815;
        public static final int layout_head = 3816;
        public static final int left = 3817;
        public static final int letter = 3818;
        public static final int light = 3819;
        public static final int line1 = 3820;
        public static final int line3 = 3821;
        public static final int linear = 3822;
        public static final int listMode = 3823;
        public static final int list_item = 3824;
        /**
         * llAdCart to llWhatsApp (3825–3862) come before ll_Album (3863) because every uppercase
         * letter sorts before '_'.
         */
        public static final int llAdCart = 3825;
        public static final int llAddCartNum = 3826;
        public static final int llBank = 3827;
        public static final int llBankShow = 3828;
        public static final int llBuyNow = 3829;
        public static final int llClaim = 3830;
        public static final int llCode = 3831;
        public static final int llCoinsDetails = 3832;
        public static final int llDefault = 3833;
        public static final int llEarn = 3834;
        public static final int llEarnCoins = 3835;
        public static final int llFaceBook = 3836;
        public static final int llGeneralMember = 3837;
        public static final int llGroupChat = 3838;
        public static final int llGroupChat2 = 3839;
        public static final int llGroupLeader = 3840;
        public static final int llGuide = 3841;
        public static final int llHeadEarnCoins = 3842;
        public static final int llLanguage = 3843;
        public static final int llLink = 3844;
        public static final int llMore = 3845;
        public static final int llNoData = 3846;
        public static final int llNoEarnings = 3847;
        public static final int llNoSwitch = 3848;
        public static final int llPayNow = 3849;
        public static final int llRedeem = 3850;
        public static final int llReferralCode = 3851;
        public static final int llRootLayout = 3852;
        public static final int llShare = 3853;
        public static final int llShareMore = 3854;
        public static final int llShareSubmit = 3855;
        public static final int llSubmit = 3856;
        public static final int llSubmitFeedback = 3857;
        public static final int llSwitch = 3858;
        public static final int llTasks = 3859;
        public static final int llVersion = 3860;
        public static final int llVoucherBg = 3861;
        public static final int llWhatsApp = 3862;
        public static final int ll_Album = 3863;
        /**
         * ll_bind_phone (3864) and llBindPhone (8716) are distinct ids with no numeric link.
         */
        public static final int ll_bind_phone = 3864;
        public static final int ll_coins = 3865;
        public static final int ll_content = 3866;
        public static final int ll_content_view = 3867;
        public static final int ll_copy = 3868;
        public static final int ll_info = 3869;
        public static final int ll_parent = 3870;
        public static final int ll_root = 3871;
        public static final int ll_tab_content = 3872;
        public static final int ll_vouchers = 3873;
        public static final int ll_wallet = 3874;
        public static final int ln_buy_now = 3875;
        public static final int ln_container = 3876;
        public static final int ln_count = 3877;
        public static final int ln_sku_content = 3878;
        /**
         * The four load_more_ ids take 3879–3882 in one block.
         */
        public static final int load_more_load_complete_view = 3879;
        public static final int load_more_load_end_view = 3880;
        public static final int load_more_load_fail_view = 3881;
        public static final int load_more_loading_view = 3882;
        public static final int loading = 3883;
        public static final int loading_progress = 3884;
        public static final int loading_text = 3885;
        public static final int longImg = 3886;
        public static final int main_bg = 3887;
        public static final int masked = 3888;
        public static final int matrix = 3889;
        public static final int media_actions = 3890;
        public static final int memberItem = 3891;
        public static final int message = 3892;
        public static final int middle = 3893;
        public static final int min = 3894;
        public static final int mini = 3895;
        public static final int minute_pv = 3896;
        public static final int minute_text = 3897;
        public static final int month = 3898;
        public static final int month_grid = 3899;
        public static final int month_navigation_bar = 3900;
        public static final int month_navigation_fragment_toggle = 3901;
        public static final int month_navigation_next = 3902;
        public static final int month_navigation_previous = 3903;
        public static final int month_pv = 3904;
        public static final int month_title = 3905;
        public static final int motion_base = 3906;
        public static final int msg_point_tv = 3907;
        public static final int mtrl_calendar_day_selector_frame = 3908;
        public static final int mtrl_calendar_days_of_week = 3909;
        public static final int mtrl_calendar_frame = 3910;
        public static final int mtrl_calendar_main_pane = 3911;
        public static final int mtrl_calendar_months = 3912;
        public static final int mtrl_calendar_selection_frame = 3913;
        public static final int mtrl_calendar_text_input_frame = 3914;
        public static final int mtrl_calendar_year_selector_frame = 3915;
        public static final int mtrl_card_checked_layer_id = 3916;
        public static final int mtrl_child_content_container = 3917;
        public static final int mtrl_internal_children_alpha_tag = 3918;
        public static final int mtrl_motion_snapshot_view = 3919;
        public static final int mtrl_picker_fullscreen = 3920;
        public static final int mtrl_picker_header = 3921;
        public static final int mtrl_picker_header_selection_text = 3922;
        public static final int mtrl_picker_header_title_and_selection = 3923;
        public static final int mtrl_picker_header_toggle = 3924;
        public static final int mtrl_picker_text_input_date = 3925;
        /**
         * Closes the first run at 3926. The next field jumps to 8711, so no id in this class holds
         * 3927–8710.
         */
        public static final int mtrl_picker_text_input_range_end = 3926;
        /**
         * Opens the second run at 8711. By spelling, etEmail would fall between etContactNo (3693)
         * and etFullName (3694), so each run is sorted on its own. A name's place in one run says
         * nothing about the other run.
         */
        public static final int etEmail = 8711;
        public static final int etPassword = 8712;
        public static final int et_OTP = 8713;
        public static final int et_name = 8714;
        public static final int et_phone = 8715;
        public static final int llBindPhone = 8716;
        public static final int rci_avatar = 8717;
        public static final int rci_tab_avatar = 8718;
        /**
         * rlAllOrder to rlVIPMember take 8719–8732, and rl_head follows at 8733.
         */
        public static final int rlAllOrder = 8719;
        public static final int rlBankName = 8720;
        public static final int rlCopy = 8721;
        public static final int rlOTP = 8722;
        public static final int rlPhone = 8723;
        public static final int rlRefund = 8724;
        public static final int rlStatus = 8725;
        public static final int rlTime = 8726;
        public static final int rlToPay = 8727;
        public static final int rlToReview = 8728;
        public static final int rlToShip = 8729;
        public static final int rlTopUp = 8730;
        public static final int rlTotReceive = 8731;
        public static final int rlVIPMember = 8732;
        public static final int rl_head = 8733;
        /**
         * rvClaim to rvWithdraw take 8734–8739, and rv_assets follows at 8740.
         */
        public static final int rvClaim = 8734;
        public static final int rvCoinsDetails = 8735;
        public static final int rvRedeem = 8736;
        public static final int rvTasks = 8737;
        public static final int rvValid = 8738;
        public static final int rvWithdraw = 8739;
        public static final int rv_assets = 8740;
        public static final int scroll_View = 8741;
        public static final int springView = 8742;
        public static final int tabWallet = 8743;
        /**
         * tvAll to tvWithdraw take 8744–8794, then tv_all_assets to tv_user_name take 8795–8798.
         * tvAll (8744), tvAllAsset (8745) and tv_all_assets (8795) are unrelated values despite
         * their similar names.
         */
        public static final int tvAll = 8744;
        public static final int tvAllAsset = 8745;
        public static final int tvAsset = 8746;
        public static final int tvAssets = 8747;
        public static final int tvBankName = 8748;
        public static final int tvCancelPrime = 8749;
        public static final int tvChangeGroup = 8750;
        public static final int tvChargeFee = 8751;
        public static final int tvCheckIn = 8752;
        public static final int tvCode = 8753;
        public static final int tvCoins = 8754;
        /**
         * tvCoins (8754) comes before tvCoins1 to tvCoins7 (8755–8761), and tvCoinsNumber follows
         * at 8762 because digits sort before uppercase letters.
         */
        public static final int tvCoins1 = 8755;
        public static final int tvCoins2 = 8756;
        public static final int tvCoins3 = 8757;
        public static final int tvCoins4 = 8758;
        public static final int tvCoins5 = 8759;
        public static final int tvCoins6 = 8760;
        public static final int tvCoins7 = 8761;
        public static final int tvCoinsNumber = 8762;
        public static final int tvConditions = 8763;
        public static final int tvConfirm = 8764;
        public static final int tvEarn = 8765;
        public static final int tvEarnings = 8766;
        public static final int tvGroup = 8767;
        public static final int tvGroupAddress = 8768;
        public static final int tvJoin = 8769;
        public static final int tvLogout = 8770;
        public static final int tvNoEarnings = 8771;
        public static final int tvOTP = 8772;
        public static final int tvPayNum = 8773;
        public static final int tvPhoneType = 8774;
        public static final int tvReceiveNum = 8775;
        public static final int tvReferralCode = 8776;
        public static final int tvRefundNum = 8777;
        public static final int tvRenews = 8778;
        public static final int tvReviewNum = 8779;
        public static final int tvSave = 8780;
        public static final int tvSavingsTotal = 8781;
        public static final int tvShare = 8782;
        public static final int tvShareEarn = 8783;
        public static final int tvShipNum = 8784;
        public static final int tvShowAndHide = 8785;
        public static final int tvSubmit = 8786;
        public static final int tvSubscribe = 8787;
        public static final int tvTime = 8788;
        public static final int tvTopUp = 8789;
        public static final int tvVersion = 8790;
        public static final int tvVoucherNumber = 8791;
        public static final int tvVouchers = 8792;
        public static final int tvWelcome = 8793;
        public static final int tvWithdraw = 8794;
        public static final int tv_all_assets = 8795;
        public static final int tv_birthday = 8796;
        public static final int tv_sex = 8797;
        public static final int tv_user_name = 8798;
        /**
         * vpWallet at 8799 is the last and highest id. With tabWallet (8743) and ll_wallet (3874),
         * it shows that related names can land in either run.
         */
        public static final int vpWallet = 8799;
    }

    /**
     * 46 constants numbered 4561–4606, one per field in name order with no break. A field's value
     * is 4561 plus its zero-based position in this class.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4561;
        public static final int abc_config_activityShortDur = 4562;
        public static final int abc_max_action_buttons = 4563;
        public static final int animation_default_duration = 4564;
        public static final int app_bar_elevation_anim_duration = 4565;
        public static final int bottom_sheet_slide_duration = 4566;
        public static final int cancel_button_image_alpha = 4567;
        public static final int config_tooltipAnimTime = 4568;
        public static final int design_snackbar_text_max_lines = 4569;
        public static final int design_tab_indicator_anim_duration_ms = 4570;
        public static final int google_play_services_version = 4571;
        public static final int hide_password_duration = 4572;
        public static final int mtrl_badge_max_character_count = 4573;
        public static final int mtrl_btn_anim_delay_ms = 4574;
        public static final int mtrl_btn_anim_duration_ms = 4575;
        public static final int mtrl_calendar_header_orientation = 4576;
        public static final int mtrl_calendar_selection_text_lines = 4577;
        public static final int mtrl_calendar_year_selector_span = 4578;
        public static final int mtrl_card_anim_delay_ms = 4579;
        public static final int mtrl_card_anim_duration_ms = 4580;
        public static final int mtrl_chip_anim_duration = 4581;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4582;
        /**
         * The rc_ fields take 22 consecutive values, 4583–4604, ordered by the rest of their
         * names.
         */
        public static final int rc_chatroom_first_pull_message_count = 4583;
        public static final int rc_conversation_history_message_count = 4584;
        public static final int rc_conversation_remote_message_count = 4585;
        public static final int rc_conversation_show_unread_message_count = 4586;
        public static final int rc_disappear_interval = 4587;
        public static final int rc_gifmsg_auto_download_size = 4588;
        public static final int rc_image_quality = 4589;
        public static final int rc_image_size = 4590;
        public static final int rc_location_thumb_height = 4591;
        public static final int rc_location_thumb_quality = 4592;
        public static final int rc_location_thumb_width = 4593;
        public static final int rc_max_message_selected_count = 4594;
        public static final int rc_max_original_image_size = 4595;
        public static final int rc_message_recall_edit_interval = 4596;
        public static final int rc_message_recall_interval = 4597;
        public static final int rc_read_receipt_request_interval = 4598;
        public static final int rc_resume_file_transfer_size_each_slice = 4599;
        public static final int rc_sight_compress_height = 4600;
        public static final int rc_sight_compress_width = 4601;
        public static final int rc_thumb_compress_min_size = 4602;
        public static final int rc_thumb_compress_size = 4603;
        public static final int rc_thumb_quality = 4604;
        /**
         * show_password_duration (4605) and hide_password_duration (4572) are far apart only
         * because their names sort far apart.
         */
        public static final int show_password_duration = 4605;
        public static final int status_bar_notification_info_maxnum = 4606;
    }

    /**
     * 374 constants, 1203–1576, rising by one per field in case-sensitive name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1203;
        public static final int abc_background_cache_hint_selector_material_light = 1204;
        public static final int abc_btn_colored_borderless_text_material = 1205;
        public static final int abc_btn_colored_text_material = 1206;
        public static final int abc_color_highlight_material = 1207;
        public static final int abc_decor_view_status_guard = 1208;
        public static final int abc_decor_view_status_guard_light = 1209;
        public static final int abc_hint_foreground_material_dark = 1210;
        public static final int abc_hint_foreground_material_light = 1211;
        public static final int abc_input_method_navigation_guard = 1212;
        public static final int abc_primary_text_disable_only_material_dark = 1213;
        public static final int abc_primary_text_disable_only_material_light = 1214;
        public static final int abc_primary_text_material_dark = 1215;
        public static final int abc_primary_text_material_light = 1216;
        public static final int abc_search_url_text = 1217;
        public static final int abc_search_url_text_normal = 1218;
        public static final int abc_search_url_text_pressed = 1219;
        public static final int abc_search_url_text_selected = 1220;
        public static final int abc_secondary_text_material_dark = 1221;
        public static final int abc_secondary_text_material_light = 1222;
        public static final int abc_tint_btn_checkable = 1223;
        public static final int abc_tint_default = 1224;
        public static final int abc_tint_edittext = 1225;
        public static final int abc_tint_seek_thumb = 1226;
        public static final int abc_tint_spinner = 1227;
        public static final int abc_tint_switch_thumb = 1228;
        public static final int abc_tint_switch_track = 1229;
        public static final int accent_material_dark = 1230;
        public static final int accent_material_light = 1231;
        public static final int androidx_core_ripple_material_light = 1232;
        public static final int androidx_core_secondary_text_default_material_light = 1233;
        public static final int app_color_black = 1234;
        public static final int app_color_blue = 1235;
        public static final int app_color_burn = 1236;
        public static final int app_color_grey = 1237;
        public static final int app_color_white = 1238;
        public static final int app_theme = 1239;
        public static final int background_color = 1240;
        public static final int background_floating_material_dark = 1241;
        public static final int background_floating_material_light = 1242;
        public static final int background_light_dark = 1243;
        public static final int background_material_dark = 1244;
        public static final int background_material_light = 1245;
        /**
         * black_ fields run 1246–1257, with suffixes ordered as text, so black_0228 (1248) falls
         * between black_02 and black_12. Only the integer on the right is defined here; the suffix
         * is not turned into anything by this code.
         */
        public static final int black = 1246;
        public static final int black_02 = 1247;
        public static final int black_0228 = 1248;
        public static final int black_12 = 1249;
        public static final int black_33 = 1250;
        public static final int black_38 = 1251;
        public static final int black_40 = 1252;
        public static final int black_60 = 1253;
        public static final int black_64 = 1254;
        public static final int black_6B = 1255;
        public static final int black_79 = 1256;
        public static final int black_80 = 1257;
        public static final int blown_a2 = 1258;
        /**
         * blue_ fields take 1259–1282. blue_007AFF (1260) comes before blue_0096 (1261) because
         * "007" sorts before "009".
         */
        public static final int blue_00 = 1259;
        public static final int blue_007AFF = 1260;
        public static final int blue_0096 = 1261;
        public static final int blue_01ff = 1262;
        public static final int blue_0aff = 1263;
        public static final int blue_2f = 1264;
        public static final int blue_36 = 1265;
        public static final int blue_426 = 1266;
        public static final int blue_53 = 1267;
        public static final int blue_55 = 1268;
        public static final int blue_70 = 1269;
        public static final int blue_88 = 1270;
        public static final int blue_cc = 1271;
        public static final int blue_cce0 = 1272;
        public static final int blue_cce2 = 1273;
        public static final int blue_cee3 = 1274;
        public static final int blue_d5 = 1275;
        public static final int blue_de = 1276;
        public static final int blue_df = 1277;
        public static final int blue_ec = 1278;
        public static final int blue_ed = 1279;
        public static final int blue_ef = 1280;
        public static final int blue_f0 = 1281;
        public static final int blue_halal = 1282;
        public static final int bright_foreground_disabled_material_dark = 1283;
        public static final int bright_foreground_disabled_material_light = 1284;
        public static final int bright_foreground_inverse_material_dark = 1285;
        public static final int bright_foreground_inverse_material_light = 1286;
        public static final int bright_foreground_material_dark = 1287;
        public static final int bright_foreground_material_light = 1288;
        public static final int brown_80 = 1289;
        public static final int brown_93 = 1290;
        public static final int browser_actions_bg_grey = 1291;
        public static final int browser_actions_divider_color = 1292;
        public static final int browser_actions_text_color = 1293;
        public static final int browser_actions_title_color = 1294;
        public static final int button_material_dark = 1295;
        public static final int button_material_light = 1296;
        public static final int cardview_dark_background = 1297;
        public static final int cardview_light_background = 1298;
        public static final int cardview_shadow_end_color = 1299;
        public static final int cardview_shadow_start_color = 1300;
        public static final int checkbox_themeable_attribute_color = 1301;
        public static final int colorAccent = 1302;
        public static final int colorControlActivated = 1303;
        public static final int colorPrimary = 1304;
        public static final int colorPrimaryDark = 1305;
        public static final int colorSplashBackground = 1306;
        public static final int colorToolbarText = 1307;
        public static final int colorTransparent = 1308;
        public static final int color_list_item_hover = 1309;
        public static final int com_facebook_blue = 1310;
        public static final int com_facebook_button_background_color = 1311;
        public static final int com_facebook_button_background_color_disabled = 1312;
        public static final int com_facebook_button_background_color_pressed = 1313;
        public static final int com_facebook_button_send_background_color = 1314;
        public static final int com_facebook_button_send_background_color_pressed = 1315;
        public static final int com_facebook_button_text_color = 1316;
        public static final int com_facebook_device_auth_text = 1317;
        public static final int com_facebook_likeboxcountview_border_color = 1318;
        public static final int com_facebook_likeboxcountview_text_color = 1319;
        public static final int com_facebook_likeview_text_color = 1320;
        public static final int com_facebook_messenger_blue = 1321;
        public static final int com_facebook_primary_button_disabled_text_color = 1322;
        public static final int com_facebook_primary_button_pressed_text_color = 1323;
        public static final int com_facebook_primary_button_text_color = 1324;
        public static final int com_facebook_send_button_text_color = 1325;
        public static final int com_smart_login_code = 1326;
        public static final int common_google_signin_btn_text_dark = 1327;
        public static final int common_google_signin_btn_text_dark_default = 1328;
        public static final int common_google_signin_btn_text_dark_disabled = 1329;
        public static final int common_google_signin_btn_text_dark_focused = 1330;
        public static final int common_google_signin_btn_text_dark_pressed = 1331;
        public static final int common_google_signin_btn_text_light = 1332;
        public static final int common_google_signin_btn_text_light_default = 1333;
        public static final int common_google_signin_btn_text_light_disabled = 1334;
        public static final int common_google_signin_btn_text_light_focused = 1335;
        public static final int common_google_signin_btn_text_light_pressed = 1336;
        public static final int common_google_signin_btn_tint = 1337;
        public static final int defaultDivisionLine = 1338;
        public static final int defaultHintText = 1339;
        public static final int defaultLinkText = 1340;
        public static final int defaultMainText = 1341;
        public static final int design_bottom_navigation_shadow_color = 1342;
        public static final int design_box_stroke_color = 1343;
        public static final int design_dark_default_color_background = 1344;
        public static final int design_dark_default_color_error = 1345;
        public static final int design_dark_default_color_on_background = 1346;
        public static final int design_dark_default_color_on_error = 1347;
        public static final int design_dark_default_color_on_primary = 1348;
        public static final int design_dark_default_color_on_secondary = 1349;
        public static final int design_dark_default_color_on_surface = 1350;
        public static final int design_dark_default_color_primary = 1351;
        public static final int design_dark_default_color_primary_dark = 1352;
        public static final int design_dark_default_color_primary_variant = 1353;
        public static final int design_dark_default_color_secondary = 1354;
        public static final int design_dark_default_color_secondary_variant = 1355;
        public static final int design_dark_default_color_surface = 1356;
        public static final int design_default_color_background = 1357;
        public static final int design_default_color_error = 1358;
        public static final int design_default_color_on_background = 1359;
        public static final int design_default_color_on_error = 1360;
        public static final int design_default_color_on_primary = 1361;
        public static final int design_default_color_on_secondary = 1362;
        public static final int design_default_color_on_surface = 1363;
        public static final int design_default_color_primary = 1364;
        public static final int design_default_color_primary_dark = 1365;
        public static final int design_default_color_primary_variant = 1366;
        public static final int design_default_color_secondary = 1367;
        public static final int design_default_color_secondary_variant = 1368;
        public static final int design_default_color_surface = 1369;
        public static final int design_error = 1370;
        public static final int design_fab_shadow_end_color = 1371;
        public static final int design_fab_shadow_mid_color = 1372;
        public static final int design_fab_shadow_start_color = 1373;
        public static final int design_fab_stroke_end_inner_color = 1374;
        public static final int design_fab_stroke_end_outer_color = 1375;
        public static final int design_fab_stroke_top_inner_color = 1376;
        public static final int design_fab_stroke_top_outer_color = 1377;
        public static final int design_icon_tint = 1378;
        public static final int design_snackbar_background_color = 1379;
        public static final int dim_foreground_disabled_material_dark = 1380;
        public static final int dim_foreground_disabled_material_light = 1381;
        public static final int dim_foreground_material_dark = 1382;
        public static final int dim_foreground_material_light = 1383;
        public static final int emui_color_gray_1 = 1384;
        public static final int emui_color_gray_10 = 1385;
        public static final int emui_color_gray_7 = 1386;
        public static final int error_color_material_dark = 1387;
        public static final int error_color_material_light = 1388;
        public static final int foreground_material_dark = 1389;
        public static final int foreground_material_light = 1390;
        /**
         * gray_DA (1399) and gray_da (1408) differ only in letter case and are separate constants
         * nine apart; gray_De (1400) is a third spelling. Java names are case-sensitive, so a slip
         * in case selects a different value without any compile error.
         */
        public static final int gray_34 = 1391;
        public static final int gray_3C3C43 = 1392;
        public static final int gray_5c = 1393;
        public static final int gray_66 = 1394;
        public static final int gray_99 = 1395;
        public static final int gray_B1 = 1396;
        public static final int gray_D3 = 1397;
        public static final int gray_D8 = 1398;
        public static final int gray_DA = 1399;
        public static final int gray_De = 1400;
        public static final int gray_EE = 1401;
        public static final int gray_F3 = 1402;
        public static final int gray_background = 1403;
        public static final int gray_c0 = 1404;
        public static final int gray_c4 = 1405;
        public static final int gray_cc = 1406;
        public static final int gray_d9 = 1407;
        public static final int gray_da = 1408;
        public static final int gray_dd = 1409;
        public static final int gray_e4 = 1410;
        public static final int gray_ef = 1411;
        public static final int gray_f5 = 1412;
        public static final int green_00 = 1413;
        public static final int green_72 = 1414;
        public static final int green_86 = 1415;
        public static final int highlighted_text_material_dark = 1416;
        public static final int highlighted_text_material_light = 1417;
        public static final int hint_foreground_material_dark = 1418;
        public static final int hint_foreground_material_light = 1419;
        public static final int html_color = 1420;
        public static final int line_bg = 1421;
        public static final int material_blue_grey_800 = 1422;
        public static final int material_blue_grey_900 = 1423;
        public static final int material_blue_grey_950 = 1424;
        public static final int material_deep_teal_200 = 1425;
        public static final int material_deep_teal_500 = 1426;
        public static final int material_grey_100 = 1427;
        public static final int material_grey_300 = 1428;
        public static final int material_grey_50 = 1429;
        public static final int material_grey_600 = 1430;
        public static final int material_grey_800 = 1431;
        public static final int material_grey_850 = 1432;
        public static final int material_grey_900 = 1433;
        public static final int material_on_background_disabled = 1434;
        public static final int material_on_background_emphasis_high_type = 1435;
        public static final int material_on_background_emphasis_medium = 1436;
        public static final int material_on_primary_disabled = 1437;
        public static final int material_on_primary_emphasis_high_type = 1438;
        public static final int material_on_primary_emphasis_medium = 1439;
        public static final int material_on_surface_disabled = 1440;
        public static final int material_on_surface_emphasis_high_type = 1441;
        public static final int material_on_surface_emphasis_medium = 1442;
        public static final int material_on_surface_stroke = 1443;
        public static final int material_slider_active_tick_marks_color = 1444;
        public static final int material_slider_active_track_color = 1445;
        public static final int material_slider_halo_color = 1446;
        public static final int material_slider_inactive_tick_marks_color = 1447;
        public static final int material_slider_inactive_track_color = 1448;
        public static final int material_slider_thumb_color = 1449;
        public static final int mtrl_bottom_nav_colored_item_tint = 1450;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1451;
        public static final int mtrl_bottom_nav_item_tint = 1452;
        public static final int mtrl_bottom_nav_ripple_color = 1453;
        public static final int mtrl_btn_bg_color_selector = 1454;
        public static final int mtrl_btn_ripple_color = 1455;
        public static final int mtrl_btn_stroke_color_selector = 1456;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1457;
        public static final int mtrl_btn_text_btn_ripple_color = 1458;
        public static final int mtrl_btn_text_color_disabled = 1459;
        public static final int mtrl_btn_text_color_selector = 1460;
        public static final int mtrl_btn_transparent_bg_color = 1461;
        public static final int mtrl_calendar_item_stroke_color = 1462;
        public static final int mtrl_calendar_selected_range = 1463;
        public static final int mtrl_card_view_foreground = 1464;
        public static final int mtrl_card_view_ripple = 1465;
        public static final int mtrl_chip_background_color = 1466;
        public static final int mtrl_chip_close_icon_tint = 1467;
        public static final int mtrl_chip_ripple_color = 1468;
        public static final int mtrl_chip_surface_color = 1469;
        public static final int mtrl_chip_text_color = 1470;
        public static final int mtrl_choice_chip_background_color = 1471;
        public static final int mtrl_choice_chip_ripple_color = 1472;
        public static final int mtrl_choice_chip_text_color = 1473;
        public static final int mtrl_error = 1474;
        public static final int mtrl_extended_fab_bg_color_selector = 1475;
        public static final int mtrl_extended_fab_ripple_color = 1476;
        public static final int mtrl_extended_fab_text_color_selector = 1477;
        public static final int mtrl_fab_bg_color_selector = 1478;
        public static final int mtrl_fab_icon_text_color_selector = 1479;
        public static final int mtrl_fab_ripple_color = 1480;
        public static final int mtrl_filled_background_color = 1481;
        public static final int mtrl_filled_icon_tint = 1482;
        public static final int mtrl_filled_stroke_color = 1483;
        public static final int mtrl_indicator_text_color = 1484;
        public static final int mtrl_navigation_item_background_color = 1485;
        public static final int mtrl_navigation_item_icon_tint = 1486;
        public static final int mtrl_navigation_item_text_color = 1487;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1488;
        public static final int mtrl_outlined_icon_tint = 1489;
        public static final int mtrl_outlined_stroke_color = 1490;
        public static final int mtrl_popupmenu_overlay_color = 1491;
        public static final int mtrl_scrim_color = 1492;
        public static final int mtrl_tabs_colored_ripple_color = 1493;
        public static final int mtrl_tabs_icon_color_selector = 1494;
        public static final int mtrl_tabs_icon_color_selector_colored = 1495;
        public static final int mtrl_tabs_legacy_text_color_selector = 1496;
        public static final int mtrl_tabs_ripple_color = 1497;
        public static final int mtrl_text_btn_text_color_selector = 1498;
        public static final int mtrl_textinput_default_box_stroke_color = 1499;
        public static final int mtrl_textinput_disabled_color = 1500;
        public static final int mtrl_textinput_filled_box_default_background_color = 1501;
        public static final int mtrl_textinput_focused_box_stroke_color = 1502;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1503;
        public static final int notification_action_color_filter = 1504;
        public static final int notification_icon_bg_color = 1505;
        public static final int notification_material_background_media_default_color = 1506;
        /**
         * orange_ fields take 1507–1519. orange_ff (1518) comes before orange_ff99 (1519) because
         * the shorter name sorts first.
         */
        public static final int orange_d0 = 1507;
        public static final int orange_e5c4 = 1508;
        public static final int orange_eed5 = 1509;
        public static final int orange_f0 = 1510;
        public static final int orange_f3 = 1511;
        public static final int orange_f7 = 1512;
        public static final int orange_f8 = 1513;
        public static final int orange_fa = 1514;
        public static final int orange_fb = 1515;
        public static final int orange_fbf4 = 1516;
        public static final int orange_fe = 1517;
        public static final int orange_ff = 1518;
        public static final int orange_ff99 = 1519;
        /**
         * The color pickerview_wheelview_textcolor_center (1526) and the styleable
         * pickerview_wheelview_textColorCenter (0x2201) differ in letter case and in nested class,
         * and hold unrelated values.
         */
        public static final int pickerview_bgColor_default = 1520;
        public static final int pickerview_bgColor_overlay = 1521;
        public static final int pickerview_bg_topbar = 1522;
        public static final int pickerview_timebtn_nor = 1523;
        public static final int pickerview_timebtn_pre = 1524;
        public static final int pickerview_topbar_title = 1525;
        public static final int pickerview_wheelview_textcolor_center = 1526;
        public static final int pickerview_wheelview_textcolor_divider = 1527;
        public static final int pickerview_wheelview_textcolor_out = 1528;
        /**
         * The picture_color_ fields form a block of 34 values, 1529–1562.
         */
        public static final int picture_color_20 = 1529;
        public static final int picture_color_20c064 = 1530;
        public static final int picture_color_394a3e = 1531;
        public static final int picture_color_4d = 1532;
        public static final int picture_color_4e4d4e = 1533;
        public static final int picture_color_53575e = 1534;
        public static final int picture_color_70 = 1535;
        public static final int picture_color_80 = 1536;
        public static final int picture_color_9b = 1537;
        public static final int picture_color_a83 = 1538;
        public static final int picture_color_aab2bd = 1539;
        public static final int picture_color_ba3 = 1540;
        public static final int picture_color_bfe85d = 1541;
        public static final int picture_color_black = 1542;
        public static final int picture_color_blue = 1543;
        public static final int picture_color_db = 1544;
        public static final int picture_color_e = 1545;
        public static final int picture_color_e0ff6100 = 1546;
        public static final int picture_color_eb = 1547;
        public static final int picture_color_ec = 1548;
        public static final int picture_color_f0 = 1549;
        public static final int picture_color_f2 = 1550;
        public static final int picture_color_fa = 1551;
        public static final int picture_color_fa632d = 1552;
        public static final int picture_color_ffd042 = 1553;
        public static final int picture_color_ffe85d = 1554;
        public static final int picture_color_grey = 1555;
        public static final int picture_color_grey_3e = 1556;
        public static final int picture_color_half_grey = 1557;
        public static final int picture_color_light_grey = 1558;
        public static final int picture_color_transparent = 1559;
        public static final int picture_color_transparent_e0db = 1560;
        public static final int picture_color_transparent_white = 1561;
        public static final int picture_color_white = 1562;
        public static final int primary_dark_material_dark = 1563;
        public static final int primary_dark_material_light = 1564;
        public static final int primary_material_dark = 1565;
        public static final int primary_material_light = 1566;
        public static final int primary_text_default_material_dark = 1567;
        public static final int primary_text_default_material_light = 1568;
        public static final int primary_text_disabled_material_dark = 1569;
        public static final int primary_text_disabled_material_light = 1570;
        public static final int purple_f3 = 1571;
        public static final int radiobutton_themeable_attribute_color = 1572;
        public static final int rc_EmoticonTab_bg_select_color = 1573;
        public static final int rc_auxiliary_color = 1574;
        public static final int rc_background_main_color = 1575;
        /**
         * rc_blue at 1576 is the highest color value. The dimen class starts at 2565, so no
         * constant in R2 holds 1577–2564.
         */
        public static final int rc_blue = 1576;
    }

    /**
     * 80 constants, 2565–2644, one per field in the text order of their names. This matters for
     * the sp_ series below.
     */
    public static final class dimen {
        public static final int rc_reference_divider_width = 2565;
        public static final int rc_reference_ext_view_height = 2566;
        public static final int rc_reference_image_size = 2567;
        public static final int rc_reference_margin_right = 2568;
        public static final int rc_reference_margin_top = 2569;
        public static final int rc_reference_name_margin_left = 2570;
        public static final int rc_reference_name_margin_right = 2571;
        public static final int rc_reference_name_size = 2572;
        public static final int rc_reference_width = 2573;
        public static final int rc_sight_play_size = 2574;
        public static final int rc_sight_progress_size = 2575;
        public static final int rc_title_bar_height = 2576;
        public static final int rc_unread_height = 2577;
        public static final int rc_widget_setting_item_height = 2578;
        public static final int save_btn_height = 2579;
        public static final int send_file_title_size = 2580;
        public static final int shadow_width = 2581;
        public static final int slidingmenu_offset = 2582;
        /**
         * The sp_ series is ordered as text. sp_12 is 2585, sp_120 is 2586 and sp_13 is 2587,
         * while sp_6, sp_7, sp_8 and sp_9 come last at 2609–2612, with sp_90 at 2613. The number
         * in a name gives no way to compute its constant.
         */
        public static final int sp_10 = 2583;
        public static final int sp_11 = 2584;
        public static final int sp_12 = 2585;
        public static final int sp_120 = 2586;
        public static final int sp_13 = 2587;
        public static final int sp_14 = 2588;
        public static final int sp_15 = 2589;
        public static final int sp_16 = 2590;
        public static final int sp_17 = 2591;
        public static final int sp_18 = 2592;
        public static final int sp_19 = 2593;
        public static final int sp_20 = 2594;
        public static final int sp_21 = 2595;
        public static final int sp_22 = 2596;
        public static final int sp_23 = 2597;
        public static final int sp_24 = 2598;
        public static final int sp_25 = 2599;
        public static final int sp_28 = 2600;
        public static final int sp_30 = 2601;
        public static final int sp_32 = 2602;
        public static final int sp_34 = 2603;
        public static final int sp_36 = 2604;
        public static final int sp_38 = 2605;
        public static final int sp_40 = 2606;
        public static final int sp_42 = 2607;
        public static final int sp_48 = 2608;
        public static final int sp_6 = 2609;
        public static final int sp_7 = 2610;
        public static final int sp_8 = 2611;
        public static final int sp_9 = 2612;
        public static final int sp_90 = 2613;
        public static final int subtitle_corner_radius = 2614;
        public static final int subtitle_outline_width = 2615;
        public static final int subtitle_shadow_offset = 2616;
        public static final int subtitle_shadow_radius = 2617;
        public static final int test_mtrl_calendar_day_cornerSize = 2618;
        /**
         * text_default_size to text_small_size (2619–2625) are ordered by spelling, so text_size
         * (2624) sits between text_normal_size and text_small_size.
         */
        public static final int text_default_size = 2619;
        public static final int text_large_size = 2620;
        public static final int text_medium_size = 2621;
        public static final int text_minimum_size = 2622;
        public static final int text_normal_size = 2623;
        public static final int text_size = 2624;
        public static final int text_small_size = 2625;
        public static final int title_bar_height = 2626;
        public static final int title_bar_txt_size = 2627;
        public static final int tooltip_corner_radius = 2628;
        public static final int tooltip_horizontal_padding = 2629;
        public static final int tooltip_margin = 2630;
        public static final int tooltip_precise_anchor_extra_offset = 2631;
        public static final int tooltip_precise_anchor_threshold = 2632;
        public static final int tooltip_vertical_padding = 2633;
        public static final int tooltip_y_offset_non_touch = 2634;
        public static final int tooltip_y_offset_touch = 2635;
        public static final int upsdk_margin_l = 2636;
        public static final int upsdk_margin_m = 2637;
        public static final int upsdk_margin_xs = 2638;
        public static final int upsdk_master_body_2 = 2639;
        public static final int upsdk_master_subtitle = 2640;
        public static final int verticalspit_view_width = 2641;
        public static final int very_samll_text_size = 2642;
        public static final int view_left_right_padding = 2643;
        /**
         * The last dimen constant, at 2644. Although it is the final declaration of R2, the
         * styleable and id classes both hold higher numbers.
         */
        public static final int zxing = 2644;
    }
}
