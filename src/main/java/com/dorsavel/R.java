package com.dorsavel;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_down = 2130772012;

    public static final int slide_down_bottom = 2130772013;

    public static final int slide_up = 2130772014;

    public static final int slide_up_bottom = 2130772015;

    private anim() {}
  }

  public static final class attr {
    public static final int backgroundColor = 2130903110;

    public static final int cardColor = 2130903192;

    public static final int surfaceColor = 2130904103;

    public static final int textColorPrimary = 2130904187;

    public static final int textColorSecondary = 2130904189;

    private attr() {}
  }

  public static final class color {
    public static final int AccentDark = 2131034112;

    public static final int a2 = 2131034113;

    public static final int abc_decor_view_status_guard = 2131034119;

    public static final int abc_decor_view_status_guard_light = 2131034120;

    public static final int abc_search_url_text_normal = 2131034128;

    public static final int abc_search_url_text_pressed = 2131034129;

    public static final int abc_search_url_text_selected = 2131034130;

    public static final int accent = 2131034139;

    public static final int accent_material_dark = 2131034140;

    public static final int accent_material_light = 2131034141;

    public static final int androidx_core_ripple_material_light = 2131034142;

    public static final int androidx_core_secondary_text_default_material_light = 2131034143;

    public static final int ayp_drop_shadow = 2131034144;

    public static final int ayp_item_selected = 2131034145;

    public static final int ayp_menu_icons = 2131034146;

    public static final int ayp_menu_text = 2131034147;

    public static final int ayp_red = 2131034148;

    public static final int back = 2131034149;

    public static final int background = 2131034150;

    public static final int background_floating_material_dark = 2131034151;

    public static final int background_floating_material_light = 2131034152;

    public static final int background_material_dark = 2131034153;

    public static final int background_material_light = 2131034154;

    public static final int background_white = 2131034155;

    public static final int black = 2131034156;

    public static final int blue = 2131034157;

    public static final int bright = 2131034158;

    public static final int bright_foreground_disabled_material_dark = 2131034159;

    public static final int bright_foreground_disabled_material_light = 2131034160;

    public static final int bright_foreground_inverse_material_dark = 2131034161;

    public static final int bright_foreground_inverse_material_light = 2131034162;

    public static final int bright_foreground_material_dark = 2131034163;

    public static final int bright_foreground_material_light = 2131034164;

    public static final int button_material_dark = 2131034169;

    public static final int button_material_light = 2131034170;

    public static final int button_text = 2131034171;

    public static final int card = 2131034172;

    public static final int cardColor = 2131034173;

    public static final int cardview_dark_background = 2131034174;

    public static final int cardview_light_background = 2131034175;

    public static final int cardview_shadow_end_color = 2131034176;

    public static final int cardview_shadow_start_color = 2131034177;

    public static final int colorAccent = 2131034178;

    public static final int colorAccentLight = 2131034179;

    public static final int colorPrimary = 2131034180;

    public static final int colorPrimaryDark = 2131034181;

    public static final int colorPrimaryLight = 2131034182;

    public static final int colorPrimaryMed = 2131034183;

    public static final int colorPrimaryULight = 2131034184;

    public static final int color_selector = 2131034185;

    public static final int color_selectorn = 2131034186;

    public static final int common_google_signin_btn_text_dark_default = 2131034188;

    public static final int common_google_signin_btn_text_dark_disabled = 2131034189;

    public static final int common_google_signin_btn_text_dark_focused = 2131034190;

    public static final int common_google_signin_btn_text_dark_pressed = 2131034191;

    public static final int common_google_signin_btn_text_light_default = 2131034193;

    public static final int common_google_signin_btn_text_light_disabled = 2131034194;

    public static final int common_google_signin_btn_text_light_focused = 2131034195;

    public static final int common_google_signin_btn_text_light_pressed = 2131034196;

    public static final int dark = 2131034198;

    public static final int deposit_text = 2131034199;

    public static final int design_bottom_navigation_shadow_color = 2131034200;

    public static final int design_dark_default_color_background = 2131034202;

    public static final int design_dark_default_color_error = 2131034203;

    public static final int design_dark_default_color_on_background = 2131034204;

    public static final int design_dark_default_color_on_error = 2131034205;

    public static final int design_dark_default_color_on_primary = 2131034206;

    public static final int design_dark_default_color_on_secondary = 2131034207;

    public static final int design_dark_default_color_on_surface = 2131034208;

    public static final int design_dark_default_color_primary = 2131034209;

    public static final int design_dark_default_color_primary_dark = 2131034210;

    public static final int design_dark_default_color_primary_variant = 2131034211;

    public static final int design_dark_default_color_secondary = 2131034212;

    public static final int design_dark_default_color_secondary_variant = 2131034213;

    public static final int design_dark_default_color_surface = 2131034214;

    public static final int design_default_color_background = 2131034215;

    public static final int design_default_color_error = 2131034216;

    public static final int design_default_color_on_background = 2131034217;

    public static final int design_default_color_on_error = 2131034218;

    public static final int design_default_color_on_primary = 2131034219;

    public static final int design_default_color_on_secondary = 2131034220;

    public static final int design_default_color_on_surface = 2131034221;

    public static final int design_default_color_primary = 2131034222;

    public static final int design_default_color_primary_dark = 2131034223;

    public static final int design_default_color_primary_variant = 2131034224;

    public static final int design_default_color_secondary = 2131034225;

    public static final int design_default_color_secondary_variant = 2131034226;

    public static final int design_default_color_surface = 2131034227;

    public static final int design_fab_shadow_end_color = 2131034229;

    public static final int design_fab_shadow_mid_color = 2131034230;

    public static final int design_fab_shadow_start_color = 2131034231;

    public static final int design_fab_stroke_end_inner_color = 2131034232;

    public static final int design_fab_stroke_end_outer_color = 2131034233;

    public static final int design_fab_stroke_top_inner_color = 2131034234;

    public static final int design_fab_stroke_top_outer_color = 2131034235;

    public static final int design_snackbar_background_color = 2131034237;

    public static final int dim_foreground_disabled_material_dark = 2131034238;

    public static final int dim_foreground_disabled_material_light = 2131034239;

    public static final int dim_foreground_material_dark = 2131034240;

    public static final int dim_foreground_material_light = 2131034241;

    public static final int error_color_material_dark = 2131034242;

    public static final int error_color_material_light = 2131034243;

    public static final int font = 2131034244;

    public static final int foreground_material_dark = 2131034245;

    public static final int foreground_material_light = 2131034246;

    public static final int ghost_white = 2131034247;

    public static final int gold = 2131034248;

    public static final int gray = 2131034249;

    public static final int green = 2131034250;

    public static final int greenTree = 2131034251;

    public static final int greyish = 2131034253;

    public static final int highlighted_text_material_dark = 2131034254;

    public static final int highlighted_text_material_light = 2131034255;

    public static final int hintcolor = 2131034256;

    public static final int ic_launcher_background = 2131034257;

    public static final int light = 2131034258;

    public static final int light_gray = 2131034260;

    public static final int lightfont = 2131034261;

    public static final int m3_ref_palette_error0 = 2131034399;

    public static final int m3_ref_palette_error10 = 2131034400;

    public static final int m3_ref_palette_error100 = 2131034401;

    public static final int m3_ref_palette_error20 = 2131034402;

    public static final int m3_ref_palette_error30 = 2131034403;

    public static final int m3_ref_palette_error40 = 2131034404;

    public static final int m3_ref_palette_error50 = 2131034405;

    public static final int m3_ref_palette_error60 = 2131034406;

    public static final int m3_ref_palette_error70 = 2131034407;

    public static final int m3_ref_palette_error80 = 2131034408;

    public static final int m3_ref_palette_error90 = 2131034409;

    public static final int m3_ref_palette_error95 = 2131034410;

    public static final int m3_ref_palette_error99 = 2131034411;

    public static final int m3_ref_palette_neutral0 = 2131034412;

    public static final int m3_ref_palette_neutral10 = 2131034413;

    public static final int m3_ref_palette_neutral100 = 2131034414;

    public static final int m3_ref_palette_neutral20 = 2131034417;

    public static final int m3_ref_palette_neutral30 = 2131034420;

    public static final int m3_ref_palette_neutral40 = 2131034422;

    public static final int m3_ref_palette_neutral50 = 2131034423;

    public static final int m3_ref_palette_neutral60 = 2131034425;

    public static final int m3_ref_palette_neutral70 = 2131034426;

    public static final int m3_ref_palette_neutral80 = 2131034427;

    public static final int m3_ref_palette_neutral90 = 2131034429;

    public static final int m3_ref_palette_neutral95 = 2131034432;

    public static final int m3_ref_palette_neutral99 = 2131034435;

    public static final int m3_ref_palette_neutral_variant0 = 2131034436;

    public static final int m3_ref_palette_neutral_variant10 = 2131034437;

    public static final int m3_ref_palette_neutral_variant100 = 2131034438;

    public static final int m3_ref_palette_neutral_variant20 = 2131034439;

    public static final int m3_ref_palette_neutral_variant30 = 2131034440;

    public static final int m3_ref_palette_neutral_variant40 = 2131034441;

    public static final int m3_ref_palette_neutral_variant50 = 2131034442;

    public static final int m3_ref_palette_neutral_variant60 = 2131034443;

    public static final int m3_ref_palette_neutral_variant70 = 2131034444;

    public static final int m3_ref_palette_neutral_variant80 = 2131034445;

    public static final int m3_ref_palette_neutral_variant90 = 2131034446;

    public static final int m3_ref_palette_neutral_variant95 = 2131034447;

    public static final int m3_ref_palette_neutral_variant99 = 2131034448;

    public static final int m3_ref_palette_primary0 = 2131034449;

    public static final int m3_ref_palette_primary10 = 2131034450;

    public static final int m3_ref_palette_primary100 = 2131034451;

    public static final int m3_ref_palette_primary20 = 2131034452;

    public static final int m3_ref_palette_primary30 = 2131034453;

    public static final int m3_ref_palette_primary40 = 2131034454;

    public static final int m3_ref_palette_primary50 = 2131034455;

    public static final int m3_ref_palette_primary60 = 2131034456;

    public static final int m3_ref_palette_primary70 = 2131034457;

    public static final int m3_ref_palette_primary80 = 2131034458;

    public static final int m3_ref_palette_primary90 = 2131034459;

    public static final int m3_ref_palette_primary95 = 2131034460;

    public static final int m3_ref_palette_primary99 = 2131034461;

    public static final int m3_ref_palette_secondary0 = 2131034462;

    public static final int m3_ref_palette_secondary10 = 2131034463;

    public static final int m3_ref_palette_secondary100 = 2131034464;

    public static final int m3_ref_palette_secondary20 = 2131034465;

    public static final int m3_ref_palette_secondary30 = 2131034466;

    public static final int m3_ref_palette_secondary40 = 2131034467;

    public static final int m3_ref_palette_secondary50 = 2131034468;

    public static final int m3_ref_palette_secondary60 = 2131034469;

    public static final int m3_ref_palette_secondary70 = 2131034470;

    public static final int m3_ref_palette_secondary80 = 2131034471;

    public static final int m3_ref_palette_secondary90 = 2131034472;

    public static final int m3_ref_palette_secondary95 = 2131034473;

    public static final int m3_ref_palette_secondary99 = 2131034474;

    public static final int m3_ref_palette_tertiary0 = 2131034475;

    public static final int m3_ref_palette_tertiary10 = 2131034476;

    public static final int m3_ref_palette_tertiary100 = 2131034477;

    public static final int m3_ref_palette_tertiary20 = 2131034478;

    public static final int m3_ref_palette_tertiary30 = 2131034479;

    public static final int m3_ref_palette_tertiary40 = 2131034480;

    public static final int m3_ref_palette_tertiary50 = 2131034481;

    public static final int m3_ref_palette_tertiary60 = 2131034482;

    public static final int m3_ref_palette_tertiary70 = 2131034483;

    public static final int m3_ref_palette_tertiary80 = 2131034484;

    public static final int m3_ref_palette_tertiary90 = 2131034485;

    public static final int m3_ref_palette_tertiary95 = 2131034486;

    public static final int m3_ref_palette_tertiary99 = 2131034487;

    public static final int m3_sys_color_dark_background = 2131034497;

    public static final int m3_sys_color_dark_error = 2131034498;

    public static final int m3_sys_color_dark_error_container = 2131034499;

    public static final int m3_sys_color_dark_inverse_on_surface = 2131034500;

    public static final int m3_sys_color_dark_inverse_primary = 2131034501;

    public static final int m3_sys_color_dark_inverse_surface = 2131034502;

    public static final int m3_sys_color_dark_on_background = 2131034503;

    public static final int m3_sys_color_dark_on_error = 2131034504;

    public static final int m3_sys_color_dark_on_error_container = 2131034505;

    public static final int m3_sys_color_dark_on_primary = 2131034506;

    public static final int m3_sys_color_dark_on_primary_container = 2131034507;

    public static final int m3_sys_color_dark_on_secondary = 2131034508;

    public static final int m3_sys_color_dark_on_secondary_container = 2131034509;

    public static final int m3_sys_color_dark_on_surface = 2131034510;

    public static final int m3_sys_color_dark_on_surface_variant = 2131034511;

    public static final int m3_sys_color_dark_on_tertiary = 2131034512;

    public static final int m3_sys_color_dark_on_tertiary_container = 2131034513;

    public static final int m3_sys_color_dark_outline = 2131034514;

    public static final int m3_sys_color_dark_primary = 2131034516;

    public static final int m3_sys_color_dark_primary_container = 2131034517;

    public static final int m3_sys_color_dark_secondary = 2131034518;

    public static final int m3_sys_color_dark_secondary_container = 2131034519;

    public static final int m3_sys_color_dark_surface = 2131034520;

    public static final int m3_sys_color_dark_surface_variant = 2131034528;

    public static final int m3_sys_color_dark_tertiary = 2131034529;

    public static final int m3_sys_color_dark_tertiary_container = 2131034530;

    public static final int m3_sys_color_light_background = 2131034603;

    public static final int m3_sys_color_light_error = 2131034604;

    public static final int m3_sys_color_light_error_container = 2131034605;

    public static final int m3_sys_color_light_inverse_on_surface = 2131034606;

    public static final int m3_sys_color_light_inverse_primary = 2131034607;

    public static final int m3_sys_color_light_inverse_surface = 2131034608;

    public static final int m3_sys_color_light_on_background = 2131034609;

    public static final int m3_sys_color_light_on_error = 2131034610;

    public static final int m3_sys_color_light_on_error_container = 2131034611;

    public static final int m3_sys_color_light_on_primary = 2131034612;

    public static final int m3_sys_color_light_on_primary_container = 2131034613;

    public static final int m3_sys_color_light_on_secondary = 2131034614;

    public static final int m3_sys_color_light_on_secondary_container = 2131034615;

    public static final int m3_sys_color_light_on_surface = 2131034616;

    public static final int m3_sys_color_light_on_surface_variant = 2131034617;

    public static final int m3_sys_color_light_on_tertiary = 2131034618;

    public static final int m3_sys_color_light_on_tertiary_container = 2131034619;

    public static final int m3_sys_color_light_outline = 2131034620;

    public static final int m3_sys_color_light_primary = 2131034622;

    public static final int m3_sys_color_light_primary_container = 2131034623;

    public static final int m3_sys_color_light_secondary = 2131034624;

    public static final int m3_sys_color_light_secondary_container = 2131034625;

    public static final int m3_sys_color_light_surface = 2131034626;

    public static final int m3_sys_color_light_surface_variant = 2131034634;

    public static final int m3_sys_color_light_tertiary = 2131034635;

    public static final int m3_sys_color_light_tertiary_container = 2131034636;

    public static final int material_blue_grey_800 = 2131034674;

    public static final int material_blue_grey_900 = 2131034675;

    public static final int material_blue_grey_950 = 2131034676;

    public static final int material_deep_teal_200 = 2131034678;

    public static final int material_deep_teal_500 = 2131034679;

    public static final int material_drawer_accent = 2131034681;

    public static final int material_drawer_background = 2131034682;

    public static final int material_drawer_dark_background = 2131034683;

    public static final int material_drawer_dark_divider = 2131034684;

    public static final int material_drawer_dark_header_selection_subtext = 2131034685;

    public static final int material_drawer_dark_header_selection_text = 2131034686;

    public static final int material_drawer_dark_hint_icon = 2131034687;

    public static final int material_drawer_dark_hint_text = 2131034688;

    public static final int material_drawer_dark_primary_icon = 2131034689;

    public static final int material_drawer_dark_primary_text = 2131034690;

    public static final int material_drawer_dark_secondary_text = 2131034691;

    public static final int material_drawer_dark_selected = 2131034692;

    public static final int material_drawer_dark_selected_legacy = 2131034693;

    public static final int material_drawer_dark_selected_text = 2131034694;

    public static final int material_drawer_divider = 2131034695;

    public static final int material_drawer_header_selection_subtext = 2131034696;

    public static final int material_drawer_header_selection_text = 2131034697;

    public static final int material_drawer_hint_icon = 2131034698;

    public static final int material_drawer_hint_text = 2131034699;

    public static final int material_drawer_primary = 2131034700;

    public static final int material_drawer_primary_dark = 2131034701;

    public static final int material_drawer_primary_icon = 2131034702;

    public static final int material_drawer_primary_light = 2131034703;

    public static final int material_drawer_primary_text = 2131034704;

    public static final int material_drawer_secondary_text = 2131034705;

    public static final int material_drawer_selected = 2131034706;

    public static final int material_drawer_selected_legacy = 2131034707;

    public static final int material_drawer_selected_text = 2131034708;

    public static final int material_grey_100 = 2131034774;

    public static final int material_grey_300 = 2131034775;

    public static final int material_grey_50 = 2131034776;

    public static final int material_grey_600 = 2131034777;

    public static final int material_grey_800 = 2131034778;

    public static final int material_grey_850 = 2131034779;

    public static final int material_grey_900 = 2131034780;

    public static final int materialize_accent = 2131034858;

    public static final int materialize_primary = 2131034859;

    public static final int materialize_primary_dark = 2131034860;

    public static final int materialize_primary_light = 2131034861;

    public static final int md_amber_100 = 2131034862;

    public static final int md_amber_200 = 2131034863;

    public static final int md_amber_300 = 2131034864;

    public static final int md_amber_400 = 2131034865;

    public static final int md_amber_50 = 2131034866;

    public static final int md_amber_500 = 2131034867;

    public static final int md_amber_600 = 2131034868;

    public static final int md_amber_700 = 2131034869;

    public static final int md_amber_800 = 2131034870;

    public static final int md_amber_900 = 2131034871;

    public static final int md_amber_A100 = 2131034872;

    public static final int md_amber_A200 = 2131034873;

    public static final int md_amber_A400 = 2131034874;

    public static final int md_amber_A700 = 2131034875;

    public static final int md_black_1000 = 2131034876;

    public static final int md_blue_100 = 2131034877;

    public static final int md_blue_200 = 2131034878;

    public static final int md_blue_300 = 2131034879;

    public static final int md_blue_400 = 2131034880;

    public static final int md_blue_50 = 2131034881;

    public static final int md_blue_500 = 2131034882;

    public static final int md_blue_600 = 2131034883;

    public static final int md_blue_700 = 2131034884;

    public static final int md_blue_800 = 2131034885;

    public static final int md_blue_900 = 2131034886;

    public static final int md_blue_A100 = 2131034887;

    public static final int md_blue_A200 = 2131034888;

    public static final int md_blue_A400 = 2131034889;

    public static final int md_blue_A700 = 2131034890;

    public static final int md_blue_grey_100 = 2131034891;

    public static final int md_blue_grey_200 = 2131034892;

    public static final int md_blue_grey_300 = 2131034893;

    public static final int md_blue_grey_400 = 2131034894;

    public static final int md_blue_grey_50 = 2131034895;

    public static final int md_blue_grey_500 = 2131034896;

    public static final int md_blue_grey_600 = 2131034897;

    public static final int md_blue_grey_700 = 2131034898;

    public static final int md_blue_grey_800 = 2131034899;

    public static final int md_blue_grey_900 = 2131034900;

    public static final int md_brown_100 = 2131034901;

    public static final int md_brown_200 = 2131034902;

    public static final int md_brown_300 = 2131034903;

    public static final int md_brown_400 = 2131034904;

    public static final int md_brown_50 = 2131034905;

    public static final int md_brown_500 = 2131034906;

    public static final int md_brown_600 = 2131034907;

    public static final int md_brown_700 = 2131034908;

    public static final int md_brown_800 = 2131034909;

    public static final int md_brown_900 = 2131034910;

    public static final int md_cyan_100 = 2131034911;

    public static final int md_cyan_200 = 2131034912;

    public static final int md_cyan_300 = 2131034913;

    public static final int md_cyan_400 = 2131034914;

    public static final int md_cyan_50 = 2131034915;

    public static final int md_cyan_500 = 2131034916;

    public static final int md_cyan_600 = 2131034917;

    public static final int md_cyan_700 = 2131034918;

    public static final int md_cyan_800 = 2131034919;

    public static final int md_cyan_900 = 2131034920;

    public static final int md_cyan_A100 = 2131034921;

    public static final int md_cyan_A200 = 2131034922;

    public static final int md_cyan_A400 = 2131034923;

    public static final int md_cyan_A700 = 2131034924;

    public static final int md_dark_appbar = 2131034925;

    public static final int md_dark_background = 2131034926;

    public static final int md_dark_cards = 2131034927;

    public static final int md_dark_dialogs = 2131034928;

    public static final int md_dark_disabled = 2131034929;

    public static final int md_dark_dividers = 2131034930;

    public static final int md_dark_primary_icon = 2131034931;

    public static final int md_dark_primary_text = 2131034932;

    public static final int md_dark_secondary = 2131034933;

    public static final int md_dark_statusbar = 2131034934;

    public static final int md_deep_orange_100 = 2131034935;

    public static final int md_deep_orange_200 = 2131034936;

    public static final int md_deep_orange_300 = 2131034937;

    public static final int md_deep_orange_400 = 2131034938;

    public static final int md_deep_orange_50 = 2131034939;

    public static final int md_deep_orange_500 = 2131034940;

    public static final int md_deep_orange_600 = 2131034941;

    public static final int md_deep_orange_700 = 2131034942;

    public static final int md_deep_orange_800 = 2131034943;

    public static final int md_deep_orange_900 = 2131034944;

    public static final int md_deep_orange_A100 = 2131034945;

    public static final int md_deep_orange_A200 = 2131034946;

    public static final int md_deep_orange_A400 = 2131034947;

    public static final int md_deep_orange_A700 = 2131034948;

    public static final int md_deep_purple_100 = 2131034949;

    public static final int md_deep_purple_200 = 2131034950;

    public static final int md_deep_purple_300 = 2131034951;

    public static final int md_deep_purple_400 = 2131034952;

    public static final int md_deep_purple_50 = 2131034953;

    public static final int md_deep_purple_500 = 2131034954;

    public static final int md_deep_purple_600 = 2131034955;

    public static final int md_deep_purple_700 = 2131034956;

    public static final int md_deep_purple_800 = 2131034957;

    public static final int md_deep_purple_900 = 2131034958;

    public static final int md_deep_purple_A100 = 2131034959;

    public static final int md_deep_purple_A200 = 2131034960;

    public static final int md_deep_purple_A400 = 2131034961;

    public static final int md_deep_purple_A700 = 2131034962;

    public static final int md_green_100 = 2131034963;

    public static final int md_green_200 = 2131034964;

    public static final int md_green_300 = 2131034965;

    public static final int md_green_400 = 2131034966;

    public static final int md_green_50 = 2131034967;

    public static final int md_green_500 = 2131034968;

    public static final int md_green_600 = 2131034969;

    public static final int md_green_700 = 2131034970;

    public static final int md_green_800 = 2131034971;

    public static final int md_green_900 = 2131034972;

    public static final int md_green_A100 = 2131034973;

    public static final int md_green_A200 = 2131034974;

    public static final int md_green_A400 = 2131034975;

    public static final int md_green_A700 = 2131034976;

    public static final int md_grey_100 = 2131034977;

    public static final int md_grey_200 = 2131034978;

    public static final int md_grey_300 = 2131034979;

    public static final int md_grey_400 = 2131034980;

    public static final int md_grey_50 = 2131034981;

    public static final int md_grey_500 = 2131034982;

    public static final int md_grey_600 = 2131034983;

    public static final int md_grey_700 = 2131034984;

    public static final int md_grey_800 = 2131034985;

    public static final int md_grey_850 = 2131034986;

    public static final int md_grey_900 = 2131034987;

    public static final int md_indigo_100 = 2131034988;

    public static final int md_indigo_200 = 2131034989;

    public static final int md_indigo_300 = 2131034990;

    public static final int md_indigo_400 = 2131034991;

    public static final int md_indigo_50 = 2131034992;

    public static final int md_indigo_500 = 2131034993;

    public static final int md_indigo_600 = 2131034994;

    public static final int md_indigo_700 = 2131034995;

    public static final int md_indigo_800 = 2131034996;

    public static final int md_indigo_900 = 2131034997;

    public static final int md_indigo_A100 = 2131034998;

    public static final int md_indigo_A200 = 2131034999;

    public static final int md_indigo_A400 = 2131035000;

    public static final int md_indigo_A700 = 2131035001;

    public static final int md_light_appbar = 2131035002;

    public static final int md_light_background = 2131035003;

    public static final int md_light_blue_100 = 2131035004;

    public static final int md_light_blue_200 = 2131035005;

    public static final int md_light_blue_300 = 2131035006;

    public static final int md_light_blue_400 = 2131035007;

    public static final int md_light_blue_50 = 2131035008;

    public static final int md_light_blue_500 = 2131035009;

    public static final int md_light_blue_600 = 2131035010;

    public static final int md_light_blue_700 = 2131035011;

    public static final int md_light_blue_800 = 2131035012;

    public static final int md_light_blue_900 = 2131035013;

    public static final int md_light_blue_A100 = 2131035014;

    public static final int md_light_blue_A200 = 2131035015;

    public static final int md_light_blue_A400 = 2131035016;

    public static final int md_light_blue_A700 = 2131035017;

    public static final int md_light_cards = 2131035018;

    public static final int md_light_dialogs = 2131035019;

    public static final int md_light_disabled = 2131035020;

    public static final int md_light_dividers = 2131035021;

    public static final int md_light_green_100 = 2131035022;

    public static final int md_light_green_200 = 2131035023;

    public static final int md_light_green_300 = 2131035024;

    public static final int md_light_green_400 = 2131035025;

    public static final int md_light_green_50 = 2131035026;

    public static final int md_light_green_500 = 2131035027;

    public static final int md_light_green_600 = 2131035028;

    public static final int md_light_green_700 = 2131035029;

    public static final int md_light_green_800 = 2131035030;

    public static final int md_light_green_900 = 2131035031;

    public static final int md_light_green_A100 = 2131035032;

    public static final int md_light_green_A200 = 2131035033;

    public static final int md_light_green_A400 = 2131035034;

    public static final int md_light_green_A700 = 2131035035;

    public static final int md_light_primary_icon = 2131035036;

    public static final int md_light_primary_text = 2131035037;

    public static final int md_light_secondary = 2131035038;

    public static final int md_light_statusbar = 2131035039;

    public static final int md_lime_100 = 2131035040;

    public static final int md_lime_200 = 2131035041;

    public static final int md_lime_300 = 2131035042;

    public static final int md_lime_400 = 2131035043;

    public static final int md_lime_50 = 2131035044;

    public static final int md_lime_500 = 2131035045;

    public static final int md_lime_600 = 2131035046;

    public static final int md_lime_700 = 2131035047;

    public static final int md_lime_800 = 2131035048;

    public static final int md_lime_900 = 2131035049;

    public static final int md_lime_A100 = 2131035050;

    public static final int md_lime_A200 = 2131035051;

    public static final int md_lime_A400 = 2131035052;

    public static final int md_lime_A700 = 2131035053;

    public static final int md_orange_100 = 2131035054;

    public static final int md_orange_200 = 2131035055;

    public static final int md_orange_300 = 2131035056;

    public static final int md_orange_400 = 2131035057;

    public static final int md_orange_50 = 2131035058;

    public static final int md_orange_500 = 2131035059;

    public static final int md_orange_600 = 2131035060;

    public static final int md_orange_700 = 2131035061;

    public static final int md_orange_800 = 2131035062;

    public static final int md_orange_900 = 2131035063;

    public static final int md_orange_A100 = 2131035064;

    public static final int md_orange_A200 = 2131035065;

    public static final int md_orange_A400 = 2131035066;

    public static final int md_orange_A700 = 2131035067;

    public static final int md_pink_100 = 2131035068;

    public static final int md_pink_200 = 2131035069;

    public static final int md_pink_300 = 2131035070;

    public static final int md_pink_400 = 2131035071;

    public static final int md_pink_50 = 2131035072;

    public static final int md_pink_500 = 2131035073;

    public static final int md_pink_600 = 2131035074;

    public static final int md_pink_700 = 2131035075;

    public static final int md_pink_800 = 2131035076;

    public static final int md_pink_900 = 2131035077;

    public static final int md_pink_A100 = 2131035078;

    public static final int md_pink_A200 = 2131035079;

    public static final int md_pink_A400 = 2131035080;

    public static final int md_pink_A700 = 2131035081;

    public static final int md_purple_100 = 2131035082;

    public static final int md_purple_200 = 2131035083;

    public static final int md_purple_300 = 2131035084;

    public static final int md_purple_400 = 2131035085;

    public static final int md_purple_50 = 2131035086;

    public static final int md_purple_500 = 2131035087;

    public static final int md_purple_600 = 2131035088;

    public static final int md_purple_700 = 2131035089;

    public static final int md_purple_800 = 2131035090;

    public static final int md_purple_900 = 2131035091;

    public static final int md_purple_A100 = 2131035092;

    public static final int md_purple_A200 = 2131035093;

    public static final int md_purple_A400 = 2131035094;

    public static final int md_purple_A700 = 2131035095;

    public static final int md_red_100 = 2131035096;

    public static final int md_red_200 = 2131035097;

    public static final int md_red_300 = 2131035098;

    public static final int md_red_400 = 2131035099;

    public static final int md_red_50 = 2131035100;

    public static final int md_red_500 = 2131035101;

    public static final int md_red_600 = 2131035102;

    public static final int md_red_700 = 2131035103;

    public static final int md_red_800 = 2131035104;

    public static final int md_red_900 = 2131035105;

    public static final int md_red_A100 = 2131035106;

    public static final int md_red_A200 = 2131035107;

    public static final int md_red_A400 = 2131035108;

    public static final int md_red_A700 = 2131035109;

    public static final int md_teal_100 = 2131035110;

    public static final int md_teal_200 = 2131035111;

    public static final int md_teal_300 = 2131035112;

    public static final int md_teal_400 = 2131035113;

    public static final int md_teal_50 = 2131035114;

    public static final int md_teal_500 = 2131035115;

    public static final int md_teal_600 = 2131035116;

    public static final int md_teal_700 = 2131035117;

    public static final int md_teal_800 = 2131035118;

    public static final int md_teal_900 = 2131035119;

    public static final int md_teal_A100 = 2131035120;

    public static final int md_teal_A200 = 2131035121;

    public static final int md_teal_A400 = 2131035122;

    public static final int md_teal_A700 = 2131035123;

    public static final int md_white_1000 = 2131035124;

    public static final int md_yellow_100 = 2131035125;

    public static final int md_yellow_200 = 2131035126;

    public static final int md_yellow_300 = 2131035127;

    public static final int md_yellow_400 = 2131035128;

    public static final int md_yellow_50 = 2131035129;

    public static final int md_yellow_500 = 2131035130;

    public static final int md_yellow_600 = 2131035131;

    public static final int md_yellow_700 = 2131035132;

    public static final int md_yellow_800 = 2131035133;

    public static final int md_yellow_900 = 2131035134;

    public static final int md_yellow_A100 = 2131035135;

    public static final int md_yellow_A200 = 2131035136;

    public static final int md_yellow_A400 = 2131035137;

    public static final int md_yellow_A700 = 2131035138;

    public static final int mine_shaft = 2131035139;

    public static final int mint_cream = 2131035140;

    public static final int mtrl_btn_text_color_disabled = 2131035146;

    public static final int mtrl_btn_transparent_bg_color = 2131035148;

    public static final int mtrl_scrim_color = 2131035180;

    public static final int mtrl_textinput_default_box_stroke_color = 2131035191;

    public static final int mtrl_textinput_disabled_color = 2131035192;

    public static final int mtrl_textinput_filled_box_default_background_color = 2131035193;

    public static final int mtrl_textinput_focused_box_stroke_color = 2131035194;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2131035195;

    public static final int nav_color = 2131035196;

    public static final int nav_tint = 2131035197;

    public static final int notification_action_color_filter = 2131035198;

    public static final int notification_icon_bg_color = 2131035199;

    public static final int offblack = 2131035201;

    public static final int orange = 2131035202;

    public static final int pink = 2131035203;

    public static final int primary = 2131035204;

    public static final int primary_dark = 2131035205;

    public static final int primary_dark_material_dark = 2131035206;

    public static final int primary_dark_material_light = 2131035207;

    public static final int primary_light = 2131035208;

    public static final int primary_material_dark = 2131035209;

    public static final int primary_material_light = 2131035210;

    public static final int primary_text_default_material_dark = 2131035211;

    public static final int primary_text_default_material_light = 2131035212;

    public static final int primary_text_disabled_material_dark = 2131035213;

    public static final int primary_text_disabled_material_light = 2131035214;

    public static final int purple_200 = 2131035215;

    public static final int purple_500 = 2131035216;

    public static final int purple_700 = 2131035217;

    public static final int red = 2131035218;

    public static final int ripple_material_dark = 2131035219;

    public static final int ripple_material_light = 2131035220;

    public static final int screenBack = 2131035221;

    public static final int secondary = 2131035222;

    public static final int secondary_text_default_material_dark = 2131035223;

    public static final int secondary_text_default_material_light = 2131035224;

    public static final int secondary_text_disabled_material_dark = 2131035225;

    public static final int secondary_text_disabled_material_light = 2131035226;

    public static final int sky_blue = 2131035227;

    public static final int statusBar = 2131035228;

    public static final int switch_thumb_disabled_material_dark = 2131035229;

    public static final int switch_thumb_disabled_material_light = 2131035230;

    public static final int switch_thumb_normal_material_dark = 2131035233;

    public static final int switch_thumb_normal_material_light = 2131035234;

    public static final int teal_200 = 2131035235;

    public static final int teal_700 = 2131035236;

    public static final int test_color = 2131035237;

    public static final int textcolor = 2131035240;

    public static final int textcolorlight = 2131035241;

    public static final int tooltip_background_dark = 2131035242;

    public static final int tooltip_background_light = 2131035243;

    public static final int transparent = 2131035244;

    public static final int ultralight = 2131035245;

    public static final int white = 2131035246;

    public static final int white_off = 2131035247;

    public static final int white_smoke = 2131035248;

    public static final int yellow = 2131035249;

    public static final int yellowColor = 2131035250;

    public static final int yellowColorn = 2131035251;

    private color() {}
  }

  public static final class drawable {
    public static final int a6 = 2131165226;

    public static final int abc_action_bar_item_background_material = 2131165228;

    public static final int abc_btn_borderless_material = 2131165229;

    public static final int abc_btn_check_material = 2131165230;

    public static final int abc_btn_check_material_anim = 2131165231;

    public static final int abc_btn_colored_material = 2131165234;

    public static final int abc_btn_default_mtrl_shape = 2131165235;

    public static final int abc_btn_radio_material = 2131165236;

    public static final int abc_btn_radio_material_anim = 2131165237;

    public static final int abc_cab_background_internal_bg = 2131165242;

    public static final int abc_cab_background_top_material = 2131165243;

    public static final int abc_dialog_material_background = 2131165246;

    public static final int abc_edit_text_material = 2131165247;

    public static final int abc_ic_ab_back_material = 2131165248;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;

    public static final int abc_ic_clear_material = 2131165250;

    public static final int abc_ic_go_search_api_material = 2131165252;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;

    public static final int abc_ic_menu_overflow_material = 2131165255;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;

    public static final int abc_ic_search_api_material = 2131165259;

    public static final int abc_ic_voice_search_api_material = 2131165260;

    public static final int abc_item_background_holo_dark = 2131165261;

    public static final int abc_item_background_holo_light = 2131165262;

    public static final int abc_list_divider_material = 2131165263;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165269;

    public static final int abc_list_selector_background_transition_holo_light = 2131165270;

    public static final int abc_list_selector_holo_dark = 2131165273;

    public static final int abc_list_selector_holo_light = 2131165274;

    public static final int abc_ratingbar_indicator_material = 2131165277;

    public static final int abc_ratingbar_material = 2131165278;

    public static final int abc_ratingbar_small_material = 2131165279;

    public static final int abc_seekbar_thumb_material = 2131165285;

    public static final int abc_seekbar_tick_mark_material = 2131165286;

    public static final int abc_seekbar_track_material = 2131165287;

    public static final int abc_spinner_textfield_background_material = 2131165289;

    public static final int abc_star_black_48dp = 2131165290;

    public static final int abc_star_half_black_48dp = 2131165291;

    public static final int abc_switch_thumb_material = 2131165292;

    public static final int abc_tab_indicator_material = 2131165294;

    public static final int abc_text_cursor_material = 2131165296;

    public static final int abc_textfield_search_material = 2131165304;

    public static final int abc_vector_test = 2131165305;

    public static final int ac_icon = 2131165306;

    public static final int ace_ic_full_sangam = 2131165307;

    public static final int ace_ic_haif_sangam = 2131165308;

    public static final int ace_ic_joditwo = 2131165309;

    public static final int ace_ic_single_dice = 2131165310;

    public static final int ace_one_image = 2131165311;

    public static final int ace_three = 2131165312;

    public static final int ace_two = 2131165313;

    public static final int add_button_primary = 2131165314;

    public static final int add_card = 2131165315;

    public static final int add_figma = 2131165316;

    public static final int add_money = 2131165317;

    public static final int add_money_big = 2131165318;

    public static final int add_money_bog = 2131165319;

    public static final int add_money_money = 2131165320;

    public static final int add_money_wallet = 2131165321;

    public static final int add_more_background = 2131165322;

    public static final int add_round = 2131165323;

    public static final int add_round_icon = 2131165324;

    public static final int add_wallet_screen = 2131165325;

    public static final int alert_message = 2131165326;

    public static final int an = 2131165327;

    public static final int app_update = 2131165328;

    public static final int auction = 2131165329;

    public static final int avd_hide_password = 2131165330;

    public static final int avd_show_password = 2131165331;

    public static final int awallet = 2131165332;

    public static final int ayp_background_item_selected = 2131165333;

    public static final int ayp_drop_shadow_bottom = 2131165334;

    public static final int ayp_drop_shadow_top = 2131165335;

    public static final int ayp_shape_rounded_corners = 2131165336;

    public static final int az = 2131165337;

    public static final int back_arrow = 2131165338;

    public static final int back_box_ic = 2131165339;

    public static final int background_image = 2131165340;

    public static final int background_one = 2131165341;

    public static final int balance_enquiry_new = 2131165342;

    public static final int bank_changes = 2131165343;

    public static final int bar_chart = 2131165344;

    public static final int baseline_add = 2131165345;

    public static final int baseline_home_24 = 2131165346;

    public static final int baseline_remove = 2131165347;

    public static final int bell = 2131165348;

    public static final int betedittext2 = 2131165349;

    public static final int bg_card = 2131165350;

    public static final int bg_orange_button = 2131165351;

    public static final int bg_orange_circle = 2131165352;

    public static final int bg_wallet_rounded = 2131165353;

    public static final int bggggg = 2131165354;

    public static final int bhagyashri = 2131165355;

    public static final int bid = 2131165356;

    public static final int bid_history_wallet = 2131165357;

    public static final int bid_nav = 2131165358;

    public static final int bid_wallet = 2131165359;

    public static final int black_arrow = 2131165360;

    public static final int black_button = 2131165361;

    public static final int blank = 2131165362;

    public static final int bnvbn = 2131165363;

    public static final int border_button = 2131165364;

    public static final int border_button_heavy_low = 2131165365;

    public static final int border_button_heavy_low_main = 2131165366;

    public static final int bottom_tri = 2131165367;

    public static final int box_frame_offwhite = 2131165368;

    public static final int btn_checkbox_checked_mtrl = 2131165369;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165370;

    public static final int btn_checkbox_unchecked_mtrl = 2131165371;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165372;

    public static final int btn_radio_off_mtrl = 2131165373;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165374;

    public static final int btn_radio_on_mtrl = 2131165375;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165376;

    public static final int btn_rounded_orange = 2131165377;

    public static final int button = 2131165378;

    public static final int button_background_yellow = 2131165379;

    public static final int button_border = 2131165380;

    public static final int button_border_accent = 2131165381;

    public static final int button_border_accent_blank = 2131165382;

    public static final int button_border_accent_low = 2131165383;

    public static final int button_border_solid = 2131165384;

    public static final int button_design = 2131165385;

    public static final int button_design_one = 2131165386;

    public static final int button_design_primary = 2131165387;

    public static final int button_gray = 2131165388;

    public static final int button_gray_round = 2131165389;

    public static final int button_gray_round_blank = 2131165390;

    public static final int button_low = 2131165391;

    public static final int button_low_low = 2131165392;

    public static final int button_market = 2131165393;

    public static final int button_primary_dark = 2131165394;

    public static final int button_ros = 2131165395;

    public static final int button_round = 2131165396;

    public static final int button_white = 2131165397;

    public static final int button_white_black = 2131165398;

    public static final int calendar = 2131165399;

    public static final int calendar_color = 2131165400;

    public static final int calender = 2131165401;

    public static final int call_figa = 2131165402;

    public static final int call_hoe = 2131165403;

    public static final int call_home = 2131165404;

    public static final int call_icnon = 2131165405;

    public static final int call_new_icon = 2131165406;

    public static final int cc = 2131165407;

    public static final int charrt = 2131165408;

    public static final int chart12 = 2131165409;

    public static final int chart_big = 2131165410;

    public static final int chart_figma = 2131165411;

    public static final int chart_home_icon = 2131165412;

    public static final int chart_iccon = 2131165413;

    public static final int chart_icon = 2131165414;

    public static final int chart_new = 2131165415;

    public static final int chart_round = 2131165416;

    public static final int chart_small = 2131165417;

    public static final int charts = 2131165418;

    public static final int chat_icon = 2131165419;

    public static final int check = 2131165420;

    public static final int circle = 2131165421;

    public static final int circle_card_bg = 2131165422;

    public static final int circle_red_solid = 2131165423;

    public static final int clock_big = 2131165424;

    public static final int close = 2131165425;

    public static final int close_icon = 2131165426;

    public static final int coin = 2131165427;

    public static final int common_google_signin_btn_icon_dark = 2131165429;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165430;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165431;

    public static final int common_google_signin_btn_icon_disabled = 2131165433;

    public static final int common_google_signin_btn_icon_light = 2131165434;

    public static final int common_google_signin_btn_icon_light_focused = 2131165435;

    public static final int common_google_signin_btn_icon_light_normal = 2131165436;

    public static final int common_google_signin_btn_text_dark = 2131165438;

    public static final int common_google_signin_btn_text_dark_focused = 2131165439;

    public static final int common_google_signin_btn_text_dark_normal = 2131165440;

    public static final int common_google_signin_btn_text_disabled = 2131165442;

    public static final int common_google_signin_btn_text_light = 2131165443;

    public static final int common_google_signin_btn_text_light_focused = 2131165444;

    public static final int common_google_signin_btn_text_light_normal = 2131165445;

    public static final int contact = 2131165447;

    public static final int copy = 2131165448;

    public static final int credit_icon = 2131165449;

    public static final int customer_support = 2131165450;

    public static final int cz = 2131165451;

    public static final int dark_button = 2131165452;

    public static final int dark_circle = 2131165453;

    public static final int dark_mode = 2131165454;

    public static final int debit_arrow = 2131165455;

    public static final int deposit_home_icon = 2131165458;

    public static final int deposit_new = 2131165459;

    public static final int desawar_big = 2131165460;

    public static final int deshawar_big = 2131165461;

    public static final int design_fab_background = 2131165462;

    public static final int design_ic_visibility = 2131165463;

    public static final int design_ic_visibility_off = 2131165464;

    public static final int design_password_eye = 2131165465;

    public static final int design_snackbar_background = 2131165466;

    public static final int df = 2131165467;

    public static final int dfhf = 2131165468;

    public static final int dialog_bg = 2131165469;

    public static final int digit_bg = 2131165470;

    public static final int disawar_big = 2131165471;

    public static final int dot_empty = 2131165472;

    public static final int dot_filled = 2131165473;

    public static final int doublepana = 2131165474;

    public static final int down_arrow = 2131165475;

    public static final int dr6r = 2131165476;

    public static final int e2_9 = 2131165477;

    public static final int eclips = 2131165478;

    public static final int edittext = 2131165479;

    public static final int edittext2 = 2131165480;

    public static final int edittext3 = 2131165481;

    public static final int edittext4 = 2131165482;

    public static final int edittext_accent = 2131165483;

    public static final int edittext_background = 2131165484;

    public static final int edittext_chat = 2131165485;

    public static final int edittext_white = 2131165486;

    public static final int edittext_white_bg = 2131165487;

    public static final int ee = 2131165488;

    public static final int efef = 2131165489;

    public static final int efewf = 2131165490;

    public static final int empty_filled_square = 2131165491;

    public static final int empty_square = 2131165492;

    public static final int ere = 2131165493;

    public static final int error_images = 2131165495;

    public static final int et = 2131165496;

    public static final int f5 = 2131165497;

    public static final int f9 = 2131165498;

    public static final int fdgdf = 2131165499;

    public static final int fdghdfh = 2131165500;

    public static final int fdghdfhfsgh = 2131165501;

    public static final int fg = 2131165502;

    public static final int fgdfgd = 2131165503;

    public static final int forgot_ico = 2131165504;

    public static final int fr = 2131165505;

    public static final int fund_add = 2131165506;

    public static final int fund_clock = 2131165507;

    public static final int fund_trans = 2131165508;

    public static final int fund_withdraw = 2131165509;

    public static final int funds = 2131165510;

    public static final int funds_nav = 2131165511;

    public static final int fy = 2131165512;

    public static final int g1 = 2131165513;

    public static final int g7 = 2131165514;

    public static final int ga = 2131165515;

    public static final int gali_bid = 2131165516;

    public static final int gali_big = 2131165517;

    public static final int gali_result = 2131165518;

    public static final int gali_view = 2131165519;

    public static final int game_icon = 2131165520;

    public static final int game_ledger_new = 2131165521;

    public static final int game_rate_new = 2131165522;

    public static final int game_results = 2131165523;

    public static final int gamerates = 2131165524;

    public static final int gd = 2131165525;

    public static final int gfhfghf = 2131165526;

    public static final int googlepay = 2131165529;

    public static final int gpay_deposit = 2131165530;

    public static final int grad_button = 2131165531;

    public static final int gradient_line = 2131165533;

    public static final int gx = 2131165534;

    public static final int hb = 2131165535;

    public static final int hd_splash = 2131165536;

    public static final int hfg = 2131165537;

    public static final int hg = 2131165538;

    public static final int hgame = 2131165539;

    public static final int history = 2131165540;

    public static final int history_home_icon = 2131165541;

    public static final int history_new = 2131165542;

    public static final int hm = 2131165543;

    public static final int home_card_back = 2131165544;

    public static final int home_card_background_four = 2131165545;

    public static final int home_card_background_three = 2131165546;

    public static final int home_card_background_two = 2131165547;

    public static final int home_log = 2131165548;

    public static final int home_logo = 2131165549;

    public static final int home_logo_size = 2131165550;

    public static final int home_nav = 2131165551;

    public static final int home_orange = 2131165552;

    public static final int home_round = 2131165553;

    public static final int home_select = 2131165554;

    public static final int hourglass = 2131165555;

    public static final int house = 2131165556;

    public static final int hrthfg = 2131165557;

    public static final int hx = 2131165558;

    public static final int i3 = 2131165559;

    public static final int ic = 2131165560;

    public static final int ic_about = 2131165561;

    public static final int ic_add_fund = 2131165562;

    public static final int ic_arrow_forward = 2131165564;

    public static final int ic_backspace = 2131165565;

    public static final int ic_bank = 2131165566;

    public static final int ic_baseline_add = 2131165567;

    public static final int ic_baseline_arrow_back = 2131165568;

    public static final int ic_baseline_check_24 = 2131165569;

    public static final int ic_baseline_close_24 = 2131165570;

    public static final int ic_baseline_close_mobile_24 = 2131165571;

    public static final int ic_baseline_list_alt_24 = 2131165572;

    public static final int ic_baseline_notifications = 2131165573;

    public static final int ic_both_arrow = 2131165574;

    public static final int ic_call = 2131165575;

    public static final int ic_call_new = 2131165576;

    public static final int ic_call_small = 2131165577;

    public static final int ic_change_password = 2131165578;

    public static final int ic_chart_two = 2131165579;

    public static final int ic_choice_pana = 2131165580;

    public static final int ic_choicepana = 2131165581;

    public static final int ic_choicepanna = 2131165582;

    public static final int ic_clock_black_24dp = 2131165584;

    public static final int ic_clock_new = 2131165585;

    public static final int ic_close = 2131165586;

    public static final int ic_close_red = 2131165587;

    public static final int ic_contact_us = 2131165588;

    public static final int ic_delete = 2131165589;

    public static final int ic_digit_based_jodi = 2131165590;

    public static final int ic_digitbasejodi = 2131165591;

    public static final int ic_double_pana = 2131165592;

    public static final int ic_doublepana = 2131165593;

    public static final int ic_doublepana_bulk = 2131165594;

    public static final int ic_dpmotor = 2131165595;

    public static final int ic_edit_icon = 2131165596;

    public static final int ic_full_sangam = 2131165597;

    public static final int ic_fullsangam = 2131165598;

    public static final int ic_game_back = 2131165599;

    public static final int ic_gdjodidigit = 2131165600;

    public static final int ic_gmail = 2131165601;

    public static final int ic_gpay = 2131165602;

    public static final int ic_group_jodi = 2131165603;

    public static final int ic_groupjodi = 2131165604;

    public static final int ic_half_sangam = 2131165605;

    public static final int ic_halfsangam = 2131165606;

    public static final int ic_halfsangam_a = 2131165607;

    public static final int ic_hand_direction = 2131165608;

    public static final int ic_home_toolbar_back = 2131165609;

    public static final int ic_how_to_play = 2131165610;

    public static final int ic_jodi_digit = 2131165611;

    public static final int ic_jodidigit = 2131165612;

    public static final int ic_jodidigits = 2131165613;

    public static final int ic_jodidigits_bulk = 2131165614;

    public static final int ic_jodigitis = 2131165615;

    public static final int ic_keyboard_black_24dp = 2131165616;

    public static final int ic_launcher_background = 2131165618;

    public static final int ic_left_arrow = 2131165619;

    public static final int ic_leftdigit = 2131165620;

    public static final int ic_like = 2131165621;

    public static final int ic_logout = 2131165622;

    public static final int ic_m3_chip_check = 2131165623;

    public static final int ic_m3_chip_checked_circle = 2131165624;

    public static final int ic_m3_chip_close = 2131165625;

    public static final int ic_maintaince = 2131165626;

    public static final int ic_menu = 2131165627;

    public static final int ic_mtrl_checked_circle = 2131165628;

    public static final int ic_mtrl_chip_checked_black = 2131165629;

    public static final int ic_mtrl_chip_checked_circle = 2131165630;

    public static final int ic_mtrl_chip_close_circle = 2131165631;

    public static final int ic_noti = 2131165632;

    public static final int ic_notification = 2131165633;

    public static final int ic_odd_even = 2131165634;

    public static final int ic_oddeven = 2131165635;

    public static final int ic_panel_group = 2131165637;

    public static final int ic_panelgroup = 2131165638;

    public static final int ic_payment = 2131165639;

    public static final int ic_paytm = 2131165640;

    public static final int ic_phonepe = 2131165641;

    public static final int ic_play = 2131165642;

    public static final int ic_play_galideswar = 2131165643;

    public static final int ic_play_icon = 2131165644;

    public static final int ic_plyyy = 2131165645;

    public static final int ic_profile = 2131165646;

    public static final int ic_purchase = 2131165647;

    public static final int ic_qrcodeicon = 2131165648;

    public static final int ic_redbracket = 2131165649;

    public static final int ic_review = 2131165650;

    public static final int ic_right = 2131165651;

    public static final int ic_right_arrow_one = 2131165652;

    public static final int ic_rightdigit = 2131165653;

    public static final int ic_share = 2131165655;

    public static final int ic_singedigits = 2131165656;

    public static final int ic_single_digit = 2131165657;

    public static final int ic_single_digits = 2131165658;

    public static final int ic_single_pana = 2131165659;

    public static final int ic_singledigits = 2131165660;

    public static final int ic_singledigits_bulk = 2131165661;

    public static final int ic_singlepana = 2131165662;

    public static final int ic_singlepana_bulk = 2131165663;

    public static final int ic_spdptp = 2131165664;

    public static final int ic_spmotor = 2131165665;

    public static final int ic_star = 2131165666;

    public static final int ic_telegram = 2131165667;

    public static final int ic_transfer = 2131165668;

    public static final int ic_triple_pana = 2131165669;

    public static final int ic_triplepana = 2131165670;

    public static final int ic_twodigitalpanel = 2131165671;

    public static final int ic_twodigitpanel = 2131165672;

    public static final int ic_upi_payment = 2131165673;

    public static final int ic_wallet = 2131165676;

    public static final int ic_wallet_one = 2131165677;

    public static final int ic_whatsapp = 2131165678;

    public static final int ic_whatsapp_new = 2131165679;

    public static final int ic_withdraw = 2131165680;

    public static final int ic_world_map = 2131165681;

    public static final int icon_background = 2131165682;

    public static final int icon_plus = 2131165683;

    public static final int idea_nav = 2131165684;

    public static final int ifsc_icon = 2131165685;

    public static final int ih = 2131165686;

    public static final int im_addfunds = 2131165687;

    public static final int im_withdrawfunds = 2131165688;

    public static final int image_add_point = 2131165689;

    public static final int image_transaction_history = 2131165690;

    public static final int image_transfer = 2131165691;

    public static final int image_wallet = 2131165692;

    public static final int image_wallet_one = 2131165693;

    public static final int image_win_history = 2131165694;

    public static final int img = 2131165695;

    public static final int img_btn_pause = 2131165696;

    public static final int img_btn_pause_pressed = 2131165697;

    public static final int imge_cash_withdraw = 2131165698;

    public static final int in = 2131165699;

    public static final int info_icon = 2131165700;

    public static final int inner_logo = 2131165701;

    public static final int ir = 2131165702;

    public static final int item_background = 2131165703;

    public static final int iw = 2131165704;

    public static final int jc = 2131165705;

    public static final int ji = 2131165706;

    public static final int jlh = 2131165707;

    public static final int jn = 2131165708;

    public static final int jv = 2131165709;

    public static final int jy = 2131165710;

    public static final int k_ = 2131165711;

    public static final int kb = 2131165712;

    public static final int lang_side = 2131165713;

    public static final int le = 2131165714;

    public static final int left_digit = 2131165715;

    public static final int li = 2131165716;

    public static final int line = 2131165717;

    public static final int linesss = 2131165718;

    public static final int livechat = 2131165719;

    public static final int livechat2 = 2131165720;

    public static final int loadgid = 2131165721;

    public static final int loading_animation = 2131165723;

    public static final int loading_gif = 2131165724;

    public static final int lock_ic = 2131165725;

    public static final int logggog = 2131165726;

    public static final int login_art = 2131165727;

    public static final int login_back = 2131165728;

    public static final int login_button = 2131165729;

    public static final int login_button_round = 2131165730;

    public static final int login_card = 2131165731;

    public static final int login_icon = 2131165732;

    public static final int login_image = 2131165733;

    public static final int login_set = 2131165734;

    public static final int login_top_background = 2131165735;

    public static final int login_top_image = 2131165736;

    public static final int logo = 2131165737;

    public static final int logo_round = 2131165738;

    public static final int logoggg = 2131165739;

    public static final int logonew = 2131165740;

    public static final int logout = 2131165741;

    public static final int logout_icon = 2131165742;

    public static final int lx = 2131165743;

    public static final int m3_popupmenu_background_overlay = 2131165748;

    public static final int m3_tabs_background = 2131165751;

    public static final int m3_tabs_line_indicator = 2131165752;

    public static final int m3_tabs_rounded_line_indicator = 2131165753;

    public static final int maine_home_logo = 2131165755;

    public static final int man = 2131165756;

    public static final int market_box = 2131165757;

    public static final int market_box2 = 2131165758;

    public static final int market_box4 = 2131165759;

    public static final int market_close = 2131165760;

    public static final int market_open = 2131165761;

    public static final int market_r_box = 2131165762;

    public static final int material_cursor_drawable = 2131165764;

    public static final int material_drawer_badge = 2131165765;

    public static final int material_drawer_circle_mask = 2131165766;

    public static final int material_drawer_shadow_bottom = 2131165767;

    public static final int material_drawer_shadow_left = 2131165768;

    public static final int material_drawer_shadow_right = 2131165769;

    public static final int material_drawer_shadow_top = 2131165770;

    public static final int material_ic_calendar_black_24dp = 2131165771;

    public static final int material_ic_clear_black_24dp = 2131165772;

    public static final int material_ic_edit_black_24dp = 2131165773;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165774;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165777;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165778;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165779;

    public static final int mb = 2131165780;

    public static final int mcalendar = 2131165781;

    public static final int mobile_ico = 2131165782;

    public static final int mpin_nav = 2131165783;

    public static final int mpin_side = 2131165784;

    public static final int mtrl_dialog_background = 2131165796;

    public static final int mtrl_dropdown_arrow = 2131165797;

    public static final int mtrl_ic_arrow_drop_down = 2131165798;

    public static final int mtrl_ic_arrow_drop_up = 2131165799;

    public static final int mtrl_ic_cancel = 2131165800;

    public static final int mtrl_ic_error = 2131165804;

    public static final int mtrl_navigation_bar_item_background = 2131165806;

    public static final int mtrl_popupmenu_background = 2131165807;

    public static final int mtrl_popupmenu_background_overlay = 2131165808;

    public static final int mtrl_tabs_default_indicator = 2131165821;

    public static final int mu = 2131165822;

    public static final int mx = 2131165823;

    public static final int my_bid = 2131165824;

    public static final int my_bids = 2131165825;

    public static final int n0 = 2131165826;

    public static final int n_ = 2131165827;

    public static final int name_ico = 2131165828;

    public static final int navigation_empty_icon = 2131165829;

    public static final int nb = 2131165830;

    public static final int nd = 2131165831;

    public static final int nd1 = 2131165832;

    public static final int no_record_found = 2131165833;

    public static final int notice_nav = 2131165834;

    public static final int notice_new = 2131165835;

    public static final int noticeboard = 2131165836;

    public static final int notification = 2131165837;

    public static final int notification_action_background = 2131165838;

    public static final int notification_bg = 2131165839;

    public static final int notification_bg_low = 2131165840;

    public static final int notification_icon_background = 2131165845;

    public static final int notification_tile_bg = 2131165848;

    public static final int ns = 2131165850;

    public static final int number_default_bg = 2131165851;

    public static final int number_game = 2131165852;

    public static final int number_selected_bg = 2131165853;

    public static final int o5 = 2131165854;

    public static final int o8 = 2131165855;

    public static final int oc = 2131165856;

    public static final int odd_even = 2131165857;

    public static final int orange_button_bg = 2131165858;

    public static final int orientation = 2131165859;

    public static final int ot = 2131165860;

    public static final int otp_focus = 2131165861;

    public static final int otp_manage = 2131165862;

    public static final int otp_normal = 2131165863;

    public static final int otp_vector = 2131165864;

    public static final int otp_view = 2131165865;

    public static final int ou = 2131165866;

    public static final int outline_red_design = 2131165867;

    public static final int p2 = 2131165868;

    public static final int pana = 2131165869;

    public static final int panal = 2131165870;

    public static final int passbook = 2131165871;

    public static final int password_ico = 2131165872;

    public static final int payment_button_bg = 2131165873;

    public static final int payment_button_ripple = 2131165874;

    public static final int paytm = 2131165875;

    public static final int paytm_deposit = 2131165876;

    public static final int pending = 2131165877;

    public static final int phone_pe = 2131165878;

    public static final int phonepe = 2131165879;

    public static final int phonepe_deposit = 2131165880;

    public static final int pin_set = 2131165881;

    public static final int placeholder = 2131165882;

    public static final int play_big = 2131165883;

    public static final int play_button = 2131165884;

    public static final int play_button2 = 2131165885;

    public static final int play_button_back = 2131165886;

    public static final int play_cut = 2131165887;

    public static final int play_figma = 2131165888;

    public static final int play_icon = 2131165889;

    public static final int play_image = 2131165890;

    public static final int play_star = 2131165891;

    public static final int playbutton = 2131165892;

    public static final int playss_ic = 2131165893;

    public static final int playyy_p = 2131165894;

    public static final int pointing_right = 2131165895;

    public static final int primary_button_design = 2131165896;

    public static final int profile = 2131165897;

    public static final int profile_big = 2131165898;

    public static final int profile_icon = 2131165899;

    public static final int profile_man = 2131165900;

    public static final int pv = 2131165901;

    public static final int qm = 2131165903;

    public static final int question = 2131165904;

    public static final int qw = 2131165905;

    public static final int r6 = 2131165906;

    public static final int ra = 2131165907;

    public static final int rate_box = 2131165908;

    public static final int rate_figma = 2131165909;

    public static final int rate_list = 2131165910;

    public static final int rate_stars = 2131165911;

    public static final int rc1 = 2131165912;

    public static final int redbracket = 2131165913;

    public static final int redbutton = 2131165914;

    public static final int refer = 2131165915;

    public static final int refer_banner = 2131165916;

    public static final int refer_icon = 2131165917;

    public static final int rgame = 2131165918;

    public static final int round_btn = 2131165919;

    public static final int rounded_dialog_bg = 2131165920;

    public static final int running = 2131165921;

    public static final int rupee_icon = 2131165922;

    public static final int sara567 = 2131165924;

    public static final int scroll = 2131165925;

    public static final int sd = 2131165926;

    public static final int select = 2131165927;

    public static final int select_hand = 2131165928;

    public static final int select_right = 2131165929;

    public static final int selected_digit_bg = 2131165930;

    public static final int selector_item = 2131165931;

    public static final int send = 2131165932;

    public static final int setting_nav = 2131165933;

    public static final int shape_border = 2131165934;

    public static final int share = 2131165935;

    public static final int share_icon = 2131165936;

    public static final int signup_button = 2131165937;

    public static final int singal = 2131165938;

    public static final int slide1 = 2131165939;

    public static final int slide3 = 2131165940;

    public static final int slider2 = 2131165941;

    public static final int small_round_black_button_border = 2131165942;

    public static final int small_round_button = 2131165943;

    public static final int small_round_button_border = 2131165944;

    public static final int small_round_white_button_border = 2131165945;

    public static final int so = 2131165946;

    public static final int solid_play = 2131165947;

    public static final int some_dot = 2131165948;

    public static final int some_dot_white = 2131165949;

    public static final int splash_back = 2131165950;

    public static final int splash_bgg = 2131165951;

    public static final int splash_image = 2131165952;

    public static final int splash_img = 2131165953;

    public static final int splash_img2 = 2131165954;

    public static final int splash_mm = 2131165955;

    public static final int square_wallet = 2131165957;

    public static final int sr = 2131165958;

    public static final int star_circle = 2131165959;

    public static final int starline_big = 2131165960;

    public static final int starline_games = 2131165961;

    public static final int starline_image = 2131165962;

    public static final int starline_result = 2131165963;

    public static final int stars = 2131165964;

    public static final int success_green = 2131165965;

    public static final int support = 2131165966;

    public static final int supportu = 2131165967;

    public static final int t_ = 2131165968;

    public static final int target_missed = 2131165969;

    public static final int td = 2131165970;

    public static final int telegram = 2131165971;

    public static final int telegram_home = 2131165972;

    public static final int telephone = 2131165973;

    public static final int test_custom_background = 2131165974;

    public static final int test_level_drawable = 2131165975;

    public static final int text_logo = 2131165976;

    public static final int tf = 2131165977;

    public static final int tg = 2131165978;

    public static final int three_dot = 2131165979;

    public static final int thumb_selector = 2131165980;

    public static final int time = 2131165981;

    public static final int tinted_wallet = 2131165982;

    public static final int toolbar_back = 2131165983;

    public static final int tooltip_frame_dark = 2131165984;

    public static final int tooltip_frame_light = 2131165985;

    public static final int top_corner_background = 2131165986;

    public static final int top_corner_white = 2131165987;

    public static final int top_tri = 2131165988;

    public static final int tq = 2131165989;

    public static final int track_selector = 2131165990;

    public static final int transfer_coin = 2131165991;

    public static final int triplepana = 2131165992;

    public static final int trophy = 2131165993;

    public static final int two_arraw = 2131165994;

    public static final int tyrr = 2131165995;

    public static final int u3 = 2131165996;

    public static final int u_ = 2131165997;

    public static final int ua = 2131165998;

    public static final int user_icon = 2131165999;

    public static final int uu = 2131166000;

    public static final int v0 = 2131166001;

    public static final int v4 = 2131166002;

    public static final int v7 = 2131166003;

    public static final int v9 = 2131166004;

    public static final int va = 2131166005;

    public static final int vbvnv = 2131166006;

    public static final int vfsd = 2131166007;

    public static final int videos = 2131166008;

    public static final int vk = 2131166009;

    public static final int vnvn = 2131166010;

    public static final int vq = 2131166011;

    public static final int vu = 2131166012;

    public static final int vw = 2131166013;

    public static final int vw1 = 2131166014;

    public static final int vz = 2131166015;

    public static final int w4 = 2131166016;

    public static final int w_b = 2131166017;

    public static final int wait_clock = 2131166018;

    public static final int wallet = 2131166019;

    public static final int wallet_bg = 2131166020;

    public static final int wallet_figma = 2131166021;

    public static final int wallet_icon = 2131166022;

    public static final int wallet_out = 2131166023;

    public static final int wallet_out2 = 2131166024;

    public static final int wallet_transaction = 2131166025;

    public static final int wdash = 2131166026;

    public static final int we = 2131166027;

    public static final int wete = 2131166028;

    public static final int wg = 2131166029;

    public static final int wh = 2131166030;

    public static final int wh1 = 2131166031;

    public static final int whatsapp = 2131166032;

    public static final int whatsapp_figma = 2131166033;

    public static final int whatsapp_hoe = 2131166034;

    public static final int whatsapp_icon_one = 2131166035;

    public static final int whatsapp_outline = 2131166036;

    public static final int white_button = 2131166037;

    public static final int white_button_border = 2131166038;

    public static final int white_button_border_solid = 2131166039;

    public static final int white_wallet = 2131166040;

    public static final int whtsappps = 2131166041;

    public static final int wide_logo = 2131166042;

    public static final int win_history = 2131166043;

    public static final int winning_wallet = 2131166044;

    public static final int winning_wallet_icon = 2131166045;

    public static final int withdraw_back = 2131166046;

    public static final int withdraw_big = 2131166047;

    public static final int withdraw_figma = 2131166048;

    public static final int withdraw_flip = 2131166049;

    public static final int withdraw_hand = 2131166050;

    public static final int withdraw_home_icon = 2131166051;

    public static final int withdraw_new = 2131166052;

    public static final int withdraw_req_wallety = 2131166053;

    public static final int withdraw_scroll = 2131166054;

    public static final int withdraw_wallet = 2131166055;

    public static final int withdraw_wallet_screen = 2131166056;

    public static final int wm = 2131166057;

    public static final int world = 2131166058;

    public static final int yellopw = 2131166059;

    public static final int yellow = 2131166060;

    public static final int yg = 2131166061;

    public static final int yh = 2131166062;

    private drawable() {}
  }

  public static final class font {
    public static final int gilroy_bold = 2131230720;

    public static final int gilroy_medium = 2131230721;

    public static final int gilroy_regular = 2131230722;

    public static final int gilroy_semi_bold = 2131230723;

    public static final int inter_regular = 2131230724;

    public static final int inter_semibold = 2131230725;

    public static final int kohsantepheap_bold = 2131230726;

    public static final int kohsantepheap_regular = 2131230727;

    public static final int poppins_light = 2131230728;

    public static final int poppins_semibold = 2131230729;

    public static final int roboto_light = 2131230730;

    public static final int roboto_medium = 2131230731;

    public static final int roboto_regular = 2131230732;

    public static final int rubic_light = 2131230733;

    public static final int rubik_semibold = 2131230734;

    public static final int urbanist_semibold = 2131230735;

    public static final int urbanist_semibold_italic = 2131230736;

    private font() {}
  }

  public static final class id {
    public static final int Add_point_recyclerview = 2131296257;

    public static final int ForgotConfirmPassword = 2131296265;

    public static final int ForgotNewPassword = 2131296266;

    public static final int ForgotPhone = 2131296267;

    public static final int OtpNumber = 2131296272;

    public static final int OtpTimer = 2131296273;

    public static final int Otp_Go = 2131296274;

    public static final int SignUpBT = 2131296283;

    public static final int SignUpEmail = 2131296284;

    public static final int SignUpPassword = 2131296285;

    public static final int SignUpPhone = 2131296286;

    public static final int SignUpUserName = 2131296287;

    public static final int SignUpmPin = 2131296288;

    public static final int ac = 2131296295;

    public static final int account_info = 2131296330;

    public static final int account_swipetorefresh = 2131296331;

    public static final int acno = 2131296332;

    public static final int add = 2131296356;

    public static final int add_bank_btn = 2131296357;

    public static final int add_bank_details = 2131296358;

    public static final int add_fund = 2131296359;

    public static final int add_gpay_btn = 2131296360;

    public static final int add_paytm_btn = 2131296361;

    public static final int add_phonepe_btn = 2131296362;

    public static final int add_points = 2131296363;

    public static final int addpoint_Radiogroup = 2131296364;

    public static final int addpoint_apppoints = 2131296365;

    public static final int addpoint_googlepay = 2131296366;

    public static final int addpoint_others = 2131296367;

    public static final int addpoint_paytm = 2131296368;

    public static final int addpoint_phonepay = 2131296369;

    public static final int addpoint_swiprefresh = 2131296370;

    public static final int addpoint_whatappbut = 2131296371;

    public static final int amount = 2131296379;

    public static final int amount0 = 2131296380;

    public static final int amount1 = 2131296381;

    public static final int amount2 = 2131296382;

    public static final int amount3 = 2131296383;

    public static final int amount4 = 2131296384;

    public static final int amount5 = 2131296385;

    public static final int amount6 = 2131296386;

    public static final int amount7 = 2131296387;

    public static final int amount8 = 2131296388;

    public static final int amount9 = 2131296389;

    public static final int amount_field = 2131296390;

    public static final int amountx = 2131296391;

    public static final int amtdiscription = 2131296392;

    public static final int appcloseBut = 2131296397;

    public static final int back = 2131296405;

    public static final int backBut = 2131296406;

    public static final int backButton = 2131296407;

    public static final int balance = 2131296408;

    public static final int bank = 2131296409;

    public static final int bank_changes_history = 2131296410;

    public static final int bank_details = 2131296411;

    public static final int bank_name = 2131296412;

    public static final int bg_marketstatustxt = 2131296418;

    public static final int bid_history = 2131296419;

    public static final int bid_history_recyclerview = 2131296420;

    public static final int bid_number = 2131296421;

    public static final int bid_window_choosesessionTV = 2131296422;

    public static final int bid_window_closedigit = 2131296423;

    public static final int bid_window_closesession = 2131296424;

    public static final int bid_window_currentDate = 2131296425;

    public static final int bid_window_opendigit = 2131296426;

    public static final int bid_window_opendigitTV = 2131296427;

    public static final int bid_window_opensession = 2131296428;

    public static final int bid_window_points = 2131296429;

    public static final int bid_window_recycler = 2131296430;

    public static final int bid_window_title = 2131296431;

    public static final int bid_window_walletpoint = 2131296432;

    public static final int bidhistory_norecordfound = 2131296433;

    public static final int bottom_bar = 2131296436;

    public static final int bottom_layer = 2131296437;

    public static final int bottom_navigation = 2131296438;

    public static final int btnCancel = 2131296448;

    public static final int btnMarket = 2131296449;

    public static final int btnSubmit = 2131296450;

    public static final int btn_cancel = 2131296451;

    public static final int btn_okay = 2131296452;

    public static final int callLinear = 2131296455;

    public static final int callNumber = 2131296457;

    public static final int cancelBut = 2131296458;

    public static final int card = 2131296461;

    public static final int cardn = 2131296462;

    public static final int cardview = 2131296463;

    public static final int cc = 2131296465;

    public static final int chart = 2131296474;

    public static final int chartRecyclerView = 2131296475;

    public static final int checkaccount = 2131296476;

    public static final int choicepana = 2131296479;

    public static final int clCard = 2131296482;

    public static final int close = 2131296487;

    public static final int close_game = 2131296488;

    public static final int closebtn = 2131296489;

    public static final int closedi = 2131296490;

    public static final int closedigilayout = 2131296491;

    public static final int closepanatextview = 2131296492;

    public static final int coin = 2131296494;

    public static final int confirm = 2131296497;

    public static final int confirmnewpassword = 2131296499;

    public static final int contactInfo = 2131296501;

    public static final int contact_callno1 = 2131296502;

    public static final int contact_callno1main = 2131296503;

    public static final int contact_callno2 = 2131296504;

    public static final int contact_callno2main = 2131296505;

    public static final int contact_emailid = 2131296506;

    public static final int contact_emailidmain = 2131296507;

    public static final int contact_us = 2131296508;

    public static final int contact_whatappno = 2131296509;

    public static final int contact_whatsappmain = 2131296510;

    public static final int curevlayout = 2131296520;

    public static final int dark_mode = 2131296526;

    public static final int dark_switch = 2131296527;

    public static final int datetimetxt = 2131296529;

    public static final int deposit = 2131296536;

    public static final int desawar_chart = 2131296537;

    public static final int dialog_close_last_time = 2131296544;

    public static final int dialog_close_result_time = 2131296545;

    public static final int dialog_game_name = 2131296546;

    public static final int dialog_ok_btn = 2131296547;

    public static final int dialog_open_last_time = 2131296548;

    public static final int dialog_open_result_time = 2131296549;

    public static final int digit_based_jodi = 2131296550;

    public static final int digit_header = 2131296551;

    public static final int digit_recyclerview = 2131296552;

    public static final int digital_payment_section = 2131296553;

    public static final int dividerLine = 2131296561;

    public static final int double_panna_check = 2131296562;

    public static final int doublegame = 2131296563;

    public static final int doublegame_delhi = 2131296564;

    public static final int doublepatti = 2131296565;

    public static final int doublepatti_bulk = 2131296566;

    public static final int doublepatti_star = 2131296567;

    public static final int dp = 2131296568;

    public static final int dp_motor = 2131296569;

    public static final int drawer_layout = 2131296578;

    public static final int drawerwalletba = 2131296579;

    public static final int email = 2131296588;

    public static final int emptyStateText = 2131296590;

    public static final int etAmount = 2131296596;

    public static final int even = 2131296597;

    public static final int even_check = 2131296598;

    public static final int fingerprintIcon = 2131296607;

    public static final int first = 2131296608;

    public static final int firstitle = 2131296609;

    public static final int forgotPasswordBT = 2131296619;

    public static final int forgot_button = 2131296620;

    public static final int fulllayoutclick = 2131296623;

    public static final int fullsangam = 2131296624;

    public static final int fund_deposit_history = 2131296626;

    public static final int fund_withdraw_history = 2131296627;

    public static final int funds = 2131296628;

    public static final int galiDesawarBut = 2131296629;

    public static final int gali_bid = 2131296630;

    public static final int gali_result = 2131296631;

    public static final int gamePlayTV = 2131296632;

    public static final int game_results = 2131296633;

    public static final int google_pay_image = 2131296642;

    public static final int gpay = 2131296643;

    public static final int gpay_container = 2131296644;

    public static final int gpay_number = 2131296645;

    public static final int gpay_section = 2131296646;

    public static final int groupjodi = 2131296651;

    public static final int halfsangam = 2131296653;

    public static final int halfsangam_a = 2131296654;

    public static final int historyBtn = 2131296657;

    public static final int holder = 2131296658;

    public static final int home = 2131296659;

    public static final int home_callbut = 2131296661;

    public static final int home_telegrambut = 2131296662;

    public static final int home_whatappbut = 2131296663;

    public static final int home_whatfjjappbut = 2131296664;

    public static final int homerecycle_mainlayout = 2131296665;

    public static final int homeswipe_refresh = 2131296666;

    public static final int ifsc = 2131296673;

    public static final int imageLogo = 2131296677;

    public static final int imageto = 2131296679;

    public static final int item1 = 2131296687;

    public static final int ivRemove = 2131296689;

    public static final int jodi = 2131296690;

    public static final int jodi_bulk = 2131296691;

    public static final int jodi_recyclerview = 2131296692;

    public static final int language = 2131296696;

    public static final int lastupdatepoint = 2131296697;

    public static final int layer1 = 2131296698;

    public static final int layer2 = 2131296699;

    public static final int layer3 = 2131296700;

    public static final int layer4 = 2131296701;

    public static final int layerr = 2131296702;

    public static final int layout = 2131296703;

    public static final int linear01 = 2131296712;

    public static final int linear02 = 2131296713;

    public static final int linear_layout = 2131296714;

    public static final int linearmain = 2131296715;

    public static final int liner = 2131296716;

    public static final int loginButton = 2131296719;

    public static final int loginForgotPassword = 2131296720;

    public static final int loginLoginBT = 2131296721;

    public static final int loginSignUpTV = 2131296722;

    public static final int loginUserPassword = 2131296723;

    public static final int login_user_image = 2131296724;

    public static final int login_user_phone = 2131296725;

    public static final int logoImage = 2131296726;

    public static final int mainLayout = 2131296728;

    public static final int maincard = 2131296729;

    public static final int mantaintext = 2131296730;

    public static final int market_status_text = 2131296731;

    public static final int materialButton1 = 2131296736;

    public static final int materialButton2 = 2131296737;

    public static final int materialButton3 = 2131296738;

    public static final int materialButton4 = 2131296739;

    public static final int materialButton5 = 2131296740;

    public static final int materialButton6 = 2131296741;

    public static final int materialButton7 = 2131296742;

    public static final int materialTextView2 = 2131296743;

    public static final int menuItemAddpoints = 2131296766;

    public static final int menuItemBidHistory = 2131296767;

    public static final int menuItemContact = 2131296768;

    public static final int menuItemFunds = 2131296769;

    public static final int menuItemGameRate = 2131296770;

    public static final int menuItemHome = 2131296771;

    public static final int menuItemHowToPlay = 2131296772;

    public static final int menuItemLogout = 2131296773;

    public static final int menuItemMpin = 2131296774;

    public static final int menuItemNotificationSettings = 2131296775;

    public static final int menuItemNotifications = 2131296776;

    public static final int menuItemPassbook = 2131296777;

    public static final int menuItemShare = 2131296778;

    public static final int menuItemUserWallet = 2131296779;

    public static final int menuItemWitgfhdrawpoints = 2131296780;

    public static final int menuItemWithdrawpoints = 2131296781;

    public static final int menuItemgpay = 2131296782;

    public static final int menuItempaytm = 2131296783;

    public static final int menuItemphonepe = 2131296784;

    public static final int menubutton = 2131296785;

    public static final int message = 2131296786;

    public static final int mobile = 2131296789;

    public static final int mobile_num = 2131296790;

    public static final int mode = 2131296791;

    public static final int mpin = 2131296799;

    public static final int mpin_new = 2131296800;

    public static final int my_bids = 2131296825;

    public static final int myappbar = 2131296826;

    public static final int myhomerecyclerview = 2131296827;

    public static final int mywebView = 2131296828;

    public static final int name = 2131296829;

    public static final int navView = 2131296830;

    public static final int nav_bids = 2131296831;

    public static final int nav_home = 2131296832;

    public static final int nav_phonenumbertxt = 2131296833;

    public static final int nav_ratelist = 2131296834;

    public static final int nav_usernametxt = 2131296835;

    public static final int nav_view = 2131296836;

    public static final int nav_whatsapp = 2131296837;

    public static final int nav_winhistory = 2131296838;

    public static final int newpassword = 2131296849;

    public static final int notMemberTV = 2131296855;

    public static final int notetext = 2131296856;

    public static final int notificationSwitch = 2131296857;

    public static final int notification_switch = 2131296861;

    public static final int notificationicon = 2131296862;

    public static final int number = 2131296863;

    public static final int number2 = 2131296864;

    public static final int number3 = 2131296865;

    public static final int odd = 2131296866;

    public static final int odd_check = 2131296867;

    public static final int odd_even = 2131296868;

    public static final int old_password = 2131296870;

    public static final int oldpassword = 2131296871;

    public static final int open = 2131296874;

    public static final int open_game = 2131296875;

    public static final int otpNo = 2131296881;

    public static final int otpText = 2131296882;

    public static final int panelgroup = 2131296888;

    public static final int parentLayout = 2131296891;

    public static final int passbook = 2131296895;

    public static final int password = 2131296896;

    public static final int pay = 2131296900;

    public static final int payemt_amount = 2131296901;

    public static final int payment_method_box = 2131296902;

    public static final int payment_method_group = 2131296903;

    public static final int paytm = 2131296904;

    public static final int paytm_image = 2131296905;

    public static final int paytm_number = 2131296906;

    public static final int paytm_section = 2131296907;

    public static final int phone_pe_image = 2131296910;

    public static final int phonepe = 2131296911;

    public static final int phonepe_container = 2131296912;

    public static final int phonepe_note = 2131296913;

    public static final int phonepe_note1 = 2131296914;

    public static final int phonepe_note2 = 2131296915;

    public static final int phonepe_number = 2131296916;

    public static final int phonepe_section = 2131296917;

    public static final int photoView = 2131296918;

    public static final int pinView = 2131296920;

    public static final int pinview = 2131296921;

    public static final int playIconFrame = 2131296922;

    public static final int playLayout = 2131296923;

    public static final int points = 2131296924;

    public static final int profile = 2131296928;

    public static final int profile_image = 2131296929;

    public static final int profile_name = 2131296930;

    public static final int progressbar2 = 2131296933;

    public static final int progressbarnew = 2131296934;

    public static final int qrimage = 2131296935;

    public static final int query_selection_layout = 2131296936;

    public static final int radioGroup = 2131296938;

    public static final int radio_bank = 2131296939;

    public static final int radio_gpay = 2131296940;

    public static final int radio_paytm = 2131296941;

    public static final int radio_phonepe = 2131296942;

    public static final int rate_us = 2131296943;

    public static final int rbClose = 2131296945;

    public static final int rbOpen = 2131296946;

    public static final int rcvVideos = 2131296947;

    public static final int recyc_OpenTimetxt = 2131296950;

    public static final int recyc_close_time_txt = 2131296951;

    public static final int recyc_gamenametxt = 2131296952;

    public static final int recyc_goimg = 2131296953;

    public static final int recyc_marketstatustxt = 2131296954;

    public static final int recyc_opentimetxt = 2131296955;

    public static final int recyc_scorecardtxt = 2131296956;

    public static final int recycler = 2131296957;

    public static final int recyclerview = 2131296958;

    public static final int red_bracket = 2131296959;

    public static final int resendOTP = 2131296961;

    public static final int resendOTPTV = 2131296962;

    public static final int rvJodiNumber = 2131296970;

    public static final int rvJodiSelection = 2131296971;

    public static final int rvNumber = 2131296972;

    public static final int scrollView = 2131296981;

    public static final int scroll_content = 2131296982;

    public static final int second = 2131297008;

    public static final int secondtitle = 2131297009;

    public static final int security_WAnumber = 2131297010;

    public static final int security_enterpintext = 2131297011;

    public static final int selected_digit_display = 2131297014;

    public static final int senderimage = 2131297016;

    public static final int sendto = 2131297017;

    public static final int serverText = 2131297018;

    public static final int session_group = 2131297019;

    public static final int shrescreenshot = 2131297026;

    public static final int signup_callbut = 2131297027;

    public static final int signup_whatappbut = 2131297028;

    public static final int signupprogressbar = 2131297029;

    public static final int sing_bid_close = 2131297031;

    public static final int sing_bid_opendigit = 2131297032;

    public static final int sing_bid_points = 2131297033;

    public static final int sing_closedigit = 2131297034;

    public static final int sing_datetime = 2131297035;

    public static final int sing_digitvalue = 2131297036;

    public static final int sing_points = 2131297037;

    public static final int sing_sessionstatus = 2131297038;

    public static final int sing_win_bidid = 2131297039;

    public static final int sing_win_datetime = 2131297040;

    public static final int sing_win_points = 2131297041;

    public static final int sing_win_sessionstatus = 2131297042;

    public static final int sing_win_title = 2131297043;

    public static final int single = 2131297044;

    public static final int single_addpoint_amount = 2131297045;

    public static final int single_addpoint_date = 2131297046;

    public static final int single_addpoint_pointnote = 2131297047;

    public static final int single_addpoint_refreno = 2131297048;

    public static final int single_addpoint_statustxt = 2131297049;

    public static final int single_bulk = 2131297050;

    public static final int single_delhi = 2131297051;

    public static final int single_gamenameTxt = 2131297052;

    public static final int single_gamerateTxt = 2131297053;

    public static final int single_panna_check = 2131297054;

    public static final int single_star = 2131297055;

    public static final int singlepatti = 2131297056;

    public static final int singlepatti_bulk = 2131297057;

    public static final int singlepatti_star = 2131297058;

    public static final int skip_button = 2131297060;

    public static final int sp = 2131297068;

    public static final int sp_motor = 2131297069;

    public static final int spdptp = 2131297071;

    public static final int starlineBut = 2131297083;

    public static final int starlineMarketContainer = 2131297084;

    public static final int starline_bid_history = 2131297085;

    public static final int starline_result_history = 2131297086;

    public static final int starline_swipetorefresh = 2131297087;

    public static final int starlinebid_window_currentDate = 2131297088;

    public static final int starlinebid_window_opendigit = 2131297089;

    public static final int starlinebid_window_points = 2131297090;

    public static final int starlinebid_window_recycler = 2131297091;

    public static final int starlinebid_window_title = 2131297092;

    public static final int starlinebid_window_walletpoint = 2131297093;

    public static final int starlinebiduser_proceed_Button = 2131297094;

    public static final int starlinebiduser_proceed_button = 2131297095;

    public static final int starlinebiduser_submit_Button = 2131297096;

    public static final int starlinebiduser_submit_button = 2131297097;

    public static final int starlinegame_bidhistorybut = 2131297098;

    public static final int starlinegame_recyclerview = 2131297099;

    public static final int starlinegame_winhistory = 2131297100;

    public static final int starlinegamelist_doublepana = 2131297101;

    public static final int starlinegamelist_singledigit = 2131297102;

    public static final int starlinegamelist_singlepana = 2131297103;

    public static final int starlinegamelist_triplepana = 2131297104;

    public static final int startdatetxt = 2131297109;

    public static final int startline_chart = 2131297110;

    public static final int submit = 2131297117;

    public static final int submit2 = 2131297118;

    public static final int substarline_doublepana = 2131297120;

    public static final int substarline_singledigit = 2131297121;

    public static final int substarline_singlepana = 2131297122;

    public static final int substarline_triplepana = 2131297123;

    public static final int sucessmessage = 2131297124;

    public static final int support = 2131297125;

    public static final int telegramLinear = 2131297141;

    public static final int telegramNumber = 2131297142;

    public static final int tet = 2131297143;

    public static final int textInputLayout = 2131297147;

    public static final int time = 2131297162;

    public static final int timing = 2131297163;

    public static final int title = 2131297164;

    public static final int title0 = 2131297165;

    public static final int title1 = 2131297166;

    public static final int title2 = 2131297167;

    public static final int title3 = 2131297168;

    public static final int title4 = 2131297169;

    public static final int title5 = 2131297170;

    public static final int title6 = 2131297171;

    public static final int title7 = 2131297172;

    public static final int title8 = 2131297173;

    public static final int title9 = 2131297174;

    public static final int title_text = 2131297177;

    public static final int todatetxt = 2131297178;

    public static final int toolbar = 2131297180;

    public static final int toolbarTitle = 2131297181;

    public static final int top1 = 2131297183;

    public static final int top_layer = 2131297185;

    public static final int top_text = 2131297186;

    public static final int topimage = 2131297187;

    public static final int totalamount = 2131297188;

    public static final int tp = 2131297190;

    public static final int tranferrelative = 2131297191;

    public static final int transaction_history_txt = 2131297192;

    public static final int transfer_coins = 2131297193;

    public static final int transfer_mobileno = 2131297194;

    public static final int transfer_points = 2131297195;

    public static final int transfer_points_image = 2131297196;

    public static final int tripepatti = 2131297205;

    public static final int tripepatti_star = 2131297206;

    public static final int triple_panna_check = 2131297207;

    public static final int tvAmount = 2131297208;

    public static final int tvCountNumber = 2131297209;

    public static final int tvDigit = 2131297210;

    public static final int tvGameType = 2131297211;

    public static final int tvJodi = 2131297212;

    public static final int tvNumber = 2131297213;

    public static final int tvSession = 2131297214;

    public static final int twodigitpanel = 2131297215;

    public static final int txt_input = 2131297216;

    public static final int type = 2131297217;

    public static final int type_container = 2131297218;

    public static final int updateBut = 2131297223;

    public static final int updatedpointtxt = 2131297224;

    public static final int user_account_myrecyclerview = 2131297226;

    public static final int user_image = 2131297227;

    public static final int user_proceed_Button = 2131297228;

    public static final int user_submit_Button = 2131297229;

    public static final int userbackbut = 2131297230;

    public static final int usernametool = 2131297231;

    public static final int userpointtxttop = 2131297232;

    public static final int videos = 2131297234;

    public static final int wallet = 2131297244;

    public static final int walletAmount = 2131297245;

    public static final int walletLinear = 2131297246;

    public static final int wallet_layout = 2131297247;

    public static final int wallet_view = 2131297248;

    public static final int walleticon = 2131297249;

    public static final int webView = 2131297250;

    public static final int webview = 2131297251;

    public static final int welcometxt = 2131297252;

    public static final int whatsAppNumber = 2131297254;

    public static final int whatsLinear = 2131297255;

    public static final int whatsapp = 2131297256;

    public static final int whatsappimage = 2131297257;

    public static final int win_history_recyclerview = 2131297259;

    public static final int withdraw = 2131297262;

    public static final int withdrawMethodText = 2131297263;

    public static final int withdraw_fund = 2131297264;

    public static final int withdraw_image = 2131297265;

    public static final int withdraw_payment_date = 2131297266;

    public static final int withdraw_payment_method = 2131297267;

    public static final int withdraw_payment_remark = 2131297268;

    public static final int withdraw_payment_status = 2131297269;

    public static final int withdraw_points = 2131297270;

    public static final int withdraw_popup = 2131297271;

    public static final int withdraw_request_amt = 2131297272;

    public static final int withdraw_request_no = 2131297273;

    public static final int withdraw_rules = 2131297274;

    public static final int youtubeBut = 2131297281;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_bank_details = 2131492892;

    public static final int activity_add_payment_via_qr = 2131492893;

    public static final int activity_addpayment_via_qr_new = 2131492894;

    public static final int activity_bid_history = 2131492895;

    public static final int activity_bid_window = 2131492896;

    public static final int activity_change_password = 2131492897;

    public static final int activity_chart_draw = 2131492898;

    public static final int activity_charts = 2131492899;

    public static final int activity_choice_pana_spdp = 2131492900;

    public static final int activity_contact_us = 2131492901;

    public static final int activity_crossing = 2131492902;

    public static final int activity_digit_based_jodi = 2131492903;

    public static final int activity_enter_pin = 2131492904;

    public static final int activity_forgot_password = 2131492905;

    public static final int activity_fullsangam = 2131492906;

    public static final int activity_funds = 2131492907;

    public static final int activity_game_rate = 2131492908;

    public static final int activity_game_view_window = 2131492909;

    public static final int activity_group_jodi = 2131492910;

    public static final int activity_halfsangam = 2131492911;

    public static final int activity_halfsangam_b = 2131492912;

    public static final int activity_home = 2131492913;

    public static final int activity_how_to_play = 2131492914;

    public static final int activity_jodi_bulk = 2131492915;

    public static final int activity_lock_screen_reset = 2131492916;

    public static final int activity_login = 2131492917;

    public static final int activity_my_bids = 2131492918;

    public static final int activity_odd_even = 2131492919;

    public static final int activity_otp_window = 2131492920;

    public static final int activity_panelgroup = 2131492921;

    public static final int activity_point_add = 2131492922;

    public static final int activity_point_transfer = 2131492923;

    public static final int activity_point_withdraw = 2131492924;

    public static final int activity_real_starline_game = 2131492925;

    public static final int activity_real_starline_game_bid = 2131492926;

    public static final int activity_real_starline_game_list = 2131492927;

    public static final int activity_red_bracket = 2131492928;

    public static final int activity_service_mantaince = 2131492929;

    public static final int activity_sign_up = 2131492930;

    public static final int activity_singe_bet = 2131492931;

    public static final int activity_single_panna_bulk = 2131492932;

    public static final int activity_single_panna_ui = 2131492933;

    public static final int activity_sp_dp_tp = 2131492934;

    public static final int activity_sp_motor = 2131492935;

    public static final int activity_splash = 2131492936;

    public static final int activity_starline_game = 2131492937;

    public static final int activity_starline_game_bid = 2131492938;

    public static final int activity_starline_game_list = 2131492939;

    public static final int activity_starline_markets = 2131492940;

    public static final int activity_user_profile = 2131492941;

    public static final int activity_user_wallet = 2131492942;

    public static final int activity_verify_pin = 2131492943;

    public static final int activity_videos = 2131492944;

    public static final int activity_web_view = 2131492945;

    public static final int activity_webview_chart = 2131492946;

    public static final int activity_win_history = 2131492947;

    public static final int activity_withdraw_history = 2131492948;

    public static final int bottom_sheet_layout = 2131492949;

    public static final int chart_layout = 2131492952;

    public static final int content_home_layout = 2131492953;

    public static final int custom_dialog_app_update = 2131492955;

    public static final int custom_dialog_box = 2131492956;

    public static final int custom_dialog_message_bid__sucess = 2131492957;

    public static final int custom_dialog_message_bid_fail = 2131492958;

    public static final int custom_dialog_message_bid_window = 2131492959;

    public static final int custom_dialog_message_tranfer_point = 2131492960;

    public static final int custom_progress_bar = 2131492961;

    public static final int custom_spinner = 2131492962;

    public static final int custome_spiner = 2131492963;

    public static final int dialog_bet_amount = 2131492979;

    public static final int dialog_betting_closed = 2131492980;

    public static final int dialog_imageview = 2131492981;

    public static final int home_toolbar = 2131492983;

    public static final int item_digit = 2131492985;

    public static final int item_digit_amount = 2131492986;

    public static final int item_jodi = 2131492987;

    public static final int item_jodi_digit_bid = 2131492988;

    public static final int item_market = 2131492989;

    public static final int item_number = 2131492990;

    public static final int item_single_digit_bid = 2131492991;

    public static final int item_single_pana_bid = 2131492992;

    public static final int item_single_pana_digit = 2131492993;

    public static final int item_single_pana_input = 2131492994;

    public static final int nav_header_testing = 2131493046;

    public static final int notification = 2131493047;

    public static final int payment_design = 2131493065;

    public static final int recycler_home_single_item_one = 2131493066;

    public static final int single_bets_bulk = 2131493071;

    public static final int single_bid_history = 2131493072;

    public static final int single_bid_points_table = 2131493073;

    public static final int single_bid_special_points_table = 2131493074;

    public static final int single_item_chart = 2131493075;

    public static final int single_startline_game_recycler = 2131493076;

    public static final int single_task_rate = 2131493077;

    public static final int single_upi_payment_history = 2131493078;

    public static final int single_win_history = 2131493079;

    public static final int single_withdraw_history = 2131493080;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_background = 2131689473;

    public static final int ic_launcher_foreground = 2131689474;

    public static final int ic_launcher_round = 2131689475;

    private mipmap() {}
  }

  public static final class string {
    public static final int _0 = 2131886080;

    public static final int _20 = 2131886081;

    public static final int abc_action_bar_home_description = 2131886082;

    public static final int abc_action_bar_up_description = 2131886083;

    public static final int abc_action_menu_overflow_description = 2131886084;

    public static final int abc_action_mode_done = 2131886085;

    public static final int abc_activity_chooser_view_see_all = 2131886086;

    public static final int abc_activitychooserview_choose_application = 2131886087;

    public static final int abc_capital_off = 2131886088;

    public static final int abc_capital_on = 2131886089;

    public static final int abc_menu_alt_shortcut_label = 2131886090;

    public static final int abc_menu_ctrl_shortcut_label = 2131886091;

    public static final int abc_menu_delete_shortcut_label = 2131886092;

    public static final int abc_menu_enter_shortcut_label = 2131886093;

    public static final int abc_menu_function_shortcut_label = 2131886094;

    public static final int abc_menu_meta_shortcut_label = 2131886095;

    public static final int abc_menu_shift_shortcut_label = 2131886096;

    public static final int abc_menu_space_shortcut_label = 2131886097;

    public static final int abc_menu_sym_shortcut_label = 2131886098;

    public static final int abc_prepend_shortcut_label = 2131886099;

    public static final int abc_search_hint = 2131886100;

    public static final int abc_searchview_description_clear = 2131886101;

    public static final int abc_searchview_description_query = 2131886102;

    public static final int abc_searchview_description_search = 2131886103;

    public static final int abc_searchview_description_submit = 2131886104;

    public static final int abc_searchview_description_voice = 2131886105;

    public static final int abc_shareactionprovider_share_with = 2131886106;

    public static final int abc_shareactionprovider_share_with_application = 2131886107;

    public static final int abc_toolbar_collapse_description = 2131886108;

    public static final int account_holder_name = 2131886109;

    public static final int account_number = 2131886110;

    public static final int activity = 2131886111;

    public static final int add = 2131886112;

    public static final int add_bank_details = 2131886113;

    public static final int add_bid = 2131886114;

    public static final int add_fund = 2131886115;

    public static final int add_payment_method = 2131886116;

    public static final int add_point = 2131886117;

    public static final int add_points = 2131886118;

    public static final int already_registered = 2131886119;

    public static final int amount = 2131886120;

    public static final int amount_500 = 2131886121;

    public static final int androidx_startup = 2131886122;

    public static final int ank = 2131886123;

    public static final int app_name = 2131886124;

    public static final int app_title = 2131886125;

    public static final int appbar_scrolling_view_behavior = 2131886127;

    public static final int approved = 2131886128;

    public static final int auto_approved = 2131886129;

    public static final int available_point = 2131886130;

    public static final int ayp_custom_action_left = 2131886131;

    public static final int ayp_custom_action_right = 2131886132;

    public static final int ayp_full_screen_button = 2131886133;

    public static final int ayp_live = 2131886134;

    public static final int ayp_null_time = 2131886135;

    public static final int ayp_open_video_in_youtube = 2131886136;

    public static final int ayp_play_button = 2131886137;

    public static final int back = 2131886138;

    public static final int back_button_text = 2131886139;

    public static final int back_to_home = 2131886140;

    public static final int balance = 2131886141;

    public static final int balance_enquiry = 2131886142;

    public static final int bank_changes_history = 2131886143;

    public static final int bank_details = 2131886144;

    public static final int bank_transaction = 2131886145;

    public static final int bet = 2131886146;

    public static final int bet_placed_successfully = 2131886147;

    public static final int bet_text = 2131886148;

    public static final int bid_attention_note = 2131886149;

    public static final int bid_digits = 2131886150;

    public static final int bid_history = 2131886151;

    public static final int bid_nhistory = 2131886152;

    public static final int bid_of_digit = 2131886153;

    public static final int bid_of_jodi = 2131886154;

    public static final int bid_of_panna = 2131886155;

    public static final int bid_points = 2131886156;

    public static final int bid_sucess_msg = 2131886157;

    public static final int bottom_sheet_behavior = 2131886158;

    public static final int bottomsheet_action_expand_halfway = 2131886161;

    public static final int call = 2131886164;

    public static final int call_or_whats_app_for_withdraw_nrelated_queries = 2131886165;

    public static final int call_us = 2131886166;

    public static final int cancel = 2131886167;

    public static final int center_digit = 2131886168;

    public static final int change = 2131886169;

    public static final int change_password = 2131886170;

    public static final int character_counter_content_description = 2131886171;

    public static final int character_counter_overflowed_content_description = 2131886172;

    public static final int character_counter_pattern = 2131886173;

    public static final int chart = 2131886174;

    public static final int charts = 2131886175;

    public static final int charts_text = 2131886176;

    public static final int chat_support = 2131886177;

    public static final int chat_us = 2131886178;

    public static final int chip_text = 2131886179;

    public static final int choose_date = 2131886180;

    public static final int choose_session = 2131886181;

    public static final int clear_text_end_icon_content_description = 2131886182;

    public static final int click_here_to_login_again_to_reset_mpin = 2131886183;

    public static final int close = 2131886184;

    public static final int close_application = 2131886185;

    public static final int close_pana = 2131886186;

    public static final int close_patti = 2131886187;

    public static final int close_time = 2131886188;

    public static final int coin = 2131886189;

    public static final int common_google_play_services_enable_button = 2131886190;

    public static final int common_google_play_services_enable_text = 2131886191;

    public static final int common_google_play_services_enable_title = 2131886192;

    public static final int common_google_play_services_install_button = 2131886193;

    public static final int common_google_play_services_install_text = 2131886194;

    public static final int common_google_play_services_install_title = 2131886195;

    public static final int common_google_play_services_notification_channel_name = 2131886196;

    public static final int common_google_play_services_notification_ticker = 2131886197;

    public static final int common_google_play_services_unknown_issue = 2131886198;

    public static final int common_google_play_services_unsupported_text = 2131886199;

    public static final int common_google_play_services_update_button = 2131886200;

    public static final int common_google_play_services_update_text = 2131886201;

    public static final int common_google_play_services_update_title = 2131886202;

    public static final int common_google_play_services_updating_text = 2131886203;

    public static final int common_google_play_services_wear_update_text = 2131886204;

    public static final int common_open_on_phone = 2131886205;

    public static final int common_signin_button_text = 2131886206;

    public static final int common_signin_button_text_long = 2131886207;

    public static final int company_name = 2131886208;

    public static final int confirm_password = 2131886209;

    public static final int contact_us = 2131886210;

    public static final int content = 2131886211;

    public static final int continue_text = 2131886212;

    public static final int create_your_new_naccount = 2131886214;

    public static final int current_date = 2131886215;

    public static final int current_point = 2131886216;

    public static final int d = 2131886217;

    public static final int dark_light_mode = 2131886218;

    public static final int default_notification_channel_id = 2131886219;

    public static final int define_AndroidIconics = 2131886220;

    public static final int define_fastadapter = 2131886221;

    public static final int define_materialdrawer = 2131886222;

    public static final int define_materialize = 2131886223;

    public static final int delhi_markets = 2131886226;

    public static final int deposit_coins = 2131886227;

    public static final int didn_t_you_receive_any_code = 2131886228;

    public static final int discription = 2131886229;

    public static final int double_panna = 2131886230;

    public static final int double_text = 2131886231;

    public static final int dummy_date = 2131886232;

    public static final int dummy_email = 2131886233;

    public static final int dummy_full_date = 2131886234;

    public static final int dummy_number = 2131886235;

    public static final int dummy_stauts = 2131886236;

    public static final int dummy_time = 2131886237;

    public static final int email = 2131886238;

    public static final int email_address = 2131886239;

    public static final int email_us = 2131886240;

    public static final int enter_4_digit_m_pin = 2131886241;

    public static final int enter_4_digit_security_code = 2131886242;

    public static final int enter_account_holder_name = 2131886243;

    public static final int enter_amount = 2131886244;

    public static final int enter_bank_account_number = 2131886245;

    public static final int enter_coins = 2131886246;

    public static final int enter_digit = 2131886247;

    public static final int enter_email = 2131886248;

    public static final int enter_ifsc_code = 2131886249;

    public static final int enter_m_pin = 2131886250;

    public static final int enter_message = 2131886251;

    public static final int enter_mobile_number = 2131886252;

    public static final int enter_mobile_number_to_continue = 2131886253;

    public static final int enter_name = 2131886254;

    public static final int enter_new_m_pin = 2131886255;

    public static final int enter_old_m_pin = 2131886256;

    public static final int enter_otp = 2131886257;

    public static final int enter_password = 2131886258;

    public static final int enter_point = 2131886259;

    public static final int enter_username = 2131886260;

    public static final int enter_verification_code = 2131886261;

    public static final int enter_your_4_digit_notp_verification = 2131886262;

    public static final int enter_your_mobile_nnumber = 2131886263;

    public static final int enter_your_name = 2131886264;

    public static final int enter_your_phone_number = 2131886265;

    public static final int error_icon_content_description = 2131886267;

    public static final int even = 2131886268;

    public static final int exposed_dropdown_menu_content_description = 2131886269;

    public static final int fab_transformation_scrim_behavior = 2131886270;

    public static final int fab_transformation_sheet_behavior = 2131886271;

    public static final int fastadapter_lib_version = 2131886275;

    public static final int fcm_fallback_notification_channel_label = 2131886276;

    public static final int forgot_mpin = 2131886277;

    public static final int forgot_password = 2131886278;

    public static final int forgot_password_full = 2131886279;

    public static final int full_red_bracket = 2131886280;

    public static final int full_sangam = 2131886281;

    public static final int fund_deposit_history = 2131886282;

    public static final int fund_withdraw_history = 2131886283;

    public static final int funds = 2131886284;

    public static final int galidelawar = 2131886285;

    public static final int game_chart = 2131886286;

    public static final int game_history = 2131886287;

    public static final int game_rate = 2131886288;

    public static final int games = 2131886289;

    public static final int gcm_defaultSenderId = 2131886290;

    public static final int get_gateway = 2131886291;

    public static final int getconfig = 2131886292;

    public static final int go = 2131886293;

    public static final int google_api_key = 2131886294;

    public static final int google_app_id = 2131886295;

    public static final int google_crash_reporting_api_key = 2131886296;

    public static final int google_pay = 2131886297;

    public static final int google_storage_bucket = 2131886298;

    public static final int gpay = 2131886299;

    public static final int half_red_bracket = 2131886300;

    public static final int half_sangam = 2131886301;

    public static final int half_sangam_text = 2131886302;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886303;

    public static final int history = 2131886304;

    public static final int history_text = 2131886305;

    public static final int home = 2131886306;

    public static final int how_to_play = 2131886307;

    public static final int icon_content_description = 2131886308;

    public static final int iconics_lib_version = 2131886309;

    public static final int ifsc_code = 2131886310;

    public static final int images = 2131886311;

    public static final int item_view_role_description = 2131886312;

    public static final int jodi = 2131886313;

    public static final int jodi_digit = 2131886314;

    public static final int language = 2131886315;

    public static final int ledger = 2131886316;

    public static final int left_digit = 2131886318;

    public static final int library_AndroidIconics_author = 2131886319;

    public static final int library_AndroidIconics_authorWebsite = 2131886320;

    public static final int library_AndroidIconics_isOpenSource = 2131886321;

    public static final int library_AndroidIconics_libraryDescription = 2131886322;

    public static final int library_AndroidIconics_libraryName = 2131886323;

    public static final int library_AndroidIconics_libraryVersion = 2131886324;

    public static final int library_AndroidIconics_libraryWebsite = 2131886325;

    public static final int library_AndroidIconics_licenseId = 2131886326;

    public static final int library_AndroidIconics_owner = 2131886327;

    public static final int library_AndroidIconics_repositoryLink = 2131886328;

    public static final int library_AndroidIconics_year = 2131886329;

    public static final int library_fastadapter_author = 2131886330;

    public static final int library_fastadapter_authorWebsite = 2131886331;

    public static final int library_fastadapter_isOpenSource = 2131886332;

    public static final int library_fastadapter_libraryDescription = 2131886333;

    public static final int library_fastadapter_libraryName = 2131886334;

    public static final int library_fastadapter_libraryVersion = 2131886335;

    public static final int library_fastadapter_libraryWebsite = 2131886336;

    public static final int library_fastadapter_licenseId = 2131886337;

    public static final int library_fastadapter_owner = 2131886338;

    public static final int library_fastadapter_repositoryLink = 2131886339;

    public static final int library_fastadapter_year = 2131886340;

    public static final int library_materialdrawer_author = 2131886341;

    public static final int library_materialdrawer_authorWebsite = 2131886342;

    public static final int library_materialdrawer_isOpenSource = 2131886343;

    public static final int library_materialdrawer_libraryDescription = 2131886344;

    public static final int library_materialdrawer_libraryName = 2131886345;

    public static final int library_materialdrawer_libraryVersion = 2131886346;

    public static final int library_materialdrawer_libraryWebsite = 2131886347;

    public static final int library_materialdrawer_licenseId = 2131886348;

    public static final int library_materialdrawer_owner = 2131886349;

    public static final int library_materialdrawer_repositoryLink = 2131886350;

    public static final int library_materialdrawer_year = 2131886351;

    public static final int library_materialize_author = 2131886352;

    public static final int library_materialize_authorWebsite = 2131886353;

    public static final int library_materialize_isOpenSource = 2131886354;

    public static final int library_materialize_libraryDescription = 2131886355;

    public static final int library_materialize_libraryName = 2131886356;

    public static final int library_materialize_libraryVersion = 2131886357;

    public static final int library_materialize_libraryWebsite = 2131886358;

    public static final int library_materialize_licenseId = 2131886359;

    public static final int library_materialize_owner = 2131886360;

    public static final int library_materialize_repositoryLink = 2131886361;

    public static final int library_materialize_year = 2131886362;

    public static final int login = 2131886386;

    public static final int login_text = 2131886387;

    public static final int login_your_account = 2131886388;

    public static final int logo = 2131886389;

    public static final int logout = 2131886390;

    public static final int logout_account = 2131886391;

    public static final int m3_ref_typeface_brand_display_regular = 2131886392;

    public static final int m3_ref_typeface_brand_medium = 2131886393;

    public static final int m3_ref_typeface_brand_regular = 2131886394;

    public static final int m3_ref_typeface_plain_medium = 2131886395;

    public static final int m3_ref_typeface_plain_regular = 2131886396;

    public static final int m3_sys_motion_easing_accelerated = 2131886397;

    public static final int m3_sys_motion_easing_decelerated = 2131886398;

    public static final int m3_sys_motion_easing_emphasized = 2131886399;

    public static final int m3_sys_motion_easing_linear = 2131886406;

    public static final int m3_sys_motion_easing_standard = 2131886407;

    public static final int m3_sys_typescale_body_large_font = 2131886410;

    public static final int m3_sys_typescale_body_medium_font = 2131886411;

    public static final int m3_sys_typescale_body_small_font = 2131886412;

    public static final int m3_sys_typescale_display_large_font = 2131886413;

    public static final int m3_sys_typescale_display_medium_font = 2131886414;

    public static final int m3_sys_typescale_display_small_font = 2131886415;

    public static final int m3_sys_typescale_headline_large_font = 2131886416;

    public static final int m3_sys_typescale_headline_medium_font = 2131886417;

    public static final int m3_sys_typescale_headline_small_font = 2131886418;

    public static final int m3_sys_typescale_label_large_font = 2131886419;

    public static final int m3_sys_typescale_label_medium_font = 2131886420;

    public static final int m3_sys_typescale_label_small_font = 2131886421;

    public static final int m3_sys_typescale_title_large_font = 2131886422;

    public static final int m3_sys_typescale_title_medium_font = 2131886423;

    public static final int m3_sys_typescale_title_small_font = 2131886424;

    public static final int mPin = 2131886425;

    public static final int manage_profile = 2131886426;

    public static final int market = 2131886427;

    public static final int market_api = 2131886428;

    public static final int market_list = 2131886429;

    public static final int market_list_starline = 2131886430;

    public static final int material_clock_display_divider = 2131886431;

    public static final int material_clock_toggle_content_description = 2131886432;

    public static final int material_drawer_close = 2131886433;

    public static final int material_drawer_open = 2131886434;

    public static final int material_hour_selection = 2131886436;

    public static final int material_hour_suffix = 2131886437;

    public static final int material_minute_selection = 2131886438;

    public static final int material_minute_suffix = 2131886439;

    public static final int material_motion_easing_accelerated = 2131886440;

    public static final int material_motion_easing_decelerated = 2131886441;

    public static final int material_motion_easing_emphasized = 2131886442;

    public static final int material_motion_easing_linear = 2131886443;

    public static final int material_motion_easing_standard = 2131886444;

    public static final int material_slider_range_end = 2131886445;

    public static final int material_slider_range_start = 2131886446;

    public static final int material_timepicker_am = 2131886448;

    public static final int material_timepicker_clock_mode_description = 2131886449;

    public static final int material_timepicker_hour = 2131886450;

    public static final int material_timepicker_minute = 2131886451;

    public static final int material_timepicker_pm = 2131886452;

    public static final int material_timepicker_select_time = 2131886453;

    public static final int material_timepicker_text_input_mode_description = 2131886454;

    public static final int materialdrawer_lib_version = 2131886455;

    public static final int materialize_lib_version = 2131886456;

    public static final int mobile = 2131886457;

    public static final int mobile_number = 2131886458;

    public static final int mobile_number_pay = 2131886459;

    public static final int mtrl_badge_numberless_content_description = 2131886460;

    public static final int mtrl_chip_close_icon_content_description = 2131886472;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131886473;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131886474;

    public static final int mtrl_picker_a11y_next_month = 2131886475;

    public static final int mtrl_picker_a11y_prev_month = 2131886476;

    public static final int mtrl_picker_announce_current_selection = 2131886478;

    public static final int mtrl_picker_cancel = 2131886480;

    public static final int mtrl_picker_confirm = 2131886481;

    public static final int mtrl_picker_date_header_selected = 2131886482;

    public static final int mtrl_picker_date_header_title = 2131886483;

    public static final int mtrl_picker_date_header_unselected = 2131886484;

    public static final int mtrl_picker_day_of_week_column_header = 2131886485;

    public static final int mtrl_picker_invalid_format = 2131886487;

    public static final int mtrl_picker_invalid_format_example = 2131886488;

    public static final int mtrl_picker_invalid_format_use = 2131886489;

    public static final int mtrl_picker_invalid_range = 2131886490;

    public static final int mtrl_picker_navigate_to_year_description = 2131886492;

    public static final int mtrl_picker_out_of_range = 2131886493;

    public static final int mtrl_picker_range_header_only_end_selected = 2131886494;

    public static final int mtrl_picker_range_header_only_start_selected = 2131886495;

    public static final int mtrl_picker_range_header_selected = 2131886496;

    public static final int mtrl_picker_range_header_title = 2131886497;

    public static final int mtrl_picker_range_header_unselected = 2131886498;

    public static final int mtrl_picker_save = 2131886499;

    public static final int mtrl_picker_text_input_date_hint = 2131886501;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886502;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886503;

    public static final int mtrl_picker_text_input_day_abbr = 2131886504;

    public static final int mtrl_picker_text_input_month_abbr = 2131886505;

    public static final int mtrl_picker_text_input_year_abbr = 2131886506;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886508;

    public static final int mtrl_picker_toggle_to_day_selection = 2131886509;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886510;

    public static final int mtrl_picker_toggle_to_year_selection = 2131886511;

    public static final int mtrl_timepicker_confirm = 2131886521;

    public static final int my_bids = 2131886522;

    public static final int my_profile = 2131886523;

    public static final int my_transactions = 2131886524;

    public static final int my_wallet = 2131886525;

    public static final int name = 2131886526;

    public static final int narration = 2131886527;

    public static final int new_password = 2131886528;

    public static final int next = 2131886529;

    public static final int no_internet = 2131886530;

    public static final int not_a_member = 2131886531;

    public static final int not_now = 2131886532;

    public static final int note_bid_once_played_can_not_be_cancelled = 2131886533;

    public static final int notice = 2131886534;

    public static final int notification = 2131886535;

    public static final int notifications = 2131886538;

    public static final int now = 2131886539;

    public static final int odd = 2131886540;

    public static final int old_password = 2131886541;

    public static final int open = 2131886542;

    public static final int open_digit = 2131886543;

    public static final int open_patti = 2131886544;

    public static final int open_time = 2131886545;

    public static final int other = 2131886546;

    public static final int otp_send_to = 2131886547;

    public static final int p = 2131886548;

    public static final int passbook = 2131886549;

    public static final int password = 2131886550;

    public static final int password_toggle_content_description = 2131886551;

    public static final int path_password_eye = 2131886552;

    public static final int path_password_eye_mask_strike_through = 2131886553;

    public static final int path_password_eye_mask_visible = 2131886554;

    public static final int path_password_strike_through = 2131886555;

    public static final int patti = 2131886556;

    public static final int paymentMode = 2131886557;

    public static final int payment_details = 2131886558;

    public static final int payment_method = 2131886559;

    public static final int payment_method_google_pay = 2131886560;

    public static final int payment_receipt = 2131886561;

    public static final int payment_to = 2131886562;

    public static final int paytm = 2131886563;

    public static final int phone_number = 2131886567;

    public static final int phonepe = 2131886568;

    public static final int phonepe_note = 2131886569;

    public static final int place_bet = 2131886570;

    public static final int play_again = 2131886571;

    public static final int play_gali_desawar = 2131886572;

    public static final int play_game = 2131886573;

    public static final int play_starline = 2131886574;

    public static final int played_match = 2131886575;

    public static final int points = 2131886576;

    public static final int pointssing = 2131886577;

    public static final int proceed = 2131886578;

    public static final int profile = 2131886579;

    public static final int project_id = 2131886580;

    public static final int rate = 2131886581;

    public static final int rate_us = 2131886582;

    public static final int rating = 2131886583;

    public static final int re_send_code = 2131886584;

    public static final int refer_app_to_your_friends_and_earn_cash_prizes = 2131886585;

    public static final int register = 2131886586;

    public static final int register_here = 2131886587;

    public static final int register_text = 2131886588;

    public static final int register_your_account = 2131886589;

    public static final int request_withdraw = 2131886590;

    public static final int resend = 2131886591;

    public static final int resend_otp = 2131886592;

    public static final int resend_otp_in = 2131886593;

    public static final int reset_pin = 2131886594;

    public static final int result_nchart = 2131886595;

    public static final int result_nhistory = 2131886596;

    public static final int right_digit = 2131886597;

    public static final int rupee_symbol = 2131886598;

    public static final int sangam = 2131886599;

    public static final int save = 2131886600;

    public static final int search_chart = 2131886601;

    public static final int search_menu_title = 2131886602;

    public static final int select_date = 2131886606;

    public static final int select_game = 2131886607;

    public static final int select_market = 2131886608;

    public static final int select_method = 2131886609;

    public static final int share = 2131886610;

    public static final int share_now = 2131886611;

    public static final int shree_ganesh = 2131886612;

    public static final int sign_in = 2131886615;

    public static final int sign_up = 2131886616;

    public static final int single = 2131886617;

    public static final int single_digit = 2131886618;

    public static final int single_panna = 2131886619;

    public static final int skip_now_i_ll_do_it_later = 2131886620;

    public static final int star_line_games = 2131886621;

    public static final int starline_game = 2131886622;

    public static final int starline_matka = 2131886623;

    public static final int starline_timings = 2131886624;

    public static final int start_date = 2131886625;

    public static final int status = 2131886626;

    public static final int status_bar_notification_info_overflow = 2131886627;

    public static final int submit = 2131886628;

    public static final int support = 2131886629;

    public static final int title_activity_new_home = 2131886630;

    public static final int to_add_update_withdraw = 2131886631;

    public static final int to_date = 2131886632;

    public static final int total = 2131886633;

    public static final int trans_id = 2131886634;

    public static final int transaction = 2131886635;

    public static final int transaction_text = 2131886636;

    public static final int transfer = 2131886637;

    public static final int transfer_coins = 2131886638;

    public static final int transfer_point_note = 2131886639;

    public static final int transfer_points = 2131886640;

    public static final int triple_panna = 2131886641;

    public static final int update = 2131886642;

    public static final int update_password = 2131886643;

    public static final int update_profile = 2131886644;

    public static final int user_image = 2131886645;

    public static final int user_name = 2131886646;

    public static final int user_name_cap = 2131886647;

    public static final int user_profile = 2131886648;

    public static final int wallet = 2131886649;

    public static final int wallet_amount = 2131886650;

    public static final int wallet_icon = 2131886651;

    public static final int watch_it_on_youtube = 2131886652;

    public static final int welcome = 2131886653;

    public static final int welcome_to = 2131886654;

    public static final int whatsapp = 2131886655;

    public static final int win_history = 2131886656;

    public static final int win_ratio = 2131886657;

    public static final int withdraw = 2131886658;

    public static final int withdraw_coins = 2131886659;

    public static final int withdraw_fund = 2131886660;

    public static final int withdraw_method = 2131886661;

    public static final int withdraw_modes = 2131886662;

    public static final int withdraw_number = 2131886663;

    public static final int withdraw_points = 2131886664;

    public static final int withdraw_request = 2131886665;

    public static final int withdraw_requests = 2131886666;

    public static final int xxx_x = 2131886667;

    public static final int xxx_xx_xxx = 2131886668;

    public static final int you_bet_placed_successfully_please_wait_till_result_will_publish = 2131886669;

    public static final int you_can_add_fund_to_your_wallet = 2131886670;

    public static final int you_can_add_your_bank_details = 2131886671;

    public static final int you_can_see_history_of_your_bank_accounts = 2131886672;

    public static final int you_can_see_history_of_your_deposit = 2131886673;

    public static final int you_can_see_history_of_your_fund_withdrawals = 2131886674;

    public static final int you_can_withdraw_winnings = 2131886675;

    public static final int your_referral_code = 2131886676;

    private string() {}
  }

  public static final class style {
    public static final int BottomDialogAnimation = 2131951897;

    public static final int BottomNavigationTextStyle = 2131951898;

    public static final int BottomNavigationTextStyleactive = 2131951899;

    public static final int CustomButtonStyle = 2131951903;

    public static final int MyTheme_Splash = 2131951924;

    public static final int NoActionBar = 2131951925;

    public static final int Style_TextView = 2131952018;

    public static final int SwitchStyle = 2131952019;

    public static final int Theme_seomatka = 2131952247;

    public static final int customTextTheme = 2131952733;

    public static final int datePicker = 2131952734;

    public static final int spinTheme = 2131952735;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    public static final int network_security_config = 2132082691;

    private xml() {}
  }
}
