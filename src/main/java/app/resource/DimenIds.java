/*
 * Holds named int values as public static final fields of a final class, for other code to read by
 * field name; for example, DimenIds.abc_switch_padding evaluates to 2131165903. Most fields carry
 * their value in an inline initializer, so they are constant variables that javac copies into each
 * class that reads them. Twelve fields have no initializer and get their values in the static
 * block at the end, so readers load them at run time, and that first read triggers initialization
 * of this class. In declaration order the values rise strictly, and both kinds of field draw on
 * the same run of numbers.
 */
package app.resource;

/**
 * The class declares only static fields and a static initializer, so there is nothing to
 * instantiate for; every read is a plain static field access by name.
 */
public final class DimenIds {

    /**
     * This initializer is a constant expression, so a class already compiled against it keeps its
     * own copy of the number. Changing the value here therefore does not reach those classes until
     * they are recompiled, and the same holds for every inline-initialized field below.
     */
    public final static int abc_action_bar_content_inset_material = 2131165844;

    public final static int abc_action_bar_content_inset_with_nav = 2131165845;

    public final static int abc_action_bar_default_height_material = 2131165846;

    public final static int abc_action_bar_default_padding_end_material = 2131165847;

    public final static int abc_action_bar_default_padding_start_material = 2131165848;

    public final static int abc_action_bar_elevation_material = 2131165849;

    public final static int abc_action_bar_icon_vertical_padding_material = 2131165850;

    public final static int abc_action_bar_overflow_padding_end_material = 2131165851;

    public final static int abc_action_bar_overflow_padding_start_material = 2131165852;

    /**
     * Left blank so that it is not a constant variable. The static block assigns 2131165853, and
     * abc_action_bar_stacked_tab_max_width gets 2131165854, which fills the gap between 2131165852
     * on the field above and 2131165855 on abc_action_bar_subtitle_bottom_margin_material. Unlike
     * the inline fields, it cannot appear as a switch case label or as an annotation element
     * value, because Java requires constant expressions there.
     */
    public final static int abc_action_bar_stacked_max_height;

    public final static int abc_action_bar_stacked_tab_max_width;

    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165855;

    public final static int abc_action_bar_subtitle_top_margin_material = 2131165856;

    public final static int abc_action_button_min_height_material = 2131165857;

    public final static int abc_action_button_min_width_material = 2131165858;

    public final static int abc_action_button_min_width_overflow_material = 2131165859;

    public final static int abc_alert_dialog_button_bar_height = 2131165860;

    public final static int abc_alert_dialog_button_dimen = 2131165861;

    public final static int abc_button_inset_horizontal_material = 2131165862;

    public final static int abc_button_inset_vertical_material = 2131165863;

    public final static int abc_button_padding_horizontal_material = 2131165864;

    public final static int abc_button_padding_vertical_material = 2131165865;

    /**
     * Blank like the pair above. Its value 2131165866 and abc_config_prefDialogWidth's 2131165867
     * sit between abc_button_padding_vertical_material at 2131165865 and
     * abc_control_corner_material at 2131165868, so the numbering stays unbroken across both
     * declaration styles.
     */
    public final static int abc_cascading_menus_min_smallest_width;

    public final static int abc_config_prefDialogWidth;

    public final static int abc_control_corner_material = 2131165868;

    public final static int abc_control_inset_material = 2131165869;

    public final static int abc_control_padding_material = 2131165870;

    public final static int abc_dialog_corner_radius_material = 2131165871;

    public final static int abc_dialog_fixed_height_major = 2131165872;

    public final static int abc_dialog_fixed_height_minor = 2131165873;

    public final static int abc_dialog_fixed_width_major = 2131165874;

    public final static int abc_dialog_fixed_width_minor = 2131165875;

    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165876;

    public final static int abc_dialog_list_padding_top_no_title = 2131165877;

    public final static int abc_dialog_min_width_major = 2131165878;

    public final static int abc_dialog_min_width_minor = 2131165879;

    public final static int abc_dialog_padding_material = 2131165880;

    public final static int abc_dialog_padding_top_material = 2131165881;

    public final static int abc_dialog_title_divider_material = 2131165882;

    public final static int abc_disabled_alpha_material_dark = 2131165883;

    public final static int abc_disabled_alpha_material_light = 2131165884;

    /**
     * The static block assigns 2131165885 here and 2131165886 to the next field. A new blank field
     * like these must get exactly one assignment in that block, or javac rejects the class because
     * the blank final static field is not definitely assigned.
     */
    public final static int abc_dropdownitem_icon_width;

    public final static int abc_dropdownitem_text_padding_left;

    public final static int abc_dropdownitem_text_padding_right = 2131165887;

    public final static int abc_edit_text_inset_bottom_material = 2131165888;

    public final static int abc_edit_text_inset_horizontal_material = 2131165889;

    public final static int abc_edit_text_inset_top_material = 2131165890;

    public final static int abc_floating_window_z = 2131165891;

    public final static int abc_list_item_height_large_material = 2131165892;

    public final static int abc_list_item_height_material = 2131165893;

    public final static int abc_list_item_height_small_material = 2131165894;

    public final static int abc_list_item_padding_horizontal_material = 2131165895;

    public final static int abc_panel_menu_list_width = 2131165896;

    public final static int abc_progress_bar_height_material = 2131165897;

