/*
 * Holds 117 int constants in one final class with no methods, no instance fields and no logic, so
 * other code can only read them as static fields. Every value is distinct, and the values rise
 * strictly in declaration order from 2131165844 to 2131166415. Sorting the field names in ASCII
 * order gives the same sequence as sorting the values. Each field is static final and set from a
 * literal, so the compiler copies the number into every class that reads it. A changed value
 * therefore reaches those classes only after they are recompiled as well.
 */
package d.b;

/**
 * No constructor is declared, so the implicit public one exists, but an instance carries no state;
 * reading the fields through the class name, as in dimen.abc_switch_padding, is all the class
 * supports. Being compile-time constants, the fields can also serve as case labels in a switch
 * statement.
 */
public final class dimen {
    /**
     * The 78 fields from here to abc_text_size_title_material_toolbar count up by exactly one,
     * from 2131165844 through 2131165921, with no gaps. A new field given a number inside this
     * span would duplicate an existing value, and == comparisons against these constants could
     * then no longer tell the two apart.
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
    /**
     * The mixed-case name still sorts into place, because 'f' comes before 't' when it is compared
     * with abc_control_corner_material, so the match between name order and value order holds here
     * too.
     */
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
     * Each _dark/_light pair sits on adjacent values, here 2131165883 and 2131165884. Nothing in
     * the class links the two fields beyond that adjacency.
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
    /**
     * The 18 fields sharing the abc_text_size_ prefix take 2131165904 through 2131165921, which is
     * the tail of the consecutive run that began at 2131165844.
     */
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
     * The values jump here by 52, from 2131165921 to 2131165973, and the seven compat_ fields then
     * run consecutively up to 2131165979. No field in this class uses the numbers in the gap.
     */
    public static final int compat_button_inset_horizontal_material = 2131165973;
    public static final int compat_button_inset_vertical_material = 2131165974;
    public static final int compat_button_padding_horizontal_material = 2131165975;
    public static final int compat_button_padding_vertical_material = 2131165976;
    public static final int compat_control_corner_material = 2131165977;
    public static final int compat_notification_large_icon_max_height = 2131165978;
    public static final int compat_notification_large_icon_max_width = 2131165979;
    /**
     * A second jump, 108 up from 2131165979, opens a pair at 2131166087 and 2131166088.
     */
    public static final int disabled_alpha_material_dark = 2131166087;
    public static final int disabled_alpha_material_light = 2131166088;
    /**
     * The seven alpha fields from here on start 37 past the previous value and run consecutively
     * from 2131166125 to 2131166131.
     */
    public static final int highlight_alpha_material_colored = 2131166125;
    public static final int highlight_alpha_material_dark = 2131166126;
    public static final int highlight_alpha_material_light = 2131166127;
    public static final int hint_alpha_material_dark = 2131166128;
    public static final int hint_alpha_material_light = 2131166129;
    public static final int hint_pressed_alpha_material_dark = 2131166130;
    public static final int hint_pressed_alpha_material_light = 2131166131;
    /**
     * The 15 notification_ fields start 224 above 2131166131 and end at 2131166369, with no gaps
     * between them.
     */
    public static final int notification_action_icon_size = 2131166355;
    public static final int notification_action_text_size = 2131166356;
    public static final int notification_big_circle_margin = 2131166357;
    public static final int notification_content_margin_start = 2131166358;
    public static final int notification_large_icon_height = 2131166359;
    public static final int notification_large_icon_width = 2131166360;
    public static final int notification_main_column_padding_top = 2131166361;
    public static final int notification_media_narrow_margin = 2131166362;
    public static final int notification_right_icon_size = 2131166363;
    public static final int notification_right_side_padding_top = 2131166364;
    public static final int notification_small_icon_background_padding = 2131166365;
    public static final int notification_small_icon_size_as_large = 2131166366;
    public static final int notification_subtext_size = 2131166367;
    public static final int notification_top_pad = 2131166368;
    public static final int notification_top_pad_large_text = 2131166369;
    /**
     * The final run of eight tooltip_ fields begins 39 higher, at 2131166408.
     */
    public static final int tooltip_corner_radius = 2131166408;
    public static final int tooltip_horizontal_padding = 2131166409;
    public static final int tooltip_margin = 2131166410;
    public static final int tooltip_precise_anchor_extra_offset = 2131166411;
    public static final int tooltip_precise_anchor_threshold = 2131166412;
    public static final int tooltip_vertical_padding = 2131166413;
    public static final int tooltip_y_offset_non_touch = 2131166414;
    /**
     * At 2131166415 this is the largest value in the class. It is still far below the smallest
     * drawable constant, 2131230727, so no number appears in both classes.
     */
    public static final int tooltip_y_offset_touch = 2131166415;
}
