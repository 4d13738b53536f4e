package com.lorsato.order;

/**
 * R2 is final and declares nothing of its own besides the nested style holder, so every reference
 * is spelled R2.style.Name. Renaming the nested class or a field therefore breaks each caller at
 * compile time. Every field below is static final int with a constant initializer, which makes it
 * a compile-time constant: javac copies the number into each class that reads it instead of
 * looking it up at run time. A changed value reaches a caller only after that caller is
 * recompiled. Class files built earlier keep the old number without any warning.
 */
public final class R2 {
  // Integer resource identifiers for style entries.
  public static final class style {
    /**
     * The values form one unbroken run, each exactly one greater than the entry above it. The run
     * goes from 0x1942 (6466) here to 0x1a5d (6749) at the last entry, which is 284 entries in
     * all. An entry's position is its value minus 0x1942. For example, Theme_AppCompat is 0x1a09 -
     * 0x1942 = 0xc7 = 199, the 200th entry. Because the run has no gaps and only rises, no two
     * names share a value.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1942;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1943;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1944;

    /**
     * Names are ordered by plain character code, not by dictionary order, so an underscore (0x5f)
     * sorts after every capital letter. SearchView_MagIcon comes before Search_DropDown because
     * 'V' is lower than '_'.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1945;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1946;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1947;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1948;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1949;

    /**
     * Inserting a name in the middle of the run, to keep the name order, shifts the value of every
     * later entry up by one. Since callers hold inlined copies, a class that is not rebuilt after
     * such a shift would silently get the neighbouring style instead of the intended one. No error
     * is raised.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x194a;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x194b;

    public static final int ShapeAppearanceOverlay = 0x194c;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x194d;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x194e;

    public static final int ShapeAppearanceOverlay_Cut = 0x194f;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1950;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1951;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1952;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1953;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1954;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1955;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1956;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1957;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1958;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1959;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x195a;

    /**
     * ShapeAppearance_MaterialComponents comes after the whole ShapeAppearanceOverlay block even
     * though its name is shorter. The '_' after "ShapeAppearance" sorts after the 'O' of
     * "Overlay".
     */
    public static final int ShapeAppearance_MaterialComponents = 0x195b;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x195c;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x195d;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x195e;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x195f;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1960;

    public static final int SmartRefreshStyle = 0x1961;

    public static final int StripeCardFormCountryItem = 0x1962;

    public static final int Stripe_Base_CardInputWidget_EditText = 0x1963;

    public static final int Stripe_CardInputWidget_EditText = 0x1964;

    /**
     * Lowercase letters sort after both capitals and '_'. TestStyleWithoutLineHeight (lowercase
     * 'o') follows TestStyleWithThemeLineHeightAttribute (capital 'T'). Every Test name without an
     * underscore at that point precedes the Test_ names.
     */
    public static final int TestStyleWithLineHeight = 0x1965;

    public static final int TestStyleWithLineHeightAppearance = 0x1966;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x1967;

    public static final int TestStyleWithoutLineHeight = 0x1968;

    public static final int TestThemeWithLineHeight = 0x1969;

    public static final int TestThemeWithLineHeightDisabled = 0x196a;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x196b;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x196c;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x196d;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x196e;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x196f;

    /**
     * TextAppearanceBig sits ahead of the entire TextAppearance_ group because 'B' is below '_'.
     */
    public static final int TextAppearanceBig = 0x1970;

    /**
     * Position check: 0x1971 - 0x1942 = 0x2f = 47, so this is the 48th entry.
     */
    public static final int TextAppearance_AppCompat = 0x1971;

    public static final int TextAppearance_AppCompat_Body1 = 0x1972;

    public static final int TextAppearance_AppCompat_Body2 = 0x1973;

    public static final int TextAppearance_AppCompat_Button = 0x1974;

    public static final int TextAppearance_AppCompat_Caption = 0x1975;

    public static final int TextAppearance_AppCompat_Display1 = 0x1976;

