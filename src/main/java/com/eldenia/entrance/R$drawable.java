/*
 * Defines 872 int constants as public static final fields and nothing else, so it has no methods,
 * no mutable state and no call order to respect. Values start at 2131165190 on the first field and
 * rise by exactly one per field down to 2131166061 on the last. The names run in ascending
 * character-code order, so a field's place in name order and its numeric value move together.
 * Callers read a field by name, and because each is a compile-time constant, the number is copied
 * into the caller's compiled code.
 */
package com.eldenia.entrance;

/**
 * The class is final, so nothing can extend it, and every member is static, so code reaches the
 * constants only through the class name. The dollar sign is an ordinary Java identifier character,
 * so source code must spell the name exactly as R$drawable, for example R$drawable.add.
 */
public final class R$drawable {

    /**
     * Declaring this private constructor stops Java from adding its public no-argument default
     * constructor, so new R$drawable() does not compile outside the class. Nothing inside the
     * class calls it either, so ordinary code never holds an instance and only the static fields
     * carry values.
     */
    private R$drawable() {}

    /**
     * Anchors the numbering at 2131165190: the field k places further down holds 2131165190 + k,
     * so the field two places below holds 2131165192. This is a constant variable in the Java
     * sense because it is static, final and set from a literal. The compiler therefore copies
     * 2131165190 into every class that reads it, and editing the value here changes nothing in
     * those classes until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    /**
     * One place after the anchor, so 2131165190 + 1 = 2131165191. A step of one between every
     * neighbouring pair makes all 872 values distinct. That matters where these constants serve as
     * case labels in a switch, because Java rejects two case labels with the same value at compile
     * time.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Names are compared one character at a time, so the _00001 name sorts ahead of the _00012
     * name at the fourth digit, where 0 precedes 1. Its value comes from its place: thirteen
     * fields after the anchor gives 2131165190 + 13 = 2131165203, and the next field holds
     * 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    /**
     * The _holo_dark and _holo_light variants sit side by side because they share everything up to
     * the last word, and d (100) sorts below l (108). This field is 34 places after the anchor, so
     * it holds 2131165224, and its light partner holds 2131165225.
     */
    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    public static final int abc_star_black_48dp = 2131165253;

    public static final int abc_star_half_black_48dp = 2131165254;

    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    /**
     * Last field with the abc_ prefix, 78 places after the anchor, so it holds 2131165268. The
     * prefix therefore covers 79 consecutive values, 2131165190 through 2131165268. The next name,
     * about_us, follows because at the third character c (99) sorts below o (111), and it takes
     * 2131165269.
     */
    public static final int abc_vector_test = 2131165268;

    public static final int about_us = 2131165269;

    public static final int ad_loading_ic_cash = 2131165270;

    public static final int ad_loading_progress_bg = 2131165271;

    public static final int ad_loading_progressbar_bg = 2131165272;

    /**
     * ad_loading_progressbar_bg sorts before add because at the third character an underscore (95)
     * is below d (100), so an underscore pulls a name ahead of a letter in the same position. With
     * 83 fields before it, add holds 2131165190 + 83 = 2131165273, and add_icon takes the next
     * number.
     */
    public static final int add = 2131165273;

    public static final int add_icon = 2131165274;

    public static final int air_conditioner = 2131165275;

    public static final int attention = 2131165276;

    public static final int avd_hide_password = 2131165277;

    public static final int avd_show_password = 2131165278;

    public static final int back = 2131165279;

    public static final int background = 2131165280;

    public static final int background_blue = 2131165281;

    public static final int background_tab = 2131165282;

    public static final int background_while = 2131165283;

    public static final int bd_bg_blur_white = 2131165284;

    public static final int bd_bg_round_corner_blue = 2131165285;

    public static final int bd_bg_square_round_corner_blue = 2131165286;

    public static final int bd_progress_bar_horizontal_blue = 2131165287;

    public static final int bd_rsp_big_red_heart = 2131165288;

    public static final int bd_rsp_small_red_heart = 2131165289;

    /**
     * Digits sort before lowercase letters (48 to 57 against 97 to 122), so bg_ names with a digit
     * after the prefix come before the bg_c and bg_d names. Exactly 100 places after the anchor,
     * this field holds 2131165290, a handy checkpoint: subtracting 2131165190 from any value gives
     * that field's zero-based position.
     */
    public static final int bg_04ba4a_crn_16 = 2131165290;

    public static final int bg_04ba4a_crn_20 = 2131165291;

    public static final int bg_0bc060_crn16 = 2131165292;

    public static final int bg_80000000_crn35 = 2131165293;

    public static final int bg_c1eae9_round_6 = 2131165294;

    public static final int bg_cl1470ff_cl8ab0ff = 2131165295;

    public static final int bg_cl32bcb4_cl3cdcd9 = 2131165296;

    public static final int bg_cl7e63ff_circle = 2131165297;

    public static final int bg_clff5d6f_circle = 2131165298;

    public static final int bg_clffbd33_circle = 2131165299;

    public static final int bg_common_confirm_dialog = 2131165300;

    public static final int bg_common_confrim_button = 2131165301;

    public static final int bg_copy_item_button = 2131165302;

    public static final int bg_copy_item_content = 2131165303;

    public static final int bg_default_notify_flow = 2131165304;

    public static final int bg_default_wallpaper = 2131165305;

    public static final int bg_dialog_edit_item_content = 2131165306;

    public static final int bg_dialog_item = 2131165307;

    public static final int bg_dialog_save_button = 2131165308;

    public static final int bg_fb6d13_fe4318_crn22 = 2131165309;

    public static final int bg_fff_radius_16 = 2131165310;

    public static final int bg_fff_top_crn16 = 2131165311;

    /**
     * bg_img_size precedes bg_item_server_select because at the fifth character m (109) is below t
     * (116); the shared bg_i decides nothing. Position 122 gives 2131165312, and the two
     * item_server fields after it hold 2131165313 and 2131165314.
     */
    public static final int bg_img_size = 2131165312;

    public static final int bg_item_server_select = 2131165313;

    public static final int bg_item_server_unselect = 2131165314;

    public static final int bg_launch = 2131165315;

    public static final int bg_main_tab_new = 2131165316;

    public static final int bg_round_16_while = 2131165317;

    public static final int bg_shadow_dialog = 2131165318;

    public static final int bg_top_fd9d29_cor_11 = 2131165319;

    public static final int bk_ad_close = 2131165320;

    public static final int blank_background = 2131165321;

    public static final int bodian_icon_privacy = 2131165322;

    public static final int box = 2131165323;

    public static final int brvah_sample_footer_loading = 2131165324;

    public static final int brvah_sample_footer_loading_progress = 2131165325;

    public static final int btn_checkbox_checked_mtrl = 2131165326;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165327;

    public static final int btn_checkbox_unchecked_mtrl = 2131165328;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165329;

    public static final int btn_radio_off_mtrl = 2131165330;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165331;

    public static final int btn_radio_on_mtrl = 2131165332;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165333;

    public static final int business_app_icon = 2131165334;

    public static final int business_dialog_loading = 2131165335;

    public static final int business_icon_empty_net = 2131165336;

    public static final int business_icon_list_empty = 2131165337;

    public static final int business_setting_pop_window_bg = 2131165338;

