package com.lorsato.search;

/*
 * Resource identifier constants, grouped by resource type: attribute,
 * array and animation identifiers.
 */
public final class R2 {

  /** Resource type: attr. */
  @SuppressWarnings("hiding")
  public static final class attr {
    /**
     * Attribute values rise by one per name in sort order, from 1058 here to 1173 at zoomEnabled,
     * and do not overlap the anim (1–66) or array (67–84) ranges. Every field in all three groups
     * is a static final int initialised with a literal, so it is a compile-time constant. The Java
     * compiler copies the number into each class that reads it, and the field can serve as a
     * switch case label or an annotation argument. Changing a value has no effect on classes
     * compiled against the old one until they are recompiled.
     */
    public static final int textAppearanceLineHeightEnabled = 1058;
    /**
     * A name that is a prefix of another sorts first, so textAppearanceListItem (1059) comes
     * before textAppearanceListItemSecondary (1060) and textAppearanceListItemSmall (1061).
     */
    public static final int textAppearanceListItem = 1059;
    public static final int textAppearanceListItemSecondary = 1060;
    public static final int textAppearanceListItemSmall = 1061;
    public static final int textAppearanceOverline = 1062;
    public static final int textAppearancePopupMenuHeader = 1063;
    public static final int textAppearanceSearchResultSubtitle = 1064;
    public static final int textAppearanceSearchResultTitle = 1065;
    public static final int textAppearanceSmallPopupMenu = 1066;
    public static final int textAppearanceSubtitle1 = 1067;
    public static final int textAppearanceSubtitle2 = 1068;
    /**
     * textColor (1069) follows textAppearanceSubtitle2 (1068) because 'C' sorts after 'A' at the
     * first differing character.
     */
    public static final int textColor = 1069;
    public static final int textColorAlertDialogListItem = 1070;
    public static final int textColorSearchUrl = 1071;
    public static final int textEndPadding = 1072;
    public static final int textInputLayoutFocusedRectEnabled = 1073;
    public static final int textInputStyle = 1074;
    public static final int textLocale = 1075;
    public static final int textSize = 1076;
    public static final int textStartPadding = 1077;
    public static final int theme = 1078;
    public static final int themeLineHeight = 1079;
    public static final int thickness = 1080;
    public static final int thumbColor = 1081;
    public static final int thumbElevation = 1082;
    public static final int thumbRadius = 1083;
    public static final int thumbTextPadding = 1084;
    public static final int thumbTint = 1085;
    public static final int thumbTintMode = 1086;
    public static final int tickColor = 1087;
    public static final int tickColorActive = 1088;
    public static final int tickColorInactive = 1089;
    public static final int tickMark = 1090;
    public static final int tickMarkTint = 1091;
    public static final int tickMarkTintMode = 1092;
    public static final int tileBackgroundColor = 1093;
    public static final int tint = 1094;
    public static final int tintMode = 1095;
    public static final int title = 1096;
    public static final int titleEnabled = 1097;
    public static final int titleMargin = 1098;
    public static final int titleMarginBottom = 1099;
    public static final int titleMarginEnd = 1100;
    public static final int titleMarginStart = 1101;
    public static final int titleMarginTop = 1102;
    public static final int titleMargins = 1103;
    public static final int titleTextAppearance = 1104;
    public static final int titleTextColor = 1105;
    public static final int titleTextStyle = 1106;
    /**
     * Names sort by character code, case-sensitive, so title_background (1107) follows
     * titleTextStyle (1106): '_' is 95 and 'T' is 84. Lowercase letters (97 and up) sort after
     * '_', which places toolbarId (1111) after title_textsize (1110).
     */
    public static final int title_background = 1107;
    public static final int title_height = 1108;
    public static final int title_textcolor = 1109;
    public static final int title_textsize = 1110;
    public static final int toolbarId = 1111;
    public static final int toolbarNavigationButtonStyle = 1112;
    public static final int toolbarStyle = 1113;
    public static final int tooltipForegroundColor = 1114;
    public static final int tooltipFrameBackground = 1115;
    public static final int tooltipStyle = 1116;
    public static final int tooltipText = 1117;
    public static final int touchAnchorId = 1118;
    public static final int touchAnchorSide = 1119;
    public static final int touchRegionId = 1120;
    public static final int track = 1121;
    public static final int trackColor = 1122;
    public static final int trackColorActive = 1123;
    public static final int trackColorInactive = 1124;
    public static final int trackHeight = 1125;
    public static final int trackTint = 1126;
    public static final int trackTintMode = 1127;
    public static final int transitionDisable = 1128;
    public static final int transitionEasing = 1129;
    public static final int transitionFlags = 1130;
    public static final int transitionPathRotate = 1131;
    public static final int transitionShapeAppearance = 1132;
    public static final int triggerId = 1133;
    public static final int triggerReceiver = 1134;
    public static final int triggerSlack = 1135;
    public static final int ttcIndex = 1136;
    public static final int type = 1137;
    public static final int useCompatPadding = 1138;
    public static final int useMaterialThemeColors = 1139;
    public static final int values = 1140;
    public static final int verticalOffset = 1141;
    public static final int viewInflaterClass = 1142;
    public static final int visibilityMode = 1143;
    public static final int voiceIcon = 1144;
    public static final int warmth = 1145;
    public static final int waveColor = 1146;
    public static final int waveDecay = 1147;
    public static final int waveOffset = 1148;
    public static final int wavePeriod = 1149;
    public static final int waveRadius = 1150;
    public static final int waveShape = 1151;
    public static final int waveVariesBy = 1152;
    /**
     * The wheelview_ names sort after the wave names because 'h' sorts after 'a' at the second
     * character, so wheelview_dividerColor takes 1153, right after waveVariesBy (1152).
     */
    public static final int wheelview_dividerColor = 1153;
    public static final int wheelview_dividerWidth = 1154;
    public static final int wheelview_gravity = 1155;
    public static final int wheelview_lineSpacingMultiplier = 1156;
    public static final int wheelview_textColorCenter = 1157;
    public static final int wheelview_textColorOut = 1158;
    public static final int wheelview_textSize = 1159;
    public static final int windowActionBar = 1160;
    public static final int windowActionBarOverlay = 1161;
    public static final int windowActionModeOverlay = 1162;
    public static final int windowFixedHeightMajor = 1163;
    public static final int windowFixedHeightMinor = 1164;
    public static final int windowFixedWidthMajor = 1165;
    public static final int windowFixedWidthMinor = 1166;
    public static final int windowMinWidthMajor = 1167;
    public static final int windowMinWidthMinor = 1168;
    public static final int windowNoTitle = 1169;
    public static final int yearSelectedStyle = 1170;
    public static final int yearStyle = 1171;
    public static final int yearTodayStyle = 1172;
    public static final int zoomEnabled = 1173;
  }

