package com.lorsato.search;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into any class that reads it. A value changed here does not
 * reach classes already compiled against the old number until they are rebuilt as well, and a
 * mismatch raises no error; it only yields the wrong number. Reading one of these fields also does
 * not trigger initialization of its nested class. The fields are also valid as switch case labels
 * and annotation element values.
 */
public final class R2 {
  /**
   * These 136 values run without gaps from 4734 to 4869 and rise by one per name in plain
   * character-code order: '_' sorts below lowercase letters, so a_dns (4734) precedes
   * abc_action_bar_home_description (4737). Adding a name in the middle under this pattern moves
   * every later value up by one, so any number copied elsewhere would then point at a different
   * name.
   */
  public static final class string {

    /**
     * Lowest value in the string group. With ordered, gap-free numbering, a value minus 4734 gives
     * the name's position in the group, counted from zero.
     */
    public static final int a_dns=4734;

    public static final int a_trans_connect=4735;

    public static final int a_trans_first_packet=4736;

    public static final int abc_action_bar_home_description=4737;

    public static final int abc_action_bar_home_description_format=4738;

    public static final int abc_action_bar_home_subtitle_description_format=4739;

    public static final int abc_action_bar_up_description=4740;

    public static final int abc_action_menu_overflow_description=4741;

    public static final int abc_action_mode_done=4742;

    public static final int abc_activity_chooser_view_see_all=4743;

    public static final int abc_activitychooserview_choose_application=4744;

    public static final int abc_capital_off=4745;

    public static final int abc_capital_on=4746;

    public static final int abc_font_family_body_1_material=4747;

    public static final int abc_font_family_body_2_material=4748;

    public static final int abc_font_family_button_material=4749;

    public static final int abc_font_family_caption_material=4750;

    public static final int abc_font_family_display_1_material=4751;

    public static final int abc_font_family_display_2_material=4752;

    public static final int abc_font_family_display_3_material=4753;

    public static final int abc_font_family_display_4_material=4754;

    public static final int abc_font_family_headline_material=4755;

    public static final int abc_font_family_menu_material=4756;

    public static final int abc_font_family_subhead_material=4757;

    public static final int abc_font_family_title_material=4758;

    public static final int abc_menu_alt_shortcut_label=4759;

    public static final int abc_menu_ctrl_shortcut_label=4760;

    public static final int abc_menu_delete_shortcut_label=4761;

    public static final int abc_menu_enter_shortcut_label=4762;

    public static final int abc_menu_function_shortcut_label=4763;

    public static final int abc_menu_meta_shortcut_label=4764;

    public static final int abc_menu_shift_shortcut_label=4765;

    public static final int abc_menu_space_shortcut_label=4766;

    public static final int abc_menu_sym_shortcut_label=4767;

    public static final int abc_prepend_shortcut_label=4768;

    public static final int abc_search_hint=4769;

    public static final int abc_searchview_description_clear=4770;

    public static final int abc_searchview_description_query=4771;

    public static final int abc_searchview_description_search=4772;

    public static final int abc_searchview_description_submit=4773;

    public static final int abc_searchview_description_voice=4774;

    public static final int abc_shareactionprovider_share_with=4775;

    public static final int abc_shareactionprovider_share_with_application=4776;

    public static final int abc_toolbar_collapse_description=4777;

    /**
     * activeHours falls between abc_toolbar_collapse_description (4777) and ad_err (4779) because
     * its second letter, 'c', lies between 'b' and 'd'. The capital H later in the name does not
     * affect its position.
     */
    public static final int activeHours=4778;

    public static final int ad_err=4779;

    public static final int add_cart=4780;

    public static final int add_cart_success=4781;

    public static final int add_new_card=4782;

    public static final int add_on=4783;

    public static final int add_product=4784;

    public static final int add_product_search=4785;

    public static final int address=4786;

    public static final int address_code=4787;

    public static final int allow=4788;

    public static final int and=4789;

    public static final int api_string=4790;

    public static final int app_cart=4791;

    public static final int app_category=4792;

    public static final int app_chats=4793;

    public static final int app_discover=4794;

    public static final int app_home=4795;

    public static final int app_me=4796;

    public static final int app_name=4797;

    public static final int appbar_scrolling_view_behavior=4798;

    public static final int appid=4799;

    public static final int apr=4800;

    public static final int assets=4801;

    public static final int at=4802;

    public static final int audio_codec_id=4803;

    public static final int audio_device_open=4804;

