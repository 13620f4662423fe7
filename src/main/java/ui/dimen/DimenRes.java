/*
 * Holds one named int per dimension, so other code can refer to a dimension by a readable name
 * instead of a bare number. Most fields get their value where they are declared. The 48 blank
 * finals get theirs in the static block at the end of the class. Taken together, the values form
 * ascending runs, and each number appears on exactly one field. Fields with a declaration-site
 * value are compile-time constants that callers copy into their own code, while a caller reading a
 * blank final makes the class initialize first.
 */
package ui.dimen;

//aggregates various resource dimensions
public final class DimenRes
{
    /**
     * This value, 2131165936, is out of textual order: it falls between action_bar_size
     * (2131165922) and cardview_compat_inset_shadow (2131165941). Code that scans these fields
     * must not assume that declaration order matches numeric order.
     */
    public static final int appcompat_dialog_background_inset = 2131165936;

    /**
     * This run goes from 2131165844 to 2131165922 in steps of one, in alphabetical order of name:
     * 79 names for 79 consecutive values. Slotting a new name into the middle with the next number
     * would give it the same value as its neighbour.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    public static final int abc_action_bar_stacked_max_height = 2131165853;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    public static final int abc_cascading_menus_min_smallest_width = 2131165866;
    public static final int abc_config_prefDialogWidth = 2131165867;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    /**
     * The stored int is 2131165884, far outside any 0–1 or 0–255 opacity range. Callers can't use
     * this field directly as an alpha and have to treat it as a key like every other field here.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    public static final int abc_dropdownitem_icon_width = 2131165885;
    public static final int abc_dropdownitem_text_padding_left = 2131165886;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    public static final int abc_search_view_preferred_height = 2131165898;
    public static final int abc_search_view_preferred_width = 2131165899;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_switch_padding = 2131165903;
    public static final int abc_text_size_body_1_material = 2131165904;
    public static final int abc_text_size_body_2_material = 2131165905;
    public static final int abc_text_size_button_material = 2131165906;
    public static final int abc_text_size_caption_material = 2131165907;
    public static final int abc_text_size_display_1_material = 2131165908;
    public static final int abc_text_size_display_2_material = 2131165909;
    public static final int abc_text_size_display_3_material = 2131165910;
    public static final int abc_text_size_display_4_material = 2131165911;
    public static final int abc_text_size_headline_material = 2131165912;
    public static final int abc_text_size_large_material = 2131165913;
    public static final int abc_text_size_medium_material = 2131165914;
    public static final int abc_text_size_menu_header_material = 2131165915;
    public static final int abc_text_size_menu_material = 2131165916;
    public static final int abc_text_size_small_material = 2131165917;
    public static final int abc_text_size_subhead_material = 2131165918;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
    public static final int abc_text_size_title_material = 2131165920;
    public static final int abc_text_size_title_material_toolbar = 2131165921;
    /**
     * action_bar_size ends the first run at 2131165922. The next value used in this class is
     * appcompat_dialog_background_inset's 2131165936, declared at the top.
     */
    public static final int action_bar_size = 2131165922;

    /**
     * The three cardview values 2131165941 to 2131165943 are consecutive. They form a separate run
     * from the compat block below, which starts at 2131165961.
     */
    public static final int cardview_compat_inset_shadow = 2131165941;
    public static final int cardview_default_elevation = 2131165942;
    public static final int cardview_default_radius = 2131165943;

    /**
     * The compat run covers 2131165961 to 2131165967, seven names with seven consecutive values.
     * default_dimension's 2131165972 then stands alone before the design block.
     */
    public static final int compat_button_inset_horizontal_material = 2131165961;
    public static final int compat_button_inset_vertical_material = 2131165962;
    public static final int compat_button_padding_horizontal_material = 2131165963;
    public static final int compat_button_padding_vertical_material = 2131165964;
    public static final int compat_control_corner_material = 2131165965;
    public static final int compat_notification_large_icon_max_height = 2131165966;
    public static final int compat_notification_large_icon_max_width = 2131165967;

    /**
     * This single value, 2131165972, belongs to no run. Other fields sharing its name prefix would
     * not share its number.
     */
    public static final int default_dimension = 2131165972;

