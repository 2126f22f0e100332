package com.lormeto.notifayapp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099778;
        public static int notification_icon_color = 2131100435;
        public static int splashscreen_background = 2131100451;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_images_defaultavatar = 2131230896;
        public static int ic_launcher_background = 2131231030;
        public static int node_modules_exporouter_assets_arrow_down = 2131231101;
        public static int node_modules_exporouter_assets_error = 2131231102;
        public static int node_modules_exporouter_assets_file = 2131231103;
        public static int node_modules_exporouter_assets_forward = 2131231104;
        public static int node_modules_exporouter_assets_pkg = 2131231105;
        public static int node_modules_exporouter_assets_sitemap = 2131231106;
        public static int node_modules_exporouter_assets_unmatched = 2131231107;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231108;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231109;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231110;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231111;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 2131231112;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 2131231113;
        public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 2131231114;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231115;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231116;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231117;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231118;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231119;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231120;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231121;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231122;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231123;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231124;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231125;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231126;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231127;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231128;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231129;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231130;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231131;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231132;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231133;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231134;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231135;
        public static int notification_icon = 2131231143;
        public static int rn_edit_text_material = 2131231154;
        public static int splashscreen_logo = 2131231157;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}

        public static int assets_fonts_spacemonoregular = 2131820544;
        public static int keep = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886237;
        public static int expo_splash_screen_status_bar_translucent = 2131886238;
        public static int expo_system_ui_user_interface_style = 2131886239;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952194;
    }
}
