/*
 * Holds named int constants whose names describe colors. Other code reads them by field name, and
 * the class has no methods, no instance state and no required call order. Every value lies between
 * 2131165184 and 2131165313. The fields are listed in name order, but their numbers follow a
 * separate sequence, so a field's position says nothing about its value. Each field is a
 * compile-time constant, so classes that use one hold a copy of the number, and a changed value
 * reaches them only when they are recompiled.
 */
package unnamed;

/**
 * Declared final and given only static fields, so callers use its members through the class name
 * rather than subclassing it or creating instances to carry state.
 */
public final class ColorResources {
    /**
     * These abc_ dark/light pairs take 2131165299 to 2131165307, with abc_search_url_text at
     * 2131165305 unpaired. Together with the common_signin_btn_text, vpi__ theme and two wallet
     * text fields, they form the top block of values up to 2131165313. Within each dark/light pair
     * of this block, dark is one below light, e.g. 2131165299 and 2131165300 here.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131165299;

    public static final int abc_background_cache_hint_selector_material_light = 2131165300;

    /**
     * Sits at 2131165237, far below its alphabetical neighbours at 2131165300 and 2131165301,
     * which shows that values are not assigned in name order.
     */
    public static final int abc_input_method_navigation_guard = 2131165237;

    public static final int abc_primary_text_disable_only_material_dark = 2131165301;

    public static final int abc_primary_text_disable_only_material_light = 2131165302;

    public static final int abc_primary_text_material_dark = 2131165303;

    public static final int abc_primary_text_material_light = 2131165304;

    public static final int abc_search_url_text = 2131165305;

    /**
     * The three search URL states are not numbered in file order: normal is 2131165234, selected
     * 2131165235 and pressed 2131165236.
     */
    public static final int abc_search_url_text_normal = 2131165234;

    public static final int abc_search_url_text_pressed = 2131165236;

    public static final int abc_search_url_text_selected = 2131165235;

    public static final int abc_secondary_text_material_dark = 2131165306;

    public static final int abc_secondary_text_material_light = 2131165307;

    /**
     * Accent reverses the neighbouring pattern, with light at 2131165248 and dark at 2131165249,
     * while the background, primary, ripple and button pairs put dark first. No single rule such
     * as light = dark + 1 holds across the class.
     */
    public static final int accent_material_dark = 2131165249;

    public static final int accent_material_light = 2131165248;

    public static final int background_floating_material_dark = 2131165240;

    public static final int background_floating_material_light = 2131165241;

    public static final int background_material_dark = 2131165238;

    public static final int background_material_light = 2131165239;

    public static final int bright_foreground_disabled_material_dark = 2131165256;

    public static final int bright_foreground_disabled_material_light = 2131165257;

    public static final int bright_foreground_inverse_material_dark = 2131165258;

    public static final int bright_foreground_inverse_material_light = 2131165259;

    public static final int bright_foreground_material_dark = 2131165254;

    public static final int bright_foreground_material_light = 2131165255;

    public static final int button_material_dark = 2131165250;

    public static final int button_material_light = 2131165251;

    /**
     * The caldroid_ colors run from 2131165224 to 2131165232 in the order white, black,
     * transparent, lighter_gray, gray, darker_gray, holo_blue_light, holo_blue_dark, sky_blue.
     * That order is not the alphabetical order used here.
     */
    public static final int caldroid_black = 2131165225;

    public static final int caldroid_darker_gray = 2131165229;

    public static final int caldroid_gray = 2131165228;

    public static final int caldroid_holo_blue_dark = 2131165231;

    public static final int caldroid_holo_blue_light = 2131165230;

    public static final int caldroid_lighter_gray = 2131165227;

    public static final int caldroid_sky_blue = 2131165232;

    public static final int caldroid_transparent = 2131165226;

    public static final int caldroid_white = 2131165224;

    /**
     * Splitter at 2131165210 and default background at 2131165209 lie just above the sign-in text
     * states and below the wallet_ block.
     */
    public static final int common_action_bar_splitter = 2131165210;

    /**
     * Dark and light sign-in text states share one numbering order: default, pressed, disabled,
     * focused. Dark starts at 2131165201 and light at 2131165205, so each light value is its dark
     * counterpart plus 4, e.g. focused 2131165204 + 4 = 2131165208.
     */
    public static final int common_signin_btn_dark_text_default = 2131165201;

    public static final int common_signin_btn_dark_text_disabled = 2131165203;

    public static final int common_signin_btn_dark_text_focused = 2131165204;

    public static final int common_signin_btn_dark_text_pressed = 2131165202;

    public static final int common_signin_btn_default_background = 2131165209;

    public static final int common_signin_btn_light_text_default = 2131165205;

    public static final int common_signin_btn_light_text_disabled = 2131165207;

    public static final int common_signin_btn_light_text_focused = 2131165208;

    public static final int common_signin_btn_light_text_pressed = 2131165206;

    public static final int common_signin_btn_text_dark = 2131165308;

    public static final int common_signin_btn_text_light = 2131165309;

    /**
     * The nine default_ indicator colors take consecutive values 2131165192 through 2131165200, in
     * the same order as they are listed.
     */
    public static final int default_circle_indicator_fill_color = 2131165192;

    public static final int default_circle_indicator_page_color = 2131165193;

    public static final int default_circle_indicator_stroke_color = 2131165194;

    public static final int default_line_indicator_selected_color = 2131165195;

    public static final int default_line_indicator_unselected_color = 2131165196;

