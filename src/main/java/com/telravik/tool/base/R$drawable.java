/*
 * Holds a flat table of int constants, one per drawable name, that other code passes to Android
 * resource lookups to get the matching image, shape or animation. No method runs here. Every field
 * is a compile-time constant and there is no mutable state, so reads need no ordering or locking.
 * Every value shares the upper bits 0x7f07, and the values rise as the names go down the alphabet,
 * so no two fields hold the same number. Javac copies compile-time constants into the classes that
 * read them, so a changed value reaches those callers only after they are compiled again.
 */
package com.telravik.tool.base;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated; it serves purely as a namespace, and callers read its fields statically, as in
 * R$drawable.icon_close.
 */
public final class R$drawable {
  /**
   * For a worked number, 0x7f070006 is 127 × 16777216 + 7 × 65536 + 6 = 2131165190 in decimal. A
   * logged or printed id usually appears in that decimal form, so tracing one back to a field here
   * means doing this conversion.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * Each value is only a handle naming a resource. The drawable itself comes into being when the
   * id goes through a lookup such as Resources.getDrawable, which throws
   * Resources.NotFoundException when no resource matches the id.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * The compiler sees these fields only as plain int, so passing one where an id of another
   * resource kind or an ordinary count is expected compiles without complaint. Keep ids in
   * variables whose names make their kind clear.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  /**
   * Since each field is a constant expression, it may appear as a case label in a switch over an
   * int id. Such ids are compared with ==, as with any other int.
   */
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * The value jumps from 0x7f070044 on the field above to 0x7f070047 here, so neighbouring names
   * need not hold neighbouring values. Code must never derive one id by adding an offset to
   * another.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  /**
   * Here the jump is from 0x7f07004b to 0x7f07004f, another gap of more than one, which again
   * rules out computing ids arithmetically from an earlier entry.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * From this field onward the prefix changes, yet the values keep climbing in name order:
   * 0x7f070054 above, then 0x7f07005d and 0x7f07005e for this pair.
   */
  public static final int avd_hide_password = 0x7f07005d;

  public static final int avd_show_password = 0x7f07005e;

  /**
   * An id identifies a drawable by the name declared for it, not by its content. Giving two fields
   * the same value would make both names resolve to one drawable, and the ascending values here
   * keep every name distinct.
   */
  public static final int bg_copy_item_button = 0x7f070076;

  public static final int bg_copy_item_content = 0x7f070077;

  public static final int bg_dialog_edit_item_content = 0x7f07007a;

  public static final int bg_dialog_item = 0x7f07007b;

  public static final int bg_dialog_save_button = 0x7f07007c;

  public static final int bg_item_server_select = 0x7f070081;

  public static final int bg_item_server_unselect = 0x7f070082;

  /**
   * The four checkbox entries that start here take consecutive values 0x7f07008e through
   * 0x7f070091, matching their alphabetical order, and the four radio entries below continue
   * straight on to 0x7f070095.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07008e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;

  public static final int btn_radio_off_mtrl = 0x7f070092;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;

  public static final int btn_radio_on_mtrl = 0x7f070094;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;

  /**
   * The value leaps from 0x7f070095 to 0x7f0700d1 at this field. Only the numbers in this table,
   * never a count of fields, locate an entry.
   */
  public static final int default_android_icon = 0x7f0700d1;

  public static final int design_bottom_navigation_item_background = 0x7f0700d2;

  public static final int design_fab_background = 0x7f0700d3;

  public static final int design_ic_visibility = 0x7f0700d4;

  public static final int design_ic_visibility_off = 0x7f0700d5;

  public static final int design_password_eye = 0x7f0700d6;

  public static final int design_snackbar_background = 0x7f0700d7;

  /**
   * The field name is used exactly as spelled. Any reference to it must match that spelling, or
   * the reference fails to compile.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700db;

  public static final int huyi_bg_video_tip = 0x7f070111;

  public static final int huyi_icon_arrow_right = 0x7f070114;

  public static final int ic_mtrl_checked_circle = 0x7f070119;

  public static final int ic_mtrl_chip_checked_black = 0x7f07011a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07011b;

  public static final int ic_mtrl_chip_close_circle = 0x7f07011c;

  /**
   * The icon_ group keeps rising but skips values: 0x7f070120, 0x7f070121, then 0x7f070123, with a
   * wider jump before icon_select at 0x7f07012b.
   */
  public static final int icon_arrow_right = 0x7f070120;

  public static final int icon_base_title_back = 0x7f070121;

  public static final int icon_close = 0x7f070123;

  public static final int icon_select = 0x7f07012b;

  public static final int icon_switch_close = 0x7f07012c;

  public static final int icon_switch_open = 0x7f07012d;

  /**
   * This is the widest jump in the table, from 0x7f07012d to 0x7f070207. Ordering still holds,
   * since 'material' sorts after 'icon'.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070207;

  public static final int material_ic_clear_black_24dp = 0x7f070208;

  public static final int material_ic_edit_black_24dp = 0x7f070209;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07020a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07020b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07020c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07020d;

  /**
   * Entries from here through navigation_empty_icon run consecutively from 0x7f070221 to
   * 0x7f07022a, one step per field in name order.
   */
  public static final int mtrl_dialog_background = 0x7f070221;

  public static final int mtrl_dropdown_arrow = 0x7f070222;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070223;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070224;

