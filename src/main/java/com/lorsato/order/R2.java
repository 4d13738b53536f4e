/*
 * Maps resource names to fixed int values, one nested class per kind: styleable, style, string,
 * plurals, layout, drawable, id, dimen, color, attr, bool, anim and array. Each member is a public
 * static final int set from a literal, so it is a compile-time constant that javac copies into any
 * class reading it. Such a caller keeps the old number until it is recompiled, and it may use the
 * constant in switch labels or annotations. Read by value, the classes chain without overlap: anim
 * starts at 1, array at 67, attr at 85, bool at 1174, color at 1203 and dimen at 1684. The top
 * value is 8777 in id, so no value is zero or negative.
 */
package com.lorsato.order;

/**
* Generated resource-index class: this part holds the styleable
* attribute index constants for the AZSideBar, ActionBar, AppCompat, Banner,
* BottomAppBar, BottomNavigationView, BottomSheetBehavior, ButtonBarLayout,
* CardView and ChipGroup groups.
*/
public final class R2 {
    /**
     * Each name here joins an owner prefix, an underscore and an attribute, as in ActionBar_title.
     * Some owners carry their own underscore, such as AppBarLayout_Layout or
     * BottomSheetBehavior_Layout, so splitting a name at its first underscore gives the wrong
     * group. Values span 6948 to 8702, all above the style class's top of 0x1a5d, which is 6749.
     * Within a group, members usually take consecutive numbers in name order. Several groups are
     * listed in a different order from their numbers, so a value cannot be inferred from the line
     * above it.
     */
    public static final class styleable {
        /**
         * AZSideBarView takes fourteen consecutive values in the order listed, so a member's value
         * is 6948 plus its zero-based position: textSize, the fourteenth line, gets 6948 + 13 =
         * 6961. The same attribute names recur under other prefixes with other values. For
         * instance, contentPadding is 6951 here, 7279 under CardView and 326 in the attr class, so
         * code must use the constant that matches the group it reads.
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
         * AZWaveSideBarView continues at 6962, directly after AZSideBarView's 6961, and runs to
         * 6976 for fifteen members. It repeats thirteen of the AZSideBarView names, leaves out
         * hintShape and adds waveColor and waveRadius. Because each name carries its prefix, the
         * repeated names still get their own values: barWidth is 6950 above but 6964 here.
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
        /**
         * waveColor at 6975 and waveRadius at 6976 close the group and have attr namesakes at 1146
         * and 1150. No fixed offset links the two classes: 6975 − 1146 = 5829 but 6976 − 1150 =
         * 5826, because attr lists waveDecay, waveOffset and wavePeriod between its two.
         */
        public static final int AZWaveSideBarView_waveColor = 6975;
        public static final int AZWaveSideBarView_waveRadius = 6976;
        /**
         * ActionBar runs from 6977 to 7005, twenty-nine members. A name that extends another sorts
         * directly after it and takes the next value: contentInsetStart at 6984 is followed by
         * contentInsetStartWithNavigation at 6985. Toolbar, near the end of this class, repeats
         * the six contentInset names under its own prefix with unrelated numbers:
         * ActionBar_contentInsetEnd is 6980, while Toolbar_contentInsetEnd is 8615.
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
        /**
         * ActionBar_elevation is 6989. AppBarLayout_elevation is 7039, BottomAppBar_elevation
         * 7235, MaterialButton_elevation 7991 and attr elevation 411. These are separate constants
         * with no arithmetic link, so one must never stand in for another.
         */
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
        /**
         * ActionBar_popupTheme at 6999 has namesakes Spinner_popupTheme at 8316 and
         * Toolbar_popupTheme at 8627. Because every value in the table is distinct, a shared
         * suffix never means a shared value.
         */
        public static final int ActionBar_popupTheme = 6999;
        public static final int ActionBar_progressBarPadding = 7000;
        public static final int ActionBar_progressBarStyle = 7001;
        public static final int ActionBar_subtitle = 7002;
        public static final int ActionBar_subtitleTextStyle = 7003;
        public static final int ActionBar_title = 7004;
        public static final int ActionBar_titleTextStyle = 7005;
        /**
         * ActionBarLayout and ActionMenuItemView hold one member each, at 7006 and 7007. Each
         * still uses up a value, which keeps the run from ActionBar at 6977 through ActionMode at
         * 7013 free of gaps.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7006;
        public static final int ActionMenuItemView_android_minWidth = 7007;
        /**
         * ActionMode holds six members, 7008 to 7013. Five of its names, background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle, also appear under
         * ActionBar, each with a different value: ActionBar_height is 6990 and ActionMode_height
         * is 7011.
         */
        public static final int ActionMode_background = 7008;
        public static final int ActionMode_backgroundSplit = 7009;
        public static final int ActionMode_closeItemLayout = 7010;
        public static final int ActionMode_height = 7011;
        public static final int ActionMode_subtitleTextStyle = 7012;
        public static final int ActionMode_titleTextStyle = 7013;
        /**
         * ActivityChooserView has two members, 7014 and 7015. The first shares its attribute name
         * with attr expandActivityOverflowButtonDrawable, which is 430.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7014;
        public static final int ActivityChooserView_initialActivityCount = 7015;
        /**
         * AlertDialog runs from 7016 to 7023 with eight members, and android_layout comes first
         * because "android" sorts before "buttonIconDimen". attr has buttonIconDimen at 215 and
         * buttonPanelSideLayout at 216, numbers unrelated to 7017 and 7018 here.
         */
        public static final int AlertDialog_android_layout = 7016;
        public static final int AlertDialog_buttonIconDimen = 7017;
        public static final int AlertDialog_buttonPanelSideLayout = 7018;
        public static final int AlertDialog_listItemLayout = 7019;
        public static final int AlertDialog_listLayout = 7020;
        public static final int AlertDialog_multiChoiceItemLayout = 7021;
        public static final int AlertDialog_showTitle = 7022;
        public static final int AlertDialog_singleChoiceItemLayout = 7023;
        /**
         * AnimatedStateListDrawableCompat holds six members, 7024 to 7029. Its suffixes repeat
         * exactly, in the same order, under StateListDrawable at 8332 to 8337. Code that swaps one
         * prefix for the other must swap every constant, because 7024 and 8332 differ by 1308.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7024;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7025;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7026;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7027;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7028;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7029;
        /**
         * AnimatedStateListDrawableItem has two members, drawable at 7030 and id at 7031.
         * StateListDrawableItem later carries only the drawable suffix, at 8338.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7030;
        public static final int AnimatedStateListDrawableItem_android_id = 7031;
        /**
         * AnimatedStateListDrawableTransition fills 7032 to 7035 with drawable, fromId, reversible
         * and toId, ending just below AppBarLayout's first value, 7036.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7032;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7033;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7034;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7035;
        /**
         * AppBarLayoutStates is listed before AppBarLayout but numbered after it. The lines here
         * compare names character by character, with 'S' before '_'. The values run AppBarLayout
         * 7036 to 7043, then AppBarLayoutStates 7044 to 7047, then AppBarLayout_Layout 7048 and
         * 7049. Reading these fourteen lines top to bottom therefore gives 7044 up to 7049 and
         * then a drop to 7036.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7044;
        /**
         * The four state_ names here share attribute names with attr state_collapsed 991,
         * state_collapsible 992, state_liftable 994 and state_lifted 995. attr puts state_dragged
         * at 993 among them, so its four values are not consecutive even though 7044 to 7047 are.
         */
        public static final int AppBarLayoutStates_state_collapsible = 7045;
        public static final int AppBarLayoutStates_state_liftable = 7046;
        public static final int AppBarLayoutStates_state_lifted = 7047;
        /**
         * The owner prefix of these two is AppBarLayout_Layout, a two-part name. The attributes
         * are layout_scrollFlags and layout_scrollInterpolator, so the full names contain Layout
         * once with a capital and once in lower case.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7048;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7049;
        /**
         * AppBarLayout's eight members take 7036 to 7043. Its three android_ entries come first
         * because "android" sorts before "elevation". liftOnScroll at 7041 precedes
         * liftOnScrollTargetViewId at 7042, since the shorter name is a prefix of the longer.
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
         * AppCompatImageView holds four members, 7050 to 7053. tint and tintMode here match attr
         * tint at 1094 and tintMode at 1095 by name only.
         */
        public static final int AppCompatImageView_android_src = 7050;
        public static final int AppCompatImageView_srcCompat = 7051;
        public static final int AppCompatImageView_tint = 7052;
        public static final int AppCompatImageView_tintMode = 7053;
        /**
         * AppCompatSeekBar holds four members, 7054 to 7057. Its tickMark trio has namesakes attr
         * tickMark 1090, tickMarkTint 1091 and tickMarkTintMode 1092, with a fixed difference of
         * 5965 for each pair because both classes list the three consecutively.
         */
        public static final int AppCompatSeekBar_android_thumb = 7054;
        public static final int AppCompatSeekBar_tickMark = 7055;
        public static final int AppCompatSeekBar_tickMarkTint = 7056;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7057;
        /**
         * AppCompatTextHelper holds seven members, 7058 to 7064. The first six are drawable
         * positions in name order, Bottom, End, Left, Right, Start, Top, and textAppearance comes
         * last. Its android_textAppearance at 7064 sits one below
         * AppCompatTextView_android_textAppearance at 7065: adjacent values in two different
         * groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7058;
        public static final int AppCompatTextHelper_android_drawableEnd = 7059;
        public static final int AppCompatTextHelper_android_drawableLeft = 7060;
        public static final int AppCompatTextHelper_android_drawableRight = 7061;
        public static final int AppCompatTextHelper_android_drawableStart = 7062;
        public static final int AppCompatTextHelper_android_drawableTop = 7063;
        public static final int AppCompatTextHelper_android_textAppearance = 7064;
        /**
         * AppCompatTextView runs from 7065 to 7085, twenty-one members. Its drawable names at 7071
         * to 7078 mirror attr drawableBottomCompat 395 to drawableTopCompat 403, but attr puts
         * drawableSize at 399 among them. The offset between the classes therefore changes
         * partway: 7071 − 395 = 6676 while 7078 − 403 = 6675.
         */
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
        /**
         * lineHeight at 7083 has four other constants ending in lineHeight. MaterialTextAppearance
         * has android_lineHeight 8041 and lineHeight 8042, and MaterialTextView has
         * android_lineHeight 8043 and lineHeight 8045.
         */
        public static final int AppCompatTextView_lineHeight = 7083;
        public static final int AppCompatTextView_textAllCaps = 7084;
        public static final int AppCompatTextView_textLocale = 7085;
        /**
         * AppCompatTheme holds 125 members, 7086 to 7210. Theme, near the end of this class,
         * repeats 110 of these names at 8489 to 8598 and leaves out fifteen, among them
         * colorError, dialogCornerRadius, tooltipFrameBackground and viewInflaterClass. Code
         * reading one group therefore cannot reuse the other's constants or assume the two have
         * equal member counts.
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
        /**
         * The android_ entries are not kept together but fall into name order.
         * android_windowAnimationStyle at 7121 and android_windowIsFloating at 7122 sit between
         * alertDialogTheme at 7120 and autoCompleteTextViewStyle at 7123.
         */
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
        /**
         * The color run fills 7134 to 7143 with ten names. Theme's matching run has eight, 8537 to
         * 8544, because it has neither colorBackgroundFloating nor colorError. The gap between
         * partners shifts as a result: colorAccent differs by 8537 − 7134 = 1403, but colorPrimary
         * only by 8542 − 7141 = 1401.
         */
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
        /**
         * dialogCornerRadius at 7145 is one of the names not among Theme's 110 lines.
         * dialogPreferredPadding at 7146 does have a partner there, Theme_dialogPreferredPadding
         * at 8546.
         */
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
        /**
         * The two animated listChoiceIndicator names at 7158 and 7159 sit between
         * listChoiceBackgroundIndicator at 7157 and listDividerAlertDialog at 7160. Theme goes
         * straight from listChoiceBackgroundIndicator at 8557 to listDividerAlertDialog at 8558.
         */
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
        /**
         * ratingBarStyle at 7176 is followed by ratingBarStyleIndicator at 7177 and
         * ratingBarStyleSmall at 7178, the longer names sorting after their shared prefix. Theme
         * keeps only ratingBarStyle, at 8571, and moves on to searchViewStyle at 8572.
         */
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
        /**
         * tooltipForegroundColor 7198, tooltipFrameBackground 7199 and viewInflaterClass 7200 are
         * three of the names not among Theme's lines, where toolbarStyle at 8588 is followed
         * directly by windowActionBar at 8589.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 7198;
        public static final int AppCompatTheme_tooltipFrameBackground = 7199;
        public static final int AppCompatTheme_viewInflaterClass = 7200;
        /**
         * The ten window names at 7201 to 7210 keep one offset from their attr partners,
         * windowActionBar 1160 through windowNoTitle 1169. The difference is 6041 for every pair,
         * because both classes list the same ten names consecutively. The same names under Theme
         * sit at 8589 to 8598, 7429 above attr.
         */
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
        /**
         * AutoLinkTextView has one member, RCMaxWidth at 7211. The attr class also names
         * RCMaxWidth, at 87, and the two values are unrelated, so code must take the constant from
         * the class its API expects.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7211;
        /**
         * Badge holds seven members, 7212 to 7218. Its backgroundColor is the third constant with
         * that suffix so far, after AZSideBarView at 6948 and AZWaveSideBarView at 6962, and attr
         * lists a plain backgroundColor at 153.
         */
        public static final int Badge_backgroundColor = 7212;
        public static final int Badge_badgeGravity = 7213;
        public static final int Badge_badgeTextColor = 7214;
        public static final int Badge_horizontalOffset = 7215;
        public static final int Badge_maxCharacterCount = 7216;
        public static final int Badge_number = 7217;
        public static final int Badge_verticalOffset = 7218;
        /**
         * Banner holds fifteen members, 7219 to 7233, whose names are written in lower case with
         * underscores. Several match attr names exactly: banner_default_image 166, banner_layout
         * 167, delay_time 376 and title_background 1107. No arithmetic links them, though:
         * Banner_title_background is 7230.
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
        /**
         * BottomAppBar holds eleven members, 7234 to 7244. Its backgroundTint at 7234 has many
         * namesakes, each a separate value: BottomNavigationView at 7245, MaterialButton at 7988,
         * SnackbarLayout at 8308 and Tooltip at 8646.
         */
        public static final int BottomAppBar_backgroundTint = 7234;
        public static final int BottomAppBar_elevation = 7235;
        public static final int BottomAppBar_fabAlignmentMode = 7236;
        public static final int BottomAppBar_fabAnimationMode = 7237;
        public static final int BottomAppBar_fabCradleMargin = 7238;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7239;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7240;
        public static final int BottomAppBar_hideOnScroll = 7241;
        /**
         * The three padding names ending in SystemWindowInsets take 7242 to 7244, in the order
         * Bottom, Left, Right. They close the group directly before BottomNavigationView at 7245.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7242;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7243;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7244;
        /**
         * BottomNavigationView holds twelve members, 7245 to 7256, ending with menu.
         * NavigationView_menu is 8130 and Toolbar_menu is 8624, so three groups carry a menu
         * constant, each with its own value.
         */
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
         * This group's owner prefix is BottomSheetBehavior_Layout, and it holds thirteen members
         * from 7257 to 7269. Its behavior_ names match attr behavior_draggable 176 through
         * behavior_skipCollapsed 184, but attr puts behavior_overlapTop at 181. The offset is
         * therefore 7083 up to behavior_hideable (7263 − 180) and 7082 from behavior_peekHeight on
         * (7264 − 182).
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
        /**
         * ButtonBarLayout has one member, allowStacking at 7270. attr allowStacking is 132.
         */
        public static final int ButtonBarLayout_allowStacking = 7270;
        /**
         * CardView holds thirteen members, 7271 to 7283. The four contentPadding side names follow
         * contentPadding itself at 7279 and take 7280 to 7283 in the order Bottom, Left, Right,
         * Top.
         */
        public static final int CardView_android_minHeight = 7271;
        public static final int CardView_android_minWidth = 7272;
        public static final int CardView_cardBackgroundColor = 7273;
        public static final int CardView_cardCornerRadius = 7274;
        public static final int CardView_cardElevation = 7275;
        public static final int CardView_cardMaxElevation = 7276;
        public static final int CardView_cardPreventCornerOverlap = 7277;
        /**
         * cardUseCompatPadding at 7278 is distinct from attr cardUseCompatPadding at 228 and attr
         * useCompatPadding at 1138. Names and prefixes differ between the classes, so matching
         * must use the full constant name.
         */
        public static final int CardView_cardUseCompatPadding = 7278;
        public static final int CardView_contentPadding = 7279;
        public static final int CardView_contentPaddingBottom = 7280;
        public static final int CardView_contentPaddingLeft = 7281;
        public static final int CardView_contentPaddingRight = 7282;
        public static final int CardView_contentPaddingTop = 7283;
        /**
         * ChipGroup is split across the listing. checkedChip, chipSpacing and
         * chipSpacingHorizontal appear here at 7325 to 7327, and its other four members sit after
         * the Chip block at 7328 to 7331. The seven values are consecutive and all above Chip's
         * range of 7284 to 7324, so the order of these lines does not show the numeric order.
         */
        public static final int ChipGroup_checkedChip = 7325;
        public static final int ChipGroup_chipSpacing = 7326;
        public static final int ChipGroup_chipSpacingHorizontal = 7327;
        /**
         * Chip holds forty-one members, 7284 to 7324, and from here the declarations drop the
         * spaces around the equals sign; spacing does not change any value. Chip_checkedIcon at
         * 7290 has namesakes MaterialCardView_checkedIcon at 8027 and attr checkedIcon at 234.
         */
        public static final int Chip_android_checkable=7284;
        public static final int Chip_android_ellipsize=7285;
        public static final int Chip_android_maxWidth=7286;
        public static final int Chip_android_text=7287;
        public static final int Chip_android_textAppearance=7288;
        public static final int Chip_android_textColor=7289;
        /**
         * The icon names sort by suffix after their bare name. checkedIcon is followed by Enabled,
         * Tint and Visible at 7291 to 7293, and chipIcon at 7297 by Enabled, Size, Tint and
         * Visible. closeIcon at 7308 is followed by Enabled, EndPadding, Size, StartPadding, Tint
         * and Visible up to 7314.
         */
        public static final int Chip_checkedIcon=7290;
        public static final int Chip_checkedIconEnabled=7291;
        public static final int Chip_checkedIconTint=7292;
        public static final int Chip_checkedIconVisible=7293;
        public static final int Chip_chipBackgroundColor=7294;
        public static final int Chip_chipCornerRadius=7295;
        public static final int Chip_chipEndPadding=7296;
        public static final int Chip_chipIcon=7297;
        public static final int Chip_chipIconEnabled=7298;
        public static final int Chip_chipIconSize=7299;
        public static final int Chip_chipIconTint=7300;
        public static final int Chip_chipIconVisible=7301;
        public static final int Chip_chipMinHeight=7302;
        /**
         * chipMinTouchTargetSize at 7303 and ensureMinTouchTargetSize at 7315 are separate members
         * of the same group. attr lists them at 249 and 422.
         */
        public static final int Chip_chipMinTouchTargetSize=7303;
        public static final int Chip_chipStartPadding=7304;
        public static final int Chip_chipStrokeColor=7305;
        public static final int Chip_chipStrokeWidth=7306;
        public static final int Chip_chipSurfaceColor=7307;
        public static final int Chip_closeIcon=7308;
        public static final int Chip_closeIconEnabled=7309;
        public static final int Chip_closeIconEndPadding=7310;
        public static final int Chip_closeIconSize=7311;
        public static final int Chip_closeIconStartPadding=7312;
        public static final int Chip_closeIconTint=7313;
        public static final int Chip_closeIconVisible=7314;
        public static final int Chip_ensureMinTouchTargetSize=7315;
        /**
         * hideMotionSpec at 7316 and showMotionSpec at 7322 are not adjacent because values follow
         * name order. iconEndPadding, iconStartPadding, rippleColor and the two shapeAppearance
         * names fall alphabetically between them, at 7317 to 7321.
         */
        public static final int Chip_hideMotionSpec=7316;
        public static final int Chip_iconEndPadding=7317;
        public static final int Chip_iconStartPadding=7318;
        public static final int Chip_rippleColor=7319;
        public static final int Chip_shapeAppearance=7320;
        public static final int Chip_shapeAppearanceOverlay=7321;
        public static final int Chip_showMotionSpec=7322;
        public static final int Chip_textEndPadding=7323;
        public static final int Chip_textStartPadding=7324;
        /**
         * These four complete ChipGroup, at 7328 to 7331. selectionRequired and singleSelection
         * also appear under MaterialButtonToggleGroup, at 8004 and 8005, so the two groups read
         * different constants for the same names.
         */
        public static final int ChipGroup_chipSpacingVertical=7328;
        public static final int ChipGroup_selectionRequired=7329;
        public static final int ChipGroup_singleLine=7330;
        public static final int ChipGroup_singleSelection=7331;
        /**
         * CircleImageView holds border_color at 7332 and border_width at 7333. NiceImageView
         * repeats both names at 8131 and 8132. attr has border_color at 186 and border_width at
         * 190, with border_inside_color, border_outside_color and border_thickness between them.
         */
        public static final int CircleImageView_border_color=7332;
        public static final int CircleImageView_border_width=7333;
        /**
         * CircleProgress holds four members, 7334 to 7337. attr gives circleCorner 259,
         * circleProgress 261 and startAngle 984, with circleCrop at 260 separating the first two.
         */
        public static final int CircleProgress_backgroundColor=7334;
        public static final int CircleProgress_circleCorner=7335;
        public static final int CircleProgress_circleProgress=7336;
        public static final int CircleProgress_startAngle=7337;
        /**
         * CollapsingToolbarLayout holds seventeen members, 7338 to 7354, and its two-member Layout
         * group follows at 7355 and 7356. AppBarLayout_Layout's lines come before its base group,
         * and its values come after AppBarLayoutStates. These two, by contrast, directly continue
         * their base group in both line order and value.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=7338;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7339;
        public static final int CollapsingToolbarLayout_contentScrim=7340;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=7341;
        /**
         * The five expandedTitleMargin names run from 7342 to 7346: the bare name first, then
         * Bottom, End, Start, Top. Toolbar's margin names form a different set, titleMargin,
         * Bottom, End, Start, Top and titleMargins, at 8632 to 8637.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin=7342;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7343;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7344;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7345;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7346;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7347;
        public static final int CollapsingToolbarLayout_maxLines=7348;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=7349;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7350;
        public static final int CollapsingToolbarLayout_statusBarScrim=7351;
        public static final int CollapsingToolbarLayout_title=7352;
        public static final int CollapsingToolbarLayout_titleEnabled=7353;
        public static final int CollapsingToolbarLayout_toolbarId=7354;
        /**
         * The owner prefix here is CollapsingToolbarLayout_Layout. The attributes are
         * layout_collapseMode at 7355 and layout_collapseParallaxMultiplier at 7356.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7355;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7356;
        /**
         * ColorStateListItem holds alpha at 7357 and android_alpha at 7358 as separate members, so
         * reading one does not give the other. "alpha" sorts before "android" because 'l' precedes
         * 'n'.
         */
        public static final int ColorStateListItem_alpha=7357;
        public static final int ColorStateListItem_android_alpha=7358;
        public static final int ColorStateListItem_android_color=7359;
        /**
         * CompoundButton holds four members, 7360 to 7363. Its buttonTint at 7362 differs from
         * MaterialCheckBox_buttonTint at 8035 and MaterialRadioButton_buttonTint at 8037.
         */
        public static final int CompoundButton_android_button=7360;
        public static final int CompoundButton_buttonCompat=7361;
        public static final int CompoundButton_buttonTint=7362;
        public static final int CompoundButton_buttonTintMode=7363;
        /**
         * ConstraintLayout_Layout holds ninety-one members, 7474 to 7564. It is listed before
         * ConstraintSet and Constraint, although Constraint's values, from 7364, are lower. Names
         * compare with 'L' before 'S' before '_', which fixes the line order ConstraintLayout_,
         * ConstraintSet_, Constraint_ regardless of value.
         */
        public static final int ConstraintLayout_Layout_android_elevation=7474;
        public static final int ConstraintLayout_Layout_android_maxHeight=7475;
        public static final int ConstraintLayout_Layout_android_maxWidth=7476;
        public static final int ConstraintLayout_Layout_android_minHeight=7477;
        public static final int ConstraintLayout_Layout_android_minWidth=7478;
        public static final int ConstraintLayout_Layout_android_orientation=7479;
        /**
         * android_padding at 7480 is followed by its six sides at 7481 to 7486, in the order
         * Bottom, End, Left, Right, Start, Top. android_visibility at 7487 then closes the
         * fourteen android_ members that began at 7474.
         */
        public static final int ConstraintLayout_Layout_android_padding=7480;
        public static final int ConstraintLayout_Layout_android_paddingBottom=7481;
        public static final int ConstraintLayout_Layout_android_paddingEnd=7482;
        public static final int ConstraintLayout_Layout_android_paddingLeft=7483;
        public static final int ConstraintLayout_Layout_android_paddingRight=7484;
        public static final int ConstraintLayout_Layout_android_paddingStart=7485;
        public static final int ConstraintLayout_Layout_android_paddingTop=7486;
        public static final int ConstraintLayout_Layout_android_visibility=7487;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 7488 to 7490 here,
         * 7597 to 7599 under ConstraintSet and 7392 to 7394 under Constraint. These are three
         * triples in the same suffix order, each with a different base.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7488;
        public static final int ConstraintLayout_Layout_barrierDirection=7489;
        public static final int ConstraintLayout_Layout_barrierMargin=7490;
        public static final int ConstraintLayout_Layout_chainUseRtl=7491;
        public static final int ConstraintLayout_Layout_constraintSet=7492;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=7493;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags=7494;
        /**
         * The eighteen flow_ names fill 7495 to 7512. ConstraintSet repeats all eighteen at 7605
         * to 7622, exactly 110 higher for every pair, because both groups list the same names in
         * the same order with nothing between them.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7495;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7496;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7497;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7498;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=7499;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=7500;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=7501;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=7502;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7503;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7504;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7505;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7506;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7507;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=7508;
        public static final int ConstraintLayout_Layout_flow_verticalBias=7509;
        public static final int ConstraintLayout_Layout_flow_verticalGap=7510;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=7511;
        public static final int ConstraintLayout_Layout_flow_wrapMode=7512;
        /**
         * layoutDescription at 7513 precedes layout_constrainedHeight at 7514 because 'D' sorts
         * before '_'. MotionLayout has its own layoutDescription, at 8101.
         */
        public static final int ConstraintLayout_Layout_layoutDescription=7513;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=7514;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=7515;
        /**
         * The layout_constraint names take 7516 to 7555. Each side has a _creator entry plus one
         * or two target names: Bottom has creator 7518, toBottomOf 7519 and toTopOf 7520. Circle,
         * dimension ratio, guide, chain and size names are interleaved by spelling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7516;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7517;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7518;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7519;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7520;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=7521;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7522;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7523;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7524;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7525;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7526;
        /**
         * The three Guide names, begin 7527, end 7528 and percent 7529, sit alphabetically between
         * End_toStartOf at 7526 and Height_default at 7530.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7527;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7528;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7529;
        /**
         * Height and Width each have four bound names in the same order, default, max, min and
         * percent. They sit at 7530 to 7533 and at 7552 to 7555, so the two runs are 22 apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7530;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7531;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7532;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7533;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7534;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7535;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7536;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7537;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7538;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7539;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7540;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7541;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7542;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7543;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7544;
        public static final int ConstraintLayout_Layout_layout_constraintTag=7545;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7546;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7547;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7548;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7549;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7550;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7551;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7552;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7553;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7554;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7555;
        /**
         * layout_editor_absoluteX and absoluteY take 7556 and 7557 here, and 7665 and 7666 under
         * ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7556;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7557;
        /**
         * The six goneMargin names take 7558 to 7563 in the order Bottom, End, Left, Right, Start,
         * Top. ConstraintSet repeats them at 7667 to 7672.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7558;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7559;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7560;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=7561;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=7562;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=7563;
        /**
         * layout_optimizationLevel at 7564 is the last member of ConstraintLayout_Layout. The next
         * line begins a different owner, ConstraintLayout_placeholder, at 7565.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=7564;
        /**
         * The owner prefix is ConstraintLayout_placeholder, and the attributes are content at 7565
         * and placeholder_emptyVisibility at 7566; that is why the second name reads placeholder
         * twice. ConstraintSet begins right after, at 7567.
         */
        public static final int ConstraintLayout_placeholder_content=7565;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7566;
        /**
         * ConstraintSet holds 112 members, 7567 to 7678. Besides the layout_ names it shares with
         * ConstraintLayout_Layout, it carries android_ margins, pivots, rotations, scales and
         * translations. It also has motion names such as motionProgress and transitionEasing.
         */
        public static final int ConstraintSet_android_alpha=7567;
        public static final int ConstraintSet_android_elevation=7568;
        public static final int ConstraintSet_android_id=7569;
        public static final int ConstraintSet_android_layout_height=7570;
        /**
         * The android_ margin names run from 7571 to 7576 in the order Bottom, End, Left, Right,
         * Start, Top. They fall between layout_height at 7570 and layout_width at 7577 because
         * "layout_m" sorts between "layout_h" and "layout_w".
         */
        public static final int ConstraintSet_android_layout_marginBottom=7571;
        public static final int ConstraintSet_android_layout_marginEnd=7572;
        public static final int ConstraintSet_android_layout_marginLeft=7573;
        public static final int ConstraintSet_android_layout_marginRight=7574;
        public static final int ConstraintSet_android_layout_marginStart=7575;
        public static final int ConstraintSet_android_layout_marginTop=7576;
        public static final int ConstraintSet_android_layout_width=7577;
        public static final int ConstraintSet_android_maxHeight=7578;
        public static final int ConstraintSet_android_maxWidth=7579;
        public static final int ConstraintSet_android_minHeight=7580;
        public static final int ConstraintSet_android_minWidth=7581;
        public static final int ConstraintSet_android_orientation=7582;
        /**
         * pivotX and pivotY at 7583 and 7584 are distinct from transformPivotX and transformPivotY
         * at 7590 and 7591. The group holds both pairs as separate members.
         */
        public static final int ConstraintSet_android_pivotX=7583;
        public static final int ConstraintSet_android_pivotY=7584;
        public static final int ConstraintSet_android_rotation=7585;
        public static final int ConstraintSet_android_rotationX=7586;
        public static final int ConstraintSet_android_rotationY=7587;
        public static final int ConstraintSet_android_scaleX=7588;
        public static final int ConstraintSet_android_scaleY=7589;
        public static final int ConstraintSet_android_transformPivotX=7590;
        public static final int ConstraintSet_android_transformPivotY=7591;
        public static final int ConstraintSet_android_translationX=7592;
        public static final int ConstraintSet_android_translationY=7593;
        public static final int ConstraintSet_android_translationZ=7594;
        public static final int ConstraintSet_android_visibility=7595;
        /**
         * animate_relativeTo at 7596 has namesakes under Constraint at 7391, under Motion at 8091
         * and in attr at 136. That makes four constants for one attribute name.
         */
        public static final int ConstraintSet_animate_relativeTo=7596;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=7597;
        public static final int ConstraintSet_barrierDirection=7598;
        public static final int ConstraintSet_barrierMargin=7599;
        public static final int ConstraintSet_chainUseRtl=7600;
        public static final int ConstraintSet_constraint_referenced_ids=7601;
        public static final int ConstraintSet_constraint_referenced_tags=7602;
        /**
         * deriveConstraintsFrom at 7603 and drawPath at 7604 have attr partners at 379 and 394.
         * drawPath also appears under Constraint at 7398 and under Motion at 8092.
         */
        public static final int ConstraintSet_deriveConstraintsFrom=7603;
        public static final int ConstraintSet_drawPath=7604;
        public static final int ConstraintSet_flow_firstHorizontalBias=7605;
        public static final int ConstraintSet_flow_firstHorizontalStyle=7606;
        public static final int ConstraintSet_flow_firstVerticalBias=7607;
        public static final int ConstraintSet_flow_firstVerticalStyle=7608;
        public static final int ConstraintSet_flow_horizontalAlign=7609;
        public static final int ConstraintSet_flow_horizontalBias=7610;
        public static final int ConstraintSet_flow_horizontalGap=7611;
        public static final int ConstraintSet_flow_horizontalStyle=7612;
        public static final int ConstraintSet_flow_lastHorizontalBias=7613;
        public static final int ConstraintSet_flow_lastHorizontalStyle=7614;
        public static final int ConstraintSet_flow_lastVerticalBias=7615;
        public static final int ConstraintSet_flow_lastVerticalStyle=7616;
        public static final int ConstraintSet_flow_maxElementsWrap=7617;
        public static final int ConstraintSet_flow_verticalAlign=7618;
        public static final int ConstraintSet_flow_verticalBias=7619;
        public static final int ConstraintSet_flow_verticalGap=7620;
        public static final int ConstraintSet_flow_verticalStyle=7621;
        public static final int ConstraintSet_flow_wrapMode=7622;
        /**
         * From layout_constrainedHeight at 7623 through layout_goneMarginTop at 7672, the names
         * match ConstraintLayout_Layout's layout_ run one to one, fifty in all. Each partner here
         * is therefore 109 higher: layout_constrainedHeight is 7514 there and 7623 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight=7623;
        public static final int ConstraintSet_layout_constrainedWidth=7624;
        public static final int ConstraintSet_layout_constraintBaseline_creator=7625;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7626;
        public static final int ConstraintSet_layout_constraintBottom_creator=7627;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7628;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=7629;
        public static final int ConstraintSet_layout_constraintCircle=7630;
        public static final int ConstraintSet_layout_constraintCircleAngle=7631;
        public static final int ConstraintSet_layout_constraintCircleRadius=7632;
        public static final int ConstraintSet_layout_constraintDimensionRatio=7633;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=7634;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=7635;
        public static final int ConstraintSet_layout_constraintGuide_begin=7636;
        public static final int ConstraintSet_layout_constraintGuide_end=7637;
        public static final int ConstraintSet_layout_constraintGuide_percent=7638;
        public static final int ConstraintSet_layout_constraintHeight_default=7639;
        public static final int ConstraintSet_layout_constraintHeight_max=7640;
        public static final int ConstraintSet_layout_constraintHeight_min=7641;
        public static final int ConstraintSet_layout_constraintHeight_percent=7642;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=7643;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7644;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=7645;
        public static final int ConstraintSet_layout_constraintLeft_creator=7646;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7647;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=7648;
        public static final int ConstraintSet_layout_constraintRight_creator=7649;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=7650;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=7651;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=7652;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=7653;
        public static final int ConstraintSet_layout_constraintTag=7654;
        public static final int ConstraintSet_layout_constraintTop_creator=7655;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=7656;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=7657;
        public static final int ConstraintSet_layout_constraintVertical_bias=7658;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=7659;
        public static final int ConstraintSet_layout_constraintVertical_weight=7660;
        public static final int ConstraintSet_layout_constraintWidth_default=7661;
        public static final int ConstraintSet_layout_constraintWidth_max=7662;
        public static final int ConstraintSet_layout_constraintWidth_min=7663;
        public static final int ConstraintSet_layout_constraintWidth_percent=7664;
        public static final int ConstraintSet_layout_editor_absoluteX=7665;
        public static final int ConstraintSet_layout_editor_absoluteY=7666;
        public static final int ConstraintSet_layout_goneMarginBottom=7667;
        public static final int ConstraintSet_layout_goneMarginEnd=7668;
        public static final int ConstraintSet_layout_goneMarginLeft=7669;
        public static final int ConstraintSet_layout_goneMarginRight=7670;
        public static final int ConstraintSet_layout_goneMarginStart=7671;
        public static final int ConstraintSet_layout_goneMarginTop=7672;
        /**
         * motionProgress 7673, motionStagger 7674, pathMotionArc 7675, pivotAnchor 7676,
         * transitionEasing 7677 and transitionPathRotate 7678 close the group. Motion repeats
         * motionStagger, pathMotionArc and transitionEasing at 8094, 8095 and 8096.
         */
        public static final int ConstraintSet_motionProgress=7673;
        public static final int ConstraintSet_motionStagger=7674;
        public static final int ConstraintSet_pathMotionArc=7675;
        public static final int ConstraintSet_pivotAnchor=7676;
        public static final int ConstraintSet_transitionEasing=7677;
        public static final int ConstraintSet_transitionPathRotate=7678;
        /**
         * Constraint is listed last of the three constraint groups yet holds the lowest values,
         * starting at 7364. Its android_ block, 7364 to 7390, follows ConstraintSet's android_
         * names in the same order but without pivotX and pivotY. The gap between partners is
         * therefore 203 up to android_orientation (7582 − 7379) and 205 from android_rotation on
         * (7585 − 7380).
         */
        public static final int Constraint_android_alpha=7364;
        public static final int Constraint_android_elevation=7365;
        public static final int Constraint_android_id=7366;
        public static final int Constraint_android_layout_height=7367;
        public static final int Constraint_android_layout_marginBottom=7368;
        public static final int Constraint_android_layout_marginEnd=7369;
        public static final int Constraint_android_layout_marginLeft=7370;
        public static final int Constraint_android_layout_marginRight=7371;
        public static final int Constraint_android_layout_marginStart=7372;
        public static final int Constraint_android_layout_marginTop=7373;
        public static final int Constraint_android_layout_width=7374;
        public static final int Constraint_android_maxHeight=7375;
        public static final int Constraint_android_maxWidth=7376;
        public static final int Constraint_android_minHeight=7377;
        public static final int Constraint_android_minWidth=7378;
        public static final int Constraint_android_orientation=7379;
        public static final int Constraint_android_rotation=7380;
        public static final int Constraint_android_rotationX=7381;
        public static final int Constraint_android_rotationY=7382;
        public static final int Constraint_android_scaleX=7383;
        public static final int Constraint_android_scaleY=7384;
        public static final int Constraint_android_transformPivotX=7385;
        public static final int Constraint_android_transformPivotY=7386;
        public static final int Constraint_android_translationX=7387;
        public static final int Constraint_android_translationY=7388;
        public static final int Constraint_android_translationZ=7389;
        public static final int Constraint_android_visibility=7390;
        /**
         * animate_relativeTo at 7391 through chainUseRtl at 7395, plus the two
         * constraint_referenced names at 7396 and 7397, follow the android_ block. ConstraintSet
         * has these seven names at 7596 to 7602, each 205 higher.
         */
        public static final int Constraint_animate_relativeTo=7391;
        public static final int Constraint_barrierAllowsGoneWidgets=7392;
        public static final int Constraint_barrierDirection=7393;
        public static final int Constraint_barrierMargin=7394;
        public static final int Constraint_chainUseRtl=7395;
        public static final int Constraint_constraint_referenced_ids=7396;
        public static final int Constraint_constraint_referenced_tags=7397;
        /**
         * drawPath at 7398 is 206 below ConstraintSet's 7604, one more than the pairs before it,
         * because ConstraintSet places deriveConstraintsFrom ahead of it. The flow_ names that
         * follow, 7399 to 7405, keep that 206 gap to ConstraintSet's 7605 onward.
         */
        public static final int Constraint_drawPath=7398;
        public static final int Constraint_flow_firstHorizontalBias=7399;
        public static final int Constraint_flow_firstHorizontalStyle=7400;
        public static final int Constraint_flow_firstVerticalBias=7401;
        public static final int Constraint_flow_firstVerticalStyle=7402;
        public static final int Constraint_flow_horizontalAlign=7403;
        public static final int Constraint_flow_horizontalBias=7404;
        public static final int Constraint_flow_horizontalGap=7405;
        /**
         * LinearLayoutCompat_showDividers is 7962, far from the 7405 on the line above. Values go
         * with names rather than lines, so no member's value can be derived from its neighbour
         * across a group boundary.
         */
        public static final int LinearLayoutCompat_showDividers = 7962;
        /**
         * ListPopupWindow holds two members, the horizontal and vertical dropdown offsets, at 7967
         * and 7968.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7967;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7968;
        /**
         * LoadingImageView holds circleCrop at 7969, imageAspectRatio at 7970 and
         * imageAspectRatioAdjust at 7971. attr circleCrop is 260.
         */
        public static final int LoadingImageView_circleCrop = 7969;
        public static final int LoadingImageView_imageAspectRatio = 7970;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7971;
        /**
         * MaterialAlertDialog holds the four backgroundInset names, 7972 to 7975, in the order
         * Bottom, End, Start, Top. attr lists backgroundInsetBottom 154 through backgroundInsetTop
         * 157 in the same order, so each pair differs by 7818.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7972;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7973;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7974;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7975;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7976;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7977;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7978;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7979;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7980;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7981;
        public static final int MaterialButtonToggleGroup_checkedButton = 8003;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8004;
        public static final int MaterialButtonToggleGroup_singleSelection = 8005;
        public static final int MaterialButton_android_background = 7982;
        public static final int MaterialButton_android_checkable = 7983;
        public static final int MaterialButton_android_insetBottom = 7984;
        public static final int MaterialButton_android_insetLeft = 7985;
        public static final int MaterialButton_android_insetRight = 7986;
        public static final int MaterialButton_android_insetTop = 7987;
        public static final int MaterialButton_backgroundTint = 7988;
        public static final int MaterialButton_backgroundTintMode = 7989;
        public static final int MaterialButton_cornerRadius = 7990;
        public static final int MaterialButton_elevation = 7991;
        public static final int MaterialButton_icon = 7992;
        public static final int MaterialButton_iconGravity = 7993;
        public static final int MaterialButton_iconPadding = 7994;
        public static final int MaterialButton_iconSize = 7995;
        public static final int MaterialButton_iconTint = 7996;
        public static final int MaterialButton_iconTintMode = 7997;
        public static final int MaterialButton_rippleColor = 7998;
        public static final int MaterialButton_shapeAppearance = 7999;
        public static final int MaterialButton_shapeAppearanceOverlay = 8000;
        public static final int MaterialButton_strokeColor = 8001;
        public static final int MaterialButton_strokeWidth = 8002;
        public static final int MaterialCalendarItem_android_insetBottom = 8015;
        public static final int MaterialCalendarItem_android_insetLeft = 8016;
        public static final int MaterialCalendarItem_android_insetRight = 8017;
        public static final int MaterialCalendarItem_android_insetTop = 8018;
        public static final int MaterialCalendarItem_itemFillColor = 8019;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8020;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8021;
        public static final int MaterialCalendarItem_itemStrokeColor = 8022;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8023;
        public static final int MaterialCalendarItem_itemTextColor = 8024;
        public static final int MaterialCalendar_android_windowFullscreen = 8006;
        public static final int MaterialCalendar_dayInvalidStyle = 8007;
        public static final int MaterialCalendar_daySelectedStyle = 8008;
        public static final int MaterialCalendar_dayStyle = 8009;
        public static final int MaterialCalendar_dayTodayStyle = 8010;
        public static final int MaterialCalendar_rangeFillColor = 8011;
        public static final int MaterialCalendar_yearSelectedStyle = 8012;
        public static final int MaterialCalendar_yearStyle = 8013;
        public static final int MaterialCalendar_yearTodayStyle = 8014;
        public static final int MaterialCardView_android_checkable = 8025;
        public static final int MaterialCardView_cardForegroundColor = 8026;
        public static final int MaterialCardView_checkedIcon = 8027;
        public static final int MaterialCardView_checkedIconTint = 8028;
        public static final int MaterialCardView_rippleColor = 8029;
        public static final int MaterialCardView_shapeAppearance = 8030;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8031;
        public static final int MaterialCardView_state_dragged = 8032;
        public static final int MaterialCardView_strokeColor = 8033;
        public static final int MaterialCardView_strokeWidth = 8034;
        public static final int MaterialCheckBox_buttonTint = 8035;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8036;
        public static final int MaterialRadioButton_buttonTint = 8037;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8038;
        public static final int MaterialShape_shapeAppearance = 8039;
        public static final int MaterialShape_shapeAppearanceOverlay = 8040;
        public static final int MaterialTextAppearance_android_lineHeight = 8041;
        public static final int MaterialTextAppearance_lineHeight = 8042;
        public static final int MaterialTextView_android_lineHeight = 8043;
        public static final int MaterialTextView_android_textAppearance = 8044;
        public static final int MaterialTextView_lineHeight = 8045;
        public static final int MaxHeightRecyclerView_maxHeight = 8046;
        public static final int MenuGroup_android_checkableBehavior = 8047;
        public static final int MenuGroup_android_enabled = 8048;
        public static final int MenuGroup_android_id = 8049;
        public static final int MenuGroup_android_menuCategory = 8050;
        public static final int MenuGroup_android_orderInCategory = 8051;
        public static final int MenuGroup_android_visible = 8052;
        public static final int MenuItem_actionLayout = 8053;
        public static final int MenuItem_actionProviderClass = 8054;
        public static final int MenuItem_actionViewClass = 8055;
        public static final int MenuItem_alphabeticModifiers = 8056;
        public static final int MenuItem_android_alphabeticShortcut = 8057;
        public static final int MenuItem_android_checkable = 8058;
        public static final int MenuItem_android_checked = 8059;
        public static final int MenuItem_android_enabled = 8060;
        public static final int MenuItem_android_icon = 8061;
        public static final int MenuItem_android_id = 8062;
        public static final int MenuItem_android_menuCategory = 8063;
        public static final int MenuItem_android_numericShortcut = 8064;
        public static final int MenuItem_android_onClick = 8065;
        public static final int MenuItem_android_orderInCategory = 8066;
        public static final int MenuItem_android_title = 8067;
        public static final int MenuItem_android_titleCondensed = 8068;
        public static final int MenuItem_android_visible = 8069;
        public static final int MenuItem_contentDescription = 8070;
        public static final int MenuItem_iconTint = 8071;
        public static final int MenuItem_iconTintMode = 8072;
        public static final int MenuItem_numericModifiers = 8073;
        public static final int MenuItem_showAsAction = 8074;
        public static final int MenuItem_tooltipText = 8075;
        public static final int MenuView_android_headerBackground = 8076;
        public static final int MenuView_android_horizontalDivider = 8077;
        public static final int MenuView_android_itemBackground = 8078;
        public static final int MenuView_android_itemIconDisabledAlpha = 8079;
        public static final int MenuView_android_itemTextAppearance = 8080;
        public static final int MenuView_android_verticalDivider = 8081;
        public static final int MenuView_android_windowAnimationStyle = 8082;
        public static final int MenuView_preserveIconSpacing = 8083;
        public static final int MenuView_subMenuArrow = 8084;
        public static final int MockView_mock_diagonalsColor = 8085;
        public static final int MockView_mock_label = 8086;
        public static final int MockView_mock_labelBackgroundColor = 8087;
        public static final int MockView_mock_labelColor = 8088;
        public static final int MockView_mock_showDiagonals = 8089;
        public static final int MockView_mock_showLabel = 8090;
        public static final int MotionHelper_onHide = 8097;
        public static final int MotionHelper_onShow = 8098;
        public static final int Motion_animate_relativeTo = 8091;
        public static final int Motion_drawPath = 8092;
        public static final int Motion_motionPathRotate = 8093;
        public static final int Motion_motionStagger = 8094;
        public static final int Motion_pathMotionArc = 8095;
        public static final int Motion_transitionEasing = 8096;
        public static final int MotionLayout_applyMotionScene = 8099;
        public static final int MotionLayout_currentState = 8100;
        public static final int MotionLayout_layoutDescription = 8101;
        public static final int MotionLayout_motionDebug = 8102;
        public static final int MotionLayout_motionProgress = 8103;
        public static final int MotionLayout_showPaths = 8104;
        public static final int MotionScene_defaultDuration = 8105;
        public static final int MotionScene_layoutDuringTransition = 8106;
        public static final int MotionTelltales_telltales_tailColor = 8107;
        public static final int MotionTelltales_telltales_tailScale = 8108;
        public static final int MotionTelltales_telltales_velocityMode = 8109;
        public static final int NavigationView_android_background = 8110;
        public static final int NavigationView_android_fitsSystemWindows = 8111;
        public static final int NavigationView_android_maxWidth = 8112;
        public static final int NavigationView_elevation = 8113;
        public static final int NavigationView_headerLayout = 8114;
        public static final int NavigationView_itemBackground = 8115;
        public static final int NavigationView_itemHorizontalPadding = 8116;
        public static final int NavigationView_itemIconPadding = 8117;
        public static final int NavigationView_itemIconSize = 8118;
        public static final int NavigationView_itemIconTint = 8119;
        public static final int NavigationView_itemMaxLines = 8120;
        public static final int NavigationView_itemShapeAppearance = 8121;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8122;
        public static final int NavigationView_itemShapeFillColor = 8123;
        public static final int NavigationView_itemShapeInsetBottom = 8124;
        public static final int NavigationView_itemShapeInsetEnd = 8125;
        public static final int NavigationView_itemShapeInsetStart = 8126;
        public static final int NavigationView_itemShapeInsetTop = 8127;
        public static final int NavigationView_itemTextAppearance = 8128;
        public static final int NavigationView_itemTextColor = 8129;
        public static final int NavigationView_menu = 8130;
        public static final int NiceImageView_border_color = 8131;
        public static final int NiceImageView_border_width = 8132;
        public static final int NiceImageView_corner_bottom_left_radius = 8133;
        public static final int NiceImageView_corner_bottom_right_radius = 8134;
        public static final int NiceImageView_corner_radius = 8135;
        public static final int NiceImageView_corner_top_left_radius = 8136;
        public static final int NiceImageView_corner_top_right_radius = 8137;
        public static final int NiceImageView_inner_border_color = 8138;
        public static final int NiceImageView_inner_border_width = 8139;
        public static final int NiceImageView_is_circle = 8140;
        public static final int NiceImageView_is_cover_src = 8141;
        public static final int NiceImageView_mask_color = 8142;
        public static final int OnClick_clickAction = 8143;
        public static final int OnClick_targetId = 8144;
        public static final int OnSwipe_dragDirection = 8145;
        public static final int OnSwipe_dragScale = 8146;
        public static final int OnSwipe_dragThreshold = 8147;
        public static final int OnSwipe_limitBoundsTo = 8148;
        public static final int OnSwipe_maxAcceleration = 8149;
        public static final int OnSwipe_maxVelocity = 8150;
        public static final int OnSwipe_moveWhenScrollAtTop = 8151;
        public static final int OnSwipe_nestedScrollFlags = 8152;
        public static final int OnSwipe_onTouchUp = 8153;
        public static final int OnSwipe_touchAnchorId = 8154;
        public static final int OnSwipe_touchAnchorSide = 8155;
        public static final int OnSwipe_touchRegionId = 8156;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8160;
        public static final int PopupWindow_android_popupAnimationStyle = 8157;
        public static final int PopupWindow_android_popupBackground = 8158;
        public static final int PopupWindow_overlapAnchor = 8159;
        public static final int PropertySet_android_alpha = 8161;
        public static final int PropertySet_android_visibility = 8162;
        public static final int PropertySet_layout_constraintTag = 8163;
        public static final int PropertySet_motionProgress = 8164;
        public static final int PropertySet_visibilityMode = 8165;
        public static final int RangeSlider_values = 8166;
        public static final int RecycleListView_paddingBottomNoButtons = 8167;
        public static final int RecycleListView_paddingTopNoTitle = 8168;
        public static final int RecyclerView_android_clipToPadding = 8169;
        public static final int RecyclerView_android_descendantFocusability = 8170;
        public static final int RecyclerView_android_orientation = 8171;
        public static final int RecyclerView_fastScrollEnabled = 8172;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8173;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8174;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8175;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8176;
        public static final int RecyclerView_layoutManager = 8177;
        public static final int RecyclerView_reverseLayout = 8178;
        public static final int RecyclerView_spanCount = 8179;
        public static final int RecyclerView_stackFromEnd = 8180;
        public static final int RongExtension_RCStyle = 8181;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8182;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8183;
        public static final int SearchView_android_focusable = 8184;
        public static final int SearchView_android_imeOptions = 8185;
        public static final int SearchView_android_inputType = 8186;
        public static final int SearchView_android_maxWidth = 8187;
        public static final int SearchView_closeIcon = 8188;
        public static final int SearchView_commitIcon = 8189;
        public static final int SearchView_defaultQueryHint = 8190;
        public static final int SearchView_goIcon = 8191;
        public static final int SearchView_iconifiedByDefault = 8192;
        public static final int SearchView_layout = 8193;
        public static final int SearchView_queryBackground = 8194;
        public static final int SearchView_queryHint = 8195;
        public static final int SearchView_searchHintIcon = 8196;
        public static final int SearchView_searchIcon = 8197;
        public static final int SearchView_submitBackground = 8198;
        public static final int SearchView_suggestionRowLayout = 8199;
        public static final int SearchView_voiceIcon = 8200;
        public static final int SettingItemView_item_background = 8201;
        public static final int SettingItemView_item_content = 8202;
        public static final int SettingItemView_item_content_text_color = 8203;
        public static final int SettingItemView_item_content_text_size = 8204;
        public static final int SettingItemView_item_divider = 8205;
        public static final int SettingItemView_item_image = 8206;
        public static final int SettingItemView_item_image_height = 8207;
        public static final int SettingItemView_item_image_width = 8208;
        public static final int SettingItemView_item_null_background = 8209;
        public static final int SettingItemView_item_right_image = 8210;
        public static final int SettingItemView_item_selected_image = 8211;
        public static final int SettingItemView_item_show_selected = 8212;
        public static final int SettingItemView_item_switch = 8213;
        public static final int SettingItemView_item_tag_image = 8214;
        public static final int SettingItemView_item_tag_image_height = 8215;
        public static final int SettingItemView_item_tag_image_width = 8216;
        public static final int SettingItemView_item_value = 8217;
        public static final int SettingItemView_item_value_text_color = 8218;
        public static final int SettingItemView_item_value_text_size = 8219;
        public static final int ShapeAppearance_cornerFamily = 8220;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8221;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8222;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8223;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8224;
        public static final int ShapeAppearance_cornerSize = 8225;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8226;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8227;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8228;
        public static final int ShapeAppearance_cornerSizeTopRight = 8229;
        public static final int ShapeableImageView_shapeAppearance = 8230;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8231;
        public static final int ShapeableImageView_strokeColor = 8232;
        public static final int ShapeableImageView_strokeWidth = 8233;
        public static final int SignInButton_buttonSize = 8234;
        public static final int SignInButton_colorScheme = 8235;
        public static final int SignInButton_scopeUris = 8236;
        public static final int Slider_activeTickColor = 8237;
        public static final int Slider_activeTrackColor = 8238;
        public static final int Slider_android_enabled = 8239;
        public static final int Slider_android_stepSize = 8240;
        public static final int Slider_android_value = 8241;
        public static final int Slider_android_valueFrom = 8242;
        public static final int Slider_android_valueTo = 8243;
        public static final int Slider_floatingLabel = 8244;
        public static final int Slider_haloColor = 8245;
        public static final int Slider_haloRadius = 8246;
        public static final int Slider_inactiveTickColor = 8247;
        public static final int Slider_inactiveTrackColor = 8248;
        public static final int Slider_labelBehavior = 8249;
        public static final int Slider_labelColor = 8250;
        public static final int Slider_labelStyle = 8251;
        public static final int Slider_thumbColor = 8252;
        public static final int Slider_thumbElevation = 8253;
        public static final int Slider_thumbRadius = 8254;
        public static final int Slider_tickColor = 8255;
        public static final int Slider_tickColorActive = 8256;
        public static final int Slider_tickColorInactive = 8257;
        public static final int Slider_trackColor = 8258;
        public static final int Slider_trackColorActive = 8259;
        public static final int Slider_trackColorInactive = 8260;
        public static final int Slider_trackHeight = 8261;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8299;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8300;
        public static final int SmartRefreshLayout_android_clipChildren = 8262;
        public static final int SmartRefreshLayout_android_clipToPadding = 8263;
        public static final int SmartRefreshLayout_srlAccentColor = 8264;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8265;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8266;
        public static final int SmartRefreshLayout_srlDragRate = 8267;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8268;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8269;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8270;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8271;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8272;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8273;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8274;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8275;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8276;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8277;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8278;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8279;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8280;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8281;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8282;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8283;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8284;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8285;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8286;
        public static final int SmartRefreshLayout_srlFooterHeight = 8287;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8288;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8289;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8290;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8291;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8292;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8293;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8294;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8295;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8296;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8297;
        public static final int SmartRefreshLayout_srlReboundDuration = 8298;
        public static final int Snackbar_snackbarButtonStyle = 8301;
        public static final int Snackbar_snackbarStyle = 8302;
        public static final int Snackbar_snackbarTextViewStyle = 8303;
        public static final int SnackbarLayout_actionTextColorAlpha = 8304;
        public static final int SnackbarLayout_android_maxWidth = 8305;
        public static final int SnackbarLayout_animationMode = 8306;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8307;
        public static final int SnackbarLayout_backgroundTint = 8308;
        public static final int SnackbarLayout_backgroundTintMode = 8309;
        public static final int SnackbarLayout_elevation = 8310;
        public static final int SnackbarLayout_maxActionInlineWidth = 8311;
        public static final int Spinner_android_dropDownWidth = 8312;
        public static final int Spinner_android_entries = 8313;
        public static final int Spinner_android_popupBackground = 8314;
        public static final int Spinner_android_prompt = 8315;
        public static final int Spinner_popupTheme = 8316;
        public static final int SpringView_footer = 8317;
        public static final int SpringView_give = 8318;
        public static final int SpringView_header = 8319;
        public static final int SpringView_type = 8320;
        public static final int StarBarView_space_width = 8321;
        public static final int StarBarView_star_height = 8322;
        public static final int StarBarView_star_hollow = 8323;
        public static final int StarBarView_star_isIndicator = 8324;
        public static final int StarBarView_star_max = 8325;
        public static final int StarBarView_star_orientation = 8326;
        public static final int StarBarView_star_rating = 8327;
        public static final int StarBarView_star_solid = 8328;
        public static final int StarBarView_star_width = 8329;
        public static final int State_android_id = 8330;
        public static final int State_constraints = 8331;
        public static final int StateListDrawable_android_constantSize = 8332;
        public static final int StateListDrawable_android_dither = 8333;
        public static final int StateListDrawable_android_enterFadeDuration = 8334;
        public static final int StateListDrawable_android_exitFadeDuration = 8335;
        public static final int StateListDrawable_android_variablePadding = 8336;
        public static final int StateListDrawable_android_visible = 8337;
        public static final int StateListDrawableItem_android_drawable = 8338;
        public static final int StateSet_defaultState = 8339;
        public static final int SubsamplingScaleImageView_assetName = 8340;
        public static final int SubsamplingScaleImageView_panEnabled = 8341;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8342;
        public static final int SubsamplingScaleImageView_src = 8343;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8344;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8345;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8346;
        public static final int SwitchButton_kswAnimationDuration = 8347;
        public static final int SwitchButton_kswBackColor = 8348;
        public static final int SwitchButton_kswBackDrawable = 8349;
        public static final int SwitchButton_kswBackMeasureRatio = 8350;
        public static final int SwitchButton_kswBackRadius = 8351;
        public static final int SwitchButton_kswFadeBack = 8352;
        public static final int SwitchButton_kswTextMarginH = 8353;
        public static final int SwitchButton_kswTextOff = 8354;
        public static final int SwitchButton_kswTextOn = 8355;
        public static final int SwitchButton_kswThumbColor = 8356;
        public static final int SwitchButton_kswThumbDrawable = 8357;
        public static final int SwitchButton_kswThumbHeight = 8358;
        public static final int SwitchButton_kswThumbMargin = 8359;
        public static final int SwitchButton_kswThumbMarginBottom = 8360;
        public static final int SwitchButton_kswThumbMarginLeft = 8361;
        public static final int SwitchButton_kswThumbMarginRight = 8362;
        public static final int SwitchButton_kswThumbMarginTop = 8363;
        public static final int SwitchButton_kswThumbRadius = 8364;
        public static final int SwitchButton_kswThumbWidth = 8365;
        public static final int SwitchButton_kswTintColor = 8366;
        public static final int SwitchCompat_android_textOff = 8367;
        public static final int SwitchCompat_android_textOn = 8368;
        public static final int SwitchCompat_android_thumb = 8369;
        public static final int SwitchCompat_showText = 8370;
        public static final int SwitchCompat_splitTrack = 8371;
        public static final int SwitchCompat_switchMinWidth = 8372;
        public static final int SwitchCompat_switchPadding = 8373;
        public static final int SwitchCompat_switchTextAppearance = 8374;
        public static final int SwitchCompat_thumbTextPadding = 8375;
        public static final int SwitchCompat_thumbTint = 8376;
        public static final int SwitchCompat_thumbTintMode = 8377;
        public static final int SwitchCompat_track = 8378;
        public static final int SwitchCompat_trackTint = 8379;
        public static final int SwitchCompat_trackTintMode = 8380;
        public static final int SwitchMaterial_useMaterialThemeColors = 8381;
        public static final int TabItem_android_icon = 8382;
        public static final int TabItem_android_layout = 8383;
        public static final int TabItem_android_text = 8384;
        public static final int TabLayout_tabBackground = 8385;
        public static final int TabLayout_tabContentStart = 8386;
        public static final int TabLayout_tabGravity = 8387;
        public static final int TabLayout_tabIconTint = 8388;
        public static final int TabLayout_tabIconTintMode = 8389;
        public static final int TabLayout_tabIndicator = 8390;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8391;
        public static final int TabLayout_tabIndicatorColor = 8392;
        public static final int TabLayout_tabIndicatorFullWidth = 8393;
        public static final int TabLayout_tabIndicatorGravity = 8394;
        public static final int TabLayout_tabIndicatorHeight = 8395;
        public static final int TabLayout_tabInlineLabel = 8396;
        public static final int TabLayout_tabMaxWidth = 8397;
        public static final int TabLayout_tabMinWidth = 8398;
        public static final int TabLayout_tabMode = 8399;
        public static final int TabLayout_tabPadding = 8400;
        public static final int TabLayout_tabPaddingBottom = 8401;
        public static final int TabLayout_tabPaddingEnd = 8402;
        public static final int TabLayout_tabPaddingStart = 8403;
        public static final int TabLayout_tabPaddingTop = 8404;
        public static final int TabLayout_tabRippleColor = 8405;
        public static final int TabLayout_tabSelectedTextColor = 8406;
        public static final int TabLayout_tabTextAppearance = 8407;
        public static final int TabLayout_tabTextColor = 8408;
        public static final int TabLayout_tabUnboundedRipple = 8409;
        public static final int TextAppearance_android_fontFamily = 8410;
        public static final int TextAppearance_android_shadowColor = 8411;
        public static final int TextAppearance_android_shadowDx = 8412;
        public static final int TextAppearance_android_shadowDy = 8413;
        public static final int TextAppearance_android_shadowRadius = 8414;
        public static final int TextAppearance_android_textColor = 8415;
        public static final int TextAppearance_android_textColorHint = 8416;
        public static final int TextAppearance_android_textColorLink = 8417;
        public static final int TextAppearance_android_textFontWeight = 8418;
        public static final int TextAppearance_android_textSize = 8419;
        public static final int TextAppearance_android_textStyle = 8420;
        public static final int TextAppearance_android_typeface = 8421;
        public static final int TextAppearance_fontFamily = 8422;
        public static final int TextAppearance_fontVariationSettings = 8423;
        public static final int TextAppearance_textAllCaps = 8424;
        public static final int TextAppearance_textLocale = 8425;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8426;
        public static final int TextInputLayout_android_enabled = 8427;
        public static final int TextInputLayout_android_hint = 8428;
        public static final int TextInputLayout_android_textColorHint = 8429;
        public static final int TextInputLayout_boxBackgroundColor = 8430;
        public static final int TextInputLayout_boxBackgroundMode = 8431;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8432;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8433;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8434;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8435;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8436;
        public static final int TextInputLayout_boxStrokeColor = 8437;
        public static final int TextInputLayout_boxStrokeErrorColor = 8438;
        public static final int TextInputLayout_boxStrokeWidth = 8439;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8440;
        public static final int TextInputLayout_counterEnabled = 8441;
        public static final int TextInputLayout_counterMaxLength = 8442;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8443;
        public static final int TextInputLayout_counterOverflowTextColor = 8444;
        public static final int TextInputLayout_counterTextAppearance = 8445;
        public static final int TextInputLayout_counterTextColor = 8446;
        public static final int TextInputLayout_endIconCheckable = 8447;
        public static final int TextInputLayout_endIconContentDescription = 8448;
        public static final int TextInputLayout_endIconDrawable = 8449;
        public static final int TextInputLayout_endIconMode = 8450;
        public static final int TextInputLayout_endIconTint = 8451;
        public static final int TextInputLayout_endIconTintMode = 8452;
        public static final int TextInputLayout_errorContentDescription = 8453;
        public static final int TextInputLayout_errorEnabled = 8454;
        public static final int TextInputLayout_errorIconDrawable = 8455;
        public static final int TextInputLayout_errorIconTint = 8456;
        public static final int TextInputLayout_errorIconTintMode = 8457;
        public static final int TextInputLayout_errorTextAppearance = 8458;
        public static final int TextInputLayout_errorTextColor = 8459;
        public static final int TextInputLayout_helperText = 8460;
        public static final int TextInputLayout_helperTextEnabled = 8461;
        public static final int TextInputLayout_helperTextTextAppearance = 8462;
        public static final int TextInputLayout_helperTextTextColor = 8463;
        public static final int TextInputLayout_hintAnimationEnabled = 8464;
        public static final int TextInputLayout_hintEnabled = 8465;
        public static final int TextInputLayout_hintTextAppearance = 8466;
        public static final int TextInputLayout_hintTextColor = 8467;
        public static final int TextInputLayout_passwordToggleContentDescription = 8468;
        public static final int TextInputLayout_passwordToggleDrawable = 8469;
        public static final int TextInputLayout_passwordToggleEnabled = 8470;
        public static final int TextInputLayout_passwordToggleTint = 8471;
        public static final int TextInputLayout_passwordToggleTintMode = 8472;
        public static final int TextInputLayout_placeholderText = 8473;
        public static final int TextInputLayout_placeholderTextAppearance = 8474;
        public static final int TextInputLayout_placeholderTextColor = 8475;
        public static final int TextInputLayout_prefixText = 8476;
        public static final int TextInputLayout_prefixTextAppearance = 8477;
        public static final int TextInputLayout_prefixTextColor = 8478;
        public static final int TextInputLayout_shapeAppearance = 8479;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8480;
        public static final int TextInputLayout_startIconCheckable = 8481;
        public static final int TextInputLayout_startIconContentDescription = 8482;
        public static final int TextInputLayout_startIconDrawable = 8483;
        public static final int TextInputLayout_startIconTint = 8484;
        public static final int TextInputLayout_startIconTintMode = 8485;
        public static final int TextInputLayout_suffixText = 8486;
        public static final int TextInputLayout_suffixTextAppearance = 8487;
        public static final int TextInputLayout_suffixTextColor = 8488;
        public static final int Theme_actionBarDivider = 8489;
        public static final int Theme_actionBarItemBackground = 8490;
        public static final int Theme_actionBarPopupTheme = 8491;
        public static final int Theme_actionBarSize = 8492;
        public static final int Theme_actionBarSplitStyle = 8493;
        public static final int Theme_actionBarStyle = 8494;
        public static final int Theme_actionBarTabBarStyle = 8495;
        public static final int Theme_actionBarTabStyle = 8496;
        public static final int Theme_actionBarTabTextStyle = 8497;
        public static final int Theme_actionBarTheme = 8498;
        public static final int Theme_actionBarWidgetTheme = 8499;
        public static final int Theme_actionButtonStyle = 8500;
        public static final int Theme_actionDropDownStyle = 8501;
        public static final int Theme_actionMenuTextAppearance = 8502;
        public static final int Theme_actionMenuTextColor = 8503;
        public static final int Theme_actionModeBackground = 8504;
        public static final int Theme_actionModeCloseButtonStyle = 8505;
        public static final int Theme_actionModeCloseDrawable = 8506;
        public static final int Theme_actionModeCopyDrawable = 8507;
        public static final int Theme_actionModeCutDrawable = 8508;
        public static final int Theme_actionModeFindDrawable = 8509;
        public static final int Theme_actionModePasteDrawable = 8510;
        public static final int Theme_actionModePopupWindowStyle = 8511;
        public static final int Theme_actionModeSelectAllDrawable = 8512;
        public static final int Theme_actionModeShareDrawable = 8513;
        public static final int Theme_actionModeSplitBackground = 8514;
        public static final int Theme_actionModeStyle = 8515;
        public static final int Theme_actionModeWebSearchDrawable = 8516;
        public static final int Theme_actionOverflowButtonStyle = 8517;
        public static final int Theme_actionOverflowMenuStyle = 8518;
        public static final int Theme_activityChooserViewStyle = 8519;
        public static final int Theme_alertDialogButtonGroupStyle = 8520;
        public static final int Theme_alertDialogCenterButtons = 8521;
        public static final int Theme_alertDialogStyle = 8522;
        public static final int Theme_alertDialogTheme = 8523;
        public static final int Theme_android_windowAnimationStyle = 8524;
        public static final int Theme_android_windowIsFloating = 8525;
        public static final int Theme_autoCompleteTextViewStyle = 8526;
        public static final int Theme_borderlessButtonStyle = 8527;
        public static final int Theme_buttonBarButtonStyle = 8528;
        public static final int Theme_buttonBarNegativeButtonStyle = 8529;
        public static final int Theme_buttonBarNeutralButtonStyle = 8530;
        public static final int Theme_buttonBarPositiveButtonStyle = 8531;
        public static final int Theme_buttonBarStyle = 8532;
        public static final int Theme_buttonStyle = 8533;
        public static final int Theme_buttonStyleSmall = 8534;
        public static final int Theme_checkboxStyle = 8535;
        public static final int Theme_checkedTextViewStyle = 8536;
        public static final int Theme_colorAccent = 8537;
        public static final int Theme_colorButtonNormal = 8538;
        public static final int Theme_colorControlActivated = 8539;
        public static final int Theme_colorControlHighlight = 8540;
        public static final int Theme_colorControlNormal = 8541;
        public static final int Theme_colorPrimary = 8542;
        public static final int Theme_colorPrimaryDark = 8543;
        public static final int Theme_colorSwitchThumbNormal = 8544;
        public static final int Theme_controlBackground = 8545;
        public static final int Theme_dialogPreferredPadding = 8546;
        public static final int Theme_dialogTheme = 8547;
        public static final int Theme_dividerHorizontal = 8548;
        public static final int Theme_dividerVertical = 8549;
        public static final int Theme_dropDownListViewStyle = 8550;
        public static final int Theme_dropdownListPreferredItemHeight = 8551;
        public static final int Theme_editTextBackground = 8552;
        public static final int Theme_editTextColor = 8553;
        public static final int Theme_editTextStyle = 8554;
        public static final int Theme_homeAsUpIndicator = 8555;
        public static final int Theme_imageButtonStyle = 8556;
        public static final int Theme_listChoiceBackgroundIndicator = 8557;
        public static final int Theme_listDividerAlertDialog = 8558;
        public static final int Theme_listPopupWindowStyle = 8559;
        public static final int Theme_listPreferredItemHeight = 8560;
        public static final int Theme_listPreferredItemHeightLarge = 8561;
        public static final int Theme_listPreferredItemHeightSmall = 8562;
        public static final int Theme_listPreferredItemPaddingLeft = 8563;
        public static final int Theme_listPreferredItemPaddingRight = 8564;
        public static final int Theme_panelBackground = 8565;
        public static final int Theme_panelMenuListTheme = 8566;
        public static final int Theme_panelMenuListWidth = 8567;
        public static final int Theme_popupMenuStyle = 8568;
        public static final int Theme_popupWindowStyle = 8569;
        public static final int Theme_radioButtonStyle = 8570;
        public static final int Theme_ratingBarStyle = 8571;
        public static final int Theme_searchViewStyle = 8572;
        public static final int Theme_seekBarStyle = 8573;
        public static final int Theme_selectableItemBackground = 8574;
        public static final int Theme_selectableItemBackgroundBorderless = 8575;
        public static final int Theme_spinnerDropDownItemStyle = 8576;
        public static final int Theme_spinnerStyle = 8577;
        public static final int Theme_switchStyle = 8578;
        public static final int Theme_textAppearanceLargePopupMenu = 8579;
        public static final int Theme_textAppearanceListItem = 8580;
        public static final int Theme_textAppearanceListItemSmall = 8581;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8582;
        public static final int Theme_textAppearanceSearchResultTitle = 8583;
        public static final int Theme_textAppearanceSmallPopupMenu = 8584;
        public static final int Theme_textColorAlertDialogListItem = 8585;
        public static final int Theme_textColorSearchUrl = 8586;
        public static final int Theme_toolbarNavigationButtonStyle = 8587;
        public static final int Theme_toolbarStyle = 8588;
        public static final int Theme_windowActionBar = 8589;
        public static final int Theme_windowActionBarOverlay = 8590;
        public static final int Theme_windowActionModeOverlay = 8591;
        public static final int Theme_windowFixedHeightMajor = 8592;
        public static final int Theme_windowFixedHeightMinor = 8593;
        public static final int Theme_windowFixedWidthMajor = 8594;
        public static final int Theme_windowFixedWidthMinor = 8595;
        public static final int Theme_windowMinWidthMajor = 8596;
        public static final int Theme_windowMinWidthMinor = 8597;
        public static final int Theme_windowNoTitle = 8598;
        public static final int ThemeEnforcement_android_textAppearance = 8599;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8600;
        public static final int ThemeEnforcement_enforceTextAppearance = 8601;
        public static final int TitleBar_left_text = 8602;
        public static final int TitleBar_left_text_color = 8603;
        public static final int TitleBar_right_icon = 8604;
        public static final int TitleBar_right_text = 8605;
        public static final int TitleBar_right_text_color = 8606;
        public static final int TitleBar_show_back_icon = 8607;
        public static final int TitleBar_show_middle = 8608;
        public static final int TitleBar_title = 8609;
        public static final int Toolbar_android_gravity = 8610;
        public static final int Toolbar_android_minHeight = 8611;
        public static final int Toolbar_buttonGravity = 8612;
        public static final int Toolbar_collapseContentDescription = 8613;
        public static final int Toolbar_collapseIcon = 8614;
        public static final int Toolbar_contentInsetEnd = 8615;
        public static final int Toolbar_contentInsetEndWithActions = 8616;
        public static final int Toolbar_contentInsetLeft = 8617;
        public static final int Toolbar_contentInsetRight = 8618;
        public static final int Toolbar_contentInsetStart = 8619;
        public static final int Toolbar_contentInsetStartWithNavigation = 8620;
        public static final int Toolbar_logo = 8621;
        public static final int Toolbar_logoDescription = 8622;
        public static final int Toolbar_maxButtonHeight = 8623;
        public static final int Toolbar_menu = 8624;
        public static final int Toolbar_navigationContentDescription = 8625;
        public static final int Toolbar_navigationIcon = 8626;
        public static final int Toolbar_popupTheme = 8627;
        public static final int Toolbar_subtitle = 8628;
        public static final int Toolbar_subtitleTextAppearance = 8629;
        public static final int Toolbar_subtitleTextColor = 8630;
        public static final int Toolbar_title = 8631;
        public static final int Toolbar_titleMargin = 8632;
        public static final int Toolbar_titleMarginBottom = 8633;
        public static final int Toolbar_titleMarginEnd = 8634;
        public static final int Toolbar_titleMarginStart = 8635;
        public static final int Toolbar_titleMarginTop = 8636;
        public static final int Toolbar_titleMargins = 8637;
        public static final int Toolbar_titleTextAppearance = 8638;
        public static final int Toolbar_titleTextColor = 8639;
        public static final int Tooltip_android_layout_margin = 8640;
        public static final int Tooltip_android_minHeight = 8641;
        public static final int Tooltip_android_minWidth = 8642;
        public static final int Tooltip_android_padding = 8643;
        public static final int Tooltip_android_text = 8644;
        public static final int Tooltip_android_textAppearance = 8645;
        public static final int Tooltip_backgroundTint = 8646;
        public static final int Transform_android_elevation = 8647;
        public static final int Transform_android_rotation = 8648;
        public static final int Transform_android_rotationX = 8649;
        public static final int Transform_android_rotationY = 8650;
        public static final int Transform_android_scaleX = 8651;
        public static final int Transform_android_scaleY = 8652;
        public static final int Transform_android_transformPivotX = 8653;
        public static final int Transform_android_transformPivotY = 8654;
        public static final int Transform_android_translationX = 8655;
        public static final int Transform_android_translationY = 8656;
        public static final int Transform_android_translationZ = 8657;
        public static final int Transition_android_id = 8658;
        public static final int Transition_autoTransition = 8659;
        public static final int Transition_constraintSetEnd = 8660;
        public static final int Transition_constraintSetStart = 8661;
        public static final int Transition_duration = 8662;
        public static final int Transition_layoutDuringTransition = 8663;
        public static final int Transition_motionInterpolator = 8664;
        public static final int Transition_pathMotionArc = 8665;
        public static final int Transition_staggered = 8666;
        public static final int Transition_transitionDisable = 8667;
        public static final int Transition_transitionFlags = 8668;
        public static final int Variant_constraints = 8669;
        public static final int Variant_region_heightLessThan = 8670;
        public static final int Variant_region_heightMoreThan = 8671;
        public static final int Variant_region_widthLessThan = 8672;
        public static final int Variant_region_widthMoreThan = 8673;
        public static final int View_android_focusable = 8674;
        public static final int View_android_theme = 8675;
        public static final int View_paddingEnd = 8676;
        public static final int View_paddingStart = 8677;
        public static final int View_theme = 8678;
        public static final int ViewBackgroundHelper_android_background = 8679;
        public static final int ViewBackgroundHelper_backgroundTint = 8680;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8681;
        public static final int ViewPager2_android_orientation = 8682;
        public static final int ViewStubCompat_android_id = 8683;
        public static final int ViewStubCompat_android_inflatedId = 8684;
        public static final int ViewStubCompat_android_layout = 8685;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8686;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 8687;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8688;
        public static final int com_facebook_like_view_com_facebook_object_id = 8689;
        public static final int com_facebook_like_view_com_facebook_object_type = 8690;
        public static final int com_facebook_like_view_com_facebook_style = 8691;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 8692;
        public static final int com_facebook_login_view_com_facebook_login_text = 8693;
        public static final int com_facebook_login_view_com_facebook_logout_text = 8694;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8695;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8696;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8697;
        public static final int pickerview_wheelview_dividerColor = 8698;
        public static final int pickerview_wheelview_dividerWidth = 8699;
        public static final int pickerview_wheelview_gravity = 8700;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8701;
        public static final int pickerview_wheelview_textColorCenter = 8702;
    }

    // Integer resource identifiers for style entries.
    public static final class style {
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1942;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1943;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1944;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1945;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1946;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1947;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1948;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1949;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x194a;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x194b;
        public static final int ShapeAppearanceOverlay = 0x194c;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x194d;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x194e;
        public static final int ShapeAppearanceOverlay_Cut = 0x194f;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1950;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1951;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1952;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1953;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1954;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1955;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1956;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1957;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1958;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1959;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x195a;
        public static final int ShapeAppearance_MaterialComponents = 0x195b;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x195c;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x195d;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x195e;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x195f;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1960;
        public static final int SmartRefreshStyle = 0x1961;
        public static final int StripeCardFormCountryItem = 0x1962;
        public static final int Stripe_Base_CardInputWidget_EditText = 0x1963;
        public static final int Stripe_CardInputWidget_EditText = 0x1964;
        public static final int TestStyleWithLineHeight = 0x1965;
        public static final int TestStyleWithLineHeightAppearance = 0x1966;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1967;
        public static final int TestStyleWithoutLineHeight = 0x1968;
        public static final int TestThemeWithLineHeight = 0x1969;
        public static final int TestThemeWithLineHeightDisabled = 0x196a;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x196b;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x196c;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x196d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x196e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x196f;
        public static final int TextAppearanceBig = 0x1970;
        public static final int TextAppearance_AppCompat = 0x1971;
        public static final int TextAppearance_AppCompat_Body1 = 0x1972;
        public static final int TextAppearance_AppCompat_Body2 = 0x1973;
        public static final int TextAppearance_AppCompat_Button = 0x1974;
        public static final int TextAppearance_AppCompat_Caption = 0x1975;
        public static final int TextAppearance_AppCompat_Display1 = 0x1976;
        public static final int TextAppearance_AppCompat_Display2 = 0x1977;
        public static final int TextAppearance_AppCompat_Display3 = 0x1978;
        public static final int TextAppearance_AppCompat_Display4 = 0x1979;
        public static final int TextAppearance_AppCompat_Headline = 0x197a;
        public static final int TextAppearance_AppCompat_Inverse = 0x197b;
        public static final int TextAppearance_AppCompat_Large = 0x197c;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x197d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x197e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x197f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1980;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1981;
        public static final int TextAppearance_AppCompat_Medium = 0x1982;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1983;
        public static final int TextAppearance_AppCompat_Menu = 0x1984;
        public static final int TextAppearance_AppCompat_Notification = 0x1985;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1986;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1987;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1988;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1989;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x198a;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x198b;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x198c;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x198d;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x198e;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x198f;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1990;
        public static final int TextAppearance_AppCompat_Small = 0x1991;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x1992;
        public static final int TextAppearance_AppCompat_Subhead = 0x1993;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1994;
        public static final int TextAppearance_AppCompat_Title = 0x1995;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1996;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1997;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1998;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1999;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x199a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x199b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x199c;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x199d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x199e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x199f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19a0;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x19a1;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19a2;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19a3;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19a4;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19a5;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19a6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19a7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19a8;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x19a9;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19aa;
        public static final int TextAppearance_Compat_Notification = 0x19ab;
        public static final int TextAppearance_Compat_Notification_Info = 0x19ac;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x19ad;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x19ae;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19af;
        public static final int TextAppearance_Compat_Notification_Media = 0x19b0;
        public static final int TextAppearance_Compat_Notification_Time = 0x19b1;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x19b2;
        public static final int TextAppearance_Compat_Notification_Title = 0x19b3;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x19b4;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19b5;
        public static final int TextAppearance_Design_Counter = 0x19b6;
        public static final int TextAppearance_Design_Counter_Overflow = 0x19b7;
        public static final int TextAppearance_Design_Error = 0x19b8;
        public static final int TextAppearance_Design_HelperText = 0x19b9;
        public static final int TextAppearance_Design_Hint = 0x19ba;
        public static final int TextAppearance_Design_Placeholder = 0x19bb;
        public static final int TextAppearance_Design_Prefix = 0x19bc;
        public static final int TextAppearance_Design_Snackbar_Message = 0x19bd;
        public static final int TextAppearance_Design_Suffix = 0x19be;
        public static final int TextAppearance_Design_Tab = 0x19bf;
        public static final int TextAppearance_MaterialComponents_Badge = 0x19c0;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x19c1;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x19c2;
        public static final int TextAppearance_MaterialComponents_Button = 0x19c3;
        public static final int TextAppearance_MaterialComponents_Caption = 0x19c4;
        public static final int TextAppearance_MaterialComponents_Chip = 0x19c5;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x19c6;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x19c7;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x19c8;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x19c9;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x19ca;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x19cb;
        public static final int TextAppearance_MaterialComponents_Overline = 0x19cc;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x19cd;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x19ce;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x19cf;
        public static final int TextAppearance_StatusBar_EventContent = 0x19d0;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x19d1;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x19d2;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x19d3;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x19d4;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19d5;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19d6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19d7;
        public static final int TextStyle_Alignment = 0x19d8;
        public static final int ThemeOverlayColorAccentRed = 0x19d9;
        public static final int ThemeOverlay_AppCompat = 0x19da;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x19db;
        public static final int ThemeOverlay_AppCompat_Dark = 0x19dc;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x19dd;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x19de;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x19df;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x19e0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x19e1;
        public static final int ThemeOverlay_AppCompat_Light = 0x19e2;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x19e3;
        public static final int ThemeOverlay_MaterialComponents = 0x19e4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x19e5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x19e6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x19e7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x19e8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x19e9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x19ea;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x19eb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x19ec;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x19ed;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x19ee;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x19ef;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x19f0;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x19f1;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x19f2;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x19f3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19f4;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19f5;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x19f6;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x19f7;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x19fa;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x19fb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x19fc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x19fd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x19fe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x19ff;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a00;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a01;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a02;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a03;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a04;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a05;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a06;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a07;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1a08;
        public static final int Theme_AppCompat = 0x1a09;
        public static final int Theme_AppCompat_CompactMenu = 0x1a0a;
        public static final int Theme_AppCompat_DayNight = 0x1a0b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1a0c;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1a0d;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1a0e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1a0f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1a10;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1a11;
        public static final int Theme_AppCompat_Dialog = 0x1a12;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1a13;
        public static final int Theme_AppCompat_Dialog_Alert = 0x1a14;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1a15;
        public static final int Theme_AppCompat_Empty = 0x1a16;
        public static final int Theme_AppCompat_Light = 0x1a17;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1a18;
        public static final int Theme_AppCompat_Light_Dialog = 0x1a19;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1a1a;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1a1b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1a1c;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1a1d;
        public static final int Theme_AppCompat_NoActionBar = 0x1a1e;
        public static final int Theme_Design = 0x1a1f;
        public static final int Theme_Design_BottomSheetDialog = 0x1a20;
        public static final int Theme_Design_Light = 0x1a21;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1a22;
        public static final int Theme_Design_Light_NoActionBar = 0x1a23;
        public static final int Theme_Design_NoActionBar = 0x1a24;
        public static final int Theme_MaterialComponents = 0x1a25;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1a26;
        public static final int Theme_MaterialComponents_Bridge = 0x1a27;
        public static final int Theme_MaterialComponents_CompactMenu = 0x1a28;
        public static final int Theme_MaterialComponents_DayNight = 0x1a29;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1a2a;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1a2b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1a2c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1a2d;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1a2e;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1a2f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1a30;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a31;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a32;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a33;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a34;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a36;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a37;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a38;
        public static final int Theme_MaterialComponents_Dialog = 0x1a39;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1a3a;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1a3b;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1a3c;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1a3d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1a3e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1a3f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1a40;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1a41;
        public static final int Theme_MaterialComponents_Light = 0x1a42;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1a43;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1a44;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1a45;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1a46;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a47;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1a48;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a49;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1a4a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1a4b;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a4c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a4d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1a4e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a4f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1a50;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1a51;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1a52;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1a53;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1a54;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1a55;
        public static final int TransparentDialog = 0x1a56;
        public static final int Widget_AppCompat_ActionBar = 0x1a57;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1a58;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1a59;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1a5a;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1a5b;
        public static final int Widget_AppCompat_ActionButton = 0x1a5c;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1a5d;
    }

    public static final class string {
        public static final int register = 6_035;
        public static final int register_wx = 6_036;
        public static final int removed = 6_037;
        public static final int render_type = 6_038;
        public static final int resend = 6_039;
        public static final int reuse_socket = 6_040;
        public static final int reviews = 6_041;
        public static final int rules = 6_042;
        public static final int sales_not_started = 6_043;
        public static final int sat = 6_044;
        public static final int save = 6_045;
        public static final int saveMessage = 6_046;
        public static final int save_info = 6_047;
        public static final int save_qr_code = 6_048;
        public static final int sdk_version = 6_049;
        public static final int search_group = 6_050;
        public static final int search_hint = 6_051;
        public static final int search_menu_title = 6_052;
        public static final int select = 6_053;
        public static final int select_group = 6_054;
        public static final int select_group_msg = 6_055;
        public static final int select_group_title = 6_056;
        public static final int send_camera = 6_057;
        public static final int send_photo = 6_058;
        public static final int sept = 6_059;
        public static final int share = 6_060;
        public static final int share_earn_title = 6_061;
        public static final int share_order_title = 6_062;
        public static final int share_product_title = 6_063;
        public static final int share_shop_newuser_title = 6_064;
        public static final int share_shop_title = 6_065;
        public static final int shelfLife = 6_066;
        public static final int show = 6_067;
        public static final int sign_up_fb = 6_068;
        public static final int skip = 6_069;
        public static final int source_type = 6_070;
        public static final int srl_component_falsify = 6_071;
        public static final int srl_content_empty = 6_072;
        public static final int start = 6_073;
        public static final int startTime = 6_074;
        public static final int start_logging = 6_075;
        public static final int status_bar_notification_info_overflow = 6_076;
        public static final int stop_record_logcat = 6_077;
        public static final int subSucess = 6_078;
        public static final int sun = 6_079;
        public static final int system_default_channel = 6_080;
        public static final int terme = 6_081;
        public static final int terms_1 = 6_082;
        public static final int terms_2 = 6_083;
        public static final int terms_g = 6_084;
        public static final int text_add = 6_085;
        public static final int text_all = 6_086;
        public static final int text_cart_save = 6_087;
        public static final int text_checkout = 6_088;
        public static final int text_delete = 6_089;
        public static final int text_edit = 6_090;
        public static final int text_finish = 6_091;
        public static final int text_total = 6_092;
        public static final int thurs = 6_093;
        public static final int title_settings_dialog = 6_094;
        public static final int toClosed = 6_095;
        public static final int toCompleted = 6_096;
        public static final int toPay = 6_097;
        public static final int toReceive = 6_098;
        public static final int toReview = 6_099;
        public static final int toShip = 6_100;
        public static final int toast_bind_success = 6_101;
        public static final int toast_goods_removed = 6_102;
        public static final int toast_sold_out = 6_103;
        public static final int trans_connect = 6_104;
        public static final int trans_first_packet = 6_105;
        public static final int tues = 6_106;
        public static final int unitErr = 6_107;
        public static final int unit_no = 6_108;
        public static final int upload_photo = 6_109;
        public static final int upsdk_app_download_info_new = 6_110;
        public static final int upsdk_app_download_installing = 6_111;
        public static final int upsdk_app_size = 6_112;
        public static final int upsdk_app_version = 6_113;
        public static final int upsdk_appstore_install = 6_114;
        public static final int upsdk_apptouch_store_url = 6_115;
        public static final int upsdk_cancel = 6_116;
        public static final int upsdk_checking_update_prompt = 6_117;
        public static final int upsdk_choice_update = 6_118;
        public static final int upsdk_detail = 6_119;
        public static final int upsdk_getting_message_fail_prompt_toast = 6_120;
        public static final int upsdk_mobile_dld_warn = 6_121;
        public static final int upsdk_no_available_network_prompt_toast = 6_122;
        public static final int upsdk_ota_app_name = 6_123;
        public static final int upsdk_ota_cancel = 6_124;
        public static final int upsdk_ota_force_cancel_new = 6_125;
        public static final int upsdk_ota_notify_updatebtn = 6_126;
        public static final int upsdk_ota_title = 6_127;
        public static final int upsdk_storage_utils = 6_128;
        public static final int upsdk_store_url = 6_129;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6_130;
        public static final int upsdk_third_app_dl_install_failed = 6_131;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6_132;
        public static final int upsdk_update_check_no_new_version = 6_133;
        public static final int valid_till = 6_134;
        public static final int vd_err = 6_135;
        public static final int video_codec_id = 6_136;
        public static final int video_des = 6_137;
        public static final int video_device_open = 6_138;
        public static final int video_device_opened = 6_139;
        public static final int video_id = 6_140;
        public static final int video_length = 6_141;
        public static final int video_limit_time = 6_142;
        public static final int video_max_bind = 6_143;
        public static final int video_me_like = 6_144;
        public static final int video_me_post = 6_145;
        public static final int video_me_post_post = 6_146;
        public static final int video_me_post_save = 6_147;
        public static final int video_model = 6_148;
        public static final int video_no_more = 6_149;
        public static final int video_post = 6_150;
        public static final int video_post_title = 6_151;
        public static final int video_product_pop = 6_152;
        public static final int video_product_subtotal = 6_153;
        public static final int video_title = 6_154;
        public static final int video_upload = 6_155;
        public static final int video_upload_success = 6_156;
        public static final int view_all = 6_157;
        public static final int voucher = 6_158;
        public static final int voucher_code = 6_159;
        public static final int vouchers = 6_160;
        public static final int vpls = 6_161;
        public static final int vr_err = 6_162;
        public static final int vv_time = 6_163;
        public static final int want_redeem = 6_164;
        public static final int want_redeem_vlaue_1 = 6_165;
        public static final int want_redeem_vlaue_2 = 6_166;
        public static final int watched_duration = 6_167;
        public static final int wed = 6_168;
        public static final int weeks = 6_169;
        public static final int welcome_deal = 6_170;
        public static final int welcome_lorsato = 6_171;
        public static final int width = 6_172;
        public static final int wishlist_msg = 6_173;
        public static final int wishlist_suc = 6_174;
        public static final int wishlist_want = 6_175;
        public static final int years = 6_176;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 4_924;
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 4_601;
        public static final int abc_action_bar_up_container = 4_602;
        public static final int abc_action_bar_view_list_nav_layout = 4_603;
        public static final int abc_action_menu_item_layout = 4_604;
        public static final int abc_action_menu_layout = 4_605;
        public static final int abc_action_mode_bar = 4_606;
        public static final int abc_action_mode_close_item_material = 4_607;
        public static final int abc_activity_chooser_view = 4_608;
        public static final int abc_activity_chooser_view_list_item = 4_609;
        public static final int abc_alert_dialog_button_bar_material = 4_610;
        public static final int abc_alert_dialog_material = 4_611;
        public static final int abc_alert_dialog_title_material = 4_612;
        public static final int abc_cascading_menu_item_layout = 4_613;
        public static final int abc_dialog_title_material = 4_614;
        public static final int abc_expanded_menu_layout = 4_615;
        public static final int abc_list_menu_item_checkbox = 4_616;
        public static final int abc_list_menu_item_icon = 4_617;
        public static final int abc_list_menu_item_layout = 4_618;
        public static final int abc_list_menu_item_radio = 4_619;
        public static final int abc_popup_menu_header_item_layout = 4_620;
        public static final int abc_popup_menu_item_layout = 4_621;
        public static final int abc_screen_content_include = 4_622;
        public static final int abc_screen_simple = 4_623;
        public static final int abc_screen_simple_overlay_action_mode = 4_624;
        public static final int abc_screen_toolbar = 4_625;
        public static final int abc_search_dropdown_item_icons_2line = 4_626;
        public static final int abc_search_view = 4_627;
        public static final int abc_select_dialog_material = 4_628;
        public static final int abc_tooltip = 4_629;
        public static final int activity_comment = 4_630;
        public static final int activity_endisable_service = 4_631;
        public static final int activity_order = 4_632;
        public static final int activity_order_detail = 4_633;
        public static final int activity_order_summary = 4_634;
        public static final int activity_pick_up_code = 4_635;
        public static final int activity_pickup_success = 4_636;
        public static final int activity_refund = 4_637;
        public static final int activity_refund_details = 4_638;
        public static final int activity_refund_request = 4_639;
        public static final int activity_share_order_detail = 4_640;
        public static final int activity_simulate = 4_641;
        public static final int activity_update_apk = 4_642;
        public static final int activity_web_view = 4_643;
        public static final int add_cart_dialog_layout = 4_644;
        public static final int applog_activity_simulate = 4_645;
        public static final int auto_footer = 4_646;
        public static final int banner = 4_647;
        public static final int base_action_bar = 4_648;
        public static final int browser_actions_context_menu_page = 4_649;
        public static final int browser_actions_context_menu_row = 4_650;
        public static final int brvah_quick_view_load_more = 4_651;
        public static final int bt_add_buy_layout = 4_652;
        public static final int bt_add_cart_layout = 4_653;
        public static final int buy_bt_layout = 4_654;
        public static final int com_facebook_activity_layout = 4_655;
        public static final int com_facebook_device_auth_dialog_fragment = 4_656;
        public static final int com_facebook_login_fragment = 4_657;
        public static final int com_facebook_smart_device_dialog_fragment = 4_658;
        public static final int com_facebook_tooltip_bubble = 4_659;
        public static final int common_hint_dialog = 4_660;
        public static final int container_layout = 4_661;
        public static final int count_down_view_layout = 4_662;
        public static final int count_manager_layout = 4_663;
        public static final int custom_date_picker = 4_664;
        public static final int custom_dialog = 4_665;
        public static final int default_footer = 4_666;
        public static final int default_header = 4_667;
        public static final int design_bottom_navigation_item = 4_668;
        public static final int design_bottom_sheet_dialog = 4_669;
        public static final int design_layout_snackbar = 4_670;
        public static final int design_layout_snackbar_include = 4_671;
        public static final int design_layout_tab_icon = 4_672;
        public static final int design_layout_tab_text = 4_673;
        public static final int design_menu_item_action_area = 4_674;
        public static final int design_navigation_item = 4_675;
        public static final int design_navigation_item_header = 4_676;
        public static final int design_navigation_item_separator = 4_677;
        public static final int design_navigation_item_subheader = 4_678;
        public static final int design_navigation_menu = 4_679;
        public static final int design_navigation_menu_item = 4_680;
        public static final int design_text_input_end_icon = 4_681;
        public static final int design_text_input_start_icon = 4_682;
        public static final int dialog_bottom = 4_683;
        public static final int dialog_center_content = 4_684;
        public static final int dialog_prompt = 4_685;
        public static final int dialog_qr_code = 4_686;
        public static final int dialog_review = 4_687;
        public static final int dialog_rong_im = 4_688;
        public static final int dialog_share = 4_689;
        public static final int dialog_switch_item = 4_690;
        public static final int dialog_top_up = 4_691;
        public static final int dialog_version_update = 4_692;
        public static final int exchang_coupon_dialog = 4_693;
        public static final int fragment_order = 4_694;
        public static final int fragment_order_to_pay = 4_695;
        public static final int header_no_view = 4_696;
        public static final int headerview = 4_697;
        public static final int hms_download_progress = 4_698;
        public static final int include_pickerview_topbar = 4_699;
        public static final int layout_basepickerview = 4_700;
        public static final int layout_comment_item = 4_701;
        public static final int layout_comment_tag = 4_702;
        public static final int layout_food_voucher = 4_703;
        public static final int layout_notification_dialog = 4_704;
        public static final int layout_order = 4_705;
        public static final int layout_order_product = 4_706;
        public static final int layout_order_to_pay = 4_707;
        public static final int layout_order_to_pay_type = 4_708;
        public static final int layout_popupwidow_item = 4_709;
        public static final int layout_refund_details_img_item = 4_710;
        public static final int layout_refund_details_item = 4_711;
        public static final int layout_refund_item = 4_712;
        public static final int layout_refunde_image_item = 4_713;
        public static final int layout_select_deliverydate = 4_714;
        public static final int layout_share_order_product = 4_715;
        public static final int list_empty_view = 4_716;
        public static final int list_foot_view = 4_717;
        public static final int mtrl_alert_dialog = 4_718;
        public static final int mtrl_alert_dialog_actions = 4_719;
        public static final int mtrl_alert_dialog_title = 4_720;
        public static final int mtrl_alert_select_dialog_item = 4_721;
        public static final int mtrl_alert_select_dialog_multichoice = 4_722;
        public static final int mtrl_alert_select_dialog_singlechoice = 4_723;
        public static final int mtrl_calendar_day = 4_724;
        public static final int mtrl_calendar_day_of_week = 4_725;
        public static final int mtrl_calendar_days_of_week = 4_726;
        public static final int mtrl_calendar_horizontal = 4_727;
        public static final int mtrl_calendar_month = 4_728;
        public static final int mtrl_calendar_month_labeled = 4_729;
        public static final int mtrl_calendar_month_navigation = 4_730;
        public static final int mtrl_calendar_months = 4_731;
        public static final int mtrl_calendar_vertical = 4_732;
        public static final int mtrl_calendar_year = 4_733;
        public static final int mtrl_layout_snackbar = 4_734;
        public static final int mtrl_layout_snackbar_include = 4_735;
        public static final int mtrl_picker_actions = 4_736;
        public static final int mtrl_picker_dialog = 4_737;
        public static final int mtrl_picker_fullscreen = 4_738;
        public static final int mtrl_picker_header_dialog = 4_739;
        public static final int mtrl_picker_header_fullscreen = 4_740;
        public static final int mtrl_picker_header_selection_text = 4_741;
        public static final int mtrl_picker_header_title_text = 4_742;
        public static final int mtrl_picker_header_toggle = 4_743;
        public static final int mtrl_picker_text_input_date = 4_744;
        public static final int mtrl_picker_text_input_date_range = 4_745;
        public static final int my_order_header = 4_746;
        public static final int my_order_to_pay_header = 4_747;
        public static final int navigation_tab_layout = 4_748;
        public static final int new_add_cart_dialog_layout = 4_749;
        public static final int new_sku_list_item = 4_750;
        public static final int notification_action = 4_751;
        public static final int notification_action_tombstone = 4_752;
        public static final int notification_media_action = 4_753;
        public static final int notification_media_cancel_action = 4_754;
        public static final int notification_template_big_media = 4_755;
        public static final int notification_template_big_media_custom = 4_756;
        public static final int notification_template_big_media_narrow = 4_757;
        public static final int notification_template_big_media_narrow_custom = 4_758;
        public static final int notification_template_custom_big = 4_759;
        public static final int notification_template_icon_group = 4_760;
        public static final int notification_template_lines = 4_761;
        public static final int notification_template_lines_media = 4_762;
        public static final int notification_template_media = 4_763;
        public static final int notification_template_media_custom = 4_764;
        public static final int notification_template_part_chronometer = 4_765;
        public static final int notification_template_part_time = 4_766;
        public static final int pickerview_options = 4_767;
        public static final int pickerview_time = 4_768;
        public static final int popupwindow_item = 4_769;
        public static final int push_expandable_big_image_notification = 4_770;
        public static final int push_expandable_big_text_notification = 4_771;
        public static final int push_pure_pic_notification_f6 = 4_772;
        public static final int push_pure_pic_notification_f7 = 4_773;
        public static final int push_pure_pic_notification_f8 = 4_774;
        public static final int push_pure_pic_notification_f9 = 4_775;
        public static final int push_pure_pic_notification_f9_275 = 4_776;
        public static final int rc_ac_file_download = 4_777;
        public static final int rc_ac_file_preview_content = 4_778;
        public static final int rc_ac_webview = 4_779;
        public static final int rc_activity_forward_select = 4_780;
        public static final int rc_base_activity = 4_781;
        public static final int rc_base_activity_layout = 4_782;
        public static final int rc_combine_webview = 4_783;
        public static final int rc_conversation_activity = 4_784;
        public static final int rc_conversation_fragment = 4_785;
        public static final int rc_conversationlist_activity = 4_786;
        public static final int rc_conversationlist_empty_view = 4_787;
        public static final int rc_conversationlist_fragment = 4_788;
        public static final int rc_conversationlist_item = 4_789;
        public static final int rc_conversationlist_notice_view = 4_790;
        public static final int rc_cs_alert_human_evaluation = 4_791;
        public static final int rc_cs_alert_robot_evaluation = 4_792;
        public static final int rc_cs_alert_warning = 4_793;
        public static final int rc_cs_evaluate = 4_794;
        public static final int rc_cs_item_single_choice = 4_795;
        public static final int rc_cs_leave_message = 4_796;
        public static final int rc_cs_single_choice_layout = 4_797;
        public static final int rc_destruct_input_panel = 4_798;
        public static final int rc_dialog_bottom = 4_799;
        public static final int rc_dialog_bottom_select = 4_800;
        public static final int rc_dialog_destruct_hint = 4_801;
        public static final int rc_dialog_destruct_image = 4_802;
        public static final int rc_dialog_popup_options = 4_803;
        public static final int rc_dialog_popup_options_item = 4_804;
        public static final int rc_dialog_popup_prompt = 4_805;
        public static final int rc_dialog_popup_prompt_warning = 4_806;
        public static final int rc_ext_emoji_grid_view = 4_807;
        public static final int rc_ext_emoji_item = 4_808;
        public static final int rc_ext_emoji_pager = 4_809;
        public static final int rc_ext_emoticon_pager_item = 4_810;
        public static final int rc_ext_emoticon_tab_container = 4_811;
        public static final int rc_ext_emoticon_tab_item = 4_812;
        public static final int rc_ext_indicator = 4_813;
        public static final int rc_ext_menu_item = 4_814;
        public static final int rc_ext_plugin_grid_view = 4_815;
        public static final int rc_ext_plugin_item = 4_816;
        public static final int rc_ext_plugin_pager = 4_817;
        public static final int rc_ext_public_service_menu = 4_818;
        public static final int rc_ext_quick_reply_icon = 4_819;
        public static final int rc_ext_quick_reply_list = 4_820;
        public static final int rc_ext_quick_reply_list_item = 4_821;
        public static final int rc_ext_sub_menu_container = 4_822;
        public static final int rc_ext_sub_menu_item = 4_823;
        public static final int rc_extension_board = 4_824;
        public static final int rc_extension_input_panel = 4_825;
        public static final int rc_fr_image = 4_826;
        public static final int rc_fr_photo = 4_827;
        public static final int rc_fr_public_service_inf = 4_828;
        public static final int rc_fr_public_service_sub_list = 4_829;
        public static final int rc_gif_preview = 4_830;
        public static final int rc_image_message_item = 4_831;
        public static final int rc_item_combine_message = 4_832;
        public static final int rc_item_destruct_hq_voice_message = 4_833;
        public static final int rc_item_destruct_image_message = 4_834;
        public static final int rc_item_destruct_sight_message = 4_835;
        public static final int rc_item_destruct_text_message = 4_836;
        public static final int rc_item_destruct_voice_message = 4_837;
        public static final int rc_item_file_message = 4_838;
        public static final int rc_item_gif_message = 4_839;
        public static final int rc_item_group_information_notification_message = 4_840;
        public static final int rc_item_hq_voice_message = 4_841;
        public static final int rc_item_information_notification_message = 4_842;
        public static final int rc_item_location_message = 4_843;
        public static final int rc_item_new_message_divider = 4_844;
        public static final int rc_item_public_service_list = 4_845;
        public static final int rc_item_public_service_message = 4_846;
        public static final int rc_item_public_service_multi_rich_content_message = 4_847;
        public static final int rc_item_public_service_rich_content_message = 4_848;
        public static final int rc_item_reference_message = 4_849;
        public static final int rc_item_rich_content_message = 4_850;
        public static final int rc_item_sight_message = 4_851;
        public static final int rc_item_voice_message = 4_852;
        public static final int rc_listitem_forward_select_member = 4_853;
        public static final int rc_location_2d_activity = 4_854;
        public static final int rc_location_map_nearby_info_item = 4_855;
        public static final int rc_location_marker_info_window = 4_856;
        public static final int rc_location_nearby_info_item = 4_857;
        public static final int rc_location_preview_activity = 4_858;
        public static final int rc_location_preview_activity_2d = 4_859;
        public static final int rc_location_real_time_activity = 4_860;
        public static final int rc_location_real_time_activity_2d = 4_861;
        public static final int rc_location_realtime_marker_icon = 4_862;
        public static final int rc_location_search_activity = 4_863;
        public static final int rc_location_search_item = 4_864;
        public static final int rc_location_search_title_bar = 4_865;
        public static final int rc_mention_list_item = 4_866;
        public static final int rc_mention_select_activity = 4_867;
        public static final int rc_message_item = 4_868;
        public static final int rc_more_input_panel = 4_869;
        public static final int rc_notification_message_item = 4_870;
        public static final int rc_notification_realtime_location = 4_871;
        public static final int rc_picture_activity_video_play = 4_872;
        public static final int rc_picture_album_folder_item = 4_873;
        public static final int rc_picture_alert_dialog = 4_874;
        public static final int rc_picture_camera_pop_layout = 4_875;
        public static final int rc_picture_empty = 4_876;
        public static final int rc_picture_image_grid_item = 4_877;
        public static final int rc_picture_image_preview = 4_878;
        public static final int rc_picture_item_camera = 4_879;
        public static final int rc_picture_preview = 4_880;
        public static final int rc_picture_selector = 4_881;
        public static final int rc_picture_wind_base_dialog_xml = 4_882;
        public static final int rc_picture_window_folder = 4_883;
        public static final int rc_plugin_location_activity = 4_884;
        public static final int rc_reference_ext_attach_view = 4_885;
        public static final int rc_reference_popupwindow = 4_886;
        public static final int rc_refresh_header = 4_887;
        public static final int rc_share_location_message = 4_888;
        public static final int rc_subconversationlist_activity = 4_889;
        public static final int rc_text_message_item = 4_890;
        public static final int rc_title_bar = 4_891;
        public static final int rc_voice_record_popup = 4_892;
        public static final int rc_widget_setting_item = 4_893;
        public static final int rloading_layout = 4_894;
        public static final int select_dialog_item_material = 4_895;
        public static final int select_dialog_multichoice_material = 4_896;
        public static final int select_dialog_singlechoice_material = 4_897;
        public static final int sku_list_item = 4_898;
        public static final int sku_view_layout = 4_899;
        public static final int standard_dialog = 4_900;
        public static final int support_simple_spinner_dropdown_item = 4_901;
        public static final int test_action_chip = 4_902;
        public static final int test_chip_zero_corner_radius = 4_903;
        public static final int test_design_checkbox = 4_904;
        public static final int test_design_radiobutton = 4_905;
        public static final int test_reflow_chipgroup = 4_906;
        public static final int test_toolbar = 4_907;
        public static final int test_toolbar_custom_background = 4_908;
        public static final int test_toolbar_elevation = 4_909;
        public static final int test_toolbar_surface = 4_910;
        public static final int text_view_with_line_height_from_appearance = 4_911;
        public static final int text_view_with_line_height_from_layout = 4_912;
        public static final int text_view_with_line_height_from_style = 4_913;
        public static final int text_view_with_theme_line_height = 4_914;
        public static final int text_view_without_line_height = 4_915;
        public static final int upsdk_app_dl_progress_dialog = 4_916;
        public static final int upsdk_ota_update_view = 4_917;
        public static final int videoengine_media_info = 4_918;
        public static final int videoengine_table_media_info_row = 4_919;
        public static final int view_footer = 4_920;
        public static final int view_ok_button_dialog = 4_921;
        public static final int view_order_dialog = 4_922;
        public static final int view_pick_up_code = 4_923;
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2645;
        public static final int abc_action_bar_item_background_material=2646;
        public static final int abc_btn_borderless_material=2647;
        public static final int abc_btn_check_material=2648;
        public static final int abc_btn_check_material_anim=2649;
        public static final int abc_btn_check_to_on_mtrl_000=2650;
        public static final int abc_btn_check_to_on_mtrl_015=2651;
        public static final int abc_btn_colored_material=2652;
        public static final int abc_btn_default_mtrl_shape=2653;
        public static final int abc_btn_radio_material=2654;
        public static final int abc_btn_radio_material_anim=2655;
        public static final int abc_btn_radio_to_on_mtrl_000=2656;
        public static final int abc_btn_radio_to_on_mtrl_015=2657;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2658;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2659;
        public static final int abc_btn_switch_to_on_mtrl_00001=2660;
        public static final int abc_btn_switch_to_on_mtrl_00012=2661;
        public static final int abc_cab_background_internal_bg=2662;
        public static final int abc_cab_background_top_material=2663;
        public static final int abc_cab_background_top_mtrl_alpha=2664;
        public static final int abc_control_background_material=2665;
        public static final int abc_dialog_material_background=2666;
        public static final int abc_dialog_material_background_dark=2667;
        public static final int abc_dialog_material_background_light=2668;
        public static final int abc_edit_text_material=2669;
        public static final int abc_ic_ab_back_material=2670;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2671;
        public static final int abc_ic_arrow_drop_right_black_24dp=2672;
        public static final int abc_ic_clear_material=2673;
        public static final int abc_ic_clear_mtrl_alpha=2674;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2675;
        public static final int abc_ic_go_search_api_material=2676;
        public static final int abc_ic_go_search_api_mtrl_alpha=2677;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2678;
        public static final int abc_ic_menu_cut_mtrl_alpha=2679;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2680;
        public static final int abc_ic_menu_overflow_material=2681;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2682;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2683;
        public static final int abc_ic_menu_share_mtrl_alpha=2684;
        public static final int abc_ic_search_api_material=2685;
        public static final int abc_ic_search_api_mtrl_alpha=2686;
        public static final int abc_ic_star_black_16dp=2687;
        public static final int abc_ic_star_black_36dp=2688;
        public static final int abc_ic_star_black_48dp=2689;
        public static final int abc_ic_star_half_black_16dp=2690;
        public static final int abc_ic_star_half_black_36dp=2691;
        public static final int abc_ic_star_half_black_48dp=2692;
        public static final int abc_ic_voice_search_api_material=2693;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2694;
        public static final int abc_item_background_holo_dark=2695;
        public static final int abc_item_background_holo_light=2696;
        public static final int abc_list_divider_material=2697;
        public static final int abc_list_divider_mtrl_alpha=2698;
        public static final int abc_list_focused_holo=2699;
        public static final int abc_list_longpressed_holo=2700;
        public static final int abc_list_pressed_holo_dark=2701;
        public static final int abc_list_pressed_holo_light=2702;
        public static final int abc_list_selector_background_transition_holo_dark=2703;
        public static final int abc_list_selector_background_transition_holo_light=2704;
        public static final int abc_list_selector_disabled_holo_dark=2705;
        public static final int abc_list_selector_disabled_holo_light=2706;
        public static final int abc_list_selector_holo_dark=2707;
        public static final int abc_list_selector_holo_light=2708;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2709;
        public static final int abc_popup_background_mtrl_mult=2710;
        public static final int abc_ratingbar_full_material=2711;
        public static final int abc_ratingbar_indicator_material=2712;
        public static final int abc_ratingbar_material=2713;
        public static final int abc_ratingbar_small_material=2714;
        public static final int abc_scrubber_control_off_mtrl_alpha=2715;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2716;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2717;
        public static final int abc_scrubber_primary_mtrl_alpha=2718;
        public static final int abc_scrubber_track_mtrl_alpha=2719;
        public static final int abc_seekbar_thumb_material=2720;
        public static final int abc_seekbar_tick_mark_material=2721;
        public static final int abc_seekbar_track_material=2722;
        public static final int abc_spinner_mtrl_am_alpha=2723;
        public static final int abc_spinner_textfield_background_material=2724;
        public static final int abc_switch_thumb_material=2725;
        public static final int abc_switch_track_mtrl_alpha=2726;
        public static final int abc_tab_indicator_material=2727;
        public static final int abc_tab_indicator_mtrl_alpha=2728;
        public static final int abc_text_cursor_material=2729;
        public static final int abc_text_select_handle_left_mtrl_dark=2730;
        public static final int abc_text_select_handle_left_mtrl_light=2731;
        public static final int abc_text_select_handle_middle_mtrl_dark=2732;
        public static final int abc_text_select_handle_middle_mtrl_light=2733;
        public static final int abc_text_select_handle_right_mtrl_dark=2734;
        public static final int abc_text_select_handle_right_mtrl_light=2735;
        public static final int abc_textfield_activated_mtrl_alpha=2736;
        public static final int abc_textfield_default_mtrl_alpha=2737;
        public static final int abc_textfield_search_activated_mtrl_alpha=2738;
        public static final int abc_textfield_search_default_mtrl_alpha=2739;
        public static final int abc_textfield_search_material=2740;
        public static final int abc_vector_test=2741;
        public static final int add_cart_dialog_bg=2742;
        public static final int arrow=2743;
        public static final int avd_hide_password=2744;
        public static final int avd_show_password=2745;
        public static final int bg_20dp_blue_01ff=2746;
        public static final int bg_20dp_blue_cc=2747;
        public static final int bg_20dp_gradient_orange_fb=2748;
        public static final int bg_20dp_gray_d9=2749;
        public static final int bg_20dp_left_white=2750;
        public static final int bg_20dp_purple_f3=2751;
        public static final int bg_20dp_right_blue88=2752;
        public static final int bg_20dp_yellow_ff=2753;
        public static final int bg_21dp_orange=2754;
        public static final int bg_2dp_red_fa=2755;
        public static final int bg_2dp_white=2756;
        public static final int bg_30dp_gray_d9=2757;
        public static final int bg_30dp_gray_da=2758;
        public static final int bg_30dp_gray_e4=2759;
        public static final int bg_30dp_orange_ff=2760;
        public static final int bg_30dp_white=2761;
        public static final int bg_30dp_yellow_ff=2762;
        public static final int bg_40dp_gray_de=2763;
        public static final int bg_40dp_orange_fb=2764;
        public static final int bg_4dp_gray_f5=2765;
        public static final int bg_50dp_blue_70=2766;
        public static final int bg_50dp_left_blue=2767;
        public static final int bg_50dp_right_blue88=2768;
        public static final int bg_50dp_right_blue_theme=2769;
        public static final int bg_50dp_white=2770;
        public static final int bg_6dp_blue=2771;
        public static final int bg_6dp_blue55=2772;
        public static final int bg_6dp_blue_cce2=2773;
        public static final int bg_6dp_blue_ec=2774;
        public static final int bg_6dp_green_86=2775;
        public static final int bg_6dp_orange_f7=2776;
        public static final int bg_6dp_violet_87=2777;
        public static final int bg_6dp_white=2778;
        public static final int bg_add_cart_num=2779;
        public static final int bg_brown_ff=2780;
        public static final int bg_circle=2781;
        public static final int bg_circle_blue_d5=2782;
        public static final int bg_comment_tag_orange=2783;
        public static final int bg_comment_tag_orange_un=2784;
        public static final int bg_count_gray_99=2785;
        public static final int bg_dotted_line_white=2786;
        public static final int bg_down_semicircle_white=2787;
        public static final int bg_gradient_30dp_orange_fb=2788;
        public static final int bg_gradient_6dp_blue=2789;
        public static final int bg_gradient_6dp_orange_fb=2790;
        public static final int bg_gradient_blue=2791;
        public static final int bg_left_6dp_blue_theme=2792;
        public static final int bg_left_6dp_orange_fb=2793;
        public static final int bg_progress_bar_ct=2794;
        public static final int bg_progress_bar_thumb=2795;
        public static final int bg_red_circle=2796;
        public static final int bg_red_circle_smart=2797;
        public static final int bg_reduce_cart_num=2798;
        public static final int bg_right_6dp_blue_de=2799;
        public static final int bg_right_6dp_blue_theme=2800;
        public static final int bg_right_6dp_white=2801;
        public static final int bg_right_6dp_yellow_ff=2802;
        public static final int bg_rong_ok=2803;
        public static final int bg_side_1dp_blue_theme=2804;
        public static final int bg_side_1dp_gray=2805;
        public static final int bg_side_1dp_gray_99=2806;
        public static final int bg_side_1dp_green_00=2807;
        public static final int bg_side_1dp_white=2808;
        public static final int bg_side_20dp_yellow_9c02=2809;
        public static final int bg_side_2dp_orange_fb=2810;
        public static final int bg_side_2dp_white=2811;
        public static final int bg_side_8dp_orange_fb=2812;
        public static final int bg_switch=2813;
        public static final int bg_up_semicircle_white=2814;
        public static final int bg_voucher=2815;
        public static final int bg_white_bg=2816;
        public static final int black_background=2817;
        public static final int brvah_sample_footer_loading=2818;
        public static final int brvah_sample_footer_loading_progress=2819;
        public static final int bt_add_cart_bg=2820;
        public static final int bt_no_add_cart_bg=2821;
        public static final int btn_checkbox_checked_mtrl=2822;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2823;
        public static final int btn_checkbox_unchecked_mtrl=2824;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2825;
        public static final int btn_radio_off_mtrl=2826;
        public static final int btn_radio_off_to_on_mtrl_animation=2827;
        public static final int btn_radio_on_mtrl=2828;
        public static final int btn_radio_on_to_off_mtrl_animation=2829;
        public static final int check_selector=2830;
        public static final int checkout_un_bg=2831;
        public static final int close_im_photo=2832;
        public static final int com_facebook_auth_dialog_background=2833;
        public static final int com_facebook_auth_dialog_cancel_background=2834;
        public static final int com_facebook_auth_dialog_header_background=2835;
        public static final int com_facebook_button_background=2836;
        public static final int com_facebook_button_icon=2837;
        public static final int com_facebook_button_like_background=2838;
        public static final int com_facebook_button_like_icon_selected=2839;
        public static final int com_facebook_button_send_background=2840;
        public static final int com_facebook_button_send_icon_blue=2841;
        public static final int com_facebook_button_send_icon_white=2842;
        public static final int com_facebook_close=2843;
        public static final int com_facebook_favicon_blue=2844;
        public static final int com_facebook_profile_picture_blank_portrait=2845;
        public static final int com_facebook_profile_picture_blank_square=2846;
        public static final int com_facebook_send_button_icon=2847;
        public static final int com_facebook_tooltip_black_background=2848;
        public static final int com_facebook_tooltip_black_bottomnub=2849;
        public static final int com_facebook_tooltip_black_topnub=2850;
        public static final int com_facebook_tooltip_black_xout=2851;
        public static final int com_facebook_tooltip_blue_background=2852;
        public static final int com_facebook_tooltip_blue_bottomnub=2853;
        public static final int com_facebook_tooltip_blue_topnub=2854;
        public static final int com_facebook_tooltip_blue_xout=2855;
        public static final int common_full_open_on_phone=2856;
        public static final int common_google_signin_btn_icon_dark=2857;
        public static final int common_google_signin_btn_icon_dark_focused=2858;
        public static final int common_google_signin_btn_icon_dark_normal=2859;
        public static final int common_google_signin_btn_icon_dark_normal_background=2860;
        public static final int common_google_signin_btn_icon_disabled=2861;
        public static final int common_google_signin_btn_icon_light=2862;
        public static final int common_google_signin_btn_icon_light_focused=2863;
        public static final int common_google_signin_btn_icon_light_normal=2864;
        public static final int common_google_signin_btn_icon_light_normal_background=2865;
        public static final int common_google_signin_btn_text_dark=2866;
        public static final int common_google_signin_btn_text_dark_focused=2867;
        public static final int common_google_signin_btn_text_dark_normal=2868;
        public static final int common_google_signin_btn_text_dark_normal_background=2869;
        public static final int common_google_signin_btn_text_disabled=2870;
        public static final int common_google_signin_btn_text_light=2871;
        public static final int common_google_signin_btn_text_light_focused=2872;
        public static final int common_google_signin_btn_text_light_normal=2873;
        public static final int common_google_signin_btn_text_light_normal_background=2874;
        public static final int count_down_text_shape=2875;
        public static final int count_manager_bt_shape=2876;
        public static final int count_manager_ln_shape=2877;
        public static final int countdown_view_bg=2878;
        public static final int def_gif_bg=2879;
        public static final int delete_dialog_bg=2880;
        public static final int design_bottom_navigation_item_background=2881;
        public static final int design_fab_background=2882;
        public static final int design_ic_visibility=2883;
        public static final int design_ic_visibility_off=2884;
        public static final int design_password_eye=2885;
        public static final int design_snackbar_background=2886;
        public static final int down=2887;
        public static final int edit_cursor=2888;
        public static final int engine_info_btn_bg=2889;
        public static final int fire=2890;
        public static final int goods_cart=2891;
        public static final int goods_cart_gray=2892;
        public static final int googleg_disabled_color_18=2893;
        public static final int googleg_standard_color_18=2894;
        public static final int gray_radius=2895;
        public static final int ic_app_add_cart_close=2896;
        public static final int ic_app_clear_img=2897;
        public static final int ic_calendar_black_24dp=2898;
        public static final int ic_clear_black_24dp=2899;
        public static final int ic_edit_black_24dp=2900;
        public static final int ic_keyboard_arrow_left_black_24dp=2901;
        public static final int ic_keyboard_arrow_right_black_24dp=2902;
        public static final int ic_launcher_background=2903;
        public static final int ic_load_bg=2904;
        public static final int ic_menu_arrow_down_black_24dp=2905;
        public static final int ic_menu_arrow_up_black_24dp=2906;
        public static final int ic_mtrl_checked_circle=2907;
        public static final int ic_mtrl_chip_checked_black=2908;
        public static final int ic_mtrl_chip_checked_circle=2909;
        public static final int ic_mtrl_chip_close_circle=2910;
        public static final int icon_down_blue=2911;
        public static final int icon_left_white=2912;
        public static final int icon_more=2913;
        public static final int icon_right_blue=2914;
        public static final int icon_right_white=2915;
        public static final int icon_up_blue=2916;
        public static final int layout_notification_bg=2917;
        public static final int ln_chat_shape=2918;
        public static final int ln_oder_share_shape=2919;
        public static final int load=2920;
        public static final int material_ic_calendar_black_24dp=2921;
        public static final int material_ic_clear_black_24dp=2922;
        public static final int material_ic_edit_black_24dp=2923;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2924;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2925;
        public static final int material_ic_menu_arrow_down_black_24dp=2926;
        public static final int material_ic_menu_arrow_up_black_24dp=2927;
        public static final int mtrl_dialog_background=2928;
        public static final int mtrl_dropdown_arrow=2929;
        public static final int mtrl_ic_arrow_drop_down=2930;
        public static final int mtrl_ic_arrow_drop_up=2931;
        public static final int mtrl_ic_cancel=2932;
        public static final int mtrl_ic_error=2933;
        public static final int mtrl_popupmenu_background=2934;
        public static final int mtrl_popupmenu_background_dark=2935;
        public static final int mtrl_slider_label=2936;
        public static final int mtrl_tabs_default_indicator=2937;
        public static final int navigation_empty_icon=2938;
        public static final int no_banner=2939;
        public static final int notification_action_background=2940;
        public static final int notification_bg=2941;
        public static final int notification_bg_low=2942;
        public static final int notification_bg_low_normal=2943;
        public static final int notification_bg_low_pressed=2944;
        public static final int notification_bg_normal=2945;
        public static final int notification_bg_normal_pressed=2946;
        public static final int notification_icon_background=2947;
        public static final int notification_template_icon_bg=2948;
        public static final int notification_template_icon_low_bg=2949;
        public static final int notification_tile_bg=2950;
        public static final int notify_panel_notification_icon_bg=2951;
        public static final int num_oval_blue=2952;
        public static final int number_color_selector=2953;
        public static final int order_bg_selector=2954;
        public static final int order_color_selector=2955;
        public static final int product_tag_orange_shape_4=2956;
        public static final int product_tag_yellow_shape_4=2957;
        public static final int progress=2958;
        public static final int progress_small=2959;
        public static final int progressbar_bg=2960;
        public static final int push_pure_close=2961;
        public static final int rc_ac_btn_file_download_open_button=2962;
        public static final int rc_ac_btn_file_download_open_uncheck=2963;
        public static final int rc_action_bar_back_icon=2964;
        public static final int rc_action_bar_back_press=2965;
        public static final int rc_action_bar_back_selector=2966;
        public static final int rc_action_bar_search_icon=2967;
        public static final int rc_an_voice_receive=2968;
        public static final int rc_an_voice_send=2969;
        public static final int rc_bg_black_cover=2970;
        public static final int rc_bg_file_message_receive=2971;
        public static final int rc_bg_file_message_send=2972;
        public static final int rc_bg_item=2973;
        public static final int u23f3 = 0x0d62;
        public static final int u2600 = 0x0d63;
        public static final int u2601 = 0x0d64;
        public static final int u2614 = 0x0d65;
        public static final int u2615 = 0x0d66;
        public static final int u261d = 0x0d67;
        public static final int u263a = 0x0d68;
        public static final int u26a1 = 0x0d69;
        public static final int u26bd = 0x0d6a;
        public static final int u26c4 = 0x0d6b;
        public static final int u26c5 = 0x0d6c;
        public static final int u270a = 0x0d6d;
        public static final int u270b = 0x0d6e;
        public static final int u270c = 0x0d6f;
        public static final int u270f = 0x0d70;
        public static final int u2744 = 0x0d71;
        public static final int u2764 = 0x0d72;
        public static final int u2b50 = 0x0d73;
        public static final int upsdk_cancel_bg = 0x0d74;
        public static final int upsdk_cancel_normal = 0x0d75;
        public static final int upsdk_cancel_pressed_bg = 0x0d76;
        public static final int upsdk_third_download_bg = 0x0d77;
        public static final int white_radius = 0x0d78;
        public static final int xiaoxiong = 0x0d79;
        public static final int xiaoxiongbai = 0x0d7a;
    }

    public static final class id {
        public static final int tvSku=4459;
        public static final int tvSkuName=4460;
        public static final int tvSkuPrice=4461;
        public static final int tvSkuStatus=4462;
        public static final int tvSkuStock=4463;
        public static final int tvSubmit=4464;
        public static final int tvTag=4465;
        public static final int tvTime=4466;
        public static final int tvTitle=4467;
        public static final int tvTotalPrice=4468;
        public static final int tvTotalSize=4469;
        public static final int tvUserTime=4470;
        public static final int tvVerify=4471;
        public static final int tvVoucherCode=4472;
        public static final int tvVouchers=4473;
        public static final int tv_address=4474;
        public static final int tv_album=4475;
        public static final int tv_allow=4476;
        public static final int tv_cancel=4477;
        public static final int tv_cancle=4478;
        public static final int tv_code1=4479;
        public static final int tv_code2=4480;
        public static final int tv_code3=4481;
        public static final int tv_code4=4482;
        public static final int tv_confirm=4483;
        public static final int tv_content=4484;
        public static final int tv_count=4485;
        public static final int tv_date=4486;
        public static final int tv_date_name=4487;
        public static final int tv_divider_message=4488;
        public static final int tv_dont=4489;
        public static final int tv_duration=4490;
        public static final int tv_empty=4491;
        public static final int tv_folder_name=4492;
        public static final int tv_group_name=4493;
        public static final int tv_isETA=4494;
        public static final int tv_isGif=4495;
        public static final int tv_long_chart=4496;
        public static final int tv_msg=4497;
        public static final int tv_newUserPrice=4498;
        public static final int tv_ok=4499;
        public static final int tv_orderNumber=4500;
        public static final int tv_orderstatus=4501;
        public static final int tv_payMethod=4502;
        public static final int tv_progress=4503;
        public static final int tv_prompt=4504;
        public static final int tv_receiver_fire=4505;
        public static final int tv_save=4506;
        public static final int tv_select=4507;
        public static final int tv_sight=4508;
        public static final int tv_sign=4509;
        public static final int tv_sku=4510;
        public static final int tv_sta=4511;
        public static final int tv_stock=4512;
        public static final int tv_sub=4513;
        public static final int tv_sum=4514;
        public static final int tv_take_photo=4515;
        public static final int tv_take_pic=4516;
        public static final int tv_time=4517;
        public static final int tv_title=4518;
        public static final int tv_total=4519;
        public static final int tv_unread=4520;
        public static final int tv_value=4521;
        public static final int txt_msg=4522;
        public static final int txt_title=4523;
        public static final int unchecked=4524;
        public static final int unfollow=4525;
        public static final int uniform=4526;
        public static final int unknown=4527;
        public static final int unlabeled=4528;
        public static final int up=4529;
        public static final int useLogo=4530;
        public static final int v_divider=4531;
        public static final int value=4532;
        public static final int version_layout=4533;
        public static final int version_textview=4534;
        public static final int vertical=4535;
        public static final int video_view=4536;
        public static final int view_horizontal=4537;
        public static final int view_offset_helper=4538;
        public static final int viewpager=4539;
        public static final int visible=4540;
        public static final int visible_removing_fragment_view_tag=4541;
        public static final int volume_animation=4542;
        public static final int vpOrder=4543;
        public static final int web_view=4544;
        public static final int wheelView=4545;
        public static final int wide=4546;
        public static final int withText=4547;
        public static final int withinBounds=4548;
        public static final int wrap=4549;
        public static final int wrap_content=4550;
        public static final int wrap_reverse=4551;
        public static final int year=4552;
        public static final int year_pv=4553;
        public static final int zero_corner_chip=4554;
        public static final int cbAll = 8703;
        public static final int group_img = 8704;
        public static final int llAddress = 8705;
        public static final int llCoupon1 = 8706;
        public static final int llCoupon2 = 8707;
        public static final int llNoMore = 8708;
        public static final int llNoOrder = 8709;
        public static final int llNoRefundOrder = 8710;
        public static final int llTime = 8711;
        public static final int ln_chat = 8712;
        public static final int ln_shape = 8713;
        public static final int pickUpCode = 8714;
        public static final int rciUserImage = 8715;
        public static final int rlAssets = 8716;
        public static final int rlBankName = 8717;
        public static final int rlBottomTotal = 8718;
        public static final int rlChangeAmount = 8719;
        public static final int rlCod = 8720;
        public static final int rlCodRemark = 8721;
        public static final int rlDamage = 8722;
        public static final int rlDeliveryFee = 8723;
        public static final int rlDiscount = 8724;
        public static final int rlNumber = 8725;
        public static final int rl_address = 8726;
        public static final int rl_back_home = 8727;
        public static final int rl_date = 8728;
        public static final int rl_my_order = 8729;
        public static final int rl_order_detail = 8730;
        public static final int rvComment = 8731;
        public static final int rvDetailProduct = 8732;
        public static final int rvFoodVoucher = 8733;
        public static final int rvOrder = 8734;
        public static final int rvRefund = 8735;
        public static final int rvRefundImg = 8736;
        public static final int rvRefundPro = 8737;
        public static final int rv_order = 8738;
        public static final int springView = 8739;
        public static final int spring_view = 8740;
        public static final int tabOrder = 8741;
        public static final int tvAmount = 8742;
        public static final int tvAssets = 8743;
        public static final int tvBankName = 8744;
        public static final int tvChangeAmount = 8745;
        public static final int tvCheckout = 8746;
        public static final int tvCodRemark = 8747;
        public static final int tvContactNo = 8748;
        public static final int tvCopy = 8749;
        public static final int tvCouponAmount1 = 8750;
        public static final int tvCouponAmount2 = 8751;
        public static final int tvCouponType1 = 8752;
        public static final int tvCouponType2 = 8753;
        public static final int tvDamage = 8754;
        public static final int tvDeliveryFee = 8755;
        public static final int tvDescription = 8756;
        public static final int tvDiscount = 8757;
        public static final int tvGroupName = 8758;
        public static final int tvNumber = 8759;
        public static final int tvOrderDate = 8760;
        public static final int tvOrderId = 8761;
        public static final int tvOrderNo = 8762;
        public static final int tvOrderRemark = 8763;
        public static final int tvOrderStatus = 8764;
        public static final int tvPay = 8765;
        public static final int tvPayTotal = 8766;
        public static final int tvPayType = 8767;
        public static final int tvPosCode = 8768;
        public static final int tvReason = 8769;
        public static final int tvReceiveAddress = 8770;
        public static final int tvReceiveName = 8771;
        public static final int tvReceiveTime = 8772;
        public static final int tvRefundName = 8773;
        public static final int tvRefundRequest = 8774;
        public static final int tvRemind = 8775;
        public static final int tvShopNow = 8776;
        public static final int tvTotal = 8777;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x0694;
        public static final int abc_action_bar_content_inset_with_nav = 0x0695;
        public static final int abc_action_bar_default_height_material = 0x0696;
        public static final int abc_action_bar_default_padding_end_material = 0x0697;
        public static final int abc_action_bar_default_padding_start_material = 0x0698;
        public static final int abc_action_bar_elevation_material = 0x0699;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x069a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x069b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x069c;
        public static final int abc_action_bar_progress_bar_size = 0x069d;
        public static final int abc_action_bar_stacked_max_height = 0x069e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x069f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x06a0;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x06a1;
        public static final int abc_action_button_min_height_material = 0x06a2;
        public static final int abc_action_button_min_width_material = 0x06a3;
        public static final int abc_action_button_min_width_overflow_material = 0x06a4;
        public static final int abc_alert_dialog_button_bar_height = 0x06a5;
        public static final int abc_alert_dialog_button_dimen = 0x06a6;
        public static final int abc_button_inset_horizontal_material = 0x06a7;
        public static final int abc_button_inset_vertical_material = 0x06a8;
        public static final int abc_button_padding_horizontal_material = 0x06a9;
        public static final int abc_button_padding_vertical_material = 0x06aa;
        public static final int abc_cascading_menus_min_smallest_width = 0x06ab;
        public static final int abc_config_prefDialogWidth = 0x06ac;
        public static final int abc_control_corner_material = 0x06ad;
        public static final int abc_control_inset_material = 0x06ae;
        public static final int abc_control_padding_material = 0x06af;
        public static final int abc_dialog_corner_radius_material = 0x06b0;
        public static final int abc_dialog_fixed_height_major = 0x06b1;
        public static final int abc_dialog_fixed_height_minor = 0x06b2;
        public static final int abc_dialog_fixed_width_major = 0x06b3;
        public static final int abc_dialog_fixed_width_minor = 0x06b4;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x06b5;
        public static final int abc_dialog_list_padding_top_no_title = 0x06b6;
        public static final int abc_dialog_list_padding_vertical_material = 0x06b7;
        public static final int abc_dialog_min_width_major = 0x06b8;
        public static final int abc_dialog_min_width_minor = 0x06b9;
        public static final int abc_dialog_padding_material = 0x06ba;
        public static final int abc_dialog_padding_top_material = 0x06bb;
        public static final int abc_dialog_title_divider_material = 0x06bc;
        public static final int abc_disabled_alpha_material_dark = 0x06bd;
        public static final int abc_disabled_alpha_material_light = 0x06be;
        public static final int abc_dropdownitem_icon_width = 0x06bf;
        public static final int abc_dropdownitem_text_padding_left = 0x06c0;
        public static final int abc_dropdownitem_text_padding_right = 0x06c1;
        public static final int abc_edit_text_inset_bottom_material = 0x06c2;
        public static final int abc_edit_text_inset_horizontal_material = 0x06c3;
        public static final int abc_edit_text_inset_top_material = 0x06c4;
        public static final int abc_floating_window_z = 0x06c5;
        public static final int abc_list_item_height_large_material = 0x06c6;
        public static final int abc_list_item_height_material = 0x06c7;
        public static final int abc_list_item_height_small_material = 0x06c8;
        public static final int abc_list_item_padding_horizontal_material = 0x06c9;
        public static final int abc_panel_menu_list_width = 0x06ca;
        public static final int abc_progress_bar_height_material = 0x06cb;
        public static final int abc_search_view_preferred_height = 0x06cc;
        public static final int abc_search_view_preferred_width = 0x06cd;
        public static final int abc_search_view_text_min_width = 0x06ce;
        public static final int abc_seekbar_track_background_height_material = 0x06cf;
        public static final int abc_seekbar_track_progress_height_material = 0x06d0;
        public static final int abc_select_dialog_padding_start_material = 0x06d1;
        public static final int abc_switch_padding = 0x06d2;
        public static final int abc_text_size_body_1_material = 0x06d3;
        public static final int abc_text_size_body_2_material = 0x06d4;
        public static final int abc_text_size_button_material = 0x06d5;
        public static final int abc_text_size_caption_material = 0x06d6;
        public static final int abc_text_size_display_1_material = 0x06d7;
        public static final int abc_text_size_display_2_material = 0x06d8;
        public static final int abc_text_size_display_3_material = 0x06d9;
        public static final int abc_text_size_display_4_material = 0x06da;
        public static final int abc_text_size_headline_material = 0x06db;
        public static final int abc_text_size_large_material = 0x06dc;
        public static final int abc_text_size_medium_material = 0x06dd;
        public static final int abc_text_size_menu_header_material = 0x06de;
        public static final int abc_text_size_menu_material = 0x06df;
        public static final int abc_text_size_small_material = 0x06e0;
        public static final int abc_text_size_subhead_material = 0x06e1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x06e2;
        public static final int abc_text_size_title_material = 0x06e3;
        public static final int abc_text_size_title_material_toolbar = 0x06e4;
        public static final int action_bar_size = 0x06e5;
        public static final int activity_horizontal_margin = 0x06e6;
        public static final int activity_vertical_margin = 0x06e7;
        public static final int add_friend_txt_size = 0x06e8;
        public static final int appcompat_dialog_background_inset = 0x06e9;
        public static final int bar_height = 0x06ea;
        public static final int bar_tool_btn_width = 0x06eb;
        public static final int big_text_size = 0x06ec;
        public static final int browser_actions_context_menu_max_width = 0x06ed;
        public static final int browser_actions_context_menu_min_padding = 0x06ee;
        public static final int cardview_compat_inset_shadow = 0x06ef;
        public static final int cardview_default_elevation = 0x06f0;
        public static final int cardview_default_radius = 0x06f1;
        public static final int chat_head_icon_size = 0x06f2;
        public static final int com_facebook_auth_dialog_corner_radius = 0x06f3;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x06f4;
        public static final int com_facebook_button_corner_radius = 0x06f5;
        public static final int com_facebook_button_login_corner_radius = 0x06f6;
        public static final int com_facebook_likeboxcountview_border_radius = 0x06f7;
        public static final int com_facebook_likeboxcountview_border_width = 0x06f8;
        public static final int com_facebook_likeboxcountview_caret_height = 0x06f9;
        public static final int com_facebook_likeboxcountview_caret_width = 0x06fa;
        public static final int com_facebook_likeboxcountview_text_padding = 0x06fb;
        public static final int com_facebook_likeboxcountview_text_size = 0x06fc;
        public static final int com_facebook_likeview_edge_padding = 0x06fd;
        public static final int com_facebook_likeview_internal_padding = 0x06fe;
        public static final int com_facebook_likeview_text_size = 0x06ff;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x0700;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x0701;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x0702;
        public static final int common_margin = 0x0703;
        public static final int compat_button_inset_horizontal_material = 0x0704;
        public static final int compat_button_inset_vertical_material = 0x0705;
        public static final int compat_button_padding_horizontal_material = 0x0706;
        public static final int compat_button_padding_vertical_material = 0x0707;
        public static final int compat_control_corner_material = 0x0708;
        public static final int compat_notification_large_icon_max_height = 0x0709;
        public static final int compat_notification_large_icon_max_width = 0x070a;
        public static final int contact_item_padding_left = 0x070b;
        public static final int custom_dialog_padding_vertical = 0x070c;
        public static final int dark_line_size = 0x070d;
        public static final int def_height = 0x070e;
        public static final int default_btn_radius = 0x070f;
        public static final int default_dimension = 0x0710;
        public static final int default_padding_bottom = 0x0711;
        public static final int default_padding_left = 0x0712;
        public static final int default_padding_right = 0x0713;
        public static final int default_padding_top = 0x0714;
        public static final int design_appbar_elevation = 0x0715;
        public static final int design_bottom_navigation_active_item_max_width = 0x0716;
        public static final int design_bottom_navigation_active_item_min_width = 0x0717;
        public static final int design_bottom_navigation_active_text_size = 0x0718;
        public static final int design_bottom_navigation_elevation = 0x0719;
        public static final int design_bottom_navigation_height = 0x071a;
        public static final int design_bottom_navigation_icon_size = 0x071b;
        public static final int design_bottom_navigation_item_max_width = 0x071c;
        public static final int design_bottom_navigation_item_min_width = 0x071d;
        public static final int design_bottom_navigation_margin = 0x071e;
        public static final int design_bottom_navigation_shadow_height = 0x071f;
        public static final int design_bottom_navigation_text_size = 0x0720;
        public static final int design_bottom_sheet_elevation = 0x0721;
        public static final int design_bottom_sheet_modal_elevation = 0x0722;
        public static final int design_bottom_sheet_peek_height_min = 0x0723;
        public static final int design_fab_border_width = 0x0724;
        public static final int design_fab_elevation = 0x0725;
        public static final int design_fab_image_size = 0x0726;
        public static final int design_fab_size_mini = 0x0727;
        public static final int design_fab_size_normal = 0x0728;
        public static final int design_fab_translation_z_hovered_focused = 0x0729;
        public static final int design_fab_translation_z_pressed = 0x072a;
        public static final int design_navigation_elevation = 0x072b;
        public static final int design_navigation_icon_padding = 0x072c;
        public static final int design_navigation_icon_size = 0x072d;
        public static final int design_navigation_item_horizontal_padding = 0x072e;
        public static final int design_navigation_item_icon_padding = 0x072f;
        public static final int design_navigation_max_width = 0x0730;
        public static final int design_navigation_padding_bottom = 0x0731;
        public static final int design_navigation_separator_vertical_padding = 0x0732;
        public static final int design_snackbar_action_inline_max_width = 0x0733;
        public static final int design_snackbar_action_text_color_alpha = 0x0734;
        public static final int design_snackbar_background_corner_radius = 0x0735;
        public static final int design_snackbar_elevation = 0x0736;
        public static final int design_snackbar_extra_spacing_horizontal = 0x0737;
        public static final int design_snackbar_max_width = 0x0738;
        public static final int design_snackbar_min_width = 0x0739;
        public static final int design_snackbar_padding_horizontal = 0x073a;
        public static final int design_snackbar_padding_vertical = 0x073b;
        public static final int design_snackbar_padding_vertical_2lines = 0x073c;
        public static final int design_snackbar_text_size = 0x073d;
        public static final int design_tab_max_width = 0x073e;
        public static final int design_tab_scrollable_min_width = 0x073f;
        public static final int design_tab_text_size = 0x0740;
        public static final int design_tab_text_size_2line = 0x0741;
        public static final int design_textinput_caption_translate_y = 0x0742;
        public static final int dialog_padding_vertical = 0x0743;
        public static final int dialog_text_margin_horizontal = 0x0744;
        public static final int disabled_alpha_material_dark = 0x0745;
        public static final int disabled_alpha_material_light = 0x0746;
        public static final int dp_0 = 0x0747;
        public static final int dp_0_1 = 0x0748;
        public static final int dp_0_5 = 0x0749;
        public static final int dp_1 = 0x074a;
        public static final int dp_10 = 0x074b;
        public static final int dp_100 = 0x074c;
        public static final int dp_101 = 0x074d;
        public static final int dp_102 = 0x074e;
        public static final int dp_1024 = 0x074f;
        public static final int dp_103 = 0x0750;
        public static final int dp_104 = 0x0751;
        public static final int dp_105 = 0x0752;
        public static final int dp_106 = 0x0753;
        public static final int dp_107 = 0x0754;
        public static final int dp_108 = 0x0755;
        public static final int dp_109 = 0x0756;
        public static final int dp_11 = 0x0757;
        public static final int dp_110 = 0x0758;
        public static final int dp_111 = 0x0759;
        public static final int dp_112 = 0x075a;
        public static final int dp_113 = 0x075b;
        public static final int dp_114 = 0x075c;
        public static final int dp_115 = 0x075d;
        public static final int dp_116 = 0x075e;
        public static final int dp_117 = 0x075f;
        public static final int dp_118 = 0x0760;
        public static final int dp_119 = 0x0761;
        public static final int dp_12 = 0x0762;
        public static final int dp_120 = 0x0763;
        public static final int dp_121 = 0x0764;
        public static final int dp_122 = 0x0765;
        public static final int dp_123 = 0x0766;
        public static final int dp_124 = 0x0767;
        public static final int dp_125 = 0x0768;
        public static final int dp_126 = 0x0769;
        public static final int dp_127 = 0x076a;
        public static final int dp_128 = 0x076b;
        public static final int dp_129 = 0x076c;
        public static final int dp_13 = 0x076d;
        public static final int dp_130 = 0x076e;
        public static final int dp_131 = 0x076f;
        public static final int dp_132 = 0x0770;
        public static final int dp_133 = 0x0771;
        public static final int dp_134 = 0x0772;
        public static final int dp_135 = 0x0773;
        public static final int dp_136 = 0x0774;
        public static final int dp_137 = 0x0775;
        public static final int dp_138 = 0x0776;
        public static final int dp_139 = 0x0777;
        public static final int dp_14 = 0x0778;
        public static final int dp_140 = 0x0779;
        public static final int dp_141 = 0x077a;
        public static final int dp_142 = 0x077b;
        public static final int dp_143 = 0x077c;
        public static final int dp_144 = 0x077d;
        public static final int dp_145 = 0x077e;
        public static final int dp_146 = 0x077f;
        public static final int dp_147 = 0x0780;
        public static final int dp_148 = 0x0781;
        public static final int dp_149 = 0x0782;
        public static final int dp_15 = 0x0783;
        public static final int dp_150 = 0x0784;
        public static final int dp_151 = 0x0785;
        public static final int dp_152 = 0x0786;
        public static final int dp_153 = 0x0787;
        public static final int dp_154 = 0x0788;
        public static final int dp_155 = 0x0789;
        public static final int dp_156 = 0x078a;
        public static final int dp_157 = 0x078b;
        public static final int dp_158 = 0x078c;
        public static final int dp_159 = 0x078d;
        public static final int dp_16 = 0x078e;
        public static final int dp_160 = 0x078f;
        public static final int dp_161 = 0x0790;
        public static final int dp_162 = 0x0791;
        public static final int dp_163 = 0x0792;
        public static final int dp_164 = 0x0793;
        public static final int dp_165 = 0x0794;
        public static final int dp_166 = 0x0795;
        public static final int dp_167 = 0x0796;
        public static final int dp_168 = 0x0797;
        public static final int dp_169 = 0x0798;
        public static final int dp_17 = 0x0799;
        public static final int dp_170 = 0x079a;
        public static final int dp_171 = 0x079b;
        public static final int dp_172 = 0x079c;
        public static final int dp_173 = 0x079d;
        public static final int dp_174 = 0x079e;
        public static final int dp_175 = 0x079f;
        public static final int dp_176 = 0x07a0;
        public static final int dp_177 = 0x07a1;
        public static final int dp_178 = 0x07a2;
        public static final int dp_179 = 0x07a3;
        public static final int dp_18 = 0x07a4;
        public static final int dp_180 = 0x07a5;
        public static final int dp_181 = 0x07a6;
        public static final int dp_182 = 0x07a7;
        public static final int dp_183 = 0x07a8;
        public static final int dp_184 = 0x07a9;
        public static final int dp_185 = 0x07aa;
        public static final int dp_186 = 0x07ab;
        public static final int dp_187 = 0x07ac;
        public static final int dp_188 = 0x07ad;
        public static final int dp_189 = 0x07ae;
        public static final int dp_19 = 0x07af;
        public static final int dp_190 = 0x07b0;
        public static final int dp_191 = 0x07b1;
        public static final int dp_192 = 0x07b2;
        public static final int dp_193 = 0x07b3;
        public static final int dp_194 = 0x07b4;
        public static final int dp_195 = 0x07b5;
        public static final int dp_196 = 0x07b6;
        public static final int dp_197 = 0x07b7;
        public static final int dp_198 = 0x07b8;
        public static final int dp_199 = 0x07b9;
        public static final int dp_1_5 = 0x07ba;
        public static final int dp_2 = 0x07bb;
        public static final int dp_20 = 0x07bc;
        public static final int dp_200 = 0x07bd;
        public static final int dp_201 = 0x07be;
        public static final int dp_202 = 0x07bf;
        public static final int dp_203 = 0x07c0;
        public static final int dp_204 = 0x07c1;
        public static final int dp_205 = 0x07c2;
        public static final int dp_206 = 0x07c3;
        public static final int dp_207 = 0x07c4;
        public static final int dp_208 = 0x07c5;
        public static final int dp_209 = 0x07c6;
        public static final int dp_21 = 0x07c7;
        public static final int dp_210 = 0x07c8;
        public static final int dp_211 = 0x07c9;
        public static final int dp_212 = 0x07ca;
        public static final int dp_213 = 0x07cb;
        public static final int dp_214 = 0x07cc;
        public static final int dp_215 = 0x07cd;
        public static final int dp_216 = 0x07ce;
        public static final int dp_217 = 0x07cf;
        public static final int dp_218 = 0x07d0;
        public static final int dp_219 = 0x07d1;
        public static final int dp_22 = 0x07d2;
        public static final int dp_220 = 0x07d3;
        public static final int dp_221 = 0x07d4;
        public static final int dp_222 = 0x07d5;
        public static final int dp_223 = 0x07d6;
        public static final int dp_224 = 0x07d7;
        public static final int dp_225 = 0x07d8;
        public static final int dp_226 = 0x07d9;
        public static final int dp_227 = 0x07da;
        public static final int dp_228 = 0x07db;
        public static final int dp_229 = 0x07dc;
        public static final int dp_23 = 0x07dd;
        public static final int dp_230 = 0x07de;
        public static final int dp_231 = 0x07df;
        public static final int dp_232 = 0x07e0;
        public static final int dp_233 = 0x07e1;
        public static final int dp_234 = 0x07e2;
        public static final int dp_235 = 0x07e3;
        public static final int dp_236 = 0x07e4;
        public static final int dp_237 = 0x07e5;
        public static final int dp_238 = 0x07e6;
        public static final int dp_239 = 0x07e7;
        public static final int dp_24 = 0x07e8;
        public static final int dp_240 = 0x07e9;
        public static final int dp_241 = 0x07ea;
        public static final int dp_242 = 0x07eb;
        public static final int dp_243 = 0x07ec;
        public static final int dp_244 = 0x07ed;
        public static final int dp_245 = 0x07ee;
        public static final int dp_246 = 0x07ef;
        public static final int dp_247 = 0x07f0;
        public static final int dp_248 = 0x07f1;
        public static final int dp_249 = 0x07f2;
        public static final int dp_25 = 0x07f3;
        public static final int dp_250 = 0x07f4;
        public static final int dp_251 = 0x07f5;
        public static final int dp_252 = 0x07f6;
        public static final int dp_253 = 0x07f7;
        public static final int dp_254 = 0x07f8;
        public static final int dp_255 = 0x07f9;
        public static final int dp_256 = 0x07fa;
        public static final int dp_257 = 0x07fb;
        public static final int dp_258 = 0x07fc;
        public static final int dp_259 = 0x07fd;
        public static final int dp_26 = 0x07fe;
        public static final int dp_260 = 0x07ff;
        public static final int dp_261 = 0x0800;
        public static final int dp_262 = 0x0801;
        public static final int dp_263 = 0x0802;
        public static final int dp_264 = 0x0803;
        public static final int dp_265 = 0x0804;
        public static final int dp_266 = 0x0805;
        public static final int dp_267 = 0x0806;
        public static final int dp_268 = 0x0807;
        public static final int dp_269 = 0x0808;
        public static final int dp_27 = 0x0809;
        public static final int dp_270 = 0x080a;
        public static final int dp_271 = 0x080b;
        public static final int dp_272 = 0x080c;
        public static final int dp_273 = 0x080d;
        public static final int dp_274 = 0x080e;
        public static final int dp_275 = 0x080f;
        public static final int dp_276 = 0x0810;
        public static final int dp_277 = 0x0811;
        public static final int dp_278 = 0x0812;
        public static final int dp_279 = 0x0813;
        public static final int dp_28 = 0x0814;
        public static final int dp_280 = 0x0815;
        public static final int dp_281 = 0x0816;
        public static final int dp_282 = 0x0817;
        public static final int dp_283 = 0x0818;
        public static final int dp_284 = 0x0819;
        public static final int dp_285 = 0x081a;
        public static final int dp_286 = 0x081b;
        public static final int dp_287 = 0x081c;
        public static final int dp_288 = 0x081d;
        public static final int dp_289 = 0x081e;
        public static final int dp_29 = 0x081f;
        public static final int dp_290 = 0x0820;
        public static final int dp_291 = 0x0821;
        public static final int dp_292 = 0x0822;
        public static final int dp_293 = 0x0823;
        public static final int dp_294 = 0x0824;
        public static final int dp_295 = 0x0825;
        public static final int dp_296 = 0x0826;
        public static final int dp_297 = 0x0827;
        public static final int dp_298 = 0x0828;
        public static final int dp_299 = 0x0829;
        public static final int dp_2_5 = 0x082a;
        public static final int dp_3 = 0x082b;
        public static final int dp_30 = 0x082c;
        public static final int dp_300 = 0x082d;
        public static final int dp_301 = 0x082e;
        public static final int dp_302 = 0x082f;
        public static final int dp_303 = 0x0830;
        public static final int dp_304 = 0x0831;
        public static final int dp_305 = 0x0832;
        public static final int dp_306 = 0x0833;
        public static final int dp_307 = 0x0834;
        public static final int dp_308 = 0x0835;
        public static final int dp_309 = 0x0836;
        public static final int dp_31 = 0x0837;
        public static final int dp_310 = 0x0838;
        public static final int dp_311 = 0x0839;
        public static final int dp_312 = 0x083a;
        public static final int dp_313 = 0x083b;
        public static final int dp_314 = 0x083c;
        public static final int dp_315 = 0x083d;
        public static final int dp_316 = 0x083e;
        public static final int dp_317 = 0x083f;
        public static final int dp_318 = 0x0840;
        public static final int dp_319 = 0x0841;
        public static final int dp_32 = 0x0842;
        public static final int dp_320 = 0x0843;
        public static final int dp_321 = 0x0844;
        public static final int dp_322 = 0x0845;
        public static final int dp_323 = 0x0846;
        public static final int dp_324 = 0x0847;
        public static final int dp_325 = 0x0848;
        public static final int dp_326 = 0x0849;
        public static final int dp_327 = 0x084a;
        public static final int dp_328 = 0x084b;
        public static final int dp_329 = 0x084c;
        public static final int dp_33 = 0x084d;
        public static final int dp_330 = 0x084e;
        public static final int dp_331 = 0x084f;
        public static final int dp_332 = 0x0850;
        public static final int dp_333 = 0x0851;
        public static final int dp_334 = 0x0852;
        public static final int dp_335 = 0x0853;
        public static final int dp_336 = 0x0854;
        public static final int dp_337 = 0x0855;
        public static final int dp_338 = 0x0856;
        public static final int dp_339 = 0x0857;
        public static final int dp_34 = 0x0858;
        public static final int dp_340 = 0x0859;
        public static final int dp_341 = 0x085a;
        public static final int dp_342 = 0x085b;
        public static final int dp_343 = 0x085c;
        public static final int dp_344 = 0x085d;
        public static final int dp_345 = 0x085e;
        public static final int dp_346 = 0x085f;
        public static final int dp_347 = 0x0860;
        public static final int dp_348 = 0x0861;
        public static final int dp_349 = 0x0862;
        public static final int dp_35 = 0x0863;
        public static final int dp_350 = 0x0864;
        public static final int dp_351 = 0x0865;
        public static final int dp_352 = 0x0866;
        public static final int dp_353 = 0x0867;
        public static final int dp_354 = 0x0868;
        public static final int dp_355 = 0x0869;
        public static final int dp_356 = 0x086a;
        public static final int dp_357 = 0x086b;
        public static final int rc_reference_name_margin_left=2570;
        public static final int rc_reference_name_margin_right=2571;
        public static final int rc_reference_name_size=2572;
        public static final int rc_reference_width=2573;
        public static final int rc_sight_play_size=2574;
        public static final int rc_sight_progress_size=2575;
        public static final int rc_title_bar_height=2576;
        public static final int rc_unread_height=2577;
        public static final int rc_widget_setting_item_height=2578;
        public static final int save_btn_height=2579;
        public static final int send_file_title_size=2580;
        public static final int shadow_width=2581;
        public static final int slidingmenu_offset=2582;
        public static final int sp_10=2583;
        public static final int sp_11=2584;
        public static final int sp_12=2585;
        public static final int sp_120=2586;
        public static final int sp_13=2587;
        public static final int sp_14=2588;
        public static final int sp_15=2589;
        public static final int sp_16=2590;
        public static final int sp_17=2591;
        public static final int sp_18=2592;
        public static final int sp_19=2593;
        public static final int sp_20=2594;
        public static final int sp_21=2595;
        public static final int sp_22=2596;
        public static final int sp_23=2597;
        public static final int sp_24=2598;
        public static final int sp_25=2599;
        public static final int sp_28=2600;
        public static final int sp_30=2601;
        public static final int sp_32=2602;
        public static final int sp_34=2603;
        public static final int sp_36=2604;
        public static final int sp_38=2605;
        public static final int sp_40=2606;
        public static final int sp_42=2607;
        public static final int sp_48=2608;
        public static final int sp_6=2609;
        public static final int sp_7=2610;
        public static final int sp_8=2611;
        public static final int sp_9=2612;
        public static final int sp_90=2613;
        public static final int subtitle_corner_radius=2614;
        public static final int subtitle_outline_width=2615;
        public static final int subtitle_shadow_offset=2616;
        public static final int subtitle_shadow_radius=2617;
        public static final int test_mtrl_calendar_day_cornerSize=2618;
        public static final int text_default_size=2619;
        public static final int text_large_size=2620;
        public static final int text_medium_size=2621;
        public static final int text_minimum_size=2622;
        public static final int text_normal_size=2623;
        public static final int text_size=2624;
        public static final int text_small_size=2625;
        public static final int title_bar_height=2626;
        public static final int title_bar_txt_size=2627;
        public static final int tooltip_corner_radius=2628;
        public static final int tooltip_horizontal_padding=2629;
        public static final int tooltip_margin=2630;
        public static final int tooltip_precise_anchor_extra_offset=2631;
        public static final int tooltip_precise_anchor_threshold=2632;
        public static final int tooltip_vertical_padding=2633;
        public static final int tooltip_y_offset_non_touch=2634;
        public static final int tooltip_y_offset_touch=2635;
        public static final int upsdk_margin_l=2636;
        public static final int upsdk_margin_m=2637;
        public static final int upsdk_margin_xs=2638;
        public static final int upsdk_master_body_2=2639;
        public static final int upsdk_master_subtitle=2640;
        public static final int verticalspit_view_width=2641;
        public static final int very_samll_text_size=2642;
        public static final int view_left_right_padding=2643;
        public static final int zxing=2644;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1203;
        public static final int abc_background_cache_hint_selector_material_light=1204;
        public static final int abc_btn_colored_borderless_text_material=1205;
        public static final int abc_btn_colored_text_material=1206;
        public static final int abc_color_highlight_material=1207;
        public static final int abc_decor_view_status_guard=1208;
        public static final int abc_decor_view_status_guard_light=1209;
        public static final int abc_hint_foreground_material_dark=1210;
        public static final int abc_hint_foreground_material_light=1211;
        public static final int abc_input_method_navigation_guard=1212;
        public static final int abc_primary_text_disable_only_material_dark=1213;
        public static final int abc_primary_text_disable_only_material_light=1214;
        public static final int abc_primary_text_material_dark=1215;
        public static final int abc_primary_text_material_light=1216;
        public static final int abc_search_url_text=1217;
        public static final int abc_search_url_text_normal=1218;
        public static final int abc_search_url_text_pressed=1219;
        public static final int abc_search_url_text_selected=1220;
        public static final int abc_secondary_text_material_dark=1221;
        public static final int abc_secondary_text_material_light=1222;
        public static final int abc_tint_btn_checkable=1223;
        public static final int abc_tint_default=1224;
        public static final int abc_tint_edittext=1225;
        public static final int abc_tint_seek_thumb=1226;
        public static final int abc_tint_spinner=1227;
        public static final int abc_tint_switch_thumb=1228;
        public static final int abc_tint_switch_track=1229;
        public static final int accent_material_dark=1230;
        public static final int accent_material_light=1231;
        public static final int androidx_core_ripple_material_light=1232;
        public static final int androidx_core_secondary_text_default_material_light=1233;
        public static final int app_color_black=1234;
        public static final int app_color_blue=1235;
        public static final int app_color_burn=1236;
        public static final int app_color_grey=1237;
        public static final int app_color_white=1238;
        public static final int app_theme=1239;
        public static final int background_color=1240;
        public static final int background_floating_material_dark=1241;
        public static final int background_floating_material_light=1242;
        public static final int background_light_dark=1243;
        public static final int background_material_dark=1244;
        public static final int background_material_light=1245;
        public static final int black=1246;
        public static final int black_02=1247;
        public static final int black_0228=1248;
        public static final int black_12=1249;
        public static final int black_33=1250;
        public static final int black_38=1251;
        public static final int black_40=1252;
        public static final int black_60=1253;
        public static final int black_64=1254;
        public static final int black_6B=1255;
        public static final int black_79=1256;
        public static final int black_80=1257;
        public static final int blown_a2=1258;
        public static final int blue_00=1259;
        public static final int blue_007AFF=1260;
        public static final int blue_0096=1261;
        public static final int blue_01ff=1262;
        public static final int blue_0aff=1263;
        public static final int blue_2f=1264;
        public static final int blue_36=1265;
        public static final int blue_426=1266;
        public static final int blue_53=1267;
        public static final int blue_55=1268;
        public static final int blue_70=1269;
        public static final int blue_88=1270;
        public static final int blue_cc=1271;
        public static final int blue_cce0=1272;
        public static final int blue_cce2=1273;
        public static final int blue_cee3=1274;
        public static final int blue_d5=1275;
        public static final int blue_de=1276;
        public static final int blue_df=1277;
        public static final int blue_ec=1278;
        public static final int blue_ed=1279;
        public static final int blue_ef=1280;
        public static final int blue_f0=1281;
        public static final int blue_halal=1282;
        public static final int bright_foreground_disabled_material_dark=1283;
        public static final int bright_foreground_disabled_material_light=1284;
        public static final int bright_foreground_inverse_material_dark=1285;
        public static final int bright_foreground_inverse_material_light=1286;
        public static final int bright_foreground_material_dark=1287;
        public static final int bright_foreground_material_light=1288;
        public static final int brown_80=1289;
        public static final int brown_93=1290;
        public static final int browser_actions_bg_grey=1291;
        public static final int browser_actions_divider_color=1292;
        public static final int browser_actions_text_color=1293;
        public static final int browser_actions_title_color=1294;
        public static final int button_material_dark=1295;
        public static final int button_material_light=1296;
        public static final int cardview_dark_background=1297;
        public static final int cardview_light_background=1298;
        public static final int cardview_shadow_end_color=1299;
        public static final int cardview_shadow_start_color=1300;
        public static final int checkbox_themeable_attribute_color=1301;
        public static final int colorAccent=1302;
        public static final int colorControlActivated=1303;
        public static final int colorPrimary=1304;
        public static final int colorPrimaryDark=1305;
        public static final int colorSplashBackground=1306;
        public static final int colorToolbarText=1307;
        public static final int colorTransparent=1308;
        public static final int color_list_item_hover=1309;
        public static final int com_facebook_blue=1310;
        public static final int com_facebook_button_background_color=1311;
        public static final int com_facebook_button_background_color_disabled=1312;
        public static final int com_facebook_button_background_color_pressed=1313;
        public static final int com_facebook_button_send_background_color=1314;
        public static final int com_facebook_button_send_background_color_pressed=1315;
        public static final int com_facebook_button_text_color=1316;
        public static final int com_facebook_device_auth_text=1317;
        public static final int com_facebook_likeboxcountview_border_color=1318;
        public static final int com_facebook_likeboxcountview_text_color=1319;
        public static final int com_facebook_likeview_text_color=1320;
        public static final int com_facebook_messenger_blue=1321;
        public static final int com_facebook_primary_button_disabled_text_color=1322;
        public static final int com_facebook_primary_button_pressed_text_color=1323;
        public static final int com_facebook_primary_button_text_color=1324;
        public static final int com_facebook_send_button_text_color=1325;
        public static final int com_smart_login_code=1326;
        public static final int common_google_signin_btn_text_dark=1327;
        public static final int common_google_signin_btn_text_dark_default=1328;
        public static final int common_google_signin_btn_text_dark_disabled=1329;
        public static final int common_google_signin_btn_text_dark_focused=1330;
        public static final int common_google_signin_btn_text_dark_pressed=1331;
        public static final int common_google_signin_btn_text_light=1332;
        public static final int common_google_signin_btn_text_light_default=1333;
        public static final int common_google_signin_btn_text_light_disabled=1334;
        public static final int common_google_signin_btn_text_light_focused=1335;
        public static final int common_google_signin_btn_text_light_pressed=1336;
        public static final int common_google_signin_btn_tint=1337;
        public static final int defaultDivisionLine=1338;
        public static final int defaultHintText=1339;
        public static final int defaultLinkText=1340;
        public static final int defaultMainText=1341;
        public static final int design_bottom_navigation_shadow_color=1342;
        public static final int design_box_stroke_color=1343;
        public static final int design_dark_default_color_background=1344;
        public static final int design_dark_default_color_error=1345;
        public static final int design_dark_default_color_on_background=1346;
        public static final int design_dark_default_color_on_error=1347;
        public static final int design_dark_default_color_on_primary=1348;
        public static final int design_dark_default_color_on_secondary=1349;
        public static final int design_dark_default_color_on_surface=1350;
        public static final int design_dark_default_color_primary=1351;
        public static final int design_dark_default_color_primary_dark=1352;
        public static final int design_dark_default_color_primary_variant=1353;
        public static final int design_dark_default_color_secondary=1354;
        public static final int design_dark_default_color_secondary_variant=1355;
        public static final int design_dark_default_color_surface=1356;
        public static final int design_default_color_background=1357;
        public static final int design_default_color_error=1358;
        public static final int design_default_color_on_background=1359;
        public static final int design_default_color_on_error=1360;
        public static final int design_default_color_on_primary=1361;
        public static final int design_default_color_on_secondary=1362;
        public static final int design_default_color_on_surface=1363;
        public static final int design_default_color_primary=1364;
        public static final int design_default_color_primary_dark=1365;
        public static final int design_default_color_primary_variant=1366;
        public static final int design_default_color_secondary=1367;
        public static final int design_default_color_secondary_variant=1368;
        public static final int design_default_color_surface=1369;
        public static final int design_error=1370;
        public static final int design_fab_shadow_end_color=1371;
        public static final int design_fab_shadow_mid_color=1372;
        public static final int design_fab_shadow_start_color=1373;
        public static final int design_fab_stroke_end_inner_color=1374;
        public static final int design_fab_stroke_end_outer_color=1375;
        public static final int design_fab_stroke_top_inner_color=1376;
        public static final int design_fab_stroke_top_outer_color=1377;
        public static final int design_icon_tint=1378;
        public static final int design_snackbar_background_color=1379;
        public static final int dim_foreground_disabled_material_dark=1380;
        public static final int dim_foreground_disabled_material_light=1381;
        public static final int dim_foreground_material_dark=1382;
        public static final int dim_foreground_material_light=1383;
        public static final int emui_color_gray_1=1384;
        public static final int emui_color_gray_10=1385;
        public static final int emui_color_gray_7=1386;
        public static final int error_color_material_dark=1387;
        public static final int error_color_material_light=1388;
        public static final int foreground_material_dark=1389;
        public static final int foreground_material_light=1390;
        public static final int gray_34=1391;
        public static final int gray_3C3C43=1392;
        public static final int gray_5c=1393;
        public static final int gray_66=1394;
        public static final int gray_99=1395;
        public static final int gray_B1=1396;
        public static final int gray_D3=1397;
        public static final int gray_D8=1398;
        public static final int gray_DA=1399;
        public static final int gray_De=1400;
        public static final int gray_EE=1401;
        public static final int gray_F3=1402;
        public static final int gray_background=1403;
        public static final int gray_c0=1404;
        public static final int gray_c4=1405;
        public static final int gray_cc=1406;
        public static final int gray_d9=1407;
        public static final int gray_da=1408;
        public static final int gray_dd=1409;
        public static final int gray_e4=1410;
        public static final int gray_ef=1411;
        public static final int gray_f5=1412;
        public static final int green_00=1413;
        public static final int green_72=1414;
        public static final int green_86=1415;
        public static final int highlighted_text_material_dark=1416;
        public static final int highlighted_text_material_light=1417;
        public static final int hint_foreground_material_dark=1418;
        public static final int hint_foreground_material_light=1419;
        public static final int html_color=1420;
        public static final int line_bg=1421;
        public static final int material_blue_grey_800=1422;
        public static final int material_blue_grey_900=1423;
        public static final int material_blue_grey_950=1424;
        public static final int material_deep_teal_200=1425;
        public static final int material_deep_teal_500=1426;
        public static final int material_grey_100=1427;
        public static final int material_grey_300=1428;
        public static final int material_grey_50=1429;
        public static final int material_grey_600=1430;
        public static final int material_grey_800=1431;
        public static final int material_grey_850=1432;
        public static final int material_grey_900=1433;
        public static final int material_on_background_disabled=1434;
        public static final int material_on_background_emphasis_high_type=1435;
        public static final int material_on_background_emphasis_medium=1436;
        public static final int material_on_primary_disabled=1437;
        public static final int material_on_primary_emphasis_high_type=1438;
        public static final int material_on_primary_emphasis_medium=1439;
        public static final int material_on_surface_disabled=1440;
        public static final int material_on_surface_emphasis_high_type=1441;
        public static final int material_on_surface_emphasis_medium=1442;
        public static final int material_on_surface_stroke=1443;
        public static final int material_slider_active_tick_marks_color=1444;
        public static final int material_slider_active_track_color=1445;
        public static final int material_slider_halo_color=1446;
        public static final int material_slider_inactive_tick_marks_color=1447;
        public static final int material_slider_inactive_track_color=1448;
        public static final int material_slider_thumb_color=1449;
        public static final int mtrl_bottom_nav_colored_item_tint=1450;
        public static final int mtrl_bottom_nav_colored_ripple_color=1451;
        public static final int mtrl_bottom_nav_item_tint=1452;
        public static final int mtrl_bottom_nav_ripple_color=1453;
        public static final int mtrl_btn_bg_color_selector=1454;
        public static final int mtrl_btn_ripple_color=1455;
        public static final int mtrl_btn_stroke_color_selector=1456;
        public static final int mtrl_btn_text_btn_bg_color_selector=1457;
        public static final int mtrl_btn_text_btn_ripple_color=1458;
        public static final int mtrl_btn_text_color_disabled=1459;
        public static final int mtrl_btn_text_color_selector=1460;
        public static final int mtrl_btn_transparent_bg_color=1461;
        public static final int mtrl_calendar_item_stroke_color=1462;
        public static final int mtrl_calendar_selected_range=1463;
        public static final int mtrl_card_view_foreground=1464;
        public static final int mtrl_card_view_ripple=1465;
        public static final int mtrl_chip_background_color=1466;
        public static final int mtrl_chip_close_icon_tint=1467;
        public static final int mtrl_chip_ripple_color=1468;
        public static final int mtrl_chip_surface_color=1469;
        public static final int mtrl_chip_text_color=1470;
        public static final int mtrl_choice_chip_background_color=1471;
        public static final int mtrl_choice_chip_ripple_color=1472;
        public static final int mtrl_choice_chip_text_color=1473;
        public static final int mtrl_error=1474;
        public static final int mtrl_extended_fab_bg_color_selector=1475;
        public static final int mtrl_extended_fab_ripple_color=1476;
        public static final int mtrl_extended_fab_text_color_selector=1477;
        public static final int mtrl_fab_bg_color_selector=1478;
        public static final int mtrl_fab_icon_text_color_selector=1479;
        public static final int mtrl_fab_ripple_color=1480;
        public static final int mtrl_filled_background_color=1481;
        public static final int mtrl_filled_icon_tint=1482;
        public static final int mtrl_filled_stroke_color=1483;
        public static final int mtrl_indicator_text_color=1484;
        public static final int mtrl_navigation_item_background_color=1485;
        public static final int mtrl_navigation_item_icon_tint=1486;
        public static final int mtrl_navigation_item_text_color=1487;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1488;
        public static final int mtrl_outlined_icon_tint=1489;
        public static final int mtrl_outlined_stroke_color=1490;
        public static final int mtrl_popupmenu_overlay_color=1491;
        public static final int mtrl_scrim_color=1492;
        public static final int mtrl_tabs_colored_ripple_color=1493;
        public static final int mtrl_tabs_icon_color_selector=1494;
        public static final int mtrl_tabs_icon_color_selector_colored=1495;
        public static final int mtrl_tabs_legacy_text_color_selector=1496;
        public static final int mtrl_tabs_ripple_color=1497;
        public static final int mtrl_text_btn_text_color_selector=1498;
        public static final int mtrl_textinput_default_box_stroke_color=1499;
        public static final int mtrl_textinput_disabled_color=1500;
        public static final int mtrl_textinput_filled_box_default_background_color=1501;
        public static final int mtrl_textinput_focused_box_stroke_color=1502;
        public static final int mtrl_textinput_hovered_box_stroke_color=1503;
        public static final int notification_action_color_filter=1504;
        public static final int notification_icon_bg_color=1505;
        public static final int notification_material_background_media_default_color=1506;
        public static final int orange_d0=1507;
        public static final int orange_e5c4=1508;
        public static final int orange_eed5=1509;
        public static final int orange_f0=1510;
        public static final int orange_f3=1511;
        public static final int orange_f7=1512;
        public static final int orange_f8=1513;
        public static final int orange_fa=1514;
        public static final int orange_fb=1515;
        public static final int orange_fbf4=1516;
        public static final int orange_fe=1517;
        public static final int orange_ff=1518;
        public static final int orange_ff99=1519;
        public static final int pickerview_bgColor_default=1520;
        public static final int pickerview_bgColor_overlay=1521;
        public static final int pickerview_bg_topbar=1522;
        public static final int pickerview_timebtn_nor=1523;
        public static final int pickerview_timebtn_pre=1524;
        public static final int pickerview_topbar_title=1525;
        public static final int pickerview_wheelview_textcolor_center=1526;
        public static final int pickerview_wheelview_textcolor_divider=1527;
        public static final int pickerview_wheelview_textcolor_out=1528;
        public static final int picture_color_20=1529;
        public static final int picture_color_20c064=1530;
        public static final int picture_color_394a3e=1531;
        public static final int picture_color_4d=1532;
        public static final int picture_color_4e4d4e=1533;
        public static final int picture_color_53575e=1534;
        public static final int picture_color_70=1535;
        public static final int picture_color_80=1536;
        public static final int picture_color_9b=1537;
        public static final int picture_color_a83=1538;
        public static final int picture_color_aab2bd=1539;
        public static final int picture_color_ba3=1540;
        public static final int picture_color_bfe85d=1541;
        public static final int picture_color_black=1542;
        public static final int picture_color_blue=1543;
        public static final int picture_color_db=1544;
        public static final int picture_color_e=1545;
        public static final int picture_color_e0ff6100=1546;
        public static final int picture_color_eb=1547;
        public static final int picture_color_ec=1548;
        public static final int picture_color_f0=1549;
        public static final int picture_color_f2=1550;
        public static final int picture_color_fa=1551;
        public static final int picture_color_fa632d=1552;
        public static final int picture_color_ffd042=1553;
        public static final int picture_color_ffe85d=1554;
        public static final int picture_color_grey=1555;
        public static final int picture_color_grey_3e=1556;
        public static final int picture_color_half_grey=1557;
        public static final int picture_color_light_grey=1558;
        public static final int picture_color_transparent=1559;
        public static final int picture_color_transparent_e0db=1560;
        public static final int picture_color_transparent_white=1561;
        public static final int picture_color_white=1562;
        public static final int primary_dark_material_dark=1563;
        public static final int primary_dark_material_light=1564;
        public static final int primary_material_dark=1565;
        public static final int primary_material_light=1566;
        public static final int primary_text_default_material_dark=1567;
        public static final int primary_text_default_material_light=1568;
        public static final int primary_text_disabled_material_dark=1569;
        public static final int primary_text_disabled_material_light=1570;
        public static final int purple_f3=1571;
        public static final int radiobutton_themeable_attribute_color=1572;
        public static final int rc_EmoticonTab_bg_select_color=1573;
        public static final int rc_auxiliary_color=1574;
        public static final int rc_background_main_color=1575;
        public static final int rc_blue=1576;
        public static final int rc_destruct_base_color=1577;
        public static final int rc_dialog_bottom_selection_separate_color=1578;
        public static final int rc_dialog_bottom_text_color=1579;
        public static final int rc_dialog_bottom_text_title_color=1580;
        public static final int rc_divider_color = 1581;
        public static final int rc_emoji_grid_item_bg = 1582;
        public static final int rc_ext_menu_item_text_color = 1583;
        public static final int rc_extension_normal = 1584;
        public static final int rc_file_preview_name = 1585;
        public static final int rc_image_count_down = 1586;
        public static final int rc_item_background_color = 1587;
        public static final int rc_item_space_color = 1588;
        public static final int rc_item_top_color = 1589;
        public static final int rc_location_text = 1590;
        public static final int rc_main_theme = 1591;
        public static final int rc_main_theme_lucency = 1592;
        public static final int rc_map_list_divider_color = 1593;
        public static final int rc_map_list_text_color = 1594;
        public static final int rc_map_list_text_grey_color = 1595;
        public static final int rc_map_search_highlight_color = 1596;
        public static final int rc_map_send_enabled = 1597;
        public static final int rc_map_send_not_enabled = 1598;
        public static final int rc_new_message_divider_text_color = 1599;
        public static final int rc_notice_error_bg = 1600;
        public static final int rc_notification_bg = 1601;
        public static final int rc_picture_list_text_color = 1602;
        public static final int rc_picture_preview_text_color = 1603;
        public static final int rc_popup_dialog_list_divider_color = 1604;
        public static final int rc_popup_dialog_prompt_cancel_color = 1605;
        public static final int rc_popup_dialog_prompt_clear_color = 1606;
        public static final int rc_popup_dialog_prompt_ok_color = 1607;
        public static final int rc_popup_dialog_text_color = 1608;
        public static final int rc_read_receipt_status = 1609;
        public static final int rc_reference_content_send_color = 1610;
        public static final int rc_reference_file_name = 1611;
        public static final int rc_reference_sent_mark_bg = 1612;
        public static final int rc_reference_text_link_color = 1613;
        public static final int rc_reference_title_color = 1614;
        public static final int rc_rich_content = 1615;
        public static final int rc_rich_title = 1616;
        public static final int rc_secondary_color = 1617;
        public static final int rc_text_color_primary_inverse = 1618;
        public static final int rc_text_main_color = 1619;
        public static final int rc_voice_color = 1620;
        public static final int rc_warning_color = 1621;
        public static final int rc_white_color = 1622;
        public static final int red = 1623;
        public static final int red_ba = 1624;
        public static final int red_ee = 1625;
        public static final int red_fa = 1626;
        public static final int red_fe2 = 1627;
        public static final int red_ff = 1628;
        public static final int ripple_material_dark = 1629;
        public static final int ripple_material_light = 1630;
        public static final int secondary_text_default_material_dark = 1631;
        public static final int secondary_text_default_material_light = 1632;
        public static final int secondary_text_disabled_material_dark = 1633;
        public static final int secondary_text_disabled_material_light = 1634;
        public static final int stripe_card_form_view_text_color = 1635;
        public static final int stripe_card_form_view_textinput_color = 1636;
        public static final int switch_blue = 1637;
        public static final int switch_thumb_disabled_material_dark = 1638;
        public static final int switch_thumb_disabled_material_light = 1639;
        public static final int switch_thumb_material_dark = 1640;
        public static final int switch_thumb_material_light = 1641;
        public static final int switch_thumb_normal_material_dark = 1642;
        public static final int switch_thumb_normal_material_light = 1643;
        public static final int test_mtrl_calendar_day = 1644;
        public static final int test_mtrl_calendar_day_selected = 1645;
        public static final int tooltip_background_dark = 1646;
        public static final int tooltip_background_light = 1647;
        public static final int transparent = 1648;
        public static final int tv_claim_color = 1649;
        public static final int upsdk_color_gray_1 = 1650;
        public static final int upsdk_color_gray_10 = 1651;
        public static final int upsdk_color_gray_7 = 1652;
        public static final int violet_87 = 1653;
        public static final int violet_9c = 1654;
        public static final int violet_F4 = 1655;
        public static final int violet_e6 = 1656;
        public static final int violet_f3 = 1657;
        public static final int w1 = 1658;
        public static final int w2 = 1659;
        public static final int w3 = 1660;
        public static final int w4 = 1661;
        public static final int w5 = 1662;
        public static final int white = 1663;
        public static final int white_25 = 1664;
        public static final int white_60 = 1665;
        public static final int white_80 = 1666;
        public static final int white_f7 = 1667;
        public static final int wx_bt_bg = 1668;
        public static final int wx_bt_border = 1669;
        public static final int wx_bt_text = 1670;
        public static final int yello_fe = 1671;
        public static final int yellow_9c02 = 1672;
        public static final int yellow_d3 = 1673;
        public static final int yellow_d71d = 1674;
        public static final int yellow_f3 = 1675;
        public static final int yellow_f4 = 1676;
        public static final int yellow_f7 = 1677;
        public static final int yellow_fc = 1678;
        public static final int yellow_fd = 1679;
        public static final int yellow_fdce = 1680;
        public static final int yellow_fe = 1681;
        public static final int yellow_fee = 1682;
        public static final int yellow_ff = 1683;
    }

    public static final class attr {
        public static final int RCEllipsizeIndex = 85;
        public static final int RCEllipsizeText = 86;
        public static final int RCMaxWidth = 87;
        public static final int RCStyle = 88;
        public static final int actionBarDivider = 89;
        public static final int actionBarItemBackground = 90;
        public static final int actionBarPopupTheme = 91;
        public static final int actionBarSize = 92;
        public static final int actionBarSplitStyle = 93;
        public static final int actionBarStyle = 94;
        public static final int actionBarTabBarStyle = 95;
        public static final int actionBarTabStyle = 96;
        public static final int actionBarTabTextStyle = 97;
        public static final int actionBarTheme = 98;
        public static final int actionBarWidgetTheme = 99;
        public static final int actionButtonStyle = 100;
        public static final int actionDropDownStyle = 101;
        public static final int actionLayout = 102;
        public static final int actionMenuTextAppearance = 103;
        public static final int actionMenuTextColor = 104;
        public static final int actionModeBackground = 105;
        public static final int actionModeCloseButtonStyle = 106;
        public static final int actionModeCloseDrawable = 107;
        public static final int actionModeCopyDrawable = 108;
        public static final int actionModeCutDrawable = 109;
        public static final int actionModeFindDrawable = 110;
        public static final int actionModePasteDrawable = 111;
        public static final int actionModePopupWindowStyle = 112;
        public static final int actionModeSelectAllDrawable = 113;
        public static final int actionModeShareDrawable = 114;
        public static final int actionModeSplitBackground = 115;
        public static final int actionModeStyle = 116;
        public static final int actionModeWebSearchDrawable = 117;
        public static final int actionOverflowButtonStyle = 118;
        public static final int actionOverflowMenuStyle = 119;
        public static final int actionProviderClass = 120;
        public static final int actionTextColorAlpha = 121;
        public static final int actionViewClass = 122;
        public static final int activeTickColor = 123;
        public static final int activeTrackColor = 124;
        public static final int activityChooserViewStyle = 125;
        public static final int alertDialogButtonGroupStyle = 126;
        public static final int alertDialogCenterButtons = 127;
        public static final int alertDialogStyle = 128;
        public static final int alertDialogTheme = 129;
        public static final int alignContent = 130;
        public static final int alignItems = 131;
        public static final int allowStacking = 132;
        public static final int alpha = 133;
        public static final int alphabeticModifiers = 134;
        public static final int altSrc = 135;
        public static final int animate_relativeTo = 136;
        public static final int animationMode = 137;
        public static final int appBarLayoutStyle = 138;
        public static final int applyMotionScene = 139;
        public static final int arcMode = 140;
        public static final int arrowHeadLength = 141;
        public static final int arrowShaftLength = 142;
        public static final int assetName = 143;
        public static final int attributeName = 144;
        public static final int autoCompleteTextViewStyle = 145;
        public static final int autoSizeMaxTextSize = 146;
        public static final int autoSizeMinTextSize = 147;
        public static final int autoSizePresetSizes = 148;
        public static final int autoSizeStepGranularity = 149;
        public static final int autoSizeTextType = 150;
        public static final int autoTransition = 151;
        public static final int background = 152;
        public static final int backgroundColor = 153;
        public static final int backgroundInsetBottom = 154;
        public static final int backgroundInsetEnd = 155;
        public static final int backgroundInsetStart = 156;
        public static final int backgroundInsetTop = 157;
        public static final int backgroundOverlayColorAlpha = 158;
        public static final int backgroundSplit = 159;
        public static final int backgroundStacked = 160;
        public static final int backgroundTint = 161;
        public static final int backgroundTintMode = 162;
        public static final int badgeGravity = 163;
        public static final int badgeStyle = 164;
        public static final int badgeTextColor = 165;
        public static final int banner_default_image = 166;
        public static final int banner_layout = 167;
        public static final int barLength = 168;
        public static final int barPadding = 169;
        public static final int barWidth = 170;
        public static final int barrierAllowsGoneWidgets = 171;
        public static final int barrierDirection = 172;
        public static final int barrierMargin = 173;
        public static final int behavior_autoHide = 174;
        public static final int behavior_autoShrink = 175;
        public static final int behavior_draggable = 176;
        public static final int behavior_expandedOffset = 177;
        public static final int behavior_fitToContents = 178;
        public static final int behavior_halfExpandedRatio = 179;
        public static final int behavior_hideable = 180;
        public static final int behavior_overlapTop = 181;
        public static final int behavior_peekHeight = 182;
        public static final int behavior_saveFlags = 183;
        public static final int behavior_skipCollapsed = 184;
        public static final int borderWidth = 185;
        public static final int border_color = 186;
        public static final int border_inside_color = 187;
        public static final int border_outside_color = 188;
        public static final int border_thickness = 189;
        public static final int border_width = 190;
        public static final int borderlessButtonStyle = 191;
        public static final int bottomAppBarStyle = 192;
        public static final int bottomNavigationStyle = 193;
        public static final int bottomSheetDialogTheme = 194;
        public static final int bottomSheetStyle = 195;
        public static final int boxBackgroundColor = 196;
        public static final int boxBackgroundMode = 197;
        public static final int boxCollapsedPaddingTop = 198;
        public static final int boxCornerRadiusBottomEnd = 199;
        public static final int boxCornerRadiusBottomStart = 200;
        public static final int boxCornerRadiusTopEnd = 201;
        public static final int boxCornerRadiusTopStart = 202;
        public static final int boxStrokeColor = 203;
        public static final int boxStrokeErrorColor = 204;
        public static final int boxStrokeWidth = 205;
        public static final int boxStrokeWidthFocused = 206;
        public static final int brightness = 207;
        public static final int buttonBarButtonStyle = 208;
        public static final int buttonBarNegativeButtonStyle = 209;
        public static final int buttonBarNeutralButtonStyle = 210;
        public static final int buttonBarPositiveButtonStyle = 211;
        public static final int buttonBarStyle = 212;
        public static final int buttonCompat = 213;
        public static final int buttonGravity = 214;
        public static final int buttonIconDimen = 215;
        public static final int buttonPanelSideLayout = 216;
        public static final int buttonSize = 217;
        public static final int buttonStyle = 218;
        public static final int buttonStyleSmall = 219;
        public static final int buttonTint = 220;
        public static final int buttonTintMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardForegroundColor = 225;
        public static final int cardMaxElevation = 226;
        public static final int cardPreventCornerOverlap = 227;
        public static final int cardUseCompatPadding = 228;
        public static final int cardViewStyle = 229;
        public static final int chainUseRtl = 230;
        public static final int checkboxStyle = 231;
        public static final int checkedButton = 232;
        public static final int checkedChip = 233;
        public static final int checkedIcon = 234;
        public static final int checkedIconEnabled = 235;
        public static final int checkedIconTint = 236;
        public static final int checkedIconVisible = 237;
        public static final int checkedTextViewStyle = 238;
        public static final int chipBackgroundColor = 239;
        public static final int chipCornerRadius = 240;
        public static final int chipEndPadding = 241;
        public static final int chipGroupStyle = 242;
        public static final int chipIcon = 243;
        public static final int chipIconEnabled = 244;
        public static final int chipIconSize = 245;
        public static final int chipIconTint = 246;
        public static final int chipIconVisible = 247;
        public static final int chipMinHeight = 248;
        public static final int chipMinTouchTargetSize = 249;
        public static final int chipSpacing = 250;
        public static final int chipSpacingHorizontal = 251;
        public static final int chipSpacingVertical = 252;
        public static final int chipStandaloneStyle = 253;
        public static final int chipStartPadding = 254;
        public static final int chipStrokeColor = 255;
        public static final int chipStrokeWidth = 256;
        public static final int chipStyle = 257;
        public static final int chipSurfaceColor = 258;
        public static final int circleCorner = 259;
        public static final int circleCrop = 260;
        public static final int circleProgress = 261;
        public static final int circleRadius = 262;
        public static final int clickAction = 263;
        public static final int closeIcon = 264;
        public static final int closeIconEnabled = 265;
        public static final int closeIconEndPadding = 266;
        public static final int closeIconSize = 267;
        public static final int closeIconStartPadding = 268;
        public static final int closeIconTint = 269;
        public static final int closeIconVisible = 270;
        public static final int closeItemLayout = 271;
        public static final int collapseContentDescription = 272;
        public static final int collapseIcon = 273;
        public static final int collapsedTitleGravity = 274;
        public static final int collapsedTitleTextAppearance = 275;
        public static final int color = 276;
        public static final int colorAccent = 277;
        public static final int colorBackgroundFloating = 278;
        public static final int colorButtonNormal = 279;
        public static final int colorControlActivated = 280;
        public static final int colorControlHighlight = 281;
        public static final int colorControlNormal = 282;
        public static final int colorError = 283;
        public static final int colorOnBackground = 284;
        public static final int colorOnError = 285;
        public static final int colorOnPrimary = 286;
        public static final int colorOnPrimarySurface = 287;
        public static final int colorOnSecondary = 288;
        public static final int colorOnSurface = 289;
        public static final int colorPrimary = 290;
        public static final int colorPrimaryDark = 291;
        public static final int colorPrimarySurface = 292;
        public static final int colorPrimaryVariant = 293;
        public static final int colorScheme = 294;
        public static final int colorSecondary = 295;
        public static final int colorSecondaryVariant = 296;
        public static final int colorSurface = 297;
        public static final int colorSwitchThumbNormal = 298;
        public static final int com_facebook_auxiliary_view_position = 299;
        public static final int com_facebook_confirm_logout = 300;
        public static final int com_facebook_foreground_color = 301;
        public static final int com_facebook_horizontal_alignment = 302;
        public static final int com_facebook_is_cropped = 303;
        public static final int com_facebook_login_text = 304;
        public static final int com_facebook_logout_text = 305;
        public static final int com_facebook_object_id = 306;
        public static final int com_facebook_object_type = 307;
        public static final int com_facebook_preset_size = 308;
        public static final int com_facebook_style = 309;
        public static final int com_facebook_tooltip_mode = 310;
        public static final int commitIcon = 311;
        public static final int constraintSet = 312;
        public static final int constraintSetEnd = 313;
        public static final int constraintSetStart = 314;
        public static final int constraint_referenced_ids = 315;
        public static final int constraint_referenced_tags = 316;
        public static final int constraints = 317;
        public static final int content = 318;
        public static final int contentDescription = 319;
        public static final int contentInsetEnd = 320;
        public static final int contentInsetEndWithActions = 321;
        public static final int contentInsetLeft = 322;
        public static final int contentInsetRight = 323;
        public static final int contentInsetStart = 324;
        public static final int contentInsetStartWithNavigation = 325;
        public static final int contentPadding = 326;
        public static final int contentPaddingBottom = 327;
        public static final int contentPaddingLeft = 328;
        public static final int contentPaddingRight = 329;
        public static final int contentPaddingTop = 330;
        public static final int contentScrim = 331;
        public static final int contrast = 332;
        public static final int controlBackground = 333;
        public static final int coordinatorLayoutStyle = 334;
        public static final int cornerFamily = 335;
        public static final int cornerFamilyBottomLeft = 336;
        public static final int cornerFamilyBottomRight = 337;
        public static final int cornerFamilyTopLeft = 338;
        public static final int cornerFamilyTopRight = 339;
        public static final int cornerRadius = 340;
        public static final int cornerSize = 341;
        public static final int cornerSizeBottomLeft = 342;
        public static final int cornerSizeBottomRight = 343;
        public static final int cornerSizeTopLeft = 344;
        public static final int cornerSizeTopRight = 345;
        public static final int corner_bottom_left_radius = 346;
        public static final int corner_bottom_right_radius = 347;
        public static final int corner_radius = 348;
        public static final int corner_top_left_radius = 349;
        public static final int corner_top_right_radius = 350;
        public static final int counterEnabled = 351;
        public static final int counterMaxLength = 352;
        public static final int counterOverflowTextAppearance = 353;
        public static final int counterOverflowTextColor = 354;
        public static final int counterTextAppearance = 355;
        public static final int counterTextColor = 356;
        public static final int crossfade = 357;
        public static final int currentState = 358;
        public static final int curveFit = 359;
        public static final int customBoolean = 360;
        public static final int customColorDrawableValue = 361;
        public static final int customColorValue = 362;
        public static final int customDimension = 363;
        public static final int customFloatValue = 364;
        public static final int customIntegerValue = 365;
        public static final int customNavigationLayout = 366;
        public static final int customPixelDimension = 367;
        public static final int customStringValue = 368;
        public static final int dayInvalidStyle = 369;
        public static final int daySelectedStyle = 370;
        public static final int dayStyle = 371;
        public static final int dayTodayStyle = 372;
        public static final int defaultDuration = 373;
        public static final int defaultQueryHint = 374;
        public static final int defaultState = 375;
        public static final int delay_time = 376;
        public static final int deltaPolarAngle = 377;
        public static final int deltaPolarRadius = 378;
        public static final int deriveConstraintsFrom = 379;
        public static final int dialogCornerRadius = 380;
        public static final int dialogPreferredPadding = 381;
        public static final int dialogTheme = 382;
        public static final int displayOptions = 383;
        public static final int divider = 384;
        public static final int dividerDrawable = 385;
        public static final int dividerDrawableHorizontal = 386;
        public static final int dividerDrawableVertical = 387;
        public static final int dividerHorizontal = 388;
        public static final int dividerPadding = 389;
        public static final int dividerVertical = 390;
        public static final int dragDirection = 391;
        public static final int dragScale = 392;
        public static final int dragThreshold = 393;
        public static final int drawPath = 394;
        public static final int drawableBottomCompat = 395;
        public static final int drawableEndCompat = 396;
        public static final int drawableLeftCompat = 397;
        public static final int drawableRightCompat = 398;
        public static final int drawableSize = 399;
        public static final int drawableStartCompat = 400;
        public static final int drawableTint = 401;
        public static final int drawableTintMode = 402;
        public static final int drawableTopCompat = 403;
        public static final int drawerArrowStyle = 404;
        public static final int dropDownListViewStyle = 405;
        public static final int dropdownListPreferredItemHeight = 406;
        public static final int duration = 407;
        public static final int editTextBackground = 408;
        public static final int editTextColor = 409;
        public static final int editTextStyle = 410;
        public static final int elevation = 411;
        public static final int elevationOverlayColor = 412;
        public static final int elevationOverlayEnabled = 413;
        public static final int endIconCheckable = 414;
        public static final int endIconContentDescription = 415;
        public static final int endIconDrawable = 416;
        public static final int endIconMode = 417;
        public static final int endIconTint = 418;
        public static final int endIconTintMode = 419;
        public static final int enforceMaterialTheme = 420;
        public static final int enforceTextAppearance = 421;
        public static final int ensureMinTouchTargetSize = 422;
        public static final int errorContentDescription = 423;
        public static final int errorEnabled = 424;
        public static final int errorIconDrawable = 425;
        public static final int errorIconTint = 426;
        public static final int errorIconTintMode = 427;
        public static final int errorTextAppearance = 428;
        public static final int errorTextColor = 429;
        public static final int expandActivityOverflowButtonDrawable = 430;
        public static final int expanded = 431;
        public static final int expandedTitleGravity = 432;
        public static final int expandedTitleMargin = 433;
        public static final int expandedTitleMarginBottom = 434;
        public static final int expandedTitleMarginEnd = 435;
        public static final int expandedTitleMarginStart = 436;
        public static final int expandedTitleMarginTop = 437;
        public static final int expandedTitleTextAppearance = 438;
        public static final int extendMotionSpec = 439;
        public static final int extendedFloatingActionButtonStyle = 440;
        public static final int fabAlignmentMode = 441;
        public static final int fabAnimationMode = 442;
        public static final int fabCradleMargin = 443;
        public static final int fabCradleRoundedCornerRadius = 444;
        public static final int fabCradleVerticalOffset = 445;
        public static final int fabCustomSize = 446;
        public static final int fabSize = 447;
        public static final int fastScrollEnabled = 448;
        public static final int fastScrollHorizontalThumbDrawable = 449;
        public static final int fastScrollHorizontalTrackDrawable = 450;
        public static final int srlFooterTranslationViewId = 953;
        public static final int srlFooterTriggerRate = 954;
        public static final int srlHeaderHeight = 955;
        public static final int srlHeaderInsetStart = 956;
        public static final int srlHeaderMaxDragRate = 957;
        public static final int srlHeaderTranslationViewId = 958;
        public static final int srlHeaderTriggerRate = 959;
        public static final int srlPrimaryColor = 960;
        public static final int srlReboundDuration = 961;
        public static final int srlStyle = 962;
        public static final int srlTextFailed = 963;
        public static final int srlTextFinish = 964;
        public static final int srlTextLoading = 965;
        public static final int srlTextNothing = 966;
        public static final int srlTextPulling = 967;
        public static final int srlTextRefreshing = 968;
        public static final int srlTextRelease = 969;
        public static final int srlTextSecondary = 970;
        public static final int srlTextSizeTime = 971;
        public static final int srlTextSizeTitle = 972;
        public static final int srlTextUpdate = 973;
        public static final int stackFromEnd = 974;
        public static final int staggered = 975;
        public static final int star_height = 976;
        public static final int star_hollow = 977;
        public static final int star_isIndicator = 978;
        public static final int star_max = 979;
        public static final int star_orientation = 980;
        public static final int star_rating = 981;
        public static final int star_solid = 982;
        public static final int star_width = 983;
        public static final int startAngle = 984;
        public static final int startIconCheckable = 985;
        public static final int startIconContentDescription = 986;
        public static final int startIconDrawable = 987;
        public static final int startIconTint = 988;
        public static final int startIconTintMode = 989;
        public static final int state_above_anchor = 990;
        public static final int state_collapsed = 991;
        public static final int state_collapsible = 992;
        public static final int state_dragged = 993;
        public static final int state_liftable = 994;
        public static final int state_lifted = 995;
        public static final int statusBarBackground = 996;
        public static final int statusBarForeground = 997;
        public static final int statusBarScrim = 998;
        public static final int strokeColor = 999;
        public static final int strokeWidth = 1000;
        public static final int subMenuArrow = 1001;
        public static final int submitBackground = 1002;
        public static final int subtitle = 1003;
        public static final int subtitleTextAppearance = 1004;
        public static final int subtitleTextColor = 1005;
        public static final int subtitleTextStyle = 1006;
        public static final int suffixText = 1007;
        public static final int suffixTextAppearance = 1008;
        public static final int suffixTextColor = 1009;
        public static final int suggestionRowLayout = 1010;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1011;
        public static final int switchMinWidth = 1012;
        public static final int switchPadding = 1013;
        public static final int switchStyle = 1014;
        public static final int switchTextAppearance = 1015;
        public static final int tabBackground = 1016;
        public static final int tabContentStart = 1017;
        public static final int tabGravity = 1018;
        public static final int tabIconTint = 1019;
        public static final int tabIconTintMode = 1020;
        public static final int tabIndicator = 1021;
        public static final int tabIndicatorAnimationDuration = 1022;
        public static final int tabIndicatorColor = 1023;
        public static final int tabIndicatorFullWidth = 1024;
        public static final int tabIndicatorGravity = 1025;
        public static final int tabIndicatorHeight = 1026;
        public static final int tabInlineLabel = 1027;
        public static final int tabMaxWidth = 1028;
        public static final int tabMinWidth = 1029;
        public static final int tabMode = 1030;
        public static final int tabPadding = 1031;
        public static final int tabPaddingBottom = 1032;
        public static final int tabPaddingEnd = 1033;
        public static final int tabPaddingStart = 1034;
        public static final int tabPaddingTop = 1035;
        public static final int tabRippleColor = 1036;
        public static final int tabSelectedTextColor = 1037;
        public static final int tabStyle = 1038;
        public static final int tabTextAppearance = 1039;
        public static final int tabTextColor = 1040;
        public static final int tabUnboundedRipple = 1041;
        public static final int targetId = 1042;
        public static final int telltales_tailColor = 1043;
        public static final int telltales_tailScale = 1044;
        public static final int telltales_velocityMode = 1045;
        public static final int textAllCaps = 1046;
        public static final int textAppearanceBody1 = 1047;
        public static final int textAppearanceBody2 = 1048;
        public static final int textAppearanceButton = 1049;
        public static final int textAppearanceCaption = 1050;
        public static final int textAppearanceHeadline1 = 1051;
        public static final int textAppearanceHeadline2 = 1052;
        public static final int textAppearanceHeadline3 = 1053;
        public static final int textAppearanceHeadline4 = 1054;
        public static final int textAppearanceHeadline5 = 1055;
        public static final int textAppearanceHeadline6 = 1056;
        public static final int textAppearanceLargePopupMenu = 1057;
        public static final int textAppearanceLineHeightEnabled = 1058;
        public static final int textAppearanceListItem = 1059;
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

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1174;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1175;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1176;
        public static final int abc_allow_stacked_button_bar = 1177;
        public static final int abc_config_actionMenuItemAllCaps = 1178;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1179;
        public static final int abc_config_closeDialogWhenTouchOutside = 1180;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1181;
        public static final int mtrl_btn_textappearance_all_caps = 1182;
        public static final int rc_enable_automatic_download_voice_msg = 1183;
        public static final int rc_enable_background_location_permission = 1184;
        public static final int rc_enable_mentioned_message = 1185;
        public static final int rc_enable_message_recall = 1186;
        public static final int rc_enable_send_combine_message = 1187;
        public static final int rc_enable_sync_read_status = 1188;
        public static final int rc_enable_unread_mention = 1189;
        public static final int rc_extension_history = 1190;
        public static final int rc_is_show_warning_notification = 1191;
        public static final int rc_location_2D = 1192;
        public static final int rc_media_selector_contain_video = 1193;
        public static final int rc_open_destruct_plugin = 1194;
        public static final int rc_play_audio_continuous = 1195;
        public static final int rc_q_storage_mode_enable = 1196;
        public static final int rc_read_receipt = 1197;
        public static final int rc_secure_shared_preferences = 1198;
        public static final int rc_set_java_script_enabled = 1199;
        public static final int rc_sound_in_foreground = 1200;
        public static final int rc_typing_status = 1201;
        public static final int rc_wipe_out_notification_message = 1202;
    }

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
}
