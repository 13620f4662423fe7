/*
 * Like DimenIds, maps names to int values through public static final fields; for example,
 * DrawableIds.notification_bg gives 2131231383. Fields with an inline initializer are constant
 * variables, so javac copies their values into the classes that read them. The forty-five fields
 * left blank are filled in by the static block at the end and are read from this class at run
 * time. Declaration order follows the numbers, which rise strictly from 2131230727 to 2131231486
 * in runs broken by jumps.
 */
package app.resource;

/**
 * Blank and inline fields are interleaved among the abc_ names, while every field from
 * btn_checkbox_checked_mtrl down is inline. Only the inline ones are constant variables, so only
 * they can serve as switch case labels.
 */
public final class DrawableIds {

    /**
     * First and lowest value in the class, 2131230727, assigned in the static block. The inline
     * field after it holds 2131230728, so the two declaration styles share one unbroken count.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;

    public final static int abc_action_bar_item_background_material = 2131230728;

    public final static int abc_btn_borderless_material;

    public final static int abc_btn_check_material;

    /**
     * abc_btn_check_material and this field take 2131230730 and 2131230731 from the static block,
     * and the numbering continues inline at 2131230732 on the next field.
     */
    public final static int abc_btn_check_material_anim;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public final static int abc_btn_colored_material;

    public final static int abc_btn_default_mtrl_shape;

    public final static int abc_btn_radio_material;

    public final static int abc_btn_radio_material_anim;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    /**
     * Three consecutive blank fields, 2131230742 through 2131230744, sit between
     * abc_btn_switch_to_on_mtrl_00012 at 2131230741 and abc_control_background_material at
     * 2131230745.
     */
    public final static int abc_cab_background_internal_bg;

    public final static int abc_cab_background_top_material;

    public final static int abc_cab_background_top_mtrl_alpha;

    public final static int abc_control_background_material = 2131230745;

    public final static int abc_dialog_material_background;

    public final static int abc_edit_text_material;

    public final static int abc_ic_ab_back_material = 2131230748;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public final static int abc_ic_clear_material = 2131230750;

    public final static int abc_ic_commit_search_api_mtrl_alpha;

    public final static int abc_ic_go_search_api_material = 2131230752;

    public final static int abc_ic_menu_copy_mtrl_am_alpha;

    public final static int abc_ic_menu_cut_mtrl_alpha;

    public final static int abc_ic_menu_overflow_material = 2131230755;

    public final static int abc_ic_menu_paste_mtrl_am_alpha;

    public final static int abc_ic_menu_selectall_mtrl_alpha;

    public final static int abc_ic_menu_share_mtrl_alpha;

    public final static int abc_ic_search_api_material = 2131230759;

    public final static int abc_ic_star_black_16dp = 2131230760;

    public final static int abc_ic_star_black_36dp = 2131230761;

    public final static int abc_ic_star_black_48dp = 2131230762;

    public final static int abc_ic_star_half_black_16dp = 2131230763;

    public final static int abc_ic_star_half_black_36dp = 2131230764;

    public final static int abc_ic_star_half_black_48dp = 2131230765;

    public final static int abc_ic_voice_search_api_material = 2131230766;

    public final static int abc_item_background_holo_dark = 2131230767;

    public final static int abc_item_background_holo_light = 2131230768;

    public final static int abc_list_divider_material = 2131230769;

    public final static int abc_list_divider_mtrl_alpha;

    public final static int abc_list_focused_holo = 2131230771;

    public final static int abc_list_longpressed_holo = 2131230772;

    public final static int abc_list_pressed_holo_dark = 2131230773;

    public final static int abc_list_pressed_holo_light = 2131230774;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230775;

    public final static int abc_list_selector_background_transition_holo_light = 2131230776;

    public final static int abc_list_selector_disabled_holo_dark = 2131230777;

    public final static int abc_list_selector_disabled_holo_light = 2131230778;

    public final static int abc_list_selector_holo_dark = 2131230779;

    public final static int abc_list_selector_holo_light = 2131230780;

    /**
     * Five blank fields in a row run from this one at 2131230781 to abc_ratingbar_small_material
     * at 2131230785. A reader in another class sees a later change to these numbers without being
     * recompiled itself, unlike with the inline fields around them.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult;

    public final static int abc_popup_background_mtrl_mult;

    public final static int abc_ratingbar_indicator_material;

    public final static int abc_ratingbar_material;

    public final static int abc_ratingbar_small_material;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230789;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230790;

    /**
     * From here to abc_textfield_search_material every field is blank except
     * abc_tab_indicator_mtrl_alpha. That field keeps its inline 2131230799 in the middle of the
     * static block's run from 2131230791 to 2131230811.
     */
    public final static int abc_seekbar_thumb_material;

    public final static int abc_seekbar_tick_mark_material;

    public final static int abc_seekbar_track_material;

    public final static int abc_spinner_mtrl_am_alpha;

    public final static int abc_spinner_textfield_background_material;

    public final static int abc_switch_thumb_material;

    public final static int abc_switch_track_mtrl_alpha;

    public final static int abc_tab_indicator_material;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230799;

    public final static int abc_text_cursor_material;

    public final static int abc_text_select_handle_left_mtrl_dark;

    public final static int abc_text_select_handle_left_mtrl_light;

    public final static int abc_text_select_handle_middle_mtrl_dark;