    /**
     * Opens a run of 45 fields whose names start with button_, ending with button_windspeed_pre at
     * 2131165383; 2131165383 - 2131165339 + 1 = 45. Many of them come as _nor and _pre pairs that
     * sit next to each other because they share everything before the suffix, so the two values in
     * a pair differ by exactly one.
     */
    public static final int button_auto_nor = 2131165339;

    public static final int button_auto_pre = 2131165340;

    public static final int button_back_nor = 2131165341;

    public static final int button_back_pre = 2131165342;

    public static final int button_clod_nor = 2131165343;

    public static final int button_clod_pre = 2131165344;

    public static final int button_dehumidify_nor = 2131165345;

    public static final int button_dehumidify_pre = 2131165346;

    public static final int button_direction_nor = 2131165347;

    /**
     * A name that is a prefix of another sorts first, so button_direction_nor comes before
     * button_direction_nor_pre. This field is 158 places after the anchor, so it holds 2131165348,
     * one above its shorter neighbour.
     */
    public static final int button_direction_nor_pre = 2131165348;

    public static final int button_home_nor = 2131165349;

    public static final int button_home_pre = 2131165350;

    public static final int button_hot_nor = 2131165351;

    public static final int button_hot_pre = 2131165352;

    public static final int button_menu_nor = 2131165353;

    public static final int button_menu_pre = 2131165354;

    public static final int button_more_nor = 2131165355;

    public static final int button_more_pre = 2131165356;

    public static final int button_program_nor = 2131165357;

    public static final int button_program_pre = 2131165358;

    public static final int button_replay_nor = 2131165359;

    public static final int button_replay_pre = 2131165360;

    public static final int button_scalin_nor = 2131165361;

    public static final int button_scalin_pre = 2131165362;

    public static final int button_shake_nor = 2131165363;

    public static final int button_shake_pre = 2131165364;

    /**
     * Four button_switch_off_ names follow in the order nor, norr, pre, pree. Each shorter name is
     * a prefix of the longer one beside it and so comes first, and n (110) sorts below p (112).
     * Their values are 2131165365 through 2131165368, and code must use each suffix exactly as
     * spelled, because each is a separate field with its own number.
     */
    public static final int button_switch_off_nor = 2131165365;

    public static final int button_switch_off_norr = 2131165366;

    public static final int button_switch_off_pre = 2131165367;

    public static final int button_switch_off_pree = 2131165368;

    /**
     * The off names end before the open names because, after the shared o, f (102) is below p
     * (112). This field is 179 places after the anchor, so it holds 2131165190 + 179 = 2131165369.
     */
    public static final int button_switch_open_norr = 2131165369;

    public static final int button_switch_open_pre = 2131165370;

    public static final int button_switch_open_pree = 2131165371;

    /**
     * The temperature_add names precede the temperature_minus names because a (97) is below m
     * (109) right after temperature_. This field holds 2131165372 and its _pree partner holds
     * 2131165373.
     */
    public static final int button_temperature_add_norr = 2131165372;

    public static final int button_temperature_add_pree = 2131165373;

    public static final int button_temperature_minus_norr = 2131165374;

    public static final int button_temperature_minus_pre = 2131165375;

    public static final int button_velocity_nor = 2131165376;

    public static final int button_velocity_pre = 2131165377;

    public static final int button_volume_nor = 2131165378;

    public static final int button_volume_pre = 2131165379;

    public static final int button_wind_nor = 2131165380;

    public static final int button_wind_pre = 2131165381;

    public static final int button_windspeed_nor = 2131165382;

    public static final int button_windspeed_pre = 2131165383;

    /**
     * First field after the button_ run: b precedes c, so checked follows button_windspeed_pre
     * directly and holds 2131165384, one above 2131165383.
     */
    public static final int checked = 2131165384;

    public static final int classify_facility = 2131165385;

    public static final int classify_scene = 2131165386;

    /**
     * click_circlrr precedes click_cirlce because at the tenth character c (99) is below l (108).
     * The two spellings are separate fields with different values, 2131165387 and 2131165388, so
     * using the wrong one still compiles but yields a different number.
     */
    public static final int click_circlrr = 2131165387;

    public static final int click_cirlce = 2131165388;

    /**
     * corner_24_gradient_ff1597ff_ff17b8ff precedes corners_12_solid_ffffff because at the seventh
     * character an underscore (95) is below s (115). Next, corners_12 precedes corners_8 because
     * characters are compared, not numbers, and 1 (49) is below 8 (56). Values here are
     * 2131165389, 2131165390 and 2131165391.
     */
    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165389;

    public static final int corners_12_solid_ffffff = 2131165390;

    public static final int corners_8_solid_ffffff = 2131165391;

    public static final int cpu_drama_video = 2131165392;

    public static final int default_android_icon = 2131165393;

    public static final int design_bottom_navigation_item_background = 2131165394;

    public static final int design_fab_background = 2131165395;

    public static final int design_ic_visibility = 2131165396;

    public static final int design_ic_visibility_off = 2131165397;

    public static final int design_password_eye = 2131165398;

    public static final int design_snackbar_background = 2131165399;

    public static final int dialog_background = 2131165400;

    public static final int dialog_shuhong_top_bg = 2131165401;

    public static final int divider = 2131165402;

    public static final int dubug_tool_page_title_arrow = 2131165403;

    public static final int editor = 2131165404;

    public static final int editorr = 2131165405;

    /**
     * Starts the ext_ block, which runs to ext_widget_wifi_scan at 2131165433, so it spans
     * 2131165433 - 2131165406 + 1 = 28 fields. Within it, the ext_notify_, ext_shortcut_ and
     * ext_widget_ names follow one another because n, s and w rise in character order.
     */
    public static final int ext_icon_service_notification_close = 2131165406;

    public static final int ext_notify_clean = 2131165407;

    public static final int ext_notify_clean_small = 2131165408;

    public static final int ext_notify_disconnect = 2131165409;

    public static final int ext_notify_link_device = 2131165410;

    public static final int ext_notify_power_low = 2131165411;

    public static final int ext_notify_power_low_small = 2131165412;

    public static final int ext_notify_risk = 2131165413;

    public static final int ext_notify_risk_small = 2131165414;

    public static final int ext_notify_wechat = 2131165415;

    public static final int ext_notify_wify_connect = 2131165416;

    public static final int ext_notify_wify_connect_small = 2131165417;

    public static final int ext_shortcut_ac = 2131165418;

    public static final int ext_shortcut_boost = 2131165419;

    public static final int ext_shortcut_control = 2131165420;

    public static final int ext_shortcut_msg = 2131165421;

    public static final int ext_shortcut_msg_red = 2131165422;

    public static final int ext_shortcut_ok = 2131165423;

    public static final int ext_shortcut_phone = 2131165424;

    public static final int ext_shortcut_phone_red = 2131165425;

    public static final int ext_shortcut_qcode = 2131165426;

    public static final int ext_widget_ac = 2131165427;

    public static final int ext_widget_clean = 2131165428;

    public static final int ext_widget_link = 2131165429;

    public static final int ext_widget_link_device = 2131165430;

    public static final int ext_widget_msg_red = 2131165431;

    public static final int ext_widget_wifi_connected = 2131165432;

    public static final int ext_widget_wifi_scan = 2131165433;

