package com.lorsato.login;

/**
 * Holds int constants keyed by resource name, in nested classes named after the resource type. The
 * class is final and has no instance members, so it is only read through its static fields.
 */
public final class R2 {
  /**
   * Style IDs run without a gap from 6035 to 6319, which gives 6319 - 6035 + 1 = 285 entries, one
   * per field below. A new entry placed by name would take its neighbour's number and push every
   * later value up by one.
   */
  public static final class style {
    /**
     * Entries are sorted by plain character code, not by word. In that order capitals come before
     * '_', and '_' comes before lower-case letters, so AlertDialog_AppCompat precedes
     * AndroidThemeColorAccentYellow because 'l' sorts before 'n'.
     */
    public static final int AlertDialog_AppCompat=6035;
    public static final int AlertDialog_AppCompat_Light=6036;
    public static final int AndroidThemeColorAccentYellow=6037;
    /**
     * AnimationDialog sorts ahead of Animation_AppCompat_Dialog because 'D' (68) is below '_'
     * (95). This is why single-word names come before names that continue with an underscore.
     */
    public static final int AnimationDialog=6038;
    public static final int Animation_AppCompat_Dialog=6039;
    public static final int Animation_AppCompat_DropDownUp=6040;
    public static final int Animation_AppCompat_Tooltip=6041;
    public static final int Animation_Design_BottomSheetDialog=6042;
    public static final int Animation_MaterialComponents_BottomSheetDialog=6043;
    public static final int AppTheme=6044;
    public static final int Base_AlertDialog_AppCompat=6045;
    public static final int Base_AlertDialog_AppCompat_Light=6046;
    public static final int Base_Animation_AppCompat_Dialog=6047;
    public static final int Base_Animation_AppCompat_DropDownUp=6048;
    public static final int Base_Animation_AppCompat_Tooltip=6049;
    public static final int Base_CardView=6050;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat for
     * the same reason: 'B' sorts ahead of '_'. Keep this order if entries are added by hand.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=6051;
    public static final int Base_DialogWindowTitle_AppCompat=6052;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6053;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6054;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6055;
    public static final int Base_TextAppearance_AppCompat=6056;
    public static final int Base_TextAppearance_AppCompat_Body1=6057;
    public static final int Base_TextAppearance_AppCompat_Body2=6058;
    public static final int Base_TextAppearance_AppCompat_Button=6059;
    public static final int Base_TextAppearance_AppCompat_Caption=6060;
    public static final int Base_TextAppearance_AppCompat_Display1=6061;
    public static final int Base_TextAppearance_AppCompat_Display2=6062;
    public static final int Base_TextAppearance_AppCompat_Display3=6063;
    public static final int Base_TextAppearance_AppCompat_Display4=6064;
    public static final int Base_TextAppearance_AppCompat_Headline=6065;
    public static final int Base_TextAppearance_AppCompat_Inverse=6066;
    public static final int Base_TextAppearance_AppCompat_Large=6067;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6068;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6069;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6070;
    public static final int Base_TextAppearance_AppCompat_Medium=6071;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6072;
    public static final int Base_TextAppearance_AppCompat_Menu=6073;
    public static final int Base_TextAppearance_AppCompat_SearchResult=6074;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6075;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6076;
    public static final int Base_TextAppearance_AppCompat_Small=6077;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6078;
    public static final int Base_TextAppearance_AppCompat_Subhead=6079;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6080;
    public static final int Base_TextAppearance_AppCompat_Title=6081;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6082;
    public static final int Base_TextAppearance_AppCompat_Tooltip=6083;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6084;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6085;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6086;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6087;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6088;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6089;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6090;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6091;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6092;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6093;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6094;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6095;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6096;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6097;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6098;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6099;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6100;
    public static final int Base_TextAppearance_MaterialComponents_Badge=6101;
    public static final int Base_TextAppearance_MaterialComponents_Button=6102;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6103;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6104;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6105;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6106;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6107;
    /**
     * The ThemeOverlay entries come before all the Theme_ entries, since 'O' (79) is below '_'
     * (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=6108;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6109;
    public static final int Base_ThemeOverlay_AppCompat_Dark=6110;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6111;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6112;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6113;
    public static final int Base_ThemeOverlay_AppCompat_Light=6114;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6115;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6116;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6117;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6118;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6119;
    public static final int Base_Theme_AppCompat=6120;
    public static final int Base_Theme_AppCompat_CompactMenu=6121;
    public static final int Base_Theme_AppCompat_Dialog=6122;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6123;
    public static final int Base_Theme_AppCompat_Dialog_Alert=6124;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6125;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6126;
    public static final int Base_Theme_AppCompat_Light=6127;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6128;
    public static final int Base_Theme_AppCompat_Light_Dialog=6129;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6130;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6131;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6132;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6133;
    public static final int Base_Theme_MaterialComponents=6134;
    public static final int Base_Theme_MaterialComponents_Bridge=6135;
    public static final int Base_Theme_MaterialComponents_CompactMenu=6136;
    public static final int Base_Theme_MaterialComponents_Dialog=6137;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6138;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6139;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6140;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6141;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6142;
    public static final int Base_Theme_MaterialComponents_Light=6143;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6144;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6145;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6147;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6149;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6150;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6151;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6152;
    public static final int Base_Theme_NoActionBar=6153;
    /**
     * Version numbers compare as text, not as numbers. So V11, V12, V14, V21 through V28 all come
     * before V7, because '1' and '2' sort before '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6154;
    public static final int Base_V11_Theme_AppCompat_Dialog=6155;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6156;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6157;
    public static final int Base_V12_Widget_AppCompat_EditText=6158;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6160;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6161;
    public static final int Base_V14_Theme_MaterialComponents=6162;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6163;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6164;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6165;
    public static final int Base_V14_Theme_MaterialComponents_Light=6166;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6167;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6168;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6169;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6170;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6171;
    public static final int Base_V21_Theme_AppCompat=6172;
    public static final int Base_V21_Theme_AppCompat_Dialog=6173;
    public static final int Base_V21_Theme_AppCompat_Light=6174;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6175;
    public static final int Base_V21_Theme_MaterialComponents=6176;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6177;
    public static final int Base_V21_Theme_MaterialComponents_Light=6178;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6179;
    public static final int Base_V22_Theme_AppCompat=6180;
    public static final int Base_V22_Theme_AppCompat_Light=6181;
    public static final int Base_V23_Theme_AppCompat=6182;
    public static final int Base_V23_Theme_AppCompat_Light=6183;
    public static final int Base_V26_Theme_AppCompat=6184;
    public static final int Base_V26_Theme_AppCompat_Light=6185;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6186;
    public static final int Base_V28_Theme_AppCompat=6187;
    public static final int Base_V28_Theme_AppCompat_Light=6188;
    /**
     * The V7 entries follow V28 because '7' is greater than '2' as a character, even though 7 is
     * the smaller number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6189;
    public static final int Base_V7_Theme_AppCompat=6190;
    public static final int Base_V7_Theme_AppCompat_Dialog=6191;
    public static final int Base_V7_Theme_AppCompat_Light=6192;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6193;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6194;
    public static final int Base_V7_Widget_AppCompat_EditText=6195;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6196;
    public static final int Base_Widget_AppCompat_ActionBar=6197;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6198;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6199;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6200;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6201;
    public static final int Base_Widget_AppCompat_ActionButton=6202;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6203;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6204;
    public static final int Base_Widget_AppCompat_ActionMode=6205;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6206;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6207;
    public static final int Base_Widget_AppCompat_Button=6208;
    public static final int Base_Widget_AppCompat_ButtonBar=6209;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6210;
    public static final int Base_Widget_AppCompat_Button_Borderless=6211;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6212;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6213;
    public static final int Base_Widget_AppCompat_Button_Colored=6214;
    public static final int Base_Widget_AppCompat_Button_Small=6215;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6216;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6217;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6218;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6219;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6220;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6221;
    public static final int Base_Widget_AppCompat_EditText=6222;
    public static final int Base_Widget_AppCompat_ImageButton=6223;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6224;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6225;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6226;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6227;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6228;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6229;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6230;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6231;
    public static final int Base_Widget_AppCompat_ListMenuView=6232;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6233;
    public static final int Base_Widget_AppCompat_ListView=6234;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6235;
    public static final int Base_Widget_AppCompat_ListView_Menu=6236;
    public static final int Base_Widget_AppCompat_PopupMenu=6237;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6238;
    public static final int Base_Widget_AppCompat_PopupWindow=6239;
    public static final int Base_Widget_AppCompat_ProgressBar=6240;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6241;
    public static final int Base_Widget_AppCompat_RatingBar=6242;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6243;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6244;
    public static final int Base_Widget_AppCompat_SearchView=6245;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6246;
    public static final int Base_Widget_AppCompat_SeekBar=6247;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6248;
    public static final int Base_Widget_AppCompat_Spinner=6249;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6250;
    public static final int Base_Widget_AppCompat_TextView=6251;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6252;
    public static final int Base_Widget_AppCompat_Toolbar=6253;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6254;
    public static final int Base_Widget_Design_TabLayout=6255;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6256;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=6257;
    public static final int Base_Widget_MaterialComponents_Chip=6258;
    public static final int Base_Widget_MaterialComponents_PopupMenu=6259;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6260;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6261;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6262;
    public static final int Base_Widget_MaterialComponents_Slider=6263;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6264;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6265;
    public static final int Base_Widget_MaterialComponents_TextView=6266;
    /**
     * Names without the Base_ prefix begin here. CardView sorts after every Base_ entry because
     * 'C' is greater than 'B'.
     */
    public static final int CardView=6267;
    public static final int CardView_Dark=6268;
    public static final int CardView_Light=6269;
    public static final int CountryCodeDialogStyle=6270;
    public static final int CustomProgress=6271;
    public static final int DialogAnim=6272;
    public static final int DialogTheme=6273;
    public static final int EasyPermissions=6274;
    public static final int EasyPermissions_Transparent=6275;
    public static final int EditTextStyle_Alignment=6276;
    public static final int EmptyTheme=6277;
    public static final int MaterialAlertDialog_MaterialComponents=6278;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6279;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6280;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6281;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6282;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6283;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6284;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6285;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6286;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6287;
    public static final int MyUpdateSeekBarStyle=6288;
    public static final int PictureThemeDialogWindowStyle=6289;
    public static final int PictureThemeWindowStyle=6290;
    public static final int Picture_Theme_AlertDialog=6291;
    public static final int Picture_Theme_Dialog=6292;
    public static final int Picture_Theme_Dialog_AudioStyle=6293;
    public static final int Picture_Theme_Translucent=6294;
    public static final int Platform_AppCompat=6295;
    public static final int Platform_AppCompat_Light=6296;
    public static final int Platform_MaterialComponents=6297;
    public static final int Platform_MaterialComponents_Dialog=6298;
    public static final int Platform_MaterialComponents_Light=6299;
    public static final int Platform_MaterialComponents_Light_Dialog=6300;
    public static final int Platform_ThemeOverlay_AppCompat=6301;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=6302;
    public static final int Platform_ThemeOverlay_AppCompat_Light=6303;
    public static final int Platform_V11_AppCompat=6304;
    public static final int Platform_V11_AppCompat_Light=6305;
    public static final int Platform_V14_AppCompat=6306;
    public static final int Platform_V14_AppCompat_Light=6307;
    public static final int Platform_V21_AppCompat=6308;
    public static final int Platform_V21_AppCompat_Light=6309;
    public static final int Platform_V25_AppCompat=6310;
    public static final int Platform_V25_AppCompat_Light=6311;
    public static final int Platform_Widget_AppCompat_Spinner=6312;
    /**
     * RCTheme_ sorts before RloadingStyle because 'C' (67) is below 'l' (108). Upper-case letters
     * always come before lower-case ones at the same position.
     */
    public static final int RCTheme_Message_RichContent_TextView=6313;
    public static final int RCTheme_Message_TextView=6314;
    public static final int RCTheme_TextView=6315;
    public static final int RloadingStyle=6316;
    /**
     * This is the last style ID. The styleable numbers below begin at a separate base, 8556, and
     * do not continue from 6319.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6317;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6318;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6319;
  }

  /**
   * Holds plain int fields only, one per name, with no arrays. IDs run without a gap from 8556 to
   * 8565, which gives 8565 - 8556 + 1 = 10 entries.
   */
  public static final class styleable {
    /**
     * These names are all lower case and use the same character-code order: every pickerview_
     * entry comes before every roundedimageview_ entry.
     */
    public static final int pickerview_wheelview_dividerColor=8556;
    public static final int pickerview_wheelview_dividerWidth=8557;
    public static final int pickerview_wheelview_gravity=8558;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8559;
    public static final int pickerview_wheelview_textColorCenter=8560;
    public static final int pickerview_wheelview_textColorOut=8561;
    public static final int pickerview_wheelview_textSize=8562;
    /**
     * The three roundedimageview_ entries take the last three numbers, 8563 to 8565, in order by
     * name: border_inside_color, border_outside_color, then border_thickness.
     */
    public static final int roundedimageview_border_inside_color=8563;
    public static final int roundedimageview_border_outside_color=8564;
    public static final int roundedimageview_border_thickness=8565;
  }
}
