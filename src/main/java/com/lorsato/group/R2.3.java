package com.lorsato.group;

/**
 * Generated resource IDs for styles and styleable attributes.
 */
public final class R2 {

  /**
   * Style IDs, written in hex, rising by exactly one per entry in name order from 0x00002015 to
   * 0x000020d2, which is 190 entries. Adding or removing a style shifts every later value, so no
   * code should store these numbers anywhere they outlive a rebuild.
   */
  public static final class style {
    /**
     * These are static final ints set by constant expressions, so Java copies the value into every
     * class that reads it at compile time. A class compiled against an older value keeps that old
     * number until it is recompiled too. Being constants, they can also appear in case labels and
     * annotation arguments.
     */
    public static final int AboveShadow = 0x00002015;
    public static final int ActionBarImage = 0x00002016;
    public static final int AlertDialogAccessibleTheme = 0x00002017;
    /**
     * An underscore here stands for the dot in the style's resource name, the way Android's
     * resource compiler writes it. AlertDialog_AppCompat therefore names AlertDialog.AppCompat, a
     * child of AlertDialog, not a separate word.
     */
    public static final int AlertDialog_AppCompat = 0x00002018;
    public static final int AlertDialog_AppCompat_Light = 0x00002019;
    public static final int AndroidThemeColorAccentYellow = 0x0000201a;
    public static final int AnimationDialog = 0x0000201b;
    public static final int Animation_AppCompat_Dialog = 0x0000201c;
    public static final int Animation_AppCompat_DropDownUp = 0x0000201d;
    public static final int Animation_AppCompat_Tooltip = 0x0000201e;
    public static final int Animation_Design_BottomSheetDialog = 0x0000201f;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002020;
    /**
     * The order is by character code, which places uppercase letters before the underscore. That
     * is why AppTheme (0x00002021) comes after the Animation_ entries and not next to AlertDialog.
     */
    public static final int AppTheme = 0x00002021;
    public static final int BaseButtonSheetHeader = 0x00002022;
    public static final int BaseSheetHeader = 0x00002023;
    public static final int Base_AlertDialog_AppCompat = 0x00002024;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00002025;
    public static final int Base_Animation_AppCompat_Dialog = 0x00002026;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002027;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00002028;
    public static final int Base_CardView = 0x00002029;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000202a;
    public static final int Base_DialogWindowTitle_AppCompat = 0x0000202b;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000202c;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000202d;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000202e;
    public static final int Base_TextAppearance_AppCompat = 0x0000202f;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002030;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002031;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00002032;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002033;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002034;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002035;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002036;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002037;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00002038;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002039;
    public static final int Base_TextAppearance_AppCompat_Large = 0x0000203a;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000203b;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000203c;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000203d;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000203e;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000203f;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00002040;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002041;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002042;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002043;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00002044;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002045;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002046;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002047;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00002048;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002049;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000204a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000204b;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000204c;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000204d;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000204e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000204f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002050;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002051;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002052;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002053;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002054;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002055;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002056;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002057;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002058;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002059;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000205a;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000205b;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000205c;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000205d;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000205e;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000205f;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002060;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002061;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002062;
    public static final int Base_ThemeOverlay_AppCompat = 0x00002063;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002064;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002065;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002066;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002067;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002068;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002069;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000206a;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000206b;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000206c;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000206d;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000206e;
    /**
     * The Base_Theme_ names sort after Base_ThemeOverlay_, because 'O' sorts before '_'.
     * Neighbouring values say nothing about which theme inherits from which.
     */
    public static final int Base_Theme_AppCompat = 0x0000206f;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00002070;
    public static final int Base_Theme_AppCompat_Dialog = 0x00002071;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002072;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002073;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002074;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002075;
    public static final int Base_Theme_AppCompat_Light = 0x00002076;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002077;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002078;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002079;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000207a;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000207b;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000207c;
    public static final int Base_Theme_MaterialComponents = 0x0000207d;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000207e;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000207f;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00002080;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002081;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002082;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002083;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002084;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002085;
    public static final int Base_Theme_MaterialComponents_Light = 0x00002086;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002087;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002088;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002089;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0000208a;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0000208b;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0000208c;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000208d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000208e;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000208f;
    public static final int Base_Theme_NoActionBar = 0x00002090;
    /**
     * The V numbers sort as text, not as numbers, so V11 and V12 come before V14, V21 and V28, and
     * V7 comes last (0x000020b4 onward). Code that walks these IDs expecting API-level order gets
     * them out of order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002091;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002092;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002093;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002094;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x00002095;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002096;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002097;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002098;
    public static final int Base_V14_Theme_MaterialComponents = 0x00002099;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000209a;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000209b;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0000209c;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000209d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0000209e;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000209f;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000020a0;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020a1;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000020a2;
    public static final int Base_V21_Theme_AppCompat = 0x000020a3;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000020a4;
    public static final int Base_V21_Theme_AppCompat_Light = 0x000020a5;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000020a6;
    public static final int Base_V21_Theme_MaterialComponents = 0x000020a7;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000020a8;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000020a9;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000020aa;
    public static final int Base_V22_Theme_AppCompat = 0x000020ab;
    public static final int Base_V22_Theme_AppCompat_Light = 0x000020ac;
    public static final int Base_V23_Theme_AppCompat = 0x000020ad;
    public static final int Base_V23_Theme_AppCompat_Light = 0x000020ae;
    public static final int Base_V26_Theme_AppCompat = 0x000020af;
    public static final int Base_V26_Theme_AppCompat_Light = 0x000020b0;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000020b1;
    public static final int Base_V28_Theme_AppCompat = 0x000020b2;
    public static final int Base_V28_Theme_AppCompat_Light = 0x000020b3;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000020b4;
    public static final int Base_V7_Theme_AppCompat = 0x000020b5;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000020b6;
    public static final int Base_V7_Theme_AppCompat_Light = 0x000020b7;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000020b8;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000020b9;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000020ba;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000020bb;
    /**
     * The Base_Widget_ entries run on from the Base_V7_ block without a break, at 0x000020bc. The
     * ID alone does not tell a widget style from a theme.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x000020bc;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000020bd;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000020be;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000020bf;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000020c0;
    public static final int Base_Widget_AppCompat_ActionButton = 0x000020c1;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000020c2;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000020c3;
    public static final int Base_Widget_AppCompat_ActionMode = 0x000020c4;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000020c5;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000020c6;
    public static final int Base_Widget_AppCompat_Button = 0x000020c7;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000020c8;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000020c9;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000020ca;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000020cb;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000020cc;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000020cd;
    public static final int Base_Widget_AppCompat_Button_Small = 0x000020ce;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000020cf;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000020d0;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000020d1;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000020d2;
  }

  /**
   * Styleable values are in decimal and also rise by one in name order, from 10835 to 10960. They
   * sit well above the style range, which ends at 0x000020d2, or 8402 in decimal, so a value from
   * one class never equals a value from the other in the entries shown. Like the styles, they are
   * compile-time constants that callers inline.
   */
  public static final class styleable {
    /**
     * Theme_ attributes run through 10851 (Theme_windowNoTitle). After that the count jumps to
     * 10855 for TitleBar_left_text, so an offset taken across two groups is not a count of entries
     * between them.
     */
    public static final int Theme_textAppearanceSearchResultSubtitle = 10835;
    public static final int Theme_textAppearanceSearchResultTitle = 10836;
    public static final int Theme_textAppearanceSmallPopupMenu = 10837;
    public static final int Theme_textColorAlertDialogListItem = 10838;
    public static final int Theme_textColorSearchUrl = 10839;
    public static final int Theme_toolbarNavigationButtonStyle = 10840;
    public static final int Theme_toolbarStyle = 10841;
    public static final int Theme_windowActionBar = 10842;
    public static final int Theme_windowActionBarOverlay = 10843;
    public static final int Theme_windowActionModeOverlay = 10844;
    public static final int Theme_windowFixedHeightMajor = 10845;
    public static final int Theme_windowFixedHeightMinor = 10846;
    public static final int Theme_windowFixedWidthMajor = 10847;
    public static final int Theme_windowFixedWidthMinor = 10848;
    public static final int Theme_windowMinWidthMajor = 10849;
    public static final int Theme_windowMinWidthMinor = 10850;
    public static final int Theme_windowNoTitle = 10851;
    /**
     * The TitleBar_ group covers 10855 through 10862, which is eight attributes. Names are ordered
     * within the group, with left_ before right_ before show_ before title.
     */
    public static final int TitleBar_left_text = 10855;
    public static final int TitleBar_left_text_color = 10856;
    public static final int TitleBar_right_icon = 10857;
    public static final int TitleBar_right_text = 10858;
    public static final int TitleBar_right_text_color = 10859;
    public static final int TitleBar_show_back_icon = 10860;
    public static final int TitleBar_show_middle = 10861;
    public static final int TitleBar_title = 10862;
    /**
     * Toolbar_ holds 30 consecutive values, 10863 through 10892. Attributes prefixed android_ sort
     * ahead of the plain names inside the group, so Toolbar_android_gravity is first at 10863 even
     * though "gravity" would otherwise sort later.
     */
    public static final int Toolbar_android_gravity = 10863;
    public static final int Toolbar_android_minHeight = 10864;
    public static final int Toolbar_buttonGravity = 10865;
    public static final int Toolbar_collapseContentDescription = 10866;
    public static final int Toolbar_collapseIcon = 10867;
    public static final int Toolbar_contentInsetEnd = 10868;
    public static final int Toolbar_contentInsetEndWithActions = 10869;
    public static final int Toolbar_contentInsetLeft = 10870;
    public static final int Toolbar_contentInsetRight = 10871;
    public static final int Toolbar_contentInsetStart = 10872;
    public static final int Toolbar_contentInsetStartWithNavigation = 10873;
    public static final int Toolbar_logo = 10874;
    public static final int Toolbar_logoDescription = 10875;
    public static final int Toolbar_maxButtonHeight = 10876;
    public static final int Toolbar_menu = 10877;
    public static final int Toolbar_navigationContentDescription = 10878;
    public static final int Toolbar_navigationIcon = 10879;
    public static final int Toolbar_popupTheme = 10880;
    public static final int Toolbar_subtitle = 10881;
    public static final int Toolbar_subtitleTextAppearance = 10882;
    public static final int Toolbar_subtitleTextColor = 10883;
    public static final int Toolbar_title = 10884;
    public static final int Toolbar_titleMargin = 10885;
    public static final int Toolbar_titleMarginBottom = 10886;
    public static final int Toolbar_titleMarginEnd = 10887;
    public static final int Toolbar_titleMarginStart = 10888;
    public static final int Toolbar_titleMarginTop = 10889;
    /**
     * Toolbar_titleMargins (10890) follows all four titleMargin* edges, because "Margins" sorts
     * after "MarginBottom", "MarginEnd", "MarginStart" and "MarginTop" in character order.
     */
    public static final int Toolbar_titleMargins = 10890;
    public static final int Toolbar_titleTextAppearance = 10891;
    public static final int Toolbar_titleTextColor = 10892;
    public static final int Tooltip_android_layout_margin = 10893;
    public static final int Tooltip_android_minHeight = 10894;
    public static final int Tooltip_android_minWidth = 10895;
    public static final int Tooltip_android_padding = 10896;
    public static final int Tooltip_android_text = 10897;
    public static final int Tooltip_android_textAppearance = 10898;
    public static final int Tooltip_backgroundTint = 10899;
    /**
     * Transform_ takes eleven values, 10900 through 10910, and every one is an android_ attribute.
     * Transition_ then starts at 10911 with no gap.
     */
    public static final int Transform_android_elevation = 10900;
    public static final int Transform_android_rotation = 10901;
    public static final int Transform_android_rotationX = 10902;
    public static final int Transform_android_rotationY = 10903;
    public static final int Transform_android_scaleX = 10904;
    public static final int Transform_android_scaleY = 10905;
    public static final int Transform_android_transformPivotX = 10906;
    public static final int Transform_android_transformPivotY = 10907;
    public static final int Transform_android_translationX = 10908;
    public static final int Transform_android_translationY = 10909;
    public static final int Transform_android_translationZ = 10910;
    public static final int Transition_android_id = 10911;
    public static final int Transition_autoTransition = 10912;
    public static final int Transition_constraintSetEnd = 10913;
    public static final int Transition_constraintSetStart = 10914;
    public static final int Transition_duration = 10915;
    public static final int Transition_layoutDuringTransition = 10916;
    public static final int Transition_motionInterpolator = 10917;
    public static final int Transition_pathMotionArc = 10918;
    public static final int Transition_staggered = 10919;
    public static final int Transition_transitionDisable = 10920;
    public static final int Transition_transitionFlags = 10921;
    public static final int Variant_constraints = 10922;
    public static final int Variant_region_heightLessThan = 10923;
    public static final int Variant_region_heightMoreThan = 10924;
    public static final int Variant_region_widthLessThan = 10925;
    public static final int Variant_region_widthMoreThan = 10926;
    /**
     * The grouping goes first by styleable name, then by attribute. All View_ entries (10927
     * through 10931) therefore come before ViewBackgroundHelper_ (10932), even though a plain
     * character sort of the full names would put the 'B' in ViewBackgroundHelper ahead of the
     * underscore in View_.
     */
    public static final int View_android_focusable = 10927;
    public static final int View_android_theme = 10928;
    public static final int View_paddingEnd = 10929;
    public static final int View_paddingStart = 10930;
    public static final int View_theme = 10931;
    public static final int ViewBackgroundHelper_android_background = 10932;
    public static final int ViewBackgroundHelper_backgroundTint = 10933;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10934;
    /**
     * ViewPager2_ has just one attribute here, at 10935. A group of one still takes a single value
     * in the run.
     */
    public static final int ViewPager2_android_orientation = 10935;
    public static final int ViewStubCompat_android_id = 10936;
    public static final int ViewStubCompat_android_inflatedId = 10937;
    public static final int ViewStubCompat_android_layout = 10938;
    /**
     * Lowercase group names come after every uppercase one, which is why the com_facebook_ entries
     * start at 10939, directly after ViewStubCompat_. Each name is the styleable name plus the
     * attribute name, so the com_facebook prefix appears twice.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10939;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 10940;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10941;
    public static final int com_facebook_like_view_com_facebook_object_id = 10942;
    public static final int com_facebook_like_view_com_facebook_object_type = 10943;
    public static final int com_facebook_like_view_com_facebook_style = 10944;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10945;
    public static final int com_facebook_login_view_com_facebook_login_text = 10946;
    public static final int com_facebook_login_view_com_facebook_logout_text = 10947;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10948;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10949;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10950;
    /**
     * The pickerview_wheelview_ attributes span 10951 through 10957, which is seven values. They
     * follow the com_facebook_ groups because 'p' sorts after 'c'.
     */
    public static final int pickerview_wheelview_dividerColor = 10951;
    public static final int pickerview_wheelview_dividerWidth = 10952;
    public static final int pickerview_wheelview_gravity = 10953;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10954;
    public static final int pickerview_wheelview_textColorCenter = 10955;
    public static final int pickerview_wheelview_textColorOut = 10956;
    public static final int pickerview_wheelview_textSize = 10957;
    /**
     * roundedimageview_ closes the table at 10960. A styleable added after it in name order would
     * take 10961, and one added earlier would push every later value up by one.
     */
    public static final int roundedimageview_border_inside_color = 10958;
    public static final int roundedimageview_border_outside_color = 10959;
    public static final int roundedimageview_border_thickness = 10960;
  }
}
