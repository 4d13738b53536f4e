package com.lorsato.video;

/**
 * Each field in the nested classes is a static final int with a literal initializer, so Java
 * treats it as a compile-time constant. Callers get the number copied into their own class files.
 * Changing a value here has no effect on already compiled users until they are rebuilt too.
 */
public final class R2 {

  /**
   * Values run from 1 to 90 and rise by one per field in the order listed. Putting a new name in
   * the middle means renumbering every later field in this group, and array's range starts right
   * after this one.
   */
  public static final class anim {

    /**
     * The first value is 1, not 0.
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

    public static final int anim_dissmiss_out = 13;

  public static final int anim_float_window_enter = 14;

  public static final int anim_float_window_exit = 15;

  public static final int anim_show_in = 16;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

  public static final int btn_checkbox_to_checked_icon_null_animation = 19;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

  public static final int design_bottom_sheet_slide_in = 29;

  public static final int design_bottom_sheet_slide_out = 30;

  public static final int design_snackbar_in = 31;

  public static final int design_snackbar_out = 32;

  public static final int dialog_enter = 33;

  public static final int dialog_exit = 34;

  public static final int dialog_in_anim = 35;

  public static final int dialog_out_anim = 36;

  public static final int fade_in = 37;

  public static final int fragment_close_enter = 38;

  public static final int fragment_close_exit = 39;

  public static final int fragment_fade_enter = 40;

  public static final int fragment_fade_exit = 41;

  public static final int fragment_fast_out_extra_slow_in = 42;

  public static final int fragment_open_enter = 43;

  public static final int fragment_open_exit = 44;

  public static final int mtrl_bottom_sheet_slide_in = 45;

  public static final int mtrl_bottom_sheet_slide_out = 46;

  public static final int mtrl_card_lowers_interpolator = 47;

  public static final int pickerview_dialog_scale_in = 48;

  public static final int pickerview_dialog_scale_out = 49;

  public static final int pickerview_slide_in_bottom = 50;

  public static final int pickerview_slide_out_bottom = 51;

  public static final int picture_anim_album_dismiss = 52;

  public static final int picture_anim_album_show = 53;

  public static final int picture_anim_anticipate_interpolator = 54;

  public static final int picture_anim_down_out = 55;

  public static final int picture_anim_enter = 56;

  public static final int picture_anim_exit = 57;

  public static final int picture_anim_fade_in = 58;

  public static final int picture_anim_fade_out = 59;

  public static final int picture_anim_modal_in = 60;

  public static final int picture_anim_modal_out = 61;

  public static final int picture_anim_overshoot_interpolator = 62;

  public static final int picture_anim_up_in = 63;

  public static final int popupwindow_enter = 64;

  public static final int popupwindow_exit = 65;

  public static final int rc_picture_anim_album_dismiss = 66;

  public static final int rc_picture_anim_album_show = 67;

  public static final int rc_picture_anim_anticipate_interpolator = 68;

  public static final int rc_picture_anim_down_out = 69;

  public static final int rc_picture_anim_enter = 70;

  public static final int rc_picture_anim_exit = 71;

  public static final int rc_picture_anim_fade_in = 72;

  public static final int rc_picture_anim_fade_out = 73;

  public static final int rc_picture_anim_modal_in = 74;

  public static final int rc_picture_anim_modal_out = 75;

  public static final int rc_picture_anim_overshoot_interpolator = 76;

  public static final int rc_picture_anim_up_in = 77;

  public static final int rotate_anim = 78;

  public static final int slide_left_in = 79;

  public static final int slide_left_out = 80;

  public static final int slide_right_in = 81;

  public static final int slide_right_out = 82;

  public static final int ucrop_anim_fade_in = 83;

  public static final int ucrop_close = 84;

  public static final int ucrop_item_animation_fall_down = 85;

  public static final int ucrop_layout_animation_fall_down = 86;

  public static final int ucrop_loader_circle_path = 87;

  public static final int ucrop_loader_circle_scale = 88;

  public static final int wishlist_anim = 89;

  /**
   * This is the last anim value at 90. The array group picks up at 91, so growing anim past 90
   * would collide with array unless array is shifted as well.
   */
  public static final int wishlist_out_anim = 90;
  }

