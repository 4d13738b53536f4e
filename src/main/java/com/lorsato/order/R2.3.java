package com.lorsato.order;

/**
 * Styleable constants for Material components, menus, navigation, image views,
 * sliders, refresh layouts and snackbars.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant
   * that the compiler copies into each class that reads it. Changing a number here has no effect
   * on those readers until they are recompiled too, and class files built at different times can
   * then hold different values for the same name.
   */
  public static final class styleable {
    /**
     * Within this file every value is distinct, and from 7967 through 8327 the values run without
     * a gap, while 7963 to 7966 are not used here. Because the values are distinct constant
     * expressions, any of them can appear together as case labels in one switch. Two equal values
     * would make such a switch fail to compile.
     */
    public static final int LinearLayoutCompat_showDividers = 7962;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7967;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7968;
    public static final int LoadingImageView_circleCrop = 7969;
    public static final int LoadingImageView_imageAspectRatio = 7970;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7971;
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
    /**
     * Declaration order does not follow value order. This group takes 8003 to 8005, yet it is
     * listed ahead of the MaterialButton group, which takes 7982 to 8002. Look up a neighbour's
     * value instead of counting lines from it.
     */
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
    /**
     * The same split as the button groups above: MaterialCalendarItem holds 8015 to 8024 but sits
     * before MaterialCalendar, which holds 8006 to 8014.
     */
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
    /**
     * The same attribute suffix in different groups carries a different number. For example,
     * rippleColor is 7998 under MaterialButton and 8029 here, so a constant from one group cannot
     * stand in for the like-named one of another.
     */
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
    /**
     * The android_-prefixed and unprefixed lineHeight entries are separate constants: 8043 and
     * 8045 here, and 8041 and 8042 under MaterialTextAppearance. Each one has to be handled on its
     * own.
     */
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
    /**
     * MotionHelper holds 8097 and 8098, after the Motion group's 8091 to 8096, even though it is
     * declared first.
     */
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
    /**
     * This single entry, 8160, comes after the three PopupWindow entries below it, 8157 to 8159.
     */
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
    /**
     * RecycleListView and RecyclerView are separate groups despite the near-identical names, with
     * 8167 to 8168 and 8169 to 8180 respectively.
     */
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
    /**
     * tickColor, tickColorActive and tickColorInactive are three distinct values, 8255 to 8257,
     * and the trackColor trio below is likewise 8258 to 8260. A value read under one of them is
     * never matched by another.
     */
    public static final int Slider_tickColor = 8255;
    public static final int Slider_tickColorActive = 8256;
    public static final int Slider_tickColorInactive = 8257;
    public static final int Slider_trackColor = 8258;
    public static final int Slider_trackColorActive = 8259;
    public static final int Slider_trackColorInactive = 8260;
    public static final int Slider_trackHeight = 8261;
    /**
     * These two entries, 8299 and 8300, follow the last plain SmartRefreshLayout entry (8298) in
     * value but precede the whole group in position.
     */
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
    /**
     * This group runs in declaration order from 8321, so each value equals 8321 plus its position
     * in the group. For example, star_rating is 8321 + 6 = 8327, the highest value in the file.
     */
    public static final int StarBarView_space_width = 8321;
    public static final int StarBarView_star_height = 8322;
    public static final int StarBarView_star_hollow = 8323;
    public static final int StarBarView_star_isIndicator = 8324;
    public static final int StarBarView_star_max = 8325;
    public static final int StarBarView_star_orientation = 8326;
    public static final int StarBarView_star_rating = 8327;
  }
}
