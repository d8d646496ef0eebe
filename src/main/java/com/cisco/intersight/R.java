package com.cisco.intersight;

public final class R {

    private R() {
        //empty constructor
    }

    public static final class color {
        public static int primary_dark = 2131100376;
        public static int splashscreen_background = 2131100391;

        private color() {
            //empty constructor
        }
    }

    public static final class drawable {
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230934;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230935;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230936;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230937;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230938;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230939;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230940;
        public static int resources_images_welcome = 2131230955;
        public static int resources_images_welcomeblur = 2131230956;
        public static int rn_edit_text_material = 2131230957;
        public static int splashscreen = 2131230958;
        public static int splashscreen_image = 2131230959;
        public static int welcome = 2131230963;

        private drawable() {
            //empty constructor
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361857;
        public static int react_native_inspector_proxy_port = 2131361858;

        private integer() {
            //empty constructor
        }
    }

    public static final class layout {
        public static int launch_screen = 2131492916;

        private layout() {
            //empty constructor
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int welcome = 2131623939;

        private mipmap() {
            //empty constructor
        }
    }

    public static final class raw {
        public static int resources_fonts_roboto_robotobold = 2131755008;
        public static int resources_fonts_roboto_robotolight = 2131755009;
        public static int resources_fonts_roboto_robotomedium = 2131755010;
        public static int resources_fonts_roboto_robotoregular = 2131755011;
        public static int resources_fonts_sfpro_sfprotextbold = 2131755012;
        public static int resources_fonts_sfpro_sfprotextlight = 2131755013;
        public static int resources_fonts_sfpro_sfprotextmedium = 2131755014;
        public static int resources_fonts_sfpro_sfprotextregular = 2131755015;
        public static int resources_fonts_sfpro_sfprotextsemibold = 2131755016;

        private raw() {
            //empty constructor
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {
            //empty constructor
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;

        private style() {
            //empty constructor
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017154;

        private xml() {
            //empty constructor
        }
    }
}