  public static final int mtrl_ic_cancel = 0x7f070225;

  public static final int mtrl_ic_error = 0x7f070226;

  public static final int mtrl_popupmenu_background = 0x7f070227;

  public static final int mtrl_popupmenu_background_dark = 0x7f070228;

  public static final int mtrl_tabs_default_indicator = 0x7f070229;

  public static final int navigation_empty_icon = 0x7f07022a;

  /**
   * The notification block runs without gaps from 0x7f070230 to 0x7f07023b, ending with the
   * notify_ entry, because 'notify' sorts after 'notification'.
   */
  public static final int notification_action_background = 0x7f070230;

  public static final int notification_bg = 0x7f070231;

  public static final int notification_bg_low = 0x7f070232;

  public static final int notification_bg_low_normal = 0x7f070233;

  public static final int notification_bg_low_pressed = 0x7f070234;

  public static final int notification_bg_normal = 0x7f070235;

  public static final int notification_bg_normal_pressed = 0x7f070236;

  public static final int notification_icon_background = 0x7f070237;

  public static final int notification_template_icon_bg = 0x7f070238;

  public static final int notification_template_icon_low_bg = 0x7f070239;

  public static final int notification_tile_bg = 0x7f07023a;

  public static final int notify_panel_notification_icon_bg = 0x7f07023b;

  public static final int permissionx_default_dialog_bg = 0x7f07023d;

  /**
   * Digits inside a name are part of the identifier only. Nothing in this class reads them, and
   * the value is unaffected by them.
   */
  public static final int shape_ffffff_corner_12 = 0x7f0702f6;

  public static final int test_custom_background = 0x7f0702fb;

  public static final int tooltip_frame_dark = 0x7f0702fc;

  public static final int tooltip_frame_light = 0x7f0702fd;

  public static final int utils_toast_bg = 0x7f070315;

  /**
   * Every field from here to the end shares one prefix. Their values keep the same ascending,
   * gap-tolerant order, from 0x7f07031a up to 0x7f070361.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07031a;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07031b;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07031c;

  public static final int xysdk_ad_text_tag_bg = 0x7f07031d;

  public static final int xysdk_bg_shake_anim = 0x7f07031e;

  public static final int xysdk_bkg_ad_style_16 = 0x7f07031f;

  public static final int xysdk_bkg_ad_style_19 = 0x7f070320;

  public static final int xysdk_bkg_ad_style_25 = 0x7f070321;

  public static final int xysdk_bkg_adstyle_14 = 0x7f070322;

  public static final int xysdk_bkg_adstyle_23 = 0x7f070323;

  public static final int xysdk_bkg_adstyle_27 = 0x7f070324;

  public static final int xysdk_bkg_adstyle_28 = 0x7f070325;

  public static final int xysdk_bkg_adstyle_splash = 0x7f070326;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070327;

  public static final int xysdk_bkg_corner_12_green = 0x7f070328;

  public static final int xysdk_bkg_corner_12_white = 0x7f070329;

  /**
   * A gap appears here, from 0x7f070329 to 0x7f07032b, so the rule against arithmetic on ids holds
   * inside this group too.
   */
  public static final int xysdk_bkg_suanming_btn = 0x7f07032b;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07032c;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f07032d;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f07032e;

  /**
   * The hex-like segments in this name are just text in the identifier. Callers must copy the name
   * exactly as declared, since Java identifiers are case- and character-exact.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070330;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070331;

  public static final int xysdk_common_webview_progress_bg = 0x7f070332;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f070333;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f070334;

  public static final int xysdk_default_indicator = 0x7f070335;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070336;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070337;

  public static final int xysdk_default_selected_indicator = 0x7f070338;

  public static final int xysdk_download_ad_btn_bg = 0x7f07033a;

  public static final int xysdk_download_ad_count_down_close = 0x7f07033b;

  public static final int xysdk_interaction_style_11_bg = 0x7f07033c;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f07033d;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f07033e;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07033f;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070340;

  /**
   * Alphabetical order decides the position here: 'interaction' sorts before 'interction', so this
   * field follows the style_13 entries and takes 0x7f070341.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070341;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f070342;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f070343;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f070344;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070345;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070346;

  public static final int xysdk_loading_anim = 0x7f070349;

  public static final int xysdk_mask_adstyle_15 = 0x7f07034a;

  /**
   * Likewise 'naive' sorts before 'native', which places these three fields, 0x7f07034c to
   * 0x7f07034e, ahead of the native_ entries.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07034c;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f07034d;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07034e;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f07034f;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070350;

  /**
   * Numbers inside names sort as text, not as numbers, so styles_10, styles_11 and styles_28 come
   * before styles_5, styles_7 and styles_8, and the values follow that text order.
   */
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070351;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070352;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070353;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070354;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f070355;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f070356;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f070357;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f070358;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f070359;

  public static final int xysdk_progress_loading_bg = 0x7f07035a;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f07035b;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f07035c;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f07035e;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f07035f;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070360;

  /**
   * This is the highest value in the table at 0x7f070361. Any id above it, or below 0x7f070006,
   * names none of these fields.
   */
  public static final int xysdk_white_bg = 0x7f070361;

  /**
   * This is the only constructor, and it is private, so `new R$drawable()` does not compile
   * outside this class. Nothing here calls it, so no instance ever exists.
   */
  private R$drawable() {}
}