  /**
   * Values run from 91 to 108 and continue the count straight on from anim. Any change to anim's
   * size has to move this whole range to keep the two from overlapping.
   */
  public static final class array {

    /**
     * The first array value is 91, one past the last anim value.
     */
    public static final int rc_apk_file_suffix = 91;

    public static final int rc_audio_file_suffix = 92;

    public static final int rc_emoji_code = 93;

    public static final int rc_emoji_description = 94;

    public static final int rc_emoji_res = 95;

    public static final int rc_excel_file_suffix = 96;

    public static final int rc_file_file_suffix = 97;

    public static final int rc_image_file_suffix = 98;

    public static final int rc_key_file_suffix = 99;

    public static final int rc_numbers_file_suffix = 100;

    public static final int rc_other_file_suffix = 101;

    public static final int rc_pages_file_suffix = 102;

    public static final int rc_pdf_file_suffix = 103;

    public static final int rc_ppt_file_suffix = 104;

    public static final int rc_video_file_suffix = 105;

    public static final int rc_word_file_suffix = 106;

    public static final int region = 107;

    /**
     * The last array value is 108. The attr group does not continue from here but starts at 855,
     * so this range can grow upward without touching attr until it reaches that number.
     */
    public static final int slide_bar_value_list = 108;
  }

  /**
   * Values run from 855 to 1229, one per field in listing order with no gaps inside the group. The
   * range stays clear of both anim (1–90) and array (91–108).
   */
  public static final class attr {

    /**
     * The first attr value is 855. Inserting a field before the end shifts every later attr value
     * by one, and code compiled against the old numbers keeps using them until it is recompiled.
     */
    public static final int picture_folder_textColor = 855;

    public static final int picture_folder_textSize = 856;

    public static final int picture_leftBack_icon = 857;

    public static final int picture_num_style = 858;

    public static final int picture_original_check_style = 859;

    public static final int picture_original_text_color = 860;

    public static final int picture_preview_leftBack_icon = 861;

    public static final int picture_preview_textColor = 862;

    public static final int picture_right_textColor = 863;

    public static final int picture_statusFontColor = 864;

    public static final int picture_status_color = 865;

    public static final int picture_style_checkNumMode = 866;

    public static final int picture_style_numComplete = 867;

    public static final int picture_titleBar_height = 868;

    public static final int picture_titleRightArrow_LeftPadding = 869;

    public static final int picture_title_textColor = 870;

    public static final int pivotAnchor = 871;

    public static final int placeholderText = 872;

    public static final int placeholderTextAppearance = 873;

    public static final int placeholderTextColor = 874;

    public static final int placeholder_emptyVisibility = 875;

    public static final int playerBackgroundColor = 876;

    public static final int popupMenuBackground = 877;

    public static final int popupMenuStyle = 878;

    public static final int popupTheme = 879;

    public static final int popupWindowStyle = 880;

    public static final int prefixText = 881;

    public static final int prefixTextAppearance = 882;

    public static final int prefixTextColor = 883;

    public static final int preserveIconSpacing = 884;

    public static final int pressedTranslationZ = 885;

    public static final int progressBarPadding = 886;

    public static final int progressBarStyle = 887;

    public static final int queryBackground = 888;

    public static final int queryHint = 889;

    public static final int quickScaleEnabled = 890;

    public static final int radioButtonStyle = 891;

    public static final int rangeFillColor = 892;

    public static final int ratingBarStyle = 893;

    public static final int ratingBarStyleIndicator = 894;

    public static final int ratingBarStyleSmall = 895;

    public static final int recyclerViewStyle = 896;

    public static final int region_heightLessThan = 897;

    public static final int region_heightMoreThan = 898;

