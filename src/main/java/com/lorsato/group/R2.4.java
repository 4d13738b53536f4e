package com.lorsato.group;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into the classes that use them, so a changed value reaches callers only after
 * they are recompiled. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /** Style resource identifiers. */
  public static final class style {
    /**
     * The values rise by exactly one per entry, from 0x2228 here to 0x2347 on the last line. That
     * is 0x2347 - 0x2228 + 1 = 288 distinct identifiers for 288 fields, with no gaps and no
     * duplicates. Entries are sorted by name, so a new name placed in its sorted position would
     * push every later value up by one to keep this run intact.
     */
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2228;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2229;
    public static final int TextAppearance_Design_Counter=0x222a;
    public static final int TextAppearance_Design_Counter_Overflow=0x222b;
    public static final int TextAppearance_Design_Error=0x222c;
    public static final int TextAppearance_Design_HelperText=0x222d;
    public static final int TextAppearance_Design_Hint=0x222e;
    public static final int TextAppearance_Design_Placeholder=0x222f;
    public static final int TextAppearance_Design_Prefix=0x2230;
    public static final int TextAppearance_Design_Snackbar_Message=0x2231;
    public static final int TextAppearance_Design_Suffix=0x2232;
    public static final int TextAppearance_Design_Tab=0x2233;
    public static final int TextAppearance_MaterialComponents_Badge=0x2234;
    public static final int TextAppearance_MaterialComponents_Body1=0x2235;
    public static final int TextAppearance_MaterialComponents_Body2=0x2236;
    public static final int TextAppearance_MaterialComponents_Button=0x2237;
    public static final int TextAppearance_MaterialComponents_Caption=0x2238;
    public static final int TextAppearance_MaterialComponents_Chip=0x2239;
    public static final int TextAppearance_MaterialComponents_Headline1=0x223a;
    public static final int TextAppearance_MaterialComponents_Headline2=0x223b;
    public static final int TextAppearance_MaterialComponents_Headline3=0x223c;
    public static final int TextAppearance_MaterialComponents_Headline4=0x223d;
    public static final int TextAppearance_MaterialComponents_Headline5=0x223e;
    public static final int TextAppearance_MaterialComponents_Headline6=0x223f;
    public static final int TextAppearance_MaterialComponents_Overline=0x2240;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2241;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2242;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2243;
    public static final int TextAppearance_StatusBar_EventContent=0x2244;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x2245;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x2246;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x2247;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x2248;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2249;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x224a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x224b;
    /**
     * Names are compared one character at a time by code point. At index 4, 'A' (0x41) sorts
     * before 'B' (0x42), so every TextAppearance_ entry comes before TextBox, and TextBox takes
     * the next value, 0x224c.
     */
    public static final int TextBox=0x224c;
    public static final int TextStyle_Alignment=0x224d;
    /**
     * 'C' (0x43) sorts before '_' (0x5F), so this name sorts ahead of every ThemeOverlay_ entry
     * and holds the lower value 0x224e.
     */
    public static final int ThemeOverlayColorAccentRed=0x224e;
    public static final int ThemeOverlay_AppCompat=0x224f;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2250;
    public static final int ThemeOverlay_AppCompat_Dark=0x2251;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2252;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2253;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2254;
    public static final int ThemeOverlay_AppCompat_Dialog=0x2255;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2256;
    public static final int ThemeOverlay_AppCompat_Light=0x2257;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2258;
    public static final int ThemeOverlay_MaterialComponents=0x2259;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x225a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x225b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x225c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x225d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x225e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x225f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2260;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2261;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2262;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2263;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2264;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x2265;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2266;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2267;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2268;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2269;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x226a;
    public static final int ThemeOverlay_MaterialComponents_Light=0x226b;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x226c;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x226d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x226e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x226f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2270;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2271;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2272;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2273;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2274;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2275;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2276;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2277;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2278;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2279;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x227a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x227b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x227c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x227d;
    /**
     * This entry follows every ThemeOverlay name because 'O' (0x4F) sorts before '_' (0x5F) at the
     * sixth character. So Theme_AppCompat takes 0x227e, right after the last ThemeOverlay value,
     * 0x227d.
     */
    public static final int Theme_AppCompat=0x227e;
    public static final int Theme_AppCompat_CompactMenu=0x227f;
    public static final int Theme_AppCompat_DayNight=0x2280;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2281;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2282;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2283;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2284;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2285;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2286;
    public static final int Theme_AppCompat_Dialog=0x2287;
    public static final int Theme_AppCompat_DialogWhenLarge=0x2288;
    public static final int Theme_AppCompat_Dialog_Alert=0x2289;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x228a;
    public static final int Theme_AppCompat_Empty=0x228b;
    public static final int Theme_AppCompat_Light=0x228c;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x228d;
    public static final int Theme_AppCompat_Light_Dialog=0x228e;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x228f;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2290;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2291;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2292;
    public static final int Theme_AppCompat_NoActionBar=0x2293;
    public static final int Theme_Design=0x2294;
    public static final int Theme_Design_BottomSheetDialog=0x2295;
    public static final int Theme_Design_Light=0x2296;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2297;
    public static final int Theme_Design_Light_NoActionBar=0x2298;
    public static final int Theme_Design_NoActionBar=0x2299;
    public static final int Theme_MaterialComponents=0x229a;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x229b;
    public static final int Theme_MaterialComponents_Bridge=0x229c;
    public static final int Theme_MaterialComponents_CompactMenu=0x229d;
    public static final int Theme_MaterialComponents_DayNight=0x229e;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x229f;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x22a0;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x22a1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x22a2;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x22a3;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x22a4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x22a5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x22a6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x22a7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x22a8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x22a9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x22aa;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x22ab;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x22ac;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x22ad;
    public static final int Theme_MaterialComponents_Dialog=0x22ae;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x22af;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x22b0;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22b1;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x22b2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22b3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22b4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22b5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22b6;
    public static final int Theme_MaterialComponents_Light=0x22b7;
    public static final int Theme_MaterialComponents_Light_BarSize=0x22b8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22b9;
    public static final int Theme_MaterialComponents_Light_Bridge=0x22ba;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x22bb;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x22bc;
    public static final int Theme_MaterialComponents_Light_Dialog=0x22bd;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x22be;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x22bf;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x22c0;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x22c1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x22c2;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x22c3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x22c4;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x22c5;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x22c6;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x22c7;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x22c8;
    public static final int Theme_MaterialComponents_NoActionBar=0x22c9;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x22ca;
    /**
     * Names beginning with 'T' and then a letter after 'h' come here, after all Theme_ entries.
     * This keeps the one-step sequence going at 0x22cb.
     */
    public static final int TopPopupContainer=0x22cb;
    public static final int TransitDetailsNodeDescriptionText=0x22cc;
    public static final int TransitDetailsSegmentDescriptionText=0x22cd;
    public static final int TransparentDialog=0x22ce;
    public static final int UpHeaderButton=0x22cf;
    public static final int UpHeaderButtonBase=0x22d0;
    public static final int VerticalContainer=0x22d1;
    public static final int VerticalDivider=0x22d2;
    /**
     * 'W' follows every 'T'-initial name, so the Widget_ entries start here at 0x22d3, one past
     * VerticalDivider at 0x22d2.
     */
    public static final int Widget_AppCompat_ActionBar=0x22d3;
    public static final int Widget_AppCompat_ActionBar_Solid=0x22d4;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x22d5;
    public static final int Widget_AppCompat_ActionBar_TabText=0x22d6;
    public static final int Widget_AppCompat_ActionBar_TabView=0x22d7;
    public static final int Widget_AppCompat_ActionButton=0x22d8;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x22d9;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x22da;
    public static final int Widget_AppCompat_ActionMode=0x22db;
    public static final int Widget_AppCompat_ActivityChooserView=0x22dc;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x22dd;
    public static final int Widget_AppCompat_Button=0x22de;
    public static final int Widget_AppCompat_ButtonBar=0x22df;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x22e0;
    public static final int Widget_AppCompat_Button_Borderless=0x22e1;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x22e2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x22e3;
    public static final int Widget_AppCompat_Button_Colored=0x22e4;
    public static final int Widget_AppCompat_Button_Small=0x22e5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x22e6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x22e7;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x22e8;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x22e9;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x22ea;
    public static final int Widget_AppCompat_EditText=0x22eb;
    public static final int Widget_AppCompat_ImageButton=0x22ec;
    public static final int Widget_AppCompat_Light_ActionBar=0x22ed;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x22ee;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x22ef;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x22f0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x22f1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x22f2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x22f3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x22f4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x22f5;
    public static final int Widget_AppCompat_Light_ActionButton=0x22f6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x22f7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x22f8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x22f9;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x22fa;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x22fb;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x22fc;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x22fd;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x22fe;
    public static final int Widget_AppCompat_Light_PopupMenu=0x22ff;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2300;
    public static final int Widget_AppCompat_Light_SearchView=0x2301;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2302;
    public static final int Widget_AppCompat_ListMenuView=0x2303;
    public static final int Widget_AppCompat_ListPopupWindow=0x2304;
    public static final int Widget_AppCompat_ListView=0x2305;
    public static final int Widget_AppCompat_ListView_DropDown=0x2306;
    public static final int Widget_AppCompat_ListView_Menu=0x2307;
    public static final int Widget_AppCompat_NotificationActionContainer=0x2308;
    public static final int Widget_AppCompat_NotificationActionText=0x2309;
    public static final int Widget_AppCompat_PopupMenu=0x230a;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x230b;
    public static final int Widget_AppCompat_PopupWindow=0x230c;
    public static final int Widget_AppCompat_ProgressBar=0x230d;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x230e;
    public static final int Widget_AppCompat_RatingBar=0x230f;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2310;
    public static final int Widget_AppCompat_RatingBar_Small=0x2311;
    public static final int Widget_AppCompat_SearchView=0x2312;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2313;
    public static final int Widget_AppCompat_SeekBar=0x2314;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2315;
    public static final int Widget_AppCompat_Spinner=0x2316;
    public static final int Widget_AppCompat_Spinner_DropDown=0x2317;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2318;
    public static final int Widget_AppCompat_Spinner_Underlined=0x2319;
    public static final int Widget_AppCompat_TextView=0x231a;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x231b;
    public static final int Widget_AppCompat_Toolbar=0x231c;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x231d;
    /**
     * Widget_Compat_ sorts between Widget_AppCompat_ and Widget_Design_ because 'C' falls between
     * 'A' and 'D'. A different root name shows up in these comparisons; it is not why these two
     * entries sit here.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x231e;
    public static final int Widget_Compat_NotificationActionText=0x231f;
    public static final int Widget_Design_AppBarLayout=0x2320;
    public static final int Widget_Design_BottomNavigationView=0x2321;
    public static final int Widget_Design_BottomSheet_Modal=0x2322;
    public static final int Widget_Design_CollapsingToolbar=0x2323;
    public static final int Widget_Design_FloatingActionButton=0x2324;
    public static final int Widget_Design_NavigationView=0x2325;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2326;
    public static final int Widget_Design_Snackbar=0x2327;
    public static final int Widget_Design_TabLayout=0x2328;
    public static final int Widget_Design_TextInputEditText=0x2329;
    public static final int Widget_Design_TextInputLayout=0x232a;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x232b;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x232c;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x232d;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x232e;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x232f;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2330;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2331;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2332;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2333;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2334;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2335;
    public static final int Widget_MaterialComponents_Badge=0x2336;
    public static final int Widget_MaterialComponents_BottomAppBar=0x2337;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2338;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2339;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x233a;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x233b;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x233c;
    public static final int Widget_MaterialComponents_BottomSheet=0x233d;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x233e;
    public static final int Widget_MaterialComponents_Button=0x233f;
    public static final int Widget_MaterialComponents_Button_Icon=0x2340;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2341;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2342;
    public static final int Widget_MaterialComponents_Button_TextButton=0x2343;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2344;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2345;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2346;
    /**
     * This is the highest value in the class. A field added after it in sorted order would take
     * 0x2348 without changing any existing value.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2347;
  }
}
