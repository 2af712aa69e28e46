/*
 * Maps each string resource name of the app to the int handle under which its text is looked up at
 * run time, with one public static field per name. Every value shares the high half 0x7f0f, and
 * the low half counts up by one from 0x0000 in the character-code order of the names, so a field's
 * position in the list and its value move together. The class carries only numbers; the text lives
 * outside it and is read through the platform's resource lookup using one of these handles. The
 * private constructor and the final modifier leave the static fields as the only way to use the
 * class.
 */
package com.prinorel;

/** @noinspection all*/
public final class R$string {

    /**
     * This is the first entry, with low half 0x0000. All fields are set once, in declaration
     * order, when the class is first initialized. Because none is final, a use such as
     * R$string.abc_action_bar_home_description reads the field at run time and is not folded into
     * the caller as a constant. For the same reason a field cannot serve as a case label in a
     * switch, which needs a constant expression.
     */
    public static int abc_action_bar_home_description = 0x7f0f0000;
    public static int abc_action_bar_up_description = 0x7f0f0001;
    public static int abc_action_menu_overflow_description = 0x7f0f0002;
    public static int abc_action_mode_done = 0x7f0f0003;
    /**
     * Names are ordered by character code, not as words. That is why
     * abc_activity_chooser_view_see_all (0x0004) comes before
     * abc_activitychooserview_choose_application (0x0005): the underscore, 0x5f, sorts below the
     * letter c, 0x63. Likewise, abc_capital_off comes before abc_capital_on because f sorts before
     * n. To see whether a name is present, search for it rather than rely on a dictionary-style
     * position.
     */
    public static int abc_activity_chooser_view_see_all = 0x7f0f0004;
    public static int abc_activitychooserview_choose_application = 0x7f0f0005;
    public static int abc_capital_off = 0x7f0f0006;
    public static int abc_capital_on = 0x7f0f0007;
    public static int abc_menu_alt_shortcut_label = 0x7f0f0008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f0f0009;
    public static int abc_menu_delete_shortcut_label = 0x7f0f000a;
    public static int abc_menu_enter_shortcut_label = 0x7f0f000b;
    public static int abc_menu_function_shortcut_label = 0x7f0f000c;
    public static int abc_menu_meta_shortcut_label = 0x7f0f000d;
    public static int abc_menu_shift_shortcut_label = 0x7f0f000e;
    public static int abc_menu_space_shortcut_label = 0x7f0f000f;
    public static int abc_menu_sym_shortcut_label = 0x7f0f0010;
    public static int abc_prepend_shortcut_label = 0x7f0f0011;
    public static int abc_search_hint = 0x7f0f0012;
    public static int abc_searchview_description_clear = 0x7f0f0013;
    public static int abc_searchview_description_query = 0x7f0f0014;
    public static int abc_searchview_description_search = 0x7f0f0015;
    public static int abc_searchview_description_submit = 0x7f0f0016;
    public static int abc_searchview_description_voice = 0x7f0f0017;
    public static int abc_shareactionprovider_share_with = 0x7f0f0018;
    public static int abc_shareactionprovider_share_with_application = 0x7f0f0019;
    public static int abc_toolbar_collapse_description = 0x7f0f001a;
    /**
     * The shared-prefix run ends here. The last abc_ entry is 0x001a, and the next name takes
     * 0x001b with no gap, so the numbering reserves no block per prefix. A group's size can be
     * read off its first and last values: 0x001a − 0x0000 = 26, which gives 27 abc_ names.
     */
    public static int about_prinorel_alliance = 0x7f0f001b;
    public static int about_us = 0x7f0f001c;
    public static int accept_date = 0x7f0f001d;
    /**
     * Digits sort ahead of the underscore (0x32 against 0x5f). So account2 (0x001e) lands before
     * account_condition_tip (0x001f). The same rule puts alliance_member2 directly after
     * alliance_member, and prize_name2 before prize_name_list further down.
     */
    public static int account2 = 0x7f0f001e;
    public static int account_condition_tip = 0x7f0f001f;
    public static int account_not_bind = 0x7f0f0020;
    public static int account_rule_length = 0x7f0f0021;
    public static int account_security = 0x7f0f0022;
    public static int accuracy = 0x7f0f0023;
    public static int activity_award_list = 0x7f0f0024;
    public static int activity_end = 0x7f0f0025;
    public static int activity_ing = 0x7f0f0026;
    public static int activity_ing_end_time = 0x7f0f0027;
    public static int activity_introduction = 0x7f0f0028;
    public static int activity_not_start = 0x7f0f0029;
    public static int activity_not_start_time = 0x7f0f002a;
    public static int activity_rules = 0x7f0f002b;
    public static int add_address = 0x7f0f002c;
    public static int add_consignee_address = 0x7f0f002d;
    public static int add_info_get_award = 0x7f0f002e;
    public static int add_recipient_address = 0x7f0f002f;
    public static int add_withdrawal_password = 0x7f0f0030;
    public static int advantage = 0x7f0f0031;
    public static int all = 0x7f0f0032;
    public static int all_activity = 0x7f0f0033;
    public static int all_awards_list = 0x7f0f0034;
    public static int all_member = 0x7f0f0035;
    public static int all_read = 0x7f0f0036;
    public static int all_type = 0x7f0f0037;
    public static int alliance_member = 0x7f0f0038;
    public static int alliance_member2 = 0x7f0f0039;
    public static int and = 0x7f0f003a;
    public static int announcement = 0x7f0f003b;
    public static int answer = 0x7f0f003c;
    public static int answer_activity_end = 0x7f0f003d;
    public static int answer_amount = 0x7f0f003e;
    public static int answer_details = 0x7f0f003f;
    public static int answer_join_number = 0x7f0f0040;
    public static int answer_record = 0x7f0f0041;
    public static int answer_result = 0x7f0f0042;
    public static int answer_result_fail = 0x7f0f0043;
    public static int answer_result_succeed = 0x7f0f0044;
    public static int answer_succeed_screenshot_tip = 0x7f0f0045;
    public static int answer_succeed_tip = 0x7f0f0046;
    public static int answer_time = 0x7f0f0047;
    public static int answers_correct = 0x7f0f0048;
    public static int answers_ing_exit = 0x7f0f0049;
    public static int answers_mistake = 0x7f0f004a;
    /**
     * Worked example of the layout: app_name holds 0x7f0f004b. Since 0x4b is 75, it is the 76th
     * field, and exactly 75 names sort before it, starting from abc_action_bar_home_description at
     * 0x7f0f0000. Subtracting 0x7f0f0000 from any value in this class recovers the field's
     * zero-based place in the list in the same way.
     */
    public static int app_name = 0x7f0f004b;
    public static int appbar_scrolling_view_behavior = 0x7f0f004c;
    public static int arrival_amount = 0x7f0f004d;
    public static int attestation = 0x7f0f004e;
    public static int award_history = 0x7f0f004f;
    public static int award_name = 0x7f0f0050;
    public static int awards2 = 0x7f0f0051;
    public static int awards_list = 0x7f0f0052;
    public static int back = 0x7f0f0053;
    public static int backstage_download = 0x7f0f0054;
    public static int balance = 0x7f0f0055;
    public static int being_processed = 0x7f0f0056;
    public static int bind_email = 0x7f0f0057;
    public static int binding = 0x7f0f0058;
    public static int bottom_sheet_behavior = 0x7f0f0059;
    public static int bottomsheet_action_expand_halfway = 0x7f0f005a;
    public static int bridal_package = 0x7f0f005b;
    public static int call_center = 0x7f0f005c;
    public static int cancel = 0x7f0f005d;
    public static int cancel_download = 0x7f0f005e;
    public static int change = 0x7f0f005f;
    public static int change_address = 0x7f0f0060;
    public static int change_avatar = 0x7f0f0061;
    public static int change_succeed = 0x7f0f0062;
    public static int character_counter_content_description = 0x7f0f0063;
    public static int character_counter_overflowed_content_description = 0x7f0f0064;
    public static int character_counter_pattern = 0x7f0f0065;
    public static int charity = 0x7f0f0066;
    public static int charity_video = 0x7f0f0067;
    public static int check_more = 0x7f0f0068;
    public static int checkbox = 0x7f0f0069;
    public static int chip_text = 0x7f0f006a;
    public static int clear_text_end_icon_content_description = 0x7f0f006b;
    public static int click_hint = 0x7f0f006c;
    public static int close = 0x7f0f006d;
    public static int code_send_emil = 0x7f0f006e;
    /**
     * The names starting with common_google_play_services_ form one unbroken block from 0x006f to
     * 0x007d. Since 0x7d − 0x6f = 14, that is 15 values. The remaining common_ names follow right
     * after, because google sorts below open and signin.
     */
    public static int common_google_play_services_enable_button = 0x7f0f006f;
    public static int common_google_play_services_enable_text = 0x7f0f0070;
    public static int common_google_play_services_enable_title = 0x7f0f0071;
    public static int common_google_play_services_install_button = 0x7f0f0072;
    public static int common_google_play_services_install_text = 0x7f0f0073;
    public static int common_google_play_services_install_title = 0x7f0f0074;
    public static int common_google_play_services_notification_channel_name = 0x7f0f0075;
    public static int common_google_play_services_notification_ticker = 0x7f0f0076;
    public static int common_google_play_services_unknown_issue = 0x7f0f0077;
    public static int common_google_play_services_unsupported_text = 0x7f0f0078;
    public static int common_google_play_services_update_button = 0x7f0f0079;
    public static int common_google_play_services_update_text = 0x7f0f007a;
    public static int common_google_play_services_update_title = 0x7f0f007b;
    public static int common_google_play_services_updating_text = 0x7f0f007c;
    public static int common_google_play_services_wear_update_text = 0x7f0f007d;
    public static int common_open_on_phone = 0x7f0f007e;
    public static int common_signin_button_text = 0x7f0f007f;
    public static int common_signin_button_text_long = 0x7f0f0080;
    public static int completion_time = 0x7f0f0081;
    public static int confirm = 0x7f0f0082;
    public static int confirm_check_address = 0x7f0f0083;
    public static int confirm_delete = 0x7f0f0084;
    public static int confirm_exit_login = 0x7f0f0085;
    public static int confirm_password = 0x7f0f0086;
    public static int confirm_set_address_tip = 0x7f0f0087;
    public static int congratulations = 0x7f0f0088;
    public static int contact_name_tip = 0x7f0f0089;
    public static int contact_prompt_tip = 0x7f0f008a;
    public static int contact_us = 0x7f0f008b;
    public static int continue_downloading = 0x7f0f008c;
    public static int copy_link = 0x7f0f008d;
    public static int current_state = 0x7f0f008e;
    public static int current_version = 0x7f0f008f;
    public static int current_version_newest = 0x7f0f0090;
    /**
     * daily_draw (0x0091) comes before day_draw (0x0092). The two names first differ at the third
     * character, and i sorts below y. Similar-looking names can therefore sit apart or together
     * purely by the first character where they differ.
     */
    public static int daily_draw = 0x7f0f0091;
    public static int day_draw = 0x7f0f0092;
    public static int default_address = 0x7f0f0093;
    public static int delete_not_recover = 0x7f0f0094;
    public static int details_address_length_tip = 0x7f0f0095;
    public static int dialog_new = 0x7f0f0096;
    public static int dialog_new_size = 0x7f0f0097;
    public static int dialog_new_size2 = 0x7f0f0098;
    public static int direct_access = 0x7f0f0099;
    public static int direction = 0x7f0f009a;
    public static int disclaimer = 0x7f0f009b;
    public static int down_app = 0x7f0f009c;
    public static int download_completed = 0x7f0f009d;
    public static int download_error = 0x7f0f009e;
    public static int downloading_title_tip = 0x7f0f009f;
    public static int draw = 0x7f0f00a0;
    /**
     * Letter case also decides the order. drawCount (0x00a1, which is 161) falls between draw
     * (0x00a0) and draw_tip (0x00a2) because capital C, 0x43, sorts below the underscore, 0x5f.
     * Comparing names only in lower case would predict the wrong slot.
     */
    public static int drawCount = 0x7f0f00a1;
    public static int draw_tip = 0x7f0f00a2;
    public static int email_address = 0x7f0f00a3;
    public static int email_format_tip = 0x7f0f00a4;
    public static int enter_new_password = 0x7f0f00a5;
    public static int error_code = 0x7f0f00a6;
    public static int error_icon_content_description = 0x7f0f00a7;
    public static int exit = 0x7f0f00a8;
    public static int exit_login = 0x7f0f00a9;
    public static int exposed_dropdown_menu_content_description = 0x7f0f00aa;
    public static int fab_transformation_scrim_behavior = 0x7f0f00ab;
    public static int fab_transformation_sheet_behavior = 0x7f0f00ac;
    public static int facebook = 0x7f0f00ad;
    public static int facebook_require = 0x7f0f00ae;
    public static int fail = 0x7f0f00af;
    public static int fcm_fallback_notification_channel_label = 0x7f0f00b0;
    public static int feedback = 0x7f0f00b1;
    public static int feedback_get_award = 0x7f0f00b2;
    public static int feedback_succeed = 0x7f0f00b3;
    public static int forget_password = 0x7f0f00b4;
    public static int game_show = 0x7f0f00b5;
    public static int gather_text_activity = 0x7f0f00b6;
    /**
     * gcm_defaultSenderId and the google_ entries beside it each hold only a lookup handle, like
     * every field here. Whatever text those resources carry does not appear in this class. Reading
     * it takes the platform's resource lookup with this number, exactly as for any other entry.
     */
    public static int gcm_defaultSenderId = 0x7f0f00b7;
    public static int generating_feedback = 0x7f0f00b8;
    public static int get_succeed = 0x7f0f00b9;
    public static int go_lottery = 0x7f0f00ba;
    public static int go_on_draw = 0x7f0f00bb;
    public static int go_to_set_withdraw_pwd = 0x7f0f00bc;
    public static int google_api_key = 0x7f0f00bd;
    public static int google_app_id = 0x7f0f00be;
    public static int google_crash_reporting_api_key = 0x7f0f00bf;
    public static int google_storage_bucket = 0x7f0f00c0;
    public static int goto_login = 0x7f0f00c1;
    public static int hand_governing = 0x7f0f00c2;
    public static int have_accumulated_draw_count = 0x7f0f00c3;
    public static int have_accumulated_integral = 0x7f0f00c4;
    public static int hele_account = 0x7f0f00c5;
    public static int help_a_friend = 0x7f0f00c6;
    public static int help_succeed = 0x7f0f00c7;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f0f00c8;
    public static int hint = 0x7f0f00c9;
    public static int hint_open_permission = 0x7f0f00ca;
    public static int home = 0x7f0f00cb;
    public static int how_phone_number = 0x7f0f00cc;
    public static int i_know = 0x7f0f00cd;
    public static int icon_content_description = 0x7f0f00ce;
    public static int im_over_18 = 0x7f0f00cf;
    public static int immediately_draw = 0x7f0f00d0;
    public static int immediately_share = 0x7f0f00d1;
    /**
     * The input_ names run without a break from 0x00d2 to 0x00e5, which is 20 values. Within the
     * run, input_address, input_address2 and input_addressee_name keep this order: the shorter
     * name is a prefix of the others and sorts first, and the digit 2, 0x32, sorts below e, 0x65.
     */
    public static int input_account = 0x7f0f00d2;
    public static int input_account_link = 0x7f0f00d3;
    public static int input_address = 0x7f0f00d4;
    public static int input_address2 = 0x7f0f00d5;
    public static int input_addressee_name = 0x7f0f00d6;
    public static int input_alliance_account = 0x7f0f00d7;
    public static int input_alliance_account_phone = 0x7f0f00d8;
    public static int input_award_address = 0x7f0f00d9;
    public static int input_captcha = 0x7f0f00da;
    public static int input_contact_name = 0x7f0f00db;
    public static int input_detail_address = 0x7f0f00dc;
    public static int input_email = 0x7f0f00dd;
    public static int input_feedback = 0x7f0f00de;
    public static int input_integral = 0x7f0f00df;
    public static int input_new_password = 0x7f0f00e0;
    public static int input_old_password = 0x7f0f00e1;
    public static int input_password = 0x7f0f00e2;
    public static int input_phone_number = 0x7f0f00e3;
    public static int input_repetition_password = 0x7f0f00e4;
    public static int input_withdraw_pwd = 0x7f0f00e5;
    public static int integral = 0x7f0f00e6;
    public static int integral_record = 0x7f0f00e7;
    public static int integral_type = 0x7f0f00e8;
    public static int invitation_number_succeed = 0x7f0f00e9;
    public static int invitation_prize = 0x7f0f00ea;
    public static int invitation_record = 0x7f0f00eb;
    public static int invitation_top_list = 0x7f0f00ec;
    public static int invite_friend = 0x7f0f00ed;
    public static int invite_now = 0x7f0f00ee;
    public static int item_view_role_description = 0x7f0f00ef;
    public static int latest_version = 0x7f0f00f0;
    public static int list = 0x7f0f00f1;
    public static int load_end = 0x7f0f00f2;
    public static int load_failed = 0x7f0f00f3;
    public static int loading = 0x7f0f00f4;
    public static int login = 0x7f0f00f5;
    public static int login_feedback = 0x7f0f00f6;
    public static int login_invalid = 0x7f0f00f7;
    public static int login_password = 0x7f0f00f8;
    public static int logistics_id = 0x7f0f00f9;
    public static int mailbox = 0x7f0f00fa;
    public static int mailbox_format_error = 0x7f0f00fb;
    public static int marge = 0x7f0f00fc;
    public static int material_clock_display_divider = 0x7f0f00fd;
    public static int material_clock_toggle_content_description = 0x7f0f00fe;
    /**
     * The low half is a plain count and carries into the next hex digit like any number.
     * material_hour_selection is 0x7f0f00ff (255), and material_hour_suffix right after it is
     * 0x7f0f0100 (256). Code that compares these handles numerically sees the same order as the
     * list.
     */
    public static int material_hour_selection = 0x7f0f00ff;
    public static int material_hour_suffix = 0x7f0f0100;
    public static int material_minute_selection = 0x7f0f0101;
    public static int material_minute_suffix = 0x7f0f0102;
    /**
     * The material_motion_easing_ names are five consecutive values, 0x0103 through 0x0107. Here,
     * as elsewhere, the field gives no hint of the resource's content, so the format of the text
     * behind a handle has to be checked where that text is defined.
     */
    public static int material_motion_easing_accelerated = 0x7f0f0103;
    public static int material_motion_easing_decelerated = 0x7f0f0104;
    public static int material_motion_easing_emphasized = 0x7f0f0105;
    public static int material_motion_easing_linear = 0x7f0f0106;
    public static int material_motion_easing_standard = 0x7f0f0107;
    public static int material_slider_range_end = 0x7f0f0108;
    public static int material_slider_range_start = 0x7f0f0109;
    public static int material_timepicker_am = 0x7f0f010a;
    public static int material_timepicker_clock_mode_description = 0x7f0f010b;
    public static int material_timepicker_hour = 0x7f0f010c;
    public static int material_timepicker_minute = 0x7f0f010d;
    public static int material_timepicker_pm = 0x7f0f010e;
    public static int material_timepicker_select_time = 0x7f0f010f;
    public static int material_timepicker_text_input_mode_description = 0x7f0f0110;
    public static int me_yet_read = 0x7f0f0111;
    public static int member = 0x7f0f0112;
    public static int member_account = 0x7f0f0113;
    public static int member_account_phone = 0x7f0f0114;
    public static int member_states = 0x7f0f0115;
    public static int member_states_website = 0x7f0f0116;
    public static int message_center = 0x7f0f0117;
    public static int mobile = 0x7f0f0118;
    public static int month_sign_day = 0x7f0f0119;
    public static int more_add_address = 0x7f0f011a;
    public static int more_video = 0x7f0f011b;
    /**
     * The mtrl_ names form one contiguous block from 0x011c to 0x013e. Since 0x13e − 0x11c = 34,
     * that is 35 names. It follows the material_ and me_/member_ names, because mt sorts after me.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f0f011c;
    public static int mtrl_chip_close_icon_content_description = 0x7f0f011d;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f0f011e;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f0f011f;
    public static int mtrl_picker_a11y_next_month = 0x7f0f0120;
    public static int mtrl_picker_a11y_prev_month = 0x7f0f0121;
    public static int mtrl_picker_announce_current_selection = 0x7f0f0122;
    public static int mtrl_picker_cancel = 0x7f0f0123;
    public static int mtrl_picker_confirm = 0x7f0f0124;
    public static int mtrl_picker_date_header_selected = 0x7f0f0125;
    public static int mtrl_picker_date_header_title = 0x7f0f0126;
    public static int mtrl_picker_date_header_unselected = 0x7f0f0127;
    public static int mtrl_picker_day_of_week_column_header = 0x7f0f0128;
    public static int mtrl_picker_invalid_format = 0x7f0f0129;
    public static int mtrl_picker_invalid_format_example = 0x7f0f012a;
    public static int mtrl_picker_invalid_format_use = 0x7f0f012b;
    public static int mtrl_picker_invalid_range = 0x7f0f012c;
    public static int mtrl_picker_navigate_to_year_description = 0x7f0f012d;
    public static int mtrl_picker_out_of_range = 0x7f0f012e;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f0f012f;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f0f0130;
    public static int mtrl_picker_range_header_selected = 0x7f0f0131;
    public static int mtrl_picker_range_header_title = 0x7f0f0132;
    public static int mtrl_picker_range_header_unselected = 0x7f0f0133;
    public static int mtrl_picker_save = 0x7f0f0134;
    public static int mtrl_picker_text_input_date_hint = 0x7f0f0135;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f0f0136;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f0f0137;
    public static int mtrl_picker_text_input_day_abbr = 0x7f0f0138;
    public static int mtrl_picker_text_input_month_abbr = 0x7f0f0139;
    public static int mtrl_picker_text_input_year_abbr = 0x7f0f013a;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0f013b;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f0f013c;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f0f013d;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f0f013e;
    public static int my = 0x7f0f013f;
    public static int my_integral = 0x7f0f0140;
    public static int my_list_ranking = 0x7f0f0141;
    public static int my_wallet = 0x7f0f0142;
    public static int my_wallet2 = 0x7f0f0143;
    public static int name = 0x7f0f0144;
    public static int new_password = 0x7f0f0145;
    public static int new_pwd_and_ord_same = 0x7f0f0146;
    /**
     * new_version_tip (0x0147) and new_version_tip2 (0x0148) come before new_versions (0x0149).
     * After the shared text new_version, the underscore (0x5f) sorts below s (0x73), so every
     * new_version_ name precedes every new_versions name.
     */
    public static int new_version_tip = 0x7f0f0147;
    public static int new_version_tip2 = 0x7f0f0148;
    public static int new_versions = 0x7f0f0149;
    public static int new_versions_tip = 0x7f0f014a;
    public static int new_versions_tip1 = 0x7f0f014b;
    public static int newbie_prize = 0x7f0f014c;
    public static int news_details = 0x7f0f014d;
    public static int next = 0x7f0f014e;
    public static int next_question = 0x7f0f014f;
    public static int next_time = 0x7f0f0150;
    public static int no_permission = 0x7f0f0151;
    public static int not_address = 0x7f0f0152;
    public static int not_data = 0x7f0f0153;
    public static int not_data2 = 0x7f0f0154;
    public static int not_data3 = 0x7f0f0155;
    public static int not_draw_count = 0x7f0f0156;
    public static int not_grant = 0x7f0f0157;
    public static int not_login_click = 0x7f0f0158;
    public static int not_set = 0x7f0f0159;
    public static int not_win = 0x7f0f015a;
    public static int not_win_prize_record = 0x7f0f015b;
    public static int notice = 0x7f0f015c;
    public static int number_bonus_points = 0x7f0f015d;
    public static int online_service = 0x7f0f015e;
    public static int order_number = 0x7f0f015f;
    public static int pack_up = 0x7f0f0160;
    public static int participator = 0x7f0f0161;
    public static int password_and_account_equally = 0x7f0f0162;
    public static int password_inconsistent = 0x7f0f0163;
    public static int password_tip = 0x7f0f0164;
    public static int password_toggle_content_description = 0x7f0f0165;
    public static int path_password_eye = 0x7f0f0166;
    public static int path_password_eye_mask_strike_through = 0x7f0f0167;
    public static int path_password_eye_mask_visible = 0x7f0f0168;
    public static int path_password_strike_through = 0x7f0f0169;
    public static int personal_center = 0x7f0f016a;
    public static int phone = 0x7f0f016b;
    public static int phone_len_tip = 0x7f0f016c;
    public static int please_contact = 0x7f0f016d;
    public static int point_withdrawal = 0x7f0f016e;
    public static int policy_agreement = 0x7f0f016f;
    public static int popular_activity = 0x7f0f0170;
    public static int press_center = 0x7f0f0171;
    public static int privacy_policy = 0x7f0f0172;
    public static int prize_detail = 0x7f0f0173;
    public static int prize_level = 0x7f0f0174;
    public static int prize_list_top = 0x7f0f0175;
    public static int prize_name2 = 0x7f0f0176;
    public static int prize_name_list = 0x7f0f0177;
    public static int prize_time2 = 0x7f0f0178;
    public static int prize_was_won_this_time = 0x7f0f0179;
    public static int project_id = 0x7f0f017a;
    public static int pull_to_failed = 0x7f0f017b;
    public static int pull_to_finish = 0x7f0f017c;
    public static int pull_to_refresh = 0x7f0f017d;
    public static int pull_to_release = 0x7f0f017e;
    /**
     * Another case of the prefix rule: pull_to_updata (0x017f) sorts directly before
     * pull_to_updata_ing (0x0180), because a name that is a full prefix of another always comes
     * first. Names are used exactly as spelled in the fields; a lookup by a differently spelled
     * name finds no field here.
     */
    public static int pull_to_updata = 0x7f0f017f;
    public static int pull_to_updata_ing = 0x7f0f0180;
    public static int radio = 0x7f0f0181;
    public static int ranking_list = 0x7f0f0182;
    public static int read = 0x7f0f0183;
    public static int recipient = 0x7f0f0184;
    public static int recipient_address = 0x7f0f0185;
    public static int recipient_mobile = 0x7f0f0186;
    public static int recipient_name = 0x7f0f0187;
    public static int record_winning_prize = 0x7f0f0188;
    public static int register = 0x7f0f0189;
    public static int regret = 0x7f0f018a;
    public static int reply_correct = 0x7f0f018b;
    public static int reply_error = 0x7f0f018c;
    public static int reset_login_password = 0x7f0f018d;
    public static int reset_pwd = 0x7f0f018e;
    public static int reset_withdrawal_password = 0x7f0f018f;
    public static int respondent_record = 0x7f0f0190;
    public static int rest = 0x7f0f0191;
    public static int retrieval_mode = 0x7f0f0192;
    public static int retrieve_psw = 0x7f0f0193;
    public static int right_answers = 0x7f0f0194;
    public static int runtime_exception = 0x7f0f0195;
    public static int save = 0x7f0f0196;
    public static int save_account_info = 0x7f0f0197;
    public static int save_address = 0x7f0f0198;
    public static int save_change = 0x7f0f0199;
    public static int save_img = 0x7f0f019a;
    public static int scan_qrcode_join_activity = 0x7f0f019b;
    public static int search_menu_title = 0x7f0f019c;
    public static int security_center = 0x7f0f019d;
    public static int see_the_answer = 0x7f0f019e;
    public static int select_address = 0x7f0f019f;
    public static int select_area = 0x7f0f01a0;
    public static int select_region = 0x7f0f01a1;
    public static int send = 0x7f0f01a2;
    public static int send_code = 0x7f0f01a3;
    public static int send_info = 0x7f0f01a4;
    public static int send_share_text = 0x7f0f01a5;
    public static int send_share_text_tip = 0x7f0f01a6;
    public static int service_change = 0x7f0f01a7;
    public static int set = 0x7f0f01a8;
    public static int set_default = 0x7f0f01a9;
    public static int set_succeed = 0x7f0f01aa;
    public static int share = 0x7f0f01ab;
    public static int share_activity_introduce = 0x7f0f01ac;
    public static int share_activity_introduce2 = 0x7f0f01ad;
    public static int share_activity_introduce3 = 0x7f0f01ae;
    public static int share_activity_introduce4 = 0x7f0f01af;
    public static int share_activity_introduce5 = 0x7f0f01b0;
    public static int share_gift = 0x7f0f01b1;
    public static int share_slogan = 0x7f0f01b2;
    public static int shipping_address = 0x7f0f01b3;
    /**
     * sign through sign_succeed_integral form one unbroken block from 0x01b4 to 0x01c3, which is
     * 16 values. Bare sign leads the block because it is a prefix of all the others, and the
     * numbered sign_day_count, sign_day_count2 and sign_day_count3 follow in digit order.
     */
    public static int sign = 0x7f0f01b4;
    public static int sign_ady_integral = 0x7f0f01b5;
    public static int sign_day = 0x7f0f01b6;
    public static int sign_day_count = 0x7f0f01b7;
    public static int sign_day_count2 = 0x7f0f01b8;
    public static int sign_day_count3 = 0x7f0f01b9;
    public static int sign_details = 0x7f0f01ba;
    public static int sign_draw_count = 0x7f0f01bb;
    public static int sign_explain = 0x7f0f01bc;
    public static int sign_explain_tip1 = 0x7f0f01bd;
    public static int sign_explain_tip2 = 0x7f0f01be;
    public static int sign_for_free = 0x7f0f01bf;
    public static int sign_integral_award = 0x7f0f01c0;
    public static int sign_rule_explain = 0x7f0f01c1;
    public static int sign_succeed = 0x7f0f01c2;
    public static int sign_succeed_integral = 0x7f0f01c3;
    public static int skip_versions = 0x7f0f01c4;
    public static int sponsor = 0x7f0f01c5;
    public static int start_answer = 0x7f0f01c6;
    public static int start_download = 0x7f0f01c7;
    public static int start_download_hint = 0x7f0f01c8;
    public static int start_downloading = 0x7f0f01c9;
    public static int status_bar_notification_info_overflow = 0x7f0f01ca;
    public static int submit = 0x7f0f01cb;
    public static int succeed = 0x7f0f01cc;
    public static int telegram = 0x7f0f01cd;
    public static int telegram_require = 0x7f0f01ce;
    /**
     * temporary_not_data (0x01cf) precedes temporary_not_data_record (0x01d0) by the same prefix
     * rule. Within any family that differs only by a suffix, the shortest form takes the lowest
     * handle.
     */
    public static int temporary_not_data = 0x7f0f01cf;
    public static int temporary_not_data_record = 0x7f0f01d0;
    public static int terms_conditions = 0x7f0f01d1;
    public static int this_month = 0x7f0f01d2;
    public static int tick_register_protocol = 0x7f0f01d3;
    public static int tiktok_require = 0x7f0f01d4;
    public static int today_answer_count = 0x7f0f01d5;
    public static int today_count_use_up = 0x7f0f01d6;
    public static int top_day_not_show = 0x7f0f01d7;
    public static int topic = 0x7f0f01d8;
    public static int total_answer_amount = 0x7f0f01d9;
    public static int treatment_state = 0x7f0f01da;
    public static int turn_number = 0x7f0f01db;
    public static int turn_number2 = 0x7f0f01dc;
    public static int unknown_error = 0x7f0f01dd;
    public static int unread = 0x7f0f01de;
    public static int update = 0x7f0f01df;
    public static int update_web_tip = 0x7f0f01e0;
    public static int uploaded_avatar = 0x7f0f01e1;
    public static int verification_code2 = 0x7f0f01e2;
    public static int verification_code_number = 0x7f0f01e3;
    public static int version_detection = 0x7f0f01e4;
    public static int version_updating = 0x7f0f01e5;
    public static int video = 0x7f0f01e6;
    public static int video_details = 0x7f0f01e7;
    public static int vietnam = 0x7f0f01e8;
    public static int wallet_withdraw_rule = 0x7f0f01e9;
    public static int warm_prompt = 0x7f0f01ea;
    public static int we_backup_link = 0x7f0f01eb;
    public static int win_award = 0x7f0f01ec;
    public static int win_prize_time = 0x7f0f01ed;
    public static int withdraw = 0x7f0f01ee;
    public static int withdraw_password_tip = 0x7f0f01ef;
    public static int withdraw_pwd = 0x7f0f01f0;
    public static int withdraw_pwd2 = 0x7f0f01f1;
    public static int withdraw_succeed = 0x7f0f01f2;
    public static int withdrawal_details = 0x7f0f01f3;
    public static int withdrawal_order_number = 0x7f0f01f4;
    public static int withdrawal_points = 0x7f0f01f5;
    public static int withdrawal_record = 0x7f0f01f6;
    public static int withdrawal_return = 0x7f0f01f7;
    public static int withdrawal_time = 0x7f0f01f8;
    public static int wonderful_activity = 0x7f0f01f9;
    /**
     * The three xpopup_ names take 0x01fa, 0x01fb and 0x01fc, ordered by their suffixes cancel, ok
     * and save. Like the other prefixed runs, the block sits wherever its prefix sorts
     * alphabetically, not at a reserved offset.
     */
    public static int xpopup_cancel = 0x7f0f01fa;
    public static int xpopup_ok = 0x7f0f01fb;
    public static int xpopup_save = 0x7f0f01fc;
    public static int yet_bind_account = 0x7f0f01fd;
    public static int yet_grant = 0x7f0f01fe;
    public static int yet_save_photo = 0x7f0f01ff;
    public static int your_answers = 0x7f0f0200;
    public static int your_not_sign_condition = 0x7f0f0201;
    public static int your_not_sign_condition_tip = 0x7f0f0202;
    public static int zalo = 0x7f0f0203;
    /**
     * The zxing_ names close the list because no other name begins with a letter sorting after z.
     * There are four of them, 0x0204 through 0x0207.
     */
    public static int zxing_app_name = 0x7f0f0204;
    public static int zxing_button_ok = 0x7f0f0205;
    public static int zxing_msg_camera_framework_bug = 0x7f0f0206;
    /**
     * This is the last field. Its low half, 0x0207, is 519, so the class holds 520 handles running
     * from 0x0000 to 0x0207. Under this dense, name-ordered numbering, a new name sorting after
     * this one would take 0x0208. A name inserted anywhere earlier would push every later value up
     * by one, so a raw number saved outside the running app cannot be counted on to name the same
     * string afterwards.
     */
    public static int zxing_msg_default_status = 0x7f0f0207;

    /**
     * The constructor is private and empty. Together with final on the class, this means no
     * instance and no subclass can be created, so the fields are reached only as static members
     * through the class name.
     */
    private R$string() {
    }
}
