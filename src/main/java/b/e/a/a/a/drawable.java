/*
 * Holds a flat table of named int identifiers in one final class whose static fields are all
 * public, static, final ints, with no methods. Most fields get their value in their own
 * declaration, so each is a compile-time constant. The remaining fields are declared blank and get
 * their value once, in the static initializer at the end of the class. Any value read from one of
 * those blank fields comes from this class when it loads, while a constant's value is copied into
 * any class that uses it. Values rise in step with declaration order, and no two fields share a
 * value.
 */
package b.e.a.a.a;

/**
 * Declared final, so no subclass can add or hide identifiers. The class declares no constructor,
 * and every member is static, so code reads the fields through the class name. The table uses only
 * one int per name, and no lookup from a value back to a name exists here.
 */
public final class drawable {
    /**
     * Each identifier in this first run is exactly one greater than the one before it. The run
     * begins at 2131230730 and ends at abc_vector_test = 2131230812, which is 83 consecutive
     * values with no gap.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230730;
    public static final int abc_action_bar_item_background_material = 2131230731;
    public static final int abc_btn_borderless_material = 2131230732;
    public static final int abc_btn_check_material = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_star_black_16dp = 2131230761;
    public static final int abc_ic_star_black_36dp = 2131230762;
    public static final int abc_ic_star_black_48dp = 2131230763;
    public static final int abc_ic_star_half_black_16dp = 2131230764;
    public static final int abc_ic_star_half_black_36dp = 2131230765;
    public static final int abc_ic_star_half_black_48dp = 2131230766;
    public static final int abc_ic_voice_search_api_material = 2131230767;
    public static final int abc_item_background_holo_dark = 2131230768;
    public static final int abc_item_background_holo_light = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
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
    public static final int abc_vector_test = 2131230812;
    /**
     * The sequence jumps from 2131230812 to 2131230841 here. Values between separate groups are
     * not contiguous, so the next free number cannot be found by adding one to the previous field.
     */
    public static final int avd_hide_password = 2131230841;
    public static final int avd_show_password = 2131230842;
    public static final int cafebar_action_button_selector = 2131230863;
    public static final int cafebar_action_button_selector_dark = 2131230864;
    public static final int cafebar_shadow_top = 2131230865;
    public static final int design_bottom_navigation_item_background = 2131230935;
    public static final int design_fab_background = 2131230936;
    public static final int design_ic_visibility = 2131230937;
    public static final int design_ic_visibility_off = 2131230938;
    public static final int design_password_eye = 2131230939;
    public static final int design_snackbar_background = 2131230940;
    /**
     * This is the first blank final field. Its value 2131230956 is set in the static block, not
     * here. Because it is not a constant expression, it cannot serve as a case label in a switch
     * statement, unlike the fields that have an initializer.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * These eight values, from 2131230991 to 2131230998, continue straight on from
     * ic_changelog_dot = 2131230990, which is assigned in the static block. For example,
     * ic_changelog_dot plus one gives 2131230991 here. The numbering runs across both kinds of
     * field and ignores where each is assigned.
     */
    public static final int ic_drawer_about = 2131230991;
    public static final int ic_drawer_apply = 2131230992;
    public static final int ic_drawer_faqs = 2131230993;
    public static final int ic_drawer_home = 2131230994;
    public static final int ic_drawer_icons = 2131230995;
    public static final int ic_drawer_request = 2131230996;
    public static final int ic_drawer_settings = 2131230997;
    public static final int ic_drawer_wallpapers = 2131230998;
    /**
     * These three blank fields receive 2131230999, 2131231000 and 2131231001 in the static block.
     * They fill the gap exactly between ic_drawer_wallpapers = 2131230998 and ic_launcher_abc =
     * 2131231002.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * This run goes from 2131231002 to 2131231024, which is 23 values, one per field. It then
     * skips 2131231025, so ic_splash_screen gets 2131231026.
     */
    public static final int ic_launcher_abc = 2131231002;
    public static final int ic_launcher_action = 2131231003;
    public static final int ic_launcher_adw = 2131231004;
    public static final int ic_launcher_apex = 2131231005;
    public static final int ic_launcher_atom = 2131231006;
    public static final int ic_launcher_aviate = 2131231007;
    public static final int ic_launcher_cm = 2131231008;
    public static final int ic_launcher_evie = 2131231009;
    public static final int ic_launcher_go = 2131231010;
    public static final int ic_launcher_holo = 2131231011;
    public static final int ic_launcher_holohd = 2131231012;
    public static final int ic_launcher_lg = 2131231013;
    public static final int ic_launcher_lucid = 2131231014;
    public static final int ic_launcher_m = 2131231015;
    public static final int ic_launcher_mini = 2131231016;
    public static final int ic_launcher_next = 2131231017;
    public static final int ic_launcher_nougat = 2131231018;
    public static final int ic_launcher_nova = 2131231019;
    public static final int ic_launcher_smart = 2131231020;
    public static final int ic_launcher_solo = 2131231021;
    public static final int ic_launcher_v = 2131231022;
    public static final int ic_launcher_zenui = 2131231023;
    public static final int ic_launcher_zero = 2131231024;
    public static final int ic_splash_screen = 2131231026;
    /**
     * This block of 30 blank fields is assigned 2131231027 through 2131231056 in the static block,
     * in the same order as they are declared here. ic_toolbar_apply_launcher gets the first value,
     * and ic_toolbar_rate gets the last.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two fields carry inline constants in the middle of the blank-field block.
     * ic_toolbar_rate is assigned 2131231056 and ic_toolbar_select_all is assigned 2131231059 in
     * the static block, so 2131231057 and 2131231058 belong here. Any value inserted into this
     * range must avoid both sets.
     */
    public static final int ic_toolbar_save = 2131231057;
    public static final int ic_toolbar_search = 2131231058;
    /**
     * These eight blank fields take 2131231059 through 2131231066 in declaration order.
     * ic_toolbar_website receives the last of them.
     */
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * This run starts at 2131231090 and ends at md_transparent = 2131231102, which gives 13
     * consecutive values.
     */
    public static final int md_btn_selected = 2131231090;
    public static final int md_btn_selected_dark = 2131231091;
    public static final int md_btn_selector = 2131231092;
    public static final int md_btn_selector_dark = 2131231093;
    public static final int md_btn_selector_ripple = 2131231094;
    public static final int md_btn_selector_ripple_dark = 2131231095;
    public static final int md_btn_shape = 2131231096;
    public static final int md_item_selected = 2131231097;
    public static final int md_item_selected_dark = 2131231098;
    public static final int md_nav_back = 2131231099;
    public static final int md_selector = 2131231100;
    public static final int md_selector_dark = 2131231101;
    public static final int md_transparent = 2131231102;
    public static final int navigation_empty_icon = 2131231127;
    /**
     * These fields are assigned 2131231128 and 2131231129 in the static block. They sit directly
     * after navigation_empty_icon = 2131231127 and before notification_action_background =
     * 2131231134.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    public static final int notification_action_background = 2131231134;
    public static final int notification_bg = 2131231135;
    public static final int notification_bg_low = 2131231136;
    public static final int notification_bg_low_normal = 2131231137;
    public static final int notification_bg_low_pressed = 2131231138;
    public static final int notification_bg_normal = 2131231139;
    public static final int notification_bg_normal_pressed = 2131231140;
    public static final int notification_icon_background = 2131231141;
    public static final int notification_template_icon_bg = 2131231142;
    public static final int notification_template_icon_low_bg = 2131231143;
    public static final int notification_tile_bg = 2131231144;
    public static final int notify_panel_notification_icon_bg = 2131231145;
    /**
     * These fields are assigned 2131231147 and 2131231148 in the static block. That comes two
     * above notify_panel_notification_icon_bg = 2131231145, with 2131231146 left unused.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * The last few fields are spaced out, at 2131231181, 2131231207 and 2131231246. The table
     * closes with a run of three, 2131231262 to 2131231264. tooltip_frame_light holds the largest
     * value in the class.
     */
    public static final int progressbar_track = 2131231181;
    public static final int reverse_shadow = 2131231207;
    public static final int tab_text = 2131231246;
    public static final int toolbar_shadow = 2131231262;
    public static final int tooltip_frame_dark = 2131231263;
    public static final int tooltip_frame_light = 2131231264;

