package com.lorsato.order;

/**
 * Constant data can be found in R2 Class
 *
 * */
public final class R2 {

    /**
     * Constants are grouped by kind, so code refers to R2.drawable.name or R2.dimen.name. The two
     * groups use ranges that do not overlap: 0x0d62 to 0x0d7a here and 0x0694 to 0x086b in dimen.
     * So no int is shared between them, and a value cannot be mistaken for one in the other group.
     */
    public static final class drawable {

		/**
		 * Values in this class run without gaps, one per name in name order, starting here at
		 * 0x0d62 (3426). A new entry needs a value not already used in either nested class.
		 * Reusing one would make two names compare equal in a switch or a map lookup.
		 */
		public static final int u23f3 = 0x0d62;
		public static final int u2600 = 0x0d63;
		public static final int u2601 = 0x0d64;
		public static final int u2614 = 0x0d65;
		public static final int u2615 = 0x0d66;
		public static final int u261d = 0x0d67;
		public static final int u263a = 0x0d68;
		public static final int u26a1 = 0x0d69;
		public static final int u26bd = 0x0d6a;
		public static final int u26c4 = 0x0d6b;
		public static final int u26c5 = 0x0d6c;
		public static final int u270a = 0x0d6d;
		public static final int u270b = 0x0d6e;
		public static final int u270c = 0x0d6f;
		public static final int u270f = 0x0d70;
		public static final int u2744 = 0x0d71;
		public static final int u2764 = 0x0d72;
		public static final int u2b50 = 0x0d73;
		/**
		 * Entries starting with upsdk come after u2b50 because the letter p sorts after the digit
		 * 2. The values keep rising by one across that boundary, from 0x0d73 to 0x0d74.
		 */
		public static final int upsdk_cancel_bg = 0x0d74;
		public static final int upsdk_cancel_normal = 0x0d75;
		public static final int upsdk_cancel_pressed_bg = 0x0d76;
		public static final int upsdk_third_download_bg = 0x0d77;
		public static final int white_radius = 0x0d78;
		public static final int xiaoxiong = 0x0d79;
		/**
		 * This is the last value in the class, 0x0d7a (3450). 0x0d7a minus 0x0d62 is 24, so this
		 * class holds 25 names. Each value is used once, so no two names here share a value.
		 */
		public static final int xiaoxiongbai = 0x0d7a;
	}
    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. That lets these names be used as switch case labels and annotation
     * arguments. It also means the compiler copies the literal into each class that uses it, so
     * changing a value here takes effect in those classes only when they are recompiled too.
     */
    public static final class dimen {

