/*
 * Holds a fixed table of named int identifiers as public static final fields, with no methods and
 * no instance state, so callers simply read dimen.<name>. Nearly every field is initialized with a
 * literal and is therefore a compile-time constant: its value is copied into each class that reads
 * it, and a change here reaches those classes only when they are recompiled. Two fields are blank
 * finals assigned in the static initializer at the end instead, so reading them is a real field
 * access that first initializes this class. The earlier groups run in ascending value order with
 * holes, and the loosely formatted groups further down fill many of those holes.
 */
package f.l.c;

/**
 * Silences every warning the Java compiler or an IDE would raise for this class, including style
 * complaints about its lowercase class and field names.
 */
@SuppressWarnings("all")
public 
final 
class dimen {

    /**
     * Declared ahead of the abc_ group, yet its value 2131165927 sits between
     * abc_text_size_title_material_toolbar (2131165921) and browser_actions_context_menu_max_width
     * (2131165933), so the numbers follow value order rather than declaration order.
     */
    public static final int activity_horizontal_margin = 2131165927;
    /**
     * The dimen_ identifiers are split between this group and the aligned group near the end;
     * dimen_12sp here is 2131166044 while dimen_12dp down there is 2131166043, so check both
     * groups before adding or renumbering one.
     */
    public static final int dimen_12sp = 2131166044;
    public static final int dimen_14sp = 2131166045;
    public static final int dimen_16dp = 2131166048;
    public static final int dimen_16sp = 2131166049;
    public static final int dimen_17sp = 2131166050;
    public static final int dimen_18dp = 2131166051;
    public static final int dimen_18sp = 2131166052;
    public static final int dimen_1dp = 2131166053;
    public static final int dimen_28dp = 2131166061;
    public static final int dimen_28sp = 2131166062;
    public static final int dimen_2dp = 2131166063;
    public static final int dimen_30sp = 2131166065;
    public static final int dimen_5dp = 2131166071;
    public static final int dimen_7dp = 2131166076;
    /**
     * dimen_amount_layout_amount (2131166080) is directly followed in value by the dimen_emi_ run
     * (2131166081 to 2131166085) declared near the end, then dimen_review_order_title_size at
     * 2131166086.
     */
    public static final int dimen_amount_layout_amount = 2131166080;
    public static final int dimen_review_order_title_size = 2131166086;
    /**
     * A name resembling dimen_review_order_title_size does not imply a neighbouring value: this
     * one is 2131166381, nearly three hundred above it.
     */
    public static final int sdk_review_order_title_size = 2131166381;
      /**
       * Fills the slot between dimen_30sp (2131166065) and dimen_40dp (2131166067), which are
       * declared in different groups.
       */
      public static final int dimen_35dp                                        =2131166066;

    
    // Dimensions
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    /**
     * The next value, 2131165850, is skipped here and declared near the end as
     * abc_action_bar_icon_vertical_padding_material, so the two sides of this hole belong to one
     * run.
     */
    public static final int abc_action_bar_elevation_material = 2131165849;
    
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    
    /**
     * 2131165853, between abc_action_bar_overflow_padding_start_material (…852) and this field
     * (…854), is declared near the end as abc_action_bar_stacked_max_height.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 2131165854;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    
    /**
     * 2131165861, between abc_alert_dialog_button_bar_height (…860) and this field (…862), is
     * declared near the end as abc_alert_dialog_button_dimen.
     */
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    public static final int abc_cascading_menus_min_smallest_width = 2131165866;
    public static final int abc_config_prefDialogWidth = 2131165867;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    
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
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    public static final int abc_dropdownitem_icon_width = 2131165885;
    public static final int abc_dropdownitem_text_padding_left = 2131165886;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    
    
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
    
    public static final int browser_actions_context_menu_max_width = 2131165933;
    public static final int browser_actions_context_menu_min_padding = 2131165934;
    /**
     * The cardview_ values end at 2131165938, and cb_eight starts at 2131165942; the three values
     * between them are the cb_circle_indicator_ and cb_column_width fields in the later groups.
     */
    public static final int cardview_compat_inset_shadow = 2131165936;
    public static final int cardview_default_elevation = 2131165937;
    public static final int cardview_default_radius = 2131165938;
    
    
    
    
    
    
    /**
     * The cb_ number-word names are ordered alphabetically, and their values rise in the same
     * order from 2131165942 to 2131165952, so the words do not sort by the quantities they spell.
     */
    public static final int cb_eight = 2131165942;
    public static final int cb_eighteen = 2131165943;
    public static final int cb_four = 2131165944;
    public static final int cb_fourteenScaled = 2131165945;
    public static final int cb_package_list_height = 2131165946;
    public static final int cb_sixteen = 2131165947;
    public static final int cb_sixteenScaled = 2131165948;
    public static final int cb_thirtysix = 2131165949;
    public static final int cb_twelve = 2131165950;
    public static final int cb_twelveScaled = 2131165951;
    public static final int cb_twentyfour = 2131165952;
    
    
    
