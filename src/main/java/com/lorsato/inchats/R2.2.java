package com.lorsato.inchats;

/**
 * Holds only int constants under a nested class, and neither class can be subclassed. Nothing here
 * runs code or keeps state, so changes are only about the numbers and names below.
 */
public final class R2 {
  /**
   * Each field is static final int with a literal value, so it is a compile-time constant. Java
   * copies it into every class that reads it. After changing a value, recompile every user, or it
   * keeps the old number. Being constants, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Names follow Android's <styleable>_<attribute> scheme, so the part before the first
     * underscore names the group. Every value in this class is distinct, which matters wherever
     * two of them could meet in one switch, because duplicate case labels do not compile.
     */
    public static final int LinearLayoutCompat_divider = 7819;
    public static final int LinearLayoutCompat_dividerPadding = 7820;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7821;
    public static final int LinearLayoutCompat_showDividers = 7822;

    /**
     * The numbers jump here from 7822 to 7827. Never work out one constant from another by adding
     * an offset across groups; always use the named field.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7827;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7828;

    public static final int LoadingImageView_circleCrop = 7829;
    public static final int LoadingImageView_imageAspectRatio = 7830;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7831;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7832;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7833;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7834;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7835;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7836;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7837;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7838;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7839;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7840;

    /**
     * This is a group with a single attribute, so this one number is the whole group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7841;

    /**
     * Declaration order is not number order. This group (7863 to 7865) is written above the next
     * one, whose numbers start lower, at 7842. Sorting or moving lines changes nothing at run
     * time, but a reader scanning for the next free number must look at values, not position.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7863;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7864;
    public static final int MaterialButtonToggleGroup_singleSelection = 7865;

    /**
     * This group runs 7842 to 7862, which is 21 constants in a row, one per attribute, with no
     * gaps between them.
     */
    public static final int MaterialButton_android_background = 7842;
    public static final int MaterialButton_android_checkable = 7843;
    public static final int MaterialButton_android_insetBottom = 7844;
    public static final int MaterialButton_android_insetLeft = 7845;
    public static final int MaterialButton_android_insetRight = 7846;
    public static final int MaterialButton_android_insetTop = 7847;
    /**
     * backgroundTint is a different constant from android_background above. The android_ prefix
     * marks the platform's own attribute, and the unprefixed name is a separate attribute even
     * when the words match.
     */
    public static final int MaterialButton_backgroundTint = 7848;
    public static final int MaterialButton_backgroundTintMode = 7849;
    public static final int MaterialButton_cornerRadius = 7850;
    public static final int MaterialButton_elevation = 7851;
    public static final int MaterialButton_icon = 7852;
    public static final int MaterialButton_iconGravity = 7853;
    public static final int MaterialButton_iconPadding = 7854;
    public static final int MaterialButton_iconSize = 7855;
    public static final int MaterialButton_iconTint = 7856;
    public static final int MaterialButton_iconTintMode = 7857;
    public static final int MaterialButton_rippleColor = 7858;
    public static final int MaterialButton_shapeAppearance = 7859;
    public static final int MaterialButton_shapeAppearanceOverlay = 7860;
    public static final int MaterialButton_strokeColor = 7861;
    public static final int MaterialButton_strokeWidth = 7862;

