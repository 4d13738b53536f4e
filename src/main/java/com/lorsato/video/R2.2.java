package com.lorsato.video;

/**
 * Resource-index holder with styleable index constants.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so Java copies its
     * value into each class that reads it. Changing a number therefore has no effect on those
     * classes until they are recompiled. The same constancy lets the fields appear as switch case
     * labels and annotation values. Across the whole class the values form one unbroken run from
     * 8384 to 8747. That is 364 values for 364 fields, with no gaps and no duplicates, so each
     * number maps back to exactly one name. A new field needs a number not already in the run.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the run at 8384, and it is the only ListPopupWindow entry in
         * this class.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8384;
        public static final int LoadingImageView_circleCrop = 8385;
        public static final int LoadingImageView_imageAspectRatio = 8386;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8387;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8388;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8389;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8390;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8391;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8396;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8397;
        /**
         * Within a group, the android_-prefixed names take the first numbers and the group's own
         * names follow. For MaterialButton that means 8398 to 8403 for the android_ entries and
         * 8404 to 8418 for the rest, 21 values in all. Each group is a contiguous slice of the
         * overall run.
         */
        public static final int MaterialButton_android_background = 8398;
        public static final int MaterialButton_android_checkable = 8399;
        public static final int MaterialButton_android_insetBottom = 8400;
        public static final int MaterialButton_android_insetLeft = 8401;
        public static final int MaterialButton_android_insetRight = 8402;
        public static final int MaterialButton_android_insetTop = 8403;
        /**
         * MaterialButton_backgroundTint (8404) and SnackbarLayout_backgroundTint (8732) share a
         * suffix but are separate fields with separate values. This follows the same per-group
         * rule.
         */
        public static final int MaterialButton_backgroundTint = 8404;
        public static final int MaterialButton_backgroundTintMode = 8405;
        public static final int MaterialButton_cornerRadius = 8406;
        public static final int MaterialButton_elevation = 8407;
        public static final int MaterialButton_icon = 8408;
        public static final int MaterialButton_iconGravity = 8409;
        public static final int MaterialButton_iconPadding = 8410;
        public static final int MaterialButton_iconSize = 8411;
        public static final int MaterialButton_iconTint = 8412;
        public static final int MaterialButton_iconTintMode = 8413;
        public static final int MaterialButton_rippleColor = 8414;
        public static final int MaterialButton_shapeAppearance = 8415;
        public static final int MaterialButton_shapeAppearanceOverlay = 8416;
        public static final int MaterialButton_strokeColor = 8417;
        public static final int MaterialButton_strokeWidth = 8418;
        public static final int MaterialButtonToggleGroup_checkedButton = 8419;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8420;
        public static final int MaterialButtonToggleGroup_singleSelection = 8421;
        public static final int MaterialCalendar_android_windowFullscreen = 8422;
        public static final int MaterialCalendar_dayInvalidStyle = 8423;
        public static final int MaterialCalendar_daySelectedStyle = 8424;
        public static final int MaterialCalendar_dayStyle = 8425;
        public static final int MaterialCalendar_dayTodayStyle = 8426;
        public static final int MaterialCalendar_rangeFillColor = 8427;
        public static final int MaterialCalendar_yearSelectedStyle = 8428;
        public static final int MaterialCalendar_yearStyle = 8429;
        public static final int MaterialCalendar_yearTodayStyle = 8430;
        public static final int MaterialCalendarItem_android_insetBottom = 8431;
        public static final int MaterialCalendarItem_android_insetLeft = 8432;
        public static final int MaterialCalendarItem_android_insetRight = 8433;
        public static final int MaterialCalendarItem_android_insetTop = 8434;
        public static final int MaterialCalendarItem_itemFillColor = 8435;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8436;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8437;
        public static final int MaterialCalendarItem_itemStrokeColor = 8438;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8439;
        public static final int MaterialCalendarItem_itemTextColor = 8440;
        public static final int MaterialCardView_android_checkable = 8441;
        public static final int MaterialCardView_cardForegroundColor = 8442;
        public static final int MaterialCardView_checkedIcon = 8443;
        public static final int MaterialCardView_checkedIconTint = 8444;
        /**
         * The same suffix in different groups gets a different number.
         * MaterialCardView_rippleColor is 8445 while MaterialButton_rippleColor is 8414. One
         * group's constant cannot stand in for another's, even when the suffix matches.
         */
        public static final int MaterialCardView_rippleColor = 8445;
        public static final int MaterialCardView_shapeAppearance = 8446;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8447;
        public static final int MaterialCardView_state_dragged = 8448;
        public static final int MaterialCardView_strokeColor = 8449;
        public static final int MaterialCardView_strokeWidth = 8450;
        public static final int MaterialCheckBox_buttonTint = 8451;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8452;
        public static final int MaterialRadioButton_buttonTint = 8453;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8454;
        public static final int MaterialShape_shapeAppearance = 8455;
        public static final int MaterialShape_shapeAppearanceOverlay = 8456;
        /**
         * MaterialTextAppearance and MaterialTextView each carry both an android_lineHeight and a
         * plain lineHeight entry. These are four distinct numbers (8457, 8458, 8459, 8461), so the
         * two spellings are never interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8457;
        public static final int MaterialTextAppearance_lineHeight = 8458;
        public static final int MaterialTextView_android_lineHeight = 8459;
        public static final int MaterialTextView_android_textAppearance = 8460;
        public static final int MaterialTextView_lineHeight = 8461;
        public static final int MaxHeightRecyclerView_maxHeight = 8462;
        public static final int MenuGroup_android_checkableBehavior = 8463;
        public static final int MenuGroup_android_enabled = 8464;
        public static final int MenuGroup_android_id = 8465;
        public static final int MenuGroup_android_menuCategory = 8466;
        public static final int MenuGroup_android_orderInCategory = 8467;
        public static final int MenuGroup_android_visible = 8468;
        /**
         * In MenuItem the android_-prefixed entries (8473 to 8485) fall in the middle of the group
         * rather than at its start. Here the names are ordered as plain strings, so
         * "actionViewClass" and "alphabeticModifiers" sort before "android_". The group spans 8469
         * to 8491, which is 23 values.
         */
        public static final int MenuItem_actionLayout = 8469;
        public static final int MenuItem_actionProviderClass = 8470;
        public static final int MenuItem_actionViewClass = 8471;
        public static final int MenuItem_alphabeticModifiers = 8472;
        public static final int MenuItem_android_alphabeticShortcut = 8473;
        public static final int MenuItem_android_checkable = 8474;
        public static final int MenuItem_android_checked = 8475;
        public static final int MenuItem_android_enabled = 8476;
        public static final int MenuItem_android_icon = 8477;
        public static final int MenuItem_android_id = 8478;
        public static final int MenuItem_android_menuCategory = 8479;
        public static final int MenuItem_android_numericShortcut = 8480;
        public static final int MenuItem_android_onClick = 8481;
        public static final int MenuItem_android_orderInCategory = 8482;
        public static final int MenuItem_android_title = 8483;
        public static final int MenuItem_android_titleCondensed = 8484;
        public static final int MenuItem_android_visible = 8485;
        public static final int MenuItem_contentDescription = 8486;
        public static final int MenuItem_iconTint = 8487;
        public static final int MenuItem_iconTintMode = 8488;
        public static final int MenuItem_numericModifiers = 8489;
        public static final int MenuItem_showAsAction = 8490;
        public static final int MenuItem_tooltipText = 8491;
        public static final int MenuView_android_headerBackground = 8492;
        public static final int MenuView_android_horizontalDivider = 8493;
        public static final int MenuView_android_itemBackground = 8494;
        public static final int MenuView_android_itemIconDisabledAlpha = 8495;
        public static final int MenuView_android_itemTextAppearance = 8496;
        public static final int MenuView_android_verticalDivider = 8497;
        public static final int MenuView_android_windowAnimationStyle = 8498;
        public static final int MenuView_preserveIconSpacing = 8499;
        public static final int MenuView_subMenuArrow = 8500;
        public static final int MockView_mock_diagonalsColor = 8501;
        public static final int MockView_mock_label = 8502;
        public static final int MockView_mock_labelBackgroundColor = 8503;
        public static final int MockView_mock_labelColor = 8504;
        public static final int MockView_mock_showDiagonals = 8505;
        public static final int MockView_mock_showLabel = 8506;
        public static final int Motion_animate_relativeTo = 8507;
        public static final int Motion_drawPath = 8508;
        public static final int Motion_motionPathRotate = 8509;
        public static final int Motion_motionStagger = 8510;
        public static final int Motion_pathMotionArc = 8511;
        public static final int Motion_transitionEasing = 8512;
        public static final int MotionHelper_onHide = 8513;
        public static final int MotionHelper_onShow = 8514;
        public static final int MotionLayout_applyMotionScene = 8515;
        public static final int MotionLayout_currentState = 8516;
        public static final int MotionLayout_layoutDescription = 8517;
        public static final int MotionLayout_motionDebug = 8518;
        public static final int MotionLayout_motionProgress = 8519;
        public static final int MotionLayout_showPaths = 8520;
        public static final int MotionScene_defaultDuration = 8521;
        public static final int MotionScene_layoutDuringTransition = 8522;
        public static final int MotionTelltales_telltales_tailColor = 8523;
        public static final int MotionTelltales_telltales_tailScale = 8524;
        public static final int MotionTelltales_telltales_velocityMode = 8525;
        /**
         * NavigationView is one of the larger groups, running from 8526 to 8546 (21 values). Its
         * android_ entries again come first.
         */
        public static final int NavigationView_android_background = 8526;
        public static final int NavigationView_android_fitsSystemWindows = 8527;
        public static final int NavigationView_android_maxWidth = 8528;
        public static final int NavigationView_elevation = 8529;
        public static final int NavigationView_headerLayout = 8530;
        public static final int NavigationView_itemBackground = 8531;
        public static final int NavigationView_itemHorizontalPadding = 8532;
        public static final int NavigationView_itemIconPadding = 8533;
        public static final int NavigationView_itemIconSize = 8534;
        public static final int NavigationView_itemIconTint = 8535;
        public static final int NavigationView_itemMaxLines = 8536;
        public static final int NavigationView_itemShapeAppearance = 8537;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8538;
        public static final int NavigationView_itemShapeFillColor = 8539;
        public static final int NavigationView_itemShapeInsetBottom = 8540;
        public static final int NavigationView_itemShapeInsetEnd = 8541;
        public static final int NavigationView_itemShapeInsetStart = 8542;
        public static final int NavigationView_itemShapeInsetTop = 8543;
        public static final int NavigationView_itemTextAppearance = 8544;
        public static final int NavigationView_itemTextColor = 8545;
        public static final int NavigationView_menu = 8546;
        public static final int NiceImageView_border_color = 8547;
        public static final int NiceImageView_border_width = 8548;
        public static final int NiceImageView_corner_bottom_left_radius = 8549;
        public static final int NiceImageView_corner_bottom_right_radius = 8550;
        public static final int NiceImageView_corner_radius = 8551;
        public static final int NiceImageView_corner_top_left_radius = 8552;
        public static final int NiceImageView_corner_top_right_radius = 8553;
        public static final int NiceImageView_inner_border_color = 8554;
        public static final int NiceImageView_inner_border_width = 8555;
        public static final int NiceImageView_is_circle = 8556;
        public static final int NiceImageView_is_cover_src = 8557;
        public static final int NiceImageView_mask_color = 8558;
        /**
         * OnClick and OnSwipe follow one another without a gap. OnClick ends at 8560 and OnSwipe
         * begins at 8561, running to 8572.
         */
        public static final int OnClick_clickAction = 8559;
        public static final int OnClick_targetId = 8560;
        public static final int OnSwipe_dragDirection = 8561;
        public static final int OnSwipe_dragScale = 8562;
        public static final int OnSwipe_dragThreshold = 8563;
        public static final int OnSwipe_limitBoundsTo = 8564;
        public static final int OnSwipe_maxAcceleration = 8565;
        public static final int OnSwipe_maxVelocity = 8566;
        public static final int OnSwipe_moveWhenScrollAtTop = 8567;
        public static final int OnSwipe_nestedScrollFlags = 8568;
        public static final int OnSwipe_onTouchUp = 8569;
        public static final int OnSwipe_touchAnchorId = 8570;
        public static final int OnSwipe_touchAnchorSide = 8571;
        public static final int OnSwipe_touchRegionId = 8572;
        public static final int PictureLongScaleImageView_assetName = 8573;
        public static final int PictureLongScaleImageView_panEnabled = 8574;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8575;
        public static final int PictureLongScaleImageView_src = 8576;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8577;
        public static final int PictureLongScaleImageView_zoomEnabled = 8578;
        public static final int PopupWindow_android_popupAnimationStyle = 8579;
        public static final int PopupWindow_android_popupBackground = 8580;
        public static final int PopupWindow_overlapAnchor = 8581;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8582;
        public static final int PreviewView_implementationMode = 8583;
        public static final int PreviewView_scaleType = 8584;
        public static final int PropertySet_android_alpha = 8585;
        public static final int PropertySet_android_visibility = 8586;
        public static final int PropertySet_layout_constraintTag = 8587;
        public static final int PropertySet_motionProgress = 8588;
        public static final int PropertySet_visibilityMode = 8589;
        public static final int RangeSlider_values = 8590;
        public static final int RecycleListView_paddingBottomNoButtons = 8591;
        public static final int RecycleListView_paddingTopNoTitle = 8592;
        public static final int RecyclerView_android_clipToPadding = 8593;
        public static final int RecyclerView_android_descendantFocusability = 8594;
        public static final int RecyclerView_android_orientation = 8595;
        public static final int RecyclerView_fastScrollEnabled = 8596;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8597;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8598;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8599;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8600;
        public static final int RecyclerView_layoutManager = 8601;
        public static final int RecyclerView_reverseLayout = 8602;
        public static final int RecyclerView_spanCount = 8603;
        public static final int RecyclerView_stackFromEnd = 8604;
        public static final int RongExtension_RCStyle = 8605;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8606;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8607;
        public static final int SearchView_android_focusable = 8608;
        public static final int SearchView_android_imeOptions = 8609;
        public static final int SearchView_android_inputType = 8610;
        public static final int SearchView_android_maxWidth = 8611;
        public static final int SearchView_closeIcon = 8612;
        public static final int SearchView_commitIcon = 8613;
        public static final int SearchView_defaultQueryHint = 8614;
        public static final int SearchView_goIcon = 8615;
        public static final int SearchView_iconifiedByDefault = 8616;
        public static final int SearchView_layout = 8617;
        public static final int SearchView_queryBackground = 8618;
        public static final int SearchView_queryHint = 8619;
        public static final int SearchView_searchHintIcon = 8620;
        public static final int SearchView_searchIcon = 8621;
        public static final int SearchView_submitBackground = 8622;
        public static final int SearchView_suggestionRowLayout = 8623;
        public static final int SearchView_voiceIcon = 8624;
        /**
         * SettingItemView runs from 8625 to 8643 with 19 values. Its last entry is the one the
         * ShapeAppearance block continues from.
         */
        public static final int SettingItemView_item_background = 8625;
        public static final int SettingItemView_item_content = 8626;
        public static final int SettingItemView_item_content_text_color = 8627;
        public static final int SettingItemView_item_content_text_size = 8628;
        public static final int SettingItemView_item_divider = 8629;
        public static final int SettingItemView_item_image = 8630;
        public static final int SettingItemView_item_image_height = 8631;
        public static final int SettingItemView_item_image_width = 8632;
        public static final int SettingItemView_item_null_background = 8633;
        public static final int SettingItemView_item_right_image = 8634;
        public static final int SettingItemView_item_selected_image = 8635;
        public static final int SettingItemView_item_show_selected = 8636;
        public static final int SettingItemView_item_switch = 8637;
        public static final int SettingItemView_item_tag_image = 8638;
        public static final int SettingItemView_item_tag_image_height = 8639;
        public static final int SettingItemView_item_tag_image_width = 8640;
        public static final int SettingItemView_item_value = 8641;
        public static final int SettingItemView_item_value_text_color = 8642;
        public static final int SettingItemView_item_value_text_size = 8643;
        /**
         * Line order is not numeric order here. The ShapeableImageView values 8654 to 8657 come
         * after the ShapeAppearance values 8644 to 8653 listed below them. Read a number from the
         * field itself, not from its position in the file.
         */
        public static final int ShapeableImageView_shapeAppearance = 8654;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8655;
        public static final int ShapeableImageView_strokeColor = 8656;
        public static final int ShapeableImageView_strokeWidth = 8657;
        /**
         * These ten values, 8644 to 8653, continue directly from
         * SettingItemView_item_value_text_size (8643). They end just before
         * ShapeableImageView_shapeAppearance (8654), so the run stays gap-free despite the listing
         * order.
         */
        public static final int ShapeAppearance_cornerFamily = 8644;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8645;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8646;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8647;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8648;
        public static final int ShapeAppearance_cornerSize = 8649;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8650;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8651;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8652;
        public static final int ShapeAppearance_cornerSizeTopRight = 8653;
        public static final int SignInButton_buttonSize = 8658;
        public static final int SignInButton_colorScheme = 8659;
        public static final int SignInButton_scopeUris = 8660;
        /**
         * The Slider entries run from 8661 to 8685, which is 25 values. The android_ names sit at
         * 8663 to 8667, after the two "active" entries, because the names are sorted as strings.
         */
        public static final int Slider_activeTickColor = 8661;
        public static final int Slider_activeTrackColor = 8662;
        public static final int Slider_android_enabled = 8663;
        public static final int Slider_android_stepSize = 8664;
        public static final int Slider_android_value = 8665;
        public static final int Slider_android_valueFrom = 8666;
        public static final int Slider_android_valueTo = 8667;
        public static final int Slider_floatingLabel = 8668;
        public static final int Slider_haloColor = 8669;
        public static final int Slider_haloRadius = 8670;
        public static final int Slider_inactiveTickColor = 8671;
        public static final int Slider_inactiveTrackColor = 8672;
        public static final int Slider_labelBehavior = 8673;
        public static final int Slider_labelColor = 8674;
        public static final int Slider_labelStyle = 8675;
        public static final int Slider_thumbColor = 8676;
        public static final int Slider_thumbElevation = 8677;
        public static final int Slider_thumbRadius = 8678;
        public static final int Slider_tickColor = 8679;
        public static final int Slider_tickColorActive = 8680;
        public static final int Slider_tickColorInactive = 8681;
        public static final int Slider_trackColor = 8682;
        public static final int Slider_trackColorActive = 8683;
        public static final int Slider_trackColorInactive = 8684;
        public static final int Slider_trackHeight = 8685;
        /**
         * Snackbar holds 8725 to 8727, which numerically follow
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8724) further down. They sit just
         * ahead of SnackbarLayout, which starts at 8728. This is a second place where listing
         * order and numeric order differ.
         */
        public static final int Snackbar_snackbarButtonStyle = 8725;
        public static final int Snackbar_snackbarStyle = 8726;
        public static final int Snackbar_snackbarTextViewStyle = 8727;
        /**
         * SmartRefreshLayout picks up at 8686, one past Slider_trackHeight (8685). Its own entries
         * run to 8722, which is 37 values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8686;
        public static final int SmartRefreshLayout_android_clipToPadding = 8687;
        public static final int SmartRefreshLayout_srlAccentColor = 8688;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8689;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8690;
        public static final int SmartRefreshLayout_srlDragRate = 8691;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8692;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8693;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8694;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8695;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8696;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8697;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8698;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8699;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8700;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8701;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8702;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8703;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8704;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8705;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8706;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8707;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8708;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8709;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8710;
        public static final int SmartRefreshLayout_srlFooterHeight = 8711;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8712;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8713;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8714;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8715;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8716;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8717;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8718;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8719;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8720;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8721;
        public static final int SmartRefreshLayout_srlReboundDuration = 8722;
        /**
         * The SmartRefreshLayout_Layout entries share the same numbering run as the parent group
         * and take 8723 and 8724. They are not numbered from zero or from a separate base.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8723;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8724;
        /**
         * SnackbarLayout starts at 8728, directly after the three Snackbar values listed earlier.
         * It runs to 8735.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8728;
        public static final int SnackbarLayout_android_maxWidth = 8729;
        public static final int SnackbarLayout_animationMode = 8730;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8731;
        public static final int SnackbarLayout_backgroundTint = 8732;
        public static final int SnackbarLayout_backgroundTintMode = 8733;
        public static final int SnackbarLayout_elevation = 8734;
        public static final int SnackbarLayout_maxActionInlineWidth = 8735;
        public static final int Spinner_android_dropDownWidth = 8736;
        public static final int Spinner_android_entries = 8737;
        public static final int Spinner_android_popupBackground = 8738;
        public static final int Spinner_android_prompt = 8739;
        public static final int Spinner_popupTheme = 8740;
        public static final int SpringView_footer = 8741;
        public static final int SpringView_give = 8742;
        public static final int SpringView_header = 8743;
        public static final int SpringView_type = 8744;
        public static final int StarBarView_space_width = 8745;
        public static final int StarBarView_star_height = 8746;
        /**
         * This is the highest value in the run, at 8747. The next field added after it would take
         * 8748 to keep the run unbroken.
         */
        public static final int StarBarView_star_hollow = 8747;

    }
}
