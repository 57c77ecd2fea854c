/*
 * Holds named int constants whose names describe sizes, paddings, margins, widths, heights and
 * fonts. Other code reads them by field name, and the class has no methods, no instance state and
 * no required call order. Every value lies between 2131361792 and 2131361983, and the fields are
 * ordered by name while the numbers follow a separate sequence. Because each field is a
 * compile-time constant, classes that read one keep a copy of its number and see a changed value
 * only after recompiling. The numbering runs in three bands: default_ indicator sizes lowest, then
 * abc_ and dialog_fixed_ sizes, then the remaining names from 2131361848 upward.
 */
package unnamed;

/**
 * Final with only static fields, so it serves as a namespace of constants rather than as a type to
 * subclass or instantiate.
 */
public final class DimensionResources {
    /**
     * The abc_ fields span 2131361807 to 2131361847, but dialog_fixed_ values 2131361817 to
     * 2131361820 sit inside that run, between the dropdown item icon width and the control inset.
     */
    public static final int abc_action_bar_default_height_material = 2131361825;

    public static final int abc_action_bar_default_padding_material = 2131361826;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131361827;

    /**
     * abc_ numbering does not follow file order: the stacked tab max width (2131361808) and
     * stacked max height (2131361809) come before the progress bar size (2131361810).
     */
    public static final int abc_action_bar_progress_bar_size = 2131361810;

    public static final int abc_action_bar_stacked_max_height = 2131361809;

    public static final int abc_action_bar_stacked_tab_max_width = 2131361808;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131361829;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131361828;

    public static final int abc_action_button_min_height_material = 2131361832;

    public static final int abc_action_button_min_width_material = 2131361831;

    public static final int abc_action_button_min_width_overflow_material = 2131361830;

    public static final int abc_config_prefDialogWidth = 2131361807;

    public static final int abc_control_inset_material = 2131361821;

    public static final int abc_control_padding_material = 2131361822;

    public static final int abc_dropdownitem_icon_width = 2131361816;

    public static final int abc_dropdownitem_text_padding_left = 2131361814;

    public static final int abc_dropdownitem_text_padding_right = 2131361815;

    public static final int abc_panel_menu_list_width = 2131361811;

    public static final int abc_search_view_preferred_width = 2131361813;

    public static final int abc_search_view_text_min_width = 2131361812;

    /**
     * Body sizes are numbered backwards relative to their suffixes: body_2 is 2131361841 and
     * body_1 is 2131361842.
     */
    public static final int abc_text_size_body_1_material = 2131361842;

    public static final int abc_text_size_body_2_material = 2131361841;

    public static final int abc_text_size_button_material = 2131361844;

    public static final int abc_text_size_caption_material = 2131361843;

    /**
     * Display sizes also run backwards: display_4 is 2131361833, display_3 2131361834, display_2
     * 2131361835 and display_1 2131361836. A larger suffix gives a smaller value, so display_n
     * equals 2131361837 - n.
     */
    public static final int abc_text_size_display_1_material = 2131361836;

    public static final int abc_text_size_display_2_material = 2131361835;

    public static final int abc_text_size_display_3_material = 2131361834;

    public static final int abc_text_size_display_4_material = 2131361833;

    public static final int abc_text_size_headline_material = 2131361837;

    public static final int abc_text_size_large_material = 2131361845;

    public static final int abc_text_size_medium_material = 2131361846;

    public static final int abc_text_size_menu_material = 2131361840;

    public static final int abc_text_size_small_material = 2131361847;

    public static final int abc_text_size_subhead_material = 2131361839;

    public static final int abc_text_size_subtitle_material_toolbar = 2131361824;

    public static final int abc_text_size_title_material = 2131361838;

    public static final int abc_text_size_title_material_toolbar = 2131361823;

    /**
     * The ashock_ fields occupy 2131361937 to 2131361941, starting with the question font and
     * ending with the divider height.
     */
    public static final int ashock_divider_height = 2131361941;

    public static final int ashock_font_answer = 2131361938;

    public static final int ashock_font_question = 2131361937;

    public static final int ashock_question_height = 2131361939;

    public static final int ashock_question_left_right_padding = 2131361940;

    public static final int avatar_img_width = 2131361883;

    public static final int button_border_width = 2131361849;

    /**
     * button_heigh, at 2131361848, is the first value of the band holding all names outside the
     * abc_, default_ indicator, dialog_fixed_ and disabled_alpha_ groups, which continues up to
     * 2131361983.
     */
    public static final int button_heigh = 2131361848;

    public static final int calendar_border_width = 2131361870;

    /**
     * call_ sizes take 2131361923 to 2131361933. The two label fonts come first and the edit text
     * right padding is highest.
     */
    public static final int call_button_call_margin_top = 2131361930;

    public static final int call_button_call_text_margin_left = 2131361929;

    public static final int call_details_padding = 2131361931;

    public static final int call_edittext_phone_padding_right = 2131361933;

    public static final int call_font_details = 2131361932;

    public static final int call_font_labels = 2131361923;

    public static final int call_font_labels_uppercase = 2131361924;

