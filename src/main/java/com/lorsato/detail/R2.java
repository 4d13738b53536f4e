package com.lorsato.detail;

/**
 * R2 is a final class whose only content is the nested group of int constants below. Each field is
 * static final and set from a literal, so Java treats it as a compile-time constant and copies the
 * number into every class that reads it. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The values here form one unbroken run of distinct integers from 0x00001d6f (7535) to
   * 0x00001eb0 (7856). That is 322 values for the 322 fields, so each number is used exactly once.
   * Fields are listed by name in character-code order, not by value, so textual position does not
   * tell you the next free number. Because the fields are constants they can serve as switch case
   * labels, and two equal values read in one switch would not compile.
   */
  public static final class styleable {
    /**
     * The AZSideBarView group holds 14 entries, 0x00001d6f (7535) to 0x00001d7c (7548). Only this
     * group has hintShape.
     */
    public static final int AZSideBarView_backgroundColor = 0x00001d6f;
    public static final int AZSideBarView_barPadding = 0x00001d70;
    public static final int AZSideBarView_barWidth = 0x00001d71;
    public static final int AZSideBarView_contentPadding = 0x00001d72;
    public static final int AZSideBarView_hintCircleColor = 0x00001d73;
    public static final int AZSideBarView_hintCircleRadius = 0x00001d74;
    public static final int AZSideBarView_hintShape = 0x00001d75;
    public static final int AZSideBarView_hintTextColor = 0x00001d76;
    public static final int AZSideBarView_hintTextSize = 0x00001d77;
    public static final int AZSideBarView_selectTextColor = 0x00001d78;
    public static final int AZSideBarView_selectTextSize = 0x00001d79;
    public static final int AZSideBarView_strokeColor = 0x00001d7a;
    public static final int AZSideBarView_textColor = 0x00001d7b;
    public static final int AZSideBarView_textSize = 0x00001d7c;
    /**
     * The AZWaveSideBarView group repeats most AZSideBarView attribute names but with its own
     * numbers. It drops hintShape and adds waveColor and waveRadius, 15 entries from 0x00001d7d
     * (7549) to 0x00001d8b (7563). A constant from one group never equals its namesake in the
     * other, for example backgroundColor is 7535 there and 7549 here.
     */
    public static final int AZWaveSideBarView_backgroundColor = 0x00001d7d;
    public static final int AZWaveSideBarView_barPadding = 0x00001d7e;
    public static final int AZWaveSideBarView_barWidth = 0x00001d7f;
    public static final int AZWaveSideBarView_contentPadding = 0x00001d80;
    public static final int AZWaveSideBarView_hintCircleColor = 0x00001d81;
    public static final int AZWaveSideBarView_hintCircleRadius = 0x00001d82;
    public static final int AZWaveSideBarView_hintTextColor = 0x00001d83;
    public static final int AZWaveSideBarView_hintTextSize = 0x00001d84;
    public static final int AZWaveSideBarView_selectTextColor = 0x00001d85;
    public static final int AZWaveSideBarView_selectTextSize = 0x00001d86;
    public static final int AZWaveSideBarView_strokeColor = 0x00001d87;
    public static final int AZWaveSideBarView_textColor = 0x00001d88;
    public static final int AZWaveSideBarView_textSize = 0x00001d89;
    public static final int AZWaveSideBarView_waveColor = 0x00001d8a;
    public static final int AZWaveSideBarView_waveRadius = 0x00001d8b;
    /**
     * 0x00001da9 is 7593, one past ActionBar_titleTextStyle (0x00001da8, 7592). It is declared
     * above the ActionBar group only because "ActionBarLayout" sorts before "ActionBar_".
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x00001da9;
    /**
     * The ActionBar group starts at 0x00001d8c (7564), directly after AZWaveSideBarView_waveRadius
     * (7563), and runs to 0x00001da8 (7592).
     */
    public static final int ActionBar_background = 0x00001d8c;
    public static final int ActionBar_backgroundSplit = 0x00001d8d;
    public static final int ActionBar_backgroundStacked = 0x00001d8e;
    public static final int ActionBar_contentInsetEnd = 0x00001d8f;
    public static final int ActionBar_contentInsetEndWithActions = 0x00001d90;
    public static final int ActionBar_contentInsetLeft = 0x00001d91;
    public static final int ActionBar_contentInsetRight = 0x00001d92;
    public static final int ActionBar_contentInsetStart = 0x00001d93;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x00001d94;
    public static final int ActionBar_customNavigationLayout = 0x00001d95;
    public static final int ActionBar_displayOptions = 0x00001d96;
    public static final int ActionBar_divider = 0x00001d97;
    public static final int ActionBar_elevation = 0x00001d98;
    public static final int ActionBar_height = 0x00001d99;
    public static final int ActionBar_hideOnContentScroll = 0x00001d9a;
    public static final int ActionBar_homeAsUpIndicator = 0x00001d9b;
    public static final int ActionBar_homeLayout = 0x00001d9c;
    public static final int ActionBar_icon = 0x00001d9d;
    public static final int ActionBar_indeterminateProgressStyle = 0x00001d9e;
    public static final int ActionBar_itemPadding = 0x00001d9f;
    public static final int ActionBar_logo = 0x00001da0;
    public static final int ActionBar_navigationMode = 0x00001da1;
    public static final int ActionBar_popupTheme = 0x00001da2;
    public static final int ActionBar_progressBarPadding = 0x00001da3;
    public static final int ActionBar_progressBarStyle = 0x00001da4;
    public static final int ActionBar_subtitle = 0x00001da5;
    public static final int ActionBar_subtitleTextStyle = 0x00001da6;
    public static final int ActionBar_title = 0x00001da7;
    public static final int ActionBar_titleTextStyle = 0x00001da8;
    public static final int ActionMenuItemView_android_minWidth = 0x00001daa;
    public static final int ActionMode_background = 0x00001dab;
    public static final int ActionMode_backgroundSplit = 0x00001dac;
    public static final int ActionMode_closeItemLayout = 0x00001dad;
    public static final int ActionMode_height = 0x00001dae;
    public static final int ActionMode_subtitleTextStyle = 0x00001daf;
    public static final int ActionMode_titleTextStyle = 0x00001db0;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001db1;
    public static final int ActivityChooserView_initialActivityCount = 0x00001db2;
    public static final int AlertDialog_android_layout = 0x00001db3;
    public static final int AlertDialog_buttonIconDimen = 0x00001db4;
    public static final int AlertDialog_buttonPanelSideLayout = 0x00001db5;
    public static final int AlertDialog_listItemLayout = 0x00001db6;
    public static final int AlertDialog_listLayout = 0x00001db7;
    public static final int AlertDialog_multiChoiceItemLayout = 0x00001db8;
    public static final int AlertDialog_showTitle = 0x00001db9;
    public static final int AlertDialog_singleChoiceItemLayout = 0x00001dba;
    /**
     * From here many values are written in decimal rather than hex, with no gap. 7611 is
     * 0x00001dbb, continuing from AlertDialog_singleChoiceItemLayout at 0x00001dba (7610). The
     * radix carries no meaning, so compare values numerically when checking for clashes.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7611;
    public static final int AnimatedStateListDrawableCompat_android_dither = 7612;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7613;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7614;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7615;
    public static final int AnimatedStateListDrawableCompat_android_visible = 7616;
    public static final int AnimatedStateListDrawableItem_android_drawable = 7617;
    public static final int AnimatedStateListDrawableItem_android_id = 7618;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7619;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7620;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7621;
    public static final int AnimatedStateListDrawableTransition_android_toId = 7622;
    /**
     * AppBarLayoutStates takes 7631 to 7634, after the AppBarLayout_ fields declared further down
     * (7623 to 7630). AppBarLayout_Layout follows with 7635 and 7636. Names sort as
     * "AppBarLayoutStates" < "AppBarLayout_Layout" < "AppBarLayout_android", which is why value
     * order and line order differ here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7631;
    public static final int AppBarLayoutStates_state_collapsible = 7632;
    public static final int AppBarLayoutStates_state_liftable = 7633;
    public static final int AppBarLayoutStates_state_lifted = 7634;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7635;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7636;
    /**
     * 0x00001dc7 is 7623, one past AnimatedStateListDrawableTransition_android_toId (7622). This
     * group mixes forms: 7624, 7625, then 0x00001dca (7626) and 0x00001dcb (7627), then 7628 to
     * 7630.
     */
    public static final int AppBarLayout_android_background = 0x00001dc7;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7624;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7625;
    /**
     * Several groups define an elevation entry: ActionBar 0x00001d98 (7576), here 7626,
     * BottomAppBar 0x00001e90 (7824), BottomNavigationView 0x00001e9b (7835) and
     * BottomSheetBehavior_Layout_android_elevation 7846. Each has a different number, so the group
     * prefix must match.
     */
    public static final int AppBarLayout_elevation = 0x00001dca;
    public static final int AppBarLayout_expanded = 0x00001dcb;
    public static final int AppBarLayout_liftOnScroll = 7628;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7629;
    public static final int AppBarLayout_statusBarForeground = 7630;
    /**
     * 7637 is followed by 0x00001dd6 (7638). The android_ entry is decimal and the rest are hex,
     * yet the run is continuous.
     */
    public static final int AppCompatImageView_android_src = 7637;
    public static final int AppCompatImageView_srcCompat = 0x00001dd6;
    public static final int AppCompatImageView_tint = 0x00001dd7;
    public static final int AppCompatImageView_tintMode = 0x00001dd8;
    public static final int AppCompatSeekBar_android_thumb = 7641;
    public static final int AppCompatSeekBar_tickMark = 0x00001dda;
    public static final int AppCompatSeekBar_tickMarkTint = 0x00001ddb;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001ddc;
    /**
     * The AppCompatTextHelper entries are all decimal, 7645 to 7651. They come after
     * AppCompatSeekBar_tickMarkTintMode 0x00001ddc (7644).
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7645;
    public static final int AppCompatTextHelper_android_drawableEnd = 7646;
    public static final int AppCompatTextHelper_android_drawableLeft = 7647;
    public static final int AppCompatTextHelper_android_drawableRight = 7648;
    public static final int AppCompatTextHelper_android_drawableStart = 7649;
    public static final int AppCompatTextHelper_android_drawableTop = 7650;
    public static final int AppCompatTextHelper_android_textAppearance = 7651;
    /**
     * AppCompatTextView continues at 7652, then switches to hex at 0x00001de5 (7653). It ends at
     * textLocale 0x00001df8 (7672).
     */
    public static final int AppCompatTextView_android_textAppearance = 7652;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001de5;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001de6;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x00001de7;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001de8;
    public static final int AppCompatTextView_autoSizeTextType = 0x00001de9;
    public static final int AppCompatTextView_drawableBottomCompat = 0x00001dea;
    public static final int AppCompatTextView_drawableEndCompat = 0x00001deb;
    public static final int AppCompatTextView_drawableLeftCompat = 0x00001dec;
    public static final int AppCompatTextView_drawableRightCompat = 0x00001ded;
    public static final int AppCompatTextView_drawableStartCompat = 0x00001dee;
    public static final int AppCompatTextView_drawableTint = 0x00001def;
    public static final int AppCompatTextView_drawableTintMode = 0x00001df0;
    public static final int AppCompatTextView_drawableTopCompat = 0x00001df1;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001df2;
    public static final int AppCompatTextView_fontFamily = 0x00001df3;
    public static final int AppCompatTextView_fontVariationSettings = 0x00001df4;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001df5;
    public static final int AppCompatTextView_lineHeight = 0x00001df6;
    public static final int AppCompatTextView_textAllCaps = 0x00001df7;
    public static final int AppCompatTextView_textLocale = 0x00001df8;
    /**
     * AppCompatTheme is the largest group, with 127 entries from 7673 to 7799, all in decimal.
     * Inside it, name order and value order agree, including the android_ entries at 7710 and
     * 7711.
     */
    public static final int AppCompatTheme_actionBarDivider = 7673;
    public static final int AppCompatTheme_actionBarItemBackground = 7674;
    public static final int AppCompatTheme_actionBarPopupTheme = 7675;
    public static final int AppCompatTheme_actionBarSize = 7676;
    public static final int AppCompatTheme_actionBarSplitStyle = 7677;
    public static final int AppCompatTheme_actionBarStyle = 7678;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7679;
    public static final int AppCompatTheme_actionBarTabStyle = 7680;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7681;
    public static final int AppCompatTheme_actionBarTheme = 7682;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7683;
    public static final int AppCompatTheme_actionButtonStyle = 7684;
    public static final int AppCompatTheme_actionDropDownStyle = 7685;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7686;
    public static final int AppCompatTheme_actionMenuTextColor = 7687;
    public static final int AppCompatTheme_actionModeBackground = 7688;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7689;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7690;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7691;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7692;
    public static final int AppCompatTheme_actionModeCutDrawable = 7693;
    public static final int AppCompatTheme_actionModeFindDrawable = 7694;
    public static final int AppCompatTheme_actionModePasteDrawable = 7695;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7696;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7697;
    public static final int AppCompatTheme_actionModeShareDrawable = 7698;
    public static final int AppCompatTheme_actionModeSplitBackground = 7699;
    public static final int AppCompatTheme_actionModeStyle = 7700;
    public static final int AppCompatTheme_actionModeTheme = 7701;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7702;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7703;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7704;
    public static final int AppCompatTheme_activityChooserViewStyle = 7705;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7706;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7707;
    public static final int AppCompatTheme_alertDialogStyle = 7708;
    public static final int AppCompatTheme_alertDialogTheme = 7709;
    public static final int AppCompatTheme_android_windowAnimationStyle = 7710;
    public static final int AppCompatTheme_android_windowIsFloating = 7711;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7712;
    public static final int AppCompatTheme_borderlessButtonStyle = 7713;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7714;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7715;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7716;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7717;
    public static final int AppCompatTheme_buttonBarStyle = 7718;
    public static final int AppCompatTheme_buttonStyle = 7719;
    public static final int AppCompatTheme_buttonStyleSmall = 7720;
    public static final int AppCompatTheme_checkboxStyle = 7721;
    public static final int AppCompatTheme_checkedTextViewStyle = 7722;
    public static final int AppCompatTheme_colorAccent = 7723;
    public static final int AppCompatTheme_colorBackgroundFloating = 7724;
    public static final int AppCompatTheme_colorButtonNormal = 7725;
    public static final int AppCompatTheme_colorControlActivated = 7726;
    public static final int AppCompatTheme_colorControlHighlight = 7727;
    public static final int AppCompatTheme_colorControlNormal = 7728;
    public static final int AppCompatTheme_colorError = 7729;
    public static final int AppCompatTheme_colorPrimary = 7730;
    public static final int AppCompatTheme_colorPrimaryDark = 7731;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7732;
    public static final int AppCompatTheme_controlBackground = 7733;
    public static final int AppCompatTheme_dialogCornerRadius = 7734;
    public static final int AppCompatTheme_dialogPreferredPadding = 7735;
    public static final int AppCompatTheme_dialogTheme = 7736;
    public static final int AppCompatTheme_dividerHorizontal = 7737;
    public static final int AppCompatTheme_dividerVertical = 7738;
    public static final int AppCompatTheme_dropDownListViewStyle = 7739;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7740;
    public static final int AppCompatTheme_editTextBackground = 7741;
    public static final int AppCompatTheme_editTextColor = 7742;
    public static final int AppCompatTheme_editTextStyle = 7743;
    public static final int AppCompatTheme_homeAsUpIndicator = 7744;
    public static final int AppCompatTheme_imageButtonStyle = 7745;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7746;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7747;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7748;
    public static final int AppCompatTheme_listDividerAlertDialog = 7749;
    public static final int AppCompatTheme_listMenuViewStyle = 7750;
    public static final int AppCompatTheme_listPopupWindowStyle = 7751;
    public static final int AppCompatTheme_listPreferredItemHeight = 7752;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7753;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7754;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7755;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7756;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7757;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7758;
    public static final int AppCompatTheme_panelBackground = 7759;
    public static final int AppCompatTheme_panelMenuListTheme = 7760;
    public static final int AppCompatTheme_panelMenuListWidth = 7761;
    public static final int AppCompatTheme_popupMenuStyle = 7762;
    public static final int AppCompatTheme_popupWindowStyle = 7763;
    public static final int AppCompatTheme_radioButtonStyle = 7764;
    public static final int AppCompatTheme_ratingBarStyle = 7765;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7766;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7767;
    public static final int AppCompatTheme_searchViewStyle = 7768;
    public static final int AppCompatTheme_seekBarStyle = 7769;
    public static final int AppCompatTheme_selectableItemBackground = 7770;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7771;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7772;
    public static final int AppCompatTheme_spinnerStyle = 7773;
    public static final int AppCompatTheme_switchStyle = 7774;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7775;
    public static final int AppCompatTheme_textAppearanceListItem = 7776;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7777;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7778;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7779;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7780;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7781;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7782;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7783;
    public static final int AppCompatTheme_textColorSearchUrl = 7784;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7785;
    public static final int AppCompatTheme_toolbarStyle = 7786;
    public static final int AppCompatTheme_tooltipForegroundColor = 7787;
    public static final int AppCompatTheme_tooltipFrameBackground = 7788;
    public static final int AppCompatTheme_viewInflaterClass = 7789;
    public static final int AppCompatTheme_windowActionBar = 7790;
    public static final int AppCompatTheme_windowActionBarOverlay = 7791;
    public static final int AppCompatTheme_windowActionModeOverlay = 7792;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7793;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7794;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7795;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7796;
    public static final int AppCompatTheme_windowMinWidthMajor = 7797;
    public static final int AppCompatTheme_windowMinWidthMinor = 7798;
    public static final int AppCompatTheme_windowNoTitle = 7799;
    /**
     * 0x00001e78 is 7800, one past AppCompatTheme_windowNoTitle (7799), where hex form resumes.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 0x00001e78;
    /**
     * The Badge group (7801 to 7807) has its own backgroundColor. It is distinct from both sidebar
     * groups' backgroundColor values.
     */
    public static final int Badge_backgroundColor = 0x00001e79;
    public static final int Badge_badgeGravity = 0x00001e7a;
    public static final int Badge_badgeTextColor = 0x00001e7b;
    public static final int Badge_horizontalOffset = 0x00001e7c;
    public static final int Badge_maxCharacterCount = 0x00001e7d;
    public static final int Badge_number = 0x00001e7e;
    public static final int Badge_verticalOffset = 0x00001e7f;
    /**
     * The Banner group runs from 0x00001e80 (7808) to 0x00001e8e (7822), 15 entries whose names
     * use underscores within the attribute part.
     */
    public static final int Banner_banner_default_image = 0x00001e80;
    public static final int Banner_banner_layout = 0x00001e81;
    public static final int Banner_delay_time = 0x00001e82;
    public static final int Banner_image_scale_type = 0x00001e83;
    public static final int Banner_indicator_drawable_selected = 0x00001e84;
    public static final int Banner_indicator_drawable_unselected = 0x00001e85;
    public static final int Banner_indicator_height = 0x00001e86;
    public static final int Banner_indicator_margin = 0x00001e87;
    public static final int Banner_indicator_width = 0x00001e88;
    public static final int Banner_is_auto_play = 0x00001e89;
    public static final int Banner_scroll_time = 0x00001e8a;
    public static final int Banner_title_background = 0x00001e8b;
    public static final int Banner_title_height = 0x00001e8c;
    public static final int Banner_title_textcolor = 0x00001e8d;
    public static final int Banner_title_textsize = 0x00001e8e;
    /**
     * BottomAppBar spans 0x00001e8f (7823) to 0x00001e99 (7833). BottomNavigationView follows at
     * 0x00001e9a (7834).
     */
    public static final int BottomAppBar_backgroundTint = 0x00001e8f;
    public static final int BottomAppBar_elevation = 0x00001e90;
    public static final int BottomAppBar_fabAlignmentMode = 0x00001e91;
    public static final int BottomAppBar_fabAnimationMode = 0x00001e92;
    public static final int BottomAppBar_fabCradleMargin = 0x00001e93;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001e94;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001e95;
    public static final int BottomAppBar_hideOnScroll = 0x00001e96;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001e97;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001e98;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001e99;
    public static final int BottomNavigationView_backgroundTint = 0x00001e9a;
    public static final int BottomNavigationView_elevation = 0x00001e9b;
    public static final int BottomNavigationView_itemBackground = 0x00001e9c;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001e9d;
    public static final int BottomNavigationView_itemIconSize = 0x00001e9e;
    public static final int BottomNavigationView_itemIconTint = 0x00001e9f;
    public static final int BottomNavigationView_itemRippleColor = 0x00001ea0;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001ea1;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001ea2;
    public static final int BottomNavigationView_itemTextColor = 0x00001ea3;
    public static final int BottomNavigationView_labelVisibilityMode = 0x00001ea4;
    public static final int BottomNavigationView_menu = 0x00001ea5;
    /**
     * 7846 sits between BottomNavigationView_menu at 0x00001ea5 (7845) and
     * BottomSheetBehavior_Layout_backgroundTint at 0x00001ea7 (7847). It is the only decimal value
     * in this group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7846;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001ea7;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001ea8;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001ea9;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001eaa;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001eab;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001eac;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001ead;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001eae;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001eaf;
    /**
     * 0x00001eb0 is 7856, the highest value in the class.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001eb0;
  }

}