    /**
     * Adding a field by name here, say between fan and finger_homepage, while keeping the one-step
     * pattern would push every later value up by one, moving finger_homepage from 2131165435 to
     * 2131165436. Because those numbers are inlined, every class that read any of the shifted
     * constants would need recompiling.
     */
    public static final int fan = 2131165434;

    public static final int finger_homepage = 2131165435;

    public static final int finger_pop_up = 2131165436;

    public static final int fragment_me_background = 2131165437;

    public static final int gdt_ic_express_pause = 2131165438;

    public static final int gdt_ic_express_play = 2131165439;

    public static final int haiyuanyu_bg_btn_agree = 2131165440;

    public static final int haiyuanyu_bg_btn_disagree = 2131165441;

    public static final int haiyuanyu_bg_dialog = 2131165442;

    public static final int haiyuanyu_bg_dialog_shadow = 2131165443;

    public static final int haiyuanyu_bg_dialog_top = 2131165444;

    public static final int haiyuanyu_icon_dialog_safe = 2131165445;

    public static final int heyu_bg_dialog = 2131165446;

    public static final int heyu_bg_privacy_dialog = 2131165447;

    public static final int hint_blue = 2131165448;

    public static final int hint_red = 2131165449;

    public static final int home_shortcut_bg_btn = 2131165450;

    public static final int home_shortcut_icon_finish = 2131165451;

    public static final int home_shortcut_icon_page_close = 2131165452;

    public static final int home_shortcut_icon_remove = 2131165453;

    public static final int home_shortcut_icon_uninstall = 2131165454;

    public static final int home_top = 2131165455;

    /**
     * huiyi_bg_common_splash_ad_loading precedes huyi_bg_video_tip because at the third character
     * i (105) is below y (121). The two prefixes differ by one letter yet are unrelated fields
     * holding 2131165456 and 2131165457.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 2131165456;

    public static final int huyi_bg_video_tip = 2131165457;

    public static final int huyi_ecpm_splash_loading_1 = 2131165458;

    public static final int huyi_ecpm_splash_loading_2 = 2131165459;

    public static final int huyi_icon_arrow_right = 2131165460;

    /**
     * ic_ names come before icon_ names because, after ic, an underscore (95) is below o (111).
     * ic_default, 271 places down, holds 2131165461. The ic_ run continues through ic_tag_new at
     * 2131165471, and icon_arrow_right follows at 2131165472.
     */
    public static final int ic_default = 2131165461;

    public static final int ic_empty = 2131165462;

    public static final int ic_launcher = 2131165463;

    public static final int ic_loading = 2131165464;

    public static final int ic_mtrl_checked_circle = 2131165465;

    public static final int ic_mtrl_chip_checked_black = 2131165466;

    public static final int ic_mtrl_chip_checked_circle = 2131165467;

    public static final int ic_mtrl_chip_close_circle = 2131165468;

    public static final int ic_pre = 2131165469;

    public static final int ic_stat_bd_notif_download = 2131165470;

    public static final int ic_tag_new = 2131165471;

    public static final int icon_arrow_right = 2131165472;

    public static final int icon_base_title_back = 2131165473;

    public static final int icon_checked = 2131165474;

    public static final int icon_close = 2131165475;

    public static final int icon_common_back_black = 2131165476;

    public static final int icon_common_back_white = 2131165477;

    public static final int icon_delete = 2131165478;

    public static final int icon_dialog_close = 2131165479;

    public static final int icon_dialog_tips = 2131165480;

    public static final int icon_go = 2131165481;

    public static final int icon_go_blue = 2131165482;

    public static final int icon_select = 2131165483;

    public static final int icon_switch_close = 2131165484;

    public static final int icon_switch_open = 2131165485;

    /**
     * im_top precedes img_bg_save because at the third character an underscore (95) is below g
     * (103). Both stand after the icon_ names because m (109) is above c (99) at the second
     * character. im_top holds 2131165486.
     */
    public static final int im_top = 2131165486;

    public static final int img_bg_save = 2131165487;

    public static final int img_launch_loading_decor = 2131165488;

    public static final int indicator_normal = 2131165489;

    public static final int indicator_selected = 2131165490;

    public static final int infrared_ray = 2131165491;

    /**
     * Opens the largest block sharing one prefix: ksad_ names run from here to
     * ksad_web_tip_bar_close_button at 2131165695, which is 2131165695 - 2131165492 + 1 = 204
     * consecutive values, close to a quarter of all 872. A range test between these two numbers
     * selects exactly this prefix, but only until a field is added or removed anywhere above its
     * end, which shifts the bounds.
     */
    public static final int ksad_ad_dislike_bottom = 2131165492;

    public static final int ksad_ad_dislike_gray = 2131165493;

    public static final int ksad_ad_hand = 2131165494;

    public static final int ksad_ad_live_end = 2131165495;

    public static final int ksad_api_default_app_icon = 2131165496;

    public static final int ksad_arrow_left = 2131165497;

    public static final int ksad_author_icon_bg = 2131165498;

    public static final int ksad_click_wave_bg = 2131165499;

    public static final int ksad_compliance_view_bg = 2131165500;

    public static final int ksad_compliance_white_bg = 2131165501;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165502;

    public static final int ksad_coupon_dialog_bg = 2131165503;

    public static final int ksad_default_app_icon = 2131165504;

    public static final int ksad_download_progress_mask_bg = 2131165505;

    public static final int ksad_draw_bottom_bg = 2131165506;

    public static final int ksad_draw_card_close = 2131165507;

    public static final int ksad_draw_card_white_bg = 2131165508;

    public static final int ksad_draw_concert_light_bg = 2131165509;

    public static final int ksad_draw_convert_light_press = 2131165510;

    public static final int ksad_draw_convert_light_unpress = 2131165511;

    public static final int ksad_draw_convert_normal_bg = 2131165512;

    public static final int ksad_draw_download_progress = 2131165513;

    public static final int ksad_feed_app_download_before_bg = 2131165514;

    public static final int ksad_feed_download_progress = 2131165515;

    public static final int ksad_feed_immerse_image_bg = 2131165516;

    public static final int ksad_feed_immerse_video_bg = 2131165517;

    public static final int ksad_feed_shake_bg = 2131165518;

    public static final int ksad_feed_webview_bg = 2131165519;

    public static final int ksad_ic_arrow_right = 2131165520;

    public static final int ksad_ic_arrow_right_main_color = 2131165521;

    public static final int ksad_ic_clock = 2131165522;

    public static final int ksad_ic_clock_grey = 2131165523;

    public static final int ksad_ic_default_user_avatar = 2131165524;

    public static final int ksad_ic_fire = 2131165525;

    public static final int ksad_ic_reflux_recommend = 2131165526;

    public static final int ksad_ic_rotate_line = 2131165527;

    public static final int ksad_ic_rotate_phone = 2131165528;

    public static final int ksad_ic_shake_hand = 2131165529;

    public static final int ksad_ic_shake_phone = 2131165530;

    public static final int ksad_icon_auto_close = 2131165531;

    public static final int ksad_image_player_sweep1 = 2131165532;

    public static final int ksad_image_player_sweep2 = 2131165533;

    public static final int ksad_install_dialog_bg = 2131165534;

