/*
 * Holds named int constants sorted into nested final classes by kind, from styleable and layout to
 * string, drawable, dimen, color, anim, array, attr and id; nothing here computes anything, and
 * other code only reads the values by name. Each field is a static final int with a literal
 * initializer, so Java treats it as a compile-time constant: it can be a switch case label or an
 * annotation argument, and classes compiled against it embed the number. A changed value therefore
 * reaches those classes only when they are recompiled. The tables use separate number ranges, from
 * anim at 1 up to id at 8516, some written in hex and some in decimal.
 */
package com.lorsato.category;

/**
 * Final, and holds no instance state, so a constant is read through the nested class name with no
 * object and no set-up call; no subclass can add or shadow a table.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, but owners such as AppBarLayout_Layout or
     * ExtendedFloatingActionButton_Behavior_Layout contain underscores of their own, so splitting
     * a name at its first underscore does not give the owner. Values mostly rise by one per line,
     * yet in several places the listing order and the numeric order differ, so the line below a
     * constant does not always hold the next number.
     */
    public static final class styleable {
        /**
         * The table's values start here at 6762; this group covers 6762 to 6775, and the next
         * group continues at 6776.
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
         * A suffix used by two groups is two separate constants: backgroundColor is 6762 for
         * AZSideBarView and 6776 here. Code must read the constant of the group it is handling.
         * This group has no hintShape entry but adds waveColor and waveRadius at 6789 and 6790.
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
         * Listed first in the ActionBar block but numbered 6820, one past ActionBar_titleTextStyle
         * at 6819. The numbers put every ActionBar_ entry before this one, so a value cannot be
         * inferred from where a line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6820;
        /**
         * ActionBar_ runs from 6791 to 6819, directly after AZWaveSideBarView_waveRadius at 6790,
         * while the ActionBarLayout line above takes the number after this run.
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
        /**
         * With ActionBarLayout's 6820 placed out of line order above, the count resumes here at
         * 6821.
         */
        public static final int ActionMenuItemView_android_minWidth = 6821;
        /**
         * ActionMode_ repeats several ActionBar_ suffixes with its own numbers: background is 6822
         * here and 6791 for ActionBar.
         */
        public static final int ActionMode_background = 6822;
        public static final int ActionMode_backgroundSplit = 6823;
        public static final int ActionMode_closeItemLayout = 6824;
        public static final int ActionMode_height = 6825;
        public static final int ActionMode_subtitleTextStyle = 6826;
        public static final int ActionMode_titleTextStyle = 6827;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6828;
        public static final int ActivityChooserView_initialActivityCount = 6829;
        /**
         * AlertDialog_ spans 6830 to 6837; android_layout is one of its eight entries, and layouts
         * referred to by its other entries are read through these constants, not through the
         * layout table below.
         */
        public static final int AlertDialog_android_layout = 6830;
        public static final int AlertDialog_buttonIconDimen = 6831;
        public static final int AlertDialog_buttonPanelSideLayout = 6832;
        public static final int AlertDialog_listItemLayout = 6833;
        public static final int AlertDialog_listLayout = 6834;
        public static final int AlertDialog_multiChoiceItemLayout = 6835;
        public static final int AlertDialog_showTitle = 6836;
        public static final int AlertDialog_singleChoiceItemLayout = 6837;
        /**
         * Three related groups follow in one run: the Compat group at 6838 to 6843, the Item group
         * at 6844 to 6845 and the Transition group at 6846 to 6849.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6839;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6843;
        /**
         * android_drawable exists both here at 6844 and in the Transition group at 6846; the group
         * prefix picks the number.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6844;
        public static final int AnimatedStateListDrawableItem_android_id = 6845;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6849;
        /**
         * Unlike the ActionBar case, here listing order and numeric order agree: AppBarLayout_ at
         * 6850 to 6857, AppBarLayoutStates_ at 6858 to 6861, then AppBarLayout_Layout_ at 6862 and
         * 6863.
         */
        public static final int AppBarLayout_android_background = 6850;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;
        public static final int AppBarLayout_elevation = 6853;
        public static final int AppBarLayout_expanded = 6854;
        public static final int AppBarLayout_liftOnScroll = 6855;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6856;
        public static final int AppBarLayout_statusBarForeground = 6857;
        public static final int AppBarLayoutStates_state_collapsed = 6858;
        public static final int AppBarLayoutStates_state_collapsible = 6859;
        public static final int AppBarLayoutStates_state_liftable = 6860;
        public static final int AppBarLayoutStates_state_lifted = 6861;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6862;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6863;
        /**
         * AppCompatImageView_ takes 6864 to 6867, right after
         * AppBarLayout_Layout_layout_scrollInterpolator at 6863.
         */
        public static final int AppCompatImageView_android_src = 6864;
        public static final int AppCompatImageView_srcCompat = 6865;
        public static final int AppCompatImageView_tint = 6866;
        public static final int AppCompatImageView_tintMode = 6867;
        public static final int AppCompatSeekBar_android_thumb = 6868;
        public static final int AppCompatSeekBar_tickMark = 6869;
        public static final int AppCompatSeekBar_tickMarkTint = 6870;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6871;
        /**
         * AppCompatTextHelper_android_textAppearance at 6878 and
         * AppCompatTextView_android_textAppearance at 6879 share a suffix but differ by one;
         * mixing them up yields a neighbouring, wrong number rather than an error.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6872;
        public static final int AppCompatTextHelper_android_drawableEnd = 6873;
        public static final int AppCompatTextHelper_android_drawableLeft = 6874;
        public static final int AppCompatTextHelper_android_drawableRight = 6875;
        public static final int AppCompatTextHelper_android_drawableStart = 6876;
        public static final int AppCompatTextHelper_android_drawableTop = 6877;
        public static final int AppCompatTextHelper_android_textAppearance = 6878;
        /**
         * AppCompatTextView_ runs from 6879 to 6899, and the theme group starts at 6900.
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
         * AppCompatTheme_ covers 6900 to 7024, 125 constants in all. The Theme_ group further down
         * repeats many of these suffixes with its own numbers, for example actionBarDivider is
         * 6900 here and 8303 there.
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
        /**
         * Entries with an android_ part sit among the other suffixes in name order, so
         * android_windowAnimationStyle takes 6935 between alertDialogTheme at 6934 and
         * autoCompleteTextViewStyle at 6937.
         */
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
         * A group with a single member at 7025, between the theme group ending at 7024 and Badge_
         * starting at 7026.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7025;
        /**
         * Another backgroundColor constant, 7026, separate from AZSideBarView_backgroundColor at
         * 6762 and AZWaveSideBarView_backgroundColor at 6776.
         */
        public static final int Badge_backgroundColor = 7026;
        public static final int Badge_badgeGravity = 7027;
        public static final int Badge_badgeTextColor = 7028;
        public static final int Badge_horizontalOffset = 7029;
        public static final int Badge_maxCharacterCount = 7030;
        public static final int Badge_number = 7031;
        public static final int Badge_verticalOffset = 7032;
        /**
         * The Banner_ names use lower-case words joined by underscores, unlike their neighbours; a
         * constant is found only by its exact spelling, so the casing shown must be matched. This
         * group spans 7033 to 7047.
         */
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
        /**
         * BottomAppBar_ runs 7048 to 7058; its last three suffixes also appear in the Insets_
         * group at 7617 to 7619 with different numbers.
         */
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
        /**
         * BottomNavigationView_ spans 7059 to 7070; its elevation constant at 7060 is distinct
         * from BottomAppBar_elevation at 7049 and AppBarLayout_elevation at 6853.
         */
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
        /**
         * BottomSheetBehavior_Layout_ covers 7071 to 7083, thirteen entries with behavior_ and
         * other suffixes mixed in name order.
         */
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
         * A one-entry group at 7084, between the bottom sheet group ending at 7083 and CardView_
         * starting at 7085.
         */
        public static final int ButtonBarLayout_allowStacking = 7084;
        /**
         * CardView_ spans 7085 to 7097; the Chip_ group, listed below ChipGroup_, continues the
         * count at 0x1bba, which is 7098.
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
         * Listed before the Chip_ entries but numbered 7139, one past Chip_textStartPadding at
         * 0x1be2, which is 7138, so the ChipGroup_ run comes after Chip_ in numeric order.
         */
        public static final int ChipGroup_checkedChip = 7139;
        public static final int ChipGroup_chipSpacing = 7140;
        /**
         * The notation changes to hex here while the sequence does not: 0x00001be5 is 1 times 4096
         * plus 11 times 256 plus 14 times 16 plus 5, which is 7141, one past chipSpacing at 7140.
         * A hex and a decimal literal of the same value are the same int, so the two notations can
         * be compared directly.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001be5;
        public static final int ChipGroup_chipSpacingVertical = 0x00001be6;
        public static final int ChipGroup_selectionRequired = 0x00001be7;
        public static final int ChipGroup_singleLine = 0x00001be8;
        public static final int ChipGroup_singleSelection = 0x00001be9;
        /**
         * 0x1bba is 7098, one past CardView_contentPaddingTop at 7097; the Chip_ run ends at
         * 0x1be2, 7138, just below ChipGroup_checkedChip at 7139.
         */
        public static final int Chip_android_checkable = 0x00001bba;
        public static final int Chip_android_ellipsize = 0x00001bbb;
        public static final int Chip_android_maxWidth = 0x00001bbc;
        public static final int Chip_android_text = 0x00001bbd;
        public static final int Chip_android_textAppearance = 0x00001bbe;
        public static final int Chip_android_textColor = 0x00001bbf;
        /**
         * Chip_ pairs such as checkedIconEnabled at 0x1bc1 and checkedIconVisible at 0x1bc3 are
         * separate constants even where their names read alike; each is read on its own.
         */
        public static final int Chip_checkedIcon = 0x00001bc0;
        public static final int Chip_checkedIconEnabled = 0x00001bc1;
        public static final int Chip_checkedIconTint = 0x00001bc2;
        public static final int Chip_checkedIconVisible = 0x00001bc3;
        public static final int Chip_chipBackgroundColor = 0x00001bc4;
        public static final int Chip_chipCornerRadius = 0x00001bc5;
        public static final int Chip_chipEndPadding = 0x00001bc6;
        public static final int Chip_chipIcon = 0x00001bc7;
        public static final int Chip_chipIconEnabled = 0x00001bc8;
        public static final int Chip_chipIconSize = 0x00001bc9;
        public static final int Chip_chipIconTint = 0x00001bca;
        public static final int Chip_chipIconVisible = 0x00001bcb;
        public static final int Chip_chipMinHeight = 0x00001bcc;
        public static final int Chip_chipMinTouchTargetSize = 0x00001bcd;
        public static final int Chip_chipStartPadding = 0x00001bce;
        public static final int Chip_chipStrokeColor = 0x00001bcf;
        public static final int Chip_chipStrokeWidth = 0x00001bd0;
        public static final int Chip_chipSurfaceColor = 0x00001bd1;
        public static final int Chip_closeIcon = 0x00001bd2;
        public static final int Chip_closeIconEnabled = 0x00001bd3;
        public static final int Chip_closeIconEndPadding = 0x00001bd4;
        public static final int Chip_closeIconSize = 0x00001bd5;
        public static final int Chip_closeIconStartPadding = 0x00001bd6;
        public static final int Chip_closeIconTint = 0x00001bd7;
        public static final int Chip_closeIconVisible = 0x00001bd8;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001bd9;
        public static final int Chip_hideMotionSpec = 0x00001bda;
        public static final int Chip_iconEndPadding = 0x00001bdb;
        public static final int Chip_iconStartPadding = 0x00001bdc;
        public static final int Chip_rippleColor = 0x00001bdd;
        public static final int Chip_shapeAppearance = 0x00001bde;
        public static final int Chip_shapeAppearanceOverlay = 0x00001bdf;
        public static final int Chip_showMotionSpec = 0x00001be0;
        public static final int Chip_textEndPadding = 0x00001be1;
        public static final int Chip_textStartPadding = 0x00001be2;
        /**
         * 0x1bea is 7146, one past ChipGroup_singleSelection at 0x1be9, 7145; this group has two
         * entries.
         */
        public static final int CircleImageView_border_color = 0x00001bea;
        public static final int CircleImageView_border_width = 0x00001beb;
        /**
         * 0x1bec is 7148; this CircleProgress_backgroundColor is yet another backgroundColor
         * constant, distinct from the decimal ones earlier in the table.
         */
        public static final int CircleProgress_backgroundColor = 0x00001bec;
        public static final int CircleProgress_circleCorner = 0x00001bed;
        public static final int CircleProgress_circleProgress = 0x00001bee;
        public static final int CircleProgress_startAngle = 0x00001bef;
        /**
         * Listed before the rest of the group, yet 0x1c01 and 0x1c02 are 7169 and 7170, just past
         * CollapsingToolbarLayout_toolbarId at 0x1c00, 7168, so in numeric order the _Layout_ pair
         * comes last.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c01;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c02;
        /**
         * 0x1bf0 is 7152, one past CircleProgress_startAngle at 0x1bef, 7151; the group proper
         * then runs to toolbarId at 7168.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001bf0;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001bf1;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001bf2;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001bf3;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001bf4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001bf5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001bf6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001bf7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001bf8;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001bf9;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001bfa;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001bfb;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001bfc;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001bfd;
        /**
         * CollapsingToolbarLayout_title at 0x1bfe, 7166, is a different number from
         * ActionBar_title at 6818, Toolbar_title at 8445 and TitleBar_title at 8423; the shared
         * word title does not make them interchangeable.
         */
        public static final int CollapsingToolbarLayout_title = 0x00001bfe;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001bff;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001c00;
        /**
         * alpha at 0x1c03 and android_alpha at 0x1c04, 7171 and 7172, are two separate constants
         * in the same group, one with the android_ part and one without.
         */
        public static final int ColorStateListItem_alpha = 0x00001c03;
        public static final int ColorStateListItem_android_alpha = 0x00001c04;
        public static final int ColorStateListItem_android_color = 0x00001c05;
        /**
         * 0x1c06 is 7174; CompoundButton_ runs to 0x1c09, 7177, and Constraint_ then continues at
         * 0x1c0a, 7178, although it is listed below the ConstraintLayout and ConstraintSet groups.
         */
        public static final int CompoundButton_android_button = 0x00001c06;
        public static final int CompoundButton_buttonCompat = 0x00001c07;
        public static final int CompoundButton_buttonTint = 0x00001c08;
        public static final int CompoundButton_buttonTintMode = 0x00001c09;
        /**
         * 0x1c78 is 7288, one past Constraint_visibilityMode at 7287 listed further down. In
         * numbers the three groups come in the reverse of their listing: Constraint_ at 7178 to
         * 7287, ConstraintLayout_ at 7288 to 7380, ConstraintSet_ at 7381 to 7492.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001c78;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c79;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c7a;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c7b;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c7c;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001c7d;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001c7e;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c7f;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c80;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c81;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c82;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c83;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c84;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001c85;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001c86;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001c87;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001c88;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001c89;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001c8a;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001c8b;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001c8c;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001c8d;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001c8e;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001c8f;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001c90;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001c91;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001c92;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001c93;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001c94;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001c95;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001c96;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001c97;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001c98;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001c99;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001c9a;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001c9b;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001c9c;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001c9d;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001c9e;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001c9f;
        /**
         * The same suffix carries a different number in each constraint group:
         * layout_constraintTop_toTopOf is 0x1cc2, 7362, in ConstraintLayout_Layout_, 0x1d2f, 7471,
         * in ConstraintSet_, 7265 in Constraint_ and 7748 in Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001ca0;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001ca1;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001ca2;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001ca3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001ca4;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001ca5;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001ca6;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001ca7;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001ca8;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001ca9;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001caa;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001cab;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001cac;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001cad;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001cae;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001caf;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001cb0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001cb1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001cb2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001cb3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001cb4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001cb5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001cb6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001cb7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001cb8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001cb9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001cba;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001cbb;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001cbc;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001cbd;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001cbe;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001cbf;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001cc0;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001cc1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001cc2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001cc3;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001cc4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001cc5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001cc6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001cc7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001cc8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001cc9;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001cca;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001ccb;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001ccc;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001ccd;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001cce;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001ccf;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001cd0;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001cd1;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001cd2;
        /**
         * The placeholder pair at 0x1cd3 and 0x1cd4, 7379 and 7380, closes the ConstraintLayout_
         * range just before ConstraintSet_ begins at 0x1cd5.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00001cd3;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001cd4;
        /**
         * 0x1cd5 is 7381; ConstraintSet_ runs to transitionPathRotate at 0x1d44, 7492, and
         * CoordinatorLayout_keylines continues at 7493.
         */
        public static final int ConstraintSet_android_alpha = 0x00001cd5;
        public static final int ConstraintSet_android_elevation = 0x00001cd6;
        public static final int ConstraintSet_android_id = 0x00001cd7;
        public static final int ConstraintSet_android_layout_height = 0x00001cd8;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001cd9;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001cda;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001cdb;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001cdc;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001cdd;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001cde;
        public static final int ConstraintSet_android_layout_width = 0x00001cdf;
        public static final int ConstraintSet_android_maxHeight = 0x00001ce0;
        public static final int ConstraintSet_android_maxWidth = 0x00001ce1;
        public static final int ConstraintSet_android_minHeight = 0x00001ce2;
        public static final int ConstraintSet_android_minWidth = 0x00001ce3;
        public static final int ConstraintSet_android_orientation = 0x00001ce4;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY at 0x1ce5 and 0x1ce6, which the
         * Constraint_ group lacks, so the two groups' entries do not line up at a fixed offset.
         */
        public static final int ConstraintSet_android_pivotX = 0x00001ce5;
        public static final int ConstraintSet_android_pivotY = 0x00001ce6;
        public static final int ConstraintSet_android_rotation = 0x00001ce7;
        public static final int ConstraintSet_android_rotationX = 0x00001ce8;
        public static final int ConstraintSet_android_rotationY = 0x00001ce9;
        public static final int ConstraintSet_android_scaleX = 0x00001cea;
        public static final int ConstraintSet_android_scaleY = 0x00001ceb;
        public static final int ConstraintSet_android_transformPivotX = 0x00001cec;
        public static final int ConstraintSet_android_transformPivotY = 0x00001ced;
        public static final int ConstraintSet_android_translationX = 0x00001cee;
        public static final int ConstraintSet_android_translationY = 0x00001cef;
        public static final int ConstraintSet_android_translationZ = 0x00001cf0;
        public static final int ConstraintSet_android_visibility = 0x00001cf1;
        public static final int ConstraintSet_animate_relativeTo = 0x00001cf2;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001cf3;
        public static final int ConstraintSet_barrierDirection = 0x00001cf4;
        public static final int ConstraintSet_barrierMargin = 0x00001cf5;
        public static final int ConstraintSet_chainUseRtl = 0x00001cf6;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001cf7;
        public static final int ConstraintSet_constraint_referenced_tags = 0x00001cf8;
        /**
         * deriveConstraintsFrom at 0x1cf9 is an entry only ConstraintSet_ has among the three
         * constraint groups, another reason not to map one group's numbers onto another's by
         * offset.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001cf9;
        public static final int ConstraintSet_drawPath = 0x00001cfa;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001cfb;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001cfc;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001cfd;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001cfe;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001cff;
        /**
         * The hex value rolls from 0x1cff to 0x1d00 here, 7423 to 7424; the step is still one.
         */
        public static final int ConstraintSet_flow_horizontalBias = 0x00001d00;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001d01;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001d02;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001d03;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001d04;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001d05;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001d06;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001d07;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001d08;
        public static final int ConstraintSet_flow_verticalBias = 0x00001d09;
        public static final int ConstraintSet_flow_verticalGap = 0x00001d0a;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001d0b;
        public static final int ConstraintSet_flow_wrapMode = 0x00001d0c;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001d0d;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001d0e;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001d0f;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001d10;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001d11;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001d12;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001d13;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001d14;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001d15;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001d16;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001d17;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001d18;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001d19;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001d1a;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001d1b;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001d1c;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001d1d;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001d1e;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001d1f;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001d20;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001d21;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001d22;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001d23;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001d24;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001d25;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001d26;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001d27;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001d28;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001d29;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001d2a;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001d2b;
        public static final int ConstraintSet_layout_constraintTag = 0x00001d2c;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001d2d;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001d2e;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001d2f;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001d30;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001d31;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001d32;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001d33;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001d34;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001d35;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001d36;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001d37;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001d38;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001d39;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001d3a;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001d3b;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001d3c;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001d3d;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001d3e;
        public static final int ConstraintSet_motionProgress = 0x00001d3f;
        public static final int ConstraintSet_motionStagger = 0x00001d40;
        public static final int ConstraintSet_pathMotionArc = 0x00001d41;
        public static final int ConstraintSet_pivotAnchor = 0x00001d42;
        public static final int ConstraintSet_transitionEasing = 0x00001d43;
        public static final int ConstraintSet_transitionPathRotate = 0x00001d44;
        /**
         * 0x1c0a is 7178, one past CompoundButton_buttonTintMode at 0x1c09, 7177, so Constraint_
         * opens the numeric run of the three constraint groups despite being listed last.
         */
        public static final int Constraint_android_alpha = 0x00001c0a;
        public static final int Constraint_android_elevation = 0x00001c0b;
        public static final int Constraint_android_id = 0x00001c0c;
        public static final int Constraint_android_layout_height = 0x00001c0d;
        public static final int Constraint_android_layout_marginBottom = 0x00001c0e;
        public static final int Constraint_android_layout_marginEnd = 0x00001c0f;
        public static final int Constraint_android_layout_marginLeft = 0x00001c10;
        public static final int Constraint_android_layout_marginRight = 0x00001c11;
        public static final int Constraint_android_layout_marginStart = 0x00001c12;
        public static final int Constraint_android_layout_marginTop = 0x00001c13;
        public static final int Constraint_android_layout_width = 0x00001c14;
        public static final int Constraint_android_maxHeight = 0x00001c15;
        public static final int Constraint_android_maxWidth = 0x00001c16;
        public static final int Constraint_android_minHeight = 0x00001c17;
        public static final int Constraint_android_minWidth = 0x00001c18;
        public static final int Constraint_android_orientation = 0x00001c19;
        public static final int Constraint_android_rotation = 0x00001c1a;
        public static final int Constraint_android_rotationX = 0x00001c1b;
        public static final int Constraint_android_rotationY = 0x00001c1c;
        public static final int Constraint_android_scaleX = 0x00001c1d;
        public static final int Constraint_android_scaleY = 0x00001c1e;
        public static final int Constraint_android_transformPivotX = 0x00001c1f;
        public static final int Constraint_android_transformPivotY = 0x00001c20;
        public static final int Constraint_android_translationX = 0x00001c21;
        public static final int Constraint_android_translationY = 0x00001c22;
        public static final int Constraint_android_translationZ = 0x00001c23;
        public static final int Constraint_android_visibility = 0x00001c24;
        public static final int Constraint_animate_relativeTo = 0x00001c25;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001c26;
        public static final int Constraint_barrierDirection = 0x00001c27;
        public static final int Constraint_barrierMargin = 0x00001c28;
        public static final int Constraint_chainUseRtl = 0x00001c29;
        public static final int Constraint_constraint_referenced_ids = 0x00001c2a;
        public static final int Constraint_constraint_referenced_tags = 0x00001c2b;
        public static final int Constraint_drawPath = 0x00001c2c;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001c2d;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001c2e;
        public static final int Constraint_flow_firstVerticalBias = 0x00001c2f;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001c30;
        /**
         * The notation switches back to decimal inside one group:
         * Constraint_flow_firstVerticalStyle above is 0x1c30, which is 7168 plus 48, 7216, and
         * this line continues at 7217.
         */
        public static final int Constraint_flow_horizontalAlign = 7217;
        public static final int Constraint_flow_horizontalBias = 7218;
        public static final int Constraint_flow_horizontalGap = 7219;
        public static final int Constraint_flow_horizontalStyle = 7220;
        public static final int Constraint_flow_lastHorizontalBias = 7221;
        public static final int Constraint_flow_lastHorizontalStyle = 7222;
        public static final int Constraint_flow_lastVerticalBias = 7223;
        public static final int Constraint_flow_lastVerticalStyle = 7224;
        public static final int Constraint_flow_maxElementsWrap = 7225;
        public static final int Constraint_flow_verticalAlign = 7226;
        public static final int Constraint_flow_verticalBias = 7227;
        public static final int Constraint_flow_verticalGap = 7228;
        public static final int Constraint_flow_verticalStyle = 7229;
        public static final int Constraint_flow_wrapMode = 7230;
        public static final int Constraint_layout_constrainedHeight = 7231;
        public static final int Constraint_layout_constrainedWidth = 7232;
        public static final int Constraint_layout_constraintBaseline_creator = 7233;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7234;
        public static final int Constraint_layout_constraintBottom_creator = 7235;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7236;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7237;
        public static final int Constraint_layout_constraintCircle = 7238;
        public static final int Constraint_layout_constraintCircleAngle = 7239;
        public static final int Constraint_layout_constraintCircleRadius = 7240;
        public static final int Constraint_layout_constraintDimensionRatio = 7241;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7242;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7243;
        public static final int Constraint_layout_constraintGuide_begin = 7244;
        public static final int Constraint_layout_constraintGuide_end = 7245;
        public static final int Constraint_layout_constraintGuide_percent = 7246;
        public static final int Constraint_layout_constraintHeight_default = 7247;
        public static final int Constraint_layout_constraintHeight_max = 7248;
        public static final int Constraint_layout_constraintHeight_min = 7249;
        public static final int Constraint_layout_constraintHeight_percent = 7250;
        public static final int Constraint_layout_constraintHorizontal_bias = 7251;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7252;
        public static final int Constraint_layout_constraintHorizontal_weight = 7253;
        public static final int Constraint_layout_constraintLeft_creator = 7254;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7255;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7256;
        public static final int Constraint_layout_constraintRight_creator = 7257;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7258;
        public static final int Constraint_layout_constraintRight_toRightOf = 7259;
        public static final int Constraint_layout_constraintStart_toEndOf = 7260;
        public static final int Constraint_layout_constraintStart_toStartOf = 7261;
        public static final int Constraint_layout_constraintTag = 7262;
        public static final int Constraint_layout_constraintTop_creator = 7263;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7264;
        public static final int Constraint_layout_constraintTop_toTopOf = 7265;
        public static final int Constraint_layout_constraintVertical_bias = 7266;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7267;
        public static final int Constraint_layout_constraintVertical_weight = 7268;
        public static final int Constraint_layout_constraintWidth_default = 7269;
        public static final int Constraint_layout_constraintWidth_max = 7270;
        public static final int Constraint_layout_constraintWidth_min = 7271;
        public static final int Constraint_layout_constraintWidth_percent = 7272;
        public static final int Constraint_layout_editor_absoluteX = 7273;
        public static final int Constraint_layout_editor_absoluteY = 7274;
        public static final int Constraint_layout_goneMarginBottom = 7275;
        public static final int Constraint_layout_goneMarginEnd = 7276;
        public static final int Constraint_layout_goneMarginLeft = 7277;
        public static final int Constraint_layout_goneMarginRight = 7278;
        public static final int Constraint_layout_goneMarginStart = 7279;
        public static final int Constraint_layout_goneMarginTop = 7280;
        public static final int Constraint_motionProgress = 7281;
        public static final int Constraint_motionStagger = 7282;
        public static final int Constraint_pathMotionArc = 7283;
        public static final int Constraint_pivotAnchor = 7284;
        public static final int Constraint_transitionEasing = 7285;
        public static final int Constraint_transitionPathRotate = 7286;
        /**
         * 7287 ends Constraint_; the next number, 7288, belongs to
         * ConstraintLayout_Layout_android_elevation listed higher up.
         */
        public static final int Constraint_visibilityMode = 7287;
        /**
         * 7493 follows ConstraintSet_transitionPathRotate at 0x1d44, 7492, back in decimal from
         * here.
         */
        public static final int CoordinatorLayout_keylines = 7493;
        public static final int CoordinatorLayout_statusBarBackground = 7494;
        /**
         * A layout_gravity constant at 7495, separate from ActionBarLayout_android_layout_gravity
         * at 6820 and LinearLayoutCompat_Layout_android_layout_gravity at 7777.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7495;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7496;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7497;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7498;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7499;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7500;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7501;
        /**
         * CustomAttribute_ spans 7502 to 7510, one constant per value kind, from customBoolean
         * through customStringValue; the attribute name constant comes first at 7502.
         */
        public static final int CustomAttribute_attributeName = 7502;
        public static final int CustomAttribute_customBoolean = 7503;
        public static final int CustomAttribute_customColorDrawableValue = 7504;
        public static final int CustomAttribute_customColorValue = 7505;
        public static final int CustomAttribute_customDimension = 7506;
        public static final int CustomAttribute_customFloatValue = 7507;
        public static final int CustomAttribute_customIntegerValue = 7508;
        public static final int CustomAttribute_customPixelDimension = 7509;
        public static final int CustomAttribute_customStringValue = 7510;
        /**
         * DrawerArrowToggle_ covers 7511 to 7518.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7511;
        public static final int DrawerArrowToggle_arrowShaftLength = 7512;
        public static final int DrawerArrowToggle_barLength = 7513;
        public static final int DrawerArrowToggle_color = 7514;
        public static final int DrawerArrowToggle_drawableSize = 7515;
        public static final int DrawerArrowToggle_gapBetweenBars = 7516;
        public static final int DrawerArrowToggle_spinBars = 7517;
        public static final int DrawerArrowToggle_thickness = 7518;
        /**
         * A two-entry group at 7519 and 7520; the RC part is part of the name as written and must
         * be matched exactly.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7519;
        public static final int EllipsizeTextView_RCEllipsizeText = 7520;
        /**
         * ExtendedFloatingActionButton_ runs 7521 to 7525, and its _Behavior_Layout_ entries
         * follow at 7526 and 7527.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7521;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7522;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7523;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7524;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7525;
        /**
         * This behavior_autoHide at 7526 is separate from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 7567.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7526;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7527;
        /**
         * FlexboxLayout_ spans 7528 to 7539 and its _Layout_ entries 7540 to 7549; here listing
         * order and numeric order agree.
         */
        public static final int FlexboxLayout_alignContent = 7528;
        public static final int FlexboxLayout_alignItems = 7529;
        public static final int FlexboxLayout_dividerDrawable = 7530;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7531;
        public static final int FlexboxLayout_dividerDrawableVertical = 7532;
        public static final int FlexboxLayout_flexDirection = 7533;
        public static final int FlexboxLayout_flexWrap = 7534;
        public static final int FlexboxLayout_justifyContent = 7535;
        public static final int FlexboxLayout_maxLine = 7536;
        public static final int FlexboxLayout_showDivider = 7537;
        public static final int FlexboxLayout_showDividerHorizontal = 7538;
        public static final int FlexboxLayout_showDividerVertical = 7539;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7540;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7541;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7542;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7543;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7544;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7545;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7546;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7547;
        public static final int FlexboxLayout_Layout_layout_order = 7548;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7549;
        /**
         * FloatingActionButton_ runs 7550 to 7566, with its _Behavior_Layout_ entry at 7567.
         */
        public static final int FloatingActionButton_android_enabled = 7550;
        public static final int FloatingActionButton_backgroundTint = 7551;
        public static final int FloatingActionButton_backgroundTintMode = 7552;
        public static final int FloatingActionButton_borderWidth = 7553;
        public static final int FloatingActionButton_elevation = 7554;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7555;
        public static final int FloatingActionButton_fabCustomSize = 7556;
        public static final int FloatingActionButton_fabSize = 7557;
        public static final int FloatingActionButton_hideMotionSpec = 7558;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7559;
        public static final int FloatingActionButton_maxImageSize = 7560;
        public static final int FloatingActionButton_pressedTranslationZ = 7561;
        public static final int FloatingActionButton_rippleColor = 7562;
        public static final int FloatingActionButton_shapeAppearance = 7563;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7564;
        public static final int FloatingActionButton_showMotionSpec = 7565;
        public static final int FloatingActionButton_useCompatPadding = 7566;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7567;
        /**
         * FlowLayout_ has two entries, 7568 and 7569.
         */
        public static final int FlowLayout_itemSpacing = 7568;
        public static final int FlowLayout_lineSpacing = 7569;
        /**
         * FontFamily_ covers 7570 to 7575; FontFamilyFont_ follows at 7576.
         */
        public static final int FontFamily_fontProviderAuthority = 7570;
        public static final int FontFamily_fontProviderCerts = 7571;
        public static final int FontFamily_fontProviderFetchStrategy = 7572;
        public static final int FontFamily_fontProviderFetchTimeout = 7573;
        public static final int FontFamily_fontProviderPackage = 7574;
        public static final int FontFamily_fontProviderQuery = 7575;
        /**
         * FontFamilyFont_ lists five properties twice, once with android_ and once without, five
         * apart: android_fontWeight is 7579 and fontWeight is 7584.
         */
        public static final int FontFamilyFont_android_font = 7576;
        public static final int FontFamilyFont_android_fontStyle = 7577;
        public static final int FontFamilyFont_android_fontVariationSettings = 7578;
        public static final int FontFamilyFont_android_fontWeight = 7579;
        public static final int FontFamilyFont_android_ttcIndex = 7580;
        public static final int FontFamilyFont_font = 7581;
        public static final int FontFamilyFont_fontStyle = 7582;
        public static final int FontFamilyFont_fontVariationSettings = 7583;
        public static final int FontFamilyFont_fontWeight = 7584;
        public static final int FontFamilyFont_ttcIndex = 7585;
        /**
         * ForegroundLinearLayout_ spans 7586 to 7588.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7586;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7587;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7588;
        /**
         * Fragment_android_name at 7590 and FragmentContainerView_android_name at 7592 are
         * distinct; the group prefix picks the constant.
         */
        public static final int Fragment_android_id = 7589;
        public static final int Fragment_android_name = 7590;
        public static final int Fragment_android_tag = 7591;
        public static final int FragmentContainerView_android_name = 7592;
        public static final int FragmentContainerView_android_tag = 7593;
        /**
         * GradientColor_ covers 7594 to 7605 and GradientColorItem_ 7606 and 7607.
         */
        public static final int GradientColor_android_centerColor = 7594;
        public static final int GradientColor_android_centerX = 7595;
        public static final int GradientColor_android_centerY = 7596;
        public static final int GradientColor_android_endColor = 7597;
        public static final int GradientColor_android_endX = 7598;
        public static final int GradientColor_android_endY = 7599;
        public static final int GradientColor_android_gradientRadius = 7600;
        public static final int GradientColor_android_startColor = 7601;
        public static final int GradientColor_android_startX = 7602;
        public static final int GradientColor_android_startY = 7603;
        public static final int GradientColor_android_tileMode = 7604;
        public static final int GradientColor_android_type = 7605;
        public static final int GradientColorItem_android_color = 7606;
        public static final int GradientColorItem_android_offset = 7607;
        /**
         * ImageFilterView_ spans 7608 to 7616.
         */
        public static final int ImageFilterView_altSrc = 7608;
        public static final int ImageFilterView_brightness = 7609;
        public static final int ImageFilterView_contrast = 7610;
        public static final int ImageFilterView_crossfade = 7611;
        public static final int ImageFilterView_overlay = 7612;
        public static final int ImageFilterView_round = 7613;
        public static final int ImageFilterView_roundPercent = 7614;
        public static final int ImageFilterView_saturation = 7615;
        public static final int ImageFilterView_warmth = 7616;
        /**
         * Insets_ has three entries, 7617 to 7619, with the same suffixes as BottomAppBar_ at 7056
         * to 7058.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7617;
        public static final int Insets_paddingLeftSystemWindowInsets = 7618;
        public static final int Insets_paddingRightSystemWindowInsets = 7619;
        /**
         * The Key groups run back to back: KeyAttribute_ 7620 to 7637, KeyCycle_ 7638 to 7657,
         * KeyPosition_ 7658 to 7669, KeyTimeCycle_ 7670 to 7689, KeyTrigger_ 7690 to 7699.
         */
        public static final int KeyAttribute_android_alpha = 7620;
        public static final int KeyAttribute_android_elevation = 7621;
        public static final int KeyAttribute_android_rotation = 7622;
        public static final int KeyAttribute_android_rotationX = 7623;
        public static final int KeyAttribute_android_rotationY = 7624;
        public static final int KeyAttribute_android_scaleX = 7625;
        public static final int KeyAttribute_android_scaleY = 7626;
        public static final int KeyAttribute_android_transformPivotX = 7627;
        public static final int KeyAttribute_android_transformPivotY = 7628;
        public static final int KeyAttribute_android_translationX = 7629;
        public static final int KeyAttribute_android_translationY = 7630;
        public static final int KeyAttribute_android_translationZ = 7631;
        public static final int KeyAttribute_curveFit = 7632;
        public static final int KeyAttribute_framePosition = 7633;
        public static final int KeyAttribute_motionProgress = 7634;
        public static final int KeyAttribute_motionTarget = 7635;
        /**
         * transitionEasing appears in four Key groups with four numbers: 7636 here, 7652 in
         * KeyCycle_, 7669 in KeyPosition_ and 7684 in KeyTimeCycle_.
         */
        public static final int KeyAttribute_transitionEasing = 7636;
        public static final int KeyAttribute_transitionPathRotate = 7637;
        public static final int KeyCycle_android_alpha = 7638;
        public static final int KeyCycle_android_elevation = 7639;
        public static final int KeyCycle_android_rotation = 7640;
        public static final int KeyCycle_android_rotationX = 7641;
        public static final int KeyCycle_android_rotationY = 7642;
        public static final int KeyCycle_android_scaleX = 7643;
        public static final int KeyCycle_android_scaleY = 7644;
        public static final int KeyCycle_android_translationX = 7645;
        public static final int KeyCycle_android_translationY = 7646;
        public static final int KeyCycle_android_translationZ = 7647;
        public static final int KeyCycle_curveFit = 7648;
        public static final int KeyCycle_framePosition = 7649;
        public static final int KeyCycle_motionProgress = 7650;
        public static final int KeyCycle_motionTarget = 7651;
        public static final int KeyCycle_transitionEasing = 7652;
        public static final int KeyCycle_transitionPathRotate = 7653;
        public static final int KeyCycle_waveOffset = 7654;
        public static final int KeyCycle_wavePeriod = 7655;
        public static final int KeyCycle_waveShape = 7656;
        public static final int KeyCycle_waveVariesBy = 7657;
        /**
         * KeyPosition_ has no android_ entries, so its run of twelve is shorter than its
         * neighbours'.
         */
        public static final int KeyPosition_curveFit = 7658;
        public static final int KeyPosition_drawPath = 7659;
        public static final int KeyPosition_framePosition = 7660;
        public static final int KeyPosition_keyPositionType = 7661;
        public static final int KeyPosition_motionTarget = 7662;
        public static final int KeyPosition_pathMotionArc = 7663;
        public static final int KeyPosition_percentHeight = 7664;
        public static final int KeyPosition_percentWidth = 7665;
        public static final int KeyPosition_percentX = 7666;
        public static final int KeyPosition_percentY = 7667;
        public static final int KeyPosition_sizePercent = 7668;
        public static final int KeyPosition_transitionEasing = 7669;
        public static final int KeyTimeCycle_android_alpha = 7670;
        public static final int KeyTimeCycle_android_elevation = 7671;
        public static final int KeyTimeCycle_android_rotation = 7672;
        public static final int KeyTimeCycle_android_rotationX = 7673;
        public static final int KeyTimeCycle_android_rotationY = 7674;
        public static final int KeyTimeCycle_android_scaleX = 7675;
        public static final int KeyTimeCycle_android_scaleY = 7676;
        public static final int KeyTimeCycle_android_translationX = 7677;
        public static final int KeyTimeCycle_android_translationY = 7678;
        public static final int KeyTimeCycle_android_translationZ = 7679;
        public static final int KeyTimeCycle_curveFit = 7680;
        public static final int KeyTimeCycle_framePosition = 7681;
        public static final int KeyTimeCycle_motionProgress = 7682;
        public static final int KeyTimeCycle_motionTarget = 7683;
        public static final int KeyTimeCycle_transitionEasing = 7684;
        public static final int KeyTimeCycle_transitionPathRotate = 7685;
        /**
         * waveDecay at 7686 is found only in KeyTimeCycle_, while KeyCycle_ has waveVariesBy
         * instead; the two groups' entries therefore do not align by position.
         */
        public static final int KeyTimeCycle_waveDecay = 7686;
        public static final int KeyTimeCycle_waveOffset = 7687;
        public static final int KeyTimeCycle_wavePeriod = 7688;
        public static final int KeyTimeCycle_waveShape = 7689;
        /**
         * KeyTrigger_ runs 7690 to 7699 and closes the Key groups.
         */
        public static final int KeyTrigger_framePosition = 7690;
        public static final int KeyTrigger_motionTarget = 7691;
        public static final int KeyTrigger_motion_postLayoutCollision = 7692;
        public static final int KeyTrigger_motion_triggerOnCollision = 7693;
        public static final int KeyTrigger_onCross = 7694;
        public static final int KeyTrigger_onNegativeCross = 7695;
        public static final int KeyTrigger_onPositiveCross = 7696;
        public static final int KeyTrigger_triggerId = 7697;
        public static final int KeyTrigger_triggerReceiver = 7698;
        public static final int KeyTrigger_triggerSlack = 7699;
        /**
         * Layout_ covers 7700 to 7767; LinearLayoutCompat_android_baselineAligned continues the
         * count at 7768.
         */
        public static final int Layout_android_layout_height = 7700;
        public static final int Layout_android_layout_marginBottom = 7701;
        public static final int Layout_android_layout_marginEnd = 7702;
        public static final int Layout_android_layout_marginLeft = 7703;
        public static final int Layout_android_layout_marginRight = 7704;
        public static final int Layout_android_layout_marginStart = 7705;
        public static final int Layout_android_layout_marginTop = 7706;
        public static final int Layout_android_layout_width = 7707;
        public static final int Layout_android_orientation = 7708;
        public static final int Layout_barrierAllowsGoneWidgets = 7709;
        public static final int Layout_barrierDirection = 7710;
        public static final int Layout_barrierMargin = 7711;
        public static final int Layout_chainUseRtl = 7712;
        public static final int Layout_constraint_referenced_ids = 7713;
        public static final int Layout_constraint_referenced_tags = 7714;
        public static final int Layout_layout_constrainedHeight = 7715;
        public static final int Layout_layout_constrainedWidth = 7716;
        public static final int Layout_layout_constraintBaseline_creator = 7717;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7718;
        public static final int Layout_layout_constraintBottom_creator = 7719;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7720;
        public static final int Layout_layout_constraintBottom_toTopOf = 7721;
        public static final int Layout_layout_constraintCircle = 7722;
        public static final int Layout_layout_constraintCircleAngle = 7723;
        public static final int Layout_layout_constraintCircleRadius = 7724;
        public static final int Layout_layout_constraintDimensionRatio = 7725;
        public static final int Layout_layout_constraintEnd_toEndOf = 7726;
        public static final int Layout_layout_constraintEnd_toStartOf = 7727;
        public static final int Layout_layout_constraintGuide_begin = 7728;
        public static final int Layout_layout_constraintGuide_end = 7729;
        public static final int Layout_layout_constraintGuide_percent = 7730;
        public static final int Layout_layout_constraintHeight_default = 7731;
        public static final int Layout_layout_constraintHeight_max = 7732;
        public static final int Layout_layout_constraintHeight_min = 7733;
        public static final int Layout_layout_constraintHeight_percent = 7734;
        public static final int Layout_layout_constraintHorizontal_bias = 7735;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7736;
        public static final int Layout_layout_constraintHorizontal_weight = 7737;
        public static final int Layout_layout_constraintLeft_creator = 7738;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7739;
        public static final int Layout_layout_constraintLeft_toRightOf = 7740;
        public static final int Layout_layout_constraintRight_creator = 7741;
        public static final int Layout_layout_constraintRight_toLeftOf = 7742;
        public static final int Layout_layout_constraintRight_toRightOf = 7743;
        public static final int Layout_layout_constraintStart_toEndOf = 7744;
        public static final int Layout_layout_constraintStart_toStartOf = 7745;
        public static final int Layout_layout_constraintTop_creator = 7746;
        public static final int Layout_layout_constraintTop_toBottomOf = 7747;
        public static final int Layout_layout_constraintTop_toTopOf = 7748;
        public static final int Layout_layout_constraintVertical_bias = 7749;
        public static final int Layout_layout_constraintVertical_chainStyle = 7750;
        public static final int Layout_layout_constraintVertical_weight = 7751;
        public static final int Layout_layout_constraintWidth_default = 7752;
        public static final int Layout_layout_constraintWidth_max = 7753;
        public static final int Layout_layout_constraintWidth_min = 7754;
        public static final int Layout_layout_constraintWidth_percent = 7755;
        public static final int Layout_layout_editor_absoluteX = 7756;
        public static final int Layout_layout_editor_absoluteY = 7757;
        public static final int Layout_layout_goneMarginBottom = 7758;
        public static final int Layout_layout_goneMarginEnd = 7759;
        public static final int Layout_layout_goneMarginLeft = 7760;
        public static final int Layout_layout_goneMarginRight = 7761;
        public static final int Layout_layout_goneMarginStart = 7762;
        public static final int Layout_layout_goneMarginTop = 7763;
        /**
         * These four plain entries, 7764 to 7767, differ from the android_ margin and size entries
         * earlier in the group.
         */
        public static final int Layout_maxHeight = 7764;
        public static final int Layout_maxWidth = 7765;
        public static final int Layout_minHeight = 7766;
        public static final int Layout_minWidth = 7767;
        /**
         * Listed first yet numbered 7777 to 7780, after the base LinearLayoutCompat_ entries at
         * 7768 to 7770 below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7777;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7778;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7779;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7780;
        /**
         * 7768 is one past Layout_minWidth at 7767.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7768;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7769;
        public static final int LinearLayoutCompat_android_gravity = 7770;
        /**
         * The numbers jump here: the largest value listed just before is 7780, while this line
         * holds 8134. Code must not derive a constant by adding an offset to another across such a
         * step.
         */
        public static final int SpringView_type = 8134;
        /**
         * StarBarView_ covers 8135 to 8143.
         */
        public static final int StarBarView_space_width = 8135;
        public static final int StarBarView_star_height = 8136;
        public static final int StarBarView_star_hollow = 8137;
        public static final int StarBarView_star_isIndicator = 8138;
        public static final int StarBarView_star_max = 8139;
        public static final int StarBarView_star_orientation = 8140;
        public static final int StarBarView_star_rating = 8141;
        public static final int StarBarView_star_solid = 8142;
        public static final int StarBarView_star_width = 8143;
        /**
         * State_ takes 8144 and 8145; StateListDrawable_ follows at 8146 to 8151, its Item entry
         * at 8152 and StateSet_ at 8153.
         */
        public static final int State_android_id = 8144;
        public static final int State_constraints = 8145;
        /**
         * The same six suffixes as AnimatedStateListDrawableCompat_ at 6838 to 6843 appear here at
         * 8146 to 8151, distinct numbers for distinct groups.
         */
        public static final int StateListDrawable_android_constantSize = 8146;
        public static final int StateListDrawable_android_dither = 8147;
        public static final int StateListDrawable_android_enterFadeDuration = 8148;
        public static final int StateListDrawable_android_exitFadeDuration = 8149;
        public static final int StateListDrawable_android_variablePadding = 8150;
        public static final int StateListDrawable_android_visible = 8151;
        public static final int StateListDrawableItem_android_drawable = 8152;
        public static final int StateSet_defaultState = 8153;
        /**
         * SubsamplingScaleImageView_ covers 8154 to 8159.
         */
        public static final int SubsamplingScaleImageView_assetName = 8154;
        public static final int SubsamplingScaleImageView_panEnabled = 8155;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8156;
        public static final int SubsamplingScaleImageView_src = 8157;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8158;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8159;
        /**
         * A one-entry group at 8160.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8160;
        /**
         * SwitchButton_ spans 8161 to 8180; the ksw part belongs to each attribute name and must
         * be kept when reading a constant.
         */
        public static final int SwitchButton_kswAnimationDuration = 8161;
        public static final int SwitchButton_kswBackColor = 8162;
        public static final int SwitchButton_kswBackDrawable = 8163;
        public static final int SwitchButton_kswBackMeasureRatio = 8164;
        public static final int SwitchButton_kswBackRadius = 8165;
        public static final int SwitchButton_kswFadeBack = 8166;
        public static final int SwitchButton_kswTextMarginH = 8167;
        public static final int SwitchButton_kswTextOff = 8168;
        public static final int SwitchButton_kswTextOn = 8169;
        public static final int SwitchButton_kswThumbColor = 8170;
        public static final int SwitchButton_kswThumbDrawable = 8171;
        public static final int SwitchButton_kswThumbHeight = 8172;
        public static final int SwitchButton_kswThumbMargin = 8173;
        public static final int SwitchButton_kswThumbMarginBottom = 8174;
        public static final int SwitchButton_kswThumbMarginLeft = 8175;
        public static final int SwitchButton_kswThumbMarginRight = 8176;
        public static final int SwitchButton_kswThumbMarginTop = 8177;
        public static final int SwitchButton_kswThumbRadius = 8178;
        public static final int SwitchButton_kswThumbWidth = 8179;
        public static final int SwitchButton_kswTintColor = 8180;
        /**
         * SwitchCompat_ runs 8181 to 8194; its android_thumb at 8183 is separate from
         * AppCompatSeekBar_android_thumb at 6868.
         */
        public static final int SwitchCompat_android_textOff = 8181;
        public static final int SwitchCompat_android_textOn = 8182;
        public static final int SwitchCompat_android_thumb = 8183;
        public static final int SwitchCompat_showText = 8184;
        public static final int SwitchCompat_splitTrack = 8185;
        public static final int SwitchCompat_switchMinWidth = 8186;
        public static final int SwitchCompat_switchPadding = 8187;
        public static final int SwitchCompat_switchTextAppearance = 8188;
        public static final int SwitchCompat_thumbTextPadding = 8189;
        public static final int SwitchCompat_thumbTint = 8190;
        public static final int SwitchCompat_thumbTintMode = 8191;
        public static final int SwitchCompat_track = 8192;
        public static final int SwitchCompat_trackTint = 8193;
        public static final int SwitchCompat_trackTintMode = 8194;
        /**
         * A one-entry group at 8195.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8195;
        /**
         * TabItem_ takes 8196 to 8198 and TabLayout_ 8199 to 8223.
         */
        public static final int TabItem_android_icon = 8196;
        public static final int TabItem_android_layout = 8197;
        public static final int TabItem_android_text = 8198;
        public static final int TabLayout_tabBackground = 8199;
        public static final int TabLayout_tabContentStart = 8200;
        public static final int TabLayout_tabGravity = 8201;
        public static final int TabLayout_tabIconTint = 8202;
        public static final int TabLayout_tabIconTintMode = 8203;
        public static final int TabLayout_tabIndicator = 8204;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8205;
        public static final int TabLayout_tabIndicatorColor = 8206;
        public static final int TabLayout_tabIndicatorFullWidth = 8207;
        public static final int TabLayout_tabIndicatorGravity = 8208;
        public static final int TabLayout_tabIndicatorHeight = 8209;
        public static final int TabLayout_tabInlineLabel = 8210;
        public static final int TabLayout_tabMaxWidth = 8211;
        public static final int TabLayout_tabMinWidth = 8212;
        public static final int TabLayout_tabMode = 8213;
        public static final int TabLayout_tabPadding = 8214;
        public static final int TabLayout_tabPaddingBottom = 8215;
        public static final int TabLayout_tabPaddingEnd = 8216;
        public static final int TabLayout_tabPaddingStart = 8217;
        public static final int TabLayout_tabPaddingTop = 8218;
        public static final int TabLayout_tabRippleColor = 8219;
        public static final int TabLayout_tabSelectedTextColor = 8220;
        public static final int TabLayout_tabTextAppearance = 8221;
        public static final int TabLayout_tabTextColor = 8222;
        public static final int TabLayout_tabUnboundedRipple = 8223;
        /**
         * TextAppearance_ spans 8224 to 8239 and holds both android_fontFamily at 8224 and
         * fontFamily at 8236.
         */
        public static final int TextAppearance_android_fontFamily = 8224;
        public static final int TextAppearance_android_shadowColor = 8225;
        public static final int TextAppearance_android_shadowDx = 8226;
        public static final int TextAppearance_android_shadowDy = 8227;
        public static final int TextAppearance_android_shadowRadius = 8228;
        public static final int TextAppearance_android_textColor = 8229;
        public static final int TextAppearance_android_textColorHint = 8230;
        public static final int TextAppearance_android_textColorLink = 8231;
        public static final int TextAppearance_android_textFontWeight = 8232;
        public static final int TextAppearance_android_textSize = 8233;
        public static final int TextAppearance_android_textStyle = 8234;
        public static final int TextAppearance_android_typeface = 8235;
        public static final int TextAppearance_fontFamily = 8236;
        public static final int TextAppearance_fontVariationSettings = 8237;
        public static final int TextAppearance_textAllCaps = 8238;
        public static final int TextAppearance_textLocale = 8239;
        /**
         * TextInputEditText_ at 8240; TextInputLayout_ follows from 8241 to 8302.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8240;
        public static final int TextInputLayout_android_enabled = 8241;
        public static final int TextInputLayout_android_hint = 8242;
        public static final int TextInputLayout_android_textColorHint = 8243;
        public static final int TextInputLayout_boxBackgroundColor = 8244;
        public static final int TextInputLayout_boxBackgroundMode = 8245;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8246;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8247;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8248;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8249;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8250;
        public static final int TextInputLayout_boxStrokeColor = 8251;
        public static final int TextInputLayout_boxStrokeErrorColor = 8252;
        public static final int TextInputLayout_boxStrokeWidth = 8253;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8254;
        public static final int TextInputLayout_counterEnabled = 8255;
        public static final int TextInputLayout_counterMaxLength = 8256;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8257;
        public static final int TextInputLayout_counterOverflowTextColor = 8258;
        public static final int TextInputLayout_counterTextAppearance = 8259;
        public static final int TextInputLayout_counterTextColor = 8260;
        public static final int TextInputLayout_endIconCheckable = 8261;
        public static final int TextInputLayout_endIconContentDescription = 8262;
        public static final int TextInputLayout_endIconDrawable = 8263;
        public static final int TextInputLayout_endIconMode = 8264;
        public static final int TextInputLayout_endIconTint = 8265;
        public static final int TextInputLayout_endIconTintMode = 8266;
        public static final int TextInputLayout_errorContentDescription = 8267;
        public static final int TextInputLayout_errorEnabled = 8268;
        public static final int TextInputLayout_errorIconDrawable = 8269;
        public static final int TextInputLayout_errorIconTint = 8270;
        public static final int TextInputLayout_errorIconTintMode = 8271;
        public static final int TextInputLayout_errorTextAppearance = 8272;
        public static final int TextInputLayout_errorTextColor = 8273;
        public static final int TextInputLayout_helperText = 8274;
        public static final int TextInputLayout_helperTextEnabled = 8275;
        public static final int TextInputLayout_helperTextTextAppearance = 8276;
        public static final int TextInputLayout_helperTextTextColor = 8277;
        public static final int TextInputLayout_hintAnimationEnabled = 8278;
        public static final int TextInputLayout_hintEnabled = 8279;
        public static final int TextInputLayout_hintTextAppearance = 8280;
        public static final int TextInputLayout_hintTextColor = 8281;
        public static final int TextInputLayout_passwordToggleContentDescription = 8282;
        public static final int TextInputLayout_passwordToggleDrawable = 8283;
        public static final int TextInputLayout_passwordToggleEnabled = 8284;
        public static final int TextInputLayout_passwordToggleTint = 8285;
        public static final int TextInputLayout_passwordToggleTintMode = 8286;
        public static final int TextInputLayout_placeholderText = 8287;
        public static final int TextInputLayout_placeholderTextAppearance = 8288;
        public static final int TextInputLayout_placeholderTextColor = 8289;
        public static final int TextInputLayout_prefixText = 8290;
        public static final int TextInputLayout_prefixTextAppearance = 8291;
        public static final int TextInputLayout_prefixTextColor = 8292;
        public static final int TextInputLayout_shapeAppearance = 8293;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8294;
        public static final int TextInputLayout_startIconCheckable = 8295;
        public static final int TextInputLayout_startIconContentDescription = 8296;
        public static final int TextInputLayout_startIconDrawable = 8297;
        public static final int TextInputLayout_startIconTint = 8298;
        public static final int TextInputLayout_startIconTintMode = 8299;
        public static final int TextInputLayout_suffixText = 8300;
        public static final int TextInputLayout_suffixTextAppearance = 8301;
        public static final int TextInputLayout_suffixTextColor = 8302;
        /**
         * Theme_ covers 8303 to 8412, 110 constants, against 125 in AppCompatTheme_ at 6900 to
         * 7024. Shared suffixes give different numbers, for example windowNoTitle is 8412 here and
         * 7024 there, and the two lists do not align at a fixed offset.
         */
        public static final int Theme_actionBarDivider = 8303;
        public static final int Theme_actionBarItemBackground = 8304;
        public static final int Theme_actionBarPopupTheme = 8305;
        public static final int Theme_actionBarSize = 8306;
        public static final int Theme_actionBarSplitStyle = 8307;
        public static final int Theme_actionBarStyle = 8308;
        public static final int Theme_actionBarTabBarStyle = 8309;
        public static final int Theme_actionBarTabStyle = 8310;
        public static final int Theme_actionBarTabTextStyle = 8311;
        public static final int Theme_actionBarTheme = 8312;
        public static final int Theme_actionBarWidgetTheme = 8313;
        public static final int Theme_actionButtonStyle = 8314;
        public static final int Theme_actionDropDownStyle = 8315;
        public static final int Theme_actionMenuTextAppearance = 8316;
        public static final int Theme_actionMenuTextColor = 8317;
        public static final int Theme_actionModeBackground = 8318;
        public static final int Theme_actionModeCloseButtonStyle = 8319;
        public static final int Theme_actionModeCloseDrawable = 8320;
        public static final int Theme_actionModeCopyDrawable = 8321;
        public static final int Theme_actionModeCutDrawable = 8322;
        public static final int Theme_actionModeFindDrawable = 8323;
        public static final int Theme_actionModePasteDrawable = 8324;
        public static final int Theme_actionModePopupWindowStyle = 8325;
        public static final int Theme_actionModeSelectAllDrawable = 8326;
        public static final int Theme_actionModeShareDrawable = 8327;
        public static final int Theme_actionModeSplitBackground = 8328;
        public static final int Theme_actionModeStyle = 8329;
        public static final int Theme_actionModeWebSearchDrawable = 8330;
        public static final int Theme_actionOverflowButtonStyle = 8331;
        public static final int Theme_actionOverflowMenuStyle = 8332;
        public static final int Theme_activityChooserViewStyle = 8333;
        public static final int Theme_alertDialogButtonGroupStyle = 8334;
        public static final int Theme_alertDialogCenterButtons = 8335;
        public static final int Theme_alertDialogStyle = 8336;
        public static final int Theme_alertDialogTheme = 8337;
        public static final int Theme_android_windowAnimationStyle = 8338;
        public static final int Theme_android_windowIsFloating = 8339;
        public static final int Theme_autoCompleteTextViewStyle = 8340;
        public static final int Theme_borderlessButtonStyle = 8341;
        public static final int Theme_buttonBarButtonStyle = 8342;
        public static final int Theme_buttonBarNegativeButtonStyle = 8343;
        public static final int Theme_buttonBarNeutralButtonStyle = 8344;
        public static final int Theme_buttonBarPositiveButtonStyle = 8345;
        public static final int Theme_buttonBarStyle = 8346;
        public static final int Theme_buttonStyle = 8347;
        public static final int Theme_buttonStyleSmall = 8348;
        public static final int Theme_checkboxStyle = 8349;
        public static final int Theme_checkedTextViewStyle = 8350;
        public static final int Theme_colorAccent = 8351;
        public static final int Theme_colorButtonNormal = 8352;
        public static final int Theme_colorControlActivated = 8353;
        public static final int Theme_colorControlHighlight = 8354;
        public static final int Theme_colorControlNormal = 8355;
        public static final int Theme_colorPrimary = 8356;
        public static final int Theme_colorPrimaryDark = 8357;
        public static final int Theme_colorSwitchThumbNormal = 8358;
        public static final int Theme_controlBackground = 8359;
        public static final int Theme_dialogPreferredPadding = 8360;
        public static final int Theme_dialogTheme = 8361;
        public static final int Theme_dividerHorizontal = 8362;
        public static final int Theme_dividerVertical = 8363;
        public static final int Theme_dropDownListViewStyle = 8364;
        public static final int Theme_dropdownListPreferredItemHeight = 8365;
        public static final int Theme_editTextBackground = 8366;
        public static final int Theme_editTextColor = 8367;
        public static final int Theme_editTextStyle = 8368;
        public static final int Theme_homeAsUpIndicator = 8369;
        public static final int Theme_imageButtonStyle = 8370;
        public static final int Theme_listChoiceBackgroundIndicator = 8371;
        public static final int Theme_listDividerAlertDialog = 8372;
        public static final int Theme_listPopupWindowStyle = 8373;
        public static final int Theme_listPreferredItemHeight = 8374;
        public static final int Theme_listPreferredItemHeightLarge = 8375;
        public static final int Theme_listPreferredItemHeightSmall = 8376;
        public static final int Theme_listPreferredItemPaddingLeft = 8377;
        public static final int Theme_listPreferredItemPaddingRight = 8378;
        public static final int Theme_panelBackground = 8379;
        public static final int Theme_panelMenuListTheme = 8380;
        public static final int Theme_panelMenuListWidth = 8381;
        public static final int Theme_popupMenuStyle = 8382;
        public static final int Theme_popupWindowStyle = 8383;
        public static final int Theme_radioButtonStyle = 8384;
        public static final int Theme_ratingBarStyle = 8385;
        public static final int Theme_searchViewStyle = 8386;
        public static final int Theme_seekBarStyle = 8387;
        public static final int Theme_selectableItemBackground = 8388;
        public static final int Theme_selectableItemBackgroundBorderless = 8389;
        public static final int Theme_spinnerDropDownItemStyle = 8390;
        public static final int Theme_spinnerStyle = 8391;
        public static final int Theme_switchStyle = 8392;
        public static final int Theme_textAppearanceLargePopupMenu = 8393;
        public static final int Theme_textAppearanceListItem = 8394;
        public static final int Theme_textAppearanceListItemSmall = 8395;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8396;
        public static final int Theme_textAppearanceSearchResultTitle = 8397;
        public static final int Theme_textAppearanceSmallPopupMenu = 8398;
        public static final int Theme_textColorAlertDialogListItem = 8399;
        public static final int Theme_textColorSearchUrl = 8400;
        public static final int Theme_toolbarNavigationButtonStyle = 8401;
        public static final int Theme_toolbarStyle = 8402;
        public static final int Theme_windowActionBar = 8403;
        public static final int Theme_windowActionBarOverlay = 8404;
        public static final int Theme_windowActionModeOverlay = 8405;
        public static final int Theme_windowFixedHeightMajor = 8406;
        public static final int Theme_windowFixedHeightMinor = 8407;
        public static final int Theme_windowFixedWidthMajor = 8408;
        public static final int Theme_windowFixedWidthMinor = 8409;
        public static final int Theme_windowMinWidthMajor = 8410;
        public static final int Theme_windowMinWidthMinor = 8411;
        public static final int Theme_windowNoTitle = 8412;
        /**
         * ThemeEnforcement_ covers 8413 to 8415.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8413;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8414;
        public static final int ThemeEnforcement_enforceTextAppearance = 8415;
        /**
         * TitleBar_ spans 8416 to 8423 with lower-case names joined by underscores, matched
         * exactly as shown.
         */
        public static final int TitleBar_left_text = 8416;
        public static final int TitleBar_left_text_color = 8417;
        public static final int TitleBar_right_icon = 8418;
        public static final int TitleBar_right_text = 8419;
        public static final int TitleBar_right_text_color = 8420;
        public static final int TitleBar_show_back_icon = 8421;
        public static final int TitleBar_show_middle = 8422;
        public static final int TitleBar_title = 8423;
        /**
         * Toolbar_ covers 8424 to 8453.
         */
        public static final int Toolbar_android_gravity = 8424;
        public static final int Toolbar_android_minHeight = 8425;
        public static final int Toolbar_buttonGravity = 8426;
        public static final int Toolbar_collapseContentDescription = 8427;
        public static final int Toolbar_collapseIcon = 8428;
        public static final int Toolbar_contentInsetEnd = 8429;
        public static final int Toolbar_contentInsetEndWithActions = 8430;
        public static final int Toolbar_contentInsetLeft = 8431;
        public static final int Toolbar_contentInsetRight = 8432;
        public static final int Toolbar_contentInsetStart = 8433;
        public static final int Toolbar_contentInsetStartWithNavigation = 8434;
        public static final int Toolbar_logo = 8435;
        public static final int Toolbar_logoDescription = 8436;
        public static final int Toolbar_maxButtonHeight = 8437;
        public static final int Toolbar_menu = 8438;
        public static final int Toolbar_navigationContentDescription = 8439;
        public static final int Toolbar_navigationIcon = 8440;
        public static final int Toolbar_popupTheme = 8441;
        public static final int Toolbar_subtitle = 8442;
        public static final int Toolbar_subtitleTextAppearance = 8443;
        public static final int Toolbar_subtitleTextColor = 8444;
        public static final int Toolbar_title = 8445;
        public static final int Toolbar_titleMargin = 8446;
        public static final int Toolbar_titleMarginBottom = 8447;
        public static final int Toolbar_titleMarginEnd = 8448;
        public static final int Toolbar_titleMarginStart = 8449;
        public static final int Toolbar_titleMarginTop = 8450;
        public static final int Toolbar_titleMargins = 8451;
        public static final int Toolbar_titleTextAppearance = 8452;
        public static final int Toolbar_titleTextColor = 8453;
        /**
         * Tooltip_ runs 8454 to 8460.
         */
        public static final int Tooltip_android_layout_margin = 8454;
        public static final int Tooltip_android_minHeight = 8455;
        public static final int Tooltip_android_minWidth = 8456;
        public static final int Tooltip_android_padding = 8457;
        public static final int Tooltip_android_text = 8458;
        public static final int Tooltip_android_textAppearance = 8459;
        public static final int Tooltip_backgroundTint = 8460;
        /**
         * Transform_ covers 8461 to 8471; its android_ suffixes repeat those of KeyAttribute_ and
         * Constraint_ with different numbers.
         */
        public static final int Transform_android_elevation = 8461;
        public static final int Transform_android_rotation = 8462;
        public static final int Transform_android_rotationX = 8463;
        public static final int Transform_android_rotationY = 8464;
        public static final int Transform_android_scaleX = 8465;
        public static final int Transform_android_scaleY = 8466;
        public static final int Transform_android_transformPivotX = 8467;
        public static final int Transform_android_transformPivotY = 8468;
        public static final int Transform_android_translationX = 8469;
        public static final int Transform_android_translationY = 8470;
        public static final int Transform_android_translationZ = 8471;
        /**
         * Transition_ spans 8472 to 8482.
         */
        public static final int Transition_android_id = 8472;
        public static final int Transition_autoTransition = 8473;
        public static final int Transition_constraintSetEnd = 8474;
        public static final int Transition_constraintSetStart = 8475;
        public static final int Transition_duration = 8476;
        public static final int Transition_layoutDuringTransition = 8477;
        public static final int Transition_motionInterpolator = 8478;
        public static final int Transition_pathMotionArc = 8479;
        public static final int Transition_staggered = 8480;
        public static final int Transition_transitionDisable = 8481;
        public static final int Transition_transitionFlags = 8482;
        /**
         * Variant_ covers 8483 to 8487.
         */
        public static final int Variant_constraints = 8483;
        public static final int Variant_region_heightLessThan = 8484;
        public static final int Variant_region_heightMoreThan = 8485;
        public static final int Variant_region_widthLessThan = 8486;
        public static final int Variant_region_widthMoreThan = 8487;
        /**
         * View_android_theme at 8489 and View_theme at 8492 are two constants in one group.
         */
        public static final int View_android_focusable = 8488;
        public static final int View_android_theme = 8489;
        public static final int View_paddingEnd = 8490;
        public static final int View_paddingStart = 8491;
        public static final int View_theme = 8492;
        /**
         * ViewBackgroundHelper_ covers 8493 to 8495, then ViewPager2_ at 8496 and ViewStubCompat_
         * at 8497 to 8499.
         */
        public static final int ViewBackgroundHelper_android_background = 8493;
        public static final int ViewBackgroundHelper_backgroundTint = 8494;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8495;
        public static final int ViewPager2_android_orientation = 8496;
        public static final int ViewStubCompat_android_id = 8497;
        public static final int ViewStubCompat_android_inflatedId = 8498;
        public static final int ViewStubCompat_android_layout = 8499;
        /**
         * These names nest several underscore-separated parts; the final group ends at 8509, and
         * the id table below starts at 8510.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8500;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8501;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8502;
        public static final int com_facebook_like_view_com_facebook_object_id = 8503;
        public static final int com_facebook_like_view_com_facebook_object_type = 8504;
        public static final int com_facebook_like_view_com_facebook_style = 8505;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8506;
        public static final int com_facebook_login_view_com_facebook_login_text = 8507;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8508;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8509;
    }

    /**
     * A single constant at 4737, one past view_pick_up_code at 4736, the last value of the layout
     * table further down.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4737;
    }

    /**
     * The string table runs from 5827 to 5990. Its names mix lower camel case, such as
     * saveMessage, with underscore words, such as save_info, so each must be written exactly as
     * shown.
     */
    public static final class string {
        public static final int rc_unread_message = 5827;
        public static final int rc_user_recalled_message = 5828;
        public static final int rc_video_default_saved_path = 5829;
        public static final int rc_voice_cancel = 5830;
        public static final int rc_voice_failure = 5831;
        public static final int rc_voice_press_to_input = 5832;
        public static final int rc_voice_rec = 5833;
        public static final int rc_voice_release_to_send = 5834;
        public static final int rc_voice_short = 5835;
        public static final int rc_voice_too_long = 5836;
        public static final int rc_voip_occupying = 5837;
        public static final int rc_yesterday_format = 5838;
        public static final int rc_you_recalled_a_message = 5839;
        public static final int rc_you_recalled_edit = 5840;
        public static final int receive_first_audio_frame = 5841;
        public static final int receive_first_video_frame = 5842;
        public static final int recommended_vouchers = 5843;
        public static final int record_logcat = 5844;
        public static final int redeem = 5845;
        public static final int redeem_voucher = 5846;
        public static final int referral_campaign = 5847;
        public static final int referral_code = 5848;
        public static final int register = 5849;
        public static final int register_wx = 5850;
        public static final int removed = 5851;
        public static final int render_type = 5852;
        public static final int resend = 5853;
        public static final int reuse_socket = 5854;
        public static final int reviews = 5855;
        public static final int rules = 5856;
        public static final int sales_not_started = 5857;
        public static final int sat = 5858;
        public static final int save = 5859;
        public static final int saveMessage = 5860;
        public static final int save_info = 5861;
        public static final int save_qr_code = 5862;
        public static final int sdk_version = 5863;
        public static final int search_group = 5864;
        public static final int search_hint = 5865;
        public static final int search_menu_title = 5866;
        public static final int select = 5867;
        public static final int select_group = 5868;
        public static final int select_group_msg = 5869;
        public static final int select_group_title = 5870;
        public static final int send_camera = 5871;
        public static final int send_photo = 5872;
        public static final int sept = 5873;
        public static final int share = 5874;
        public static final int share_earn_title = 5875;
        public static final int share_order_title = 5876;
        public static final int share_product_title = 5877;
        public static final int share_shop_newuser_title = 5878;
        public static final int share_shop_title = 5879;
        public static final int shelfLife = 5880;
        public static final int show = 5881;
        public static final int sign_up_fb = 5882;
        public static final int skip = 5883;
        public static final int source_type = 5884;
        public static final int srl_component_falsify = 5885;
        public static final int srl_content_empty = 5886;
        public static final int start = 5887;
        public static final int startTime = 5888;
        public static final int start_logging = 5889;
        public static final int status_bar_notification_info_overflow = 5890;
        public static final int stop_record_logcat = 5891;
        public static final int subSucess = 5892;
        public static final int sun = 5893;
        public static final int system_default_channel = 5894;
        public static final int terme = 5895;
        public static final int terms_1 = 5896;
        public static final int terms_2 = 5897;
        public static final int terms_g = 5898;
        public static final int text_add = 5899;
        public static final int text_all = 5900;
        public static final int text_cart_save = 5901;
        public static final int text_checkout = 5902;
        public static final int text_delete = 5903;
        public static final int text_edit = 5904;
        public static final int text_finish = 5905;
        public static final int text_total = 5906;
        public static final int thurs = 5907;
        public static final int title_settings_dialog = 5908;
        public static final int toClosed = 5909;
        public static final int toCompleted = 5910;
        public static final int toPay = 5911;
        public static final int toReceive = 5912;
        public static final int toReview = 5913;
        public static final int toShip = 5914;
        public static final int toast_bind_success = 5915;
        public static final int toast_goods_removed = 5916;
        public static final int toast_sold_out = 5917;
        public static final int trans_connect = 5918;
        public static final int trans_first_packet = 5919;
        public static final int tues = 5920;
        public static final int unitErr = 5921;
        public static final int unit_no = 5922;
        public static final int upload_photo = 5923;
        public static final int upsdk_app_download_info_new = 5924;
        public static final int upsdk_app_download_installing = 5925;
        public static final int upsdk_app_size = 5926;
        public static final int upsdk_app_version = 5927;
        public static final int upsdk_appstore_install = 5928;
        public static final int upsdk_apptouch_store_url = 5929;
        public static final int upsdk_cancel = 5930;
        public static final int upsdk_checking_update_prompt = 5931;
        public static final int upsdk_choice_update = 5932;
        public static final int upsdk_detail = 5933;
        public static final int upsdk_getting_message_fail_prompt_toast = 5934;
        public static final int upsdk_mobile_dld_warn = 5935;
        public static final int upsdk_no_available_network_prompt_toast = 5936;
        public static final int upsdk_ota_app_name = 5937;
        public static final int upsdk_ota_cancel = 5938;
        public static final int upsdk_ota_force_cancel_new = 5939;
        public static final int upsdk_ota_notify_updatebtn = 5940;
        public static final int upsdk_ota_title = 5941;
        public static final int upsdk_storage_utils = 5942;
        public static final int upsdk_store_url = 5943;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5944;
        public static final int upsdk_third_app_dl_install_failed = 5945;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5946;
        public static final int upsdk_update_check_no_new_version = 5947;
        public static final int valid_till = 5948;
        public static final int vd_err = 5949;
        public static final int video_codec_id = 5950;
        public static final int video_des = 5951;
        public static final int video_device_open = 5952;
        public static final int video_device_opened = 5953;
        public static final int video_id = 5954;
        public static final int video_length = 5955;
        public static final int video_limit_time = 5956;
        public static final int video_max_bind = 5957;
        public static final int video_me_like = 5958;
        public static final int video_me_post = 5959;
        public static final int video_me_post_post = 5960;
        public static final int video_me_post_save = 5961;
        public static final int video_model = 5962;
        public static final int video_no_more = 5963;
        public static final int video_post = 5964;
        public static final int video_post_title = 5965;
        public static final int video_product_pop = 5966;
        public static final int video_product_subtotal = 5967;
        public static final int video_title = 5968;
        public static final int video_upload = 5969;
        public static final int video_upload_success = 5970;
        public static final int view_all = 5971;
        public static final int voucher = 5972;
        public static final int voucher_code = 5973;
        public static final int vouchers = 5974;
        public static final int vpls = 5975;
        public static final int vr_err = 5976;
        public static final int vv_time = 5977;
        public static final int want_redeem = 5978;
        public static final int want_redeem_vlaue_1 = 5979;
        public static final int want_redeem_vlaue_2 = 5980;
        public static final int watched_duration = 5981;
        public static final int wed = 5982;
        public static final int weeks = 5983;
        public static final int welcome_deal = 5984;
        public static final int welcome_lorsato = 5985;
        public static final int width = 5986;
        public static final int wishlist_msg = 5987;
        public static final int wishlist_suc = 5988;
        public static final int wishlist_want = 5989;
        public static final int years = 5990;
    }

    /**
     * The layout table covers 4438 to 4736 and sits directly below plurals' 4737 in number.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4438;
        public static final int abc_action_bar_up_container = 4439;
        public static final int abc_action_bar_view_list_nav_layout = 4440;
        public static final int abc_action_menu_item_layout = 4441;
        public static final int abc_action_menu_layout = 4442;
        public static final int abc_action_mode_bar = 4443;
        public static final int abc_action_mode_close_item_material = 4444;
        public static final int abc_activity_chooser_view = 4445;
        public static final int abc_activity_chooser_view_list_item = 4446;
        public static final int abc_alert_dialog_button_bar_material = 4447;
        public static final int abc_alert_dialog_material = 4448;
        public static final int abc_alert_dialog_title_material = 4449;
        public static final int abc_cascading_menu_item_layout = 4450;
        public static final int abc_dialog_title_material = 4451;
        public static final int abc_expanded_menu_layout = 4452;
        public static final int abc_list_menu_item_checkbox = 4453;
        public static final int abc_list_menu_item_icon = 4454;
        public static final int abc_list_menu_item_layout = 4455;
        public static final int abc_list_menu_item_radio = 4456;
        public static final int abc_popup_menu_header_item_layout = 4457;
        public static final int abc_popup_menu_item_layout = 4458;
        public static final int abc_screen_content_include = 4459;
        public static final int abc_screen_simple = 4460;
        public static final int abc_screen_simple_overlay_action_mode = 4461;
        public static final int abc_screen_toolbar = 4462;
        public static final int abc_search_dropdown_item_icons_2line = 4463;
        public static final int abc_search_view = 4464;
        public static final int abc_select_dialog_material = 4465;
        public static final int abc_tooltip = 4466;
        /**
         * activity_category at 4467 follows abc_tooltip at 4466.
         */
        public static final int activity_category = 4467;
        public static final int activity_endisable_service = 4468;
        public static final int activity_simulate = 4469;
        public static final int activity_update_apk = 4470;
        public static final int activity_web_view = 4471;
        public static final int add_cart_dialog_layout = 4472;
        public static final int applog_activity_simulate = 4473;
        public static final int auto_footer = 4474;
        public static final int banner = 4475;
        public static final int base_action_bar = 4476;
        public static final int browser_actions_context_menu_page = 4477;
        public static final int browser_actions_context_menu_row = 4478;
        public static final int brvah_quick_view_load_more = 4479;
        public static final int bt_add_buy_layout = 4480;
        public static final int bt_add_cart_layout = 4481;
        public static final int buy_bt_layout = 4482;
        public static final int category_content_item = 4483;
        public static final int category_type_item = 4484;
        public static final int com_facebook_activity_layout = 4485;
        public static final int com_facebook_device_auth_dialog_fragment = 4486;
        public static final int com_facebook_login_fragment = 4487;
        public static final int com_facebook_smart_device_dialog_fragment = 4488;
        public static final int com_facebook_tooltip_bubble = 4489;
        public static final int common_hint_dialog = 4490;
        public static final int container_layout = 4491;
        public static final int count_down_view_layout = 4492;
        public static final int count_manager_layout = 4493;
        public static final int custom_date_picker = 4494;
        public static final int custom_dialog = 4495;
        public static final int default_footer = 4496;
        public static final int default_header = 4497;
        public static final int design_bottom_navigation_item = 4498;
        public static final int design_bottom_sheet_dialog = 4499;
        public static final int design_layout_snackbar = 4500;
        public static final int design_layout_snackbar_include = 4501;
        public static final int design_layout_tab_icon = 4502;
        public static final int design_layout_tab_text = 4503;
        public static final int design_menu_item_action_area = 4504;
        public static final int design_navigation_item = 4505;
        public static final int design_navigation_item_header = 4506;
        public static final int design_navigation_item_separator = 4507;
        public static final int design_navigation_item_subheader = 4508;
        public static final int design_navigation_menu = 4509;
        public static final int design_navigation_menu_item = 4510;
        public static final int design_text_input_end_icon = 4511;
        public static final int design_text_input_start_icon = 4512;
        public static final int dialog_bottom = 4513;
        public static final int dialog_center_content = 4514;
        public static final int dialog_prompt = 4515;
        public static final int dialog_review = 4516;
        public static final int dialog_rong_im = 4517;
        public static final int dialog_share = 4518;
        public static final int dialog_switch_item = 4519;
        public static final int dialog_top_up = 4520;
        public static final int dialog_version_update = 4521;
        public static final int exchang_coupon_dialog = 4522;
        public static final int fragment_category = 4523;
        public static final int fragment_category_content = 4524;
        public static final int header_no_view = 4525;
        public static final int headerview = 4526;
        public static final int hms_download_progress = 4527;
        public static final int include_pickerview_topbar = 4528;
        public static final int layout_basepickerview = 4529;
        public static final int layout_notification_dialog = 4530;
        public static final int layout_popupwidow_item = 4531;
        public static final int layout_select_deliverydate = 4532;
        public static final int list_empty_view = 4533;
        public static final int list_foot_view = 4534;
        public static final int mtrl_alert_dialog = 4535;
        public static final int mtrl_alert_dialog_actions = 4536;
        public static final int mtrl_alert_dialog_title = 4537;
        public static final int mtrl_alert_select_dialog_item = 4538;
        public static final int mtrl_alert_select_dialog_multichoice = 4539;
        public static final int mtrl_alert_select_dialog_singlechoice = 4540;
        public static final int mtrl_calendar_day = 4541;
        public static final int mtrl_calendar_day_of_week = 4542;
        public static final int mtrl_calendar_days_of_week = 4543;
        public static final int mtrl_calendar_horizontal = 4544;
        public static final int mtrl_calendar_month = 4545;
        public static final int mtrl_calendar_month_labeled = 4546;
        public static final int mtrl_calendar_month_navigation = 4547;
        public static final int mtrl_calendar_months = 4548;
        public static final int mtrl_calendar_vertical = 4549;
        public static final int mtrl_calendar_year = 4550;
        public static final int mtrl_layout_snackbar = 4551;
        public static final int mtrl_layout_snackbar_include = 4552;
        public static final int mtrl_picker_actions = 4553;
        public static final int mtrl_picker_dialog = 4554;
        public static final int mtrl_picker_fullscreen = 4555;
        public static final int mtrl_picker_header_dialog = 4556;
        public static final int mtrl_picker_header_fullscreen = 4557;
        public static final int mtrl_picker_header_selection_text = 4558;
        public static final int mtrl_picker_header_title_text = 4559;
        public static final int mtrl_picker_header_toggle = 4560;
        public static final int mtrl_picker_text_input_date = 4561;
        public static final int mtrl_picker_text_input_date_range = 4562;
        public static final int navigation_tab_layout = 4563;
        public static final int new_add_cart_dialog_layout = 4564;
        public static final int new_sku_list_item = 4565;
        public static final int notification_action = 4566;
        public static final int notification_action_tombstone = 4567;
        public static final int notification_media_action = 4568;
        public static final int notification_media_cancel_action = 4569;
        public static final int notification_template_big_media = 4570;
        public static final int notification_template_big_media_custom = 4571;
        public static final int notification_template_big_media_narrow = 4572;
        public static final int notification_template_big_media_narrow_custom = 4573;
        public static final int notification_template_custom_big = 4574;
        public static final int notification_template_icon_group = 4575;
        public static final int notification_template_lines = 4576;
        public static final int notification_template_lines_media = 4577;
        public static final int notification_template_media = 4578;
        public static final int notification_template_media_custom = 4579;
        public static final int notification_template_part_chronometer = 4580;
        public static final int notification_template_part_time = 4581;
        public static final int pickerview_options = 4582;
        public static final int pickerview_time = 4583;
        public static final int popupwindow_item = 4584;
        public static final int push_expandable_big_image_notification = 4585;
        public static final int push_expandable_big_text_notification = 4586;
        public static final int push_pure_pic_notification_f6 = 4587;
        public static final int push_pure_pic_notification_f7 = 4588;
        public static final int push_pure_pic_notification_f8 = 4589;
        public static final int push_pure_pic_notification_f9 = 4590;
        public static final int push_pure_pic_notification_f9_275 = 4591;
        public static final int rc_ac_file_download = 4592;
        public static final int rc_ac_file_preview_content = 4593;
        public static final int rc_ac_webview = 4594;
        public static final int rc_activity_forward_select = 4595;
        public static final int rc_base_activity = 4596;
        public static final int rc_base_activity_layout = 4597;
        public static final int rc_combine_webview = 4598;
        public static final int rc_conversation_activity = 4599;
        public static final int rc_conversation_fragment = 4600;
        public static final int rc_conversationlist_activity = 4601;
        public static final int rc_conversationlist_empty_view = 4602;
        public static final int rc_conversationlist_fragment = 4603;
        public static final int rc_conversationlist_item = 4604;
        public static final int rc_conversationlist_notice_view = 4605;
        public static final int rc_cs_alert_human_evaluation = 4606;
        public static final int rc_cs_alert_robot_evaluation = 4607;
        public static final int rc_cs_alert_warning = 4608;
        public static final int rc_cs_evaluate = 4609;
        public static final int rc_cs_item_single_choice = 4610;
        public static final int rc_cs_leave_message = 4611;
        public static final int rc_cs_single_choice_layout = 4612;
        public static final int rc_destruct_input_panel = 4613;
        public static final int rc_dialog_bottom = 4614;
        public static final int rc_dialog_bottom_select = 4615;
        public static final int rc_dialog_destruct_hint = 4616;
        public static final int rc_dialog_destruct_image = 4617;
        public static final int rc_dialog_popup_options = 4618;
        public static final int rc_dialog_popup_options_item = 4619;
        public static final int rc_dialog_popup_prompt = 4620;
        public static final int rc_dialog_popup_prompt_warning = 4621;
        public static final int rc_ext_emoji_grid_view = 4622;
        public static final int rc_ext_emoji_item = 4623;
        public static final int rc_ext_emoji_pager = 4624;
        public static final int rc_ext_emoticon_pager_item = 4625;
        public static final int rc_ext_emoticon_tab_container = 4626;
        public static final int rc_ext_emoticon_tab_item = 4627;
        public static final int rc_ext_indicator = 4628;
        public static final int rc_ext_menu_item = 4629;
        public static final int rc_ext_plugin_grid_view = 4630;
        public static final int rc_ext_plugin_item = 4631;
        public static final int rc_ext_plugin_pager = 4632;
        public static final int rc_ext_public_service_menu = 4633;
        public static final int rc_ext_quick_reply_icon = 4634;
        public static final int rc_ext_quick_reply_list = 4635;
        public static final int rc_ext_quick_reply_list_item = 4636;
        public static final int rc_ext_sub_menu_container = 4637;
        public static final int rc_ext_sub_menu_item = 4638;
        public static final int rc_extension_board = 4639;
        public static final int rc_extension_input_panel = 4640;
        public static final int rc_fr_image = 4641;
        public static final int rc_fr_photo = 4642;
        public static final int rc_fr_public_service_inf = 4643;
        public static final int rc_fr_public_service_sub_list = 4644;
        public static final int rc_gif_preview = 4645;
        public static final int rc_image_message_item = 4646;
        public static final int rc_item_combine_message = 4647;
        public static final int rc_item_destruct_hq_voice_message = 4648;
        public static final int rc_item_destruct_image_message = 4649;
        public static final int rc_item_destruct_sight_message = 4650;
        public static final int rc_item_destruct_text_message = 4651;
        public static final int rc_item_destruct_voice_message = 4652;
        public static final int rc_item_file_message = 4653;
        public static final int rc_item_gif_message = 4654;
        public static final int rc_item_group_information_notification_message = 4655;
        public static final int rc_item_hq_voice_message = 4656;
        public static final int rc_item_information_notification_message = 4657;
        public static final int rc_item_location_message = 4658;
        public static final int rc_item_new_message_divider = 4659;
        public static final int rc_item_public_service_list = 4660;
        public static final int rc_item_public_service_message = 4661;
        public static final int rc_item_public_service_multi_rich_content_message = 4662;
        public static final int rc_item_public_service_rich_content_message = 4663;
        public static final int rc_item_reference_message = 4664;
        public static final int rc_item_rich_content_message = 4665;
        public static final int rc_item_sight_message = 4666;
        public static final int rc_item_voice_message = 4667;
        public static final int rc_listitem_forward_select_member = 4668;
        public static final int rc_location_2d_activity = 4669;
        public static final int rc_location_map_nearby_info_item = 4670;
        public static final int rc_location_marker_info_window = 4671;
        public static final int rc_location_nearby_info_item = 4672;
        public static final int rc_location_preview_activity = 4673;
        public static final int rc_location_preview_activity_2d = 4674;
        public static final int rc_location_real_time_activity = 4675;
        public static final int rc_location_real_time_activity_2d = 4676;
        public static final int rc_location_realtime_marker_icon = 4677;
        public static final int rc_location_search_activity = 4678;
        public static final int rc_location_search_item = 4679;
        public static final int rc_location_search_title_bar = 4680;
        public static final int rc_mention_list_item = 4681;
        public static final int rc_mention_select_activity = 4682;
        public static final int rc_message_item = 4683;
        public static final int rc_more_input_panel = 4684;
        public static final int rc_notification_message_item = 4685;
        public static final int rc_notification_realtime_location = 4686;
        public static final int rc_picture_activity_video_play = 4687;
        public static final int rc_picture_album_folder_item = 4688;
        public static final int rc_picture_alert_dialog = 4689;
        public static final int rc_picture_camera_pop_layout = 4690;
        public static final int rc_picture_empty = 4691;
        public static final int rc_picture_image_grid_item = 4692;
        public static final int rc_picture_image_preview = 4693;
        public static final int rc_picture_item_camera = 4694;
        public static final int rc_picture_preview = 4695;
        public static final int rc_picture_selector = 4696;
        public static final int rc_picture_wind_base_dialog_xml = 4697;
        public static final int rc_picture_window_folder = 4698;
        public static final int rc_plugin_location_activity = 4699;
        public static final int rc_reference_ext_attach_view = 4700;
        public static final int rc_reference_popupwindow = 4701;
        public static final int rc_refresh_header = 4702;
        public static final int rc_share_location_message = 4703;
        public static final int rc_subconversationlist_activity = 4704;
        public static final int rc_text_message_item = 4705;
        public static final int rc_title_bar = 4706;
        public static final int rc_voice_record_popup = 4707;
        public static final int rc_widget_setting_item = 4708;
        public static final int rloading_layout = 4709;
        public static final int select_dialog_item_material = 4710;
        public static final int select_dialog_multichoice_material = 4711;
        public static final int select_dialog_singlechoice_material = 4712;
        public static final int sku_list_item = 4713;
        public static final int sku_view_layout = 4714;
        public static final int standard_dialog = 4715;
        public static final int support_simple_spinner_dropdown_item = 4716;
        public static final int test_action_chip = 4717;
        public static final int test_chip_zero_corner_radius = 4718;
        public static final int test_design_checkbox = 4719;
        public static final int test_design_radiobutton = 4720;
        public static final int test_reflow_chipgroup = 4721;
        public static final int test_toolbar = 4722;
        public static final int test_toolbar_custom_background = 4723;
        public static final int test_toolbar_elevation = 4724;
        public static final int test_toolbar_surface = 4725;
        public static final int text_view_with_line_height_from_appearance = 4726;
        public static final int text_view_with_line_height_from_layout = 4727;
        public static final int text_view_with_line_height_from_style = 4728;
        public static final int text_view_with_theme_line_height = 4729;
        public static final int text_view_without_line_height = 4730;
        public static final int upsdk_app_dl_progress_dialog = 4731;
        public static final int upsdk_ota_update_view = 4732;
        public static final int videoengine_media_info = 4733;
        public static final int videoengine_table_media_info_row = 4734;
        public static final int view_footer = 4735;
        public static final int view_pick_up_code = 4736;
    }

    /**
     * The drawable values are written in hex, from 0xc01, which is 3073, to 0xd6d, which is 3437.
     */
    public static final class drawable {
        public static final int rc_ext_voice_btn_normal = 0xc01;
        public static final int rc_ext_voice_idle_button = 0xc02;
        public static final int rc_ext_voice_input_btn = 0xc03;
        public static final int rc_ext_voice_touched_button = 0xc04;
        public static final int rc_file_icon_apk = 0xc05;
        public static final int rc_file_icon_audio = 0xc06;
        public static final int rc_file_icon_cancel = 0xc07;
        public static final int rc_file_icon_else = 0xc08;
        public static final int rc_file_icon_excel = 0xc09;
        public static final int rc_file_icon_file = 0xc0a;
        public static final int rc_file_icon_key = 0xc0b;
        public static final int rc_file_icon_numbers = 0xc0c;
        public static final int rc_file_icon_pages = 0xc0d;
        public static final int rc_file_icon_pdf = 0xc0e;
        public static final int rc_file_icon_picture = 0xc0f;
        public static final int rc_file_icon_ppt = 0xc10;
        public static final int rc_file_icon_video = 0xc11;
        public static final int rc_file_icon_word = 0xc12;
        public static final int rc_fire = 0xc13;
        public static final int rc_fire_bg = 0xc14;
        public static final int rc_fire_receiver_album = 0xc15;
        public static final int rc_fire_sender_album = 0xc16;
        public static final int rc_fire_sender_album_n = 0xc17;
        public static final int rc_fire_sender_album_p = 0xc18;
        public static final int rc_fire_sender_album_selector = 0xc19;
        public static final int rc_hq_voice_message_downloading_style = 0xc1a;
        public static final int rc_ic_bubble_left = 0xc1b;
        public static final int rc_ic_bubble_right = 0xc1c;
        public static final int rc_ic_checkbox_full = 0xc1d;
        public static final int rc_ic_checkbox_none = 0xc1e;
        public static final int rc_ic_def_rich_content = 0xc1f;
        public static final int rc_ic_destruct_video_play_n = 0xc20;
        public static final int rc_ic_destruct_video_play_p = 0xc21;
        public static final int rc_ic_destruct_video_play_selector = 0xc22;
        public static final int rc_ic_error_notice = 0xc23;
        public static final int rc_ic_files_normal = 0xc24;
        public static final int rc_ic_files_pressed = 0xc25;
        public static final int rc_ic_files_selector = 0xc26;
        public static final int rc_ic_location_item_default = 0xc27;
        public static final int rc_ic_multi_delete = 0xc28;
        public static final int rc_ic_multi_delete_enable = 0xc29;
        public static final int rc_ic_notice_process = 0xc2a;
        public static final int rc_ic_warning = 0xc2b;
        public static final int rc_icon_emoji_delete = 0xc2c;
        public static final int rc_icon_fire_video_play = 0xc2d;
        public static final int rc_icon_rt_message_left = 0xc2e;
        public static final int rc_icon_rt_message_right = 0xc2f;
        public static final int rc_icon_video_play = 0xc30;
        public static final int rc_image_circle_default_bg = 0xc31;
        public static final int rc_image_download = 0xc32;
        public static final int rc_image_download_failed = 0xc33;
        public static final int rc_image_msg_count_down = 0xc34;
        public static final int rc_input_sub_menu_bg = 0xc35;
        public static final int rc_item_fire_t = 0xc36;
        public static final int rc_loading = 0xc37;
        public static final int rc_location_bubble = 0xc38;
        public static final int rc_location_locator = 0xc39;
        public static final int rc_location_marker = 0xc3a;
        public static final int rc_location_my_locator = 0xc3b;
        public static final int rc_location_plugin = 0xc3c;
        public static final int rc_location_plugin_pressed = 0xc3d;
        public static final int rc_location_realtime_default_avatar = 0xc3e;
        public static final int rc_location_rt_arrow = 0xc3f;
        public static final int rc_location_rt_bar = 0xc40;
        public static final int rc_location_rt_loc_myself = 0xc41;
        public static final int rc_location_rt_loc_other = 0xc42;
        public static final int rc_location_tip = 0xc43;
        public static final int rc_location_white_bg = 0xc44;
        public static final int rc_mention_select_list_item = 0xc45;
        public static final int rc_more_action_multi_delete = 0xc46;
        public static final int rc_multi_forward = 0xc47;
        public static final int rc_multi_forward_enable = 0xc48;
        public static final int rc_nearby_checked = 0xc49;
        public static final int rc_no_disturb = 0xc4a;
        public static final int rc_pb_file_download_progress = 0xc4b;
        public static final int rc_pb_file_download_progress_background = 0xc4c;
        public static final int rc_pb_file_download_progress_progress = 0xc4d;
        public static final int rc_picture_album_bg = 0xc4e;
        public static final int rc_picture_anim_progress = 0xc4f;
        public static final int rc_picture_btn_left_bottom_selector = 0xc50;
        public static final int rc_picture_btn_left_false = 0xc51;
        public static final int rc_picture_btn_left_true = 0xc52;
        public static final int rc_picture_btn_music_shape = 0xc53;
        public static final int rc_picture_btn_right_bottom_selector = 0xc54;
        public static final int rc_picture_btn_right_false = 0xc55;
        public static final int rc_picture_btn_right_true = 0xc56;
        public static final int rc_picture_check_green = 0xc57;
        public static final int rc_picture_check_normal = 0xc58;
        public static final int rc_picture_check_selected = 0xc59;
        public static final int rc_picture_check_selector = 0xc5a;
        public static final int rc_picture_checkbox_selector = 0xc5b;
        public static final int rc_picture_dialog_custom_bg = 0xc5c;
        public static final int rc_picture_dialog_shadow = 0xc5d;
        public static final int rc_picture_gif_tag = 0xc5e;
        public static final int rc_picture_icon_back = 0xc5f;
        public static final int rc_picture_icon_black_delete = 0xc60;
        public static final int rc_picture_icon_blue_org_normal = 0xc61;
        public static final int rc_picture_icon_camera = 0xc62;
        public static final int rc_picture_icon_checked = 0xc63;
        public static final int rc_picture_icon_close = 0xc64;
        public static final int rc_picture_icon_data_error = 0xc65;
        public static final int rc_picture_icon_def = 0xc66;
        public static final int rc_picture_icon_def_qq = 0xc67;
        public static final int rc_picture_icon_delete = 0xc68;
        public static final int rc_picture_icon_delete_photo = 0xc69;
        public static final int rc_picture_icon_grey_org_normal = 0xc6a;
        public static final int rc_picture_icon_no_data = 0xc6b;
        public static final int rc_picture_icon_placeholder = 0xc6c;
        public static final int rc_picture_icon_progress = 0xc6d;
        public static final int rc_picture_icon_sel = 0xc6e;
        public static final int rc_picture_icon_sel_qq = 0xc6f;
        public static final int rc_picture_icon_shadow_bg = 0xc70;
        public static final int rc_picture_icon_video = 0xc71;
        public static final int rc_picture_icon_video_play = 0xc72;
        public static final int rc_picture_icon_wechat_check = 0xc73;
        public static final int rc_picture_icon_wechat_down = 0xc74;
        public static final int rc_picture_icon_wechat_up = 0xc75;
        public static final int rc_picture_image_placeholder = 0xc76;
        public static final int rc_picture_item_select_bg = 0xc77;
        public static final int rc_picture_layer_progress = 0xc78;
        public static final int rc_picture_num_oval = 0xc79;
        public static final int rc_picture_orange_oval = 0xc7a;
        public static final int rc_picture_original_blue_checkbox = 0xc7b;
        public static final int rc_picture_original_checkbox = 0xc7c;
        public static final int rc_picture_original_normal = 0xc7d;
        public static final int rc_picture_original_selected = 0xc7e;
        public static final int rc_picture_original_wechat_checkbox = 0xc7f;
        public static final int rc_picture_original_wechat_normal = 0xc80;
        public static final int rc_picture_original_wechat_selected = 0xc81;
        public static final int rc_picture_preview_gallery_border_bg = 0xc82;
        public static final int rc_picture_sb_thumb = 0xc83;
        public static final int rc_picture_seek_bar_thumb_normal = 0xc84;
        public static final int rc_picture_seek_bar_thumb_pressed = 0xc85;
        public static final int rc_picture_send_button_bg = 0xc86;
        public static final int rc_picture_send_button_default_bg = 0xc87;
        public static final int rc_picture_wechat_select_cb = 0xc88;
        public static final int rc_popup_dialog_corner_style = 0xc89;
        public static final int rc_progress_sending_style = 0xc8a;
        public static final int rc_read_receipt = 0xc8b;
        public static final int rc_read_receipt_request = 0xc8c;
        public static final int rc_read_receipt_request_button = 0xc8d;
        public static final int rc_read_receipt_request_hover = 0xc8e;
        public static final int rc_real_time_location_exit = 0xc8f;
        public static final int rc_real_time_location_hide = 0xc90;
        public static final int rc_received_thumb_image_broken = 0xc91;
        public static final int rc_reference_cancel_btn = 0xc92;
        public static final int rc_refresh = 0xc93;
        public static final int rc_search_icon = 0xc94;
        public static final int rc_select_conversation_checkbox = 0xc95;
        public static final int rc_selected = 0xc96;
        public static final int rc_selector_item_hover = 0xc97;
        public static final int rc_selector_item_hover_bottom = 0xc98;
        public static final int rc_selector_item_hover_top = 0xc99;
        public static final int rc_selector_multi_forward = 0xc9a;
        public static final int rc_selector_selected = 0xc9b;
        public static final int rc_selector_title_back_press = 0xc9c;
        public static final int rc_selector_title_pic_back_press = 0xc9d;
        public static final int rc_send_background = 0xc9e;
        public static final int rc_send_thumb_image_broken = 0xc9f;
        public static final int rc_send_toggle = 0xca0;
        public static final int rc_send_toggle_hover = 0xca1;
        public static final int rc_setting_item_selector = 0xca2;
        public static final int rc_sidebar_letter_popup_bg = 0xca3;
        public static final int rc_switchbtn_check_selector = 0xca4;
        public static final int rc_switchbtn_thumb = 0xca5;
        public static final int rc_tab_emoji = 0xca6;
        public static final int rc_title_bar_back = 0xca7;
        public static final int rc_title_bar_more = 0xca8;
        public static final int rc_unread_count_bg_large = 0xca9;
        public static final int rc_unread_count_bg_normal = 0xcaa;
        public static final int rc_unread_msg_arrow = 0xcab;
        public static final int rc_unread_msg_bg_style = 0xcac;
        public static final int rc_unselected = 0xcad;
        public static final int rc_voice_cancel_background = 0xcae;
        public static final int rc_voice_hq_loading = 0xcaf;
        public static final int rc_voice_hq_message_download_error = 0xcb0;
        public static final int rc_voice_receive_play1 = 0xcb1;
        public static final int rc_voice_receive_play2 = 0xcb2;
        public static final int rc_voice_receive_play3 = 0xcb3;
        public static final int rc_voice_record_popup_bg = 0xcb4;
        public static final int rc_voice_send_play1 = 0xcb5;
        public static final int rc_voice_send_play2 = 0xcb6;
        public static final int rc_voice_send_play3 = 0xcb7;
        public static final int rc_voice_unread = 0xcb8;
        /**
         * Here the suffix order and the numeric order agree: 0xcb9 through 0xcbf, 3257 to 3263,
         * step by one as the suffix goes from 0 to 6.
         */
        public static final int rc_voice_volume_0 = 0xcb9;
        public static final int rc_voice_volume_1 = 0xcba;
        public static final int rc_voice_volume_2 = 0xcbb;
        public static final int rc_voice_volume_3 = 0xcbc;
        public static final int rc_voice_volume_4 = 0xcbd;
        public static final int rc_voice_volume_5 = 0xcbe;
        public static final int rc_voice_volume_6 = 0xcbf;
        public static final int rc_voice_volume_cancel = 0xcc0;
        public static final int rc_voice_volume_warning = 0xcc1;
        public static final int rc_web_load_fail = 0xcc2;
        public static final int rc_web_loading = 0xcc3;
        public static final int rc_web_loading_style = 0xcc4;
        /**
         * Values follow the names in character order, not by their numeric suffix: refresh1 is
         * 0xcc5, 3269, refresh10 is 0xcc6, 3270, and refresh2 is only 0xcc9, 3273. refresh1 plus
         * one therefore gives refresh10, not refresh2, so frames must be looked up by name.
         */
        public static final int refresh1 = 0xcc5;
        public static final int refresh10 = 0xcc6;
        public static final int refresh11 = 0xcc7;
        public static final int refresh12 = 0xcc8;
        public static final int refresh2 = 0xcc9;
        public static final int refresh3 = 0xcca;
        public static final int refresh4 = 0xccb;
        public static final int refresh5 = 0xccc;
        public static final int refresh6 = 0xccd;
        public static final int refresh7 = 0xcce;
        public static final int refresh8 = 0xccf;
        public static final int refresh9 = 0xcd0;
        public static final int rloading_bg = 0xcd1;
        public static final int selector_pickerview_btn = 0xcd2;
        public static final int shape_et_cursor = 0xcd3;
        public static final int shape_update_seek_bar = 0xcd4;
        public static final int share_dialog_bg = 0xcd5;
        public static final int sku_item_check = 0xcd6;
        public static final int sku_item_selector = 0xcd7;
        public static final int sku_item_uncheck = 0xcd8;
        public static final int stat_sys_third_app_notify = 0xcd9;
        public static final int strip_text_cursor_shape = 0xcda;
        public static final int test_custom_background = 0xcdb;
        public static final int textcursor_shape = 0xcdc;
        public static final int tooltip_frame_dark = 0xcdd;
        public static final int tooltip_frame_light = 0xcde;
        public static final int tv_clamin_no_shape = 0xcdf;
        public static final int tv_clamin_selector = 0xce0;
        public static final int tv_clamin_shape = 0xce1;
        public static final int u1f004 = 0xce2;
        public static final int u1f12 = 0xce3;
        public static final int u1f30f = 0xce4;
        public static final int u1f319 = 0xce5;
        public static final int u1f332 = 0xce6;
        public static final int u1f339 = 0xce7;
        public static final int u1f33b = 0xce8;
        public static final int u1f349 = 0xce9;
        public static final int u1f356 = 0xcea;
        public static final int u1f35a = 0xceb;
        public static final int u1f366 = 0xcec;
        public static final int u1f36b = 0xced;
        public static final int u1f377 = 0xcee;
        public static final int u1f37b = 0xcef;
        public static final int u1f381 = 0xcf0;
        public static final int u1f382 = 0xcf1;
        public static final int u1f384 = 0xcf2;
        public static final int u1f389 = 0xcf3;
        public static final int u1f393 = 0xcf4;
        public static final int u1f3a4 = 0xcf5;
        public static final int u1f3b2 = 0xcf6;
        public static final int u1f3b5 = 0xcf7;
        public static final int u1f3c0 = 0xcf8;
        public static final int u1f3c2 = 0xcf9;
        public static final int u1f3e1 = 0xcfa;
        public static final int u1f434 = 0xcfb;
        public static final int u1f436 = 0xcfc;
        public static final int u1f437 = 0xcfd;
        public static final int u1f44a = 0xcfe;
        public static final int u1f44c = 0xcff;
        public static final int u1f44d = 0xd00;
        public static final int u1f44e = 0xd01;
        public static final int u1f44f = 0xd02;
        public static final int u1f451 = 0xd03;
        public static final int u1f46a = 0xd04;
        public static final int u1f46b = 0xd05;
        public static final int u1f47b = 0xd06;
        public static final int u1f47c = 0xd07;
        public static final int u1f47d = 0xd08;
        public static final int u1f47f = 0xd09;
        public static final int u1f484 = 0xd0a;
        public static final int u1f48a = 0xd0b;
        public static final int u1f48b = 0xd0c;
        public static final int u1f48d = 0xd0d;
        public static final int u1f494 = 0xd0e;
        public static final int u1f4a1 = 0xd0f;
        public static final int u1f4a2 = 0xd10;
        public static final int u1f4a3 = 0xd11;
        public static final int u1f4a4 = 0xd12;
        public static final int u1f4a9 = 0xd13;
        public static final int u1f4aa = 0xd14;
        public static final int u1f4b0 = 0xd15;
        public static final int u1f4da = 0xd16;
        public static final int u1f4de = 0xd17;
        public static final int u1f4e2 = 0xd18;
        public static final int u1f525 = 0xd19;
        public static final int u1f52b = 0xd1a;
        public static final int u1f556 = 0xd1b;
        public static final int u1f600 = 0xd1c;
        public static final int u1f601 = 0xd1d;
        public static final int u1f602 = 0xd1e;
        public static final int u1f603 = 0xd1f;
        public static final int u1f605 = 0xd20;
        public static final int u1f606 = 0xd21;
        public static final int u1f607 = 0xd22;
        public static final int u1f608 = 0xd23;
        public static final int u1f609 = 0xd24;
        public static final int u1f60a = 0xd25;
        public static final int u1f60b = 0xd26;
        public static final int u1f60c = 0xd27;
        public static final int u1f60d = 0xd28;
        public static final int u1f60e = 0xd29;
        public static final int u1f60f = 0xd2a;
        public static final int u1f611 = 0xd2b;
        public static final int u1f612 = 0xd2c;
        public static final int u1f613 = 0xd2d;
        public static final int u1f614 = 0xd2e;
        public static final int u1f615 = 0xd2f;
        public static final int u1f616 = 0xd30;
        public static final int u1f618 = 0xd31;
        public static final int u1f61a = 0xd32;
        public static final int u1f61c = 0xd33;
        public static final int u1f61d = 0xd34;
        public static final int u1f61e = 0xd35;
        public static final int u1f61f = 0xd36;
        public static final int u1f621 = 0xd37;
        public static final int u1f622 = 0xd38;
        public static final int u1f623 = 0xd39;
        public static final int u1f624 = 0xd3a;
        public static final int u1f628 = 0xd3b;
        public static final int u1f629 = 0xd3c;
        public static final int u1f62a = 0xd3d;
        public static final int u1f62b = 0xd3e;
        public static final int u1f62c = 0xd3f;
        public static final int u1f62d = 0xd40;
        public static final int u1f62e = 0xd41;
        public static final int u1f62f = 0xd42;
        public static final int u1f630 = 0xd43;
        public static final int u1f631 = 0xd44;
        public static final int u1f632 = 0xd45;
        public static final int u1f633 = 0xd46;
        public static final int u1f634 = 0xd47;
        public static final int u1f635 = 0xd48;
        public static final int u1f636 = 0xd49;
        public static final int u1f637 = 0xd4a;
        public static final int u1f648 = 0xd4b;
        public static final int u1f649 = 0xd4c;
        public static final int u1f64a = 0xd4d;
        public static final int u1f64f = 0xd4e;
        public static final int u1f680 = 0xd4f;
        public static final int u1f6ab = 0xd50;
        public static final int u1f6b2 = 0xd51;
        public static final int u1f6bf = 0xd52;
        public static final int u1f91d = 0xd53;
        public static final int u23f0 = 0xd54;
        public static final int u23f3 = 0xd55;
        public static final int u2600 = 0xd56;
        public static final int u2601 = 0xd57;
        public static final int u2614 = 0xd58;
        public static final int u2615 = 0xd59;
        public static final int u261d = 0xd5a;
        public static final int u263a = 0xd5b;
        public static final int u26a1 = 0xd5c;
        public static final int u26bd = 0xd5d;
        public static final int u26c4 = 0xd5e;
        public static final int u26c5 = 0xd5f;
        public static final int u270a = 0xd60;
        public static final int u270b = 0xd61;
        public static final int u270c = 0xd62;
        public static final int u270f = 0xd63;
        public static final int u2744 = 0xd64;
        public static final int u2764 = 0xd65;
        public static final int u2b50 = 0xd66;
        public static final int upsdk_cancel_bg = 0xd67;
        public static final int upsdk_cancel_normal = 0xd68;
        public static final int upsdk_cancel_pressed_bg = 0xd69;
        public static final int upsdk_third_download_bg = 0xd6a;
        public static final int white_radius = 0xd6b;
        public static final int xiaoxiong = 0xd6c;
        public static final int xiaoxiongbai = 0xd6d;
    }

    /**
     * The dimen table opens in hex at 0x694, 1684, and its hex run ends at 0x6ec, 1772.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x694;
        public static final int abc_action_bar_content_inset_with_nav = 0x695;
        public static final int abc_action_bar_default_height_material = 0x696;
        public static final int abc_action_bar_default_padding_end_material = 0x697;
        public static final int abc_action_bar_default_padding_start_material = 0x698;
        public static final int abc_action_bar_elevation_material = 0x699;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x69a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x69b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x69c;
        public static final int abc_action_bar_progress_bar_size = 0x69d;
        public static final int abc_action_bar_stacked_max_height = 0x69e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x69f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6a0;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x6a1;
        public static final int abc_action_button_min_height_material = 0x6a2;
        public static final int abc_action_button_min_width_material = 0x6a3;
        public static final int abc_action_button_min_width_overflow_material = 0x6a4;
        public static final int abc_alert_dialog_button_bar_height = 0x6a5;
        public static final int abc_alert_dialog_button_dimen = 0x6a6;
        public static final int abc_button_inset_horizontal_material = 0x6a7;
        public static final int abc_button_inset_vertical_material = 0x6a8;
        public static final int abc_button_padding_horizontal_material = 0x6a9;
        public static final int abc_button_padding_vertical_material = 0x6aa;
        public static final int abc_cascading_menus_min_smallest_width = 0x6ab;
        public static final int abc_config_prefDialogWidth = 0x6ac;
        public static final int abc_control_corner_material = 0x6ad;
        public static final int abc_control_inset_material = 0x6ae;
        public static final int abc_control_padding_material = 0x6af;
        public static final int abc_dialog_corner_radius_material = 0x6b0;
        public static final int abc_dialog_fixed_height_major = 0x6b1;
        public static final int abc_dialog_fixed_height_minor = 0x6b2;
        public static final int abc_dialog_fixed_width_major = 0x6b3;
        public static final int abc_dialog_fixed_width_minor = 0x6b4;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6b5;
        public static final int abc_dialog_list_padding_top_no_title = 0x6b6;
        public static final int abc_dialog_list_padding_vertical_material = 0x6b7;
        public static final int abc_dialog_min_width_major = 0x6b8;
        public static final int abc_dialog_min_width_minor = 0x6b9;
        public static final int abc_dialog_padding_material = 0x6ba;
        public static final int abc_dialog_padding_top_material = 0x6bb;
        public static final int abc_dialog_title_divider_material = 0x6bc;
        public static final int abc_disabled_alpha_material_dark = 0x6bd;
        public static final int abc_disabled_alpha_material_light = 0x6be;
        public static final int abc_dropdownitem_icon_width = 0x6bf;
        public static final int abc_dropdownitem_text_padding_left = 0x6c0;
        public static final int abc_dropdownitem_text_padding_right = 0x6c1;
        public static final int abc_edit_text_inset_bottom_material = 0x6c2;
        public static final int abc_edit_text_inset_horizontal_material = 0x6c3;
        public static final int abc_edit_text_inset_top_material = 0x6c4;
        public static final int abc_floating_window_z = 0x6c5;
        public static final int abc_list_item_height_large_material = 0x6c6;
        public static final int abc_list_item_height_material = 0x6c7;
        public static final int abc_list_item_height_small_material = 0x6c8;
        public static final int abc_list_item_padding_horizontal_material = 0x6c9;
        public static final int abc_panel_menu_list_width = 0x6ca;
        public static final int abc_progress_bar_height_material = 0x6cb;
        public static final int abc_search_view_preferred_height = 0x6cc;
        public static final int abc_search_view_preferred_width = 0x6cd;
        public static final int abc_search_view_text_min_width = 0x6ce;
        public static final int abc_seekbar_track_background_height_material = 0x6cf;
        public static final int abc_seekbar_track_progress_height_material = 0x6d0;
        public static final int abc_select_dialog_padding_start_material = 0x6d1;
        public static final int abc_switch_padding = 0x6d2;
        public static final int abc_text_size_body_1_material = 0x6d3;
        public static final int abc_text_size_body_2_material = 0x6d4;
        public static final int abc_text_size_button_material = 0x6d5;
        public static final int abc_text_size_caption_material = 0x6d6;
        public static final int abc_text_size_display_1_material = 0x6d7;
        public static final int abc_text_size_display_2_material = 0x6d8;
        public static final int abc_text_size_display_3_material = 0x6d9;
        public static final int abc_text_size_display_4_material = 0x6da;
        public static final int abc_text_size_headline_material = 0x6db;
        public static final int abc_text_size_large_material = 0x6dc;
        public static final int abc_text_size_medium_material = 0x6dd;
        public static final int abc_text_size_menu_header_material = 0x6de;
        public static final int abc_text_size_menu_material = 0x6df;
        public static final int abc_text_size_small_material = 0x6e0;
        public static final int abc_text_size_subhead_material = 0x6e1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x6e2;
        public static final int abc_text_size_title_material = 0x6e3;
        public static final int abc_text_size_title_material_toolbar = 0x6e4;
        public static final int action_bar_size = 0x6e5;
        public static final int activity_horizontal_margin = 0x6e6;
        public static final int activity_vertical_margin = 0x6e7;
        public static final int add_friend_txt_size = 0x6e8;
        public static final int appcompat_dialog_background_inset = 0x6e9;
        public static final int bar_height = 0x6ea;
        public static final int bar_tool_btn_width = 0x6eb;
        public static final int big_text_size = 0x6ec;
        /**
         * The table switches to decimal and jumps: big_text_size above is 0x6ec, 1772, while this
         * line is 2296. No constant here can be computed from the one before it.
         */
        public static final int mtrl_alert_dialog_background_inset_top = 2296;
        public static final int mtrl_alert_dialog_picker_background_inset = 2297;
        public static final int mtrl_badge_horizontal_edge_offset = 2298;
        public static final int mtrl_badge_long_text_horizontal_padding = 2299;
        public static final int mtrl_badge_radius = 2300;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2301;
        public static final int mtrl_badge_text_size = 2302;
        public static final int mtrl_badge_with_text_radius = 2303;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2304;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2305;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2306;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2307;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2308;
        public static final int mtrl_bottomappbar_height = 2309;
        public static final int mtrl_btn_corner_radius = 2310;
        public static final int mtrl_btn_dialog_btn_min_width = 2311;
        public static final int mtrl_btn_disabled_elevation = 2312;
        public static final int mtrl_btn_disabled_z = 2313;
        public static final int mtrl_btn_elevation = 2314;
        public static final int mtrl_btn_focused_z = 2315;
        public static final int mtrl_btn_hovered_z = 2316;
        public static final int mtrl_btn_icon_btn_padding_left = 2317;
        public static final int mtrl_btn_icon_padding = 2318;
        public static final int mtrl_btn_inset = 2319;
        public static final int mtrl_btn_letter_spacing = 2320;
        public static final int mtrl_btn_padding_bottom = 2321;
        public static final int mtrl_btn_padding_left = 2322;
        public static final int mtrl_btn_padding_right = 2323;
        public static final int mtrl_btn_padding_top = 2324;
        public static final int mtrl_btn_pressed_z = 2325;
        public static final int mtrl_btn_stroke_size = 2326;
        public static final int mtrl_btn_text_btn_icon_padding = 2327;
        public static final int mtrl_btn_text_btn_padding_left = 2328;
        public static final int mtrl_btn_text_btn_padding_right = 2329;
        public static final int mtrl_btn_text_size = 2330;
        public static final int mtrl_btn_z = 2331;
        public static final int mtrl_calendar_action_height = 2332;
        public static final int mtrl_calendar_action_padding = 2333;
        public static final int mtrl_calendar_bottom_padding = 2334;
        public static final int mtrl_calendar_content_padding = 2335;
        public static final int mtrl_calendar_day_corner = 2336;
        public static final int mtrl_calendar_day_height = 2337;
        public static final int mtrl_calendar_day_horizontal_padding = 2338;
        public static final int mtrl_calendar_day_today_stroke = 2339;
        public static final int mtrl_calendar_day_vertical_padding = 2340;
        public static final int mtrl_calendar_day_width = 2341;
        public static final int mtrl_calendar_days_of_week_height = 2342;
        public static final int mtrl_calendar_dialog_background_inset = 2343;
        public static final int mtrl_calendar_header_content_padding = 2344;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2345;
        public static final int mtrl_calendar_header_divider_thickness = 2346;
        public static final int mtrl_calendar_header_height = 2347;
        public static final int mtrl_calendar_header_height_fullscreen = 2348;
        public static final int mtrl_calendar_header_selection_line_height = 2349;
        public static final int mtrl_calendar_header_text_padding = 2350;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2351;
        public static final int mtrl_calendar_header_toggle_margin_top = 2352;
        public static final int mtrl_calendar_landscape_header_width = 2353;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2354;
        public static final int mtrl_calendar_month_horizontal_padding = 2355;
        public static final int mtrl_calendar_month_vertical_padding = 2356;
        public static final int mtrl_calendar_navigation_bottom_padding = 2357;
        public static final int mtrl_calendar_navigation_height = 2358;
        public static final int mtrl_calendar_navigation_top_padding = 2359;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2360;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2361;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2362;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2363;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2364;
        public static final int mtrl_calendar_text_input_padding_top = 2365;
        public static final int mtrl_calendar_title_baseline_to_top = 2366;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2367;
        public static final int mtrl_calendar_year_corner = 2368;
        public static final int mtrl_calendar_year_height = 2369;
        public static final int mtrl_calendar_year_horizontal_padding = 2370;
        public static final int mtrl_calendar_year_vertical_padding = 2371;
        public static final int mtrl_calendar_year_width = 2372;
        public static final int mtrl_card_checked_icon_margin = 2373;
        public static final int mtrl_card_checked_icon_size = 2374;
        public static final int mtrl_card_corner_radius = 2375;
        public static final int mtrl_card_dragged_z = 2376;
        public static final int mtrl_card_elevation = 2377;
        public static final int mtrl_card_spacing = 2378;
        public static final int mtrl_chip_pressed_translation_z = 2379;
        public static final int mtrl_chip_text_size = 2380;
        public static final int mtrl_edittext_rectangle_top_offset = 2381;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2382;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2383;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2384;
        public static final int mtrl_extended_fab_bottom_padding = 2385;
        public static final int mtrl_extended_fab_corner_radius = 2386;
        public static final int mtrl_extended_fab_disabled_elevation = 2387;
        public static final int mtrl_extended_fab_disabled_translation_z = 2388;
        public static final int mtrl_extended_fab_elevation = 2389;
        public static final int mtrl_extended_fab_end_padding = 2390;
        public static final int mtrl_extended_fab_end_padding_icon = 2391;
        public static final int mtrl_extended_fab_icon_size = 2392;
        public static final int mtrl_extended_fab_icon_text_spacing = 2393;
        public static final int mtrl_extended_fab_min_height = 2394;
        public static final int mtrl_extended_fab_min_width = 2395;
        public static final int mtrl_extended_fab_start_padding = 2396;
        public static final int mtrl_extended_fab_start_padding_icon = 2397;
        public static final int mtrl_extended_fab_top_padding = 2398;
        public static final int mtrl_extended_fab_translation_z_base = 2399;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2400;
        public static final int mtrl_extended_fab_translation_z_pressed = 2401;
        public static final int mtrl_fab_elevation = 2402;
        public static final int mtrl_fab_min_touch_target = 2403;
        public static final int mtrl_fab_translation_z_hovered_focused = 2404;
        public static final int mtrl_fab_translation_z_pressed = 2405;
        public static final int mtrl_high_ripple_default_alpha = 2406;
        public static final int mtrl_high_ripple_focused_alpha = 2407;
        public static final int mtrl_high_ripple_hovered_alpha = 2408;
        public static final int mtrl_high_ripple_pressed_alpha = 2409;
        public static final int mtrl_large_touch_target = 2410;
        public static final int mtrl_low_ripple_default_alpha = 2411;
        public static final int mtrl_low_ripple_focused_alpha = 2412;
        public static final int mtrl_low_ripple_hovered_alpha = 2413;
        public static final int mtrl_low_ripple_pressed_alpha = 2414;
        public static final int mtrl_min_touch_target_size = 2415;
        public static final int mtrl_navigation_elevation = 2416;
        public static final int mtrl_navigation_item_horizontal_padding = 2417;
        public static final int mtrl_navigation_item_icon_padding = 2418;
        public static final int mtrl_navigation_item_icon_size = 2419;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2420;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2421;
        public static final int mtrl_shape_corner_size_large_component = 2422;
        public static final int mtrl_shape_corner_size_medium_component = 2423;
        public static final int mtrl_shape_corner_size_small_component = 2424;
        public static final int mtrl_slider_halo_radius = 2425;
        public static final int mtrl_slider_label_height = 2426;
        public static final int mtrl_slider_label_padding = 2427;
        public static final int mtrl_slider_label_radius = 2428;
        public static final int mtrl_slider_label_square_side = 2429;
        public static final int mtrl_slider_label_text_size = 2430;
        public static final int mtrl_slider_label_text_top_offset = 2431;
        public static final int mtrl_slider_label_top_offset = 2432;
        public static final int mtrl_slider_label_width = 2433;
        public static final int mtrl_slider_line_height = 2434;
        public static final int mtrl_slider_thumb_elevation = 2435;
        public static final int mtrl_slider_thumb_radius = 2436;
        public static final int mtrl_slider_track_height = 2437;
        public static final int mtrl_slider_track_side_padding = 2438;
        public static final int mtrl_slider_track_top = 2439;
        public static final int mtrl_slider_track_top_label = 2440;
        public static final int mtrl_slider_widget_height = 2441;
        public static final int mtrl_slider_widget_height_label = 2442;
        public static final int mtrl_snackbar_action_text_color_alpha = 2443;
        public static final int mtrl_snackbar_background_corner_radius = 2444;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2445;
        public static final int mtrl_snackbar_margin = 2446;
        public static final int mtrl_switch_thumb_elevation = 2447;
        public static final int mtrl_textinput_box_corner_radius_medium = 2448;
        public static final int mtrl_textinput_box_corner_radius_small = 2449;
        public static final int mtrl_textinput_box_label_cutout_padding = 2450;
        public static final int mtrl_textinput_box_stroke_width_default = 2451;
        public static final int mtrl_textinput_box_stroke_width_focused = 2452;
        public static final int mtrl_textinput_counter_margin_start = 2453;
        public static final int mtrl_textinput_end_icon_margin_start = 2454;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2455;
        public static final int mtrl_textinput_start_icon_margin_end = 2456;
        public static final int mtrl_toolbar_default_height = 2457;
        public static final int mtrl_tooltip_arrowSize = 2458;
        public static final int mtrl_tooltip_cornerSize = 2459;
        public static final int mtrl_tooltip_minHeight = 2460;
        public static final int mtrl_tooltip_minWidth = 2461;
        public static final int mtrl_tooltip_padding = 2462;
        public static final int mtrl_transition_shared_axis_slide_distance = 2463;
        public static final int nav_header_height = 2464;
        public static final int nav_header_vertical_spacing = 2465;
        public static final int nick_height = 2466;
        public static final int nick_left = 2467;
        public static final int nick_name_margin_top = 2468;
        public static final int normal_text_size = 2469;
        public static final int notification_action_icon_size = 2470;
        public static final int notification_action_text_size = 2471;
        public static final int notification_big_circle_margin = 2472;
        public static final int notification_content_margin_start = 2473;
        public static final int notification_large_icon_height = 2474;
        public static final int notification_large_icon_width = 2475;
        public static final int notification_main_column_padding_top = 2476;
        public static final int notification_media_narrow_margin = 2477;
        public static final int notification_right_icon_size = 2478;
        public static final int notification_right_side_padding_top = 2479;
        public static final int notification_small_icon_background_padding = 2480;
        public static final int notification_small_icon_size_as_large = 2481;
        public static final int notification_subtext_size = 2482;
        public static final int notification_top_pad = 2483;
        public static final int notification_top_pad_large_text = 2484;
        public static final int pickerview_textsize = 2485;
        public static final int pickerview_topbar_btn_textsize = 2486;
        public static final int pickerview_topbar_height = 2487;
        public static final int pickerview_topbar_padding = 2488;
        public static final int pickerview_topbar_title_textsize = 2489;
        public static final int rc_conversation_item_content_height = 2490;
        public static final int rc_conversation_item_height = 2491;
        public static final int rc_conversation_portrait_size = 2492;
        public static final int rc_dialog_bottom_item_separate_height = 2493;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2494;
        public static final int rc_dialog_bottom_text_item_margin = 2495;
        public static final int rc_dialog_bottom_text_size = 2496;
        public static final int rc_dialog_bottom_text_title_size = 2497;
        public static final int rc_dialog_margin_to_edge = 2498;
        public static final int rc_divider_height = 2499;
        public static final int rc_ext_input_panel_editbox_height = 2500;
        public static final int rc_ext_input_panel_editbox_width = 2501;
        public static final int rc_ext_input_panel_height = 2502;
        public static final int rc_ext_input_panel_send_height = 2503;
        public static final int rc_ext_input_panel_send_width = 2504;
        public static final int rc_ext_more_imgage_height = 2505;
        public static final int rc_ext_more_imgage_width = 2506;
        public static final int rc_extension_board_height = 2507;
        public static final int rc_file_item_cancel_size = 2508;
        public static final int rc_file_item_content_height = 2509;
        public static final int rc_file_item_content_width = 2510;
        public static final int rc_file_item_height = 2511;
        public static final int rc_file_item_icon_size = 2512;
        public static final int rc_file_item_name_size = 2513;
        public static final int rc_file_item_size = 2514;
        public static final int rc_file_item_width = 2515;
        public static final int rc_file_preview_download_button_height = 2516;
        public static final int rc_file_preview_download_button_left_margin = 2517;
        public static final int rc_file_preview_download_button_text_size = 2518;
        public static final int rc_file_preview_image_size = 2519;
        public static final int rc_file_preview_margin_bottom = 2520;
        public static final int rc_file_preview_margin_top = 2521;
        public static final int rc_file_preview_name_margin_top = 2522;
        public static final int rc_file_preview_name_size = 2523;
        public static final int rc_file_preview_size = 2524;
        public static final int rc_font_auxiliary_size = 2525;
        public static final int rc_font_describe_size = 2526;
        public static final int rc_font_nav_or_date_size = 2527;
        public static final int rc_font_secondary_size = 2528;
        public static final int rc_font_text_third_size = 2529;
        public static final int rc_font_title_size = 2530;
        public static final int rc_gif_item_progress_size = 2531;
        public static final int rc_location_nearby_list_max_height = 2532;
        public static final int rc_location_nearby_list_min_height = 2533;
        /**
         * Numbers follow the names in character order: rc_margin_size_127 at 2536 sits between _12
         * at 2535 and _14 at 2537, and _2 comes only at 2540, after _16 at 2539.
         */
        public static final int rc_margin_size_10 = 2534;
        public static final int rc_margin_size_12 = 2535;
        public static final int rc_margin_size_127 = 2536;
        public static final int rc_margin_size_14 = 2537;
        public static final int rc_margin_size_15 = 2538;
        public static final int rc_margin_size_16 = 2539;
        public static final int rc_margin_size_2 = 2540;
        public static final int rc_margin_size_20 = 2541;
        public static final int rc_margin_size_28 = 2542;
        public static final int rc_margin_size_30 = 2543;
        public static final int rc_margin_size_4 = 2544;
        public static final int rc_margin_size_51 = 2545;
        public static final int rc_margin_size_74 = 2546;
        public static final int rc_margin_size_8 = 2547;
        public static final int rc_margin_size_80 = 2548;
        public static final int rc_message_edit_size = 2549;
        public static final int rc_message_portrait_size = 2550;
        public static final int rc_notice_icon_text_spacing = 2551;
        public static final int rc_notice_item_height = 2552;
        public static final int rc_notice_item_icon_size = 2553;
        public static final int rc_notice_item_padding = 2554;
        public static final int rc_reference_content_margin_left = 2555;
        public static final int rc_reference_content_margin_right = 2556;
        public static final int rc_reference_content_margin_top = 2557;
        public static final int rc_reference_content_send_margin_bottom = 2558;
        public static final int rc_reference_content_send_size = 2559;
        public static final int rc_reference_content_size = 2560;
        public static final int rc_reference_divider_height = 2561;
        public static final int rc_reference_divider_margin_left = 2562;
        public static final int rc_reference_divider_margin_right = 2563;
        public static final int rc_reference_divider_margin_top = 2564;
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
         * The same character ordering holds here: sp_120 at 2586 falls between sp_12 at 2585 and
         * sp_13 at 2587, and sp_6 through sp_9 come after sp_48 at 2608, starting at 2609.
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
        public static final int zxing = 2644;
    }

    /**
     * The color table covers 1203 to 1256.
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
    }

    /**
     * The anim table starts at 1, the smallest value here, and ends at 66; array picks up at 67.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int dialog_in_anim = 31;
        public static final int dialog_out_anim = 32;
        public static final int fade_in = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int popupwindow_enter = 48;
        public static final int popupwindow_exit = 49;
        public static final int rc_picture_anim_album_dismiss = 50;
        public static final int rc_picture_anim_album_show = 51;
        public static final int rc_picture_anim_anticipate_interpolator = 52;
        public static final int rc_picture_anim_down_out = 53;
        public static final int rc_picture_anim_enter = 54;
        public static final int rc_picture_anim_exit = 55;
        public static final int rc_picture_anim_fade_in = 56;
        public static final int rc_picture_anim_fade_out = 57;
        public static final int rc_picture_anim_modal_in = 58;
        public static final int rc_picture_anim_modal_out = 59;
        public static final int rc_picture_anim_overshoot_interpolator = 60;
        public static final int rc_picture_anim_up_in = 61;
        public static final int rotate_anim = 62;
        public static final int slide_left_in = 63;
        public static final int slide_left_out = 64;
        public static final int slide_right_in = 65;
        public static final int slide_right_out = 66;
    }

    /**
     * array covers 67 to 84.
     */
    public static final class array {
        public static final int rc_apk_file_suffix = 67;
        public static final int rc_audio_file_suffix = 68;
        public static final int rc_emoji_code = 69;
        public static final int rc_emoji_description = 70;
        public static final int rc_emoji_res = 71;
        public static final int rc_excel_file_suffix = 72;
        public static final int rc_file_file_suffix = 73;
        public static final int rc_image_file_suffix = 74;
        public static final int rc_key_file_suffix = 75;
        public static final int rc_numbers_file_suffix = 76;
        public static final int rc_other_file_suffix = 77;
        public static final int rc_pages_file_suffix = 78;
        public static final int rc_pdf_file_suffix = 79;
        public static final int rc_ppt_file_suffix = 80;
        public static final int rc_video_file_suffix = 81;
        public static final int rc_word_file_suffix = 82;
        public static final int region = 83;
        public static final int slide_bar_value_list = 84;
    }

    /**
     * The attr table covers 1060 to 1173. A name here such as textColor at 1069 differs from the
     * styleable constants ending in the same word, such as AZSideBarView_textColor at 6774.
     */
    public static final class attr {
        public static final int textAppearanceListItemSecondary = 1060;
        public static final int textAppearanceListItemSmall = 1061;
        public static final int textAppearanceOverline = 1062;
        public static final int textAppearancePopupMenuHeader = 1063;
        public static final int textAppearanceSearchResultSubtitle = 1064;
        public static final int textAppearanceSearchResultTitle = 1065;
        public static final int textAppearanceSmallPopupMenu = 1066;
        public static final int textAppearanceSubtitle1 = 1067;
        public static final int textAppearanceSubtitle2 = 1068;
        public static final int textColor = 1069;
        public static final int textColorAlertDialogListItem = 1070;
        public static final int textColorSearchUrl = 1071;
        public static final int textEndPadding = 1072;
        public static final int textInputLayoutFocusedRectEnabled = 1073;
        public static final int textInputStyle = 1074;
        public static final int textLocale = 1075;
        public static final int textSize = 1076;
        public static final int textStartPadding = 1077;
        public static final int theme = 1078;
        public static final int themeLineHeight = 1079;
        public static final int thickness = 1080;
        public static final int thumbColor = 1081;
        public static final int thumbElevation = 1082;
        public static final int thumbRadius = 1083;
        public static final int thumbTextPadding = 1084;
        public static final int thumbTint = 1085;
        public static final int thumbTintMode = 1086;
        public static final int tickColor = 1087;
        public static final int tickColorActive = 1088;
        public static final int tickColorInactive = 1089;
        public static final int tickMark = 1090;
        public static final int tickMarkTint = 1091;
        public static final int tickMarkTintMode = 1092;
        public static final int tileBackgroundColor = 1093;
        public static final int tint = 1094;
        public static final int tintMode = 1095;
        public static final int title = 1096;
        public static final int titleEnabled = 1097;
        public static final int titleMargin = 1098;
        public static final int titleMarginBottom = 1099;
        public static final int titleMarginEnd = 1100;
        public static final int titleMarginStart = 1101;
        public static final int titleMarginTop = 1102;
        public static final int titleMargins = 1103;
        public static final int titleTextAppearance = 1104;
        public static final int titleTextColor = 1105;
        public static final int titleTextStyle = 1106;
        public static final int title_background = 1107;
        public static final int title_height = 1108;
        public static final int title_textcolor = 1109;
        public static final int title_textsize = 1110;
        public static final int toolbarId = 1111;
        public static final int toolbarNavigationButtonStyle = 1112;
        public static final int toolbarStyle = 1113;
        public static final int tooltipForegroundColor = 1114;
        public static final int tooltipFrameBackground = 1115;
        public static final int tooltipStyle = 1116;
        public static final int tooltipText = 1117;
        public static final int touchAnchorId = 1118;
        public static final int touchAnchorSide = 1119;
        public static final int touchRegionId = 1120;
        public static final int track = 1121;
        public static final int trackColor = 1122;
        public static final int trackColorActive = 1123;
        public static final int trackColorInactive = 1124;
        public static final int trackHeight = 1125;
        public static final int trackTint = 1126;
        public static final int trackTintMode = 1127;
        public static final int transitionDisable = 1128;
        public static final int transitionEasing = 1129;
        public static final int transitionFlags = 1130;
        public static final int transitionPathRotate = 1131;
        public static final int transitionShapeAppearance = 1132;
        public static final int triggerId = 1133;
        public static final int triggerReceiver = 1134;
        public static final int triggerSlack = 1135;
        public static final int ttcIndex = 1136;
        public static final int type = 1137;
        public static final int useCompatPadding = 1138;
        public static final int useMaterialThemeColors = 1139;
        public static final int values = 1140;
        public static final int verticalOffset = 1141;
        public static final int viewInflaterClass = 1142;
        public static final int visibilityMode = 1143;
        public static final int voiceIcon = 1144;
        public static final int warmth = 1145;
        public static final int waveColor = 1146;
        public static final int waveDecay = 1147;
        public static final int waveOffset = 1148;
        public static final int wavePeriod = 1149;
        public static final int waveRadius = 1150;
        public static final int waveShape = 1151;
        public static final int waveVariesBy = 1152;
        public static final int wheelview_dividerColor = 1153;
        public static final int wheelview_dividerWidth = 1154;
        public static final int wheelview_gravity = 1155;
        public static final int wheelview_lineSpacingMultiplier = 1156;
        public static final int wheelview_textColorCenter = 1157;
        public static final int wheelview_textColorOut = 1158;
        public static final int wheelview_textSize = 1159;
        public static final int windowActionBar = 1160;
        public static final int windowActionBarOverlay = 1161;
        public static final int windowActionModeOverlay = 1162;
        public static final int windowFixedHeightMajor = 1163;
        public static final int windowFixedHeightMinor = 1164;
        public static final int windowFixedWidthMajor = 1165;
        public static final int windowFixedWidthMinor = 1166;
        public static final int windowMinWidthMajor = 1167;
        public static final int windowMinWidthMinor = 1168;
        public static final int windowNoTitle = 1169;
        public static final int yearSelectedStyle = 1170;
        public static final int yearStyle = 1171;
        public static final int yearTodayStyle = 1172;
        public static final int zoomEnabled = 1173;
    }

    /**
     * The id table runs 8510 to 8516, directly after the last styleable value at 8509.
     */
    public static final class id {
        public static final int back_ll = 8510;
        public static final int category_content = 8511;
        public static final int category_type = 8512;
        public static final int ln_search = 8513;
        public static final int ln_title_bar = 8514;
        public static final int recyclerview_content = 8515;
        /**
         * 8516 is the largest value in the file. A word shared across tables still names different
         * numbers: springview is 8516 here, while SpringView_type in the styleable table is 8134.
         */
        public static final int springview = 8516;
    }
}