        /**
         * Values in this class start at 0x0694 (1684) and rise by exactly one per line through the
         * last entry. They follow the same name-ordered layout as drawable, with no gaps and no
         * value used twice.
         */
        public static final int abc_action_bar_content_inset_material = 0x0694;
		public static final int abc_action_bar_content_inset_with_nav = 0x0695;
		public static final int abc_action_bar_default_height_material = 0x0696;
		public static final int abc_action_bar_default_padding_end_material = 0x0697;
		public static final int abc_action_bar_default_padding_start_material = 0x0698;
		public static final int abc_action_bar_elevation_material = 0x0699;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x069a;
		public static final int abc_action_bar_overflow_padding_end_material = 0x069b;
		public static final int abc_action_bar_overflow_padding_start_material = 0x069c;
		public static final int abc_action_bar_progress_bar_size = 0x069d;
		public static final int abc_action_bar_stacked_max_height = 0x069e;
		public static final int abc_action_bar_stacked_tab_max_width = 0x069f;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x06a0;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x06a1;
		public static final int abc_action_button_min_height_material = 0x06a2;
		public static final int abc_action_button_min_width_material = 0x06a3;
		public static final int abc_action_button_min_width_overflow_material = 0x06a4;
		public static final int abc_alert_dialog_button_bar_height = 0x06a5;
		public static final int abc_alert_dialog_button_dimen = 0x06a6;
		public static final int abc_button_inset_horizontal_material = 0x06a7;
		public static final int abc_button_inset_vertical_material = 0x06a8;
		public static final int abc_button_padding_horizontal_material = 0x06a9;
		public static final int abc_button_padding_vertical_material = 0x06aa;
		public static final int abc_cascading_menus_min_smallest_width = 0x06ab;
		public static final int abc_config_prefDialogWidth = 0x06ac;
		public static final int abc_control_corner_material = 0x06ad;
		public static final int abc_control_inset_material = 0x06ae;
		public static final int abc_control_padding_material = 0x06af;
		public static final int abc_dialog_corner_radius_material = 0x06b0;
		public static final int abc_dialog_fixed_height_major = 0x06b1;
		public static final int abc_dialog_fixed_height_minor = 0x06b2;
		public static final int abc_dialog_fixed_width_major = 0x06b3;
		public static final int abc_dialog_fixed_width_minor = 0x06b4;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x06b5;
		public static final int abc_dialog_list_padding_top_no_title = 0x06b6;
		public static final int abc_dialog_list_padding_vertical_material = 0x06b7;
		public static final int abc_dialog_min_width_major = 0x06b8;
		public static final int abc_dialog_min_width_minor = 0x06b9;
		public static final int abc_dialog_padding_material = 0x06ba;
		public static final int abc_dialog_padding_top_material = 0x06bb;
		public static final int abc_dialog_title_divider_material = 0x06bc;
		public static final int abc_disabled_alpha_material_dark = 0x06bd;
		public static final int abc_disabled_alpha_material_light = 0x06be;
		public static final int abc_dropdownitem_icon_width = 0x06bf;
		public static final int abc_dropdownitem_text_padding_left = 0x06c0;
		public static final int abc_dropdownitem_text_padding_right = 0x06c1;
		public static final int abc_edit_text_inset_bottom_material = 0x06c2;
		public static final int abc_edit_text_inset_horizontal_material = 0x06c3;
		public static final int abc_edit_text_inset_top_material = 0x06c4;
		public static final int abc_floating_window_z = 0x06c5;
		public static final int abc_list_item_height_large_material = 0x06c6;
		public static final int abc_list_item_height_material = 0x06c7;
		public static final int abc_list_item_height_small_material = 0x06c8;
		public static final int abc_list_item_padding_horizontal_material = 0x06c9;
		public static final int abc_panel_menu_list_width = 0x06ca;
		public static final int abc_progress_bar_height_material = 0x06cb;
		public static final int abc_search_view_preferred_height = 0x06cc;
		public static final int abc_search_view_preferred_width = 0x06cd;
		public static final int abc_search_view_text_min_width = 0x06ce;
		public static final int abc_seekbar_track_background_height_material = 0x06cf;
		public static final int abc_seekbar_track_progress_height_material = 0x06d0;
		public static final int abc_select_dialog_padding_start_material = 0x06d1;
		public static final int abc_switch_padding = 0x06d2;
		public static final int abc_text_size_body_1_material = 0x06d3;
		public static final int abc_text_size_body_2_material = 0x06d4;
		public static final int abc_text_size_button_material = 0x06d5;
		public static final int abc_text_size_caption_material = 0x06d6;
		public static final int abc_text_size_display_1_material = 0x06d7;
		public static final int abc_text_size_display_2_material = 0x06d8;
		public static final int abc_text_size_display_3_material = 0x06d9;
		public static final int abc_text_size_display_4_material = 0x06da;
		public static final int abc_text_size_headline_material = 0x06db;
		public static final int abc_text_size_large_material = 0x06dc;
		public static final int abc_text_size_medium_material = 0x06dd;
		public static final int abc_text_size_menu_header_material = 0x06de;
		public static final int abc_text_size_menu_material = 0x06df;
		public static final int abc_text_size_small_material = 0x06e0;
		public static final int abc_text_size_subhead_material = 0x06e1;
		public static final int abc_text_size_subtitle_material_toolbar = 0x06e2;
		public static final int abc_text_size_title_material = 0x06e3;
		public static final int abc_text_size_title_material_toolbar = 0x06e4;
		public static final int action_bar_size = 0x06e5;
		/**
		 * Names without a common prefix, such as activity_ and add_friend_, sit in the same single
		 * character-ordered run as the abc_ names. Their values continue straight on from 0x06e4.
		 */
		public static final int activity_horizontal_margin = 0x06e6;
		public static final int activity_vertical_margin = 0x06e7;
		public static final int add_friend_txt_size = 0x06e8;
		public static final int appcompat_dialog_background_inset = 0x06e9;
		public static final int bar_height = 0x06ea;
		public static final int bar_tool_btn_width = 0x06eb;
		public static final int big_text_size = 0x06ec;
		public static final int browser_actions_context_menu_max_width = 0x06ed;
		public static final int browser_actions_context_menu_min_padding = 0x06ee;
		public static final int cardview_compat_inset_shadow = 0x06ef;
		public static final int cardview_default_elevation = 0x06f0;
		public static final int cardview_default_radius = 0x06f1;
		public static final int chat_head_icon_size = 0x06f2;
		/**
		 * The com_ names are ordered like every other entry, so their values, 0x06f3 to 0x0702,
		 * run on without a break between the cardview_ and common_ names.
		 */
		public static final int com_facebook_auth_dialog_corner_radius = 0x06f3;
		public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x06f4;
		public static final int com_facebook_button_corner_radius = 0x06f5;
		public static final int com_facebook_button_login_corner_radius = 0x06f6;
		public static final int com_facebook_likeboxcountview_border_radius = 0x06f7;
		public static final int com_facebook_likeboxcountview_border_width = 0x06f8;
		public static final int com_facebook_likeboxcountview_caret_height = 0x06f9;
		public static final int com_facebook_likeboxcountview_caret_width = 0x06fa;
		public static final int com_facebook_likeboxcountview_text_padding = 0x06fb;
		public static final int com_facebook_likeboxcountview_text_size = 0x06fc;
		public static final int com_facebook_likeview_edge_padding = 0x06fd;
		public static final int com_facebook_likeview_internal_padding = 0x06fe;
		public static final int com_facebook_likeview_text_size = 0x06ff;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x0700;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x0701;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x0702;
		public static final int common_margin = 0x0703;
		public static final int compat_button_inset_horizontal_material = 0x0704;
		public static final int compat_button_inset_vertical_material = 0x0705;
		public static final int compat_button_padding_horizontal_material = 0x0706;
		public static final int compat_button_padding_vertical_material = 0x0707;
		public static final int compat_control_corner_material = 0x0708;
		public static final int compat_notification_large_icon_max_height = 0x0709;
		public static final int compat_notification_large_icon_max_width = 0x070a;
		public static final int contact_item_padding_left = 0x070b;
		public static final int custom_dialog_padding_vertical = 0x070c;
		public static final int dark_line_size = 0x070d;
		public static final int def_height = 0x070e;
		public static final int default_btn_radius = 0x070f;
		public static final int default_dimension = 0x0710;
		public static final int default_padding_bottom = 0x0711;
		public static final int default_padding_left = 0x0712;
		public static final int default_padding_right = 0x0713;
		public static final int default_padding_top = 0x0714;
		public static final int design_appbar_elevation = 0x0715;
		public static final int design_bottom_navigation_active_item_max_width = 0x0716;
		public static final int design_bottom_navigation_active_item_min_width = 0x0717;
		public static final int design_bottom_navigation_active_text_size = 0x0718;
		public static final int design_bottom_navigation_elevation = 0x0719;
		public static final int design_bottom_navigation_height = 0x071a;
		public static final int design_bottom_navigation_icon_size = 0x071b;
		public static final int design_bottom_navigation_item_max_width = 0x071c;
		public static final int design_bottom_navigation_item_min_width = 0x071d;
		public static final int design_bottom_navigation_margin = 0x071e;
		public static final int design_bottom_navigation_shadow_height = 0x071f;
		public static final int design_bottom_navigation_text_size = 0x0720;
		public static final int design_bottom_sheet_elevation = 0x0721;
		public static final int design_bottom_sheet_modal_elevation = 0x0722;
		public static final int design_bottom_sheet_peek_height_min = 0x0723;
		public static final int design_fab_border_width = 0x0724;
		public static final int design_fab_elevation = 0x0725;
		public static final int design_fab_image_size = 0x0726;
		public static final int design_fab_size_mini = 0x0727;
		public static final int design_fab_size_normal = 0x0728;
		public static final int design_fab_translation_z_hovered_focused = 0x0729;
		public static final int design_fab_translation_z_pressed = 0x072a;
		public static final int design_navigation_elevation = 0x072b;
		public static final int design_navigation_icon_padding = 0x072c;
		public static final int design_navigation_icon_size = 0x072d;
		public static final int design_navigation_item_horizontal_padding = 0x072e;
		public static final int design_navigation_item_icon_padding = 0x072f;
		public static final int design_navigation_max_width = 0x0730;
		public static final int design_navigation_padding_bottom = 0x0731;
		public static final int design_navigation_separator_vertical_padding = 0x0732;
		public static final int design_snackbar_action_inline_max_width = 0x0733;
		public static final int design_snackbar_action_text_color_alpha = 0x0734;
		public static final int design_snackbar_background_corner_radius = 0x0735;
		public static final int design_snackbar_elevation = 0x0736;
		public static final int design_snackbar_extra_spacing_horizontal = 0x0737;
		public static final int design_snackbar_max_width = 0x0738;
		public static final int design_snackbar_min_width = 0x0739;
		public static final int design_snackbar_padding_horizontal = 0x073a;
		public static final int design_snackbar_padding_vertical = 0x073b;
		public static final int design_snackbar_padding_vertical_2lines = 0x073c;
		public static final int design_snackbar_text_size = 0x073d;
		public static final int design_tab_max_width = 0x073e;
		public static final int design_tab_scrollable_min_width = 0x073f;
		public static final int design_tab_text_size = 0x0740;
		public static final int design_tab_text_size_2line = 0x0741;
		public static final int design_textinput_caption_translate_y = 0x0742;
		public static final int dialog_padding_vertical = 0x0743;
		public static final int dialog_text_margin_horizontal = 0x0744;
		public static final int disabled_alpha_material_dark = 0x0745;
		public static final int disabled_alpha_material_light = 0x0746;
		/**
		 * The number in a dp_ name is not the constant's value; every value here is only a
		 * sequential identifier. For example, dp_0 is 0x0747 (1863) and dp_10 is 0x074b (1867), so
		 * reading the suffix as a size gives wrong numbers.
		 */
		public static final int dp_0 = 0x0747;
		public static final int dp_0_1 = 0x0748;
		public static final int dp_0_5 = 0x0749;
		public static final int dp_1 = 0x074a;
		public static final int dp_10 = 0x074b;
		public static final int dp_100 = 0x074c;
		public static final int dp_101 = 0x074d;
		public static final int dp_102 = 0x074e;
		/**
		 * dp_1024 sits between dp_102 and dp_103 because entries are in character order of their
		 * names, not numeric order. Keep that order when adding names, so that a name's position
		 * still matches its place in the value sequence.
		 */
		public static final int dp_1024 = 0x074f;
		public static final int dp_103 = 0x0750;
		public static final int dp_104 = 0x0751;
		public static final int dp_105 = 0x0752;
		public static final int dp_106 = 0x0753;
		public static final int dp_107 = 0x0754;
		public static final int dp_108 = 0x0755;
		public static final int dp_109 = 0x0756;
		public static final int dp_11 = 0x0757;
		public static final int dp_110 = 0x0758;
		public static final int dp_111 = 0x0759;
		public static final int dp_112 = 0x075a;
		public static final int dp_113 = 0x075b;
		public static final int dp_114 = 0x075c;
		public static final int dp_115 = 0x075d;
		public static final int dp_116 = 0x075e;
		public static final int dp_117 = 0x075f;
		public static final int dp_118 = 0x0760;
		public static final int dp_119 = 0x0761;
		public static final int dp_12 = 0x0762;
		public static final int dp_120 = 0x0763;
		public static final int dp_121 = 0x0764;
		public static final int dp_122 = 0x0765;
		public static final int dp_123 = 0x0766;
		public static final int dp_124 = 0x0767;
		public static final int dp_125 = 0x0768;
		public static final int dp_126 = 0x0769;
		public static final int dp_127 = 0x076a;
		public static final int dp_128 = 0x076b;
		public static final int dp_129 = 0x076c;
		public static final int dp_13 = 0x076d;
		public static final int dp_130 = 0x076e;
		public static final int dp_131 = 0x076f;
		public static final int dp_132 = 0x0770;
		public static final int dp_133 = 0x0771;
		public static final int dp_134 = 0x0772;
		public static final int dp_135 = 0x0773;
		public static final int dp_136 = 0x0774;
		public static final int dp_137 = 0x0775;
		public static final int dp_138 = 0x0776;
		public static final int dp_139 = 0x0777;
		public static final int dp_14 = 0x0778;
		public static final int dp_140 = 0x0779;
		public static final int dp_141 = 0x077a;
		public static final int dp_142 = 0x077b;
		public static final int dp_143 = 0x077c;
		public static final int dp_144 = 0x077d;
		public static final int dp_145 = 0x077e;
		public static final int dp_146 = 0x077f;
		public static final int dp_147 = 0x0780;
		public static final int dp_148 = 0x0781;
		public static final int dp_149 = 0x0782;
		public static final int dp_15 = 0x0783;
		public static final int dp_150 = 0x0784;
		public static final int dp_151 = 0x0785;
		public static final int dp_152 = 0x0786;
		public static final int dp_153 = 0x0787;
		public static final int dp_154 = 0x0788;
		public static final int dp_155 = 0x0789;
		public static final int dp_156 = 0x078a;
		public static final int dp_157 = 0x078b;
		public static final int dp_158 = 0x078c;
		public static final int dp_159 = 0x078d;
		public static final int dp_16 = 0x078e;
		public static final int dp_160 = 0x078f;
		public static final int dp_161 = 0x0790;
		public static final int dp_162 = 0x0791;
		public static final int dp_163 = 0x0792;
		public static final int dp_164 = 0x0793;
		public static final int dp_165 = 0x0794;
		public static final int dp_166 = 0x0795;
		public static final int dp_167 = 0x0796;
		public static final int dp_168 = 0x0797;
		public static final int dp_169 = 0x0798;
		public static final int dp_17 = 0x0799;
		public static final int dp_170 = 0x079a;
		public static final int dp_171 = 0x079b;
		public static final int dp_172 = 0x079c;
		public static final int dp_173 = 0x079d;
		public static final int dp_174 = 0x079e;
		public static final int dp_175 = 0x079f;
		public static final int dp_176 = 0x07a0;
		public static final int dp_177 = 0x07a1;
		public static final int dp_178 = 0x07a2;
		public static final int dp_179 = 0x07a3;
		public static final int dp_18 = 0x07a4;
		public static final int dp_180 = 0x07a5;
		public static final int dp_181 = 0x07a6;
		public static final int dp_182 = 0x07a7;
		public static final int dp_183 = 0x07a8;
		public static final int dp_184 = 0x07a9;
		public static final int dp_185 = 0x07aa;
		public static final int dp_186 = 0x07ab;
		public static final int dp_187 = 0x07ac;
		public static final int dp_188 = 0x07ad;
		public static final int dp_189 = 0x07ae;
		public static final int dp_19 = 0x07af;
		public static final int dp_190 = 0x07b0;
		public static final int dp_191 = 0x07b1;
		public static final int dp_192 = 0x07b2;
		public static final int dp_193 = 0x07b3;
		public static final int dp_194 = 0x07b4;
		public static final int dp_195 = 0x07b5;
		public static final int dp_196 = 0x07b6;
		public static final int dp_197 = 0x07b7;
		public static final int dp_198 = 0x07b8;
		public static final int dp_199 = 0x07b9;
		/**
		 * dp_1_5 follows dp_199 and comes before dp_2 because the underscore sorts after every
		 * digit in character order. A new fractional name such as dp_2_5 likewise belongs after
		 * dp_299, where the existing dp_2_5 already is.
		 */
		public static final int dp_1_5 = 0x07ba;
		public static final int dp_2 = 0x07bb;
		public static final int dp_20 = 0x07bc;
		public static final int dp_200 = 0x07bd;
		public static final int dp_201 = 0x07be;
		public static final int dp_202 = 0x07bf;
		public static final int dp_203 = 0x07c0;
		public static final int dp_204 = 0x07c1;
		public static final int dp_205 = 0x07c2;
		public static final int dp_206 = 0x07c3;
		public static final int dp_207 = 0x07c4;
		public static final int dp_208 = 0x07c5;
		public static final int dp_209 = 0x07c6;
		public static final int dp_21 = 0x07c7;
		public static final int dp_210 = 0x07c8;
		public static final int dp_211 = 0x07c9;
		public static final int dp_212 = 0x07ca;
		public static final int dp_213 = 0x07cb;
		public static final int dp_214 = 0x07cc;
		public static final int dp_215 = 0x07cd;
		public static final int dp_216 = 0x07ce;
		public static final int dp_217 = 0x07cf;
		public static final int dp_218 = 0x07d0;
		public static final int dp_219 = 0x07d1;
		public static final int dp_22 = 0x07d2;
		public static final int dp_220 = 0x07d3;
		public static final int dp_221 = 0x07d4;
		public static final int dp_222 = 0x07d5;
		public static final int dp_223 = 0x07d6;
		public static final int dp_224 = 0x07d7;
		public static final int dp_225 = 0x07d8;
		public static final int dp_226 = 0x07d9;
		public static final int dp_227 = 0x07da;
		public static final int dp_228 = 0x07db;
		public static final int dp_229 = 0x07dc;
		public static final int dp_23 = 0x07dd;
		public static final int dp_230 = 0x07de;
		public static final int dp_231 = 0x07df;
		public static final int dp_232 = 0x07e0;
		public static final int dp_233 = 0x07e1;
		public static final int dp_234 = 0x07e2;
		public static final int dp_235 = 0x07e3;
		public static final int dp_236 = 0x07e4;
		public static final int dp_237 = 0x07e5;
		public static final int dp_238 = 0x07e6;
		public static final int dp_239 = 0x07e7;
		public static final int dp_24 = 0x07e8;
		public static final int dp_240 = 0x07e9;
		public static final int dp_241 = 0x07ea;
		public static final int dp_242 = 0x07eb;
		public static final int dp_243 = 0x07ec;
		public static final int dp_244 = 0x07ed;
		public static final int dp_245 = 0x07ee;
		public static final int dp_246 = 0x07ef;
		public static final int dp_247 = 0x07f0;
		public static final int dp_248 = 0x07f1;
		public static final int dp_249 = 0x07f2;
		public static final int dp_25 = 0x07f3;
		public static final int dp_250 = 0x07f4;
		public static final int dp_251 = 0x07f5;
		public static final int dp_252 = 0x07f6;
		public static final int dp_253 = 0x07f7;
		public static final int dp_254 = 0x07f8;
		public static final int dp_255 = 0x07f9;
		public static final int dp_256 = 0x07fa;
		public static final int dp_257 = 0x07fb;
		public static final int dp_258 = 0x07fc;
		public static final int dp_259 = 0x07fd;
		public static final int dp_26 = 0x07fe;
		/**
		 * The value crosses from 0x07ff to 0x0800 at dp_261 with no skipped number. The sequence
		 * stays continuous whatever the hex digits look like.
		 */
		public static final int dp_260 = 0x07ff;
		public static final int dp_261 = 0x0800;
		public static final int dp_262 = 0x0801;
		public static final int dp_263 = 0x0802;
		public static final int dp_264 = 0x0803;
		public static final int dp_265 = 0x0804;
		public static final int dp_266 = 0x0805;
		public static final int dp_267 = 0x0806;
		public static final int dp_268 = 0x0807;
		public static final int dp_269 = 0x0808;
		public static final int dp_27 = 0x0809;
		public static final int dp_270 = 0x080a;
		public static final int dp_271 = 0x080b;
		public static final int dp_272 = 0x080c;
		public static final int dp_273 = 0x080d;
		public static final int dp_274 = 0x080e;
		public static final int dp_275 = 0x080f;
		public static final int dp_276 = 0x0810;
		public static final int dp_277 = 0x0811;
		public static final int dp_278 = 0x0812;
		public static final int dp_279 = 0x0813;
		public static final int dp_28 = 0x0814;
		public static final int dp_280 = 0x0815;
		public static final int dp_281 = 0x0816;
		public static final int dp_282 = 0x0817;
		public static final int dp_283 = 0x0818;
		public static final int dp_284 = 0x0819;
		public static final int dp_285 = 0x081a;
		public static final int dp_286 = 0x081b;
		public static final int dp_287 = 0x081c;
		public static final int dp_288 = 0x081d;
		public static final int dp_289 = 0x081e;
		public static final int dp_29 = 0x081f;
		public static final int dp_290 = 0x0820;
		public static final int dp_291 = 0x0821;
		public static final int dp_292 = 0x0822;
		public static final int dp_293 = 0x0823;
		public static final int dp_294 = 0x0824;
		public static final int dp_295 = 0x0825;
		public static final int dp_296 = 0x0826;
		public static final int dp_297 = 0x0827;
		public static final int dp_298 = 0x0828;
		public static final int dp_299 = 0x0829;
		public static final int dp_2_5 = 0x082a;
		public static final int dp_3 = 0x082b;
		public static final int dp_30 = 0x082c;
		public static final int dp_300 = 0x082d;
		public static final int dp_301 = 0x082e;
		public static final int dp_302 = 0x082f;
		public static final int dp_303 = 0x0830;
		public static final int dp_304 = 0x0831;
		public static final int dp_305 = 0x0832;
		public static final int dp_306 = 0x0833;
		public static final int dp_307 = 0x0834;
		public static final int dp_308 = 0x0835;
		public static final int dp_309 = 0x0836;
		public static final int dp_31 = 0x0837;
		public static final int dp_310 = 0x0838;
		public static final int dp_311 = 0x0839;
		public static final int dp_312 = 0x083a;
		public static final int dp_313 = 0x083b;
		public static final int dp_314 = 0x083c;
		public static final int dp_315 = 0x083d;
		public static final int dp_316 = 0x083e;
		public static final int dp_317 = 0x083f;
		public static final int dp_318 = 0x0840;
		public static final int dp_319 = 0x0841;
		public static final int dp_32 = 0x0842;
		public static final int dp_320 = 0x0843;
		public static final int dp_321 = 0x0844;
		public static final int dp_322 = 0x0845;
		public static final int dp_323 = 0x0846;
		public static final int dp_324 = 0x0847;
		public static final int dp_325 = 0x0848;
		public static final int dp_326 = 0x0849;
		public static final int dp_327 = 0x084a;
		public static final int dp_328 = 0x084b;
		public static final int dp_329 = 0x084c;
		public static final int dp_33 = 0x084d;
		public static final int dp_330 = 0x084e;
		public static final int dp_331 = 0x084f;
		public static final int dp_332 = 0x0850;
		public static final int dp_333 = 0x0851;
		public static final int dp_334 = 0x0852;
		public static final int dp_335 = 0x0853;
		public static final int dp_336 = 0x0854;
		public static final int dp_337 = 0x0855;
		public static final int dp_338 = 0x0856;
		public static final int dp_339 = 0x0857;
		public static final int dp_34 = 0x0858;
		public static final int dp_340 = 0x0859;
		public static final int dp_341 = 0x085a;
		public static final int dp_342 = 0x085b;
		public static final int dp_343 = 0x085c;
		public static final int dp_344 = 0x085d;
		public static final int dp_345 = 0x085e;
		public static final int dp_346 = 0x085f;
		public static final int dp_347 = 0x0860;
		public static final int dp_348 = 0x0861;
		public static final int dp_349 = 0x0862;
		public static final int dp_35 = 0x0863;
		public static final int dp_350 = 0x0864;
		public static final int dp_351 = 0x0865;
		public static final int dp_352 = 0x0866;
		public static final int dp_353 = 0x0867;
		public static final int dp_354 = 0x0868;
		public static final int dp_355 = 0x0869;
		public static final int dp_356 = 0x086a;
		/**
		 * This is the last value, 0x086b (2155). 0x086b minus 0x0694 is 471, so this class holds
		 * 472 names. Neither nested class uses values from 0x086c to 0x0d61, which is the room
		 * left between the two ranges if this one grows.
		 */
		public static final int dp_357 = 0x086b;
		
	}
}
