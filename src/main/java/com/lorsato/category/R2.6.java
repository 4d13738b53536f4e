package com.lorsato.category;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so it is a compile-time constant: Java copies the value into each class
 * that reads it. A changed value only reaches those classes once they are recompiled. Dropping
 * final would also stop the fields from being used as annotation values or case labels.
 */
public final class R2 {
    /**
     * Holds 365 ids, from 0xc01 (3073) through 0xd6d (3437). Names are in ascending string order,
     * and each value is exactly one more than the one before. So an entry's value is 0xc01 plus
     * its zero-based position in the list. Inserting a name in the middle, with the order kept,
     * moves every later value up by one.
     */
    public static final class drawable {


        /**
         * First id of the range. The three entries below it follow at 0xc02, 0xc03 and 0xc04 with
         * no gaps.
         */
        public static final int rc_ext_voice_btn_normal = 0xc01;
        public static final int rc_ext_voice_idle_button = 0xc02;
        public static final int rc_ext_voice_input_btn = 0xc03;
        public static final int rc_ext_voice_touched_button = 0xc04;



        /**
         * The blank lines above do not leave a gap in the numbering: this fifth name gets 0xc01 +
         * 4 = 0xc05, right after 0xc04.
         */
        public static final int rc_file_icon_apk = 0xc05;
        public static final int rc_file_icon_audio = 0xc06;
        public static final int rc_file_icon_cancel = 0xc07;
        public static final int rc_file_icon_else = 0xc08;
        public static final int rc_file_icon_excel = 0xc09;
        public static final int rc_file_icon_file = 0xc0a;
        public static final int rc_file_icon_key = 0xc0b;
        public static final int rc_file_icon_numbers = 0xc0c;
        public static final int rc_file_icon_pages = 0xc0d;
        public static final int rc_file_icon_pdf = 0xc0e;
        public static final int rc_file_icon_picture = 0xc0f;
        public static final int rc_file_icon_ppt = 0xc10;
        public static final int rc_file_icon_video = 0xc11;
        public static final int rc_file_icon_word = 0xc12;
        /**
         * Example of position-to-value: 0xc13 - 0xc01 = 0x12 = 18, so this is the nineteenth
         * entry.
         */
        public static final int rc_fire = 0xc13;
        public static final int rc_fire_bg = 0xc14;
        public static final int rc_fire_receiver_album = 0xc15;
        public static final int rc_fire_sender_album = 0xc16;
        public static final int rc_fire_sender_album_n = 0xc17;
        public static final int rc_fire_sender_album_p = 0xc18;
        public static final int rc_fire_sender_album_selector = 0xc19;
        public static final int rc_hq_voice_message_downloading_style = 0xc1a;
        public static final int rc_ic_bubble_left = 0xc1b;
        public static final int rc_ic_bubble_right = 0xc1c;
        public static final int rc_ic_checkbox_full = 0xc1d;
        public static final int rc_ic_checkbox_none = 0xc1e;
        public static final int rc_ic_def_rich_content = 0xc1f;
        public static final int rc_ic_destruct_video_play_n = 0xc20;
        public static final int rc_ic_destruct_video_play_p = 0xc21;
        public static final int rc_ic_destruct_video_play_selector = 0xc22;
        public static final int rc_ic_error_notice = 0xc23;
        public static final int rc_ic_files_normal = 0xc24;
        public static final int rc_ic_files_pressed = 0xc25;
        public static final int rc_ic_files_selector = 0xc26;
        public static final int rc_ic_location_item_default = 0xc27;
        public static final int rc_ic_multi_delete = 0xc28;
        public static final int rc_ic_multi_delete_enable = 0xc29;
        public static final int rc_ic_notice_process = 0xc2a;
        public static final int rc_ic_warning = 0xc2b;
        public static final int rc_icon_emoji_delete = 0xc2c;
        public static final int rc_icon_fire_video_play = 0xc2d;
        public static final int rc_icon_rt_message_left = 0xc2e;
        public static final int rc_icon_rt_message_right = 0xc2f;
        public static final int rc_icon_video_play = 0xc30;
        public static final int rc_image_circle_default_bg = 0xc31;
        public static final int rc_image_download = 0xc32;
        public static final int rc_image_download_failed = 0xc33;
        public static final int rc_image_msg_count_down = 0xc34;
        public static final int rc_input_sub_menu_bg = 0xc35;
        public static final int rc_item_fire_t = 0xc36;
        public static final int rc_loading = 0xc37;
        public static final int rc_location_bubble = 0xc38;
        public static final int rc_location_locator = 0xc39;
        public static final int rc_location_marker = 0xc3a;
        public static final int rc_location_my_locator = 0xc3b;
        public static final int rc_location_plugin = 0xc3c;
        public static final int rc_location_plugin_pressed = 0xc3d;
        public static final int rc_location_realtime_default_avatar = 0xc3e;
        public static final int rc_location_rt_arrow = 0xc3f;
        public static final int rc_location_rt_bar = 0xc40;
        public static final int rc_location_rt_loc_myself = 0xc41;
        public static final int rc_location_rt_loc_other = 0xc42;
        public static final int rc_location_tip = 0xc43;
        public static final int rc_location_white_bg = 0xc44;
        public static final int rc_mention_select_list_item = 0xc45;
        public static final int rc_more_action_multi_delete = 0xc46;
        public static final int rc_multi_forward = 0xc47;
        public static final int rc_multi_forward_enable = 0xc48;
        public static final int rc_nearby_checked = 0xc49;
        public static final int rc_no_disturb = 0xc4a;
        public static final int rc_pb_file_download_progress = 0xc4b;
        public static final int rc_pb_file_download_progress_background = 0xc4c;
        public static final int rc_pb_file_download_progress_progress = 0xc4d;
        public static final int rc_picture_album_bg = 0xc4e;
        public static final int rc_picture_anim_progress = 0xc4f;
        public static final int rc_picture_btn_left_bottom_selector = 0xc50;
        public static final int rc_picture_btn_left_false = 0xc51;
        public static final int rc_picture_btn_left_true = 0xc52;
        public static final int rc_picture_btn_music_shape = 0xc53;
        public static final int rc_picture_btn_right_bottom_selector = 0xc54;
        public static final int rc_picture_btn_right_false = 0xc55;
        public static final int rc_picture_btn_right_true = 0xc56;
        public static final int rc_picture_check_green = 0xc57;
        public static final int rc_picture_check_normal = 0xc58;
        public static final int rc_picture_check_selected = 0xc59;
        public static final int rc_picture_check_selector = 0xc5a;
        public static final int rc_picture_checkbox_selector = 0xc5b;
        public static final int rc_picture_dialog_custom_bg = 0xc5c;
        public static final int rc_picture_dialog_shadow = 0xc5d;
        public static final int rc_picture_gif_tag = 0xc5e;
        public static final int rc_picture_icon_back = 0xc5f;
        public static final int rc_picture_icon_black_delete = 0xc60;
        public static final int rc_picture_icon_blue_org_normal = 0xc61;
        public static final int rc_picture_icon_camera = 0xc62;
        public static final int rc_picture_icon_checked = 0xc63;
        public static final int rc_picture_icon_close = 0xc64;
        public static final int rc_picture_icon_data_error = 0xc65;
        public static final int rc_picture_icon_def = 0xc66;
        public static final int rc_picture_icon_def_qq = 0xc67;
        public static final int rc_picture_icon_delete = 0xc68;
        public static final int rc_picture_icon_delete_photo = 0xc69;
        public static final int rc_picture_icon_grey_org_normal = 0xc6a;
        public static final int rc_picture_icon_no_data = 0xc6b;
        public static final int rc_picture_icon_placeholder = 0xc6c;
        public static final int rc_picture_icon_progress = 0xc6d;
        public static final int rc_picture_icon_sel = 0xc6e;
        public static final int rc_picture_icon_sel_qq = 0xc6f;
        public static final int rc_picture_icon_shadow_bg = 0xc70;
        public static final int rc_picture_icon_video = 0xc71;
        public static final int rc_picture_icon_video_play = 0xc72;
        public static final int rc_picture_icon_wechat_check = 0xc73;
        public static final int rc_picture_icon_wechat_down = 0xc74;
        public static final int rc_picture_icon_wechat_up = 0xc75;
        public static final int rc_picture_image_placeholder = 0xc76;
        public static final int rc_picture_item_select_bg = 0xc77;
        public static final int rc_picture_layer_progress = 0xc78;
        public static final int rc_picture_num_oval = 0xc79;
        public static final int rc_picture_orange_oval = 0xc7a;
        public static final int rc_picture_original_blue_checkbox = 0xc7b;
        public static final int rc_picture_original_checkbox = 0xc7c;
        public static final int rc_picture_original_normal = 0xc7d;
        public static final int rc_picture_original_selected = 0xc7e;
        public static final int rc_picture_original_wechat_checkbox = 0xc7f;
        public static final int rc_picture_original_wechat_normal = 0xc80;
        public static final int rc_picture_original_wechat_selected = 0xc81;
        public static final int rc_picture_preview_gallery_border_bg = 0xc82;
        public static final int rc_picture_sb_thumb = 0xc83;
        public static final int rc_picture_seek_bar_thumb_normal = 0xc84;
        public static final int rc_picture_seek_bar_thumb_pressed = 0xc85;
        public static final int rc_picture_send_button_bg = 0xc86;
        public static final int rc_picture_send_button_default_bg = 0xc87;
        public static final int rc_picture_wechat_select_cb = 0xc88;
        public static final int rc_popup_dialog_corner_style = 0xc89;
        public static final int rc_progress_sending_style = 0xc8a;
        public static final int rc_read_receipt = 0xc8b;
        public static final int rc_read_receipt_request = 0xc8c;
        public static final int rc_read_receipt_request_button = 0xc8d;
        public static final int rc_read_receipt_request_hover = 0xc8e;
        public static final int rc_real_time_location_exit = 0xc8f;
        public static final int rc_real_time_location_hide = 0xc90;
        public static final int rc_received_thumb_image_broken = 0xc91;
        public static final int rc_reference_cancel_btn = 0xc92;
        public static final int rc_refresh = 0xc93;
        public static final int rc_search_icon = 0xc94;
        public static final int rc_select_conversation_checkbox = 0xc95;
        public static final int rc_selected = 0xc96;
        public static final int rc_selector_item_hover = 0xc97;
        public static final int rc_selector_item_hover_bottom = 0xc98;
        public static final int rc_selector_item_hover_top = 0xc99;
        public static final int rc_selector_multi_forward = 0xc9a;
        public static final int rc_selector_selected = 0xc9b;
        public static final int rc_selector_title_back_press = 0xc9c;
        public static final int rc_selector_title_pic_back_press = 0xc9d;
        public static final int rc_send_background = 0xc9e;
        public static final int rc_send_thumb_image_broken = 0xc9f;
        public static final int rc_send_toggle = 0xca0;
        public static final int rc_send_toggle_hover = 0xca1;
        public static final int rc_setting_item_selector = 0xca2;
        public static final int rc_sidebar_letter_popup_bg = 0xca3;
        public static final int rc_switchbtn_check_selector = 0xca4;
        public static final int rc_switchbtn_thumb = 0xca5;
        public static final int rc_tab_emoji = 0xca6;
        public static final int rc_title_bar_back = 0xca7;
        public static final int rc_title_bar_more = 0xca8;
        public static final int rc_unread_count_bg_large = 0xca9;
        public static final int rc_unread_count_bg_normal = 0xcaa;
        public static final int rc_unread_msg_arrow = 0xcab;
        public static final int rc_unread_msg_bg_style = 0xcac;
        public static final int rc_unselected = 0xcad;
        public static final int rc_voice_cancel_background = 0xcae;
        public static final int rc_voice_hq_loading = 0xcaf;
        public static final int rc_voice_hq_message_download_error = 0xcb0;
        public static final int rc_voice_receive_play1 = 0xcb1;
        public static final int rc_voice_receive_play2 = 0xcb2;
        public static final int rc_voice_receive_play3 = 0xcb3;
        public static final int rc_voice_record_popup_bg = 0xcb4;
        public static final int rc_voice_send_play1 = 0xcb5;
        public static final int rc_voice_send_play2 = 0xcb6;
        public static final int rc_voice_send_play3 = 0xcb7;
        public static final int rc_voice_unread = 0xcb8;
        public static final int rc_voice_volume_0 = 0xcb9;
        public static final int rc_voice_volume_1 = 0xcba;
        public static final int rc_voice_volume_2 = 0xcbb;
        public static final int rc_voice_volume_3 = 0xcbc;
        public static final int rc_voice_volume_4 = 0xcbd;
        public static final int rc_voice_volume_5 = 0xcbe;
        public static final int rc_voice_volume_6 = 0xcbf;
        public static final int rc_voice_volume_cancel = 0xcc0;
        public static final int rc_voice_volume_warning = 0xcc1;
        public static final int rc_web_load_fail = 0xcc2;
        public static final int rc_web_loading = 0xcc3;
        public static final int rc_web_loading_style = 0xcc4;
        /**
         * The refresh names are ordered as strings, not by their numeric suffix. So refresh10,
         * refresh11 and refresh12 (0xcc6 to 0xcc8) sit between refresh1 and refresh2, and refresh2
         * is 0xcc9, not 0xcc6. Adding a frame number to refresh1's value does not give that
         * frame's id; each name has to be read directly.
         */
        public static final int refresh1 = 0xcc5;
        public static final int refresh10 = 0xcc6;
        public static final int refresh11 = 0xcc7;
        public static final int refresh12 = 0xcc8;
        /**
         * Follows refresh12 at 0xcc8. refresh2 through refresh9 then run 0xcc9 to 0xcd0 in suffix
         * order.
         */
        public static final int refresh2 = 0xcc9;
        public static final int refresh3 = 0xcca;
        public static final int refresh4 = 0xccb;
        public static final int refresh5 = 0xccc;
        public static final int refresh6 = 0xccd;
        public static final int refresh7 = 0xcce;
        public static final int refresh8 = 0xccf;
        public static final int refresh9 = 0xcd0;
        public static final int rloading_bg = 0xcd1;
        public static final int selector_pickerview_btn = 0xcd2;
        public static final int shape_et_cursor = 0xcd3;
        public static final int shape_update_seek_bar = 0xcd4;
        public static final int share_dialog_bg = 0xcd5;
        public static final int sku_item_check = 0xcd6;
        public static final int sku_item_selector = 0xcd7;
        public static final int sku_item_uncheck = 0xcd8;
        public static final int stat_sys_third_app_notify = 0xcd9;
        public static final int strip_text_cursor_shape = 0xcda;
        public static final int test_custom_background = 0xcdb;
        public static final int textcursor_shape = 0xcdc;
        public static final int tooltip_frame_dark = 0xcdd;
        public static final int tooltip_frame_light = 0xcde;
        public static final int tv_clamin_no_shape = 0xcdf;
        public static final int tv_clamin_selector = 0xce0;
        public static final int tv_clamin_shape = 0xce1;
        /**
         * The u-prefixed names follow the same character-by-character order. u1f12 lands between
         * u1f004 and u1f30f because the fourth characters compare as '0' < '1' < '3'. Name length
         * plays no part.
         */
        public static final int u1f004 = 0xce2;
        public static final int u1f12 = 0xce3;
        public static final int u1f30f = 0xce4;
        public static final int u1f319 = 0xce5;
        public static final int u1f332 = 0xce6;
        public static final int u1f339 = 0xce7;
        public static final int u1f33b = 0xce8;
        public static final int u1f349 = 0xce9;
        public static final int u1f356 = 0xcea;
        public static final int u1f35a = 0xceb;
        public static final int u1f366 = 0xcec;
        public static final int u1f36b = 0xced;
        public static final int u1f377 = 0xcee;
        public static final int u1f37b = 0xcef;
        public static final int u1f381 = 0xcf0;
        public static final int u1f382 = 0xcf1;
        public static final int u1f384 = 0xcf2;
        public static final int u1f389 = 0xcf3;
        public static final int u1f393 = 0xcf4;
        public static final int u1f3a4 = 0xcf5;
        public static final int u1f3b2 = 0xcf6;
        public static final int u1f3b5 = 0xcf7;
        public static final int u1f3c0 = 0xcf8;
        public static final int u1f3c2 = 0xcf9;
        public static final int u1f3e1 = 0xcfa;
        public static final int u1f434 = 0xcfb;
        public static final int u1f436 = 0xcfc;
        public static final int u1f437 = 0xcfd;
        public static final int u1f44a = 0xcfe;
        public static final int u1f44c = 0xcff;
        public static final int u1f44d = 0xd00;
        public static final int u1f44e = 0xd01;
        public static final int u1f44f = 0xd02;
        public static final int u1f451 = 0xd03;
        public static final int u1f46a = 0xd04;
        public static final int u1f46b = 0xd05;
        public static final int u1f47b = 0xd06;
        public static final int u1f47c = 0xd07;
        public static final int u1f47d = 0xd08;
        public static final int u1f47f = 0xd09;
        public static final int u1f484 = 0xd0a;
        public static final int u1f48a = 0xd0b;
        public static final int u1f48b = 0xd0c;
        public static final int u1f48d = 0xd0d;
        public static final int u1f494 = 0xd0e;
        public static final int u1f4a1 = 0xd0f;
        public static final int u1f4a2 = 0xd10;
        public static final int u1f4a3 = 0xd11;
        public static final int u1f4a4 = 0xd12;
        public static final int u1f4a9 = 0xd13;
        public static final int u1f4aa = 0xd14;
        public static final int u1f4b0 = 0xd15;
        public static final int u1f4da = 0xd16;
        public static final int u1f4de = 0xd17;
        public static final int u1f4e2 = 0xd18;
        public static final int u1f525 = 0xd19;
        public static final int u1f52b = 0xd1a;
        public static final int u1f556 = 0xd1b;
        public static final int u1f600 = 0xd1c;
        public static final int u1f601 = 0xd1d;
        public static final int u1f602 = 0xd1e;
        public static final int u1f603 = 0xd1f;
        public static final int u1f605 = 0xd20;
        public static final int u1f606 = 0xd21;
        public static final int u1f607 = 0xd22;
        public static final int u1f608 = 0xd23;
        public static final int u1f609 = 0xd24;
        public static final int u1f60a = 0xd25;
        public static final int u1f60b = 0xd26;
        public static final int u1f60c = 0xd27;
        public static final int u1f60d = 0xd28;
        public static final int u1f60e = 0xd29;
        public static final int u1f60f = 0xd2a;
        public static final int u1f611 = 0xd2b;
        public static final int u1f612 = 0xd2c;
        public static final int u1f613 = 0xd2d;
        public static final int u1f614 = 0xd2e;
        public static final int u1f615 = 0xd2f;
        public static final int u1f616 = 0xd30;
        public static final int u1f618 = 0xd31;
        public static final int u1f61a = 0xd32;
        public static final int u1f61c = 0xd33;
        public static final int u1f61d = 0xd34;
        public static final int u1f61e = 0xd35;
        public static final int u1f61f = 0xd36;
        public static final int u1f621 = 0xd37;
        public static final int u1f622 = 0xd38;
        public static final int u1f623 = 0xd39;
        public static final int u1f624 = 0xd3a;
        public static final int u1f628 = 0xd3b;
        public static final int u1f629 = 0xd3c;
        public static final int u1f62a = 0xd3d;
        public static final int u1f62b = 0xd3e;
        public static final int u1f62c = 0xd3f;
        public static final int u1f62d = 0xd40;
        public static final int u1f62e = 0xd41;
        public static final int u1f62f = 0xd42;
        public static final int u1f630 = 0xd43;
        public static final int u1f631 = 0xd44;
        public static final int u1f632 = 0xd45;
        public static final int u1f633 = 0xd46;
        public static final int u1f634 = 0xd47;
        public static final int u1f635 = 0xd48;
        public static final int u1f636 = 0xd49;
        public static final int u1f637 = 0xd4a;
        public static final int u1f648 = 0xd4b;
        public static final int u1f649 = 0xd4c;
        public static final int u1f64a = 0xd4d;
        public static final int u1f64f = 0xd4e;
        public static final int u1f680 = 0xd4f;
        public static final int u1f6ab = 0xd50;
        public static final int u1f6b2 = 0xd51;
        public static final int u1f6bf = 0xd52;
        public static final int u1f91d = 0xd53;
        /**
         * Comes right after u1f91d (0xd53) because the second character '2' sorts after '1'. Every
         * u2... name therefore follows every u1... name.
         */
        public static final int u23f0 = 0xd54;
        public static final int u23f3 = 0xd55;
        public static final int u2600 = 0xd56;
        public static final int u2601 = 0xd57;
        public static final int u2614 = 0xd58;
        public static final int u2615 = 0xd59;
        public static final int u261d = 0xd5a;
        public static final int u263a = 0xd5b;
        public static final int u26a1 = 0xd5c;
        public static final int u26bd = 0xd5d;
        public static final int u26c4 = 0xd5e;
        public static final int u26c5 = 0xd5f;
        public static final int u270a = 0xd60;
        public static final int u270b = 0xd61;
        public static final int u270c = 0xd62;
        public static final int u270f = 0xd63;
        public static final int u2744 = 0xd64;
        public static final int u2764 = 0xd65;
        public static final int u2b50 = 0xd66;
        /**
         * The numbering runs straight on from the last u-prefixed entry at 0xd66.
         */
        public static final int upsdk_cancel_bg = 0xd67;
        public static final int upsdk_cancel_normal = 0xd68;
        public static final int upsdk_cancel_pressed_bg = 0xd69;
        public static final int upsdk_third_download_bg = 0xd6a;

