/*
 * Defines int constants grouped into eight nested static classes (styleable, style, plurals,
 * string, layout, id, integer, drawable). Other code reads them as R2.<group>.<name>. None of the
 * classes has methods, instances or mutable state. Every field is a public static final int set
 * from a literal, which makes it a compile-time constant: the compiler copies the number into each
 * class that reads it, and reading it does not trigger initialization of the nested class. Within
 * each group the values mostly rise by one in the order the names are listed. The eight groups
 * cover ranges that never overlap, from 2647 in drawable up to 8565 in styleable.
 */
package com.lorsato.login;

/**
* Holder of resource identifier constants.
*/
public final class R2 {
    /**
     * This is the largest group. It spans 6806 to 8565, but not every number in that span is used:
     * the sequence breaks after CardView, again after ChipGroup, and again after
     * LinearLayoutCompat. Each name has the form Owner_attribute, and the owner prefix is repeated
     * on every field. Header comments mark each owner only down to ChipGroup. After that point,
     * the prefix alone shows where one owner's run ends and the next begins.
     */
    public static final class styleable {
        // ── AZSideBarView ──
        public static final int AZSideBarView_backgroundColor = 6806;
        /**
         * The AZSideBarView run spans 6806 to 6819: fourteen names, one apart, in name order. So
         * backgroundColor at 6806 plus 13 gives textSize at 6819. Each value is written as its own
         * literal, so adding a name in the middle moves no neighbour. Any renumbering has to be
         * written into every affected literal, and every class that reads one must be recompiled,
         * because the old number is copied into its bytecode.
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
         * These fifteen values run 6820 to 6834. They repeat the AZSideBarView attribute names,
         * minus hintShape, plus waveColor and waveRadius. Because hintShape is absent here, the
         * gap between matching names is not fixed. backgroundColor moves from 6806 to 6820 (+14)
         * and hintCircleRadius from 6811 to 6825 (+14). But hintTextColor moves from 6813 to 6826
         * (+13) and textSize from 6819 to 6832 (+13). Code must not map one owner's constant to
         * the other's by adding an offset.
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
         * The ActionBar run has twenty-nine values, 6835 to 6863. The same attribute word takes a
         * different number under each owner: ActionBar_height is 6848, but ActionMode_height is
         * 6869. Callers have to use the full prefixed name. Picking a constant by its attribute
         * suffix alone would silently read another owner's value.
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
        /**
         * ActionMode holds six values, 6866 to 6871. Between ActionBar's last value 6863 and this
         * run sit two owners with one entry each: ActionBarLayout at 6864 and ActionMenuItemView
         * at 6865.
         */
        public static final int ActionMode_backgroundSplit = 6867;
        public static final int ActionMode_closeItemLayout = 6868;
        public static final int ActionMode_height = 6869;
        public static final int ActionMode_subtitleTextStyle = 6870;
        public static final int ActionMode_titleTextStyle = 6871;
        // ── ActivityChooserView ──
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6872;
        /**
         * ActivityChooserView has exactly two entries: the overflow-button drawable at 6872 and
         * initialActivityCount here at 6873. AlertDialog continues directly at 6874.
         */
        public static final int ActivityChooserView_initialActivityCount = 6873;
        // ── AlertDialog ──
        public static final int AlertDialog_android_layout = 6874;
        /**
         * AlertDialog covers eight values, 6874 to 6881. AlertDialog_android_layout (6874) and
         * AlertDialog_showTitle (6880) share their suffixes with TabItem_android_layout (8241) and
         * AppCompatTheme-style names elsewhere. The owner prefix is what tells them apart.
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
        /**
         * These are six android_ names, 6882 to 6887. The same six suffixes (constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding, visible) appear again under
         * StateListDrawable at 8190 to 8195. Every pair there differs by exactly 1308: dither is
         * 6883 here and 8191 there, visible is 6887 and 8195.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6883;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6884;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6885;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6886;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6887;
        // ── AnimatedStateListDrawableItem ──
        public static final int AnimatedStateListDrawableItem_android_drawable = 6888;
        /**
         * The suffix android_drawable alone matches three constants. It is 6888 under
         * AnimatedStateListDrawableItem, 6890 under AnimatedStateListDrawableTransition, and 8196
         * under StateListDrawableItem. Similarly, android_id here is 6889, while
         * MenuGroup_android_id is 7907 and MenuItem_android_id is 7920.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6889;
        // ── AnimatedStateListDrawableTransition ──
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6890;
        /**
         * The Transition owner holds four values, 6890 to 6893. Its drawable, fromId, reversible
         * and toId names are in name order, so fromId (6891) comes before toId (6893) even though
         * reversible sits between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6891;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6892;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6893;
        // ── AppBarLayout ──
        public static final int AppBarLayout_android_background = 6894;
        /**
         * AppBarLayout covers 6894 to 6901. The elevation suffix appears under many owners with
         * unrelated numbers: 6897 here, 6847 for ActionBar, 7093 for BottomAppBar, 7104 for
         * BottomNavigationView, 7849 for MaterialButton, 7971 for NavigationView, and 8168 for
         * SnackbarLayout.
         */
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
         * AppBarLayoutStates holds four state names, 6902 to 6905. It follows AppBarLayout and
         * comes before AppBarLayout_Layout. Whole owner names are compared character by character,
         * and 'S' sorts before '_', so AppBarLayoutStates comes first.
         */
        public static final int AppBarLayoutStates_state_collapsible = 6903;
        public static final int AppBarLayoutStates_state_liftable = 6904;
        public static final int AppBarLayoutStates_state_lifted = 6905;
        // ── AppBarLayout_Layout ──
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6906;
        /**
         * The AppBarLayout_Layout prefix begins with "AppBarLayout_". A text search for that
         * string therefore finds the 6894 to 6901 run and these two values (6906, 6907), but not
         * AppBarLayoutStates, which has no underscore after "Layout".
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6907;
        // ── AppCompatImageView ──
        public static final int AppCompatImageView_android_src = 6908;
        /**
         * AppCompatImageView spans 6908 to 6911. android_src (6908) and srcCompat (6909) are
         * separate constants one apart. SubsamplingScaleImageView_src is separate again, at 8201.
         */
        public static final int AppCompatImageView_srcCompat = 6909;
        public static final int AppCompatImageView_tint = 6910;
        public static final int AppCompatImageView_tintMode = 6911;
        // ── AppCompatSeekBar ──
        public static final int AppCompatSeekBar_android_thumb = 6912;
        /**
         * AppCompatSeekBar spans 6912 to 6915: the android_thumb name and three tickMark names.
         * SwitchCompat_android_thumb, at 8227, is a different number.
         */
        public static final int AppCompatSeekBar_tickMark = 6913;
        public static final int AppCompatSeekBar_tickMarkTint = 6914;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6915;
        // ── AppCompatTextHelper ──
        public static final int AppCompatTextHelper_android_drawableBottom = 6916;
        /**
         * AppCompatTextHelper takes seven values, 6916 to 6922. Its textAppearance constant (6922)
         * sits directly next to AppCompatTextView_android_textAppearance (6923). An off-by-one
         * slip in a caller would quietly pick the other owner's constant, with no compile error.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 6917;
        public static final int AppCompatTextHelper_android_drawableLeft = 6918;
        public static final int AppCompatTextHelper_android_drawableRight = 6919;
        public static final int AppCompatTextHelper_android_drawableStart = 6920;
        public static final int AppCompatTextHelper_android_drawableTop = 6921;
        public static final int AppCompatTextHelper_android_textAppearance = 6922;
        // ── AppCompatTextView ──
        public static final int AppCompatTextView_android_textAppearance = 6923;
        /**
         * AppCompatTextView spans twenty-one values, 6923 to 6943. Its lineHeight is 6941. The
         * same word is also used by MaterialTextAppearance (7899, 7900) and MaterialTextView
         * (7901, 7903), under both android_-prefixed and plain spellings.
         */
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
         * AppCompatTheme is the longest run in this class: 125 values, 6944 to 7068. Theme,
         * further down, repeats 110 of these attribute names at 8347 to 8456. The 15 names missing
         * from Theme make the distance between matching entries shrink as the list goes on.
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
         * The android_ part sits in the middle of the name, but the entry is still placed by plain
         * character order. alertDialogTheme (6978) comes before android_windowAnimationStyle
         * (6979), which comes before autoCompleteTextViewStyle (6981). A new name has to go where
         * that order puts it if the one-apart pattern is to hold.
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
        /**
         * This is where the matching Theme names begin to shift. Up to and including colorAccent,
         * every AppCompatTheme entry is 1403 below its Theme twin: 6944 against 8347, and 6992
         * against 8395. colorBackgroundFloating has no twin, so colorButtonNormal is 1402 below
         * (6994 against 8396). After colorError, colorPrimary is 1401 below (6999 against 8400).
         */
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
        /**
         * The two Animated choice indicators, 7016 and 7017, have no Theme twins. So here
         * listChoiceBackgroundIndicator (7015) and listDividerAlertDialog (7018) are three apart,
         * while in Theme the same two names are adjacent at 8415 and 8416.
         */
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
        /**
         * windowNoTitle closes AppCompatTheme at 7068. The AutoLinkTextView owner has a single
         * value at 7069, and Badge starts at 7070.
         */
        public static final int AppCompatTheme_windowNoTitle = 7068;
        // ── AutoLinkTextView ──
        public static final int AutoLinkTextView_RCMaxWidth = 7069;
        // ── Badge ──
        public static final int Badge_backgroundColor = 7070;
        /**
         * Badge covers 7070 to 7076. Badge_backgroundColor (7070) shares its suffix with
         * AZSideBarView (6806) and AZWaveSideBarView (6820). All three are distinct numbers.
         */
        public static final int Badge_badgeGravity = 7071;
        public static final int Badge_badgeTextColor = 7072;
        public static final int Badge_horizontalOffset = 7073;
        public static final int Badge_maxCharacterCount = 7074;
        public static final int Badge_number = 7075;
        public static final int Badge_verticalOffset = 7076;
        // ── Banner ──
        public static final int Banner_banner_default_image = 7077;
        /**
         * The fifteen Banner values, 7077 to 7091, use snake_case after the prefix, unlike the
         * camelCase used by most owners. Callers must match the spelling exactly, including
         * lower-case words such as Banner_title_textcolor (7090) and Banner_title_textsize (7091).
         */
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
        /**
         * BottomAppBar covers eleven values, 7092 to 7102. Its three padding*SystemWindowInsets
         * names are in name order (Bottom 7100, Left 7101, Right 7102), not in any screen-edge
         * order.
         */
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
        /**
         * BottomNavigationView spans twelve values, 7103 to 7114. The menu suffix is 7114 here,
         * 7988 under NavigationView and 8482 under Toolbar. These are three independent constants.
         */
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
        /**
         * BottomSheetBehavior_Layout holds thirteen values, 7115 to 7127. Its shapeAppearance is
         * 7126. The same suffix also appears under MaterialButton (7857), MaterialCardView (7888),
         * MaterialShape (7897), ShapeableImageView (8088) and TextInputLayout (8337).
         */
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
         * CardView runs 7129 to 7141, right after ButtonBarLayout's single value 7128.
         * CardView_contentPadding (7137) differs from AZSideBarView_contentPadding (6809) and
         * AZWaveSideBarView_contentPadding (6823).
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
         * ChipGroup's two values, 7183 and 7184, come after a jump from CardView's last value
         * 7141. The 41 numbers from 7142 to 7182 belong to no constant here. So nothing can
         * compute a neighbour's value by adding one across this point.
         */
        public static final int ChipGroup_chipSpacing = 7184;
        /**
         * The section headers stop here, and the values jump from 7184 to 7817, leaving 632
         * numbers (7185 to 7816) without a field. LinearLayoutCompat holds four values, 7817 to
         * 7820.
         */
        public static final int LinearLayoutCompat_divider = 7817;
        public static final int LinearLayoutCompat_dividerPadding = 7818;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7819;
        public static final int LinearLayoutCompat_showDividers = 7820;
        /**
         * After LinearLayoutCompat ends at 7820, the four numbers 7821 to 7824 are skipped.
         * ListPopupWindow resumes at 7825 and 7826.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7825;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7826;
        /**
         * From LoadingImageView at 7827 the values run without a break through
         * SmartRefreshLayout's 8156. LoadingImageView covers 7827 to 7829.
         */
        public static final int LoadingImageView_circleCrop = 7827;
        public static final int LoadingImageView_imageAspectRatio = 7828;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7829;
        /**
         * MaterialAlertDialog (7830 to 7833) comes before MaterialAlertDialogTheme (7834 to 7838).
         * That is whole-owner ordering: the shorter owner name, a prefix of the longer, goes
         * first. Comparing full field names character by character would put "Theme" first,
         * because 'T' sorts before '_'.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7830;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7831;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7832;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7833;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7834;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7835;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7836;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7837;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7838;
        /**
         * MaterialAutoCompleteTextView has one value, 7839. Its android_inputType suffix recurs as
         * SearchView_android_inputType at 8044.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7839;
        /**
         * MaterialButton spans twenty-one values, 7840 to 7860. Its four android_inset names (7842
         * to 7845) are repeated under MaterialCalendarItem at 7873 to 7876, a constant distance of
         * 31 for each of Bottom, Left, Right and Top.
         */
        public static final int MaterialButton_android_background = 7840;
        public static final int MaterialButton_android_checkable = 7841;
        public static final int MaterialButton_android_insetBottom = 7842;
        public static final int MaterialButton_android_insetLeft = 7843;
        public static final int MaterialButton_android_insetRight = 7844;
        public static final int MaterialButton_android_insetTop = 7845;
        public static final int MaterialButton_backgroundTint = 7846;
        public static final int MaterialButton_backgroundTintMode = 7847;
        public static final int MaterialButton_cornerRadius = 7848;
        public static final int MaterialButton_elevation = 7849;
        public static final int MaterialButton_icon = 7850;
        public static final int MaterialButton_iconGravity = 7851;
        public static final int MaterialButton_iconPadding = 7852;
        public static final int MaterialButton_iconSize = 7853;
        public static final int MaterialButton_iconTint = 7854;
        public static final int MaterialButton_iconTintMode = 7855;
        public static final int MaterialButton_rippleColor = 7856;
        public static final int MaterialButton_shapeAppearance = 7857;
        public static final int MaterialButton_shapeAppearanceOverlay = 7858;
        public static final int MaterialButton_strokeColor = 7859;
        public static final int MaterialButton_strokeWidth = 7860;
        /**
         * MaterialButtonToggleGroup has three values, 7861 to 7863. Its checkedButton (7861) is
         * independent of ChipGroup_checkedChip (7183).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7861;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7862;
        public static final int MaterialButtonToggleGroup_singleSelection = 7863;
        /**
         * MaterialCalendar covers nine values, 7864 to 7872: one android_windowFullscreen entry,
         * then the day and year style names in character order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7864;
        public static final int MaterialCalendar_dayInvalidStyle = 7865;
        public static final int MaterialCalendar_daySelectedStyle = 7866;
        public static final int MaterialCalendar_dayStyle = 7867;
        public static final int MaterialCalendar_dayTodayStyle = 7868;
        public static final int MaterialCalendar_rangeFillColor = 7869;
        public static final int MaterialCalendar_yearSelectedStyle = 7870;
        public static final int MaterialCalendar_yearStyle = 7871;
        public static final int MaterialCalendar_yearTodayStyle = 7872;
        /**
         * MaterialCalendarItem has ten values, 7873 to 7882. After the four inset names come the
         * item* names, which share no number with NavigationView's item* constants (7973 to 7987).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7873;
        public static final int MaterialCalendarItem_android_insetLeft = 7874;
        public static final int MaterialCalendarItem_android_insetRight = 7875;
        public static final int MaterialCalendarItem_android_insetTop = 7876;
        public static final int MaterialCalendarItem_itemFillColor = 7877;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7878;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7879;
        public static final int MaterialCalendarItem_itemStrokeColor = 7880;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7881;
        public static final int MaterialCalendarItem_itemTextColor = 7882;
        /**
         * MaterialCardView covers 7883 to 7892. Its strokeColor (7891) is one of five strokeColor
         * constants: AZSideBarView 6817, AZWaveSideBarView 6830, MaterialButton 7859, and
         * ShapeableImageView 8090.
         */
        public static final int MaterialCardView_android_checkable = 7883;
        public static final int MaterialCardView_cardForegroundColor = 7884;
        public static final int MaterialCardView_checkedIcon = 7885;
        public static final int MaterialCardView_checkedIconTint = 7886;
        public static final int MaterialCardView_rippleColor = 7887;
        public static final int MaterialCardView_shapeAppearance = 7888;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7889;
        public static final int MaterialCardView_state_dragged = 7890;
        public static final int MaterialCardView_strokeColor = 7891;
        public static final int MaterialCardView_strokeWidth = 7892;
        /**
         * MaterialCheckBox (7893, 7894) and MaterialRadioButton (7895, 7896) each hold buttonTint
         * and useMaterialThemeColors. A third useMaterialThemeColors, under SwitchMaterial, is
         * 8239.
         */
        public static final int MaterialCheckBox_buttonTint = 7893;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7894;
        public static final int MaterialRadioButton_buttonTint = 7895;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7896;
        /**
         * MaterialShape has only the two shape appearance values, 7897 and 7898. They are the bare
         * form of a pair repeated under other owners, such as MaterialButton 7857 and 7858.
         */
        public static final int MaterialShape_shapeAppearance = 7897;
        public static final int MaterialShape_shapeAppearanceOverlay = 7898;
        /**
         * MaterialTextAppearance (7899, 7900) and MaterialTextView (7901 to 7903) each hold both
         * android_lineHeight and lineHeight. That gives four separate lineHeight constants in four
         * consecutive or near-consecutive numbers, easy to confuse by one.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7899;
        public static final int MaterialTextAppearance_lineHeight = 7900;
        public static final int MaterialTextView_android_lineHeight = 7901;
        public static final int MaterialTextView_android_textAppearance = 7902;
        public static final int MaterialTextView_lineHeight = 7903;
        /**
         * MaxHeightRecyclerView has one value, 7904. MenuGroup follows with six android_ names,
         * 7905 to 7910.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 7904;
        public static final int MenuGroup_android_checkableBehavior = 7905;
        public static final int MenuGroup_android_enabled = 7906;
        public static final int MenuGroup_android_id = 7907;
        public static final int MenuGroup_android_menuCategory = 7908;
        public static final int MenuGroup_android_orderInCategory = 7909;
        public static final int MenuGroup_android_visible = 7910;
        /**
         * MenuItem spans twenty-three values, 7911 to 7933. The plain names (actionLayout 7911 to
         * alphabeticModifiers 7914) come before the android_ names because of character order, and
         * the rest (contentDescription onward) follow them.
         */
        public static final int MenuItem_actionLayout = 7911;
        public static final int MenuItem_actionProviderClass = 7912;
        public static final int MenuItem_actionViewClass = 7913;
        public static final int MenuItem_alphabeticModifiers = 7914;
        public static final int MenuItem_android_alphabeticShortcut = 7915;
        public static final int MenuItem_android_checkable = 7916;
        public static final int MenuItem_android_checked = 7917;
        public static final int MenuItem_android_enabled = 7918;
        public static final int MenuItem_android_icon = 7919;
        public static final int MenuItem_android_id = 7920;
        public static final int MenuItem_android_menuCategory = 7921;
        public static final int MenuItem_android_numericShortcut = 7922;
        public static final int MenuItem_android_onClick = 7923;
        public static final int MenuItem_android_orderInCategory = 7924;
        public static final int MenuItem_android_title = 7925;
        public static final int MenuItem_android_titleCondensed = 7926;
        public static final int MenuItem_android_visible = 7927;
        public static final int MenuItem_contentDescription = 7928;
        public static final int MenuItem_iconTint = 7929;
        public static final int MenuItem_iconTintMode = 7930;
        public static final int MenuItem_numericModifiers = 7931;
        public static final int MenuItem_showAsAction = 7932;
        public static final int MenuItem_tooltipText = 7933;
        /**
         * MenuView covers nine values, 7934 to 7942: seven android_ names, then
         * preserveIconSpacing (7941) and subMenuArrow (7942).
         */
        public static final int MenuView_android_headerBackground = 7934;
        public static final int MenuView_android_horizontalDivider = 7935;
        public static final int MenuView_android_itemBackground = 7936;
        public static final int MenuView_android_itemIconDisabledAlpha = 7937;
        public static final int MenuView_android_itemTextAppearance = 7938;
        public static final int MenuView_android_verticalDivider = 7939;
        public static final int MenuView_android_windowAnimationStyle = 7940;
        public static final int MenuView_preserveIconSpacing = 7941;
        public static final int MenuView_subMenuArrow = 7942;
        /**
         * MockView holds six mock_ names, 7943 to 7948. showDiagonals (7947) and showLabel (7948)
         * follow the label names because of plain character order.
         */
        public static final int MockView_mock_diagonalsColor = 7943;
        public static final int MockView_mock_label = 7944;
        public static final int MockView_mock_labelBackgroundColor = 7945;
        public static final int MockView_mock_labelColor = 7946;
        public static final int MockView_mock_showDiagonals = 7947;
        public static final int MockView_mock_showLabel = 7948;
        /**
         * The Motion prefix begins six owners in a row: Motion 7949 to 7954, MotionHelper 7955 to
         * 7956, MotionLayout 7957 to 7962, MotionScene 7963 to 7964, and MotionTelltales 7965 to
         * 7967. A text search for "Motion" matches all of them.
         */
        public static final int Motion_animate_relativeTo = 7949;
        public static final int Motion_drawPath = 7950;
        public static final int Motion_motionPathRotate = 7951;
        public static final int Motion_motionStagger = 7952;
        public static final int Motion_pathMotionArc = 7953;
        public static final int Motion_transitionEasing = 7954;
        public static final int MotionHelper_onHide = 7955;
        public static final int MotionHelper_onShow = 7956;
        public static final int MotionLayout_applyMotionScene = 7957;
        public static final int MotionLayout_currentState = 7958;
        public static final int MotionLayout_layoutDescription = 7959;
        public static final int MotionLayout_motionDebug = 7960;
        /**
         * MotionLayout_motionProgress (7961) and PropertySet_motionProgress (8022) share a suffix
         * but are unrelated numbers.
         */
        public static final int MotionLayout_motionProgress = 7961;
        public static final int MotionLayout_showPaths = 7962;
        public static final int MotionScene_defaultDuration = 7963;
        /**
         * MotionScene_layoutDuringTransition is 7964. Transition_layoutDuringTransition, with the
         * same suffix, is 8521.
         */
        public static final int MotionScene_layoutDuringTransition = 7964;
        public static final int MotionTelltales_telltales_tailColor = 7965;
        public static final int MotionTelltales_telltales_tailScale = 7966;
        public static final int MotionTelltales_telltales_velocityMode = 7967;
        /**
         * NavigationView covers twenty-one values, 7968 to 7988. Its android_maxWidth (7970) is
         * distinct from SearchView_android_maxWidth (8045) and SnackbarLayout_android_maxWidth
         * (8163).
         */
        public static final int NavigationView_android_background = 7968;
        public static final int NavigationView_android_fitsSystemWindows = 7969;
        public static final int NavigationView_android_maxWidth = 7970;
        public static final int NavigationView_elevation = 7971;
        public static final int NavigationView_headerLayout = 7972;
        public static final int NavigationView_itemBackground = 7973;
        public static final int NavigationView_itemHorizontalPadding = 7974;
        public static final int NavigationView_itemIconPadding = 7975;
        public static final int NavigationView_itemIconSize = 7976;
        public static final int NavigationView_itemIconTint = 7977;
        public static final int NavigationView_itemMaxLines = 7978;
        public static final int NavigationView_itemShapeAppearance = 7979;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7980;
        public static final int NavigationView_itemShapeFillColor = 7981;
        public static final int NavigationView_itemShapeInsetBottom = 7982;
        public static final int NavigationView_itemShapeInsetEnd = 7983;
        public static final int NavigationView_itemShapeInsetStart = 7984;
        public static final int NavigationView_itemShapeInsetTop = 7985;
        public static final int NavigationView_itemTextAppearance = 7986;
        public static final int NavigationView_itemTextColor = 7987;
        public static final int NavigationView_menu = 7988;
        /**
         * NiceImageView has twelve snake_case values, 7989 to 8000. The five corner radius names
         * are in character order, so corner_radius (7993) sits between bottom_right (7992) and
         * top_left (7994).
         */
        public static final int NiceImageView_border_color = 7989;
        public static final int NiceImageView_border_width = 7990;
        public static final int NiceImageView_corner_bottom_left_radius = 7991;
        public static final int NiceImageView_corner_bottom_right_radius = 7992;
        public static final int NiceImageView_corner_radius = 7993;
        public static final int NiceImageView_corner_top_left_radius = 7994;
        public static final int NiceImageView_corner_top_right_radius = 7995;
        public static final int NiceImageView_inner_border_color = 7996;
        public static final int NiceImageView_inner_border_width = 7997;
        public static final int NiceImageView_is_circle = 7998;
        public static final int NiceImageView_is_cover_src = 7999;
        public static final int NiceImageView_mask_color = 8000;
        /**
         * OnClick holds two values (8001, 8002). OnSwipe follows with twelve (8003 to 8014).
         */
        public static final int OnClick_clickAction = 8001;
        public static final int OnClick_targetId = 8002;
        public static final int OnSwipe_dragDirection = 8003;
        public static final int OnSwipe_dragScale = 8004;
        public static final int OnSwipe_dragThreshold = 8005;
        public static final int OnSwipe_limitBoundsTo = 8006;
        public static final int OnSwipe_maxAcceleration = 8007;
        public static final int OnSwipe_maxVelocity = 8008;
        public static final int OnSwipe_moveWhenScrollAtTop = 8009;
        public static final int OnSwipe_nestedScrollFlags = 8010;
        public static final int OnSwipe_onTouchUp = 8011;
        public static final int OnSwipe_touchAnchorId = 8012;
        public static final int OnSwipe_touchAnchorSide = 8013;
        public static final int OnSwipe_touchRegionId = 8014;
        /**
         * PopupWindow has three values, 8015 to 8017. PopupWindowBackgroundState follows with its
         * one state, 8018. PopupWindow_overlapAnchor (8017) and the state name (8018) are adjacent
         * but belong to different owners.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8015;
        public static final int PopupWindow_android_popupBackground = 8016;
        public static final int PopupWindow_overlapAnchor = 8017;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8018;
        /**
         * PropertySet covers five values, 8019 to 8023. Its android_visibility (8020) and
         * visibilityMode (8023) are separate entries.
         */
        public static final int PropertySet_android_alpha = 8019;
        public static final int PropertySet_android_visibility = 8020;
        public static final int PropertySet_layout_constraintTag = 8021;
        public static final int PropertySet_motionProgress = 8022;
        public static final int PropertySet_visibilityMode = 8023;
        /**
         * RangeSlider_values (8024) stands alone. RecycleListView (8025, 8026) differs in spelling
         * from RecyclerView (8027 to 8038) only by the missing "r" and "ListView". An autocomplete
         * slip between them lands on a neighbouring number.
         */
        public static final int RangeSlider_values = 8024;
        public static final int RecycleListView_paddingBottomNoButtons = 8025;
        public static final int RecycleListView_paddingTopNoTitle = 8026;
        /**
         * RecyclerView has twelve values, 8027 to 8038. Its android_orientation (8029) is not the
         * same constant as ViewPager2_android_orientation (8540).
         */
        public static final int RecyclerView_android_clipToPadding = 8027;
        public static final int RecyclerView_android_descendantFocusability = 8028;
        public static final int RecyclerView_android_orientation = 8029;
        public static final int RecyclerView_fastScrollEnabled = 8030;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8031;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8032;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8033;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8034;
        public static final int RecyclerView_layoutManager = 8035;
        public static final int RecyclerView_reverseLayout = 8036;
        public static final int RecyclerView_spanCount = 8037;
        public static final int RecyclerView_stackFromEnd = 8038;
        public static final int RongExtension_RCStyle = 8039;
        /**
         * Three single-entry owners follow one another: 8039, ScrimInsetsFrameLayout at 8040, and
         * ScrollingViewBehavior_Layout at 8041.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8040;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8041;
        /**
         * SearchView spans seventeen values, 8042 to 8058. The four android_ names (8042 to 8045)
         * come before the icon and query names.
         */
        public static final int SearchView_android_focusable = 8042;
        public static final int SearchView_android_imeOptions = 8043;
        public static final int SearchView_android_inputType = 8044;
        public static final int SearchView_android_maxWidth = 8045;
        public static final int SearchView_closeIcon = 8046;
        public static final int SearchView_commitIcon = 8047;
        public static final int SearchView_defaultQueryHint = 8048;
        public static final int SearchView_goIcon = 8049;
        public static final int SearchView_iconifiedByDefault = 8050;
        public static final int SearchView_layout = 8051;
        public static final int SearchView_queryBackground = 8052;
        public static final int SearchView_queryHint = 8053;
        public static final int SearchView_searchHintIcon = 8054;
        public static final int SearchView_searchIcon = 8055;
        public static final int SearchView_submitBackground = 8056;
        public static final int SearchView_suggestionRowLayout = 8057;
        public static final int SearchView_voiceIcon = 8058;
        /**
         * SettingItemView holds nineteen values, 8059 to 8077. The *_text_color and *_text_size
         * pairs for content (8061, 8062) and value (8076, 8077) are not the same distance apart,
         * so neither pair can be derived from the other.
         */
        public static final int SettingItemView_item_background = 8059;
        public static final int SettingItemView_item_content = 8060;
        public static final int SettingItemView_item_content_text_color = 8061;
        public static final int SettingItemView_item_content_text_size = 8062;
        public static final int SettingItemView_item_divider = 8063;
        public static final int SettingItemView_item_image = 8064;
        public static final int SettingItemView_item_image_height = 8065;
        public static final int SettingItemView_item_image_width = 8066;
        public static final int SettingItemView_item_null_background = 8067;
        public static final int SettingItemView_item_right_image = 8068;
        public static final int SettingItemView_item_selected_image = 8069;
        public static final int SettingItemView_item_show_selected = 8070;
        public static final int SettingItemView_item_switch = 8071;
        public static final int SettingItemView_item_tag_image = 8072;
        public static final int SettingItemView_item_tag_image_height = 8073;
        public static final int SettingItemView_item_tag_image_width = 8074;
        public static final int SettingItemView_item_value = 8075;
        public static final int SettingItemView_item_value_text_color = 8076;
        public static final int SettingItemView_item_value_text_size = 8077;
        /**
         * ShapeAppearance covers ten values, 8078 to 8087: cornerFamily plus four corner variants,
         * then cornerSize plus four variants. Because both groups are in name order, each corner's
         * family and size are exactly five apart: TopLeft is 8081 and 8086.
         */
        public static final int ShapeAppearance_cornerFamily = 8078;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8079;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8080;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8081;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8082;
        public static final int ShapeAppearance_cornerSize = 8083;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8084;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8085;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8086;
        public static final int ShapeAppearance_cornerSizeTopRight = 8087;
        /**
         * ShapeableImageView holds four values, 8088 to 8091. SignInButton follows with three,
         * 8092 to 8094.
         */
        public static final int ShapeableImageView_shapeAppearance = 8088;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8089;
        public static final int ShapeableImageView_strokeColor = 8090;
        public static final int ShapeableImageView_strokeWidth = 8091;
        public static final int SignInButton_buttonSize = 8092;
        public static final int SignInButton_colorScheme = 8093;
        public static final int SignInButton_scopeUris = 8094;
        /**
         * Slider spans twenty-five values, 8095 to 8119. Tick colour has five distinct constants:
         * activeTickColor 8095, inactiveTickColor 8105, tickColor 8113, tickColorActive 8114,
         * tickColorInactive 8115. Track colour has five more: 8096, 8106, 8116, 8117, 8118. Each
         * spelling is a separate value.
         */
        public static final int Slider_activeTickColor = 8095;
        public static final int Slider_activeTrackColor = 8096;
        public static final int Slider_android_enabled = 8097;
        public static final int Slider_android_stepSize = 8098;
        public static final int Slider_android_value = 8099;
        public static final int Slider_android_valueFrom = 8100;
        public static final int Slider_android_valueTo = 8101;
        public static final int Slider_floatingLabel = 8102;
        public static final int Slider_haloColor = 8103;
        public static final int Slider_haloRadius = 8104;
        public static final int Slider_inactiveTickColor = 8105;
        public static final int Slider_inactiveTrackColor = 8106;
        public static final int Slider_labelBehavior = 8107;
        public static final int Slider_labelColor = 8108;
        public static final int Slider_labelStyle = 8109;
        public static final int Slider_thumbColor = 8110;
        public static final int Slider_thumbElevation = 8111;
        public static final int Slider_thumbRadius = 8112;
        public static final int Slider_tickColor = 8113;
        public static final int Slider_tickColorActive = 8114;
        public static final int Slider_tickColorInactive = 8115;
        public static final int Slider_trackColor = 8116;
        public static final int Slider_trackColorActive = 8117;
        public static final int Slider_trackColorInactive = 8118;
        public static final int Slider_trackHeight = 8119;
        /**
         * These two SmartRefreshLayout_Layout values (8157, 8158) are placed before
         * SmartRefreshLayout's own entries in the text, yet numbered after them. The list here is
         * not in value order, so no code should take the next field's value to be one more than
         * the field written before it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8157;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8158;
        /**
         * SmartRefreshLayout runs thirty-seven values, 8120 to 8156, starting with two android_
         * clip names. The numbering then continues at 8157 with the two Layout entries placed
         * above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8120;
        public static final int SmartRefreshLayout_android_clipToPadding = 8121;
        public static final int SmartRefreshLayout_srlAccentColor = 8122;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8123;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8124;
        public static final int SmartRefreshLayout_srlDragRate = 8125;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8126;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8127;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8128;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8129;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8130;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8131;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8132;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8133;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8134;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8135;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8136;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8137;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8138;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8139;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8140;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8141;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8142;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8143;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8144;
        public static final int SmartRefreshLayout_srlFooterHeight = 8145;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8146;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8147;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8148;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8149;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8150;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8151;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8152;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8153;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8154;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8155;
        public static final int SmartRefreshLayout_srlReboundDuration = 8156;
        /**
         * Snackbar (8159 to 8161) and SnackbarLayout (8162 to 8169) follow on from 8158.
         * SnackbarLayout_backgroundTint (8166) is separate from BottomAppBar (7092),
         * BottomSheetBehavior_Layout (7116), MaterialButton (7846) and Tooltip (8504).
         */
        public static final int Snackbar_snackbarButtonStyle = 8159;
        public static final int Snackbar_snackbarStyle = 8160;
        public static final int Snackbar_snackbarTextViewStyle = 8161;
        public static final int SnackbarLayout_actionTextColorAlpha = 8162;
        public static final int SnackbarLayout_android_maxWidth = 8163;
        public static final int SnackbarLayout_animationMode = 8164;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8165;
        public static final int SnackbarLayout_backgroundTint = 8166;
        public static final int SnackbarLayout_backgroundTintMode = 8167;
        public static final int SnackbarLayout_elevation = 8168;
        public static final int SnackbarLayout_maxActionInlineWidth = 8169;
        /**
         * Spinner covers five values, 8170 to 8174. Its popupTheme (8174) is one of three:
         * ActionBar 6857 and Toolbar 8485 are the others.
         */
        public static final int Spinner_android_dropDownWidth = 8170;
        public static final int Spinner_android_entries = 8171;
        public static final int Spinner_android_popupBackground = 8172;
        public static final int Spinner_android_prompt = 8173;
        public static final int Spinner_popupTheme = 8174;
        /**
         * SpringView holds four values, 8175 to 8178. StarBarView follows with nine, 8179 to 8187,
         * in star_ name order.
         */
        public static final int SpringView_footer = 8175;
        public static final int SpringView_give = 8176;
        public static final int SpringView_header = 8177;
        public static final int SpringView_type = 8178;
        public static final int StarBarView_space_width = 8179;
        public static final int StarBarView_star_height = 8180;
        public static final int StarBarView_star_hollow = 8181;
        public static final int StarBarView_star_isIndicator = 8182;
        public static final int StarBarView_star_max = 8183;
        public static final int StarBarView_star_orientation = 8184;
        public static final int StarBarView_star_rating = 8185;
        public static final int StarBarView_star_solid = 8186;
        public static final int StarBarView_star_width = 8187;
        /**
         * Four owners start with "State": State 8188 to 8189, StateListDrawable 8190 to 8195,
         * StateListDrawableItem 8196, and StateSet 8197. Matching on the prefix "State_" with the
         * underscore selects only the first.
         */
        public static final int State_android_id = 8188;
        public static final int State_constraints = 8189;
        public static final int StateListDrawable_android_constantSize = 8190;
        public static final int StateListDrawable_android_dither = 8191;
        public static final int StateListDrawable_android_enterFadeDuration = 8192;
        public static final int StateListDrawable_android_exitFadeDuration = 8193;
        public static final int StateListDrawable_android_variablePadding = 8194;
        public static final int StateListDrawable_android_visible = 8195;
        public static final int StateListDrawableItem_android_drawable = 8196;
        public static final int StateSet_defaultState = 8197;
        /**
         * SubsamplingScaleImageView covers six values, 8198 to 8203. SwipeRefreshLayout follows
         * with one, 8204.
         */
        public static final int SubsamplingScaleImageView_assetName = 8198;
        public static final int SubsamplingScaleImageView_panEnabled = 8199;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8200;
        public static final int SubsamplingScaleImageView_src = 8201;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8202;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8203;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8204;
        /**
         * SwitchButton holds twenty values, 8205 to 8224, all with the ksw prefix after the owner
         * name. The five thumb margin names (8217 to 8221) run Margin, Bottom, Left, Right, Top in
         * name order.
         */
        public static final int SwitchButton_kswAnimationDuration = 8205;
        public static final int SwitchButton_kswBackColor = 8206;
        public static final int SwitchButton_kswBackDrawable = 8207;
        public static final int SwitchButton_kswBackMeasureRatio = 8208;
        public static final int SwitchButton_kswBackRadius = 8209;
        public static final int SwitchButton_kswFadeBack = 8210;
        public static final int SwitchButton_kswTextMarginH = 8211;
        public static final int SwitchButton_kswTextOff = 8212;
        public static final int SwitchButton_kswTextOn = 8213;
        public static final int SwitchButton_kswThumbColor = 8214;
        public static final int SwitchButton_kswThumbDrawable = 8215;
        public static final int SwitchButton_kswThumbHeight = 8216;
        public static final int SwitchButton_kswThumbMargin = 8217;
        public static final int SwitchButton_kswThumbMarginBottom = 8218;
        public static final int SwitchButton_kswThumbMarginLeft = 8219;
        public static final int SwitchButton_kswThumbMarginRight = 8220;
        public static final int SwitchButton_kswThumbMarginTop = 8221;
        public static final int SwitchButton_kswThumbRadius = 8222;
        public static final int SwitchButton_kswThumbWidth = 8223;
        public static final int SwitchButton_kswTintColor = 8224;
        /**
         * SwitchCompat spans fourteen values, 8225 to 8238. SwitchMaterial has one, 8239, just
         * after it.
         */
        public static final int SwitchCompat_android_textOff = 8225;
        public static final int SwitchCompat_android_textOn = 8226;
        public static final int SwitchCompat_android_thumb = 8227;
        public static final int SwitchCompat_showText = 8228;
        public static final int SwitchCompat_splitTrack = 8229;
        public static final int SwitchCompat_switchMinWidth = 8230;
        public static final int SwitchCompat_switchPadding = 8231;
        public static final int SwitchCompat_switchTextAppearance = 8232;
        public static final int SwitchCompat_thumbTextPadding = 8233;
        public static final int SwitchCompat_thumbTint = 8234;
        public static final int SwitchCompat_thumbTintMode = 8235;
        public static final int SwitchCompat_track = 8236;
        public static final int SwitchCompat_trackTint = 8237;
        public static final int SwitchCompat_trackTintMode = 8238;
        public static final int SwitchMaterial_useMaterialThemeColors = 8239;
        /**
         * TabItem has three android_ names, 8240 to 8242. TabLayout follows with twenty-five tab*
         * names, 8243 to 8267.
         */
        public static final int TabItem_android_icon = 8240;
        public static final int TabItem_android_layout = 8241;
        public static final int TabItem_android_text = 8242;
        public static final int TabLayout_tabBackground = 8243;
        public static final int TabLayout_tabContentStart = 8244;
        public static final int TabLayout_tabGravity = 8245;
        public static final int TabLayout_tabIconTint = 8246;
        public static final int TabLayout_tabIconTintMode = 8247;
        public static final int TabLayout_tabIndicator = 8248;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8249;
        public static final int TabLayout_tabIndicatorColor = 8250;
        public static final int TabLayout_tabIndicatorFullWidth = 8251;
        public static final int TabLayout_tabIndicatorGravity = 8252;
        public static final int TabLayout_tabIndicatorHeight = 8253;
        public static final int TabLayout_tabInlineLabel = 8254;
        public static final int TabLayout_tabMaxWidth = 8255;
        public static final int TabLayout_tabMinWidth = 8256;
        public static final int TabLayout_tabMode = 8257;
        public static final int TabLayout_tabPadding = 8258;
        public static final int TabLayout_tabPaddingBottom = 8259;
        public static final int TabLayout_tabPaddingEnd = 8260;
        public static final int TabLayout_tabPaddingStart = 8261;
        public static final int TabLayout_tabPaddingTop = 8262;
        public static final int TabLayout_tabRippleColor = 8263;
        public static final int TabLayout_tabSelectedTextColor = 8264;
        public static final int TabLayout_tabTextAppearance = 8265;
        public static final int TabLayout_tabTextColor = 8266;
        public static final int TabLayout_tabUnboundedRipple = 8267;
        /**
         * TextAppearance covers sixteen values, 8268 to 8283: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Those last four recur
         * under AppCompatTextView at 6938, 6939, 6942 and 6943.
         */
        public static final int TextAppearance_android_fontFamily = 8268;
        public static final int TextAppearance_android_shadowColor = 8269;
        public static final int TextAppearance_android_shadowDx = 8270;
        public static final int TextAppearance_android_shadowDy = 8271;
        public static final int TextAppearance_android_shadowRadius = 8272;
        public static final int TextAppearance_android_textColor = 8273;
        public static final int TextAppearance_android_textColorHint = 8274;
        public static final int TextAppearance_android_textColorLink = 8275;
        public static final int TextAppearance_android_textFontWeight = 8276;
        public static final int TextAppearance_android_textSize = 8277;
        public static final int TextAppearance_android_textStyle = 8278;
        public static final int TextAppearance_android_typeface = 8279;
        public static final int TextAppearance_fontFamily = 8280;
        public static final int TextAppearance_fontVariationSettings = 8281;
        public static final int TextAppearance_textAllCaps = 8282;
        public static final int TextAppearance_textLocale = 8283;
        /**
         * TextInputEditText has one value, 8284. TextInputLayout follows with sixty-two, 8285 to
         * 8346, the longest owner after the two theme owners.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8284;
        public static final int TextInputLayout_android_enabled = 8285;
        public static final int TextInputLayout_android_hint = 8286;
        public static final int TextInputLayout_android_textColorHint = 8287;
        public static final int TextInputLayout_boxBackgroundColor = 8288;
        public static final int TextInputLayout_boxBackgroundMode = 8289;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8290;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8291;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8292;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8293;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8294;
        public static final int TextInputLayout_boxStrokeColor = 8295;
        public static final int TextInputLayout_boxStrokeErrorColor = 8296;
        public static final int TextInputLayout_boxStrokeWidth = 8297;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8298;
        public static final int TextInputLayout_counterEnabled = 8299;
        public static final int TextInputLayout_counterMaxLength = 8300;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8301;
        public static final int TextInputLayout_counterOverflowTextColor = 8302;
        public static final int TextInputLayout_counterTextAppearance = 8303;
        public static final int TextInputLayout_counterTextColor = 8304;
        public static final int TextInputLayout_endIconCheckable = 8305;
        public static final int TextInputLayout_endIconContentDescription = 8306;
        public static final int TextInputLayout_endIconDrawable = 8307;
        public static final int TextInputLayout_endIconMode = 8308;
        public static final int TextInputLayout_endIconTint = 8309;
        public static final int TextInputLayout_endIconTintMode = 8310;
        public static final int TextInputLayout_errorContentDescription = 8311;
        public static final int TextInputLayout_errorEnabled = 8312;
        public static final int TextInputLayout_errorIconDrawable = 8313;
        public static final int TextInputLayout_errorIconTint = 8314;
        public static final int TextInputLayout_errorIconTintMode = 8315;
        public static final int TextInputLayout_errorTextAppearance = 8316;
        public static final int TextInputLayout_errorTextColor = 8317;
        public static final int TextInputLayout_helperText = 8318;
        public static final int TextInputLayout_helperTextEnabled = 8319;
        public static final int TextInputLayout_helperTextTextAppearance = 8320;
        public static final int TextInputLayout_helperTextTextColor = 8321;
        public static final int TextInputLayout_hintAnimationEnabled = 8322;
        public static final int TextInputLayout_hintEnabled = 8323;
        public static final int TextInputLayout_hintTextAppearance = 8324;
        public static final int TextInputLayout_hintTextColor = 8325;
        public static final int TextInputLayout_passwordToggleContentDescription = 8326;
        public static final int TextInputLayout_passwordToggleDrawable = 8327;
        public static final int TextInputLayout_passwordToggleEnabled = 8328;
        public static final int TextInputLayout_passwordToggleTint = 8329;
        public static final int TextInputLayout_passwordToggleTintMode = 8330;
        public static final int TextInputLayout_placeholderText = 8331;
        public static final int TextInputLayout_placeholderTextAppearance = 8332;
        public static final int TextInputLayout_placeholderTextColor = 8333;
        public static final int TextInputLayout_prefixText = 8334;
        public static final int TextInputLayout_prefixTextAppearance = 8335;
        public static final int TextInputLayout_prefixTextColor = 8336;
        public static final int TextInputLayout_shapeAppearance = 8337;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8338;
        public static final int TextInputLayout_startIconCheckable = 8339;
        public static final int TextInputLayout_startIconContentDescription = 8340;
        public static final int TextInputLayout_startIconDrawable = 8341;
        public static final int TextInputLayout_startIconTint = 8342;
        public static final int TextInputLayout_startIconTintMode = 8343;
        public static final int TextInputLayout_suffixText = 8344;
        public static final int TextInputLayout_suffixTextAppearance = 8345;
        public static final int TextInputLayout_suffixTextColor = 8346;
        /**
         * Theme spans 110 values, 8347 to 8456. It shares attribute names with AppCompatTheme, but
         * the shift between the two changes from 1403 to smaller values as AppCompatTheme's extra
         * names are passed.
         */
        public static final int Theme_actionBarDivider = 8347;
        public static final int Theme_actionBarItemBackground = 8348;
        public static final int Theme_actionBarPopupTheme = 8349;
        public static final int Theme_actionBarSize = 8350;
        public static final int Theme_actionBarSplitStyle = 8351;
        public static final int Theme_actionBarStyle = 8352;
        public static final int Theme_actionBarTabBarStyle = 8353;
        public static final int Theme_actionBarTabStyle = 8354;
        public static final int Theme_actionBarTabTextStyle = 8355;
        public static final int Theme_actionBarTheme = 8356;
        public static final int Theme_actionBarWidgetTheme = 8357;
        public static final int Theme_actionButtonStyle = 8358;
        public static final int Theme_actionDropDownStyle = 8359;
        public static final int Theme_actionMenuTextAppearance = 8360;
        public static final int Theme_actionMenuTextColor = 8361;
        public static final int Theme_actionModeBackground = 8362;
        public static final int Theme_actionModeCloseButtonStyle = 8363;
        public static final int Theme_actionModeCloseDrawable = 8364;
        public static final int Theme_actionModeCopyDrawable = 8365;
        public static final int Theme_actionModeCutDrawable = 8366;
        public static final int Theme_actionModeFindDrawable = 8367;
        public static final int Theme_actionModePasteDrawable = 8368;
        public static final int Theme_actionModePopupWindowStyle = 8369;
        public static final int Theme_actionModeSelectAllDrawable = 8370;
        public static final int Theme_actionModeShareDrawable = 8371;
        public static final int Theme_actionModeSplitBackground = 8372;
        public static final int Theme_actionModeStyle = 8373;
        public static final int Theme_actionModeWebSearchDrawable = 8374;
        public static final int Theme_actionOverflowButtonStyle = 8375;
        public static final int Theme_actionOverflowMenuStyle = 8376;
        public static final int Theme_activityChooserViewStyle = 8377;
        public static final int Theme_alertDialogButtonGroupStyle = 8378;
        public static final int Theme_alertDialogCenterButtons = 8379;
        public static final int Theme_alertDialogStyle = 8380;
        public static final int Theme_alertDialogTheme = 8381;
        public static final int Theme_android_windowAnimationStyle = 8382;
        public static final int Theme_android_windowIsFloating = 8383;
        public static final int Theme_autoCompleteTextViewStyle = 8384;
        public static final int Theme_borderlessButtonStyle = 8385;
        public static final int Theme_buttonBarButtonStyle = 8386;
        public static final int Theme_buttonBarNegativeButtonStyle = 8387;
        public static final int Theme_buttonBarNeutralButtonStyle = 8388;
        public static final int Theme_buttonBarPositiveButtonStyle = 8389;
        public static final int Theme_buttonBarStyle = 8390;
        public static final int Theme_buttonStyle = 8391;
        public static final int Theme_buttonStyleSmall = 8392;
        public static final int Theme_checkboxStyle = 8393;
        public static final int Theme_checkedTextViewStyle = 8394;
        /**
         * Theme_colorAccent is 8395 and Theme_colorPrimary is 8400, five apart. In AppCompatTheme
         * the same pair is 6992 and 6999, seven apart, because colorBackgroundFloating and
         * colorError sit between them only there.
         */
        public static final int Theme_colorAccent = 8395;
        public static final int Theme_colorButtonNormal = 8396;
        public static final int Theme_colorControlActivated = 8397;
        public static final int Theme_colorControlHighlight = 8398;
        public static final int Theme_colorControlNormal = 8399;
        public static final int Theme_colorPrimary = 8400;
        public static final int Theme_colorPrimaryDark = 8401;
        public static final int Theme_colorSwitchThumbNormal = 8402;
        public static final int Theme_controlBackground = 8403;
        public static final int Theme_dialogPreferredPadding = 8404;
        public static final int Theme_dialogTheme = 8405;
        public static final int Theme_dividerHorizontal = 8406;
        public static final int Theme_dividerVertical = 8407;
        public static final int Theme_dropDownListViewStyle = 8408;
        public static final int Theme_dropdownListPreferredItemHeight = 8409;
        public static final int Theme_editTextBackground = 8410;
        public static final int Theme_editTextColor = 8411;
        public static final int Theme_editTextStyle = 8412;
        public static final int Theme_homeAsUpIndicator = 8413;
        public static final int Theme_imageButtonStyle = 8414;
        public static final int Theme_listChoiceBackgroundIndicator = 8415;
        public static final int Theme_listDividerAlertDialog = 8416;
        public static final int Theme_listPopupWindowStyle = 8417;
        public static final int Theme_listPreferredItemHeight = 8418;
        public static final int Theme_listPreferredItemHeightLarge = 8419;
        public static final int Theme_listPreferredItemHeightSmall = 8420;
        public static final int Theme_listPreferredItemPaddingLeft = 8421;
        public static final int Theme_listPreferredItemPaddingRight = 8422;
        public static final int Theme_panelBackground = 8423;
        public static final int Theme_panelMenuListTheme = 8424;
        public static final int Theme_panelMenuListWidth = 8425;
        public static final int Theme_popupMenuStyle = 8426;
        public static final int Theme_popupWindowStyle = 8427;
        public static final int Theme_radioButtonStyle = 8428;
        public static final int Theme_ratingBarStyle = 8429;
        public static final int Theme_searchViewStyle = 8430;
        public static final int Theme_seekBarStyle = 8431;
        public static final int Theme_selectableItemBackground = 8432;
        public static final int Theme_selectableItemBackgroundBorderless = 8433;
        public static final int Theme_spinnerDropDownItemStyle = 8434;
        public static final int Theme_spinnerStyle = 8435;
        public static final int Theme_switchStyle = 8436;
        public static final int Theme_textAppearanceLargePopupMenu = 8437;
        public static final int Theme_textAppearanceListItem = 8438;
        public static final int Theme_textAppearanceListItemSmall = 8439;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8440;
        public static final int Theme_textAppearanceSearchResultTitle = 8441;
        public static final int Theme_textAppearanceSmallPopupMenu = 8442;
        public static final int Theme_textColorAlertDialogListItem = 8443;
        public static final int Theme_textColorSearchUrl = 8444;
        public static final int Theme_toolbarNavigationButtonStyle = 8445;
        public static final int Theme_toolbarStyle = 8446;
        public static final int Theme_windowActionBar = 8447;
        public static final int Theme_windowActionBarOverlay = 8448;
        public static final int Theme_windowActionModeOverlay = 8449;
        public static final int Theme_windowFixedHeightMajor = 8450;
        public static final int Theme_windowFixedHeightMinor = 8451;
        public static final int Theme_windowFixedWidthMajor = 8452;
        public static final int Theme_windowFixedWidthMinor = 8453;
        public static final int Theme_windowMinWidthMajor = 8454;
        public static final int Theme_windowMinWidthMinor = 8455;
        public static final int Theme_windowNoTitle = 8456;
        /**
         * ThemeEnforcement holds three values, 8457 to 8459. TitleBar follows with eight, 8460 to
         * 8467, whose title (8467) is separate from ActionBar_title (6862) and Toolbar_title
         * (8489).
         */
        public static final int ThemeEnforcement_android_textAppearance = 8457;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8458;
        public static final int ThemeEnforcement_enforceTextAppearance = 8459;
        public static final int TitleBar_left_text = 8460;
        public static final int TitleBar_left_text_color = 8461;
        public static final int TitleBar_right_icon = 8462;
        public static final int TitleBar_right_text = 8463;
        public static final int TitleBar_right_text_color = 8464;
        public static final int TitleBar_show_back_icon = 8465;
        public static final int TitleBar_show_middle = 8466;
        public static final int TitleBar_title = 8467;
        /**
         * Toolbar spans thirty values, 8468 to 8497. Its six contentInset names (8473 to 8478)
         * match ActionBar's six (6838 to 6843) at a fixed distance of 1635, since neither owner
         * has an extra name inside that block.
         */
        public static final int Toolbar_android_gravity = 8468;
        public static final int Toolbar_android_minHeight = 8469;
        public static final int Toolbar_buttonGravity = 8470;
        public static final int Toolbar_collapseContentDescription = 8471;
        public static final int Toolbar_collapseIcon = 8472;
        public static final int Toolbar_contentInsetEnd = 8473;
        public static final int Toolbar_contentInsetEndWithActions = 8474;
        public static final int Toolbar_contentInsetLeft = 8475;
        public static final int Toolbar_contentInsetRight = 8476;
        public static final int Toolbar_contentInsetStart = 8477;
        public static final int Toolbar_contentInsetStartWithNavigation = 8478;
        public static final int Toolbar_logo = 8479;
        public static final int Toolbar_logoDescription = 8480;
        public static final int Toolbar_maxButtonHeight = 8481;
        public static final int Toolbar_menu = 8482;
        public static final int Toolbar_navigationContentDescription = 8483;
        public static final int Toolbar_navigationIcon = 8484;
        public static final int Toolbar_popupTheme = 8485;
        public static final int Toolbar_subtitle = 8486;
        public static final int Toolbar_subtitleTextAppearance = 8487;
        public static final int Toolbar_subtitleTextColor = 8488;
        public static final int Toolbar_title = 8489;
        public static final int Toolbar_titleMargin = 8490;
        public static final int Toolbar_titleMarginBottom = 8491;
        public static final int Toolbar_titleMarginEnd = 8492;
        public static final int Toolbar_titleMarginStart = 8493;
        public static final int Toolbar_titleMarginTop = 8494;
        public static final int Toolbar_titleMargins = 8495;
        public static final int Toolbar_titleTextAppearance = 8496;
        public static final int Toolbar_titleTextColor = 8497;
        /**
         * Tooltip covers seven values, 8498 to 8504: six android_ names, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 8498;
        public static final int Tooltip_android_minHeight = 8499;
        public static final int Tooltip_android_minWidth = 8500;
        public static final int Tooltip_android_padding = 8501;
        public static final int Tooltip_android_text = 8502;
        public static final int Tooltip_android_textAppearance = 8503;
        public static final int Tooltip_backgroundTint = 8504;
        /**
         * Transform holds eleven android_ values, 8505 to 8515. Transition follows with eleven,
         * 8516 to 8526, and Variant with five, 8527 to 8531.
         */
        public static final int Transform_android_elevation = 8505;
        public static final int Transform_android_rotation = 8506;
        public static final int Transform_android_rotationX = 8507;
        public static final int Transform_android_rotationY = 8508;
        public static final int Transform_android_scaleX = 8509;
        public static final int Transform_android_scaleY = 8510;
        public static final int Transform_android_transformPivotX = 8511;
        public static final int Transform_android_transformPivotY = 8512;
        public static final int Transform_android_translationX = 8513;
        public static final int Transform_android_translationY = 8514;
        public static final int Transform_android_translationZ = 8515;
        public static final int Transition_android_id = 8516;
        public static final int Transition_autoTransition = 8517;
        public static final int Transition_constraintSetEnd = 8518;
        public static final int Transition_constraintSetStart = 8519;
        public static final int Transition_duration = 8520;
        public static final int Transition_layoutDuringTransition = 8521;
        public static final int Transition_motionInterpolator = 8522;
        public static final int Transition_pathMotionArc = 8523;
        public static final int Transition_staggered = 8524;
        public static final int Transition_transitionDisable = 8525;
        public static final int Transition_transitionFlags = 8526;
        public static final int Variant_constraints = 8527;
        public static final int Variant_region_heightLessThan = 8528;
        public static final int Variant_region_heightMoreThan = 8529;
        public static final int Variant_region_widthLessThan = 8530;
        public static final int Variant_region_widthMoreThan = 8531;
        /**
         * View covers five values, 8532 to 8536. android_theme (8533) and theme (8536) are two
         * distinct constants under the same owner.
         */
        public static final int View_android_focusable = 8532;
        public static final int View_android_theme = 8533;
        public static final int View_paddingEnd = 8534;
        public static final int View_paddingStart = 8535;
        public static final int View_theme = 8536;
        /**
         * ViewBackgroundHelper holds three values, 8537 to 8539. ViewPager2 has one (8540) and
         * ViewStubCompat three (8541 to 8543).
         */
        public static final int ViewBackgroundHelper_android_background = 8537;
        public static final int ViewBackgroundHelper_backgroundTint = 8538;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8539;
        public static final int ViewPager2_android_orientation = 8540;
        public static final int ViewStubCompat_android_id = 8541;
        public static final int ViewStubCompat_android_inflatedId = 8542;
        public static final int ViewStubCompat_android_layout = 8543;
        /**
         * The lower-case owner names come last, 8544 to 8555, because lower-case letters sort
         * after every upper-case initial. The pickerview and roundedimageview entries continue
         * after them.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8544;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8545;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8546;
        public static final int com_facebook_like_view_com_facebook_object_id = 8547;
        public static final int com_facebook_like_view_com_facebook_object_type = 8548;
        public static final int com_facebook_like_view_com_facebook_style = 8549;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8550;
        public static final int com_facebook_login_view_com_facebook_login_text = 8551;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8552;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8553;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8554;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8555;
        /**
         * pickerview_wheelview spans seven values, 8556 to 8562. Writing them without spaces
         * around "=" has no effect on the value.
         */
        public static final int pickerview_wheelview_dividerColor=8556;
        public static final int pickerview_wheelview_dividerWidth=8557;
        public static final int pickerview_wheelview_gravity=8558;
        public static final int pickerview_wheelview_lineSpacingMultiplier=8559;
        public static final int pickerview_wheelview_textColorCenter=8560;
        public static final int pickerview_wheelview_textColorOut=8561;
        public static final int pickerview_wheelview_textSize=8562;
        public static final int roundedimageview_border_inside_color=8563;
        public static final int roundedimageview_border_outside_color=8564;
        /**
         * border_thickness is 8565, the highest value in this class and in the whole holder.
         */
        public static final int roundedimageview_border_thickness=8565;
    }

