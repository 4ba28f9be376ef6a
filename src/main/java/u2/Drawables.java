/*
 * Holds 216 named int constants and nothing else: there are no methods, no instance state and no
 * order of calls. Each value is a literal, and the literals rise strictly from top to bottom while
 * the names run in ASCII alphabetical order, so the two orders agree line for line. Callers read a
 * value by its name and pass it on, because the class does no lookup of its own. The whole block
 * lies between 2131230735 and 2131231015, above every value in Flags and Values, so no number here
 * repeats one there.
 */
package u2;

/**
 * The class is final and declares only static final int fields with literal initializers, so each
 * field is a compile-time constant. javac copies the literal into every class that reads it, which
 * means a changed value here reaches those classes only after they are recompiled too. The same
 * rule lets any field serve as a switch case label, and the strictly rising values keep two labels
 * in one switch from clashing.
 */
public final class Drawables {
    /**
     * This is the lowest value in the class. From here to tooltip_frame_light at 2131231015 the
     * range holds 281 integers (2131231015 - 2131230735 + 1), but only 216 names use them, which
     * leaves 65 values with no name in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    public static final int abc_btn_check_material_anim = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_material_anim = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    /**
     * These two names differ only in their numeric suffix, and that suffix has no link to the
     * value: 00001 maps to 2131230748 and 00012 maps to the next integer, 2131230749.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    /**
     * The first gap in the sequence falls here. 2131230797 is followed by 2131230800, so
     * 2131230798 and 2131230799 have no name in this class. A name inserted by alphabet between
     * these two lines would need one of those values to keep both orders intact.
     */
    public static final int abc_spinner_textfield_background_material = 2131230797;
    public static final int abc_switch_thumb_material = 2131230800;
    public static final int abc_switch_track_mtrl_alpha = 2131230801;
    public static final int abc_tab_indicator_material = 2131230802;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
    /**
     * After 2131230804 the next value is 2131230808, so three integers (805 to 807) are unused
     * here.
     */
    public static final int abc_text_cursor_material = 2131230804;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    /**
     * 2131230813 is followed by 2131230817, which leaves 814 to 816 free.
     */
    public static final int abc_vector_test = 2131230813;
    public static final int avd_hide_password = 2131230817;
    /**
     * 2131230818 is followed by 2131230824, so five values (819 to 823) are skipped.
     */
    public static final int avd_show_password = 2131230818;
    public static final int btn_checkbox_checked_mtrl = 2131230824;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230825;
    public static final int btn_checkbox_unchecked_mtrl = 2131230826;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230827;
    public static final int btn_radio_off_mtrl = 2131230828;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230829;
    public static final int btn_radio_on_mtrl = 2131230830;
    /**
     * The btn_ group ends at 2131230831, and the cf_ group starts at 2131230838. That leaves six
     * unused values (832 to 837) between the two prefixes.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230831;
    /**
     * The cf_ prefix runs without a gap from 2131230838 to 2131230880, which is 43 names in a row.
     */
    public static final int cf_avd_down_to_up = 2131230838;
    public static final int cf_avd_up_to_down = 2131230839;
    public static final int cf_bg_bottom_sheet = 2131230840;
    public static final int cf_bg_card = 2131230841;
    public static final int cf_bg_dialog_failure_rounded = 2131230842;
    public static final int cf_bg_dialog_succes_rounded = 2131230843;
    public static final int cf_bg_toolbar_round = 2131230844;
    public static final int cf_card_cvv = 2131230845;
    public static final int cf_card_date = 2131230846;
    public static final int cf_card_number = 2131230847;
    public static final int cf_card_person = 2131230848;
    public static final int cf_card_vendor_amex = 2131230849;
    public static final int cf_card_vendor_diners = 2131230850;
    public static final int cf_card_vendor_diners_white = 2131230851;
    public static final int cf_card_vendor_discover = 2131230852;
    public static final int cf_card_vendor_jcb = 2131230853;
    public static final int cf_card_vendor_master = 2131230854;
    public static final int cf_card_vendor_master_no_text = 2131230855;
    public static final int cf_card_vendor_mastercard = 2131230856;
    public static final int cf_card_vendor_rupay = 2131230857;
    public static final int cf_card_vendor_visa = 2131230858;
    public static final int cf_emi_item_divider = 2131230859;
    public static final int cf_ic_bank_placeholder = 2131230860;
    public static final int cf_ic_card = 2131230861;
    public static final int cf_ic_cf_back = 2131230862;
    public static final int cf_ic_cf_close = 2131230863;
    public static final int cf_ic_down = 2131230864;
    public static final int cf_ic_failure = 2131230865;
    public static final int cf_ic_mobile = 2131230866;
    public static final int cf_ic_nb = 2131230867;
    public static final int cf_ic_outline_pending = 2131230868;
    public static final int cf_ic_pay_later = 2131230869;
    public static final int cf_ic_qr = 2131230870;
    public static final int cf_ic_round_info = 2131230871;
    public static final int cf_ic_round_info_highlighted = 2131230872;
    public static final int cf_ic_rounded_bg = 2131230873;
    public static final int cf_ic_rounded_time_bg = 2131230874;
    public static final int cf_ic_up = 2131230875;
    public static final int cf_ic_upi = 2131230876;
    public static final int cf_ic_wallet = 2131230877;
    public static final int cf_icon_success = 2131230878;
    public static final int cf_logo_complete = 2131230879;
    /**
     * 2131230880 is followed by 2131230883, so 881 and 882 are free.
     */
    public static final int cf_quick_checkout_divider = 2131230880;
    /**
     * The common_ prefix runs unbroken for 19 names, from 2131230883 to 2131230901.
     */
    public static final int common_full_open_on_phone = 2131230883;
    public static final int common_google_signin_btn_icon_dark = 2131230884;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230885;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230886;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230887;
    public static final int common_google_signin_btn_icon_disabled = 2131230888;
    public static final int common_google_signin_btn_icon_light = 2131230889;
    public static final int common_google_signin_btn_icon_light_focused = 2131230890;
    public static final int common_google_signin_btn_icon_light_normal = 2131230891;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230892;
    public static final int common_google_signin_btn_text_dark = 2131230893;
    public static final int common_google_signin_btn_text_dark_focused = 2131230894;
    public static final int common_google_signin_btn_text_dark_normal = 2131230895;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230896;
    public static final int common_google_signin_btn_text_disabled = 2131230897;
    public static final int common_google_signin_btn_text_light = 2131230898;
    public static final int common_google_signin_btn_text_light_focused = 2131230899;
    public static final int common_google_signin_btn_text_light_normal = 2131230900;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230901;
    /**
     * The design_ group starts at 2131230904, after a two-value gap (902 and 903) following
     * common_.
     */
    public static final int design_fab_background = 2131230904;
    public static final int design_ic_visibility = 2131230905;
    public static final int design_ic_visibility_off = 2131230906;
    public static final int design_password_eye = 2131230907;
    public static final int design_snackbar_background = 2131230908;
    /**
     * 2131230908 is followed by 2131230913, so four values (909 to 912) are unused.
     */
    public static final int googleg_disabled_color_18 = 2131230913;
    public static final int googleg_standard_color_18 = 2131230914;
    /**
     * 2131230914 is followed by 2131230918, which skips 915 to 917.
     */
    public static final int ic_call_answer = 2131230918;
    public static final int ic_call_answer_low = 2131230919;
    public static final int ic_call_answer_video = 2131230920;
    public static final int ic_call_answer_video_low = 2131230921;
    public static final int ic_call_decline = 2131230922;
    public static final int ic_call_decline_low = 2131230923;
    public static final int ic_cf_logo = 2131230924;
    /**
     * There are three small gaps in a row around here: 925 and 926 are skipped before 2131230927,
     * 928 to 930 before 2131230931, and 932 to 934 before 2131230935.
     */
    public static final int ic_clock_black_24dp = 2131230927;
    public static final int ic_delete = 2131230931;
    public static final int ic_keyboard_black_24dp = 2131230935;
    public static final int ic_m3_chip_check = 2131230936;
    public static final int ic_m3_chip_checked_circle = 2131230937;
    public static final int ic_m3_chip_close = 2131230938;
    public static final int ic_mtrl_checked_circle = 2131230939;
    public static final int ic_mtrl_chip_checked_black = 2131230940;
    public static final int ic_mtrl_chip_checked_circle = 2131230941;
    public static final int ic_mtrl_chip_close_circle = 2131230942;
    /**
     * This is one of the widest gaps in the class. 2131230942 is followed by 2131230953, so ten
     * values (943 to 952) have no name. From this line the next 42 names then run unbroken up to
     * 2131230994.
     */
    public static final int m3_appbar_background = 2131230953;
    public static final int m3_popupmenu_background_overlay = 2131230954;
    public static final int m3_radiobutton_ripple = 2131230955;
    public static final int m3_selection_control_ripple = 2131230956;
    public static final int m3_tabs_background = 2131230957;
    public static final int m3_tabs_line_indicator = 2131230958;
    public static final int m3_tabs_rounded_line_indicator = 2131230959;
    public static final int m3_tabs_transparent_background = 2131230960;
    public static final int material_cursor_drawable = 2131230961;
    public static final int material_ic_calendar_black_24dp = 2131230962;
    public static final int material_ic_clear_black_24dp = 2131230963;
    public static final int material_ic_edit_black_24dp = 2131230964;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230965;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230966;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230967;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230968;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230969;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230970;
    public static final int mtrl_dialog_background = 2131230971;
    public static final int mtrl_dropdown_arrow = 2131230972;
    public static final int mtrl_ic_arrow_drop_down = 2131230973;
    public static final int mtrl_ic_arrow_drop_up = 2131230974;
    public static final int mtrl_ic_cancel = 2131230975;
    public static final int mtrl_ic_error = 2131230976;
    public static final int mtrl_navigation_bar_item_background = 2131230977;
    public static final int mtrl_popupmenu_background = 2131230978;
    public static final int mtrl_popupmenu_background_overlay = 2131230979;
    public static final int mtrl_tabs_default_indicator = 2131230980;
    public static final int navigation_empty_icon = 2131230981;
    public static final int nfcthin = 2131230982;
    public static final int notification_action_background = 2131230983;
    public static final int notification_bg = 2131230984;
    public static final int notification_bg_low = 2131230985;
    public static final int notification_bg_low_normal = 2131230986;
    public static final int notification_bg_low_pressed = 2131230987;
    public static final int notification_bg_normal = 2131230988;
    public static final int notification_bg_normal_pressed = 2131230989;
    public static final int notification_icon_background = 2131230990;
    public static final int notification_template_icon_bg = 2131230991;
    public static final int notification_template_icon_low_bg = 2131230992;
    public static final int notification_tile_bg = 2131230993;
    public static final int notify_panel_notification_icon_bg = 2131230994;
    /**
     * This is the widest gap in the class. 2131230994 is followed by 2131231009, so fourteen
     * values (995 to 1008) are unused.
     */
    public static final int show_more = 2131231009;
    /**
     * Single values go unused on either side of this constant: 1010 before it, and 1012 and 1013
     * after it.
     */
    public static final int test_custom_background = 2131231011;
    public static final int tooltip_frame_dark = 2131231014;
    /**
     * This is the highest value in the class. A constant added above it still fits in an int,
     * because Integer.MAX_VALUE (2147483647) minus 2131231015 leaves 16252632 values before any
     * overflow.
     */
    public static final int tooltip_frame_light = 2131231015;
}