    /**
     * This is a blank final with no initializer, assigned in the static block instead. Because of
     * that it is not a compile-time constant. Other classes read it at run time instead of copying
     * 2131165984 into their own code, reading it triggers initialization of DimenRes, and it
     * cannot serve as a switch case label or an annotation element value.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width;
    /**
     * Declared values and static-block values interleave here. The static block gives 2131165984
     * to 2131165986 to the three fields above, this line takes 2131165987, and the next line takes
     * 2131165988. Combined, the design group covers every value from 2131165984 to 2131166029
     * exactly once, 46 fields in all.
     */
    public static final int design_bottom_navigation_active_text_size = 2131165987;
    public static final int design_bottom_navigation_elevation = 2131165988;
    /**
     * Worked example of the interleaving: this field and the six after it get 2131165989 through
     * 2131165994 in the static block, and design_bottom_navigation_text_size then resumes the
     * declared values at 2131165995.
     */
    public static final int design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = 2131165995;
    public static final int design_bottom_sheet_elevation = 2131165996;
    public static final int design_bottom_sheet_modal_elevation = 2131165997;
    /**
     * The static block sets this field to 2131165998, which fills the gap between
     * design_bottom_sheet_modal_elevation (2131165997) and design_fab_border_width (2131165999).
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = 2131165999;
    public static final int design_fab_elevation = 2131166000;
    public static final int design_fab_image_size = 2131166001;
    /**
     * The two FAB sizes take 2131166002 and 2131166003 from the static block. They sit between
     * design_fab_image_size (2131166001) and design_fab_translation_z_hovered_focused
     * (2131166004).
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 2131166004;
    public static final int design_fab_translation_z_pressed = 2131166005;
    public static final int design_navigation_elevation = 2131166006;
    public static final int design_navigation_icon_padding = 2131166007;
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 2131166009;
    public static final int design_navigation_item_icon_padding = 2131166010;
    public static final int design_navigation_max_width = 2131166011;
    public static final int design_navigation_padding_bottom = 2131166012;
    public static final int design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = 2131166014;
    /**
     * Despite the alpha in its name, this field holds the key 2131166015, not an opacity. Reading
     * the value it names happens outside this class.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131166015;
    public static final int design_snackbar_background_corner_radius = 2131166016;
    public static final int design_snackbar_elevation = 2131166017;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166018;
    public static final int design_snackbar_max_width = 2131166019;
    public static final int design_snackbar_min_width = 2131166020;
    public static final int design_snackbar_padding_horizontal = 2131166021;
    /**
     * This pair is assigned 2131166022 and 2131166023 in the static block, in the same order as
     * declared here. design_snackbar_text_size then continues at 2131166024.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 2131166024;
    public static final int design_tab_max_width = 2131166025;
    public static final int design_tab_scrollable_min_width;
    public static final int design_tab_text_size = 2131166027;
    public static final int design_tab_text_size_2line;
    /**
     * design_textinput_caption_translate_y gets 2131166029 in the static block, the highest value
     * in the design group. The declared-value run then restarts at 2131166030 on the next group.
     */
    public static final int design_textinput_caption_translate_y;

    /**
     * Similar names do not mean equal values. This field is 2131166030, while
     * abc_disabled_alpha_material_dark is 2131165883, so a lookup by one of them never matches the
     * other.
     */
    public static final int disabled_alpha_material_dark = 2131166030;
    public static final int disabled_alpha_material_light = 2131166031;

    /**
     * The fastscroll run covers 2131166056 to 2131166058. The highlight, hint, item_touch_helper
     * and material group below then continues from 2131166060 to 2131166075, skipping only
     * 2131166070.
     */
    public static final int fastscroll_default_thickness = 2131166056;
    public static final int fastscroll_margin = 2131166057;
    public static final int fastscroll_minimum_range = 2131166058;