    /**
     * Style constants run 6035 to 6319, 285 values, starting one above string's last value (6034).
     * The field names are separate from the styleable names, so R2.style.AlertDialog_AppCompat and
     * R2.styleable.AlertDialog_showTitle never clash; the nested class qualifier decides.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=6035;
        public static final int AlertDialog_AppCompat_Light=6036;
        public static final int AndroidThemeColorAccentYellow=6037;
        /**
         * AnimationDialog (6038) comes before Animation_AppCompat_Dialog (6039) because 'D' sorts
         * before '_' in plain character order. A new style name has to follow the same rule to
         * keep the one-apart pattern.
         */
        public static final int AnimationDialog=6038;
        public static final int Animation_AppCompat_Dialog=6039;
        public static final int Animation_AppCompat_DropDownUp=6040;
        public static final int Animation_AppCompat_Tooltip=6041;
        public static final int Animation_Design_BottomSheetDialog=6042;
        public static final int Animation_MaterialComponents_BottomSheetDialog=6043;
        /**
         * AppTheme is 6044. Everything from 6045 to 6266 begins with Base_.
         */
        public static final int AppTheme=6044;
        public static final int Base_AlertDialog_AppCompat=6045;
        public static final int Base_AlertDialog_AppCompat_Light=6046;
        public static final int Base_Animation_AppCompat_Dialog=6047;
        public static final int Base_Animation_AppCompat_DropDownUp=6048;
        public static final int Base_Animation_AppCompat_Tooltip=6049;
        /**
         * Base_CardView is 6050, while the unprefixed CardView style is 6267. In styleable,
         * CardView_* attribute constants start at 7129. Three unrelated numbers share the CardView
         * text.
         */
        public static final int Base_CardView=6050;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6051;
        public static final int Base_DialogWindowTitle_AppCompat=6052;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6053;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6054;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6055;
        /**
         * The Base_TextAppearance names run from 6056 to 6107, AppCompat first, then
         * MaterialComponents (6101 to 6104), then Widget (6105 to 6107).
         */
        public static final int Base_TextAppearance_AppCompat=6056;
        public static final int Base_TextAppearance_AppCompat_Body1=6057;
        public static final int Base_TextAppearance_AppCompat_Body2=6058;
        public static final int Base_TextAppearance_AppCompat_Button=6059;
        public static final int Base_TextAppearance_AppCompat_Caption=6060;
        public static final int Base_TextAppearance_AppCompat_Display1=6061;
        public static final int Base_TextAppearance_AppCompat_Display2=6062;
        public static final int Base_TextAppearance_AppCompat_Display3=6063;
        public static final int Base_TextAppearance_AppCompat_Display4=6064;
        public static final int Base_TextAppearance_AppCompat_Headline=6065;
        public static final int Base_TextAppearance_AppCompat_Inverse=6066;
        public static final int Base_TextAppearance_AppCompat_Large=6067;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6068;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6069;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6070;
        public static final int Base_TextAppearance_AppCompat_Medium=6071;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6072;
        public static final int Base_TextAppearance_AppCompat_Menu=6073;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6074;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6075;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6076;
        public static final int Base_TextAppearance_AppCompat_Small=6077;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6078;
        public static final int Base_TextAppearance_AppCompat_Subhead=6079;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6080;
        public static final int Base_TextAppearance_AppCompat_Title=6081;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6082;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6083;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6084;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6088;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6090;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6091;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6092;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6093;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6094;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6095;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6096;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6097;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6098;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6099;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6100;
        public static final int Base_TextAppearance_MaterialComponents_Badge=6101;
        public static final int Base_TextAppearance_MaterialComponents_Button=6102;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=6103;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6104;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6105;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6106;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6107;
        /**
         * Base_ThemeOverlay (6108 to 6119) comes before Base_Theme_ (6120 to 6153) because 'O'
         * sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat=6108;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6109;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6110;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6111;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6112;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6113;
        public static final int Base_ThemeOverlay_AppCompat_Light=6114;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6115;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6116;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6117;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6118;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6119;
        public static final int Base_Theme_AppCompat=6120;
        public static final int Base_Theme_AppCompat_CompactMenu=6121;
        public static final int Base_Theme_AppCompat_Dialog=6122;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6123;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6124;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6125;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6126;
        public static final int Base_Theme_AppCompat_Light=6127;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6128;
        public static final int Base_Theme_AppCompat_Light_Dialog=6129;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6130;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6131;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6132;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6133;
        public static final int Base_Theme_MaterialComponents=6134;
        public static final int Base_Theme_MaterialComponents_Bridge=6135;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6136;
        public static final int Base_Theme_MaterialComponents_Dialog=6137;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6138;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6139;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6140;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6141;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6142;
        public static final int Base_Theme_MaterialComponents_Light=6143;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6144;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6145;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6146;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6147;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6148;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6149;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6151;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6152;
        public static final int Base_Theme_NoActionBar=6153;
        /**
         * The versioned Base_V names run 6154 to 6196 in character order, not numeric order. V11,
         * V12, V14, V21, V22, V23, V26 and V28 come first, and V7 (6189 to 6196) comes last,
         * because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6154;
        public static final int Base_V11_Theme_AppCompat_Dialog=6155;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6156;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6157;
        public static final int Base_V12_Widget_AppCompat_EditText=6158;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6159;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6160;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6161;
        public static final int Base_V14_Theme_MaterialComponents=6162;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6163;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6164;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6165;
        public static final int Base_V14_Theme_MaterialComponents_Light=6166;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6167;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6168;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6169;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6170;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6171;
        public static final int Base_V21_Theme_AppCompat=6172;
        public static final int Base_V21_Theme_AppCompat_Dialog=6173;
        public static final int Base_V21_Theme_AppCompat_Light=6174;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6175;
        public static final int Base_V21_Theme_MaterialComponents=6176;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=6177;
        public static final int Base_V21_Theme_MaterialComponents_Light=6178;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6179;
        public static final int Base_V22_Theme_AppCompat=6180;
        public static final int Base_V22_Theme_AppCompat_Light=6181;
        public static final int Base_V23_Theme_AppCompat=6182;
        public static final int Base_V23_Theme_AppCompat_Light=6183;
        public static final int Base_V26_Theme_AppCompat=6184;
        public static final int Base_V26_Theme_AppCompat_Light=6185;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6186;
        public static final int Base_V28_Theme_AppCompat=6187;
        public static final int Base_V28_Theme_AppCompat_Light=6188;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6189;
        public static final int Base_V7_Theme_AppCompat=6190;
        public static final int Base_V7_Theme_AppCompat_Dialog=6191;
        public static final int Base_V7_Theme_AppCompat_Light=6192;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6193;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6194;
        public static final int Base_V7_Widget_AppCompat_EditText=6195;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6196;
        /**
         * Base_Widget_AppCompat spans 6197 to 6254, Base_Widget_Design_TabLayout is 6255, and
         * Base_Widget_MaterialComponents runs 6256 to 6266.
         */
        public static final int Base_Widget_AppCompat_ActionBar=6197;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6198;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6199;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6200;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6201;
        public static final int Base_Widget_AppCompat_ActionButton=6202;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6203;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6204;
        public static final int Base_Widget_AppCompat_ActionMode=6205;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6206;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6207;
        public static final int Base_Widget_AppCompat_Button=6208;
        public static final int Base_Widget_AppCompat_ButtonBar=6209;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6210;
        public static final int Base_Widget_AppCompat_Button_Borderless=6211;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6212;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6213;
        public static final int Base_Widget_AppCompat_Button_Colored=6214;
        public static final int Base_Widget_AppCompat_Button_Small=6215;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6216;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6217;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6218;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6219;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6220;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6221;
        public static final int Base_Widget_AppCompat_EditText=6222;
        public static final int Base_Widget_AppCompat_ImageButton=6223;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6226;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6227;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6228;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6229;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6230;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6231;
        public static final int Base_Widget_AppCompat_ListMenuView=6232;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6233;
        public static final int Base_Widget_AppCompat_ListView=6234;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6235;
        public static final int Base_Widget_AppCompat_ListView_Menu=6236;
        public static final int Base_Widget_AppCompat_PopupMenu=6237;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6238;
        public static final int Base_Widget_AppCompat_PopupWindow=6239;
        public static final int Base_Widget_AppCompat_ProgressBar=6240;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6241;
        public static final int Base_Widget_AppCompat_RatingBar=6242;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6243;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6244;
        public static final int Base_Widget_AppCompat_SearchView=6245;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6246;
        public static final int Base_Widget_AppCompat_SeekBar=6247;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6248;
        public static final int Base_Widget_AppCompat_Spinner=6249;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6250;
        public static final int Base_Widget_AppCompat_TextView=6251;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6252;
        public static final int Base_Widget_AppCompat_Toolbar=6253;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6254;
        public static final int Base_Widget_Design_TabLayout=6255;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6256;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=6257;
        public static final int Base_Widget_MaterialComponents_Chip=6258;
        public static final int Base_Widget_MaterialComponents_PopupMenu=6259;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6260;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6261;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6262;
        public static final int Base_Widget_MaterialComponents_Slider=6263;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6264;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6265;
        public static final int Base_Widget_MaterialComponents_TextView=6266;
        /**
         * CardView, CardView_Dark and CardView_Light take 6267 to 6269. The bare name comes first
         * because it is a prefix of the other two.
         */
        public static final int CardView=6267;
        public static final int CardView_Dark=6268;
        public static final int CardView_Light=6269;
        public static final int CountryCodeDialogStyle=6270;
        public static final int CustomProgress=6271;
        public static final int DialogAnim=6272;
        public static final int DialogTheme=6273;
        public static final int EasyPermissions=6274;
        public static final int EasyPermissions_Transparent=6275;
        public static final int EditTextStyle_Alignment=6276;
        public static final int EmptyTheme=6277;
        /**
         * MaterialAlertDialog_MaterialComponents spans ten values, 6278 to 6287. The Title Icon,
         * Panel and Text names each come in a plain and a CenterStacked form, one apart.
         */
        public static final int MaterialAlertDialog_MaterialComponents=6278;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6279;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6280;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6281;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6282;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6283;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6284;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6285;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6286;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6287;
        public static final int MyUpdateSeekBarStyle=6288;
        public static final int PictureThemeDialogWindowStyle=6289;
        public static final int PictureThemeWindowStyle=6290;
        public static final int Picture_Theme_AlertDialog=6291;
        public static final int Picture_Theme_Dialog=6292;
        public static final int Picture_Theme_Dialog_AudioStyle=6293;
        public static final int Picture_Theme_Translucent=6294;
        /**
         * The Platform names run 6295 to 6312. As with Base_, the versioned names V11, V14, V21
         * and V25 come after ThemeOverlay (6301 to 6303) in character order.
         */
        public static final int Platform_AppCompat=6295;
        public static final int Platform_AppCompat_Light=6296;
        public static final int Platform_MaterialComponents=6297;
        public static final int Platform_MaterialComponents_Dialog=6298;
        public static final int Platform_MaterialComponents_Light=6299;
        public static final int Platform_MaterialComponents_Light_Dialog=6300;
        public static final int Platform_ThemeOverlay_AppCompat=6301;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=6302;
        public static final int Platform_ThemeOverlay_AppCompat_Light=6303;
        public static final int Platform_V11_AppCompat=6304;
        public static final int Platform_V11_AppCompat_Light=6305;
        public static final int Platform_V14_AppCompat=6306;
        public static final int Platform_V14_AppCompat_Light=6307;
        public static final int Platform_V21_AppCompat=6308;
        public static final int Platform_V21_AppCompat_Light=6309;
        public static final int Platform_V25_AppCompat=6310;
        public static final int Platform_V25_AppCompat_Light=6311;
        public static final int Platform_Widget_AppCompat_Spinner=6312;
        public static final int RCTheme_Message_RichContent_TextView=6313;
        public static final int RCTheme_Message_TextView=6314;
        public static final int RCTheme_TextView=6315;
        /**
         * RCTheme (6313 to 6315), RloadingStyle (6316) and RtlOverlay (6317 to 6319) follow one
         * another because 'C' sorts before 'l', which sorts before 't'.
         * RtlOverlay_Widget_AppCompat_DialogTitle_Icon, at 6319, is the last style value.
         */
        public static final int RloadingStyle=6316;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6317;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6318;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6319;
    }

    /**
     * This class has one field.
     */
    public static final class plurals {
        /**
         * 4780 is one above layout's last value, 4779.
         */
        public static final int mtrl_badge_content_description = 4780;
    }

    /**
     * String constants run 5876 to 6034, 159 values, ending directly below style's first value
     * (6035).
     */
    public static final class string {
        public static final int rc_voice_press_to_input = 5876;
        public static final int rc_voice_rec = 5877;
        public static final int rc_voice_release_to_send = 5878;
        public static final int rc_voice_short = 5879;
        public static final int rc_voice_too_long = 5880;
        public static final int rc_voip_occupying = 5881;
        public static final int rc_yesterday_format = 5882;
        public static final int rc_you_recalled_a_message = 5883;
        public static final int rc_you_recalled_edit = 5884;
        /**
         * receive_first_audio_frame (5885) follows rc_you_recalled_edit (5884) because "rc" sorts
         * before "re". The numbering continues across that change without a gap.
         */
        public static final int receive_first_audio_frame = 5885;
        public static final int receive_first_video_frame = 5886;
        public static final int recommended_vouchers = 5887;
        public static final int record_logcat = 5888;
        public static final int redeem = 5889;
        public static final int redeem_voucher = 5890;
        public static final int referral_campaign = 5891;
        public static final int referral_code = 5892;
        public static final int register = 5893;
        public static final int register_wx = 5894;
        public static final int removed = 5895;
        public static final int render_type = 5896;
        public static final int resend = 5897;
        public static final int reuse_socket = 5898;
        public static final int reviews = 5899;
        public static final int rules = 5900;
        public static final int sales_not_started = 5901;
        /**
         * The weekday names are numbered by spelling, not by weekday order: sat 5902, sun 5937,
         * thurs 5951, tues 5964, wed 6026. Code that steps through days cannot add one to move
         * from one day's constant to the next.
         */
        public static final int sat = 5902;
        public static final int save = 5903;
        /**
         * saveMessage (5904) sits between save (5903) and save_info (5905), because 'M' sorts
         * before '_'. The same rule puts startTime (5932) between start (5931) and start_logging
         * (5933).
         */
        public static final int saveMessage = 5904;
        public static final int save_info = 5905;
        public static final int save_qr_code = 5906;
        public static final int sdk_version = 5907;
        public static final int search_group = 5908;
        public static final int search_hint = 5909;
        public static final int search_menu_title = 5910;
        public static final int select = 5911;
        public static final int select_group = 5912;
        public static final int select_group_msg = 5913;
        public static final int select_group_title = 5914;
        public static final int send_camera = 5915;
        public static final int send_photo = 5916;
        public static final int sept = 5917;
        public static final int share = 5918;
        public static final int share_earn_title = 5919;
        public static final int share_order_title = 5920;
        public static final int share_product_title = 5921;
        public static final int share_shop_newuser_title = 5922;
        public static final int share_shop_title = 5923;
        public static final int shelfLife = 5924;
        public static final int show = 5925;
        public static final int sign_up_fb = 5926;
        public static final int skip = 5927;
        public static final int source_type = 5928;
        public static final int srl_component_falsify = 5929;
        public static final int srl_content_empty = 5930;
        public static final int start = 5931;
        public static final int startTime = 5932;
        public static final int start_logging = 5933;
        public static final int status_bar_notification_info_overflow = 5934;
        public static final int stop_record_logcat = 5935;
        public static final int subSucess = 5936;
        public static final int sun = 5937;
        public static final int system_default_channel = 5938;
        public static final int terme = 5939;
        public static final int terms_1 = 5940;
        public static final int terms_2 = 5941;
        public static final int terms_g = 5942;
        public static final int text_add = 5943;
        public static final int text_all = 5944;
        public static final int text_cart_save = 5945;
        public static final int text_checkout = 5946;
        public static final int text_delete = 5947;
        public static final int text_edit = 5948;
        public static final int text_finish = 5949;
        public static final int text_total = 5950;
        public static final int thurs = 5951;
        public static final int title_settings_dialog = 5952;
        /**
         * The to* names with an upper-case letter (toClosed 5953 to toShip 5958) come before
         * toast_bind_success (5959), because upper-case letters sort before lower-case ones.
         */
        public static final int toClosed = 5953;
        public static final int toCompleted = 5954;
        public static final int toPay = 5955;
        public static final int toReceive = 5956;
        public static final int toReview = 5957;
        public static final int toShip = 5958;
        public static final int toast_bind_success = 5959;
        public static final int toast_goods_removed = 5960;
        public static final int toast_sold_out = 5961;
        public static final int trans_connect = 5962;
        public static final int trans_first_packet = 5963;
        public static final int tues = 5964;
        public static final int unitErr = 5965;
        public static final int unit_no = 5966;
        public static final int upload_photo = 5967;
        /**
         * The upsdk_ strings form one block of twenty-four values, 5968 to 5991.
         */
        public static final int upsdk_app_download_info_new = 5968;
        public static final int upsdk_app_download_installing = 5969;
        public static final int upsdk_app_size = 5970;
        public static final int upsdk_app_version = 5971;
        public static final int upsdk_appstore_install = 5972;
        public static final int upsdk_apptouch_store_url = 5973;
        public static final int upsdk_cancel = 5974;
        public static final int upsdk_checking_update_prompt = 5975;
        public static final int upsdk_choice_update = 5976;
        public static final int upsdk_detail = 5977;
        public static final int upsdk_getting_message_fail_prompt_toast = 5978;
        public static final int upsdk_mobile_dld_warn = 5979;
        public static final int upsdk_no_available_network_prompt_toast = 5980;
        public static final int upsdk_ota_app_name = 5981;
        public static final int upsdk_ota_cancel = 5982;
        public static final int upsdk_ota_force_cancel_new = 5983;
        public static final int upsdk_ota_notify_updatebtn = 5984;
        public static final int upsdk_ota_title = 5985;
        public static final int upsdk_storage_utils = 5986;
        public static final int upsdk_store_url = 5987;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5988;
        public static final int upsdk_third_app_dl_install_failed = 5989;
        public static final int upsdk_third_app_dl_sure_cancel_download = 5990;
        public static final int upsdk_update_check_no_new_version = 5991;
        public static final int valid_till = 5992;
        public static final int vd_err = 5993;
        /**
         * The video_ strings run 5994 to 6014, twenty-one values between vd_err (5993) and
         * view_all (6015).
         */
        public static final int video_codec_id = 5994;
        public static final int video_des = 5995;
        public static final int video_device_open = 5996;
        public static final int video_device_opened = 5997;
        public static final int video_id = 5998;
        public static final int video_length = 5999;
        public static final int video_limit_time = 6000;
        public static final int video_max_bind = 6001;
        public static final int video_me_like = 6002;
        public static final int video_me_post = 6003;
        public static final int video_me_post_post = 6004;
        public static final int video_me_post_save = 6005;
        public static final int video_model = 6006;
        public static final int video_no_more = 6007;
        public static final int video_post = 6008;
        public static final int video_post_title = 6009;
        public static final int video_product_pop = 6010;
        public static final int video_product_subtotal = 6011;
        public static final int video_title = 6012;
        public static final int video_upload = 6013;
        public static final int video_upload_success = 6014;
        public static final int view_all = 6015;
        public static final int voucher = 6016;
        public static final int voucher_code = 6017;
        public static final int vouchers = 6018;
        public static final int vpls = 6019;
        public static final int vr_err = 6020;
        public static final int vv_time = 6021;
        public static final int want_redeem = 6022;
        /**
         * want_redeem_vlaue_1 (6023) and want_redeem_vlaue_2 (6024) are spelled as they stand. A
         * caller must use that exact spelling.
         */
        public static final int want_redeem_vlaue_1 = 6023;
        public static final int want_redeem_vlaue_2 = 6024;
        public static final int watched_duration = 6025;
        public static final int wed = 6026;
        public static final int weeks = 6027;
        public static final int welcome_deal = 6028;
        public static final int welcome_lorsato = 6029;
        public static final int width = 6030;
        public static final int wishlist_msg = 6031;
        public static final int wishlist_suc = 6032;
        public static final int wishlist_want = 6033;
        /**
         * years, at 6034, is the last string value.
         */
        public static final int years = 6034;
    }

    /**
     * Layout constants run 4474 to 4779, 306 values, starting one above integer's last value
     * (4473).
     */
    public static final class layout {
        /**
         * The abc_ layouts take twenty-nine values, 4474 to 4502. The activity_ layouts follow
         * with twelve, 4503 to 4514.
         */
        public static final int abc_action_bar_title_item = 4474;
        public static final int abc_action_bar_up_container = 4475;
        public static final int abc_action_bar_view_list_nav_layout = 4476;
        public static final int abc_action_menu_item_layout = 4477;
        public static final int abc_action_menu_layout = 4478;
        public static final int abc_action_mode_bar = 4479;
        public static final int abc_action_mode_close_item_material = 4480;
        public static final int abc_activity_chooser_view = 4481;
        public static final int abc_activity_chooser_view_list_item = 4482;
        public static final int abc_alert_dialog_button_bar_material = 4483;
        public static final int abc_alert_dialog_material = 4484;
        public static final int abc_alert_dialog_title_material = 4485;
        public static final int abc_cascading_menu_item_layout = 4486;
        public static final int abc_dialog_title_material = 4487;
        public static final int abc_expanded_menu_layout = 4488;
        public static final int abc_list_menu_item_checkbox = 4489;
        public static final int abc_list_menu_item_icon = 4490;
        public static final int abc_list_menu_item_layout = 4491;
        public static final int abc_list_menu_item_radio = 4492;
        public static final int abc_popup_menu_header_item_layout = 4493;
        public static final int abc_popup_menu_item_layout = 4494;
        public static final int abc_screen_content_include = 4495;
        public static final int abc_screen_simple = 4496;
        public static final int abc_screen_simple_overlay_action_mode = 4497;
        public static final int abc_screen_toolbar = 4498;
        public static final int abc_search_dropdown_item_icons_2line = 4499;
        public static final int abc_search_view = 4500;
        public static final int abc_select_dialog_material = 4501;
        public static final int abc_tooltip = 4502;
        public static final int activity_bind_fb = 4503;
        public static final int activity_bind_help = 4504;
        public static final int activity_endisable_service = 4505;
        public static final int activity_face_book_pro_file = 4506;
        public static final int activity_login = 4507;
        public static final int activity_login_with_f_b = 4508;
        public static final int activity_register = 4509;
        public static final int activity_simulate = 4510;
        public static final int activity_up_load_avatar = 4511;
        public static final int activity_update_apk = 4512;
        public static final int activity_we_chat_bind = 4513;
        public static final int activity_web_view = 4514;
        public static final int add_cart_dialog_layout = 4515;
        public static final int applog_activity_simulate = 4516;
        public static final int auto_footer = 4517;
        public static final int banner = 4518;
        public static final int base_action_bar = 4519;
        public static final int browser_actions_context_menu_page = 4520;
        public static final int browser_actions_context_menu_row = 4521;
        public static final int brvah_quick_view_load_more = 4522;
        public static final int bt_add_buy_layout = 4523;
        public static final int bt_add_cart_layout = 4524;
        public static final int buy_bt_layout = 4525;
        /**
         * Five com_ layouts sit together at 4526 to 4530, between buy_bt_layout (4525) and
         * common_hint_dialog (4531).
         */
        public static final int com_facebook_activity_layout = 4526;
        public static final int com_facebook_device_auth_dialog_fragment = 4527;
        public static final int com_facebook_login_fragment = 4528;
        public static final int com_facebook_smart_device_dialog_fragment = 4529;
        public static final int com_facebook_tooltip_bubble = 4530;
        public static final int common_hint_dialog = 4531;
        public static final int container_layout = 4532;
        public static final int count_down_view_layout = 4533;
        public static final int count_manager_layout = 4534;
        public static final int country_code_dialog = 4535;
        public static final int custom_date_picker = 4536;
        public static final int custom_dialog = 4537;
        public static final int default_footer = 4538;
        public static final int default_header = 4539;
        public static final int design_bottom_navigation_item = 4540;
        public static final int design_bottom_sheet_dialog = 4541;
        public static final int design_layout_snackbar = 4542;
        public static final int design_layout_snackbar_include = 4543;
        public static final int design_layout_tab_icon = 4544;
        public static final int design_layout_tab_text = 4545;
        public static final int design_menu_item_action_area = 4546;
        public static final int design_navigation_item = 4547;
        public static final int design_navigation_item_header = 4548;
        public static final int design_navigation_item_separator = 4549;
        public static final int design_navigation_item_subheader = 4550;
        public static final int design_navigation_menu = 4551;
        public static final int design_navigation_menu_item = 4552;
        public static final int design_text_input_end_icon = 4553;
        public static final int design_text_input_start_icon = 4554;
        public static final int dialog_bottom = 4555;
        public static final int dialog_center_content = 4556;
        public static final int dialog_prompt = 4557;
        public static final int dialog_review = 4558;
        public static final int dialog_rong_im = 4559;
        public static final int dialog_share = 4560;
        public static final int dialog_switch_item = 4561;
        public static final int dialog_top_up = 4562;
        public static final int dialog_version_update = 4563;
        public static final int exchang_coupon_dialog = 4564;
        public static final int header_no_view = 4565;
        public static final int headerview = 4566;
        public static final int hms_download_progress = 4567;
        public static final int include_pickerview_topbar = 4568;
        public static final int layout_basepickerview = 4569;
        public static final int layout_login_code = 4570;
        public static final int layout_notification_dialog = 4571;
        public static final int layout_phone_edittext = 4572;
        public static final int layout_popupwidow_item = 4573;
        public static final int layout_select_deliverydate = 4574;
        public static final int list_empty_view = 4575;
        public static final int list_foot_view = 4576;
        /**
         * The mtrl_ layouts run twenty-eight values, 4577 to 4604.
         */
        public static final int mtrl_alert_dialog = 4577;
        public static final int mtrl_alert_dialog_actions = 4578;
        public static final int mtrl_alert_dialog_title = 4579;
        public static final int mtrl_alert_select_dialog_item = 4580;
        public static final int mtrl_alert_select_dialog_multichoice = 4581;
        public static final int mtrl_alert_select_dialog_singlechoice = 4582;
        public static final int mtrl_calendar_day = 4583;
        public static final int mtrl_calendar_day_of_week = 4584;
        public static final int mtrl_calendar_days_of_week = 4585;
        public static final int mtrl_calendar_horizontal = 4586;
        public static final int mtrl_calendar_month = 4587;
        public static final int mtrl_calendar_month_labeled = 4588;
        public static final int mtrl_calendar_month_navigation = 4589;
        public static final int mtrl_calendar_months = 4590;
        public static final int mtrl_calendar_vertical = 4591;
        public static final int mtrl_calendar_year = 4592;
        public static final int mtrl_layout_snackbar = 4593;
        public static final int mtrl_layout_snackbar_include = 4594;
        public static final int mtrl_picker_actions = 4595;
        public static final int mtrl_picker_dialog = 4596;
        public static final int mtrl_picker_fullscreen = 4597;
        public static final int mtrl_picker_header_dialog = 4598;
        public static final int mtrl_picker_header_fullscreen = 4599;
        public static final int mtrl_picker_header_selection_text = 4600;
        public static final int mtrl_picker_header_title_text = 4601;
        public static final int mtrl_picker_header_toggle = 4602;
        public static final int mtrl_picker_text_input_date = 4603;
        public static final int mtrl_picker_text_input_date_range = 4604;
        public static final int navigation_tab_layout = 4605;
        public static final int new_add_cart_dialog_layout = 4606;
        public static final int new_sku_list_item = 4607;
        /**
         * The notification_ layouts run sixteen values, 4608 to 4623.
         */
        public static final int notification_action = 4608;
        public static final int notification_action_tombstone = 4609;
        public static final int notification_media_action = 4610;
        public static final int notification_media_cancel_action = 4611;
        public static final int notification_template_big_media = 4612;
        public static final int notification_template_big_media_custom = 4613;
        public static final int notification_template_big_media_narrow = 4614;
        public static final int notification_template_big_media_narrow_custom = 4615;
        public static final int notification_template_custom_big = 4616;
        public static final int notification_template_icon_group = 4617;
        public static final int notification_template_lines = 4618;
        public static final int notification_template_lines_media = 4619;
        public static final int notification_template_media = 4620;
        public static final int notification_template_media_custom = 4621;
        public static final int notification_template_part_chronometer = 4622;
        public static final int notification_template_part_time = 4623;
        public static final int photo_dialog = 4624;
        public static final int pickerview_options = 4625;
        public static final int pickerview_time = 4626;
        public static final int popupwindow_item = 4627;
        public static final int push_expandable_big_image_notification = 4628;
        public static final int push_expandable_big_text_notification = 4629;
        public static final int push_pure_pic_notification_f6 = 4630;
        public static final int push_pure_pic_notification_f7 = 4631;
        public static final int push_pure_pic_notification_f8 = 4632;
        public static final int push_pure_pic_notification_f9 = 4633;
        public static final int push_pure_pic_notification_f9_275 = 4634;
        /**
         * The rc_ layouts form the largest block here, 117 values from 4635 to 4751.
         */
        public static final int rc_ac_file_download = 4635;
        public static final int rc_ac_file_preview_content = 4636;
        public static final int rc_ac_webview = 4637;
        public static final int rc_activity_forward_select = 4638;
        public static final int rc_base_activity = 4639;
        public static final int rc_base_activity_layout = 4640;
        public static final int rc_combine_webview = 4641;
        public static final int rc_conversation_activity = 4642;
        public static final int rc_conversation_fragment = 4643;
        public static final int rc_conversationlist_activity = 4644;
        public static final int rc_conversationlist_empty_view = 4645;
        public static final int rc_conversationlist_fragment = 4646;
        public static final int rc_conversationlist_item = 4647;
        public static final int rc_conversationlist_notice_view = 4648;
        public static final int rc_cs_alert_human_evaluation = 4649;
        public static final int rc_cs_alert_robot_evaluation = 4650;
        public static final int rc_cs_alert_warning = 4651;
        public static final int rc_cs_evaluate = 4652;
        public static final int rc_cs_item_single_choice = 4653;
        public static final int rc_cs_leave_message = 4654;
        public static final int rc_cs_single_choice_layout = 4655;
        public static final int rc_destruct_input_panel = 4656;
        public static final int rc_dialog_bottom = 4657;
        public static final int rc_dialog_bottom_select = 4658;
        public static final int rc_dialog_destruct_hint = 4659;
        public static final int rc_dialog_destruct_image = 4660;
        public static final int rc_dialog_popup_options = 4661;
        public static final int rc_dialog_popup_options_item = 4662;
        public static final int rc_dialog_popup_prompt = 4663;
        public static final int rc_dialog_popup_prompt_warning = 4664;
        public static final int rc_ext_emoji_grid_view = 4665;
        public static final int rc_ext_emoji_item = 4666;
        public static final int rc_ext_emoji_pager = 4667;
        public static final int rc_ext_emoticon_pager_item = 4668;
        public static final int rc_ext_emoticon_tab_container = 4669;
        public static final int rc_ext_emoticon_tab_item = 4670;
        public static final int rc_ext_indicator = 4671;
        public static final int rc_ext_menu_item = 4672;
        public static final int rc_ext_plugin_grid_view = 4673;
        public static final int rc_ext_plugin_item = 4674;
        public static final int rc_ext_plugin_pager = 4675;
        public static final int rc_ext_public_service_menu = 4676;
        public static final int rc_ext_quick_reply_icon = 4677;
        public static final int rc_ext_quick_reply_list = 4678;
        public static final int rc_ext_quick_reply_list_item = 4679;
        public static final int rc_ext_sub_menu_container = 4680;
        public static final int rc_ext_sub_menu_item = 4681;
        public static final int rc_extension_board = 4682;
        public static final int rc_extension_input_panel = 4683;
        public static final int rc_fr_image = 4684;
        public static final int rc_fr_photo = 4685;
        public static final int rc_fr_public_service_inf = 4686;
        public static final int rc_fr_public_service_sub_list = 4687;
        public static final int rc_gif_preview = 4688;
        public static final int rc_image_message_item = 4689;
        public static final int rc_item_combine_message = 4690;
        public static final int rc_item_destruct_hq_voice_message = 4691;
        public static final int rc_item_destruct_image_message = 4692;
        public static final int rc_item_destruct_sight_message = 4693;
        public static final int rc_item_destruct_text_message = 4694;
        public static final int rc_item_destruct_voice_message = 4695;
        public static final int rc_item_file_message = 4696;
        public static final int rc_item_gif_message = 4697;
        public static final int rc_item_group_information_notification_message = 4698;
        public static final int rc_item_hq_voice_message = 4699;
        public static final int rc_item_information_notification_message = 4700;
        public static final int rc_item_location_message = 4701;
        public static final int rc_item_new_message_divider = 4702;
        public static final int rc_item_public_service_list = 4703;
        public static final int rc_item_public_service_message = 4704;
        public static final int rc_item_public_service_multi_rich_content_message = 4705;
        public static final int rc_item_public_service_rich_content_message = 4706;
        public static final int rc_item_reference_message = 4707;
        public static final int rc_item_rich_content_message = 4708;
        public static final int rc_item_sight_message = 4709;
        public static final int rc_item_voice_message = 4710;
        public static final int rc_listitem_forward_select_member = 4711;
        public static final int rc_location_2d_activity = 4712;
        public static final int rc_location_map_nearby_info_item = 4713;
        public static final int rc_location_marker_info_window = 4714;
        public static final int rc_location_nearby_info_item = 4715;
        public static final int rc_location_preview_activity = 4716;
        public static final int rc_location_preview_activity_2d = 4717;
        public static final int rc_location_real_time_activity = 4718;
        public static final int rc_location_real_time_activity_2d = 4719;
        public static final int rc_location_realtime_marker_icon = 4720;
        public static final int rc_location_search_activity = 4721;
        public static final int rc_location_search_item = 4722;
        public static final int rc_location_search_title_bar = 4723;
        public static final int rc_mention_list_item = 4724;
        public static final int rc_mention_select_activity = 4725;
        public static final int rc_message_item = 4726;
        public static final int rc_more_input_panel = 4727;
        public static final int rc_notification_message_item = 4728;
        public static final int rc_notification_realtime_location = 4729;
        public static final int rc_picture_activity_video_play = 4730;
        public static final int rc_picture_album_folder_item = 4731;
        public static final int rc_picture_alert_dialog = 4732;
        public static final int rc_picture_camera_pop_layout = 4733;
        public static final int rc_picture_empty = 4734;
        public static final int rc_picture_image_grid_item = 4735;
        public static final int rc_picture_image_preview = 4736;
        public static final int rc_picture_item_camera = 4737;
        public static final int rc_picture_preview = 4738;
        public static final int rc_picture_selector = 4739;
        public static final int rc_picture_wind_base_dialog_xml = 4740;
        public static final int rc_picture_window_folder = 4741;
        public static final int rc_plugin_location_activity = 4742;
        public static final int rc_reference_ext_attach_view = 4743;
        public static final int rc_reference_popupwindow = 4744;
        public static final int rc_refresh_header = 4745;
        public static final int rc_share_location_message = 4746;
        public static final int rc_subconversationlist_activity = 4747;
        public static final int rc_text_message_item = 4748;
        public static final int rc_title_bar = 4749;
        public static final int rc_voice_record_popup = 4750;
        public static final int rc_widget_setting_item = 4751;
        public static final int rloading_layout = 4752;
        public static final int select_dialog_item_material = 4753;
        public static final int select_dialog_multichoice_material = 4754;
        public static final int select_dialog_singlechoice_material = 4755;
        public static final int sku_list_item = 4756;
        public static final int sku_view_layout = 4757;
        public static final int standard_dialog = 4758;
        public static final int support_simple_spinner_dropdown_item = 4759;
        /**
         * The test_ layouts take nine values, 4760 to 4768. The text_view_* layouts follow at 4769
         * to 4773.
         */
        public static final int test_action_chip = 4760;
        public static final int test_chip_zero_corner_radius = 4761;
        public static final int test_design_checkbox = 4762;
        public static final int test_design_radiobutton = 4763;
        public static final int test_reflow_chipgroup = 4764;
        public static final int test_toolbar = 4765;
        public static final int test_toolbar_custom_background = 4766;
        public static final int test_toolbar_elevation = 4767;
        public static final int test_toolbar_surface = 4768;
        public static final int text_view_with_line_height_from_appearance = 4769;
        public static final int text_view_with_line_height_from_layout = 4770;
        public static final int text_view_with_line_height_from_style = 4771;
        public static final int text_view_with_theme_line_height = 4772;
        public static final int text_view_without_line_height = 4773;
        public static final int upsdk_app_dl_progress_dialog = 4774;
        public static final int upsdk_ota_update_view = 4775;
        public static final int videoengine_media_info = 4776;
        public static final int videoengine_table_media_info_row = 4777;
        public static final int view_footer = 4778;
        /**
         * view_pick_up_code, at 4779, is the last layout value.
         */
        public static final int view_pick_up_code = 4779;
    }

    /**
     * Id constants run 3450 to 4427, 978 consecutive values, so every name here has its own
     * number. Because they are constant expressions, they can serve as case labels in one switch
     * without two labels colliding.
     */
    public static final class id {
        /**
         * The twenty-one names that start with an upper-case letter take 3450 to 3470 and come
         * before every lower-case name. BOTTOM_END precedes BaseQuickAdapter_* because 'O' sorts
         * before 'a'.
         */
        public static final int BOTTOM_END=3450;
        public static final int BOTTOM_START=3451;
        public static final int BaseQuickAdapter_databinding_support=3452;
        public static final int BaseQuickAdapter_dragging_support=3453;
        public static final int BaseQuickAdapter_swiping_support=3454;
        public static final int BaseQuickAdapter_viewholder_support=3455;
        public static final int C=3456;
        public static final int CE=3457;
        public static final int FixedBehind=3458;
        public static final int FixedFront=3459;
        public static final int MatchLayout=3460;
        public static final int NO_DEBUG=3461;
        public static final int SC=3462;
        public static final int SCE=3463;
        public static final int SHOW_ALL=3464;
        public static final int SHOW_PATH=3465;
        public static final int SHOW_PROGRESS=3466;
        public static final int Scale=3467;
        public static final int TOP_END=3468;
        public static final int TOP_START=3469;
        public static final int Translate=3470;
        public static final int ac_iv_search_loading=3471;
        public static final int ac_ll_filter_view=3472;
        public static final int accelerate=3473;
        public static final int accessibility_action_clickable_span=3474;
        /**
         * The custom action numbers in these names do not match their order. _0 is 3475, _1 is
         * 3476, then _10 to _19 take 3477 to 3486, and _2 is 3487. Code looking up action N cannot
         * compute 3475 + N; it has to name the field.
         */
        public static final int accessibility_custom_action_0=3475;
        public static final int accessibility_custom_action_1=3476;
        public static final int accessibility_custom_action_10=3477;
        public static final int accessibility_custom_action_11=3478;
        public static final int accessibility_custom_action_12=3479;
        public static final int accessibility_custom_action_13=3480;
        public static final int accessibility_custom_action_14=3481;
        public static final int accessibility_custom_action_15=3482;
        public static final int accessibility_custom_action_16=3483;
        public static final int accessibility_custom_action_17=3484;
        public static final int accessibility_custom_action_18=3485;
        public static final int accessibility_custom_action_19=3486;
        public static final int accessibility_custom_action_2=3487;
        public static final int accessibility_custom_action_20=3488;
        public static final int accessibility_custom_action_21=3489;
        public static final int accessibility_custom_action_22=3490;
        public static final int accessibility_custom_action_23=3491;
        public static final int accessibility_custom_action_24=3492;
        public static final int accessibility_custom_action_25=3493;
        public static final int accessibility_custom_action_26=3494;
        public static final int accessibility_custom_action_27=3495;
        public static final int accessibility_custom_action_28=3496;
        public static final int accessibility_custom_action_29=3497;
        public static final int accessibility_custom_action_3=3498;
        public static final int accessibility_custom_action_30=3499;
        public static final int accessibility_custom_action_31=3500;
        public static final int accessibility_custom_action_4=3501;
        public static final int accessibility_custom_action_5=3502;
        public static final int accessibility_custom_action_6=3503;
        public static final int accessibility_custom_action_7=3504;
        public static final int accessibility_custom_action_8=3505;
        public static final int accessibility_custom_action_9=3506;
        public static final int account=3507;
        public static final int action=3508;
        public static final int action0=3509;
        public static final int action_bar=3510;
        public static final int action_bar_activity_content=3511;
        public static final int action_bar_container=3512;
        public static final int action_bar_root=3513;
        public static final int action_bar_spinner=3514;
        public static final int action_bar_subtitle=3515;
        public static final int action_bar_title=3516;
        public static final int action_container=3517;
        public static final int action_context_bar=3518;
        public static final int action_divider=3519;
        public static final int action_image=3520;
        public static final int action_menu_divider=3521;
        public static final int action_menu_presenter=3522;
        public static final int action_mode_bar=3523;
        public static final int action_mode_bar_stub=3524;
        public static final int action_mode_close_button=3525;
        public static final int action_text=3526;
        public static final int actions=3527;
        public static final int activity_chooser_view_content=3528;
        public static final int add=3529;
        public static final int add_rl=3530;
        public static final int add_view_ll=3531;
        public static final int adjust_height=3532;
        public static final int adjust_width=3533;
        public static final int alertTitle=3534;
        public static final int aligned=3535;
        public static final int allsize_textview=3536;
        public static final int always=3537;
        public static final int animateToEnd=3538;
        public static final int animateToStart=3539;
        public static final int applog_tag_ignore=3540;
        public static final int applog_tag_view_name=3541;
        public static final int appsize_textview=3542;
        public static final int asConfigured=3543;
        public static final int async=3544;
        public static final int auto=3545;
        public static final int autoComplete=3546;
        public static final int autoCompleteToEnd=3547;
        public static final int autoCompleteToStart=3548;
        public static final int automatic=3549;
        public static final int bannerContainer=3550;
        public static final int bannerDefaultImage=3551;
        public static final int bannerTitle=3552;
        public static final int bannerViewPager=3553;
        public static final int baseline=3554;
        public static final int beginning=3555;
        public static final int blocking=3556;
        public static final int both=3557;
        public static final int bottom=3558;
        public static final int bounce=3559;
        public static final int box_count=3560;
        public static final int browser_actions_header_text=3561;
        public static final int browser_actions_menu_item_icon=3562;
        public static final int browser_actions_menu_item_text=3563;
        public static final int browser_actions_menu_items=3564;
        public static final int browser_actions_menu_view=3565;
        public static final int btCancel=3566;
        public static final int btConfirm=3567;
        public static final int bt_but_now=3568;
        public static final int bt_by_step=3569;
        public static final int bt_cancel=3570;
        public static final int bt_check=3571;
        public static final int bt_code=3572;
        public static final int bt_codec=3573;
        public static final int bt_combine=3574;
        public static final int bt_fb=3575;
        public static final int bt_login=3576;
        public static final int bt_media=3577;
        public static final int bt_other=3578;
        public static final int bt_register=3579;
        public static final int bt_save=3580;
        public static final int bt_sign_fb=3581;
        public static final int bt_wx_login=3582;
        public static final int bt_wx_register=3583;
        public static final int btnCancel=3584;
        public static final int btnCheck=3585;
        public static final int btnSubmit=3586;
        public static final int btn_cancel=3587;
        public static final int btn_commit=3588;
        public static final int btn_neg=3589;
        public static final int btn_pos=3590;
        public static final int button=3591;
        public static final int buttonPanel=3592;
        public static final int camera_camera=3593;
        public static final int camera_cancel=3594;
        public static final int camera_phone=3595;
        public static final int cancel_action=3596;
        public static final int cancel_bg=3597;
        public static final int cancel_button=3598;
        public static final int cancel_imageview=3599;
        public static final int cb_log_type=3600;
        public static final int cb_original=3601;
        public static final int center=3602;
        public static final int center_crop=3603;
        public static final int center_inside=3604;
        public static final int chain=3605;
        public static final int check=3606;
        public static final int checkbox=3607;
        public static final int checked=3608;
        public static final int chip=3609;
        public static final int chip1=3610;
        public static final int chip2=3611;
        public static final int chip3=3612;
        public static final int chip_group=3613;
        public static final int chronometer=3614;
        public static final int circle=3615;
        public static final int circleIndicator=3616;
        public static final int clear_text=3617;
        public static final int close=3618;
        public static final int code_edit=3619;
        public static final int collapseActionView=3620;
        public static final int column=3621;
        public static final int column_reverse=3622;
        public static final int com_facebook_body_frame=3623;
        public static final int com_facebook_button_xout=3624;
        public static final int com_facebook_device_auth_instructions=3625;
        public static final int com_facebook_fragment_container=3626;
        public static final int com_facebook_login_fragment_progress_bar=3627;
        public static final int com_facebook_smart_instructions_0=3628;
        public static final int com_facebook_smart_instructions_or=3629;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=3630;
        public static final int com_facebook_tooltip_bubble_view_text_body=3631;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=3632;
        public static final int common_horizontal_line=3633;
        public static final int compressVideoBar=3634;
        public static final int confirm_button=3635;
        public static final int confirmation_code=3636;
        public static final int container=3637;
        public static final int content=3638;
        public static final int contentPanel=3639;
        public static final int content_container=3640;
        public static final int content_layout=3641;
        public static final int content_textview=3642;
        public static final int conversation=3643;
        public static final int conversationlist=3644;
        public static final int coordinator=3645;
        public static final int copy=3646;
        public static final int cos=3647;
        public static final int count_view=3648;
        public static final int custom=3649;
        public static final int customPanel=3650;
        public static final int cut=3651;
        public static final int dark=3652;
        public static final int dataBinding=3653;
        public static final int date_picker=3654;
        public static final int date_picker_actions=3655;
        public static final int day=3656;
        public static final int day_pv=3657;
        public static final int decelerate=3658;
        public static final int decelerateAndComplete=3659;
        public static final int decor_content_parent=3660;
        public static final int default_activity_button=3661;
        public static final int default_footer_progressbar=3662;
        public static final int default_footer_title=3663;
        public static final int default_header_arrow=3664;
        public static final int default_header_progressbar=3665;
        public static final int default_header_text=3666;
        public static final int default_header_time=3667;
        public static final int default_header_title=3668;
        public static final int deltaRelative=3669;
        public static final int description=3670;
        public static final int design_bottom_sheet=3671;
        public static final int design_menu_item_action_area=3672;
        public static final int design_menu_item_action_area_stub=3673;
        public static final int design_menu_item_text=3674;
        public static final int design_navigation_view=3675;
        public static final int dialog=3676;
        public static final int dialog_button=3677;
        public static final int disableHome=3678;
        public static final int display_always=3679;
        public static final int divider=3680;
        public static final int download_info_progress=3681;
        public static final int drag=3682;
        public static final int dragDown=3683;
        public static final int dragEnd=3684;
        public static final int dragLeft=3685;
        public static final int dragRight=3686;
        public static final int dragStart=3687;
        public static final int dragUp=3688;
        public static final int dropdown_menu=3689;
        public static final int easeIn=3690;
        public static final int easeInOut=3691;
        public static final int easeOut=3692;
        public static final int ed_code=3693;
        public static final int ed_name=3694;
        public static final int ed_phone=3695;
        public static final int ed_referral_code=3696;
        public static final int edit_btn=3697;
        public static final int edit_query=3698;
        public static final int emailview=3699;
        public static final int empty_line=3700;
        public static final int enable_service_text=3701;
        public static final int end=3702;
        public static final int end_padder=3703;
        public static final int enter=3704;
        public static final int etAmount=3705;
        public static final int et_editText=3706;
        public static final int expand_activities_button=3707;
        public static final int expanded_menu=3708;
        public static final int ext_common_phrases=3709;
        public static final int fade=3710;
        public static final int fill=3711;
        public static final int filled=3712;
        public static final int first_image=3713;
        public static final int fit_center=3714;
        public static final int fit_end=3715;
        public static final int fit_start=3716;
        public static final int fit_xy=3717;
        public static final int fixed=3718;
        public static final int fl_bottom=3719;
        public static final int fl_bubble=3720;
        public static final int fl_content=3721;
        public static final int fl_receiver_fire=3722;
        public static final int fl_send_fire=3723;
        public static final int fl_top=3724;
        public static final int flex_end=3725;
        public static final int flex_start=3726;
        public static final int flip=3727;
        public static final int floating=3728;
        public static final int folder_list=3729;
        public static final int follow=3730;
        public static final int forever=3731;
        public static final int fragment_container_view_tag=3732;
        public static final int func=3733;
        public static final int ghost_view=3734;
        public static final int ghost_view_holder=3735;
        public static final int glide_custom_view_target_tag=3736;
        public static final int gone=3737;
        public static final int group_divider=3738;
        public static final int hms_message_text=3739;
        public static final int hms_progress_bar=3740;
        public static final int hms_progress_text=3741;
        public static final int home=3742;
        public static final int homeAsUp=3743;
        public static final int honorRequest=3744;
        public static final int horizontal=3745;
        public static final int hour=3746;
        public static final int hour_pv=3747;
        public static final int hour_text=3748;
        public static final int icon=3749;
        public static final int icon_group=3750;
        public static final int icon_only=3751;
        public static final int ifRoom=3752;
        public static final int ignore=3753;
        public static final int ignoreRequest=3754;
        public static final int image=3755;
        public static final int img_clear=3756;
        public static final int img_close=3757;
        public static final int indicatorInside=3758;
        public static final int info=3759;
        public static final int inline=3760;
        public static final int input_panel_add_btn=3761;
        public static final int input_panel_add_or_send=3762;
        public static final int input_panel_cancel_btn=3763;
        public static final int input_panel_emoji_btn=3764;
        public static final int input_panel_img_btn=3765;
        public static final int input_panel_send_btn=3766;
        public static final int input_panel_voice_toggle=3767;
        public static final int introduction=3768;
        public static final int invisible=3769;
        public static final int italic=3770;
        public static final int item_touch_helper_previous_elevation=3771;
        public static final int ivActivityImg=3772;
        public static final int ivAddShopCat=3773;
        public static final int ivArrow=3774;
        public static final int ivBg=3775;
        public static final int ivCart=3776;
        public static final int ivClose=3777;
        public static final int ivImg1=3778;
        public static final int ivImg2=3779;
        public static final int ivPicture=3780;
        public static final int iv_icon=3781;
        public static final int iv_image=3782;
        public static final int iv_play=3783;
        public static final int iv_receiver_fire=3784;
        public static final int iv_right_image=3785;
        public static final int iv_select_image=3786;
        public static final int iv_send_fire=3787;
        public static final int iv_tag_image=3788;
        public static final int jumpToEnd=3789;
        public static final int jumpToStart=3790;
        public static final int lLayout_bg=3791;
        public static final int labeled=3792;
        public static final int large=3793;
        public static final int largeLabel=3794;
        public static final int lay_auto_bottom_line=3795;
        public static final int layout=3796;
        public static final int layout_head=3797;
        public static final int left=3798;
        public static final int letter=3799;
        public static final int light=3800;
        public static final int line1=3801;
        public static final int line3=3802;
        public static final int line_view=3803;
        public static final int linear=3804;
        public static final int listMode=3805;
        public static final int list_item=3806;
        public static final int llAdCart=3807;
        public static final int llAddCartNum=3808;
        public static final int llBuyNow=3809;
        public static final int llFaceBook=3810;
        public static final int llLink=3811;
        public static final int llNoSwitch=3812;
        public static final int llRootLayout=3813;
        public static final int llSwitch=3814;
        public static final int llWhatsApp=3815;
        public static final int ll_Album=3816;
        public static final int ll_content=3817;
        public static final int ll_content_view=3818;
        public static final int ll_root=3819;
        public static final int ll_tab_content=3820;
        public static final int ln_address=3821;
        public static final int ln_buy_now=3822;
        public static final int ln_container=3823;
        public static final int ln_count=3824;
        public static final int ln_login=3825;
        public static final int ln_register=3826;
        public static final int ln_sku_content=3827;
        public static final int load_more_load_complete_view=3828;
        public static final int load_more_load_end_view=3829;
        public static final int load_more_load_fail_view=3830;
        public static final int load_more_loading_view=3831;
        public static final int loading=3832;
        public static final int loading_progress=3833;
        public static final int loading_text=3834;
        public static final int login_facebook=3835;
        public static final int longImg=3836;
        public static final int main_bg=3837;
        public static final int masked=3838;
        public static final int matrix=3839;
        public static final int media_actions=3840;
        public static final int memberItem=3841;
        public static final int message=3842;
        public static final int middle=3843;
        public static final int min=3844;
        public static final int mini=3845;
        public static final int minute_pv=3846;
        public static final int minute_text=3847;
        public static final int month=3848;
        public static final int month_grid=3849;
        public static final int month_navigation_bar=3850;
        public static final int month_navigation_fragment_toggle=3851;
        public static final int month_navigation_next=3852;
        public static final int month_navigation_previous=3853;
        public static final int month_pv=3854;
        public static final int month_title=3855;
        public static final int motion_base=3856;
        public static final int msg_point_tv=3857;
        public static final int mtrl_calendar_day_selector_frame=3858;
        public static final int mtrl_calendar_days_of_week=3859;
        public static final int mtrl_calendar_frame=3860;
        public static final int mtrl_calendar_main_pane=3861;
        public static final int mtrl_calendar_months=3862;
        public static final int mtrl_calendar_selection_frame=3863;
        public static final int mtrl_calendar_text_input_frame=3864;
        public static final int mtrl_calendar_year_selector_frame=3865;
        public static final int mtrl_card_checked_layer_id=3866;
        public static final int mtrl_child_content_container=3867;
        public static final int mtrl_internal_children_alpha_tag=3868;
        public static final int mtrl_motion_snapshot_view=3869;
        public static final int mtrl_picker_fullscreen=3870;
        public static final int mtrl_picker_header=3871;
        public static final int mtrl_picker_header_selection_text=3872;
        public static final int mtrl_picker_header_title_and_selection=3873;
        public static final int mtrl_picker_header_toggle=3874;
        public static final int mtrl_picker_text_input_date=3875;
        public static final int mtrl_picker_text_input_range_end=3876;
        public static final int mtrl_picker_text_input_range_start=3877;
        public static final int mtrl_picker_title_text=3878;
        public static final int multiply=3879;
        public static final int mySeekBar=3880;
        public static final int name=3881;
        public static final int name_layout=3882;
        public static final int name_textview=3883;
        public static final int navigation_header_container=3884;
        public static final int navigation_ll=3885;
        public static final int never=3886;
        public static final int never_display=3887;
        public static final int none=3888;
        public static final int normal=3889;
        public static final int notification=3890;
        public static final int notification_background=3891;
        public static final int notification_main_column=3892;
        public static final int notification_main_column_container=3893;
        public static final int nowrap=3894;
        public static final int numIndicator=3895;
        public static final int numIndicatorInside=3896;
        public static final int off=3897;
        public static final int on=3898;
        public static final int onAttachStateChangeListener=3899;
        public static final int onDateChanged=3900;
        public static final int open_graph=3901;
        public static final int options1=3902;
        public static final int options2=3903;
        public static final int options3=3904;
        public static final int optionspicker=3905;
        public static final int otp_code=3906;
        public static final int outline=3907;
        public static final int outmost_container=3908;
        public static final int overlap=3909;
        public static final int packed=3910;
        public static final int page=3911;
        public static final int parallax=3912;
        public static final int parent=3913;
        public static final int parentPanel=3914;
        public static final int parentRelative=3915;
        public static final int parent_matrix=3916;
        public static final int password_toggle=3917;
        public static final int path=3918;
        public static final int pathRelative=3919;
        public static final int percent=3920;
        public static final int phoneview=3921;
        public static final int picture_cancel=3922;
        public static final int picture_id_preview=3923;
        public static final int picture_left_back=3924;
        public static final int picture_recycler=3925;
        public static final int picture_title=3926;
        public static final int picture_tv_cancel=3927;
        public static final int picture_tv_ok=3928;
        public static final int picture_tv_photo=3929;
        public static final int picture_tv_video=3930;
        public static final int pin=3931;
        public static final int popup_dialog_button_cancel=3932;
        public static final int popup_dialog_button_ok=3933;
        public static final int popup_dialog_message=3934;
        public static final int popup_dialog_prompt_button = 3935;
        public static final int popup_dialog_title = 3936;
        public static final int portrait = 3937;
        public static final int position = 3938;
        public static final int postLayout = 3939;
        public static final int press_to_speech_btn = 3940;
        public static final int preview_image = 3941;
        public static final int preview_pager = 3942;
        public static final int productImg = 3943;
        public static final int progress = 3944;
        public static final int progress_auto = 3945;
        public static final int progress_bar = 3946;
        public static final int progress_circular = 3947;
        public static final int progress_horizontal = 3948;
        public static final int push_big_bigtext_defaultView = 3949;
        public static final int push_big_bigview_defaultView = 3950;
        public static final int push_big_defaultView = 3951;
        public static final int push_big_notification = 3952;
        public static final int push_big_notification_content = 3953;
        public static final int push_big_notification_date = 3954;
        public static final int push_big_notification_icon = 3955;
        public static final int push_big_notification_icon2 = 3956;
        public static final int push_big_notification_title = 3957;
        public static final int push_big_pic_default_Content = 3958;
        public static final int push_big_text_notification_area = 3959;
        public static final int push_pure_bigview_banner = 3960;
        public static final int push_pure_bigview_expanded = 3961;
        public static final int push_pure_close = 3962;
        public static final int radio = 3963;
        /**
         * The rc_ ids take 196 values, 3964 to 4159, between radio (3963) and
         * real_time_location_bar (4160).
         */
        public static final int rc_ac_btn_download_button = 3964;
        public static final int rc_ac_iv_file_type_image = 3965;
        public static final int rc_ac_layout_preview_container = 3966;
        public static final int rc_ac_ll_base_title = 3967;
        public static final int rc_ac_ll_content_container = 3968;
        public static final int rc_ac_ll_download_file_detail_info = 3969;
        public static final int rc_ac_tv_file_name = 3970;
        public static final int rc_ac_tv_file_size = 3971;
        public static final int rc_action_bar_back = 3972;
        public static final int rc_action_bar_ok = 3973;
        public static final int rc_action_bar_title = 3974;
        public static final int rc_audio_state_image = 3975;
        public static final int rc_audio_state_text = 3976;
        public static final int rc_audio_timer = 3977;
        public static final int rc_base_container = 3978;
        public static final int rc_btn_cancel = 3979;
        public static final int rc_btn_ok = 3980;
        public static final int rc_checkbox = 3981;
        public static final int rc_cl_content = 3982;
        public static final int rc_close_button = 3983;
        public static final int rc_content = 3984;
        public static final int rc_conversation_content = 3985;
        public static final int rc_conversation_date = 3986;
        public static final int rc_conversation_item = 3987;
        public static final int rc_conversation_list = 3988;
        public static final int rc_conversation_no_disturb = 3989;
        public static final int rc_conversation_portrait = 3990;
        public static final int rc_conversation_portrait_rl = 3991;
        public static final int rc_conversation_read_receipt = 3992;
        public static final int rc_conversation_title = 3993;
        public static final int rc_conversation_unread = 3994;
        public static final int rc_conversation_unread_bg = 3995;
        public static final int rc_conversation_unread_count = 3996;
        public static final int rc_conversationlist_notice_container = 3997;
        public static final int rc_conversationlist_notice_icon_iv = 3998;
        public static final int rc_conversationlist_notice_tv = 3999;
        public static final int rc_count_down = 4000;
        public static final int rc_cs_btn_cancel = 4001;
        public static final int rc_cs_btn_ok = 4002;
        public static final int rc_cs_btn_select = 4003;
        public static final int rc_cs_evaluate_content = 4004;
        public static final int rc_cs_group_checkBox = 4005;
        public static final int rc_cs_group_dialog_listView = 4006;
        public static final int rc_cs_msg = 4007;
        public static final int rc_cs_resolved = 4008;
        public static final int rc_cs_resolved_or_not = 4009;
        public static final int rc_cs_resolving = 4010;
        public static final int rc_cs_rootView = 4011;
        public static final int rc_cs_stars = 4012;
        public static final int rc_cs_tv_divide = 4013;
        public static final int rc_cs_tv_group_name = 4014;
        public static final int rc_cs_tv_title = 4015;
        public static final int rc_cs_unresolved = 4016;
        public static final int rc_cs_yes_no = 4017;
        public static final int rc_destruct_click = 4018;
        public static final int rc_destruct_click_hint = 4019;
        public static final int rc_dialog_bottom_container = 4020;
        public static final int rc_dialog_bottom_item_cancel = 4021;
        public static final int rc_dialog_popup_item_name = 4022;
        public static final int rc_divider = 4023;
        public static final int rc_download_failed = 4024;
        public static final int rc_download_progress = 4025;
        public static final int rc_duration = 4026;
        public static final int rc_edit = 4027;
        public static final int rc_edit_text = 4028;
        public static final int rc_emoticon_pager_container = 4029;
        public static final int rc_emoticon_tab_add = 4030;
        public static final int rc_emoticon_tab_iv = 4031;
        public static final int rc_emoticon_tab_setting = 4032;
        public static final int rc_emotion_scroll_tab = 4033;
        public static final int rc_emotion_tab_bar = 4034;
        public static final int rc_empty_tv = 4035;
        public static final int rc_et_search = 4036;
        public static final int rc_evaluate_level = 4037;
        public static final int rc_ext_amap = 4038;
        public static final int rc_ext_attached_info_container = 4039;
        public static final int rc_ext_board_container = 4040;
        public static final int rc_ext_emoji_item = 4041;
        public static final int rc_ext_input_container = 4042;
        public static final int rc_ext_loading = 4043;
        public static final int rc_ext_location_marker = 4044;
        public static final int rc_ext_my_location = 4045;
        public static final int rc_ext_plugin_icon = 4046;
        public static final int rc_ext_plugin_title = 4047;
        public static final int rc_extension = 4048;
        public static final int rc_fail_image = 4049;
        public static final int rc_filtered_location_list = 4050;
        public static final int rc_gif_preview = 4051;
        public static final int rc_gif_progress = 4052;
        public static final int rc_gif_txt = 4053;
        public static final int rc_image = 4054;
        public static final int rc_img = 4055;
        public static final int rc_indicator = 4056;
        public static final int rc_iv_press_back = 4057;
        public static final int rc_layout = 4058;
        public static final int rc_left_portrait = 4059;
        public static final int rc_length = 4060;
        public static final int rc_list = 4061;
        public static final int rc_list_dialog_popup_options = 4062;
        public static final int rc_list_nearby = 4063;
        public static final int rc_location = 4064;
        public static final int rc_location_content = 4065;
        public static final int rc_location_marker_title = 4066;
        public static final int rc_main = 4067;
        public static final int rc_mention_message_count = 4068;
        public static final int rc_menu_bar = 4069;
        public static final int rc_menu_container = 4070;
        public static final int rc_menu_icon = 4071;
        public static final int rc_menu_title = 4072;
        public static final int rc_message = 4073;
        public static final int rc_message_list = 4074;
        public static final int rc_msg = 4075;
        public static final int rc_msg_canceled = 4076;
        public static final int rc_msg_iv_file_type_image = 4077;
        public static final int rc_msg_iv_reference = 4078;
        public static final int rc_msg_pb_file_upload_progress = 4079;
        public static final int rc_msg_tv_file_name = 4080;
        public static final int rc_msg_tv_file_size = 4081;
        public static final int rc_msg_tv_reference_content = 4082;
        public static final int rc_msg_tv_reference_file_name = 4083;
        public static final int rc_msg_tv_reference_name = 4084;
        public static final int rc_msg_tv_reference_send_content = 4085;
        public static final int rc_nearby_address = 4086;
        public static final int rc_nearby_checked = 4087;
        public static final int rc_nearby_name = 4088;
        public static final int rc_new_message_number = 4089;
        public static final int rc_notification_container = 4090;
        public static final int rc_photoView = 4091;
        public static final int rc_phrases_tv = 4092;
        public static final int rc_popup_bg = 4093;
        public static final int rc_pre_progress = 4094;
        public static final int rc_progress = 4095;
        public static final int rc_rating_bar = 4096;
        public static final int rc_read_receipt = 4097;
        public static final int rc_read_receipt_request = 4098;
        public static final int rc_read_receipt_status = 4099;
        public static final int rc_reference_cancel = 4100;
        public static final int rc_reference_content = 4101;
        public static final int rc_reference_root_view = 4102;
        public static final int rc_reference_sender_name = 4103;
        public static final int rc_reference_vertical_mark = 4104;
        public static final int rc_reference_window_text = 4105;
        public static final int rc_refresh = 4106;
        public static final int rc_refresh_progress = 4107;
        public static final int rc_resolve_progress = 4108;
        public static final int rc_right_portrait = 4109;
        public static final int rc_scroll = 4110;
        public static final int rc_scroll_item = 4111;
        public static final int rc_search = 4112;
        public static final int rc_search_address = 4113;
        public static final int rc_search_name = 4114;
        public static final int rc_selected = 4115;
        public static final int rc_send_time = 4116;
        public static final int rc_send_time_letf = 4117;
        public static final int rc_sidebar = 4118;
        public static final int rc_sight_duration = 4119;
        public static final int rc_sight_operation = 4120;
        public static final int rc_sight_operation_icon = 4121;
        public static final int rc_sight_progress = 4122;
        public static final int rc_sight_tag = 4123;
        public static final int rc_sight_thumb = 4124;
        public static final int rc_start_download = 4125;
        public static final int rc_sub_menu_divider_line = 4126;
        public static final int rc_sub_menu_title = 4127;
        public static final int rc_submit_button = 4128;
        public static final int rc_submit_message = 4129;
        public static final int rc_switch_button = 4130;
        public static final int rc_switch_divider = 4131;
        public static final int rc_text = 4132;
        public static final int rc_time = 4133;
        public static final int rc_title = 4134;
        public static final int rc_title_bar = 4135;
        public static final int rc_title_layout = 4136;
        public static final int rc_toolbar = 4137;
        public static final int rc_toolbar_close = 4138;
        public static final int rc_toolbar_hide = 4139;
        public static final int rc_tv_search_no_results = 4140;
        public static final int rc_txt = 4141;
        public static final int rc_unread_message_count = 4142;
        public static final int rc_user_icons = 4143;
        public static final int rc_user_name = 4144;
        public static final int rc_user_portrait = 4145;
        public static final int rc_user_text = 4146;
        public static final int rc_v_edit = 4147;
        public static final int rc_view_pager = 4148;
        public static final int rc_voice = 4149;
        public static final int rc_voice_bg = 4150;
        public static final int rc_voice_download_error = 4151;
        public static final int rc_voice_send = 4152;
        public static final int rc_voice_unread = 4153;
        public static final int rc_warning = 4154;
        public static final int rc_web_download_failed = 4155;
        public static final int rc_web_download_text = 4156;
        public static final int rc_web_progress = 4157;
        public static final int rc_web_progressbar = 4158;
        public static final int rc_webview = 4159;
        public static final int real_time_location_bar = 4160;
        public static final int real_time_location_text = 4161;
        public static final int rectangle = 4162;
        public static final int rectangles = 4163;
        public static final int recyclerView = 4164;
        public static final int red_point = 4165;
        public static final int referral_code = 4166;
        public static final int rel_group_intro = 4167;
        public static final int reverseSawtooth = 4168;
        public static final int right = 4169;
        public static final int right_icon = 4170;
        public static final int right_side = 4171;
        public static final int rlImg = 4172;
        public static final int rlRoot = 4173;
        public static final int rl_container = 4174;
        public static final int rl_content = 4175;
        public static final int rl_popup_dialog_prompt_message = 4176;
        public static final int rl_popup_dialog_title = 4177;
        public static final int rl_progress = 4178;
        public static final int rootView = 4179;
        public static final int rootViewBg = 4180;
        public static final int rounded = 4181;
        public static final int row = 4182;
        public static final int row_index_key = 4183;
        public static final int row_reverse = 4184;
        public static final int rvSku = 4185;
        public static final int rv_base_actionBar = 4186;
        public static final int rv_topbar = 4187;
        public static final int save_non_transition_alpha = 4188;
        public static final int save_overlay_view = 4189;
        public static final int save_to_file = 4190;
        public static final int sawtooth = 4191;
        public static final int sb_switch = 4192;
        public static final int scale = 4193;
        public static final int screen = 4194;
        public static final int scrollIndicatorDown = 4195;
        public static final int scrollIndicatorUp = 4196;
        public static final int scrollView = 4197;
        public static final int scroll_layout = 4198;
        public static final int scrollable = 4199;
        public static final int search_badge = 4200;
        public static final int search_bar = 4201;
        public static final int search_button = 4202;
        public static final int search_close_btn = 4203;
        public static final int search_edit_frame = 4204;
        public static final int search_go_btn = 4205;
        public static final int search_mag_icon = 4206;
        public static final int search_plate = 4207;
        public static final int search_src_text = 4208;
        public static final int search_voice_btn = 4209;
        public static final int second = 4210;
        public static final int select_bar_layout = 4211;
        public static final int select_dialog_listview = 4212;
        public static final int selected = 4213;
        public static final int shortcut = 4214;
        public static final int showCustom = 4215;
        public static final int showHome = 4216;
        public static final int showTitle = 4217;
        public static final int sin = 4218;
        public static final int size_layout = 4219;
        public static final int skuView = 4220;
        public static final int sku_recyclerview = 4221;
        public static final int slide = 4222;
        public static final int small = 4223;
        public static final int smallLabel = 4224;
        public static final int snackbar_action = 4225;
        public static final int snackbar_text = 4226;
        public static final int space_around = 4227;
        public static final int space_between = 4228;
        public static final int space_evenly = 4229;
        public static final int spacer = 4230;
        public static final int spline = 4231;
        public static final int split_action_bar = 4232;
        public static final int spread = 4233;
        public static final int spread_inside = 4234;
        public static final int square = 4235;
        public static final int src_atop = 4236;
        public static final int src_in = 4237;
        public static final int src_over = 4238;
        public static final int srl_tag = 4239;
        public static final int standard = 4240;
        public static final int start = 4241;
        public static final int startHorizontal = 4242;
        public static final int startVertical = 4243;
        public static final int staticLayout = 4244;
        public static final int staticPostLayout = 4245;
        public static final int status_bar_latest_event_content = 4246;
        public static final int stop = 4247;
        public static final int stretch = 4248;
        public static final int submenuarrow = 4249;
        public static final int submit_area = 4250;
        public static final int summary = 4251;
        public static final int sv_check = 4252;
        public static final int sv_codec = 4253;
        public static final int sv_media = 4254;
        public static final int sv_other = 4255;
        public static final int tabMode = 4256;
        public static final int tab_icon_iv = 4257;
        public static final int tab_text_tv = 4258;
        public static final int tag_accessibility_actions = 4259;
        public static final int tag_accessibility_clickable_spans = 4260;
        public static final int tag_accessibility_heading = 4261;
        public static final int tag_accessibility_pane_title = 4262;
        public static final int tag_screen_reader_focusable = 4263;
        public static final int tag_transition_group = 4264;
        public static final int tag_unhandled_key_event_manager = 4265;
        public static final int tag_unhandled_key_listeners = 4266;
        public static final int test_checkbox_android_button_tint = 4267;
        public static final int test_checkbox_app_button_tint = 4268;
        public static final int test_radiobutton_android_button_tint = 4269;
        public static final int test_radiobutton_app_button_tint = 4270;
        public static final int text = 4271;
        public static final int text2 = 4272;
        public static final int textSpacerNoButtons = 4273;
        public static final int textSpacerNoTitle = 4274;
        public static final int textWatcher = 4275;
        public static final int text_bottom = 4276;
        public static final int text_input_end_icon = 4277;
        public static final int text_input_start_icon = 4278;
        public static final int text_tip = 4279;
        public static final int textinput_counter = 4280;
        public static final int textinput_error = 4281;
        public static final int textinput_helper_text = 4282;
        public static final int textinput_placeholder = 4283;
        public static final int textinput_prefix_text = 4284;
        public static final int textinput_suffix_text = 4285;
        public static final int third_app_dl_progress_text = 4286;
        public static final int third_app_dl_progressbar = 4287;
        public static final int third_app_warn_text = 4288;
        public static final int time = 4289;
        public static final int timepicker = 4290;
        public static final int title = 4291;
        public static final int titleDividerNoCustom = 4292;
        public static final int titleView = 4293;
        public static final int title_left = 4294;
        public static final int title_right = 4295;
        public static final int title_template = 4296;
        public static final int tl_check = 4297;
        public static final int tl_codec = 4298;
        public static final int tl_media = 4299;
        public static final int tl_other = 4300;
        public static final int tool_bar_left = 4301;
        public static final int tool_bar_middle = 4302;
        public static final int tool_bar_middle_typing = 4303;
        public static final int tool_bar_right = 4304;
        public static final int top = 4305;
        public static final int topPanel = 4306;
        public static final int touch_outside = 4307;
        public static final int transition_current_scene = 4308;
        public static final int transition_layout_save = 4309;
        public static final int transition_position = 4310;
        public static final int transition_scene_layoutid_cache = 4311;
        public static final int transition_transform = 4312;
        public static final int triangle = 4313;
        public static final int tvAdd = 4314;
        public static final int tvAddBuy = 4315;
        public static final int tvAddToCart = 4316;
        public static final int tvBuyNow = 4317;
        public static final int tvCamera = 4318;
        public static final int tvCancel = 4319;
        public static final int tvCartNum = 4320;
        public static final int tvCenterContent = 4321;
        public static final int tvCheck = 4322;
        public static final int tvConfirm = 4323;
        public static final int tvContent = 4324;
        public static final int tvContent1 = 4325;
        public static final int tvContent2 = 4326;
        public static final int tvCurSize = 4327;
        public static final int tvDes1 = 4328;
        public static final int tvMoq = 4329;
        public static final int tvOk = 4330;
        public static final int tvProductName = 4331;
        public static final int tvProgress = 4332;
        public static final int tvReduce = 4333;
        public static final int tvShopNow = 4334;
        public static final int tvSkuName = 4335;
        public static final int tvSkuPrice = 4336;
        public static final int tvSkuStatus = 4337;
        public static final int tvSkuStock = 4338;
        public static final int tvTitle = 4339;
        public static final int tvTotalPrice = 4340;
        public static final int tvTotalSize = 4341;
        public static final int tvVouchers = 4342;
        public static final int tv_album = 4343;
        public static final int tv_allow = 4344;
        public static final int tv_cancel = 4345;
        public static final int tv_cancle = 4346;
        public static final int tv_code = 4347;
        public static final int tv_code1 = 4348;
        public static final int tv_code2 = 4349;
        public static final int tv_code3 = 4350;
        public static final int tv_code4 = 4351;
        public static final int tv_confirm = 4352;
        public static final int tv_content = 4353;
        public static final int tv_count = 4354;
        public static final int tv_divider_message = 4355;
        public static final int tv_dont = 4356;
        public static final int tv_duration = 4357;
        public static final int tv_empty = 4358;
        public static final int tv_folder_name = 4359;
        public static final int tv_help = 4360;
        public static final int tv_hint = 4361;
        public static final int tv_info = 4362;
        public static final int tv_isGif = 4363;
        public static final int tv_long_chart = 4364;
        public static final int tv_msg = 4365;
        public static final int tv_newUserPrice = 4366;
        public static final int tv_nick = 4367;
        public static final int tv_no = 4368;
        public static final int tv_ok = 4369;
        public static final int tv_progress = 4370;
        public static final int tv_prompt = 4371;
        public static final int tv_receiver_fire = 4372;
        public static final int tv_register_new = 4373;
        public static final int tv_save = 4374;
        public static final int tv_select = 4375;
        public static final int tv_sight = 4376;
        public static final int tv_sign = 4377;
        public static final int tv_skip = 4378;
        public static final int tv_sku = 4379;
        public static final int tv_sta = 4380;
        public static final int tv_stock = 4381;
        public static final int tv_sub = 4382;
        public static final int tv_submit = 4383;
        public static final int tv_sum = 4384;
        public static final int tv_take_photo = 4385;
        public static final int tv_take_pic = 4386;
        public static final int tv_time = 4387;
        public static final int tv_title = 4388;
        public static final int tv_unread = 4389;
        public static final int tv_value = 4390;
        public static final int tv_wx_bt = 4391;
        public static final int tv_yes = 4392;
        public static final int txt_msg = 4393;
        public static final int txt_title = 4394;
        public static final int unchecked = 4395;
        public static final int unfollow = 4396;
        public static final int uniform = 4397;
        public static final int unknown = 4398;
        public static final int unlabeled = 4399;
        public static final int up = 4400;
        public static final int useLogo = 4401;
        public static final int user_avatar = 4402;
        public static final int user_password = 4403;
        public static final int user_phone = 4404;
        public static final int v_divider = 4405;
        public static final int value = 4406;
        public static final int version_layout = 4407;
        public static final int version_textview = 4408;
        public static final int vertical = 4409;
        public static final int video_view = 4410;
        public static final int view_horizontal = 4411;
        public static final int view_offset_helper = 4412;
        public static final int viewpager = 4413;
        public static final int visible = 4414;
        public static final int visible_removing_fragment_view_tag = 4415;
        public static final int volume_animation = 4416;
        public static final int web_view = 4417;
        public static final int wheelView = 4418;
        public static final int wide = 4419;
        public static final int withText = 4420;
        public static final int withinBounds = 4421;
        public static final int wrap = 4422;
        public static final int wrap_content = 4423;
        public static final int wrap_reverse = 4424;
        public static final int year = 4425;
        public static final int year_pv = 4426;
        /**
         * zero_corner_chip, at 4427, is the last id value; integer begins at 4428.
         */
        public static final int zero_corner_chip = 4427;
    }

    /**
     * Integer constants run 4428 to 4473, forty-six values, sitting between the id range and the
     * layout range.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=4428;
        public static final int abc_config_activityShortDur=4429;
        public static final int abc_max_action_buttons=4430;
        public static final int animation_default_duration=4431;
        public static final int app_bar_elevation_anim_duration=4432;
        public static final int bottom_sheet_slide_duration=4433;
        public static final int cancel_button_image_alpha=4434;
        public static final int config_tooltipAnimTime=4435;
        public static final int design_snackbar_text_max_lines=4436;
        public static final int design_tab_indicator_anim_duration_ms=4437;
        public static final int google_play_services_version=4438;
        public static final int hide_password_duration=4439;
        public static final int mtrl_badge_max_character_count=4440;
        public static final int mtrl_btn_anim_delay_ms=4441;
        public static final int mtrl_btn_anim_duration_ms=4442;
        public static final int mtrl_calendar_header_orientation=4443;
        public static final int mtrl_calendar_selection_text_lines=4444;
        public static final int mtrl_calendar_year_selector_span=4445;
        public static final int mtrl_card_anim_delay_ms=4446;
        public static final int mtrl_card_anim_duration_ms=4447;
        public static final int mtrl_chip_anim_duration=4448;
        public static final int mtrl_tab_indicator_anim_duration_ms=4449;
        /**
         * The rc_ names in this class take twenty-two values, 4450 to 4471.
         */
        public static final int rc_chatroom_first_pull_message_count=4450;
        public static final int rc_conversation_history_message_count=4451;
        public static final int rc_conversation_remote_message_count=4452;
        public static final int rc_conversation_show_unread_message_count=4453;
        public static final int rc_disappear_interval=4454;
        public static final int rc_gifmsg_auto_download_size=4455;
        public static final int rc_image_quality=4456;
        public static final int rc_image_size=4457;
        public static final int rc_location_thumb_height=4458;
        public static final int rc_location_thumb_quality=4459;
        public static final int rc_location_thumb_width=4460;
        public static final int rc_max_message_selected_count=4461;
        public static final int rc_max_original_image_size=4462;
        public static final int rc_message_recall_edit_interval=4463;
        public static final int rc_message_recall_interval=4464;
        public static final int rc_read_receipt_request_interval=4465;
        public static final int rc_resume_file_transfer_size_each_slice=4466;
        public static final int rc_sight_compress_height=4467;
        public static final int rc_sight_compress_width=4468;
        public static final int rc_thumb_compress_min_size=4469;
        public static final int rc_thumb_compress_size=4470;
        public static final int rc_thumb_quality=4471;
        public static final int show_password_duration=4472;
        /**
         * status_bar_notification_info_maxnum, at 4473, is the last integer value.
         */
        public static final int status_bar_notification_info_maxnum=4473;
    }

    /**
     * Drawable constants run 2647 to 2666, twenty values, the lowest range in the holder.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2647;
        public static final int abc_action_bar_item_background_material = 2648;
        public static final int abc_btn_borderless_material = 2649;
        public static final int abc_btn_check_material = 2650;
        public static final int abc_btn_check_material_anim = 2651;
        /**
         * The digits at the end of these names do not track the values. _000 is 2652 and _015 is
         * 2653, only one apart. The switch names ending _00001 and _00012 likewise take 2662 and
         * 2663.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2652;
        public static final int abc_btn_check_to_on_mtrl_015 = 2653;
        public static final int abc_btn_colored_material = 2654;
        public static final int abc_btn_default_mtrl_shape = 2655;
        public static final int abc_btn_radio_material = 2656;
        public static final int abc_btn_radio_material_anim = 2657;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2658;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2659;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2660;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2661;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2662;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2663;
        public static final int abc_cab_background_internal_bg = 2664;
        public static final int abc_cab_background_top_material = 2665;
        /**
         * abc_cab_background_top_mtrl_alpha, at 2666, is the last drawable value.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 2666;
    }
}