    public static final int default_title_indicator_footer_color = 2131165197;

    public static final int default_title_indicator_selected_color = 2131165198;

    public static final int default_title_indicator_text_color = 2131165199;

    public static final int default_underline_indicator_selected_color = 2131165200;

    public static final int dim_foreground_disabled_material_dark = 2131165262;

    public static final int dim_foreground_disabled_material_light = 2131165263;

    public static final int dim_foreground_material_dark = 2131165260;

    public static final int dim_foreground_material_light = 2131165261;

    public static final int dli_border = 2131165289;

    public static final int dli_gradient_start = 2131165287;

    public static final int dli_gradient_stop = 2131165288;

    /**
     * The nine regions are consecutive, 2131165290 through 2131165298, in suffix order, so
     * dusting_region_1 + (n - 1) equals dusting_region_n for n from 1 to 9 while these values stay
     * as written.
     */
    public static final int dusting_region_1 = 2131165290;

    public static final int dusting_region_2 = 2131165291;

    public static final int dusting_region_3 = 2131165292;

    public static final int dusting_region_4 = 2131165293;

    public static final int dusting_region_5 = 2131165294;

    public static final int dusting_region_6 = 2131165295;

    public static final int dusting_region_7 = 2131165296;

    public static final int dusting_region_8 = 2131165297;

    public static final int dusting_region_9 = 2131165298;

    /**
     * gray_very_light (2131165283) is numbered before gray_light (2131165284), the reverse of
     * their order here.
     */
    public static final int gray_light = 2131165284;

    public static final int gray_very_light = 2131165283;

    public static final int green = 2131165233;

    public static final int highlighted_text_material_dark = 2131165266;

    public static final int highlighted_text_material_light = 2131165267;

    public static final int hint_foreground_material_dark = 2131165264;

    public static final int hint_foreground_material_light = 2131165265;

    public static final int legend_transparent_black_bg = 2131165286;

    public static final int link_text_material_dark = 2131165268;

    public static final int link_text_material_light = 2131165269;

    public static final int material_blue_grey_800 = 2131165280;

    public static final int material_blue_grey_900 = 2131165281;

    public static final int material_blue_grey_950 = 2131165282;

    public static final int material_deep_teal_200 = 2131165278;

    public static final int material_deep_teal_500 = 2131165279;

    public static final int primary_dark_material_dark = 2131165244;

    public static final int primary_dark_material_light = 2131165245;

    public static final int primary_material_dark = 2131165242;

    public static final int primary_material_light = 2131165243;

    /**
     * Text default and disabled colors put light two below dark, e.g. primary default light
     * 2131165270 against dark 2131165272, with the secondary variants filling the odd slots
     * between.
     */
    public static final int primary_text_default_material_dark = 2131165272;

    public static final int primary_text_default_material_light = 2131165270;

    public static final int primary_text_disabled_material_dark = 2131165276;

    public static final int primary_text_disabled_material_light = 2131165274;

    public static final int ripple_material_dark = 2131165246;

    public static final int ripple_material_light = 2131165247;

    public static final int secondary_text_default_material_dark = 2131165273;

    public static final int secondary_text_default_material_light = 2131165271;

    public static final int secondary_text_disabled_material_dark = 2131165277;

    public static final int secondary_text_disabled_material_light = 2131165275;

    public static final int switch_thumb_normal_material_dark = 2131165252;

    public static final int switch_thumb_normal_material_light = 2131165253;

    public static final int violet = 2131165285;

    /**
     * The vpi__ holo pairs hold the lowest values, 2131165184 to 2131165191, dark one below light
     * in each pair. The two vpi__ theme fields sit far away at 2131165310 and 2131165311.
     */
    public static final int vpi__background_holo_dark = 2131165184;

    public static final int vpi__background_holo_light = 2131165185;

    public static final int vpi__bright_foreground_disabled_holo_dark = 2131165188;

    public static final int vpi__bright_foreground_disabled_holo_light = 2131165189;

    public static final int vpi__bright_foreground_holo_dark = 2131165186;

    public static final int vpi__bright_foreground_holo_light = 2131165187;

    public static final int vpi__bright_foreground_inverse_holo_dark = 2131165190;

    public static final int vpi__bright_foreground_inverse_holo_light = 2131165191;

    public static final int vpi__dark_theme = 2131165310;

    public static final int vpi__light_theme = 2131165311;

    /**
     * Wallet values 2131165211 to 2131165223 mix dark and light without a fixed offset: bright
     * foreground dark is 2131165211 but light is 2131165217, while hint light 2131165218 precedes
     * hint dark 2131165219.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 2131165216;

    public static final int wallet_bright_foreground_holo_dark = 2131165211;

    public static final int wallet_bright_foreground_holo_light = 2131165217;

    public static final int wallet_dim_foreground_disabled_holo_dark = 2131165213;

    public static final int wallet_dim_foreground_holo_dark = 2131165212;

    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165215;

    public static final int wallet_dim_foreground_inverse_holo_dark = 2131165214;

    public static final int wallet_highlighted_text_holo_dark = 2131165221;

    public static final int wallet_highlighted_text_holo_light = 2131165220;

    public static final int wallet_hint_foreground_holo_dark = 2131165219;

    public static final int wallet_hint_foreground_holo_light = 2131165218;

    public static final int wallet_holo_blue_light = 2131165222;

    public static final int wallet_link_text_light = 2131165223;

    public static final int wallet_primary_text_holo_light = 2131165312;

    public static final int wallet_secondary_text_holo_dark = 2131165313;
}