    /**
     * As with the button groups, this block (7875 to 7884) sits above the block numbered 7866 to
     * 7874. Each run is contiguous, but the two blocks appear in reverse numeric order.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7875;
    public static final int MaterialCalendarItem_android_insetLeft = 7876;
    public static final int MaterialCalendarItem_android_insetRight = 7877;
    public static final int MaterialCalendarItem_android_insetTop = 7878;
    public static final int MaterialCalendarItem_itemFillColor = 7879;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7880;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7881;
    public static final int MaterialCalendarItem_itemStrokeColor = 7882;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7883;
    public static final int MaterialCalendarItem_itemTextColor = 7884;
    public static final int MaterialCalendar_android_windowFullscreen = 7866;
    public static final int MaterialCalendar_dayInvalidStyle = 7867;
    public static final int MaterialCalendar_daySelectedStyle = 7868;
    public static final int MaterialCalendar_dayStyle = 7869;
    public static final int MaterialCalendar_dayTodayStyle = 7870;
    public static final int MaterialCalendar_rangeFillColor = 7871;
    public static final int MaterialCalendar_yearSelectedStyle = 7872;
    public static final int MaterialCalendar_yearStyle = 7873;
    public static final int MaterialCalendar_yearTodayStyle = 7874;

    public static final int MaterialCardView_android_checkable = 7885;
    public static final int MaterialCardView_cardForegroundColor = 7886;
    public static final int MaterialCardView_checkedIcon = 7887;
    public static final int MaterialCardView_checkedIconTint = 7888;
    public static final int MaterialCardView_rippleColor = 7889;
    public static final int MaterialCardView_shapeAppearance = 7890;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7891;
    public static final int MaterialCardView_state_dragged = 7892;
    public static final int MaterialCardView_strokeColor = 7893;
    public static final int MaterialCardView_strokeWidth = 7894;

    public static final int MaterialCheckBox_buttonTint = 7895;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7896;

    public static final int MaterialRadioButton_buttonTint = 7897;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7898;

    public static final int MaterialShape_shapeAppearance = 7899;
    public static final int MaterialShape_shapeAppearanceOverlay = 7900;

    /**
     * android_lineHeight (7901) and lineHeight (7902) are two separate attributes. Swapping them
     * in a caller reads the wrong one without any error.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 7901;
    public static final int MaterialTextAppearance_lineHeight = 7902;

    /**
     * The same pair appears again in this group under new numbers, 7903 and 7905. A constant from
     * one group is never interchangeable with the same-named one from another group.
     */
    public static final int MaterialTextView_android_lineHeight = 7903;
    public static final int MaterialTextView_android_textAppearance = 7904;
    public static final int MaterialTextView_lineHeight = 7905;

    public static final int MaxHeightRecyclerView_maxHeight = 7906;

    public static final int MenuGroup_android_checkableBehavior = 7907;
    public static final int MenuGroup_android_enabled = 7908;
    public static final int MenuGroup_android_id = 7909;
    public static final int MenuGroup_android_menuCategory = 7910;
    public static final int MenuGroup_android_orderInCategory = 7911;
    public static final int MenuGroup_android_visible = 7912;

    public static final int MenuItem_actionLayout = 7913;
    public static final int MenuItem_actionProviderClass = 7914;
    public static final int MenuItem_actionViewClass = 7915;
    public static final int MenuItem_alphabeticModifiers = 7916;
    public static final int MenuItem_android_alphabeticShortcut = 7917;
    public static final int MenuItem_android_checkable = 7918;
    public static final int MenuItem_android_checked = 7919;
    public static final int MenuItem_android_enabled = 7920;
    public static final int MenuItem_android_icon = 7921;
    public static final int MenuItem_android_id = 7922;
    public static final int MenuItem_android_menuCategory = 7923;
    public static final int MenuItem_android_numericShortcut = 7924;
    public static final int MenuItem_android_onClick = 7925;
    public static final int MenuItem_android_orderInCategory = 7926;
    public static final int MenuItem_android_title = 7927;
    public static final int MenuItem_android_titleCondensed = 7928;
    public static final int MenuItem_android_visible = 7929;
    public static final int MenuItem_contentDescription = 7930;
    public static final int MenuItem_iconTint = 7931;
    public static final int MenuItem_iconTintMode = 7932;
    public static final int MenuItem_numericModifiers = 7933;
    public static final int MenuItem_showAsAction = 7934;
    public static final int MenuItem_tooltipText = 7935;

    public static final int MenuView_android_headerBackground = 7936;
    public static final int MenuView_android_horizontalDivider = 7937;
    public static final int MenuView_android_itemBackground = 7938;
    public static final int MenuView_android_itemIconDisabledAlpha = 7939;
    public static final int MenuView_android_itemTextAppearance = 7940;
    public static final int MenuView_android_verticalDivider = 7941;
    public static final int MenuView_android_windowAnimationStyle = 7942;
    public static final int MenuView_preserveIconSpacing = 7943;
    public static final int MenuView_subMenuArrow = 7944;