    public static final int call_img_phone_margin_left = 2131361927;

    public static final int call_img_phone_margin_right = 2131361928;

    public static final int call_img_phone_width = 2131361925;

    public static final int call_img_settings_width = 2131361926;

    public static final int city_font_size = 2131361887;

    public static final int city_name_margin_right = 2131361891;

    public static final int corner_radius = 2131361854;

    public static final int custom_cell_padding = 2131361871;

    public static final int daily_comment_height = 2131361918;

    public static final int daily_font_date = 2131361917;

    public static final int daily_font_label_comment = 2131361919;

    public static final int daily_icons_width = 2131361916;

    public static final int dashboard_divider_height = 2131361880;

    public static final int dashboard_margin_left = 2131361881;

    public static final int dashboard_margin_right = 2131361882;

    /**
     * default_ indicator sizes hold the lowest values, 2131361792 to 2131361804. Gap width
     * (2131361795) follows line width (2131361794) in value even though it is listed first.
     */
    public static final int default_circle_indicator_radius = 2131361792;

    public static final int default_circle_indicator_stroke_width = 2131361793;

    public static final int default_line_indicator_gap_width = 2131361795;

    public static final int default_line_indicator_line_width = 2131361794;

    public static final int default_line_indicator_stroke_width = 2131361796;

    public static final int default_title_indicator_clip_padding = 2131361797;

    public static final int default_title_indicator_footer_indicator_height = 2131361799;

    public static final int default_title_indicator_footer_indicator_underline_padding = 2131361800;

    public static final int default_title_indicator_footer_line_height = 2131361798;

    public static final int default_title_indicator_footer_padding = 2131361801;

    public static final int default_title_indicator_text_size = 2131361802;

    public static final int default_title_indicator_title_padding = 2131361803;

    public static final int default_title_indicator_top_padding = 2131361804;

    /**
     * dialog_button_ fields run 2131361906 to 2131361909 in the order height, margin left, margin
     * right, font size, followed by title font 2131361910 and title padding 2131361911.
     */
    public static final int dialog_button_font_size = 2131361909;

    public static final int dialog_button_height = 2131361906;

    public static final int dialog_button_margin_left = 2131361907;

    public static final int dialog_button_margin_right = 2131361908;

    public static final int dialog_fixed_height_major = 2131361819;

    public static final int dialog_fixed_height_minor = 2131361820;

    public static final int dialog_fixed_width_major = 2131361817;

    public static final int dialog_fixed_width_minor = 2131361818;

    /**
     * Padding values are numbered top 2131361912, bottom 2131361913, right 2131361914, left
     * 2131361915, unlike the alphabetical order bottom, left, right, top shown here.
     */
    public static final int dialog_padding_bottom = 2131361913;

    public static final int dialog_padding_left = 2131361915;

    public static final int dialog_padding_right = 2131361914;

    public static final int dialog_padding_top = 2131361912;

    public static final int dialog_title_font_size = 2131361910;

    public static final int dialog_title_padding = 2131361911;

    /**
     * Light is 2131361805 and dark 2131361806, placing this pair between the default_ indicator
     * band and abc_config_prefDialogWidth at 2131361807.
     */
    public static final int disabled_alpha_material_dark = 2131361806;

    public static final int disabled_alpha_material_light = 2131361805;

    public static final int divider_height = 2131361852;

    /**
     * The dli_ sizes span 2131361872 to 2131361879. Description paddings come lowest and the icon
     * date margins run top 877, right 878, left 879.
     */
    public static final int dli_date_font = 2131361875;

    public static final int dli_description_font = 2131361874;

    public static final int dli_description_padding_bottom = 2131361873;

    public static final int dli_description_padding_top = 2131361872;

    public static final int dli_icon_date_margin_left = 2131361879;

    public static final int dli_icon_date_margin_right = 2131361878;

    public static final int dli_icon_date_margin_top = 2131361877;

    public static final int dli_icon_width = 2131361876;

    /**
     * dusting_map_ sizes take 2131361947 to 2131361958. The map margin top is lowest and the
     * progress margin top is highest.
     */
    public static final int dusting_map_legend_img_width_height = 2131361957;

    public static final int dusting_map_list_divider_height = 2131361949;

    public static final int dusting_map_list_item_concentration_img_margin_right = 2131361955;

    public static final int dusting_map_list_item_concentration_img_width_height = 2131361954;

    public static final int dusting_map_list_item_font = 2131361951;

    public static final int dusting_map_list_item_height = 2131361950;

    public static final int dusting_map_list_item_margin_left = 2131361952;

    public static final int dusting_map_list_item_margin_right = 2131361953;

    public static final int dusting_map_list_item_trend_img_width_height = 2131361956;

    public static final int dusting_map_list_margin_top = 2131361948;

    public static final int dusting_map_map_margin_top = 2131361947;

    public static final int dusting_map_progress_margin_top = 2131361958;

    public static final int edittext_padding_left = 2131361850;

    public static final int edittext_padding_right = 2131361851;