    public static final int audio_device_opened=4805;

    public static final int audio_length=4806;

    public static final int aug=4807;

    public static final int auth=4808;

    public static final int available_dates=4809;

    public static final int back_home=4810;

    public static final int bash_enable=4811;

    public static final int bitrate=4812;

    public static final int bottom_sheet_behavior=4813;

    public static final int brvah_load_complete=4814;

    public static final int brvah_load_end=4815;

    public static final int brvah_load_failed=4816;

    public static final int brvah_loading=4817;

    public static final int buffer_accu_t=4818;

    public static final int buffer_type=4819;

    public static final int camera=4820;

    /**
     * cancel and cancle are two separate constants with different values (4821 and 4822). Code
     * that names one gets only that number, never the other.
     */
    public static final int cancel=4821;

    public static final int cancle=4822;

    public static final int card_number_hint=4823;

    public static final int cashback=4824;

    public static final int category_all=4825;

    public static final int character_counter_content_description=4826;

    public static final int character_counter_overflowed_content_description=4827;

    public static final int character_counter_pattern=4828;

    public static final int chats=4829;

    public static final int check_eaderboard=4830;

    public static final int check_pay_status=4831;

    public static final int chip_text=4832;

    public static final int claim=4833;

    public static final int clear_text_end_icon_content_description=4834;

    public static final int clock_diff=4835;

    public static final int close=4836;

    public static final int codec_type=4837;

    public static final int coins=4838;

    public static final int com_facebook_device_auth_instructions=4839;

    public static final int com_facebook_image_download_unknown_error=4840;

    public static final int com_facebook_internet_permission_error_message=4841;

    public static final int com_facebook_internet_permission_error_title=4842;

    public static final int com_facebook_like_button_liked=4843;

    public static final int com_facebook_like_button_not_liked=4844;

    public static final int com_facebook_loading=4845;

    public static final int com_facebook_loginview_cancel_action=4846;

    public static final int com_facebook_loginview_log_in_button=4847;

    public static final int com_facebook_loginview_log_in_button_continue=4848;

    public static final int com_facebook_loginview_log_in_button_long=4849;

    public static final int com_facebook_loginview_log_out_action=4850;

    public static final int com_facebook_loginview_log_out_button=4851;

    public static final int com_facebook_loginview_logged_in_as=4852;

    public static final int com_facebook_loginview_logged_in_using_facebook=4853;

    public static final int com_facebook_send_button_text=4854;

    public static final int com_facebook_share_button_text=4855;

    public static final int com_facebook_smart_device_instructions=4856;

    public static final int com_facebook_smart_device_instructions_or=4857;

    public static final int com_facebook_smart_login_confirmation_cancel=4858;

    public static final int com_facebook_smart_login_confirmation_continue_as=4859;

    public static final int com_facebook_smart_login_confirmation_title=4860;

    public static final int com_facebook_tooltip_default=4861;

    public static final int common_google_play_services_enable_button=4862;

    public static final int common_google_play_services_enable_text=4863;

    public static final int common_google_play_services_enable_title=4864;

    public static final int common_google_play_services_install_button=4865;

    public static final int common_google_play_services_install_text=4866;

    public static final int common_google_play_services_install_title=4867;

    public static final int common_google_play_services_notification_channel_name=4868;

    /**
     * Highest value in the string group, 4869. This equals 4734 + 136 - 1 for the 136 names above.
     */
    public static final int common_google_play_services_notification_ticker=4869;
  }
  /**
   * These 210 values run without gaps from 6547 to 6756 in the same character-code order. For
   * example, Widget_AppCompat_ButtonBar (6564) comes before Widget_AppCompat_Button_Borderless
   * (6566) because 'B' is below '_'. This range does not overlap the string range, so a number
   * alone tells which group it belongs to. The numbers 4870 through 6546 are not used in this
   * class.
   */
  public static final class style {