    // Assigned at class init, so these values are not inlined as compile-time constants
    static {
        // Java requires every blank static final field to be definitely assigned exactly once by
        // the time class initialization ends. Deleting any line here, or assigning a field twice,
        // stops compilation. The JVM runs these assignments only once, the first time the class is
        // initialized.
        drawer_shadow = 2131230956;
        // ic_app_default and ic_changelog_dot take 2131230989 and 2131230990. Together with
        // ic_drawer_about = 2131230991, declared inline, they form one unbroken run.
        ic_app_default = 2131230989;
        ic_changelog_dot = 2131230990;
        ic_fab_send = 2131230999;
        ic_google_play_more_apps = 2131231000;
        ic_home_app_muzei = 2131231001;
        // The assignment order here follows the declaration order from ic_toolbar_apply_launcher
        // to ic_toolbar_rate, with each value one greater than the last. That makes it easy to
        // check that the 30 values 2131231027 to 2131231056 have no gaps or repeats.
        ic_toolbar_apply_launcher = 2131231027;
        ic_toolbar_apply_options = 2131231028;
        ic_toolbar_arrow_up = 2131231029;
        ic_toolbar_back = 2131231030;
        ic_toolbar_behance = 2131231031;
        ic_toolbar_circle = 2131231032;
        ic_toolbar_close = 2131231033;
        ic_toolbar_dashboard = 2131231034;
        ic_toolbar_default_profile = 2131231035;
        ic_toolbar_donate = 2131231036;
        ic_toolbar_download = 2131231037;
        ic_toolbar_dribbble = 2131231038;
        ic_toolbar_email = 2131231039;
        ic_toolbar_facebook = 2131231040;
        ic_toolbar_github = 2131231041;
        ic_toolbar_google_plus = 2131231042;
        ic_toolbar_homescreen = 2131231043;
        ic_toolbar_icon_request = 2131231044;
        ic_toolbar_instagram = 2131231045;
        ic_toolbar_language = 2131231046;
        ic_toolbar_lockscreen = 2131231047;
        ic_toolbar_navigation = 2131231048;
        ic_toolbar_navigation_2 = 2131231049;
        ic_toolbar_navigation_3 = 2131231050;
        ic_toolbar_navigation_4 = 2131231051;
        ic_toolbar_others = 2131231052;
        ic_toolbar_people = 2131231053;
        ic_toolbar_pinterest = 2131231054;
        ic_toolbar_premium_request = 2131231055;
        ic_toolbar_rate = 2131231056;
        // The numbering resumes at 2131231059, after the inline constants ic_toolbar_save and
        // ic_toolbar_search have taken 2131231057 and 2131231058.
        ic_toolbar_select_all = 2131231059;
        ic_toolbar_select_all_selected = 2131231060;
        ic_toolbar_share = 2131231061;
        ic_toolbar_storage = 2131231062;
        ic_toolbar_theme = 2131231063;
        ic_toolbar_twitter = 2131231064;
        ic_toolbar_wallpapers = 2131231065;
        ic_toolbar_website = 2131231066;
        // The four assignments from here down cover two pairs: 2131231128 and 2131231129, then
        // 2131231147 and 2131231148. Each pair belongs to a plain field and its _dark partner,
        // with the _dark field always one greater.
        navigation_view_item_background = 2131231128;
        navigation_view_item_background_dark = 2131231129;
        numberpicker_divider = 2131231147;
        numberpicker_divider_dark = 2131231148;
    }
}
