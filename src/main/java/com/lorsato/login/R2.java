package com.lorsato.login;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so Java copies its value into
     * each class that reads it at compile time. A changed number here reaches already compiled
     * callers only when they are rebuilt too. The same rule lets these fields serve as switch case
     * labels and annotation arguments. No two fields in this class share a value, so such a switch
     * compiles.
     */
    public static final class styleable {
        // ── AZSideBarView ──
        public static final int AZSideBarView_backgroundColor = 6806;
        /**
         * Within the class, values rise by one in the character order of the field names.
         * AZSideBarView_backgroundColor is 6806, and AZSideBarView_textSize, thirteen names later,
         * is 6819. A field added in the middle would break that ascending run unless every later
         * value moved with it.
         */
        public static final int AZSideBarView_barPadding = 6807;
        public static final int AZSideBarView_barWidth = 6808;
        public static final int AZSideBarView_contentPadding = 6809;
        public static final int AZSideBarView_hintCircleColor = 6810;
        public static final int AZSideBarView_hintCircleRadius = 6811;
        public static final int AZSideBarView_hintShape = 6812;
        public static final int AZSideBarView_hintTextColor = 6813;
        public static final int AZSideBarView_hintTextSize = 6814;
        public static final int AZSideBarView_selectTextColor = 6815;
        public static final int AZSideBarView_selectTextSize = 6816;
        public static final int AZSideBarView_strokeColor = 6817;
        public static final int AZSideBarView_textColor = 6818;
        public static final int AZSideBarView_textSize = 6819;

        // ── AZWaveSideBarView ──
        public static final int AZWaveSideBarView_backgroundColor = 6820;
        /**
         * These names mostly repeat the ones above, but each group has its own numbers.
         * AZSideBarView_barPadding is 6807 and AZWaveSideBarView_barPadding is 6821, so a constant
         * from one group cannot stand in for its twin in the other.
         */
        public static final int AZWaveSideBarView_barPadding = 6821;
        public static final int AZWaveSideBarView_barWidth = 6822;
        public static final int AZWaveSideBarView_contentPadding = 6823;
        public static final int AZWaveSideBarView_hintCircleColor = 6824;
        public static final int AZWaveSideBarView_hintCircleRadius = 6825;
        public static final int AZWaveSideBarView_hintTextColor = 6826;
        public static final int AZWaveSideBarView_hintTextSize = 6827;
        public static final int AZWaveSideBarView_selectTextColor = 6828;
        public static final int AZWaveSideBarView_selectTextSize = 6829;
        public static final int AZWaveSideBarView_strokeColor = 6830;
        public static final int AZWaveSideBarView_textColor = 6831;
        public static final int AZWaveSideBarView_textSize = 6832;
        public static final int AZWaveSideBarView_waveColor = 6833;
        public static final int AZWaveSideBarView_waveRadius = 6834;

        // ── ActionBar ──
        public static final int ActionBar_background = 6835;
        /**
         * The order goes by character code, not by letter ignoring case. Capital Z comes before
         * lowercase c, so both AZ groups sort ahead of ActionBar, which starts at 6835.
         */
        public static final int ActionBar_backgroundSplit = 6836;
        public static final int ActionBar_backgroundStacked = 6837;
        public static final int ActionBar_contentInsetEnd = 6838;
        public static final int ActionBar_contentInsetEndWithActions = 6839;
        public static final int ActionBar_contentInsetLeft = 6840;
        public static final int ActionBar_contentInsetRight = 6841;
        public static final int ActionBar_contentInsetStart = 6842;
        public static final int ActionBar_contentInsetStartWithNavigation = 6843;
        public static final int ActionBar_customNavigationLayout = 6844;
        public static final int ActionBar_displayOptions = 6845;
        public static final int ActionBar_divider = 6846;
        public static final int ActionBar_elevation = 6847;
        public static final int ActionBar_height = 6848;
        public static final int ActionBar_hideOnContentScroll = 6849;
        public static final int ActionBar_homeAsUpIndicator = 6850;
        public static final int ActionBar_homeLayout = 6851;
        public static final int ActionBar_icon = 6852;
        public static final int ActionBar_indeterminateProgressStyle = 6853;
        public static final int ActionBar_itemPadding = 6854;
        public static final int ActionBar_logo = 6855;
        public static final int ActionBar_navigationMode = 6856;
        public static final int ActionBar_popupTheme = 6857;
        public static final int ActionBar_progressBarPadding = 6858;
        public static final int ActionBar_progressBarStyle = 6859;
        public static final int ActionBar_subtitle = 6860;
        public static final int ActionBar_subtitleTextStyle = 6861;
        public static final int ActionBar_title = 6862;
        public static final int ActionBar_titleTextStyle = 6863;

        // ── ActionBarLayout ──
        public static final int ActionBarLayout_android_layout_gravity = 6864;

        // ── ActionMenuItemView ──
        public static final int ActionMenuItemView_android_minWidth = 6865;

        // ── ActionMode ──
        public static final int ActionMode_background = 6866;
        public static final int ActionMode_backgroundSplit = 6867;
        public static final int ActionMode_closeItemLayout = 6868;
        public static final int ActionMode_height = 6869;
        public static final int ActionMode_subtitleTextStyle = 6870;
        public static final int ActionMode_titleTextStyle = 6871;

        // ── ActivityChooserView ──
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6872;
        public static final int ActivityChooserView_initialActivityCount = 6873;

        // ── AlertDialog ──
        public static final int AlertDialog_android_layout = 6874;
        /**
         * Names carrying android_ are not kept apart in their own run. They sort in with the rest,
         * so AlertDialog_android_layout takes 6874, the first slot of its group, because "android"
         * precedes "buttonIconDimen".
         */
        public static final int AlertDialog_buttonIconDimen = 6875;
        public static final int AlertDialog_buttonPanelSideLayout = 6876;
        public static final int AlertDialog_listItemLayout = 6877;
        public static final int AlertDialog_listLayout = 6878;
        public static final int AlertDialog_multiChoiceItemLayout = 6879;
        public static final int AlertDialog_showTitle = 6880;
        public static final int AlertDialog_singleChoiceItemLayout = 6881;

        // ── AnimatedStateListDrawableCompat ──
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6882;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6883;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6884;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6885;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6886;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6887;

        // ── AnimatedStateListDrawableItem ──
        public static final int AnimatedStateListDrawableItem_android_drawable = 6888;
        public static final int AnimatedStateListDrawableItem_android_id = 6889;

        // ── AnimatedStateListDrawableTransition ──
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6890;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6891;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6892;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6893;

        // ── AppBarLayout ──
        public static final int AppBarLayout_android_background = 6894;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6895;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6896;
        public static final int AppBarLayout_elevation = 6897;
        public static final int AppBarLayout_expanded = 6898;
        public static final int AppBarLayout_liftOnScroll = 6899;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6900;
        public static final int AppBarLayout_statusBarForeground = 6901;

        // ── AppBarLayoutStates ──
        public static final int AppBarLayoutStates_state_collapsed = 6902;
        /**
         * AppBarLayoutStates (6902 to 6905) sits between AppBarLayout (6894 to 6901) and
         * AppBarLayout_Layout (6906, 6907) because 'S' precedes '_' in character order. Renaming a
         * group can therefore move it relative to its neighbours, not just change its own numbers.
         */
        public static final int AppBarLayoutStates_state_collapsible = 6903;
        public static final int AppBarLayoutStates_state_liftable = 6904;
        public static final int AppBarLayoutStates_state_lifted = 6905;

        // ── AppBarLayout_Layout ──
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6906;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6907;

        // ── AppCompatImageView ──
        public static final int AppCompatImageView_android_src = 6908;
        public static final int AppCompatImageView_srcCompat = 6909;
        public static final int AppCompatImageView_tint = 6910;
        public static final int AppCompatImageView_tintMode = 6911;

        // ── AppCompatSeekBar ──
        public static final int AppCompatSeekBar_android_thumb = 6912;
        public static final int AppCompatSeekBar_tickMark = 6913;
        public static final int AppCompatSeekBar_tickMarkTint = 6914;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6915;

        // ── AppCompatTextHelper ──
        public static final int AppCompatTextHelper_android_drawableBottom = 6916;
        public static final int AppCompatTextHelper_android_drawableEnd = 6917;
        public static final int AppCompatTextHelper_android_drawableLeft = 6918;
        public static final int AppCompatTextHelper_android_drawableRight = 6919;
        public static final int AppCompatTextHelper_android_drawableStart = 6920;
        public static final int AppCompatTextHelper_android_drawableTop = 6921;
        public static final int AppCompatTextHelper_android_textAppearance = 6922;

        // ── AppCompatTextView ──
        public static final int AppCompatTextView_android_textAppearance = 6923;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6924;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6925;
        public static final int AppCompatTextView_autoSizePresetSizes = 6926;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6927;
        public static final int AppCompatTextView_autoSizeTextType = 6928;
        public static final int AppCompatTextView_drawableBottomCompat = 6929;
        public static final int AppCompatTextView_drawableEndCompat = 6930;
        public static final int AppCompatTextView_drawableLeftCompat = 6931;
        public static final int AppCompatTextView_drawableRightCompat = 6932;
        public static final int AppCompatTextView_drawableStartCompat = 6933;
        public static final int AppCompatTextView_drawableTint = 6934;
        public static final int AppCompatTextView_drawableTintMode = 6935;
        public static final int AppCompatTextView_drawableTopCompat = 6936;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6937;
        public static final int AppCompatTextView_fontFamily = 6938;
        public static final int AppCompatTextView_fontVariationSettings = 6939;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6940;
        public static final int AppCompatTextView_lineHeight = 6941;
        public static final int AppCompatTextView_textAllCaps = 6942;
        public static final int AppCompatTextView_textLocale = 6943;

        // ── AppCompatTheme ──
        public static final int AppCompatTheme_actionBarDivider = 6944;
        /**
         * AppCompatTheme runs from 6944 through 7068, which is 125 consecutive values. A loop or
         * table sized from this range has to follow that span exactly.
         */
        public static final int AppCompatTheme_actionBarItemBackground = 6945;
        public static final int AppCompatTheme_actionBarPopupTheme = 6946;
        public static final int AppCompatTheme_actionBarSize = 6947;
        public static final int AppCompatTheme_actionBarSplitStyle = 6948;
        public static final int AppCompatTheme_actionBarStyle = 6949;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6950;
        public static final int AppCompatTheme_actionBarTabStyle = 6951;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6952;
        public static final int AppCompatTheme_actionBarTheme = 6953;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6954;
        public static final int AppCompatTheme_actionButtonStyle = 6955;
        public static final int AppCompatTheme_actionDropDownStyle = 6956;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6957;
        public static final int AppCompatTheme_actionMenuTextColor = 6958;
        public static final int AppCompatTheme_actionModeBackground = 6959;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6960;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6961;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6962;
        public static final int AppCompatTheme_actionModeCutDrawable = 6963;
        public static final int AppCompatTheme_actionModeFindDrawable = 6964;
        public static final int AppCompatTheme_actionModePasteDrawable = 6965;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6966;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6967;
        public static final int AppCompatTheme_actionModeShareDrawable = 6968;
        public static final int AppCompatTheme_actionModeSplitBackground = 6969;
        public static final int AppCompatTheme_actionModeStyle = 6970;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6971;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6972;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6973;
        public static final int AppCompatTheme_activityChooserViewStyle = 6974;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6975;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6976;
        public static final int AppCompatTheme_alertDialogStyle = 6977;
        public static final int AppCompatTheme_alertDialogTheme = 6978;
        /**
         * The android_ entries land where the name order puts them.
         * AppCompatTheme_android_windowAnimationStyle is 7979 minus 1000, that is 6979, between
         * alertDialogTheme (6978) and autoCompleteTextViewStyle (6981).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6979;
        public static final int AppCompatTheme_android_windowIsFloating = 6980;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6981;
        public static final int AppCompatTheme_borderlessButtonStyle = 6982;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6983;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6984;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6985;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6986;
        public static final int AppCompatTheme_buttonBarStyle = 6987;
        public static final int AppCompatTheme_buttonStyle = 6988;
        public static final int AppCompatTheme_buttonStyleSmall = 6989;
        public static final int AppCompatTheme_checkboxStyle = 6990;
        public static final int AppCompatTheme_checkedTextViewStyle = 6991;
        public static final int AppCompatTheme_colorAccent = 6992;
        public static final int AppCompatTheme_colorBackgroundFloating = 6993;
        public static final int AppCompatTheme_colorButtonNormal = 6994;
        public static final int AppCompatTheme_colorControlActivated = 6995;
        public static final int AppCompatTheme_colorControlHighlight = 6996;
        public static final int AppCompatTheme_colorControlNormal = 6997;
        public static final int AppCompatTheme_colorError = 6998;
        public static final int AppCompatTheme_colorPrimary = 6999;
        public static final int AppCompatTheme_colorPrimaryDark = 7000;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7001;
        public static final int AppCompatTheme_controlBackground = 7002;
        public static final int AppCompatTheme_dialogCornerRadius = 7003;
        public static final int AppCompatTheme_dialogPreferredPadding = 7004;
        public static final int AppCompatTheme_dialogTheme = 7005;
        public static final int AppCompatTheme_dividerHorizontal = 7006;
        public static final int AppCompatTheme_dividerVertical = 7007;
        public static final int AppCompatTheme_dropDownListViewStyle = 7008;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7009;
        public static final int AppCompatTheme_editTextBackground = 7010;
        public static final int AppCompatTheme_editTextColor = 7011;
        public static final int AppCompatTheme_editTextStyle = 7012;
        public static final int AppCompatTheme_homeAsUpIndicator = 7013;
        public static final int AppCompatTheme_imageButtonStyle = 7014;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7015;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7016;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7017;
        public static final int AppCompatTheme_listDividerAlertDialog = 7018;
        public static final int AppCompatTheme_listMenuViewStyle = 7019;
        public static final int AppCompatTheme_listPopupWindowStyle = 7020;
        public static final int AppCompatTheme_listPreferredItemHeight = 7021;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7022;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7023;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7024;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7025;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7026;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7027;
        public static final int AppCompatTheme_panelBackground = 7028;
        public static final int AppCompatTheme_panelMenuListTheme = 7029;
        public static final int AppCompatTheme_panelMenuListWidth = 7030;
        public static final int AppCompatTheme_popupMenuStyle = 7031;
        public static final int AppCompatTheme_popupWindowStyle = 7032;
        public static final int AppCompatTheme_radioButtonStyle = 7033;
        public static final int AppCompatTheme_ratingBarStyle = 7034;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7035;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7036;
        public static final int AppCompatTheme_searchViewStyle = 7037;
        public static final int AppCompatTheme_seekBarStyle = 7038;
        public static final int AppCompatTheme_selectableItemBackground = 7039;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7040;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7041;
        public static final int AppCompatTheme_spinnerStyle = 7042;
        public static final int AppCompatTheme_switchStyle = 7043;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7044;
        public static final int AppCompatTheme_textAppearanceListItem = 7045;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7046;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7047;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7048;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7049;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7050;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7051;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7052;
        public static final int AppCompatTheme_textColorSearchUrl = 7053;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7054;
        public static final int AppCompatTheme_toolbarStyle = 7055;
        public static final int AppCompatTheme_tooltipForegroundColor = 7056;
        public static final int AppCompatTheme_tooltipFrameBackground = 7057;
        public static final int AppCompatTheme_viewInflaterClass = 7058;
        public static final int AppCompatTheme_windowActionBar = 7059;
        public static final int AppCompatTheme_windowActionBarOverlay = 7060;
        public static final int AppCompatTheme_windowActionModeOverlay = 7061;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7062;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7063;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7064;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7065;
        public static final int AppCompatTheme_windowMinWidthMajor = 7066;
        public static final int AppCompatTheme_windowMinWidthMinor = 7067;
        public static final int AppCompatTheme_windowNoTitle = 7068;

        // ── AutoLinkTextView ──
        public static final int AutoLinkTextView_RCMaxWidth = 7069;

        // ── Badge ──
        public static final int Badge_backgroundColor = 7070;
        public static final int Badge_badgeGravity = 7071;
        public static final int Badge_badgeTextColor = 7072;
        public static final int Badge_horizontalOffset = 7073;
        public static final int Badge_maxCharacterCount = 7074;
        public static final int Badge_number = 7075;
        public static final int Badge_verticalOffset = 7076;

        // ── Banner ──
        public static final int Banner_banner_default_image = 7077;
        public static final int Banner_banner_layout = 7078;
        public static final int Banner_delay_time = 7079;
        public static final int Banner_image_scale_type = 7080;
        public static final int Banner_indicator_drawable_selected = 7081;
        public static final int Banner_indicator_drawable_unselected = 7082;
        public static final int Banner_indicator_height = 7083;
        public static final int Banner_indicator_margin = 7084;
        public static final int Banner_indicator_width = 7085;
        public static final int Banner_is_auto_play = 7086;
        public static final int Banner_scroll_time = 7087;
        public static final int Banner_title_background = 7088;
        public static final int Banner_title_height = 7089;
        public static final int Banner_title_textcolor = 7090;
        public static final int Banner_title_textsize = 7091;

        // ── BottomAppBar ──
        public static final int BottomAppBar_backgroundTint = 7092;
        public static final int BottomAppBar_elevation = 7093;
        public static final int BottomAppBar_fabAlignmentMode = 7094;
        public static final int BottomAppBar_fabAnimationMode = 7095;
        public static final int BottomAppBar_fabCradleMargin = 7096;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7097;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7098;
        public static final int BottomAppBar_hideOnScroll = 7099;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7100;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7101;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7102;

        // ── BottomNavigationView ──
        public static final int BottomNavigationView_backgroundTint = 7103;
        public static final int BottomNavigationView_elevation = 7104;
        public static final int BottomNavigationView_itemBackground = 7105;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7106;
        public static final int BottomNavigationView_itemIconSize = 7107;
        public static final int BottomNavigationView_itemIconTint = 7108;
        public static final int BottomNavigationView_itemRippleColor = 7109;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7110;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7111;
        public static final int BottomNavigationView_itemTextColor = 7112;
        public static final int BottomNavigationView_labelVisibilityMode = 7113;
        public static final int BottomNavigationView_menu = 7114;

        // ── BottomSheetBehavior_Layout ──
        public static final int BottomSheetBehavior_Layout_android_elevation = 7115;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7116;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7117;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7118;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7119;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7120;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7121;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7122;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7123;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7124;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7125;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7126;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7127;

        // ── ButtonBarLayout ──
        public static final int ButtonBarLayout_allowStacking = 7128;

        // ── CardView ──
        public static final int CardView_android_minHeight = 7129;
        /**
         * CardView_android_minHeight (7129) precedes CardView_android_minWidth (7130) because "H"
         * sorts before "W". Pairs like these differ by one, and swapping the two names would swap
         * their values.
         */
        public static final int CardView_android_minWidth = 7130;
        public static final int CardView_cardBackgroundColor = 7131;
        public static final int CardView_cardCornerRadius = 7132;
        public static final int CardView_cardElevation = 7133;
        public static final int CardView_cardMaxElevation = 7134;
        public static final int CardView_cardPreventCornerOverlap = 7135;
        public static final int CardView_cardUseCompatPadding = 7136;
        public static final int CardView_contentPadding = 7137;
        public static final int CardView_contentPaddingBottom = 7138;
        public static final int CardView_contentPaddingLeft = 7139;
        public static final int CardView_contentPaddingRight = 7140;
        public static final int CardView_contentPaddingTop = 7141;

        // ── ChipGroup ──
        public static final int ChipGroup_checkedChip = 7183;
        /**
         * ChipGroup starts at 7183, not at 7142 right after CardView_contentPaddingTop (7141), so
         * the 41 values between them belong to no field here. The numbering is not dense across
         * groups. No code may work out one group's constant by adding an offset to another
         * group's.
         */
        public static final int ChipGroup_chipSpacing = 7184;
    }
}
