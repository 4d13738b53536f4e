package com.lorsato.group;

/**
 * Resource identifiers for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and the field can be used as
   * an annotation value or a switch case label. A changed number therefore does not reach callers
   * that were already compiled until they are rebuilt as well. This group holds 68 entries,
   * numbered 1 through 68 with no gaps.
   */
  public static final class anim {
    /**
     * Within each group the numbers rise by one per line, in the order of the names. Adding an
     * entry in the middle means shifting every later number in that group. It also means shifting
     * the following group if that group starts right after this one.
     */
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
    public static final int slide_down_bottomsheet_dialog = 63;
    public static final int slide_left_in = 64;
    public static final int slide_left_out = 65;
    public static final int slide_right_in = 66;
    public static final int slide_right_out = 67;
    /**
     * 68 is the last anim number and the array group starts directly at 69. A value appended here
     * would take CALLOUT_ALPHABETIC_LABELS's number unless array is renumbered too.
     */
    public static final int slide_up_bottomsheet_dialog = 68;
  }

  /**
   * This group uses 69 through 95, which is 27 entries (95 - 69 + 1). Numbers are unique across
   * all three groups, not only within one, so a single int identifies both the group and the
   * entry. Two equal values would also be rejected as duplicate case labels if both appeared in
   * one switch.
   */
  public static final class array {
    /**
     * Names are sorted by character code, so upper-case names such as this one come before every
     * lower-case name, such as maps_compass_directions (76).
     */
    public static final int CALLOUT_ALPHABETIC_LABELS = 69;
    public static final int DISTANCE_UNIT_ENTRIES = 70;
    public static final int DISTANCE_UNIT_VALUES = 71;
    public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 72;
    public static final int SHOW_SCALEBAR_ENTRIES = 73;
    public static final int SHOW_SCALEBAR_VALUES = 74;
    public static final int VOICE_LEVEL_VALUES = 75;
    public static final int maps_compass_directions = 76;
    public static final int maps_full_compass_directions = 77;
    public static final int rc_apk_file_suffix = 78;
    public static final int rc_audio_file_suffix = 79;
    public static final int rc_emoji_code = 80;
    public static final int rc_emoji_description = 81;
    public static final int rc_emoji_res = 82;
    public static final int rc_excel_file_suffix = 83;
    public static final int rc_file_file_suffix = 84;
    public static final int rc_image_file_suffix = 85;
    public static final int rc_key_file_suffix = 86;
    public static final int rc_numbers_file_suffix = 87;
    public static final int rc_other_file_suffix = 88;
    public static final int rc_pages_file_suffix = 89;
    public static final int rc_pdf_file_suffix = 90;
    public static final int rc_ppt_file_suffix = 91;
    public static final int rc_video_file_suffix = 92;
    public static final int rc_word_file_suffix = 93;
    /**
     * The same stem appears in attr as region_heightLessThan and its siblings. Each nested class
     * has its own namespace, so the names do not clash, and the values differ as well: 94 here,
     * 910 through 913 there.
     */
    public static final int region = 94;
    /**
     * 95 is the highest array number. No field in this file uses 96 through 899, so entries added
     * after this one have room before the attr range begins.
     */
    public static final int slide_bar_value_list = 95;
  }

  /**
   * This group runs from 900 through 1257, which is 358 entries (1257 - 900 + 1), again with no
   * gaps. Because these are the highest numbers in the file, renumbering inside attr never forces
   * a change in anim or array.
   */
  public static final class attr {
    public static final int progressBarStyle = 900;
    public static final int queryBackground = 901;
    public static final int queryHint = 902;
    public static final int quickScaleEnabled = 903;
    public static final int radioButtonStyle = 904;
    public static final int rangeFillColor = 905;
    public static final int ratingBarStyle = 906;
    public static final int ratingBarStyleIndicator = 907;
    public static final int ratingBarStyleSmall = 908;
    public static final int recyclerViewStyle = 909;
    public static final int region_heightLessThan = 910;
    public static final int region_heightMoreThan = 911;
    public static final int region_widthLessThan = 912;
    public static final int region_widthMoreThan = 913;
    public static final int reverseLayout = 914;
    public static final int rightImagePaddingEnd = 915;
    public static final int rightImagePaddingMiddle = 916;
    public static final int rightImagePaddingStart = 917;
    public static final int right_icon = 918;
    public static final int right_text = 919;
    public static final int right_text_color = 920;
    public static final int rippleColor = 921;
    public static final int round = 922;
    public static final int roundPercent = 923;
    public static final int saturation = 924;
    public static final int scopeUris = 925;
    public static final int scrimAnimationDuration = 926;
    public static final int scrimBackground = 927;
    public static final int scrimVisibleHeightTrigger = 928;
    public static final int scroll_time = 929;
    public static final int searchHintIcon = 930;
    public static final int searchIcon = 931;
    public static final int searchViewStyle = 932;
    public static final int seekBarStyle = 933;
    public static final int selectTextColor = 934;
    public static final int selectTextSize = 935;
    public static final int selectableItemBackground = 936;
    public static final int selectableItemBackgroundBorderless = 937;
    public static final int selectionRequired = 938;
    public static final int shapeAppearance = 939;
    public static final int shapeAppearanceLargeComponent = 940;
    public static final int shapeAppearanceMediumComponent = 941;
    public static final int shapeAppearanceOverlay = 942;
    public static final int shapeAppearanceSmallComponent = 943;
    public static final int showAsAction = 944;
    public static final int showDivider = 945;
    public static final int showDividerHorizontal = 946;
    public static final int showDividerVertical = 947;
    public static final int showDividers = 948;
    public static final int showMotionSpec = 949;
    public static final int showPaths = 950;
    public static final int showRatingCommentary = 951;
    public static final int showRightDivider = 952;
    public static final int showText = 953;
    public static final int showTitle = 954;
    /**
     * In character-code order a capital letter sorts before an underscore, and an underscore
     * before a lower-case letter. That is why showTitle (954) comes just before show_back_icon
     * (955).
     */
    public static final int show_back_icon = 955;
    public static final int show_middle = 956;
    public static final int shrinkMotionSpec = 957;
    public static final int singleChoiceItemLayout = 958;
    public static final int singleColumn = 959;
    public static final int singleLine = 960;
    public static final int singleSelection = 961;
    public static final int sizePercent = 962;
    public static final int sliderStyle = 963;
    public static final int snackbarButtonStyle = 964;
    public static final int snackbarStyle = 965;
    public static final int snackbarTextViewStyle = 966;
    public static final int space_width = 967;
    public static final int spanCount = 968;
    public static final int spinBars = 969;
    public static final int spinnerDropDownItemStyle = 970;
    public static final int spinnerStyle = 971;
    public static final int splitTrack = 972;
    public static final int src = 973;
    public static final int srcCompat = 974;
    public static final int srlAccentColor = 975;
    public static final int srlClassicsSpinnerStyle = 976;
    public static final int srlDisableContentWhenLoading = 977;
    public static final int srlDisableContentWhenRefresh = 978;
    public static final int srlDragRate = 979;
    public static final int srlDrawableArrow = 980;
    public static final int srlDrawableArrowSize = 981;
    public static final int srlDrawableMarginRight = 982;
    public static final int srlDrawableProgress = 983;
    public static final int srlDrawableProgressSize = 984;
    public static final int srlDrawableSize = 985;
    public static final int srlEnableAutoLoadMore = 986;
    public static final int srlEnableClipFooterWhenFixedBehind = 987;
    public static final int srlEnableClipHeaderWhenFixedBehind = 988;
    public static final int srlEnableFooterFollowWhenLoadFinished = 989;
    public static final int srlEnableFooterFollowWhenNoMoreData = 990;
    public static final int srlEnableFooterTranslationContent = 991;
    public static final int srlEnableHeaderTranslationContent = 992;
    public static final int srlEnableHorizontalDrag = 993;
    public static final int srlEnableLoadMore = 994;
    public static final int srlEnableLoadMoreWhenContentNotFull = 995;
    public static final int srlEnableNestedScrolling = 996;
    public static final int srlEnableOverScrollBounce = 997;
    public static final int srlEnableOverScrollDrag = 998;
    public static final int srlEnablePreviewInEditMode = 999;
    public static final int srlEnablePureScrollMode = 1000;
    public static final int srlEnableRefresh = 1001;
    public static final int srlEnableScrollContentWhenLoaded = 1002;
    public static final int srlEnableScrollContentWhenRefreshed = 1003;
    public static final int srlFinishDuration = 1004;
    public static final int srlFixedFooterViewId = 1005;
    public static final int srlFixedHeaderViewId = 1006;
    public static final int srlFooterHeight = 1007;
    public static final int srlFooterInsetStart = 1008;
    public static final int srlFooterMaxDragRate = 1009;
    public static final int srlFooterTranslationViewId = 1010;
    public static final int srlFooterTriggerRate = 1011;
    public static final int srlHeaderHeight = 1012;
    public static final int srlHeaderInsetStart = 1013;
    public static final int srlHeaderMaxDragRate = 1014;
    public static final int srlHeaderTranslationViewId = 1015;
    public static final int srlHeaderTriggerRate = 1016;
    public static final int srlPrimaryColor = 1017;
    public static final int srlReboundDuration = 1018;
    public static final int srlStyle = 1019;
    public static final int srlTextFailed = 1020;
    public static final int srlTextFinish = 1021;
    public static final int srlTextLoading = 1022;
    public static final int srlTextNothing = 1023;
    public static final int srlTextPulling = 1024;
    public static final int srlTextRefreshing = 1025;
    public static final int srlTextRelease = 1026;
    public static final int srlTextSecondary = 1027;
    public static final int srlTextSizeTime = 1028;
    public static final int srlTextSizeTitle = 1029;
    public static final int srlTextUpdate = 1030;
    public static final int stackFromEnd = 1031;
    public static final int staggered = 1032;
    public static final int starSize = 1033;
    public static final int star_height = 1034;
    public static final int star_hollow = 1035;
    public static final int star_isIndicator = 1036;
    public static final int star_max = 1037;
    public static final int star_orientation = 1038;
    public static final int star_rating = 1039;
    public static final int star_solid = 1040;
    public static final int star_width = 1041;
    public static final int startAngle = 1042;
    public static final int startIconCheckable = 1043;
    public static final int startIconContentDescription = 1044;
    public static final int startIconDrawable = 1045;
    public static final int startIconTint = 1046;
    public static final int startIconTintMode = 1047;
    public static final int startText = 1048;
    public static final int state_above_anchor = 1049;
    public static final int state_collapsed = 1050;
    public static final int state_collapsible = 1051;
    public static final int state_dragged = 1052;
    public static final int state_liftable = 1053;
    public static final int state_lifted = 1054;
    public static final int statusBarBackground = 1055;
    public static final int statusBarForeground = 1056;
    public static final int statusBarScrim = 1057;
    public static final int strokeColor = 1058;
    public static final int strokeWidth = 1059;
    public static final int subMenuArrow = 1060;
    public static final int subcopyTextAppearance = 1061;
    public static final int subcopyTruncate = 1062;
    public static final int submitBackground = 1063;
    public static final int subtitle = 1064;
    public static final int subtitleCount = 1065;
    public static final int subtitleTextAppearance = 1066;
    public static final int subtitleTextColor = 1067;
    public static final int subtitleTextStyle = 1068;
    public static final int subtitlesGravity = 1069;
    public static final int subtitlesTextAppearance = 1070;
    public static final int subtitlesTruncate = 1071;
    public static final int suffixText = 1072;
    public static final int suffixTextAppearance = 1073;
    public static final int suffixTextColor = 1074;
    public static final int suggestionRowLayout = 1075;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1076;
    public static final int switchMinWidth = 1077;
    public static final int switchPadding = 1078;
    public static final int switchStyle = 1079;
    public static final int switchTextAppearance = 1080;
    public static final int tabBackground = 1081;
    public static final int tabContentStart = 1082;
    public static final int tabGravity = 1083;
    public static final int tabIconTint = 1084;
    public static final int tabIconTintMode = 1085;
    public static final int tabIndicator = 1086;
    public static final int tabIndicatorAnimationDuration = 1087;
    public static final int tabIndicatorColor = 1088;
    public static final int tabIndicatorFullWidth = 1089;
    public static final int tabIndicatorGravity = 1090;
    public static final int tabIndicatorHeight = 1091;
    public static final int tabInlineLabel = 1092;
    public static final int tabMaxWidth = 1093;
    public static final int tabMinWidth = 1094;
    public static final int tabMode = 1095;
    public static final int tabPadding = 1096;
    public static final int tabPaddingBottom = 1097;
    public static final int tabPaddingEnd = 1098;
    public static final int tabPaddingStart = 1099;
    public static final int tabPaddingTop = 1100;
    public static final int tabRippleColor = 1101;
    public static final int tabSelectedTextColor = 1102;
    public static final int tabStyle = 1103;
    public static final int tabTextAppearance = 1104;
    public static final int tabTextColor = 1105;
    public static final int tabUnboundedRipple = 1106;
    public static final int target = 1107;
    public static final int targetId = 1108;
    public static final int telltales_tailColor = 1109;
    public static final int telltales_tailScale = 1110;
    public static final int telltales_velocityMode = 1111;
    /**
     * Simple names such as text, type and values are legal field names. A static import of them
     * can shadow local names, so qualified use such as R2.attr.text avoids ambiguity.
     */
    public static final int text = 1112;
    public static final int textAllCaps = 1113;
    public static final int textAppearanceBody1 = 1114;
    public static final int textAppearanceBody2 = 1115;
    public static final int textAppearanceButton = 1116;
    public static final int textAppearanceCaption = 1117;
    public static final int textAppearanceHeadline1 = 1118;
    public static final int textAppearanceHeadline2 = 1119;
    public static final int textAppearanceHeadline3 = 1120;
    public static final int textAppearanceHeadline4 = 1121;
    public static final int textAppearanceHeadline5 = 1122;
    public static final int textAppearanceHeadline6 = 1123;
    public static final int textAppearanceLargePopupMenu = 1124;
    public static final int textAppearanceLineHeightEnabled = 1125;
    public static final int textAppearanceListItem = 1126;
    public static final int textAppearanceListItemSecondary = 1127;
    public static final int textAppearanceListItemSmall = 1128;
    public static final int textAppearanceOverline = 1129;
    public static final int textAppearancePopupMenuHeader = 1130;
    public static final int textAppearanceSearchResultSubtitle = 1131;
    public static final int textAppearanceSearchResultTitle = 1132;
    public static final int textAppearanceSmallPopupMenu = 1133;
    public static final int textAppearanceSubtitle1 = 1134;
    public static final int textAppearanceSubtitle2 = 1135;
    public static final int textColor = 1136;
    public static final int textColorAlertDialogListItem = 1137;
    public static final int textColorSearchUrl = 1138;
    public static final int textContainerMarginEnd = 1139;
    public static final int textEndPadding = 1140;
    public static final int textInputLayoutFocusedRectEnabled = 1141;
    public static final int textInputStyle = 1142;
    public static final int textLocale = 1143;
    public static final int textSize = 1144;
    public static final int textStartPadding = 1145;
    public static final int theme = 1146;
    public static final int themeLineHeight = 1147;
    public static final int thickness = 1148;
    public static final int thumbColor = 1149;
    public static final int thumbElevation = 1150;
    public static final int thumbRadius = 1151;
    public static final int thumbTextPadding = 1152;
    public static final int thumbTint = 1153;
    public static final int thumbTintMode = 1154;
    public static final int tickColor = 1155;
    public static final int tickColorActive = 1156;
    public static final int tickColorInactive = 1157;
    public static final int tickMark = 1158;
    public static final int tickMarkTint = 1159;
    public static final int tickMarkTintMode = 1160;
    public static final int tileBackgroundColor = 1161;
    public static final int tint = 1162;
    public static final int tintMode = 1163;
    public static final int title = 1164;
    public static final int titleCount = 1165;
    public static final int titleEnabled = 1166;
    public static final int titleMargin = 1167;
    public static final int titleMarginBottom = 1168;
    public static final int titleMarginEnd = 1169;
    public static final int titleMarginStart = 1170;
    public static final int titleMarginTop = 1171;
    public static final int titleMargins = 1172;
    public static final int titleText = 1173;
    public static final int titleTextAppearance = 1174;
    public static final int titleTextColor = 1175;
    public static final int titleTextStyle = 1176;
    /**
     * The title_ entries follow titleTextStyle (1176) because the underscore sorts after every
     * capital letter.
     */
    public static final int title_background = 1177;
    public static final int title_height = 1178;
    public static final int title_textcolor = 1179;
    public static final int title_textsize = 1180;
    /**
     * titlesGravity (1181) follows title_textsize (1180) because a lower-case s sorts after the
     * underscore.
     */
    public static final int titlesGravity = 1181;
    public static final int titlesMaxLines = 1182;
    public static final int titlesTextAppearance = 1183;
    public static final int titlesTruncate = 1184;
    public static final int toolbarId = 1185;
    public static final int toolbarNavigationButtonStyle = 1186;
    public static final int toolbarStyle = 1187;
    public static final int tooltipForegroundColor = 1188;
    public static final int tooltipFrameBackground = 1189;
    public static final int tooltipStyle = 1190;
    public static final int tooltipText = 1191;
    public static final int touchAnchorId = 1192;
    public static final int touchAnchorSide = 1193;
    public static final int touchRegionId = 1194;
    public static final int track = 1195;
    public static final int trackColor = 1196;
    public static final int trackColorActive = 1197;
    public static final int trackColorInactive = 1198;
    public static final int trackHeight = 1199;
    public static final int trackTint = 1200;
    public static final int trackTintMode = 1201;
    public static final int transitionDisable = 1202;
    public static final int transitionEasing = 1203;
    public static final int transitionFlags = 1204;
    public static final int transitionPathRotate = 1205;
    public static final int transitionShapeAppearance = 1206;
    public static final int triggerId = 1207;
    public static final int triggerReceiver = 1208;
    public static final int triggerSlack = 1209;
    public static final int ttcIndex = 1210;
    public static final int type = 1211;
    public static final int uiCompass = 1212;
    public static final int uiMapToolbar = 1213;
    public static final int uiRotateGestures = 1214;
    public static final int uiScrollGestures = 1215;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1216;
    public static final int uiTiltGestures = 1217;
    public static final int uiZoomControls = 1218;
    public static final int uiZoomGestures = 1219;
    public static final int useCompatPadding = 1220;
    public static final int useMaterialThemeColors = 1221;
    public static final int useViewLifecycle = 1222;
    public static final int values = 1223;
    public static final int verticalOffset = 1224;
    public static final int viewInflaterClass = 1225;
    public static final int visibilityMode = 1226;
    public static final int voiceIcon = 1227;
    public static final int warmth = 1228;
    public static final int waveColor = 1229;
    public static final int waveDecay = 1230;
    public static final int waveOffset = 1231;
    public static final int wavePeriod = 1232;
    public static final int waveRadius = 1233;
    public static final int waveShape = 1234;
    public static final int waveVariesBy = 1235;
    public static final int wheelview_dividerColor = 1236;
    public static final int wheelview_dividerWidth = 1237;
    public static final int wheelview_gravity = 1238;
    public static final int wheelview_lineSpacingMultiplier = 1239;
    public static final int wheelview_textColorCenter = 1240;
    public static final int wheelview_textColorOut = 1241;
    public static final int wheelview_textSize = 1242;
    public static final int windowActionBar = 1243;
    public static final int windowActionBarOverlay = 1244;
    public static final int windowActionModeOverlay = 1245;
    public static final int windowFixedHeightMajor = 1246;
    public static final int windowFixedHeightMinor = 1247;
    public static final int windowFixedWidthMajor = 1248;
    public static final int windowFixedWidthMinor = 1249;
    public static final int windowMinWidthMajor = 1250;
    public static final int windowMinWidthMinor = 1251;
    public static final int windowNoTitle = 1252;
    public static final int yearSelectedStyle = 1253;
    public static final int yearStyle = 1254;
    public static final int yearTodayStyle = 1255;
    public static final int zOrderOnTop = 1256;
    /**
     * 1257 is the largest value in the file, so an attribute appended after this one takes 1258
     * without touching any other group.
     */
    public static final int zoomEnabled = 1257;
  }
}