    public static final int MockView_mock_diagonalsColor = 7945;
    public static final int MockView_mock_label = 7946;
    public static final int MockView_mock_labelBackgroundColor = 7947;
    public static final int MockView_mock_labelColor = 7948;
    public static final int MockView_mock_showDiagonals = 7949;
    public static final int MockView_mock_showLabel = 7950;

    /**
     * The two entries here (7957, 7958) are numbered after the six entries below (7951 to 7956),
     * though they are declared first.
     */
    public static final int MotionHelper_onHide = 7957;
    public static final int MotionHelper_onShow = 7958;
    public static final int Motion_animate_relativeTo = 7951;
    public static final int Motion_drawPath = 7952;
    public static final int Motion_motionPathRotate = 7953;
    public static final int Motion_motionStagger = 7954;
    public static final int Motion_pathMotionArc = 7955;
    public static final int Motion_transitionEasing = 7956;

    public static final int MotionLayout_applyMotionScene = 7959;
    public static final int MotionLayout_currentState = 7960;
    public static final int MotionLayout_layoutDescription = 7961;
    public static final int MotionLayout_motionDebug = 7962;
    public static final int MotionLayout_motionProgress = 7963;
    public static final int MotionLayout_showPaths = 7964;

    public static final int MotionScene_defaultDuration = 7965;
    public static final int MotionScene_layoutDuringTransition = 7966;

    public static final int MotionTelltales_telltales_tailColor = 7967;
    public static final int MotionTelltales_telltales_tailScale = 7968;
    public static final int MotionTelltales_telltales_velocityMode = 7969;

    public static final int NavigationView_android_background = 7970;
    public static final int NavigationView_android_fitsSystemWindows = 7971;
    public static final int NavigationView_android_maxWidth = 7972;
    public static final int NavigationView_elevation = 7973;
    public static final int NavigationView_headerLayout = 7974;
    public static final int NavigationView_itemBackground = 7975;
    public static final int NavigationView_itemHorizontalPadding = 7976;
    public static final int NavigationView_itemIconPadding = 7977;
    public static final int NavigationView_itemIconSize = 7978;
    public static final int NavigationView_itemIconTint = 7979;
    public static final int NavigationView_itemMaxLines = 7980;
    public static final int NavigationView_itemShapeAppearance = 7981;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7982;
    public static final int NavigationView_itemShapeFillColor = 7983;
    public static final int NavigationView_itemShapeInsetBottom = 7984;
    public static final int NavigationView_itemShapeInsetEnd = 7985;
    public static final int NavigationView_itemShapeInsetStart = 7986;
    public static final int NavigationView_itemShapeInsetTop = 7987;
    public static final int NavigationView_itemTextAppearance = 7988;
    public static final int NavigationView_itemTextColor = 7989;
    public static final int NavigationView_menu = 7990;

    public static final int NiceImageView_border_color = 7991;
    public static final int NiceImageView_border_width = 7992;
    public static final int NiceImageView_corner_bottom_left_radius = 7993;
    public static final int NiceImageView_corner_bottom_right_radius = 7994;
    public static final int NiceImageView_corner_radius = 7995;
    public static final int NiceImageView_corner_top_left_radius = 7996;
    public static final int NiceImageView_corner_top_right_radius = 7997;
    public static final int NiceImageView_inner_border_color = 7998;
    public static final int NiceImageView_inner_border_width = 7999;
    public static final int NiceImageView_is_circle = 8000;
    public static final int NiceImageView_is_cover_src = 8001;
    public static final int NiceImageView_mask_color = 8002;

    public static final int OnClick_clickAction = 8003;
    public static final int OnClick_targetId = 8004;

    public static final int OnSwipe_dragDirection = 8005;
    public static final int OnSwipe_dragScale = 8006;
    public static final int OnSwipe_dragThreshold = 8007;
    public static final int OnSwipe_limitBoundsTo = 8008;
    public static final int OnSwipe_maxAcceleration = 8009;
    public static final int OnSwipe_maxVelocity = 8010;
    public static final int OnSwipe_moveWhenScrollAtTop = 8011;
    public static final int OnSwipe_nestedScrollFlags = 8012;
    public static final int OnSwipe_onTouchUp = 8013;
    public static final int OnSwipe_touchAnchorId = 8014;
    public static final int OnSwipe_touchAnchorSide = 8015;
    public static final int OnSwipe_touchRegionId = 8016;

