/*
 * Groups int constants by kind into nested holder classes (styleable, style, layout, menu,
 * plurals, string, drawable and id), so that code reads each one as a qualified name such as
 * R2.id.tvPrice. Nothing here runs at run time and there is no shared state: each member is a
 * public static final int with a constant initializer. Java treats such members as compile-time
 * constants and copies the literal value into every class that uses one. Editing a value here
 * therefore reaches a user only after that user is recompiled as well. The values rise steadily
 * inside each group, and the ranges of the groups do not overlap.
 */
package com.lorsato.detail;

/**
 * Only static nested classes are declared, and no instance fields or methods, so an R2 object
 * would carry nothing. Members are always reached through the class name, as R2.<group>.<name>.
 * The class is final and so is each nested class, which means no subclass can add to or shadow
 * these names. The lowercase nested class names are legal Java identifiers and produce qualified
 * names like R2.layout.banner.
 */
public final class R2 {
    /**
     * Holds the largest group. Its values start at 0x00001d6f (7535) and end at 9325, but not as
     * one unbroken run: after 7856 the next value is 7958, after 8062 it is 8268, and after 8506
     * it is 8860. Code that loops from the lowest constant to the highest, or sizes an array from
     * that span, would therefore touch values that no name here holds. Hex and decimal literals
     * are mixed freely, and the notation has no effect on the value.
     */
    public static final class styleable {
        /**
         * Worked conversion for the first entry: 0x00001d6f = 1×4096 + 13×256 + 6×16 + 15 = 7535.
         * The leading zeros in a hex literal change nothing. The AZSideBarView entries then rise
         * by one per line up to 0x00001d7c, which is 7548.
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
         * AZWaveSideBarView carries on straight after AZSideBarView, starting at 0x00001d7d (7549)
         * and ending at 0x00001d8b (7563). Many suffixes match the previous group
         * (backgroundColor, barPadding, textSize and more), but every value differs. For example,
         * AZSideBarView_textColor is 0x1d7b (7547) while AZWaveSideBarView_textColor is 0x1d88
         * (7560). A value therefore never compares equal to the like-named constant of the other
         * group.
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
        /**
         * waveColor and waveRadius are the two suffixes of this group that AZSideBarView does not
         * have. They take 0x1d8a (7562) and 0x1d8b (7563), closing the run.
         */
        public static final int AZWaveSideBarView_waveColor = 0x00001d8a;
        public static final int AZWaveSideBarView_waveRadius = 0x00001d8b;
        /**
         * Comes first in the text but not in number order. 0x00001da9 is 7593, one above
         * ActionBar_titleTextStyle at 0x1da8 (7592) and not below ActionBar_background at 0x1d8c
         * (7564). A value cannot be inferred from the line above or below; each literal has to be
         * read as written.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001da9;
        /**
         * The ActionBar entries take the numbers right after the AZWaveSideBarView run: 0x1d8c
         * (7564) follows 0x1d8b (7563), rising by one per line to 0x1da8 (7592).
         */
        public static final int ActionBar_background = 0x00001d8c;
        public static final int ActionBar_backgroundSplit = 0x00001d8d;
        public static final int ActionBar_backgroundStacked = 0x00001d8e;
        /**
         * The contentInset names here reappear in the Toolbar block (Toolbar_contentInsetEnd and
         * the rest, 9213 to 9218). Those are separate constants with their own values, so neither
         * can stand in for the other.
         */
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
        /**
         * 0x00001daa is 7594, one above ActionBarLayout_android_layout_gravity (7593). This shows
         * that the number sequence picks up after that out-of-text-order entry, not after
         * ActionBar_titleTextStyle.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001daa;
        /**
         * ActionMode takes 0x1dab to 0x1db0, which is 7595 to 7600. Its background,
         * backgroundSplit, height and text-style suffixes match ActionBar entries but have their
         * own values. For example, ActionBar_height is 0x1d99 (7577) and ActionMode_height is
         * 0x1dae (7598).
         */
        public static final int ActionMode_background = 0x00001dab;
        public static final int ActionMode_backgroundSplit = 0x00001dac;
        public static final int ActionMode_closeItemLayout = 0x00001dad;
        public static final int ActionMode_height = 0x00001dae;
        public static final int ActionMode_subtitleTextStyle = 0x00001daf;
        public static final int ActionMode_titleTextStyle = 0x00001db0;
        /**
         * Two entries, 0x1db1 (7601) and 0x1db2 (7602), between ActionMode and AlertDialog.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001db1;
        public static final int ActivityChooserView_initialActivityCount = 0x00001db2;
        /**
         * AlertDialog spans 0x1db3 (7603) to 0x1dba (7610). The next line switches to decimal and
         * carries on from 7611.
         */
        public static final int AlertDialog_android_layout = 0x00001db3;
        public static final int AlertDialog_buttonIconDimen = 0x00001db4;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001db5;
        public static final int AlertDialog_listItemLayout = 0x00001db6;
        public static final int AlertDialog_listLayout = 0x00001db7;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001db8;
        public static final int AlertDialog_showTitle = 0x00001db9;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001dba;
        /**
         * From here the literals are decimal, and 7611 follows the hex 0x1dba (7610) directly.
         * Rewriting any of these in hex, or the hex ones in decimal, keeps the same int as long as
         * the conversion is exact. A decimal literal must not gain a leading zero, because Java
         * reads a 0-prefixed integer literal as octal.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7611;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7612;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7613;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7614;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7615;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7616;
        /**
         * AnimatedStateListDrawableItem (7617, 7618) and AnimatedStateListDrawableTransition (7619
         * to 7622) continue the run. Both have an android_drawable entry, at 7617 and 7619, and
         * the two are not interchangeable.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7617;
        public static final int AnimatedStateListDrawableItem_android_id = 7618;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7619;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7620;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7621;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7622;
        /**
         * AppBarLayoutStates sits above AppBarLayout_* in the text but holds higher numbers, 7631
         * to 7634. The AppBarLayout_* entries below fill 7623 to 7630, and AppBarLayout_Layout
         * takes 7635 and 7636. Number order is not text order here, so the value of a new name
         * cannot be guessed from its position.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7631;
        public static final int AppBarLayoutStates_state_collapsible = 7632;
        public static final int AppBarLayoutStates_state_liftable = 7633;
        public static final int AppBarLayoutStates_state_lifted = 7634;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7635;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7636;
        /**
         * 0x00001dc7 equals 7623: 4096 + 13×256 + 12×16 + 7. It is the lowest number of the
         * AppBarLayout entries, and the decimal lines below carry on at 7624.
         */
        public static final int AppBarLayout_android_background = 0x00001dc7;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7624;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7625;
        /**
         * Hex and decimal alternate inside one group: elevation is 0x1dca (7626) and expanded is
         * 0x1dcb (7627), and then liftOnScroll continues in decimal at 7628. All of these sit in
         * one unbroken run from 7623 to 7630.
         */
        public static final int AppBarLayout_elevation = 0x00001dca;
        public static final int AppBarLayout_expanded = 0x00001dcb;
        public static final int AppBarLayout_liftOnScroll = 7628;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7629;
        public static final int AppBarLayout_statusBarForeground = 7630;
        /**
         * AppCompatImageView starts in decimal at 7637, then switches to hex for 0x1dd6 (7638)
         * through 0x1dd8 (7640).
         */
        public static final int AppCompatImageView_android_src = 7637;
        public static final int AppCompatImageView_srcCompat = 0x00001dd6;
        public static final int AppCompatImageView_tint = 0x00001dd7;
        public static final int AppCompatImageView_tintMode = 0x00001dd8;
        /**
         * AppCompatSeekBar follows the same pattern: 7641 in decimal, then 0x1dda to 0x1ddc, which
         * is 7642 to 7644.
         */
        public static final int AppCompatSeekBar_android_thumb = 7641;
        public static final int AppCompatSeekBar_tickMark = 0x00001dda;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001ddb;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001ddc;
        /**
         * The seven AppCompatTextHelper entries run 7645 to 7651, all in decimal.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7645;
        public static final int AppCompatTextHelper_android_drawableEnd = 7646;
        public static final int AppCompatTextHelper_android_drawableLeft = 7647;
        public static final int AppCompatTextHelper_android_drawableRight = 7648;
        public static final int AppCompatTextHelper_android_drawableStart = 7649;
        public static final int AppCompatTextHelper_android_drawableTop = 7650;
        public static final int AppCompatTextHelper_android_textAppearance = 7651;
        /**
         * AppCompatTextView opens at 7652 and continues in hex from 0x1de5 (7653) to 0x1df8
         * (7672). That is twenty entries in one unbroken run.
         */
        public static final int AppCompatTextView_android_textAppearance = 7652;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001de5;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001de6;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001de7;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001de8;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001de9;
        /**
         * The drawable*Compat names here are distinct from AppCompatTextHelper_android_drawable*
         * above (7645 to 7650). For example, drawableBottomCompat is 0x1dea (7658) and
         * AppCompatTextHelper_android_drawableBottom is 7645.
         */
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
         * AppCompatTheme is one unbroken block of 127 entries, from 7673 to 7799. It begins right
         * after AppCompatTextView_textLocale at 0x1df8 (7672), and its last value, 7799, is
         * followed by 0x1e78 (7800) for AutoLinkTextView.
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
        /**
         * The android_-prefixed names in this block (7710, 7711) take their place in the shared
         * run, with no separate range, so the prefix says nothing about the number.
         */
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
        /**
         * The color names of AppCompatTheme recur in the Theme block below under the same suffixes
         * with other values. For example, AppCompatTheme_colorAccent is 7723 and Theme_colorAccent
         * is 9135.
         */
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
         * Back to hex: 0x00001e78 = 4096 + 14×256 + 7×16 + 8 = 7800, one above
         * AppCompatTheme_windowNoTitle (7799).
         */
        public static final int AutoLinkTextView_RCMaxWidth = 0x00001e78;
        /**
         * Badge runs 0x1e79 to 0x1e7f, which is 7801 to 7807. Its backgroundColor is not the
         * AZSideBarView_backgroundColor at 0x1d6f (7535).
         */
        public static final int Badge_backgroundColor = 0x00001e79;
        public static final int Badge_badgeGravity = 0x00001e7a;
        public static final int Badge_badgeTextColor = 0x00001e7b;
        public static final int Badge_horizontalOffset = 0x00001e7c;
        public static final int Badge_maxCharacterCount = 0x00001e7d;
        public static final int Badge_number = 0x00001e7e;
        public static final int Badge_verticalOffset = 0x00001e7f;
        /**
         * The Banner entries use lowercase underscore suffixes and take 0x1e80 (7808) to 0x1e8e
         * (7822). The suffix style has no bearing on the numbers, which keep rising by one per
         * line.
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
         * BottomAppBar covers 0x1e8f (7823) to 0x1e99 (7833). Its three padding*SystemWindowInsets
         * suffixes reappear in Insets at 8393 to 8395.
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
        /**
         * BottomNavigationView covers 0x1e9a (7834) to 0x1ea5 (7845). It has its own elevation
         * (7835), separate from BottomAppBar_elevation (7824) and AppBarLayout_elevation (7626).
         */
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
         * BottomSheetBehavior_Layout starts in decimal at 7846 and goes on in hex from 0x1ea7
         * (7847) to 0x1eb0 (7856). 7856 is the top of the first run of this class; the next line
         * jumps to 7958.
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
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001eb0;
        /**
         * Starts a new run at 7958 after 7856, so the styleable values have a gap here. The
         * Constraint block itself is 105 entries with no break, from 7958 to 8062.
         */
        public static final int Constraint_android_layout_marginEnd = 7958;
        public static final int Constraint_android_layout_marginLeft = 7959;
        public static final int Constraint_android_layout_marginRight = 7960;
        public static final int Constraint_android_layout_marginStart = 7961;
        public static final int Constraint_android_layout_marginTop = 7962;
        public static final int Constraint_android_layout_width = 7963;
        public static final int Constraint_android_maxHeight = 7964;
        public static final int Constraint_android_maxWidth = 7965;
        public static final int Constraint_android_minHeight = 7966;
        public static final int Constraint_android_minWidth = 7967;
        public static final int Constraint_android_orientation = 7968;
        public static final int Constraint_android_rotation = 7969;
        public static final int Constraint_android_rotationX = 7970;
        public static final int Constraint_android_rotationY = 7971;
        public static final int Constraint_android_scaleX = 7972;
        public static final int Constraint_android_scaleY = 7973;
        public static final int Constraint_android_transformPivotX = 7974;
        public static final int Constraint_android_transformPivotY = 7975;
        public static final int Constraint_android_translationX = 7976;
        public static final int Constraint_android_translationY = 7977;
        public static final int Constraint_android_translationZ = 7978;
        public static final int Constraint_android_visibility = 7979;
        /**
         * The non-android names of Constraint continue the same count: animate_relativeTo is 7980,
         * one past android_visibility (7979).
         */
        public static final int Constraint_animate_relativeTo = 7980;
        public static final int Constraint_barrierAllowsGoneWidgets = 7981;
        public static final int Constraint_barrierDirection = 7982;
        public static final int Constraint_barrierMargin = 7983;
        public static final int Constraint_chainUseRtl = 7984;
        public static final int Constraint_constraint_referenced_ids = 7985;
        public static final int Constraint_constraint_referenced_tags = 7986;
        public static final int Constraint_drawPath = 7987;
        /**
         * The flow_* entries take 7988 to 8005 in alphabetical order of their suffixes, inside the
         * Constraint run.
         */
        public static final int Constraint_flow_firstHorizontalBias = 7988;
        public static final int Constraint_flow_firstHorizontalStyle = 7989;
        public static final int Constraint_flow_firstVerticalBias = 7990;
        public static final int Constraint_flow_firstVerticalStyle = 7991;
        public static final int Constraint_flow_horizontalAlign = 7992;
        public static final int Constraint_flow_horizontalBias = 7993;
        public static final int Constraint_flow_horizontalGap = 7994;
        public static final int Constraint_flow_horizontalStyle = 7995;
        public static final int Constraint_flow_lastHorizontalBias = 7996;
        public static final int Constraint_flow_lastHorizontalStyle = 7997;
        public static final int Constraint_flow_lastVerticalBias = 7998;
        public static final int Constraint_flow_lastVerticalStyle = 7999;
        public static final int Constraint_flow_maxElementsWrap = 8000;
        public static final int Constraint_flow_verticalAlign = 8001;
        public static final int Constraint_flow_verticalBias = 8002;
        public static final int Constraint_flow_verticalGap = 8003;
        public static final int Constraint_flow_verticalStyle = 8004;
        public static final int Constraint_flow_wrapMode = 8005;
        /**
         * The layout_* entries take 8006 to 8055. The same suffixes return in the Layout block
         * with values 8491 to 8506, so Constraint_layout_constraintCircle (8013) and
         * Layout_layout_constraintCircle (8498) never match.
         */
        public static final int Constraint_layout_constrainedHeight = 8006;
        public static final int Constraint_layout_constrainedWidth = 8007;
        public static final int Constraint_layout_constraintBaseline_creator = 8008;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8009;
        public static final int Constraint_layout_constraintBottom_creator = 8010;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8011;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8012;
        public static final int Constraint_layout_constraintCircle = 8013;
        public static final int Constraint_layout_constraintCircleAngle = 8014;
        public static final int Constraint_layout_constraintCircleRadius = 8015;
        public static final int Constraint_layout_constraintDimensionRatio = 8016;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8017;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8018;
        public static final int Constraint_layout_constraintGuide_begin = 8019;
        public static final int Constraint_layout_constraintGuide_end = 8020;
        public static final int Constraint_layout_constraintGuide_percent = 8021;
        public static final int Constraint_layout_constraintHeight_default = 8022;
        public static final int Constraint_layout_constraintHeight_max = 8023;
        public static final int Constraint_layout_constraintHeight_min = 8024;
        public static final int Constraint_layout_constraintHeight_percent = 8025;
        public static final int Constraint_layout_constraintHorizontal_bias = 8026;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8027;
        public static final int Constraint_layout_constraintHorizontal_weight = 8028;
        public static final int Constraint_layout_constraintLeft_creator = 8029;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8030;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8031;
        public static final int Constraint_layout_constraintRight_creator = 8032;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8033;
        public static final int Constraint_layout_constraintRight_toRightOf = 8034;
        public static final int Constraint_layout_constraintStart_toEndOf = 8035;
        public static final int Constraint_layout_constraintStart_toStartOf = 8036;
        public static final int Constraint_layout_constraintTag = 8037;
        public static final int Constraint_layout_constraintTop_creator = 8038;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8039;
        public static final int Constraint_layout_constraintTop_toTopOf = 8040;
        public static final int Constraint_layout_constraintVertical_bias = 8041;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8042;
        public static final int Constraint_layout_constraintVertical_weight = 8043;
        public static final int Constraint_layout_constraintWidth_default = 8044;
        public static final int Constraint_layout_constraintWidth_max = 8045;
        public static final int Constraint_layout_constraintWidth_min = 8046;
        public static final int Constraint_layout_constraintWidth_percent = 8047;
        public static final int Constraint_layout_editor_absoluteX = 8048;
        public static final int Constraint_layout_editor_absoluteY = 8049;
        public static final int Constraint_layout_goneMarginBottom = 8050;
        public static final int Constraint_layout_goneMarginEnd = 8051;
        public static final int Constraint_layout_goneMarginLeft = 8052;
        public static final int Constraint_layout_goneMarginRight = 8053;
        public static final int Constraint_layout_goneMarginStart = 8054;
        public static final int Constraint_layout_goneMarginTop = 8055;
        /**
         * The last seven Constraint entries run 8056 to 8062. The next group restarts at 8268, a
         * second gap in this class.
         */
        public static final int Constraint_motionProgress = 8056;
        public static final int Constraint_motionStagger = 8057;
        public static final int Constraint_pathMotionArc = 8058;
        public static final int Constraint_pivotAnchor = 8059;
        public static final int Constraint_transitionEasing = 8060;
        public static final int Constraint_transitionPathRotate = 8061;
        public static final int Constraint_visibilityMode = 8062;
        /**
         * Third run of the class, beginning at 8268 after 8062 and going on without a break
         * through Layout at 8506.
         */
        public static final int CoordinatorLayout_keylines = 8268;
        public static final int CoordinatorLayout_statusBarBackground = 8269;
        /**
         * CoordinatorLayout_Layout continues the same run at 8270, right after
         * CoordinatorLayout_statusBarBackground (8269). Its android_layout_gravity is not
         * ActionBarLayout_android_layout_gravity (7593).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8270;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8271;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8272;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8273;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8274;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8275;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8276;
        /**
         * CustomAttribute takes 8277 to 8285, one entry per custom value kind named in the
         * suffixes.
         */
        public static final int CustomAttribute_attributeName = 8277;
        public static final int CustomAttribute_customBoolean = 8278;
        public static final int CustomAttribute_customColorDrawableValue = 8279;
        public static final int CustomAttribute_customColorValue = 8280;
        public static final int CustomAttribute_customDimension = 8281;
        public static final int CustomAttribute_customFloatValue = 8282;
        public static final int CustomAttribute_customIntegerValue = 8283;
        public static final int CustomAttribute_customPixelDimension = 8284;
        public static final int CustomAttribute_customStringValue = 8285;
        /**
         * DrawerArrowToggle takes 8286 to 8293.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8286;
        public static final int DrawerArrowToggle_arrowShaftLength = 8287;
        public static final int DrawerArrowToggle_barLength = 8288;
        public static final int DrawerArrowToggle_color = 8289;
        public static final int DrawerArrowToggle_drawableSize = 8290;
        public static final int DrawerArrowToggle_gapBetweenBars = 8291;
        public static final int DrawerArrowToggle_spinBars = 8292;
        public static final int DrawerArrowToggle_thickness = 8293;
        /**
         * EllipsizeTextView has two entries, 8294 and 8295, which share the RC prefix with
         * AutoLinkTextView_RCMaxWidth (7800) but lie in another range.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8294;
        public static final int EllipsizeTextView_RCEllipsizeText = 8295;
        /**
         * ExtendedFloatingActionButton takes 8296 to 8300, and its Behavior_Layout entries take
         * 8301 and 8302, right after.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8296;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8297;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8298;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8299;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8300;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8301;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8302;
        /**
         * FlexboxLayout covers 8303 to 8314, and FlexboxLayout_Layout follows at 8315 to 8324.
         */
        public static final int FlexboxLayout_alignContent = 8303;
        public static final int FlexboxLayout_alignItems = 8304;
        public static final int FlexboxLayout_dividerDrawable = 8305;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8306;
        public static final int FlexboxLayout_dividerDrawableVertical = 8307;
        public static final int FlexboxLayout_flexDirection = 8308;
        public static final int FlexboxLayout_flexWrap = 8309;
        public static final int FlexboxLayout_justifyContent = 8310;
        public static final int FlexboxLayout_maxLine = 8311;
        public static final int FlexboxLayout_showDivider = 8312;
        public static final int FlexboxLayout_showDividerHorizontal = 8313;
        public static final int FlexboxLayout_showDividerVertical = 8314;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8315;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8316;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8317;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8318;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8319;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8320;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8321;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8322;
        public static final int FlexboxLayout_Layout_layout_order = 8323;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8324;
        /**
         * FloatingActionButton runs 8325 to 8341, and its Behavior_Layout_behavior_autoHide is
         * 8342. That is a different value from the ExtendedFloatingActionButton one at 8301.
         */
        public static final int FloatingActionButton_android_enabled = 8325;
        public static final int FloatingActionButton_backgroundTint = 8326;
        public static final int FloatingActionButton_backgroundTintMode = 8327;
        public static final int FloatingActionButton_borderWidth = 8328;
        public static final int FloatingActionButton_elevation = 8329;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8330;
        public static final int FloatingActionButton_fabCustomSize = 8331;
        public static final int FloatingActionButton_fabSize = 8332;
        public static final int FloatingActionButton_hideMotionSpec = 8333;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8334;
        public static final int FloatingActionButton_maxImageSize = 8335;
        public static final int FloatingActionButton_pressedTranslationZ = 8336;
        public static final int FloatingActionButton_rippleColor = 8337;
        public static final int FloatingActionButton_shapeAppearance = 8338;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8339;
        public static final int FloatingActionButton_showMotionSpec = 8340;
        public static final int FloatingActionButton_useCompatPadding = 8341;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8342;
        /**
         * FlowLayout has two entries, 8343 and 8344.
         */
        public static final int FlowLayout_itemSpacing = 8343;
        public static final int FlowLayout_lineSpacing = 8344;
        /**
         * FontFamily takes 8345 to 8351. FontFamilyFont follows at 8352 to 8361, where each name
         * appears twice, once with the android_ prefix and once without. For example,
         * FontFamilyFont_android_font is 8352 and FontFamilyFont_font is 8357, so the two forms
         * are never equal.
         */
        public static final int FontFamily_fontProviderAuthority = 8345;
        public static final int FontFamily_fontProviderCerts = 8346;
        public static final int FontFamily_fontProviderFetchStrategy = 8347;
        public static final int FontFamily_fontProviderFetchTimeout = 8348;
        public static final int FontFamily_fontProviderPackage = 8349;
        public static final int FontFamily_fontProviderQuery = 8350;
        public static final int FontFamily_fontProviderSystemFontFamily = 8351;
        public static final int FontFamilyFont_android_font = 8352;
        public static final int FontFamilyFont_android_fontStyle = 8353;
        public static final int FontFamilyFont_android_fontVariationSettings = 8354;
        public static final int FontFamilyFont_android_fontWeight = 8355;
        public static final int FontFamilyFont_android_ttcIndex = 8356;
        public static final int FontFamilyFont_font = 8357;
        public static final int FontFamilyFont_fontStyle = 8358;
        public static final int FontFamilyFont_fontVariationSettings = 8359;
        public static final int FontFamilyFont_fontWeight = 8360;
        public static final int FontFamilyFont_ttcIndex = 8361;
        /**
         * ForegroundLinearLayout takes 8362 to 8364.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8362;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8363;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8364;
        /**
         * Fragment (8365 to 8367) and FragmentContainerView (8368, 8369) both have android_name
         * and android_tag entries. The values differ, for example 8366 against 8368, so they must
         * not be swapped.
         */
        public static final int Fragment_android_id = 8365;
        public static final int Fragment_android_name = 8366;
        public static final int Fragment_android_tag = 8367;
        public static final int FragmentContainerView_android_name = 8368;
        public static final int FragmentContainerView_android_tag = 8369;
        /**
         * GradientColor takes 8370 to 8381, and GradientColorItem takes 8382 and 8383.
         */
        public static final int GradientColor_android_centerColor = 8370;
        public static final int GradientColor_android_centerX = 8371;
        public static final int GradientColor_android_centerY = 8372;
        public static final int GradientColor_android_endColor = 8373;
        public static final int GradientColor_android_endX = 8374;
        public static final int GradientColor_android_endY = 8375;
        public static final int GradientColor_android_gradientRadius = 8376;
        public static final int GradientColor_android_startColor = 8377;
        public static final int GradientColor_android_startX = 8378;
        public static final int GradientColor_android_startY = 8379;
        public static final int GradientColor_android_tileMode = 8380;
        public static final int GradientColor_android_type = 8381;
        public static final int GradientColorItem_android_color = 8382;
        public static final int GradientColorItem_android_offset = 8383;
        /**
         * ImageFilterView takes 8384 to 8392.
         */
        public static final int ImageFilterView_altSrc = 8384;
        public static final int ImageFilterView_brightness = 8385;
        public static final int ImageFilterView_contrast = 8386;
        public static final int ImageFilterView_crossfade = 8387;
        public static final int ImageFilterView_overlay = 8388;
        public static final int ImageFilterView_round = 8389;
        public static final int ImageFilterView_roundPercent = 8390;
        public static final int ImageFilterView_saturation = 8391;
        public static final int ImageFilterView_warmth = 8392;
        /**
         * Insets takes 8393 to 8395. The same three suffixes exist on BottomAppBar at 7831 to
         * 7833.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8393;
        public static final int Insets_paddingLeftSystemWindowInsets = 8394;
        public static final int Insets_paddingRightSystemWindowInsets = 8395;
        /**
         * KeyAttribute covers 8396 to 8413. The KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger
         * groups that follow share suffixes such as framePosition and motionTarget. Each has its
         * own value; for example, framePosition is 8409, 8425, 8436, 8457 and 8467 in those five
         * groups.
         */
        public static final int KeyAttribute_android_alpha = 8396;
        public static final int KeyAttribute_android_elevation = 8397;
        public static final int KeyAttribute_android_rotation = 8398;
        public static final int KeyAttribute_android_rotationX = 8399;
        public static final int KeyAttribute_android_rotationY = 8400;
        public static final int KeyAttribute_android_scaleX = 8401;
        public static final int KeyAttribute_android_scaleY = 8402;
        public static final int KeyAttribute_android_transformPivotX = 8403;
        public static final int KeyAttribute_android_transformPivotY = 8404;
        public static final int KeyAttribute_android_translationX = 8405;
        public static final int KeyAttribute_android_translationY = 8406;
        public static final int KeyAttribute_android_translationZ = 8407;
        public static final int KeyAttribute_curveFit = 8408;
        public static final int KeyAttribute_framePosition = 8409;
        public static final int KeyAttribute_motionProgress = 8410;
        public static final int KeyAttribute_motionTarget = 8411;
        public static final int KeyAttribute_transitionEasing = 8412;
        public static final int KeyAttribute_transitionPathRotate = 8413;
        /**
         * KeyCycle takes 8414 to 8433, twenty entries.
         */
        public static final int KeyCycle_android_alpha = 8414;
        public static final int KeyCycle_android_elevation = 8415;
        public static final int KeyCycle_android_rotation = 8416;
        public static final int KeyCycle_android_rotationX = 8417;
        public static final int KeyCycle_android_rotationY = 8418;
        public static final int KeyCycle_android_scaleX = 8419;
        public static final int KeyCycle_android_scaleY = 8420;
        public static final int KeyCycle_android_translationX = 8421;
        public static final int KeyCycle_android_translationY = 8422;
        public static final int KeyCycle_android_translationZ = 8423;
        public static final int KeyCycle_curveFit = 8424;
        public static final int KeyCycle_framePosition = 8425;
        public static final int KeyCycle_motionProgress = 8426;
        public static final int KeyCycle_motionTarget = 8427;
        public static final int KeyCycle_transitionEasing = 8428;
        public static final int KeyCycle_transitionPathRotate = 8429;
        public static final int KeyCycle_waveOffset = 8430;
        public static final int KeyCycle_wavePeriod = 8431;
        public static final int KeyCycle_waveShape = 8432;
        public static final int KeyCycle_waveVariesBy = 8433;
        /**
         * KeyPosition takes 8434 to 8445.
         */
        public static final int KeyPosition_curveFit = 8434;
        public static final int KeyPosition_drawPath = 8435;
        public static final int KeyPosition_framePosition = 8436;
        public static final int KeyPosition_keyPositionType = 8437;
        public static final int KeyPosition_motionTarget = 8438;
        public static final int KeyPosition_pathMotionArc = 8439;
        public static final int KeyPosition_percentHeight = 8440;
        public static final int KeyPosition_percentWidth = 8441;
        public static final int KeyPosition_percentX = 8442;
        public static final int KeyPosition_percentY = 8443;
        public static final int KeyPosition_sizePercent = 8444;
        public static final int KeyPosition_transitionEasing = 8445;
        /**
         * KeyTimeCycle takes 8446 to 8465.
         */
        public static final int KeyTimeCycle_android_alpha = 8446;
        public static final int KeyTimeCycle_android_elevation = 8447;
        public static final int KeyTimeCycle_android_rotation = 8448;
        public static final int KeyTimeCycle_android_rotationX = 8449;
        public static final int KeyTimeCycle_android_rotationY = 8450;
        public static final int KeyTimeCycle_android_scaleX = 8451;
        public static final int KeyTimeCycle_android_scaleY = 8452;
        public static final int KeyTimeCycle_android_translationX = 8453;
        public static final int KeyTimeCycle_android_translationY = 8454;
        public static final int KeyTimeCycle_android_translationZ = 8455;
        public static final int KeyTimeCycle_curveFit = 8456;
        public static final int KeyTimeCycle_framePosition = 8457;
        public static final int KeyTimeCycle_motionProgress = 8458;
        public static final int KeyTimeCycle_motionTarget = 8459;
        public static final int KeyTimeCycle_transitionEasing = 8460;
        public static final int KeyTimeCycle_transitionPathRotate = 8461;
        public static final int KeyTimeCycle_waveDecay = 8462;
        public static final int KeyTimeCycle_waveOffset = 8463;
        public static final int KeyTimeCycle_wavePeriod = 8464;
        public static final int KeyTimeCycle_waveShape = 8465;
        /**
         * KeyTrigger takes 8466 to 8475, and Layout continues at 8476.
         */
        public static final int KeyTrigger_framePosition = 8466;
        public static final int KeyTrigger_motionTarget = 8467;
        public static final int KeyTrigger_motion_postLayoutCollision = 8468;
        public static final int KeyTrigger_motion_triggerOnCollision = 8469;
        public static final int KeyTrigger_onCross = 8470;
        public static final int KeyTrigger_onNegativeCross = 8471;
        public static final int KeyTrigger_onPositiveCross = 8472;
        public static final int KeyTrigger_triggerId = 8473;
        public static final int KeyTrigger_triggerReceiver = 8474;
        public static final int KeyTrigger_triggerSlack = 8475;
        /**
         * Layout spans 8476 to 8506, the end of this run. The next entry jumps to 8860.
         */
        public static final int Layout_android_layout_height = 8476;
        public static final int Layout_android_layout_marginBottom = 8477;
        public static final int Layout_android_layout_marginEnd = 8478;
        public static final int Layout_android_layout_marginLeft = 8479;
        public static final int Layout_android_layout_marginRight = 8480;
        public static final int Layout_android_layout_marginStart = 8481;
        public static final int Layout_android_layout_marginTop = 8482;
        public static final int Layout_android_layout_width = 8483;
        public static final int Layout_android_orientation = 8484;
        public static final int Layout_barrierAllowsGoneWidgets = 8485;
        public static final int Layout_barrierDirection = 8486;
        public static final int Layout_barrierMargin = 8487;
        public static final int Layout_chainUseRtl = 8488;
        public static final int Layout_constraint_referenced_ids = 8489;
        public static final int Layout_constraint_referenced_tags = 8490;
        public static final int Layout_layout_constrainedHeight = 8491;
        public static final int Layout_layout_constrainedWidth = 8492;
        public static final int Layout_layout_constraintBaseline_creator = 8493;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8494;
        public static final int Layout_layout_constraintBottom_creator = 8495;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8496;
        public static final int Layout_layout_constraintBottom_toTopOf = 8497;
        public static final int Layout_layout_constraintCircle = 8498;
        public static final int Layout_layout_constraintCircleAngle = 8499;
        public static final int Layout_layout_constraintCircleRadius = 8500;
        public static final int Layout_layout_constraintDimensionRatio = 8501;
        public static final int Layout_layout_constraintEnd_toEndOf = 8502;
        public static final int Layout_layout_constraintEnd_toStartOf = 8503;
        public static final int Layout_layout_constraintGuide_begin = 8504;
        public static final int Layout_layout_constraintGuide_end = 8505;
        public static final int Layout_layout_constraintGuide_percent = 8506;
        /**
         * The fourth and last run of the class begins at 8860 after 8506. From here it goes
         * unbroken to 9325, where the last styleable entry lies.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8860;
        public static final int SmartRefreshLayout_android_clipToPadding = 8861;
        public static final int SmartRefreshLayout_srlAccentColor = 8862;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8863;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8864;
        public static final int SmartRefreshLayout_srlDragRate = 8865;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8866;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8867;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8868;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8869;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8870;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8871;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8872;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8873;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8874;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8875;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8876;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8877;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8878;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8879;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8880;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8881;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8882;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8883;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8884;
        public static final int SmartRefreshLayout_srlFooterHeight = 8885;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8886;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8887;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8888;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8889;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8890;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8891;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8892;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8893;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8894;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8895;
        public static final int SmartRefreshLayout_srlReboundDuration = 8896;
        /**
         * SmartRefreshLayout_Layout continues at 8897 and 8898, right after
         * SmartRefreshLayout_srlReboundDuration (8896).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8897;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8898;
        /**
         * Snackbar takes 8899 to 8901, and SnackbarLayout takes 8902 to 8909.
         */
        public static final int Snackbar_snackbarButtonStyle = 8899;
        public static final int Snackbar_snackbarStyle = 8900;
        public static final int Snackbar_snackbarTextViewStyle = 8901;
        public static final int SnackbarLayout_actionTextColorAlpha = 8902;
        public static final int SnackbarLayout_android_maxWidth = 8903;
        public static final int SnackbarLayout_animationMode = 8904;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8905;
        public static final int SnackbarLayout_backgroundTint = 8906;
        public static final int SnackbarLayout_backgroundTintMode = 8907;
        public static final int SnackbarLayout_elevation = 8908;
        public static final int SnackbarLayout_maxActionInlineWidth = 8909;
        /**
         * Spinner takes 8910 to 8914. Its popupTheme (8914) is distinct from ActionBar_popupTheme
         * (0x1da2) and Toolbar_popupTheme (9225).
         */
        public static final int Spinner_android_dropDownWidth = 8910;
        public static final int Spinner_android_entries = 8911;
        public static final int Spinner_android_popupBackground = 8912;
        public static final int Spinner_android_prompt = 8913;
        public static final int Spinner_popupTheme = 8914;
        /**
         * SpringView takes 8915 to 8918, and StarBarView takes 8919 to 8927.
         */
        public static final int SpringView_footer = 8915;
        public static final int SpringView_give = 8916;
        public static final int SpringView_header = 8917;
        public static final int SpringView_type = 8918;
        public static final int StarBarView_space_width = 8919;
        public static final int StarBarView_star_height = 8920;
        public static final int StarBarView_star_hollow = 8921;
        public static final int StarBarView_star_isIndicator = 8922;
        public static final int StarBarView_star_max = 8923;
        public static final int StarBarView_star_orientation = 8924;
        public static final int StarBarView_star_rating = 8925;
        public static final int StarBarView_star_solid = 8926;
        public static final int StarBarView_star_width = 8927;
        /**
         * State (8928, 8929) is followed by StateListDrawable at 8930 to 8935. Those six share
         * suffixes with AnimatedStateListDrawableCompat (7611 to 7616) but hold other numbers.
         */
        public static final int State_android_id = 8928;
        public static final int State_constraints = 8929;
        public static final int StateListDrawable_android_constantSize = 8930;
        public static final int StateListDrawable_android_dither = 8931;
        public static final int StateListDrawable_android_enterFadeDuration = 8932;
        public static final int StateListDrawable_android_exitFadeDuration = 8933;
        public static final int StateListDrawable_android_variablePadding = 8934;
        public static final int StateListDrawable_android_visible = 8935;
        public static final int StateListDrawableItem_android_drawable = 8936;
        /**
         * StateSet has one entry, 8937. SubsamplingScaleImageView follows at 8938 to 8943.
         */
        public static final int StateSet_defaultState = 8937;
        public static final int SubsamplingScaleImageView_assetName = 8938;
        public static final int SubsamplingScaleImageView_panEnabled = 8939;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8940;
        public static final int SubsamplingScaleImageView_src = 8941;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8942;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8943;
        /**
         * A single SwipeRefreshLayout entry at 8944. SwitchButton takes 8945 to 8964.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8944;
        public static final int SwitchButton_kswAnimationDuration = 8945;
        public static final int SwitchButton_kswBackColor = 8946;
        public static final int SwitchButton_kswBackDrawable = 8947;
        public static final int SwitchButton_kswBackMeasureRatio = 8948;
        public static final int SwitchButton_kswBackRadius = 8949;
        public static final int SwitchButton_kswFadeBack = 8950;
        public static final int SwitchButton_kswTextMarginH = 8951;
        public static final int SwitchButton_kswTextOff = 8952;
        public static final int SwitchButton_kswTextOn = 8953;
        public static final int SwitchButton_kswThumbColor = 8954;
        public static final int SwitchButton_kswThumbDrawable = 8955;
        public static final int SwitchButton_kswThumbHeight = 8956;
        public static final int SwitchButton_kswThumbMargin = 8957;
        public static final int SwitchButton_kswThumbMarginBottom = 8958;
        public static final int SwitchButton_kswThumbMarginLeft = 8959;
        public static final int SwitchButton_kswThumbMarginRight = 8960;
        public static final int SwitchButton_kswThumbMarginTop = 8961;
        public static final int SwitchButton_kswThumbRadius = 8962;
        public static final int SwitchButton_kswThumbWidth = 8963;
        public static final int SwitchButton_kswTintColor = 8964;
        /**
         * SwitchCompat takes 8965 to 8978. Its android_thumb (8967) is separate from
         * AppCompatSeekBar_android_thumb (7641).
         */
        public static final int SwitchCompat_android_textOff = 8965;
        public static final int SwitchCompat_android_textOn = 8966;
        public static final int SwitchCompat_android_thumb = 8967;
        public static final int SwitchCompat_showText = 8968;
        public static final int SwitchCompat_splitTrack = 8969;
        public static final int SwitchCompat_switchMinWidth = 8970;
        public static final int SwitchCompat_switchPadding = 8971;
        public static final int SwitchCompat_switchTextAppearance = 8972;
        public static final int SwitchCompat_thumbTextPadding = 8973;
        public static final int SwitchCompat_thumbTint = 8974;
        public static final int SwitchCompat_thumbTintMode = 8975;
        public static final int SwitchCompat_track = 8976;
        public static final int SwitchCompat_trackTint = 8977;
        public static final int SwitchCompat_trackTintMode = 8978;
        /**
         * SwitchMaterial has one entry, 8979. TabItem takes 8980 to 8982.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8979;
        public static final int TabItem_android_icon = 8980;
        public static final int TabItem_android_layout = 8981;
        public static final int TabItem_android_text = 8982;
        /**
         * TabLayout runs 8983 to 9007.
         */
        public static final int TabLayout_tabBackground = 8983;
        public static final int TabLayout_tabContentStart = 8984;
        public static final int TabLayout_tabGravity = 8985;
        public static final int TabLayout_tabIconTint = 8986;
        public static final int TabLayout_tabIconTintMode = 8987;
        public static final int TabLayout_tabIndicator = 8988;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8989;
        public static final int TabLayout_tabIndicatorColor = 8990;
        public static final int TabLayout_tabIndicatorFullWidth = 8991;
        public static final int TabLayout_tabIndicatorGravity = 8992;
        public static final int TabLayout_tabIndicatorHeight = 8993;
        public static final int TabLayout_tabInlineLabel = 8994;
        public static final int TabLayout_tabMaxWidth = 8995;
        public static final int TabLayout_tabMinWidth = 8996;
        public static final int TabLayout_tabMode = 8997;
        public static final int TabLayout_tabPadding = 8998;
        public static final int TabLayout_tabPaddingBottom = 8999;
        public static final int TabLayout_tabPaddingEnd = 9000;
        public static final int TabLayout_tabPaddingStart = 9001;
        public static final int TabLayout_tabPaddingTop = 9002;
        public static final int TabLayout_tabRippleColor = 9003;
        public static final int TabLayout_tabSelectedTextColor = 9004;
        public static final int TabLayout_tabTextAppearance = 9005;
        public static final int TabLayout_tabTextColor = 9006;
        public static final int TabLayout_tabUnboundedRipple = 9007;
        /**
         * TextAppearance takes 9008 to 9023. Its fontFamily, fontVariationSettings, textAllCaps
         * and textLocale suffixes also exist on AppCompatTextView at other values; for example,
         * textLocale is 9023 here and 0x1df8 (7672) there.
         */
        public static final int TextAppearance_android_fontFamily = 9008;
        public static final int TextAppearance_android_shadowColor = 9009;
        public static final int TextAppearance_android_shadowDx = 9010;
        public static final int TextAppearance_android_shadowDy = 9011;
        public static final int TextAppearance_android_shadowRadius = 9012;
        public static final int TextAppearance_android_textColor = 9013;
        public static final int TextAppearance_android_textColorHint = 9014;
        public static final int TextAppearance_android_textColorLink = 9015;
        public static final int TextAppearance_android_textFontWeight = 9016;
        public static final int TextAppearance_android_textSize = 9017;
        public static final int TextAppearance_android_textStyle = 9018;
        public static final int TextAppearance_android_typeface = 9019;
        public static final int TextAppearance_fontFamily = 9020;
        public static final int TextAppearance_fontVariationSettings = 9021;
        public static final int TextAppearance_textAllCaps = 9022;
        public static final int TextAppearance_textLocale = 9023;
        /**
         * TextInputEditText has one entry, 9024. TextInputLayout follows with a run of 62 entries,
         * 9025 to 9086.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9024;
        public static final int TextInputLayout_android_enabled = 9025;
        public static final int TextInputLayout_android_hint = 9026;
        public static final int TextInputLayout_android_textColorHint = 9027;
        public static final int TextInputLayout_boxBackgroundColor = 9028;
        public static final int TextInputLayout_boxBackgroundMode = 9029;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9030;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9031;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9032;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9033;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9034;
        public static final int TextInputLayout_boxStrokeColor = 9035;
        public static final int TextInputLayout_boxStrokeErrorColor = 9036;
        public static final int TextInputLayout_boxStrokeWidth = 9037;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9038;
        public static final int TextInputLayout_counterEnabled = 9039;
        public static final int TextInputLayout_counterMaxLength = 9040;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9041;
        public static final int TextInputLayout_counterOverflowTextColor = 9042;
        public static final int TextInputLayout_counterTextAppearance = 9043;
        public static final int TextInputLayout_counterTextColor = 9044;
        public static final int TextInputLayout_endIconCheckable = 9045;
        public static final int TextInputLayout_endIconContentDescription = 9046;
        public static final int TextInputLayout_endIconDrawable = 9047;
        public static final int TextInputLayout_endIconMode = 9048;
        public static final int TextInputLayout_endIconTint = 9049;
        public static final int TextInputLayout_endIconTintMode = 9050;
        public static final int TextInputLayout_errorContentDescription = 9051;
        public static final int TextInputLayout_errorEnabled = 9052;
        public static final int TextInputLayout_errorIconDrawable = 9053;
        public static final int TextInputLayout_errorIconTint = 9054;
        public static final int TextInputLayout_errorIconTintMode = 9055;
        public static final int TextInputLayout_errorTextAppearance = 9056;
        public static final int TextInputLayout_errorTextColor = 9057;
        public static final int TextInputLayout_helperText = 9058;
        public static final int TextInputLayout_helperTextEnabled = 9059;
        public static final int TextInputLayout_helperTextTextAppearance = 9060;
        public static final int TextInputLayout_helperTextTextColor = 9061;
        public static final int TextInputLayout_hintAnimationEnabled = 9062;
        public static final int TextInputLayout_hintEnabled = 9063;
        public static final int TextInputLayout_hintTextAppearance = 9064;
        public static final int TextInputLayout_hintTextColor = 9065;
        public static final int TextInputLayout_passwordToggleContentDescription = 9066;
        public static final int TextInputLayout_passwordToggleDrawable = 9067;
        public static final int TextInputLayout_passwordToggleEnabled = 9068;
        public static final int TextInputLayout_passwordToggleTint = 9069;
        public static final int TextInputLayout_passwordToggleTintMode = 9070;
        public static final int TextInputLayout_placeholderText = 9071;
        public static final int TextInputLayout_placeholderTextAppearance = 9072;
        public static final int TextInputLayout_placeholderTextColor = 9073;
        public static final int TextInputLayout_prefixText = 9074;
        public static final int TextInputLayout_prefixTextAppearance = 9075;
        public static final int TextInputLayout_prefixTextColor = 9076;
        public static final int TextInputLayout_shapeAppearance = 9077;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9078;
        public static final int TextInputLayout_startIconCheckable = 9079;
        public static final int TextInputLayout_startIconContentDescription = 9080;
        public static final int TextInputLayout_startIconDrawable = 9081;
        public static final int TextInputLayout_startIconTint = 9082;
        public static final int TextInputLayout_startIconTintMode = 9083;
        public static final int TextInputLayout_suffixText = 9084;
        public static final int TextInputLayout_suffixTextAppearance = 9085;
        public static final int TextInputLayout_suffixTextColor = 9086;
        /**
         * Theme spans 9087 to 9196, that is 110 entries. Many of its suffixes match AppCompatTheme
         * entries, but the values always sit in this higher range, so a lookup must use the group
         * whose name it means.
         */
        public static final int Theme_actionBarDivider = 9087;
        public static final int Theme_actionBarItemBackground = 9088;
        public static final int Theme_actionBarPopupTheme = 9089;
        public static final int Theme_actionBarSize = 9090;
        public static final int Theme_actionBarSplitStyle = 9091;
        public static final int Theme_actionBarStyle = 9092;
        public static final int Theme_actionBarTabBarStyle = 9093;
        public static final int Theme_actionBarTabStyle = 9094;
        public static final int Theme_actionBarTabTextStyle = 9095;
        public static final int Theme_actionBarTheme = 9096;
        public static final int Theme_actionBarWidgetTheme = 9097;
        public static final int Theme_actionButtonStyle = 9098;
        public static final int Theme_actionDropDownStyle = 9099;
        public static final int Theme_actionMenuTextAppearance = 9100;
        public static final int Theme_actionMenuTextColor = 9101;
        public static final int Theme_actionModeBackground = 9102;
        public static final int Theme_actionModeCloseButtonStyle = 9103;
        public static final int Theme_actionModeCloseDrawable = 9104;
        public static final int Theme_actionModeCopyDrawable = 9105;
        public static final int Theme_actionModeCutDrawable = 9106;
        public static final int Theme_actionModeFindDrawable = 9107;
        public static final int Theme_actionModePasteDrawable = 9108;
        public static final int Theme_actionModePopupWindowStyle = 9109;
        public static final int Theme_actionModeSelectAllDrawable = 9110;
        public static final int Theme_actionModeShareDrawable = 9111;
        public static final int Theme_actionModeSplitBackground = 9112;
        public static final int Theme_actionModeStyle = 9113;
        public static final int Theme_actionModeWebSearchDrawable = 9114;
        public static final int Theme_actionOverflowButtonStyle = 9115;
        public static final int Theme_actionOverflowMenuStyle = 9116;
        public static final int Theme_activityChooserViewStyle = 9117;
        public static final int Theme_alertDialogButtonGroupStyle = 9118;
        public static final int Theme_alertDialogCenterButtons = 9119;
        public static final int Theme_alertDialogStyle = 9120;
        public static final int Theme_alertDialogTheme = 9121;
        public static final int Theme_android_windowAnimationStyle = 9122;
        public static final int Theme_android_windowIsFloating = 9123;
        public static final int Theme_autoCompleteTextViewStyle = 9124;
        public static final int Theme_borderlessButtonStyle = 9125;
        public static final int Theme_buttonBarButtonStyle = 9126;
        public static final int Theme_buttonBarNegativeButtonStyle = 9127;
        public static final int Theme_buttonBarNeutralButtonStyle = 9128;
        public static final int Theme_buttonBarPositiveButtonStyle = 9129;
        public static final int Theme_buttonBarStyle = 9130;
        public static final int Theme_buttonStyle = 9131;
        public static final int Theme_buttonStyleSmall = 9132;
        public static final int Theme_checkboxStyle = 9133;
        public static final int Theme_checkedTextViewStyle = 9134;
        public static final int Theme_colorAccent = 9135;
        public static final int Theme_colorButtonNormal = 9136;
        public static final int Theme_colorControlActivated = 9137;
        public static final int Theme_colorControlHighlight = 9138;
        public static final int Theme_colorControlNormal = 9139;
        public static final int Theme_colorPrimary = 9140;
        public static final int Theme_colorPrimaryDark = 9141;
        public static final int Theme_colorSwitchThumbNormal = 9142;
        public static final int Theme_controlBackground = 9143;
        public static final int Theme_dialogPreferredPadding = 9144;
        public static final int Theme_dialogTheme = 9145;
        public static final int Theme_dividerHorizontal = 9146;
        public static final int Theme_dividerVertical = 9147;
        public static final int Theme_dropDownListViewStyle = 9148;
        public static final int Theme_dropdownListPreferredItemHeight = 9149;
        public static final int Theme_editTextBackground = 9150;
        public static final int Theme_editTextColor = 9151;
        public static final int Theme_editTextStyle = 9152;
        public static final int Theme_homeAsUpIndicator = 9153;
        public static final int Theme_imageButtonStyle = 9154;
        public static final int Theme_listChoiceBackgroundIndicator = 9155;
        public static final int Theme_listDividerAlertDialog = 9156;
        public static final int Theme_listPopupWindowStyle = 9157;
        public static final int Theme_listPreferredItemHeight = 9158;
        public static final int Theme_listPreferredItemHeightLarge = 9159;
        public static final int Theme_listPreferredItemHeightSmall = 9160;
        public static final int Theme_listPreferredItemPaddingLeft = 9161;
        public static final int Theme_listPreferredItemPaddingRight = 9162;
        public static final int Theme_panelBackground = 9163;
        public static final int Theme_panelMenuListTheme = 9164;
        public static final int Theme_panelMenuListWidth = 9165;
        public static final int Theme_popupMenuStyle = 9166;
        public static final int Theme_popupWindowStyle = 9167;
        public static final int Theme_radioButtonStyle = 9168;
        public static final int Theme_ratingBarStyle = 9169;
        public static final int Theme_searchViewStyle = 9170;
        public static final int Theme_seekBarStyle = 9171;
        public static final int Theme_selectableItemBackground = 9172;
        public static final int Theme_selectableItemBackgroundBorderless = 9173;
        public static final int Theme_spinnerDropDownItemStyle = 9174;
        public static final int Theme_spinnerStyle = 9175;
        public static final int Theme_switchStyle = 9176;
        public static final int Theme_textAppearanceLargePopupMenu = 9177;
        public static final int Theme_textAppearanceListItem = 9178;
        public static final int Theme_textAppearanceListItemSmall = 9179;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9180;
        public static final int Theme_textAppearanceSearchResultTitle = 9181;
        public static final int Theme_textAppearanceSmallPopupMenu = 9182;
        public static final int Theme_textColorAlertDialogListItem = 9183;
        public static final int Theme_textColorSearchUrl = 9184;
        public static final int Theme_toolbarNavigationButtonStyle = 9185;
        public static final int Theme_toolbarStyle = 9186;
        public static final int Theme_windowActionBar = 9187;
        public static final int Theme_windowActionBarOverlay = 9188;
        public static final int Theme_windowActionModeOverlay = 9189;
        public static final int Theme_windowFixedHeightMajor = 9190;
        public static final int Theme_windowFixedHeightMinor = 9191;
        public static final int Theme_windowFixedWidthMajor = 9192;
        public static final int Theme_windowFixedWidthMinor = 9193;
        public static final int Theme_windowMinWidthMajor = 9194;
        public static final int Theme_windowMinWidthMinor = 9195;
        public static final int Theme_windowNoTitle = 9196;
        /**
         * ThemeEnforcement takes 9197 to 9199, and TitleBar takes 9200 to 9207.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9198;
        public static final int ThemeEnforcement_enforceTextAppearance = 9199;
        public static final int TitleBar_left_text = 9200;
        public static final int TitleBar_left_text_color = 9201;
        public static final int TitleBar_right_icon = 9202;
        public static final int TitleBar_right_text = 9203;
        public static final int TitleBar_right_text_color = 9204;
        public static final int TitleBar_show_back_icon = 9205;
        public static final int TitleBar_show_middle = 9206;
        public static final int TitleBar_title = 9207;
        /**
         * Toolbar runs 9208 to 9237.
         */
        public static final int Toolbar_android_gravity = 9208;
        public static final int Toolbar_android_minHeight = 9209;
        public static final int Toolbar_buttonGravity = 9210;
        public static final int Toolbar_collapseContentDescription = 9211;
        public static final int Toolbar_collapseIcon = 9212;
        public static final int Toolbar_contentInsetEnd = 9213;
        public static final int Toolbar_contentInsetEndWithActions = 9214;
        public static final int Toolbar_contentInsetLeft = 9215;
        public static final int Toolbar_contentInsetRight = 9216;
        public static final int Toolbar_contentInsetStart = 9217;
        public static final int Toolbar_contentInsetStartWithNavigation = 9218;
        public static final int Toolbar_logo = 9219;
        public static final int Toolbar_logoDescription = 9220;
        public static final int Toolbar_maxButtonHeight = 9221;
        public static final int Toolbar_menu = 9222;
        public static final int Toolbar_navigationContentDescription = 9223;
        public static final int Toolbar_navigationIcon = 9224;
        public static final int Toolbar_popupTheme = 9225;
        public static final int Toolbar_subtitle = 9226;
        public static final int Toolbar_subtitleTextAppearance = 9227;
        public static final int Toolbar_subtitleTextColor = 9228;
        public static final int Toolbar_title = 9229;
        public static final int Toolbar_titleMargin = 9230;
        public static final int Toolbar_titleMarginBottom = 9231;
        public static final int Toolbar_titleMarginEnd = 9232;
        public static final int Toolbar_titleMarginStart = 9233;
        public static final int Toolbar_titleMarginTop = 9234;
        public static final int Toolbar_titleMargins = 9235;
        public static final int Toolbar_titleTextAppearance = 9236;
        public static final int Toolbar_titleTextColor = 9237;
        /**
         * Tooltip takes 9238 to 9244, Transform takes 9245 to 9255, and Transition takes 9256 to
         * 9266.
         */
        public static final int Tooltip_android_layout_margin = 9238;
        public static final int Tooltip_android_minHeight = 9239;
        public static final int Tooltip_android_minWidth = 9240;
        public static final int Tooltip_android_padding = 9241;
        public static final int Tooltip_android_text = 9242;
        public static final int Tooltip_android_textAppearance = 9243;
        public static final int Tooltip_backgroundTint = 9244;
        public static final int Transform_android_elevation = 9245;
        public static final int Transform_android_rotation = 9246;
        public static final int Transform_android_rotationX = 9247;
        public static final int Transform_android_rotationY = 9248;
        public static final int Transform_android_scaleX = 9249;
        public static final int Transform_android_scaleY = 9250;
        public static final int Transform_android_transformPivotX = 9251;
        public static final int Transform_android_transformPivotY = 9252;
        public static final int Transform_android_translationX = 9253;
        public static final int Transform_android_translationY = 9254;
        public static final int Transform_android_translationZ = 9255;
        public static final int Transition_android_id = 9256;
        public static final int Transition_autoTransition = 9257;
        public static final int Transition_constraintSetEnd = 9258;
        public static final int Transition_constraintSetStart = 9259;
        public static final int Transition_duration = 9260;
        public static final int Transition_layoutDuringTransition = 9261;
        public static final int Transition_motionInterpolator = 9262;
        public static final int Transition_pathMotionArc = 9263;
        public static final int Transition_staggered = 9264;
        public static final int Transition_transitionDisable = 9265;
        public static final int Transition_transitionFlags = 9266;
        /**
         * Variant takes 9267 to 9271, and VideoView takes 9272 to 9275.
         */
        public static final int Variant_constraints = 9267;
        public static final int Variant_region_heightLessThan = 9268;
        public static final int Variant_region_heightMoreThan = 9269;
        public static final int Variant_region_widthLessThan = 9270;
        public static final int Variant_region_widthMoreThan = 9271;
        public static final int VideoView_enableAudioFocus = 9272;
        public static final int VideoView_looping = 9273;
        public static final int VideoView_playerBackgroundColor = 9274;
        public static final int VideoView_screenScaleType = 9275;
        /**
         * View takes 9276 to 9280. ViewBackgroundHelper follows at 9281 to 9283, ViewPager2 at
         * 9284, and ViewStubCompat at 9285 to 9287.
         */
        public static final int View_android_focusable = 9276;
        public static final int View_android_theme = 9277;
        public static final int View_paddingEnd = 9278;
        public static final int View_paddingStart = 9279;
        public static final int View_theme = 9280;
        public static final int ViewBackgroundHelper_android_background = 9281;
        public static final int ViewBackgroundHelper_backgroundTint = 9282;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9283;
        public static final int ViewPager2_android_orientation = 9284;
        public static final int ViewStubCompat_android_id = 9285;
        public static final int ViewStubCompat_android_inflatedId = 9286;
        public static final int ViewStubCompat_android_layout = 9287;
        /**
         * The lowercase-prefixed groups start here and continue the same run: the first has 9288
         * to 9293, then come 9294 to 9297 and 9298 to 9299. Java names are case-sensitive, so
         * these never collide with the capitalized groups above.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9288;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9289;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9290;
        public static final int com_facebook_like_view_com_facebook_object_id = 9291;
        public static final int com_facebook_like_view_com_facebook_object_type = 9292;
        public static final int com_facebook_like_view_com_facebook_style = 9293;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9294;
        public static final int com_facebook_login_view_com_facebook_login_text = 9295;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9296;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9297;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9298;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9299;
        /**
         * pickerview_wheelview takes 9300 to 9306, and roundedimageview takes 9307 to 9309.
         */
        public static final int pickerview_wheelview_dividerColor = 9300;
        public static final int pickerview_wheelview_dividerWidth = 9301;
        public static final int pickerview_wheelview_gravity = 9302;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9303;
        public static final int pickerview_wheelview_textColorCenter = 9304;
        public static final int pickerview_wheelview_textColorOut = 9305;
        public static final int pickerview_wheelview_textSize = 9306;
        public static final int roundedimageview_border_inside_color = 9307;
        public static final int roundedimageview_border_outside_color = 9308;
        public static final int roundedimageview_border_thickness = 9309;
        /**
         * The ucrop groups take 9310 to 9325. 9325 is the highest value in this class, and R2.id
         * picks up from 9326 in its second run.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9310;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9311;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9312;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9313;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9314;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9315;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9316;
        public static final int ucrop_UCropView_ucrop_frame_color = 9317;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9318;
        public static final int ucrop_UCropView_ucrop_grid_color = 9319;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9320;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9321;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9322;
        public static final int ucrop_UCropView_ucrop_show_frame = 9323;
        public static final int ucrop_UCropView_ucrop_show_grid = 9324;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9325;
    }

    /**
     * Style names run from 6742 to 6916 in one unbroken block of 175 entries. The block starts
     * right after the last string value (6741), so the string and style ranges meet but do not
     * overlap.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6742;
        public static final int AlertDialog_AppCompat_Light = 6743;
        /**
         * AndroidThemeColorAccentYellow (6744) and AnimationDialog (6745) sit between
         * AlertDialog_* and Animation_* in the shared count. A new name cannot be slotted in
         * without moving the numbers after it.
         */
        public static final int AndroidThemeColorAccentYellow = 6744;
        public static final int AnimationDialog = 6745;
        public static final int Animation_AppCompat_Dialog = 6746;
        public static final int Animation_AppCompat_DropDownUp = 6747;
        public static final int Animation_AppCompat_Tooltip = 6748;
        public static final int Animation_Design_BottomSheetDialog = 6749;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6750;
        /**
         * AppTheme is 6751. It is a separate constant from the AppCompatTheme and Theme entries of
         * the styleable group, which live above 7600.
         */
        public static final int AppTheme = 6751;
        /**
         * Base_* names take the rest of this block, from 6752 to 6916. Versioned variants such as
         * Base_V21_* (6878 to 6886) are plain sibling constants and are not tied to their
         * unversioned names by value.
         */
        public static final int Base_AlertDialog_AppCompat = 6752;
        public static final int Base_AlertDialog_AppCompat_Light = 6753;
        public static final int Base_Animation_AppCompat_Dialog = 6754;
        public static final int Base_Animation_AppCompat_DropDownUp = 6755;
        public static final int Base_Animation_AppCompat_Tooltip = 6756;
        public static final int Base_CardView = 6757;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6758;
        public static final int Base_DialogWindowTitle_AppCompat = 6759;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6760;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6761;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6762;
        public static final int Base_TextAppearance_AppCompat = 6763;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6764;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6765;
        public static final int Base_TextAppearance_AppCompat_Button = 6766;
        public static final int Base_TextAppearance_AppCompat_Caption = 6767;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6768;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6769;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6770;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6771;
        public static final int Base_TextAppearance_AppCompat_Headline = 6772;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6773;
        public static final int Base_TextAppearance_AppCompat_Large = 6774;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6775;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6776;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6777;
        public static final int Base_TextAppearance_AppCompat_Medium = 6778;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6779;
        public static final int Base_TextAppearance_AppCompat_Menu = 6780;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6781;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6782;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6783;
        public static final int Base_TextAppearance_AppCompat_Small = 6784;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6785;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6786;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6787;
        public static final int Base_TextAppearance_AppCompat_Title = 6788;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6789;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6790;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6791;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6792;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6793;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6794;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6795;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6796;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6797;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6798;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6799;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6800;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6801;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6802;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6803;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6804;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6805;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6806;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6807;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6808;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6809;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6810;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6811;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6812;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6813;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6814;
        public static final int Base_ThemeOverlay_AppCompat = 6815;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6816;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6817;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6818;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6819;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6820;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6821;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6822;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6823;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6824;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6825;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6826;
        /**
         * Base_Theme_AppCompat is 6827. Its Dialog, Light and MaterialComponents variants follow
         * one per line up to Base_Theme_NoActionBar at 6860.
         */
        public static final int Base_Theme_AppCompat = 6827;
        public static final int Base_Theme_AppCompat_CompactMenu = 6828;
        public static final int Base_Theme_AppCompat_Dialog = 6829;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6830;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6831;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6832;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6833;
        public static final int Base_Theme_AppCompat_Light = 6834;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6835;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6836;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6837;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6838;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6839;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6840;
        public static final int Base_Theme_MaterialComponents = 6841;
        public static final int Base_Theme_MaterialComponents_Bridge = 6842;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6843;
        public static final int Base_Theme_MaterialComponents_Dialog = 6844;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6845;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6846;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6847;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6848;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6849;
        public static final int Base_Theme_MaterialComponents_Light = 6850;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6851;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6852;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6854;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6855;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6859;
        public static final int Base_Theme_NoActionBar = 6860;
        /**
         * The Base_V* entries fill 6861 to 6903, ordered by the text after Base_V. That puts
         * Base_V7_* (6896 to 6903) after Base_V28_* (6894, 6895).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6861;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6862;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6863;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6864;
        public static final int Base_V12_Widget_AppCompat_EditText = 6865;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6866;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6867;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6868;
        public static final int Base_V14_Theme_MaterialComponents = 6869;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6870;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6871;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6872;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6873;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6874;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6875;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6876;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6877;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6878;
        public static final int Base_V21_Theme_AppCompat = 6879;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6880;
        public static final int Base_V21_Theme_AppCompat_Light = 6881;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6882;
        public static final int Base_V21_Theme_MaterialComponents = 6883;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6884;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6885;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6886;
        public static final int Base_V22_Theme_AppCompat = 6887;
        public static final int Base_V22_Theme_AppCompat_Light = 6888;
        public static final int Base_V23_Theme_AppCompat = 6889;
        public static final int Base_V23_Theme_AppCompat_Light = 6890;
        public static final int Base_V26_Theme_AppCompat = 6891;
        public static final int Base_V26_Theme_AppCompat_Light = 6892;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6893;
        public static final int Base_V28_Theme_AppCompat = 6894;
        public static final int Base_V28_Theme_AppCompat_Light = 6895;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6896;
        public static final int Base_V7_Theme_AppCompat = 6897;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6898;
        public static final int Base_V7_Theme_AppCompat_Light = 6899;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6900;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6901;
        public static final int Base_V7_Widget_AppCompat_EditText = 6902;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6903;
        /**
         * Base_Widget_AppCompat_* begins at 6904. The block ends at
         * Base_Widget_AppCompat_ButtonBar, 6916.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6904;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6905;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6906;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6907;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6908;
        public static final int Base_Widget_AppCompat_ActionButton = 6909;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6910;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6911;
        public static final int Base_Widget_AppCompat_ActionMode = 6912;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6913;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6914;
        public static final int Base_Widget_AppCompat_Button = 6915;
        public static final int Base_Widget_AppCompat_ButtonBar = 6916;
    }

    /**
     * Layout names run from 5022 to 5403 in one unbroken block of 382 entries. The first menu
     * (5404) and plurals (5405) values follow straight on. Writing the initializers without spaces
     * around the equals sign has no effect on the values.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=5022;
        public static final int abc_action_bar_up_container=5023;
        public static final int abc_action_bar_view_list_nav_layout=5024;
        public static final int abc_action_menu_item_layout=5025;
        public static final int abc_action_menu_layout=5026;
        public static final int abc_action_mode_bar=5027;
        public static final int abc_action_mode_close_item_material=5028;
        public static final int abc_activity_chooser_view=5029;
        public static final int abc_activity_chooser_view_list_item=5030;
        public static final int abc_alert_dialog_button_bar_material=5031;
        public static final int abc_alert_dialog_material=5032;
        public static final int abc_alert_dialog_title_material=5033;
        public static final int abc_cascading_menu_item_layout=5034;
        public static final int abc_dialog_title_material=5035;
        public static final int abc_expanded_menu_layout=5036;
        public static final int abc_list_menu_item_checkbox=5037;
        public static final int abc_list_menu_item_icon=5038;
        public static final int abc_list_menu_item_layout=5039;
        public static final int abc_list_menu_item_radio=5040;
        public static final int abc_popup_menu_header_item_layout=5041;
        public static final int abc_popup_menu_item_layout=5042;
        public static final int abc_screen_content_include=5043;
        public static final int abc_screen_simple=5044;
        public static final int abc_screen_simple_overlay_action_mode=5045;
        public static final int abc_screen_toolbar=5046;
        public static final int abc_search_dropdown_item_icons_2line=5047;
        public static final int abc_search_view=5048;
        public static final int abc_select_dialog_material=5049;
        public static final int abc_tooltip=5050;
        /**
         * The activity_* entries take 5051 to 5065 in the same count as the other layout names,
         * without a reserved sub-range.
         */
        public static final int activity_add_product=5051;
        public static final int activity_comment_details=5052;
        public static final int activity_discover=5053;
        public static final int activity_endisable_service=5054;
        public static final int activity_local_service_detail=5055;
        public static final int activity_news_user_goods=5056;
        public static final int activity_other_me=5057;
        public static final int activity_personal_video=5058;
        public static final int activity_post=5059;
        public static final int activity_product_detail=5060;
        public static final int activity_profile_video=5061;
        public static final int activity_purchase_history=5062;
        public static final int activity_simulate=5063;
        public static final int activity_update_apk=5064;
        public static final int activity_web_view=5065;
        /**
         * Entries from here to 1389 are one per line from 5066 to 5092. Names that differ only
         * slightly, such as add_cart_dialog_layout (5066) and new_add_cart_dialog_layout (5196),
         * are separate constants far apart in value.
         */
        public static final int add_cart_dialog_layout=5066;
        public static final int applog_activity_simulate=5067;
        public static final int auto_footer=5068;
        public static final int banner=5069;
        public static final int base_action_bar=5070;
        public static final int browser_actions_context_menu_page=5071;
        public static final int browser_actions_context_menu_row=5072;
        public static final int brvah_quick_view_load_more=5073;
        public static final int bt_add_buy_layout=5074;
        public static final int bt_add_cart_layout=5075;
        public static final int buy_bt_layout=5076;
        public static final int com_facebook_activity_layout=5077;
        public static final int com_facebook_device_auth_dialog_fragment=5078;
        public static final int com_facebook_login_fragment=5079;
        public static final int com_facebook_smart_device_dialog_fragment=5080;
        public static final int com_facebook_tooltip_bubble=5081;
        public static final int comment_item=5082;
        public static final int common_hint_dialog=5083;
        public static final int container_layout=5084;
        public static final int count_down_view_layout=5085;
        public static final int count_manager_layout=5086;
        public static final int custom_date_picker=5087;
        public static final int custom_dialog=5088;
        public static final int default_footer=5089;
        public static final int default_header=5090;
        public static final int default_layout=5091;
        public static final int delivery_item=5092;
        /**
         * The design_* entries take 5093 to 5107.
         */
        public static final int design_bottom_navigation_item=5093;
        public static final int design_bottom_sheet_dialog=5094;
        public static final int design_layout_snackbar=5095;
        public static final int design_layout_snackbar_include=5096;
        public static final int design_layout_tab_icon=5097;
        public static final int design_layout_tab_text=5098;
        public static final int design_menu_item_action_area=5099;
        public static final int design_navigation_item=5100;
        public static final int design_navigation_item_header=5101;
        public static final int design_navigation_item_separator=5102;
        public static final int design_navigation_item_subheader=5103;
        public static final int design_navigation_menu=5104;
        public static final int design_navigation_menu_item=5105;
        public static final int design_text_input_end_icon=5106;
        public static final int design_text_input_start_icon=5107;
        /**
         * The dialog_* entries take 5108 to 5117.
         */
        public static final int dialog_bottom=5108;
        public static final int dialog_center_content=5109;
        public static final int dialog_prompt=5110;
        public static final int dialog_review=5111;
        public static final int dialog_rong_im=5112;
        public static final int dialog_share=5113;
        public static final int dialog_switch_item=5114;
        public static final int dialog_top_up=5115;
        public static final int dialog_version_update=5116;
        public static final int dialog_video_product=5117;
        public static final int empty_date=5118;
        public static final int exchang_coupon_dialog=5119;
        public static final int fragment_comment=5120;
        public static final int fragment_discover_me=5121;
        public static final int fragment_video_list=5122;
        public static final int header_no_view=5123;
        public static final int headerview=5124;
        public static final int hms_download_progress=5125;
        public static final int include_pickerview_topbar=5126;
        /**
         * The layout_* entries run 5127 to 5164. layout_product_item (5149) and layout_produt_item
         * (5152) are two distinct constants, and each must be used as it is spelled.
         */
        public static final int layout_add_cart_view=5127;
        public static final int layout_add_on_view=5128;
        public static final int layout_add_product_item=5129;
        public static final int layout_basepickerview=5130;
        public static final int layout_buy_now_view=5131;
        public static final int layout_casino_view=5132;
        public static final int layout_comment_item_img=5133;
        public static final int layout_comment_tag_view=5134;
        public static final int layout_comment_view=5135;
        public static final int layout_controller=5136;
        public static final int layout_coupon_item=5137;
        public static final int layout_delivery_view=5138;
        public static final int layout_description_view=5139;
        public static final int layout_detail_native=5140;
        public static final int layout_float_controller=5141;
        public static final int layout_item_video=5142;
        public static final int layout_load_head=5143;
        public static final int layout_notification_dialog=5144;
        public static final int layout_popupwidow_item=5145;
        public static final int layout_posts_likes_item=5146;
        public static final int layout_presale_view=5147;
        public static final int layout_product_banner=5148;
        public static final int layout_product_item=5149;
        public static final int layout_product_list_dialog=5150;
        public static final int layout_product_tag=5151;
        public static final int layout_produt_item=5152;
        public static final int layout_purchase_history_item=5153;
        public static final int layout_purchasehistory_view=5154;
        public static final int layout_removed_view=5155;
        public static final int layout_seckill_countview=5156;
        public static final int layout_select_deliverydate=5157;
        public static final int layout_show_big_img=5158;
        public static final int layout_show_case_item=5159;
        public static final int layout_show_case_more=5160;
        public static final int layout_show_case_view=5161;
        public static final int layout_tiktok_controller=5162;
        public static final int layout_upload_post_item=5163;
        public static final int layout_wishlist_view=5164;
        public static final int list_empty_view=5165;
        public static final int list_foot_view=5166;
        /**
         * The mtrl_* entries take 5167 to 5194.
         */
        public static final int mtrl_alert_dialog=5167;
        public static final int mtrl_alert_dialog_actions=5168;
        public static final int mtrl_alert_dialog_title=5169;
        public static final int mtrl_alert_select_dialog_item=5170;
        public static final int mtrl_alert_select_dialog_multichoice=5171;
        public static final int mtrl_alert_select_dialog_singlechoice=5172;
        public static final int mtrl_calendar_day=5173;
        public static final int mtrl_calendar_day_of_week=5174;
        public static final int mtrl_calendar_days_of_week=5175;
        public static final int mtrl_calendar_horizontal=5176;
        public static final int mtrl_calendar_month=5177;
        public static final int mtrl_calendar_month_labeled=5178;
        public static final int mtrl_calendar_month_navigation=5179;
        public static final int mtrl_calendar_months=5180;
        public static final int mtrl_calendar_vertical=5181;
        public static final int mtrl_calendar_year=5182;
        public static final int mtrl_layout_snackbar=5183;
        public static final int mtrl_layout_snackbar_include=5184;
        public static final int mtrl_picker_actions=5185;
        public static final int mtrl_picker_dialog=5186;
        public static final int mtrl_picker_fullscreen=5187;
        public static final int mtrl_picker_header_dialog=5188;
        public static final int mtrl_picker_header_fullscreen=5189;
        public static final int mtrl_picker_header_selection_text=5190;
        public static final int mtrl_picker_header_title_text=5191;
        public static final int mtrl_picker_header_toggle=5192;
        public static final int mtrl_picker_text_input_date=5193;
        public static final int mtrl_picker_text_input_date_range=5194;
        public static final int navigation_tab_layout=5195;
        public static final int new_add_cart_dialog_layout=5196;
        public static final int new_sku_list_item=5197;
        /**
         * The notification_* entries take 5198 to 5213.
         */
        public static final int notification_action=5198;
        public static final int notification_action_tombstone=5199;
        public static final int notification_media_action=5200;
        public static final int notification_media_cancel_action=5201;
        public static final int notification_template_big_media=5202;
        public static final int notification_template_big_media_custom=5203;
        public static final int notification_template_big_media_narrow=5204;
        public static final int notification_template_big_media_narrow_custom=5205;
        public static final int notification_template_custom_big=5206;
        public static final int notification_template_icon_group=5207;
        public static final int notification_template_lines=5208;
        public static final int notification_template_lines_media=5209;
        public static final int notification_template_media=5210;
        public static final int notification_template_media_custom=5211;
        public static final int notification_template_part_chronometer=5212;
        public static final int notification_template_part_time=5213;
        public static final int permission_dialog_wait=5214;
        public static final int pickerview_options=5215;
        public static final int pickerview_time=5216;
        /**
         * The picture_* entries take 5217 to 5240. The rc_picture_* names further down (5346 to
         * 5357) are separate constants with other values.
         */
        public static final int picture_activity_external_preview=5217;
        public static final int picture_activity_video_play=5218;
        public static final int picture_album_folder_item=5219;
        public static final int picture_alert_dialog=5220;
        public static final int picture_audio_dialog=5221;
        public static final int picture_bottom_bar=5222;
        public static final int picture_camera_view=5223;
        public static final int picture_dialog_camera_selected=5224;
        public static final int picture_empty=5225;
        public static final int picture_image_grid_item=5226;
        public static final int picture_image_preview=5227;
        public static final int picture_item_camera=5228;
        public static final int picture_new_bottom_bar=5229;
        public static final int picture_new_title_bar=5230;
        public static final int picture_play_audio=5231;
        public static final int picture_preview=5232;
        public static final int picture_prompt_dialog=5233;
        public static final int picture_selector=5234;
        public static final int picture_title_bar=5235;
        public static final int picture_wechat_preview_gallery=5236;
        public static final int picture_wechat_style_preview=5237;
        public static final int picture_wechat_style_selector=5238;
        public static final int picture_wind_base_dialog=5239;
        public static final int picture_window_folder=5240;
        public static final int popupwindow_item=5241;
        public static final int product_img_item=5242;
        public static final int purchase_history_item=5243;
        public static final int push_expandable_big_image_notification=5244;
        public static final int push_expandable_big_text_notification=5245;
        public static final int push_pure_pic_notification_f6=5246;
        public static final int push_pure_pic_notification_f7=5247;
        public static final int push_pure_pic_notification_f8=5248;
        public static final int push_pure_pic_notification_f9=5249;
        public static final int push_pure_pic_notification_f9_275=5250;
        /**
         * The rc_* entries are the longest run of this block, 5251 to 5367.
         */
        public static final int rc_ac_file_download=5251;
        public static final int rc_ac_file_preview_content=5252;
        public static final int rc_ac_webview=5253;
        public static final int rc_activity_forward_select=5254;
        public static final int rc_base_activity=5255;
        public static final int rc_base_activity_layout=5256;
        public static final int rc_combine_webview=5257;
        public static final int rc_conversation_activity=5258;
        public static final int rc_conversation_fragment=5259;
        public static final int rc_conversationlist_activity=5260;
        public static final int rc_conversationlist_empty_view=5261;
        public static final int rc_conversationlist_fragment=5262;
        public static final int rc_conversationlist_item=5263;
        public static final int rc_conversationlist_notice_view=5264;
        public static final int rc_cs_alert_human_evaluation=5265;
        public static final int rc_cs_alert_robot_evaluation=5266;
        public static final int rc_cs_alert_warning=5267;
        public static final int rc_cs_evaluate=5268;
        public static final int rc_cs_item_single_choice=5269;
        public static final int rc_cs_leave_message=5270;
        public static final int rc_cs_single_choice_layout=5271;
        public static final int rc_destruct_input_panel=5272;
        public static final int rc_dialog_bottom=5273;
        public static final int rc_dialog_bottom_select=5274;
        public static final int rc_dialog_destruct_hint=5275;
        public static final int rc_dialog_destruct_image=5276;
        public static final int rc_dialog_popup_options=5277;
        public static final int rc_dialog_popup_options_item=5278;
        public static final int rc_dialog_popup_prompt=5279;
        public static final int rc_dialog_popup_prompt_warning=5280;
        public static final int rc_ext_emoji_grid_view=5281;
        public static final int rc_ext_emoji_item=5282;
        public static final int rc_ext_emoji_pager=5283;
        public static final int rc_ext_emoticon_pager_item=5284;
        public static final int rc_ext_emoticon_tab_container=5285;
        public static final int rc_ext_emoticon_tab_item=5286;
        public static final int rc_ext_indicator=5287;
        public static final int rc_ext_menu_item=5288;
        public static final int rc_ext_plugin_grid_view=5289;
        public static final int rc_ext_plugin_item=5290;
        public static final int rc_ext_plugin_pager=5291;
        public static final int rc_ext_public_service_menu=5292;
        public static final int rc_ext_quick_reply_icon=5293;
        public static final int rc_ext_quick_reply_list=5294;
        public static final int rc_ext_quick_reply_list_item=5295;
        public static final int rc_ext_sub_menu_container=5296;
        public static final int rc_ext_sub_menu_item=5297;
        public static final int rc_extension_board=5298;
        public static final int rc_extension_input_panel=5299;
        public static final int rc_fr_image=5300;
        public static final int rc_fr_photo=5301;
        public static final int rc_fr_public_service_inf=5302;
        public static final int rc_fr_public_service_sub_list=5303;
        public static final int rc_gif_preview=5304;
        public static final int rc_image_message_item=5305;
        public static final int rc_item_combine_message=5306;
        public static final int rc_item_destruct_hq_voice_message=5307;
        public static final int rc_item_destruct_image_message=5308;
        public static final int rc_item_destruct_sight_message=5309;
        public static final int rc_item_destruct_text_message=5310;
        public static final int rc_item_destruct_voice_message=5311;
        public static final int rc_item_file_message=5312;
        public static final int rc_item_gif_message=5313;
        public static final int rc_item_group_information_notification_message=5314;
        public static final int rc_item_hq_voice_message=5315;
        public static final int rc_item_information_notification_message=5316;
        public static final int rc_item_location_message=5317;
        public static final int rc_item_new_message_divider=5318;
        public static final int rc_item_public_service_list=5319;
        public static final int rc_item_public_service_message=5320;
        public static final int rc_item_public_service_multi_rich_content_message=5321;
        public static final int rc_item_public_service_rich_content_message=5322;
        public static final int rc_item_reference_message=5323;
        public static final int rc_item_rich_content_message=5324;
        public static final int rc_item_sight_message=5325;
        public static final int rc_item_voice_message=5326;
        public static final int rc_listitem_forward_select_member=5327;
        public static final int rc_location_2d_activity=5328;
        public static final int rc_location_map_nearby_info_item=5329;
        public static final int rc_location_marker_info_window=5330;
        public static final int rc_location_nearby_info_item=5331;
        public static final int rc_location_preview_activity=5332;
        public static final int rc_location_preview_activity_2d=5333;
        public static final int rc_location_real_time_activity=5334;
        public static final int rc_location_real_time_activity_2d=5335;
        public static final int rc_location_realtime_marker_icon=5336;
        public static final int rc_location_search_activity=5337;
        public static final int rc_location_search_item=5338;
        public static final int rc_location_search_title_bar=5339;
        public static final int rc_mention_list_item=5340;
        public static final int rc_mention_select_activity=5341;
        public static final int rc_message_item=5342;
        public static final int rc_more_input_panel=5343;
        public static final int rc_notification_message_item=5344;
        public static final int rc_notification_realtime_location=5345;
        public static final int rc_picture_activity_video_play=5346;
        public static final int rc_picture_album_folder_item=5347;
        public static final int rc_picture_alert_dialog=5348;
        public static final int rc_picture_camera_pop_layout=5349;
        public static final int rc_picture_empty=5350;
        public static final int rc_picture_image_grid_item=5351;
        public static final int rc_picture_image_preview=5352;
        public static final int rc_picture_item_camera=5353;
        public static final int rc_picture_preview=5354;
        public static final int rc_picture_selector=5355;
        public static final int rc_picture_wind_base_dialog_xml=5356;
        public static final int rc_picture_window_folder=5357;
        public static final int rc_plugin_location_activity=5358;
        public static final int rc_reference_ext_attach_view=5359;
        public static final int rc_reference_popupwindow=5360;
        public static final int rc_refresh_header=5361;
        public static final int rc_share_location_message=5362;
        public static final int rc_subconversationlist_activity=5363;
        public static final int rc_text_message_item=5364;
        public static final int rc_title_bar=5365;
        public static final int rc_voice_record_popup=5366;
        public static final int rc_widget_setting_item=5367;
        public static final int rloading_layout=5368;
        public static final int select_dialog_item_material=5369;
        public static final int select_dialog_multichoice_material=5370;
        public static final int select_dialog_singlechoice_material=5371;
        public static final int sku_list_item=5372;
        public static final int sku_view_layout=5373;
        public static final int standard_dialog=5374;
        public static final int support_simple_spinner_dropdown_item=5375;
        /**
         * The test_* and text_view_* entries take 5376 to 5389, and the ucrop_* entries follow at
         * 5390 to 5396.
         */
        public static final int test_action_chip=5376;
        public static final int test_chip_zero_corner_radius=5377;
        public static final int test_design_checkbox=5378;
        public static final int test_design_radiobutton=5379;
        public static final int test_reflow_chipgroup=5380;
        public static final int test_toolbar=5381;
        public static final int test_toolbar_custom_background=5382;
        public static final int test_toolbar_elevation=5383;
        public static final int test_toolbar_surface=5384;
        public static final int text_view_with_line_height_from_appearance=5385;
        public static final int text_view_with_line_height_from_layout=5386;
        public static final int text_view_with_line_height_from_style=5387;
        public static final int text_view_with_theme_line_height=5388;
        public static final int text_view_without_line_height=5389;
        public static final int ucrop_activity_photobox=5390;
        public static final int ucrop_aspect_ratio=5391;
        public static final int ucrop_controls=5392;
        public static final int ucrop_layout_rotate_wheel=5393;
        public static final int ucrop_layout_scale_wheel=5394;
        public static final int ucrop_picture_gf_adapter_edit_list=5395;
        public static final int ucrop_view=5396;
        /**
         * The final layout entries run 5397 to 5403. The menu group below picks up at 5404.
         */
        public static final int upsdk_app_dl_progress_dialog=5397;
        public static final int upsdk_ota_update_view=5398;
        public static final int videoengine_media_info=5399;
        public static final int videoengine_table_media_info_row=5400;
        public static final int view_filpper_item=5401;
        public static final int view_footer=5402;
        public static final int view_pick_up_code=5403;
    }

