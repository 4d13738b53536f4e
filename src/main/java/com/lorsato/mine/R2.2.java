package com.lorsato.mine;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Classes that read one copy the number into their own bytecode, so changing a value here takes
 * effect in a caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Each name is a group name, then an underscore, then an attribute name. Values are distinct
   * across the whole class, which keeps them usable together as switch case labels; two equal
   * labels in one switch fail to compile. From 7964 to 8329 every number is taken once, except
   * 7966 to 7969.
   */
  public static final class styleable {

    //规则：TypedArray的属性数组名+TypedArray属性值所在属性数组的index

      public static final int LinearLayoutCompat_measureWithLargestChild=7964;
      /**
       * No constant in this class holds 7966 to 7969, so the next line jumps from 7965 to 7970.
       * Code must not expect a group's first value to be the previous group's last value plus one.
       */
      public static final int LinearLayoutCompat_showDividers=7965;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset=7970;
      public static final int ListPopupWindow_android_dropDownVerticalOffset=7971;
      public static final int LoadingImageView_circleCrop=7972;
      public static final int LoadingImageView_imageAspectRatio=7973;
      public static final int LoadingImageView_imageAspectRatioAdjust=7974;
      /**
       * Line order and value order differ here. These MaterialAlertDialogTheme lines come first,
       * but their values 7979 to 7983 follow MaterialAlertDialog's 7975 to 7978 below. Values go
       * by group name, shorter prefix first, while the lines are sorted by full constant name. A
       * new entry's value can't be read off its neighbours in the listing.
       */
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7979;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7980;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7981;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7982;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7983;
      /**
       * This group holds 7975 to 7978, lower than the MaterialAlertDialogTheme lines above it and
       * directly after MaterialAutoCompleteTextView's predecessor run. Keep it in step with the
       * group-name order, not the line order.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom=7975;
      public static final int MaterialAlertDialog_backgroundInsetEnd=7976;
      public static final int MaterialAlertDialog_backgroundInsetStart=7977;
      public static final int MaterialAlertDialog_backgroundInsetTop=7978;
      public static final int MaterialAutoCompleteTextView_android_inputType=7984;
      /**
       * MaterialButtonToggleGroup is listed before MaterialButton but holds 8006 to 8008, which
       * follow MaterialButton's last value of 8005.
       */
      public static final int MaterialButtonToggleGroup_checkedButton=8006;
      public static final int MaterialButtonToggleGroup_selectionRequired=8007;
      public static final int MaterialButtonToggleGroup_singleSelection=8008;
      /**
       * Within a group, values rise by one in name order. MaterialButton runs from 7985 here to
       * strokeWidth at 8005, which is 21 entries. iconSize at 7998 sits 7998 − 7985 = 13 places
       * after this first entry. Inserting an attribute in the middle shifts every later value in
       * the group, and every later group.
       */
      public static final int MaterialButton_android_background=7985;
      public static final int MaterialButton_android_checkable=7986;
      public static final int MaterialButton_android_insetBottom=7987;
      public static final int MaterialButton_android_insetLeft=7988;
      public static final int MaterialButton_android_insetRight=7989;
      public static final int MaterialButton_android_insetTop=7990;
      public static final int MaterialButton_backgroundTint=7991;
      public static final int MaterialButton_backgroundTintMode=7992;
      public static final int MaterialButton_cornerRadius=7993;
      public static final int MaterialButton_elevation=7994;
      public static final int MaterialButton_icon=7995;
      public static final int MaterialButton_iconGravity=7996;
      public static final int MaterialButton_iconPadding=7997;
      public static final int MaterialButton_iconSize=7998;
      public static final int MaterialButton_iconTint=7999;
      public static final int MaterialButton_iconTintMode=8000;
      public static final int MaterialButton_rippleColor=8001;
      public static final int MaterialButton_shapeAppearance=8002;
      public static final int MaterialButton_shapeAppearanceOverlay=8003;
      public static final int MaterialButton_strokeColor=8004;
      public static final int MaterialButton_strokeWidth=8005;
      /**
       * MaterialCalendarItem is listed before MaterialCalendar but takes 8018 to 8027, after
       * MaterialCalendar's 8009 to 8017.
       */
      public static final int MaterialCalendarItem_android_insetBottom=8018;
      public static final int MaterialCalendarItem_android_insetLeft=8019;
      public static final int MaterialCalendarItem_android_insetRight=8020;
      public static final int MaterialCalendarItem_android_insetTop=8021;
      public static final int MaterialCalendarItem_itemFillColor=8022;
      public static final int MaterialCalendarItem_itemShapeAppearance=8023;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8024;
      public static final int MaterialCalendarItem_itemStrokeColor=8025;
      public static final int MaterialCalendarItem_itemStrokeWidth=8026;
      public static final int MaterialCalendarItem_itemTextColor=8027;
      /**
       * MaterialCalendar's nine entries, 8009 to 8017, come before MaterialCalendarItem's values
       * even though these lines come after them.
       */
      public static final int MaterialCalendar_android_windowFullscreen=8009;
      public static final int MaterialCalendar_dayInvalidStyle=8010;
      public static final int MaterialCalendar_daySelectedStyle=8011;
      public static final int MaterialCalendar_dayStyle=8012;
      public static final int MaterialCalendar_dayTodayStyle=8013;
      public static final int MaterialCalendar_rangeFillColor=8014;
      public static final int MaterialCalendar_yearSelectedStyle=8015;
      public static final int MaterialCalendar_yearStyle=8016;
      public static final int MaterialCalendar_yearTodayStyle=8017;
      public static final int MaterialCardView_android_checkable=8028;
      public static final int MaterialCardView_cardForegroundColor=8029;
      public static final int MaterialCardView_checkedIcon=8030;
      public static final int MaterialCardView_checkedIconTint=8031;
      public static final int MaterialCardView_rippleColor=8032;
      public static final int MaterialCardView_shapeAppearance=8033;
      public static final int MaterialCardView_shapeAppearanceOverlay=8034;
      public static final int MaterialCardView_state_dragged=8035;
      public static final int MaterialCardView_strokeColor=8036;
      public static final int MaterialCardView_strokeWidth=8037;
      public static final int MaterialCheckBox_buttonTint=8038;
      public static final int MaterialCheckBox_useMaterialThemeColors=8039;
      public static final int MaterialRadioButton_buttonTint=8040;
      public static final int MaterialRadioButton_useMaterialThemeColors=8041;
      public static final int MaterialShape_shapeAppearance=8042;
      public static final int MaterialShape_shapeAppearanceOverlay=8043;
      public static final int MaterialTextAppearance_android_lineHeight=8044;
      public static final int MaterialTextAppearance_lineHeight=8045;
      public static final int MaterialTextView_android_lineHeight=8046;
      public static final int MaterialTextView_android_textAppearance=8047;
      public static final int MaterialTextView_lineHeight=8048;
      public static final int MaxHeightRecyclerView_maxHeight=8049;
      public static final int MenuGroup_android_checkableBehavior=8050;
      public static final int MenuGroup_android_enabled=8051;
      public static final int MenuGroup_android_id=8052;
      public static final int MenuGroup_android_menuCategory=8053;
      public static final int MenuGroup_android_orderInCategory=8054;
      public static final int MenuGroup_android_visible=8055;
      public static final int MenuItem_actionLayout=8056;
      public static final int MenuItem_actionProviderClass=8057;
      public static final int MenuItem_actionViewClass=8058;
      public static final int MenuItem_alphabeticModifiers=8059;
      public static final int MenuItem_android_alphabeticShortcut=8060;
      public static final int MenuItem_android_checkable=8061;
      public static final int MenuItem_android_checked=8062;
      public static final int MenuItem_android_enabled=8063;
      public static final int MenuItem_android_icon=8064;
      public static final int MenuItem_android_id=8065;
      public static final int MenuItem_android_menuCategory=8066;
      public static final int MenuItem_android_numericShortcut=8067;
      public static final int MenuItem_android_onClick=8068;
      public static final int MenuItem_android_orderInCategory=8069;
      public static final int MenuItem_android_title=8070;
      public static final int MenuItem_android_titleCondensed=8071;
      public static final int MenuItem_android_visible=8072;
      public static final int MenuItem_contentDescription=8073;
      public static final int MenuItem_iconTint=8074;
      public static final int MenuItem_iconTintMode=8075;
      public static final int MenuItem_numericModifiers=8076;
      public static final int MenuItem_showAsAction=8077;
      public static final int MenuItem_tooltipText=8078;
      public static final int MenuView_android_headerBackground=8079;
      public static final int MenuView_android_horizontalDivider=8080;
      public static final int MenuView_android_itemBackground=8081;
      public static final int MenuView_android_itemIconDisabledAlpha=8082;
      public static final int MenuView_android_itemTextAppearance=8083;
      public static final int MenuView_android_verticalDivider=8084;
      public static final int MenuView_android_windowAnimationStyle=8085;
      public static final int MenuView_preserveIconSpacing=8086;
      public static final int MenuView_subMenuArrow=8087;
      public static final int MockView_mock_diagonalsColor=8088;
      public static final int MockView_mock_label=8089;
      public static final int MockView_mock_labelBackgroundColor=8090;
      public static final int MockView_mock_labelColor=8091;
      public static final int MockView_mock_showDiagonals=8092;
      public static final int MockView_mock_showLabel=8093;
      /**
       * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed before Motion_, yet
       * their values, starting at 8100, all follow Motion_'s 8094 to 8099. The group Motion sorts
       * ahead of any longer name that starts with it.
       */
      public static final int MotionHelper_onHide=8100;
      public static final int MotionHelper_onShow=8101;
      public static final int MotionLayout_applyMotionScene=8102;
      public static final int MotionLayout_currentState=8103;
      public static final int MotionLayout_layoutDescription=8104;
      public static final int MotionLayout_motionDebug=8105;
      public static final int MotionLayout_motionProgress=8106;
      public static final int MotionLayout_showPaths=8107;
      public static final int MotionScene_defaultDuration=8108;
      public static final int MotionScene_layoutDuringTransition=8109;
      public static final int MotionTelltales_telltales_tailColor=8110;
      public static final int MotionTelltales_telltales_tailScale=8111;
      public static final int MotionTelltales_telltales_velocityMode=8112;
      /**
       * Motion_ holds 8094 to 8099, the lowest values among the Motion groups despite being listed
       * last of them.
       */
      public static final int Motion_animate_relativeTo=8094;
      public static final int Motion_drawPath=8095;
      public static final int Motion_motionPathRotate=8096;
      public static final int Motion_motionStagger=8097;
      public static final int Motion_pathMotionArc=8098;
      public static final int Motion_transitionEasing=8099;
      public static final int NavigationView_android_background=8113;
      public static final int NavigationView_android_fitsSystemWindows=8114;
      public static final int NavigationView_android_maxWidth=8115;
      public static final int NavigationView_elevation=8116;
      public static final int NavigationView_headerLayout=8117;
      public static final int NavigationView_itemBackground=8118;
      public static final int NavigationView_itemHorizontalPadding=8119;
      public static final int NavigationView_itemIconPadding=8120;
      public static final int NavigationView_itemIconSize=8121;
      public static final int NavigationView_itemIconTint=8122;
      public static final int NavigationView_itemMaxLines=8123;
      public static final int NavigationView_itemShapeAppearance=8124;
      public static final int NavigationView_itemShapeAppearanceOverlay=8125;
      public static final int NavigationView_itemShapeFillColor=8126;
      public static final int NavigationView_itemShapeInsetBottom=8127;
      public static final int NavigationView_itemShapeInsetEnd=8128;
      public static final int NavigationView_itemShapeInsetStart=8129;
      public static final int NavigationView_itemShapeInsetTop=8130;
      public static final int NavigationView_itemTextAppearance=8131;
      public static final int NavigationView_itemTextColor=8132;
      public static final int NavigationView_menu=8133;
      public static final int NiceImageView_border_color=8134;
      public static final int NiceImageView_border_width=8135;
      public static final int NiceImageView_corner_bottom_left_radius=8136;
      public static final int NiceImageView_corner_bottom_right_radius=8137;
      public static final int NiceImageView_corner_radius=8138;
      public static final int NiceImageView_corner_top_left_radius=8139;
      public static final int NiceImageView_corner_top_right_radius=8140;
      public static final int NiceImageView_inner_border_color=8141;
      public static final int NiceImageView_inner_border_width=8142;
      public static final int NiceImageView_is_circle=8143;
      public static final int NiceImageView_is_cover_src=8144;
      public static final int NiceImageView_mask_color=8145;
      public static final int OnClick_clickAction=8146;
      public static final int OnClick_targetId=8147;
      public static final int OnSwipe_dragDirection=8148;
      public static final int OnSwipe_dragScale=8149;
      public static final int OnSwipe_dragThreshold=8150;
      public static final int OnSwipe_limitBoundsTo=8151;
      public static final int OnSwipe_maxAcceleration=8152;
      public static final int OnSwipe_maxVelocity=8153;
      public static final int OnSwipe_moveWhenScrollAtTop=8154;
      public static final int OnSwipe_nestedScrollFlags=8155;
      public static final int OnSwipe_onTouchUp=8156;
      public static final int OnSwipe_touchAnchorId=8157;
      public static final int OnSwipe_touchAnchorSide=8158;
      public static final int OnSwipe_touchRegionId=8159;
      /**
       * PopupWindowBackgroundState is listed first but holds 8163, one past PopupWindow's last
       * value of 8162.
       */
      public static final int PopupWindowBackgroundState_state_above_anchor=8163;
      /**
       * PopupWindow holds 8160 to 8162, ahead of PopupWindowBackgroundState's 8163.
       */
      public static final int PopupWindow_android_popupAnimationStyle=8160;
      public static final int PopupWindow_android_popupBackground=8161;
      public static final int PopupWindow_overlapAnchor=8162;
      public static final int PropertySet_android_alpha=8164;
      public static final int PropertySet_android_visibility=8165;
      public static final int PropertySet_layout_constraintTag=8166;
      public static final int PropertySet_motionProgress=8167;
      public static final int PropertySet_visibilityMode=8168;
      public static final int RangeSlider_values=8169;
      public static final int RecycleListView_paddingBottomNoButtons=8170;
      public static final int RecycleListView_paddingTopNoTitle=8171;
      public static final int RecyclerView_android_clipToPadding=8172;
      public static final int RecyclerView_android_descendantFocusability=8173;
      public static final int RecyclerView_android_orientation=8174;
      public static final int RecyclerView_fastScrollEnabled=8175;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8176;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8177;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable=8178;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable=8179;
      public static final int RecyclerView_layoutManager=8180;
      public static final int RecyclerView_reverseLayout=8181;
      public static final int RecyclerView_spanCount=8182;
      public static final int RecyclerView_stackFromEnd=8183;
      public static final int RongExtension_RCStyle=8184;
      public static final int ScrimInsetsFrameLayout_insetForeground=8185;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8186;
      public static final int SearchView_android_focusable=8187;
      public static final int SearchView_android_imeOptions=8188;
      public static final int SearchView_android_inputType=8189;
      public static final int SearchView_android_maxWidth=8190;
      public static final int SearchView_closeIcon=8191;
      public static final int SearchView_commitIcon=8192;
      public static final int SearchView_defaultQueryHint=8193;
      public static final int SearchView_goIcon=8194;
      public static final int SearchView_iconifiedByDefault=8195;
      public static final int SearchView_layout=8196;
      public static final int SearchView_queryBackground=8197;
      public static final int SearchView_queryHint=8198;
      public static final int SearchView_searchHintIcon=8199;
      public static final int SearchView_searchIcon=8200;
      public static final int SearchView_submitBackground=8201;
      public static final int SearchView_suggestionRowLayout=8202;
      public static final int SearchView_voiceIcon=8203;
      /**
       * From here on the lines put spaces around the equals sign. This only changes formatting;
       * numbering continues by one from SearchView_voiceIcon at 8203.
       */
      public static final int SettingItemView_item_background = 8204;
      public static final int SettingItemView_item_content = 8205;
      public static final int SettingItemView_item_content_text_color = 8206;
      public static final int SettingItemView_item_content_text_size = 8207;
      public static final int SettingItemView_item_divider = 8208;
      public static final int SettingItemView_item_image = 8209;
      public static final int SettingItemView_item_image_height = 8210;
      public static final int SettingItemView_item_image_width = 8211;
      public static final int SettingItemView_item_null_background = 8212;
      public static final int SettingItemView_item_right_image = 8213;
      public static final int SettingItemView_item_selected_image = 8214;
      public static final int SettingItemView_item_show_selected = 8215;
      public static final int SettingItemView_item_switch = 8216;
      public static final int SettingItemView_item_tag_image = 8217;
      public static final int SettingItemView_item_tag_image_height = 8218;
      public static final int SettingItemView_item_tag_image_width = 8219;
      public static final int SettingItemView_item_value = 8220;
      public static final int SettingItemView_item_value_text_color = 8221;
      public static final int SettingItemView_item_value_text_size = 8222;
      public static final int ShapeAppearance_cornerFamily = 8223;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 8224;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 8225;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 8226;
      public static final int ShapeAppearance_cornerFamilyTopRight = 8227;
      public static final int ShapeAppearance_cornerSize = 8228;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 8229;
      public static final int ShapeAppearance_cornerSizeBottomRight = 8230;
      public static final int ShapeAppearance_cornerSizeTopLeft = 8231;
      public static final int ShapeAppearance_cornerSizeTopRight = 8232;
      public static final int ShapeableImageView_shapeAppearance = 8233;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 8234;
      public static final int ShapeableImageView_strokeColor = 8235;
      public static final int ShapeableImageView_strokeWidth = 8236;
      public static final int SignInButton_buttonSize = 8237;
      public static final int SignInButton_colorScheme = 8238;
      public static final int SignInButton_scopeUris = 8239;
      public static final int Slider_activeTickColor = 8240;
      public static final int Slider_activeTrackColor = 8241;
      public static final int Slider_android_enabled = 8242;
      public static final int Slider_android_stepSize = 8243;
      public static final int Slider_android_value = 8244;
      public static final int Slider_android_valueFrom = 8245;
      public static final int Slider_android_valueTo = 8246;
      public static final int Slider_floatingLabel = 8247;
      public static final int Slider_haloColor = 8248;
      public static final int Slider_haloRadius = 8249;
      public static final int Slider_inactiveTickColor = 8250;
      public static final int Slider_inactiveTrackColor = 8251;
      public static final int Slider_labelBehavior = 8252;
      public static final int Slider_labelColor = 8253;
      public static final int Slider_labelStyle = 8254;
      public static final int Slider_thumbColor = 8255;
      public static final int Slider_thumbElevation = 8256;
      public static final int Slider_thumbRadius = 8257;
      public static final int Slider_tickColor = 8258;
      public static final int Slider_tickColorActive = 8259;
      public static final int Slider_tickColorInactive = 8260;
      public static final int Slider_trackColor = 8261;
      public static final int Slider_trackColorActive = 8262;
      public static final int Slider_trackColorInactive = 8263;
      public static final int Slider_trackHeight = 8264;
      /**
       * SmartRefreshLayout holds 37 values, 8265 to 8301, before its SmartRefreshLayout_Layout
       * entries. Here the line order and the value order agree.
       */
      public static final int SmartRefreshLayout_android_clipChildren = 8265;
      public static final int SmartRefreshLayout_android_clipToPadding = 8266;
      public static final int SmartRefreshLayout_srlAccentColor = 8267;
      public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8268;
      public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8269;
      public static final int SmartRefreshLayout_srlDragRate = 8270;
      public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8271;
      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8272;
      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8273;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8274;
      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8275;
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8276;
      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8277;
      public static final int SmartRefreshLayout_srlEnableLoadMore = 8278;
      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8279;
      public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8280;
      public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8281;
      public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8282;
      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8283;
      public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8284;
      public static final int SmartRefreshLayout_srlEnableRefresh = 8285;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8286;
      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8287;
      public static final int SmartRefreshLayout_srlFixedFooterViewId = 8288;
      public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8289;
      public static final int SmartRefreshLayout_srlFooterHeight = 8290;
      public static final int SmartRefreshLayout_srlFooterInsetStart = 8291;
      public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8292;
      public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8293;
      public static final int SmartRefreshLayout_srlFooterTriggerRate = 8294;
      public static final int SmartRefreshLayout_srlHeaderHeight = 8295;
      public static final int SmartRefreshLayout_srlHeaderInsetStart = 8296;
      public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8297;
      public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8298;
      public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8299;
      public static final int SmartRefreshLayout_srlPrimaryColor = 8300;
      public static final int SmartRefreshLayout_srlReboundDuration = 8301;
      /**
       * SmartRefreshLayout_Layout continues directly from 8301. The group name is
       * SmartRefreshLayout_Layout, so it follows SmartRefreshLayout in both orders.
       */
      public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8302;
      public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8303;
      /**
       * Snackbar holds 8304 to 8306, and SnackbarLayout continues from 8307. This again shows the
       * shorter group name taking the lower values.
       */
      public static final int Snackbar_snackbarButtonStyle = 8304;
      public static final int Snackbar_snackbarStyle = 8305;
      public static final int Snackbar_snackbarTextViewStyle = 8306;
      public static final int SnackbarLayout_actionTextColorAlpha = 8307;
      public static final int SnackbarLayout_android_maxWidth = 8308;
      public static final int SnackbarLayout_animationMode = 8309;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8310;
      public static final int SnackbarLayout_backgroundTint = 8311;
      public static final int SnackbarLayout_backgroundTintMode = 8312;
      public static final int SnackbarLayout_elevation = 8313;
      public static final int SnackbarLayout_maxActionInlineWidth = 8314;
      public static final int Spinner_android_dropDownWidth = 8315;
      public static final int Spinner_android_entries = 8316;
      public static final int Spinner_android_popupBackground = 8317;
      public static final int Spinner_android_prompt = 8318;
      public static final int Spinner_popupTheme = 8319;
      public static final int SpringView_footer = 8320;
      public static final int SpringView_give = 8321;
      public static final int SpringView_header = 8322;
      public static final int SpringView_type = 8323;
      public static final int StarBarView_space_width = 8324;
      public static final int StarBarView_star_height = 8325;
      public static final int StarBarView_star_hollow = 8326;
      public static final int StarBarView_star_isIndicator = 8327;
      public static final int StarBarView_star_max = 8328;
      /**
       * 8329 is the highest value in the class. A new group sorting after StarBarView would start
       * at 8330. A group sorting earlier would renumber every value after its place.
       */
      public static final int StarBarView_star_orientation = 8329;
  }
}