    /**
     * This single constant, 8020, follows the three below (8017 to 8019) in number while preceding
     * them in the text.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8020;
    public static final int PopupWindow_android_popupAnimationStyle = 8017;
    public static final int PopupWindow_android_popupBackground = 8018;
    public static final int PopupWindow_overlapAnchor = 8019;

    public static final int PropertySet_android_alpha = 8021;
    public static final int PropertySet_android_visibility = 8022;
    public static final int PropertySet_layout_constraintTag = 8023;
    public static final int PropertySet_motionProgress = 8024;
    public static final int PropertySet_visibilityMode = 8025;

    public static final int RangeSlider_values = 8026;

    public static final int RecycleListView_paddingBottomNoButtons = 8027;
    public static final int RecycleListView_paddingTopNoTitle = 8028;

    public static final int RecyclerView_android_clipToPadding = 8029;
    public static final int RecyclerView_android_descendantFocusability = 8030;
    public static final int RecyclerView_android_orientation = 8031;
    public static final int RecyclerView_fastScrollEnabled = 8032;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8033;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8034;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8035;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8036;
    public static final int RecyclerView_layoutManager = 8037;
    public static final int RecyclerView_reverseLayout = 8038;
    public static final int RecyclerView_spanCount = 8039;
    public static final int RecyclerView_stackFromEnd = 8040;

    public static final int RongExtension_RCStyle = 8041;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8042;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8043;

    public static final int SearchView_android_focusable = 8044;
    public static final int SearchView_android_imeOptions = 8045;
    public static final int SearchView_android_inputType = 8046;
    public static final int SearchView_android_maxWidth = 8047;
    public static final int SearchView_closeIcon = 8048;
    public static final int SearchView_commitIcon = 8049;
    public static final int SearchView_defaultQueryHint = 8050;
    public static final int SearchView_goIcon = 8051;
    public static final int SearchView_iconifiedByDefault = 8052;
    public static final int SearchView_layout = 8053;
    public static final int SearchView_queryBackground = 8054;
    public static final int SearchView_queryHint = 8055;
    public static final int SearchView_searchHintIcon = 8056;
    public static final int SearchView_searchIcon = 8057;
    public static final int SearchView_submitBackground = 8058;
    public static final int SearchView_suggestionRowLayout = 8059;
    public static final int SearchView_voiceIcon = 8060;

    public static final int SettingItemView_item_background = 8061;
    public static final int SettingItemView_item_content = 8062;
    public static final int SettingItemView_item_content_text_color = 8063;
    public static final int SettingItemView_item_content_text_size = 8064;
    public static final int SettingItemView_item_divider = 8065;
    public static final int SettingItemView_item_image = 8066;
    public static final int SettingItemView_item_image_height = 8067;
    public static final int SettingItemView_item_image_width = 8068;
    public static final int SettingItemView_item_null_background = 8069;
    public static final int SettingItemView_item_right_image = 8070;
    public static final int SettingItemView_item_selected_image = 8071;
    public static final int SettingItemView_item_show_selected = 8072;
    public static final int SettingItemView_item_switch = 8073;
    public static final int SettingItemView_item_tag_image = 8074;
    public static final int SettingItemView_item_tag_image_height = 8075;
    public static final int SettingItemView_item_tag_image_width = 8076;
    public static final int SettingItemView_item_value = 8077;
    public static final int SettingItemView_item_value_text_color = 8078;
    public static final int SettingItemView_item_value_text_size = 8079;

    public static final int ShapeAppearance_cornerFamily = 8080;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8081;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8082;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8083;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8084;
    public static final int ShapeAppearance_cornerSize = 8085;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8086;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8087;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8088;
    public static final int ShapeAppearance_cornerSizeTopRight = 8089;

    public static final int ShapeableImageView_shapeAppearance = 8090;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8091;
    public static final int ShapeableImageView_strokeColor = 8092;
    public static final int ShapeableImageView_strokeWidth = 8093;

    public static final int SignInButton_buttonSize = 8094;
    public static final int SignInButton_colorScheme = 8095;
    public static final int SignInButton_scopeUris = 8096;

    public static final int Slider_activeTickColor = 8097;
    public static final int Slider_activeTrackColor = 8098;
    public static final int Slider_android_enabled = 8099;
    public static final int Slider_android_stepSize = 8100;
    public static final int Slider_android_value = 8101;
    public static final int Slider_android_valueFrom = 8102;
    public static final int Slider_android_valueTo = 8103;
    public static final int Slider_floatingLabel = 8104;
    public static final int Slider_haloColor = 8105;
    public static final int Slider_haloRadius = 8106;
    public static final int Slider_inactiveTickColor = 8107;
    public static final int Slider_inactiveTrackColor = 8108;
    public static final int Slider_labelBehavior = 8109;
    public static final int Slider_labelColor = 8110;
    public static final int Slider_labelStyle = 8111;
    public static final int Slider_thumbColor = 8112;
    public static final int Slider_thumbElevation = 8113;
    public static final int Slider_thumbRadius = 8114;
    public static final int Slider_tickColor = 8115;
    public static final int Slider_tickColorActive = 8116;
    public static final int Slider_tickColorInactive = 8117;
    public static final int Slider_trackColor = 8118;
    public static final int Slider_trackColorActive = 8119;
    public static final int Slider_trackColorInactive = 8120;
    public static final int Slider_trackHeight = 8121;

    /**
     * These two (8159, 8160) are the highest numbers of this name family. The main block below
     * runs 8122 to 8158, which is 37 constants, even though it is declared after them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8159;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8160;
    /**
     * This block spans 8122 to 8158. Its attributes appear in name order, which here matches
     * number order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8122;
    public static final int SmartRefreshLayout_android_clipToPadding = 8123;
    public static final int SmartRefreshLayout_srlAccentColor = 8124;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8125;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8126;
    public static final int SmartRefreshLayout_srlDragRate = 8127;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8128;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8129;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8130;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8131;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8132;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8133;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8134;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8135;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8136;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8137;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8138;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8139;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8140;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8141;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8142;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8143;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8144;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8145;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8146;
    public static final int SmartRefreshLayout_srlFooterHeight = 8147;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8148;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8149;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8150;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8151;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8152;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8153;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8154;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8155;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8156;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8157;
    public static final int SmartRefreshLayout_srlReboundDuration = 8158;

    /**
     * From here to the end, declaration order and number order agree again, running 8161 up to
     * 8182.
     */
    public static final int Snackbar_snackbarButtonStyle = 8161;
    public static final int Snackbar_snackbarStyle = 8162;
    public static final int Snackbar_snackbarTextViewStyle = 8163;

    public static final int SnackbarLayout_actionTextColorAlpha = 8164;
    public static final int SnackbarLayout_android_maxWidth = 8165;
    public static final int SnackbarLayout_animationMode = 8166;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8167;
    public static final int SnackbarLayout_backgroundTint = 8168;
    public static final int SnackbarLayout_backgroundTintMode = 8169;
    public static final int SnackbarLayout_elevation = 8170;
    public static final int SnackbarLayout_maxActionInlineWidth = 8171;

    public static final int Spinner_android_dropDownWidth = 8172;
    public static final int Spinner_android_entries = 8173;
    public static final int Spinner_android_popupBackground = 8174;
    public static final int Spinner_android_prompt = 8175;
    public static final int Spinner_popupTheme = 8176;

    public static final int SpringView_footer = 8177;
    public static final int SpringView_give = 8178;
    public static final int SpringView_header = 8179;
    public static final int SpringView_type = 8180;

    public static final int StarBarView_space_width = 8181;
    /**
     * 8182 is the largest value in the class. Because values are spread across groups rather than
     * kept per group, adding an attribute to an earlier group would not fit without renumbering
     * everything after it.
     */
    public static final int StarBarView_star_height = 8182;
  }
}