    public final static int abc_text_select_handle_middle_mtrl_light;

    public final static int abc_text_select_handle_right_mtrl_dark;

    public final static int abc_text_select_handle_right_mtrl_light;

    public final static int abc_textfield_activated_mtrl_alpha;

    public final static int abc_textfield_default_mtrl_alpha;

    public final static int abc_textfield_search_activated_mtrl_alpha;

    public final static int abc_textfield_search_default_mtrl_alpha;

    public final static int abc_textfield_search_material;

    /**
     * Last abc_ field, inline at 2131230812. The next value, 2131230843, is a jump of 31, so
     * adjacent fields need not hold adjacent numbers.
     */
    public final static int abc_vector_test = 2131230812;

    public final static int btn_checkbox_checked_mtrl = 2131230843;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230844;

    public final static int btn_checkbox_unchecked_mtrl = 2131230845;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230846;

    /**
     * Jump from 2131230846 to 2131230852, then four consecutive values through 2131230855.
     */
    public final static int btn_radio_off_mtrl = 2131230852;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131230853;

    public final static int btn_radio_on_mtrl = 2131230854;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131230855;

    /**
     * Jump to 2131231382; the notification fields then rise by one each through 2131231393 on
     * notify_panel_notification_icon_bg.
     */
    public final static int notification_action_background = 2131231382;

    public final static int notification_bg = 2131231383;

    public final static int notification_bg_low = 2131231384;

    public final static int notification_bg_low_normal = 2131231385;

    public final static int notification_bg_low_pressed = 2131231386;

    public final static int notification_bg_normal = 2131231387;

    public final static int notification_bg_normal_pressed = 2131231388;

    public final static int notification_icon_background = 2131231389;

    public final static int notification_template_icon_bg = 2131231390;

    public final static int notification_template_icon_low_bg = 2131231391;

    public final static int notification_tile_bg = 2131231392;

    public final static int notify_panel_notification_icon_bg = 2131231393;

    /**
     * Highest pair in the class: 2131231485 here and 2131231486 on the next field. Both are inline
     * and so are copied into callers at compile time.
     */
    public final static int tooltip_frame_dark = 2131231485;

    public final static int tooltip_frame_light = 2131231486;

    // Assigned here rather than inline so these are not compile-time constants.
    static {
        // Runs once when the class is initialized and sets each of the forty-five blank finals
        // exactly once. Removing a line here, or assigning a field twice, makes the class fail to
        // compile, because Java requires every blank final static field to be definitely assigned
        // exactly once in static initializers.
        abc_ab_share_pack_mtrl_alpha = 2131230727;
        abc_btn_borderless_material = 2131230729;
        abc_btn_check_material = 2131230730;
        abc_btn_check_material_anim = 2131230731;
        abc_btn_colored_material = 2131230734;
        abc_btn_default_mtrl_shape = 2131230735;
        abc_btn_radio_material = 2131230736;
        abc_btn_radio_material_anim = 2131230737;
        abc_cab_background_internal_bg = 2131230742;
        abc_cab_background_top_material = 2131230743;
        abc_cab_background_top_mtrl_alpha = 2131230744;
        abc_dialog_material_background = 2131230746;
        abc_edit_text_material = 2131230747;
        abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        abc_ic_menu_cut_mtrl_alpha = 2131230754;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        abc_ic_menu_share_mtrl_alpha = 2131230758;
        abc_list_divider_mtrl_alpha = 2131230770;
        abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        abc_popup_background_mtrl_mult = 2131230782;
        // The assignments follow the declaration order above. For example,
        // abc_ratingbar_indicator_material, abc_ratingbar_material and
        // abc_ratingbar_small_material get 2131230783, 2131230784 and 2131230785, matching their
        // order among the fields.
        abc_ratingbar_indicator_material = 2131230783;
        abc_ratingbar_material = 2131230784;
        abc_ratingbar_small_material = 2131230785;
        abc_seekbar_thumb_material = 2131230791;
        abc_seekbar_tick_mark_material = 2131230792;
        abc_seekbar_track_material = 2131230793;
        abc_spinner_mtrl_am_alpha = 2131230794;
        abc_spinner_textfield_background_material = 2131230795;
        abc_switch_thumb_material = 2131230796;
        abc_switch_track_mtrl_alpha = 2131230797;
        abc_tab_indicator_material = 2131230798;
        // The run resumes at 2131230800 after abc_tab_indicator_mtrl_alpha's inline 2131230799, so
        // no number in the class is held by two fields.
        abc_text_cursor_material = 2131230800;
        abc_text_select_handle_left_mtrl_dark = 2131230801;
        abc_text_select_handle_left_mtrl_light = 2131230802;
        abc_text_select_handle_middle_mtrl_dark = 2131230803;
        abc_text_select_handle_middle_mtrl_light = 2131230804;
        abc_text_select_handle_right_mtrl_dark = 2131230805;
        abc_text_select_handle_right_mtrl_light = 2131230806;
        abc_textfield_activated_mtrl_alpha = 2131230807;
        abc_textfield_default_mtrl_alpha = 2131230808;
        abc_textfield_search_activated_mtrl_alpha = 2131230809;
        abc_textfield_search_default_mtrl_alpha = 2131230810;
        // Last blank field, 2131230811, immediately below the inline abc_vector_test at
        // 2131230812.
        abc_textfield_search_material = 2131230811;
    }

}
