package com.lorsato.search;

/**
 * Suppressing all warnings here also covers both nested classes, so nothing in this file will
 * raise a compiler warning. Lint checks on new entries have to be run some other way.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Names are unique within this nested class only. The same name or number may appear in style
   * without clashing, because each nested class has its own namespace. The values here run from
   * 8504 to 8516, which is 13 entries, rising by exactly one per line.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they are legal as switch case labels and as
     * annotation element values. Plain static fields that are not final, or not initialized from
     * literals, would not be. Keep them static, final and literal for any such use to keep
     * compiling.
     */
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8504;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8505;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8506;

    public static final int pickerview_wheelview_dividerColor = 8507;

    public static final int pickerview_wheelview_dividerWidth = 8508;

    public static final int pickerview_wheelview_gravity = 8509;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8510;

    public static final int pickerview_wheelview_textColorCenter = 8511;

    public static final int pickerview_wheelview_textColorOut = 8512;

    /**
     * This name sorts after the other entries with the same prefix. Numbers follow the name order,
     * so a new entry placed between two existing ones would need every later value shifted by one
     * to keep the run gap-free.
     */
    public static final int pickerview_wheelview_textSize = 8513;

    /**
     * The numbering continues straight on from the entry above, with no gap between groups of
     * names. The prefix is not encoded in the number, so nothing can be inferred about an entry
     * from its value alone.
     */
    public static final int roundedimageview_border_inside_color = 8514;

    public static final int roundedimageview_border_outside_color = 8515;

    /**
     * This is the last entry of the run, 8516. A new entry added after it would take 8517, unless
     * the number has to stay distinct from values used elsewhere in the program.
     */
    public static final int roundedimageview_border_thickness = 8516;
  }
  /**
   * This nested class holds 281 entries, numbered 5986 to 6266 (6266 - 5986 + 1 = 281), each one
   * more than the line before. Its range does not overlap styleable's 8504 to 8516. A switch that
   * mixes case labels from both classes therefore still compiles, since no two labels are equal.
   */
  public static final class style {

    /**
     * Entries are listed in plain character-code order of their names, and the numbers are given
     * out in that same order. Uppercase letters sort before the underscore, which is why names
     * that look out of place alphabetically are in fact placed correctly.
     */
    public static final int AlertDialog_AppCompat = 5986;

    public static final int AlertDialog_AppCompat_Light = 5987;

    public static final int AndroidThemeColorAccentYellow = 5988;

    public static final int AnimationDialog = 5989;

    public static final int Animation_AppCompat_Dialog = 5990;

    public static final int Animation_AppCompat_DropDownUp = 5991;

    public static final int Animation_AppCompat_Tooltip = 5992;

    public static final int Animation_Design_BottomSheetDialog = 5993;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5994;

    public static final int AppTheme = 5995;

    public static final int Base_AlertDialog_AppCompat = 5996;

    public static final int Base_AlertDialog_AppCompat_Light = 5997;

    public static final int Base_Animation_AppCompat_Dialog = 5998;

    public static final int Base_Animation_AppCompat_DropDownUp = 5999;

    public static final int Base_Animation_AppCompat_Tooltip = 6000;

    public static final int Base_CardView = 6001;

    /**
     * This line sorts before Base_DialogWindowTitle_AppCompat on the next entry. After the shared
     * prefix "Base_DialogWindowTitle", this name continues with 'B' (code 66) and the next one
     * continues with '_' (code 95). So 6002 comes before 6003 even though the shorter name might
     * be expected first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6002;

    public static final int Base_DialogWindowTitle_AppCompat = 6003;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6004;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6005;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6006;

    public static final int Base_TextAppearance_AppCompat = 6007;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6008;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6009;

    public static final int Base_TextAppearance_AppCompat_Button = 6010;

    public static final int Base_TextAppearance_AppCompat_Caption = 6011;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6012;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6013;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6014;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6015;

    public static final int Base_TextAppearance_AppCompat_Headline = 6016;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6017;

    public static final int Base_TextAppearance_AppCompat_Large = 6018;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6019;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6020;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6021;

    public static final int Base_TextAppearance_AppCompat_Medium = 6022;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6023;

    public static final int Base_TextAppearance_AppCompat_Menu = 6024;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6025;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6026;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6027;

    public static final int Base_TextAppearance_AppCompat_Small = 6028;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6029;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6030;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6031;

    public static final int Base_TextAppearance_AppCompat_Title = 6032;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6033;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6034;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6035;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6036;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6037;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6038;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6039;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6040;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6041;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6042;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6043;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6044;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6045;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6046;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6047;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6048;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6049;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6050;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6051;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6052;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6053;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6054;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6055;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6056;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6057;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6058;

    public static final int Base_ThemeOverlay_AppCompat = 6059;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6060;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6061;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6062;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6063;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6064;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6065;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6066;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6067;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6068;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6069;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6070;

    public static final int Base_Theme_AppCompat = 6071;

    public static final int Base_Theme_AppCompat_CompactMenu = 6072;

    public static final int Base_Theme_AppCompat_Dialog = 6073;

    /**
     * The same rule puts DialogWhenLarge (6074) before Dialog_Alert (6075): 'W' has a lower code
     * than '_'. Re-sorting these lines by a different ordering without renumbering would break the
     * rule that values rise in file order.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6074;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6075;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6076;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6077;

    public static final int Base_Theme_AppCompat_Light = 6078;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6079;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6080;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6081;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6082;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6083;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6084;

    public static final int Base_Theme_MaterialComponents = 6085;

    public static final int Base_Theme_MaterialComponents_Bridge = 6086;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6087;

    public static final int Base_Theme_MaterialComponents_Dialog = 6088;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6089;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6090;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6091;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6092;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6093;

    public static final int Base_Theme_MaterialComponents_Light = 6094;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6095;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6096;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6097;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6098;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6099;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6100;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6101;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6102;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6103;

    /**
     * Names with and without version segments such as V11 or V14 are all part of one numbered
     * sequence. A version segment does not start a separate block of values.
     */
    public static final int Base_Theme_NoActionBar = 6104;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6105;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6106;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6107;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6108;

    public static final int Base_V12_Widget_AppCompat_EditText = 6109;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6110;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6111;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6112;

    public static final int Base_V14_Theme_MaterialComponents = 6113;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6114;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6115;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6116;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6117;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6118;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6119;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6120;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6121;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6122;

    public static final int Base_V21_Theme_AppCompat = 6123;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6124;

    public static final int Base_V21_Theme_AppCompat_Light = 6125;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6126;

    public static final int Base_V21_Theme_MaterialComponents = 6127;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6128;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6129;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6130;

    public static final int Base_V22_Theme_AppCompat = 6131;

    public static final int Base_V22_Theme_AppCompat_Light = 6132;

    public static final int Base_V23_Theme_AppCompat = 6133;

    public static final int Base_V23_Theme_AppCompat_Light = 6134;

    public static final int Base_V26_Theme_AppCompat = 6135;

    public static final int Base_V26_Theme_AppCompat_Light = 6136;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6137;

    public static final int Base_V28_Theme_AppCompat = 6138;

    public static final int Base_V28_Theme_AppCompat_Light = 6139;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6140;

    public static final int Base_V7_Theme_AppCompat = 6141;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6142;

    public static final int Base_V7_Theme_AppCompat_Light = 6143;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6144;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6145;

    public static final int Base_V7_Widget_AppCompat_EditText = 6146;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6147;

    public static final int Base_Widget_AppCompat_ActionBar = 6148;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6149;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6150;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6151;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6152;

    public static final int Base_Widget_AppCompat_ActionButton = 6153;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6154;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6155;

    public static final int Base_Widget_AppCompat_ActionMode = 6156;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6157;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6158;

    public static final int Base_Widget_AppCompat_Button = 6159;

    public static final int Base_Widget_AppCompat_ButtonBar = 6160;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6161;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6162;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6163;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6164;

    public static final int Base_Widget_AppCompat_Button_Colored = 6165;

    public static final int Base_Widget_AppCompat_Button_Small = 6166;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6167;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6168;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6169;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6170;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6171;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6172;

    public static final int Base_Widget_AppCompat_EditText = 6173;

    public static final int Base_Widget_AppCompat_ImageButton = 6174;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6175;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6176;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6177;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6178;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6179;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6180;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6181;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6182;

    public static final int Base_Widget_AppCompat_ListMenuView = 6183;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6184;

    public static final int Base_Widget_AppCompat_ListView = 6185;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6186;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6187;

    public static final int Base_Widget_AppCompat_PopupMenu = 6188;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6189;

    public static final int Base_Widget_AppCompat_PopupWindow = 6190;

    public static final int Base_Widget_AppCompat_ProgressBar = 6191;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6192;

    public static final int Base_Widget_AppCompat_RatingBar = 6193;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6194;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6195;

    public static final int Base_Widget_AppCompat_SearchView = 6196;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6197;

    public static final int Base_Widget_AppCompat_SeekBar = 6198;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6199;

    public static final int Base_Widget_AppCompat_Spinner = 6200;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6201;

    public static final int Base_Widget_AppCompat_TextView = 6202;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6203;

    public static final int Base_Widget_AppCompat_Toolbar = 6204;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6205;

    public static final int Base_Widget_Design_TabLayout = 6206;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6207;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6208;

    public static final int Base_Widget_MaterialComponents_Chip = 6209;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6210;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6211;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6212;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6213;

    public static final int Base_Widget_MaterialComponents_Slider = 6214;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6215;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6216;

    public static final int Base_Widget_MaterialComponents_TextView = 6217;

    /**
     * Two entries with the same number would still compile as fields. Any switch that uses both as
     * case labels would then fail with a duplicate case label. Keeping every value distinct within
     * this class avoids that.
     */
    public static final int CardView = 6218;

    public static final int CardView_Dark = 6219;

    public static final int CardView_Light = 6220;

    public static final int CountryCodeDialogStyle = 6221;

    public static final int CustomProgress = 6222;

    public static final int DialogAnim = 6223;

    public static final int DialogTheme = 6224;

    public static final int EasyPermissions = 6225;

    public static final int EasyPermissions_Transparent = 6226;

    public static final int EditTextStyle_Alignment = 6227;

    public static final int EmptyTheme = 6228;

    public static final int MaterialAlertDialog_MaterialComponents = 6229;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6230;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6231;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6232;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6233;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6234;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6235;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6236;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6237;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6238;

    /**
     * Names from different origins sit side by side here only because of the sort order. The
     * number of one entry says nothing about how it relates to its neighbours.
     */
    public static final int MyUpdateSeekBarStyle = 6239;

    public static final int PictureThemeDialogWindowStyle = 6240;

    public static final int PictureThemeWindowStyle = 6241;

    public static final int Picture_Theme_AlertDialog = 6242;

    public static final int Picture_Theme_Dialog = 6243;

    public static final int Picture_Theme_Dialog_AudioStyle = 6244;

    public static final int Picture_Theme_Translucent = 6245;

    public static final int Platform_AppCompat = 6246;

    public static final int Platform_AppCompat_Light = 6247;

    public static final int Platform_MaterialComponents = 6248;

    public static final int Platform_MaterialComponents_Dialog = 6249;

    public static final int Platform_MaterialComponents_Light = 6250;

    public static final int Platform_MaterialComponents_Light_Dialog = 6251;

    public static final int Platform_ThemeOverlay_AppCompat = 6252;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6253;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6254;

    public static final int Platform_V11_AppCompat = 6255;

    public static final int Platform_V11_AppCompat_Light = 6256;

    public static final int Platform_V14_AppCompat = 6257;

    public static final int Platform_V14_AppCompat_Light = 6258;

    public static final int Platform_V21_AppCompat = 6259;

    public static final int Platform_V21_AppCompat_Light = 6260;

    public static final int Platform_V25_AppCompat = 6261;

    public static final int Platform_V25_AppCompat_Light = 6262;

    public static final int Platform_Widget_AppCompat_Spinner = 6263;

    public static final int RCTheme_Message_RichContent_TextView = 6264;

    public static final int RCTheme_Message_TextView = 6265;

    /**
     * This is the last entry, 6266. A name sorting after it would take 6267. A name sorting
     * earlier would push every later value up by one, and classes already compiled against the old
     * numbers would keep using them until rebuilt.
     */
    public static final int RCTheme_TextView = 6266;
  }
}
