/*
 * Holds named int constants and nothing else: there are no methods and no mutable state, so other
 * code can only read these fields, in any order. Values lie between 2131099648 (none) and
 * 2131099858 (rnli_tv_name). The fields are listed alphabetically, but their numbers follow
 * another order, in which constants sharing a name prefix mostly sit on adjacent values. Each
 * field is static, final and set from a literal, so Java treats it as a compile-time constant and
 * copies the value into classes compiled against it; a changed value reaches those classes only
 * after they are recompiled.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though an instance would hold no fields of its own.
 */
public final class IdResources {
    /**
     * The action_ constants do not form one run: action_bar is 2131099721 while action_bar_spinner
     * is 2131099695, and values between them belong to other names such as split_action_bar at
     * 2131099697.
     */
    public static final int action_bar = 2131099721;
    public static final int action_bar_activity_content = 2131099696;
    public static final int action_bar_container = 2131099720;
    public static final int action_bar_root = 2131099716;
    public static final int action_bar_spinner = 2131099695;
    public static final int action_bar_subtitle = 2131099703;
    public static final int action_bar_title = 2131099702;
    public static final int action_context_bar = 2131099722;
    public static final int action_menu_divider = 2131099698;
    public static final int action_menu_presenter = 2131099699;
    public static final int action_mode_bar = 2131099718;
    public static final int action_mode_bar_stub = 2131099717;
    public static final int action_mode_close_button = 2131099704;
    public static final int activity_chooser_view_content = 2131099705;
    /**
     * adjust_height is numbered one above adjust_width although it is listed first, an example of
     * the numbering not following the alphabetical order.
     */
    public static final int adjust_height = 2131099654;
    public static final int adjust_width = 2131099653;
    public static final int always = 2131099685;
    /**
     * ashock_lv and the two asli_ constants take 2131099735 through 2131099737, directly after
     * search_voice_btn at 2131099734.
     */
    public static final int ashock_lv = 2131099735;
    public static final int asli_tv_answer = 2131099737;
    public static final int asli_tv_question = 2131099736;
    public static final int beginning = 2131099690;
    public static final int book_now = 2131099670;
    public static final int bottom = 2131099651;
    public static final int buyButton = 2131099664;
    public static final int buy_now = 2131099669;
    public static final int buy_with_google = 2131099668;
    /**
     * The calendar_ constants are split: calendar_title_view, both arrows and
     * calendar_month_year_textview take 2131099738 to 2131099741, while calendar_tv (2131099801)
     * and calendar_gridview (2131099802) sit much higher, right after the dli_ run.
     */
    public static final int calendar_gridview = 2131099802;
    public static final int calendar_left_arrow = 2131099739;
    public static final int calendar_month_year_textview = 2131099740;
    public static final int calendar_right_arrow = 2131099741;
    public static final int calendar_title_view = 2131099738;
    public static final int calendar_tv = 2131099801;
    public static final int call = 2131099783;
    public static final int checkbox = 2131099713;
    public static final int circle_page_indicator = 2131099814;
    public static final int classic = 2131099672;
    /**
     * The eight cli_ constants fill 2131099769 through 2131099776 with no gap, and cli_iv_c1 to
     * cli_iv_c5 are consecutive, so cli_iv_c3 equals cli_iv_c1 plus 2, that is 2131099774.
     */
    public static final int cli_iv_bg = 2131099769;
    public static final int cli_iv_c1 = 2131099772;
    public static final int cli_iv_c2 = 2131099773;
    public static final int cli_iv_c3 = 2131099774;
    public static final int cli_iv_c4 = 2131099775;
    public static final int cli_iv_c5 = 2131099776;
    public static final int cli_iv_trend = 2131099771;
    public static final int cli_tv_name = 2131099770;
    /**
     * The eight clo_ constants fill 2131099746 through 2131099753; the clof_ constants continue
     * from 2131099754 to 2131099768 and cli_ from 2131099769, so the three prefixes cover
     * 2131099746 to 2131099776 without a gap.
     */
    public static final int clo_iv_call1 = 2131099749;
    public static final int clo_iv_call2 = 2131099751;
    public static final int clo_iv_settings = 2131099746;
    public static final int clo_ll_buttons_call = 2131099747;
    public static final int clo_rl_call_112 = 2131099748;
    public static final int clo_rl_call_loved_one = 2131099750;
    public static final int clo_tv_call_loved_one = 2131099752;
    public static final int clo_tv_details = 2131099753;
    /**
     * Within clof_ the numbers do not follow the names: clof_spinner_phonebook is the lowest at
     * 2131099754 and clof_itv_others the highest at 2131099768.
     */
    public static final int clof_et_name = 2131099760;
    public static final int clof_et_phone_number = 2131099762;
    public static final int clof_itv_drugs = 2131099766;
    public static final int clof_itv_foods = 2131099767;
    public static final int clof_itv_others = 2131099768;
    public static final int clof_itv_stings = 2131099765;
    public static final int clof_iv_phonebook_name = 2131099761;
    public static final int clof_iv_phonebook_number = 2131099763;
    public static final int clof_ll_buttons = 2131099755;
    public static final int clof_ll_form = 2131099758;
    public static final int clof_spinner_phonebook = 2131099754;
    public static final int clof_tv_cancel = 2131099757;
    public static final int clof_tv_label_pick = 2131099759;
    public static final int clof_tv_label_top = 2131099764;
    public static final int clof_tv_ok = 2131099756;
    public static final int collapseActionView = 2131099687;
    public static final int custom_cell = 2131099779;
    public static final int db_lv = 2131099797;
    /**
     * The five dcf2_ constants take 2131099784 to 2131099788, starting just after call
     * (2131099783), while the two dcf2li_ constants sit apart at 2131099744 and 2131099745.
     */
    public static final int dcf2_ll_buttons = 2131099784;
    public static final int dcf2_lv_fractions = 2131099788;
    public static final int dcf2_tv_cancel = 2131099786;
    public static final int dcf2_tv_label_top = 2131099787;
    public static final int dcf2_tv_ok = 2131099785;
    public static final int dcf2li_itv_1 = 2131099744;
    public static final int dcf2li_itv_2 = 2131099745;
    public static final int decor_content_parent = 2131099719;
    public static final int default_activity_button = 2131099708;
    public static final int dialog = 2131099688;
    public static final int disableHome = 2131099682;
    /**
     * dl_iv_close (2131099806) falls between the tv_delete_ trio (2131099803 to 2131099805) and
     * the tv_pick_from_ pair (2131099807 and 2131099808).
     */
    public static final int dl_iv_close = 2131099806;
    public static final int dli_iv_icon = 2131099798;
    public static final int dli_tv_date = 2131099799;
    public static final int dli_tv_description = 2131099800;
    /**
     * The five dm_ constants cover 2131099809 to 2131099813, with dm_rl_pogoda at 2131099810
     * between dm_iv_legend and dm_iv_mapa.
     */
    public static final int dm_iv_legend = 2131099809;
    public static final int dm_iv_mapa = 2131099811;
    public static final int dm_lv_concentrations = 2131099812;
    public static final int dm_progress = 2131099813;
    public static final int dm_rl_pogoda = 2131099810;
    public static final int donate_with_google = 2131099671;
    public static final int drawer_layout = 2131099846;
    public static final int dropdown = 2131099689;
    /**
     * The eight dsf1_ constants fill 2131099789 to 2131099796; db_lv (2131099797) and the three
     * dli_ constants (2131099798 to 2131099800) follow directly after them.
     */
    public static final int dsf1_et_comment = 2131099795;
    public static final int dsf1_ll_buttons = 2131099791;
    public static final int dsf1_ll_comment = 2131099794;
    public static final int dsf1_lv_fractions = 2131099796;
    public static final int dsf1_rl_top = 2131099789;
    public static final int dsf1_tv_cancel = 2131099793;
    public static final int dsf1_tv_date = 2131099790;
    public static final int dsf1_tv_ok = 2131099792;
    public static final int edit_query = 2131099723;
    public static final int end = 2131099692;
    public static final int expand_activities_button = 2131099706;
    public static final int expanded_menu = 2131099712;
    public static final int fhi_iv_image = 2131099818;
    public static final int fhi_tv_description = 2131099816;
    public static final int fhi_tv_title = 2131099817;
    public static final int frame_content = 2131099853;
    public static final int grayscale = 2131099673;
    public static final int holo_dark = 2131099659;
    public static final int holo_light = 2131099660;
    public static final int home = 2131099693;
    public static final int homeAsUp = 2131099679;
    public static final int hvl_rl = 2131099819;
    public static final int hybrid = 2131099658;
    public static final int icon = 2131099710;
    public static final int ifRoom = 2131099684;
    /**
     * The nine iform_ constants cover 2131099822 to 2131099830 and the five iform2_ constants
     * continue from 2131099831 to 2131099835, so the two prefixes form one unbroken run of
     * fourteen values.
     */
    public static final int iform2_iv_mapa = 2131099831;
    public static final int iform2_ll_buttons = 2131099832;
    public static final int iform2_lv_regions = 2131099835;
    public static final int iform2_tv_buttons_cancel = 2131099834;
    public static final int iform2_tv_buttons_ok = 2131099833;
    public static final int iform_et_name = 2131099825;
    public static final int iform_iv_change_photo = 2131099823;
    public static final int iform_iv_delete_photo = 2131099824;
    public static final int iform_iv_photo = 2131099822;
    public static final int iform_ll_buttons = 2131099827;
    public static final int iform_tv_buttons_cancel = 2131099829;
    public static final int iform_tv_buttons_ok = 2131099828;
    public static final int iform_tv_first_ok = 2131099830;
    public static final int iform_tv_region = 2131099826;
    public static final int image = 2131099707;
    public static final int itv_iv_icon = 2131099820;
    public static final int itv_tv_title = 2131099821;
    public static final int iv_avatar = 2131099850;
    public static final int iv_icon = 2131099777;
    public static final int iv_menu = 2131099848;
    public static final int left_drawer = 2131099847;
    public static final int listMode = 2131099675;
    public static final int list_item = 2131099709;
    /**
     * lmle_ takes 2131099836 to 2131099838, and the seven login_ constants follow from 2131099839
     * to 2131099845.
     */
    public static final int lmle_iv_logo = 2131099838;
    public static final int lmle_ll_main = 2131099836;
    public static final int lmle_tv_name = 2131099837;
    public static final int login_iv = 2131099842;
    public static final int login_iv_legend = 2131099845;
    public static final int login_rl_user_login = 2131099839;
    public static final int login_tv_info = 2131099843;
    public static final int login_tv_logout = 2131099840;
    public static final int login_tv_synchronize = 2131099841;
    public static final int login_wv = 2131099844;
    public static final int map = 2131099856;
    public static final int match_parent = 2131099666;
    public static final int middle = 2131099691;
    public static final int monochrome = 2131099674;
    public static final int months_infinite_pager = 2131099743;
    public static final int never = 2131099683;
    /**
     * none holds 2131099648, the lowest value in the class, and triangle, underline, bottom and
     * top follow it at 2131099649 to 2131099652.
     */
    public static final int none = 2131099648;
    public static final int normal = 2131099655;
    public static final int place_fl_map = 2131099857;
    public static final int places_et_search = 2131099855;
    public static final int places_tv_search = 2131099854;
    public static final int production = 2131099661;
    public static final int progress_circular = 2131099700;
    public static final int progress_horizontal = 2131099701;
    public static final int radio = 2131099715;
    public static final int rl_user_info = 2131099849;
    /**
     * rnli_tv_name holds 2131099858, the highest value in the class, one above place_fl_map and
     * two above map.
     */
    public static final int rnli_tv_name = 2131099858;
    public static final int sandbox = 2131099662;
    public static final int satellite = 2131099656;
    /**
     * The ten search_ constants lie between 2131099724 and 2131099734; the one value in that span
     * they leave out, 2131099732, belongs to submit_area, and edit_query sits just below at
     * 2131099723.
     */
    public static final int search_badge = 2131099725;
    public static final int search_bar = 2131099724;
    public static final int search_button = 2131099726;
    public static final int search_close_btn = 2131099731;
    public static final int search_edit_frame = 2131099727;
    public static final int search_go_btn = 2131099733;
    public static final int search_mag_icon = 2131099728;
    public static final int search_plate = 2131099729;
    public static final int search_src_text = 2131099730;
    public static final int search_voice_btn = 2131099734;
    public static final int selectionDetails = 2131099665;
    public static final int shortcut = 2131099714;
    public static final int showCustom = 2131099681;
    public static final int showHome = 2131099678;
    public static final int showTitle = 2131099680;
    public static final int snippet = 2131099782;
    public static final int split_action_bar = 2131099697;
    public static final int strict_sandbox = 2131099663;
    public static final int submit_area = 2131099732;
    public static final int tabMode = 2131099676;
    public static final int terrain = 2131099657;
    public static final int title = 2131099711;
    public static final int top = 2131099652;
    public static final int triangle = 2131099649;
    /**
     * tv1 and tv2 are consecutive (2131099780 and 2131099781), directly after custom_cell at
     * 2131099779.
     */
    public static final int tv1 = 2131099780;
    public static final int tv2 = 2131099781;
    public static final int tv_delete_no = 2131099805;
    public static final int tv_delete_title = 2131099803;
    public static final int tv_delete_yes = 2131099804;
    public static final int tv_name = 2131099778;
    public static final int tv_pick_from_camera = 2131099808;
    public static final int tv_pick_from_gallery = 2131099807;
    public static final int tv_region = 2131099851;
    public static final int tv_title = 2131099852;
    public static final int underline = 2131099650;
    public static final int up = 2131099694;
    public static final int useLogo = 2131099677;
    public static final int view_pager = 2131099815;
    public static final int weekday_gridview = 2131099742;
    public static final int withText = 2131099686;
    /**
     * wrap_content (2131099667) is one above match_parent (2131099666), although the two are far
     * apart in the listing.
     */
    public static final int wrap_content = 2131099667;
}