    /**
     * The menu group has one constant, 5404, which is the number right after the last layout
     * value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity=5404;
    }

    /**
     * The plurals group has one constant, 5405, which comes right after the menu value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=5405;
    }

    /**
     * String names run 6706 to 6741 in one unbroken block of 36 entries. The style group continues
     * at 6742, so the two groups form a single unbroken span.
     */
    public static final class string {
        public static final int video_length=6706;
        public static final int video_limit_time=6707;
        public static final int video_max_bind=6708;
        public static final int video_me_like=6709;
        public static final int video_me_post=6710;
        public static final int video_me_post_post=6711;
        public static final int video_me_post_save=6712;
        public static final int video_model=6713;
        public static final int video_no_more=6714;
        public static final int video_post=6715;
        public static final int video_post_title=6716;
        public static final int video_product_pop=6717;
        public static final int video_product_subtotal=6718;
        public static final int video_title=6719;
        public static final int video_upload=6720;
        public static final int video_upload_success=6721;
        public static final int view_all=6722;
        public static final int voucher=6723;
        public static final int voucher_code=6724;
        public static final int vouchers=6725;
        public static final int vpls=6726;
        public static final int vr_err=6727;
        public static final int vv_time=6728;
        /**
         * want_redeem (6729) and the two want_redeem_vlaue_* names (6730, 6731) are three separate
         * constants. The suffixes have to be typed exactly as spelled here for the code to
         * compile.
         */
        public static final int want_redeem=6729;
        public static final int want_redeem_vlaue_1=6730;
        public static final int want_redeem_vlaue_2=6731;
        public static final int watched_duration=6732;
        public static final int wed=6733;
        public static final int weeks=6734;
        public static final int welcome_deal=6735;
        public static final int welcome_lorsato=6736;
        public static final int width=6737;
        public static final int wishlist_msg=6738;
        public static final int wishlist_suc=6739;
        public static final int wishlist_want=6740;
        public static final int years=6741;
    }

