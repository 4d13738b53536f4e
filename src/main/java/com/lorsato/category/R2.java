package com.lorsato.category;

/**
 * Holds only compile-time int constants. Each field is static final with a constant initializer,
 * so Java copies its value into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Every value in this class is a constant expression, and no two are equal. That lets any of
     * them share one switch as case labels or be passed as annotation arguments. If two fields got
     * the same number, a switch listing both would fail to compile with a duplicate label. Within
     * a name prefix the values rise by one, in alphabetical order of the suffix.
     */
    public static final class styleable {

        /**
         * The AZSideBarView group runs from 6762 through 6775, fourteen values. A field's place in
         * its group is its value minus the group's first value, so textSize sits at 6775 - 6762 =
         * 13, the last of fourteen.
         */
        public static final int AZSideBarView_backgroundColor = 6762;
        public static final int AZSideBarView_barPadding = 6763;
        public static final int AZSideBarView_barWidth = 6764;
        public static final int AZSideBarView_contentPadding = 6765;
        public static final int AZSideBarView_hintCircleColor = 6766;
        public static final int AZSideBarView_hintCircleRadius = 6767;
        public static final int AZSideBarView_hintShape = 6768;
        public static final int AZSideBarView_hintTextColor = 6769;
        public static final int AZSideBarView_hintTextSize = 6770;
        public static final int AZSideBarView_selectTextColor = 6771;
        public static final int AZSideBarView_selectTextSize = 6772;
        public static final int AZSideBarView_strokeColor = 6773;
        public static final int AZSideBarView_textColor = 6774;
        public static final int AZSideBarView_textSize = 6775;

        /**
         * This group carries on directly from 6775 and spans 6776 through 6790, fifteen values. It
         * has no hintShape entry and adds waveColor and waveRadius, so the same suffix sits at a
         * different position than in the group above. For example, textColor is at 6774 - 6762 =
         * 12 there but at 6787 - 6776 = 11 here.
         */
        public static final int AZWaveSideBarView_backgroundColor = 6776;
        public static final int AZWaveSideBarView_barPadding = 6777;
        public static final int AZWaveSideBarView_barWidth = 6778;
        public static final int AZWaveSideBarView_contentPadding = 6779;
        public static final int AZWaveSideBarView_hintCircleColor = 6780;
        public static final int AZWaveSideBarView_hintCircleRadius = 6781;
        public static final int AZWaveSideBarView_hintTextColor = 6782;
        public static final int AZWaveSideBarView_hintTextSize = 6783;
        public static final int AZWaveSideBarView_selectTextColor = 6784;
        public static final int AZWaveSideBarView_selectTextSize = 6785;
        public static final int AZWaveSideBarView_strokeColor = 6786;
        public static final int AZWaveSideBarView_textColor = 6787;
        public static final int AZWaveSideBarView_textSize = 6788;
        public static final int AZWaveSideBarView_waveColor = 6789;
        public static final int AZWaveSideBarView_waveRadius = 6790;

        /**
         * Declaration order and numeric order part ways at this field. It is 6820, the value after
         * ActionBar_titleTextStyle (6819), yet it is written above ActionBar_background (6791).
         * Code that walks these fields in source order must not assume the numbers keep rising.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6820;
        /**
         * The ActionBar group covers 6791 through 6819, twenty-nine values with no gaps.
         */
        public static final int ActionBar_background = 6791;
        public static final int ActionBar_backgroundSplit = 6792;
        public static final int ActionBar_backgroundStacked = 6793;
        public static final int ActionBar_contentInsetEnd = 6794;
        public static final int ActionBar_contentInsetEndWithActions = 6795;
        public static final int ActionBar_contentInsetLeft = 6796;
        public static final int ActionBar_contentInsetRight = 6797;
        public static final int ActionBar_contentInsetStart = 6798;
        public static final int ActionBar_contentInsetStartWithNavigation = 6799;
        public static final int ActionBar_customNavigationLayout = 6800;
        public static final int ActionBar_displayOptions = 6801;
        public static final int ActionBar_divider = 6802;
        public static final int ActionBar_elevation = 6803;
        public static final int ActionBar_height = 6804;
        public static final int ActionBar_hideOnContentScroll = 6805;
        public static final int ActionBar_homeAsUpIndicator = 6806;
        public static final int ActionBar_homeLayout = 6807;
        public static final int ActionBar_icon = 6808;
        public static final int ActionBar_indeterminateProgressStyle = 6809;
        public static final int ActionBar_itemPadding = 6810;
        public static final int ActionBar_logo = 6811;
        public static final int ActionBar_navigationMode = 6812;
        public static final int ActionBar_popupTheme = 6813;
        public static final int ActionBar_progressBarPadding = 6814;
        public static final int ActionBar_progressBarStyle = 6815;
        public static final int ActionBar_subtitle = 6816;
        public static final int ActionBar_subtitleTextStyle = 6817;
        public static final int ActionBar_title = 6818;
        public static final int ActionBar_titleTextStyle = 6819;

        public static final int ActionMenuItemView_android_minWidth = 6821;

        /**
         * A suffix repeated under another prefix gets its own number. For example,
         * ActionBar_background is 6791 and ActionMode_background is 6822. A value therefore names
         * the group and the attribute together, and comparing values across groups by suffix does
         * not work.
         */
        public static final int ActionMode_background = 6822;
        public static final int ActionMode_backgroundSplit = 6823;
        public static final int ActionMode_closeItemLayout = 6824;
        public static final int ActionMode_height = 6825;
        public static final int ActionMode_subtitleTextStyle = 6826;
        public static final int ActionMode_titleTextStyle = 6827;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6828;
        public static final int ActivityChooserView_initialActivityCount = 6829;

        public static final int AlertDialog_android_layout = 6830;
        public static final int AlertDialog_buttonIconDimen = 6831;
        public static final int AlertDialog_buttonPanelSideLayout = 6832;
        public static final int AlertDialog_listItemLayout = 6833;
        public static final int AlertDialog_listLayout = 6834;
        public static final int AlertDialog_multiChoiceItemLayout = 6835;
        public static final int AlertDialog_showTitle = 6836;
        public static final int AlertDialog_singleChoiceItemLayout = 6837;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6839;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6843;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6844;
        public static final int AnimatedStateListDrawableItem_android_id = 6845;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6849;

        public static final int AppBarLayout_android_background = 6850;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;
        public static final int AppBarLayout_elevation = 6853;
        public static final int AppBarLayout_expanded = 6854;
        public static final int AppBarLayout_liftOnScroll = 6855;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6856;
        public static final int AppBarLayout_statusBarForeground = 6857;

        /**
         * This group sits between AppBarLayout (6850 to 6857) and AppBarLayout_Layout (6862 to
         * 6863), and its numbers follow that written order: 6858 through 6861.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6858;
        public static final int AppBarLayoutStates_state_collapsible = 6859;
        public static final int AppBarLayoutStates_state_liftable = 6860;
        public static final int AppBarLayoutStates_state_lifted = 6861;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6862;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6863;

        public static final int AppCompatImageView_android_src = 6864;
        public static final int AppCompatImageView_srcCompat = 6865;
        public static final int AppCompatImageView_tint = 6866;
        public static final int AppCompatImageView_tintMode = 6867;

        public static final int AppCompatSeekBar_android_thumb = 6868;
        public static final int AppCompatSeekBar_tickMark = 6869;
        public static final int AppCompatSeekBar_tickMarkTint = 6870;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6871;

        public static final int AppCompatTextHelper_android_drawableBottom = 6872;
        public static final int AppCompatTextHelper_android_drawableEnd = 6873;
        public static final int AppCompatTextHelper_android_drawableLeft = 6874;
        public static final int AppCompatTextHelper_android_drawableRight = 6875;
        public static final int AppCompatTextHelper_android_drawableStart = 6876;
        public static final int AppCompatTextHelper_android_drawableTop = 6877;
        public static final int AppCompatTextHelper_android_textAppearance = 6878;

        /**
         * AppCompatTextView spans 6879 through 6899, twenty-one values. Its android_textAppearance
         * (6879) and AppCompatTextHelper_android_textAppearance (6878) differ by one, which shows
         * the rule that each prefix keeps its own number for a shared suffix.
         */
        public static final int AppCompatTextView_android_textAppearance = 6879;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6880;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6881;
        public static final int AppCompatTextView_autoSizePresetSizes = 6882;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6883;
        public static final int AppCompatTextView_autoSizeTextType = 6884;
        public static final int AppCompatTextView_drawableBottomCompat = 6885;
        public static final int AppCompatTextView_drawableEndCompat = 6886;
        public static final int AppCompatTextView_drawableLeftCompat = 6887;
        public static final int AppCompatTextView_drawableRightCompat = 6888;
        public static final int AppCompatTextView_drawableStartCompat = 6889;
        public static final int AppCompatTextView_drawableTint = 6890;
        public static final int AppCompatTextView_drawableTintMode = 6891;
        public static final int AppCompatTextView_drawableTopCompat = 6892;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6893;
        public static final int AppCompatTextView_fontFamily = 6894;
        public static final int AppCompatTextView_fontVariationSettings = 6895;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6896;
        public static final int AppCompatTextView_lineHeight = 6897;
        public static final int AppCompatTextView_textAllCaps = 6898;
        public static final int AppCompatTextView_textLocale = 6899;

        /**
         * This is the largest group here, 6900 through 7024, that is 7024 - 6900 + 1 = 125 values.
         * The values are consecutive, so a new suffix cannot get a number inside this range
         * without reusing one that is already taken.
         */
        public static final int AppCompatTheme_actionBarDivider = 6900;
        public static final int AppCompatTheme_actionBarItemBackground = 6901;
        public static final int AppCompatTheme_actionBarPopupTheme = 6902;
        public static final int AppCompatTheme_actionBarSize = 6903;
        public static final int AppCompatTheme_actionBarSplitStyle = 6904;
        public static final int AppCompatTheme_actionBarStyle = 6905;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6906;
        public static final int AppCompatTheme_actionBarTabStyle = 6907;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6908;
        public static final int AppCompatTheme_actionBarTheme = 6909;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6910;
        public static final int AppCompatTheme_actionButtonStyle = 6911;
        public static final int AppCompatTheme_actionDropDownStyle = 6912;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6913;
        public static final int AppCompatTheme_actionMenuTextColor = 6914;
        public static final int AppCompatTheme_actionModeBackground = 6915;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6916;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6917;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6918;
        public static final int AppCompatTheme_actionModeCutDrawable = 6919;
        public static final int AppCompatTheme_actionModeFindDrawable = 6920;
        public static final int AppCompatTheme_actionModePasteDrawable = 6921;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6922;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6923;
        public static final int AppCompatTheme_actionModeShareDrawable = 6924;
        public static final int AppCompatTheme_actionModeSplitBackground = 6925;
        public static final int AppCompatTheme_actionModeStyle = 6926;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6927;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6928;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6929;
        public static final int AppCompatTheme_activityChooserViewStyle = 6930;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6931;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6932;
        public static final int AppCompatTheme_alertDialogStyle = 6933;
        public static final int AppCompatTheme_alertDialogTheme = 6934;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6935;
        public static final int AppCompatTheme_android_windowIsFloating = 6936;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6937;
        public static final int AppCompatTheme_borderlessButtonStyle = 6938;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6939;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6940;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6941;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6942;
        public static final int AppCompatTheme_buttonBarStyle = 6943;
        public static final int AppCompatTheme_buttonStyle = 6944;
        public static final int AppCompatTheme_buttonStyleSmall = 6945;
        public static final int AppCompatTheme_checkboxStyle = 6946;
        public static final int AppCompatTheme_checkedTextViewStyle = 6947;
        public static final int AppCompatTheme_colorAccent = 6948;
        public static final int AppCompatTheme_colorBackgroundFloating = 6949;
        public static final int AppCompatTheme_colorButtonNormal = 6950;
        public static final int AppCompatTheme_colorControlActivated = 6951;
        public static final int AppCompatTheme_colorControlHighlight = 6952;
        public static final int AppCompatTheme_colorControlNormal = 6953;
        public static final int AppCompatTheme_colorError = 6954;
        public static final int AppCompatTheme_colorPrimary = 6955;
        public static final int AppCompatTheme_colorPrimaryDark = 6956;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6957;
        public static final int AppCompatTheme_controlBackground = 6958;
        public static final int AppCompatTheme_dialogCornerRadius = 6959;
        public static final int AppCompatTheme_dialogPreferredPadding = 6960;
        public static final int AppCompatTheme_dialogTheme = 6961;
        public static final int AppCompatTheme_dividerHorizontal = 6962;
        public static final int AppCompatTheme_dividerVertical = 6963;
        public static final int AppCompatTheme_dropDownListViewStyle = 6964;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6965;
        public static final int AppCompatTheme_editTextBackground = 6966;
        public static final int AppCompatTheme_editTextColor = 6967;
        public static final int AppCompatTheme_editTextStyle = 6968;
        public static final int AppCompatTheme_homeAsUpIndicator = 6969;
        public static final int AppCompatTheme_imageButtonStyle = 6970;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6971;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6972;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6973;
        public static final int AppCompatTheme_listDividerAlertDialog = 6974;
        public static final int AppCompatTheme_listMenuViewStyle = 6975;
        public static final int AppCompatTheme_listPopupWindowStyle = 6976;
        public static final int AppCompatTheme_listPreferredItemHeight = 6977;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6978;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6979;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6980;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6981;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6982;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6983;
        public static final int AppCompatTheme_panelBackground = 6984;
        public static final int AppCompatTheme_panelMenuListTheme = 6985;
        public static final int AppCompatTheme_panelMenuListWidth = 6986;
        public static final int AppCompatTheme_popupMenuStyle = 6987;
        public static final int AppCompatTheme_popupWindowStyle = 6988;
        public static final int AppCompatTheme_radioButtonStyle = 6989;
        public static final int AppCompatTheme_ratingBarStyle = 6990;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6991;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6992;
        public static final int AppCompatTheme_searchViewStyle = 6993;
        public static final int AppCompatTheme_seekBarStyle = 6994;
        public static final int AppCompatTheme_selectableItemBackground = 6995;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6996;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6997;
        public static final int AppCompatTheme_spinnerStyle = 6998;
        public static final int AppCompatTheme_switchStyle = 6999;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7000;
        public static final int AppCompatTheme_textAppearanceListItem = 7001;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7002;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7003;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7004;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7005;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7006;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7007;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7008;
        public static final int AppCompatTheme_textColorSearchUrl = 7009;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7010;
        public static final int AppCompatTheme_toolbarStyle = 7011;
        public static final int AppCompatTheme_tooltipForegroundColor = 7012;
        public static final int AppCompatTheme_tooltipFrameBackground = 7013;
        public static final int AppCompatTheme_viewInflaterClass = 7014;
        public static final int AppCompatTheme_windowActionBar = 7015;
        public static final int AppCompatTheme_windowActionBarOverlay = 7016;
        public static final int AppCompatTheme_windowActionModeOverlay = 7017;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7018;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7019;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7020;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7021;
        public static final int AppCompatTheme_windowMinWidthMajor = 7022;
        public static final int AppCompatTheme_windowMinWidthMinor = 7023;
        public static final int AppCompatTheme_windowNoTitle = 7024;

        /**
         * A group of one: 7025 is the only value under this prefix. It fits exactly between
         * AppCompatTheme, which ends at 7024, and Badge, which starts at 7026.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7025;

        public static final int Badge_backgroundColor = 7026;
        public static final int Badge_badgeGravity = 7027;
        public static final int Badge_badgeTextColor = 7028;
        public static final int Badge_horizontalOffset = 7029;
        public static final int Badge_maxCharacterCount = 7030;
        public static final int Badge_number = 7031;
        public static final int Badge_verticalOffset = 7032;

        public static final int Banner_banner_default_image = 7033;
        public static final int Banner_banner_layout = 7034;
        public static final int Banner_delay_time = 7035;
        public static final int Banner_image_scale_type = 7036;
        public static final int Banner_indicator_drawable_selected = 7037;
        public static final int Banner_indicator_drawable_unselected = 7038;
        public static final int Banner_indicator_height = 7039;
        public static final int Banner_indicator_margin = 7040;
        public static final int Banner_indicator_width = 7041;
        public static final int Banner_is_auto_play = 7042;
        public static final int Banner_scroll_time = 7043;
        public static final int Banner_title_background = 7044;
        public static final int Banner_title_height = 7045;
        public static final int Banner_title_textcolor = 7046;
        public static final int Banner_title_textsize = 7047;

        public static final int BottomAppBar_backgroundTint = 7048;
        public static final int BottomAppBar_elevation = 7049;
        public static final int BottomAppBar_fabAlignmentMode = 7050;
        public static final int BottomAppBar_fabAnimationMode = 7051;
        public static final int BottomAppBar_fabCradleMargin = 7052;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7053;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7054;
        public static final int BottomAppBar_hideOnScroll = 7055;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7056;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7057;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7058;

        public static final int BottomNavigationView_backgroundTint = 7059;
        public static final int BottomNavigationView_elevation = 7060;
        public static final int BottomNavigationView_itemBackground = 7061;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7062;
        public static final int BottomNavigationView_itemIconSize = 7063;
        public static final int BottomNavigationView_itemIconTint = 7064;
        public static final int BottomNavigationView_itemRippleColor = 7065;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7066;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7067;
        public static final int BottomNavigationView_itemTextColor = 7068;
        public static final int BottomNavigationView_labelVisibilityMode = 7069;
        public static final int BottomNavigationView_menu = 7070;

        public static final int BottomSheetBehavior_Layout_android_elevation = 7071;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7072;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7073;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7074;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7075;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7076;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7077;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7078;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7079;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7080;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7081;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7082;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7083;

        /**
         * Another single-value group. 7084 follows BottomSheetBehavior_Layout's last value (7083)
         * and comes just before CardView's first (7085).
         */
        public static final int ButtonBarLayout_allowStacking = 7084;

        /**
         * CardView runs from 7085 through 7097, thirteen values, and ends the unbroken run that
         * started at 6762.
         */
        public static final int CardView_android_minHeight = 7085;
        public static final int CardView_android_minWidth = 7086;
        public static final int CardView_cardBackgroundColor = 7087;
        public static final int CardView_cardCornerRadius = 7088;
        public static final int CardView_cardElevation = 7089;
        public static final int CardView_cardMaxElevation = 7090;
        public static final int CardView_cardPreventCornerOverlap = 7091;
        public static final int CardView_cardUseCompatPadding = 7092;
        public static final int CardView_contentPadding = 7093;
        public static final int CardView_contentPaddingBottom = 7094;
        public static final int CardView_contentPaddingLeft = 7095;
        public static final int CardView_contentPaddingRight = 7096;
        public static final int CardView_contentPaddingTop = 7097;

        /**
         * This is the one break in the sequence. CardView ends at 7097 and this group starts at
         * 7139, so no field in this class uses 7098 through 7138. Nothing may take ChipGroup's
         * first value to be CardView's last value plus one.
         */
        public static final int ChipGroup_checkedChip = 7139;
        public static final int ChipGroup_chipSpacing = 7140;
    }
}
