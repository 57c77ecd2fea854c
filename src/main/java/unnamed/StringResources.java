/*
 * Holds a fixed table of named int constants, grouped by name prefix into action bar, call,
 * daily-entry, invite-form, login, legend, places and shared label entries. Callers pass these
 * ints wherever an identifier for a text entry is expected, so the class only supplies numbers and
 * holds no state or logic. Fields are listed alphabetically by name, but the numeric values follow
 * a separate order, so neighbouring fields do not have neighbouring values.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed, and every field is public static final, so nothing
 * here can be reassigned at run time. Each field has a literal int initializer, which makes it a
 * compile-time constant that javac copies into every class that reads it. Changing a value here
 * therefore does not reach already compiled callers until they are rebuilt too.
 */
public final class StringResources
{
	/**
	 * Within the abc_ group the values run from 2131492900 (abc_action_mode_done) to 2131492914,
	 * so the alphabetical listing here does not match numeric order.
	 */
	public static final int abc_action_bar_home_description = 2131492901;
	public static final int abc_action_bar_home_description_format = 2131492904;
	public static final int abc_action_bar_home_subtitle_description_format = 2131492905;
	public static final int abc_action_bar_up_description = 2131492902;
	public static final int abc_action_menu_overflow_description = 2131492903;
	public static final int abc_action_mode_done = 2131492900;
	public static final int abc_activity_chooser_view_see_all = 2131492912;
	public static final int abc_activitychooserview_choose_application = 2131492911;
	public static final int abc_searchview_description_clear = 2131492908;
	public static final int abc_searchview_description_query = 2131492907;
	public static final int abc_searchview_description_search = 2131492906;
	public static final int abc_searchview_description_submit = 2131492909;
	public static final int abc_searchview_description_voice = 2131492910;
	public static final int abc_shareactionprovider_share_with = 2131492914;
	public static final int abc_shareactionprovider_share_with_application = 2131492913;
	public static final int accept = 2131492866;
	public static final int app_name = 2131492899;
	/**
	 * The ashock entries come in numbered pairs whose values interleave: each ashock_q_n is one
	 * below its matching ashock_a_n, for example ashock_q_1 = 2131493025 and ashock_a_1 =
	 * 2131493026. Pairs then step by two, so pair 7 ends at 2131493038. Adding a pair means
	 * keeping that pattern only if some caller computes one value from the other.
	 */
	public static final int ashock_a_1 = 2131493026;
	public static final int ashock_a_2 = 2131493028;
	public static final int ashock_a_3 = 2131493030;
	public static final int ashock_a_4 = 2131493032;
	public static final int ashock_a_5 = 2131493034;
	public static final int ashock_a_6 = 2131493036;
	public static final int ashock_a_7 = 2131493038;
	public static final int ashock_q_1 = 2131493025;
	public static final int ashock_q_2 = 2131493027;
	public static final int ashock_q_3 = 2131493029;
	public static final int ashock_q_4 = 2131493031;
	public static final int ashock_q_5 = 2131493033;
	public static final int ashock_q_6 = 2131493035;
	public static final int ashock_q_7 = 2131493037;
	/**
	 * The call_label entries are not contiguous by name: the prefix and form1 entries sit at
	 * 2131492954 to 2131492958, while the 112 and loved-one entries sit lower, at 2131492949 to
	 * 2131492952.
	 */
	public static final int call_label_112 = 2131492949;
	public static final int call_label_description_prefix = 2131492954;
	public static final int call_label_form1_choos_fraction = 2131492955;
	public static final int call_label_form1_choos_person = 2131492956;
	public static final int call_label_form1_get_name = 2131492957;
	public static final int call_label_form1_get_phone_number = 2131492958;
	/**
	 * The four fraction categories carry the digits 0 to 3 in their names and take four
	 * consecutive values, 2131492959 to 2131492962, in that same order, so category index plus
	 * 2131492959 gives the matching field here.
	 */
	public static final int call_label_fraction_category_0_stings = 2131492959;
	public static final int call_label_fraction_category_1_drugs = 2131492960;
	public static final int call_label_fraction_category_2_foods = 2131492961;
	public static final int call_label_fraction_category_3_others = 2131492962;
	public static final int call_label_loved_one = 2131492950;
	public static final int call_label_loved_one_in_case_of_emergancy_call = 2131492952;
	public static final int call_label_loved_one_number = 2131492951;
	public static final int call_toast_bad_number = 2131492953;
	/**
	 * The common_ group spans 2131492870 to 2131492897; titles, texts and buttons for one topic
	 * are not grouped together by value, for example the install title is 2131492876 while the
	 * install button is 2131492879.
	 */
	public static final int common_android_wear_notification_needs_update_text = 2131492873;
	public static final int common_android_wear_update_text = 2131492886;
	public static final int common_android_wear_update_title = 2131492884;
	public static final int common_google_play_services_enable_button = 2131492882;
	public static final int common_google_play_services_enable_text = 2131492881;
	public static final int common_google_play_services_enable_title = 2131492880;
	public static final int common_google_play_services_error_notification_requested_by_msg = 2131492875;
	public static final int common_google_play_services_install_button = 2131492879;
	public static final int common_google_play_services_install_text_phone = 2131492877;
	public static final int common_google_play_services_install_text_tablet = 2131492878;
	public static final int common_google_play_services_install_title = 2131492876;
	public static final int common_google_play_services_invalid_account_text = 2131492890;
	public static final int common_google_play_services_invalid_account_title = 2131492889;
	public static final int common_google_play_services_needs_enabling_title = 2131492874;
	public static final int common_google_play_services_network_error_text = 2131492888;
	public static final int common_google_play_services_network_error_title = 2131492887;
	public static final int common_google_play_services_notification_needs_installation_title = 2131492871;
	public static final int common_google_play_services_notification_needs_update_title = 2131492872;
	public static final int common_google_play_services_notification_ticker = 2131492870;
	public static final int common_google_play_services_unknown_issue = 2131492891;
	public static final int common_google_play_services_unsupported_text = 2131492893;
	public static final int common_google_play_services_unsupported_title = 2131492892;
	public static final int common_google_play_services_update_button = 2131492894;
	public static final int common_google_play_services_update_text = 2131492885;
	public static final int common_google_play_services_update_title = 2131492883;
	public static final int common_open_on_phone = 2131492897;
	public static final int common_signin_button_text = 2131492895;
	public static final int common_signin_button_text_long = 2131492896;
	/**
	 * Only the int constant is stored here; whatever the entry holds is looked up elsewhere
	 * through this number.
	 */
	public static final int concentration_api_url = 2131492994;
	public static final int create_calendar_message = 2131492869;
	public static final int create_calendar_title = 2131492868;
	public static final int daily_call_label_form2_choos_fraction = 2131492963;
	public static final int daily_call_label_form2_choos_symptom = 2131492964;
	/**
	 * The daily_synchro_api entries use one consecutive block, 2131492995 to 2131493003, with the
	 * URL first at 2131492995 and the image type last at 2131493003.
	 */
	public static final int daily_synchro_api_image_type = 2131493003;
	public static final int daily_synchro_api_json_param_data = 2131492998;
	public static final int daily_synchro_api_json_param_firstname = 2131492999;
	public static final int daily_synchro_api_json_param_image = 2131493001;
	public static final int daily_synchro_api_json_param_image_type = 2131493002;
	public static final int daily_synchro_api_json_param_login = 2131492996;
	public static final int daily_synchro_api_json_param_pass = 2131492997;
	public static final int daily_synchro_api_json_param_region = 2131493000;
	public static final int daily_synchro_api_url = 2131492995;
	/**
	 * These two daily entries, 2131493023 and 2131493024, sit right after the login block and just
	 * before the ashock pairs, not beside the daily_synchro_api block.
	 */
	public static final int daily_toast_date_from_future = 2131493023;
	public static final int dailys_label_comment = 2131493024;
	public static final int dashboard_label_remember_fill_daily = 2131492965;
	public static final int decline = 2131492867;
	public static final int double_back = 2131492915;
	public static final int drawer_close = 2131492948;
	public static final int drawer_open = 2131492947;
	/**
	 * Each first_help page has its subtitle one below its description, for example page 1 is
	 * 2131493040 and 2131493041. The title comes first at 2131493039, so page n subtitle equals
	 * 2131493038 plus 2n.
	 */
	public static final int first_help_page_1_description = 2131493041;
	public static final int first_help_page_1_subtitle = 2131493040;
	public static final int first_help_page_2_description = 2131493043;
	public static final int first_help_page_2_subtitle = 2131493042;
	public static final int first_help_page_3_description = 2131493045;
	public static final int first_help_page_3_subtitle = 2131493044;
	public static final int first_help_page_4_description = 2131493047;
	public static final int first_help_page_4_subtitle = 2131493046;
	public static final int first_help_title = 2131493039;
	/**
	 * The invite_form values fill 2131492966 to 2131492977 and include
	 * ivnite_form_phonebooke_error at 2131492976, so that spelled entry belongs to the same
	 * numeric block as the rest of the form.
	 */
	public static final int invite_form_change_city = 2131492973;
	public static final int invite_form_change_name = 2131492972;
	public static final int invite_form_dialog_delete = 2131492974;
	public static final int invite_form_dialog_pick_picture = 2131492975;
	public static final int invite_form_label_welcome_1 = 2131492968;
	public static final int invite_form_label_welcome_2 = 2131492969;
	public static final int invite_form_region_toast_bad_region = 2131492977;
	public static final int invite_form_set_name = 2131492970;
	public static final int invite_form_set_region = 2131492971;
	public static final int invite_form_toast_bad_name = 2131492966;
	public static final int invite_form_toast_bad_region = 2131492967;
	public static final int ivnite_form_phonebooke_error = 2131492976;
	/**
	 * The label_ entries take one block from 2131492916 (label_ok) to 2131492929, and the
	 * alphabetical order of the names differs from their numeric order.
	 */
	public static final int label_add = 2131492917;
	public static final int label_back = 2131492919;
	public static final int label_call = 2131492925;
	public static final int label_camera = 2131492924;
	public static final int label_cancel = 2131492918;
	public static final int label_gallery = 2131492923;
	public static final int label_legend = 2131492927;
	public static final int label_no = 2131492922;
	public static final int label_ok = 2131492916;
	public static final int label_pick_crop_app = 2131492929;
	public static final int label_pick_picture = 2131492928;
	public static final int label_save = 2131492920;
	public static final int label_search = 2131492926;
	public static final int label_yes = 2131492921;
	/**
	 * The left_menu values run from 2131492936 (dashboard) to 2131492946 (first_help), which gives
	 * the numeric order of the menu entries rather than the alphabetical order shown.
	 */
	public static final int left_menu_anaphylactic_shock = 2131492941;
	public static final int left_menu_call = 2131492944;
	public static final int left_menu_daily_symptoms = 2131492938;
	public static final int left_menu_daily_symptoms_calendar = 2131492937;
	public static final int left_menu_dashboard = 2131492936;
	public static final int left_menu_dusting_map = 2131492939;
	public static final int left_menu_first_help = 2131492946;
	public static final int left_menu_invite_form = 2131492942;
	public static final int left_menu_invite_form_region = 2131492943;
	public static final int left_menu_login = 2131492945;
	public static final int left_menu_places = 2131492940;
	/**
	 * The concentration levels take consecutive values that rise with the level: lack 2131493049,
	 * very_low 2131493050, low 2131493051, average 2131493052, high 2131493053 and very_high
	 * 2131493054, with the heading just below at 2131493048. A caller that maps a level index onto
	 * these values relies on that sequence.
	 */
	public static final int legend_label_concentration = 2131493048;
	public static final int legend_label_concentration_average = 2131493052;
	public static final int legend_label_concentration_high = 2131493053;
	public static final int legend_label_concentration_lack = 2131493049;
	public static final int legend_label_concentration_low = 2131493051;
	public static final int legend_label_concentration_very_high = 2131493054;
	public static final int legend_label_concentration_very_low = 2131493050;
	/**
	 * The trend heading is 2131493055, and the trend levels follow as end_of_season 2131493056,
	 * fall, strong_fall, unchanged, growth and then strong_growth at 2131493061, so strong_fall
	 * comes after fall in the numbers even though it sorts first by name.
	 */
	public static final int legend_label_trend = 2131493055;
	public static final int legend_label_trend_end_of_season = 2131493056;
	public static final int legend_label_trend_fall = 2131493057;
	public static final int legend_label_trend_growth = 2131493060;
	public static final int legend_label_trend_strong_fall = 2131493058;
	public static final int legend_label_trend_strong_growth = 2131493061;
	public static final int legend_label_trend_unchanged = 2131493059;
	/**
	 * In value order the login dialog sections follow the pattern title, optional lettered parts,
	 * then the section description: title_1 2131493010, parts 1a and 1b, description_1 2131493013,
	 * then title_2 2131493014. Section 3 has three parts, 3a to 3c, so description_3 falls at
	 * 2131493020.
	 */
	public static final int login_button_logout = 2131493007;
	public static final int login_button_synchronize = 2131493006;
	public static final int login_dialog_info_description_1 = 2131493013;
	public static final int login_dialog_info_description_1a = 2131493011;
	public static final int login_dialog_info_description_1b = 2131493012;
	public static final int login_dialog_info_description_2 = 2131493015;
	public static final int login_dialog_info_description_3 = 2131493020;
	public static final int login_dialog_info_description_3a = 2131493017;
	public static final int login_dialog_info_description_3b = 2131493018;
	public static final int login_dialog_info_description_3c = 2131493019;
	public static final int login_dialog_info_description_4 = 2131493022;
	public static final int login_dialog_info_title = 2131493009;
	public static final int login_dialog_info_title_1 = 2131493010;
	public static final int login_dialog_info_title_2 = 2131493014;
	public static final int login_dialog_info_title_3 = 2131493016;
	public static final int login_dialog_info_title_4 = 2131493021;
	public static final int login_info = 2131493008;
	public static final int login_successfull_toast = 2131493005;
	public static final int login_url = 2131493004;
	/**
	 * These four entries take consecutive values from 2131492930 (map_key) to 2131492933
	 * (no_crop_app), in a different order from their names.
	 */
	public static final int map_key = 2131492930;
	public static final int no_camera_app = 2131492932;
	public static final int no_crop_app = 2131492933;
	public static final int no_internet_toast = 2131492931;
	/**
	 * The places_api entries occupy 2131492983 to 2131492993, beginning with the URL, followed by
	 * the parameter names and ending with the login, pass and type entries.
	 */
	public static final int places_api_login = 2131492991;
	public static final int places_api_param_city = 2131492987;
	public static final int places_api_param_limit = 2131492988;
	public static final int places_api_param_location_lat = 2131492989;
	public static final int places_api_param_location_lon = 2131492990;
	public static final int places_api_param_login = 2131492984;
	public static final int places_api_param_pass = 2131492985;
	public static final int places_api_param_type = 2131492986;
	public static final int places_api_pass = 2131492992;
	public static final int places_api_type = 2131492993;
	public static final int places_api_url = 2131492983;
	public static final int places_couldnt_find_location = 2131492981;
	public static final int places_google_maps_error = 2131492978;
	public static final int places_no_gps = 2131492979;
	public static final int places_progress_dialog_location_gps = 2131492980;
	public static final int places_search_hint = 2131492982;
	/**
	 * The progress and toast synchronize entries, 2131492934 and 2131492935, come just before the
	 * left_menu block numerically.
	 */
	public static final int progress_synchronize = 2131492934;
	public static final int store_picture_message = 2131492865;
	public static final int store_picture_title = 2131492864;
	public static final int toast_data_synchro = 2131492935;
	/**
	 * This is the last field by name, but not by value: it is 2131492898, while the largest value
	 * in the table is legend_label_trend_strong_growth at 2131493061 and the smallest is
	 * store_picture_title at 2131492864.
	 */
	public static final int wallet_buy_button_place_holder = 2131492898;
}