    public static final int TextAppearance_AppCompat_Display2 = 0x1977;

    public static final int TextAppearance_AppCompat_Display3 = 0x1978;

    public static final int TextAppearance_AppCompat_Display4 = 0x1979;

    public static final int TextAppearance_AppCompat_Headline = 0x197a;

    public static final int TextAppearance_AppCompat_Inverse = 0x197b;

    public static final int TextAppearance_AppCompat_Large = 0x197c;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x197d;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x197e;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x197f;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1980;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1981;

    public static final int TextAppearance_AppCompat_Medium = 0x1982;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1983;

    public static final int TextAppearance_AppCompat_Menu = 0x1984;

    public static final int TextAppearance_AppCompat_Notification = 0x1985;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x1986;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1987;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1988;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1989;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x198a;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x198b;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x198c;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x198d;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x198e;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x198f;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1990;

    public static final int TextAppearance_AppCompat_Small = 0x1991;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1992;

    public static final int TextAppearance_AppCompat_Subhead = 0x1993;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1994;

    public static final int TextAppearance_AppCompat_Title = 0x1995;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1996;

    public static final int TextAppearance_AppCompat_Tooltip = 0x1997;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1998;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1999;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x199a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x199b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x199c;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x199d;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x199e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x199f;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x19a0;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x19a1;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19a2;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x19a3;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x19a4;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x19a5;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19a6;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19a7;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19a8;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x19a9;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19aa;

    public static final int TextAppearance_Compat_Notification = 0x19ab;

    public static final int TextAppearance_Compat_Notification_Info = 0x19ac;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x19ad;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x19ae;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x19af;

    public static final int TextAppearance_Compat_Notification_Media = 0x19b0;

    public static final int TextAppearance_Compat_Notification_Time = 0x19b1;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x19b2;

    public static final int TextAppearance_Compat_Notification_Title = 0x19b3;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x19b4;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x19b5;

    public static final int TextAppearance_Design_Counter = 0x19b6;

    public static final int TextAppearance_Design_Counter_Overflow = 0x19b7;

    public static final int TextAppearance_Design_Error = 0x19b8;

    public static final int TextAppearance_Design_HelperText = 0x19b9;

    public static final int TextAppearance_Design_Hint = 0x19ba;

    public static final int TextAppearance_Design_Placeholder = 0x19bb;

    public static final int TextAppearance_Design_Prefix = 0x19bc;

    public static final int TextAppearance_Design_Snackbar_Message = 0x19bd;

    public static final int TextAppearance_Design_Suffix = 0x19be;

    public static final int TextAppearance_Design_Tab = 0x19bf;

    public static final int TextAppearance_MaterialComponents_Badge = 0x19c0;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x19c1;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x19c2;

    public static final int TextAppearance_MaterialComponents_Button = 0x19c3;

    public static final int TextAppearance_MaterialComponents_Caption = 0x19c4;

    public static final int TextAppearance_MaterialComponents_Chip = 0x19c5;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x19c6;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x19c7;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x19c8;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x19c9;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x19ca;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x19cb;

    public static final int TextAppearance_MaterialComponents_Overline = 0x19cc;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x19cd;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x19ce;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x19cf;

    public static final int TextAppearance_StatusBar_EventContent = 0x19d0;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x19d1;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x19d2;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x19d3;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x19d4;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19d5;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19d6;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19d7;

    /**
     * TextStyle_Alignment follows all TextAppearance names because 'S' is above 'A' at the fifth
     * character. It precedes the Theme names because 'e' is below 'h' at the second character.
     */
    public static final int TextStyle_Alignment = 0x19d8;

    /**
     * ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat because 'C' is below '_'. For the
     * same reason, the whole ThemeOverlay group precedes Theme_.
     */
    public static final int ThemeOverlayColorAccentRed = 0x19d9;

    public static final int ThemeOverlay_AppCompat = 0x19da;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x19db;