    public static final int ksad_install_tips_bg = 2131165535;

    /**
     * Because values and names ascend together, a sorted array of these values lines up with a
     * sorted array of the names index by index. Arrays.binarySearch over the values therefore
     * lands on the same index as a search over the names. This field is 346 places in and holds
     * 2131165536.
     */
    public static final int ksad_install_tips_bottom_bg = 2131165536;

    public static final int ksad_install_tips_btn_install_bg = 2131165537;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165538;

    public static final int ksad_install_tips_ic_close = 2131165539;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165540;

    public static final int ksad_interstitial_btn_bg = 2131165541;

    public static final int ksad_interstitial_btn_voice = 2131165542;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165543;

    public static final int ksad_interstitial_close = 2131165544;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131165545;

    public static final int ksad_interstitial_left_arrow = 2131165546;

    public static final int ksad_interstitial_left_slide_bg = 2131165547;

    public static final int ksad_interstitial_mute = 2131165548;

    public static final int ksad_interstitial_playable_timer_bg = 2131165549;

    public static final int ksad_interstitial_right_arrow = 2131165550;

    public static final int ksad_interstitial_right_slide_bg = 2131165551;

    public static final int ksad_interstitial_toast_bg = 2131165552;

    public static final int ksad_interstitial_toast_logo = 2131165553;

    public static final int ksad_interstitial_unmute = 2131165554;

    public static final int ksad_interstitial_video_play = 2131165555;

    public static final int ksad_jinniu_light_sweep = 2131165556;

    /**
     * The ksad_ prefix appears twice in this name and in the two after it. They are separate
     * fields named exactly as written, and they sort after the ksad_jinniu_ name because k (107)
     * is above j (106). This one holds 2131165557.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165557;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165558;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165559;

    public static final int ksad_live_icon_corner_badge_bg = 2131165560;

    public static final int ksad_live_top_back = 2131165561;

    public static final int ksad_logo_bg_big_radius = 2131165562;

    public static final int ksad_logo_gray = 2131165563;

    public static final int ksad_logo_white = 2131165564;

    public static final int ksad_main_color_card_bg = 2131165565;

    public static final int ksad_message_toast_2_bg = 2131165566;

    public static final int ksad_message_toast_bg = 2131165567;

    public static final int ksad_native_video_duration_bg = 2131165568;

    public static final int ksad_navi_back_selector = 2131165569;

    public static final int ksad_navi_close_selector = 2131165570;

    public static final int ksad_navigation_back = 2131165571;

    public static final int ksad_navigation_back_pressed = 2131165572;

    public static final int ksad_navigation_close = 2131165573;

    public static final int ksad_navigation_close_pressed = 2131165574;

    public static final int ksad_notification_control_btn_bg_checked = 2131165575;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131165576;

    public static final int ksad_notification_default_icon = 2131165577;

    public static final int ksad_notification_install_bg = 2131165578;

    public static final int ksad_notification_progress = 2131165579;

    public static final int ksad_notification_small_icon = 2131165580;

    public static final int ksad_page_close = 2131165581;

    public static final int ksad_photo_video_play_icon_2 = 2131165582;

    public static final int ksad_play_again_dialog_img = 2131165583;

    public static final int ksad_play_again_dialog_img_bg = 2131165584;

    public static final int ksad_playable_pre_tips_bg = 2131165585;

    /**
     * ksad_reward_ names run from here, at 2131165586, to ksad_reward_task_dialog_bg at
     * 2131165620, so 35 fields, all contiguous because nothing else in the block shares that
     * longer prefix.
     */
    public static final int ksad_reward_apk_stars_divider = 2131165586;

    public static final int ksad_reward_apk_tags_divider = 2131165587;

    public static final int ksad_reward_call_bg = 2131165588;

    public static final int ksad_reward_card_bg = 2131165589;

    public static final int ksad_reward_card_close = 2131165590;

    public static final int ksad_reward_card_tag_bg = 2131165591;

    public static final int ksad_reward_card_tag_white_bg = 2131165592;

    public static final int ksad_reward_deep_task_icon_bg = 2131165593;

    public static final int ksad_reward_deep_task_view_bg = 2131165594;

    public static final int ksad_reward_follow_add = 2131165595;

    public static final int ksad_reward_follow_arrow_down = 2131165596;

    public static final int ksad_reward_gift = 2131165597;

    public static final int ksad_reward_install_btn_bg = 2131165598;

    public static final int ksad_reward_jinniu_close = 2131165599;

    public static final int ksad_reward_live_action_bottom_bg = 2131165600;

    public static final int ksad_reward_live_app_download_bg = 2131165601;

    public static final int ksad_reward_live_download_progress = 2131165602;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165603;

    public static final int ksad_reward_live_end_bottom_bg = 2131165604;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165605;

    public static final int ksad_reward_open_land_page_time_bg = 2131165606;

    public static final int ksad_reward_order_card_coupon_divider = 2131165607;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165608;

    public static final int ksad_reward_origrin_live_button_bg = 2131165609;

    public static final int ksad_reward_preview_bottom_bg = 2131165610;

    public static final int ksad_reward_preview_close = 2131165611;

    public static final int ksad_reward_preview_top_gift = 2131165612;

    public static final int ksad_reward_preview_topbar_progress = 2131165613;

    public static final int ksad_reward_red_right_arrow = 2131165614;

    public static final int ksad_reward_reflux_recommand = 2131165615;

    public static final int ksad_reward_reflux_title_close = 2131165616;

    public static final int ksad_reward_step_big_icon_forground = 2131165617;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131165618;

    public static final int ksad_reward_step_icon_checked = 2131165619;

    public static final int ksad_reward_task_dialog_bg = 2131165620;

    public static final int ksad_sdk_logo = 2131165621;

    public static final int ksad_seconed_confirm_bg = 2131165622;

    public static final int ksad_seekbar_btn_slider = 2131165623;

    public static final int ksad_seekbar_btn_slider_gray = 2131165624;

    public static final int ksad_shake_center_bg = 2131165625;

    public static final int ksad_shake_layout_bg = 2131165626;

    public static final int ksad_shake_tips_bg = 2131165627;

    public static final int ksad_shake_tips_icon_bg = 2131165628;

    public static final int ksad_skip_view_bg = 2131165629;

    public static final int ksad_slide_hand = 2131165630;

    public static final int ksad_slide_hand_bg = 2131165631;

    public static final int ksad_splash_actionbar_bg = 2131165632;

    public static final int ksad_splash_bg_slide = 2131165633;

    public static final int ksad_splash_default_bgimg = 2131165634;

    public static final int ksad_splash_default_icon = 2131165635;

    public static final int ksad_splash_endcard_btn_bg = 2131165636;

    public static final int ksad_splash_endcard_close = 2131165637;

    public static final int ksad_splash_endcard_close_bg = 2131165638;

    public static final int ksad_splash_endcard_giftbox = 2131165639;

    public static final int ksad_splash_endcard_title = 2131165640;

    public static final int ksad_splash_float_white_bg = 2131165641;

    /**
     * ksad_splash_hand sorts before its _lb, _lt, _rb and _rt variants because it is a prefix of
     * each. Among those, l precedes r and b precedes t. The five fields hold 2131165642 to
     * 2131165646.
     */
    public static final int ksad_splash_hand = 2131165642;

