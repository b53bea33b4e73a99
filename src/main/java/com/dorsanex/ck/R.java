package com.dorsanex.ck;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050035;
        public static int iconBackground = 0x7f050071;
        public static int splashscreen_background = 0x7f0503bb;
        private color() {}
    }

    public static final class drawable {
        public static int gamebulkjodi = 0x7f07009a;
        public static int gamedoublepana = 0x7f07009b;
        public static int gamedpmotor = 0x7f07009c;
        public static int gamefullsangam = 0x7f07009d;
        public static int gamehalfsangam = 0x7f07009e;
        public static int gamejodi = 0x7f07009f;
        public static int gamesingle = 0x7f0700a0;
        public static int gamesinglepana = 0x7f0700a1;
        public static int gamespdptp = 0x7f0700a2;
        public static int gamespmotor = 0x7f0700a3;
        public static int gametpmotor = 0x7f0700a4;
        public static int gametriplepana = 0x7f0700a5;
        public static int ic_launcher_background = 0x7f0700b4;
        public static int iconchart = 0x7f0700c1;
        public static int iconcoin = 0x7f0700c2;
        public static int mama567 = 0x7f0700cf;
        public static int rn_edit_text_material = 0x7f070111;
        public static int splashscreen_logo = 0x7f070112;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int index2 = 0x7f0f0002;
        public static int keep = 0x7f0f0003;
        public static int nativeapp = 0x7f0f0004;
        public static int siteapp = 0x7f0f0005;
        public static int styles = 0x7f0f0006;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_system_ui_user_interface_style = 0x7f10006a;
        public static int firebase_database_url = 0x7f100072;
        public static int gcm_defaultSenderId = 0x7f100073;
        public static int google_api_key = 0x7f100074;
        public static int google_app_id = 0x7f100075;
        public static int google_crash_reporting_api_key = 0x7f100076;
        public static int google_storage_bucket = 0x7f100077;
        public static int project_id = 0x7f1000fc;
        public static int react_native_dev_server_ip = 0x7f1000fe;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f11025b;
        private style() {}
    }
}