    /**
     * first_help_ fields run 2131361942 to 2131361946: image width, image height, description
     * margin bottom, description height, title margin bottom.
     */
    public static final int first_help_description_height = 2131361945;

    public static final int first_help_description_margin_bottom = 2131361944;

    public static final int first_help_img_height = 2131361943;

    public static final int first_help_img_width = 2131361942;

    public static final int first_help_title_margin_bottom = 2131361946;

    public static final int font_size_buttons = 2131361862;

    public static final int font_size_edittext = 2131361863;

    /**
     * invite_form_ sizes span 2131361894 to 2131361905. The two welcome fonts come first and the
     * region list divider height comes last.
     */
    public static final int invite_form_button_synchronize_margin_top = 2131361899;

    public static final int invite_form_edits_margin_top = 2131361901;

    public static final int invite_form_font_labels = 2131361896;

    public static final int invite_form_font_welcome_1 = 2131361894;

    public static final int invite_form_font_welcome_2 = 2131361895;

    public static final int invite_form_img_buttons = 2131361898;

    public static final int invite_form_img_photo_margin_top = 2131361900;

    public static final int invite_form_img_photo_width = 2131361897;

    public static final int invite_form_region_font_name = 2131361902;

    public static final int invite_form_region_list_divider_height = 2131361905;

    public static final int invite_form_region_list_item_height = 2131361903;

    public static final int invite_form_region_list_margin_bottom = 2131361904;

    public static final int itv_font = 2131361934;

    public static final int itv_img_width = 2131361935;

    public static final int itv_text_margin_left = 2131361936;

    /**
     * left_menu_ sizes cover 2131361864 to 2131361869, beginning with the menu width and the logo
     * width.
     */
    public static final int left_menu_element_padding_bottom = 2131361868;

    public static final int left_menu_element_padding_top = 2131361867;

    public static final int left_menu_logo_width = 2131361865;

    public static final int left_menu_text_font = 2131361866;

    public static final int left_menu_text_margin_left = 2131361869;

    public static final int left_menu_width = 2131361864;

    /**
     * legend_ sizes fill 2131361959 to 2131361974. They start with the title font at 959 and end
     * with the close image width and height at 974.
     */
    public static final int legend_close_img_margin_right = 2131361973;

    public static final int legend_close_img_margin_top = 2131361972;

    public static final int legend_close_img_width_height = 2131361974;

    public static final int legend_concentration_margin_left = 2131361964;

    public static final int legend_concentration_margin_top = 2131361965;

    public static final int legend_concentration_width_height = 2131361966;

    public static final int legend_label_concentration_height = 2131361963;

    public static final int legend_label_font = 2131361961;

    public static final int legend_label_trend_height = 2131361967;

    public static final int legend_label_width = 2131361962;

    public static final int legend_padding_left_right = 2131361970;

    public static final int legend_subtitle_font = 2131361960;

    public static final int legend_title_font = 2131361959;

    public static final int legend_title_margin_top = 2131361971;

    public static final int legend_trend_img_width_height = 2131361968;

    public static final int legend_trend_margin_top = 2131361969;

    /**
     * login_ fields hold the top values, 2131361975 to 2131361983. The description font at
     * 2131361983 is the highest number in this class.
     */
    public static final int login_dialog_description_font = 2131361983;

    public static final int login_dialog_head_title_font = 2131361980;

    public static final int login_dialog_title_font = 2131361981;

    public static final int login_dialog_title_margin_top = 2131361982;

    public static final int login_img_height = 2131361976;

    public static final int login_img_margin_top = 2131361977;

    public static final int login_img_width = 2131361975;

    public static final int login_info_font = 2131361978;

    public static final int login_info_margin_top = 2131361979;

    public static final int main_action_bar_font_size = 2131361853;

    /**
     * margin_bottom, margin_left and margin_right are consecutive at 2131361855, 2131361856 and
     * 2131361857, just after corner_radius at 2131361854.
     */
    public static final int margin_bottom = 2131361855;

    public static final int margin_left = 2131361856;

    public static final int margin_right = 2131361857;

    public static final int menu_img_height = 2131361885;

    public static final int menu_img_width = 2131361884;

    public static final int name_font_size = 2131361886;

    /**
     * The places info window fields are numbered title font 2131361920, snipplet font 2131361921,
     * button height 2131361922, the reverse of the listed order.
     */
    public static final int places_info_window_button_height = 2131361922;

    public static final int places_info_window_snipplet_font = 2131361921;

    public static final int places_info_window_title_font = 2131361920;

    public static final int region_map_height = 2131361861;

    public static final int region_map_width = 2131361860;

    public static final int region_margin_top = 2131361890;

    public static final int region_text_width = 2131361889;

    /**
     * Spinner padding 2131361858 and font 2131361859 sit just below the region map width
     * 2131361860 and height 2131361861.
     */
    public static final int spinner_dropdown_padding = 2131361858;

    public static final int spinner_font_size = 2131361859;

    public static final int title_font_size = 2131361888;

    public static final int user_info_margin_right = 2131361893;

    public static final int user_info_margin_top = 2131361892;
}