    public static final int region_widthLessThan = 899;

    public static final int region_widthMoreThan = 900;

    public static final int reverseLayout = 901;

    public static final int right_icon = 902;

    public static final int right_text = 903;

    public static final int right_text_color = 904;

    public static final int rippleColor = 905;

    public static final int round = 906;

    public static final int roundPercent = 907;

    public static final int saturation = 908;

    public static final int scaleType = 909;

    public static final int scopeUris = 910;

    public static final int screenScaleType = 911;

    public static final int scrimAnimationDuration = 912;

    public static final int scrimBackground = 913;

    public static final int scrimVisibleHeightTrigger = 914;

    public static final int scroll_time = 915;

    public static final int searchHintIcon = 916;

    public static final int searchIcon = 917;

    public static final int searchViewStyle = 918;

    public static final int seekBarStyle = 919;

    public static final int selectTextColor = 920;

    public static final int selectTextSize = 921;

    public static final int selectableItemBackground = 922;

    public static final int selectableItemBackgroundBorderless = 923;

    public static final int selectionRequired = 924;

    public static final int shapeAppearance = 925;

    public static final int shapeAppearanceLargeComponent = 926;

    public static final int shapeAppearanceMediumComponent = 927;

    public static final int shapeAppearanceOverlay = 928;

    public static final int shapeAppearanceSmallComponent = 929;

    public static final int showAsAction = 930;

    public static final int showDivider = 931;

    public static final int showDividerHorizontal = 932;

    public static final int showDividerVertical = 933;

    public static final int showDividers = 934;

    public static final int showMotionSpec = 935;

    public static final int showPaths = 936;

    public static final int showText = 937;

    public static final int showTitle = 938;

    public static final int show_back_icon = 939;

    public static final int show_middle = 940;

    public static final int shrinkMotionSpec = 941;

    public static final int singleChoiceItemLayout = 942;

    public static final int singleLine = 943;

    public static final int singleSelection = 944;

    public static final int sizePercent = 945;

    public static final int sliderStyle = 946;

    public static final int snackbarButtonStyle = 947;

    public static final int snackbarStyle = 948;

    public static final int snackbarTextViewStyle = 949;

    public static final int space_width = 950;

    public static final int spanCount = 951;

    public static final int spinBars = 952;

    public static final int spinnerDropDownItemStyle = 953;

    public static final int spinnerStyle = 954;

    public static final int splitTrack = 955;

    public static final int src = 956;

    public static final int srcCompat = 957;

    public static final int srlAccentColor = 958;

    public static final int srlClassicsSpinnerStyle = 959;

    public static final int srlDisableContentWhenLoading = 960;

    public static final int srlDisableContentWhenRefresh = 961;

    public static final int srlDragRate = 962;

    public static final int srlDrawableArrow = 963;

    public static final int srlDrawableArrowSize = 964;

    public static final int srlDrawableMarginRight = 965;

    public static final int srlDrawableProgress = 966;

    public static final int srlDrawableProgressSize = 967;

    public static final int srlDrawableSize = 968;

    public static final int srlEnableAutoLoadMore = 969;

    public static final int srlEnableClipFooterWhenFixedBehind = 970;

    public static final int srlEnableClipHeaderWhenFixedBehind = 971;

    public static final int srlEnableFooterFollowWhenLoadFinished = 972;

    public static final int srlEnableFooterFollowWhenNoMoreData = 973;

    public static final int srlEnableFooterTranslationContent = 974;

    public static final int srlEnableHeaderTranslationContent = 975;

    public static final int srlEnableHorizontalDrag = 976;

    public static final int srlEnableLoadMore = 977;

    public static final int srlEnableLoadMoreWhenContentNotFull = 978;

    public static final int srlEnableNestedScrolling = 979;

    public static final int srlEnableOverScrollBounce = 980;

    public static final int srlEnableOverScrollDrag = 981;

    public static final int srlEnablePreviewInEditMode = 982;