        /**
         * Continues at 0xd6b after upsdk_third_download_bg at 0xd6a. As at the top of the class,
         * the blank line above marks no gap in the values.
         */
        public static final int white_radius = 0xd6b;
        public static final int xiaoxiong = 0xd6c;
        /**
         * Last and highest drawable id. A name sorting after this one would take 0xd6e. That value
         * is still clear of the dimen range, which lies entirely below this class.
         */
        public static final int xiaoxiongbai = 0xd6d;
    }

    /**
     * Holds 89 ids, from 0x694 (1684) through 0x6ec (1772), with the same rule: ascending string
     * order, each value one more than the previous. The whole range lies below drawable's 0xc01,
     * so no value appears in both classes. A switch mixing constants from both classes therefore
     * cannot hit a duplicate case label.
     */
    public static final class dimen {

        /**
         * The abc_ names come first only because they sort first. This entry is position zero, so
         * the 81 abc_ entries cover 0x694 to 0x6e4.
         */
        public static final int abc_action_bar_content_inset_material = 0x694;
        public static final int abc_action_bar_content_inset_with_nav = 0x695;
        public static final int abc_action_bar_default_height_material = 0x696;
        public static final int abc_action_bar_default_padding_end_material = 0x697;
        public static final int abc_action_bar_default_padding_start_material = 0x698;
        public static final int abc_action_bar_elevation_material = 0x699;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x69a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x69b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x69c;
        public static final int abc_action_bar_progress_bar_size = 0x69d;
        public static final int abc_action_bar_stacked_max_height = 0x69e;
        public static final int abc_action_bar_stacked_tab_max_width = 0x69f;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6a0;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x6a1;
        public static final int abc_action_button_min_height_material = 0x6a2;
        public static final int abc_action_button_min_width_material = 0x6a3;
        public static final int abc_action_button_min_width_overflow_material = 0x6a4;
        public static final int abc_alert_dialog_button_bar_height = 0x6a5;
        public static final int abc_alert_dialog_button_dimen = 0x6a6;
        public static final int abc_button_inset_horizontal_material = 0x6a7;
        public static final int abc_button_inset_vertical_material = 0x6a8;
        public static final int abc_button_padding_horizontal_material = 0x6a9;
        public static final int abc_button_padding_vertical_material = 0x6aa;
        public static final int abc_cascading_menus_min_smallest_width = 0x6ab;
        public static final int abc_config_prefDialogWidth = 0x6ac;
        public static final int abc_control_corner_material = 0x6ad;
        public static final int abc_control_inset_material = 0x6ae;
        public static final int abc_control_padding_material = 0x6af;
        public static final int abc_dialog_corner_radius_material = 0x6b0;
        public static final int abc_dialog_fixed_height_major = 0x6b1;
        public static final int abc_dialog_fixed_height_minor = 0x6b2;
        public static final int abc_dialog_fixed_width_major = 0x6b3;
        public static final int abc_dialog_fixed_width_minor = 0x6b4;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6b5;
        public static final int abc_dialog_list_padding_top_no_title = 0x6b6;
        public static final int abc_dialog_list_padding_vertical_material = 0x6b7;
        public static final int abc_dialog_min_width_major = 0x6b8;
        public static final int abc_dialog_min_width_minor = 0x6b9;
        public static final int abc_dialog_padding_material = 0x6ba;
        public static final int abc_dialog_padding_top_material = 0x6bb;
        public static final int abc_dialog_title_divider_material = 0x6bc;
        public static final int abc_disabled_alpha_material_dark = 0x6bd;
        public static final int abc_disabled_alpha_material_light = 0x6be;
        public static final int abc_dropdownitem_icon_width = 0x6bf;
        public static final int abc_dropdownitem_text_padding_left = 0x6c0;
        public static final int abc_dropdownitem_text_padding_right = 0x6c1;
        public static final int abc_edit_text_inset_bottom_material = 0x6c2;
        public static final int abc_edit_text_inset_horizontal_material = 0x6c3;
        public static final int abc_edit_text_inset_top_material = 0x6c4;
        public static final int abc_floating_window_z = 0x6c5;
        public static final int abc_list_item_height_large_material = 0x6c6;
        public static final int abc_list_item_height_material = 0x6c7;
        public static final int abc_list_item_height_small_material = 0x6c8;
        public static final int abc_list_item_padding_horizontal_material = 0x6c9;
        public static final int abc_panel_menu_list_width = 0x6ca;
        public static final int abc_progress_bar_height_material = 0x6cb;
        public static final int abc_search_view_preferred_height = 0x6cc;
        public static final int abc_search_view_preferred_width = 0x6cd;
        public static final int abc_search_view_text_min_width = 0x6ce;
        public static final int abc_seekbar_track_background_height_material = 0x6cf;
        public static final int abc_seekbar_track_progress_height_material = 0x6d0;
        public static final int abc_select_dialog_padding_start_material = 0x6d1;
        public static final int abc_switch_padding = 0x6d2;
        /**
         * Names ending in a digit, such as _body_1_ and _body_2_ here or display_1 to display_4
         * below, sort by that digit only because each is a single character. A two-digit suffix
         * would break the apparent numeric order, as the refresh names in drawable show.
         */
        public static final int abc_text_size_body_1_material = 0x6d3;
        public static final int abc_text_size_body_2_material = 0x6d4;
        public static final int abc_text_size_button_material = 0x6d5;
        public static final int abc_text_size_caption_material = 0x6d6;
        public static final int abc_text_size_display_1_material = 0x6d7;
        public static final int abc_text_size_display_2_material = 0x6d8;
        public static final int abc_text_size_display_3_material = 0x6d9;
        public static final int abc_text_size_display_4_material = 0x6da;
        public static final int abc_text_size_headline_material = 0x6db;
        public static final int abc_text_size_large_material = 0x6dc;
        public static final int abc_text_size_medium_material = 0x6dd;
        public static final int abc_text_size_menu_header_material = 0x6de;
        public static final int abc_text_size_menu_material = 0x6df;
        public static final int abc_text_size_small_material = 0x6e0;
        public static final int abc_text_size_subhead_material = 0x6e1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x6e2;
        public static final int abc_text_size_title_material = 0x6e3;
        public static final int abc_text_size_title_material_toolbar = 0x6e4;

        /**
         * Picks up at 0x6e5 directly after abc_text_size_title_material_toolbar (0x6e4). The blank
         * line above is only layout.
         */
        public static final int action_bar_size = 0x6e5;
        public static final int activity_horizontal_margin = 0x6e6;
        public static final int activity_vertical_margin = 0x6e7;
        public static final int add_friend_txt_size = 0x6e8;
        public static final int appcompat_dialog_background_inset = 0x6e9;
        public static final int bar_height = 0x6ea;
        public static final int bar_tool_btn_width = 0x6eb;
        /**
         * Last and highest dimen id, 0x694 + 88. A name sorting after it would take 0x6ed, still
         * far below the drawable range.
         */
        public static final int big_text_size = 0x6ec;
    }

}
