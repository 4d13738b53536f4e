package com.lorsato.mine;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies its value
 * into each class that reads it. This is also why the fields can be used as annotation arguments
 * and switch case labels. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

  /**
   * These six ids run from 0x2201 to 0x2206, one apart, in the order listed. That range does not
   * overlap the style ids below, so one id can never be read as both kinds.
   */
  public static final class styleable {
    /**
     * The pickerview_wheelview entries take the first three ids, 0x2201 to 0x2203. The
     * roundedimageview entries follow from 0x2204. Both groups keep the same attribute order:
     * colours before size or thickness.
     */
    public static final int pickerview_wheelview_textColorCenter = 0x00002201;
    public static final int pickerview_wheelview_textColorOut = 0x00002202;
    public static final int pickerview_wheelview_textSize = 0x00002203;
    public static final int roundedimageview_border_inside_color = 0x00002204;
    public static final int roundedimageview_border_outside_color = 0x00002205;
    public static final int roundedimageview_border_thickness = 0x00002206;
  }

  /**
   * These 288 ids run from 0x1824 to 0x1943, each one above the previous entry. For example,
   * 0x1943 minus 0x1824 is 0x11f, or 287 steps, plus one for the first entry, which gives 0x120
   * fields. If an entry is inserted anywhere but the end, every later id in this block shifts by
   * one.
   */
  public static final class style {
    /**
     * Some names here end in _Light or _Dark and have a Base_ or Platform_ twin. Each is a
     * separate id, so changing one never changes another.
     */
    public static final int AlertDialog_AppCompat = 0x00001824;
    public static final int AlertDialog_AppCompat_Light = 0x00001825;
    public static final int AndroidThemeColorAccentYellow = 0x00001826;
    public static final int AnimationDialog = 0x00001827;
    public static final int Animation_AppCompat_Dialog = 0x00001828;
    public static final int Animation_AppCompat_DropDownUp = 0x00001829;
    public static final int Animation_AppCompat_Tooltip = 0x0000182a;
    public static final int Animation_Design_BottomSheetDialog = 0x0000182b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000182c;
    public static final int AppTheme = 0x0000182d;
    public static final int Base_AlertDialog_AppCompat = 0x0000182e;
    public static final int Base_AlertDialog_AppCompat_Light = 0x0000182f;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001830;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001831;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001832;
    public static final int Base_CardView = 0x00001833;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001834;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001835;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001836;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001837;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001838;
    public static final int Base_TextAppearance_AppCompat = 0x00001839;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000183a;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000183b;
    public static final int Base_TextAppearance_AppCompat_Button = 0x0000183c;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0000183d;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000183e;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000183f;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001840;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001841;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001842;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001843;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001844;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001845;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001846;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001847;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001848;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001849;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0000184a;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000184b;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000184c;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000184d;
    public static final int Base_TextAppearance_AppCompat_Small = 0x0000184e;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000184f;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001850;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001851;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001852;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001853;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001854;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001855;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001856;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001857;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001858;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001859;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000185a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000185b;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000185c;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000185d;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000185e;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000185f;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001860;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001861;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001862;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001863;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001864;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001865;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001866;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001867;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001868;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001869;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000186a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000186b;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000186c;
    /**
     * Base_ThemeOverlay_AppCompat (0x186d) is listed before Base_Theme_AppCompat (0x1879) because
     * 'O' (0x4F) sorts before '_' (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x0000186d;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000186e;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000186f;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001870;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001871;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001872;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001873;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001874;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001875;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001876;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001877;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001878;
    public static final int Base_Theme_AppCompat = 0x00001879;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0000187a;
    public static final int Base_Theme_AppCompat_Dialog = 0x0000187b;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0000187c;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000187d;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000187e;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000187f;
    public static final int Base_Theme_AppCompat_Light = 0x00001880;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001881;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001882;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001883;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001884;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001885;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001886;
    public static final int Base_Theme_MaterialComponents = 0x00001887;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001888;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001889;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x0000188a;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000188b;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000188c;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000188d;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000188e;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000188f;
    public static final int Base_Theme_MaterialComponents_Light = 0x00001890;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001891;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001892;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001893;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001894;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001895;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001896;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001897;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001898;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001899;
    public static final int Base_Theme_NoActionBar = 0x0000189a;
    /**
     * The version-tagged names compare digit by digit, so V11, V12 and V14 come first. V21 to V28
     * follow, and V7 comes last, at 0x18be to 0x18c5.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000189b;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000189c;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000189d;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000189e;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x0000189f;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000018a0;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000018a1;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000018a2;
    public static final int Base_V14_Theme_MaterialComponents = 0x000018a3;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000018a4;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000018a5;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000018a6;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000018a7;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000018a8;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000018a9;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000018aa;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000018ab;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000018ac;
    public static final int Base_V21_Theme_AppCompat = 0x000018ad;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000018ae;
    public static final int Base_V21_Theme_AppCompat_Light = 0x000018af;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000018b0;
    public static final int Base_V21_Theme_MaterialComponents = 0x000018b1;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000018b2;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000018b3;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000018b4;
    public static final int Base_V22_Theme_AppCompat = 0x000018b5;
    public static final int Base_V22_Theme_AppCompat_Light = 0x000018b6;
    public static final int Base_V23_Theme_AppCompat = 0x000018b7;
    public static final int Base_V23_Theme_AppCompat_Light = 0x000018b8;
    public static final int Base_V26_Theme_AppCompat = 0x000018b9;
    public static final int Base_V26_Theme_AppCompat_Light = 0x000018ba;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000018bb;
    public static final int Base_V28_Theme_AppCompat = 0x000018bc;
    public static final int Base_V28_Theme_AppCompat_Light = 0x000018bd;
    /**
     * Base_V7 comes after Base_V28 because its first digit '7' is greater than '2'. Numeric order
     * plays no part.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000018be;
    public static final int Base_V7_Theme_AppCompat = 0x000018bf;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000018c0;
    public static final int Base_V7_Theme_AppCompat_Light = 0x000018c1;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000018c2;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000018c3;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000018c4;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000018c5;
    public static final int Base_Widget_AppCompat_ActionBar = 0x000018c6;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000018c7;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000018c8;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000018c9;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000018ca;
    public static final int Base_Widget_AppCompat_ActionButton = 0x000018cb;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000018cc;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000018cd;
    public static final int Base_Widget_AppCompat_ActionMode = 0x000018ce;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000018cf;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000018d0;
    public static final int Base_Widget_AppCompat_Button = 0x000018d1;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000018d2;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000018d3;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000018d4;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000018d5;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000018d6;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000018d7;
    public static final int Base_Widget_AppCompat_Button_Small = 0x000018d8;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000018d9;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000018da;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000018db;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000018dc;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000018dd;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000018de;
    public static final int Base_Widget_AppCompat_EditText = 0x000018df;
    public static final int Base_Widget_AppCompat_ImageButton = 0x000018e0;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000018e1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000018e2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000018e3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000018e4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000018e5;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000018e6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000018e7;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000018e8;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x000018e9;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000018ea;
    public static final int Base_Widget_AppCompat_ListView = 0x000018eb;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000018ec;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x000018ed;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x000018ee;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000018ef;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x000018f0;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x000018f1;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000018f2;
    public static final int Base_Widget_AppCompat_RatingBar = 0x000018f3;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000018f4;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000018f5;
    public static final int Base_Widget_AppCompat_SearchView = 0x000018f6;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000018f7;
    public static final int Base_Widget_AppCompat_SeekBar = 0x000018f8;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000018f9;
    public static final int Base_Widget_AppCompat_Spinner = 0x000018fa;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000018fb;
    public static final int Base_Widget_AppCompat_TextView = 0x000018fc;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000018fd;
    public static final int Base_Widget_AppCompat_Toolbar = 0x000018fe;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000018ff;
    /**
     * The id rolls over from 0x18ff to 0x1900 with no gap. The sequence stays exactly one apart
     * across the byte boundary.
     */
    public static final int Base_Widget_Design_TabLayout = 0x00001900;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001901;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001902;
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001903;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001904;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001905;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001906;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001907;
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001908;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001909;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000190a;
    public static final int Base_Widget_MaterialComponents_TextView = 0x0000190b;
    /**
     * Names without the Base_ prefix pick up the sequence straight after the last Base_ entry
     * (0x190b). CardView takes 0x190c.
     */
    public static final int CardView = 0x0000190c;
    public static final int CardView_Dark = 0x0000190d;
    public static final int CardView_Light = 0x0000190e;
    public static final int CountryCodeDialogStyle = 0x0000190f;
    public static final int CustomProgress = 0x00001910;
    public static final int DialogAnim = 0x00001911;
    public static final int DialogTheme = 0x00001912;
    public static final int EasyPermissions = 0x00001913;
    public static final int EasyPermissions_Transparent = 0x00001914;
    public static final int EditTextStyle_Alignment = 0x00001915;
    public static final int EmptyTheme = 0x00001916;
    /**
     * The MaterialAlertDialog entries here are separate from the Base_MaterialAlertDialog ones at
     * 0x1836 to 0x1838. They share a suffix but have different ids.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x00001917;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001918;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001919;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0000191a;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000191b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0000191c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000191d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0000191e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000191f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001920;
    public static final int MyUpdateSeekBarStyle = 0x00001921;
    public static final int PictureThemeDialogWindowStyle = 0x00001922;
    public static final int PictureThemeWindowStyle = 0x00001923;
    public static final int Picture_Theme_AlertDialog = 0x00001924;
    public static final int Picture_Theme_Dialog = 0x00001925;
    public static final int Picture_Theme_Dialog_AudioStyle = 0x00001926;
    public static final int Picture_Theme_Translucent = 0x00001927;
    /**
     * The Platform_ group starts at 0x1928. Within it, Platform_V11, V14, V21 and V25 are again
     * ordered digit by digit.
     */
    public static final int Platform_AppCompat = 0x00001928;
    public static final int Platform_AppCompat_Light = 0x00001929;
    public static final int Platform_MaterialComponents = 0x0000192a;
    public static final int Platform_MaterialComponents_Dialog = 0x0000192b;
    public static final int Platform_MaterialComponents_Light = 0x0000192c;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x0000192d;
    public static final int Platform_ThemeOverlay_AppCompat = 0x0000192e;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000192f;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001930;
    public static final int Platform_V11_AppCompat = 0x00001931;
    public static final int Platform_V11_AppCompat_Light = 0x00001932;
    public static final int Platform_V14_AppCompat = 0x00001933;
    public static final int Platform_V14_AppCompat_Light = 0x00001934;
    public static final int Platform_V21_AppCompat = 0x00001935;
    public static final int Platform_V21_AppCompat_Light = 0x00001936;
    public static final int Platform_V25_AppCompat = 0x00001937;
    public static final int Platform_V25_AppCompat_Light = 0x00001938;
    public static final int Platform_Widget_AppCompat_Spinner = 0x00001939;
    /**
     * RCTheme and Rloading entries come before RtlOverlay because 'C' and 'l' both sort before
     * 't'. The ids continue one apart from 0x193a.
     */
    public static final int RCTheme_Message_RichContent_TextView = 0x0000193a;
    public static final int RCTheme_Message_TextView = 0x0000193b;
    public static final int RCTheme_TextView = 0x0000193c;
    public static final int RloadingStyle = 0x0000193d;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0000193e;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0000193f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001940;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001941;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001942;
    /**
     * The last style id is 0x1943. The styleable block starts far above it at 0x2201, so the two
     * ranges leave a wide unused gap between them.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001943;
  }
}