    public static final int highlight_alpha_material_colored = 2131166060;
    public static final int highlight_alpha_material_dark = 2131166061;
    public static final int highlight_alpha_material_light = 2131166062;
    public static final int hint_alpha_material_dark = 2131166063;
    public static final int hint_alpha_material_light = 2131166064;
    public static final int hint_pressed_alpha_material_dark = 2131166065;
    public static final int hint_pressed_alpha_material_light = 2131166066;
    /**
     * The item_touch_helper names sit inside the alpha-named run as 2131166067 to 2131166069,
     * because the values follow alphabetical order of name rather than any grouping by purpose.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166067;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166068;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166069;
    public static final int material_emphasis_disabled = 2131166071;
    public static final int material_emphasis_high_type = 2131166072;
    public static final int material_emphasis_medium = 2131166073;
    public static final int material_text_view_test_line_height = 2131166074;
    public static final int material_text_view_test_line_height_override = 2131166075;

    /**
     * The mtrl block starts here at 2131166172. From this line through mtrl_toolbar_default_height
     * (2131166316), declared and static-block values together use every number in that range
     * exactly once.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166172;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166173;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166174;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166175;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166176;

    /**
     * The badge and bottom-app-bar fields alternate between the two kinds of initialization. The
     * static block gives 2131166177 to 2131166180, 2131166182, 2131166183 and 2131166184, while
     * 2131166181 and 2131166185 to 2131166187 are declared inline.
     */
    public static final int mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = 2131166181;
    public static final int mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166185;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166186;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166187;

    /**
     * The blank line above is not a numeric break: mtrl_bottomappbar_height is 2131166188, one
     * past mtrl_bottomappbar_fab_cradle_vertical_offset's 2131166187.
     */
    public static final int mtrl_bottomappbar_height = 2131166188;
    public static final int mtrl_btn_corner_radius = 2131166189;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166190;
    public static final int mtrl_btn_disabled_elevation = 2131166191;
    public static final int mtrl_btn_disabled_z = 2131166192;
    public static final int mtrl_btn_elevation = 2131166193;
    public static final int mtrl_btn_focused_z = 2131166194;
    public static final int mtrl_btn_hovered_z = 2131166195;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166196;
    public static final int mtrl_btn_icon_padding = 2131166197;
    public static final int mtrl_btn_inset = 2131166198;
    public static final int mtrl_btn_letter_spacing = 2131166199;
    public static final int mtrl_btn_padding_bottom = 2131166200;
    public static final int mtrl_btn_padding_left = 2131166201;
    public static final int mtrl_btn_padding_right = 2131166202;
    public static final int mtrl_btn_padding_top = 2131166203;
    public static final int mtrl_btn_pressed_z = 2131166204;
    public static final int mtrl_btn_stroke_size = 2131166205;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166206;
    public static final int mtrl_btn_text_btn_padding_left = 2131166207;
    public static final int mtrl_btn_text_btn_padding_right = 2131166208;
    public static final int mtrl_btn_text_size = 2131166209;
    public static final int mtrl_btn_z = 2131166210;

    /**
     * The calendar group spans 2131166211 to 2131166251, 41 names for 41 values. Eleven of them
     * are blank finals set in the static block, so their numbers appear only there.
     */
    public static final int mtrl_calendar_action_height = 2131166211;
    public static final int mtrl_calendar_action_padding = 2131166212;
    public static final int mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = 2131166215;
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166217;
    public static final int mtrl_calendar_day_today_stroke = 2131166218;
    public static final int mtrl_calendar_day_vertical_padding = 2131166219;
    public static final int mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = 2131166223;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166224;
    public static final int mtrl_calendar_header_divider_thickness = 2131166225;
    public static final int mtrl_calendar_header_height = 2131166226;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166227;
    public static final int mtrl_calendar_header_selection_line_height = 2131166228;
    public static final int mtrl_calendar_header_text_padding = 2131166229;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166230;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166231;
    public static final int mtrl_calendar_landscape_header_width = 2131166232;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166233;
    public static final int mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166239;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166240;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166241;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166242;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166243;
    public static final int mtrl_calendar_text_input_padding_top = 2131166244;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166245;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166246;
    public static final int mtrl_calendar_year_corner = 2131166247;
    public static final int mtrl_calendar_year_height = 2131166248;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166249;
    public static final int mtrl_calendar_year_vertical_padding = 2131166250;
    public static final int mtrl_calendar_year_width = 2131166251;
    /**
     * The two checked-icon fields take 2131166252 and 2131166253 from the static block.
     * mtrl_card_corner_radius then continues inline at 2131166254.
     */
    public static final int mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = 2131166254;
    public static final int mtrl_card_dragged_z = 2131166255;
    public static final int mtrl_card_elevation = 2131166256;
    public static final int mtrl_card_spacing = 2131166257;

