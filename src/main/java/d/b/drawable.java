/*
 * Holds 108 int constants in a final class with no methods and no logic, read elsewhere as static
 * fields. The values are distinct and rise strictly in declaration order from 2131230727 to
 * 2131231428, and ASCII order of the names matches that order. Every field is a static final int
 * set from a literal, so the compiler inlines the number at each use. As a result, editing a value
 * here affects callers only once they are recompiled.
 */
package d.b;

/**
 * The implicit public constructor makes instances possible, but they hold nothing. No field refers
 * to another or to any dimen constant, so each value stands on its own.
 */
public final class drawable {
    /**
     * The 86 fields from here through abc_vector_test increase by exactly one, from 2131230727 to
     * 2131230812. A number reused inside this span would collide with an existing field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * Names with digit suffixes, such as the _000 and _015 pair here, still sit on adjacent
     * values, 2131230732 and 2131230733. The digits in a name carry no relation to the field's
     * value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    /**
     * The longer names in this group keep the ASCII ordering: background_transition, then
     * disabled, then holo under the abc_list_selector_ prefix, with values 2131230775 through
     * 2131230780.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * abc_vector_test closes the consecutive run at 2131230812.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * The values jump by 21 here, to 2131230833, and the eight btn_ fields continue consecutively
     * up to 2131230840.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230833;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230834;
    public static final int btn_checkbox_unchecked_mtrl = 2131230835;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230836;
    public static final int btn_radio_off_mtrl = 2131230837;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230838;
    public static final int btn_radio_on_mtrl = 2131230839;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230840;
    /**
     * The next value is 454 higher than 2131230840, at 2131231294.
     */
    public static final int notification_action_background = 2131231294;
    /**
     * No field takes 2131231295, so the sequence steps by two here. From 2131231296 the following
     * ten fields run consecutively to 2131231306, for 12 notification fields in all.
     */
    public static final int notification_bg = 2131231296;
    public static final int notification_bg_low = 2131231297;
    public static final int notification_bg_low_normal = 2131231298;
    public static final int notification_bg_low_pressed = 2131231299;
    public static final int notification_bg_normal = 2131231300;
    public static final int notification_bg_normal_pressed = 2131231301;
    public static final int notification_icon_background = 2131231302;
    public static final int notification_template_icon_bg = 2131231303;
    public static final int notification_template_icon_low_bg = 2131231304;
    public static final int notification_tile_bg = 2131231305;
    public static final int notify_panel_notification_icon_bg = 2131231306;
    /**
     * A jump of 121 from 2131231306 leads to the last pair, 2131231427 and 2131231428.
     */
    public static final int tooltip_frame_dark = 2131231427;
    /**
     * This is the largest value in either class, above dimen's highest value of 2131166415, so the
     * two classes' numbers do not overlap.
     */
    public static final int tooltip_frame_light = 2131231428;
}
