package com.lorvono.kolkataff;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165419;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165420;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165421;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165422;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165423;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165424;
        public static int rn_edit_text_material = 2131165442;
        public static int src_assets_bank = 2131165444;
        public static int src_assets_help = 2131165445;
        public static int src_assets_mybid = 2131165446;
        public static int src_assets_paytm = 2131165447;
        public static int src_assets_phonepe = 2131165448;
        public static int src_assets_placeholder = 2131165449;
        public static int src_assets_playstore = 2131165450;
        public static int src_assets_result = 2131165451;
        public static int src_assets_resultweb = 2131165452;
        public static int src_assets_transaction = 2131165453;
        public static int src_assets_typeicon = 2131165454;
        public static int src_assets_user512 = 2131165455;
        public static int src_assets_withdraw = 2131165456;
        public static int src_assets_won = 2131165457;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;

        public static int gcm_defaultSenderId = 2131755107;

        public static int google_api_key = 2131755108;

        public static int google_app_id = 2131755109;

        public static int google_crash_reporting_api_key = 2131755110;

        public static int google_storage_bucket = 2131755111;
        public static int project_id = 2131755228;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

}
