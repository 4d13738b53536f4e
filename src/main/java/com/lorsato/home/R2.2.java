/*
 * Holds a flat table of named int constants, each tied to one group prefix (the text before the
 * first underscore) and one suffix. Nothing here runs and nothing changes after loading: every
 * field is static, final and set from a literal, so each is a compile-time constant that Java
 * copies into any class that reads it. Callers just name a field, so no set-up or call order is
 * involved. Values start at 8015 and rise by one inside each group, but the blocks are not always
 * declared in numeric order.
 */
package com.lorsato.home;

/**
 * Has no members of its own except the nested holder, so it serves only as a namespace. Every
 * value is reached through a static path such as R2.styleable.MenuItem_android_id, so no instance
 * is ever required to read one.
 */
public final class R2 {
    /**
     * Every field here is a constant variable, so the values can appear in switch case labels and
     * annotation elements, which ordinary static fields cannot. Because the compiler copies each
     * value into the classes that use it, a class compiled against an older number keeps that
     * number until it is recompiled itself. Within one prefix group the values follow declaration
     * order with no gaps; for example LoadingImageView runs 8015, 8016, 8017 for circleCrop,
     * imageAspectRatio and imageAspectRatioAdjust.
     */
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 8015;
        public static final int LoadingImageView_imageAspectRatio = 8016;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8017;
        /**
         * This group is declared ahead of the MaterialAlertDialog_ block but numbered after it.
         * The text is sorted by character, and 'T' sorts before '_', so MaterialAlertDialogTheme_
         * comes first on the page. The numbers instead give the shorter prefix MaterialAlertDialog
         * the earlier block, 8018 to 8021, and this group the block 8022 to 8026. Position in this
         * listing is therefore no guide to numeric order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8022;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8023;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8024;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8025;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8026;
        /**
         * These four take the range 8018 to 8021, between LoadingImageView's last value 8017 and
         * this group's sibling starting at 8022. That is why the numbers seem to go backwards here
         * when read from top to bottom.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8018;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8019;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8020;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8021;
        /**
         * A group may hold a single constant. MaterialAutoCompleteTextView has only
         * android_inputType, at 8027, and the next numeric block begins at 8028 straight after it.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8027;
        /**
         * The same prefix effect as the alert dialog groups applies here.
         * MaterialButtonToggleGroup is declared before MaterialButton_ because 'T' sorts before
         * '_'. Its three values, 8049 to 8051, still follow MaterialButton's run, which ends at
         * 8048.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8049;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8050;
        public static final int MaterialButtonToggleGroup_singleSelection = 8051;
        /**
         * Both the text and the numbers in this group follow the character order of the suffix, so
         * the android_ entries come first. The run has 21 constants, starting at
         * android_background = 8028 and ending at strokeWidth = 8048, since 8028 + 20 = 8048.
         */
        public static final int MaterialButton_android_background = 8028;
        public static final int MaterialButton_android_checkable = 8029;
        public static final int MaterialButton_android_insetBottom = 8030;
        public static final int MaterialButton_android_insetLeft = 8031;
        public static final int MaterialButton_android_insetRight = 8032;
        public static final int MaterialButton_android_insetTop = 8033;
        /**
         * The same suffix in different groups always gets a different value.
         * MaterialButton_backgroundTint is 8034, while SnackbarLayout_backgroundTint, declared
         * further down, is 8354.
         */
        public static final int MaterialButton_backgroundTint = 8034;
        public static final int MaterialButton_backgroundTintMode = 8035;
        public static final int MaterialButton_cornerRadius = 8036;
        public static final int MaterialButton_elevation = 8037;
        public static final int MaterialButton_icon = 8038;
        public static final int MaterialButton_iconGravity = 8039;
        public static final int MaterialButton_iconPadding = 8040;
        public static final int MaterialButton_iconSize = 8041;
        public static final int MaterialButton_iconTint = 8042;
        public static final int MaterialButton_iconTintMode = 8043;
        /**
         * Another repeated suffix: this rippleColor is 8044, and MaterialCardView_rippleColor is
         * 8075. Code that picks a value must use the full group-prefixed name, not just the
         * suffix.
         */
        public static final int MaterialButton_rippleColor = 8044;
        public static final int MaterialButton_shapeAppearance = 8045;
        public static final int MaterialButton_shapeAppearanceOverlay = 8046;
        public static final int MaterialButton_strokeColor = 8047;
        public static final int MaterialButton_strokeWidth = 8048;
        /**
         * This is declared before MaterialCalendar_ because 'I' sorts before '_', yet it is
         * numbered after it. The ten values here run from 8061 to 8070, just past
         * MaterialCalendar's block, which ends at 8060.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8061;
        public static final int MaterialCalendarItem_android_insetLeft = 8062;
        public static final int MaterialCalendarItem_android_insetRight = 8063;
        public static final int MaterialCalendarItem_android_insetTop = 8064;
        public static final int MaterialCalendarItem_itemFillColor = 8065;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8066;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8067;
        public static final int MaterialCalendarItem_itemStrokeColor = 8068;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8069;
        public static final int MaterialCalendarItem_itemTextColor = 8070;
        /**
         * There are nine constants here, from 8052 (android_windowFullscreen) to 8060
         * (yearTodayStyle), since 8052 + 8 = 8060. They fill the space between
         * MaterialButtonToggleGroup's 8051 and MaterialCalendarItem's 8061.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8052;
        public static final int MaterialCalendar_dayInvalidStyle = 8053;
        public static final int MaterialCalendar_daySelectedStyle = 8054;
        public static final int MaterialCalendar_dayStyle = 8055;
        public static final int MaterialCalendar_dayTodayStyle = 8056;
        public static final int MaterialCalendar_rangeFillColor = 8057;
        public static final int MaterialCalendar_yearSelectedStyle = 8058;
        public static final int MaterialCalendar_yearStyle = 8059;
        public static final int MaterialCalendar_yearTodayStyle = 8060;
        /**
         * The ten values here run from 8071 to 8080, straight after MaterialCalendarItem's last
         * value, 8070. Suffixes such as shapeAppearance and strokeColor also appear in other
         * groups with other numbers.
         */
        public static final int MaterialCardView_android_checkable = 8071;
        public static final int MaterialCardView_cardForegroundColor = 8072;
        public static final int MaterialCardView_checkedIcon = 8073;
        public static final int MaterialCardView_checkedIconTint = 8074;
        public static final int MaterialCardView_rippleColor = 8075;
        public static final int MaterialCardView_shapeAppearance = 8076;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8077;
        public static final int MaterialCardView_state_dragged = 8078;
        public static final int MaterialCardView_strokeColor = 8079;
        public static final int MaterialCardView_strokeWidth = 8080;
        public static final int MaterialCheckBox_buttonTint = 8081;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8082;
        public static final int MaterialRadioButton_buttonTint = 8083;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8084;
        /**
         * The suffix shapeAppearance appears in several groups: MaterialButton_shapeAppearance =
         * 8045, MaterialCardView_shapeAppearance = 8076, this one = 8085, and
         * ShapeableImageView_shapeAppearance = 8276. Each pairing has its own value.
         */
        public static final int MaterialShape_shapeAppearance = 8085;
        public static final int MaterialShape_shapeAppearanceOverlay = 8086;
        public static final int MaterialTextAppearance_android_lineHeight = 8087;
        public static final int MaterialTextAppearance_lineHeight = 8088;
        public static final int MaterialTextView_android_lineHeight = 8089;
        public static final int MaterialTextView_android_textAppearance = 8090;
        public static final int MaterialTextView_lineHeight = 8091;
        public static final int MaxHeightRecyclerView_maxHeight = 8092;
        /**
         * The prefixes MenuGroup, MenuItem and MenuView differ at a letter rather than at an
         * underscore. Here the text order and the numeric order agree: 8093 to 8098, then 8099 to
         * 8121, then 8122 to 8130.
         */
        public static final int MenuGroup_android_checkableBehavior = 8093;
        public static final int MenuGroup_android_enabled = 8094;
        public static final int MenuGroup_android_id = 8095;
        public static final int MenuGroup_android_menuCategory = 8096;
        public static final int MenuGroup_android_orderInCategory = 8097;
        public static final int MenuGroup_android_visible = 8098;
        /**
         * The longest run in this area has 23 constants, from 8099 to 8121. The android_ entries
         * sit between alphabeticModifiers and contentDescription, because both the text and the
         * numbers follow the full suffix character by character.
         */
        public static final int MenuItem_actionLayout = 8099;
        public static final int MenuItem_actionProviderClass = 8100;
        public static final int MenuItem_actionViewClass = 8101;
        public static final int MenuItem_alphabeticModifiers = 8102;
        public static final int MenuItem_android_alphabeticShortcut = 8103;
        public static final int MenuItem_android_checkable = 8104;
        public static final int MenuItem_android_checked = 8105;
        public static final int MenuItem_android_enabled = 8106;
        public static final int MenuItem_android_icon = 8107;
        public static final int MenuItem_android_id = 8108;
        public static final int MenuItem_android_menuCategory = 8109;
        public static final int MenuItem_android_numericShortcut = 8110;
        public static final int MenuItem_android_onClick = 8111;
        public static final int MenuItem_android_orderInCategory = 8112;
        public static final int MenuItem_android_title = 8113;
        public static final int MenuItem_android_titleCondensed = 8114;
        public static final int MenuItem_android_visible = 8115;
        public static final int MenuItem_contentDescription = 8116;
        public static final int MenuItem_iconTint = 8117;
        public static final int MenuItem_iconTintMode = 8118;
        public static final int MenuItem_numericModifiers = 8119;
        public static final int MenuItem_showAsAction = 8120;
        public static final int MenuItem_tooltipText = 8121;
        public static final int MenuView_android_headerBackground = 8122;
        public static final int MenuView_android_horizontalDivider = 8123;
        public static final int MenuView_android_itemBackground = 8124;
        public static final int MenuView_android_itemIconDisabledAlpha = 8125;
        public static final int MenuView_android_itemTextAppearance = 8126;
        public static final int MenuView_android_verticalDivider = 8127;
        public static final int MenuView_android_windowAnimationStyle = 8128;
        public static final int MenuView_preserveIconSpacing = 8129;
        public static final int MenuView_subMenuArrow = 8130;
        public static final int MockView_mock_diagonalsColor = 8131;
        public static final int MockView_mock_label = 8132;
        public static final int MockView_mock_labelBackgroundColor = 8133;
        public static final int MockView_mock_labelColor = 8134;
        public static final int MockView_mock_showDiagonals = 8135;
        public static final int MockView_mock_showLabel = 8136;
        /**
         * This is declared before Motion_ because 'H' sorts before '_', but it is numbered after
         * it. onHide is 8143 and onShow is 8144, while the Motion_ block further down holds 8137
         * to 8142.
         */
        public static final int MotionHelper_onHide = 8143;
        public static final int MotionHelper_onShow = 8144;
        public static final int MotionLayout_applyMotionScene = 8145;
        public static final int MotionLayout_currentState = 8146;
        public static final int MotionLayout_layoutDescription = 8147;
        public static final int MotionLayout_motionDebug = 8148;
        public static final int MotionLayout_motionProgress = 8149;
        public static final int MotionLayout_showPaths = 8150;
        public static final int MotionScene_defaultDuration = 8151;
        public static final int MotionScene_layoutDuringTransition = 8152;
        public static final int MotionTelltales_telltales_tailColor = 8153;
        public static final int MotionTelltales_telltales_tailScale = 8154;
        public static final int MotionTelltales_telltales_velocityMode = 8155;
        /**
         * These six values, 8137 to 8142, are the lowest of the Motion-prefixed groups even though
         * they appear after MotionTelltales in the text. MotionTelltales ends at 8155.
         */
        public static final int Motion_animate_relativeTo = 8137;
        public static final int Motion_drawPath = 8138;
        public static final int Motion_motionPathRotate = 8139;
        public static final int Motion_motionStagger = 8140;
        public static final int Motion_pathMotionArc = 8141;
        public static final int Motion_transitionEasing = 8142;
        /**
         * There are 21 constants here, from 8156 to 8176, since 8156 + 20 = 8176. The itemShape
         * entries sort after itemMaxLines and before itemTextAppearance, and their values keep
         * that same order.
         */
        public static final int NavigationView_android_background = 8156;
        public static final int NavigationView_android_fitsSystemWindows = 8157;
        public static final int NavigationView_android_maxWidth = 8158;
        public static final int NavigationView_elevation = 8159;
        public static final int NavigationView_headerLayout = 8160;
        public static final int NavigationView_itemBackground = 8161;
        public static final int NavigationView_itemHorizontalPadding = 8162;
        public static final int NavigationView_itemIconPadding = 8163;
        public static final int NavigationView_itemIconSize = 8164;
        public static final int NavigationView_itemIconTint = 8165;
        public static final int NavigationView_itemMaxLines = 8166;
        public static final int NavigationView_itemShapeAppearance = 8167;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8168;
        public static final int NavigationView_itemShapeFillColor = 8169;
        public static final int NavigationView_itemShapeInsetBottom = 8170;
        public static final int NavigationView_itemShapeInsetEnd = 8171;
        public static final int NavigationView_itemShapeInsetStart = 8172;
        public static final int NavigationView_itemShapeInsetTop = 8173;
        public static final int NavigationView_itemTextAppearance = 8174;
        public static final int NavigationView_itemTextColor = 8175;
        public static final int NavigationView_menu = 8176;
        public static final int NiceImageView_border_color = 8177;
        public static final int NiceImageView_border_width = 8178;
        public static final int NiceImageView_corner_bottom_left_radius = 8179;
        public static final int NiceImageView_corner_bottom_right_radius = 8180;
        public static final int NiceImageView_corner_radius = 8181;
        public static final int NiceImageView_corner_top_left_radius = 8182;
        public static final int NiceImageView_corner_top_right_radius = 8183;
        public static final int NiceImageView_inner_border_color = 8184;
        public static final int NiceImageView_inner_border_width = 8185;
        public static final int NiceImageView_is_circle = 8186;
        public static final int NiceImageView_is_cover_src = 8187;
        public static final int NiceImageView_mask_color = 8188;
        /**
         * OnClick and OnSwipe differ at a letter, so their numbers follow the text. OnClick takes
         * 8189 and 8190, and OnSwipe takes 8191 to 8202.
         */
        public static final int OnClick_clickAction = 8189;
        public static final int OnClick_targetId = 8190;
        public static final int OnSwipe_dragDirection = 8191;
        public static final int OnSwipe_dragScale = 8192;
        public static final int OnSwipe_dragThreshold = 8193;
        public static final int OnSwipe_limitBoundsTo = 8194;
        public static final int OnSwipe_maxAcceleration = 8195;
        public static final int OnSwipe_maxVelocity = 8196;
        public static final int OnSwipe_moveWhenScrollAtTop = 8197;
        public static final int OnSwipe_nestedScrollFlags = 8198;
        public static final int OnSwipe_onTouchUp = 8199;
        public static final int OnSwipe_touchAnchorId = 8200;
        public static final int OnSwipe_touchAnchorSide = 8201;
        public static final int OnSwipe_touchRegionId = 8202;
        /**
         * This is declared before PopupWindow_ because 'B' sorts before '_', but it has 8206. That
         * is after PopupWindow's three values, 8203 to 8205, declared just below.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8206;
        public static final int PopupWindow_android_popupAnimationStyle = 8203;
        public static final int PopupWindow_android_popupBackground = 8204;
        public static final int PopupWindow_overlapAnchor = 8205;
        /**
         * There are five values here, 8207 to 8211. They follow on directly from
         * PopupWindowBackgroundState's 8206, not from PopupWindow's 8205.
         */
        public static final int PropertySet_android_alpha = 8207;
        public static final int PropertySet_android_visibility = 8208;
        public static final int PropertySet_layout_constraintTag = 8209;
        public static final int PropertySet_motionProgress = 8210;
        public static final int PropertySet_visibilityMode = 8211;
        public static final int RangeSlider_values = 8212;
        public static final int RecycleListView_paddingBottomNoButtons = 8213;
        public static final int RecycleListView_paddingTopNoTitle = 8214;
        /**
         * There are twelve values here, 8215 to 8226. The three android_ suffixes lead, and their
         * numbers keep the same order as the text.
         */
        public static final int RecyclerView_android_clipToPadding = 8215;
        public static final int RecyclerView_android_descendantFocusability = 8216;
        public static final int RecyclerView_android_orientation = 8217;
        public static final int RecyclerView_fastScrollEnabled = 8218;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8219;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8220;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8221;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8222;
        public static final int RecyclerView_layoutManager = 8223;
        public static final int RecyclerView_reverseLayout = 8224;
        public static final int RecyclerView_spanCount = 8225;
        public static final int RecyclerView_stackFromEnd = 8226;
        public static final int RongExtension_RCStyle = 8227;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8228;
        /**
         * The suffix Layout_behavior_overlapTop itself contains underscores, so only the text
         * before the first underscore sets the group. The whole name still maps to a single value,
         * 8229.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8229;
        public static final int SearchView_android_focusable = 8230;
        public static final int SearchView_android_imeOptions = 8231;
        public static final int SearchView_android_inputType = 8232;
        public static final int SearchView_android_maxWidth = 8233;
        public static final int SearchView_closeIcon = 8234;
        public static final int SearchView_commitIcon = 8235;
        public static final int SearchView_defaultQueryHint = 8236;
        public static final int SearchView_goIcon = 8237;
        public static final int SearchView_iconifiedByDefault = 8238;
        public static final int SearchView_layout = 8239;
        public static final int SearchView_queryBackground = 8240;
        public static final int SearchView_queryHint = 8241;
        public static final int SearchView_searchHintIcon = 8242;
        public static final int SearchView_searchIcon = 8243;
        public static final int SearchView_submitBackground = 8244;
        public static final int SearchView_suggestionRowLayout = 8245;
        public static final int SearchView_voiceIcon = 8246;
        /**
         * There are nineteen constants here, from 8247 to 8265, since 8247 + 18 = 8265. This
         * includes item_image, item_image_height and item_image_width, where the shorter name
         * sorts and numbers first.
         */
        public static final int SettingItemView_item_background = 8247;
        public static final int SettingItemView_item_content = 8248;
        public static final int SettingItemView_item_content_text_color = 8249;
        public static final int SettingItemView_item_content_text_size = 8250;
        public static final int SettingItemView_item_divider = 8251;
        public static final int SettingItemView_item_image = 8252;
        public static final int SettingItemView_item_image_height = 8253;
        public static final int SettingItemView_item_image_width = 8254;
        public static final int SettingItemView_item_null_background = 8255;
        public static final int SettingItemView_item_right_image = 8256;
        public static final int SettingItemView_item_selected_image = 8257;
        public static final int SettingItemView_item_show_selected = 8258;
        public static final int SettingItemView_item_switch = 8259;
        public static final int SettingItemView_item_tag_image = 8260;
        public static final int SettingItemView_item_tag_image_height = 8261;
        public static final int SettingItemView_item_tag_image_width = 8262;
        public static final int SettingItemView_item_value = 8263;
        public static final int SettingItemView_item_value_text_color = 8264;
        public static final int SettingItemView_item_value_text_size = 8265;
        /**
         * Where one suffix is a prefix of another, such as cornerFamily and
         * cornerFamilyBottomLeft, the shorter one comes first in both the text and the numbers:
         * 8266 and then 8267. No underscore is involved, so the two orders stay the same.
         */
        public static final int ShapeAppearance_cornerFamily = 8266;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8267;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8268;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8269;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8270;
        public static final int ShapeAppearance_cornerSize = 8271;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8272;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8273;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8274;
        public static final int ShapeAppearance_cornerSizeTopRight = 8275;
        public static final int ShapeableImageView_shapeAppearance = 8276;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8277;
        public static final int ShapeableImageView_strokeColor = 8278;
        public static final int ShapeableImageView_strokeWidth = 8279;
        /**
         * These three values are 8280 to 8282. The next group starts at 8283, so the blocks are
         * still one apart at this point.
         */
        public static final int SignInButton_buttonSize = 8280;
        public static final int SignInButton_colorScheme = 8281;
        public static final int SignInButton_scopeUris = 8282;
        /**
         * The suffix activeTrackColor sorts before android_enabled because 'c' comes before 'n'.
         * The numbers keep that order: activeTickColor = 8283, activeTrackColor = 8284,
         * android_enabled = 8285. The whole group runs to trackHeight = 8307.
         */
        public static final int Slider_activeTickColor = 8283;
        public static final int Slider_activeTrackColor = 8284;
        public static final int Slider_android_enabled = 8285;
        public static final int Slider_android_stepSize = 8286;
        public static final int Slider_android_value = 8287;
        public static final int Slider_android_valueFrom = 8288;
        public static final int Slider_android_valueTo = 8289;
        public static final int Slider_floatingLabel = 8290;
        public static final int Slider_haloColor = 8291;
        public static final int Slider_haloRadius = 8292;
        public static final int Slider_inactiveTickColor = 8293;
        public static final int Slider_inactiveTrackColor = 8294;
        public static final int Slider_labelBehavior = 8295;
        public static final int Slider_labelColor = 8296;
        public static final int Slider_labelStyle = 8297;
        public static final int Slider_thumbColor = 8298;
        public static final int Slider_thumbElevation = 8299;
        public static final int Slider_thumbRadius = 8300;
        public static final int Slider_tickColor = 8301;
        public static final int Slider_tickColorActive = 8302;
        public static final int Slider_tickColorInactive = 8303;
        public static final int Slider_trackColor = 8304;
        public static final int Slider_trackColorActive = 8305;
        public static final int Slider_trackColorInactive = 8306;
        public static final int Slider_trackHeight = 8307;
        /**
         * These two are declared first because the suffix Layout_ starts with upper-case 'L',
         * which sorts before the lower-case 'a' of android_. Their values, 8345 and 8346, still
         * come after every SmartRefreshLayout_ value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8345;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8346;
        /**
         * This is the largest block here, with 37 constants from 8308 to 8344, since 8308 + 36 =
         * 8344. The android_ entries come before the srl entries in both the text and the numbers,
         * and the Layout_ pair declared above picks up at 8345.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8308;
        public static final int SmartRefreshLayout_android_clipToPadding = 8309;
        public static final int SmartRefreshLayout_srlAccentColor = 8310;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8311;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8312;
        public static final int SmartRefreshLayout_srlDragRate = 8313;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8314;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8315;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8316;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8317;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8318;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8319;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8320;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8321;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8322;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8323;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8324;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8325;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8326;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8327;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8328;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8329;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8330;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8331;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8332;
        public static final int SmartRefreshLayout_srlFooterHeight = 8333;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8334;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8335;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8336;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8337;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8338;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8339;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8340;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8341;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8342;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8343;
        public static final int SmartRefreshLayout_srlReboundDuration = 8344;
        /**
         * This is declared before Snackbar_ because 'L' sorts before '_', but its eight values,
         * 8350 to 8357, follow Snackbar's three values, 8347 to 8349, declared just below.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8350;
        public static final int SnackbarLayout_android_maxWidth = 8351;
        public static final int SnackbarLayout_animationMode = 8352;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8353;
        public static final int SnackbarLayout_backgroundTint = 8354;
        public static final int SnackbarLayout_backgroundTintMode = 8355;
        public static final int SnackbarLayout_elevation = 8356;
        public static final int SnackbarLayout_maxActionInlineWidth = 8357;
        public static final int Snackbar_snackbarButtonStyle = 8347;
        public static final int Snackbar_snackbarStyle = 8348;
        public static final int Snackbar_snackbarTextViewStyle = 8349;
        /**
         * Spinner takes 8358 to 8362, and SpringView continues at 8363 to 8366. Here the blocks
         * are still exactly one apart.
         */
        public static final int Spinner_android_dropDownWidth = 8358;
        public static final int Spinner_android_entries = 8359;
        public static final int Spinner_android_popupBackground = 8360;
        public static final int Spinner_android_prompt = 8361;
        public static final int Spinner_popupTheme = 8362;
        public static final int SpringView_footer = 8363;
        public static final int SpringView_give = 8364;
        public static final int SpringView_header = 8365;
        public static final int SpringView_type = 8366;
        /**
         * There are nine constants here, from 8367 to 8375. This is the last block whose first
         * value is exactly one more than the value before it.
         */
        public static final int StarBarView_space_width = 8367;
        public static final int StarBarView_star_height = 8368;
        public static final int StarBarView_star_hollow = 8369;
        public static final int StarBarView_star_isIndicator = 8370;
        public static final int StarBarView_star_max = 8371;
        public static final int StarBarView_star_orientation = 8372;
        public static final int StarBarView_star_rating = 8373;
        public static final int StarBarView_star_solid = 8374;
        public static final int StarBarView_star_width = 8375;
        /**
         * The step between groups is not always one. StarBarView ends at 8375 and this group
         * begins at 8378, so no value here is 8376 or 8377. Code that gets a value by adding to a
         * neighbour's value would give the wrong number at this point.
         */
        public static final int StateListDrawable_android_constantSize = 8378;
        public static final int StateListDrawable_android_dither = 8379;
        public static final int StateListDrawable_android_enterFadeDuration = 8380;
        /**
         * This single value, 8384, comes after StateListDrawable's last value, 8380, with 8381 to
         * 8383 not used by any field here. Like the other gaps, this only matters to code that
         * does arithmetic on the values instead of naming the field.
         */
        public static final int StateListDrawableItem_android_drawable = 8384;
    }
}