    public static final int ThemeOverlay_AppCompat_Dark = 0x19dc;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x19dd;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x19de;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x19df;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x19e0;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x19e1;

    public static final int ThemeOverlay_AppCompat_Light = 0x19e2;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x19e3;

    public static final int ThemeOverlay_MaterialComponents = 0x19e4;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x19e5;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x19e6;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x19e7;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x19e8;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x19e9;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x19ea;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x19eb;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x19ec;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x19ed;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x19ee;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x19ef;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x19f0;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x19f1;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x19f2;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x19f3;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19f4;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19f5;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x19f6;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x19f7;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f8;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f9;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x19fa;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x19fb;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x19fc;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x19fd;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x19fe;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x19ff;

    /**
     * The value steps from 0x19ff (6655) to 0x1a00 (6656) here. That is still an increase of one,
     * and the change in the upper hex digits carries no meaning for the order.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a00;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a01;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a02;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a03;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a04;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a05;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a06;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a07;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1a08;

    /**
     * Because these are constant expressions, they can serve as switch case labels and annotation
     * values. Two equal values in one switch would fail to compile, which the gap-free rising run
     * rules out.
     */
    public static final int Theme_AppCompat = 0x1a09;

    public static final int Theme_AppCompat_CompactMenu = 0x1a0a;

    public static final int Theme_AppCompat_DayNight = 0x1a0b;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1a0c;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1a0d;

    /**
     * DialogWhenLarge sorts ahead of Dialog_Alert because 'W' is below '_'. The same pattern
     * repeats in every Dialog group that follows.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1a0e;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1a0f;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1a10;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1a11;

    public static final int Theme_AppCompat_Dialog = 0x1a12;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x1a13;

    public static final int Theme_AppCompat_Dialog_Alert = 0x1a14;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1a15;

    public static final int Theme_AppCompat_Empty = 0x1a16;

    public static final int Theme_AppCompat_Light = 0x1a17;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1a18;

    public static final int Theme_AppCompat_Light_Dialog = 0x1a19;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1a1a;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1a1b;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1a1c;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1a1d;

    public static final int Theme_AppCompat_NoActionBar = 0x1a1e;

    public static final int Theme_Design = 0x1a1f;

    public static final int Theme_Design_BottomSheetDialog = 0x1a20;

    public static final int Theme_Design_Light = 0x1a21;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x1a22;

    public static final int Theme_Design_Light_NoActionBar = 0x1a23;

    public static final int Theme_Design_NoActionBar = 0x1a24;

    public static final int Theme_MaterialComponents = 0x1a25;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1a26;

    public static final int Theme_MaterialComponents_Bridge = 0x1a27;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1a28;

    public static final int Theme_MaterialComponents_DayNight = 0x1a29;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1a2a;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1a2b;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1a2c;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1a2d;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1a2e;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1a2f;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1a30;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1a31;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1a32;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1a33;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1a34;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1a35;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1a36;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1a37;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1a38;

    public static final int Theme_MaterialComponents_Dialog = 0x1a39;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1a3a;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1a3b;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1a3c;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1a3d;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1a3e;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1a3f;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1a40;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1a41;

    public static final int Theme_MaterialComponents_Light = 0x1a42;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x1a43;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1a44;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1a45;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1a46;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a47;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1a48;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a49;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1a4a;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1a4b;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a4c;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a4d;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1a4e;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a4f;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1a50;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1a51;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1a52;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1a53;

    public static final int Theme_MaterialComponents_NoActionBar = 0x1a54;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1a55;

    public static final int TransparentDialog = 0x1a56;

    public static final int Widget_AppCompat_ActionBar = 0x1a57;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x1a58;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1a59;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1a5a;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1a5b;

    public static final int Widget_AppCompat_ActionButton = 0x1a5c;

    /**
     * This is the highest value in the run. A new name that sorts after this one would take 0x1a5e
     * without moving any existing value. That is the only kind of addition that leaves numbers
     * already inlined into callers correct.
     */
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1a5d;
  }
}