    /**
     * column_width (2131165972) and cb_column_width (2131165941) are two separate identifiers; the
     * prefix is the only thing that tells them apart.
     */
    public static final int column_width = 2131165972;
    public static final int compat_button_inset_horizontal_material = 2131165973;
    public static final int compat_button_inset_vertical_material = 2131165974;
    public static final int compat_button_padding_horizontal_material = 2131165975;
    public static final int compat_button_padding_vertical_material = 2131165976;
    public static final int compat_control_corner_material = 2131165977;
    
    /**
     * The two values right after this one, 2131165981 and 2131165982, belong to the
     * default_circle_indicator_ fields assigned in the static initializer.
     */
    public static final int cpv_default_thickness = 2131165980;

    
    
    /**
     * Inside the design_ run the declared values skip some numbers, for example from 2131165995 to
     * 2131165997 here, and those are not declared anywhere in this class.
     */
    public static final int design_appbar_elevation = 2131165994;
    public static final int design_bottom_navigation_active_item_max_width = 2131165995;
    
    public static final int design_bottom_navigation_active_text_size = 2131165997;
    public static final int design_bottom_navigation_elevation = 2131165998;
    public static final int design_bottom_navigation_height = 2131165999;

    public static final int design_bottom_navigation_item_max_width = 2131166001;
    public static final int design_bottom_navigation_item_min_width = 2131166002;

    public static final int design_bottom_navigation_margin = 2131166004;
    public static final int design_bottom_navigation_shadow_height = 2131166005;
    public static final int design_bottom_navigation_text_size = 2131166006;


    public static final int design_bottom_sheet_modal_elevation = 2131166008;
    public static final int design_bottom_sheet_peek_height_min = 2131166009;


    public static final int design_fab_border_width = 2131166010;
    public static final int design_fab_elevation = 2131166011;
    public static final int design_fab_image_size = 2131166012;
    public static final int design_fab_size_mini = 2131166013;
    public static final int design_fab_size_normal = 2131166014;

    public static final int design_fab_translation_z_pressed = 2131166016;
    public static final int design_navigation_elevation = 2131166017;
    public static final int design_navigation_icon_padding = 2131166018;
    public static final int design_navigation_icon_size = 2131166019;

    public static final int design_navigation_max_width = 2131166022;
    public static final int design_navigation_padding_bottom = 2131166023;
    public static final int design_navigation_separator_vertical_padding = 2131166024;
    public static final int design_snackbar_action_inline_max_width = 2131166025;

    public static final int design_snackbar_background_corner_radius = 2131166027;
    public static final int design_snackbar_elevation = 2131166028;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166029;
    public static final int design_snackbar_max_width = 2131166030;
    public static final int design_snackbar_min_width = 2131166031;
    public static final int design_snackbar_padding_horizontal = 2131166032;
    public static final int design_snackbar_padding_vertical = 2131166033;
    public static final int design_snackbar_padding_vertical_2lines = 2131166034;
    public static final int design_snackbar_text_size = 2131166035;
    public static final int design_tab_max_width = 2131166036;
    public static final int design_tab_scrollable_min_width = 2131166037;
    public static final int design_tab_text_size = 2131166038;
    public static final int design_tab_text_size_2line = 2131166039;

    
    
    /**
     * Follows straight on from dimen_review_order_title_size (2131166086) in value, even though
     * the two are declared far apart.
     */
    public static final int disabled_alpha_material_dark = 2131166087;
    public static final int disabled_alpha_material_light = 2131166088;
    
    
    public static final int fastscroll_default_thickness = 2131166092;
    public static final int fastscroll_margin = 2131166093;
    public static final int fastscroll_minimum_range = 2131166094;
    

    
    
    
    
    public static final int highlight_alpha_material_colored = 2131166125;
    public static final int highlight_alpha_material_dark = 2131166126;
    public static final int highlight_alpha_material_light = 2131166127;
    /**
     * The hint_ and highlight_ alpha fields form one ascending run from 2131166125 to 2131166131,
     * light and dark variants alternating.
     */
    public static final int hint_alpha_material_dark = 2131166128;
    public static final int hint_alpha_material_light = 2131166129;
    public static final int hint_pressed_alpha_material_dark = 2131166130;
    public static final int hint_pressed_alpha_material_light = 2131166131;


    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166136;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166137;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166138;


    
    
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
     * The pp_ edit-text insets use their own values (2131166371 to 2131166373), separate from the
     * abc_edit_text_inset_ values of the same shape (2131165888 to 2131165890), so changing one
     * set leaves the other alone.
     */
    public static final int pp_edit_text_inset_bottom_material = 2131166371;
    public static final int pp_edit_text_inset_horizontal_material = 2131166372;
    public static final int pp_edit_text_inset_top_material = 2131166373;
    

    
    
    /**
     * The two recycler_view_ values (2131166378, 2131166379) sit just below
     * sdk_review_order_title_size (2131166381), which is declared at the top.
     */
    public static final int recycler_view_imageview_height = 2131166378;
    public static final int recycler_view_item_height = 2131166379;



    
    

    
    
