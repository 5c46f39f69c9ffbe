package th.ac.brilavio.clare.bkkrail.beta;

public final class R {
   public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f06031e;

        private color() {
        }
    }

   public static final class drawable {
        public static int ic_launcher_background = 0x7f0800b8;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080103;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080104;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080105;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080106;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080107;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f080123;
        public static int splashscreen_logo = 0x7f080129;
        public static int src_images_about = 0x7f08012a;
        public static int src_images_app_logo = 0x7f08012b;
        public static int src_images_app_logo_beta = 0x7f08012c;
        public static int src_images_arl = 0x7f08012d;
        public static int src_images_arrow_right_white = 0x7f08012e;
        public static int src_images_bts = 0x7f08012f;
        public static int src_images_cash = 0x7f080130;
        public static int src_images_cash_2 = 0x7f080131;
        public static int src_images_cash_2_black = 0x7f080132;
        public static int src_images_city = 0x7f080133;
        public static int src_images_close = 0x7f080134;
        public static int src_images_contact = 0x7f080135;
        public static int src_images_dot_arrow = 0x7f080136;
        public static int src_images_feedback = 0x7f080137;
        public static int src_images_info = 0x7f080138;
        public static int src_images_info_white = 0x7f080139;
        public static int src_images_language = 0x7f08013a;
        public static int src_images_location_bg = 0x7f08013b;
        public static int src_images_map = 0x7f08013c;
        public static int src_images_map_icon = 0x7f08013d;
        public static int src_images_map_menu = 0x7f08013e;
        public static int src_images_mapproject = 0x7f08013f;
        public static int src_images_more = 0x7f080140;
        public static int src_images_mrt = 0x7f080141;
        public static int src_images_overall_map = 0x7f080142;
        public static int src_images_parking = 0x7f080143;
        public static int src_images_parkingicon = 0x7f080144;
        public static int src_images_pin = 0x7f080145;
        public static int src_images_project = 0x7f080146;
        public static int src_images_refresh = 0x7f080147;
        public static int src_images_search = 0x7f080148;
        public static int src_images_spot = 0x7f080149;
        public static int src_images_station = 0x7f08014a;
        public static int src_images_station_black = 0x7f08014b;
        public static int src_images_time = 0x7f08014c;
        public static int src_images_time_icon = 0x7f08014d;
        public static int src_images_time_icon_black = 0x7f08014e;
        public static int src_images_train = 0x7f08014f;
        public static int src_images_walk_line = 0x7f080150;

        private drawable() {
        }
    }

   public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer() {
        }
    }

   public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

   public static final class raw {
        public static int assets_fonts_notosansthai_notosansthaibold = 0x7f120000;
        public static int assets_fonts_notosansthai_notosansthailight = 0x7f120001;
        public static int assets_fonts_notosansthai_notosansthaimedium = 0x7f120002;
        public static int assets_fonts_notosansthai_notosansthairegular = 0x7f120003;
        public static int assets_fonts_notosansthai_notosansthaisemibold = 0x7f120004;
        public static int assets_fonts_oswald_oswaldlight = 0x7f120005;
        public static int assets_fonts_oswald_oswaldmedium = 0x7f120006;
        public static int assets_fonts_sarabun_sarabunlight = 0x7f120007;
        public static int assets_fonts_sarabun_sarabunregular = 0x7f120008;
        public static int assets_fonts_sarabun_sarabunsemibold = 0x7f120009;
        public static int keep = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001c;

        private raw() {
        }
    }

   public static final class string {
        public static int app_name = 0x7f13001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130052;
        public static int com_google_firebase_crashlytics_version_control_info = 0x7f130053;
        public static int expo_splash_screen_resize_mode = 0x7f130070;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
        public static int expo_system_ui_user_interface_style = 0x7f130072;
        public static int gcm_defaultSenderId = 0x7f130080;
        public static int google_api_key = 0x7f130084;
        public static int google_app_id = 0x7f130085;
        public static int google_crash_reporting_api_key = 0x7f130086;
        public static int google_storage_bucket = 0x7f130087;
        public static int project_id = 0x7f130108;
        public static int react_native_dev_server_ip = 0x7f13010c;

        private string() {
        }
    }

   public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140224;

        private style() {
        }
    }

    private R() {
    }
}