    public static final int mtrl_chip_pressed_translation_z = 2131166258;
    public static final int mtrl_chip_text_size = 2131166259;
    /**
     * Within the dropdown fields, the static block sets 2131166260 and 2131166262, and
     * mtrl_exposed_dropdown_menu_popup_vertical_offset between them is declared as 2131166261.
     * Only the middle one is a compile-time constant.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166261;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = 2131166263;
    public static final int mtrl_extended_fab_corner_radius = 2131166264;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166265;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166266;
    public static final int mtrl_extended_fab_elevation = 2131166267;
    public static final int mtrl_extended_fab_end_padding = 2131166268;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166269;
    public static final int mtrl_extended_fab_icon_size = 2131166270;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166271;
    public static final int mtrl_extended_fab_min_height = 2131166272;
    public static final int mtrl_extended_fab_min_width = 2131166273;
    public static final int mtrl_extended_fab_start_padding = 2131166274;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166275;
    public static final int mtrl_extended_fab_top_padding = 2131166276;
    public static final int mtrl_extended_fab_translation_z_base = 2131166277;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166278;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166279;
    public static final int mtrl_fab_elevation = 2131166280;
    /**
     * The static block sets this field to 2131166281, which fills the gap between
     * mtrl_fab_elevation (2131166280) and mtrl_fab_translation_z_hovered_focused (2131166282).
     */
    public static final int mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166282;
    public static final int mtrl_fab_translation_z_pressed = 2131166283;
    public static final int mtrl_high_ripple_default_alpha = 2131166284;
    public static final int mtrl_high_ripple_focused_alpha = 2131166285;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166286;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166287;
    public static final int mtrl_large_touch_target = 2131166288;
    public static final int mtrl_low_ripple_default_alpha = 2131166289;
    public static final int mtrl_low_ripple_focused_alpha = 2131166290;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166291;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166292;
    public static final int mtrl_min_touch_target_size = 2131166293;
    public static final int mtrl_navigation_elevation = 2131166294;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166295;
    public static final int mtrl_navigation_item_icon_padding = 2131166296;
    public static final int mtrl_navigation_item_icon_size = 2131166297;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166298;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166299;

    /**
     * This group mixes the two kinds of initialization most densely. The static block supplies
     * 2131166302, 2131166304, 2131166307 and 2131166310 to 2131166312, and the remaining numbers
     * up to 2131166316 are declared inline.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131166300;
    public static final int mtrl_shape_corner_size_medium_component = 2131166301;
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166303;
    public static final int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166305;
    public static final int mtrl_snackbar_margin = 2131166306;
    public static final int mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166308;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166309;
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166313;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166314;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166315;
    public static final int mtrl_toolbar_default_height = 2131166316;
    /**
     * The notification run covers 2131166319 to 2131166333. The numbers 2131166317 and 2131166318,
     * just after mtrl_toolbar_default_height, are not held by any field in this class.
     */
    public static final int notification_action_icon_size = 2131166319;
    public static final int notification_action_text_size = 2131166320;
    public static final int notification_big_circle_margin = 2131166321;
    public static final int notification_content_margin_start = 2131166322;
    public static final int notification_large_icon_height = 2131166323;
    public static final int notification_large_icon_width = 2131166324;
    public static final int notification_main_column_padding_top = 2131166325;
    public static final int notification_media_narrow_margin = 2131166326;
    public static final int notification_right_icon_size = 2131166327;
    public static final int notification_right_side_padding_top = 2131166328;
    public static final int notification_small_icon_background_padding = 2131166329;
    public static final int notification_small_icon_size_as_large = 2131166330;
    public static final int notification_subtext_size = 2131166331;
    public static final int notification_top_pad = 2131166332;
    public static final int notification_top_pad_large_text = 2131166333;

    /**
     * This lone value, 2131166348, follows a stretch from 2131166334 to 2131166347 that no field
     * here uses. It also sits directly before the tooltip run.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166348;

    /**
     * The tooltip run covers 2131166349 to 2131166356 in alphabetical order.
     * tooltip_y_offset_touch ends it with the highest value in the class.
     */
    public static final int tooltip_corner_radius = 2131166349;
    public static final int tooltip_horizontal_padding = 2131166350;
    public static final int tooltip_margin = 2131166351;
    public static final int tooltip_precise_anchor_extra_offset = 2131166352;
    public static final int tooltip_precise_anchor_threshold = 2131166353;
    public static final int tooltip_vertical_padding = 2131166354;
    public static final int tooltip_y_offset_non_touch = 2131166355;
    public static final int tooltip_y_offset_touch = 2131166356;