    public static final int tooltip_corner_radius = 2131166408;
    public static final int tooltip_horizontal_padding = 2131166409;
    public static final int tooltip_margin = 2131166410;
    public static final int tooltip_precise_anchor_extra_offset = 2131166411;
    public static final int tooltip_precise_anchor_threshold = 2131166412;
    public static final int tooltip_vertical_padding = 2131166413;
    public static final int tooltip_y_offset_non_touch = 2131166414;
    public static final int tooltip_y_offset_touch = 2131166415;
    /**
     * twelve (2131166416) and cb_twelve (2131165950) are distinct identifiers despite the shared
     * word; this one has the highest value in the class.
     */
    public static final int twelve = 2131166416;


      /**
       * From here on, fields are written with aligned equals signs and mostly fill holes in the
       * earlier groups; placing them here does not affect their values, which come only from the
       * literals.
       */
      public static final int abc_action_bar_icon_vertical_padding_material          =2131165850;
    public static final int abc_action_bar_stacked_max_height                     =2131165853;
    public static final int abc_alert_dialog_button_dimen                         =2131165861;
    
    /**
     * Left blank here and assigned once in the static initializer, so unlike the
     * literal-initialized fields this is not a constant variable: it cannot be a switch case label
     * or an annotation element value, and each read from another class happens at run time.
     */
    public static final int default_circle_indicator_radius;
    public static final int default_circle_indicator_stroke_width;
    
    
    /**
     * These two and cb_column_width fill 2131165939 to 2131165941, the hole between
     * cardview_default_radius and cb_eight in the earlier cb_ group.
     */
    public static final int cb_circle_indicator_outer_radius                      =2131165939;
    public static final int cb_circle_indicator_radius                            =2131165940;


      /**
       * The lowest of the dimen_ values; dimen_0dp, dimen_10dp and dimen_12dp (2131166041 to
       * 2131166043) precede dimen_12sp at the top.
       */
      public static final int dimen_0dp                                             =2131166041;
    public static final int dimen_10dp                                            =2131166042;
 
    /**
     * The dimen_ run skips its own value 2131166043 here because dimen_12dp, declared further
     * down, takes it.
     */
    public static final int dimen_15dp                                            =2131166046;
    public static final int dimen_15sp                                            =2131166047;
    public static final int dimen_20dp                                            =2131166054;
    public static final int dimen_20sp                                            =2131166055;
    public static final int dimen_22sp                                            =2131166056;
    public static final int dimen_24sp                                            =2131166057;
    public static final int dimen_25dp                                            =2131166058;
    public static final int dimen_25sp                                            =2131166059;
    public static final int dimen_26dp                                            =2131166060;


    /**
     * Jumps from 2131166060 to 2131166068; the values between are spread over the top group
     * (dimen_28dp, dimen_30sp, dimen_35dp) and the out-of-order group below (dimen_30dp,
     * dimen_40dp).
     */
    public static final int dimen_45dp                                            =2131166068;
    public static final int dimen_50dp                                            =2131166070;
    public static final int dimen_60dp                                            =2131166072;
    public static final int dimen_65dp                                            =2131166073;
    public static final int dimen_68dp                                            =2131166074;
    public static final int dimen_70dp                                            =2131166075;


    public static final int dimen_85dp                                            =2131166078;
    /**
     * Declared after dimen_85dp but numbered below it (2131166064 versus 2131166078); anyone
     * searching for a free value must scan the whole class, not just the end of a group.
     */
    public static final int dimen_30dp                                            =2131166064;
    public static final int dimen_40dp                                            =2131166067;
    public static final int dimen_4dp                                             =2131166069;
    public static final int dimen_80dp                                            =2131166077;
    public static final int dimen_8dp                                             =2131166079;
    /**
     * The five dimen_emi_ values are consecutive from 2131166081 and close the hole between
     * dimen_amount_layout_amount and dimen_review_order_title_size.
     */
    public static final int dimen_emi_interest                                    =2131166081;
    public static final int dimen_emi_tenure                                      =2131166082;
    public static final int dimen_emi_tenure_margin                               =2131166083;
    public static final int dimen_emi_tenure_margin2                              =2131166084;
    public static final int dimen_emi_value                                       =2131166085;
    
    /**
     * Supplies 2131166043, between dimen_10dp (…042) and dimen_12sp (…044).
     */
    public static final int dimen_12dp                                              =2131166043;

    /**
     * Takes 2131165941, so the cb_ fields together run without a break from 2131165939 to
     * 2131165952.
     */
    public static final int cb_column_width                                           =2131165941;

    static {
        // Each blank final must be assigned exactly once on every path through this initializer,
        // or the class fails to compile; the assignments run once, when the class is first
        // initialized.
        default_circle_indicator_radius = 2131165981;
        // Follows straight on from default_circle_indicator_radius (2131165981), and both come
        // right after cpv_default_thickness (2131165980).
        default_circle_indicator_stroke_width = 2131165982;
    }
    
}