  /** Resource type: array. */
  @SuppressWarnings("hiding")
  public static final class array {
    /**
     * Array values run from 67 to 84, one per name, continuing directly from the last anim value
     * (66). No array value equals any anim or attr value, so a value alone identifies both the
     * group and the entry.
     */
    public static final int rc_apk_file_suffix = 67;
    public static final int rc_audio_file_suffix = 68;
    public static final int rc_emoji_code = 69;
    public static final int rc_emoji_description = 70;
    public static final int rc_emoji_res = 71;
    public static final int rc_excel_file_suffix = 72;
    public static final int rc_file_file_suffix = 73;
    public static final int rc_image_file_suffix = 74;
    public static final int rc_key_file_suffix = 75;
    public static final int rc_numbers_file_suffix = 76;
    public static final int rc_other_file_suffix = 77;
    public static final int rc_pages_file_suffix = 78;
    public static final int rc_pdf_file_suffix = 79;
    public static final int rc_ppt_file_suffix = 80;
    public static final int rc_video_file_suffix = 81;
    public static final int rc_word_file_suffix = 82;
    /**
     * region (83) follows the rc_ names because 'e' sorts after 'c' at the second character.
     */
    public static final int region = 83;
    public static final int slide_bar_value_list = 84;
  }

  /** Resource type: anim. */
  @SuppressWarnings("hiding")
  public static final class anim {
    /**
     * Numbering starts at 1 here and runs without gaps through 66. The array group picks up at 67,
     * so the two groups form one unbroken sequence. Inserting a name between abc_fade_out (2) and
     * abc_grow_fade_in_from_bottom (3) would shift every later anim value up by one and push the
     * array range to 68–85.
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
    public static final int slide_left_in = 63;
    public static final int slide_left_out = 64;
    public static final int slide_right_in = 65;
    public static final int slide_right_out = 66;
  }
}