    public static final int ksad_splash_hand_lb = 2131165643;

    public static final int ksad_splash_hand_lt = 2131165644;

    public static final int ksad_splash_hand_rb = 2131165645;

    public static final int ksad_splash_hand_rt = 2131165646;

    public static final int ksad_splash_logo = 2131165647;

    public static final int ksad_splash_logo_bg = 2131165648;

    public static final int ksad_splash_mute = 2131165649;

    public static final int ksad_splash_mute_pressed = 2131165650;

    public static final int ksad_splash_side_bg = 2131165651;

    public static final int ksad_splash_sound_selector = 2131165652;

    public static final int ksad_splash_unmute = 2131165653;

    public static final int ksad_splash_unmute_pressed = 2131165654;

    public static final int ksad_splash_vplus_close = 2131165655;

    public static final int ksad_split_mini_video_close_btn = 2131165656;

    public static final int ksad_star_checked = 2131165657;

    public static final int ksad_star_half = 2131165658;

    public static final int ksad_star_unchecked = 2131165659;

    public static final int ksad_tips_card_bg = 2131165660;

    public static final int ksad_toast_corner_bg = 2131165661;

    public static final int ksad_toast_text = 2131165662;

    public static final int ksad_video_actionbar_app_progress = 2131165663;

    public static final int ksad_video_actionbar_cover_bg = 2131165664;

    public static final int ksad_video_actionbar_cover_normal = 2131165665;

    public static final int ksad_video_actionbar_cover_pressed = 2131165666;

    public static final int ksad_video_actionbar_h5_bg = 2131165667;

    public static final int ksad_video_app_12_bg = 2131165668;

    public static final int ksad_video_app_16_bg = 2131165669;

    public static final int ksad_video_app_20_bg = 2131165670;

    public static final int ksad_video_btn_bg = 2131165671;

    public static final int ksad_video_closedialog_bg = 2131165672;

    public static final int ksad_video_install_bg = 2131165673;

    /**
     * _165 precedes _176 because at the second digit 6 (54) is below 7 (55). This matches numeric
     * order only because both have three digits. Their values are 2131165674 and 2131165675.
     */
    public static final int ksad_video_play_165 = 2131165674;

    public static final int ksad_video_play_176 = 2131165675;

    public static final int ksad_video_player_back_btn = 2131165676;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131165677;

    public static final int ksad_video_player_fullscreen_btn = 2131165678;

    public static final int ksad_video_player_pause_btn = 2131165679;

    public static final int ksad_video_player_pause_center = 2131165680;

    public static final int ksad_video_player_play_btn = 2131165681;

    public static final int ksad_video_progress = 2131165682;

    public static final int ksad_video_progress_normal = 2131165683;

    public static final int ksad_video_reward_deep_task_icon = 2131165684;

    public static final int ksad_video_reward_icon = 2131165685;

    /**
     * Class.getFields() is documented to return fields in no particular order, so code that walks
     * these constants reflectively must sort by value or name itself rather than rely on the
     * layout here. This field, 496 places in, holds 2131165686.
     */
    public static final int ksad_video_skip_icon = 2131165686;

    public static final int ksad_video_sound_close = 2131165687;

    public static final int ksad_video_sound_open = 2131165688;

    public static final int ksad_video_sound_selector = 2131165689;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131165690;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165691;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165692;

    public static final int ksad_web_reward_task_img = 2131165693;

    public static final int ksad_web_reward_task_text_bg = 2131165694;

    /**
     * Last ksad_ field, at 2131165695. langran_bg_dialog follows with 2131165696 because l (108)
     * is above k (107).
     */
    public static final int ksad_web_tip_bar_close_button = 2131165695;

    public static final int langran_bg_dialog = 2131165696;

    public static final int live_loading_anim = 2131165697;

    public static final int live_loading_background = 2131165698;

    public static final int lock_button = 2131165699;

    /**
     * lock_button is a prefix of this name, so it sorts first with 2131165699 and this one holds
     * 2131165700. The compiler accepts either spelling, so code must name the one it needs
     * exactly.
     */
    public static final int lock_buttonxxx = 2131165700;

    public static final int longlong_bg_dialog = 2131165701;

    public static final int longlong_bg_privacy_dialog_agree = 2131165702;

    public static final int material_ic_calendar_black_24dp = 2131165703;

    public static final int material_ic_clear_black_24dp = 2131165704;

    public static final int material_ic_edit_black_24dp = 2131165705;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165706;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165707;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165708;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165709;

    /**
     * modular_ names fill 2131165710 to 2131165722, thirteen fields. module_ names follow at
     * 2131165723 because, after modul, a (97) is below e (101).
     */
    public static final int modular_bg_list_banner_one = 2131165710;

    public static final int modular_ic_back_right = 2131165711;

    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165712;

    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165713;

    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165714;

    public static final int modular_solid_ebf4ff_corner_16 = 2131165715;

    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165716;

    public static final int modular_solid_ffffff_corner_12 = 2131165717;

    /**
     * This name extends modular_solid_ffffff_corner_12 by _36_12_12, so it comes right after that
     * shorter name. modular_solid_ffffff_corner_8 follows because 1 (49) is below 8 (56), again a
     * character comparison rather than a numeric one. This field holds 2131165718.
     */
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165718;

    public static final int modular_solid_ffffff_corner_8 = 2131165719;

    public static final int modular_stroke_07b8a0_corner_16 = 2131165720;

    public static final int modular_stroke_2244e6_corner_16 = 2131165721;

    public static final int modular_stroke_2244e6_corner_4 = 2131165722;

    public static final int module_ic_wifi = 2131165723;

    public static final int module_wifi_connect = 2131165724;

    public static final int module_wifi_empty = 2131165725;

    public static final int module_wifi_location = 2131165726;

    public static final int module_wifi_switch_one = 2131165727;

    /**
     * Spelled molular, this name sorts after every module_ name because at the third character l
     * (108) is above d (100). It is its own field at 2131165728 and shares no number with the
     * modular_ block.
     */
    public static final int molular_ic_empty_view = 2131165728;

    public static final int mtrl_dialog_background = 2131165729;

    public static final int mtrl_dropdown_arrow = 2131165730;

    public static final int mtrl_ic_arrow_drop_down = 2131165731;

    public static final int mtrl_ic_arrow_drop_up = 2131165732;

    public static final int mtrl_ic_cancel = 2131165733;

    public static final int mtrl_ic_error = 2131165734;

    public static final int mtrl_popupmenu_background = 2131165735;

    public static final int mtrl_popupmenu_background_dark = 2131165736;

    public static final int mtrl_tabs_default_indicator = 2131165737;

    public static final int navigation_empty_icon = 2131165738;

    /**
     * navy is a prefix of navyy, so it sorts first and holds 2131165739, with navyy at 2131165740.
     * robot and robott further down follow the same rule.
     */
    public static final int navy = 2131165739;

    public static final int navyy = 2131165740;

    public static final int new_people_ic_get_cash = 2131165741;

    public static final int no_error_btn_bg = 2131165742;

    public static final int no_scene = 2131165743;

    public static final int notification_action_background = 2131165744;

    public static final int notification_bg = 2131165745;

    public static final int notification_bg_low = 2131165746;