    /**
     * Drawable names run 2779 to 2957 in one unbroken block of 179 entries, the lowest range of
     * all the groups shown.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2779;
        public static final int abc_action_bar_item_background_material=2780;
        public static final int abc_btn_borderless_material=2781;
        public static final int abc_btn_check_material=2782;
        public static final int abc_btn_check_material_anim=2783;
        /**
         * The numeric suffixes in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of
         * the identifier only. They do not relate to the constant's value, which is 2784 and 2785
         * here.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2784;
        public static final int abc_btn_check_to_on_mtrl_015=2785;
        public static final int abc_btn_colored_material=2786;
        public static final int abc_btn_default_mtrl_shape=2787;
        public static final int abc_btn_radio_material=2788;
        public static final int abc_btn_radio_material_anim=2789;
        public static final int abc_btn_radio_to_on_mtrl_000=2790;
        public static final int abc_btn_radio_to_on_mtrl_015=2791;
        public static final int abc_btn_rating_star_off_mtrl_alpha=2792;
        public static final int abc_btn_rating_star_on_mtrl_alpha=2793;
        public static final int abc_btn_switch_to_on_mtrl_00001=2794;
        public static final int abc_btn_switch_to_on_mtrl_00012=2795;
        public static final int abc_cab_background_internal_bg=2796;
        public static final int abc_cab_background_top_material=2797;
        public static final int abc_cab_background_top_mtrl_alpha=2798;
        public static final int abc_control_background_material=2799;
        public static final int abc_dialog_material_background=2800;
        public static final int abc_dialog_material_background_dark=2801;
        public static final int abc_dialog_material_background_light=2802;
        public static final int abc_edit_text_material=2803;
        public static final int abc_ic_ab_back_material=2804;
        public static final int abc_ic_ab_back_mtrl_am_alpha=2805;
        public static final int abc_ic_arrow_drop_right_black_24dp=2806;
        public static final int abc_ic_clear_material=2807;
        public static final int abc_ic_clear_mtrl_alpha=2808;
        public static final int abc_ic_commit_search_api_mtrl_alpha=2809;
        public static final int abc_ic_go_search_api_material=2810;
        public static final int abc_ic_go_search_api_mtrl_alpha=2811;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2812;
        public static final int abc_ic_menu_cut_mtrl_alpha=2813;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2814;
        public static final int abc_ic_menu_overflow_material=2815;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2816;
        public static final int abc_ic_menu_selectall_mtrl_alpha=2817;
        public static final int abc_ic_menu_share_mtrl_alpha=2818;
        public static final int abc_ic_search_api_material=2819;
        public static final int abc_ic_search_api_mtrl_alpha=2820;
        public static final int abc_ic_star_black_16dp=2821;
        public static final int abc_ic_star_black_36dp=2822;
        public static final int abc_ic_star_black_48dp=2823;
        public static final int abc_ic_star_half_black_16dp=2824;
        public static final int abc_ic_star_half_black_36dp=2825;
        public static final int abc_ic_star_half_black_48dp=2826;
        public static final int abc_ic_voice_search_api_material=2827;
        public static final int abc_ic_voice_search_api_mtrl_alpha=2828;
        public static final int abc_item_background_holo_dark=2829;
        public static final int abc_item_background_holo_light=2830;
        public static final int abc_list_divider_material=2831;
        public static final int abc_list_divider_mtrl_alpha=2832;
        public static final int abc_list_focused_holo=2833;
        public static final int abc_list_longpressed_holo=2834;
        public static final int abc_list_pressed_holo_dark=2835;
        public static final int abc_list_pressed_holo_light=2836;
        public static final int abc_list_selector_background_transition_holo_dark=2837;
        public static final int abc_list_selector_background_transition_holo_light=2838;
        public static final int abc_list_selector_disabled_holo_dark=2839;
        public static final int abc_list_selector_disabled_holo_light=2840;
        public static final int abc_list_selector_holo_dark=2841;
        public static final int abc_list_selector_holo_light=2842;
        public static final int abc_menu_hardkey_panel_mtrl_mult=2843;
        public static final int abc_popup_background_mtrl_mult=2844;
        public static final int abc_ratingbar_full_material=2845;
        public static final int abc_ratingbar_indicator_material=2846;
        public static final int abc_ratingbar_material=2847;
        public static final int abc_ratingbar_small_material=2848;
        public static final int abc_scrubber_control_off_mtrl_alpha=2849;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2850;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2851;
        public static final int abc_scrubber_primary_mtrl_alpha=2852;
        public static final int abc_scrubber_track_mtrl_alpha=2853;
        public static final int abc_seekbar_thumb_material=2854;
        public static final int abc_seekbar_tick_mark_material=2855;
        public static final int abc_seekbar_track_material=2856;
        public static final int abc_spinner_mtrl_am_alpha=2857;
        public static final int abc_spinner_textfield_background_material=2858;
        public static final int abc_star_black_48dp=2859;
        public static final int abc_star_half_black_48dp=2860;
        public static final int abc_switch_thumb_material=2861;
        public static final int abc_switch_track_mtrl_alpha=2862;
        public static final int abc_tab_indicator_material=2863;
        public static final int abc_tab_indicator_mtrl_alpha=2864;
        public static final int abc_text_cursor_material=2865;
        public static final int abc_text_select_handle_left_mtrl=2866;
        public static final int abc_text_select_handle_left_mtrl_dark=2867;
        public static final int abc_text_select_handle_left_mtrl_light=2868;
        public static final int abc_text_select_handle_middle_mtrl=2869;
        public static final int abc_text_select_handle_middle_mtrl_dark=2870;
        public static final int abc_text_select_handle_middle_mtrl_light=2871;
        public static final int abc_text_select_handle_right_mtrl=2872;
        public static final int abc_text_select_handle_right_mtrl_dark=2873;
        public static final int abc_text_select_handle_right_mtrl_light=2874;
        public static final int abc_textfield_activated_mtrl_alpha=2875;
        public static final int abc_textfield_default_mtrl_alpha=2876;
        public static final int abc_textfield_search_activated_mtrl_alpha=2877;
        public static final int abc_textfield_search_default_mtrl_alpha=2878;
        public static final int abc_textfield_search_material=2879;
        public static final int abc_vector_test=2880;
        /**
         * Entries from here on take 2881 to 2957 in alphabetical order. The sizes and colors
         * spelled in the bg_* names carry no numeric meaning for the values themselves.
         */
        public static final int add_cart_dialog_bg=2881;
        public static final int arrow=2882;
        public static final int avd_hide_password=2883;
        public static final int avd_show_password=2884;
        public static final int bg_20dp_blue_01ff=2885;
        public static final int bg_20dp_blue_cc=2886;
        public static final int bg_20dp_gradient_orange_fb=2887;
        public static final int bg_20dp_gray_d9=2888;
        public static final int bg_20dp_left_white=2889;
        public static final int bg_20dp_purple_f3=2890;
        public static final int bg_20dp_right_blue88=2891;
        public static final int bg_20dp_yellow_ff=2892;
        public static final int bg_21dp_orange=2893;
        public static final int bg_2dp_white=2894;
        public static final int bg_30dp_gray_d9=2895;
        public static final int bg_30dp_gray_da=2896;
        public static final int bg_30dp_gray_e4=2897;
        public static final int bg_30dp_gray_f3=2898;
        public static final int bg_30dp_orange_ff=2899;
        public static final int bg_30dp_white=2900;
        public static final int bg_30dp_yellow_ff=2901;
        public static final int bg_40dp_gray_de=2902;
        public static final int bg_40dp_orange_fb=2903;
        public static final int bg_4dp_gray_f5=2904;
        public static final int bg_50dp_blue_70=2905;
        public static final int bg_50dp_left_blue=2906;
        public static final int bg_50dp_right_blue88=2907;
        public static final int bg_50dp_right_blue_theme=2908;
        public static final int bg_50dp_white=2909;
        public static final int bg_6dp_blue=2910;
        public static final int bg_6dp_blue55=2911;
        public static final int bg_6dp_blue_cce2=2912;
        public static final int bg_6dp_blue_ec=2913;
        public static final int bg_6dp_green_86=2914;
        public static final int bg_6dp_orange_f7=2915;
        public static final int bg_6dp_violet_87=2916;
        public static final int bg_6dp_white=2917;
        /**
         * bg_add_cart_num (2918) and bg_reduce_cart_num (2939) are unrelated in value despite
         * their matching forms.
         */
        public static final int bg_add_cart_num=2918;
        public static final int bg_black_02=2919;
        public static final int bg_brown_ff=2920;
        public static final int bg_circle=2921;
        public static final int bg_circle_blue_d5=2922;
        public static final int bg_circle_white=2923;
        public static final int bg_detail_gray=2924;
        public static final int bg_detail_show_gray=2925;
        public static final int bg_dotted_line_white=2926;
        public static final int bg_down_semicircle_white=2927;
        public static final int bg_gradient_30dp_orange_fb=2928;
        public static final int bg_gradient_6dp_blue=2929;
        public static final int bg_gradient_6dp_orange_fb=2930;
        public static final int bg_gradient_blue=2931;
        public static final int bg_left_6dp_blue_theme=2932;
        public static final int bg_left_6dp_orange_fb=2933;
        public static final int bg_no_data=2934;
        public static final int bg_progress_bar_ct=2935;
        public static final int bg_progress_bar_thumb=2936;
        public static final int bg_red_circle=2937;
        public static final int bg_red_circle_smart=2938;
        public static final int bg_reduce_cart_num=2939;
        public static final int bg_right_6dp_blue_de=2940;
        public static final int bg_right_6dp_blue_theme=2941;
        public static final int bg_right_6dp_white=2942;
        public static final int bg_right_6dp_yellow_ff=2943;
        public static final int bg_rong_ok=2944;
        public static final int bg_side_1dp_blue_theme=2945;
        public static final int bg_side_1dp_gray=2946;
        public static final int bg_side_1dp_gray_99=2947;
        public static final int bg_side_1dp_green_00=2948;
        public static final int bg_side_1dp_white=2949;
        public static final int bg_side_20dp_yellow_9c02=2950;
        public static final int bg_side_2dp_orange_fb=2951;
        public static final int bg_side_2dp_white=2952;
        public static final int bg_side_8dp_orange_fb=2953;
        public static final int bg_switch=2954;
        public static final int bg_top_white=2955;
        public static final int bg_up_semicircle_white=2956;
        public static final int bg_video_head_shape=2957;
    }

    /**
     * Id names come in two runs: 4701 to 4974 (274 entries), and then 9326 to 9360 (35 entries)
     * from addcart on. The second run continues straight on from the styleable group's last value
     * (9325). Id values are therefore not all below 5000, and a range check on ids has to allow
     * for both spans.
     */
    public static final class id {
        public static final int tag_window_insets_animation_callback=4701;
        public static final int test_checkbox_android_button_tint=4702;
        public static final int test_checkbox_app_button_tint=4703;
        public static final int test_radiobutton_android_button_tint=4704;
        public static final int test_radiobutton_app_button_tint=4705;
        /**
         * text (4706) and text2 (4707) are two adjacent, separate constants.
         */
        public static final int text=4706;
        public static final int text2=4707;
        public static final int textSpacerNoButtons=4708;
        public static final int textSpacerNoTitle=4709;
        public static final int textWatcher=4710;
        public static final int text_bottom=4711;
        public static final int text_input_end_icon=4712;
        public static final int text_input_start_icon=4713;
        public static final int text_tip=4714;
        public static final int text_view_crop=4715;
        public static final int text_view_rotate=4716;
        public static final int text_view_scale=4717;
        public static final int textinput_counter=4718;
        public static final int textinput_error=4719;
        public static final int textinput_helper_text=4720;
        public static final int textinput_placeholder=4721;
        public static final int textinput_prefix_text=4722;
        public static final int textinput_suffix_text=4723;
        public static final int third_app_dl_progress_text=4724;
        public static final int third_app_dl_progressbar=4725;
        public static final int third_app_warn_text=4726;
        public static final int time=4727;
        public static final int timepicker=4728;
        public static final int title=4729;
        public static final int titleBar=4730;
        public static final int titleDividerNoCustom=4731;
        public static final int titleView=4732;
        public static final int title_left=4733;
        public static final int title_right=4734;
        public static final int title_template=4735;
        public static final int tl_check=4736;
        public static final int tl_codec=4737;
        public static final int tl_media=4738;
        public static final int tl_other=4739;
        public static final int tool_bar_left=4740;
        public static final int tool_bar_middle=4741;
        public static final int tool_bar_middle_typing=4742;
        public static final int tool_bar_right=4743;
        public static final int toolbar=4744;
        public static final int toolbar_title=4745;
        public static final int top=4746;
        public static final int topPanel=4747;
        public static final int top_line=4748;
        public static final int touchImageview=4749;
        public static final int touch_outside=4750;
        public static final int transition_current_scene=4751;
        public static final int transition_layout_save=4752;
        public static final int transition_position=4753;
        public static final int transition_scene_layoutid_cache=4754;
        public static final int transition_transform=4755;
        public static final int triangle=4756;
        /**
         * The tv*-prefixed camelCase entries run 4757 to 4805, and the tv_* snake-case entries
         * follow from 4806. Pairs like tvCancel (4762) and tv_cancel (4815), or tvPrice (4786) and
         * tv_price (4867), are different constants and are never equal.
         */
        public static final int tvAdd=4757;
        public static final int tvAddBuy=4758;
        public static final int tvAddToCart=4759;
        public static final int tvBuyNow=4760;
        public static final int tvCamera=4761;
        public static final int tvCancel=4762;
        public static final int tvCartNum=4763;
        public static final int tvCenterContent=4764;
        public static final int tvCheck=4765;
        public static final int tvConfirm=4766;
        public static final int tvContent=4767;
        public static final int tvContent1=4768;
        public static final int tvContent2=4769;
        public static final int tvCurSize=4770;
        public static final int tvCurrNum=4771;
        public static final int tvDes=4772;
        public static final int tvDes1=4773;
        public static final int tvDetails=4774;
        public static final int tvLikes=4775;
        public static final int tvMoq=4776;
        public static final int tvMoreAndHide=4777;
        public static final int tvNextVideo=4778;
        public static final int tvNoMore=4779;
        public static final int tvNoPost=4780;
        public static final int tvNoProduct=4781;
        public static final int tvNoReview=4782;
        public static final int tvOk=4783;
        public static final int tvPost=4784;
        public static final int tvPosts=4785;
        public static final int tvPrice=4786;
        public static final int tvProductName=4787;
        public static final int tvProgress=4788;
        public static final int tvReduce=4789;
        public static final int tvSalePrice=4790;
        public static final int tvSave=4791;
        public static final int tvShopNow=4792;
        public static final int tvSkuName=4793;
        public static final int tvSkuPrice=4794;
        public static final int tvSkuStatus=4795;
        public static final int tvSkuStock=4796;
        public static final int tvSum=4797;
        public static final int tvTag=4798;
        public static final int tvTitle=4799;
        public static final int tvTotalPrice=4800;
        public static final int tvTotalSize=4801;
        public static final int tvUploadNow=4802;
        public static final int tvUserName=4803;
        public static final int tvViewAll=4804;
        public static final int tvVouchers=4805;
        public static final int tv_PlayPause=4806;
        public static final int tv_Quit=4807;
        public static final int tv_Stop=4808;
        public static final int tv_add=4809;
        public static final int tv_address=4810;
        public static final int tv_album=4811;
        public static final int tv_allow=4812;
        public static final int tv_amount=4813;
        public static final int tv_buy_now=4814;
        public static final int tv_cancel=4815;
        /**
         * tv_cancel (4815) and tv_cancle (4816) are separate constants one apart in value, and
         * each is matched only by its own spelling.
         */
        public static final int tv_cancle=4816;
        public static final int tv_cart=4817;
        public static final int tv_check=4818;
        public static final int tv_claim=4819;
        public static final int tv_code1=4820;
        public static final int tv_code2=4821;
        public static final int tv_code3=4822;
        public static final int tv_code4=4823;
        public static final int tv_confirm=4824;
        public static final int tv_content=4825;
        public static final int tv_count=4826;
        public static final int tv_countryOfOrigin=4827;
        public static final int tv_date=4828;
        public static final int tv_day=4829;
        public static final int tv_daysr=4830;
        public static final int tv_delivery_date=4831;
        public static final int tv_description=4832;
        public static final int tv_differential=4833;
        public static final int tv_divider_message=4834;
        public static final int tv_dont=4835;
        public static final int tv_duration=4836;
        public static final int tv_empty=4837;
        public static final int tv_folder_name=4838;
        public static final int tv_gif=4839;
        public static final int tv_halal=4840;
        public static final int tv_home=4841;
        public static final int tv_hour=4842;
        public static final int tv_hoursr=4843;
        public static final int tv_image_mime_type=4844;
        public static final int tv_index=4845;
        public static final int tv_into=4846;
        public static final int tv_isGif=4847;
        public static final int tv_like_number=4848;
        public static final int tv_long_chart=4849;
        public static final int tv_makeprice=4850;
        public static final int tv_marketPrice=4851;
        public static final int tv_me=4852;
        public static final int tv_media_num=4853;
        public static final int tv_min=4854;
        public static final int tv_minSalePrice=4855;
        public static final int tv_msg=4856;
        public static final int tv_musicStatus=4857;
        public static final int tv_musicTime=4858;
        public static final int tv_musicTotal=4859;
        public static final int tv_name=4860;
        public static final int tv_needIntegral=4861;
        public static final int tv_newUserPrice=4862;
        public static final int tv_nick=4863;
        public static final int tv_nick_name=4864;
        public static final int tv_number=4865;
        public static final int tv_ok=4866;
        public static final int tv_price=4867;
        public static final int tv_prime=4868;
        public static final int tv_product_description=4869;
        public static final int tv_product_name=4870;
        public static final int tv_product_sold=4871;
        public static final int tv_product_title=4872;
        public static final int tv_productname=4873;
        public static final int tv_progress=4874;
        public static final int tv_prompt=4875;
        public static final int tv_quantity=4876;
        public static final int tv_receiver_fire=4877;
        public static final int tv_removed=4878;
        public static final int tv_reviews=4879;
        public static final int tv_save=4880;
        public static final int tv_secondTitle=4881;
        public static final int tv_select=4882;
        public static final int tv_selected=4883;
        public static final int tv_share_number=4884;
        public static final int tv_shelfLife=4885;
        public static final int tv_sight=4886;
        public static final int tv_sign=4887;
        public static final int tv_size=4888;
        public static final int tv_sku=4889;
        public static final int tv_sold=4890;
        public static final int tv_soldprice=4891;
        public static final int tv_ss=4892;
        public static final int tv_sta=4893;
        public static final int tv_star=4894;
        public static final int tv_start=4895;
        public static final int tv_status=4896;
        public static final int tv_stock=4897;
        public static final int tv_sub=4898;
        public static final int tv_sum=4899;
        public static final int tv_take_photo=4900;
        public static final int tv_take_pic=4901;
        public static final int tv_time=4902;
        public static final int tv_title=4903;
        public static final int tv_total=4904;
        public static final int tv_unread=4905;
        public static final int tv_upload=4906;
        public static final int tv_value=4907;
        public static final int tv_want=4908;
        /**
         * tv_want (4908) and tv_want_unmber (4909) are two distinct constants; the second must be
         * written with its exact spelling.
         */
        public static final int tv_want_unmber=4909;
        public static final int tv_week=4910;
        public static final int txt_msg=4911;
        public static final int txt_title=4912;
        public static final int type_16_9=4913;
        public static final int type_4_3=4914;
        public static final int type_center_crop=4915;
        public static final int type_default=4916;
        public static final int type_match_parent=4917;
        public static final int type_original=4918;
        public static final int ucrop=4919;
        public static final int ucrop_frame=4920;
        public static final int ucrop_photobox=4921;
        public static final int unchecked=4922;
        public static final int unfollow=4923;
        public static final int uniform=4924;
        public static final int unknown=4925;
        public static final int unlabeled=4926;
        public static final int up=4927;
        public static final int useLogo=4928;
        public static final int user_head=4929;
        public static final int user_head_img=4930;
        public static final int user_img=4931;
        public static final int v_divider=4932;
        public static final int value=4933;
        public static final int version_layout=4934;
        public static final int version_textview=4935;
        public static final int vertical=4936;
        /**
         * Java names are case-sensitive, so videoView (4937) and video_view (4941) are separate
         * constants. The same holds for viewPager (4944) and viewpager (4955).
         */
        public static final int videoView=4937;
        public static final int video_back=4938;
        public static final int video_line=4939;
        public static final int video_play_preview=4940;
        public static final int video_view=4941;
        public static final int viewBorder=4942;
        public static final int viewClickMask=4943;
        public static final int viewPager=4944;
        public static final int view_count_tag=4945;
        public static final int view_horizontal=4946;
        public static final int view_index_tag=4947;
        public static final int view_offset_helper=4948;
        public static final int view_overlay=4949;
        public static final int view_tag=4950;
        public static final int view_tree_lifecycle_owner=4951;
        public static final int view_tree_saved_state_registry_owner=4952;
        public static final int view_tree_view_model_store_owner=4953;
        public static final int viewfilpper=4954;
        public static final int viewpager=4955;
        public static final int visible=4956;
        public static final int visible_removing_fragment_view_tag=4957;
        public static final int volume_animation=4958;
        public static final int web_view=4959;
        public static final int wheelView=4960;
        public static final int wide=4961;
        public static final int wishlistView=4962;
        public static final int withText=4963;
        public static final int withinBounds=4964;
        public static final int wrap=4965;
        public static final int wrap_content=4966;
        public static final int wrap_reverse=4967;
        public static final int wrapper_controls=4968;
        public static final int wrapper_reset_rotate=4969;
        public static final int wrapper_rotate_by_angle=4970;
        public static final int wrapper_states=4971;
        public static final int year=4972;
        public static final int year_pv=4973;
        /**
         * zero_corner_chip, at 4974, ends the first id run. The next line jumps to 9326.
         */
        public static final int zero_corner_chip=4974;
        /**
         * The second id run starts here at 9326, one above
         * ucrop_UCropView_ucrop_show_oval_crop_frame (9325) in the styleable group. These lines
         * use spaces around the equals sign, like the decimal styleable lines, which does not
         * affect the values.
         */
        public static final int addcart = 9326;
        public static final int addoncountview = 9327;
        public static final int bt_removed = 9328;
        public static final int bt_top = 9329;
        public static final int bt_user_top = 9330;
        public static final int buy_now = 9331;
        public static final int casinoCountDownView = 9332;
        public static final int commentTagView = 9333;
        public static final int commentview = 9334;
        public static final int couponview = 9335;
        public static final int deliveryView = 9336;
        public static final int descriptionView = 9337;
        public static final int detail_native = 9338;
        public static final int img_banner = 9339;
        public static final int img_cart = 9340;
        public static final int img_right = 9341;
        public static final int img_video = 9342;
        public static final int layout_video = 9343;
        public static final int llIndex = 9344;
        public static final int ln_address = 9345;
        public static final int ln_cart = 9346;
        public static final int ln_defaultdate = 9347;
        public static final int ln_differential = 9348;
        public static final int ln_home = 9349;
        public static final int ln_info = 9350;
        public static final int ln_join_prime = 9351;
        public static final int nestedscrollView = 9352;
        public static final int presaleview = 9353;
        public static final int purchaseHistoryView = 9354;
        /**
         * recyclerView (9355) and recyclerview (9356) differ only in case. Java keeps them as two
         * constants with different values.
         */
        public static final int recyclerView = 9355;
        public static final int recyclerview = 9356;
        public static final int seckillcountView = 9357;
        public static final int showCaseView = 9358;
        public static final int springview = 9359;
        /**
         * touch_imageview (9360) is the last id and the highest value in the class. It is a
         * separate constant from touchImageview (4749) in the first id run.
         */
        public static final int touch_imageview = 9360;
    }
}
