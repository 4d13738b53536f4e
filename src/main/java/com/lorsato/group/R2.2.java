package com.lorsato.group;

/**
 * R2 holds only compile-time int constants, grouped in nested classes. Each field is a static
 * final int set from a literal, so javac copies the value into every class that reads it. Editing
 * a number here changes nothing in callers that are already compiled until they are rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Each name follows the pattern <Styleable>_<attribute>. An "android_" part after the
     * styleable name marks an attribute from the android namespace, as in Slider_android_value
     * beside Slider_haloColor. Entries are sorted by name, and the numbers mostly rise by one in
     * that order. Keep every value distinct from the others here, because constants used together
     * as switch case labels must differ or the switch fails to compile.
     */
    public static final class styleable {
        /**
         * A constant names a styleable and attribute pair, not the attribute alone.
         * ShapeableImageView_shapeAppearanceOverlay is 10484, while
         * TextInputLayout_shapeAppearanceOverlay is 10733. Always pick the constant whose prefix
         * matches the styleable being read.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10484;
        public static final int ShapeableImageView_strokeColor = 10485;
        public static final int ShapeableImageView_strokeWidth = 10486;
        public static final int SignInButton_buttonSize = 10487;
        public static final int SignInButton_colorScheme = 10488;
        public static final int SignInButton_scopeUris = 10489;
        /**
         * The Slider group takes 25 consecutive values, 10490 through 10514. A new entry placed
         * among them by hand needs a number that no other constant in this class already uses.
         */
        public static final int Slider_activeTickColor = 10490;
        public static final int Slider_activeTrackColor = 10491;
        /**
         * The same android attribute appears under several styleables with different numbers. This
         * one is 10492, and TextInputLayout_android_enabled is 10680. Substituting one for the
         * other compiles without complaint, because both are plain ints.
         */
        public static final int Slider_android_enabled = 10492;
        public static final int Slider_android_stepSize = 10493;
        public static final int Slider_android_value = 10494;
        public static final int Slider_android_valueFrom = 10495;
        public static final int Slider_android_valueTo = 10496;
        /**
         * Slider_floatingLabel and Slider_labelBehavior are distinct constants, 10497 and 10502.
         * Each stands on its own, and nothing in this class links one to the other.
         */
        public static final int Slider_floatingLabel = 10497;
        public static final int Slider_haloColor = 10498;
        public static final int Slider_haloRadius = 10499;
        public static final int Slider_inactiveTickColor = 10500;
        public static final int Slider_inactiveTrackColor = 10501;
        public static final int Slider_labelBehavior = 10502;
        public static final int Slider_labelColor = 10503;
        public static final int Slider_labelStyle = 10504;
        public static final int Slider_thumbColor = 10505;
        public static final int Slider_thumbElevation = 10506;
        public static final int Slider_thumbRadius = 10507;
        /**
         * Slider_tickColor, Slider_tickColorActive, Slider_tickColorInactive and
         * Slider_activeTickColor are four separate values, 10508, 10509, 10510 and 10490. Similar
         * names do not imply adjacent numbers, as 10490 sits apart from the other three.
         */
        public static final int Slider_tickColor = 10508;
        public static final int Slider_tickColorActive = 10509;
        public static final int Slider_tickColorInactive = 10510;
        public static final int Slider_trackColor = 10511;
        public static final int Slider_trackColorActive = 10512;
        public static final int Slider_trackColorInactive = 10513;
        public static final int Slider_trackHeight = 10514;
        /**
         * These two Layout entries sort by name ahead of the SmartRefreshLayout_android and srl
         * entries, yet they take 10552 and 10553. Those are the numbers right after
         * SmartRefreshLayout_srlReboundDuration (10551). Name order and number order part here, so
         * a value cannot be inferred from where a line sits among its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10552;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10553;
        /**
         * Numbering continues straight from Slider_trackHeight (10514) into 10515 here. It skips
         * the two Layout entries above, which sort earlier by name but hold higher numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10515;
        public static final int SmartRefreshLayout_android_clipToPadding = 10516;
        public static final int SmartRefreshLayout_srlAccentColor = 10517;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10518;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10519;
        public static final int SmartRefreshLayout_srlDragRate = 10520;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10521;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10522;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10523;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10524;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10525;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10526;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10527;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10528;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10529;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10530;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10531;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10532;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10533;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10534;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10535;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10536;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10537;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10538;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10539;
        public static final int SmartRefreshLayout_srlFooterHeight = 10540;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10541;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10542;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10543;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10544;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10545;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10546;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10547;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10548;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10549;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10550;
        public static final int SmartRefreshLayout_srlReboundDuration = 10551;
        /**
         * Numbering picks up at 10554, just past the Layout pair's 10553, not past
         * SmartRefreshLayout_srlReboundDuration's 10551.
         */
        public static final int Snackbar_snackbarButtonStyle = 10554;
        public static final int Snackbar_snackbarStyle = 10555;
        public static final int Snackbar_snackbarTextViewStyle = 10556;
        public static final int SnackbarLayout_actionTextColorAlpha = 10557;
        public static final int SnackbarLayout_android_maxWidth = 10558;
        public static final int SnackbarLayout_animationMode = 10559;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10560;
        public static final int SnackbarLayout_backgroundTint = 10561;
        public static final int SnackbarLayout_backgroundTintMode = 10562;
        public static final int SnackbarLayout_elevation = 10563;
        public static final int SnackbarLayout_maxActionInlineWidth = 10564;
        public static final int Spinner_android_dropDownWidth = 10565;
        public static final int Spinner_android_entries = 10566;
        public static final int Spinner_android_popupBackground = 10567;
        public static final int Spinner_android_prompt = 10568;
        public static final int Spinner_popupTheme = 10569;
        public static final int SpringView_footer = 10570;
        public static final int SpringView_give = 10571;
        public static final int SpringView_header = 10572;
        public static final int SpringView_type = 10573;
        public static final int StarBarView_space_width = 10574;
        public static final int StarBarView_star_height = 10575;
        public static final int StarBarView_star_hollow = 10576;
        public static final int StarBarView_star_isIndicator = 10577;
        public static final int StarBarView_star_max = 10578;
        public static final int StarBarView_star_orientation = 10579;
        public static final int StarBarView_star_rating = 10580;
        public static final int StarBarView_star_solid = 10581;
        public static final int StarBarView_star_width = 10582;
        /**
         * State has only two entries here, 10583 and 10584, and StateSet_defaultState follows
         * later at 10592. Entries with a shared name prefix such as State, StateListDrawable and
         * StateSet are still separate styleables.
         */
        public static final int State_android_id = 10583;
        public static final int State_constraints = 10584;
        public static final int StateListDrawable_android_constantSize = 10585;
        public static final int StateListDrawable_android_dither = 10586;
        public static final int StateListDrawable_android_enterFadeDuration = 10587;
        public static final int StateListDrawable_android_exitFadeDuration = 10588;
        public static final int StateListDrawable_android_variablePadding = 10589;
        public static final int StateListDrawable_android_visible = 10590;
        public static final int StateListDrawableItem_android_drawable = 10591;
        public static final int StateSet_defaultState = 10592;
        public static final int SubsamplingScaleImageView_assetName = 10593;
        public static final int SubsamplingScaleImageView_panEnabled = 10594;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10595;
        public static final int SubsamplingScaleImageView_src = 10596;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10597;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10598;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10599;
        /**
         * The SwitchButton group runs from 10600 to 10619, 20 values in name order. SwitchCompat
         * follows at 10620 with its own set.
         */
        public static final int SwitchButton_kswAnimationDuration = 10600;
        public static final int SwitchButton_kswBackColor = 10601;
        public static final int SwitchButton_kswBackDrawable = 10602;
        public static final int SwitchButton_kswBackMeasureRatio = 10603;
        public static final int SwitchButton_kswBackRadius = 10604;
        public static final int SwitchButton_kswFadeBack = 10605;
        public static final int SwitchButton_kswTextMarginH = 10606;
        public static final int SwitchButton_kswTextOff = 10607;
        public static final int SwitchButton_kswTextOn = 10608;
        public static final int SwitchButton_kswThumbColor = 10609;
        public static final int SwitchButton_kswThumbDrawable = 10610;
        public static final int SwitchButton_kswThumbHeight = 10611;
        public static final int SwitchButton_kswThumbMargin = 10612;
        public static final int SwitchButton_kswThumbMarginBottom = 10613;
        public static final int SwitchButton_kswThumbMarginLeft = 10614;
        public static final int SwitchButton_kswThumbMarginRight = 10615;
        public static final int SwitchButton_kswThumbMarginTop = 10616;
        public static final int SwitchButton_kswThumbRadius = 10617;
        public static final int SwitchButton_kswThumbWidth = 10618;
        public static final int SwitchButton_kswTintColor = 10619;
        public static final int SwitchCompat_android_textOff = 10620;
        public static final int SwitchCompat_android_textOn = 10621;
        public static final int SwitchCompat_android_thumb = 10622;
        public static final int SwitchCompat_showText = 10623;
        public static final int SwitchCompat_splitTrack = 10624;
        public static final int SwitchCompat_switchMinWidth = 10625;
        public static final int SwitchCompat_switchPadding = 10626;
        public static final int SwitchCompat_switchTextAppearance = 10627;
        public static final int SwitchCompat_thumbTextPadding = 10628;
        public static final int SwitchCompat_thumbTint = 10629;
        public static final int SwitchCompat_thumbTintMode = 10630;
        public static final int SwitchCompat_track = 10631;
        public static final int SwitchCompat_trackTint = 10632;
        public static final int SwitchCompat_trackTintMode = 10633;
        public static final int SwitchMaterial_useMaterialThemeColors = 10634;
        public static final int TabItem_android_icon = 10635;
        public static final int TabItem_android_layout = 10636;
        public static final int TabItem_android_text = 10637;
        public static final int TabLayout_tabBackground = 10638;
        public static final int TabLayout_tabContentStart = 10639;
        public static final int TabLayout_tabGravity = 10640;
        public static final int TabLayout_tabIconTint = 10641;
        public static final int TabLayout_tabIconTintMode = 10642;
        public static final int TabLayout_tabIndicator = 10643;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10644;
        public static final int TabLayout_tabIndicatorColor = 10645;
        public static final int TabLayout_tabIndicatorFullWidth = 10646;
        public static final int TabLayout_tabIndicatorGravity = 10647;
        public static final int TabLayout_tabIndicatorHeight = 10648;
        public static final int TabLayout_tabInlineLabel = 10649;
        public static final int TabLayout_tabMaxWidth = 10650;
        public static final int TabLayout_tabMinWidth = 10651;
        public static final int TabLayout_tabMode = 10652;
        public static final int TabLayout_tabPadding = 10653;
        public static final int TabLayout_tabPaddingBottom = 10654;
        public static final int TabLayout_tabPaddingEnd = 10655;
        public static final int TabLayout_tabPaddingStart = 10656;
        public static final int TabLayout_tabPaddingTop = 10657;
        public static final int TabLayout_tabRippleColor = 10658;
        public static final int TabLayout_tabSelectedTextColor = 10659;
        public static final int TabLayout_tabTextAppearance = 10660;
        public static final int TabLayout_tabTextColor = 10661;
        public static final int TabLayout_tabUnboundedRipple = 10662;
        /**
         * TextAppearance carries both android_fontFamily (10663) and fontFamily (10675). The
         * android_ prefix is what tells the two attributes apart, so dropping it when picking a
         * constant selects a different value.
         */
        public static final int TextAppearance_android_fontFamily = 10663;
        public static final int TextAppearance_android_shadowColor = 10664;
        public static final int TextAppearance_android_shadowDx = 10665;
        public static final int TextAppearance_android_shadowDy = 10666;
        public static final int TextAppearance_android_shadowRadius = 10667;
        /**
         * TextAppearance_android_textColorHint (10669) and TextInputLayout_android_textColorHint
         * (10682) share the attribute part of their names but are separate values. The compiler
         * cannot catch a mix-up between them.
         */
        public static final int TextAppearance_android_textColor = 10668;
        public static final int TextAppearance_android_textColorHint = 10669;
        public static final int TextAppearance_android_textColorLink = 10670;
        public static final int TextAppearance_android_textFontWeight = 10671;
        public static final int TextAppearance_android_textSize = 10672;
        public static final int TextAppearance_android_textStyle = 10673;
        public static final int TextAppearance_android_typeface = 10674;
        public static final int TextAppearance_fontFamily = 10675;
        public static final int TextAppearance_fontVariationSettings = 10676;
        public static final int TextAppearance_textAllCaps = 10677;
        public static final int TextAppearance_textLocale = 10678;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10679;
        public static final int TextInputLayout_android_enabled = 10680;
        public static final int TextInputLayout_android_hint = 10681;
        public static final int TextInputLayout_android_textColorHint = 10682;
        public static final int TextInputLayout_boxBackgroundColor = 10683;
        public static final int TextInputLayout_boxBackgroundMode = 10684;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10685;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10686;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10687;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10688;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10689;
        public static final int TextInputLayout_boxStrokeColor = 10690;
        public static final int TextInputLayout_boxStrokeErrorColor = 10691;
        public static final int TextInputLayout_boxStrokeWidth = 10692;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10693;
        public static final int TextInputLayout_counterEnabled = 10694;
        public static final int TextInputLayout_counterMaxLength = 10695;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10696;
        public static final int TextInputLayout_counterOverflowTextColor = 10697;
        public static final int TextInputLayout_counterTextAppearance = 10698;
        public static final int TextInputLayout_counterTextColor = 10699;
        public static final int TextInputLayout_endIconCheckable = 10700;
        public static final int TextInputLayout_endIconContentDescription = 10701;
        public static final int TextInputLayout_endIconDrawable = 10702;
        public static final int TextInputLayout_endIconMode = 10703;
        public static final int TextInputLayout_endIconTint = 10704;
        public static final int TextInputLayout_endIconTintMode = 10705;
        public static final int TextInputLayout_errorContentDescription = 10706;
        public static final int TextInputLayout_errorEnabled = 10707;
        public static final int TextInputLayout_errorIconDrawable = 10708;
        public static final int TextInputLayout_errorIconTint = 10709;
        public static final int TextInputLayout_errorIconTintMode = 10710;
        public static final int TextInputLayout_errorTextAppearance = 10711;
        public static final int TextInputLayout_errorTextColor = 10712;
        public static final int TextInputLayout_helperText = 10713;
        public static final int TextInputLayout_helperTextEnabled = 10714;
        public static final int TextInputLayout_helperTextTextAppearance = 10715;
        public static final int TextInputLayout_helperTextTextColor = 10716;
        public static final int TextInputLayout_hintAnimationEnabled = 10717;
        public static final int TextInputLayout_hintEnabled = 10718;
        public static final int TextInputLayout_hintTextAppearance = 10719;
        public static final int TextInputLayout_hintTextColor = 10720;
        public static final int TextInputLayout_passwordToggleContentDescription = 10721;
        public static final int TextInputLayout_passwordToggleDrawable = 10722;
        public static final int TextInputLayout_passwordToggleEnabled = 10723;
        public static final int TextInputLayout_passwordToggleTint = 10724;
        public static final int TextInputLayout_passwordToggleTintMode = 10725;
        public static final int TextInputLayout_placeholderText = 10726;
        public static final int TextInputLayout_placeholderTextAppearance = 10727;
        public static final int TextInputLayout_placeholderTextColor = 10728;
        public static final int TextInputLayout_prefixText = 10729;
        public static final int TextInputLayout_prefixTextAppearance = 10730;
        public static final int TextInputLayout_prefixTextColor = 10731;
        public static final int TextInputLayout_shapeAppearance = 10732;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10733;
        public static final int TextInputLayout_startIconCheckable = 10734;
        public static final int TextInputLayout_startIconContentDescription = 10735;
        public static final int TextInputLayout_startIconDrawable = 10736;
        public static final int TextInputLayout_startIconTint = 10737;
        public static final int TextInputLayout_startIconTintMode = 10738;
        public static final int TextInputLayout_suffixText = 10739;
        public static final int TextInputLayout_suffixTextAppearance = 10740;
        public static final int TextInputLayout_suffixTextColor = 10741;
        /**
         * The Theme group is the largest here, running from 10742 through 10834, or 93 values.
         * ThemeEnforcement, which sorts right after it by name, does not continue at 10835.
         */
        public static final int Theme_actionBarDivider = 10742;
        public static final int Theme_actionBarItemBackground = 10743;
        public static final int Theme_actionBarPopupTheme = 10744;
        public static final int Theme_actionBarSize = 10745;
        public static final int Theme_actionBarSplitStyle = 10746;
        public static final int Theme_actionBarStyle = 10747;
        public static final int Theme_actionBarTabBarStyle = 10748;
        public static final int Theme_actionBarTabStyle = 10749;
        public static final int Theme_actionBarTabTextStyle = 10750;
        public static final int Theme_actionBarTheme = 10751;
        public static final int Theme_actionBarWidgetTheme = 10752;
        public static final int Theme_actionButtonStyle = 10753;
        public static final int Theme_actionDropDownStyle = 10754;
        public static final int Theme_actionMenuTextAppearance = 10755;
        public static final int Theme_actionMenuTextColor = 10756;
        public static final int Theme_actionModeBackground = 10757;
        public static final int Theme_actionModeCloseButtonStyle = 10758;
        public static final int Theme_actionModeCloseDrawable = 10759;
        public static final int Theme_actionModeCopyDrawable = 10760;
        public static final int Theme_actionModeCutDrawable = 10761;
        public static final int Theme_actionModeFindDrawable = 10762;
        public static final int Theme_actionModePasteDrawable = 10763;
        public static final int Theme_actionModePopupWindowStyle = 10764;
        public static final int Theme_actionModeSelectAllDrawable = 10765;
        public static final int Theme_actionModeShareDrawable = 10766;
        public static final int Theme_actionModeSplitBackground = 10767;
        public static final int Theme_actionModeStyle = 10768;
        public static final int Theme_actionModeWebSearchDrawable = 10769;
        public static final int Theme_actionOverflowButtonStyle = 10770;
        public static final int Theme_actionOverflowMenuStyle = 10771;
        public static final int Theme_activityChooserViewStyle = 10772;
        public static final int Theme_alertDialogButtonGroupStyle = 10773;
        public static final int Theme_alertDialogCenterButtons = 10774;
        public static final int Theme_alertDialogStyle = 10775;
        public static final int Theme_alertDialogTheme = 10776;
        public static final int Theme_android_windowAnimationStyle = 10777;
        public static final int Theme_android_windowIsFloating = 10778;
        public static final int Theme_autoCompleteTextViewStyle = 10779;
        public static final int Theme_borderlessButtonStyle = 10780;
        public static final int Theme_buttonBarButtonStyle = 10781;
        public static final int Theme_buttonBarNegativeButtonStyle = 10782;
        public static final int Theme_buttonBarNeutralButtonStyle = 10783;
        public static final int Theme_buttonBarPositiveButtonStyle = 10784;
        public static final int Theme_buttonBarStyle = 10785;
        public static final int Theme_buttonStyle = 10786;
        public static final int Theme_buttonStyleSmall = 10787;
        public static final int Theme_checkboxStyle = 10788;
        public static final int Theme_checkedTextViewStyle = 10789;
        public static final int Theme_colorAccent = 10790;
        public static final int Theme_colorButtonNormal = 10791;
        public static final int Theme_colorControlActivated = 10792;
        public static final int Theme_colorControlHighlight = 10793;
        public static final int Theme_colorControlNormal = 10794;
        public static final int Theme_colorPrimary = 10795;
        public static final int Theme_colorPrimaryDark = 10796;
        public static final int Theme_colorSwitchThumbNormal = 10797;
        public static final int Theme_controlBackground = 10798;
        public static final int Theme_dialogPreferredPadding = 10799;
        public static final int Theme_dialogTheme = 10800;
        public static final int Theme_dividerHorizontal = 10801;
        public static final int Theme_dividerVertical = 10802;
        public static final int Theme_dropDownListViewStyle = 10803;
        public static final int Theme_dropdownListPreferredItemHeight = 10804;
        public static final int Theme_editTextBackground = 10805;
        public static final int Theme_editTextColor = 10806;
        public static final int Theme_editTextStyle = 10807;
        public static final int Theme_homeAsUpIndicator = 10808;
        public static final int Theme_imageButtonStyle = 10809;
        public static final int Theme_listChoiceBackgroundIndicator = 10810;
        public static final int Theme_listDividerAlertDialog = 10811;
        public static final int Theme_listPopupWindowStyle = 10812;
        public static final int Theme_listPreferredItemHeight = 10813;
        public static final int Theme_listPreferredItemHeightLarge = 10814;
        public static final int Theme_listPreferredItemHeightSmall = 10815;
        public static final int Theme_listPreferredItemPaddingLeft = 10816;
        public static final int Theme_listPreferredItemPaddingRight = 10817;
        public static final int Theme_panelBackground = 10818;
        public static final int Theme_panelMenuListTheme = 10819;
        public static final int Theme_panelMenuListWidth = 10820;
        public static final int Theme_popupMenuStyle = 10821;
        public static final int Theme_popupWindowStyle = 10822;
        public static final int Theme_radioButtonStyle = 10823;
        public static final int Theme_ratingBarStyle = 10824;
        public static final int Theme_searchViewStyle = 10825;
        public static final int Theme_seekBarStyle = 10826;
        public static final int Theme_selectableItemBackground = 10827;
        public static final int Theme_selectableItemBackgroundBorderless = 10828;
        public static final int Theme_spinnerDropDownItemStyle = 10829;
        public static final int Theme_spinnerStyle = 10830;
        public static final int Theme_switchStyle = 10831;
        public static final int Theme_textAppearanceLargePopupMenu = 10832;
        public static final int Theme_textAppearanceListItem = 10833;
        public static final int Theme_textAppearanceListItemSmall = 10834;
        /**
         * ThemeEnforcement starts at 10852 rather than at 10835, the number after
         * Theme_textAppearanceListItemSmall (10834). Do not assume the values in this class are
         * free of gaps when reading or adding one.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10852;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10853;
        public static final int ThemeEnforcement_enforceTextAppearance = 10854;
    }
}