    public static final int notification_bg_low_normal = 2131165747;

    public static final int notification_bg_low_pressed = 2131165748;

    public static final int notification_bg_normal = 2131165749;

    public static final int notification_bg_normal_pressed = 2131165750;

    public static final int notification_icon_background = 2131165751;

    public static final int notification_template_icon_bg = 2131165752;

    public static final int notification_template_icon_low_bg = 2131165753;

    public static final int notification_tile_bg = 2131165754;

    public static final int notify_panel_notification_icon_bg = 2131165755;

    public static final int pb_start_up_view_loading = 2131165756;

    public static final int permissionx_default_dialog_bg = 2131165757;

    public static final int popup_background = 2131165758;

    public static final int popup_img_right = 2131165759;

    public static final int privacy_policy = 2131165760;

    /**
     * privacy_ names span 2131165760 to 2131165779, twenty fields counting privacy_policy. Within
     * privacy_shape_, the 3377ff names precede the corn names because 3 (51) is below c (99).
     * Comparing one digit at a time, corn100 precedes corn12, which precedes corn16, corn24, corn4
     * and corn8.
     */
    public static final int privacy_shape_3377ff_cnr_12 = 2131165761;

    public static final int privacy_shape_3377ff_cnr_20 = 2131165762;

    public static final int privacy_shape_corn100_3377ff = 2131165763;

    public static final int privacy_shape_corn12_1a2b9c1f = 2131165764;

    public static final int privacy_shape_corn12_2b9c1f = 2131165765;

    public static final int privacy_shape_corn12_ffffff = 2131165766;

    public static final int privacy_shape_corn16_ffffff = 2131165767;

    public static final int privacy_shape_corn24_ffffff = 2131165768;

    public static final int privacy_shape_corn4_000000 = 2131165769;

    public static final int privacy_shape_corn4_ffffff = 2131165770;

    public static final int privacy_shape_corn8_000000 = 2131165771;

    public static final int privacy_shape_corn8_7d00d0 = 2131165772;

    public static final int privacy_shape_corn8_f39c31 = 2131165773;

    public static final int privacy_shape_corn8_f4f5fa = 2131165774;

    public static final int privacy_shape_corn8_ffffff = 2131165775;

    public static final int privacy_shape_f2f2f2_cnr_12 = 2131165776;

    public static final int privacy_stroke_000000_cnr_28 = 2131165777;

    public static final int privacy_stroke_000000_cnr_4 = 2131165778;

    public static final int privacy_stroke_000000_cnr_8 = 2131165779;

    public static final int problem_image = 2131165780;

    public static final int projector = 2131165781;

    public static final int push = 2131165782;

    public static final int push_content_bg = 2131165783;

    public static final int push_small = 2131165784;

    /**
     * pwall_air, pwall_air1 and pwall_air2 sit together because the bare name is a prefix of the
     * other two, and they hold 2131165785 to 2131165787. The pwall_ group ends with pwall_text2 at
     * 2131165796, twelve fields in all.
     */
    public static final int pwall_air = 2131165785;

    public static final int pwall_air1 = 2131165786;

    public static final int pwall_air2 = 2131165787;

    public static final int pwall_control = 2131165788;

    public static final int pwall_preview_bg = 2131165789;

    public static final int pwall_robot1 = 2131165790;

    public static final int pwall_robot2 = 2131165791;

    public static final int pwall_robot3 = 2131165792;

    public static final int pwall_robot4 = 2131165793;

    public static final int pwall_shortcut = 2131165794;

    public static final int pwall_text1 = 2131165795;

    public static final int pwall_text2 = 2131165796;

    /**
     * q_ names run from 2131165797 to q_up at 2131165819, 23 fields. They sort after the pwall_
     * names because q (113) is above p (112).
     */
    public static final int q_close = 2131165797;

    public static final int q_cursor_color = 2131165798;

    public static final int q_delete = 2131165799;

    public static final int q_dot_1 = 2131165800;

    public static final int q_fan = 2131165801;

    public static final int q_index_biaozhi = 2131165802;

    public static final int q_index_dianhua = 2131165803;

    public static final int q_index_koufen = 2131165804;

    public static final int q_index_shoushi = 2131165805;

    public static final int q_index_xinhaodneg = 2131165806;

    public static final int q_index_zhishideng = 2131165807;

    public static final int q_info = 2131165808;

    public static final int q_item_device_list = 2131165809;

    public static final int q_mortgage_tips = 2131165810;

    public static final int q_radio_check = 2131165811;

    public static final int q_radio_normal = 2131165812;

    public static final int q_remote_air = 2131165813;

    public static final int q_result_bg = 2131165814;

    public static final int q_right = 2131165815;

    public static final int q_search = 2131165816;

    public static final int q_title_left_icon = 2131165817;

    public static final int q_title_right_icon = 2131165818;

    public static final int q_up = 2131165819;

    /**
     * Opens a block of exactly 100 fields with this prefix, 2131165820 through 2131165919, ordered
     * by the part after the prefix. The block precedes the remote_control names because at the
     * seventh character 1 (49) is below an underscore (95). Like every field here, its number
     * comes from position alone: 630 places after the anchor.
     */
    public static final int remote171007release_acceleraterude = 2131165820;

    public static final int remote171007release_amusementtroublesome = 2131165821;

    public static final int remote171007release_attaindaily = 2131165822;

    public static final int remote171007release_audiencetool = 2131165823;

    public static final int remote171007release_backupprobability = 2131165824;

    public static final int remote171007release_believecommission = 2131165825;

    public static final int remote171007release_bonerocky = 2131165826;

    public static final int remote171007release_bornautumn = 2131165827;

    public static final int remote171007release_brutalovercome = 2131165828;

    public static final int remote171007release_brutalretort = 2131165829;

    public static final int remote171007release_budgetvehicle = 2131165830;

    public static final int remote171007release_comparableastonishment = 2131165831;

    public static final int remote171007release_competitorlazy = 2131165832;

    public static final int remote171007release_confucianismtolerance = 2131165833;

    public static final int remote171007release_consulateurine = 2131165834;

    public static final int remote171007release_contemptiblecookie = 2131165835;

    public static final int remote171007release_currencyhomeless = 2131165836;

    public static final int remote171007release_degradationstewardess = 2131165837;

    public static final int remote171007release_discrepancyminimum = 2131165838;

    public static final int remote171007release_dramaticfrantic = 2131165839;

    public static final int remote171007release_emptycover = 2131165840;

    public static final int remote171007release_entrancedesire = 2131165841;

    public static final int remote171007release_equatorgenius = 2131165842;

    public static final int remote171007release_escalationlunar = 2131165843;

    public static final int remote171007release_exemptepidemic = 2131165844;

    public static final int remote171007release_exertionbullet = 2131165845;

    public static final int remote171007release_expelcreep = 2131165846;

    public static final int remote171007release_experimentsmoggy = 2131165847;

    public static final int remote171007release_explanatoryretention = 2131165848;

    public static final int remote171007release_fabulousconsider = 2131165849;

    public static final int remote171007release_furtherprimarily = 2131165850;

    public static final int remote171007release_gestureburger = 2131165851;

    public static final int remote171007release_goodnessmilky = 2131165852;

