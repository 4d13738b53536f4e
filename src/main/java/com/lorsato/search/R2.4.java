package com.lorsato.search;

/**
 * All constants here are static final ints with literal initializers, so they are compile-time
 * constants. Other classes that use them compile the number straight into their own code. If a
 * value changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * The nested class name is lower-case `string`, which is separate from java.lang.String. Refer
     * to it by that exact spelling, for example R2.string.rc_cancel.
     */
    public static final class string {
        /**
         * The range starts at 0x1514 (5396) and ends at 0x16b9 (5817) on the last line. That gives
         * 5817 - 5396 + 1 = 422 distinct values, one per name.
         */
        public static final int rc_ac_file_url_error = 0x1514;
        public static final int rc_action_bar_back = 0x1515;
        public static final int rc_action_bar_ok = 0x1516;
        public static final int rc_admin_recalled_message = 0x1517;
        public static final int rc_afternoon_format = 0x1518;
        /**
         * The permission names keep the upper-case part exactly as written. Within this group the
         * order is still plain character order: ACCESS_BACKGROUND, ACCESS_COARSE and ACCESS_FINE
         * come before CAMERA.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x1519;
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x151a;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x151b;
        public static final int rc_android_permission_CAMERA = 0x151c;
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x151d;
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x151e;
        public static final int rc_android_permission_READ_PHONE_STATE = 0x151f;
        public static final int rc_android_permission_RECORD_AUDIO = 0x1520;
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x1521;
        public static final int rc_authorities_fileprovider = 0x1522;
        public static final int rc_blacklist_prompt = 0x1523;
        public static final int rc_cancel = 0x1524;
        public static final int rc_choose_members = 0x1525;
        public static final int rc_clear = 0x1526;
        public static final int rc_click_to_play = 0x1527;
        public static final int rc_click_to_view = 0x1528;
        public static final int rc_combine_and = 0x1529;
        public static final int rc_combine_chat_history = 0x152a;
        public static final int rc_combine_forwarding = 0x152b;
        public static final int rc_combine_group_chat = 0x152c;
        public static final int rc_combine_history_deleted = 0x152d;
        public static final int rc_combine_stepwise_forwarding = 0x152e;
        public static final int rc_combine_the_group_chat_of = 0x152f;
        public static final int rc_combine_unsupported = 0x1530;
        public static final int rc_combine_unsupported_step = 0x1531;
        public static final int rc_combine_webview_download_failed = 0x1532;
        public static final int rc_combine_webview_loading = 0x1533;
        public static final int rc_confirm = 0x1534;
        public static final int rc_conversation_list_dialog_cancel_top = 0x1535;
        public static final int rc_conversation_list_dialog_remove = 0x1536;
        public static final int rc_conversation_list_dialog_set_top = 0x1537;
        public static final int rc_conversation_list_empty_prompt = 0x1538;
        public static final int rc_conversation_list_notice_connecting = 0x1539;
        public static final int rc_conversation_list_notice_disconnect = 0x153a;
        public static final int rc_conversation_list_notice_kicked = 0x153b;
        public static final int rc_conversation_list_notice_network_unavailable = 0x153c;
        public static final int rc_conversation_list_popup_cancel_top = 0x153d;
        public static final int rc_conversation_list_popup_set_top = 0x153e;
        public static final int rc_conversation_list_title = 0x153f;
        public static final int rc_conversation_remote_side_is_typing = 0x1540;
        public static final int rc_conversation_remote_side_speaking = 0x1541;
        /**
         * This group runs from 0x1542 (burn) to 0x154f (vst), 14 entries. It uses the same
         * suffixes in the same order as the rc_message_content_ group, so each pair here differs
         * from its partner there by 0x108. For example, 0x164a - 0x1542 = 0x108 = 264. That gap
         * holds only while no name is added between the two groups.
         */
        public static final int rc_conversation_summary_content_burn = 0x1542;
        public static final int rc_conversation_summary_content_card = 0x1543;
        public static final int rc_conversation_summary_content_combine = 0x1544;
        public static final int rc_conversation_summary_content_draft = 0x1545;
        public static final int rc_conversation_summary_content_file = 0x1546;
        public static final int rc_conversation_summary_content_image = 0x1547;
        public static final int rc_conversation_summary_content_location = 0x1548;
        public static final int rc_conversation_summary_content_mentioned = 0x1549;
        public static final int rc_conversation_summary_content_rich_text = 0x154a;
        public static final int rc_conversation_summary_content_rp = 0x154b;
        public static final int rc_conversation_summary_content_sight = 0x154c;
        public static final int rc_conversation_summary_content_sticker = 0x154d;
        public static final int rc_conversation_summary_content_voice = 0x154e;
        public static final int rc_conversation_summary_content_vst = 0x154f;
        public static final int rc_conversation_unread_dot = 0x1550;
        public static final int rc_cs_average = 0x1551;
        public static final int rc_cs_cancel = 0x1552;
        public static final int rc_cs_evaluate = 0x1553;
        public static final int rc_cs_evaluate_human = 0x1554;
        public static final int rc_cs_evaluate_robot = 0x1555;
        public static final int rc_cs_evaluate_title = 0x1556;
        public static final int rc_cs_leave_message = 0x1557;
        public static final int rc_cs_message_submited = 0x1558;
        public static final int rc_cs_please_comment = 0x1559;
        public static final int rc_cs_please_leave_message = 0x155a;
        public static final int rc_cs_resolved_or_not = 0x155b;
        public static final int rc_cs_satisfactory = 0x155c;
        public static final int rc_cs_select_group = 0x155d;
        public static final int rc_cs_submit = 0x155e;
        public static final int rc_cs_submit_evaluate_content = 0x155f;
        public static final int rc_cs_submit_message = 0x1560;
        public static final int rc_cs_unsatisfactory = 0x1561;
        public static final int rc_cs_very_satisfactory = 0x1562;
        public static final int rc_cs_very_unsatisfactory = 0x1563;
        /**
         * The rc_date_ block covers 0x1564 through 0x1574, which is 17 entries. rc_date_am and
         * rc_date_pm are not adjacent, because the month, morning, night and noon names sort
         * between them.
         */
        public static final int rc_date_am = 0x1564;
        public static final int rc_date_day = 0x1565;
        public static final int rc_date_format = 0x1566;
        public static final int rc_date_friday = 0x1567;
        /**
         * The weekday names follow character order, not calendar order. rc_date_monday is 0x1568
         * but rc_date_tuesday is 0x1571. A weekday id cannot be found by adding a day offset to
         * rc_date_monday.
         */
        public static final int rc_date_monday = 0x1568;
        public static final int rc_date_month = 0x1569;
        public static final int rc_date_morning = 0x156a;
        public static final int rc_date_night = 0x156b;
        public static final int rc_date_noon = 0x156c;
        public static final int rc_date_pm = 0x156d;
        public static final int rc_date_saturday = 0x156e;
        public static final int rc_date_sunday = 0x156f;
        public static final int rc_date_thursday = 0x1570;
        public static final int rc_date_tuesday = 0x1571;
        public static final int rc_date_wednesday = 0x1572;
        public static final int rc_date_year = 0x1573;
        public static final int rc_date_yesterday = 0x1574;
        public static final int rc_daybreak_format = 0x1575;
        public static final int rc_default_message = 0x1576;
        public static final int rc_dialog_destruct_hint = 0x1577;
        public static final int rc_dialog_got_it = 0x1578;
        public static final int rc_dialog_item_message_copy = 0x1579;
        public static final int rc_dialog_item_message_delete = 0x157a;
        public static final int rc_dialog_item_message_more = 0x157b;
        public static final int rc_dialog_item_message_recall = 0x157c;
        public static final int rc_dialog_item_message_reference = 0x157d;
        public static final int rc_dialog_item_select_from_album = 0x157e;
        public static final int rc_dialog_item_sight = 0x157f;
        public static final int rc_dialog_no_plugin_warning = 0x1580;
        public static final int rc_dialog_ok = 0x1581;
        /**
         * The rc_emoji_ block spans 0x1582 through 0x1603, which is 0x82 = 130 entries. Like the
         * rest of the list, it is ordered by name, not by any grouping of the symbols.
         */
        public static final int rc_emoji_alarm_clock = 0x1582;
        public static final int rc_emoji_alien = 0x1583;
        public static final int rc_emoji_anger = 0x1584;
        public static final int rc_emoji_angry_face = 0x1585;
        public static final int rc_emoji_baby_angel = 0x1586;
        public static final int rc_emoji_barbecue = 0x1587;
        public static final int rc_emoji_basketball = 0x1588;
        public static final int rc_emoji_big_grin = 0x1589;
        public static final int rc_emoji_birthday_cake = 0x158a;
        public static final int rc_emoji_blowing_kiss = 0x158b;
        public static final int rc_emoji_bomb = 0x158c;
        public static final int rc_emoji_books = 0x158d;
        public static final int rc_emoji_broken_heart = 0x158e;
        public static final int rc_emoji_capsule = 0x158f;
        public static final int rc_emoji_cheers = 0x1590;
        public static final int rc_emoji_chocolate_bar = 0x1591;
        public static final int rc_emoji_christmas_tree = 0x1592;
        public static final int rc_emoji_clapping_hands = 0x1593;
        public static final int rc_emoji_clock = 0x1594;
        public static final int rc_emoji_cloud = 0x1595;
        public static final int rc_emoji_cloudy = 0x1596;
        public static final int rc_emoji_coffee = 0x1597;
        public static final int rc_emoji_cold_sweat = 0x1598;
        public static final int rc_emoji_confounded_face = 0x1599;
        public static final int rc_emoji_confused = 0x159a;
        public static final int rc_emoji_cooked_rice = 0x159b;
        public static final int rc_emoji_couple = 0x159c;
        public static final int rc_emoji_crazy_face = 0x159d;
        public static final int rc_emoji_crescent_moon = 0x159e;
        public static final int rc_emoji_crown = 0x159f;
        public static final int rc_emoji_crying = 0x15a0;
        public static final int rc_emoji_cute = 0x15a1;
        public static final int rc_emoji_devil = 0x15a2;
        public static final int rc_emoji_disappointed_face = 0x15a3;
        public static final int rc_emoji_dissatisfied = 0x15a4;
        public static final int rc_emoji_dizzy_face = 0x15a5;
        public static final int rc_emoji_dog = 0x15a6;
        public static final int rc_emoji_expressionless_face = 0x15a7;
        public static final int rc_emoji_family = 0x15a8;
        public static final int rc_emoji_fearful_face = 0x15a9;
        public static final int rc_emoji_fire = 0x15aa;
        public static final int rc_emoji_flexed_biceps = 0x15ab;
        public static final int rc_emoji_flushed_face = 0x15ac;
        public static final int rc_emoji_folded_hands = 0x15ad;
        public static final int rc_emoji_game_die = 0x15ae;
        public static final int rc_emoji_ghost = 0x15af;
        public static final int rc_emoji_globe = 0x15b0;
        public static final int rc_emoji_graduation_cap = 0x15b1;
        public static final int rc_emoji_grimacing_face = 0x15b2;
        public static final int rc_emoji_grinning_face = 0x15b3;
        /**
         * rc_emoji_grinning_with_smiling sorts after rc_emoji_grinning_face because 'w' follows
         * 'f' at the first differing character. That order decides the 0x15b3/0x15b4 pair.
         */
        public static final int rc_emoji_grinning_with_smiling = 0x15b4;
        public static final int rc_emoji_halo = 0x15b5;
        public static final int rc_emoji_happy_sweat = 0x15b6;
        public static final int rc_emoji_hear_no_monkey = 0x15b7;
        public static final int rc_emoji_heart_eyes = 0x15b8;
        public static final int rc_emoji_helpless_face = 0x15b9;
        public static final int rc_emoji_horse = 0x15ba;
        public static final int rc_emoji_hourglass = 0x15bb;
        public static final int rc_emoji_house_with_garden = 0x15bc;
        public static final int rc_emoji_hungry = 0x15bd;
        public static final int rc_emoji_ice_cream = 0x15be;
        public static final int rc_emoji_kiss = 0x15bf;
        public static final int rc_emoji_kiss_face = 0x15c0;
        public static final int rc_emoji_laughing_tears = 0x15c1;
        public static final int rc_emoji_light_bulb = 0x15c2;
        public static final int rc_emoji_lightning_bolt = 0x15c3;
        public static final int rc_emoji_lipstick = 0x15c4;
        public static final int rc_emoji_loudspeaker = 0x15c5;
        public static final int rc_emoji_love_heart = 0x15c6;
        public static final int rc_emoji_mad_face = 0x15c7;
        public static final int rc_emoji_mahjone_red_dragon = 0x15c8;
        public static final int rc_emoji_mask_face = 0x15c9;
        public static final int rc_emoji_microphone = 0x15ca;
        public static final int rc_emoji_money_bag = 0x15cb;
        public static final int rc_emoji_mouthless = 0x15cc;
        public static final int rc_emoji_musical_note = 0x15cd;
        public static final int rc_emoji_no_speaking = 0x15ce;
        public static final int rc_emoji_ok_hand = 0x15cf;
        public static final int rc_emoji_oncoming_fist = 0x15d0;
        public static final int rc_emoji_party_popper = 0x15d1;
        public static final int rc_emoji_pencil = 0x15d2;
        public static final int rc_emoji_pensive = 0x15d3;
        public static final int rc_emoji_pig = 0x15d4;
        public static final int rc_emoji_pile_of_poo = 0x15d5;
        public static final int rc_emoji_pine_tree = 0x15d6;
        public static final int rc_emoji_pistol = 0x15d7;
        public static final int rc_emoji_pleased = 0x15d8;
        public static final int rc_emoji_pointing_up = 0x15d9;
        public static final int rc_emoji_prohibited = 0x15da;
        public static final int rc_emoji_purple_devil = 0x15db;
        public static final int rc_emoji_raised_fist = 0x15dc;
        public static final int rc_emoji_raised_hand = 0x15dd;
        public static final int rc_emoji_ring = 0x15de;
        public static final int rc_emoji_rocket = 0x15df;
        public static final int rc_emoji_rose = 0x15e0;
        public static final int rc_emoji_scream = 0x15e1;
        public static final int rc_emoji_see_no_monkey = 0x15e2;
        public static final int rc_emoji_shake_hand = 0x15e3;
        public static final int rc_emoji_shocked_face = 0x15e4;
        public static final int rc_emoji_shower = 0x15e5;
        public static final int rc_emoji_sleeping = 0x15e6;
        public static final int rc_emoji_sleepy_face = 0x15e7;
        /**
         * A name that is a prefix of another sorts first. rc_emoji_smiley (0x15e8) comes before
         * rc_emoji_smiley_face (0x15e9).
         */
        public static final int rc_emoji_smiley = 0x15e8;
        public static final int rc_emoji_smiley_face = 0x15e9;
        public static final int rc_emoji_smirking_face = 0x15ea;
        public static final int rc_emoji_snowboarder = 0x15eb;
        public static final int rc_emoji_snowflake = 0x15ec;
        public static final int rc_emoji_snowman = 0x15ed;
        public static final int rc_emoji_sobbing = 0x15ee;
        public static final int rc_emoji_soccer_ball = 0x15ef;
        public static final int rc_emoji_star = 0x15f0;
        public static final int rc_emoji_sunflower = 0x15f1;
        public static final int rc_emoji_sunglasses = 0x15f2;
        public static final int rc_emoji_sunny = 0x15f3;
        public static final int rc_emoji_surprised_face = 0x15f4;
        public static final int rc_emoji_sweat = 0x15f5;
        public static final int rc_emoji_telephone_receiver = 0x15f6;
        public static final int rc_emoji_thumbs_down = 0x15f7;
        public static final int rc_emoji_thumbs_up = 0x15f8;
        public static final int rc_emoji_tired_face = 0x15f9;
        public static final int rc_emoji_tongue_out = 0x15fa;
        public static final int rc_emoji_umbrella = 0x15fb;
        public static final int rc_emoji_victory_hand = 0x15fc;
        public static final int rc_emoji_watermelon = 0x15fd;
        public static final int rc_emoji_weary_face = 0x15fe;
        public static final int rc_emoji_wine_glass = 0x15ff;
        public static final int rc_emoji_winking_face = 0x1600;
        public static final int rc_emoji_worried_face = 0x1601;
        public static final int rc_emoji_wrapped_gift = 0x1602;
        /**
         * This is the last emoji entry. The value after it, 0x1604, belongs to the first non-emoji
         * name, so any emoji id can be checked against 0x1582..0x1603 as long as this ordering
         * holds.
         */
        public static final int rc_emoji_zzz = 0x1603;
        /**
         * The trailing _100 is part of the name and is not read by anything in this class. The
         * constant's value, 0x1604, has no relation to the number 100.
         */
        public static final int rc_exceeded_max_limit_100 = 0x1604;
        public static final int rc_ext_common_phrase = 0x1605;
        public static final int rc_ext_plugin_destruct = 0x1606;
        public static final int rc_ext_plugin_file = 0x1607;
        public static final int rc_ext_plugin_image = 0x1608;
        public static final int rc_ext_plugin_location = 0x1609;
        public static final int rc_ext_plugin_location_message = 0x160a;
        public static final int rc_ext_plugin_location_sharing = 0x160b;
        public static final int rc_ext_voice_btn_press_to_speak = 0x160c;
        public static final int rc_file_default_saved_path = 0x160d;
        public static final int rc_file_not_exist = 0x160e;
        public static final int rc_forbidden_in_chatroom = 0x160f;
        public static final int rc_gathered_conversation_chatroom_title = 0x1610;
        public static final int rc_gathered_conversation_custom_title = 0x1611;
        public static final int rc_gathered_conversation_group_title = 0x1612;
        public static final int rc_gathered_conversation_private_title = 0x1613;
        public static final int rc_gathered_conversation_system_title = 0x1614;
        public static final int rc_gathered_conversation_unkown_title = 0x1615;
        public static final int rc_heartbeat_acquire_time = 0x1616;
        public static final int rc_heartbeat_timer = 0x1617;
        public static final int rc_image_default_saved_path = 0x1618;
        public static final int rc_info_forbidden_to_talk = 0x1619;
        public static final int rc_info_not_in_chatroom = 0x161a;
        public static final int rc_info_not_in_discussion = 0x161b;
        public static final int rc_info_not_in_group = 0x161c;
        public static final int rc_init_failed = 0x161d;
        public static final int rc_item_change_group_name = 0x161e;
        public static final int rc_item_created_group = 0x161f;
        public static final int rc_item_dismiss_groups = 0x1620;
        public static final int rc_item_divided_string = 0x1621;
        public static final int rc_item_group_notification_summary = 0x1622;
        public static final int rc_item_invitation = 0x1623;
        public static final int rc_item_join_group = 0x1624;
        public static final int rc_item_quit_groups = 0x1625;
        public static final int rc_item_remove = 0x1626;
        public static final int rc_item_remove_group_member = 0x1627;
        public static final int rc_item_you = 0x1628;
        public static final int rc_item_you_change_group_name = 0x1629;
        public static final int rc_item_you_created_group = 0x162a;
        public static final int rc_item_you_invitation = 0x162b;
        public static final int rc_item_you_remove_group_member = 0x162c;
        public static final int rc_item_you_remove_self = 0x162d;
        public static final int rc_join_chatroom_failure = 0x162e;
        public static final int rc_join_group = 0x162f;
        public static final int rc_kicked_from_chatroom = 0x1630;
        public static final int rc_load_image_failed = 0x1631;
        public static final int rc_loadmore_loading = 0x1632;
        public static final int rc_location_exit_location_sharing = 0x1633;
        public static final int rc_location_exit_sharing_confirm = 0x1634;
        public static final int rc_location_fail = 0x1635;
        public static final int rc_location_fetching = 0x1636;
        public static final int rc_location_other_is_sharing = 0x1637;
        public static final int rc_location_others_are_sharing = 0x1638;
        public static final int rc_location_others_sharing = 0x1639;
        public static final int rc_location_permission_failed = 0x163a;
        public static final int rc_location_real_time_exit_notification = 0x163b;
        public static final int rc_location_real_time_join_notification = 0x163c;
        public static final int rc_location_sevice_dialog_confirm = 0x163d;
        public static final int rc_location_sevice_dialog_messgae = 0x163e;
        public static final int rc_location_sevice_dialog_title = 0x163f;
        public static final int rc_location_sharing_ended = 0x1640;
        public static final int rc_location_sharing_exceed_max = 0x1641;
        public static final int rc_location_temp_failed = 0x1642;
        public static final int rc_location_title = 0x1643;
        public static final int rc_location_warning = 0x1644;
        public static final int rc_location_you_are_sharing = 0x1645;
        public static final int rc_media_message_default_save_path = 0x1646;
        public static final int rc_media_upload_error = 0x1647;
        public static final int rc_mention_messages = 0x1648;
        public static final int rc_mention_title_choose_members = 0x1649;
        public static final int rc_message_content_burn = 0x164a;
        public static final int rc_message_content_card = 0x164b;
        public static final int rc_message_content_combine = 0x164c;
        public static final int rc_message_content_draft = 0x164d;
        public static final int rc_message_content_file = 0x164e;
        public static final int rc_message_content_image = 0x164f;
        public static final int rc_message_content_location = 0x1650;
        public static final int rc_message_content_mentioned = 0x1651;
        public static final int rc_message_content_rich_text = 0x1652;
        public static final int rc_message_content_rp = 0x1653;
        public static final int rc_message_content_sight = 0x1654;
        public static final int rc_message_content_sticker = 0x1655;
        public static final int rc_message_content_voice = 0x1656;
        public static final int rc_message_content_vst = 0x1657;
        /**
         * rc_message_unknown (0x1658) comes right after the last rc_message_content_ entry,
         * rc_message_content_vst at 0x1657. It is not part of that 14-entry group.
         */
        public static final int rc_message_unknown = 0x1658;
        public static final int rc_morning_format = 0x1659;
        public static final int rc_network_exception = 0x165a;
        public static final int rc_new_message_divider_content = 0x165b;
        public static final int rc_new_messages = 0x165c;
        public static final int rc_night_format = 0x165d;
        public static final int rc_noon_format = 0x165e;
        public static final int rc_not_prompt = 0x165f;
        public static final int rc_notice_network_unavailable = 0x1660;
        public static final int rc_notification_channel_name = 0x1661;
        public static final int rc_notification_error_ssl_cert_invalid = 0x1662;
        public static final int rc_notification_new_msg = 0x1663;
        public static final int rc_notification_new_plural_msg = 0x1664;
        public static final int rc_notification_ticker_text = 0x1665;
        public static final int rc_permission_background_location_grant_tip = 0x1666;
        public static final int rc_permission_camera = 0x1667;
        public static final int rc_permission_grant_needed = 0x1668;
        public static final int rc_permission_microphone = 0x1669;
        public static final int rc_permission_microphone_and_camera = 0x166a;
        /**
         * rc_picsel_ sorts before rc_picture_ because 's' is lower than 't' at the fifth
         * character. So the rc_picture_ run starts at 0x166d, after the two rc_picsel_ entries.
         */
        public static final int rc_picsel_selected_max_time_span_with_param = 0x166b;
        public static final int rc_picsel_video_corrupted = 0x166c;
        public static final int rc_picture_audio = 0x166d;
        public static final int rc_picture_audio_error = 0x166e;
        public static final int rc_picture_camera = 0x166f;
        public static final int rc_picture_camera_roll = 0x1670;
        public static final int rc_picture_camera_roll_num = 0x1671;
        public static final int rc_picture_cancel = 0x1672;
        public static final int rc_picture_completed = 0x1673;
        public static final int rc_picture_confirm = 0x1674;
        public static final int rc_picture_data_exception = 0x1675;
        public static final int rc_picture_done = 0x1676;
        public static final int rc_picture_done_front_num = 0x1677;
        public static final int rc_picture_empty = 0x1678;
        public static final int rc_picture_empty_title = 0x1679;
        public static final int rc_picture_error = 0x167a;
        public static final int rc_picture_gif_tag = 0x167b;
        public static final int rc_picture_jurisdiction = 0x167c;
        public static final int rc_picture_long_chart = 0x167d;
        public static final int rc_picture_message_max_num_fir = 0x167e;
        public static final int rc_picture_message_max_num_sec = 0x167f;
        public static final int rc_picture_min_img_num = 0x1680;
        public static final int rc_picture_min_video_num = 0x1681;
        public static final int rc_picture_not_crop_data = 0x1682;
        public static final int rc_picture_original_image = 0x1683;
        public static final int rc_picture_original_image_size = 0x1684;
        public static final int rc_picture_pause_audio = 0x1685;
        public static final int rc_picture_photograph = 0x1686;
        public static final int rc_picture_play_audio = 0x1687;
        public static final int rc_picture_please = 0x1688;
        public static final int rc_picture_please_select = 0x1689;
        public static final int rc_picture_preview = 0x168a;
        public static final int rc_picture_preview_image_num = 0x168b;
        public static final int rc_picture_prompt = 0x168c;
        public static final int rc_picture_prompt_content = 0x168d;
        public static final int rc_picture_quit_audio = 0x168e;
        public static final int rc_picture_record_video = 0x168f;
        public static final int rc_picture_rule = 0x1690;
        public static final int rc_picture_save_error = 0x1691;
        public static final int rc_picture_save_success = 0x1692;
        public static final int rc_picture_select = 0x1693;
        public static final int rc_picture_send = 0x1694;
        public static final int rc_picture_send_num = 0x1695;
        public static final int rc_picture_stop_audio = 0x1696;
        public static final int rc_picture_take_picture = 0x1697;
        public static final int rc_picture_video_error = 0x1698;
        public static final int rc_picture_video_toast = 0x1699;
        public static final int rc_picture_warning = 0x169a;
        public static final int rc_plugin_location_message = 0x169b;
        public static final int rc_plugin_location_sharing = 0x169c;
        public static final int rc_pub_service_info_account = 0x169d;
        public static final int rc_pub_service_info_description = 0x169e;
        public static final int rc_pub_service_info_enter = 0x169f;
        public static final int rc_pub_service_info_follow = 0x16a0;
        public static final int rc_pub_service_info_unfollow = 0x16a1;
        public static final int rc_pub_service_notification = 0x16a2;
        public static final int rc_quit_custom_service = 0x16a3;
        public static final int rc_read_all = 0x16a4;
        public static final int rc_read_receipt = 0x16a5;
        public static final int rc_read_receipt_status = 0x16a6;
        public static final int rc_real_time_join_notification = 0x16a7;
        public static final int rc_real_time_location_sharing = 0x16a8;
        public static final int rc_real_time_location_start = 0x16a9;
        /**
         * Values in this class are used only as opaque ids. Because they are compile-time
         * constants, they can appear as case labels in a switch. Two labels can never collide,
         * since every value in the range is distinct.
         */
        public static final int rc_recall_failed = 0x16aa;
        public static final int rc_recall_failed_for_network_unavailable = 0x16ab;
        public static final int rc_recall_overtime = 0x16ac;
        public static final int rc_recall_success = 0x16ad;
        public static final int rc_recalled_a_message = 0x16ae;
        public static final int rc_recalled_message = 0x16af;
        public static final int rc_receive_location_share_msg = 0x16b0;
        public static final int rc_receive_new_message = 0x16b1;
        public static final int rc_reference = 0x16b2;
        public static final int rc_reference_file = 0x16b3;
        public static final int rc_reference_link = 0x16b4;
        public static final int rc_rejected_by_blacklist_prompt = 0x16b5;
        public static final int rc_save_picture = 0x16b6;
        public static final int rc_save_picture_at = 0x16b7;
        public static final int rc_search = 0x16b8;
        /**
         * This is the last and highest value, 0x16b9. A name added after it in character order
         * would take 0x16ba without shifting any existing value. A name inserted anywhere earlier
         * would shift every later value up by one.
         */
        public static final int rc_search_file_prefix = 0x16b9;
    }
}
