package com.lorsato.video;

/**
 * Every field in the nested classes is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. Changing a number here has no effect on already-compiled callers until they are
 * recompiled too. Being constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Holds 269 constants numbered from 6569 through 6837 with no gaps: 6837 - 6569 + 1 = 269.
     * Each value is one more than the one above it, so a field's value equals 6569 plus its
     * position counted from zero.
     */
    public static final class style {
        /**
         * This is the lowest value in this class and anchors the sequence. Renumbering it shifts
         * the meaning of every later position.
         */
        public static final int AlertDialog_AppCompat = 6569;
        public static final int AlertDialog_AppCompat_Light = 6570;
        public static final int AndroidThemeColorAccentYellow = 6571;
        /**
         * The order here is plain character-code order, not dictionary order. 'D' (68) sorts
         * before '_' (95), so AnimationDialog comes before Animation_AppCompat_Dialog. A name
         * inserted by hand in some other order would break the one-step rise of the values.
         */
        public static final int AnimationDialog = 6572;
        public static final int Animation_AppCompat_Dialog = 6573;
        public static final int Animation_AppCompat_DropDownUp = 6574;
        public static final int Animation_AppCompat_Tooltip = 6575;
        public static final int Animation_Design_BottomSheetDialog = 6576;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6577;
        /**
         * Worked example of the position rule: AppTheme is the tenth entry, so its value is 6569 +
         * 9 = 6578.
         */
        public static final int AppTheme = 6578;
        public static final int Base_AlertDialog_AppCompat = 6579;
        public static final int Base_AlertDialog_AppCompat_Light = 6580;
        public static final int Base_Animation_AppCompat_Dialog = 6581;
        public static final int Base_Animation_AppCompat_DropDownUp = 6582;
        public static final int Base_Animation_AppCompat_Tooltip = 6583;
        public static final int Base_CardView = 6584;
        /**
         * By the same character-code rule, the 'B' after "Title" sorts before '_'. That is why
         * Base_DialogWindowTitleBackground_AppCompat sits above Base_DialogWindowTitle_AppCompat.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6585;
        public static final int Base_DialogWindowTitle_AppCompat = 6586;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6587;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6588;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6589;
        public static final int Base_TextAppearance_AppCompat = 6590;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6591;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6592;
        public static final int Base_TextAppearance_AppCompat_Button = 6593;
        public static final int Base_TextAppearance_AppCompat_Caption = 6594;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6595;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6596;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6597;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6598;
        public static final int Base_TextAppearance_AppCompat_Headline = 6599;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6600;
        public static final int Base_TextAppearance_AppCompat_Large = 6601;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6602;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6603;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6604;
        public static final int Base_TextAppearance_AppCompat_Medium = 6605;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6606;
        public static final int Base_TextAppearance_AppCompat_Menu = 6607;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6608;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6609;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6610;
        public static final int Base_TextAppearance_AppCompat_Small = 6611;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6612;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6613;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6614;
        public static final int Base_TextAppearance_AppCompat_Title = 6615;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6616;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6617;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6618;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6619;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6620;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6621;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6624;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6625;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6626;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6627;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6628;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6629;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6630;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6631;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6632;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6633;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6634;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6635;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6636;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6637;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6638;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6639;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6640;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6641;
        public static final int Base_ThemeOverlay_AppCompat = 6642;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6643;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6644;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6645;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6646;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6647;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6648;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6650;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6651;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6652;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6653;
        public static final int Base_Theme_AppCompat = 6654;
        public static final int Base_Theme_AppCompat_CompactMenu = 6655;
        public static final int Base_Theme_AppCompat_Dialog = 6656;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6657;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6658;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6659;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6660;
        public static final int Base_Theme_AppCompat_Light = 6661;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6662;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6663;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6664;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6665;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6666;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6667;
        public static final int Base_Theme_MaterialComponents = 6668;
        public static final int Base_Theme_MaterialComponents_Bridge = 6669;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6670;
        public static final int Base_Theme_MaterialComponents_Dialog = 6671;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6672;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6673;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6674;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6675;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6676;
        public static final int Base_Theme_MaterialComponents_Light = 6677;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6678;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6679;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6681;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6682;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6684;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6685;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6686;
        public static final int Base_Theme_NoActionBar = 6687;
        /**
         * 'T' sorts before 'V', so the Base_V entries follow Base_Theme_NoActionBar rather than
         * appearing earlier in the list.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6688;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6689;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6690;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6691;
        public static final int Base_V12_Widget_AppCompat_EditText = 6692;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6693;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6694;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6695;
        public static final int Base_V14_Theme_MaterialComponents = 6696;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6697;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6698;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6699;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6700;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6701;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6702;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6703;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6704;
        /**
         * The Base_V prefixes are ordered as text, not as numbers. V11, V12 and V14 come first,
         * then V21 through V28, and V7 comes last.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6705;
        public static final int Base_V21_Theme_AppCompat = 6706;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6707;
        public static final int Base_V21_Theme_AppCompat_Light = 6708;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6709;
        public static final int Base_V21_Theme_MaterialComponents = 6710;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6711;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6712;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6713;
        public static final int Base_V22_Theme_AppCompat = 6714;
        public static final int Base_V22_Theme_AppCompat_Light = 6715;
        public static final int Base_V23_Theme_AppCompat = 6716;
        public static final int Base_V23_Theme_AppCompat_Light = 6717;
        public static final int Base_V26_Theme_AppCompat = 6718;
        public static final int Base_V26_Theme_AppCompat_Light = 6719;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6720;
        public static final int Base_V28_Theme_AppCompat = 6721;
        public static final int Base_V28_Theme_AppCompat_Light = 6722;
        /**
         * V7 follows V28 because the character '7' sorts after '2'. Anyone keeping the list sorted
         * numerically would move these seven entries and renumber everything after them.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6723;
        public static final int Base_V7_Theme_AppCompat = 6724;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6725;
        public static final int Base_V7_Theme_AppCompat_Light = 6726;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6727;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6728;
        public static final int Base_V7_Widget_AppCompat_EditText = 6729;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6730;
        public static final int Base_Widget_AppCompat_ActionBar = 6731;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6732;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6733;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6734;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6735;
        public static final int Base_Widget_AppCompat_ActionButton = 6736;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6737;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6738;
        public static final int Base_Widget_AppCompat_ActionMode = 6739;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6740;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6741;
        public static final int Base_Widget_AppCompat_Button = 6742;
        public static final int Base_Widget_AppCompat_ButtonBar = 6743;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6744;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6745;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6746;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6747;
        public static final int Base_Widget_AppCompat_Button_Colored = 6748;
        public static final int Base_Widget_AppCompat_Button_Small = 6749;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6750;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6751;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6752;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6753;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6754;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6755;
        public static final int Base_Widget_AppCompat_EditText = 6756;
        public static final int Base_Widget_AppCompat_ImageButton = 6757;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6758;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6759;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6760;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6761;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6762;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6763;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6764;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6765;
        public static final int Base_Widget_AppCompat_ListMenuView = 6766;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6767;
        public static final int Base_Widget_AppCompat_ListView = 6768;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6769;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6770;
        public static final int Base_Widget_AppCompat_PopupMenu = 6771;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6772;
        public static final int Base_Widget_AppCompat_PopupWindow = 6773;
        public static final int Base_Widget_AppCompat_ProgressBar = 6774;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6775;
        public static final int Base_Widget_AppCompat_RatingBar = 6776;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6777;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6778;
        public static final int Base_Widget_AppCompat_SearchView = 6779;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6780;
        public static final int Base_Widget_AppCompat_SeekBar = 6781;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6782;
        public static final int Base_Widget_AppCompat_Spinner = 6783;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6784;
        public static final int Base_Widget_AppCompat_TextView = 6785;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6786;
        public static final int Base_Widget_AppCompat_Toolbar = 6787;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6788;
        public static final int Base_Widget_Design_TabLayout = 6789;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6790;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6791;
        public static final int Base_Widget_MaterialComponents_Chip = 6792;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6793;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6794;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6795;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6796;
        public static final int Base_Widget_MaterialComponents_Slider = 6797;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6798;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6799;
        public static final int Base_Widget_MaterialComponents_TextView = 6800;
        /**
         * Entries without the Base_ prefix resume here at 6801. They continue the same run
         * directly after Base_Widget_MaterialComponents_TextView at 6800.
         */
        public static final int CardView = 6801;
        public static final int CardView_Dark = 6802;
        public static final int CardView_Light = 6803;
        public static final int CountryCodeDialogStyle = 6804;
        public static final int CustomProgress = 6805;
        public static final int DialogAnim = 6806;
        public static final int DialogTheme = 6807;
        public static final int EasyPermissions = 6808;
        public static final int EasyPermissions_Transparent = 6809;
        public static final int EditTextStyle_Alignment = 6810;
        public static final int EmptyTheme = 6811;
        public static final int FloatWindowAnimation = 6812;
        public static final int MaterialAlertDialog_MaterialComponents = 6813;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6814;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6815;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6816;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6817;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6818;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6819;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6820;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6821;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6822;
        public static final int MyUpdateSeekBarStyle = 6823;
        public static final int Permission = 6824;
        public static final int Permission_MatchParent = 6825;
        public static final int Permission_Theme = 6826;
        public static final int Permission_Theme_Activity = 6827;
        public static final int Permission_Theme_Activity_Transparent = 6828;
        public static final int Permission_Theme_Dialog = 6829;
        public static final int Permission_Theme_Dialog_Transparent = 6830;
        public static final int Permission_Theme_Dialog_Wait = 6831;
        public static final int Permission_Widget = 6832;
        public static final int Permission_Widget_Progress = 6833;
        public static final int Permission_Widget_Progress_Wait = 6834;
        public static final int Permission_WrapContent = 6835;
        public static final int PictureThemeDialogFragmentAnim = 6836;
        /**
         * This is the highest value in this class. A name added after it would take 6838 if the
         * one-step rise is kept. That stays clear of 9126, where the styleable class begins.
         */
        public static final int PictureThemeDialogWindowStyle = 6837;
    }

    /**
     * Holds 26 constants from 9126 through 9151, again rising by one with no gaps. This range does
     * not overlap the 6569 to 6837 range above, so any value in either class maps back to exactly
     * one field. Within this class, lowercase prefixes are sorted by character code: pickerview,
     * then roundedimageview, then ucrop.
     */
    public static final class styleable {
        /**
         * Worked example of the position rule here: the value is 9126 plus the zero-based
         * position. The seventh entry, pickerview_wheelview_textSize, is 9126 + 6 = 9132.
         */
        public static final int pickerview_wheelview_dividerColor = 9126;
        public static final int pickerview_wheelview_dividerWidth = 9127;
        public static final int pickerview_wheelview_gravity = 9128;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9129;
        public static final int pickerview_wheelview_textColorCenter = 9130;
        public static final int pickerview_wheelview_textColorOut = 9131;
        public static final int pickerview_wheelview_textSize = 9132;
        public static final int roundedimageview_border_inside_color = 9133;
        public static final int roundedimageview_border_outside_color = 9134;
        public static final int roundedimageview_border_thickness = 9135;
        /**
         * The ucrop entries group AspectRatioTextView before UCropView because 'A' sorts before
         * 'U'. Within each group, the attribute names keep the same character-code order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9136;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9137;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9138;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9139;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9140;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9141;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9142;
        public static final int ucrop_UCropView_ucrop_frame_color = 9143;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9144;
        public static final int ucrop_UCropView_ucrop_grid_color = 9145;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9146;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9147;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9148;
        public static final int ucrop_UCropView_ucrop_show_frame = 9149;
        public static final int ucrop_UCropView_ucrop_show_grid = 9150;
        /**
         * This is the last entry: 9126 + 25 = 9151. Two fields sharing a value would stop
         * compiling as soon as both appear as case labels in one switch. Keeping every value
         * unique across both classes avoids that.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9151;
    }
}