    /**
     * gridgise precedes gsationnegligence because, after the shared g, r (114) is below s (115).
     * The suffixes are taken as spelled, and these two hold 2131165853 and 2131165854.
     */
    public static final int remote171007release_gridgise = 2131165853;

    public static final int remote171007release_gsationnegligence = 2131165854;

    public static final int remote171007release_gtrestabilize = 2131165855;

    public static final int remote171007release_heartflood = 2131165856;

    public static final int remote171007release_helplack = 2131165857;

    public static final int remote171007release_hesitantbasis = 2131165858;

    public static final int remote171007release_highgtechdisputable = 2131165859;

    public static final int remote171007release_inducecost = 2131165860;

    public static final int remote171007release_juryglove = 2131165861;

    public static final int remote171007release_languagespine = 2131165862;

    public static final int remote171007release_laughtermillionaire = 2131165863;

    public static final int remote171007release_likereliable = 2131165864;

    public static final int remote171007release_mediasix = 2131165865;

    public static final int remote171007release_meltgardener = 2131165866;

    public static final int remote171007release_midnightcomma = 2131165867;

    public static final int remote171007release_nearblunder = 2131165868;

    public static final int remote171007release_nearlycorn = 2131165869;

    public static final int remote171007release_nomineeexpression = 2131165870;

    public static final int remote171007release_noticechicken = 2131165871;

    public static final int remote171007release_offensivegise = 2131165872;

    public static final int remote171007release_patchscience = 2131165873;

    public static final int remote171007release_peachpersonality = 2131165874;

    public static final int remote171007release_petrolliar = 2131165875;

    public static final int remote171007release_philosophycomprehend = 2131165876;

    public static final int remote171007release_pillstrangle = 2131165877;

    public static final int remote171007release_pilltermination = 2131165878;

    public static final int remote171007release_plentycrab = 2131165879;

    public static final int remote171007release_plentysaturation = 2131165880;

    public static final int remote171007release_plotcommendation = 2131165881;

    public static final int remote171007release_porcelainstandardize = 2131165882;

    public static final int remote171007release_potterygise = 2131165883;

    public static final int remote171007release_proximitytalented = 2131165884;

    public static final int remote171007release_psychologyswap = 2131165885;

    public static final int remote171007release_purseamuse = 2131165886;

    public static final int remote171007release_radicalfracture = 2131165887;

    public static final int remote171007release_realmdisarm = 2131165888;

    public static final int remote171007release_reasonconfirmation = 2131165889;

    public static final int remote171007release_referrumour = 2131165890;

    public static final int remote171007release_refugeestruggle = 2131165891;

    public static final int remote171007release_rewardingskip = 2131165892;

    public static final int remote171007release_scholarconcede = 2131165893;

    public static final int remote171007release_screenerroneous = 2131165894;

    public static final int remote171007release_seedegree = 2131165895;

    public static final int remote171007release_silentvisibility = 2131165896;

    public static final int remote171007release_spiderrepertoire = 2131165897;

    public static final int remote171007release_spotlightprofile = 2131165898;

    public static final int remote171007release_spycrew = 2131165899;

    public static final int remote171007release_stabilizeobsession = 2131165900;

    public static final int remote171007release_stemcourt = 2131165901;

    public static final int remote171007release_stimulantspirit = 2131165902;

    public static final int remote171007release_stormultimately = 2131165903;

    public static final int remote171007release_strengthhappiness = 2131165904;

    public static final int remote171007release_stubbornageing = 2131165905;

    public static final int remote171007release_tackleoptic = 2131165906;

    public static final int remote171007release_tearpathetic = 2131165907;

    public static final int remote171007release_technologydesirability = 2131165908;

    public static final int remote171007release_togetherwise = 2131165909;

    public static final int remote171007release_toleranceduration = 2131165910;

    public static final int remote171007release_tuesdaythorny = 2131165911;

    public static final int remote171007release_underlyingtribute = 2131165912;

    public static final int remote171007release_vanityfear = 2131165913;

    public static final int remote171007release_viacorrelation = 2131165914;

    public static final int remote171007release_virginitypromotion = 2131165915;

    public static final int remote171007release_warehousetransplant = 2131165916;

    public static final int remote171007release_weaknesscommunicate = 2131165917;

    public static final int remote171007release_whatdeployment = 2131165918;

    /**
     * Closes the 100-field block at 2131165919; 2131165919 - 2131165820 + 1 = 100.
     */
    public static final int remote171007release_whiskydye = 2131165919;

    public static final int remote_control_unit_on = 2131165920;

    public static final int remote_control_unit_tx_off = 2131165921;

    /**
     * remote_control_unit_tx_off precedes remote_controlunit because, after remote_control, an
     * underscore (95) is below u (117). Names that differ only by an underscore are distinct
     * fields with distinct values, here 2131165921 and 2131165922.
     */
    public static final int remote_controlunit = 2131165922;

    public static final int robot = 2131165923;

    public static final int robott = 2131165924;

    public static final int ruiteng_bg_top = 2131165925;

    /**
     * Twelve scene_ fields, 2131165926 through 2131165937, ordered by the word after scene_, from
     * bbqbox to washingmachine.
     */
    public static final int scene_bbqbox = 2131165926;

    public static final int scene_closet = 2131165927;

    public static final int scene_doubleroom = 2131165928;

    public static final int scene_fridge = 2131165929;

    public static final int scene_livingroom = 2131165930;

    public static final int scene_showerroom = 2131165931;

    public static final int scene_singleroom = 2131165932;

    public static final int scene_tablelamp = 2131165933;

    public static final int scene_tearoom = 2131165934;

    public static final int scene_toilet = 2131165935;

    public static final int scene_tv = 2131165936;

    public static final int scene_washingmachine = 2131165937;

    public static final int search = 2131165938;

    public static final int sel_radio = 2131165939;

    public static final int service = 2131165940;

    public static final int set_top_box = 2131165941;

    public static final int shape_ffffff_corner_12 = 2131165942;

    public static final int stat_sys_third_app_notify = 2131165943;

    public static final int tanfeng_bg_btn_agree = 2131165944;

    public static final int tanfeng_bg_btn_disagree = 2131165945;

    public static final int tanfeng_bg_privacy_dialog = 2131165946;

    public static final int test_custom_background = 2131165947;

    public static final int tooltip_frame_dark = 2131165948;

    public static final int tooltip_frame_light = 2131165949;

    /**
     * The seven tt_appdownloader_ names, 2131165950 to 2131165956, precede the eleven
     * ttdownloader_ names, 2131165957 to 2131165967, because at the third character an underscore
     * (95) is below d (100).
     */
    public static final int tt_appdownloader_action_bg = 2131165950;

    public static final int tt_appdownloader_action_new_bg = 2131165951;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131165952;

    public static final int tt_appdownloader_detail_download_success_bg = 2131165953;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165954;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165955;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165956;

    public static final int ttdownloader_bg_appinfo_btn = 2131165957;

    public static final int ttdownloader_bg_appinfo_dialog = 2131165958;

    public static final int ttdownloader_bg_button_blue_corner = 2131165959;

    public static final int ttdownloader_bg_kllk_btn1 = 2131165960;

    public static final int ttdownloader_bg_kllk_btn2 = 2131165961;

    public static final int ttdownloader_bg_transparent = 2131165962;