    /**
     * The static block gives this pair 2131165898 and 2131165899, between
     * abc_progress_bar_height_material at 2131165897 and
     * abc_seekbar_track_background_height_material at 2131165900.
     */
    public final static int abc_search_view_preferred_height;

    public final static int abc_search_view_preferred_width;

    public final static int abc_seekbar_track_background_height_material = 2131165900;

    public final static int abc_seekbar_track_progress_height_material = 2131165901;

    public final static int abc_select_dialog_padding_start_material = 2131165902;

    public final static int abc_switch_padding = 2131165903;

    public final static int abc_text_size_body_1_material = 2131165904;

    public final static int abc_text_size_body_2_material = 2131165905;

    public final static int abc_text_size_button_material = 2131165906;

    public final static int abc_text_size_caption_material = 2131165907;

    public final static int abc_text_size_display_1_material = 2131165908;

    public final static int abc_text_size_display_2_material = 2131165909;

    public final static int abc_text_size_display_3_material = 2131165910;

    public final static int abc_text_size_display_4_material = 2131165911;

    public final static int abc_text_size_headline_material = 2131165912;

    public final static int abc_text_size_large_material = 2131165913;

    public final static int abc_text_size_medium_material = 2131165914;

    public final static int abc_text_size_menu_header_material = 2131165915;

    public final static int abc_text_size_menu_material = 2131165916;

    public final static int abc_text_size_small_material = 2131165917;

    public final static int abc_text_size_subhead_material = 2131165918;

    public final static int abc_text_size_subtitle_material_toolbar = 2131165919;

    public final static int abc_text_size_title_material = 2131165920;

    public final static int abc_text_size_title_material_toolbar = 2131165921;

    /**
     * The numbers jump here from 2131165921 on the field above to 2131165961, so code must not
     * assume that the next field in this class holds the previous value plus one.
     */
    public final static int compat_button_inset_horizontal_material = 2131165961;

    public final static int compat_button_inset_vertical_material = 2131165962;

    public final static int compat_button_padding_horizontal_material = 2131165963;

    public final static int compat_button_padding_vertical_material = 2131165964;

    public final static int compat_control_corner_material = 2131165965;

    public final static int compat_notification_large_icon_max_height = 2131165966;

    public final static int compat_notification_large_icon_max_width = 2131165967;

    /**
     * Another jump, from 2131165967 to 2131166030; within each run the values still rise by one
     * per field.
     */
    public final static int disabled_alpha_material_dark = 2131166030;

    public final static int disabled_alpha_material_light = 2131166031;

    public final static int highlight_alpha_material_colored = 2131166060;

    public final static int highlight_alpha_material_dark = 2131166061;

    public final static int highlight_alpha_material_light = 2131166062;

    public final static int hint_alpha_material_dark = 2131166063;

    public final static int hint_alpha_material_light = 2131166064;

    public final static int hint_pressed_alpha_material_dark = 2131166065;

    public final static int hint_pressed_alpha_material_light = 2131166066;

    /**
     * The values skip again, from 2131166066 to 2131166319, and then rise by one through
     * 2131166333 on notification_top_pad_large_text.
     */
    public final static int notification_action_icon_size = 2131166319;

    public final static int notification_action_text_size = 2131166320;

    public final static int notification_big_circle_margin = 2131166321;

    public final static int notification_content_margin_start = 2131166322;

    public final static int notification_large_icon_height = 2131166323;

    public final static int notification_large_icon_width = 2131166324;

    public final static int notification_main_column_padding_top = 2131166325;

    public final static int notification_media_narrow_margin = 2131166326;

    public final static int notification_right_icon_size = 2131166327;

    public final static int notification_right_side_padding_top = 2131166328;

    public final static int notification_small_icon_background_padding = 2131166329;

    public final static int notification_small_icon_size_as_large = 2131166330;

    public final static int notification_subtext_size = 2131166331;

    public final static int notification_top_pad = 2131166332;

    public final static int notification_top_pad_large_text = 2131166333;

    public final static int tooltip_corner_radius = 2131166349;

    public final static int tooltip_horizontal_padding = 2131166350;

    public final static int tooltip_margin = 2131166351;

    /**
     * This field, the next one and the last two in the class are the blank ones in the tooltip
     * group. The static block gives them 2131166352, 2131166353, 2131166355 and 2131166356, around
     * tooltip_vertical_padding at 2131166354.
     */
    public final static int tooltip_precise_anchor_extra_offset;

    public final static int tooltip_precise_anchor_threshold;

    public final static int tooltip_vertical_padding = 2131166354;

    public final static int tooltip_y_offset_non_touch;

    public final static int tooltip_y_offset_touch;

    // Assigned here rather than inline so these are not compile-time constants.
    static {
        // Each assignment runs once, in textual order, when the class is initialized. All twelve
        // are plain literals, so their order does not change any result. The first read of one of
        // these fields from another class is what starts that initialization.
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        tooltip_precise_anchor_extra_offset = 2131166352;
        tooltip_precise_anchor_threshold = 2131166353;
        tooltip_y_offset_non_touch = 2131166355;
        // Last assignment, with the highest value in the class, 2131166356; every blank field
        // declared above is set by exactly one line of this block.
        tooltip_y_offset_touch = 2131166356;
    }

}