    public static final int srlEnablePureScrollMode = 983;

    public static final int srlEnableRefresh = 984;

    public static final int srlEnableScrollContentWhenLoaded = 985;

    public static final int srlEnableScrollContentWhenRefreshed = 986;

    public static final int srlFinishDuration = 987;

    public static final int srlFixedFooterViewId = 988;

    public static final int srlFixedHeaderViewId = 989;

    public static final int srlFooterHeight = 990;

    public static final int srlFooterInsetStart = 991;

    public static final int srlFooterMaxDragRate = 992;

    public static final int srlFooterTranslationViewId = 993;

    public static final int srlFooterTriggerRate = 994;

    public static final int srlHeaderHeight = 995;

    public static final int srlHeaderInsetStart = 996;

    public static final int srlHeaderMaxDragRate = 997;

    public static final int srlHeaderTranslationViewId = 998;

    public static final int srlHeaderTriggerRate = 999;

    public static final int srlPrimaryColor = 1000;

    public static final int srlReboundDuration = 1001;

    public static final int srlStyle = 1002;

    public static final int srlTextFailed = 1003;

    public static final int srlTextFinish = 1004;

    public static final int srlTextLoading = 1005;

    public static final int srlTextNothing = 1006;

    public static final int srlTextPulling = 1007;

    public static final int srlTextRefreshing = 1008;

    public static final int srlTextRelease = 1009;

    public static final int srlTextSecondary = 1010;

    public static final int srlTextSizeTime = 1011;

    public static final int srlTextSizeTitle = 1012;

    public static final int srlTextUpdate = 1013;

    public static final int stackFromEnd = 1014;

    public static final int staggered = 1015;

    public static final int star_height = 1016;

    public static final int star_hollow = 1017;

    public static final int star_isIndicator = 1018;

    public static final int star_max = 1019;

    public static final int star_orientation = 1020;

    public static final int star_rating = 1021;

    public static final int star_solid = 1022;

    public static final int star_width = 1023;

    public static final int startAngle = 1024;

    public static final int startIconCheckable = 1025;

    public static final int startIconContentDescription = 1026;

    public static final int startIconDrawable = 1027;

    public static final int startIconTint = 1028;

    public static final int startIconTintMode = 1029;

    public static final int state_above_anchor = 1030;

    public static final int state_collapsed = 1031;

    public static final int state_collapsible = 1032;

    public static final int state_dragged = 1033;

    public static final int state_liftable = 1034;

    public static final int state_lifted = 1035;

    public static final int statusBarBackground = 1036;

    public static final int statusBarForeground = 1037;

    public static final int statusBarScrim = 1038;

    public static final int strokeColor = 1039;

    public static final int strokeWidth = 1040;

    public static final int subMenuArrow = 1041;

    public static final int submitBackground = 1042;

    public static final int subtitle = 1043;

    public static final int subtitleTextAppearance = 1044;

    public static final int subtitleTextColor = 1045;

    public static final int subtitleTextStyle = 1046;

    public static final int suffixText = 1047;

    public static final int suffixTextAppearance = 1048;

    public static final int suffixTextColor = 1049;

    public static final int suggestionRowLayout = 1050;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1051;

    public static final int switchMinWidth = 1052;

    public static final int switchPadding = 1053;

    public static final int switchStyle = 1054;

    public static final int switchTextAppearance = 1055;

    public static final int tabBackground = 1056;

    public static final int tabContentStart = 1057;

    public static final int tabGravity = 1058;

    public static final int tabIconTint = 1059;

    public static final int tabIconTintMode = 1060;

    public static final int tabIndicator = 1061;

    public static final int tabIndicatorAnimationDuration = 1062;

    public static final int tabIndicatorColor = 1063;

    public static final int tabIndicatorFullWidth = 1064;

    public static final int tabIndicatorGravity = 1065;

    public static final int tabIndicatorHeight = 1066;

    public static final int tabInlineLabel = 1067;

