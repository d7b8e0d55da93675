/*
 * Declares 65 named int identifiers in package b.h as public static final fields, with no methods
 * or mutable state. The values rise in declaration order from 2131492864 to 2131492969 but leave
 * gaps in between. Most fields are compile-time constants that javac copies into readers.
 * mr_controller_collapse_group and mr_controller_expand_group are blank finals set in the static
 * block, so readers fetch them from this class at run time.
 */
package b.h;

final public class StringIds {
    /**
     * The first 39 fields run without a gap from 2131492864 to 2131492902, so each value is
     * 2131492864 plus its zero-based position.
     */
    final public static int abc_action_bar_home_description = 2131492864;
    final public static int abc_action_bar_up_description = 2131492865;
    final public static int abc_action_menu_overflow_description = 2131492866;
    final public static int abc_action_mode_done = 2131492867;
    final public static int abc_activity_chooser_view_see_all = 2131492868;
    final public static int abc_activitychooserview_choose_application = 2131492869;
    final public static int abc_capital_off = 2131492870;
    final public static int abc_capital_on = 2131492871;
    final public static int abc_font_family_body_1_material = 2131492872;
    final public static int abc_font_family_body_2_material = 2131492873;
    final public static int abc_font_family_button_material = 2131492874;
    final public static int abc_font_family_caption_material = 2131492875;
    final public static int abc_font_family_display_1_material = 2131492876;
    final public static int abc_font_family_display_2_material = 2131492877;
    final public static int abc_font_family_display_3_material = 2131492878;
    final public static int abc_font_family_display_4_material = 2131492879;
    final public static int abc_font_family_headline_material = 2131492880;
    final public static int abc_font_family_menu_material = 2131492881;
    final public static int abc_font_family_subhead_material = 2131492882;
    final public static int abc_font_family_title_material = 2131492883;
    final public static int abc_menu_alt_shortcut_label = 2131492884;
    final public static int abc_menu_ctrl_shortcut_label = 2131492885;
    final public static int abc_menu_delete_shortcut_label = 2131492886;
    final public static int abc_menu_enter_shortcut_label = 2131492887;
    final public static int abc_menu_function_shortcut_label = 2131492888;
    final public static int abc_menu_meta_shortcut_label = 2131492889;
    final public static int abc_menu_shift_shortcut_label = 2131492890;
    final public static int abc_menu_space_shortcut_label = 2131492891;
    final public static int abc_menu_sym_shortcut_label = 2131492892;
    final public static int abc_prepend_shortcut_label = 2131492893;
    final public static int abc_search_hint = 2131492894;
    final public static int abc_searchview_description_clear = 2131492895;
    final public static int abc_searchview_description_query = 2131492896;
    final public static int abc_searchview_description_search = 2131492897;
    final public static int abc_searchview_description_submit = 2131492898;
    final public static int abc_searchview_description_voice = 2131492899;
    final public static int abc_shareactionprovider_share_with = 2131492900;
    final public static int abc_shareactionprovider_share_with_application = 2131492901;
    final public static int abc_toolbar_collapse_description = 2131492902;
    /**
     * The values jump from 2131492902 to 2131492918, so no field in this class holds any of the 15
     * values from 2131492903 through 2131492917.
     */
    final public static int mr_button_content_description = 2131492918;
    final public static int mr_cast_button_connected = 2131492919;
    final public static int mr_cast_button_connecting = 2131492920;
    final public static int mr_cast_button_disconnected = 2131492921;
    final public static int mr_cast_dialog_title_view_placeholder = 2131492922;
    final public static int mr_chooser_searching = 2131492923;
    final public static int mr_chooser_title = 2131492924;
    final public static int mr_controller_album_art = 2131492925;
    final public static int mr_controller_casting_screen = 2131492926;
    final public static int mr_controller_close_description = 2131492927;
    /**
     * This is a blank final assigned in the static block. Its value, 2131492928, sits between
     * mr_controller_close_description (2131492927) and mr_controller_disconnect (2131492929), so
     * it cannot serve as a switch case label in other classes.
     */
    final public static int mr_controller_collapse_group;
    final public static int mr_controller_disconnect = 2131492929;
    /**
     * This field is a blank final like mr_controller_collapse_group, and its value, 2131492930,
     * fills the slot between 2131492929 and 2131492931.
     */
    final public static int mr_controller_expand_group;
    final public static int mr_controller_no_info_available = 2131492931;
    final public static int mr_controller_no_media_selected = 2131492932;
    final public static int mr_controller_pause = 2131492933;
    final public static int mr_controller_play = 2131492934;
    final public static int mr_controller_stop = 2131492935;
    final public static int mr_controller_stop_casting = 2131492936;
    final public static int mr_controller_volume_slider = 2131492937;
    final public static int mr_dialog_device_header = 2131492938;
    final public static int mr_dialog_route_header = 2131492939;
    final public static int mr_system_route_name = 2131492940;
    final public static int mr_user_route_category_name = 2131492941;
    /**
     * This is a second jump, from 2131492941 to 2131492968, so no field here holds any of the 26
     * values between them.
     */
    final public static int search_menu_title = 2131492968;
    final public static int status_bar_notification_info_overflow = 2131492969;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Each of these two fields must be assigned exactly once here or the class fails to
        // compile. Changing one of these values needs only this class recompiled, while changing
        // an inline field above also needs its readers recompiled.
        mr_controller_collapse_group = 2131492928;
        mr_controller_expand_group = 2131492930;
    }
}
