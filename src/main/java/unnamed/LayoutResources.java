/*
 * Holds 58 named int constants with no methods or state. Here the values follow the alphabetical
 * order of the names exactly, from 2130903040 to 2130903097, each one greater than the line
 * before. As static final fields set from literals, they are compile-time constants that Java
 * copies into the classes that use them.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; Java's implicit public constructor would produce an
 * instance that holds nothing.
 */
public final class LayoutResources {
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_include = 2130903048;
    public static final int abc_activity_chooser_view_list_item = 2130903049;
    public static final int abc_expanded_menu_layout = 2130903050;
    public static final int abc_list_menu_item_checkbox = 2130903051;
    public static final int abc_list_menu_item_icon = 2130903052;
    public static final int abc_list_menu_item_layout = 2130903053;
    public static final int abc_list_menu_item_radio = 2130903054;
    public static final int abc_popup_menu_item_layout = 2130903055;
    public static final int abc_screen_content_include = 2130903056;
    public static final int abc_screen_simple = 2130903057;
    public static final int abc_screen_simple_overlay_action_mode = 2130903058;
    public static final int abc_screen_toolbar = 2130903059;
    public static final int abc_search_dropdown_item_icons_2line = 2130903060;
    public static final int abc_search_view = 2130903061;
    public static final int abc_simple_dropdown_hint = 2130903062;
    /**
     * The 23 abc_ constants end at 2130903062, so the first name without that prefix takes
     * 2130903063; the count follows from 2130903062 minus 2130903040 plus one.
     */
    public static final int anaphylactic_shock = 2130903063;
    public static final int anaphylactic_shock_list_item = 2130903064;
    public static final int calendar_view = 2130903065;
    public static final int call_form_2_list_item = 2130903066;
    public static final int call_loved_ones = 2130903067;
    public static final int call_loved_ones_form = 2130903068;
    public static final int concentration_list_item = 2130903069;
    public static final int crop_selector = 2130903070;
    public static final int custom_cell = 2130903071;
    public static final int custom_info_window = 2130903072;
    public static final int daily_call_form_2 = 2130903073;
    public static final int daily_call_form_2_list_item = 2130903074;
    public static final int daily_symptoms_form_1 = 2130903075;
    public static final int dashboard = 2130903076;
    public static final int dashboard_list_item = 2130903077;
    public static final int date_cell = 2130903078;
    public static final int date_grid_fragment = 2130903079;
    public static final int dialog_delete = 2130903080;
    public static final int dialog_legend = 2130903081;
    public static final int dialog_login_info = 2130903082;
    public static final int dialog_pick_picture = 2130903083;
    public static final int dusting_map = 2130903084;
    public static final int first_help = 2130903085;
    public static final int first_help_item = 2130903086;
    public static final int imagetextview_layout = 2130903087;
    public static final int invite_form = 2130903088;
    public static final int invite_form_regions = 2130903089;
    /**
     * Because the values are consecutive, no unused number lies between two neighbours such as
     * left_menu_list_element (2130903090) and login (2130903091).
     */
    public static final int left_menu_list_element = 2130903090;
    public static final int login = 2130903091;
    public static final int main = 2130903092;
    public static final int main_content = 2130903093;
    public static final int places = 2130903094;
    public static final int region_name_list_item = 2130903095;
    public static final int spinner_drop_down = 2130903096;
    /**
     * The last constant ends the run at 2130903097, which equals 2130903040 plus 57 for 58
     * entries.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903097;
}