    public static final int tabMaxWidth = 1068;

    public static final int tabMinWidth = 1069;

    public static final int tabMode = 1070;

    public static final int tabPadding = 1071;

    public static final int tabPaddingBottom = 1072;

    public static final int tabPaddingEnd = 1073;

    public static final int tabPaddingStart = 1074;

    public static final int tabPaddingTop = 1075;

    public static final int tabRippleColor = 1076;

    public static final int tabSelectedTextColor = 1077;

    public static final int tabStyle = 1078;

    public static final int tabTextAppearance = 1079;

    public static final int tabTextColor = 1080;

    public static final int tabUnboundedRipple = 1081;

    public static final int targetId = 1082;

    public static final int telltales_tailColor = 1083;

    public static final int telltales_tailScale = 1084;

    public static final int telltales_velocityMode = 1085;

    public static final int textAllCaps = 1086;

    public static final int textAppearanceBody1 = 1087;

    public static final int textAppearanceBody2 = 1088;

    public static final int textAppearanceButton = 1089;

    public static final int textAppearanceCaption = 1090;

    public static final int textAppearanceHeadline1 = 1091;

    public static final int textAppearanceHeadline2 = 1092;

    public static final int textAppearanceHeadline3 = 1093;

    public static final int textAppearanceHeadline4 = 1094;

    public static final int textAppearanceHeadline5 = 1095;

    public static final int textAppearanceHeadline6 = 1096;

    public static final int textAppearanceLargePopupMenu = 1097;

    public static final int textAppearanceLineHeightEnabled = 1098;

    public static final int textAppearanceListItem = 1099;

    public static final int textAppearanceListItemSecondary = 1100;

    public static final int textAppearanceListItemSmall = 1101;

    public static final int textAppearanceOverline = 1102;

    public static final int textAppearancePopupMenuHeader = 1103;

    public static final int textAppearanceSearchResultSubtitle = 1104;

    public static final int textAppearanceSearchResultTitle = 1105;

    public static final int textAppearanceSmallPopupMenu = 1106;

    public static final int textAppearanceSubtitle1 = 1107;

    public static final int textAppearanceSubtitle2 = 1108;

    public static final int textColor = 1109;

    public static final int textColorAlertDialogListItem = 1110;

    public static final int textColorSearchUrl = 1111;

    public static final int textEndPadding = 1112;

    public static final int textInputLayoutFocusedRectEnabled = 1113;

    public static final int textInputStyle = 1114;

    public static final int textLocale = 1115;

    public static final int textSize = 1116;

    public static final int textStartPadding = 1117;

    public static final int theme = 1118;

    public static final int themeLineHeight = 1119;

    public static final int thickness = 1120;

    public static final int thumbColor = 1121;

    public static final int thumbElevation = 1122;

    public static final int thumbRadius = 1123;

    public static final int thumbTextPadding = 1124;

    public static final int thumbTint = 1125;

    public static final int thumbTintMode = 1126;

    public static final int tickColor = 1127;

    public static final int tickColorActive = 1128;

    public static final int tickColorInactive = 1129;

    public static final int tickMark = 1130;

    public static final int tickMarkTint = 1131;

    public static final int tickMarkTintMode = 1132;

    public static final int tileBackgroundColor = 1133;

    public static final int tint = 1134;

    public static final int tintMode = 1135;

    public static final int title = 1136;

    public static final int titleEnabled = 1137;

    public static final int titleMargin = 1138;

    public static final int titleMarginBottom = 1139;

    public static final int titleMarginEnd = 1140;

    public static final int titleMarginStart = 1141;

    public static final int titleMarginTop = 1142;

    public static final int titleMargins = 1143;

    public static final int titleTextAppearance = 1144;

    public static final int titleTextColor = 1145;

    public static final int titleTextStyle = 1146;

    public static final int title_background = 1147;

    public static final int title_height = 1148;

    public static final int title_textcolor = 1149;

    public static final int title_textsize = 1150;