    /**
     * Lowest value in the style group. The Theme_ names sort before TransparentDialog because 'h'
     * is below 'r', and TransparentDialog sorts before Widget_ because 'T' is below 'W'.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar=6547;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6548;

    public static final int Theme_MaterialComponents_NoActionBar=6549;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=6550;

    public static final int TransparentDialog=6551;

    public static final int Widget_AppCompat_ActionBar=6552;

    public static final int Widget_AppCompat_ActionBar_Solid=6553;

    public static final int Widget_AppCompat_ActionBar_TabBar=6554;

    public static final int Widget_AppCompat_ActionBar_TabText=6555;

    public static final int Widget_AppCompat_ActionBar_TabView=6556;

    public static final int Widget_AppCompat_ActionButton=6557;

    public static final int Widget_AppCompat_ActionButton_CloseMode=6558;

    public static final int Widget_AppCompat_ActionButton_Overflow=6559;

    public static final int Widget_AppCompat_ActionMode=6560;

    public static final int Widget_AppCompat_ActivityChooserView=6561;

    public static final int Widget_AppCompat_AutoCompleteTextView=6562;

    public static final int Widget_AppCompat_Button=6563;

    public static final int Widget_AppCompat_ButtonBar=6564;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=6565;

    public static final int Widget_AppCompat_Button_Borderless=6566;

    public static final int Widget_AppCompat_Button_Borderless_Colored=6567;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6568;

    public static final int Widget_AppCompat_Button_Colored=6569;

    public static final int Widget_AppCompat_Button_Small=6570;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=6571;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=6572;

    public static final int Widget_AppCompat_CompoundButton_Switch=6573;

    public static final int Widget_AppCompat_DrawerArrowToggle=6574;

    public static final int Widget_AppCompat_DropDownItem_Spinner=6575;

    public static final int Widget_AppCompat_EditText=6576;

    public static final int Widget_AppCompat_ImageButton=6577;

    public static final int Widget_AppCompat_Light_ActionBar=6578;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=6579;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6580;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=6581;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6582;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=6583;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6584;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=6585;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6586;

    public static final int Widget_AppCompat_Light_ActionButton=6587;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6588;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=6589;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=6590;

    public static final int Widget_AppCompat_Light_ActivityChooserView=6591;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=6592;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6593;

    public static final int Widget_AppCompat_Light_ListPopupWindow=6594;

    public static final int Widget_AppCompat_Light_ListView_DropDown=6595;

    public static final int Widget_AppCompat_Light_PopupMenu=6596;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6597;

    public static final int Widget_AppCompat_Light_SearchView=6598;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6599;

    public static final int Widget_AppCompat_ListMenuView=6600;

    public static final int Widget_AppCompat_ListPopupWindow=6601;

    public static final int Widget_AppCompat_ListView=6602;

    public static final int Widget_AppCompat_ListView_DropDown=6603;

    public static final int Widget_AppCompat_ListView_Menu=6604;

    public static final int Widget_AppCompat_NotificationActionContainer=6605;

    public static final int Widget_AppCompat_NotificationActionText=6606;

    public static final int Widget_AppCompat_PopupMenu=6607;

    public static final int Widget_AppCompat_PopupMenu_Overflow=6608;

    public static final int Widget_AppCompat_PopupWindow=6609;

    public static final int Widget_AppCompat_ProgressBar=6610;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=6611;

    public static final int Widget_AppCompat_RatingBar=6612;

    public static final int Widget_AppCompat_RatingBar_Indicator=6613;

    public static final int Widget_AppCompat_RatingBar_Small=6614;

    public static final int Widget_AppCompat_SearchView=6615;

    public static final int Widget_AppCompat_SearchView_ActionBar=6616;

    public static final int Widget_AppCompat_SeekBar=6617;

    public static final int Widget_AppCompat_SeekBar_Discrete=6618;

    public static final int Widget_AppCompat_Spinner=6619;

    public static final int Widget_AppCompat_Spinner_DropDown=6620;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6621;

    public static final int Widget_AppCompat_Spinner_Underlined=6622;

    public static final int Widget_AppCompat_TextView=6623;

    public static final int Widget_AppCompat_TextView_SpinnerItem=6624;

    public static final int Widget_AppCompat_Toolbar=6625;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6626;

    /**
     * Widget_Compat_ follows every Widget_AppCompat_ name because its first differing character,
     * 'C', is above 'A'.
     */
    public static final int Widget_Compat_NotificationActionContainer=6627;

    public static final int Widget_Compat_NotificationActionText=6628;

    public static final int Widget_Design_AppBarLayout=6629;

    public static final int Widget_Design_BottomNavigationView=6630;

    public static final int Widget_Design_BottomSheet_Modal=6631;

    public static final int Widget_Design_CollapsingToolbar=6632;

    public static final int Widget_Design_FloatingActionButton=6633;

    public static final int Widget_Design_NavigationView=6634;

    public static final int Widget_Design_ScrimInsetsFrameLayout=6635;

    public static final int Widget_Design_Snackbar=6636;

