package com.lorsato.detail;

/**
 * Resource-id constant tables for the styleable and style groups.
 */
public final class R2 {

  /**
   * Every field here is static final with a constant initializer, so each is a compile-time
   * constant. The compiler copies the number into any class that reads it, not a reference to this
   * field. If a value here changes, every class that uses it must be recompiled, or it will keep
   * the old number with no error. The same property lets these names appear in switch case labels
   * and annotation attributes, where only constant expressions are allowed.
   */
  public static final class styleable {
    /**
     * The ids in this group run from 9200 to 9325 with no gaps, each one greater than the previous
     * by one, for 126 entries. No shown entry repeats a value, and a switch relies on that,
     * because two case labels with equal constants do not compile. Adding a name inside the block
     * means either reusing a number, which breaks such switches, or renumbering everything after
     * it, which changes values that callers have already inlined.
     */
    public static final int TitleBar_left_text = 9200;
    public static final int TitleBar_left_text_color = 9201;
    public static final int TitleBar_right_icon = 9202;
    public static final int TitleBar_right_text = 9203;
    public static final int TitleBar_right_text_color = 9204;
    public static final int TitleBar_show_back_icon = 9205;
    public static final int TitleBar_show_middle = 9206;
    public static final int TitleBar_title = 9207;
    /**
     * Within one prefix, such as the Toolbar entries from 9208 to 9237, the numbers are
     * consecutive, but nothing in the value itself encodes the prefix. Code that needs to tell
     * groups apart must compare against the named constants, not against number ranges. A range
     * test written against today's values would silently include or drop entries if the block were
     * renumbered.
     */
    public static final int Toolbar_android_gravity = 9208;
    public static final int Toolbar_android_minHeight = 9209;
    public static final int Toolbar_buttonGravity = 9210;
    public static final int Toolbar_collapseContentDescription = 9211;
    public static final int Toolbar_collapseIcon = 9212;
    public static final int Toolbar_contentInsetEnd = 9213;
    public static final int Toolbar_contentInsetEndWithActions = 9214;
    public static final int Toolbar_contentInsetLeft = 9215;
    public static final int Toolbar_contentInsetRight = 9216;
    public static final int Toolbar_contentInsetStart = 9217;
    public static final int Toolbar_contentInsetStartWithNavigation = 9218;
    public static final int Toolbar_logo = 9219;
    public static final int Toolbar_logoDescription = 9220;
    public static final int Toolbar_maxButtonHeight = 9221;
    public static final int Toolbar_menu = 9222;
    public static final int Toolbar_navigationContentDescription = 9223;
    public static final int Toolbar_navigationIcon = 9224;
    public static final int Toolbar_popupTheme = 9225;
    public static final int Toolbar_subtitle = 9226;
    public static final int Toolbar_subtitleTextAppearance = 9227;
    public static final int Toolbar_subtitleTextColor = 9228;
    public static final int Toolbar_title = 9229;
    public static final int Toolbar_titleMargin = 9230;
    public static final int Toolbar_titleMarginBottom = 9231;
    public static final int Toolbar_titleMarginEnd = 9232;
    public static final int Toolbar_titleMarginStart = 9233;
    public static final int Toolbar_titleMarginTop = 9234;
    public static final int Toolbar_titleMargins = 9235;
    public static final int Toolbar_titleTextAppearance = 9236;
    public static final int Toolbar_titleTextColor = 9237;
    public static final int Tooltip_android_layout_margin = 9238;
    public static final int Tooltip_android_minHeight = 9239;
    public static final int Tooltip_android_minWidth = 9240;
    public static final int Tooltip_android_padding = 9241;
    public static final int Tooltip_android_text = 9242;
    public static final int Tooltip_android_textAppearance = 9243;
    public static final int Tooltip_backgroundTint = 9244;
    public static final int Transform_android_elevation = 9245;
    public static final int Transform_android_rotation = 9246;
    public static final int Transform_android_rotationX = 9247;
    public static final int Transform_android_rotationY = 9248;
    public static final int Transform_android_scaleX = 9249;
    public static final int Transform_android_scaleY = 9250;
    public static final int Transform_android_transformPivotX = 9251;
    public static final int Transform_android_transformPivotY = 9252;
    public static final int Transform_android_translationX = 9253;
    public static final int Transform_android_translationY = 9254;
    public static final int Transform_android_translationZ = 9255;
    public static final int Transition_android_id = 9256;
    public static final int Transition_autoTransition = 9257;
    public static final int Transition_constraintSetEnd = 9258;
    public static final int Transition_constraintSetStart = 9259;
    public static final int Transition_duration = 9260;
    public static final int Transition_layoutDuringTransition = 9261;
    public static final int Transition_motionInterpolator = 9262;
    public static final int Transition_pathMotionArc = 9263;
    public static final int Transition_staggered = 9264;
    public static final int Transition_transitionDisable = 9265;
    public static final int Transition_transitionFlags = 9266;
    public static final int Variant_constraints = 9267;
    public static final int Variant_region_heightLessThan = 9268;
    public static final int Variant_region_heightMoreThan = 9269;
    public static final int Variant_region_widthLessThan = 9270;
    public static final int Variant_region_widthMoreThan = 9271;
    public static final int VideoView_enableAudioFocus = 9272;
    public static final int VideoView_looping = 9273;
    public static final int VideoView_playerBackgroundColor = 9274;
    public static final int VideoView_screenScaleType = 9275;
    public static final int View_android_focusable = 9276;
    public static final int View_android_theme = 9277;
    public static final int View_paddingEnd = 9278;
    public static final int View_paddingStart = 9279;
    public static final int View_theme = 9280;
    public static final int ViewBackgroundHelper_android_background = 9281;
    public static final int ViewBackgroundHelper_backgroundTint = 9282;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9283;
    public static final int ViewPager2_android_orientation = 9284;
    public static final int ViewStubCompat_android_id = 9285;
    public static final int ViewStubCompat_android_inflatedId = 9286;
    public static final int ViewStubCompat_android_layout = 9287;
    /**
     * Names in this part of the block start with a lowercase prefix, while the earlier ones start
     * with uppercase. The ids continue the same one-step sequence across that change, so the
     * casing of a name says nothing about its value. These names are used exactly as spelled; a
     * misspelled reference fails at compile time, not at run time.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9288;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 9289;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9290;
    public static final int com_facebook_like_view_com_facebook_object_id = 9291;
    public static final int com_facebook_like_view_com_facebook_object_type = 9292;
    public static final int com_facebook_like_view_com_facebook_style = 9293;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9294;
    public static final int com_facebook_login_view_com_facebook_login_text = 9295;
    public static final int com_facebook_login_view_com_facebook_logout_text = 9296;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9297;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9298;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9299;
    public static final int pickerview_wheelview_dividerColor = 9300;
    public static final int pickerview_wheelview_dividerWidth = 9301;
    public static final int pickerview_wheelview_gravity = 9302;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9303;
    public static final int pickerview_wheelview_textColorCenter = 9304;
    public static final int pickerview_wheelview_textColorOut = 9305;
    public static final int pickerview_wheelview_textSize = 9306;
    public static final int roundedimageview_border_inside_color = 9307;
    public static final int roundedimageview_border_outside_color = 9308;
    public static final int roundedimageview_border_thickness = 9309;
    /**
     * The last entries of this group, 9310 to 9325, share one long prefix. Any id added after 9325
     * would still stay below the style group only if the style group keeps its numbers under 9200,
     * as it does for the shown range.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9310;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9311;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9312;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9313;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9314;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9315;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9316;
    public static final int ucrop_UCropView_ucrop_frame_color = 9317;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9318;
    public static final int ucrop_UCropView_ucrop_grid_color = 9319;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9320;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9321;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9322;
    public static final int ucrop_UCropView_ucrop_show_frame = 9323;
    public static final int ucrop_UCropView_ucrop_show_grid = 9324;
    /**
     * 9325 is the highest id in this group. The lowest style id, 6742, and the highest shown one,
     * 6916, both lie below 9200, so no value from one nested class equals a value from the other
     * in the shown code. Code that mixes ids from both classes in one switch or map depends on
     * that separation.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9325;
  }

  /**
   * This class follows the same rules as the styleable group: static final int fields, inlined at
   * compile time, each one above the one before. A field is referenced through its nested class,
   * such as R2.style.AppTheme, and the value 6751 is what ends up in the calling class.
   */
  public static final class style {
    /**
     * The ids in this group run from 6742 to 6916 with no gaps, for 175 entries. For example,
     * AppTheme is 6751, nine after AlertDialog_AppCompat at 6742, because eight names sit between
     * them. Reordering or removing any earlier entry would shift AppTheme's number too if the
     * sequence were kept gap-free.
     */
    public static final int AlertDialog_AppCompat = 6742;
    public static final int AlertDialog_AppCompat_Light = 6743;
    public static final int AndroidThemeColorAccentYellow = 6744;
    public static final int AnimationDialog = 6745;
    public static final int Animation_AppCompat_Dialog = 6746;
    public static final int Animation_AppCompat_DropDownUp = 6747;
    public static final int Animation_AppCompat_Tooltip = 6748;
    public static final int Animation_Design_BottomSheetDialog = 6749;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6750;
    public static final int AppTheme = 6751;
    public static final int Base_AlertDialog_AppCompat = 6752;
    public static final int Base_AlertDialog_AppCompat_Light = 6753;
    public static final int Base_Animation_AppCompat_Dialog = 6754;
    public static final int Base_Animation_AppCompat_DropDownUp = 6755;
    public static final int Base_Animation_AppCompat_Tooltip = 6756;
    public static final int Base_CardView = 6757;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6758;
    public static final int Base_DialogWindowTitle_AppCompat = 6759;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6760;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6761;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6762;
    public static final int Base_TextAppearance_AppCompat = 6763;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6764;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6765;
    public static final int Base_TextAppearance_AppCompat_Button = 6766;
    public static final int Base_TextAppearance_AppCompat_Caption = 6767;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6768;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6769;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6770;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6771;
    public static final int Base_TextAppearance_AppCompat_Headline = 6772;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6773;
    public static final int Base_TextAppearance_AppCompat_Large = 6774;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6775;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6776;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6777;
    public static final int Base_TextAppearance_AppCompat_Medium = 6778;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6779;
    public static final int Base_TextAppearance_AppCompat_Menu = 6780;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6781;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6782;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6783;
    public static final int Base_TextAppearance_AppCompat_Small = 6784;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6785;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6786;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6787;
    public static final int Base_TextAppearance_AppCompat_Title = 6788;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6789;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6790;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6791;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6792;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6793;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6794;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6795;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6796;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6797;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6798;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6799;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6800;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6801;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6802;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6803;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6804;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6805;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6806;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6807;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6808;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6809;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6810;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6811;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6812;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6813;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6814;
    public static final int Base_ThemeOverlay_AppCompat = 6815;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6816;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6817;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6818;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6819;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6820;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6821;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6822;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6823;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6824;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6825;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6826;
    public static final int Base_Theme_AppCompat = 6827;
    public static final int Base_Theme_AppCompat_CompactMenu = 6828;
    public static final int Base_Theme_AppCompat_Dialog = 6829;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6830;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6831;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6832;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6833;
    public static final int Base_Theme_AppCompat_Light = 6834;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6835;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6836;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6837;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6838;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6839;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6840;
    public static final int Base_Theme_MaterialComponents = 6841;
    public static final int Base_Theme_MaterialComponents_Bridge = 6842;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6843;
    public static final int Base_Theme_MaterialComponents_Dialog = 6844;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6845;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6846;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6847;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6848;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6849;
    public static final int Base_Theme_MaterialComponents_Light = 6850;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6851;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6852;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6853;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6854;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6855;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6856;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6857;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6858;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6859;
    /**
     * Names that differ only by a middle segment, such as the V7, V11, V14, V21 and later variants
     * that follow, are separate constants with separate numbers. Code must name the exact variant
     * it means; the digits in the name have no arithmetic link to the id.
     */
    public static final int Base_Theme_NoActionBar = 6860;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6861;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6862;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6863;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6864;
    public static final int Base_V12_Widget_AppCompat_EditText = 6865;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6866;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6867;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6868;
    public static final int Base_V14_Theme_MaterialComponents = 6869;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6870;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6871;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6872;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6873;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6874;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6875;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6876;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6877;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6878;
    public static final int Base_V21_Theme_AppCompat = 6879;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6880;
    public static final int Base_V21_Theme_AppCompat_Light = 6881;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6882;
    public static final int Base_V21_Theme_MaterialComponents = 6883;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6884;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6885;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6886;
    public static final int Base_V22_Theme_AppCompat = 6887;
    public static final int Base_V22_Theme_AppCompat_Light = 6888;
    public static final int Base_V23_Theme_AppCompat = 6889;
    public static final int Base_V23_Theme_AppCompat_Light = 6890;
    public static final int Base_V26_Theme_AppCompat = 6891;
    public static final int Base_V26_Theme_AppCompat_Light = 6892;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6893;
    public static final int Base_V28_Theme_AppCompat = 6894;
    public static final int Base_V28_Theme_AppCompat_Light = 6895;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6896;
    public static final int Base_V7_Theme_AppCompat = 6897;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6898;
    public static final int Base_V7_Theme_AppCompat_Light = 6899;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6900;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6901;
    public static final int Base_V7_Widget_AppCompat_EditText = 6902;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6903;
    public static final int Base_Widget_AppCompat_ActionBar = 6904;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6905;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6906;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6907;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6908;
    public static final int Base_Widget_AppCompat_ActionButton = 6909;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6910;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6911;
    public static final int Base_Widget_AppCompat_ActionMode = 6912;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6913;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6914;
    public static final int Base_Widget_AppCompat_Button = 6915;
    /**
     * 6916 is the highest id shown in this group. The next free number, 6917, is still well under
     * the styleable block's 9200, so appending entries here keeps the two groups from overlapping
     * until 283 more are added: 9200 minus 6917 is 283.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 6916;
  }
}