    public static final int toolbarId = 1151;

    public static final int toolbarNavigationButtonStyle = 1152;

    public static final int toolbarStyle = 1153;

    public static final int tooltipForegroundColor = 1154;

    public static final int tooltipFrameBackground = 1155;

    public static final int tooltipStyle = 1156;

    public static final int tooltipText = 1157;

    public static final int touchAnchorId = 1158;

    public static final int touchAnchorSide = 1159;

    public static final int touchRegionId = 1160;

    public static final int track = 1161;

    public static final int trackColor = 1162;

    public static final int trackColorActive = 1163;

    public static final int trackColorInactive = 1164;

    public static final int trackHeight = 1165;

    public static final int trackTint = 1166;

    public static final int trackTintMode = 1167;

    public static final int transitionDisable = 1168;

    public static final int transitionEasing = 1169;

    public static final int transitionFlags = 1170;

    public static final int transitionPathRotate = 1171;

    public static final int transitionShapeAppearance = 1172;

    public static final int triggerId = 1173;

    public static final int triggerReceiver = 1174;

    public static final int triggerSlack = 1175;

    public static final int ttcIndex = 1176;

    public static final int type = 1177;

    public static final int ucrop_artv_ratio_title = 1178;

    public static final int ucrop_artv_ratio_x = 1179;

    public static final int ucrop_artv_ratio_y = 1180;

    public static final int ucrop_aspect_ratio_x = 1181;

    public static final int ucrop_aspect_ratio_y = 1182;

    public static final int ucrop_circle_dimmed_layer = 1183;

    public static final int ucrop_dimmed_color = 1184;

    public static final int ucrop_frame_color = 1185;

    public static final int ucrop_frame_stroke_size = 1186;

    public static final int ucrop_grid_color = 1187;

    public static final int ucrop_grid_column_count = 1188;

    public static final int ucrop_grid_row_count = 1189;

    public static final int ucrop_grid_stroke_size = 1190;

    public static final int ucrop_show_frame = 1191;

    public static final int ucrop_show_grid = 1192;

    public static final int ucrop_show_oval_crop_frame = 1193;

    public static final int useCompatPadding = 1194;

    public static final int useMaterialThemeColors = 1195;

    public static final int values = 1196;

    public static final int verticalOffset = 1197;

    public static final int viewInflaterClass = 1198;

    public static final int visibilityMode = 1199;

    public static final int voiceIcon = 1200;

    public static final int warmth = 1201;

    public static final int waveColor = 1202;

    public static final int waveDecay = 1203;

    public static final int waveOffset = 1204;

    public static final int wavePeriod = 1205;

    public static final int waveRadius = 1206;

    public static final int waveShape = 1207;

    public static final int waveVariesBy = 1208;

    public static final int wheelview_dividerColor = 1209;

    public static final int wheelview_dividerWidth = 1210;

    public static final int wheelview_gravity = 1211;

    public static final int wheelview_lineSpacingMultiplier = 1212;

    public static final int wheelview_textColorCenter = 1213;

    public static final int wheelview_textColorOut = 1214;

    public static final int wheelview_textSize = 1215;

    public static final int windowActionBar = 1216;

    public static final int windowActionBarOverlay = 1217;

    public static final int windowActionModeOverlay = 1218;

    public static final int windowFixedHeightMajor = 1219;

    public static final int windowFixedHeightMinor = 1220;

    public static final int windowFixedWidthMajor = 1221;

    public static final int windowFixedWidthMinor = 1222;

    public static final int windowMinWidthMajor = 1223;

    public static final int windowMinWidthMinor = 1224;

    public static final int windowNoTitle = 1225;

    public static final int yearSelectedStyle = 1226;

    public static final int yearStyle = 1227;

    public static final int yearTodayStyle = 1228;

    /**
     * The last attr value is 1229. A new field added after this one would take 1230 to keep the
     * run unbroken.
     */
    public static final int zoomEnabled = 1229;
  }

}
