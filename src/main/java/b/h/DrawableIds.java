/*
 * Declares a fixed table of named int identifiers in package b.h, with one public static final
 * field per name and no methods or mutable state. Most fields are compile-time constants, so javac
 * copies their literal values into any class that reads them. Only mr_group_collapse and
 * mr_group_expand are read from this class at run time, after its static initializer has run. The
 * values rise by one in declaration order from 2131165184 to 2131165480, so each value appears
 * once and the field order matches the numeric order.
 */
package b.h;

/**
 * Holds 295 fields spread over 297 consecutive ints (2131165480 - 2131165184 + 1). The two values
 * in that span that no field holds are 2131165304 and 2131165466. Because the class is final it
 * cannot be subclassed, so adding a name means editing this file and choosing a value that no
 * field here already uses.
 */
final public class DrawableIds {
    /**
     * This is the lowest value in the class. Each following field up to ic_group_expand_15 adds
     * exactly one, so a field's value is 2131165184 plus its zero-based position. For example,
     * abc_btn_check_material is the fourth field and holds 2131165184 + 3 = 2131165187.
     */
    final public static int abc_ab_share_pack_mtrl_alpha = 2131165184;
    final public static int abc_action_bar_item_background_material = 2131165185;
    final public static int abc_btn_borderless_material = 2131165186;
    final public static int abc_btn_check_material = 2131165187;
    final public static int abc_btn_check_to_on_mtrl_000 = 2131165188;
    final public static int abc_btn_check_to_on_mtrl_015 = 2131165189;
    final public static int abc_btn_colored_material = 2131165190;
    final public static int abc_btn_default_mtrl_shape = 2131165191;
    final public static int abc_btn_radio_material = 2131165192;
    final public static int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    final public static int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    final public static int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    final public static int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    final public static int abc_cab_background_internal_bg = 2131165197;
    final public static int abc_cab_background_top_material = 2131165198;
    final public static int abc_cab_background_top_mtrl_alpha = 2131165199;
    final public static int abc_control_background_material = 2131165200;
    final public static int abc_dialog_material_background = 2131165201;
    final public static int abc_edit_text_material = 2131165202;
    final public static int abc_ic_ab_back_material = 2131165203;
    final public static int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    final public static int abc_ic_clear_material = 2131165205;
    final public static int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    final public static int abc_ic_go_search_api_material = 2131165207;
    final public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    final public static int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    final public static int abc_ic_menu_overflow_material = 2131165210;
    final public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    final public static int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    final public static int abc_ic_menu_share_mtrl_alpha = 2131165213;
    final public static int abc_ic_search_api_material = 2131165214;
    final public static int abc_ic_star_black_16dp = 2131165215;
    final public static int abc_ic_star_black_36dp = 2131165216;
    final public static int abc_ic_star_black_48dp = 2131165217;
    final public static int abc_ic_star_half_black_16dp = 2131165218;
    final public static int abc_ic_star_half_black_36dp = 2131165219;
    final public static int abc_ic_star_half_black_48dp = 2131165220;
    final public static int abc_ic_voice_search_api_material = 2131165221;
    final public static int abc_item_background_holo_dark = 2131165222;
    final public static int abc_item_background_holo_light = 2131165223;
    final public static int abc_list_divider_material = 2131165224;
    final public static int abc_list_divider_mtrl_alpha = 2131165225;
    final public static int abc_list_focused_holo = 2131165226;
    final public static int abc_list_longpressed_holo = 2131165227;
    final public static int abc_list_pressed_holo_dark = 2131165228;
    final public static int abc_list_pressed_holo_light = 2131165229;
    final public static int abc_list_selector_background_transition_holo_dark = 2131165230;
    final public static int abc_list_selector_background_transition_holo_light = 2131165231;
    final public static int abc_list_selector_disabled_holo_dark = 2131165232;
    final public static int abc_list_selector_disabled_holo_light = 2131165233;
    final public static int abc_list_selector_holo_dark = 2131165234;
    final public static int abc_list_selector_holo_light = 2131165235;
    final public static int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    final public static int abc_popup_background_mtrl_mult = 2131165237;
    final public static int abc_ratingbar_indicator_material = 2131165238;
    final public static int abc_ratingbar_material = 2131165239;
    final public static int abc_ratingbar_small_material = 2131165240;
    final public static int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    final public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    final public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    final public static int abc_scrubber_primary_mtrl_alpha = 2131165244;
    final public static int abc_scrubber_track_mtrl_alpha = 2131165245;
    final public static int abc_seekbar_thumb_material = 2131165246;
    final public static int abc_seekbar_tick_mark_material = 2131165247;
    final public static int abc_seekbar_track_material = 2131165248;
    final public static int abc_spinner_mtrl_am_alpha = 2131165249;
    final public static int abc_spinner_textfield_background_material = 2131165250;
    final public static int abc_switch_thumb_material = 2131165251;
    final public static int abc_switch_track_mtrl_alpha = 2131165252;
    final public static int abc_tab_indicator_material = 2131165253;
    final public static int abc_tab_indicator_mtrl_alpha = 2131165254;
    final public static int abc_text_cursor_material = 2131165255;
    final public static int abc_text_select_handle_left_mtrl_dark = 2131165256;
    final public static int abc_text_select_handle_left_mtrl_light = 2131165257;
    final public static int abc_text_select_handle_middle_mtrl_dark = 2131165258;
    final public static int abc_text_select_handle_middle_mtrl_light = 2131165259;
    final public static int abc_text_select_handle_right_mtrl_dark = 2131165260;
    final public static int abc_text_select_handle_right_mtrl_light = 2131165261;
    final public static int abc_textfield_activated_mtrl_alpha = 2131165262;
    final public static int abc_textfield_default_mtrl_alpha = 2131165263;
    final public static int abc_textfield_search_activated_mtrl_alpha = 2131165264;
    final public static int abc_textfield_search_default_mtrl_alpha = 2131165265;
    final public static int abc_textfield_search_material = 2131165266;
    /**
     * The abc_ prefixed run ends here at 2131165267, covering 84 fields (2131165267 - 2131165184 +
     * 1 = 84) with no gap.
     */
    final public static int abc_vector_test = 2131165267;
    /**
     * Fields from here on have no abc_ prefix, but the numbering carries straight on, so
     * ic_audiotrack_dark takes 2131165268, the value right after abc_vector_test.
     */
    final public static int ic_audiotrack_dark = 2131165268;
    final public static int ic_audiotrack_light = 2131165269;
    final public static int ic_dialog_close_dark = 2131165270;
    final public static int ic_dialog_close_light = 2131165271;
    /**
     * The sixteen ic_group_collapse_NN fields hold 2131165272 through 2131165287, so the two-digit
     * suffix equals the value minus 2131165272. For example, ic_group_collapse_10 is 2131165272 +
     * 10 = 2131165282.
     */
    final public static int ic_group_collapse_00 = 2131165272;
    final public static int ic_group_collapse_01 = 2131165273;
    final public static int ic_group_collapse_02 = 2131165274;
    final public static int ic_group_collapse_03 = 2131165275;
    final public static int ic_group_collapse_04 = 2131165276;
    final public static int ic_group_collapse_05 = 2131165277;
    final public static int ic_group_collapse_06 = 2131165278;
    final public static int ic_group_collapse_07 = 2131165279;
    final public static int ic_group_collapse_08 = 2131165280;
    final public static int ic_group_collapse_09 = 2131165281;
    final public static int ic_group_collapse_10 = 2131165282;
    final public static int ic_group_collapse_11 = 2131165283;
    final public static int ic_group_collapse_12 = 2131165284;
    final public static int ic_group_collapse_13 = 2131165285;
    final public static int ic_group_collapse_14 = 2131165286;
    final public static int ic_group_collapse_15 = 2131165287;
    /**
     * The ic_group_expand_NN run follows with no gap, and its suffix equals the value minus
     * 2131165288, so ic_group_expand_15 ends the run at 2131165303.
     */
    final public static int ic_group_expand_00 = 2131165288;
    final public static int ic_group_expand_01 = 2131165289;
    final public static int ic_group_expand_02 = 2131165290;
    final public static int ic_group_expand_03 = 2131165291;
    final public static int ic_group_expand_04 = 2131165292;
    final public static int ic_group_expand_05 = 2131165293;
    final public static int ic_group_expand_06 = 2131165294;
    final public static int ic_group_expand_07 = 2131165295;
    final public static int ic_group_expand_08 = 2131165296;
    final public static int ic_group_expand_09 = 2131165297;
    final public static int ic_group_expand_10 = 2131165298;
    final public static int ic_group_expand_11 = 2131165299;
    final public static int ic_group_expand_12 = 2131165300;
    final public static int ic_group_expand_13 = 2131165301;
    final public static int ic_group_expand_14 = 2131165302;
    /**
     * This is the last field that follows the value = 2131165184 + position rule set by the first
     * field.
     */
    final public static int ic_group_expand_15 = 2131165303;
    /**
     * The value jumps from 2131165303 to 2131165305 here, so no field holds 2131165304. From this
     * line to mr_vol_type_audiotrack_light, each value is its zero-based position plus 2131165185;
     * this field is at position 120 and gets 2131165305.
     */
    final public static int ic_media_pause_dark = 2131165305;
    final public static int ic_media_pause_light = 2131165306;
    final public static int ic_media_play_dark = 2131165307;
    final public static int ic_media_play_light = 2131165308;
    final public static int ic_media_stop_dark = 2131165309;
    final public static int ic_media_stop_light = 2131165310;
    /**
     * Each numbered ic_mr_button_connected_NN step has a _dark field followed by a _light field.
     * The dark value for step NN is 2131165311 + 2*NN and the light value is one more. Step 30
     * gives 2131165311 + 60 = 2131165371 and 2131165372, which matches the last pair of this run.
     */
    final public static int ic_mr_button_connected_00_dark = 2131165311;
    final public static int ic_mr_button_connected_00_light = 2131165312;
    final public static int ic_mr_button_connected_01_dark = 2131165313;
    final public static int ic_mr_button_connected_01_light = 2131165314;
    final public static int ic_mr_button_connected_02_dark = 2131165315;
    final public static int ic_mr_button_connected_02_light = 2131165316;
    final public static int ic_mr_button_connected_03_dark = 2131165317;
    final public static int ic_mr_button_connected_03_light = 2131165318;
    final public static int ic_mr_button_connected_04_dark = 2131165319;
    final public static int ic_mr_button_connected_04_light = 2131165320;
    final public static int ic_mr_button_connected_05_dark = 2131165321;
    final public static int ic_mr_button_connected_05_light = 2131165322;
    final public static int ic_mr_button_connected_06_dark = 2131165323;
    final public static int ic_mr_button_connected_06_light = 2131165324;
    final public static int ic_mr_button_connected_07_dark = 2131165325;
    final public static int ic_mr_button_connected_07_light = 2131165326;
    final public static int ic_mr_button_connected_08_dark = 2131165327;
    final public static int ic_mr_button_connected_08_light = 2131165328;
    final public static int ic_mr_button_connected_09_dark = 2131165329;
    final public static int ic_mr_button_connected_09_light = 2131165330;
    final public static int ic_mr_button_connected_10_dark = 2131165331;
    final public static int ic_mr_button_connected_10_light = 2131165332;
    final public static int ic_mr_button_connected_11_dark = 2131165333;
    final public static int ic_mr_button_connected_11_light = 2131165334;
    final public static int ic_mr_button_connected_12_dark = 2131165335;
    final public static int ic_mr_button_connected_12_light = 2131165336;
    final public static int ic_mr_button_connected_13_dark = 2131165337;
    final public static int ic_mr_button_connected_13_light = 2131165338;
    final public static int ic_mr_button_connected_14_dark = 2131165339;
    final public static int ic_mr_button_connected_14_light = 2131165340;
    final public static int ic_mr_button_connected_15_dark = 2131165341;
    final public static int ic_mr_button_connected_15_light = 2131165342;
    final public static int ic_mr_button_connected_16_dark = 2131165343;
    final public static int ic_mr_button_connected_16_light = 2131165344;
    final public static int ic_mr_button_connected_17_dark = 2131165345;
    final public static int ic_mr_button_connected_17_light = 2131165346;
    final public static int ic_mr_button_connected_18_dark = 2131165347;
    final public static int ic_mr_button_connected_18_light = 2131165348;
    final public static int ic_mr_button_connected_19_dark = 2131165349;
    final public static int ic_mr_button_connected_19_light = 2131165350;
    final public static int ic_mr_button_connected_20_dark = 2131165351;
    final public static int ic_mr_button_connected_20_light = 2131165352;
    final public static int ic_mr_button_connected_21_dark = 2131165353;
    final public static int ic_mr_button_connected_21_light = 2131165354;
    final public static int ic_mr_button_connected_22_dark = 2131165355;
    final public static int ic_mr_button_connected_22_light = 2131165356;
    final public static int ic_mr_button_connected_23_dark = 2131165357;
    final public static int ic_mr_button_connected_23_light = 2131165358;
    final public static int ic_mr_button_connected_24_dark = 2131165359;
    final public static int ic_mr_button_connected_24_light = 2131165360;
    final public static int ic_mr_button_connected_25_dark = 2131165361;
    final public static int ic_mr_button_connected_25_light = 2131165362;
    final public static int ic_mr_button_connected_26_dark = 2131165363;
    final public static int ic_mr_button_connected_26_light = 2131165364;
    final public static int ic_mr_button_connected_27_dark = 2131165365;
    final public static int ic_mr_button_connected_27_light = 2131165366;
    final public static int ic_mr_button_connected_28_dark = 2131165367;
    final public static int ic_mr_button_connected_28_light = 2131165368;
    final public static int ic_mr_button_connected_29_dark = 2131165369;
    final public static int ic_mr_button_connected_29_light = 2131165370;
    final public static int ic_mr_button_connected_30_dark = 2131165371;
    final public static int ic_mr_button_connected_30_light = 2131165372;
    /**
     * The ic_mr_button_connecting_NN pairs use the same dark-then-light layout starting at
     * 2131165373. Step 15 therefore gives 2131165373 + 30 = 2131165403 for dark and 2131165404 for
     * light.
     */
    final public static int ic_mr_button_connecting_00_dark = 2131165373;
    final public static int ic_mr_button_connecting_00_light = 2131165374;
    final public static int ic_mr_button_connecting_01_dark = 2131165375;
    final public static int ic_mr_button_connecting_01_light = 2131165376;
    final public static int ic_mr_button_connecting_02_dark = 2131165377;
    final public static int ic_mr_button_connecting_02_light = 2131165378;
    final public static int ic_mr_button_connecting_03_dark = 2131165379;
    final public static int ic_mr_button_connecting_03_light = 2131165380;
    final public static int ic_mr_button_connecting_04_dark = 2131165381;
    final public static int ic_mr_button_connecting_04_light = 2131165382;
    final public static int ic_mr_button_connecting_05_dark = 2131165383;
    final public static int ic_mr_button_connecting_05_light = 2131165384;
    final public static int ic_mr_button_connecting_06_dark = 2131165385;
    final public static int ic_mr_button_connecting_06_light = 2131165386;
    final public static int ic_mr_button_connecting_07_dark = 2131165387;
    final public static int ic_mr_button_connecting_07_light = 2131165388;
    final public static int ic_mr_button_connecting_08_dark = 2131165389;
    final public static int ic_mr_button_connecting_08_light = 2131165390;
    final public static int ic_mr_button_connecting_09_dark = 2131165391;
    final public static int ic_mr_button_connecting_09_light = 2131165392;
    final public static int ic_mr_button_connecting_10_dark = 2131165393;
    final public static int ic_mr_button_connecting_10_light = 2131165394;
    final public static int ic_mr_button_connecting_11_dark = 2131165395;
    final public static int ic_mr_button_connecting_11_light = 2131165396;
    final public static int ic_mr_button_connecting_12_dark = 2131165397;
    final public static int ic_mr_button_connecting_12_light = 2131165398;
    final public static int ic_mr_button_connecting_13_dark = 2131165399;
    final public static int ic_mr_button_connecting_13_light = 2131165400;
    final public static int ic_mr_button_connecting_14_dark = 2131165401;
    final public static int ic_mr_button_connecting_14_light = 2131165402;
    final public static int ic_mr_button_connecting_15_dark = 2131165403;
    final public static int ic_mr_button_connecting_15_light = 2131165404;
    final public static int ic_mr_button_connecting_16_dark = 2131165405;
    final public static int ic_mr_button_connecting_16_light = 2131165406;
    final public static int ic_mr_button_connecting_17_dark = 2131165407;
    final public static int ic_mr_button_connecting_17_light = 2131165408;
    final public static int ic_mr_button_connecting_18_dark = 2131165409;
    final public static int ic_mr_button_connecting_18_light = 2131165410;
    final public static int ic_mr_button_connecting_19_dark = 2131165411;
    final public static int ic_mr_button_connecting_19_light = 2131165412;
    final public static int ic_mr_button_connecting_20_dark = 2131165413;
    final public static int ic_mr_button_connecting_20_light = 2131165414;
    final public static int ic_mr_button_connecting_21_dark = 2131165415;
    final public static int ic_mr_button_connecting_21_light = 2131165416;
    final public static int ic_mr_button_connecting_22_dark = 2131165417;
    final public static int ic_mr_button_connecting_22_light = 2131165418;
    final public static int ic_mr_button_connecting_23_dark = 2131165419;
    final public static int ic_mr_button_connecting_23_light = 2131165420;
    final public static int ic_mr_button_connecting_24_dark = 2131165421;
    final public static int ic_mr_button_connecting_24_light = 2131165422;
    final public static int ic_mr_button_connecting_25_dark = 2131165423;
    final public static int ic_mr_button_connecting_25_light = 2131165424;
    final public static int ic_mr_button_connecting_26_dark = 2131165425;
    final public static int ic_mr_button_connecting_26_light = 2131165426;
    final public static int ic_mr_button_connecting_27_dark = 2131165427;
    final public static int ic_mr_button_connecting_27_light = 2131165428;
    final public static int ic_mr_button_connecting_28_dark = 2131165429;
    final public static int ic_mr_button_connecting_28_light = 2131165430;
    final public static int ic_mr_button_connecting_29_dark = 2131165431;
    final public static int ic_mr_button_connecting_29_light = 2131165432;
    final public static int ic_mr_button_connecting_30_dark = 2131165433;
    final public static int ic_mr_button_connecting_30_light = 2131165434;
    /**
     * Unnumbered dark/light pairs resume directly after ic_mr_button_connecting_30_light
     * (2131165434), still with the _dark member first.
     */
    final public static int ic_mr_button_disabled_dark = 2131165435;
    final public static int ic_mr_button_disabled_light = 2131165436;
    final public static int ic_mr_button_disconnected_dark = 2131165437;
    final public static int ic_mr_button_disconnected_light = 2131165438;
    /**
     * This is the only ic_mr_button_ field with neither a _dark nor a _light suffix. It takes a
     * single value, 2131165439, so the ic_vol_type_ fields that follow start at 2131165440.
     */
    final public static int ic_mr_button_grey = 2131165439;
    /**
     * This run does not strictly alternate dark and light by name. The two speaker_group fields
     * sit between ic_vol_type_speaker_dark and ic_vol_type_speaker_light, so those two values are
     * three apart: 2131165440 and 2131165443.
     */
    final public static int ic_vol_type_speaker_dark = 2131165440;
    final public static int ic_vol_type_speaker_group_dark = 2131165441;
    final public static int ic_vol_type_speaker_group_light = 2131165442;
    final public static int ic_vol_type_speaker_light = 2131165443;
    final public static int ic_vol_type_tv_dark = 2131165444;
    final public static int ic_vol_type_tv_light = 2131165445;
    /**
     * The mr_ prefixed fields continue the count from 2131165446 in dark-then-light pairs, so each
     * _light value is its _dark partner plus one.
     */
    final public static int mr_button_connected_dark = 2131165446;
    final public static int mr_button_connected_light = 2131165447;
    final public static int mr_button_connecting_dark = 2131165448;
    final public static int mr_button_connecting_light = 2131165449;
    final public static int mr_button_dark = 2131165450;
    final public static int mr_button_light = 2131165451;
    final public static int mr_dialog_close_dark = 2131165452;
    final public static int mr_dialog_close_light = 2131165453;
    final public static int mr_dialog_material_background_dark = 2131165454;
    final public static int mr_dialog_material_background_light = 2131165455;
    /**
     * This is a blank final, and the Java language requires it to be assigned exactly once in the
     * static block below. Because it is not a constant expression, classes that read it fetch it
     * from DrawableIds at run time, and their first read triggers initialization of this class.
     * They also cannot use it as a switch case label.
     */
    final public static int mr_group_collapse;
    /**
     * This field gets the same treatment as mr_group_collapse. Its value, 2131165457, keeps the
     * upward run unbroken between mr_dialog_material_background_light (2131165455) and
     * mr_media_pause_dark (2131165458).
     */
    final public static int mr_group_expand;
    /**
     * The numbering resumes at 2131165458, the value right after the one the static block gives
     * mr_group_expand.
     */
    final public static int mr_media_pause_dark = 2131165458;
    final public static int mr_media_pause_light = 2131165459;
    final public static int mr_media_play_dark = 2131165460;
    final public static int mr_media_play_light = 2131165461;
    final public static int mr_media_stop_dark = 2131165462;
    final public static int mr_media_stop_light = 2131165463;
    /**
     * This pair ends the stretch that follows the position-plus-2131165185 rule:
     * mr_vol_type_audiotrack_light is at position 280 and holds 2131165465.
     */
    final public static int mr_vol_type_audiotrack_dark = 2131165464;
    final public static int mr_vol_type_audiotrack_light = 2131165465;
    /**
     * This is the second gap: the previous field ends at 2131165465 and this one starts at
     * 2131165467, so no field holds 2131165466. From here on each value is its zero-based position
     * plus 2131165186.
     */
    final public static int notification_action_background = 2131165467;
    final public static int notification_bg = 2131165468;
    final public static int notification_bg_low = 2131165469;
    final public static int notification_bg_low_normal = 2131165470;
    final public static int notification_bg_low_pressed = 2131165471;
    final public static int notification_bg_normal = 2131165472;
    final public static int notification_bg_normal_pressed = 2131165473;
    final public static int notification_icon_background = 2131165474;
    final public static int notification_template_icon_bg = 2131165475;
    final public static int notification_template_icon_low_bg = 2131165476;
    final public static int notification_tile_bg = 2131165477;
    final public static int notify_panel_notification_icon_bg = 2131165478;
    /**
     * The tooltip_frame_ pair closes the table in the same dark-then-light order as the earlier
     * pairs.
     */
    final public static int tooltip_frame_dark = 2131165479;
    /**
     * This is the highest value in the class. At position 294 it gives 294 + 2131165186 =
     * 2131165480.
     */
    final public static int tooltip_frame_light = 2131165480;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Removing or duplicating either of these two assignments is a compile error, because each
        // blank final static must be definitely assigned exactly once before the block ends. The
        // value 2131165456 fills the slot between 2131165455 and 2131165458 together with the next
        // line.
        mr_group_collapse = 2131165456;
        // If a value assigned here changes, recompiling this class is enough for readers to see
        // it. A change to any inline-initialised field above also needs every class that reads
        // that field recompiled, because javac copied the old literal into those classes.
        mr_group_expand = 2131165457;
    }
}