    static {
        // The static block runs once, when DimenRes is initialized, after all compile-time
        // constant fields already hold their values. Each of its 48 lines assigns one blank final
        // declared above. Java requires every blank static final to be assigned exactly once here,
        // so dropping a line or repeating one fails compilation.
        design_appbar_elevation = 2131165984;
        design_bottom_navigation_active_item_max_width = 2131165985;
        design_bottom_navigation_active_item_min_width = 2131165986;
        design_bottom_navigation_height = 2131165989;
        design_bottom_navigation_icon_size = 2131165990;
        design_bottom_navigation_item_max_width = 2131165991;
        design_bottom_navigation_item_min_width = 2131165992;
        design_bottom_navigation_margin = 2131165993;
        design_bottom_navigation_shadow_height = 2131165994;
        design_bottom_sheet_peek_height_min = 2131165998;
        design_fab_size_mini = 2131166002;
        design_fab_size_normal = 2131166003;
        design_navigation_icon_size = 2131166008;
        design_navigation_separator_vertical_padding = 2131166013;
        // Assigned in declaration order, like the rest of the block. Reordering these lines has no
        // effect on the values, because each line is an independent assignment of a literal.
        design_snackbar_padding_vertical = 2131166022;
        design_snackbar_padding_vertical_2lines = 2131166023;
        design_tab_scrollable_min_width = 2131166026;
        design_tab_text_size_2line = 2131166028;
        design_textinput_caption_translate_y = 2131166029;
        // The mtrl assignments start here. Each number fills a gap between the inline values of
        // its neighbours, for example 2131166181 (mtrl_badge_text_size) sits between 2131166180
        // and 2131166182 assigned here.
        mtrl_badge_horizontal_edge_offset = 2131166177;
        mtrl_badge_long_text_horizontal_padding = 2131166178;
        mtrl_badge_radius = 2131166179;
        mtrl_badge_text_horizontal_edge_offset = 2131166180;
        mtrl_badge_with_text_radius = 2131166182;
        mtrl_bottomappbar_fabOffsetEndMode = 2131166183;
        mtrl_bottomappbar_fab_bottom_margin = 2131166184;
        // The eleven calendar assignments below are the only place their values appear. A search
        // for 2131166213 through 2131166238 among the declarations above will not find them.
        mtrl_calendar_bottom_padding = 2131166213;
        mtrl_calendar_content_padding = 2131166214;
        mtrl_calendar_day_height = 2131166216;
        mtrl_calendar_day_width = 2131166220;
        mtrl_calendar_days_of_week_height = 2131166221;
        mtrl_calendar_dialog_background_inset = 2131166222;
        mtrl_calendar_month_horizontal_padding = 2131166234;
        mtrl_calendar_month_vertical_padding = 2131166235;
        mtrl_calendar_navigation_bottom_padding = 2131166236;
        mtrl_calendar_navigation_height = 2131166237;
        mtrl_calendar_navigation_top_padding = 2131166238;
        mtrl_card_checked_icon_margin = 2131166252;
        mtrl_card_checked_icon_size = 2131166253;
        mtrl_exposed_dropdown_menu_popup_elevation = 2131166260;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166262;
        // mtrl_fab_min_touch_target receives 2131166281 here. That keeps the FAB numbers
        // consecutive from mtrl_fab_elevation (2131166280) to mtrl_fab_translation_z_pressed
        // (2131166283).
        mtrl_fab_min_touch_target = 2131166281;
        mtrl_shape_corner_size_small_component = 2131166302;
        mtrl_snackbar_background_corner_radius = 2131166304;
        mtrl_switch_thumb_elevation = 2131166307;
        mtrl_textinput_box_label_cutout_padding = 2131166310;
        mtrl_textinput_box_stroke_width_default = 2131166311;
        // Last assignment in the block, at 2131166312. The highest static-block value is below the
        // declared values that follow it in number, up to 2131166356.
        mtrl_textinput_box_stroke_width_focused = 2131166312;
    }
}
