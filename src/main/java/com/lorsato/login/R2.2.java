package com.lorsato.login;

/**
 * R2 is final and holds only static final int fields inside the nested class styleable. Every
 * initializer is an int literal, so every field is a compile-time constant. javac copies such
 * values into each class that reads them, including annotation arguments and switch case labels. A
 * changed number here therefore has no effect on classes already compiled against the old number
 * until those classes are rebuilt.
 */
public final class R2 {
  public static final class styleable {
    public static final int LinearLayoutCompat_divider = 7817;

    public static final int LinearLayoutCompat_dividerPadding = 7818;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7819;

    public static final int LinearLayoutCompat_showDividers = 7820;

    /**
     * No field in this class uses the values 7821 to 7824, so the numbers jump from 7820 to 7825.
     * Any code that walks a numeric range of these constants must allow for those four missing
     * values.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7825;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7826;

    public static final int LoadingImageView_circleCrop = 7827;

    public static final int LoadingImageView_imageAspectRatio = 7828;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7829;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7830;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7831;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7832;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7833;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7834;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7835;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7836;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7837;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7838;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7839;

    public static final int MaterialButton_android_background = 7840;

    /**
     * MaterialButton_android_checkable comes right after MaterialButton_android_background, so it
     * takes the next number, 7841. The android_ fields under this prefix come before the
     * unprefixed ones, as in the rest of the class.
     */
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

    public static final int MaterialButtonToggleGroup_checkedButton = 7861;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7862;

    public static final int MaterialButtonToggleGroup_singleSelection = 7863;

    public static final int MaterialCalendar_android_windowFullscreen = 7864;

    public static final int MaterialCalendar_dayInvalidStyle = 7865;

    public static final int MaterialCalendar_daySelectedStyle = 7866;

    public static final int MaterialCalendar_dayStyle = 7867;

    public static final int MaterialCalendar_dayTodayStyle = 7868;

    public static final int MaterialCalendar_rangeFillColor = 7869;

    public static final int MaterialCalendar_yearSelectedStyle = 7870;

    public static final int MaterialCalendar_yearStyle = 7871;

    public static final int MaterialCalendar_yearTodayStyle = 7872;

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

    public static final int MaterialCardView_android_checkable = 7883;

    public static final int MaterialCardView_cardForegroundColor = 7884;

    public static final int MaterialCardView_checkedIcon = 7885;

    public static final int MaterialCardView_checkedIconTint = 7886;

    /**
     * Fields with the same suffix under different prefixes are separate fields with separate
     * values. MaterialButton_rippleColor is 7856 and this field is 7887, so swapping the prefix
     * changes the number.
     */
    public static final int MaterialCardView_rippleColor = 7887;

    public static final int MaterialCardView_shapeAppearance = 7888;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7889;

    public static final int MaterialCardView_state_dragged = 7890;

    public static final int MaterialCardView_strokeColor = 7891;

    public static final int MaterialCardView_strokeWidth = 7892;

    public static final int MaterialCheckBox_buttonTint = 7893;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7894;

    public static final int MaterialRadioButton_buttonTint = 7895;

    public static final int MaterialRadioButton_useMaterialThemeColors = 7896;

    public static final int MaterialShape_shapeAppearance = 7897;

    public static final int MaterialShape_shapeAppearanceOverlay = 7898;

    public static final int MaterialTextAppearance_android_lineHeight = 7899;

    public static final int MaterialTextAppearance_lineHeight = 7900;

    public static final int MaterialTextView_android_lineHeight = 7901;

    public static final int MaterialTextView_android_textAppearance = 7902;

    public static final int MaterialTextView_lineHeight = 7903;

    public static final int MaxHeightRecyclerView_maxHeight = 7904;

    public static final int MenuGroup_android_checkableBehavior = 7905;

    public static final int MenuGroup_android_enabled = 7906;

    public static final int MenuGroup_android_id = 7907;

    public static final int MenuGroup_android_menuCategory = 7908;

    public static final int MenuGroup_android_orderInCategory = 7909;

    public static final int MenuGroup_android_visible = 7910;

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

    public static final int MenuView_android_headerBackground = 7934;

    public static final int MenuView_android_horizontalDivider = 7935;

    public static final int MenuView_android_itemBackground = 7936;

    public static final int MenuView_android_itemIconDisabledAlpha = 7937;

    public static final int MenuView_android_itemTextAppearance = 7938;

    public static final int MenuView_android_verticalDivider = 7939;

    public static final int MenuView_android_windowAnimationStyle = 7940;

    public static final int MenuView_preserveIconSpacing = 7941;

    public static final int MenuView_subMenuArrow = 7942;

    public static final int MockView_mock_diagonalsColor = 7943;

    public static final int MockView_mock_label = 7944;

    public static final int MockView_mock_labelBackgroundColor = 7945;

    public static final int MockView_mock_labelColor = 7946;

    public static final int MockView_mock_showDiagonals = 7947;

    public static final int MockView_mock_showLabel = 7948;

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

    public static final int MotionLayout_motionProgress = 7961;

    public static final int MotionLayout_showPaths = 7962;

    public static final int MotionScene_defaultDuration = 7963;

    public static final int MotionScene_layoutDuringTransition = 7964;

    public static final int MotionTelltales_telltales_tailColor = 7965;

    public static final int MotionTelltales_telltales_tailScale = 7966;

    public static final int MotionTelltales_telltales_velocityMode = 7967;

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

    public static final int PopupWindow_android_popupAnimationStyle = 8015;

    public static final int PopupWindow_android_popupBackground = 8016;

    public static final int PopupWindow_overlapAnchor = 8017;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8018;

    public static final int PropertySet_android_alpha = 8019;

    public static final int PropertySet_android_visibility = 8020;

    public static final int PropertySet_layout_constraintTag = 8021;

    public static final int PropertySet_motionProgress = 8022;

    public static final int PropertySet_visibilityMode = 8023;

    public static final int RangeSlider_values = 8024;

    public static final int RecycleListView_paddingBottomNoButtons = 8025;

    public static final int RecycleListView_paddingTopNoTitle = 8026;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 8040;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8041;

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

    public static final int ShapeableImageView_shapeAppearance = 8088;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8089;

    public static final int ShapeableImageView_strokeColor = 8090;

    public static final int ShapeableImageView_strokeWidth = 8091;

    public static final int SignInButton_buttonSize = 8092;

    public static final int SignInButton_colorScheme = 8093;

    public static final int SignInButton_scopeUris = 8094;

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

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8157;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8158;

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

    public static final int Spinner_android_dropDownWidth = 8170;

    public static final int Spinner_android_entries = 8171;

    public static final int Spinner_android_popupBackground = 8172;

    public static final int Spinner_android_prompt = 8173;

    public static final int Spinner_popupTheme = 8174;

    public static final int SpringView_footer = 8175;

    public static final int SpringView_give = 8176;

    public static final int SpringView_header = 8177;

    public static final int SpringView_type = 8178;

    public static final int StarBarView_space_width = 8179;

    /**
     * This is the last field and holds the highest value, 8180. It is one above
     * StarBarView_space_width at 8179.
     */
    public static final int StarBarView_star_height = 8180;
  }
}