    public static final int Widget_Design_TabLayout=6637;

    public static final int Widget_Design_TextInputEditText=6638;

    public static final int Widget_Design_TextInputLayout=6639;

    public static final int Widget_MaterialComponents_ActionBar_Primary=6640;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6641;

    public static final int Widget_MaterialComponents_ActionBar_Solid=6642;

    public static final int Widget_MaterialComponents_ActionBar_Surface=6643;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6644;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6645;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6646;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6647;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6648;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6649;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6650;

    public static final int Widget_MaterialComponents_Badge=6651;

    public static final int Widget_MaterialComponents_BottomAppBar=6652;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=6653;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6654;

    public static final int Widget_MaterialComponents_BottomNavigationView=6655;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6656;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6657;

    public static final int Widget_MaterialComponents_BottomSheet=6658;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=6659;

    public static final int Widget_MaterialComponents_Button=6660;

    public static final int Widget_MaterialComponents_Button_Icon=6661;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=6662;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6663;

    public static final int Widget_MaterialComponents_Button_TextButton=6664;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6665;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6666;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6667;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6668;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6669;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6670;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6671;

    public static final int Widget_MaterialComponents_CardView=6672;

    public static final int Widget_MaterialComponents_CheckedTextView=6673;

    public static final int Widget_MaterialComponents_ChipGroup=6674;

    public static final int Widget_MaterialComponents_Chip_Action=6675;

    public static final int Widget_MaterialComponents_Chip_Choice=6676;

    public static final int Widget_MaterialComponents_Chip_Entry=6677;

    public static final int Widget_MaterialComponents_Chip_Filter=6678;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6679;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6680;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=6681;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6682;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6683;

    public static final int Widget_MaterialComponents_FloatingActionButton=6684;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6685;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6686;

    public static final int Widget_MaterialComponents_MaterialCalendar=6687;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6688;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6689;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6690;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6691;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6692;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6693;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6694;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6695;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6696;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6697;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6698;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6699;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6700;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6701;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6702;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6704;

    public static final int Widget_MaterialComponents_NavigationView=6705;

    public static final int Widget_MaterialComponents_PopupMenu=6706;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6707;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6708;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6709;

    public static final int Widget_MaterialComponents_ShapeableImageView=6710;

    public static final int Widget_MaterialComponents_Slider=6711;

    public static final int Widget_MaterialComponents_Snackbar=6712;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6713;

    public static final int Widget_MaterialComponents_Snackbar_TextView=6714;

    public static final int Widget_MaterialComponents_TabLayout=6715;

    public static final int Widget_MaterialComponents_TabLayout_Colored=6716;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6717;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6718;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6719;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6720;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6721;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6722;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6723;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6724;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6725;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6726;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6727;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6728;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6729;

    public static final int Widget_MaterialComponents_TextView=6730;

    public static final int Widget_MaterialComponents_Toolbar=6731;

    public static final int Widget_MaterialComponents_Toolbar_Primary=6732;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6733;

    public static final int Widget_MaterialComponents_Toolbar_Surface=6734;

    public static final int Widget_MaterialComponents_Tooltip=6735;

    public static final int Widget_Support_CoordinatorLayout=6736;

    /**
     * This is the first lowercase name in the group. Lowercase letters sort after every uppercase
     * letter, so it follows all the Widget_ names and gets 6737 rather than a place near the
     * start.
     */
    public static final int com_facebook_activity_theme=6737;

    public static final int com_facebook_auth_dialog=6738;

    public static final int com_facebook_auth_dialog_instructions_textview=6739;

    public static final int com_facebook_button=6740;

    public static final int com_facebook_button_like=6741;

    public static final int com_facebook_button_send=6742;

    public static final int com_facebook_button_share=6743;

    public static final int com_facebook_loginview_default_style=6744;

    public static final int custom_dialog2=6745;

    public static final int dialogFullscreen=6746;

    public static final int dialogTransparent=6747;

    public static final int main_menu_animStyle=6748;

    public static final int my_permission_dialog=6749;

    public static final int picker_view_scale_anim=6750;

    public static final int picker_view_slide_anim=6751;

    public static final int picture_WeChat_style=6752;

    public static final int popWindow_animation=6753;

    public static final int rc_pb_file_download_progress=6754;

    public static final int time_dialog=6755;

    /**
     * Highest value in the style group, 6756. This equals 6547 + 210 - 1 for the 210 names above.
     */
    public static final int tooltip_bubble_text=6756;
  }
}
