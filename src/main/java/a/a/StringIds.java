/*
 * Holds a fixed table of integer identifiers, one public static field per named text entry, each
 * set once when the class is first initialized. Nothing here computes or looks anything up.
 * Callers only read the fields and pass the numbers on.
 */
package a.a;

/**
 * Declared final and made of static members only, so it works purely as a namespace for the
 * constants.
 */
public final class StringIds {
    /**
     * Each field is declared blank and assigned in the static block below, so none is a
     * compile-time constant. Other classes therefore read the value at run time rather than
     * copying the number into their own code, and these fields cannot be used as switch case
     * labels.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description;
    public static final int abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint;
    public static final int abc_searchview_description_clear;
    public static final int abc_searchview_description_query;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit;
    public static final int abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description;
    public static final int search_menu_title;
    public static final int status_bar_notification_info_overflow;

    static {
        abc_action_bar_home_description = 2131623936;
        abc_action_bar_up_description = 2131623937;
        abc_action_menu_overflow_description = 2131623938;
        abc_action_mode_done = 2131623939;
        abc_activity_chooser_view_see_all = 2131623940;
        abc_activitychooserview_choose_application = 2131623941;
        abc_capital_off = 2131623942;
        abc_capital_on = 2131623943;
        abc_menu_alt_shortcut_label = 2131623944;
        abc_menu_ctrl_shortcut_label = 2131623945;
        abc_menu_delete_shortcut_label = 2131623946;
        abc_menu_enter_shortcut_label = 2131623947;
        abc_menu_function_shortcut_label = 2131623948;
        abc_menu_meta_shortcut_label = 2131623949;
        abc_menu_shift_shortcut_label = 2131623950;
        abc_menu_space_shortcut_label = 2131623951;
        abc_menu_sym_shortcut_label = 2131623952;
        abc_prepend_shortcut_label = 2131623953;
        abc_search_hint = 2131623954;
        abc_searchview_description_clear = 2131623955;
        abc_searchview_description_query = 2131623956;
        abc_searchview_description_search = 2131623957;
        abc_searchview_description_submit = 2131623958;
        abc_searchview_description_voice = 2131623959;
        abc_shareactionprovider_share_with = 2131623960;
        abc_shareactionprovider_share_with_application = 2131623961;
        abc_toolbar_collapse_description = 2131623962;
        // The sequence jumps here by 154, from 2131623962 to 2131624116. The last two entries then
        // continue one apart, at 2131624116 and 2131624117.
        search_menu_title = 2131624116;
        status_bar_notification_info_overflow = 2131624117;
    }
}
