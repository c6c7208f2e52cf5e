/*
 * Maps names to fixed int identifiers for text entries, grouped by name prefix and listed
 * alphabetically within each group. It holds only static final int constants and a private
 * constructor, so nothing here creates or changes state; callers read a field by name and pass its
 * number to whatever lookup uses these identifiers. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it when that class is compiled. Editing a number
 * here has no effect on already compiled callers until they are rebuilt too.
 */
package com.luck.picture.lib;

/**
 * The class is final and has no instance members, so it serves only as a namespace for constants,
 * and no subclass can add fields under the same holder.
 */
public final class R$string {
    /**
     * The abc_ entries take 27 consecutive values, from 2131820544 to 2131820570, rising by one
     * per entry in the listed name order. Code must refer to them by name rather than rely on this
     * spacing, because a gap follows the last one.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ entries start well above the abc_ range. They take 76 consecutive values, from
     * 2131820941 to 2131821016, again one per entry in name order; for example, ps_cancel is
     * 2131820948, seven above ps_all_audio at 2131820941.
     */
    public static final int ps_all_audio = 2131820941;
    public static final int ps_audio = 2131820942;
    public static final int ps_audio_empty = 2131820943;
    public static final int ps_audio_error = 2131820944;
    public static final int ps_camera = 2131820945;
    public static final int ps_camera_roll = 2131820946;
    public static final int ps_camera_roll_num = 2131820947;
    public static final int ps_cancel = 2131820948;
    /**
     * The three choose_ entries sit side by side as 2131820949, 2131820950 and 2131820951. Their
     * order follows the names, not any limit, minimum or maximum meaning, so comparing their
     * numbers tells nothing about what they hold.
     */
    public static final int ps_choose_limit_seconds = 2131820949;
    public static final int ps_choose_max_seconds = 2131820950;
    public static final int ps_choose_min_seconds = 2131820951;
    public static final int ps_completed = 2131820952;
    public static final int ps_confirm = 2131820953;
    public static final int ps_current_month = 2131820954;
    public static final int ps_current_week = 2131820955;
    public static final int ps_data_exception = 2131820956;
    public static final int ps_data_null = 2131820957;
    public static final int ps_default_original_image = 2131820958;
    public static final int ps_done = 2131820959;
    public static final int ps_done_front_num = 2131820960;
    public static final int ps_editor = 2131820961;
    public static final int ps_empty = 2131820962;
    public static final int ps_empty_audio_title = 2131820963;
    public static final int ps_empty_title = 2131820964;
    public static final int ps_error = 2131820965;
    public static final int ps_gif_tag = 2131820966;
    public static final int ps_go_setting = 2131820967;
    public static final int ps_jurisdiction = 2131820968;
    public static final int ps_know = 2131820969;
    public static final int ps_long_chart = 2131820970;
    public static final int ps_message_audio_max_num = 2131820971;
    public static final int ps_message_max_num = 2131820972;
    public static final int ps_message_video_max_num = 2131820973;
    public static final int ps_min_audio_num = 2131820974;
    public static final int ps_min_img_num = 2131820975;
    public static final int ps_min_video_num = 2131820976;
    public static final int ps_not_crop_data = 2131820977;
    public static final int ps_original_image = 2131820978;
    public static final int ps_pause_audio = 2131820979;
    public static final int ps_photograph = 2131820980;
    public static final int ps_play_audio = 2131820981;
    public static final int ps_please = 2131820982;
    public static final int ps_please_select = 2131820983;
    public static final int ps_preview = 2131820984;
    public static final int ps_preview_image_num = 2131820985;
    public static final int ps_preview_num = 2131820986;
    public static final int ps_prompt = 2131820987;
    public static final int ps_prompt_audio_content = 2131820988;
    public static final int ps_prompt_image_content = 2131820989;
    public static final int ps_prompt_video_content = 2131820990;
    public static final int ps_quit_audio = 2131820991;
    public static final int ps_record_video = 2131820992;
    public static final int ps_rule = 2131820993;
    public static final int ps_save_audio_error = 2131820994;
    public static final int ps_save_image_error = 2131820995;
    public static final int ps_save_success = 2131820996;
    public static final int ps_save_video_error = 2131820997;
    public static final int ps_select = 2131820998;
    public static final int ps_select_audio_max_second = 2131820999;
    public static final int ps_select_audio_min_second = 2131821000;
    public static final int ps_select_max_size = 2131821001;
    public static final int ps_select_min_size = 2131821002;
    public static final int ps_select_no_support = 2131821003;
    public static final int ps_select_video_max_second = 2131821004;
    public static final int ps_select_video_min_second = 2131821005;
    public static final int ps_send = 2131821006;
    public static final int ps_send_num = 2131821007;
    public static final int ps_stop_audio = 2131821008;
    public static final int ps_take_picture = 2131821009;
    public static final int ps_tape = 2131821010;
    public static final int ps_use_camera = 2131821011;
    public static final int ps_use_sound = 2131821012;
    public static final int ps_video_error = 2131821013;
    public static final int ps_video_toast = 2131821014;
    public static final int ps_warning = 2131821015;
    public static final int ps_webp_tag = 2131821016;
    /**
     * The value 2131821017 is skipped between ps_webp_tag and search_menu_title, so these last two
     * are 2131821018 and 2131821019. Code that walks a numeric range across these fields would
     * reach a value that no field here names.
     */
    public static final int search_menu_title = 2131821018;
    public static final int status_bar_notification_info_overflow = 2131821019;

    /**
     * This empty private constructor blocks instantiation from outside the class. The class
     * declares no other constructor and no code here calls this one, so no instance is ever
     * created in normal use.
     */
    private R$string() {
    }
}