    public static final int ttdownloader_bg_white_corner = 2131165963;

    public static final int ttdownloader_dash_line = 2131165964;

    public static final int ttdownloader_icon_back_arrow = 2131165965;

    public static final int ttdownloader_icon_download = 2131165966;

    public static final int ttdownloader_icon_yes = 2131165967;

    /**
     * tv follows ttdownloader_icon_yes because at the second character v (118) is above t (116).
     * It holds 2131165968.
     */
    public static final int tv = 2131165968;

    public static final int unlock_brand = 2131165969;

    public static final int unlock_brandxxx = 2131165970;

    public static final int user_agreement = 2131165971;

    public static final int user_feedback = 2131165972;

    public static final int utils_toast_bg = 2131165973;

    public static final int warnning = 2131165974;

    public static final int xiangxin_bg_btn_agree = 2131165975;

    public static final int xiangxin_bg_top = 2131165976;

    public static final int xingliju_bg_top = 2131165977;

    /**
     * Opens the xysdk_ block of 72 fields, 2131165978 through 2131166049. Position from the anchor
     * still fixes each value: here p = 788 gives 2131165190 + 788.
     */
    public static final int xysdk_ad_logout_btn = 2131165978;

    public static final int xysdk_ad_logout_btn_cancel = 2131165979;

    public static final int xysdk_ad_logout_btn_red_stroke = 2131165980;

    public static final int xysdk_ad_text_tag_bg = 2131165981;

    public static final int xysdk_bg_shake_anim = 2131165982;

    public static final int xysdk_bkg_ad_style_16 = 2131165983;

    public static final int xysdk_bkg_ad_style_19 = 2131165984;

    public static final int xysdk_bkg_ad_style_25 = 2131165985;

    /**
     * xysdk_bkg_ad_style_16, _19 and _25 precede this adstyle_14 name despite the lower number,
     * because after ad an underscore (95) is below s (115). This field holds 2131165986.
     */
    public static final int xysdk_bkg_adstyle_14 = 2131165986;

    public static final int xysdk_bkg_adstyle_23 = 2131165987;

    public static final int xysdk_bkg_adstyle_27 = 2131165988;

    public static final int xysdk_bkg_adstyle_28 = 2131165989;

    public static final int xysdk_bkg_adstyle_splash = 2131165990;

    public static final int xysdk_bkg_btn_ad_style_21 = 2131165991;

    public static final int xysdk_bkg_corner_12_green = 2131165992;

    public static final int xysdk_bkg_corner_12_white = 2131165993;

    public static final int xysdk_bkg_permission_tip = 2131165994;

    public static final int xysdk_bkg_suanming_btn = 2131165995;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165996;

    public static final int xysdk_business_common_energy_tip_bg = 2131165997;

    public static final int xysdk_business_common_error_btn_refresh = 2131165998;

    /**
     * Values cross from 2131165999 here to 2131166000 on the next field with no gap. The sequence
     * is plain decimal counting, 809 and 810 places after the anchor.
     */
    public static final int xysdk_common_dialog2_reward_info_bg = 2131165999;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166000;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166001;

    public static final int xysdk_common_webview_progress_bg = 2131166002;

    public static final int xysdk_corners_12_solid_ffffff = 2131166003;

    public static final int xysdk_corners_8_solid_ffffff = 2131166004;

    public static final int xysdk_default_indicator = 2131166005;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166006;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166007;

    public static final int xysdk_default_selected_indicator = 2131166008;

    public static final int xysdk_double_tag_bg = 2131166009;

    public static final int xysdk_download_ad_btn_bg = 2131166010;

    public static final int xysdk_download_ad_count_down_close = 2131166011;

    public static final int xysdk_interaction_style_11_bg = 2131166012;

    public static final int xysdk_interaction_style_11_btn_bg = 2131166013;

    public static final int xysdk_interaction_style_11_countdown_bg = 2131166014;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166015;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166016;

    /**
     * The interction names sort after the interaction names because at the sixth character a (97)
     * is below c (99). Both spellings are kept as written and form separate groups. This field
     * holds 2131166017.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166017;

    public static final int xysdk_interction_style_2_btn_bg = 2131166018;

    public static final int xysdk_interction_style_3_btn_bg = 2131166019;

    public static final int xysdk_interction_style_4_btn_bg = 2131166020;

    public static final int xysdk_interction_style_5_countdown_bg = 2131166021;

    public static final int xysdk_interction_style_7_ad_info_bg = 2131166022;

    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166023;

    public static final int xysdk_kuaishow_ks_ad_tag = 2131166024;

    public static final int xysdk_loading_anim = 2131166025;

    public static final int xysdk_mask_adstyle_15 = 2131166026;

    public static final int xysdk_module_csj_ad_tag = 2131166027;

    /**
     * naive sorts before native because at the third character i (105) is below t (116). The three
     * naive_interction fields hold 2131166028 to 2131166030.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166028;

    public static final int xysdk_naive_interction_ad_container_bg = 2131166029;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166030;

    public static final int xysdk_native_ad_style_6_btn_bg = 2131166031;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166032;

    /**
     * The styles_ suffixes run 10, 11, 28, 5, 7, 8 because digits are compared as characters, so
     * 28 comes before 5. native_ad_style_locker2 sits just above them because an underscore is
     * below s. This field holds 2131166033.
     */
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166033;

    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166034;

    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166035;

    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166036;

    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166037;

    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166038;

    public static final int xysdk_native_ad_styles_bg_discount = 2131166039;

    public static final int xysdk_native_style_no_banner_btn_bg = 2131166040;

    public static final int xysdk_native_style_no_banner_container_bg = 2131166041;

    public static final int xysdk_progress_loading_bg = 2131166042;

    public static final int xysdk_reward_download_giveup_container_bg = 2131166043;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166044;

    /**
     * The double underscore is part of the name as spelled. The name sorts after xysdk_reward_
     * because s (115) is above r (114), and it holds 2131166045.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166045;

    public static final int xysdk_splash_ad_countdown_time_bg = 2131166046;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166047;

    public static final int xysdk_webview_button_more_list_redpoint = 2131166048;

    /**
     * Last xysdk_ field, 859 places after the anchor, so it holds 2131166049.
     */
    public static final int xysdk_white_bg = 2131166049;

    public static final int yihong_bg_dialog = 2131166050;

    public static final int yingyu_bg_top = 2131166051;

    public static final int youbo_icon_privacy = 2131166052;

    public static final int youhao_bg_btn_agree = 2131166053;

    public static final int youhao_icon_hi = 2131166054;

    public static final int youyu_bg_btn_agree = 2131166055;

    public static final int youyu_bg_dialog_privacy = 2131166056;

    public static final int youyu_icon_privacy_top = 2131166057;

    public static final int zhenha_bg_btn_agree = 2131166058;

    public static final int zhenha_bg_btn_disagree = 2131166059;

    public static final int zhenha_icon_hi = 2131166060;

    /**
     * Last field: 871 places after the anchor, 2131165190 + 871 = 2131166061, which confirms 872
     * fields with no gaps or repeats. It sits 16317586 below Integer.MAX_VALUE (2147483647), so
     * int arithmetic that adds more than that to any of these values wraps to a negative number.
     */
    public static final int zhenzhen_icon_privacy = 2131166061;
}
